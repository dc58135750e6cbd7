/*
 * Describes one fixed query over the EXT0065 file for the WinDev query engine that the base class
 * belongs to. initArbre builds the query as a tree of SELECT, FROM, WHERE, ORDER BY and LIMIT
 * clauses. getCodeSQLOriginal gives the same query as SQL text, and the other methods return the
 * file names, aliases and resource identifiers the engine uses to bind the tree to data. The query
 * selects 26 columns of one company's inspection, skips rows whose FORMADAINSPECAO is 'A' or 'M'
 * or whose STATUS is 'INA', sorts by SEQUENCIA, and returns only one row, at the offset held in
 * ParamOFFSET.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre builds a fresh tree, and the other overrides return
 * constants.
 */
public class GWDRQRY_Inspecao_Extintor_2_0 extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Columns are added in the order they appear in getCodeSQLOriginal, and each keeps its own
		// name as alias. The position of each column matters: the ORDER BY item below refers to
		// SEQUENCIA by its zero-based index in this list, so inserting, removing or moving a
		// column before SEQUENCIA means changing that index too.
		Select selectClause = new Select();
		selectClause.setType(1);
		Rubrique elementSelect2 = new Rubrique();
		elementSelect2.setNom("NUMERO_SERIE");
		elementSelect2.setAlias("NUMERO_SERIE");
		elementSelect2.setNomFichier("EXT0065");
		elementSelect2.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect2);
		Rubrique elementSelect3 = new Rubrique();
		elementSelect3.setNom("NUMEROINSPECAO");
		elementSelect3.setAlias("NUMEROINSPECAO");
		elementSelect3.setNomFichier("EXT0065");
		elementSelect3.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect3);
		Rubrique elementSelect4 = new Rubrique();
		elementSelect4.setNom("SELOINMETRO");
		elementSelect4.setAlias("SELOINMETRO");
		elementSelect4.setNomFichier("EXT0065");
		elementSelect4.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect4);
		Rubrique elementSelect5 = new Rubrique();
		elementSelect5.setNom("CODIGOTIPO");
		elementSelect5.setAlias("CODIGOTIPO");
		elementSelect5.setNomFichier("EXT0065");
		elementSelect5.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect5);
		Rubrique elementSelect6 = new Rubrique();
		elementSelect6.setNom("CODIGOCAPACIDADE");
		elementSelect6.setAlias("CODIGOCAPACIDADE");
		elementSelect6.setNomFichier("EXT0065");
		elementSelect6.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect6);
		Rubrique elementSelect7 = new Rubrique();
		elementSelect7.setNom("ANO");
		elementSelect7.setAlias("ANO");
		elementSelect7.setNomFichier("EXT0065");
		elementSelect7.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect7);
		Rubrique elementSelect8 = new Rubrique();
		elementSelect8.setNom("DATAPROXRECARGA");
		elementSelect8.setAlias("DATAPROXRECARGA");
		elementSelect8.setNomFichier("EXT0065");
		elementSelect8.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect8);
		Rubrique elementSelect9 = new Rubrique();
		elementSelect9.setNom("ANOPROXRETESTE");
		elementSelect9.setAlias("ANOPROXRETESTE");
		elementSelect9.setNomFichier("EXT0065");
		elementSelect9.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect9);
		Rubrique elementSelect10 = new Rubrique();
		elementSelect10.setNom("PATRIMONIO");
		elementSelect10.setAlias("PATRIMONIO");
		elementSelect10.setNomFichier("EXT0065");
		elementSelect10.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect10);
		Rubrique elementSelect11 = new Rubrique();
		elementSelect11.setNom("LOCALIZACAO");
		elementSelect11.setAlias("LOCALIZACAO");
		elementSelect11.setNomFichier("EXT0065");
		elementSelect11.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect11);
		Rubrique elementSelect12 = new Rubrique();
		elementSelect12.setNom("GALPAO");
		elementSelect12.setAlias("GALPAO");
		elementSelect12.setNomFichier("EXT0065");
		elementSelect12.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect12);
		Rubrique elementSelect13 = new Rubrique();
		elementSelect13.setNom("CODIGOBARRAS");
		elementSelect13.setAlias("CODIGOBARRAS");
		elementSelect13.setNomFichier("EXT0065");
		elementSelect13.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect13);
		Rubrique elementSelect14 = new Rubrique();
		elementSelect14.setNom("PROXPESAGEM");
		elementSelect14.setAlias("PROXPESAGEM");
		elementSelect14.setNomFichier("EXT0065");
		elementSelect14.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect14);
		Rubrique elementSelect15 = new Rubrique();
		elementSelect15.setNom("FORMADAINSPECAO");
		elementSelect15.setAlias("FORMADAINSPECAO");
		elementSelect15.setNomFichier("EXT0065");
		elementSelect15.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect15);
		Rubrique elementSelect16 = new Rubrique();
		elementSelect16.setNom("FOTO1");
		elementSelect16.setAlias("FOTO1");
		elementSelect16.setNomFichier("EXT0065");
		elementSelect16.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect16);
		Rubrique elementSelect17 = new Rubrique();
		elementSelect17.setNom("FOTO2");
		elementSelect17.setAlias("FOTO2");
		elementSelect17.setNomFichier("EXT0065");
		elementSelect17.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect17);
		Rubrique elementSelect18 = new Rubrique();
		elementSelect18.setNom("FOTO3");
		elementSelect18.setAlias("FOTO3");
		elementSelect18.setNomFichier("EXT0065");
		elementSelect18.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect18);
		Rubrique elementSelect19 = new Rubrique();
		elementSelect19.setNom("LATITUDE");
		elementSelect19.setAlias("LATITUDE");
		elementSelect19.setNomFichier("EXT0065");
		elementSelect19.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect19);
		Rubrique elementSelect20 = new Rubrique();
		elementSelect20.setNom("LONGITUDE");
		elementSelect20.setAlias("LONGITUDE");
		elementSelect20.setNomFichier("EXT0065");
		elementSelect20.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect20);
		// SEQUENCIA is the twentieth column added (elementSelect2 is index 0), so its zero-based
		// index is 19, the value given to INDEX_RUB in the ORDER BY clause.
		Rubrique elementSelect21 = new Rubrique();
		elementSelect21.setNom("SEQUENCIA");
		elementSelect21.setAlias("SEQUENCIA");
		elementSelect21.setNomFichier("EXT0065");
		elementSelect21.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect21);
		Rubrique elementSelect22 = new Rubrique();
		elementSelect22.setNom("UNIDADE");
		elementSelect22.setAlias("UNIDADE");
		elementSelect22.setNomFichier("EXT0065");
		elementSelect22.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect22);
		Rubrique elementSelect23 = new Rubrique();
		elementSelect23.setNom("COMPRIMENTO");
		elementSelect23.setAlias("COMPRIMENTO");
		elementSelect23.setNomFichier("EXT0065");
		elementSelect23.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect23);
		Rubrique elementSelect24 = new Rubrique();
		elementSelect24.setNom("FOTO_VIDEO");
		elementSelect24.setAlias("FOTO_VIDEO");
		elementSelect24.setNomFichier("EXT0065");
		elementSelect24.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect24);
		Rubrique elementSelect25 = new Rubrique();
		elementSelect25.setNom("AREA");
		elementSelect25.setAlias("AREA");
		elementSelect25.setNomFichier("EXT0065");
		elementSelect25.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect25);
		Rubrique elementSelect26 = new Rubrique();
		elementSelect26.setNom("PREDIO");
		elementSelect26.setAlias("PREDIO");
		elementSelect26.setNomFichier("EXT0065");
		elementSelect26.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect26);
		Rubrique elementSelect27 = new Rubrique();
		elementSelect27.setNom("SEQ_INSP_EQUIP");
		elementSelect27.setAlias("SEQ_INSP_EQUIP");
		elementSelect27.setNomFichier("EXT0065");
		elementSelect27.setAliasFichier("EXT0065");
		selectClause.ajouterElement(elementSelect27);
		// Only one file is read, so index 0 is the only index getNomFichier and getAliasFichier
		// answer.
		From fromClause = new From();
		Fichier elementFrom2 = new Fichier();
		elementFrom2.setNom("EXT0065");
		elementFrom2.setAlias("EXT0065");
		fromClause.ajouterElement(elementFrom2);
		// Clauses are attached in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		Requete retour = new Requete(1);
		retour.ajouterClause(selectClause);
		retour.ajouterClause(fromClause);
		// The WHERE condition is a left-nested tree, ((EMPRESA_INSP test AND NUMEROINSPECAO test)
		// AND NOT IN test) AND STATUS test. Each node carries the SQL text of its whole subtree,
		// so this outermost node holds the full condition and each inner node a shorter prefix.
		// The tree is built from the leaves up, and each child is attached to its parent before
		// that parent is attached higher up.
		Expression whereOccurrence = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\tAND\tEXT0065.STATUS <> 'INA'");
		Expression elementWhere5 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
		Expression elementExpression6 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// A leaf comparison is a column node followed by a parameter node. The parameter is named
		// without the #0 suffix that appears in the SQL text, and the caller supplies its value
		// under this name before running the query.
		Expression elementExpression7 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		Rubrique elementExpression8 = new Rubrique();
		elementExpression8.setNom("EXT0065.EMPRESA_INSP");
		elementExpression8.setAlias("EMPRESA_INSP");
		elementExpression8.setNomFichier("EXT0065");
		elementExpression8.setAliasFichier("EXT0065");
		elementExpression7.ajouterElement(elementExpression8);
		Parametre parametreExpression9 = new Parametre();
		parametreExpression9.setNom("ParamEmpresa");
		elementExpression7.ajouterElement(parametreExpression9);
		elementExpression6.ajouterElement(elementExpression7);
		// Same shape as the company test, binding NUMEROINSPECAO to ParamNUMEROINSPECAO, which is
		// numbered #1 in the SQL text.
		Expression elementExpression10 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique elementExpression11 = new Rubrique();
		elementExpression11.setNom("EXT0065.NUMEROINSPECAO");
		elementExpression11.setAlias("NUMEROINSPECAO");
		elementExpression11.setNomFichier("EXT0065");
		elementExpression11.setAliasFichier("EXT0065");
		elementExpression10.ajouterElement(elementExpression11);
		Parametre parametreExpression12 = new Parametre();
		parametreExpression12.setNom("ParamNUMEROINSPECAO");
		elementExpression10.ajouterElement(parametreExpression12);
		elementExpression6.ajouterElement(elementExpression10);
		elementWhere5.ajouterElement(elementExpression6);
		// The node is labelled IN. The NOT_IN option set below is what turns it into NOT IN. Its
		// operands are the column followed by each literal in the list.
		Expression elementExpression13 = new Expression(22, "IN", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
		Rubrique elementExpression14 = new Rubrique();
		elementExpression14.setNom("EXT0065.FORMADAINSPECAO");
		elementExpression14.setAlias("FORMADAINSPECAO");
		elementExpression14.setNomFichier("EXT0065");
		elementExpression14.setAliasFichier("EXT0065");
		elementExpression13.ajouterElement(elementExpression14);
		Literal literalExpression15 = new Literal();
		literalExpression15.setValeur("A");
		literalExpression15.setTypeWL(19);
		elementExpression13.ajouterElement(literalExpression15);
		Literal literalExpression16 = new Literal();
		literalExpression16.setValeur("M");
		literalExpression16.setTypeWL(19);
		elementExpression13.ajouterElement(literalExpression16);
		// NB_EXPRESSIONS_IN is "2", the number of literals added above ('A' and 'M'). Adding or
		// removing a literal means changing this count as well.
		elementExpression13.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		elementExpression13.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		elementWhere5.ajouterElement(elementExpression13);
		whereOccurrence.ajouterElement(elementWhere5);
		// Added directly to the outermost node, not inside elementWhere5, so it forms the last AND
		// term. Rows whose STATUS is 'INA' are dropped.
		Expression elementExpression17 = new Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
		Rubrique elementExpression18 = new Rubrique();
		elementExpression18.setNom("EXT0065.STATUS");
		elementExpression18.setAlias("STATUS");
		elementExpression18.setNomFichier("EXT0065");
		elementExpression18.setAliasFichier("EXT0065");
		elementExpression17.ajouterElement(elementExpression18);
		Literal literalExpression19 = new Literal();
		literalExpression19.setValeur("INA");
		literalExpression19.setTypeWL(19);
		elementExpression17.ajouterElement(literalExpression19);
		whereOccurrence.ajouterElement(elementExpression17);
		// The Where clause wraps the single outermost expression rather than the individual terms.
		Where whereClause = new Where();
		whereClause.ajouterElement(whereOccurrence);
		retour.ajouterClause(whereClause);
		// TRI "0" on this item matches the ASC in the SQL text. The sort key is the SEQUENCIA
		// column, located both by name and by its select-list index 19.
		OrderBy orderByClause = new OrderBy();
		Rubrique elementOrderBy20 = new Rubrique();
		elementOrderBy20.setNom("SEQUENCIA");
		elementOrderBy20.setAlias("SEQUENCIA");
		elementOrderBy20.setNomFichier("EXT0065");
		elementOrderBy20.setAliasFichier("EXT0065");
		elementOrderBy20.ajouterOption(EWDOptionRequete.TRI, "0");
		elementOrderBy20.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
		orderByClause.ajouterElement(elementOrderBy20);
		retour.ajouterClause(orderByClause);
		// The offset is a parameter and the row count is fixed at 1, matching "LIMIT
		// {ParamOFFSET#2}, 1" in the SQL text. Each run returns at most one row: for example,
		// ParamOFFSET 0 yields the row with the lowest SEQUENCIA, and ParamOFFSET 2 the third one.
		// An offset past the last matching row yields no row.
		Parametre parametreLimit21 = new Parametre();
		parametreLimit21.setNom("ParamOFFSET");
		Limit limitClause = new Limit();
		limitClause.setType(3);
		limitClause.setNbEnregs(1);
		limitClause.setOffset(parametreLimit21);
		retour.ajouterClause(limitClause);
		return retour;
	}
	/**
	 * Index 0 maps to the single file alias. Any other index falls through the switch and returns
	 * null, since the query reads no second file.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch(indice){
		case 0:
			return "EXT0065" ;
		}return null;
	}
	@Override
	public String getCodeSQLOriginal() {
		// Text form of the same query built by initArbre. Its parameters carry positional suffixes
		// #0, #1 and #2 in the order they appear: company, inspection number, then offset. Any
		// change to the tree, such as a new column or condition, has to be mirrored here to keep
		// the two forms consistent.
		String code=" SELECT  EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.ANO AS ANO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.SEQUENCIA AS SEQUENCIA,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.COMPRIMENTO AS COMPRIMENTO,\t EXT0065.FOTO_VIDEO AS FOTO_VIDEO,\t EXT0065.AREA AS AREA,\t EXT0065.PREDIO AS PREDIO,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')  AND\tEXT0065.STATUS <> 'INA'  ORDER BY  SEQUENCIA ASC LIMIT {ParamOFFSET#2}, 1 ";
		return code;
	}
	@Override
	public int getIdWDR() {
		// Identifier of the query description packaged as a raw resource of the application, named
		// like the value returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_inspecao_extintor_2_0;
	}
	@Override
	public String getNomFichier(int indice) {
		switch(indice){
		case 0:
			return "EXT0065" ;
		}return null;
	}
	@Override
	public String getNomFichierWDR() {
		// Lower-case resource name, matching the raw resource used by getIdWDR.
		return "qry_inspecao_extintor_2_0";
	}
	@Override
	public String getNomLogique() {
		// Logical query name, with the same words as the resource name but in mixed case.
		return "QRY_Inspecao_Extintor_2_0";
	}
}
