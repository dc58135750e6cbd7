/*
 * Describes a parameterised query that reads CODIGOCONFORMIDADE and ACAO_CORRETIVA from EXT0066
 * for rows matching four parameters at once: ParamEMPRESA_INSP, ParamNUMEROINSPECAO,
 * ParamCODIGOBARRAS and ParamSEQ_INSP_EQUIP. initArbre builds the query as a tree of SELECT, FROM
 * and WHERE clause objects, and getCodeSQLOriginal returns the same query as SQL text, so the two
 * have to be changed together. There is no ORDER BY, so the query fixes no row order. The other
 * overrides return the single table's name and alias for index 0, plus the query's file name,
 * logical name and raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WINDEV "QRY_Envio_de_Dados_ext0066".
 *
 */
public class GWDRQRY_Envio_de_Dados_ext0066 extends WDDescRequeteWDR
{
    public GWDRQRY_Envio_de_Dados_ext0066()
    {
        super();
    }

    /**
     * Builds a new tree on every call. The four equality tests are joined as a left-nested chain
     * of two-child AND nodes, ((EMPRESA_INSP AND NUMEROINSPECAO) AND CODIGOBARRAS) AND
     * SEQ_INSP_EQUIP, and each node's text is the part of the condition it covers.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // Reused for both selected columns; each Rubrique is added to the SELECT clause before the
        // variable is reassigned, in the same order as the SQL text.
        Rubrique raccourciRubrique;

        // SELECT
        Select selectRequeteRacine = new Select();
        {
            selectRequeteRacine.setType(1);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("CODIGOCONFORMIDADE");
            raccourciRubrique.setAlias("CODIGOCONFORMIDADE");
            raccourciRubrique.setNomFichier("EXT0066");
            raccourciRubrique.setAliasFichier("EXT0066");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ACAO_CORRETIVA");
            raccourciRubrique.setAlias("ACAO_CORRETIVA");
            raccourciRubrique.setNomFichier("EXT0066");
            raccourciRubrique.setAliasFichier("EXT0066");
            selectRequeteRacine.ajouterElement(raccourciRubrique);
        }

        // FROM
        From fromRequeteRacine = new From();
        {
            // The single table read; getNomFichier and getAliasFichier return this same name for
            // index 0.
            Fichier tableFichier = new Fichier();
            tableFichier.setNom("EXT0066");
            tableFichier.setAlias("EXT0066");
            fromRequeteRacine.ajouterElement(tableFichier);

        }

        // RACINE
        Requete requeteRacine = new Requete(1);
        requeteRacine.ajouterClause(selectRequeteRacine);
        requeteRacine.ajouterClause(fromRequeteRacine);

        // WHERE
        Where whereRequeteRacine = new Where();
        {

            // Expression
            Expression expressionAnd = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
            {

                // Expression
                Expression expressionAnd1 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
                {

                    // Expression
                    Expression expressionAnd2 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
                    {

                        // Expression
                        Expression expressionAnd3 = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
                        {

                            // Rubrique
                            Rubrique raccourciRubrique1 = new Rubrique();
                            // The field carries its table prefix, as in the condition text, while
                            // the alias stays the bare field name.
                            raccourciRubrique1.setNom("EXT0066.EMPRESA_INSP");
                            raccourciRubrique1.setAlias("EMPRESA_INSP");
                            raccourciRubrique1.setNomFichier("EXT0066");
                            raccourciRubrique1.setAliasFichier("EXT0066");
                            expressionAnd3.ajouterElement(raccourciRubrique1);

                            // Parametre
                            Parametre parametre = new Parametre();
                            // The tree uses the bare parameter name, without braces or the
                            // numbering suffix found in the SQL text.
                            parametre.setNom("ParamEMPRESA_INSP");
                            expressionAnd3.ajouterElement(parametre);
                        }
                        // Each comparison block redeclares raccourciRubrique1 and parametre; the
                        // surrounding braces scope them, which is what lets the same names repeat.
                        expressionAnd2.ajouterElement(expressionAnd3);

                        // Expression
                        Expression expressionAnd4 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
                        {

                            // Rubrique
                            Rubrique raccourciRubrique1 = new Rubrique();
                            raccourciRubrique1.setNom("EXT0066.NUMEROINSPECAO");
                            raccourciRubrique1.setAlias("NUMEROINSPECAO");
                            raccourciRubrique1.setNomFichier("EXT0066");
                            raccourciRubrique1.setAliasFichier("EXT0066");
                            expressionAnd4.ajouterElement(raccourciRubrique1);

                            // Parametre
                            Parametre parametre = new Parametre();
                            parametre.setNom("ParamNUMEROINSPECAO");
                            expressionAnd4.ajouterElement(parametre);
                        }
                        expressionAnd2.ajouterElement(expressionAnd4);
                    }
                    // The inner AND pair becomes the first child of the next level, and the
                    // CODIGOBARRAS test is then added as its second, extending the chain by one
                    // test.
                    expressionAnd1.ajouterElement(expressionAnd2);

                    // Expression
                    Expression expressionAnd5 = new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
                    {

                        // Rubrique
                        Rubrique raccourciRubrique1 = new Rubrique();
                        raccourciRubrique1.setNom("EXT0066.CODIGOBARRAS");
                        raccourciRubrique1.setAlias("CODIGOBARRAS");
                        raccourciRubrique1.setNomFichier("EXT0066");
                        raccourciRubrique1.setAliasFichier("EXT0066");
                        expressionAnd5.ajouterElement(raccourciRubrique1);

                        // Parametre
                        Parametre parametre = new Parametre();
                        parametre.setNom("ParamCODIGOBARRAS");
                        expressionAnd5.ajouterElement(parametre);
                    }
                    expressionAnd1.ajouterElement(expressionAnd5);
                }
                // Completes the three-test node before the final SEQ_INSP_EQUIP comparison joins
                // it under the outermost AND.
                expressionAnd.ajouterElement(expressionAnd1);

                // Expression
                Expression expressionAnd6 = new Expression(9,"=","EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
                {

                    // Rubrique
                    Rubrique raccourciRubrique1 = new Rubrique();
                    raccourciRubrique1.setNom("EXT0066.SEQ_INSP_EQUIP");
                    raccourciRubrique1.setAlias("SEQ_INSP_EQUIP");
                    raccourciRubrique1.setNomFichier("EXT0066");
                    raccourciRubrique1.setAliasFichier("EXT0066");
                    expressionAnd6.ajouterElement(raccourciRubrique1);

                    // Parametre
                    Parametre parametre = new Parametre();
                    parametre.setNom("ParamSEQ_INSP_EQUIP");
                    expressionAnd6.ajouterElement(parametre);
                }
                expressionAnd.ajouterElement(expressionAnd6);
            }
            // The WHERE clause holds only the outermost AND node, so a row passes only when all
            // four fields equal their parameters.
            whereRequeteRacine.ajouterElement(expressionAnd);
        }
        // No ORDER BY clause follows, so the tree ends with WHERE, consistent with the SQL text.
        requeteRacine.ajouterClause(whereRequeteRacine);

        return requeteRacine;
    }

    /**
     * Same query as the tree, as one string. The suffixes #0 to #3 number the four parameters in
     * the order they appear in the condition.
     */
    @Override
    public String getCodeSQLOriginal()
    {
         return " SELECT  EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0066.ACAO_CORRETIVA AS ACAO_CORRETIVA  FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
    }

    /**
     * With one table in FROM, only index 0 returns a name; any other index returns null.
     */
    @Override
    public String getNomFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "EXT0066";
        }
        return null;
    }

    /**
     * The alias equals the table name, and any index but 0 gives null.
     */
    @Override
    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "EXT0066";

        }
        return null;
    }

    /**
     * Lower-case form of the logical name, matching the raw resource referenced by getIdWDR.
     */
    @Override
    public String getNomFichierWDR()
    {
        return "qry_envio_de_dados_ext0066";
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Envio_de_Dados_ext0066";
    }

    /**
     * Returns the generated Android resource id R.raw.qry_envio_de_dados_ext0066, so a raw
     * resource with that name has to exist for this class to compile.
     */
    @Override
    public int getIdWDR()
    {
        return com.mycompany.cad_inspecao.R.raw.qry_envio_de_dados_ext0066;
    }
}
