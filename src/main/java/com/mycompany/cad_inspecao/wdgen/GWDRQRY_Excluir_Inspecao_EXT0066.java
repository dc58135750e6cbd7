/*
 * Deletes every row of EXT0066 whose EMPRESA_INSP and NUMEROINSPECAO both equal ParamEMPRESA_INSP
 * and ParamNUMEROINSPECAO. initArbre builds the query as a tree: a table clause, then a WHERE
 * clause with one AND node over two equality nodes, each joining a column to a named parameter.
 * The remaining overrides give the logical name, resource name and id, table name and alias, and
 * the SQL text of the same delete, so the tree and that text have to stay in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRQRY_Excluir_Inspecao_EXT0066 extends WDDescRequeteWDR {






	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The table alias equals its name, and both column nodes refer to it by that alias.
		final Fichier lFichier_01 = new Fichier();
		lFichier_01.setNom("EXT0066");
		lFichier_01.setAlias("EXT0066");
		final Requete lRequete_02 = new Requete(5);
		lRequete_02.ajouterClause(lFichier_01);
		final Where lWhere_03 = new Where();
		// The AND node's text is its two children's text joined by AND, with the children attached
		// in that order.
		final Expression lExpression_04 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Expression lExpression_05 = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		final Rubrique lRubrique_06 = new Rubrique();
		lRubrique_06.setNom("EXT0066.EMPRESA_INSP");
		lRubrique_06.setAlias("EMPRESA_INSP");
		lRubrique_06.setNomFichier("EXT0066");
		lRubrique_06.setAliasFichier("EXT0066");
		lExpression_05.ajouterElement(lRubrique_06);
		final Parametre lParametre_07 = new Parametre();
		lParametre_07.setNom("ParamEMPRESA_INSP");
		lExpression_05.ajouterElement(lParametre_07);
		lExpression_04.ajouterElement(lExpression_05);
		final Expression lExpression_08 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Rubrique lRubrique_09 = new Rubrique();
		lRubrique_09.setNom("EXT0066.NUMEROINSPECAO");
		lRubrique_09.setAlias("NUMEROINSPECAO");
		lRubrique_09.setNomFichier("EXT0066");
		lRubrique_09.setAliasFichier("EXT0066");
		lExpression_08.ajouterElement(lRubrique_09);
		// No value is set on the parameter node, and its name has to match {ParamNUMEROINSPECAO}
		// in the condition text.
		final Parametre lParametre_10 = new Parametre();
		lParametre_10.setNom("ParamNUMEROINSPECAO");
		lExpression_08.ajouterElement(lParametre_10);
		lExpression_04.ajouterElement(lExpression_08);
		lWhere_03.ajouterElement(lExpression_04);
		lRequete_02.ajouterClause(lWhere_03);

		return lRequete_02;
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_excluir_inspecao_ext0066;
	}

	@Override
	public String getAliasFichier(int pIdAlias)
	{
		// Index 0 is the only table this query uses, so any other index falls through to null.
		switch(pIdAlias)
		{
			case 0:
				return "EXT0066";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Excluir_Inspecao_EXT0066";
	}

	@Override
	public String getNomFichier(int pIdFichier)
	{
		switch(pIdFichier)
		{
			case 0:
				return "EXT0066";

		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_excluir_inspecao_ext0066";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Zero, one or many rows can go in one run, since the condition covers all rows of one
		// inspection.
		return " DELETE FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}



}
