/*
 * Describes a SELECT that lists the distinct non-empty AREA values recorded in EXT0065 for one
 * inspection number. initArbre builds an IFNULL column, a one-file FROM, an AND filter, a GROUP BY
 * on the result alias and an ORDER BY clause, in line with the SQL from getCodeSQLOriginal. The
 * file index methods expose EXT0065 alone.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Area extends WDDescRequeteWDR 
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_area";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_area;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Area";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Take inspection rows whose areas are "Norte", "", "Norte" and "Sul". The empty one is
		// filtered out and grouping folds the duplicates, so the result is "Norte" then "Sul" in
		// ascending order.
		return " SELECT  IFNULL( EXT0065.AREA ,  '')  AS AREA  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0} AND\tEXT0065.AREA <> ''  GROUP BY  IFNULL( EXT0065.AREA ,  '')   ORDER BY  AREA ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  
	{
		// Select
		WDDescRequeteWDR.Select select_1 = new WDDescRequeteWDR.Select();
		select_1.setType(1);
		// IFNULL takes the column as its first operand and the empty-string literal as its
		// fallback. Its result is aliased AREA so that the GROUP BY below can refer to it.
		WDDescRequeteWDR.Expression expression_2 = new WDDescRequeteWDR.Expression(8, "IFNULL", "IFNULL( EXT0065.AREA ,  '')");
		WDDescRequeteWDR.Rubrique rubrique_AREA = new WDDescRequeteWDR.Rubrique();
		rubrique_AREA.setNom("EXT0065.AREA");
		rubrique_AREA.setAlias("AREA");
		rubrique_AREA.setNomFichier("EXT0065");
		rubrique_AREA.setAliasFichier("EXT0065");
		expression_2.ajouterElement(rubrique_AREA);
		WDDescRequeteWDR.Literal literal_AREA = new WDDescRequeteWDR.Literal();
		literal_AREA.setValeur("");
		literal_AREA.setTypeWL(16);
		expression_2.ajouterElement(literal_AREA);
		expression_2.setAlias("AREA");
		select_1.ajouterElement(expression_2);

		// From
		WDDescRequeteWDR.From from_1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_EXT0065 = new WDDescRequeteWDR.Fichier();
		fichier_EXT0065.setNom("EXT0065");
		fichier_EXT0065.setAlias("EXT0065");
		from_1.ajouterElement(fichier_EXT0065);

		// The WHERE node is created before the query and attached after SELECT and FROM, keeping
		// the statement's clause order.
		WDDescRequeteWDR.Where where_1 = new WDDescRequeteWDR.Where();
		// 1 = SELECT query
		Requete requete = new WDDescRequeteWDR.Requete(1); 
		requete.ajouterClause(select_1);
		requete.ajouterClause(from_1);
		// Where
		{
			// This root AND has the inspection match on its left and the non-empty area test on
			// its right.
			WDDescRequeteWDR.Expression expression_5 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.AREA <> ''");
			WDDescRequeteWDR.Expression expression_6 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
			WDDescRequeteWDR.Rubrique rubrique_NUMEROINSPECAO = new WDDescRequeteWDR.Rubrique();
			rubrique_NUMEROINSPECAO.setNom("EXT0065.NUMEROINSPECAO");
			rubrique_NUMEROINSPECAO.setAlias("NUMEROINSPECAO");
			rubrique_NUMEROINSPECAO.setNomFichier("EXT0065");
			rubrique_NUMEROINSPECAO.setAliasFichier("EXT0065");
			expression_6.ajouterElement(rubrique_NUMEROINSPECAO);
			WDDescRequeteWDR.Parametre param_ParamInspecao = new WDDescRequeteWDR.Parametre();
			param_ParamInspecao.setNom("ParamInspecao");
			expression_6.ajouterElement(param_ParamInspecao);
			expression_5.ajouterElement(expression_6);
			// Rows whose AREA is the empty string are dropped here, so an empty entry never
			// reaches the result list.
			WDDescRequeteWDR.Expression expression_7 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.AREA <> ''");
			WDDescRequeteWDR.Rubrique rubrique2_AREA = new WDDescRequeteWDR.Rubrique();
			rubrique2_AREA.setNom("EXT0065.AREA");
			rubrique2_AREA.setAlias("AREA");
			rubrique2_AREA.setNomFichier("EXT0065");
			rubrique2_AREA.setAliasFichier("EXT0065");
			expression_7.ajouterElement(rubrique2_AREA);
			WDDescRequeteWDR.Literal literal2_AREA = new WDDescRequeteWDR.Literal();
			literal2_AREA.setValeur("");
			literal2_AREA.setTypeWL(19);
			expression_7.ajouterElement(literal2_AREA);
			expression_5.ajouterElement(expression_7);
			where_1.ajouterElement(expression_5);
		}
		requete.ajouterClause(where_1);
		WDDescRequeteWDR.GroupBy groupby_1 = new WDDescRequeteWDR.GroupBy();
		// No file is set on this Rubrique, so it names the SELECT alias AREA, which stands for the
		// IFNULL result that the SQL text groups by. Grouping on it yields one row per distinct
		// area.
		WDDescRequeteWDR.Rubrique rubrique3_AREA = new WDDescRequeteWDR.Rubrique();
		rubrique3_AREA.setNom("AREA");
		rubrique3_AREA.setAlias("AREA");
		rubrique3_AREA.setNomFichier("");
		rubrique3_AREA.setAliasFichier("");
		groupby_1.ajouterElement(rubrique3_AREA);
		requete.ajouterClause(groupby_1);
		WDDescRequeteWDR.OrderBy orderby_1 = new WDDescRequeteWDR.OrderBy();
		requete.ajouterClause(orderby_1);

		return requete;
        }
	
	@Override
	public String getNomFichier(int nIndexFichier)
	{
		String nNomFichier = null;
		switch(nIndexFichier)
		{
			// Only index 0 is known; any other index returns null.
			case 0 : nNomFichier = "EXT0065"; break;
		}
		return nNomFichier;
	}

	@Override
	public String getAliasFichier(int nIndexFichier)
	{
		String nAliasFichier = null;
		switch(nIndexFichier)
		{
			case 0 : nAliasFichier = "EXT0065"; break;
		}
		return nAliasFichier;
	}
}
