/*
 * Describes a delete on LOGIN_DE_ACESSO with no condition. initArbre adds only the table clause
 * and no WHERE, so, as in the SQL text from getCodeSQLOriginal, every row of that table is
 * removed. The other overrides give the logical name, raw resource id and file name, and the
 * single table at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Delete_Usuarios extends WDDescRequeteWDR {

	public GWDRQRY_Delete_Usuarios() {
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = new Fichier();
		fichier.setNom("LOGIN_DE_ACESSO");
		fichier.setAlias("LOGIN_DE_ACESSO");

		// No WHERE clause follows, so this query takes no parameters.
		Requete requete = new Requete(5);
		requete.ajouterClause(fichier);


		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  LOGIN_DE_ACESSO";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_delete_usuarios;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Delete_Usuarios";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_delete_usuarios";
	}

	@Override
	public String getNomFichier(int n) {
		switch(n) {
			case 0:	return "LOGIN_DE_ACESSO";
			default:	return null;
		}
	}

	@Override
	public String getAliasFichier(int n) {
		switch(n) {
			case 0:	return "LOGIN_DE_ACESSO";
			default:	return null;
		}
	}
}
