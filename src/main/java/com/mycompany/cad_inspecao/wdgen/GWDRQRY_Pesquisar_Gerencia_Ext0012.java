/*
 * Lists the distinct, non-empty UNIDADE_GERENCIA values of EXT0012 rows that belong to one company
 * and one client and whose STATUS is 'ATI'. getCodeSQLOriginal holds the SQL text, and initArbre
 * rebuilds it as a tree of SELECT, FROM, WHERE and GROUP BY clauses. There is no ORDER BY, so the
 * query sets no row order. The identifying methods return the raw resource id, its name and the
 * logical query name, and the table lookups answer only for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Gerencia_Ext0012  extends WDDescRequeteWDR {

    public GWDRQRY_Pesquisar_Gerencia_Ext0012(){
        super();
    }

    @Override
    public String getCodeSQLOriginal(){
        // Two parameters are bound by position suffix: ParamEmpresa is #0 and ParamCliente is #1,
        // while the tree refers to them by name only. For example, matching rows with
        // UNIDADE_GERENCIA 'X', 'X', '' and STATUS 'ATI' yield the single row 'X', because the
        // blank value is filtered out and grouping removes the duplicate.
        return " SELECT  EXT0012.UNIDADE_GERENCIA AS UNIDADE_GERENCIA  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.UNIDADE_GERENCIA <> '' AND\tEXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.UNIDADE_GERENCIA";
    }

    @Override
    public int getIdWDR(){
        // Raw resource id for this query, kept in step with the name that getNomFichierWDR
        // returns.
        return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_gerencia_ext0012;
    }

    @Override
    public String getNomFichierWDR(){
        return "qry_pesquisar_gerencia_ext0012";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {

        Requete requete00 = null;
        {
            requete00 = new Requete(1);
            {
                Select select01 = new Select();
                {
                    select01.setType(1);

                    // The column is selected directly rather than wrapped in IFNULL as in the
                    // EXT0065 queries. Its name carries no table prefix; the file fields bind it
                    // to EXT0012.
                    Rubrique rubrique02 = new Rubrique();
                    rubrique02.setNom("UNIDADE_GERENCIA");
                    rubrique02.setAlias("UNIDADE_GERENCIA");
                    rubrique02.setNomFichier("EXT0012");
                    rubrique02.setAliasFichier("EXT0012");
                    select01.ajouterElement(rubrique02);
                }
                requete00.ajouterClause(select01);
            }
            {
                From from03 = new From();
                {
                    Fichier fichier04 = new Fichier();
                    fichier04.setNom("EXT0012");
                    fichier04.setAlias("EXT0012");
                    from03.ajouterElement(fichier04);
                }
                requete00.ajouterClause(from03);
            }
            {
                Where where05 = new Where();
                {

                    // The four WHERE conditions form a left-nested chain of binary AND nodes:
                    // ((EMPRESA = ParamEmpresa AND CLIENTE = ParamCliente) AND UNIDADE_GERENCIA <>
                    // '') AND STATUS = 'ATI'. Each node's text is the span of SQL it covers.
                    // Adding a condition therefore means wrapping the current root in a new AND
                    // node whose second child is the new comparison, and updating every enclosing
                    // text.
                    Expression expression06 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA <> ''\r\n\tAND\tEXT0012.STATUS = 'ATI'");
                    {

                        // Middle AND node. Its first child is the company/client pair, and its
                        // second child is the blank-unit test.
                        Expression expression07 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA <> ''");
                        {

                            Expression expression08 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");
                            {

                                Expression expression09 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
                                {
                                    Rubrique rubrique10 = new Rubrique();
                                    rubrique10.setNom("EXT0012.EMPRESA");
                                    rubrique10.setAlias("EMPRESA");
                                    rubrique10.setNomFichier("EXT0012");
                                    rubrique10.setAliasFichier("EXT0012");
                                    expression09.ajouterElement(rubrique10);
                                }
                                {
                                    // Only the name is set, and it has to match the {ParamEmpresa}
                                    // placeholder in the SQL text.
                                    Parametre parametre11 = new Parametre();
                                    parametre11.setNom("ParamEmpresa");
                                    expression09.ajouterElement(parametre11);
                                }
                                expression08.ajouterElement(expression09);
                            }
                            {

                                Expression expression12 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
                                {
                                    Rubrique rubrique13 = new Rubrique();
                                    rubrique13.setNom("EXT0012.CLIENTE");
                                    rubrique13.setAlias("CLIENTE");
                                    rubrique13.setNomFichier("EXT0012");
                                    rubrique13.setAliasFichier("EXT0012");
                                    expression12.ajouterElement(rubrique13);
                                }
                                {
                                    // Second parameter, matched by name to the #1 placeholder in
                                    // getCodeSQLOriginal.
                                    Parametre parametre14 = new Parametre();
                                    parametre14.setNom("ParamCliente");
                                    expression12.ajouterElement(parametre14);
                                }
                                expression08.ajouterElement(expression12);
                            }
                            expression07.ajouterElement(expression08);
                        }
                        {

                            Expression expression15 = new Expression(10, "<>", "EXT0012.UNIDADE_GERENCIA <> ''");
                            {
                                Rubrique rubrique16 = new Rubrique();
                                rubrique16.setNom("EXT0012.UNIDADE_GERENCIA");
                                rubrique16.setAlias("UNIDADE_GERENCIA");
                                rubrique16.setNomFichier("EXT0012");
                                rubrique16.setAliasFichier("EXT0012");
                                expression15.ajouterElement(rubrique16);
                            }
                            {
                                // The empty-string literal makes this comparison drop rows whose
                                // UNIDADE_GERENCIA is blank.
                                Literal literal17 = new Literal();
                                literal17.setValeur("");
                                literal17.setTypeWL(19);
                                expression15.ajouterElement(literal17);
                            }
                            expression07.ajouterElement(expression15);
                        }
                        expression06.ajouterElement(expression07);
                    }
                    {

                        Expression expression18 = new Expression(9, "=", "EXT0012.STATUS = 'ATI'");
                        {
                            Rubrique rubrique19 = new Rubrique();
                            rubrique19.setNom("EXT0012.STATUS");
                            rubrique19.setAlias("STATUS");
                            rubrique19.setNomFichier("EXT0012");
                            rubrique19.setAliasFichier("EXT0012");
                            expression18.ajouterElement(rubrique19);
                        }
                        {
                            // The status filter is a fixed literal, not a parameter, so only rows
                            // marked 'ATI' are listed. Changing it means editing both this literal
                            // and the SQL text.
                            Literal literal20 = new Literal();
                            literal20.setValeur("ATI");
                            literal20.setTypeWL(19);
                            expression18.ajouterElement(literal20);
                        }
                        expression06.ajouterElement(expression18);
                    }
                    where05.ajouterElement(expression06);
                }
                requete00.ajouterClause(where05);
            }
            {
                GroupBy groupBy21 = new GroupBy();
                {
                    // This grouping column keeps its EXT0012 binding because it is a plain table
                    // column, not a computed alias like the grouping columns in the EXT0065
                    // queries.
                    Rubrique rubrique22 = new Rubrique();
                    rubrique22.setNom("UNIDADE_GERENCIA");
                    rubrique22.setAlias("UNIDADE_GERENCIA");
                    rubrique22.setNomFichier("EXT0012");
                    rubrique22.setAliasFichier("EXT0012");
                    groupBy21.ajouterElement(rubrique22);
                }
                requete00.ajouterClause(groupBy21);
            }
        }

        return requete00;
    }

    @Override
    public String getNomFichier(int indice){
        // There is a single table, so index 0 is the only case; other indices return null.
        switch(indice){
            case 0:
                return "EXT0012";

        }
        return null;
    }

    @Override
    public String getAliasFichier(int indice){
        switch(indice){
            case 0:
                return "EXT0012";

        }
        return null;
    }

    @Override
    public String getNomLogique(){
        // Logical query name, which differs in case from the resource name returned above.
        return "QRY_Pesquisar_Gerencia_Ext0012";
    }


}
