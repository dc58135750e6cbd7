/*
 * Describes an update on EXT0065 that sets FORMADAINSPECAO and INSPECAOENVIADA from parameters. It
 * applies to the rows matching four key columns: EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS and
 * SEQ_INSP_EQUIP. getCodeSQLOriginal returns the statement as SQL text. initArbre builds the same
 * statement as a tree of file, Set and Where clauses, whose condition is a left-nested chain of
 * AND nodes. The other getters return the single file's name and alias, the raw resource id and
 * the query names, and none of them keeps state.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Status_Para_Envio extends WDDescRequeteWDR 
{

	/**
	 * Only index 0 maps to an alias. Any other index returns null.
	 */
	public String getAliasFichier(int vi__Indice_Fichier)
	{
		String vi__Alias_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Alias_Fichier = "EXT0065";
			break;
		}
		return vi__Alias_Fichier;
	}

	public String getCodeSQLOriginal()
	{
		// There are six placeholders, numbered #0 to #5 in order of appearance. The company
		// parameter is named ParamEmpresa rather than after its column EMPRESA_INSP. initArbre
		// uses the same names without the suffix.
		return " UPDATE  EXT0065 SET FORMADAINSPECAO = {ParamFORMADAINSPECAO#0},\t INSPECAOENVIADA = {ParamINSPECAOENVIADA#1}  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#5}";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_salva_status_para_envio;
	}

	public String getNomFichier(int vi__Indice_Fichier)
	{
		String vi__Nom_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Nom_Fichier = "EXT0065";
			break;
		}
		return vi__Nom_Fichier;
	}

	public String getNomFichierWDR()
	{
		return "qry_salva_status_para_envio";
	}

	public String getNomLogique()
	{
		return "QRY_Salva_Status_Para_Envio";
	}

	public Requete initArbre() throws WDInvalidSQLException 
	{
		Requete vi__Requete;
		Fichier vi__Fichier;
		Set vi__Set;
		Rubrique vi__Rubrique;
		Parametre vi__Parametre;
		Where vi__Where;
		Expression vi__Expression;
		Expression vi__Expression1;
		Expression vi__Expression2;
		Expression vi__Expression3;
		Expression vi__Expression4;
		Expression vi__Expression5;
		Expression vi__Expression6;

		vi__Fichier = new Fichier();
		vi__Fichier.setNom("EXT0065");
		vi__Fichier.setAlias("EXT0065");

		vi__Requete = new Requete(3);
		vi__Requete.ajouterClause(vi__Fichier);

		// Each assignment is added as a column followed by its parameter: FORMADAINSPECAO first,
		// then INSPECAOENVIADA.
		vi__Set = new Set();

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.FORMADAINSPECAO");
		vi__Rubrique.setAlias("FORMADAINSPECAO");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Parametre = new Parametre(); 
		vi__Parametre.setNom("ParamFORMADAINSPECAO"); 

		vi__Set.ajouterElement(vi__Rubrique);
		vi__Set.ajouterElement(vi__Parametre);

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.INSPECAOENVIADA");
		vi__Rubrique.setAlias("INSPECAOENVIADA");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Parametre = new Parametre(); 
		vi__Parametre.setNom("ParamINSPECAOENVIADA"); 

		vi__Set.ajouterElement(vi__Rubrique);
		vi__Set.ajouterElement(vi__Parametre);
		vi__Requete.ajouterClause(vi__Set);

		vi__Where = new Where();  

		// The three AND nodes are created outermost first, each with the text of the part it
		// covers. Expression1 covers all four tests, Expression2 the first three and Expression3
		// the first two. They are filled innermost first, so the finished tree reads
		// ((EMPRESA_INSP AND NUMEROINSPECAO) AND CODIGOBARRAS) AND SEQ_INSP_EQUIP.
		vi__Expression1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");  

		vi__Expression2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");  

		vi__Expression3 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");  

		vi__Expression4 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.EMPRESA_INSP");
		vi__Rubrique.setAlias("EMPRESA_INSP");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression4.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamEmpresa");  

		vi__Expression4.ajouterElement(vi__Parametre);
		// Expression3 gets its two equality tests in condition order: the company test here, and
		// the inspection number test next.
		vi__Expression3.ajouterElement(vi__Expression4);
		// vi__Expression serves only the NUMEROINSPECAO test. Each of the other three tests has
		// its own numbered variable.
		vi__Expression = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.NUMEROINSPECAO");
		vi__Rubrique.setAlias("NUMEROINSPECAO");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamNUMEROINSPECAO");  

		vi__Expression.ajouterElement(vi__Parametre);
		vi__Expression3.ajouterElement(vi__Expression);
		// Expression3 is attached as Expression2's first child only after both of its own children
		// are in place.
		vi__Expression2.ajouterElement(vi__Expression3);
		vi__Expression5 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.CODIGOBARRAS");
		vi__Rubrique.setAlias("CODIGOBARRAS");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression5.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamCODIGOBARRAS");  

		vi__Expression5.ajouterElement(vi__Parametre);
		// The CODIGOBARRAS test becomes Expression2's second child. The completed Expression2 then
		// becomes the first child of Expression1.
		vi__Expression2.ajouterElement(vi__Expression5);
		vi__Expression1.ajouterElement(vi__Expression2);
		vi__Expression6 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.SEQ_INSP_EQUIP");
		vi__Rubrique.setAlias("SEQ_INSP_EQUIP");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression6.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamSEQ_INSP_EQUIP");  

		vi__Expression6.ajouterElement(vi__Parametre);
		// The SEQ_INSP_EQUIP test is the second child of the outermost AND. Expression1 then holds
		// all four tests and is the only element added to the Where clause.
		vi__Expression1.ajouterElement(vi__Expression6);
		vi__Where.ajouterElement(vi__Expression1);
		// The Where clause is added last, after the file and Set clauses, matching the order of
		// the SQL text.
		vi__Requete.ajouterClause(vi__Where);

		return vi__Requete;
	}

}
