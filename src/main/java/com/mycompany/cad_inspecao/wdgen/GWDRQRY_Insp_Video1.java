/*
 * Describes an UPDATE on EXT0065 that stores CAMINHO_VIDEO1, FOTO_VIDEO and VIDEO1_GALERIA from
 * parameters. It applies only to rows matching inspection number, barcode, company and equipment
 * sequence. The accessors report the query name, its single table, the raw resource and the SQL
 * text. initArbre rebuilds that SQL as a tree of table clause, Set clause and a Where clause of
 * nested AND nodes. Two parameter names, ParamFOTO and ParamCaminho, differ from the columns they
 * fill, and callers must bind them under those names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requète qry_insp_video1.
 * Code SQL original de la requète :<code><blockquote>
 * UPDATE  EXT0065 
 * SET CAMINHO_VIDEO1 = {ParamCAMINHO_VIDEO1}, 	FOTO_VIDEO = {ParamFOTO}, 	VIDEO1_GALERIA = {ParamCaminho}  
 * WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}</blockquote></code>
 */
public class GWDRQRY_Insp_Video1 extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Insp_Video1";
	}

	public String getNomFichier(int nIndice)
	{
		// Index 0 is the only valid table index because the query reads and writes only EXT0065;
		// others return null.
		if (nIndice != 0)
			return null;

		return "EXT0065";
	}

	public String getAliasFichier(int nIndice)
	{
		if (nIndice != 0)
			return null;

		return "EXT0065";
	}

	public int getIdWDR()
	{
		// Raw resource ID of the stored query, paired with the name returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insp_video1;
	}

	public String getNomFichierWDR()
	{
		return "qry_insp_video1";
	}

	public String getCodeSQLOriginal()
	{
		// Parameters #0 to #2 fill the SET list and #3 to #6 the WHERE list; every assigned value
		// comes from a parameter, so all seven must be bound.
		return " UPDATE  EXT0065 SET CAMINHO_VIDEO1 = {ParamCAMINHO_VIDEO1#0},\t FOTO_VIDEO = {ParamFOTO#1},\t VIDEO1_GALERIA = {ParamCaminho#2}  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#5} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#6}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("EXT0065");
		oFichier1.setAlias("EXT0065");
		// 3 = UPDATE clause
		Requete oRequete = new Requete(3);
		oRequete.ajouterClause(oFichier1);

		// Column and value are added alternately, giving three column/parameter pairs in the same
		// order as the SQL SET list.
		Set oSet = new Set();

		// CAMINHO_VIDEO1 = {ParamCAMINHO_VIDEO1}
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("EXT0065.CAMINHO_VIDEO1");
		oRubrique5.setAlias("CAMINHO_VIDEO1");
		oRubrique5.setNomFichier("EXT0065");
		oRubrique5.setAliasFichier("EXT0065");
		Parametre oParametre5 = new Parametre();
		oParametre5.setNom("ParamCAMINHO_VIDEO1");

		oSet.ajouterElement(oRubrique5);
		oSet.ajouterElement(oParametre5);

		//  FOTO_VIDEO = {ParamFOTO}
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("EXT0065.FOTO_VIDEO");
		oRubrique6.setAlias("FOTO_VIDEO");
		oRubrique6.setNomFichier("EXT0065");
		oRubrique6.setAliasFichier("EXT0065");
		Parametre oParametre6 = new Parametre();
		// ParamFOTO supplies the FOTO_VIDEO column, not a column named FOTO.
		oParametre6.setNom("ParamFOTO");

		oSet.ajouterElement(oRubrique6);
		oSet.ajouterElement(oParametre6);

		//  VIDEO1_GALERIA = {ParamCaminho}
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("EXT0065.VIDEO1_GALERIA");
		oRubrique7.setAlias("VIDEO1_GALERIA");
		oRubrique7.setNomFichier("EXT0065");
		oRubrique7.setAliasFichier("EXT0065");
		Parametre oParametre7 = new Parametre();
		// ParamCaminho supplies VIDEO1_GALERIA, so the parameter name gives no hint of its target
		// column.
		oParametre7.setNom("ParamCaminho");

		oSet.ajouterElement(oRubrique7);
		oSet.ajouterElement(oParametre7);

		oRequete.ajouterClause(oSet);

		//  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}
		Expression oExpression9 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}
		Expression oExpression10 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}
		Expression oExpression11 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}
		Expression oExpression12 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

		//  EXT0065.NUMEROINSPECAO
		Rubrique oRubrique13 = new Rubrique();
		oRubrique13.setNom("EXT0065.NUMEROINSPECAO");
		oRubrique13.setAlias("NUMEROINSPECAO");
		oRubrique13.setNomFichier("EXT0065");
		oRubrique13.setAliasFichier("EXT0065");
		Parametre oParametre13 = new Parametre();
		oParametre13.setNom("ParamNUMEROINSPECAO");

		oExpression12.ajouterElement(oRubrique13);
		oExpression12.ajouterElement(oParametre13);

		// The inner comparison is placed into its AND node only after both of its operands are
		// set, so the tree is assembled from the innermost condition outward.
		oExpression11.ajouterElement(oExpression12);

		//  EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}
		Expression oExpression14 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		//  EXT0065.CODIGOBARRAS
		Rubrique oRubrique15 = new Rubrique();
		oRubrique15.setNom("EXT0065.CODIGOBARRAS");
		oRubrique15.setAlias("CODIGOBARRAS");
		oRubrique15.setNomFichier("EXT0065");
		oRubrique15.setAliasFichier("EXT0065");
		Parametre oParametre15 = new Parametre();
		oParametre15.setNom("ParamCODIGOBARRAS");

		oExpression14.ajouterElement(oRubrique15);
		oExpression14.ajouterElement(oParametre15);

		oExpression11.ajouterElement(oExpression14);

		// The first two conditions, joined in oExpression11, become the left side of
		// oExpression10; EMPRESA_INSP then becomes its right side.
		oExpression10.ajouterElement(oExpression11);

		//  EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}
		Expression oExpression16 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");

		//  EXT0065.EMPRESA_INSP
		Rubrique oRubrique17 = new Rubrique();
		oRubrique17.setNom("EXT0065.EMPRESA_INSP");
		oRubrique17.setAlias("EMPRESA_INSP");
		oRubrique17.setNomFichier("EXT0065");
		oRubrique17.setAliasFichier("EXT0065");
		Parametre oParametre17 = new Parametre();
		oParametre17.setNom("ParamEMPRESA_INSP");

		oExpression16.ajouterElement(oRubrique17);
		oExpression16.ajouterElement(oParametre17);

		oExpression10.ajouterElement(oExpression16);

		oExpression9.ajouterElement(oExpression10);

		//  EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}
		Expression oExpression18 = new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");

		//  EXT0065.SEQ_INSP_EQUIP
		Rubrique oRubrique19 = new Rubrique();
		oRubrique19.setNom("EXT0065.SEQ_INSP_EQUIP");
		oRubrique19.setAlias("SEQ_INSP_EQUIP");
		oRubrique19.setNomFichier("EXT0065");
		oRubrique19.setAliasFichier("EXT0065");
		Parametre oParametre19 = new Parametre();
		oParametre19.setNom("ParamSEQ_INSP_EQUIP");

		oExpression18.ajouterElement(oRubrique19);
		oExpression18.ajouterElement(oParametre19);

		// SEQ_INSP_EQUIP is the right child of the root, after the three-condition node, so the
		// evaluation order follows the SQL text from left to right.
		oExpression9.ajouterElement(oExpression18);

		Where oWhere20 = new Where();
		// Only the root node goes into the Where; all four equalities must hold for a row to be
		// updated.
		oWhere20.ajouterElement(oExpression9);

		// The Where clause is added last, after the table and the Set, mirroring the UPDATE ...
		// SET ... WHERE text.
		oRequete.ajouterClause(oWhere20);

		return oRequete;
	}
}
