/*
 * Defines an update on table EXT0064 for the rows that match a company code and an inspection
 * number. It writes an image, a name and the ParamsMatricula value into INSP_ASS_INSP_IMAG_INSP,
 * INSP_ASS_INSP_NOME_INSP and INSP_NUM_MAT_INSP, and sets STATUS to 'N'. The image and name come
 * from parameters named ParamINSP_ASS_VIRT_IMAG_INSP and ParamINSP_ASS_VIRT_NOME_INSP, while the
 * columns written are the INSP_ASS_INSP ones. getCodeSQLOriginal holds the statement as text with
 * five parameters. initArbre builds the same statement in three parts, in this order: the target
 * file, a SET list of four assignments and a WHERE tree. getNomFichier and getAliasFichier report
 * EXT0064 at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class  GWDRQRY_Update_Assinatura_Digital_Inspetor extends WDDescRequeteWDR  {
    @Override
    public String getNomLogique() {
        return "QRY_Update_Assinatura_Digital_Inspetor";
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_update_assinatura_digital_inspetor";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_update_assinatura_digital_inspetor;
    }

    @Override
    public String getCodeSQLOriginal() {
        // There are five parameters, numbered #0 to #4 in order of appearance: image, name,
        // ParamsMatricula, then the two keys. STATUS sits between the name and INSP_NUM_MAT_INSP
        // as a constant, so it takes no number.
        return " UPDATE  EXT0064 SET INSP_ASS_INSP_IMAG_INSP = {ParamINSP_ASS_VIRT_IMAG_INSP#0},\t INSP_ASS_INSP_NOME_INSP = {ParamINSP_ASS_VIRT_NOME_INSP#1},\t STATUS = 'N',\t INSP_NUM_MAT_INSP = {ParamsMatricula#2}  WHERE   EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK#3} AND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK#4}";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException {
        // The target file is added first and on its own, before the SET and WHERE clauses that
        // refer to EXT0064.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
        WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
        fichier0.setNom("EXT0064");
        fichier0.setAlias("EXT0064");
        requete.ajouterClause(fichier0);
        // The Set clause holds four assignments, each a Rubrique added directly before its value:
        // three Parametre items and one Literal. Keeping this alternation places the fourth pair,
        // INSP_NUM_MAT_INSP with ParamsMatricula, after the STATUS pair, as in the SQL text.
        WDDescRequeteWDR.Set set1 = new WDDescRequeteWDR.Set();
                WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                rubrique1.setNom("EXT0064.INSP_ASS_INSP_IMAG_INSP");
                rubrique1.setAlias("INSP_ASS_INSP_IMAG_INSP");
                rubrique1.setNomFichier("EXT0064");
                rubrique1.setAliasFichier("EXT0064");
                WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
                parametre2.setNom("ParamINSP_ASS_VIRT_IMAG_INSP");
                set1.ajouterElement(rubrique1);
                set1.ajouterElement(parametre2);
                WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                rubrique3.setNom("EXT0064.INSP_ASS_INSP_NOME_INSP");
                rubrique3.setAlias("INSP_ASS_INSP_NOME_INSP");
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
                // 'N' is a fixed Literal with a type code, so every run sets STATUS to 'N' no
                // matter which parameters are supplied.
                WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
                literal6.setValeur("N");
                literal6.setTypeWL(19);
                set1.ajouterElement(rubrique5);
                set1.ajouterElement(literal6);
                // This is the only assignment in the statement that is not part of the image,
                // name, STATUS group. Its value is bound from ParamsMatricula, which is number #2
                // in the SQL text.
                WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
                rubrique7.setNom("EXT0064.INSP_NUM_MAT_INSP");
                rubrique7.setAlias("INSP_NUM_MAT_INSP");
                rubrique7.setNomFichier("EXT0064");
                rubrique7.setAliasFichier("EXT0064");
                WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
                parametre8.setNom("ParamsMatricula");
                set1.ajouterElement(rubrique7);
                set1.ajouterElement(parametre8);
        requete.ajouterClause(set1);
        WDDescRequeteWDR.Where where9 = new WDDescRequeteWDR.Where();
                // An AND node whose two children compare EMPRESA_INSP and NUMEROINSPECAO with
                // their parameters, column first. The stored expression text omits the #n
                // suffixes. A row changes only when both keys match. With no match nothing is
                // updated, and all rows sharing both keys are updated together.
                WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
                        WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamCHECK_ASS_COD_EMP_CHECK}");
                                WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
                                rubrique12.setNom("EXT0064.EMPRESA_INSP");
                                rubrique12.setAlias("EMPRESA_INSP");
                                rubrique12.setNomFichier("EXT0064");
                                rubrique12.setAliasFichier("EXT0064");
                                expression11.ajouterElement(rubrique12);
                                WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
                                parametre13.setNom("ParamCHECK_ASS_COD_EMP_CHECK");
                                expression11.ajouterElement(parametre13);
                        expression10.ajouterElement(expression11);
                        WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamCHECK_ASS_NUM_INSP_CHECK}");
                                WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
                                rubrique15.setNom("EXT0064.NUMEROINSPECAO");
                                rubrique15.setAlias("NUMEROINSPECAO");
                                rubrique15.setNomFichier("EXT0064");
                                rubrique15.setAliasFichier("EXT0064");
                                expression14.ajouterElement(rubrique15);
                                WDDescRequeteWDR.Parametre parametre16 = new WDDescRequeteWDR.Parametre();
                                parametre16.setNom("ParamCHECK_ASS_NUM_INSP_CHECK");
                                expression14.ajouterElement(parametre16);
                        expression10.ajouterElement(expression14);
                where9.ajouterElement(expression10);
        requete.ajouterClause(where9);

        return requete;
    }

 @Override

    public String getNomFichier( int index ){
        // Only index 0 maps to a file. getNomFichier(0) returns "EXT0064", and any other index
        // returns null.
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
