/*
 * Lists the distinct, non-empty UNIDADE values stored in EXT0065 for one inspection, sorted
 * ascending. The query is given twice: as SQL text in getCodeSQLOriginal, and as a clause tree
 * that initArbre builds and attaches to the Requete in SELECT, FROM, WHERE, GROUP BY, ORDER BY
 * order. getIdWDR, getNomFichierWDR and getNomLogique identify the query. getNomFichier and
 * getAliasFichier answer for its single table at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Gerencia  extends WDDescRequeteWDR {

    public GWDRQRY_Pesquisar_Gerencia(){
        super();
    }

    @Override
    public String getCodeSQLOriginal(){
        // The placeholder {ParamInspecao#0} carries the parameter's position, while initArbre
        // names the same parameter without the index, so a rename has to touch both. GROUP BY with
        // no aggregate removes duplicates: if the inspection's rows hold UNIDADE 'B', 'A', 'B',
        // the result is 'A', 'B'.
        return " SELECT  IFNULL( EXT0065.UNIDADE ,  '')  AS UNIDADE  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0} AND\tEXT0065.UNIDADE <> ''  GROUP BY  IFNULL( EXT0065.UNIDADE ,  '')   ORDER BY  UNIDADE ASC";
    }

    @Override
    public int getIdWDR(){
        // Points at the packaged raw resource for this query and must stay paired with the name
        // that getNomFichierWDR returns.
        return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_gerencia;
    }

    @Override
    public String getNomFichierWDR(){
        return "qry_pesquisar_gerencia";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {

        // The tree is built bottom-up. Each child node is filled in completely before
        // ajouterElement or ajouterClause attaches it, and the nested blocks only limit the scope
        // of the locals.
        Requete requete00 = null;
        {
            requete00 = new Requete(1);
            {
                Select select01 = new Select();
                {
                    select01.setType(1);

                    // The selected column is an IFNULL call whose children are, in argument order,
                    // the UNIDADE column and an empty-string literal. The alias set below is the
                    // name that the GROUP BY and the sort refer to.
                    Expression expression02 = new Expression(8, "IFNULL", "IFNULL( EXT0065.UNIDADE ,  '')");
                    {
                        Rubrique rubrique03 = new Rubrique();
                        rubrique03.setNom("EXT0065.UNIDADE");
                        rubrique03.setAlias("UNIDADE");
                        rubrique03.setNomFichier("EXT0065");
                        rubrique03.setAliasFichier("EXT0065");
                        expression02.ajouterElement(rubrique03);
                    }
                    {
                        Literal literal04 = new Literal();
                        literal04.setValeur("");
                        literal04.setTypeWL(16);
                        expression02.ajouterElement(literal04);
                    }
                    expression02.setAlias("UNIDADE");
                    select01.ajouterElement(expression02);
                }
                requete00.ajouterClause(select01);
            }
            {
                From from05 = new From();
                {
                    Fichier fichier06 = new Fichier();
                    fichier06.setNom("EXT0065");
                    fichier06.setAlias("EXT0065");
                    from05.ajouterElement(fichier06);
                }
                requete00.ajouterClause(from05);
            }
            {
                Where where07 = new Where();
                {

                    // Both WHERE conditions hang under one AND node, and each node's third
                    // argument holds the exact SQL text it covers.
                    Expression expression08 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.UNIDADE <> ''");
                    {

                        Expression expression09 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
                        {
                            Rubrique rubrique10 = new Rubrique();
                            rubrique10.setNom("EXT0065.NUMEROINSPECAO");
                            rubrique10.setAlias("NUMEROINSPECAO");
                            rubrique10.setNomFichier("EXT0065");
                            rubrique10.setAliasFichier("EXT0065");
                            expression09.ajouterElement(rubrique10);
                        }
                        {
                            // Only the name is set. The value is supplied at execution time under
                            // this name, which must match {ParamInspecao} in the SQL text.
                            Parametre parametre11 = new Parametre();
                            parametre11.setNom("ParamInspecao");
                            expression09.ajouterElement(parametre11);
                        }
                        expression08.ajouterElement(expression09);
                    }
                    {

                        Expression expression12 = new Expression(10, "<>", "EXT0065.UNIDADE <> ''");
                        {
                            Rubrique rubrique13 = new Rubrique();
                            rubrique13.setNom("EXT0065.UNIDADE");
                            rubrique13.setAlias("UNIDADE");
                            rubrique13.setNomFichier("EXT0065");
                            rubrique13.setAliasFichier("EXT0065");
                            expression12.ajouterElement(rubrique13);
                        }
                        {
                            Literal literal14 = new Literal();
                            literal14.setValeur("");
                            literal14.setTypeWL(19);
                            expression12.ajouterElement(literal14);
                        }
                        expression08.ajouterElement(expression12);
                    }
                    where07.ajouterElement(expression08);
                }
                requete00.ajouterClause(where07);
            }
            {
                GroupBy groupBy15 = new GroupBy();
                {
                    // Groups by the output alias rather than by a table column, which is why the
                    // file name and file alias are left empty.
                    Rubrique rubrique16 = new Rubrique();
                    rubrique16.setNom("UNIDADE");
                    rubrique16.setAlias("UNIDADE");
                    rubrique16.setNomFichier("");
                    rubrique16.setAliasFichier("");
                    groupBy15.ajouterElement(rubrique16);
                }
                requete00.ajouterClause(groupBy15);
            }
            {
                // Appended last so that the clause order follows the SQL text. This node receives
                // no child elements.
                OrderBy orderBy17 = new OrderBy();
                requete00.ajouterClause(orderBy17);
            }
        }

        return requete00;
    }

    @Override
    public String getNomFichier(int indice){
        // The query reads one table, so index 0 is the only case, and any other index falls
        // through to null.
        switch(indice){
            case 0:
                return "EXT0065";

        }
        return null;
    }

    @Override
    public String getAliasFichier(int indice){
        switch(indice){
            case 0:
                return "EXT0065";

        }
        return null;
    }

    @Override
    public String getNomLogique(){
        // Logical query name, which differs in case from the resource name returned by
        // getNomFichierWDR.
        return "QRY_Pesquisar_Gerencia";
    }


}
