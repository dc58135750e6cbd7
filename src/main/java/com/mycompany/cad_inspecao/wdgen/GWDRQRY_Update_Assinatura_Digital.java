/*
 * Defines an update on table EXT0064 for the rows that match a company and an inspection number.
 * It stores a signature image and a signer name in INSP_ASS_VIRT_IMAG_INSP and
 * INSP_ASS_VIRT_NOME_INSP and resets STATUS to 'N'. getCodeSQLOriginal holds the statement as text
 * with four named parameters. initArbre rebuilds it as a clause tree in this order: the target
 * file, then a SET list, then a WHERE condition. getNomFichier and getAliasFichier report EXT0064
 * as the only file, at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class  GWDRQRY_Update_Assinatura_Digital extends WDDescRequeteWDR  {
    @Override
    public String getNomLogique() {
        return "QRY_Update_Assinatura_Digital";
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_update_assinatura_digital";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_update_assinatura_digital;
    }

    @Override
    public String getCodeSQLOriginal() {
        // The suffixes #0 to #3 number the parameters in the order they appear in the text, so the
        // two SET values come before the two WHERE keys. STATUS is not a parameter, so every run
        // writes 'N' whatever the caller passes.
        return " UPDATE  EXT0064 SET INSP_ASS_VIRT_IMAG_INSP = {ParamINSP_ASS_VIRT_IMAG_INSP#0},\t INSP_ASS_VIRT_NOME_INSP = {ParamINSP_ASS_VIRT_NOME_INSP#1},\t STATUS = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3}";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException {
        // The target file is added as a clause of its own, ahead of SET and WHERE. It is not
        // placed inside a From clause, which is where the SELECT query in
        // GWDRQRY_Ultima_Dados_Atualizacao puts its table.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
        WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
        fichier0.setNom("EXT0064");
        fichier0.setAlias("EXT0064");
        requete.ajouterClause(fichier0);
        // The Set clause holds its items in column-then-value pairs. Each Rubrique is added
        // immediately before the Parametre or Literal that supplies its new value.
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
                // The constant 'N' is stored as a Literal with a value and a type code, not as a
                // Parametre. This matches the quoted 'N' in the SQL text.
                WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
                literal6.setValeur("N");
                literal6.setTypeWL(19);
                set1.ajouterElement(rubrique5);
                set1.ajouterElement(literal6);
        requete.ajouterClause(set1);
        WDDescRequeteWDR.Where where7 = new WDDescRequeteWDR.Where();
                // The WHERE tree is an AND node with two equality children, each holding its
                // column first and then its parameter. The expression text given to each node
                // drops the #n suffixes used in getCodeSQLOriginal. A row changes only if it
                // matches both the company and the inspection number. If no row matches, nothing
                // is updated; if several rows share both values, all of them are updated.
                WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
                        WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
                                WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
                                rubrique10.setNom("EXT0064.EMPRESA_INSP");
                                rubrique10.setAlias("EMPRESA_INSP");
                                rubrique10.setNomFichier("EXT0064");
                                rubrique10.setAliasFichier("EXT0064");
                                expression9.ajouterElement(rubrique10);
                                WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
                                parametre11.setNom("ParamEMPRESA_INSP");
                                expression9.ajouterElement(parametre11);
                        expression8.ajouterElement(expression9);
                        WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
                                WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
                                rubrique13.setNom("EXT0064.NUMEROINSPECAO");
                                rubrique13.setAlias("NUMEROINSPECAO");
                                rubrique13.setNomFichier("EXT0064");
                                rubrique13.setAliasFichier("EXT0064");
                                expression12.ajouterElement(rubrique13);
                                WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
                                parametre14.setNom("ParamNUMEROINSPECAO");
                                expression12.ajouterElement(parametre14);
                        expression8.ajouterElement(expression12);
                where7.ajouterElement(expression8);
        requete.ajouterClause(where7);

        return requete;
    }

 @Override

    public String getNomFichier( int index ){
        // EXT0064 is the only file: index 0 returns it, and any other index returns null.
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
