/*
 * Describes one fixed query over the EXT0065 table as an object tree for the WDDescRequeteWDR
 * framework, alongside the same query as SQL text. initArbre builds the tree clause by clause
 * (select list, source table, filter, sort) and returns it. The other overrides answer lookups for
 * the table name and alias by index, the raw resource holding the query file, and its logical
 * name. The query returns photo, path, barcode and inspection number columns for one company,
 * inspection number and barcode given as parameters, keeping rows where at least one photo or
 * video path differs from the empty literal.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Decrit la classe de la requete QRY_Carrega_Fotos_Inspecoes.
 */
public class GWDRQRY_Carrega_Fotos_Inspecoes extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRQRY_Carrega_Fotos_Inspecoes() {
		super();
	}

	/**
	 * Builds a new tree on every call, since the class keeps no fields. Clauses are attached in
	 * SELECT, FROM, WHERE, ORDER BY order, the same order as the text from getCodeSQLOriginal, and
	 * the two describe one query, so a change to either should be matched in the other.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select Select;
		WDDescRequeteWDR.Rubrique RUBRIQUE;
		WDDescRequeteWDR.From From;
		WDDescRequeteWDR.Fichier FICHIER;
		WDDescRequeteWDR.Requete Requete;
		WDDescRequeteWDR.Expression Expression;
		WDDescRequeteWDR.Where Where;
		WDDescRequeteWDR.OrderBy OrderBy;

		// Eight columns are selected, each aliased to its bare column name; CAMINHO_VIDEO1 and
		// EMPRESA_INSP are tested in the filter but not returned.
		Select = new WDDescRequeteWDR.Select();
		Select.setType(1);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("CAMINHO_FOTO1");
		RUBRIQUE.setAlias("CAMINHO_FOTO1");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("CAMINHO_FOTO2");
		RUBRIQUE.setAlias("CAMINHO_FOTO2");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("CAMINHO_FOTO3");
		RUBRIQUE.setAlias("CAMINHO_FOTO3");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("CODIGOBARRAS");
		RUBRIQUE.setAlias("CODIGOBARRAS");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("NUMEROINSPECAO");
		RUBRIQUE.setAlias("NUMEROINSPECAO");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("FOTO1");
		RUBRIQUE.setAlias("FOTO1");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("FOTO2");
		RUBRIQUE.setAlias("FOTO2");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("FOTO3");
		RUBRIQUE.setAlias("FOTO3");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Select.ajouterElement(RUBRIQUE);

		// The only source table, so it is file index 0 for getNomFichier and getAliasFichier.
		From = new WDDescRequeteWDR.From();
		FICHIER = new WDDescRequeteWDR.Fichier();
		FICHIER.setNom("EXT0065");
		FICHIER.setAlias("EXT0065");
		From.ajouterElement(FICHIER);

		Requete = new WDDescRequeteWDR.Requete(1);
		Requete.ajouterClause(Select);
		Requete.ajouterClause(From);

		WDDescRequeteWDR.Expression Expression2;
		WDDescRequeteWDR.Expression Expression3;
		WDDescRequeteWDR.Expression Expression4;
		WDDescRequeteWDR.Expression Expression5;
		WDDescRequeteWDR.Expression Expression6;
		WDDescRequeteWDR.Expression Expression7;
		WDDescRequeteWDR.Expression Expression8;
		WDDescRequeteWDR.Expression Expression9;
		WDDescRequeteWDR.Literal LITTERAL;
		WDDescRequeteWDR.Expression Expression10;
		WDDescRequeteWDR.Expression Expression11;
		WDDescRequeteWDR.Parametre PARAMETRE;
		WDDescRequeteWDR.Expression Expression12;

		// The condition tree is built from the innermost expressions outwards
		Expression = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression2 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression3 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Expression4 = new WDDescRequeteWDR.Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''");
		Expression5 = new WDDescRequeteWDR.Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''");
		Expression6 = new WDDescRequeteWDR.Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''");

		// Each leaf comparison holds two elements in operand order: the qualified column first,
		// then the literal or parameter it is compared with.
		Expression7 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.CAMINHO_FOTO1 <> ''");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.CAMINHO_FOTO1");
		RUBRIQUE.setAlias("CAMINHO_FOTO1");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression7.ajouterElement(RUBRIQUE);
		LITTERAL = new WDDescRequeteWDR.Literal();
		LITTERAL.setValeur("");
		LITTERAL.setTypeWL(19);
		Expression7.ajouterElement(LITTERAL);
		Expression6.ajouterElement(Expression7);

		Expression8 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.CAMINHO_FOTO2 <> ''");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.CAMINHO_FOTO2");
		RUBRIQUE.setAlias("CAMINHO_FOTO2");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression8.ajouterElement(RUBRIQUE);
		LITTERAL = new WDDescRequeteWDR.Literal();
		LITTERAL.setValeur("");
		LITTERAL.setTypeWL(19);
		Expression8.ajouterElement(LITTERAL);
		Expression6.ajouterElement(Expression8);
		// Expression6 goes into Expression5 before the FOTO3 test is added, so each OR node gets
		// its nested left side before its new right-hand comparison. The same order holds at every
		// level up to the root.
		Expression5.ajouterElement(Expression6);

		Expression9 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.CAMINHO_FOTO3 <> ''");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.CAMINHO_FOTO3");
		RUBRIQUE.setAlias("CAMINHO_FOTO3");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression9.ajouterElement(RUBRIQUE);
		LITTERAL = new WDDescRequeteWDR.Literal();
		LITTERAL.setValeur("");
		LITTERAL.setTypeWL(19);
		Expression9.ajouterElement(LITTERAL);
		Expression5.ajouterElement(Expression9);
		Expression4.ajouterElement(Expression5);

		Expression10 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.CAMINHO_VIDEO1 <> ''");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.CAMINHO_VIDEO1");
		RUBRIQUE.setAlias("CAMINHO_VIDEO1");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression10.ajouterElement(RUBRIQUE);
		LITTERAL = new WDDescRequeteWDR.Literal();
		LITTERAL.setValeur("");
		LITTERAL.setTypeWL(19);
		Expression10.ajouterElement(LITTERAL);
		Expression4.ajouterElement(Expression10);
		Expression3.ajouterElement(Expression4);

		Expression11 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.EMPRESA_INSP");
		RUBRIQUE.setAlias("EMPRESA_INSP");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression11.ajouterElement(RUBRIQUE);
		// The parameter is referenced here by name only. In getCodeSQLOriginal it appears as
		// ParamEMPRESA_INSP#0, numbered by order of appearance.
		PARAMETRE = new WDDescRequeteWDR.Parametre();
		PARAMETRE.setNom("ParamEMPRESA_INSP");
		Expression11.ajouterElement(PARAMETRE);
		Expression3.ajouterElement(Expression11);
		Expression2.ajouterElement(Expression3);

		Expression12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.NUMEROINSPECAO");
		RUBRIQUE.setAlias("NUMEROINSPECAO");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression12.ajouterElement(RUBRIQUE);
		PARAMETRE = new WDDescRequeteWDR.Parametre();
		PARAMETRE.setNom("ParamNUMEROINSPECAO");
		Expression12.ajouterElement(PARAMETRE);
		Expression2.ajouterElement(Expression12);
		Expression.ajouterElement(Expression2);

		// Reusing the Expression12 variable is harmless here because the inspection number test is
		// already attached to Expression2.
		Expression12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("EXT0065.CODIGOBARRAS");
		RUBRIQUE.setAlias("CODIGOBARRAS");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		Expression12.ajouterElement(RUBRIQUE);
		PARAMETRE = new WDDescRequeteWDR.Parametre();
		PARAMETRE.setNom("ParamCODIGOBARRAS");
		Expression12.ajouterElement(PARAMETRE);
		Expression.ajouterElement(Expression12);

		// The WHERE clause holds only the root node; every other condition reaches it through the
		// nesting built above.
		Where = new WDDescRequeteWDR.Where();
		Where.ajouterElement(Expression);
		Requete.ajouterClause(Where);

		// The INDEX_RUB value 4 matches the zero-based position of NUMEROINSPECAO in the select
		// list (CAMINHO_FOTO1 0, CAMINHO_FOTO2 1, CAMINHO_FOTO3 2, CODIGOBARRAS 3, NUMEROINSPECAO
		// 4), so the two should stay in step if the select list is reordered. The SQL text sorts
		// this column descending.
		OrderBy = new WDDescRequeteWDR.OrderBy();
		RUBRIQUE = new WDDescRequeteWDR.Rubrique();
		RUBRIQUE.setNom("NUMEROINSPECAO");
		RUBRIQUE.setAlias("NUMEROINSPECAO");
		RUBRIQUE.setNomFichier("EXT0065");
		RUBRIQUE.setAliasFichier("EXT0065");
		RUBRIQUE.ajouterOption(EWDOptionRequete.TRI, "1");
		RUBRIQUE.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		OrderBy.ajouterElement(RUBRIQUE);
		Requete.ajouterClause(OrderBy);

		return Requete;
	}

	/**
	 * Only index 0 exists because the FROM clause names a single table; any other index yields
	 * null.
	 */
	@Override
	public String getAliasFichier(int IdFichier) {
		switch (IdFichier) {
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	/**
	 * Keeps the tabs of the source query. Parameters are written as {name#index}, numbered 0 to 2
	 * in the order they appear.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  EXT0065.CAMINHO_FOTO1 AS CAMINHO_FOTO1,\t EXT0065.CAMINHO_FOTO2 AS CAMINHO_FOTO2,\t EXT0065.CAMINHO_FOTO3 AS CAMINHO_FOTO3,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3  FROM  EXT0065  WHERE    ( EXT0065.CAMINHO_FOTO1 <> '' OR\tEXT0065.CAMINHO_FOTO2 <> '' OR\tEXT0065.CAMINHO_FOTO3 <> '' OR\tEXT0065.CAMINHO_VIDEO1 <> '' ) AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2}  ORDER BY  NUMEROINSPECAO DESC";
	}

	/**
	 * The Android raw resource id for the query file whose base name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_carrega_fotos_inspecoes;
	}

	/**
	 * Matches getAliasFichier because the table's alias equals its name.
	 */
	@Override
	public String getNomFichier(int IdFichier) {
		switch (IdFichier) {
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_carrega_fotos_inspecoes";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Carrega_Fotos_Inspecoes";
	}
}
