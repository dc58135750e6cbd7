/*
 * Describes a four-table report query for the query engine. initArbre builds a clause tree that
 * selects a conformity code and its description, joins the tables through equality conditions in
 * the WHERE clause, keeps rows whose inspection date lies between two named parameters and whose
 * status is not 'EXT', and groups by the two selected columns. The other methods return constants:
 * table names and aliases by index in FROM-list order, the SQL text matching the tree, a raw
 * resource id and two names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields and its constructor only calls super, so every value comes from the method
 * bodies below.
 */
public class GWDRQRY_Maiores_Conformidades_Filtro_Data extends WDDescRequeteWDR {
	public GWDRQRY_Maiores_Conformidades_Filtro_Data() {
		super();
	}
	/**
	 * Builds the tree bottom-up: each node is created, its children are attached with
	 * ajouterElement, and only then is it attached to its parent. The WHERE tree nests to the
	 * left: the root combines the four join tests with the filter group, the next node combines
	 * the first three joins with the fourth, and so on. Each node also carries the full text it
	 * covers, so changing a condition means editing that text in every enclosing node as well.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// The select list holds CODIGOCONFORMIDADE from EXT0066, then CONFOR_DESC_CONFOR from
		// EXT0035, and the GROUP BY below repeats the same two columns in the same order.
		Select SELECT1 = new Select();
		SELECT1.setType (1 );
		Rubrique RUBRIQUE1 = new Rubrique();
		RUBRIQUE1.setNom ( "CODIGOCONFORMIDADE" );
		RUBRIQUE1.setAlias ( "CODIGOCONFORMIDADE" );
		RUBRIQUE1.setNomFichier ( "EXT0066" );
		RUBRIQUE1.setAliasFichier ( "EXT0066" );
		SELECT1.ajouterElement( RUBRIQUE1 );
		Rubrique RUBRIQUE2 = new Rubrique();
		RUBRIQUE2.setNom ( "CONFOR_DESC_CONFOR" );
		RUBRIQUE2.setAlias ( "CONFOR_DESC_CONFOR" );
		RUBRIQUE2.setNomFichier ( "EXT0035" );
		RUBRIQUE2.setAliasFichier ( "EXT0035" );
		SELECT1.ajouterElement( RUBRIQUE2 );
		// The FROM order EXT0066, EXT0035, EXT0065, EXT0064 matches indices 0 to 3 in
		// getNomFichier and getAliasFichier. There are no join clauses, so dropping a WHERE
		// equality turns that join into a cross product.
		From FROM3 = new From();
		Fichier FICHIER3 = new Fichier();
		FICHIER3.setNom ( "EXT0066" );
		FICHIER3.setAlias ( "EXT0066" );
		FROM3.ajouterElement( FICHIER3 );
		Fichier FICHIER5 = new Fichier();
		FICHIER5.setNom ( "EXT0035" );
		FICHIER5.setAlias ( "EXT0035" );
		FROM3.ajouterElement( FICHIER5 );
		Fichier FICHIER9 = new Fichier();
		FICHIER9.setNom ( "EXT0065" );
		FICHIER9.setAlias ( "EXT0065" );
		FROM3.ajouterElement( FICHIER9 );
		Fichier FICHIER13 = new Fichier();
		FICHIER13.setNom ( "EXT0064" );
		FICHIER13.setAlias ( "EXT0064" );
		FROM3.ajouterElement( FICHIER13 );
		// Clauses are added in SQL order; the WHERE clause is added only at the end of its
		// subtree, after SELECT and FROM.
		Requete REQUETE15 = new Requete(1);
		REQUETE15.ajouterClause( SELECT1 );
		REQUETE15.ajouterClause( FROM3 );
		// Root of the condition tree: the AND of all four join equalities with the bracketed date
		// and status filter.
		Expression EXPRESSION_24 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\t\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)");
		Expression EXPRESSION_25 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\t\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Expression EXPRESSION_26 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
		Expression EXPRESSION_27 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		// A leaf comparison holds two Rubrique children, left operand first. setNom takes the
		// table-qualified column, and setAlias takes the bare column name.
		Expression EXPRESSION_28 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		Rubrique RUBRIQUE29 = new Rubrique();
		RUBRIQUE29.setNom ( "EXT0064.EMPRESA_INSP" );
		RUBRIQUE29.setAlias ( "EMPRESA_INSP" );
		RUBRIQUE29.setNomFichier ( "EXT0064" );
		RUBRIQUE29.setAliasFichier ( "EXT0064" );
		EXPRESSION_28.ajouterElement( RUBRIQUE29 );
		Rubrique RUBRIQUE30 = new Rubrique();
		RUBRIQUE30.setNom ( "EXT0065.EMPRESA_INSP" );
		RUBRIQUE30.setAlias ( "EMPRESA_INSP" );
		RUBRIQUE30.setNomFichier ( "EXT0065" );
		RUBRIQUE30.setAliasFichier ( "EXT0065" );
		EXPRESSION_28.ajouterElement( RUBRIQUE30 );
		EXPRESSION_27.ajouterElement( EXPRESSION_28 );
		Expression EXPRESSION_31 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Rubrique RUBRIQUE32 = new Rubrique();
		RUBRIQUE32.setNom ( "EXT0064.NUMEROINSPECAO" );
		RUBRIQUE32.setAlias ( "NUMEROINSPECAO" );
		RUBRIQUE32.setNomFichier ( "EXT0064" );
		RUBRIQUE32.setAliasFichier ( "EXT0064" );
		EXPRESSION_31.ajouterElement( RUBRIQUE32 );
		Rubrique RUBRIQUE33 = new Rubrique();
		RUBRIQUE33.setNom ( "EXT0065.NUMEROINSPECAO" );
		RUBRIQUE33.setAlias ( "NUMEROINSPECAO" );
		RUBRIQUE33.setNomFichier ( "EXT0065" );
		RUBRIQUE33.setAliasFichier ( "EXT0065" );
		EXPRESSION_31.ajouterElement( RUBRIQUE33 );
		EXPRESSION_27.ajouterElement( EXPRESSION_31 );
		EXPRESSION_26.ajouterElement( EXPRESSION_27 );
		Expression EXPRESSION_34 = new Expression(9, "=", "EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
		Rubrique RUBRIQUE35 = new Rubrique();
		RUBRIQUE35.setNom ( "EXT0066.CODIGOCONFORMIDADE" );
		RUBRIQUE35.setAlias ( "CODIGOCONFORMIDADE" );
		RUBRIQUE35.setNomFichier ( "EXT0066" );
		RUBRIQUE35.setAliasFichier ( "EXT0066" );
		EXPRESSION_34.ajouterElement( RUBRIQUE35 );
		Rubrique RUBRIQUE36 = new Rubrique();
		RUBRIQUE36.setNom ( "EXT0035.CONFOR_COD_CONFOR" );
		RUBRIQUE36.setAlias ( "CONFOR_COD_CONFOR" );
		RUBRIQUE36.setNomFichier ( "EXT0035" );
		RUBRIQUE36.setAliasFichier ( "EXT0035" );
		EXPRESSION_34.ajouterElement( RUBRIQUE36 );
		EXPRESSION_26.ajouterElement( EXPRESSION_34 );
		EXPRESSION_25.ajouterElement( EXPRESSION_26 );
		// The fourth join ties conformity rows in EXT0066 to the inspection in EXT0065 by
		// NUMEROINSPECAO only, unlike the EXT0064 join, which also matches EMPRESA_INSP.
		Expression EXPRESSION_37 = new Expression(9, "=", "EXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Rubrique RUBRIQUE38 = new Rubrique();
		RUBRIQUE38.setNom ( "EXT0066.NUMEROINSPECAO" );
		RUBRIQUE38.setAlias ( "NUMEROINSPECAO" );
		RUBRIQUE38.setNomFichier ( "EXT0066" );
		RUBRIQUE38.setAliasFichier ( "EXT0066" );
		EXPRESSION_37.ajouterElement( RUBRIQUE38 );
		Rubrique RUBRIQUE39 = new Rubrique();
		RUBRIQUE39.setNom ( "EXT0065.NUMEROINSPECAO" );
		RUBRIQUE39.setAlias ( "NUMEROINSPECAO" );
		RUBRIQUE39.setNomFichier ( "EXT0065" );
		RUBRIQUE39.setAliasFichier ( "EXT0065" );
		EXPRESSION_37.ajouterElement( RUBRIQUE39 );
		EXPRESSION_25.ajouterElement( EXPRESSION_37 );
		EXPRESSION_24.ajouterElement( EXPRESSION_25 );
		// Filter group: both date bounds are inclusive. With bounds 10 and 20, dates 10, 15 and 20
		// are kept and dates 9 and 21 are dropped.
		Expression EXPRESSION_40 = new Expression(24, "AND", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'");
		Expression EXPRESSION_41 = new Expression(24, "AND", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}");
		Expression EXPRESSION_42 = new Expression(14, ">=", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}");
		Rubrique RUBRIQUE43 = new Rubrique();
		RUBRIQUE43.setNom ( "EXT0065.DATADAINSPECAO" );
		RUBRIQUE43.setAlias ( "DATADAINSPECAO" );
		RUBRIQUE43.setNomFichier ( "EXT0065" );
		RUBRIQUE43.setAliasFichier ( "EXT0065" );
		EXPRESSION_42.ajouterElement( RUBRIQUE43 );
		// A Parametre carries only a name, with no value here. The name must match the braced
		// placeholder in the node texts and in the SQL string, or the value will not bind.
		Parametre PARAMETRE44 = new Parametre();
		PARAMETRE44.setNom ( "ParamDATADAINSPECAO" );
		EXPRESSION_42.ajouterElement( PARAMETRE44 );
		EXPRESSION_41.ajouterElement( EXPRESSION_42 );
		Expression EXPRESSION_45 = new Expression(12, "<=", "EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}");
		Rubrique RUBRIQUE46 = new Rubrique();
		RUBRIQUE46.setNom ( "EXT0065.DATADAINSPECAO" );
		RUBRIQUE46.setAlias ( "DATADAINSPECAO" );
		RUBRIQUE46.setNomFichier ( "EXT0065" );
		RUBRIQUE46.setAliasFichier ( "EXT0065" );
		EXPRESSION_45.ajouterElement( RUBRIQUE46 );
		Parametre PARAMETRE47 = new Parametre();
		PARAMETRE47.setNom ( "ParamDATADAINSPECAO2" );
		EXPRESSION_45.ajouterElement( PARAMETRE47 );
		EXPRESSION_41.ajouterElement( EXPRESSION_45 );
		EXPRESSION_40.ajouterElement( EXPRESSION_41 );
		// Excludes inspections whose EXT0064 status equals the text literal below.
		Expression EXPRESSION_48 = new Expression(10, "<>", "EXT0064.STATUS <> 'EXT'");
		Rubrique RUBRIQUE49 = new Rubrique();
		RUBRIQUE49.setNom ( "EXT0064.STATUS" );
		RUBRIQUE49.setAlias ( "STATUS" );
		RUBRIQUE49.setNomFichier ( "EXT0064" );
		RUBRIQUE49.setAliasFichier ( "EXT0064" );
		EXPRESSION_48.ajouterElement( RUBRIQUE49 );
		Literal LITTERAL50 = new Literal();
		LITTERAL50.setValeur ( "EXT" );
		LITTERAL50.setTypeWL (19 );
		EXPRESSION_48.ajouterElement( LITTERAL50 );
		EXPRESSION_40.ajouterElement( EXPRESSION_48 );
		EXPRESSION_24.ajouterElement( EXPRESSION_40 );
		// The WHERE clause wraps only the root expression, which already contains every condition.
		Where WHERE24 = new Where();
		WHERE24.ajouterElement( EXPRESSION_24 );
		REQUETE15.ajouterClause( WHERE24 );
		// No aggregate is selected, so grouping acts like DISTINCT. For example, three inspection
		// rows recording the same code produce one output row with that code and its description.
		GroupBy GROUPBY51 = new GroupBy();
		Rubrique RUBRIQUE52 = new Rubrique();
		RUBRIQUE52.setNom ( "CODIGOCONFORMIDADE" );
		RUBRIQUE52.setAlias ( "CODIGOCONFORMIDADE" );
		RUBRIQUE52.setNomFichier ( "EXT0066" );
		RUBRIQUE52.setAliasFichier ( "EXT0066" );
		GROUPBY51.ajouterElement( RUBRIQUE52 );
		Rubrique RUBRIQUE53 = new Rubrique();
		RUBRIQUE53.setNom ( "CONFOR_DESC_CONFOR" );
		RUBRIQUE53.setAlias ( "CONFOR_DESC_CONFOR" );
		RUBRIQUE53.setNomFichier ( "EXT0035" );
		RUBRIQUE53.setAliasFichier ( "EXT0035" );
		GROUPBY51.ajouterElement( RUBRIQUE53 );
		REQUETE15.ajouterClause( GROUPBY51 );
		return REQUETE15;
	}
	/**
	 * Maps indices 0 to 3 to the same names as getNomFichier, because each table is its own alias
	 * here. Any other index falls through the switch and returns null.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
			case 0 : return "EXT0066";
			case 1 : return "EXT0035";
			case 2 : return "EXT0065";
			case 3 : return "EXT0064";
		};
		return null;
	}
	/**
	 * The same query as text; the parameters appear as ParamDATADAINSPECAO#0 and
	 * ParamDATADAINSPECAO2#1, numbered in order of appearance. Keep this text in step with
	 * initArbre when either one changes.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0066,\t EXT0035,\t EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO AND  EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR AND  EXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO#0} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2#1} AND\tEXT0064.STATUS <> 'EXT' )  GROUP BY  EXT0066.CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR";
	}
	/**
	 * Returns the id of the raw resource named like getNomFichierWDR, taken from the application's
	 * R class.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_maiores_conformidades_filtro_data;
	}
	/**
	 * Table names by FROM position; returns null for an index outside 0 to 3.
	 */
	public String getNomFichier(int i) {
		switch (i) {
			case 0 : return "EXT0066";
			case 1 : return "EXT0035";
			case 2 : return "EXT0065";
			case 3 : return "EXT0064";
		};
		return null;
	}
	/**
	 * Lowercase resource name, matching the R.raw field used by getIdWDR.
	 */
	public String getNomFichierWDR() {
		return "qry_maiores_conformidades_filtro_data";
	}
	/**
	 * Mixed-case logical name of the query; it differs from the resource name only in letter case.
	 */
	public String getNomLogique() {
		return "QRY_Maiores_Conformidades_Filtro_Data";
	}
}
