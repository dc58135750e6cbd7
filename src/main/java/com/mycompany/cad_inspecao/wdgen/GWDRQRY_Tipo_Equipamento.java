/*
 * Describes a parameterized query that returns the TIPO column of EXT0003 for the rows joined by
 * code to EXT0065 rows that match four parameters. The query is given in two forms.
 * getCodeSQLOriginal returns it as SQL text with indexed placeholders. initArbre builds it as a
 * tree of Select, From and Where nodes that follows the same text. The remaining methods give its
 * logical name, its raw resource, and lookups from a FROM position to a file name or alias. No
 * fields are kept, so each initArbre call builds a fresh tree.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_Equipamento extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The #0 to #3 suffixes number the placeholders in the order initArbre adds its Parametre
		// nodes: ParamInspe, ParamBarras, ParamEmpresa, then ParamSEQ_INSP_EQUIP. The condition
		// texts in the tree use the same names without the suffix.
		return " SELECT  EXT0003.TIPO AS tipo  FROM  EXT0065,\t EXT0003  WHERE   EXT0065.CODIGOTIPO = EXT0003.CODTIPO  AND  ( EXT0065.NUMEROINSPECAO = {ParamInspe#0} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#1} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )";
	}

	public String getNomLogique()
	{
		return "QRY_Tipo_Equipamento";
	}

	public String getNomFichierWDR()
	{
		return "qry_tipo_equipamento";
	}

	public int getIdWDR()
	{
		// Returns the generated Android resource id of the raw resource qry_tipo_equipamento, the
		// same name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_tipo_equipamento;
	}

	/**
	 * Builds the tree bottom-up, filling each node with its operands before attaching it to its
	 * parent. The Select, From and Where clauses are added to the Requete in that order, which is
	 * the order of the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select ELEMENT_Select;
		Rubrique ELEMENT_Rubrique;
		From ELEMENT_From;
		Fichier ELEMENT_Fichier;
		Requete ELEMENT_Requete;
		Where ELEMENT_Where;
		Expression ELEMENT_Expression;
		Parametre ELEMENT_Parametre;
		Expression ELEMENT_Expression_1;
		Rubrique ELEMENT_Rubrique_1;
		Rubrique ELEMENT_Rubrique_2;
		Expression ELEMENT_Expression_2;
		Expression ELEMENT_Expression_3;
		Expression ELEMENT_Expression_4;
		Expression ELEMENT_Expression_5;
		Rubrique ELEMENT_Rubrique_3;
		Expression ELEMENT_Expression_6;
		Rubrique ELEMENT_Rubrique_4;
		Parametre ELEMENT_Parametre_1;
		Expression ELEMENT_Expression_7;
		Rubrique ELEMENT_Rubrique_5;
		Parametre ELEMENT_Parametre_2;
		Expression ELEMENT_Expression_8;
		Rubrique ELEMENT_Rubrique_6;
		Parametre ELEMENT_Parametre_3;

		ELEMENT_Select= new Select();
		ELEMENT_Select.setType(1);
		ELEMENT_Rubrique= new Rubrique();
		ELEMENT_Rubrique.setNom("TIPO");
		// The alias is lowercase tipo, as in AS tipo in the SQL text, so the result column here is
		// tipo while GWDRQRY_Tipo_Equipamento_Vencimento names the same column TIPO.
		ELEMENT_Rubrique.setAlias("tipo");
		ELEMENT_Rubrique.setNomFichier("EXT0003");
		ELEMENT_Rubrique.setAliasFichier("EXT0003");
		ELEMENT_Select.ajouterElement(ELEMENT_Rubrique);
		// EXT0065 is added before EXT0003, matching index 0 and index 1 in getNomFichier and
		// getAliasFichier.
		ELEMENT_From= new From();
		ELEMENT_Fichier= new Fichier();
		ELEMENT_Fichier.setNom("EXT0065");
		ELEMENT_Fichier.setAlias("EXT0065");
		ELEMENT_From.ajouterElement(ELEMENT_Fichier);
		ELEMENT_Fichier= new Fichier();
		ELEMENT_Fichier.setNom("EXT0003");
		ELEMENT_Fichier.setAlias("EXT0003");
		ELEMENT_From.ajouterElement(ELEMENT_Fichier);
		ELEMENT_Requete= new Requete(1);
		ELEMENT_Requete.ajouterClause(ELEMENT_Select);
		ELEMENT_Requete.ajouterClause(ELEMENT_From);
		// Root of the WHERE tree, with the join condition on the left and the four parameter
		// filters on the right. Each Expression keeps the source text of the subtree it stands
		// for.
		ELEMENT_Expression= new Expression(24,"AND","EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamInspe}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)");
		ELEMENT_Expression_1= new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
		ELEMENT_Rubrique_1= new Rubrique();
		// Condition operands are named with the file prefix, unlike the bare TIPO in the select
		// list.
		ELEMENT_Rubrique_1.setNom("EXT0065.CODIGOTIPO");
		ELEMENT_Rubrique_1.setAlias("CODIGOTIPO");
		ELEMENT_Rubrique_1.setNomFichier("EXT0065");
		ELEMENT_Rubrique_1.setAliasFichier("EXT0065");
		ELEMENT_Expression_1.ajouterElement(ELEMENT_Rubrique_1);
		ELEMENT_Rubrique_2= new Rubrique();
		ELEMENT_Rubrique_2.setNom("EXT0003.CODTIPO");
		ELEMENT_Rubrique_2.setAlias("CODTIPO");
		ELEMENT_Rubrique_2.setNomFichier("EXT0003");
		ELEMENT_Rubrique_2.setAliasFichier("EXT0003");
		ELEMENT_Expression_1.ajouterElement(ELEMENT_Rubrique_2);
		ELEMENT_Expression.ajouterElement(ELEMENT_Expression_1);
		// The four filters are grouped from the left, as ((NUMEROINSPECAO AND CODIGOBARRAS) AND
		// EMPRESA_INSP) AND SEQ_INSP_EQUIP. Expression_2 holds all four, Expression_3 the first
		// three and Expression_4 the first two, so changing one filter touches every enclosing
		// node and its text.
		ELEMENT_Expression_2= new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamInspe}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		ELEMENT_Expression_3= new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamInspe}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
		ELEMENT_Expression_4= new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamInspe}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");
		ELEMENT_Expression_5= new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamInspe}");
		ELEMENT_Rubrique_3= new Rubrique();
		ELEMENT_Rubrique_3.setNom("EXT0065.NUMEROINSPECAO");
		ELEMENT_Rubrique_3.setAlias("NUMEROINSPECAO");
		ELEMENT_Rubrique_3.setNomFichier("EXT0065");
		ELEMENT_Rubrique_3.setAliasFichier("EXT0065");
		ELEMENT_Expression_5.ajouterElement(ELEMENT_Rubrique_3);
		ELEMENT_Parametre= new Parametre();
		ELEMENT_Parametre.setNom("ParamInspe");
		ELEMENT_Expression_5.ajouterElement(ELEMENT_Parametre);
		ELEMENT_Expression_4.ajouterElement(ELEMENT_Expression_5);
		ELEMENT_Expression_6= new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamBarras}");
		ELEMENT_Rubrique_4= new Rubrique();
		ELEMENT_Rubrique_4.setNom("EXT0065.CODIGOBARRAS");
		ELEMENT_Rubrique_4.setAlias("CODIGOBARRAS");
		ELEMENT_Rubrique_4.setNomFichier("EXT0065");
		ELEMENT_Rubrique_4.setAliasFichier("EXT0065");
		ELEMENT_Expression_6.ajouterElement(ELEMENT_Rubrique_4);
		ELEMENT_Parametre_1= new Parametre();
		ELEMENT_Parametre_1.setNom("ParamBarras");
		ELEMENT_Expression_6.ajouterElement(ELEMENT_Parametre_1);
		ELEMENT_Expression_4.ajouterElement(ELEMENT_Expression_6);
		ELEMENT_Expression_3.ajouterElement(ELEMENT_Expression_4);
		ELEMENT_Expression_7= new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		ELEMENT_Rubrique_5= new Rubrique();
		ELEMENT_Rubrique_5.setNom("EXT0065.EMPRESA_INSP");
		ELEMENT_Rubrique_5.setAlias("EMPRESA_INSP");
		ELEMENT_Rubrique_5.setNomFichier("EXT0065");
		ELEMENT_Rubrique_5.setAliasFichier("EXT0065");
		ELEMENT_Expression_7.ajouterElement(ELEMENT_Rubrique_5);
		ELEMENT_Parametre_2= new Parametre();
		ELEMENT_Parametre_2.setNom("ParamEmpresa");
		ELEMENT_Expression_7.ajouterElement(ELEMENT_Parametre_2);
		ELEMENT_Expression_3.ajouterElement(ELEMENT_Expression_7);
		ELEMENT_Expression_2.ajouterElement(ELEMENT_Expression_3);
		ELEMENT_Expression_8= new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		ELEMENT_Rubrique_6= new Rubrique();
		ELEMENT_Rubrique_6.setNom("EXT0065.SEQ_INSP_EQUIP");
		ELEMENT_Rubrique_6.setAlias("SEQ_INSP_EQUIP");
		ELEMENT_Rubrique_6.setNomFichier("EXT0065");
		ELEMENT_Rubrique_6.setAliasFichier("EXT0065");
		ELEMENT_Expression_8.ajouterElement(ELEMENT_Rubrique_6);
		ELEMENT_Parametre_3= new Parametre();
		ELEMENT_Parametre_3.setNom("ParamSEQ_INSP_EQUIP");
		ELEMENT_Expression_8.ajouterElement(ELEMENT_Parametre_3);
		ELEMENT_Expression_2.ajouterElement(ELEMENT_Expression_8);
		ELEMENT_Expression.ajouterElement(ELEMENT_Expression_2);
		ELEMENT_Where= new Where();
		ELEMENT_Where.ajouterElement(ELEMENT_Expression);
		ELEMENT_Requete.ajouterClause(ELEMENT_Where);
		return ELEMENT_Requete;
	}

	/**
	 * Maps a FROM position to its file name: 0 gives EXT0065 and 1 gives EXT0003, the order
	 * initArbre adds them. Any other index, including a negative one, returns null.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 1:
				return "EXT0003";
			case 0:
				return "EXT0065";
			default:
				return null;
		}
	}

	/**
	 * Aliases equal the file names here, so this mirrors getNomFichier, including null for indexes
	 * other than 0 and 1.
	 */
	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 1:
				return "EXT0003";
			case 0:
				return "EXT0065";
			default:
				return null;
		}
	}
}
