/*
 * Deletes every row of EXT0065 whose EMPRESA_INSP and NUMEROINSPECAO both equal the query
 * parameters ParamEMPRESA_INSP and ParamNUMEROINSPECAO. initArbre builds the query as a tree: a
 * file clause, then a WHERE clause holding one AND node. That node has two equality children, and
 * each one pairs a column with a named parameter. The other overrides return the names, the
 * resource id and the SQL text of the same query, so the tree and getCodeSQLOriginal must name the
 * same table, columns and parameters.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRQRY_Excluir_Inspecao_EXT0065 extends WDDescRequeteWDR {






	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The alias equals the table name, and both column nodes below point back to it through
		// setAliasFichier.
		final Fichier lFichier_01 = new Fichier();
		lFichier_01.setNom("EXT0065");
		lFichier_01.setAlias("EXT0065");
		final Requete lRequete_02 = new Requete(5);
		lRequete_02.ajouterClause(lFichier_01);
		final Where lWhere_03 = new Where();
		// The two children are attached EMPRESA_INSP first, then NUMEROINSPECAO, which matches the
		// order of the conditions in the SQL text.
		final Expression lExpression_04 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Expression lExpression_05 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		final Rubrique lRubrique_06 = new Rubrique();
		lRubrique_06.setNom("EXT0065.EMPRESA_INSP");
		lRubrique_06.setAlias("EMPRESA_INSP");
		lRubrique_06.setNomFichier("EXT0065");
		lRubrique_06.setAliasFichier("EXT0065");
		lExpression_05.ajouterElement(lRubrique_06);
		// Only the parameter's name is set here, with no value, and it must match the braces in
		// the expression text.
		final Parametre lParametre_07 = new Parametre();
		lParametre_07.setNom("ParamEMPRESA_INSP");
		lExpression_05.ajouterElement(lParametre_07);
		lExpression_04.ajouterElement(lExpression_05);
		final Expression lExpression_08 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Rubrique lRubrique_09 = new Rubrique();
		lRubrique_09.setNom("EXT0065.NUMEROINSPECAO");
		lRubrique_09.setAlias("NUMEROINSPECAO");
		lRubrique_09.setNomFichier("EXT0065");
		lRubrique_09.setAliasFichier("EXT0065");
		lExpression_08.ajouterElement(lRubrique_09);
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
		return com.mycompany.cad_inspecao.R.raw.qry_excluir_inspecao_ext0065;
	}

	@Override
	public String getAliasFichier(int pIdAlias)
	{
		// The query reads one table, so only index 0 maps to a name and any other index returns
		// null.
		switch(pIdAlias)
		{
			case 0:
				return "EXT0065";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Excluir_Inspecao_EXT0065";
	}

	@Override
	public String getNomFichier(int pIdFichier)
	{
		switch(pIdFichier)
		{
			case 0:
				return "EXT0065";

		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_excluir_inspecao_ext0065";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// A single call can remove zero, one or many rows, because every row with that company and
		// inspection number matches.
		return " DELETE FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}



}
