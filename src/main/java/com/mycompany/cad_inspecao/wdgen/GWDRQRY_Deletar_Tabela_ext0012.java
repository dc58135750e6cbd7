/*
 * Describes a delete on table EXT0012 that removes only the rows matching six columns at once:
 * EMPRESA, CLIENTE, ITEM, ANO, FABRICANTE and TIPOITEM, each compared for equality with its own
 * parameter. initArbre builds one equality node per column and joins them with a left-nested chain
 * of AND nodes. It places the root of that chain under a single WHERE clause, after the table
 * clause. getCodeSQLOriginal returns the same statement as SQL text, with the placeholders
 * numbered #0 to #5 in the order the conditions appear. The other overrides give the table name
 * and alias for index 0, the raw resource id and the query names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0012 extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier f;
		Requete requete;
		requete = new Requete(5);
		Expression expression_3;
		Expression expression_2;
		Expression expression_1;
		Expression expression_0;
		Parametre parametre_0;
		Where where_0;
		Rubrique rubrique_0;
		Rubrique rubrique_1;
		Parametre parametre_1;
		
		Rubrique rubrique_2;
		Parametre parametre_2;

		Rubrique rubrique_3;
		Parametre parametre_3;
		  
		// The variable names do not follow tree position. expression is the second AND node, while
		// expression_4, expression_5 and expression_6 hold the ANO, FABRICANTE and TIPOITEM
		// equalities.
		Expression expression;
		Expression expression_7;
		Expression expression_8;
		Expression expression_9;
		
		Expression expression_6;
		Rubrique rubrique_5;
		Parametre parametre_5;
		
		Expression expression_5;
		Rubrique rubrique_4;
		Parametre parametre_4;

		Expression expression_4;
		f = new Fichier();
		f.setNom("EXT0012");
		f.setAlias("EXT0012");
		requete.ajouterClause(f);
		//EXT0012.EMPRESA = {ParamEMPRESA#0}
		expression_0 = new Expression(9,"=","EXT0012.EMPRESA = {ParamEMPRESA}");
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0012.EMPRESA");
		rubrique_0.setAlias("EMPRESA");
		rubrique_0.setNomFichier("EXT0012");
		rubrique_0.setAliasFichier("EXT0012");
		expression_0.ajouterElement(rubrique_0);
		parametre_0 = new Parametre();
		parametre_0.setNom("ParamEMPRESA");
		expression_0.ajouterElement(parametre_0);
		
		
		//EXT0012.CLIENTE = {ParamCLIENTE#1}
		expression_1 = new Expression(9,"=","EXT0012.CLIENTE = {ParamCLIENTE}");
		rubrique_1 = new Rubrique();
		rubrique_1.setNom("EXT0012.CLIENTE");
		rubrique_1.setAlias("CLIENTE");
		rubrique_1.setNomFichier("EXT0012");
		rubrique_1.setAliasFichier("EXT0012");
		expression_1.ajouterElement(rubrique_1);
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamCLIENTE");
		expression_1.ajouterElement(parametre_1);
		
		
		
		// First AND node: its two children are the EMPRESA and CLIENTE equalities. Its text is
		// their two texts joined by a line break, a tab, AND and a tab, which is the same layout
		// getCodeSQLOriginal uses.
		expression_2 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}");
		expression_2.ajouterElement(expression_0);
		expression_2.ajouterElement(expression_1);
		
		//EXT0012.ITEM = {ParamITEM#2}
		expression_3 = new Expression(9,"=","EXT0012.ITEM = {ParamITEM}");
		rubrique_2 = new Rubrique();
		rubrique_2.setNom("EXT0012.ITEM");
		rubrique_2.setAlias("ITEM");
		rubrique_2.setNomFichier("EXT0012");
		rubrique_2.setAliasFichier("EXT0012");
		expression_3.ajouterElement(rubrique_2);
		parametre_2 = new Parametre();
		parametre_2.setNom("ParamITEM");
		expression_3.ajouterElement(parametre_2);
		
		
		//EXT0012.ANO = {ParamANO#3}
		expression_4 = new Expression(9,"=","EXT0012.ANO = {ParamANO}");
		rubrique_3 = new Rubrique();
		rubrique_3.setNom("EXT0012.ANO");
		rubrique_3.setAlias("ANO");
		rubrique_3.setNomFichier("EXT0012");
		rubrique_3.setAliasFichier("EXT0012");
		expression_4.ajouterElement(rubrique_3);
		parametre_3 = new Parametre();
		parametre_3.setNom("ParamANO");
		expression_4.ajouterElement(parametre_3);
		
		//EXT0012.FABRICANTE = {ParamFABRICANTE#4}
		expression_5 = new Expression(9,"=","EXT0012.FABRICANTE = {ParamFABRICANTE}");
		rubrique_4 = new Rubrique();
		rubrique_4.setNom("EXT0012.FABRICANTE");
		rubrique_4.setAlias("FABRICANTE");
		rubrique_4.setNomFichier("EXT0012");
		rubrique_4.setAliasFichier("EXT0012");
		// The parameter is created before the column is added. The children are still added column
		// first and parameter second, as in the other equalities.
		parametre_4 = new Parametre();
		parametre_4.setNom("ParamFABRICANTE");
		expression_5.ajouterElement(rubrique_4);
		expression_5.ajouterElement(parametre_4);


		//EXT0012.TIPOITEM = {ParamTIPOITEM#5}
		expression_6 = new Expression(9,"=","EXT0012.TIPOITEM = {ParamTIPOITEM}");
		rubrique_5 = new Rubrique();
		rubrique_5.setNom("EXT0012.TIPOITEM");
		rubrique_5.setAlias("TIPOITEM");
		rubrique_5.setNomFichier("EXT0012");
		rubrique_5.setAliasFichier("EXT0012");
		parametre_5 = new Parametre();
		parametre_5.setNom("ParamTIPOITEM");
		expression_6.ajouterElement(rubrique_5);
		expression_6.ajouterElement(parametre_5);
		
		
		// Each AND node joins the conditions so far with the next one
		expression = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}\r\n\tAND\tEXT0012.ITEM = {ParamITEM}");
		expression.ajouterElement(expression_2);
		expression.ajouterElement(expression_3);
		
		expression_7 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}\r\n\tAND\tEXT0012.ITEM = {ParamITEM}\r\n\tAND\tEXT0012.ANO = {ParamANO}");
		expression_7.ajouterElement(expression);
		expression_7.ajouterElement(expression_4);
		
		expression_8 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}\r\n\tAND\tEXT0012.ITEM = {ParamITEM}\r\n\tAND\tEXT0012.ANO = {ParamANO}\r\n\tAND\tEXT0012.FABRICANTE = {ParamFABRICANTE}");
		expression_8.ajouterElement(expression_7);
		expression_8.ajouterElement(expression_5);
		
		// Root of the chain, shaped as ((((EMPRESA AND CLIENTE) AND ITEM) AND ANO) AND FABRICANTE)
		// AND TIPOITEM. A row is deleted only when all six columns equal their parameters, so a
		// row that differs in any one column, such as ANO, is kept.
		expression_9 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}\r\n\tAND\tEXT0012.ITEM = {ParamITEM}\r\n\tAND\tEXT0012.ANO = {ParamANO}\r\n\tAND\tEXT0012.FABRICANTE = {ParamFABRICANTE}\r\n\tAND\tEXT0012.TIPOITEM = {ParamTIPOITEM}");
		expression_9.ajouterElement(expression_8);
		expression_9.ajouterElement(expression_6);

		
		// The WHERE clause holds only the root node. A seventh condition would need a new AND node
		// that wraps expression_9 and is passed here instead, together with the matching text in
		// getCodeSQLOriginal.
		where_0 = new Where();
		where_0.ajouterElement(expression_9);
		requete.ajouterClause(where_0);
		return requete;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0012;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Holds the same six conditions as the tree, in the same order. The #0 to #5 suffixes
		// appear only here; the tree's parameters are named without them.
		return "DELETE FROM \r\n\tEXT0012\r\nWHERE \r\n\tEXT0012.EMPRESA = {ParamEMPRESA#0}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE#1}\r\n\tAND\tEXT0012.ITEM = {ParamITEM#2}\r\n\tAND\tEXT0012.ANO = {ParamANO#3}\r\n\tAND\tEXT0012.FABRICANTE = {ParamFABRICANTE#4}\r\n\tAND\tEXT0012.TIPOITEM = {ParamTIPOITEM#5}";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// Only index 0 names a table; other indexes return null, because the statement touches one
		// table.
		switch (indiceFichier) {
			case 0:
				return "EXT0012";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0:
				return "EXT0012";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0012";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_ext0012";
	}
}
