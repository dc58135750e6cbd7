/*
 * Lists the distinct, non-empty LOCALIZACAO values stored in EXT0065 for one inspection, sorted
 * ascending by the output alias. It follows the same scheme as the UNIDADE query on the same
 * table: SQL text in getCodeSQLOriginal, a clause tree from initArbre, and resource and logical
 * names for identification. One table lookup serves both getNomFichier and getAliasFichier at
 * index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Pesquisar_Localizacao  extends WDDescRequeteWDR {

    public GWDRQRY_Pesquisar_Localizacao(){
        super();
    }

    @Override
    public String getCodeSQLOriginal(){
        // The single parameter ParamInspecao sits at position #0. Grouping on the IFNULL
        // expression collapses repeats: locations 'Sala 2', 'Sala 1', 'Sala 2' for the inspection
        // come back as 'Sala 1', 'Sala 2' after the ascending sort.
        return " SELECT  IFNULL( EXT0065.LOCALIZACAO ,  '')  AS LOCALIZACAO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0} AND\tEXT0065.LOCALIZACAO <> ''  GROUP BY  IFNULL( EXT0065.LOCALIZACAO ,  '')   ORDER BY  LOCALIZACAO ASC";
    }

    @Override
    public int getIdWDR(){
        // Must name the same raw resource that getNomFichierWDR reports by name.
        return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_localizacao;
    }

    @Override
    public String getNomFichierWDR(){
        return "qry_pesquisar_localizacao";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {

        // Nodes are completed before being attached, and clauses are added in the order they
        // appear in the SQL text.
        Requete requete00 = null;
        {
            requete00 = new Requete(1);
            {
                Select select01 = new Select();
                {
                    select01.setType(1);

                    // IFNULL node with two ordered children, the LOCALIZACAO column and an
                    // empty-string literal. Its alias LOCALIZACAO is the name the GROUP BY below
                    // uses.
                    Expression expression02 = new Expression(8, "IFNULL", "IFNULL( EXT0065.LOCALIZACAO ,  '')");
                    {
                        Rubrique rubrique03 = new Rubrique();
                        rubrique03.setNom("EXT0065.LOCALIZACAO");
                        rubrique03.setAlias("LOCALIZACAO");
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
                    expression02.setAlias("LOCALIZACAO");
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

                    // One AND node joins the inspection match and the non-blank location test. Its
                    // text spans both conditions exactly as written in the SQL.
                    Expression expression08 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.LOCALIZACAO <> ''");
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
                            // Identified by name only; the binding has to use ParamInspecao to
                            // reach this node.
                            Parametre parametre11 = new Parametre();
                            parametre11.setNom("ParamInspecao");
                            expression09.ajouterElement(parametre11);
                        }
                        expression08.ajouterElement(expression09);
                    }
                    {

                        Expression expression12 = new Expression(10, "<>", "EXT0065.LOCALIZACAO <> ''");
                        {
                            Rubrique rubrique13 = new Rubrique();
                            rubrique13.setNom("EXT0065.LOCALIZACAO");
                            rubrique13.setAlias("LOCALIZACAO");
                            rubrique13.setNomFichier("EXT0065");
                            rubrique13.setAliasFichier("EXT0065");
                            expression12.ajouterElement(rubrique13);
                        }
                        {
                            // Comparing against this empty literal removes rows whose location is
                            // blank before grouping.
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
                    // References the select alias instead of a table column, so its file name and
                    // alias stay empty.
                    Rubrique rubrique16 = new Rubrique();
                    rubrique16.setNom("LOCALIZACAO");
                    rubrique16.setAlias("LOCALIZACAO");
                    rubrique16.setNomFichier("");
                    rubrique16.setAliasFichier("");
                    groupBy15.ajouterElement(rubrique16);
                }
                requete00.ajouterClause(groupBy15);
            }
            {
                // Last clause, with no child elements attached.
                OrderBy orderBy17 = new OrderBy();
                requete00.ajouterClause(orderBy17);
            }
        }

        return requete00;
    }

    @Override
    public String getNomFichier(int indice){
        // Index 0 is the only table. Any other index returns null.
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
        // Logical query name, in a different case from the resource name.
        return "QRY_Pesquisar_Localizacao";
    }


}
