/*
 * Defines an update on table EXT0064 for the rows that match a company code and an inspection
 * number. It writes a signature image and a name into INSP_ASS_VIRT_IMAG_INSP and
 * INSP_ASS_VIRT_NOME_INSP and sets STATUS to 'N'. The two key parameters are named
 * ParamCHECK_ASS_COD_EMP_CHECK and ParamCHECK_ASS_NUM_INSP_CHECK rather than after the columns
 * they are compared with. getCodeSQLOriginal gives the statement as text, and initArbre builds the
 * equivalent tree in target, SET, WHERE order. getNomFichier and getAliasFichier report EXT0064 at
 * index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class  GWDRQRY_Update_Assinatura_Digital_Cliente extends WDDescRequeteWDR  {
    @Override
    public String getNomLogique() {
        return "QRY_Update_Assinatura_Digital_Cliente";
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_update_assinatura_digital_cliente";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_update_assinatura_digital_cliente;
    }

    @Override
    public String getCodeSQLOriginal() {
        // The parameters are numbered #0 to #3 in order of appearance: image, name, company code,
        // inspection number. STATUS takes the constant 'N' on every run.
        return " UPDATE  EXT0064 SET INSP_ASS_VIRT_IMAG_INSP = {ParamINSP_ASS_VIRT_IMAG_INSP#0},\t INSP_ASS_VIRT_NOME_INSP = {ParamINSP_ASS_VIRT_NOME_INSP#1},\t STATUS = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#2} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#3}";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException {
        // The tree is started with a different number than the SELECT query in
        // GWDRQRY_Ultima_Dados_Atualizacao, which begins with Requete(1). Its clauses here are the
        // target file, SET and WHERE, with no FROM or LIMIT.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
        WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
        fichier0.setNom("EXT0064");
        fichier0.setAlias("EXT0064");
        requete.ajouterClause(fichier0);
        // Each SET entry is a Rubrique for the target column followed immediately by the Parametre
        // or Literal that holds its value, so the list alternates column, value. Three such pairs
        // are added, one for each assignment in the SQL text.
        WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
                WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                rubrique1.setNom("EXT0064.INSP_ASS_VIRT_IMAG_INSP");
                rubrique1.setAlias("INSP_ASS_VIRT_IMAG_INSP");
                rubrique1.setNomFichier("EXT0064");
                rubrique1.setAliasFichier("EXT0064");
                WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
                parametre2.setNom("ParamINSP_ASS_VIRT_IMAG_INSP");
                set1.ajouterElement(rubrique1);
                set1.ajouterElement(parametre2);
                WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                rubrique3.setNom("EXT0064.INSP_ASS_VIRT_NOME_INSP");
                rubrique3.setAlias("INSP_ASS_VIRT_NOME_INSP");
                rubrique3.setNomFichier("EXT0064");
                rubrique3.setAliasFichier("EXT0064");
                WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
                parametre4.setNom("ParamINSP_ASS_VIRT_NOME_INSP");
                set1.ajouterElement(rubrique3);
                set1.ajouterElement(parametre4);
                WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
                rubrique5.setNom("EXT0064.STATUS");
                rubrique5.setAlias("STATUS");
                rubrique5.setNomFichier("EXT0064");
                rubrique5.setAliasFichier("EXT0064");
                // 'N' is a fixed Literal with a value and a type code, not a bound parameter, so
                // no caller input can change it.
                WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
                literal6.setValeur("N");
                literal6.setTypeWL(19);
                set1.ajouterElement(rubrique5);
                set1.ajouterElement(literal6);
        requete.ajouterClause(set1);
        WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();
                // An AND node over two equalities; each child lists its column first and then its
                // parameter. The stored expression text omits the #n suffixes found in
                // getCodeSQLOriginal. Because both keys are required, an inspection number that
                // exists only under another company leaves that row untouched, and a pair that
                // matches no row updates nothing.
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
                        WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}");
                                WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                                rubrique10.setNom("EXT0064.EMPRESA_INSP");
                                rubrique10.setAlias("EMPRESA_INSP");
                                rubrique10.setNomFichier("EXT0064");
                                rubrique10.setAliasFichier("EXT0064");
                                expression9.ajouterElement(rubrique10);
                                WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
                                parametre11.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
                                expression9.ajouterElement(parametre11);
                        expression8.ajouterElement(expression9);
                        WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
                                WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                                rubrique13.setNom("EXT0064.NUMEROINSPECAO");
                                rubrique13.setAlias("NUMEROINSPECAO");
                                rubrique13.setNomFichier("EXT0064");
                                rubrique13.setAliasFichier("EXT0064");
                                expression12.ajouterElement(rubrique13);
                                WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
                                parametre14.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
                                expression12.ajouterElement(parametre14);
                        expression8.ajouterElement(expression12);
                where7.ajouterElement(expression8);
        requete.ajouterClause(where7);

        return requete;
    }

 @Override

    public String getNomFichier( int index ){
        // Index 0 is the only defined entry. For example, getNomFichier(2) falls to the default
        // case and returns null.
        switch (index) {
            case 0: return "EXT0064";
            default: return null;
        }
    }

    @Override
        public String getAliasFichier(int index ) {
        switch (index) {
            case 0: return "EXT0064";
            default: return null;
        }
    }
}
