/*
 * Describes a single-table count over EXT0064 for WDDescRequeteWDR. initArbre builds it as a
 * clause tree, and getCodeSQLOriginal gives the equivalent SQL text. A row counts when its
 * EMPRESA_INSP and NUMEROINSPECAO equal the two parameters and at least one of
 * INSP_ASS_INSP_NOME_INSP or INSP_ASS_VIRT_NOME_INSP is not an empty string. The result has no
 * GROUP BY, so it is a single row whose Expr1 holds the count, zero when nothing matches. The
 * other overrides return the logical name, resource file name, raw resource id, and the file name
 * and alias for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête <code>QRY_Verifica_Assinatura_Inspecao</code>.
 */
public class GWDRQRY_Verifica_Assinatura_Inspecao extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut de la requete
	 * <code>QRY_Verifica_Assinatura_Inspecao</code>.
	 */
	public GWDRQRY_Verifica_Assinatura_Inspecao()
	{
		super();
	}

	/**
	 * The WHERE tree is an AND of two subtrees. The left subtree, sE3, is itself an AND of the two
	 * equality tests. The right subtree, sE6, is an OR of the two name comparisons. This structure
	 * keeps the OR grouped as in the parenthesised SQL.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete sRequete;
		Select sSelect;
		Expression sE1;
		From sFrom;
		Fichier sF1;
		Where sWhere;
		Expression sE2;
		Expression sE3;
		Expression sE4;
		Expression sE5;
		Rubrique sR1;
		Parametre sP1;
		Expression sE6;
		Rubrique sR2;
		Parametre sP2;
		Expression sE7;
		Expression sE8;
		Rubrique sR3;
		Literal sL1;
		Rubrique sR4;
		Literal sL2;
		// initialise l'objet principal
		sRequete = new Requete(1);

		sSelect = new Select();
		sSelect.setType(1);
		sE1 = new Expression(31, "COUNT",
				"COUNT(*)");
		sE1.ajouterOption(EWDOptionRequete.SELECT, "1");
		sE1.setAlias("Expr1");
		sSelect.ajouterElement(sE1);

		sRequete.ajouterClause(sSelect);


		sFrom = new From();
		sF1 = new Fichier();
		sF1.setNom("EXT0064");
		sF1.setAlias("EXT0064");
		sFrom.ajouterElement(sF1);

		sRequete.ajouterClause(sFrom);


		sWhere = new Where();
		// Top AND node. Its text keeps the parentheses around the OR part, so the OR is evaluated
		// before being combined with the parameter tests.
		sE2 = new Expression(24, "AND",
				"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\t\r\n\t(\r\n\t\tEXT0064.INSP_ASS_INSP_NOME_INSP <> ''\r\n\t\tOR\tEXT0064.INSP_ASS_VIRT_NOME_INSP <> ''\r\n\t)");
		sE3 = new Expression(24, "AND",
				"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		sE4 = new Expression(9, "=",
				"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		sR1 = new Rubrique();
		sR1.setNom("EXT0064.EMPRESA_INSP");
		sR1.setAlias("EMPRESA_INSP");
		sR1.setNomFichier("EXT0064");
		sR1.setAliasFichier("EXT0064");
		sE4.ajouterElement(sR1);

		sP1 = new Parametre();
		sP1.setNom("ParamEMPRESA_INSP");
		sE4.ajouterElement(sP1);

		sE3.ajouterElement(sE4);

		sE5 = new Expression(9, "=",
				"EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		sR2 = new Rubrique();
		sR2.setNom("EXT0064.NUMEROINSPECAO");
		sR2.setAlias("NUMEROINSPECAO");
		sR2.setNomFichier("EXT0064");
		sR2.setAliasFichier("EXT0064");
		sE5.ajouterElement(sR2);

		sP2 = new Parametre();
		sP2.setNom("ParamNUMEROINSPECAO");
		sE5.ajouterElement(sP2);

		sE3.ajouterElement(sE5);

		sE2.ajouterElement(sE3);

		// The OR node is attached as a single right child of sE2. Without that nesting, the OR
		// would bind differently from the parenthesised SQL, and rows from other inspections could
		// match.
		sE6 = new Expression(25, "OR",
				"EXT0064.INSP_ASS_INSP_NOME_INSP <> ''\r\n\t\tOR\tEXT0064.INSP_ASS_VIRT_NOME_INSP <> ''");
		sE7 = new Expression(10, "<>",
				"EXT0064.INSP_ASS_INSP_NOME_INSP <> ''");
		sR3 = new Rubrique();
		sR3.setNom("EXT0064.INSP_ASS_INSP_NOME_INSP");
		sR3.setAlias("INSP_ASS_INSP_NOME_INSP");
		sR3.setNomFichier("EXT0064");
		sR3.setAliasFichier("EXT0064");
		sE7.ajouterElement(sR3);

		// Both comparisons use an empty text literal. A row whose two name columns are both empty
		// fails the OR and is not counted.
		sL1 = new Literal();
		sL1.setValeur("");
		sL1.setTypeWL(19);
		sE7.ajouterElement(sL1);

		sE6.ajouterElement(sE7);

		sE8 = new Expression(10, "<>",
				"EXT0064.INSP_ASS_VIRT_NOME_INSP <> ''");
		sR4 = new Rubrique();
		sR4.setNom("EXT0064.INSP_ASS_VIRT_NOME_INSP");
		sR4.setAlias("INSP_ASS_VIRT_NOME_INSP");
		sR4.setNomFichier("EXT0064");
		sR4.setAliasFichier("EXT0064");
		sE8.ajouterElement(sR4);

		sL2 = new Literal();
		sL2.setValeur("");
		sL2.setTypeWL(19);
		sE8.ajouterElement(sL2);

		sE6.ajouterElement(sE8);

		sE2.ajouterElement(sE6);

		sWhere.ajouterElement(sE2);

		sRequete.ajouterClause(sWhere);

		return sRequete;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Verifica_Assinatura_Inspecao";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_verifica_assinatura_inspecao";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_verifica_assinatura_inspecao;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders #0 and #1 follow the order of the two Parametre nodes. The parentheses
		// match the OR subtree built in initArbre.
		return " SELECT  COUNT(*) AS Expr1  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\t ( EXT0064.INSP_ASS_INSP_NOME_INSP <> '' OR\tEXT0064.INSP_ASS_VIRT_NOME_INSP <> '' )";
	}

	@Override
	public String getNomFichier(int pNumero)
	{
		// EXT0064 is the only file in the query. An index other than 0 returns null.
		switch (pNumero)
		{
			case 0 :
				return "EXT0064";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pNumero)
	{
		switch (pNumero)
		{
			case 0 :
				return "EXT0064";
		}
		return null;
	}
}
