/*
 * Describes a query that reads fourteen media and inspection columns from the single file EXT0065
 * and keeps only rows where at least one of CAMINHO_FOTO1, CAMINHO_FOTO2, CAMINHO_FOTO3 or
 * CAMINHO_VIDEO1 differs from the empty literal, for a given company and inspection number.
 * initArbre builds the query as a tree of Select, From, Where and OrderBy clauses that mirrors the
 * text returned by getCodeSQLOriginal, so a change to one must be made to the other. The remaining
 * overrides describe the one file at index 0 and the names and raw resource id under which the
 * query is stored.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override returns fixed values, so instances hold no state of their own and each call to
 * initArbre builds a fresh tree.
 */
public class GWDRQRY_Enviar_Fotos_Inspecoes extends WDDescRequeteWDR {

	/**
	 * Builds the tree bottom-up: each leaf is created, filled, and then attached to its parent
	 * with ajouterElement. A parent is attached to its own parent only once its operands are in
	 * place, and clauses are added to the Requete in select, from, where, order-by order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The order of the fourteen ajouterElement calls below fixes the column order, which
		// matches the column list in the SQL text; name and alias are the same for each column.
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("CAMINHO_FOTO1");
		rubrique.setAlias("CAMINHO_FOTO1");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CAMINHO_FOTO2");
		rubrique2.setAlias("CAMINHO_FOTO2");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CAMINHO_FOTO3");
		rubrique3.setAlias("CAMINHO_FOTO3");
		rubrique3.setNomFichier("EXT0065");
		rubrique3.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CODIGOBARRAS");
		rubrique4.setAlias("CODIGOBARRAS");
		rubrique4.setNomFichier("EXT0065");
		rubrique4.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("NUMEROINSPECAO");
		rubrique5.setAlias("NUMEROINSPECAO");
		rubrique5.setNomFichier("EXT0065");
		rubrique5.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("FOTO1");
		rubrique6.setAlias("FOTO1");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("FOTO2");
		rubrique7.setAlias("FOTO2");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("FOTO3");
		rubrique8.setAlias("FOTO3");
		rubrique8.setNomFichier("EXT0065");
		rubrique8.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("CAMINHO_VIDEO1");
		rubrique9.setAlias("CAMINHO_VIDEO1");
		rubrique9.setNomFichier("EXT0065");
		rubrique9.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("VIDEO1_GALERIA");
		rubrique10.setAlias("VIDEO1_GALERIA");
		rubrique10.setNomFichier("EXT0065");
		rubrique10.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("CAMINHO_GALERIA1");
		rubrique11.setAlias("CAMINHO_GALERIA1");
		rubrique11.setNomFichier("EXT0065");
		rubrique11.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("CAMINHO_GALERIA2");
		rubrique12.setAlias("CAMINHO_GALERIA2");
		rubrique12.setNomFichier("EXT0065");
		rubrique12.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("CAMINHO_GALERIA3");
		rubrique13.setAlias("CAMINHO_GALERIA3");
		rubrique13.setNomFichier("EXT0065");
		rubrique13.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("IMAGEM_REDUZIDA");
		rubrique14.setAlias("IMAGEM_REDUZIDA");
		rubrique14.setNomFichier("EXT0065");
		rubrique14.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique14);
		// Only one file is listed, which is why getNomFichier and getAliasFichier answer for index
		// 0 alone.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE tree is nested in pairs: expression joins expression2 with the NUMEROINSPECAO
		// test, expression2 joins expression3 with the EMPRESA_INSP test, and expression3,
		// expression4 and expression5 each peel one OR term off the media group. Each node's text
		// is exactly the fragment it covers, so the text shortens as the nesting deepens.
		Expression expression = new Expression(24, "AND", "(\r\n" + 
				"\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n" + 
				"\t)\r\n" + 
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n" + 
				"\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression expression2 = new Expression(24, "AND", "(\r\n" + 
				"\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n" + 
				"\t)\r\n" + 
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		// The OR chain nests to the left: ((FOTO1 OR FOTO2) OR FOTO3) OR VIDEO1. For example, a
		// row where only CAMINHO_FOTO3 differs from the empty literal fails expression5 but passes
		// expression4, and so passes expression3.
		Expression expression3 = new Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''");
		Expression expression4 = new Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''");
		Expression expression5 = new Expression(25, "OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n" + 
				"\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''");
		// Each leaf comparison takes two operands in order: the qualified field first, then a
		// Literal whose value is the empty string.
		Expression expression6 = new Expression(10, "<>", "EXT0065.CAMINHO_FOTO1 <> ''");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("EXT0065.CAMINHO_FOTO1");
		rubrique15.setAlias("CAMINHO_FOTO1");
		rubrique15.setNomFichier("EXT0065");
		rubrique15.setAliasFichier("EXT0065");
		expression6.ajouterElement(rubrique15);
		Literal literal = new Literal();
		literal.setValeur("");
		literal.setTypeWL(19);
		expression6.ajouterElement(literal);
		// Operands go in left to right, so the FOTO1 test must be attached to expression5 before
		// the FOTO2 test.
		expression5.ajouterElement(expression6);
		Expression expression7 = new Expression(10, "<>", "EXT0065.CAMINHO_FOTO2 <> ''");
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("EXT0065.CAMINHO_FOTO2");
		rubrique16.setAlias("CAMINHO_FOTO2");
		rubrique16.setNomFichier("EXT0065");
		rubrique16.setAliasFichier("EXT0065");
		expression7.ajouterElement(rubrique16);
		Literal literal2 = new Literal();
		literal2.setValeur("");
		literal2.setTypeWL(19);
		expression7.ajouterElement(literal2);
		expression5.ajouterElement(expression7);
		// expression5 is complete at this point, so it becomes the left operand of expression4,
		// with the FOTO3 test added as its right operand.
		expression4.ajouterElement(expression5);
		Expression expression8 = new Expression(10, "<>", "EXT0065.CAMINHO_FOTO3 <> ''");
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("EXT0065.CAMINHO_FOTO3");
		rubrique17.setAlias("CAMINHO_FOTO3");
		rubrique17.setNomFichier("EXT0065");
		rubrique17.setAliasFichier("EXT0065");
		expression8.ajouterElement(rubrique17);
		Literal literal3 = new Literal();
		literal3.setValeur("");
		literal3.setTypeWL(19);
		expression8.ajouterElement(literal3);
		expression4.ajouterElement(expression8);
		expression3.ajouterElement(expression4);
		Expression expression9 = new Expression(10, "<>", "EXT0065.CAMINHO_VIDEO1 <> ''");
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("EXT0065.CAMINHO_VIDEO1");
		rubrique18.setAlias("CAMINHO_VIDEO1");
		rubrique18.setNomFichier("EXT0065");
		rubrique18.setAliasFichier("EXT0065");
		expression9.ajouterElement(rubrique18);
		Literal literal4 = new Literal();
		literal4.setValeur("");
		literal4.setTypeWL(19);
		expression9.ajouterElement(literal4);
		expression3.ajouterElement(expression9);
		expression2.ajouterElement(expression3);
		// The Parametre holds only the name ParamEMPRESA_INSP; no value is set anywhere in this
		// tree.
		Expression expression10 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("EXT0065.EMPRESA_INSP");
		rubrique19.setAlias("EMPRESA_INSP");
		rubrique19.setNomFichier("EXT0065");
		rubrique19.setAliasFichier("EXT0065");
		expression10.ajouterElement(rubrique19);
		Parametre parametre = new Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		expression10.ajouterElement(parametre);
		expression2.ajouterElement(expression10);
		// expression2, the media group ANDed with the company test, becomes the left operand of
		// the root; the inspection-number test below becomes its right operand.
		expression.ajouterElement(expression2);
		Expression expression11 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("EXT0065.NUMEROINSPECAO");
		rubrique20.setAlias("NUMEROINSPECAO");
		rubrique20.setNomFichier("EXT0065");
		rubrique20.setAliasFichier("EXT0065");
		expression11.ajouterElement(rubrique20);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("ParamNUMEROINSPECAO");
		expression11.ajouterElement(parametre2);
		expression.ajouterElement(expression11);
		// The Where clause wraps the single root expression, which already holds all three
		// conditions.
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// The SQL text orders by NUMEROINSPECAO DESC. The tree carries that column with a TRI
		// option of 1 and an INDEX_RUB option of 4. The value 4 is also NUMEROINSPECAO's
		// zero-based position in the select list: CAMINHO_FOTO1 is 0, and CODIGOBARRAS is 3.
		OrderBy orderBy = new OrderBy();
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("NUMEROINSPECAO");
		rubrique21.setAlias("NUMEROINSPECAO");
		rubrique21.setNomFichier("EXT0065");
		rubrique21.setAliasFichier("EXT0065");
		rubrique21.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique21.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderBy.ajouterElement(rubrique21);
		requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * Index 0 gives the alias of the only file; any other index gives null.
	 */
	@Override
	public String getAliasFichier(int i) {
		switch (i) {
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	/**
	 * In this text the parameters carry #0 and #1 suffixes in the order they appear, company first
	 * and then inspection number. The tree built by initArbre uses the bare names.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  EXT0065.CAMINHO_FOTO1 AS CAMINHO_FOTO1,\t EXT0065.CAMINHO_FOTO2 AS CAMINHO_FOTO2,\t EXT0065.CAMINHO_FOTO3 AS CAMINHO_FOTO3,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.CAMINHO_VIDEO1 AS CAMINHO_VIDEO1,\t EXT0065.VIDEO1_GALERIA AS VIDEO1_GALERIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.CAMINHO_GALERIA2 AS CAMINHO_GALERIA2,\t EXT0065.CAMINHO_GALERIA3 AS CAMINHO_GALERIA3,\t EXT0065.IMAGEM_REDUZIDA AS IMAGEM_REDUZIDA  FROM  EXT0065  WHERE    ( EXT0065.CAMINHO_FOTO1 <> '' OR\tEXT0065.CAMINHO_FOTO2 <> '' OR\tEXT0065.CAMINHO_FOTO3 <> '' OR\tEXT0065.CAMINHO_VIDEO1 <> '' ) AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}  ORDER BY  NUMEROINSPECAO DESC";
	}

	/**
	 * Returns the generated Android raw resource id for the stored query, whose resource name
	 * matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_enviar_fotos_inspecoes;
	}

	/**
	 * Same answer as getAliasFichier, because the file's name and alias are identical.
	 */
	@Override
	public String getNomFichier(int i) {
		switch (i) {
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	/**
	 * The lower-case stored name of the query; getNomLogique gives the mixed-case logical name of
	 * the same query.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_enviar_fotos_inspecoes";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Enviar_Fotos_Inspecoes";
	}

}
