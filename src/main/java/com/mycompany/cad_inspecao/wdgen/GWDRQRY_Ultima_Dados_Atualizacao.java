/*
 * Defines a read query that fetches the most recent DATA_HORA_ATUALIZACAO value from table t0151
 * by sorting that column in descending order and keeping one row. getCodeSQLOriginal holds the
 * statement as SQL text, and initArbre builds the same statement as a clause tree. The tree adds
 * its SELECT, FROM, ORDER BY and LIMIT clauses in that order. getNomFichier and getAliasFichier
 * report t0151 as the only table the query reads, at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class  GWDRQRY_Ultima_Dados_Atualizacao extends WDDescRequeteWDR  {
    @Override
    public String getNomLogique() {
        return "QRY_Ultima_Dados_Atualizacao";
    }

    @Override
    public String getNomFichierWDR() {
        return "qry_ultima_dados_atualizacao";
    }

    @Override
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_ultima_dados_atualizacao;
    }

    @Override
    public String getCodeSQLOriginal() {
        // On an empty t0151 the query returns no row, not a row holding null. If several rows
        // share the latest timestamp, the result is still that one value, because only this column
        // is selected.
        return " SELECT  t0151.DATA_HORA_ATUALIZACAO AS DATA_HORA_ATUALIZACAO  FROM  t0151  ORDER BY  DATA_HORA_ATUALIZACAO DESC LIMIT 1 ";
    }

    @Override
    public WDDescRequeteWDR.Requete initArbre()
          throws WDInvalidSQLException {
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        // The SELECT list holds a single column; its name and alias are identical, so the result
        // column reads DATA_HORA_ATUALIZACAO either way.
        WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
        select0.setType(1);
        WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
        rubrique0.setNom("DATA_HORA_ATUALIZACAO");
        rubrique0.setAlias("DATA_HORA_ATUALIZACAO");
        rubrique0.setNomFichier("t0151");
        rubrique0.setAliasFichier("t0151");
        select0.ajouterElement(rubrique0);
        requete.ajouterClause(select0);
        WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
                WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
                fichier0.setNom("t0151");
                fichier0.setAlias("t0151");
                from1.ajouterElement(fichier0);
        requete.ajouterClause(from1);
        WDDescRequeteWDR.OrderBy order2 = new WDDescRequeteWDR.OrderBy();
                WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
                rubrique1.setNom("DATA_HORA_ATUALIZACAO");
                rubrique1.setAlias("DATA_HORA_ATUALIZACAO");
                rubrique1.setNomFichier("t0151");
                rubrique1.setAliasFichier("t0151");
                // The sort and index options are passed as strings. The SQL text above gives the
                // direction as DESC.
                rubrique1.ajouterOption(EWDOptionRequete.TRI, "1");
                rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
                order2.ajouterElement(rubrique1);
        requete.ajouterClause(order2);
        // Matches LIMIT 1 in the SQL text: one record, starting at offset 0.
        WDDescRequeteWDR.Limit limit3 = new WDDescRequeteWDR.Limit();
        limit3.setType(3);
        limit3.setNbEnregs(1);
        limit3.setOffset(0);
        requete.ajouterClause(limit3);

        return requete;
    }

 @Override

    public String getNomFichier( int index ){
        // Only index 0 is defined. getNomFichier(0) returns "t0151", while getNomFichier(1) or a
        // negative index falls to the default case and returns null.
        switch (index) {
            case 0: return "t0151";
            default: return null;
        }
    }

    @Override
        public String getAliasFichier(int index ) {
        switch (index) {
            case 0: return "t0151";
            default: return null;
        }
    }
}
