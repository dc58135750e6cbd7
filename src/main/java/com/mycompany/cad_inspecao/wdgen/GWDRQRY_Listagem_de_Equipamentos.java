/*
 * Describes one query for the WDDescRequeteWDR query framework: it lists rows of EXT0065 joined to
 * EXT0003, EXT0036 and EXT0002, filtered by two parameters and a status value, and sorted by three
 * columns. initArbre builds the query as a tree of select, from, where and order-by nodes.
 * getCodeSQLOriginal returns the same query as SQL text. getNomFichier and getAliasFichier map
 * positions 0 to 3 to the tables in FROM order, and the remaining getters return the query's names
 * and its raw resource id. The tree and the text describe one query, so a column, table or
 * condition changed in one has to be changed in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields, so every override either builds new objects or returns constants, and
 * calls may come in any order.
 */
@SuppressWarnings("all")
public class GWDRQRY_Listagem_de_Equipamentos extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call and returns its root. Clauses are attached in the order
	 * select, from, where, order by, which is also their order in the SQL text.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// setType(1) is kept as given. Columns are added to this node one after another, and the
		// order-by part below refers to them by their zero-based position here, starting with
		// NUMERO_SERIE at 0.
		WDDescRequeteWDR.Select oSelect = new WDDescRequeteWDR.Select();
		oSelect.setType(1);
		// Each Rubrique pairs a column with its output alias and the table it is read from. Most
		// columns come from EXT0065; the exceptions below come from the joined tables.
		WDDescRequeteWDR.Rubrique oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("NUMERO_SERIE");
		oRubrique.setAlias("NUMERO_SERIE");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("NUMEROINSPECAO");
		oRubrique.setAlias("NUMEROINSPECAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("SELOINMETRO");
		oRubrique.setAlias("SELOINMETRO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("CODIGOTIPO");
		oRubrique.setAlias("CODIGOTIPO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		// NOMETIPO is read from EXT0003, which the where clause links to EXT0065 through CODTIPO =
		// CODIGOTIPO.
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("NOMETIPO");
		oRubrique.setAlias("NOMETIPO");
		oRubrique.setNomFichier("EXT0003");
		oRubrique.setAliasFichier("EXT0003");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("CODIGOCAPACIDADE");
		oRubrique.setAlias("CODIGOCAPACIDADE");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		// DESCCAPAC is read from EXT0002, which is linked through CODCAPAC = CODIGOCAPACIDADE.
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("DESCCAPAC");
		oRubrique.setAlias("DESCCAPAC");
		oRubrique.setNomFichier("EXT0002");
		oRubrique.setAliasFichier("EXT0002");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("ANO");
		oRubrique.setAlias("ANO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("DATAPROXRECARGA");
		oRubrique.setAlias("DATAPROXRECARGA");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("ANOPROXRETESTE");
		oRubrique.setAlias("ANOPROXRETESTE");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("PATRIMONIO");
		oRubrique.setAlias("PATRIMONIO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("LOCALIZACAO");
		oRubrique.setAlias("LOCALIZACAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("GALPAO");
		oRubrique.setAlias("GALPAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("CODIGOBARRAS");
		oRubrique.setAlias("CODIGOBARRAS");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("PROXPESAGEM");
		oRubrique.setAlias("PROXPESAGEM");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("FORMADAINSPECAO");
		oRubrique.setAlias("FORMADAINSPECAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("FOTO1");
		oRubrique.setAlias("FOTO1");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("FOTO2");
		oRubrique.setAlias("FOTO2");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("FOTO3");
		oRubrique.setAlias("FOTO3");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		// The alias here is lowercase "latitude", unlike the column name, and the SQL text uses
		// the same spelling. Anything that reads this result by alias must use that case.
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("LATITUDE");
		oRubrique.setAlias("latitude");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("LONGITUDE");
		oRubrique.setAlias("LONGITUDE");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("DATADAINSPECAO");
		oRubrique.setAlias("DATADAINSPECAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		// TIP_DESC_TIP_EQP is the only column read from EXT0036, which reaches EXT0065 only
		// through EXT0003 (TIP_COD_TIP_EQP = TIPO, then CODTIPO = CODIGOTIPO).
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("TIP_DESC_TIP_EQP");
		oRubrique.setAlias("TIP_DESC_TIP_EQP");
		oRubrique.setNomFichier("EXT0036");
		oRubrique.setAliasFichier("EXT0036");
		oSelect.ajouterElement(oRubrique);
		// The lowercase alias "sequencia" is what the ORDER BY of the SQL text names. This column
		// sits at position 23 in the select list.
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("SEQUENCIA");
		oRubrique.setAlias("sequencia");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("CAMINHO_GALERIA1");
		oRubrique.setAlias("CAMINHO_GALERIA1");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("SEQ_INSP_EQUIP");
		oRubrique.setAlias("SEQ_INSP_EQUIP");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oSelect.ajouterElement(oRubrique);
		// The four tables are listed without any JOIN syntax, so they are tied together only by
		// the equalities in the where clause. Their order here (EXT0036, EXT0003, EXT0065,
		// EXT0002) is the order that getNomFichier and getAliasFichier index by 0 to 3.
		WDDescRequeteWDR.From oFrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier oFichier = new WDDescRequeteWDR.Fichier();
		oFichier.setNom("EXT0036");
		oFichier.setAlias("EXT0036");
		oFrom.ajouterElement(oFichier);
		oFichier = new WDDescRequeteWDR.Fichier();
		oFichier.setNom("EXT0003");
		oFichier.setAlias("EXT0003");
		oFrom.ajouterElement(oFichier);
		oFichier = new WDDescRequeteWDR.Fichier();
		oFichier.setNom("EXT0065");
		oFichier.setAlias("EXT0065");
		oFrom.ajouterElement(oFichier);
		oFichier = new WDDescRequeteWDR.Fichier();
		oFichier.setNom("EXT0002");
		oFichier.setAlias("EXT0002");
		oFrom.ajouterElement(oFichier);
		// The number passed to the constructor is kept as given.
		WDDescRequeteWDR.Requete oRequetePrincipale = new WDDescRequeteWDR.Requete(1);
		oRequetePrincipale.ajouterClause(oSelect);
		oRequetePrincipale.ajouterClause(oFrom);
		// Root of the where clause; its text covers the whole condition. It gets exactly two
		// children further down: first the join chain, then the parenthesised filter group.
		WDDescRequeteWDR.Expression oExpression = new WDDescRequeteWDR.Expression(24, "AND", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n\tAND\t\tEXT0003.CODTIPO = EXT0065.CODIGOTIPO\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'\r\n\t)");
		// The three join equalities nest from the left, as (first AND second) AND third. The first
		// two are grouped under the next node, and the capacity equality is then added beside that
		// group.
		WDDescRequeteWDR.Expression oExpressionENCOURS = new WDDescRequeteWDR.Expression(24, "AND", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n\tAND\t\tEXT0003.CODTIPO = EXT0065.CODIGOTIPO\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE");
		WDDescRequeteWDR.Expression oExpressionENCOURS1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n\tAND\t\tEXT0003.CODTIPO = EXT0065.CODIGOTIPO");
		// A leaf comparison gets its left operand first and its right operand second, in the same
		// order as its text.
		WDDescRequeteWDR.Expression oExpressionENCOURS2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		oRubrique.setAlias("TIP_COD_TIP_EQP");
		oRubrique.setNomFichier("EXT0036");
		oRubrique.setAliasFichier("EXT0036");
		oExpressionENCOURS2.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0003.TIPO");
		oRubrique.setAlias("TIPO");
		oRubrique.setNomFichier("EXT0003");
		oRubrique.setAliasFichier("EXT0003");
		oExpressionENCOURS2.ajouterElement(oRubrique);
		// Once this equality is attached, the variable is reused for the next one. Reassigning a
		// local only points it at a new object and leaves the attached node as it was.
		oExpressionENCOURS1.ajouterElement(oExpressionENCOURS2);
		oExpressionENCOURS2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0003.CODTIPO = EXT0065.CODIGOTIPO");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0003.CODTIPO");
		oRubrique.setAlias("CODTIPO");
		oRubrique.setNomFichier("EXT0003");
		oRubrique.setAliasFichier("EXT0003");
		oExpressionENCOURS2.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0065.CODIGOTIPO");
		oRubrique.setAlias("CODIGOTIPO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oExpressionENCOURS2.ajouterElement(oRubrique);
		oExpressionENCOURS1.ajouterElement(oExpressionENCOURS2);
		// The group of the first two equalities is complete before the variable is reused for the
		// capacity comparison.
		oExpressionENCOURS.ajouterElement(oExpressionENCOURS1);
		oExpressionENCOURS1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0002.CODCAPAC");
		oRubrique.setAlias("CODCAPAC");
		oRubrique.setNomFichier("EXT0002");
		oRubrique.setAliasFichier("EXT0002");
		oExpressionENCOURS1.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0065.CODIGOCAPACIDADE");
		oRubrique.setAlias("CODIGOCAPACIDADE");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oExpressionENCOURS1.ajouterElement(oRubrique);
		oExpressionENCOURS.ajouterElement(oExpressionENCOURS1);
		// The join chain becomes the first operand of the root AND.
		oExpression.ajouterElement(oExpressionENCOURS);
		// The filter group nests the same way: (NUMEROINSPECAO = parameter AND EMPRESA_INSP =
		// parameter) AND STATUS <> 'INA'.
		WDDescRequeteWDR.Expression oExpressionENCOURS3 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'");
		WDDescRequeteWDR.Expression oExpressionENCOURS4 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
		WDDescRequeteWDR.Expression oExpressionENCOURS5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0065.NUMEROINSPECAO");
		oRubrique.setAlias("NUMEROINSPECAO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oExpressionENCOURS5.ajouterElement(oRubrique);
		// The parameter is named without braces, and the name must match the {ParamNUMEROINSPECAO}
		// placeholder in the expression text.
		WDDescRequeteWDR.Parametre oParametre = new WDDescRequeteWDR.Parametre();
		oParametre.setNom("ParamNUMEROINSPECAO");
		oExpressionENCOURS5.ajouterElement(oParametre);
		oExpressionENCOURS4.ajouterElement(oExpressionENCOURS5);
		oExpressionENCOURS5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0065.EMPRESA_INSP");
		oRubrique.setAlias("EMPRESA_INSP");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oExpressionENCOURS5.ajouterElement(oRubrique);
		// Second parameter; it matches {ParamEmpresa} in the text and gets index #1 in the SQL
		// text.
		oParametre = new WDDescRequeteWDR.Parametre();
		oParametre.setNom("ParamEmpresa");
		oExpressionENCOURS5.ajouterElement(oParametre);
		oExpressionENCOURS4.ajouterElement(oExpressionENCOURS5);
		oExpressionENCOURS3.ajouterElement(oExpressionENCOURS4);
		// This comparison uses operator code 10 with "<>", whereas the equalities above use 9 with
		// "=". Each code stays paired with its operator text.
		oExpressionENCOURS5 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("EXT0065.STATUS");
		oRubrique.setAlias("STATUS");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oExpressionENCOURS5.ajouterElement(oRubrique);
		// The literal holds INA without quotes, which appear only in the expression text.
		// setTypeWL(19) is kept as given.
		WDDescRequeteWDR.Literal oLiteral = new WDDescRequeteWDR.Literal();
		oLiteral.setValeur("INA");
		oLiteral.setTypeWL(19);
		oExpressionENCOURS5.ajouterElement(oLiteral);
		oExpressionENCOURS3.ajouterElement(oExpressionENCOURS5);
		// The filter group becomes the second operand of the root AND, which completes the
		// condition.
		oExpression.ajouterElement(oExpressionENCOURS3);
		// The where clause wraps only the root expression and is attached after the from clause,
		// so the clause order stays select, from, where, order by.
		WDDescRequeteWDR.Where oWhere = new WDDescRequeteWDR.Where();
		oWhere.ajouterElement(oExpression);
		oRequetePrincipale.ajouterClause(oWhere);
		// Rows are sorted by sequencia, then SEQ_INSP_EQUIP, then PATRIMONIO, in that priority.
		// Each sort column carries TRI "0", and the SQL text marks all three ASC.
		WDDescRequeteWDR.OrderBy oOrderBy = new WDDescRequeteWDR.OrderBy();
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("SEQUENCIA");
		oRubrique.setAlias("sequencia");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// INDEX_RUB 23 is SEQUENCIA's zero-based position in the select list. Counting from
		// NUMERO_SERIE at 0 gives PATRIMONIO 10, SEQUENCIA 23 and SEQ_INSP_EQUIP 25. Inserting or
		// removing a column before one of them shifts its position, and these values have to
		// follow.
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "23");
		oOrderBy.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("SEQ_INSP_EQUIP");
		oRubrique.setAlias("SEQ_INSP_EQUIP");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// 25 is SEQ_INSP_EQUIP's position: CAMINHO_GALERIA1 at 24 sits between it and SEQUENCIA.
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "25");
		oOrderBy.ajouterElement(oRubrique);
		oRubrique = new WDDescRequeteWDR.Rubrique();
		oRubrique.setNom("PATRIMONIO");
		oRubrique.setAlias("PATRIMONIO");
		oRubrique.setNomFichier("EXT0065");
		oRubrique.setAliasFichier("EXT0065");
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// 10 is PATRIMONIO's position, after DATAPROXRECARGA at 8 and ANOPROXRETESTE at 9.
		oRubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "10");
		oOrderBy.ajouterElement(oRubrique);
		// The order-by clause is attached last, so it follows the where clause.
		oRequetePrincipale.ajouterClause(oOrderBy);
		return oRequetePrincipale;
	}

	/**
	 * Maps a position in the from list to that table's alias; any number outside 0 to 3 returns
	 * null. Each alias equals its table name, so the results match getNomFichier for every index.
	 */
	@Override
	public String getAliasFichier(int nNumFichier)
	{
		switch(nNumFichier)
		{
			case 0:
				return "EXT0036";
			case 1:
				return "EXT0003";
			case 2:
				return "EXT0065";
			case 3:
				return "EXT0002";
			default:
				return null;
		}
	}

	/**
	 * The same query as SQL text, with tab separators and the placeholders numbered in order of
	 * appearance: ParamNUMEROINSPECAO as #0 and ParamEmpresa as #1. ORDER BY names the alias
	 * sequencia rather than the column SEQUENCIA.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0065.ANO AS ANO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS latitude,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,\t EXT0065.SEQUENCIA AS sequencia,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0036,\t EXT0003,\t EXT0065,\t EXT0002  WHERE   EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO AND  EXT0003.CODTIPO = EXT0065.CODIGOTIPO AND  EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE  AND  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#1} AND\tEXT0065.STATUS <> 'INA' )  ORDER BY  sequencia ASC,\t SEQ_INSP_EQUIP ASC,\t PATRIMONIO ASC";
	}

	/**
	 * Returns the id of the Android raw resource named qry_listagem_de_equipamentos, the same name
	 * that getNomFichierWDR returns as a string.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos;
	}

	/**
	 * Same position-to-table mapping as getAliasFichier but returns table names; out-of-range
	 * numbers also give null.
	 */
	@Override
	public String getNomFichier(int nNumFichier)
	{
		switch(nNumFichier)
		{
			case 0:
				return "EXT0036";
			case 1:
				return "EXT0003";
			case 2:
				return "EXT0065";
			case 3:
				return "EXT0002";
			default:
				return null;
		}
	}

	/**
	 * The lowercase query file name, matching the raw resource name used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_listagem_de_equipamentos";
	}

	/**
	 * The logical name uses the same words as the file name, but in mixed case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Listagem_de_Equipamentos";
	}

}
