/*
 * Describes a stored query as a clause tree for the WDDescRequeteWDR base class, listing the
 * ACAO_CORRETIVA values of EXT0066 rows joined to EXT0065 and EXT0003. A row counts only when
 * EXT0003.TIPO equals the runtime parameter ParamTipo and the value is not the empty string. The
 * getters supply the description file name, the raw resource id, the SQL text, and a table name
 * and alias for each index. initArbre rebuilds the same SQL as a tree of Select, From, Where and
 * GroupBy clauses. Indices 0 to 2 in getNomFichier and getAliasFichier follow the order in which
 * the Fichier elements are added to From.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Acao_Corretiva_Listagem extends WDDescRequeteWDR
{
	/**
	 * Lowercase base name of the query description, identical to the raw resource name used by
	 * getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_acao_corretiva_listagem";
	}

	public int getIdWDR()
	{
		// Resolved through the generated Android R class, so the app must package a raw resource
		// with this exact name or the class will not compile.
		return com.mycompany.cad_inspecao.R.raw.qry_acao_corretiva_listagem;
	}

	public String getCodeSQLOriginal()
	{
		// In this text the parameter is written with a "#0" suffix, while the expression texts in
		// initArbre write it as {ParamTipo} and the Parametre node carries only the bare name.
		return " SELECT  EXT0066.ACAO_CORRETIVA AS ACAO_CORRETIVA  FROM  EXT0066,\t EXT0065,\t EXT0003  WHERE   EXT0065.CODIGOTIPO = EXT0003.CODTIPO AND  EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO AND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS  AND  ( EXT0003.TIPO = {ParamTipo#0} AND\tEXT0066.ACAO_CORRETIVA <> '' )  GROUP BY  EXT0066.ACAO_CORRETIVA";
	}

	/**
	 * Index 0 gives EXT0066, 1 gives EXT0065 and 2 gives EXT0003; any other index, including a
	 * negative one, matches no case and returns null.
	 */
	public String getNomFichier(int i)
	{
		String sNomFichier = null;
		switch (i)
		{
			case 0 : sNomFichier = "EXT0066";
			break;
			case 1 : sNomFichier = "EXT0065";
			break;
			case 2 : sNomFichier = "EXT0003";
			break;
		}
		return sNomFichier;
	}

	/**
	 * The SQL gives no table aliases, so each alias equals its table name; the index order and the
	 * null for out-of-range indices match getNomFichier.
	 */
	public String getAliasFichier(int i)
	{
		String sAliasFichier = null;
		switch (i)
		{
			case 0 : sAliasFichier = "EXT0066";
			break;
			case 1 : sAliasFichier = "EXT0065";
			break;
			case 2 : sAliasFichier = "EXT0003";
			break;
		}
		return sAliasFichier;
	}

	/**
	 * Same name as getNomFichierWDR apart from letter case.
	 */
	public String getNomLogique()
	{
		return "QRY_Acao_Corretiva_Listagem";
	}

	/**
	 * Clauses are attached in SQL order (select, from, where, group by), and each call builds a
	 * new tree from scratch.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Niveau 1
		//SELECT
		WDDescRequeteWDR.Select _select;
		_select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique;
			_rubrique = new WDDescRequeteWDR.Rubrique();
			// The bare column name is used here, whereas the WHERE operands below use
			// table-qualified names; the table is identified by the separate file name and alias
			// setters.
			_rubrique.setNom("ACAO_CORRETIVA");
			_rubrique.setAlias("ACAO_CORRETIVA");
			_rubrique.setNomFichier("EXT0066");
			_rubrique.setAliasFichier("EXT0066");
			_select.ajouterElement(_rubrique);
		}
		//FROM
		WDDescRequeteWDR.From _from;
		_from = new WDDescRequeteWDR.From();
		{
			// Niveau 2
			//FICHIER
			WDDescRequeteWDR.Fichier _fichier;
			_fichier = new WDDescRequeteWDR.Fichier();
			_fichier.setNom("EXT0066");
			_fichier.setAlias("EXT0066");
			// Adding EXT0066 first makes it index 0, matching the switch cases in getNomFichier
			// and getAliasFichier.
			_from.ajouterElement(_fichier);
			// Niveau 2
			//FICHIER
			WDDescRequeteWDR.Fichier _fichier_1;
			_fichier_1 = new WDDescRequeteWDR.Fichier();
			_fichier_1.setNom("EXT0065");
			_fichier_1.setAlias("EXT0065");
			_from.ajouterElement(_fichier_1);
			// Niveau 2
			//FICHIER
			WDDescRequeteWDR.Fichier _fichier_2;
			_fichier_2 = new WDDescRequeteWDR.Fichier();
			_fichier_2.setNom("EXT0003");
			_fichier_2.setAlias("EXT0003");
			_from.ajouterElement(_fichier_2);
		}
		// Niveau 1
		//REQUETE
		WDDescRequeteWDR.Requete _requete;
		_requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		//WHERE
		WDDescRequeteWDR.Where _where;
		_where = new WDDescRequeteWDR.Where();
		{
			// Niveau 2
			//EXPRESSION
			WDDescRequeteWDR.Expression _expression;
			// The WHERE condition is a left-nested tree of binary AND nodes. Each node stores the
			// text of its whole subtree, and its left child is added before its right. Tracing the
			// top node: (four join equalities) AND (TIPO group). The left side then splits off its
			// last equality at each level: join1-3 AND CODIGOBARRAS, then join1-2 AND
			// NUMEROINSPECAO, then join1 AND EMPRESA_INSP.
			_expression = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS\r\n\tAND\r\n\t(\r\n\t\tEXT0003.TIPO = {ParamTipo}\r\n\t\tAND\tEXT0066.ACAO_CORRETIVA <> ''\r\n\t)");
			{
				// Niveau 3
				//EXPRESSION
				WDDescRequeteWDR.Expression _expression_1;
				_expression_1 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS");
				{
					// Niveau 4
					//EXPRESSION
					WDDescRequeteWDR.Expression _expression_2;
					_expression_2 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
					{
						// Niveau 5
						//EXPRESSION
						WDDescRequeteWDR.Expression _expression_3;
						_expression_3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
						{
							// Niveau 6
							//EXPRESSION
							WDDescRequeteWDR.Expression _expression_4;
							// A leaf comparison receives exactly two Rubrique operands, added in
							// the order they appear in the text: CODIGOTIPO on the left, CODTIPO
							// on the right.
							_expression_4 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
							{
								// Niveau 7
								//NOM RUBRIQUE
								WDDescRequeteWDR.Rubrique _rubrique_1;
								_rubrique_1 = new WDDescRequeteWDR.Rubrique();
								_rubrique_1.setNom("EXT0065.CODIGOTIPO");
								_rubrique_1.setAlias("CODIGOTIPO");
								_rubrique_1.setNomFichier("EXT0065");
								_rubrique_1.setAliasFichier("EXT0065");
								_expression_4.ajouterElement(_rubrique_1);
							}
							{
								// Niveau 7
								//NOM RUBRIQUE
								WDDescRequeteWDR.Rubrique _rubrique_2;
								_rubrique_2 = new WDDescRequeteWDR.Rubrique();
								_rubrique_2.setNom("EXT0003.CODTIPO");
								_rubrique_2.setAlias("CODTIPO");
								_rubrique_2.setNomFichier("EXT0003");
								_rubrique_2.setAliasFichier("EXT0003");
								_expression_4.ajouterElement(_rubrique_2);
							}
							// This equality is attached before _expression_5, so it becomes the
							// left operand of the innermost AND, matching its position in the
							// text.
							_expression_3.ajouterElement(_expression_4);
						}
						{
							// Niveau 6
							//EXPRESSION
							WDDescRequeteWDR.Expression _expression_5;
							_expression_5 = new WDDescRequeteWDR.Expression(9,"=","EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
							{
								// Niveau 7
								//NOM RUBRIQUE
								WDDescRequeteWDR.Rubrique _rubrique_3;
								_rubrique_3 = new WDDescRequeteWDR.Rubrique();
								_rubrique_3.setNom("EXT0066.EMPRESA_INSP");
								// Both operands of this comparison share the alias EMPRESA_INSP,
								// so only their file name and file alias tell the EXT0066 column
								// apart from the EXT0065 one.
								_rubrique_3.setAlias("EMPRESA_INSP");
								_rubrique_3.setNomFichier("EXT0066");
								_rubrique_3.setAliasFichier("EXT0066");
								_expression_5.ajouterElement(_rubrique_3);
							}
							{
								// Niveau 7
								//NOM RUBRIQUE
								WDDescRequeteWDR.Rubrique _rubrique_4;
								_rubrique_4 = new WDDescRequeteWDR.Rubrique();
								_rubrique_4.setNom("EXT0065.EMPRESA_INSP");
								_rubrique_4.setAlias("EMPRESA_INSP");
								_rubrique_4.setNomFichier("EXT0065");
								_rubrique_4.setAliasFichier("EXT0065");
								_expression_5.ajouterElement(_rubrique_4);
							}
							_expression_3.ajouterElement(_expression_5);
						}
						// Completing the innermost AND before attaching it keeps the left-nested
						// shape; NUMEROINSPECAO is then added as its right sibling.
						_expression_2.ajouterElement(_expression_3);
					}
					{
						// Niveau 5
						//EXPRESSION
						WDDescRequeteWDR.Expression _expression_6;
						_expression_6 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
						{
							// Niveau 6
							//NOM RUBRIQUE
							WDDescRequeteWDR.Rubrique _rubrique_5;
							_rubrique_5 = new WDDescRequeteWDR.Rubrique();
							_rubrique_5.setNom("EXT0065.NUMEROINSPECAO");
							_rubrique_5.setAlias("NUMEROINSPECAO");
							_rubrique_5.setNomFichier("EXT0065");
							_rubrique_5.setAliasFichier("EXT0065");
							_expression_6.ajouterElement(_rubrique_5);
						}
						{
							// Niveau 6
							//NOM RUBRIQUE
							WDDescRequeteWDR.Rubrique _rubrique_6;
							_rubrique_6 = new WDDescRequeteWDR.Rubrique();
							_rubrique_6.setNom("EXT0066.NUMEROINSPECAO");
							_rubrique_6.setAlias("NUMEROINSPECAO");
							_rubrique_6.setNomFichier("EXT0066");
							_rubrique_6.setAliasFichier("EXT0066");
							_expression_6.ajouterElement(_rubrique_6);
						}
						_expression_2.ajouterElement(_expression_6);
					}
					_expression_1.ajouterElement(_expression_2);
				}
				{
					// Niveau 4
					//EXPRESSION
					WDDescRequeteWDR.Expression _expression_7;
					// The last join equality is the right operand of _expression_1, so the four
					// join conditions are joined left to right.
					_expression_7 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS");
					{
						// Niveau 5
						//NOM RUBRIQUE
						WDDescRequeteWDR.Rubrique _rubrique_7;
						_rubrique_7 = new WDDescRequeteWDR.Rubrique();
						_rubrique_7.setNom("EXT0065.CODIGOBARRAS");
						_rubrique_7.setAlias("CODIGOBARRAS");
						_rubrique_7.setNomFichier("EXT0065");
						_rubrique_7.setAliasFichier("EXT0065");
						_expression_7.ajouterElement(_rubrique_7);
					}
					{
						// Niveau 5
						//NOM RUBRIQUE
						WDDescRequeteWDR.Rubrique _rubrique_8;
						_rubrique_8 = new WDDescRequeteWDR.Rubrique();
						_rubrique_8.setNom("EXT0066.CODIGOBARRAS");
						_rubrique_8.setAlias("CODIGOBARRAS");
						_rubrique_8.setNomFichier("EXT0066");
						_rubrique_8.setAliasFichier("EXT0066");
						_expression_7.ajouterElement(_rubrique_8);
					}
					_expression_1.ajouterElement(_expression_7);
				}
				// The whole join block becomes the left operand of the top AND; the TIPO group
				// below becomes its right operand.
				_expression.ajouterElement(_expression_1);
			}
			{
				// Niveau 3
				//EXPRESSION
				WDDescRequeteWDR.Expression _expression_8;
				// The parentheses from the SQL are absent from this text; the grouping is
				// expressed only by this node being one operand of the top AND.
				_expression_8 = new WDDescRequeteWDR.Expression(24,"AND","EXT0003.TIPO = {ParamTipo}\r\n\t\tAND\tEXT0066.ACAO_CORRETIVA <> ''");
				{
					// Niveau 4
					//EXPRESSION
					WDDescRequeteWDR.Expression _expression_9;
					// The right operand is a Parametre node rather than a literal, so the compared
					// value is supplied when the query runs, not fixed in the tree.
					_expression_9 = new WDDescRequeteWDR.Expression(9,"=","EXT0003.TIPO = {ParamTipo}");
					{
						// Niveau 5
						//NOM RUBRIQUE
						WDDescRequeteWDR.Rubrique _rubrique_9;
						_rubrique_9 = new WDDescRequeteWDR.Rubrique();
						_rubrique_9.setNom("EXT0003.TIPO");
						_rubrique_9.setAlias("TIPO");
						_rubrique_9.setNomFichier("EXT0003");
						_rubrique_9.setAliasFichier("EXT0003");
						_expression_9.ajouterElement(_rubrique_9);
					}
					{
						// Niveau 5
						//PARAMETRE
						WDDescRequeteWDR.Parametre _parametre;
						_parametre = new WDDescRequeteWDR.Parametre();
						// Named without braces or the "#0" suffix; it must match the ParamTipo
						// placeholder used in the expression texts.
						_parametre.setNom("ParamTipo");
						_expression_9.ajouterElement(_parametre);
					}
					_expression_8.ajouterElement(_expression_9);
				}
				{
					// Niveau 4
					//EXPRESSION
					WDDescRequeteWDR.Expression _expression_10;
					// Rows whose ACAO_CORRETIVA is the empty string are dropped here, so they
					// never reach the GROUP BY and never appear in the result.
					_expression_10 = new WDDescRequeteWDR.Expression(10,"<>","EXT0066.ACAO_CORRETIVA <> ''");
					{
						// Niveau 5
						//NOM RUBRIQUE
						WDDescRequeteWDR.Rubrique _rubrique_10;
						_rubrique_10 = new WDDescRequeteWDR.Rubrique();
						_rubrique_10.setNom("EXT0066.ACAO_CORRETIVA");
						_rubrique_10.setAlias("ACAO_CORRETIVA");
						_rubrique_10.setNomFichier("EXT0066");
						_rubrique_10.setAliasFichier("EXT0066");
						_expression_10.ajouterElement(_rubrique_10);
					}
					{
						// Niveau 5
						//LITTERAL
						WDDescRequeteWDR.Literal _literal;
						_literal = new WDDescRequeteWDR.Literal();
						// The empty string is the right operand of the <> comparison above.
						_literal.setValeur("");
						_literal.setTypeWL(19);
						_expression_10.ajouterElement(_literal);
					}
					_expression_8.ajouterElement(_expression_10);
				}
				_expression.ajouterElement(_expression_8);
			}
			// The Where clause holds a single root expression; every condition hangs beneath it.
			_where.ajouterElement(_expression);
		}
		_requete.ajouterClause(_where);
		//GROUPBY
		WDDescRequeteWDR.GroupBy _groupby;
		// Grouping on the only selected column collapses duplicate values. For example, three
		// matching rows with "X" and one with "Y" produce two result rows, "X" and "Y".
		_groupby = new WDDescRequeteWDR.GroupBy();
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_11;
			_rubrique_11 = new WDDescRequeteWDR.Rubrique();
			_rubrique_11.setNom("ACAO_CORRETIVA");
			_rubrique_11.setAlias("ACAO_CORRETIVA");
			_rubrique_11.setNomFichier("EXT0066");
			_rubrique_11.setAliasFichier("EXT0066");
			_groupby.ajouterElement(_rubrique_11);
		}
		_requete.ajouterClause(_groupby);
		// The returned tree holds four clauses in SQL order.
		return _requete;
	}
}
