/*
 * Describes one fixed, parameterized query to the query engine it extends. initArbre builds the
 * parsed form as an object tree, and getCodeSQLOriginal returns the same statement as SQL text.
 * The query lists the distinct non-empty LOCAL_GALPAO values of EXT0012 for one ParamEmpresa and
 * ParamCliente pair. It keeps only rows whose STATUS is 'ATI'. The lookup methods resolve only
 * table index 0, the single table in FROM.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Galpao_Ext0012 extends WDDescRequeteWDR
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
		// Clauses go in SQL order: SELECT, FROM, WHERE, GROUP BY. Each call builds the tree anew
		// and returns it.
		_requete = new Requete(1);

		_select = new Select();
		_select.setType(1);

		_rubrique = new Rubrique();
		_rubrique.setNom("LOCAL_GALPAO");
		_rubrique.setAlias("LOCAL_GALPAO");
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

		// The root AND has two children: a nested AND holding the first three tests, and the
		// STATUS test. The tree reads ((EMPRESA = p AND CLIENTE = p) AND LOCAL_GALPAO <> '') AND
		// STATUS = 'ATI'. Every node also keeps its subtree's source text.
		_expression = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.LOCAL_GALPAO <> ''\r\n	AND	EXT0012.STATUS = 'ATI'");
		{
			Expression _expression0 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.LOCAL_GALPAO <> ''");
			{
				Expression _expression1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
				{
					Expression _expression2 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
					{
						// Each reused variable is given a new object before it is filled and
						// added, so earlier nodes are not overwritten.
						_rubrique = new Rubrique();
						_rubrique.setNom("EXT0012.EMPRESA");
						_rubrique.setAlias("EMPRESA");
						_rubrique.setNomFichier("EXT0012");
						_rubrique.setAliasFichier("EXT0012");
						_expression2.ajouterElement(_rubrique);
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
						// ParamCliente is the second parameter, so the SQL text numbers it
						// {ParamCliente#1}.
						_parametre = new Parametre();
						_parametre.setNom("ParamCliente");
						_expression2.ajouterElement(_parametre);
					}
					_expression1.ajouterElement(_expression2);
				}
				_expression0.ajouterElement(_expression1);
				_expression1 = new Expression(10, "<>", "EXT0012.LOCAL_GALPAO <> ''");
				{
					_rubrique = new Rubrique();
					_rubrique.setNom("EXT0012.LOCAL_GALPAO");
					_rubrique.setAlias("LOCAL_GALPAO");
					_rubrique.setNomFichier("EXT0012");
					_rubrique.setAliasFichier("EXT0012");
					_expression1.ajouterElement(_rubrique);
					// The empty literal excludes blank LOCAL_GALPAO values. Under SQL comparison
					// rules, NULL values fail <> too.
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

		// Grouping on the single selected field returns each LOCAL_GALPAO value once.
		_groupby = new GroupBy();
		_rubrique = new Rubrique();
		_rubrique.setNom("LOCAL_GALPAO");
		_rubrique.setAlias("LOCAL_GALPAO");
		_rubrique.setNomFichier("EXT0012");
		_rubrique.setAliasFichier("EXT0012");
		_groupby.ajouterElement(_rubrique);
		_requete.ajouterClause(_groupby);

		return _requete;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Only index 0, the table in FROM, is known; other indexes give null.
		switch(vIdFichier)
		{
			case 0 : return "EXT0012";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter suffixes #0 and #1 follow their order of appearance.
		return " SELECT  EXT0012.LOCAL_GALPAO AS LOCAL_GALPAO  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND	EXT0012.CLIENTE = {ParamCliente#1} AND	EXT0012.LOCAL_GALPAO <> '' AND	EXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.LOCAL_GALPAO";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_galpao_ext0012;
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
		return "qry_pesquisar_galpao_ext0012";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Galpao_Ext0012";
	}
}
