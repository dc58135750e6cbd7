/*
 * Describes a query on ASSINATURA_RESPONSAVEL that reads ASS_CAM_ASS for the row matching three
 * parameters: company, inspection and sequence. The getters supply the name, resource id, file
 * name, alias and SQL text. initArbre builds the matching Select, From and Where tree, with the
 * three equality tests placed in nested AND nodes.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_img_assinatura extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_busca_img_assinatura";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_img_assinatura;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// One file only: index 0 maps to ASSINATURA_RESPONSAVEL, and any other index returns null.
		switch (vIdFichier)
		{
			case 0 : return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameters are numbered #0 to #2 in the order they appear; the tree uses the same
		// names without the suffix.
		return " SELECT  ASSINATURA_RESPONSAVEL.ASS_CAM_ASS AS ASS_CAM_ASS  FROM  ASSINATURA_RESPONSAVEL"
				+ "  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#0} AND"
				+ "	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#1} AND"
				+ "	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#2}";
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch (vIdFichier)
		{
			case 0 : return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_img_assinatura";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{

		/* Select principal*/
		Select oSelect0_principal = new Select();
		oSelect0_principal.setType(1);

		Rubrique oRubrique0 = new Rubrique();
		oRubrique0.setNom("ASS_CAM_ASS");
		oRubrique0.setAlias("ASS_CAM_ASS");
		oRubrique0.setNomFichier("ASSINATURA_RESPONSAVEL");
		oRubrique0.setAliasFichier("ASSINATURA_RESPONSAVEL");
		oSelect0_principal.ajouterElement(oRubrique0);

		/* From principal*/
		From oFrom0_principal = new From();
		Fichier oFichier0 = new Fichier();
		oFichier0.setNom("ASSINATURA_RESPONSAVEL");
		oFichier0.setAlias("ASSINATURA_RESPONSAVEL");
		oFrom0_principal.ajouterElement(oFichier0);

		/* Requete principale */
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect0_principal);
		oRequete.ajouterClause(oFrom0_principal);

		/* Where de la requete principale */
		Where oWhere0 = new Where();
		// The three-way AND is stored as a binary nest, (EMP AND INSP) AND SEQ. oExpression0 holds
		// oExpression1 and oExpression4, and oExpression1 holds the first two tests, so every AND
		// node has exactly two children.
		Expression oExpression0 = new Expression(24,
				"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		Expression oExpression1 = new Expression(24,
				"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		// Each equality node gets the column and then its parameter; the same shape repeats below
		// for the INSP test and the SEQ test.
		Expression oExpression2 = new Expression(9,
				"=","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		oRubrique1.setAlias("ASS_EMP_ASS");
		oRubrique1.setNomFichier("ASSINATURA_RESPONSAVEL");
		oRubrique1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		oExpression2.ajouterElement(oRubrique1);
		Parametre oParametre0 = new Parametre();
		oParametre0.setNom("ParamASS_EMP_ASS");

		oExpression2.ajouterElement(oParametre0);
		oExpression1.ajouterElement(oExpression2);
		Expression oExpression3 = new Expression(9,
				"=","ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		oRubrique2.setAlias("ASS_INSP_ASS");
		oRubrique2.setNomFichier("ASSINATURA_RESPONSAVEL");
		oRubrique2.setAliasFichier("ASSINATURA_RESPONSAVEL");
		oExpression3.ajouterElement(oRubrique2);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamASS_INSP_ASS");

		oExpression3.ajouterElement(oParametre1);
		oExpression1.ajouterElement(oExpression3);
		oExpression0.ajouterElement(oExpression1);
		Expression oExpression4 = new Expression(9,
				"=","ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		oRubrique3.setAlias("ASS_SEQ_ASS");
		oRubrique3.setNomFichier("ASSINATURA_RESPONSAVEL");
		oRubrique3.setAliasFichier("ASSINATURA_RESPONSAVEL");
		oExpression4.ajouterElement(oRubrique3);
		Parametre oParametre2 = new Parametre();
		oParametre2.setNom("ParamASS_SEQ_ASS");

		oExpression4.ajouterElement(oParametre2);
		// The SEQ test is added only after oExpression1 already sits in the root. The root's
		// children therefore follow the text order: the inner AND first, the SEQ test second.
		oExpression0.ajouterElement(oExpression4);
		oWhere0.ajouterElement(oExpression0);
		// The Where clause is appended last, after Select and From. Unlike the EXT0036 lookup, no
		// Limit clause is added, so the tree matches the text, which has no LIMIT either.
		oRequete.ajouterClause(oWhere0);
		return oRequete;
	}

}
