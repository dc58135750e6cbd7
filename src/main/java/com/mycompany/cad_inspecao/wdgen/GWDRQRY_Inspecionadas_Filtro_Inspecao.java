/*
 * Describes to the WDDescRequeteWDR query engine a count of EXT0065 rows joined to EXT0064 for one
 * inspection number, given as ParamNUMEROINSPECAO. The query appears twice: as flat SQL text from
 * getCodeSQLOriginal, and as a clause tree built by initArbre. getAliasFichier and getNomFichier
 * resolve the two tables by position. The three name getters tie the class to its packaged raw
 * resource. The tree matches the SQL text node for node, so an edit to the joins or filters
 * belongs in both.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Inspecionadas_Filtro_Inspecao extends WDDescRequeteWDR
{
	/**
	 * Maps a table position to its alias. Position 0 is EXT0065 and 1 is EXT0064, the order in
	 * which initArbre adds them to FROM. Any other index, negative ones included, falls out of the
	 * switch and returns null.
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
	 * Gives the physical table name for a position. No table is renamed in this query, so it
	 * returns the same values as getAliasFichier, with null outside 0 and 1.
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
	 * Flat SQL form of the whole query. In SQL, COUNT on a column skips nulls, but the IN ('A',
	 * 'M') filter already drops null FORMADAINSPECAO values, so Expr1 equals the number of joined
	 * rows that pass. Here the parameter marker has a #0 suffix, while the expression text in
	 * initArbre uses the bare name.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(EXT0065.FORMADAINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0064.STATUS <> 'EXT' AND\tEXT0065.FORMADAINSPECAO IN ('A', 'M')  AND\tEXT0065.STATUS = 'ATI' AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} )";
	}

	/**
	 * Android raw resource id of the packaged query; getNomFichierWDR returns the same resource
	 * name as a string, so renaming the resource touches both.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_inspecionadas_filtro_inspecao;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Inspecionadas_Filtro_Inspecao";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_inspecionadas_filtro_inspecao";
	}

	/**
	 * Builds three clauses: a SELECT with one COUNT column, a FROM listing both tables, and a
	 * WHERE with a single nested AND tree. Each Expression takes a numeric code, its operator
	 * label and its own source text. Children are attached with ajouterElement in the
	 * left-to-right order of that text.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Count over EXT0065.FORMADAINSPECAO, given the alias Expr1 as in the SQL text, and
		// flagged with the SELECT option set to 1.
		WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(31, "COUNT","COUNT(EXT0065.FORMADAINSPECAO)");
		expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Each column reference records its qualified name, its short alias and its owning table,
		// both by name and by alias.
		WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("EXT0065.FORMADAINSPECAO");
		rubrique0.setAlias("FORMADAINSPECAO");
		rubrique0.setNomFichier("EXT0065");
		rubrique0.setAliasFichier("EXT0065");
		expression0.setAlias("Expr1");
		expression0.ajouterElement(rubrique0);
		select.ajouterElement(expression0);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		// Tables enter FROM as EXT0065 then EXT0064, which is the indexing that getAliasFichier
		// and getNomFichier follow.
		WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
		fichier0.setNom("EXT0065");
		fichier0.setAlias("EXT0065");
		from.ajouterElement(fichier0);
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("EXT0064");
		fichier1.setAlias("EXT0064");
		from.ajouterElement(fichier1);

		// SELECT and FROM are attached now; WHERE is attached only at the end, once its whole
		// expression tree exists.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Root of WHERE, with the join pair on the left and the filter group on the right. Each
		// AND node here takes exactly two children, so the four filters nest to the left:
		// expression5 = (expression6 AND the parameter test), expression6 = (expression7 AND
		// STATUS = 'ATI'), expression7 = (STATUS <> 'EXT' AND the IN test).
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t)");
		// Join pair: a row pair counts only when both tables agree on EMPRESA_INSP and on
		// NUMEROINSPECAO.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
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
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=","EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0064.NUMEROINSPECAO");
		rubrique3.setAlias("NUMEROINSPECAO");
		rubrique3.setNomFichier("EXT0064");
		rubrique3.setAliasFichier("EXT0064");
		expression4.ajouterElement(rubrique3);
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0065.NUMEROINSPECAO");
		rubrique4.setAlias("NUMEROINSPECAO");
		rubrique4.setNomFichier("EXT0065");
		rubrique4.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique4);
		expression2.ajouterElement(expression4);
		expression1.ajouterElement(expression2);
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'");
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND","EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M')");
		// Drops EXT0064 rows whose STATUS is EXT. Every string literal in this tree carries the
		// same type code, 19.
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(10, "<>","EXT0064.STATUS <> 'EXT'");
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0064.STATUS");
		rubrique5.setAlias("STATUS");
		rubrique5.setNomFichier("EXT0064");
		rubrique5.setAliasFichier("EXT0064");
		expression8.ajouterElement(rubrique5);
		WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
		literal0.setValeur("EXT");
		literal0.setTypeWL(19);
		expression8.ajouterElement(literal0);
		expression7.ajouterElement(expression8);
		// IN test: the column comes first as an element, followed by one Literal for each listed
		// value.
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(22, "IN","EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0065.FORMADAINSPECAO");
		rubrique6.setAlias("FORMADAINSPECAO");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		expression9.ajouterElement(rubrique6);
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("A");
		literal1.setTypeWL(19);
		expression9.ajouterElement(literal1);
		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.setValeur("M");
		literal2.setTypeWL(19);
		expression9.ajouterElement(literal2);
		// NB_EXPRESSIONS_IN states how many Literal children were added above: 2, for A and M.
		// NOT_IN 0 leaves this as a plain IN. Adding a value to the list means adding a Literal
		// and raising this count.
		expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression7.ajouterElement(expression9);
		expression6.ajouterElement(expression7);
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=","EXT0065.STATUS = 'ATI'");
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EXT0065.STATUS");
		rubrique7.setAlias("STATUS");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		expression10.ajouterElement(rubrique7);
		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.setValeur("ATI");
		literal3.setTypeWL(19);
		expression10.ajouterElement(literal3);
		expression6.ajouterElement(expression10);
		expression5.ajouterElement(expression6);
		// Limits the count to one inspection. The column goes on the left, and the Parametre node
		// on the right has the same name as the {ParamNUMEROINSPECAO} marker in the text.
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("EXT0065.NUMEROINSPECAO");
		rubrique8.setAlias("NUMEROINSPECAO");
		rubrique8.setNomFichier("EXT0065");
		rubrique8.setAliasFichier("EXT0065");
		expression11.ajouterElement(rubrique8);
		WDDescRequeteWDR.Parametre parametre0 = new WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamNUMEROINSPECAO");
		expression11.ajouterElement(parametre0);
		expression5.ajouterElement(expression11);
		expression1.ajouterElement(expression5);
		// WHERE holds only the root expression1 and is added last, after SELECT and FROM, as in
		// the SQL text.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		requete.ajouterClause(where);

		return requete;
	}
}
