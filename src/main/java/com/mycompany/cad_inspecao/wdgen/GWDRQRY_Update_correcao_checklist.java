/*
 * Describes an UPDATE that sets CORRECAO_CHECKLIST on LOGIN_DE_ACESSO from
 * ParamCORRECAO_CHECKLIST. The SQL text and the clause tree built by initArbre hold the same
 * single assignment. Neither one filters rows, so every row of the table receives the value.
 * getNomFichier and getAliasFichier return the table for index 0 and null for any other index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_correcao_checklist extends WDDescRequeteWDR {

	public GWDRQRY_Update_correcao_checklist() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_update_correcao_checklist";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Update_correcao_checklist";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_update_correcao_checklist;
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
	    // Changing the column or parameter here also needs the matching change in initArbre, which
	    // rebuilds this statement as objects.
	    return " UPDATE  LOGIN_DE_ACESSO SET CORRECAO_CHECKLIST = {ParamCORRECAO_CHECKLIST#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Fichier fichier237 = new Fichier();
	    rubfichier237:
	    {
	        fichier237.setNom("LOGIN_DE_ACESSO");
	        fichier237.setAlias("LOGIN_DE_ACESSO");
	    }
	    // 3 = UPDATE
	    Requete requete92 = new Requete(3);
	    requete92.ajouterClause(fichier237);
	    // The SET clause gets the qualified column first and its parameter second, mirroring the
	    // assignment in the SQL.
	    Set set92 = new Set();
	    rubset92:
	    {
	        Rubrique rubrique487 = new Rubrique();
	        rubrubrique487:
	        {
	            rubrique487.setNom("LOGIN_DE_ACESSO.CORRECAO_CHECKLIST");
	            rubrique487.setAlias("CORRECAO_CHECKLIST");
	            rubrique487.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique487.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre977 = new Parametre();
	        partparametre977:
	        {
	            parametre977.setNom("ParamCORRECAO_CHECKLIST");
	        }
	        set92.ajouterElement(rubrique487);
	        set92.ajouterElement(parametre977);
	    }
	    // No Where clause is attached, so the returned tree ends after SET.
	    requete92.ajouterClause(set92);
	    return requete92;
	}
}
