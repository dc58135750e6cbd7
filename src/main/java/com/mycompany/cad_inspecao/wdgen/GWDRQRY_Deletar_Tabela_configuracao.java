/*
 * Describes a query that deletes every row of configuracao, built as a one-clause tree and given
 * as the same SQL text. The getters give its resource names and map index 0 to configuracao.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_configuracao extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier leFichier;
		Requete laRequete;
		leFichier=new Fichier();
		leFichier.setNom("configuracao");
		leFichier.setAlias("configuracao");
		// No Where clause is added, so the DELETE has no condition and takes no parameters.
		laRequete=new Requete(5);
		laRequete.ajouterClause(leFichier);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  configuracao";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_configuracao;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_configuracao";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_configuracao";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// configuracao is the only table; any index other than 0 returns null.
		switch(indice) {
				case 0: return "configuracao";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "configuracao";
		}
		return null;
	}
	
}
