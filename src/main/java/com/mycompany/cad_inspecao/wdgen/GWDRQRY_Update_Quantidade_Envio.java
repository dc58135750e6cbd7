/*
 * Describes an UPDATE that writes one parameter, ParamQUANTIDADE_ENVIO, into the QUANTIDADE_ENVIO
 * column of LOGIN_DE_ACESSO. Neither the SQL text nor the tree from initArbre has a WHERE clause,
 * so each run changes that column on every row of the table. Table lookups by index resolve only
 * index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Quantidade_Envio extends WDDescRequeteWDR {

	public GWDRQRY_Update_Quantidade_Envio() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_update_quantidade_envio";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Update_Quantidade_Envio";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_update_quantidade_envio;
	}

	@Override
	public String getNomFichier(int _id) {
		// Index 0 yields the table name; any other index returns null.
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
	    // With no WHERE, a table of three login rows ends up with the same QUANTIDADE_ENVIO value
	    // in all three.
	    return " UPDATE  LOGIN_DE_ACESSO SET QUANTIDADE_ENVIO = {ParamQUANTIDADE_ENVIO#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Fichier fichier263 = new Fichier();
	    rubfichier263:
	    {
	        fichier263.setNom("LOGIN_DE_ACESSO");
	        fichier263.setAlias("LOGIN_DE_ACESSO");
	    }
	    // 3 = UPDATE
	    Requete requete110 = new Requete(3);
	    requete110.ajouterClause(fichier263);
	    // One column-parameter pair forms the whole SET clause, and the tree ends after it with no
	    // Where object, in line with the SQL text.
	    Set set115 = new Set();
	    rubset115:
	    {
	        Rubrique rubrique543 = new Rubrique();
	        rubrubrique543:
	        {
	            rubrique543.setNom("LOGIN_DE_ACESSO.QUANTIDADE_ENVIO");
	            rubrique543.setAlias("QUANTIDADE_ENVIO");
	            rubrique543.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique543.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre1080 = new Parametre();
	        partparametre1080:
	        {
	            parametre1080.setNom("ParamQUANTIDADE_ENVIO");
	        }
	        set115.ajouterElement(rubrique543);
	        set115.ajouterElement(parametre1080);
	    }
	    requete110.ajouterClause(set115);
	    return requete110;
	}
}
