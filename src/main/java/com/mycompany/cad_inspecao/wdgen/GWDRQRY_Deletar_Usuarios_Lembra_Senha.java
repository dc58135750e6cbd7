package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée issue du fichier d'analyse de requête "qry_deletar_usuarios_lembra_senha"
 *
 */
public class GWDRQRY_Deletar_Usuarios_Lembra_Senha extends WDDescRequeteWDR {

	/**
	 * Description de la requête.<br>
	 * DELETE 'Lembrar_Usuário'<br>*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier oFichier0;
		oFichier0 = new Fichier();
		oFichier0.setNom("Lembrar_Usu\u00e1rio");
		oFichier0.setAlias("Lembrar_Usu\u00e1rio");
		Requete oRequete0;
		/*Requête:							*/
		oRequete0 = new Requete(5);
		// With no WHERE clause, this query deletes every row of the file.
		oRequete0.ajouterClause(oFichier0);
		return oRequete0;
	}

	/**
	 * Retourne la requête SQL générée automatiquement par l'éditeur à partir de sa description
	 * arborescente brute.
	 */
	@Override
	public String getCodeSQLOriginal(){
		// The SQL text uses the same escaped name as the tree and has no conditions.
		return " DELETE FROM  Lembrar_Usu\u00e1rio";
	}

	/**
	 * Retourne le nom du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getNomFichier(int position){
		// Only position 0 exists; any other position returns null.
		switch(position){
			case 0:
				return "Lembrar_Usu\u00e1rio";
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
				return "Lembrar_Usu\u00e1rio";
		}
		return null;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requête.
	 */
	@Override
	public int getIdWDR(){
		// This name differs from the file name but equals the text returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_usuarios_lembra_senha;
	}

	/**
	 * Retourne le nom du fichier WDR qui contient la requête.
	 */
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_usuarios_lembra_senha";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Usuarios_Lembra_Senha";
	}

}
