/*
 * Describes a parameterized delete on table EXT0005. initArbre builds a tree with a table clause
 * and a WHERE clause that tests EXT0005.CODCLI for equality with the parameter ParamCODCLI.
 * getCodeSQLOriginal returns the same statement as SQL text. The other overrides give the table
 * name and alias for index 0, the raw resource id, its file name and the logical query name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0005 extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier f;
		Requete requete;
		requete = new Requete(5);
		Expression expression_1;
		Rubrique rubrique_1;
		Parametre parametre_1;
		Where where_1;
		f = new Fichier();
		f.setNom("EXT0005");
		f.setAlias("EXT0005");
		requete.ajouterClause(f);
		// The column is added as the first child of this equality node and the parameter as the
		// second, in the same order as the text.
		expression_1 = new Expression(9,"=","EXT0005.CODCLI = {ParamCODCLI}");
		rubrique_1 = new Rubrique();
		rubrique_1.setNom("EXT0005.CODCLI");
		rubrique_1.setAlias("CODCLI");
		rubrique_1.setNomFichier("EXT0005");
		rubrique_1.setAliasFichier("EXT0005");
		expression_1.ajouterElement(rubrique_1);
		parametre_1 = new Parametre();
		parametre_1.setNom("ParamCODCLI");
		expression_1.ajouterElement(parametre_1);
		where_1 = new Where();
		where_1.ajouterElement(expression_1);
		requete.ajouterClause(where_1);
		return requete;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0005;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 suffix on the placeholder is only in this text; in the tree the parameter is
		// named ParamCODCLI without it.
		return " DELETE FROM  EXT0005  WHERE   EXT0005.CODCLI = {ParamCODCLI#0}";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// Only index 0 maps to a table, and every other index returns null.
		switch (indiceFichier) {
			case 0:
				return "EXT0005";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0:
				return "EXT0005";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0005";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_ext0005";
	}
}
