/*
 * Describes a parameterised INSERT that adds one row to the file Lembrar_Usuário, filling
 * LEMBRAR_USUARIO and LEMBRAR_SENHA from ParamLEMBRAR_USUARIO and ParamLEMBRAR_SENHA. The
 * accessors give the logical name, the single file and the raw resource for the query. initArbre
 * builds the matching tree from a file node and one Set clause.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Lembrar_Usuario extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Lembrar_Usuario";
	}

	public String getAliasFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			// The file name contains an accented character. The same spelling is used here, in
			// getNomFichier and in every node of initArbre, and any mismatch would name a
			// different file.
			case 0:	return "Lembrar_Usuário";
			default:	return null;
		}
	}

	public String getNomFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			case 0:	return "Lembrar_Usuário";
			default:	return null;
		}
	}

	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_lembrar_usuario;
	}

	public String getNomFichierWDR() {
		return "qry_lembrar_usuario";
	}

	public String getCodeSQLOriginal() {
		return " INSERT INTO Lembrar_Usuário (  LEMBRAR_USUARIO,	 LEMBRAR_SENHA ) VALUES (  {ParamLEMBRAR_USUARIO#0},	 {ParamLEMBRAR_SENHA#1}  )";
	}

	/**
	 * No WHERE clause is built. The file node is added as the first clause, then one Set clause
	 * that holds field and parameter pairs in the column order of the SQL text.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// Dans la clause 'INSERT'<br_Lembrar_Usuário (  LEMBRAR_USUARIO,	 LEMBRAR_SENHA ) VALUES (  {ParamLEMBRAR_USUARIO#0},	 {ParamLEMBRAR_SENHA#1}  )<br_
		Fichier mcl_fichier0 = new Fichier();
		mcl_fichier0.setNom("Lembrar_Usuário");
		mcl_fichier0.setAlias("Lembrar_Usuário");
		Requete mcl_requete0 = new Requete(4);
		mcl_requete0.ajouterClause(mcl_fichier0);
		Set mcl_set0 = new Set();
		// Dans le set 'LEMBRAR_USUARIO = {ParamLEMBRAR_USUARIO#0}'<br_LEMBRAR_USUARIO<br_
		Rubrique mcl_rubrique0 = new Rubrique();
		mcl_rubrique0.setNom("Lembrar_Usuário.LEMBRAR_USUARIO");
		mcl_rubrique0.setAlias("LEMBRAR_USUARIO");
		mcl_rubrique0.setNomFichier("Lembrar_Usuário");
		mcl_rubrique0.setAliasFichier("Lembrar_Usuário");
		// Paramètre 'ParamLEMBRAR_USUARIO#0'<br_
		Parametre mcl_parametre0 = new Parametre();
		mcl_parametre0.setNom("ParamLEMBRAR_USUARIO");
		// Each pair is appended field first, then parameter, so the Set's elements alternate field
		// and value across the two columns.
		mcl_set0.ajouterElement(mcl_rubrique0);
		mcl_set0.ajouterElement(mcl_parametre0);
		// Dans le set 'LEMBRAR_SENHA = {ParamLEMBRAR_SENHA#1}'<br_LEMBRAR_SENHA<br_
		Rubrique mcl_rubrique1 = new Rubrique();
		mcl_rubrique1.setNom("Lembrar_Usuário.LEMBRAR_SENHA");
		mcl_rubrique1.setAlias("LEMBRAR_SENHA");
		mcl_rubrique1.setNomFichier("Lembrar_Usuário");
		mcl_rubrique1.setAliasFichier("Lembrar_Usuário");
		// Paramètre 'ParamLEMBRAR_SENHA#1'<br_
		Parametre mcl_parametre1 = new Parametre();
		mcl_parametre1.setNom("ParamLEMBRAR_SENHA");
		mcl_set0.ajouterElement(mcl_rubrique1);
		mcl_set0.ajouterElement(mcl_parametre1);
		mcl_requete0.ajouterClause(mcl_set0);
		return mcl_requete0;
	}
}
