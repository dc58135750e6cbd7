/*
 * Lists each distinct non-empty GALPAO value of EXT0065 for one ParamInspecao. initArbre builds
 * the parsed tree, and getCodeSQLOriginal gives the same statement as SQL text. The selected
 * column maps NULL to empty text, and grouping goes through that column's alias. Table index 0 is
 * the only one the lookup methods resolve.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Galpao extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete _requete;
		From _from;
		Select _select;
		Rubrique _rubrique;
		Parametre _parametre;
		OrderBy _orderby;
		GroupBy _groupby;
		Expression _expression;
		Literal _literal;
		Where _where;
		Fichier _fichier;
		// Clauses are attached in order SELECT, FROM, WHERE, GROUP BY, ORDER BY, and each call
		// returns a new tree.
		_requete = new Requete(1);

		_select = new Select();
		_select.setType(1);

		// The selected column is an IFNULL call with two children: the GALPAO field and an empty
		// literal. A NULL GALPAO would therefore be returned as an empty string. setAlias below
		// names this computed column GALPAO.
		_expression = new Expression(8, "IFNULL", "IFNULL( EXT0065.GALPAO ,  '')");
		{
			_rubrique = new Rubrique();
			_rubrique.setNom("EXT0065.GALPAO");
			_rubrique.setAlias("GALPAO");
			_rubrique.setNomFichier("EXT0065");
			_rubrique.setAliasFichier("EXT0065");
			_expression.ajouterElement(_rubrique);
			_literal = new Literal();
			_literal.setValeur("");
			_literal.setTypeWL(16);
			_expression.ajouterElement(_literal);
		}
		_expression.setAlias("GALPAO");
		_select.ajouterElement(_expression);
		_requete.ajouterClause(_select);

		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("EXT0065");
		_fichier.setAlias("EXT0065");
		_from.ajouterElement(_fichier);
		_requete.ajouterClause(_from);

		// Two-child AND: NUMEROINSPECAO must equal the parameter, written {ParamInspecao#0} in the
		// SQL text, and GALPAO must not be empty. Under SQL rules a NULL GALPAO also fails <>.
		_expression = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n	AND	EXT0065.GALPAO <> ''");
		{
			Expression _expression0 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
			{
				_rubrique = new Rubrique();
				_rubrique.setNom("EXT0065.NUMEROINSPECAO");
				_rubrique.setAlias("NUMEROINSPECAO");
				_rubrique.setNomFichier("EXT0065");
				_rubrique.setAliasFichier("EXT0065");
				_expression0.ajouterElement(_rubrique);
				_parametre = new Parametre();
				_parametre.setNom("ParamInspecao");
				_expression0.ajouterElement(_parametre);
			}
			_expression.ajouterElement(_expression0);
			_expression0 = new Expression(10, "<>", "EXT0065.GALPAO <> ''");
			{
				_rubrique = new Rubrique();
				_rubrique.setNom("EXT0065.GALPAO");
				_rubrique.setAlias("GALPAO");
				_rubrique.setNomFichier("EXT0065");
				_rubrique.setAliasFichier("EXT0065");
				_expression0.ajouterElement(_rubrique);
				_literal = new Literal();
				_literal.setValeur("");
				_literal.setTypeWL(19);
				_expression0.ajouterElement(_literal);
			}
			_expression.ajouterElement(_expression0);
		}
		_where = new Where();
		_where.ajouterElement(_expression);
		_requete.ajouterClause(_where);

		_groupby = new GroupBy();
		{
			// Empty file name and alias make this group item point to the GALPAO alias of the
			// computed select column, not the raw field. The SQL text groups on the IFNULL
			// expression itself.
			_rubrique = new Rubrique();
			_rubrique.setNom("GALPAO");
			_rubrique.setAlias("GALPAO");
			_rubrique.setNomFichier("");
			_rubrique.setAliasFichier("");
			_groupby.ajouterElement(_rubrique);
		}
		_requete.ajouterClause(_groupby);

		_orderby = new OrderBy();
		_requete.ajouterClause(_orderby);

		return _requete;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Index 0 is the single table in FROM; every other index returns null.
		switch(vIdFichier)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  IFNULL( EXT0065.GALPAO ,  '')  AS GALPAO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0} AND	EXT0065.GALPAO <> ''  GROUP BY  IFNULL( EXT0065.GALPAO ,  '')   ORDER BY  GALPAO ASC";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_galpao;
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch(vIdFichier)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_galpao";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Galpao";
	}
}
