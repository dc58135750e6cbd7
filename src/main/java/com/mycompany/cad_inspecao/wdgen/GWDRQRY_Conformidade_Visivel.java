/*
 * Describes one parameterized query to the query engine in two forms: a flat SQL string and a
 * parsed tree built by initArbre. The query joins four tables through equalities in the WHERE
 * clause, linking EXT0065 to EXT0003, EXT0003 to EXT0036 and EXT0036 to EXT0035. It then filters
 * by five named parameters and returns distinct code and description pairs from EXT0035, ordered
 * by description. The table lookups, the SQL text and the tree all repeat the same table and
 * parameter names, so a change to one has to be made in the others too.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Only the abstract accessors of WDDescRequeteWDR are overridden here, and no fields are kept;
 * initArbre builds a new tree on every call.
 */
public class GWDRQRY_Conformidade_Visivel extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Identifier of the packaged query definition, taken from the generated Android R class;
		// its field name is the same base name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_conformidade_visivel;
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it differs from the resource name only in letter case.
		return "QRY_Conformidade_Visivel";
	}

	@Override
	public String getNomFichierWDR()
	{
		// File name of the query definition, the lower-case form of getNomLogique.
		return "qry_conformidade_visivel";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a zero-based position after the hash, #0 to #4, while the tree
		// below names the same parameters without it. The positions follow the order in which the
		// conditions appear: NUMEROINSPECAO, CODIGOBARRAS, CONFOR_VIS_CONFOR, Empresa,
		// SEQ_INSP_EQUIP. The values compared with NOT IN are literal strings, not parameters.
		return " SELECT  EXT0035.CONFOR_COD_CONFOR AS CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0035,\t EXT0065,\t EXT0003,\t EXT0036  WHERE   EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP AND  EXT0065.CODIGOTIPO = EXT0003.CODTIPO AND  EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP  AND  ( EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E')  AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR#2} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#3} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#4} )  GROUP BY  EXT0035.CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR  ORDER BY  CONFOR_DESC_CONFOR ASC";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// The index follows the FROM order in both the SQL text and initArbre: 0 is EXT0035, 1
		// EXT0065, 2 EXT0003 and 3 EXT0036. Any other index, negative ones included, matches no
		// case and returns null.
		String sRet = null;
		switch (noFichier)
		{
			case 0:
			{
				sRet = "EXT0035";
			}
			break;
			case 1:
			{
				sRet = "EXT0065";
			}
			break;
			case 2:
			{
				sRet = "EXT0003";
			}
			break;
			case 3:
			{
				sRet = "EXT0036";
			}
			break;
		}
		return sRet;
	}

	@Override
	public String getAliasFichier(int noFichier)
	{
		// No table is aliased in this query, so each alias equals its table name and this switch
		// mirrors getNomFichier case for case. Outside 0 to 3 it returns null.
		String sRet = null;
		switch (noFichier)
		{
			case 0:
			{
				sRet = "EXT0035";
			}
			break;
			case 1:
			{
				sRet = "EXT0065";
			}
			break;
			case 2:
			{
				sRet = "EXT0003";
			}
			break;
			case 3:
			{
				sRet = "EXT0036";
			}
			break;
		}
		return sRet;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Builds the tree clause by clause in SQL order (SELECT, FROM, WHERE, GROUP BY, ORDER BY)
		// and adds each clause to requete once it is complete.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		// Select
		WDDescRequeteWDR.Select elementSelect = new WDDescRequeteWDR.Select();
		elementSelect.setType(1);

		// Selected columns are given by bare column name, with the owning table set separately;
		// the alias equals the column name, and the ORDER BY in the SQL text refers to that alias.
		WDDescRequeteWDR.Rubrique elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("CONFOR_COD_CONFOR");
		elementRubrique.setAlias("CONFOR_COD_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("CONFOR_DESC_CONFOR");
		elementRubrique.setAlias("CONFOR_DESC_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementSelect.ajouterElement(elementRubrique);

		requete.ajouterClause(elementSelect);

		// From
		WDDescRequeteWDR.From elementFrom = new WDDescRequeteWDR.From();
		// Tables are added in the same order as the indices answered by getNomFichier and
		// getAliasFichier.
		WDDescRequeteWDR.Fichier elementFichier = new WDDescRequeteWDR.Fichier();
		elementFichier.setNom("EXT0035");
		elementFichier.setAlias("EXT0035");
		elementFrom.ajouterElement(elementFichier);
		elementFichier = new WDDescRequeteWDR.Fichier();
		elementFichier.setNom("EXT0065");
		elementFichier.setAlias("EXT0065");
		elementFrom.ajouterElement(elementFichier);
		elementFichier = new WDDescRequeteWDR.Fichier();
		elementFichier.setNom("EXT0003");
		elementFichier.setAlias("EXT0003");
		elementFrom.ajouterElement(elementFichier);
		elementFichier = new WDDescRequeteWDR.Fichier();
		elementFichier.setNom("EXT0036");
		elementFichier.setAlias("EXT0036");
		elementFrom.ajouterElement(elementFichier);
		requete.ajouterClause(elementFrom);

		// Where
		String expressionOriginale = "EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)";
		// Root of the WHERE tree. Every AND node is binary and left-nested, and each node's text
		// is the part of the original condition it covers. The root splits into
		// elementExpression2, holding the three join equalities, and elementExpression7, holding
		// the bracketed filters. elementExpression2 is in turn elementExpression3, holding the
		// first two equalities, AND the third equality.
		WDDescRequeteWDR.Expression elementExpression = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP";
		WDDescRequeteWDR.Expression elementExpression2 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO";
		WDDescRequeteWDR.Expression elementExpression3 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP";
		// Leaf comparisons hold two children in operand order, left column first; each Rubrique
		// name carries the table prefix while its alias is the bare column.
		WDDescRequeteWDR.Expression elementExpression4 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0035.CONFOR_TIP_CONFOR");
		elementRubrique.setAlias("CONFOR_TIP_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementExpression4.ajouterElement(elementRubrique);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		elementRubrique.setAlias("TIP_COD_TIP_EQP");
		elementRubrique.setNomFichier("EXT0036");
		elementRubrique.setAliasFichier("EXT0036");
		elementExpression4.ajouterElement(elementRubrique);

		// Children are attached to an AND node left to right, so elementExpression3 receives the
		// first join equality and then the second.
		elementExpression3.ajouterElement(elementExpression4);

		expressionOriginale = "EXT0065.CODIGOTIPO = EXT0003.CODTIPO";
		WDDescRequeteWDR.Expression elementExpression5 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0065.CODIGOTIPO");
		elementRubrique.setAlias("CODIGOTIPO");
		elementRubrique.setNomFichier("EXT0065");
		elementRubrique.setAliasFichier("EXT0065");
		elementExpression5.ajouterElement(elementRubrique);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0003.CODTIPO");
		elementRubrique.setAlias("CODTIPO");
		elementRubrique.setNomFichier("EXT0003");
		elementRubrique.setAliasFichier("EXT0003");
		elementExpression5.ajouterElement(elementRubrique);

		elementExpression3.ajouterElement(elementExpression5);

		elementExpression2.ajouterElement(elementExpression3);

		expressionOriginale = "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP";
		WDDescRequeteWDR.Expression elementExpression6 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0003.TIPO");
		elementRubrique.setAlias("TIPO");
		elementRubrique.setNomFichier("EXT0003");
		elementRubrique.setAliasFichier("EXT0003");
		elementExpression6.ajouterElement(elementRubrique);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		elementRubrique.setAlias("TIP_COD_TIP_EQP");
		elementRubrique.setNomFichier("EXT0036");
		elementRubrique.setAliasFichier("EXT0036");
		elementExpression6.ajouterElement(elementRubrique);

		elementExpression2.ajouterElement(elementExpression6);

		// The left operand of the root is complete; the filter group built next becomes its right
		// operand.
		elementExpression.ajouterElement(elementExpression2);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}";
		// The filter chain nests five levels deep: elementExpression7 is elementExpression9 AND
		// the SEQ_INSP_EQUIP test, and elementExpression9 is elementExpression11 AND the Empresa
		// test. The nesting continues the same way down to elementExpression14, which pairs the
		// NOT IN test with the NUMEROINSPECAO test.
		WDDescRequeteWDR.Expression elementExpression7 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}";
		WDDescRequeteWDR.Expression elementExpression9 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR}";
		WDDescRequeteWDR.Expression elementExpression11 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}";
		WDDescRequeteWDR.Expression elementExpression12 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}";
		WDDescRequeteWDR.Expression elementExpression14 = new WDDescRequeteWDR.Expression(24, "AND", expressionOriginale);

		expressionOriginale = "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E')";
		// NOT IN is built as a node whose operator text is "IN", with the negation carried by an
		// option set below rather than by the operator string. The column is its first child and
		// the literals follow.
		WDDescRequeteWDR.Expression elementExpression15 = new WDDescRequeteWDR.Expression(22, "IN", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0035.CONFOR_SIT_CONFOR");
		elementRubrique.setAlias("CONFOR_SIT_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementExpression15.ajouterElement(elementRubrique);

		// Each excluded value is a separate child with the same type code, first 'I' and then 'E'.
		WDDescRequeteWDR.Literal elementLiteral = new WDDescRequeteWDR.Literal();
		elementLiteral.setValeur("I");
		elementLiteral.setTypeWL(19);
		elementExpression15.ajouterElement(elementLiteral);

		elementLiteral = new WDDescRequeteWDR.Literal();
		elementLiteral.setValeur("E");
		elementLiteral.setTypeWL(19);
		elementExpression15.ajouterElement(elementLiteral);

		// NB_EXPRESSIONS_IN is set to the number of literals added above, 2, so adding or removing
		// a value means updating it; NOT_IN set to "1" is what turns this IN node into NOT IN.
		elementExpression15.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		elementExpression15.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		elementExpression14.ajouterElement(elementExpression15);

		expressionOriginale = "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}";
		WDDescRequeteWDR.Expression elementExpression16 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0065.NUMEROINSPECAO");
		elementRubrique.setAlias("NUMEROINSPECAO");
		elementRubrique.setNomFichier("EXT0065");
		elementRubrique.setAliasFichier("EXT0065");
		elementExpression16.ajouterElement(elementRubrique);

		// A parameter node carries only the name, without the #0 position used in the SQL text,
		// and fills the right-operand slot of the comparison.
		WDDescRequeteWDR.Parametre elementParametre = new WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamNUMEROINSPECAO");
		elementExpression16.ajouterElement(elementParametre);

		// The innermost AND now has both operands: the NOT IN test on the left and the
		// NUMEROINSPECAO test on the right.
		elementExpression14.ajouterElement(elementExpression16);

		elementExpression12.ajouterElement(elementExpression14);

		expressionOriginale = "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}";
		WDDescRequeteWDR.Expression elementExpression17 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0065.CODIGOBARRAS");
		elementRubrique.setAlias("CODIGOBARRAS");
		elementRubrique.setNomFichier("EXT0065");
		elementRubrique.setAliasFichier("EXT0065");
		elementExpression17.ajouterElement(elementRubrique);

		elementParametre = new WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamCODIGOBARRAS");
		elementExpression17.ajouterElement(elementParametre);

		elementExpression12.ajouterElement(elementExpression17);

		// Each level takes the previous level as its left child and the next parameter test as its
		// right child, so the conditions keep the order they have in the SQL text.
		elementExpression11.ajouterElement(elementExpression12);

		expressionOriginale = "EXT0035.CONFOR_VIS_CONFOR = {ParamCONFOR_VIS_CONFOR}";
		WDDescRequeteWDR.Expression elementExpression18 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0035.CONFOR_VIS_CONFOR");
		elementRubrique.setAlias("CONFOR_VIS_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementExpression18.ajouterElement(elementRubrique);

		elementParametre = new WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamCONFOR_VIS_CONFOR");
		elementExpression18.ajouterElement(elementParametre);

		elementExpression11.ajouterElement(elementExpression18);

		elementExpression9.ajouterElement(elementExpression11);

		expressionOriginale = "EXT0065.EMPRESA_INSP = {ParamEmpresa}";
		WDDescRequeteWDR.Expression elementExpression19 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0065.EMPRESA_INSP");
		elementRubrique.setAlias("EMPRESA_INSP");
		elementRubrique.setNomFichier("EXT0065");
		elementRubrique.setAliasFichier("EXT0065");
		elementExpression19.ajouterElement(elementRubrique);

		elementParametre = new WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamEmpresa");
		elementExpression19.ajouterElement(elementParametre);

		elementExpression9.ajouterElement(elementExpression19);

		elementExpression7.ajouterElement(elementExpression9);

		expressionOriginale = "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}";
		WDDescRequeteWDR.Expression elementExpression20 = new WDDescRequeteWDR.Expression(9, "=", expressionOriginale);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("EXT0065.SEQ_INSP_EQUIP");
		elementRubrique.setAlias("SEQ_INSP_EQUIP");
		elementRubrique.setNomFichier("EXT0065");
		elementRubrique.setAliasFichier("EXT0065");
		elementExpression20.ajouterElement(elementRubrique);

		elementParametre = new WDDescRequeteWDR.Parametre();
		elementParametre.setNom("ParamSEQ_INSP_EQUIP");
		elementExpression20.ajouterElement(elementParametre);

		elementExpression7.ajouterElement(elementExpression20);

		// The filter chain becomes the right operand of the root, matching the SQL, where the
		// bracketed filter group follows the three join equalities.
		elementExpression.ajouterElement(elementExpression7);

		// The WHERE clause holds a single child, the root expression, and every condition is
		// reached through it.
		WDDescRequeteWDR.Where elementWhere = new WDDescRequeteWDR.Where();
		elementWhere.ajouterElement(elementExpression);
		requete.ajouterClause(elementWhere);

		// GroupBy
		WDDescRequeteWDR.GroupBy elementGroupBy = new WDDescRequeteWDR.GroupBy();

		// Grouping by both selected columns with no aggregate makes each code and description pair
		// appear once, even when the joins reach it through several EXT0065, EXT0003 or EXT0036
		// rows.
		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("CONFOR_COD_CONFOR");
		elementRubrique.setAlias("CONFOR_COD_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementGroupBy.ajouterElement(elementRubrique);

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("CONFOR_DESC_CONFOR");
		elementRubrique.setAlias("CONFOR_DESC_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		elementGroupBy.ajouterElement(elementRubrique);

		// GROUP BY is added after WHERE and before ORDER BY, the same clause order as the SQL
		// text.
		requete.ajouterClause(elementGroupBy);

		// OrderBy
		WDDescRequeteWDR.OrderBy elementOrderBy = new WDDescRequeteWDR.OrderBy();

		elementRubrique = new WDDescRequeteWDR.Rubrique();
		elementRubrique.setNom("CONFOR_DESC_CONFOR");
		elementRubrique.setAlias("CONFOR_DESC_CONFOR");
		elementRubrique.setNomFichier("EXT0035");
		elementRubrique.setAliasFichier("EXT0035");
		// The SQL text sorts by this description in ascending order. The two options attached to
		// the column describe that sort to the engine, so they need to change together with the
		// text if the sort changes.
		elementRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		elementRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		elementOrderBy.ajouterElement(elementRubrique);

		requete.ajouterClause(elementOrderBy);

		// Returns the finished tree without caching it, so each caller gets its own instance.
		return requete;
	}
}
