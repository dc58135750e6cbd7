/*
 * Describes an UPDATE on table LOGIN_DE_ACESSO that writes the value of ParamULT_ACESSO_BASE into
 * column ULT_ACESSO_BASE. initArbre builds a tree holding only a Fichier clause and a one-pair Set
 * clause. getNomFichier and getAliasFichier answer for that table at index 0, and
 * getCodeSQLOriginal gives the statement as text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Ultima_Acesso_Na_Base extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "QRY_Ultima_Acesso_Na_Base";
    }

    public String getNomFichierWDR() {
        return "qry_ultima_acesso_na_base";
    }

    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_ultima_acesso_na_base;
    }

    /**
     * No Where clause is added, in line with the SQL text, which has no condition. The tree
     * carries only the table and its single assignment.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier = new Fichier();
        fichier.setNom("LOGIN_DE_ACESSO");
        fichier.setAlias("LOGIN_DE_ACESSO");
        
        Requete requete = new Requete(3);
        requete.ajouterClause(fichier);
        
        // A single pair, column then value: ULT_ACESSO_BASE gets ParamULT_ACESSO_BASE, which is
        // placeholder #0 and the only parameter.
        Set set1095 = new Set();
        
        Rubrique rubrique817 = new Rubrique();
        rubrique817.setNom("LOGIN_DE_ACESSO.ULT_ACESSO_BASE");
        rubrique817.setAlias("ULT_ACESSO_BASE");
        rubrique817.setNomFichier("LOGIN_DE_ACESSO");
        rubrique817.setAliasFichier("LOGIN_DE_ACESSO");
        
        Parametre parametre820 = new Parametre();
        parametre820.setNom("ParamULT_ACESSO_BASE");
        set1095.ajouterElement(rubrique817);
        set1095.ajouterElement(parametre820);
        requete.ajouterClause(set1095);
        
        return requete;
    }

    /**
     * Only index 0, the single table, returns a name; any other index returns null.
     */
    public String getNomFichier(int i) {
        switch (i) {
            case 0:
                return "LOGIN_DE_ACESSO";
            default:
                return null;
        }
    }

    public String getAliasFichier(int i) {
        switch (i) {
            case 0:
                return "LOGIN_DE_ACESSO";
            default:
                return null;
        }
    }

    /**
     * Gives the same one-assignment statement as text; #0 marks the position of its only
     * parameter.
     */
    public String getCodeSQLOriginal() {
        return " UPDATE  LOGIN_DE_ACESSO SET ULT_ACESSO_BASE = {ParamULT_ACESSO_BASE#0}";
    }
}
