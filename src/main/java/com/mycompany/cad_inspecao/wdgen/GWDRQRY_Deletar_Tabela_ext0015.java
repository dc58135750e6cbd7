/*
 * Describes a delete on table EXT0015 with no condition. initArbre adds only the table clause and
 * no WHERE clause, and the SQL text has no placeholders, so running it removes every row of the
 * table. The other overrides give the table name and alias for index 0, the raw resource id, its
 * file name and the logical name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0015 extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier f;
		Requete requete;
		requete = new Requete(5);
		f = new Fichier();
		f.setNom("EXT0015");
		f.setAlias("EXT0015");
		requete.ajouterClause(f);
		return requete;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0015;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  EXT0015";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0:
				return "EXT0015";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		switch (indiceFichier) {
			case 0:
				return "EXT0015";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0015";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_ext0015";
	}
}
