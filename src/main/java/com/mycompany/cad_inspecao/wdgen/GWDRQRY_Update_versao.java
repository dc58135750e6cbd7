/*
 * Describes an UPDATE that sets three columns of LOGIN_DE_ACESSO at once:
 * SOLICITA_FOTO_INSPECIONAR, IMPRIME_ETIQUETA_INSPECIONAR and VERSAO, each from its own parameter.
 * No WHERE appears in either the SQL text or the tree, so all rows take the same three values.
 * initArbre builds one Set clause holding three column-parameter pairs, in the same order as the
 * SQL text. Table lookups by index resolve only index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_versao extends WDDescRequeteWDR {

	public GWDRQRY_Update_versao() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_update_versao";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Update_versao";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_update_versao;
	}

	@Override
	public String getNomFichier(int _id) {
		switch(_id) {
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int _id) {
		switch(_id) {
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
	    // Read left to right, the parameter suffixes run #0, #2, #1. ParamEtiquetaInspecionar
	    // carries #2 and ParamVERSAO carries #1, so the numbering does not follow the order of the
	    // assignments.
	    return " UPDATE  LOGIN_DE_ACESSO SET SOLICITA_FOTO_INSPECIONAR = {ParamSOLICITA_FOTO_INSPECIONAR#0},\t IMPRIME_ETIQUETA_INSPECIONAR = {ParamEtiquetaInspecionar#2},\t VERSAO = {ParamVERSAO#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Fichier fichier227 = new Fichier();
	    rubfichier227:
	    {
	        fichier227.setNom("LOGIN_DE_ACESSO");
	        fichier227.setAlias("LOGIN_DE_ACESSO");
	    }
	    // 3 = UPDATE
	    Requete requete88 = new Requete(3);
	    requete88.ajouterClause(fichier227);
	    // All three assignments go into this one Set object. Each brace block adds its column and
	    // then its parameter, so the elements alternate column and parameter, six in all.
	    Set set88 = new Set();
	    rubset88:
	    {
	        Rubrique rubrique466 = new Rubrique();
	        rubrubrique466:
	        {
	            rubrique466.setNom("LOGIN_DE_ACESSO.SOLICITA_FOTO_INSPECIONAR");
	            rubrique466.setAlias("SOLICITA_FOTO_INSPECIONAR");
	            rubrique466.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique466.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre936 = new Parametre();
	        partparametre936:
	        {
	            parametre936.setNom("ParamSOLICITA_FOTO_INSPECIONAR");
	        }
	        set88.ajouterElement(rubrique466);
	        set88.ajouterElement(parametre936);
	    }
	    {
	        // The second pair binds IMPRIME_ETIQUETA_INSPECIONAR to ParamEtiquetaInspecionar,
	        // whose name does not follow the Param-plus-column pattern of the other two
	        // parameters.
	        Rubrique rubrique467 = new Rubrique();
	        rubrubrique467:
	        {
	            rubrique467.setNom("LOGIN_DE_ACESSO.IMPRIME_ETIQUETA_INSPECIONAR");
	            rubrique467.setAlias("IMPRIME_ETIQUETA_INSPECIONAR");
	            rubrique467.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique467.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre937 = new Parametre();
	        partparametre937:
	        {
	            parametre937.setNom("ParamEtiquetaInspecionar");
	        }
	        set88.ajouterElement(rubrique467);
	        set88.ajouterElement(parametre937);
	    }
	    {
	        // VERSAO is added last in the tree, although its parameter carries suffix #1 in the
	        // SQL text.
	        Rubrique rubrique468 = new Rubrique();
	        rubrubrique468:
	        {
	            rubrique468.setNom("LOGIN_DE_ACESSO.VERSAO");
	            rubrique468.setAlias("VERSAO");
	            rubrique468.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique468.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre938 = new Parametre();
	        partparametre938:
	        {
	            parametre938.setNom("ParamVERSAO");
	        }
	        set88.ajouterElement(rubrique468);
	        set88.ajouterElement(parametre938);
	    }
	    requete88.ajouterClause(set88);
	    return requete88;
	}
}
