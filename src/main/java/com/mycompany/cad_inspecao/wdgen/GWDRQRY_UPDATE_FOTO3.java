/*
 * Describes a parameterised UPDATE on table EXT0065 as a tree of WDDescRequeteWDR nodes. The
 * update stores the third photo, its gallery path and its file path, and sets IMAGEM_REDUZIDA to
 * 'S' on rows matching inspection number, barcode, company and equipment sequence. initArbre
 * assembles the Fichier, Set and Where clauses in that order. getNomFichier and getAliasFichier
 * report the one table at index 0, and getCodeSQLOriginal returns the statement as single-line
 * text with numbered placeholders.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_UPDATE_FOTO3 extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "QRY_UPDATE_FOTO3";
    }

    public String getNomFichierWDR() {
        return "qry_update_foto3";
    }

    /**
     * Raw resource id of the stored query, the same qry_update_foto3 resource that
     * getNomFichierWDR names.
     */
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_update_foto3;
    }

    /**
     * Builds a new tree on every call from constant names only. The Requete constructor argument
     * is passed unchanged, and clauses go in as file, SET, WHERE.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        Fichier fichier = new Fichier();
        fichier.setNom("EXT0065");
        fichier.setAlias("EXT0065");
        
        Requete requete = new Requete(3);
        requete.ajouterClause(fichier);
        
        // The Set takes alternating elements, each column followed by its value: FOTO3 gets
        // ParamFOTO3, CAMINHO_GALERIA3 gets ParamGaleria, CAMINHO_FOTO3 gets ParamCAMINHO_FOTO3,
        // and IMAGEM_REDUZIDA gets 'S'.
        Set set1548 = new Set();
        
        Rubrique rubrique415 = new Rubrique();
        rubrique415.setNom("EXT0065.FOTO3");
        rubrique415.setAlias("FOTO3");
        rubrique415.setNomFichier("EXT0065");
        rubrique415.setAliasFichier("EXT0065");
        
        Parametre parametre193 = new Parametre();
        parametre193.setNom("ParamFOTO3");
        set1548.ajouterElement(rubrique415);
        set1548.ajouterElement(parametre193);
        
        Rubrique rubrique575 = new Rubrique();
        rubrique575.setNom("EXT0065.CAMINHO_GALERIA3");
        rubrique575.setAlias("CAMINHO_GALERIA3");
        rubrique575.setNomFichier("EXT0065");
        rubrique575.setAliasFichier("EXT0065");
        
        // The gallery value is bound under the name ParamGaleria, which is not derived from the
        // column it fills.
        Parametre parametre306 = new Parametre();
        parametre306.setNom("ParamGaleria");
        set1548.ajouterElement(rubrique575);
        set1548.ajouterElement(parametre306);
        
        Rubrique rubrique678 = new Rubrique();
        rubrique678.setNom("EXT0065.CAMINHO_FOTO3");
        rubrique678.setAlias("CAMINHO_FOTO3");
        rubrique678.setNomFichier("EXT0065");
        rubrique678.setAliasFichier("EXT0065");
        
        Parametre parametre347 = new Parametre();
        parametre347.setNom("ParamCAMINHO_FOTO3");
        set1548.ajouterElement(rubrique678);
        set1548.ajouterElement(parametre347);
        
        Rubrique rubrique880 = new Rubrique();
        rubrique880.setNom("EXT0065.IMAGEM_REDUZIDA");
        rubrique880.setAlias("IMAGEM_REDUZIDA");
        rubrique880.setNomFichier("EXT0065");
        rubrique880.setAliasFichier("EXT0065");
        
        // The fixed 'S' is a Literal, so callers supply only the three photo values and the four
        // keys. The setTypeWL code is passed as it stands.
        Literal literal118 = new Literal();
        literal118.setValeur("S");
        literal118.setTypeWL(19);
        set1548.ajouterElement(rubrique880);
        set1548.ajouterElement(literal118);
        requete.ajouterClause(set1548);
        
        // Left-nested AND chain: expression826 holds the first two comparisons, expression843
        // wraps it with EMPRESA_INSP, and expression860 wraps that with SEQ_INSP_EQUIP. All three
        // nodes exist before their children are filled in.
        Expression expression860 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
        Expression expression843 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        Expression expression826 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
        // Each leaf comparison gets its column first and its parameter second. ParamNUMEROINSPECAO
        // here is placeholder #3 in the SQL text.
        Expression expression809 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        
        Rubrique rubrique238 = new Rubrique();
        rubrique238.setNom("EXT0065.NUMEROINSPECAO");
        rubrique238.setAlias("NUMEROINSPECAO");
        rubrique238.setNomFichier("EXT0065");
        rubrique238.setAliasFichier("EXT0065");
        expression809.ajouterElement(rubrique238);
        
        Parametre parametre65 = new Parametre();
        parametre65.setNom("ParamNUMEROINSPECAO");
        expression809.ajouterElement(parametre65);
        expression826.ajouterElement(expression809);
        
        Expression expression797 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
        
        Rubrique rubrique239 = new Rubrique();
        rubrique239.setNom("EXT0065.CODIGOBARRAS");
        rubrique239.setAlias("CODIGOBARRAS");
        rubrique239.setNomFichier("EXT0065");
        rubrique239.setAliasFichier("EXT0065");
        expression797.ajouterElement(rubrique239);
        
        Parametre parametre66 = new Parametre();
        parametre66.setNom("ParamCODIGOBARRAS");
        expression797.ajouterElement(parametre66);
        expression826.ajouterElement(expression797);
        expression843.ajouterElement(expression826);
        
        Expression expression832 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        
        Rubrique rubrique240 = new Rubrique();
        rubrique240.setNom("EXT0065.EMPRESA_INSP");
        rubrique240.setAlias("EMPRESA_INSP");
        rubrique240.setNomFichier("EXT0065");
        rubrique240.setAliasFichier("EXT0065");
        expression832.ajouterElement(rubrique240);
        
        Parametre parametre67 = new Parametre();
        parametre67.setNom("ParamEMPRESA_INSP");
        expression832.ajouterElement(parametre67);
        expression843.ajouterElement(expression832);
        // After its two children are added, the three-condition AND becomes the left operand of
        // the outermost node; the SEQ_INSP_EQUIP comparison is the right operand.
        expression860.ajouterElement(expression843);
        
        Expression expression849 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
        
        Rubrique rubrique241 = new Rubrique();
        rubrique241.setNom("EXT0065.SEQ_INSP_EQUIP");
        rubrique241.setAlias("SEQ_INSP_EQUIP");
        rubrique241.setNomFichier("EXT0065");
        rubrique241.setAliasFichier("EXT0065");
        expression849.ajouterElement(rubrique241);
        
        Parametre parametre68 = new Parametre();
        parametre68.setNom("ParamSEQ_INSP_EQUIP");
        expression849.ajouterElement(parametre68);
        expression860.ajouterElement(expression849);
        
        // The Where clause receives only the root of the AND chain; the other comparisons hang
        // below it.
        Where where193 = new Where();
        where193.ajouterElement(expression860);
        requete.ajouterClause(where193);
        
        return requete;
    }

    /**
     * Index 0 maps to EXT0065; every other index returns null because the query names a single
     * table.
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
     * Returns the same value as the table name, consistent with the aliases on the Fichier and
     * Rubrique nodes.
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
     * Returns the statement on one line, separated by spaces and tabs. Placeholders #0 to #2 are
     * the SET values and #3 to #6 the WHERE keys, in the same order the tree adds its parameters.
     */
    public String getCodeSQLOriginal() {
        return " UPDATE  EXT0065 SET FOTO3 = {ParamFOTO3#0},\t CAMINHO_GALERIA3 = {ParamGaleria#1},\t CAMINHO_FOTO3 = {ParamCAMINHO_FOTO3#2},\t IMAGEM_REDUZIDA = 'S'  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#5} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#6}";
    }
}
