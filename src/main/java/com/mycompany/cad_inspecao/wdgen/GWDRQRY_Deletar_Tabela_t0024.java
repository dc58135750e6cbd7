package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée issue du fichier d'analyse de requête "qry_deletar_tabela_t0024"
 *
 */
public class GWDRQRY_Deletar_Tabela_t0024 extends WDDescRequeteWDR {

	/**
	 * Description de la requête.<br>
	 * DELETE 'T0024'<br>*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier oFichier0;
		oFichier0 = new Fichier();
		oFichier0.setNom("T0024");
		oFichier0.setAlias("T0024");
		Requete oRequete0;
		/*Requête:							*/
		oRequete0 = new Requete(5);
		// No WHERE clause is added, so running this query deletes every row of T0024.
		oRequete0.ajouterClause(oFichier0);
		return oRequete0;
	}

	/**
	 * Retourne la requête SQL générée automatiquement par l'éditeur à partir de sa description
	 * arborescente brute.
	 */
	@Override
	public String getCodeSQLOriginal(){
		// The SQL text has no WHERE and no parameters, matching the tree built above.
		return " DELETE FROM  T0024";
	}

	/**
	 * Retourne le nom du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getNomFichier(int position){
		// Only position 0 exists; any other position returns null.
		switch(position){
			case 0:
				return "T0024";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getAliasFichier(int position){
		switch(position){
			case 0:
				return "T0024";
		}
		return null;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requête.
	 */
	@Override
	public int getIdWDR(){
		// Same name as the one returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_t0024;
	}

	/**
	 * Retourne le nom du fichier WDR qui contient la requête.
	 */
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_t0024";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_t0024";
	}

}
