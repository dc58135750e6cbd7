/*
 * Describes one fixed, parameterized query to the query engine it extends. initArbre builds the
 * parsed form as an object tree, and getCodeSQLOriginal returns the same statement as SQL text.
 * The query lists the distinct non-empty LOCAL_AREA values of EXT0012 for one ParamEmpresa and
 * ParamCliente pair. It keeps only rows whose STATUS is 'ATI'. The lookup methods resolve only
 * table index 0, the single table in FROM.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Area_Ext0012 extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete _requete;
		From _from;
		Select _select;
		Rubrique _rubrique;
		Parametre _parametre;
		GroupBy _groupby;
		Expression _expression;
		Literal _literal;
		Where _where;
		Fichier _fichier;
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, then GROUP BY. Every call builds
		// and returns a new tree.
		_requete = new Requete(1);

		_select = new Select();
		_select.setType(1);

		_rubrique = new Rubrique();
		_rubrique.setNom("LOCAL_AREA");
		_rubrique.setAlias("LOCAL_AREA");
		_rubrique.setNomFichier("EXT0012");
		_rubrique.setAliasFichier("EXT0012");
		_select.ajouterElement(_rubrique);
		_requete.ajouterClause(_select);

		_from = new From();
		_fichier = new Fichier();
		_fichier.setNom("EXT0012");
		_fichier.setAlias("EXT0012");
		_from.ajouterElement(_fichier);
		_requete.ajouterClause(_from);

		// The condition is a left-nested chain of two-child AND nodes: ((EMPRESA = p AND CLIENTE =
		// p) AND LOCAL_AREA <> '') AND STATUS = 'ATI'. Each node also stores the source text of
		// its whole subtree.
		_expression = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.LOCAL_AREA <> ''\r\n	AND	EXT0012.STATUS = 'ATI'");
		{
			Expression _expression0 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.LOCAL_AREA <> ''");
			{
				Expression _expression1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
				{
					Expression _expression2 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
					{
						// _rubrique, _parametre and _expression2 are reused, but each gets a new
						// object before it is filled and attached, so nodes already in the tree
						// keep their values.
						_rubrique = new Rubrique();
						_rubrique.setNom("EXT0012.EMPRESA");
						_rubrique.setAlias("EMPRESA");
						_rubrique.setNomFichier("EXT0012");
						_rubrique.setAliasFichier("EXT0012");
						_expression2.ajouterElement(_rubrique);
						// The parameter is named without braces here; the SQL text writes it as
						// {ParamEmpresa#0}.
						_parametre = new Parametre();
						_parametre.setNom("ParamEmpresa");
						_expression2.ajouterElement(_parametre);
					}
					_expression1.ajouterElement(_expression2);
					_expression2 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
					{
						_rubrique = new Rubrique();
						_rubrique.setNom("EXT0012.CLIENTE");
						_rubrique.setAlias("CLIENTE");
						_rubrique.setNomFichier("EXT0012");
						_rubrique.setAliasFichier("EXT0012");
						_expression2.ajouterElement(_rubrique);
						_parametre = new Parametre();
						_parametre.setNom("ParamCliente");
						_expression2.ajouterElement(_parametre);
					}
					_expression1.ajouterElement(_expression2);
				}
				_expression0.ajouterElement(_expression1);
				_expression1 = new Expression(10, "<>", "EXT0012.LOCAL_AREA <> ''");
				{
					_rubrique = new Rubrique();
					_rubrique.setNom("EXT0012.LOCAL_AREA");
					_rubrique.setAlias("LOCAL_AREA");
					_rubrique.setNomFichier("EXT0012");
					_rubrique.setAliasFichier("EXT0012");
					_expression1.ajouterElement(_rubrique);
					// Comparing with an empty literal drops blank areas, and under SQL rules a
					// NULL LOCAL_AREA also fails <> and is excluded.
					_literal = new Literal();
					_literal.setValeur("");
					_literal.setTypeWL(19);
					_expression1.ajouterElement(_literal);
				}
				_expression0.ajouterElement(_expression1);
			}
			_expression.ajouterElement(_expression0);
			_expression0 = new Expression(9, "=", "EXT0012.STATUS = 'ATI'");
			{
				_rubrique = new Rubrique();
				_rubrique.setNom("EXT0012.STATUS");
				_rubrique.setAlias("STATUS");
				_rubrique.setNomFichier("EXT0012");
				_rubrique.setAliasFichier("EXT0012");
				_expression0.ajouterElement(_rubrique);
				_literal = new Literal();
				_literal.setValeur("ATI");
				_literal.setTypeWL(19);
				_expression0.ajouterElement(_literal);
			}
			_expression.ajouterElement(_expression0);
		}
		_where = new Where();
		_where.ajouterElement(_expression);
		_requete.ajouterClause(_where);

		// Grouping on the only selected column collapses repeats, so each area is returned once.
		_groupby = new GroupBy();
		_rubrique = new Rubrique();
		_rubrique.setNom("LOCAL_AREA");
		_rubrique.setAlias("LOCAL_AREA");
		_rubrique.setNomFichier("EXT0012");
		_rubrique.setAliasFichier("EXT0012");
		_groupby.ajouterElement(_rubrique);
		_requete.ajouterClause(_groupby);

		return _requete;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Index 0 is the one table in FROM; any other index falls through to null.
		switch(vIdFichier)
		{
			case 0 : return "EXT0012";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffix gives each parameter's zero-based position: ParamEmpresa is 0 and
		// ParamCliente is 1.
		return " SELECT  EXT0012.LOCAL_AREA AS LOCAL_AREA  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND	EXT0012.CLIENTE = {ParamCliente#1} AND	EXT0012.LOCAL_AREA <> '' AND	EXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.LOCAL_AREA";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_area_ext0012;
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch(vIdFichier)
		{
			case 0 : return "EXT0012";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_area_ext0012";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Area_Ext0012";
	}
}
