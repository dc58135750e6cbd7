/*
 * Describes to the WDDescRequeteWDR query engine a count of EXT0065 rows joined to EXT0064 across
 * every inspection, with no parameter. A row is counted only when its EXT0065 side has
 * FORMADAINSPECAO A or M and STATUS ATI, and its EXT0064 side has ENCERRADA N and a STATUS other
 * than EXT. getCodeSQLOriginal gives the query as flat SQL. initArbre rebuilds the same query as a
 * SELECT, FROM and WHERE tree, whose table positions getAliasFichier and getNomFichier resolve.
 * The name getters link it to its packaged raw resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Inspecionados_Geral extends WDDescRequeteWDR
{
	/**
	 * Table alias by position: 0 gives EXT0065 and 1 gives EXT0064, following the order of FROM in
	 * initArbre. Any other index returns null.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
		}
		return null;
	}

	/**
	 * Physical table name by position. No table is aliased here, so the values match
	 * getAliasFichier, and any index other than 0 or 1 gives null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
		}
		return null;
	}

	/**
	 * Flat SQL form. The NUMEROINSPECAO join is written with EXT0065 on the left, and initArbre
	 * keeps that operand order. COUNT on FORMADAINSPECAO skips nulls, which the IN filter already
	 * removes, so Expr1 is the number of joined rows that pass.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(EXT0065.FORMADAINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  ( EXT0065.FORMADAINSPECAO IN ('A', 'M')  AND\tEXT0065.STATUS = 'ATI' AND\tEXT0064.ENCERRADA = 'N' AND\tEXT0064.STATUS <> 'EXT' )";
	}

	/**
	 * Android raw resource id; its field name is the same string that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_inspecionados_geral;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Inspecionados_Geral";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_inspecionados_geral";
	}

	/**
	 * Builds the query tree: a COUNT column in SELECT, both tables in FROM, then a WHERE with one
	 * AND root. Each Expression is given a numeric code, an operator label and the source text it
	 * covers. Its operands are attached in textual order.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Single output column Expr1, a COUNT over EXT0065.FORMADAINSPECAO, flagged with the
		// SELECT option set to 1.
		WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(31, "COUNT","COUNT(EXT0065.FORMADAINSPECAO)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("EXT0065.FORMADAINSPECAO");
		rubrique0.setAlias("FORMADAINSPECAO");
		rubrique0.setNomFichier("EXT0065");
		rubrique0.setAliasFichier("EXT0065");
		expression0.setAlias("Expr1");
		expression0.ajouterElement(rubrique0);
		select.ajouterElement(expression0);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		// EXT0065 is added first and EXT0064 second, which fixes positions 0 and 1 for the two
		// lookup methods.
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("EXT0065");
		fichier0.setAlias("EXT0065");
		from.ajouterElement(fichier0);
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("EXT0064");
		fichier1.setAlias("EXT0064");
		from.ajouterElement(fichier1);

		// SELECT and FROM go in here, and WHERE is added only after its whole tree is built.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// WHERE root: the join pair on the left, the four-filter group on the right. Each AND
		// takes two children, so the group nests to the left: expression5 = (expression6 AND
		// STATUS <> 'EXT'), expression6 = (expression7 AND ENCERRADA = 'N'), expression7 = (the IN
		// test AND STATUS = 'ATI').
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0064.EMPRESA_INSP");
		rubrique1.setAlias("EMPRESA_INSP");
		rubrique1.setNomFichier("EXT0064");
		rubrique1.setAliasFichier("EXT0064");
		expression3.ajouterElement(rubrique1);
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.EMPRESA_INSP");
		rubrique2.setAlias("EMPRESA_INSP");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression3.ajouterElement(rubrique2);
		expression2.ajouterElement(expression3);
		// Operands follow the text, EXT0065.NUMEROINSPECAO first and EXT0064.NUMEROINSPECAO
		// second.
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=","EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0065.NUMEROINSPECAO");
		rubrique3.setAlias("NUMEROINSPECAO");
		rubrique3.setNomFichier("EXT0065");
		rubrique3.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0064.NUMEROINSPECAO");
		rubrique4.setAlias("NUMEROINSPECAO");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");
		expression4.ajouterElement(rubrique4);
		expression2.ajouterElement(expression4);
		expression1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND","EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'");
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND","EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'");
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND","EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'");
		// IN test: the column reference first, then one Literal for each allowed value.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(22, "IN","EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0065.FORMADAINSPECAO");
		rubrique5.setAlias("FORMADAINSPECAO");
		rubrique5.setNomFichier("EXT0065");
		rubrique5.setAliasFichier("EXT0065");
		expression8.ajouterElement(rubrique5);
		WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
		literal0.setValeur("A");
		literal0.setTypeWL(19);
		expression8.ajouterElement(literal0);
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("M");
		literal1.setTypeWL(19);
		expression8.ajouterElement(literal1);
		// The IN count records the two Literals A and M, and NOT_IN 0 keeps it a plain IN; a new
		// value in the list needs both a Literal and a higher count.
		expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		expression8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression7.ajouterElement(expression8);
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=","EXT0065.STATUS = 'ATI'");
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0065.STATUS");
		rubrique6.setAlias("STATUS");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		expression9.ajouterElement(rubrique6);
		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.setValeur("ATI");
		literal2.setTypeWL(19);
		expression9.ajouterElement(literal2);
		expression7.ajouterElement(expression9);
		expression6.ajouterElement(expression7);
		// Keeps only EXT0064 rows whose ENCERRADA is N. Like every string literal in this tree, it
		// uses type code 19.
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=","EXT0064.ENCERRADA = 'N'");
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EXT0064.ENCERRADA");
		rubrique7.setAlias("ENCERRADA");
		rubrique7.setNomFichier("EXT0064");
		rubrique7.setAliasFichier("EXT0064");
		expression10.ajouterElement(rubrique7);
		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.setValeur("N");
		literal3.setTypeWL(19);
		expression10.ajouterElement(literal3);
		expression6.ajouterElement(expression10);
		expression5.ajouterElement(expression6);
		// Rightmost filter, added to expression5 last so that the tree order matches the SQL text:
		// EXT0064 rows with STATUS EXT are left out.
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(10, "<>","EXT0064.STATUS <> 'EXT'");
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("EXT0064.STATUS");
		rubrique8.setAlias("STATUS");
		rubrique8.setNomFichier("EXT0064");
		rubrique8.setAliasFichier("EXT0064");
		expression11.ajouterElement(rubrique8);
		WDDescRequeteWDR.Literal literal4 = new WDDescRequeteWDR.Literal();
		literal4.setValeur("EXT");
		literal4.setTypeWL(19);
		expression11.ajouterElement(literal4);
		expression5.ajouterElement(expression11);
		expression1.ajouterElement(expression5);
		// The WHERE clause wraps only expression1 and is added last, after SELECT and FROM.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		requete.ajouterClause(where);

		return requete;
	}
}
