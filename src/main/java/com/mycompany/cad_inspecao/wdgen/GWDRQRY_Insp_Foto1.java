/*
 * Describes an UPDATE on EXT0065 that sets FOTO1, CAMINHO_GALERIA1 and CAMINHO_FOTO1 from
 * parameters and writes the fixed value 'S' into IMAGEM_REDUZIDA. The change is limited to rows
 * matching inspection number, barcode, company and equipment sequence. The accessor methods give
 * the framework the query name, its only table, the raw resource and the SQL text. initArbre
 * rebuilds that SQL as a tree: table clause, then Set clause, then a Where clause holding nested
 * AND nodes. Parameter names in the tree must match those in the SQL text, including ParamGaleria,
 * which does not share its column's name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requète qry_insp_foto1.
 * Code SQL original de la requète :<code><blockquote>
 * UPDATE  EXT0065 
 * SET FOTO1 = {ParamFOTO1}, 	CAMINHO_GALERIA1 = {ParamGaleria}, 	CAMINHO_FOTO1 = {ParamCAMINHO_FOTO1}, 	IMAGEM_REDUZIDA = 'S'  
 * WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}</blockquote></code>
 */
public class GWDRQRY_Insp_Foto1 extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Insp_Foto1";
	}

	public String getNomFichier(int nIndice)
	{
		// The update touches only EXT0065, so index 0 is the only one that returns a table; any
		// other index gets null.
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
		// Raw resource ID of the stored query; it must name the same resource as getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insp_foto1;
	}

	public String getNomFichierWDR()
	{
		return "qry_insp_foto1";
	}

	public String getCodeSQLOriginal()
	{
		// Seven parameters are numbered #0 to #6 in order of appearance. IMAGEM_REDUZIDA has no
		// number because its value 'S' is written into the SQL, so the caller binds nothing for
		// it.
		return " UPDATE  EXT0065 SET FOTO1 = {ParamFOTO1#0},\t CAMINHO_GALERIA1 = {ParamGaleria#1},\t CAMINHO_FOTO1 = {ParamCAMINHO_FOTO1#2},\t IMAGEM_REDUZIDA = 'S'  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#5} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#6}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("EXT0065");
		oFichier1.setAlias("EXT0065");
		// 3 = UPDATE clause
		Requete oRequete = new Requete(3);
		oRequete.ajouterClause(oFichier1);

		// Each column is added immediately before its value, so the Set holds four column/value
		// pairs in SQL order.
		Set oSet = new Set();

		// FOTO1 = {ParamFOTO1}
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("EXT0065.FOTO1");
		oRubrique5.setAlias("FOTO1");
		oRubrique5.setNomFichier("EXT0065");
		oRubrique5.setAliasFichier("EXT0065");
		Parametre oParametre5 = new Parametre();
		oParametre5.setNom("ParamFOTO1");

		oSet.ajouterElement(oRubrique5);
		oSet.ajouterElement(oParametre5);

		//  CAMINHO_GALERIA1 = {ParamGaleria}
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("EXT0065.CAMINHO_GALERIA1");
		oRubrique6.setAlias("CAMINHO_GALERIA1");
		oRubrique6.setNomFichier("EXT0065");
		oRubrique6.setAliasFichier("EXT0065");
		Parametre oParametre6 = new Parametre();
		// The parameter name ParamGaleria differs from the column CAMINHO_GALERIA1; callers must
		// bind the value under ParamGaleria.
		oParametre6.setNom("ParamGaleria");

		oSet.ajouterElement(oRubrique6);
		oSet.ajouterElement(oParametre6);

		//  CAMINHO_FOTO1 = {ParamCAMINHO_FOTO1}
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("EXT0065.CAMINHO_FOTO1");
		oRubrique7.setAlias("CAMINHO_FOTO1");
		oRubrique7.setNomFichier("EXT0065");
		oRubrique7.setAliasFichier("EXT0065");
		Parametre oParametre7 = new Parametre();
		oParametre7.setNom("ParamCAMINHO_FOTO1");

		oSet.ajouterElement(oRubrique7);
		oSet.ajouterElement(oParametre7);

		//  IMAGEM_REDUZIDA = 'S' 
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("EXT0065.IMAGEM_REDUZIDA");
		oRubrique8.setAlias("IMAGEM_REDUZIDA");
		oRubrique8.setNomFichier("EXT0065");
		oRubrique8.setAliasFichier("EXT0065");
		// A Literal takes the place of a Parametre here, so every execution writes 'S' into
		// IMAGEM_REDUZIDA whatever parameters are supplied.
		Literal oLiteral9 = new Literal();
		oLiteral9.setValeur("S");
		oLiteral9.setTypeWL(19);

		oSet.ajouterElement(oRubrique8);
		oSet.ajouterElement(oLiteral9);

		oRequete.ajouterClause(oSet);

		//  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}
		Expression oExpression12 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}
		Expression oExpression13 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}
		Expression oExpression14 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		//  EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}
		Expression oExpression15 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

		//  EXT0065.NUMEROINSPECAO
		Rubrique oRubrique16 = new Rubrique();
		oRubrique16.setNom("EXT0065.NUMEROINSPECAO");
		oRubrique16.setAlias("NUMEROINSPECAO");
		oRubrique16.setNomFichier("EXT0065");
		oRubrique16.setAliasFichier("EXT0065");
		Parametre oParametre16 = new Parametre();
		oParametre16.setNom("ParamNUMEROINSPECAO");

		oExpression15.ajouterElement(oRubrique16);
		oExpression15.ajouterElement(oParametre16);

		// Nodes are filled bottom-up: the first comparison goes into oExpression14 before
		// oExpression14 itself is placed in oExpression13, so each AND node ends with two
		// children, left then right.
		oExpression14.ajouterElement(oExpression15);

		//  EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}
		Expression oExpression17 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");

		//  EXT0065.CODIGOBARRAS
		Rubrique oRubrique18 = new Rubrique();
		oRubrique18.setNom("EXT0065.CODIGOBARRAS");
		oRubrique18.setAlias("CODIGOBARRAS");
		oRubrique18.setNomFichier("EXT0065");
		oRubrique18.setAliasFichier("EXT0065");
		Parametre oParametre18 = new Parametre();
		oParametre18.setNom("ParamCODIGOBARRAS");

		oExpression17.ajouterElement(oRubrique18);
		oExpression17.ajouterElement(oParametre18);

		oExpression14.ajouterElement(oExpression17);

		oExpression13.ajouterElement(oExpression14);

		//  EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}
		Expression oExpression19 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");

		//  EXT0065.EMPRESA_INSP
		Rubrique oRubrique20 = new Rubrique();
		oRubrique20.setNom("EXT0065.EMPRESA_INSP");
		oRubrique20.setAlias("EMPRESA_INSP");
		oRubrique20.setNomFichier("EXT0065");
		oRubrique20.setAliasFichier("EXT0065");
		Parametre oParametre20 = new Parametre();
		oParametre20.setNom("ParamEMPRESA_INSP");

		oExpression19.ajouterElement(oRubrique20);
		oExpression19.ajouterElement(oParametre20);

		oExpression13.ajouterElement(oExpression19);

		// oExpression13 now holds the first three conditions and becomes the left child of the
		// root AND; the SEQ_INSP_EQUIP comparison built below is its right child.
		oExpression12.ajouterElement(oExpression13);

		//  EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}
		Expression oExpression21 = new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");

		//  EXT0065.SEQ_INSP_EQUIP
		Rubrique oRubrique22 = new Rubrique();
		oRubrique22.setNom("EXT0065.SEQ_INSP_EQUIP");
		oRubrique22.setAlias("SEQ_INSP_EQUIP");
		oRubrique22.setNomFichier("EXT0065");
		oRubrique22.setAliasFichier("EXT0065");
		Parametre oParametre22 = new Parametre();
		oParametre22.setNom("ParamSEQ_INSP_EQUIP");

		oExpression21.ajouterElement(oRubrique22);
		oExpression21.ajouterElement(oParametre22);

		oExpression12.ajouterElement(oExpression21);

		// The Where wraps only the root node oExpression12, so a row is updated only when all four
		// equalities hold; with inspection 10, company 1 and sequence 2, a row with the right
		// barcode but sequence 3 is left unchanged.
		Where oWhere23 = new Where();
		oWhere23.ajouterElement(oExpression12);

		// Clauses are added in table, Set, Where order, the same order as in the UPDATE text.
		oRequete.ajouterClause(oWhere23);

		return oRequete;
	}
}
