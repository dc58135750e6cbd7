/*
 * Describes a parameterised UPDATE on table EXT0065 as a tree of WDDescRequeteWDR nodes. The
 * update writes the second photo, its gallery path and its file path, and sets IMAGEM_REDUZIDA to
 * 'S' on rows that match four key values. initArbre builds the tree: a Fichier clause, then a Set
 * clause of column/value pairs, then a Where clause of nested AND expressions. getNomFichier and
 * getAliasFichier answer for the single table at index 0. getCodeSQLOriginal returns the same
 * statement as SQL text with numbered placeholders.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_UPDATE_FOTO2 extends WDDescRequeteWDR {
    /**
     * Logical query name; it is in mixed case, while the resource file name returned by
     * getNomFichierWDR is all lower case.
     */
    public String getNomLogique() {
        return "QRY_UPDATE_FOTO2";
    }

    public String getNomFichierWDR() {
        return "qry_update_foto2";
    }

    /**
     * Android raw resource id for the stored query, pointing at the same qry_update_foto2 resource
     * that getNomFichierWDR names.
     */
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_update_foto2;
    }

    /**
     * Each call builds new node objects from constants and adds the clauses in a fixed order:
     * file, SET, WHERE. The argument to the Requete constructor is passed as it stands.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier = new Fichier();
        fichier.setNom("EXT0065");
        fichier.setAlias("EXT0065");
        
        Requete requete = new Requete(3);
        requete.ajouterClause(fichier);
        
        // Elements are added in column/value pairs, each Rubrique just before the value it
        // receives: FOTO2 gets ParamFOTO2, CAMINHO_GALERIA2 gets ParamGaleria, CAMINHO_FOTO2 gets
        // ParamCAMINHO_FOTO2, and IMAGEM_REDUZIDA gets 'S'.
        Set set1272 = new Set();
        
        Rubrique rubrique369 = new Rubrique();
        rubrique369.setNom("EXT0065.FOTO2");
        rubrique369.setAlias("FOTO2");
        rubrique369.setNomFichier("EXT0065");
        rubrique369.setAliasFichier("EXT0065");
        
        // ParamFOTO2 is placeholder #0 in the SQL text. Across the whole tree, parameters are
        // added in the same order as the #0 to #6 indices.
        Parametre parametre172 = new Parametre();
        parametre172.setNom("ParamFOTO2");
        set1272.ajouterElement(rubrique369);
        set1272.ajouterElement(parametre172);
        
        Rubrique rubrique573 = new Rubrique();
        rubrique573.setNom("EXT0065.CAMINHO_GALERIA2");
        rubrique573.setAlias("CAMINHO_GALERIA2");
        rubrique573.setNomFichier("EXT0065");
        rubrique573.setAliasFichier("EXT0065");
        
        // This parameter's name is ParamGaleria, not a name built from its column, so it has to be
        // bound under that exact name.
        Parametre parametre299 = new Parametre();
        parametre299.setNom("ParamGaleria");
        set1272.ajouterElement(rubrique573);
        set1272.ajouterElement(parametre299);
        
        Rubrique rubrique677 = new Rubrique();
        rubrique677.setNom("EXT0065.CAMINHO_FOTO2");
        rubrique677.setAlias("CAMINHO_FOTO2");
        rubrique677.setNomFichier("EXT0065");
        rubrique677.setAliasFichier("EXT0065");
        
        Parametre parametre346 = new Parametre();
        parametre346.setNom("ParamCAMINHO_FOTO2");
        set1272.ajouterElement(rubrique677);
        set1272.ajouterElement(parametre346);
        
        Rubrique rubrique879 = new Rubrique();
        rubrique879.setNom("EXT0065.IMAGEM_REDUZIDA");
        rubrique879.setAlias("IMAGEM_REDUZIDA");
        rubrique879.setNomFichier("EXT0065");
        rubrique879.setAliasFichier("EXT0065");
        
        // IMAGEM_REDUZIDA takes the constant 'S' from a Literal rather than a Parametre, so no
        // caller value is needed for it. The type code passed to setTypeWL is used as it stands.
        Literal literal108 = new Literal();
        literal108.setValeur("S");
        literal108.setTypeWL(19);
        set1272.ajouterElement(rubrique879);
        set1272.ajouterElement(literal108);
        requete.ajouterClause(set1272);
        
        // The four conditions nest to the left. expression776 joins NUMEROINSPECAO and
        // CODIGOBARRAS, expression793 adds EMPRESA_INSP, and expression810 adds SEQ_INSP_EQUIP,
        // giving ((A AND B) AND C) AND D. The outer nodes are created first but get their children
        // only after those are built, and each node carries the SQL text it covers.
        Expression expression810 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tand ext0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
        Expression expression793 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        Expression expression776 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
        // Leaf comparison: the column Rubrique is added first, then the parameter it is compared
        // with.
        Expression expression759 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        
        Rubrique rubrique234 = new Rubrique();
        rubrique234.setNom("EXT0065.NUMEROINSPECAO");
        rubrique234.setAlias("NUMEROINSPECAO");
        rubrique234.setNomFichier("EXT0065");
        rubrique234.setAliasFichier("EXT0065");
        expression759.ajouterElement(rubrique234);
        
        Parametre parametre56 = new Parametre();
        parametre56.setNom("ParamNUMEROINSPECAO");
        expression759.ajouterElement(parametre56);
        // The first leaf completes the left side of the innermost AND; the CODIGOBARRAS comparison
        // below becomes its right side.
        expression776.ajouterElement(expression759);
        
        Expression expression747 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
        
        Rubrique rubrique235 = new Rubrique();
        rubrique235.setNom("EXT0065.CODIGOBARRAS");
        rubrique235.setAlias("CODIGOBARRAS");
        rubrique235.setNomFichier("EXT0065");
        rubrique235.setAliasFichier("EXT0065");
        expression747.ajouterElement(rubrique235);
        
        Parametre parametre57 = new Parametre();
        parametre57.setNom("ParamCODIGOBARRAS");
        expression747.ajouterElement(parametre57);
        expression776.ajouterElement(expression747);
        expression793.ajouterElement(expression776);
        
        Expression expression782 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        
        Rubrique rubrique236 = new Rubrique();
        rubrique236.setNom("EXT0065.EMPRESA_INSP");
        rubrique236.setAlias("EMPRESA_INSP");
        rubrique236.setNomFichier("EXT0065");
        rubrique236.setAliasFichier("EXT0065");
        expression782.ajouterElement(rubrique236);
        
        Parametre parametre58 = new Parametre();
        parametre58.setNom("ParamEMPRESA_INSP");
        expression782.ajouterElement(parametre58);
        expression793.ajouterElement(expression782);
        // Once its two children are in place, the three-condition AND becomes the left operand of
        // the outermost node.
        expression810.ajouterElement(expression793);
        
        Expression expression799 = new Expression(9, "=", "ext0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
        
        Rubrique rubrique237 = new Rubrique();
        rubrique237.setNom("EXT0065.SEQ_INSP_EQUIP");
        rubrique237.setAlias("SEQ_INSP_EQUIP");
        rubrique237.setNomFichier("EXT0065");
        rubrique237.setAliasFichier("ext0065");
        expression799.ajouterElement(rubrique237);
        
        Parametre parametre59 = new Parametre();
        parametre59.setNom("ParamSEQ_INSP_EQUIP");
        expression799.ajouterElement(parametre59);
        expression810.ajouterElement(expression799);
        
        // Only the outermost expression is placed in the Where clause; the other three conditions
        // reach it through the nesting.
        Where where188 = new Where();
        where188.ajouterElement(expression810);
        requete.ajouterClause(where188);
        
        return requete;
    }

    /**
     * The query uses one table, so only index 0 is answered; any other index, negative ones
     * included, returns null.
     */
    public String getNomFichier(int i) {
        switch (i) {
            case 0:
                return "EXT0065";
            default:
                return null;
        }
    }

    /**
     * The alias equals the table name, matching the aliases set on the Fichier and every Rubrique
     * for this table.
     */
    public String getAliasFichier(int i) {
        switch (i) {
            case 0:
                return "EXT0065";
            default:
                return null;
        }
    }

    /**
     * Gives the same statement as text. The #n on each placeholder is its position, so
     * ParamNUMEROINSPECAO#3 is the fourth parameter, after the three SET values.
     */
    public String getCodeSQLOriginal() {
        return "UPDATE \r\n\tEXT0065\r\nSET\r\n\tFOTO2 = {ParamFOTO2#0},\t\r\n\tCAMINHO_GALERIA2 = {ParamGaleria#1},\t\r\n\tCAMINHO_FOTO2 = {ParamCAMINHO_FOTO2#2},\t\r\n\tIMAGEM_REDUZIDA = 'S'\r\nWHERE \r\n\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#5}\r\n\tand ext0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#6}";
    }
}
