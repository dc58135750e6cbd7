/*
 * Describes one fixed, parameterised query to the query engine of the base class. initArbre builds
 * it as a tree of SELECT, FROM, WHERE and ORDER BY clause objects, and getCodeSQLOriginal returns
 * the same query as SQL text. The query reads fourteen columns of ASSINATURA_RESPONSAVEL. It keeps
 * rows whose ASS_EMP_ASS equals the ParamASS_EMP_ASS parameter and whose ASS_BAIXADO_ASS is 'N',
 * and sorts them by ASS_INSP_ASS then ASS_SEQ_ASS. The other overrides return the single table's
 * name and alias by index, plus the query's file name, logical name and raw resource id. The tree
 * and the text are two separate copies of one query, so a change to columns, filter or sort has to
 * be made in both.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête WINDEV "QRY_Envio_Assinaturas".
 *
 */
public class GWDRQRY_Envio_Assinaturas extends WDDescRequeteWDR
{
    /**
     * Holds no state of its own; every query detail comes from the overrides below, which either
     * rebuild objects or return constants each time they are called.
     */
    public GWDRQRY_Envio_Assinaturas()
    {
        super();
    }

    /**
     * Builds a fresh tree on every call without touching any field, so repeated calls give equal
     * but independent trees. Clauses are attached to the root in the order SELECT, FROM, WHERE,
     * ORDER BY, and elements inside each clause keep the order in which they are added.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException
    {
        // One variable serves every selected column: each new Rubrique is handed to the SELECT
        // clause before the variable is reassigned, so the clause ends up holding all fourteen.
        Rubrique raccourciRubrique;

        // SELECT
        Select selectRequeteRacine = new Select();
        {
            selectRequeteRacine.setType(1);

            // Each column gets an alias equal to its field name and a table alias equal to the
            // table name, matching the "X AS X" pairs in the SQL text. Columns are added in the
            // same order as that text, which gives the zero-based positions the ORDER BY entries
            // refer to.
            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_EMP_ASS");
            raccourciRubrique.setAlias("ASS_EMP_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_INSP_ASS");
            raccourciRubrique.setAlias("ASS_INSP_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_SEQ_ASS");
            raccourciRubrique.setAlias("ASS_SEQ_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_NOM_ASS");
            raccourciRubrique.setAlias("ASS_NOM_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_CAM_ASS");
            raccourciRubrique.setAlias("ASS_CAM_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_SET_ASS");
            raccourciRubrique.setAlias("ASS_SET_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_DAT_ASS");
            raccourciRubrique.setAlias("ASS_DAT_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_DAT_ALT_ASS");
            raccourciRubrique.setAlias("ASS_DAT_ALT_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_BAIXADO_ASS");
            raccourciRubrique.setAlias("ASS_BAIXADO_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_INSPETOR_ASS");
            raccourciRubrique.setAlias("ASS_INSPETOR_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_CAM_INSPE_ASS");
            raccourciRubrique.setAlias("ASS_CAM_INSPE_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_MATRI_INSP_ASS");
            raccourciRubrique.setAlias("ASS_MATRI_INSP_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_CAMINHO_CLI_ASS");
            raccourciRubrique.setAlias("ASS_CAMINHO_CLI_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);

            raccourciRubrique = new Rubrique();
            raccourciRubrique.setNom("ASS_CAMINHO_INSP_ASS");
            raccourciRubrique.setAlias("ASS_CAMINHO_INSP_ASS");
            raccourciRubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
            selectRequeteRacine.ajouterElement(raccourciRubrique);
        }

        // FROM
        From fromRequeteRacine = new From();
        {
            // This is the only table read, and getNomFichier and getAliasFichier return the same
            // name for index 0, so renaming it means changing those methods as well.
            Fichier tableFichier = new Fichier();
            tableFichier.setNom("ASSINATURA_RESPONSAVEL");
            tableFichier.setAlias("ASSINATURA_RESPONSAVEL");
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
            Expression expressionAnd = new Expression(24,"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS = 'N'");
            {

                // Expression
                Expression expressionAnd1 = new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
                {

                    // Rubrique
                    Rubrique raccourciRubrique1 = new Rubrique();
                    // Inside the WHERE clause the field carries its table prefix, unlike in the
                    // SELECT list, matching how the condition text writes it; the alias stays the
                    // bare field name.
                    raccourciRubrique1.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
                    raccourciRubrique1.setAlias("ASS_EMP_ASS");
                    raccourciRubrique1.setNomFichier("ASSINATURA_RESPONSAVEL");
                    raccourciRubrique1.setAliasFichier("ASSINATURA_RESPONSAVEL");
                    expressionAnd1.ajouterElement(raccourciRubrique1);

                    // Parametre
                    Parametre parametre = new Parametre();
                    // The tree names the parameter without braces or suffix. The value bound to
                    // this name decides which ASS_EMP_ASS rows are returned.
                    parametre.setNom("ParamASS_EMP_ASS");
                    expressionAnd1.ajouterElement(parametre);
                }
                // Both comparisons become children of the AND node in the same order as its
                // condition text, so the tree reads left to right like the SQL.
                expressionAnd.ajouterElement(expressionAnd1);

                // Expression
                Expression expressionAnd2 = new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS = 'N'");
                {

                    // Rubrique
                    Rubrique raccourciRubrique1 = new Rubrique();
                    raccourciRubrique1.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
                    raccourciRubrique1.setAlias("ASS_BAIXADO_ASS");
                    raccourciRubrique1.setNomFichier("ASSINATURA_RESPONSAVEL");
                    raccourciRubrique1.setAliasFichier("ASSINATURA_RESPONSAVEL");
                    expressionAnd2.ajouterElement(raccourciRubrique1);

                    // Litteral
                    Literal litteral = new Literal();
                    // This side of the AND compares against a constant, not a parameter, so only
                    // rows with ASS_BAIXADO_ASS equal to 'N' pass, whatever value the parameter
                    // has.
                    litteral.setValeur("N");
                    litteral.setTypeWL(19);
                    expressionAnd2.ajouterElement(litteral);
                }
                expressionAnd.ajouterElement(expressionAnd2);
            }
            // The WHERE clause holds a single element, the AND node, which in turn holds the two
            // comparisons.
            whereRequeteRacine.ajouterElement(expressionAnd);
        }
        // Attached after FROM and before ORDER BY, the same order in which the clauses appear in
        // the SQL text.
        requeteRacine.ajouterClause(whereRequeteRacine);

        // ORDER BY
        OrderBy ordrebyRequeteRacine = new OrderBy();
        {
            Rubrique raccourciRubrique1 = new Rubrique();
            raccourciRubrique1.setNom("ASS_INSP_ASS");
            raccourciRubrique1.setAlias("ASS_INSP_ASS");
            raccourciRubrique1.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique1.setAliasFichier("ASSINATURA_RESPONSAVEL");
            // Both sort keys carry the same TRI value, and the SQL text sorts both ascending.
            // INDEX_RUB 1 matches the zero-based position of ASS_INSP_ASS in the SELECT list
            // (ASS_EMP_ASS is 0). If the selected columns are reordered, this value and the one
            // below would point elsewhere unless they are updated too.
            raccourciRubrique1.ajouterOption(EWDOptionRequete.TRI,"0");
            raccourciRubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
            // Added first, so ASS_INSP_ASS is the primary key. ASS_SEQ_ASS (INDEX_RUB 2) only
            // orders rows that share the same ASS_INSP_ASS.
            ordrebyRequeteRacine.ajouterElement(raccourciRubrique1);

            Rubrique raccourciRubrique2 = new Rubrique();
            raccourciRubrique2.setNom("ASS_SEQ_ASS");
            raccourciRubrique2.setAlias("ASS_SEQ_ASS");
            raccourciRubrique2.setNomFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique2.setAliasFichier("ASSINATURA_RESPONSAVEL");
            raccourciRubrique2.ajouterOption(EWDOptionRequete.TRI,"0");
            raccourciRubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
            ordrebyRequeteRacine.ajouterElement(raccourciRubrique2);

        }
        requeteRacine.ajouterClause(ordrebyRequeteRacine);

        return requeteRacine;
    }

    /**
     * Returns the query as a single SQL string with tab and space separators. The parameter
     * appears as {ParamASS_EMP_ASS#0}, with a numbering suffix that the bare name in the tree does
     * not have.
     */
    @Override
    public String getCodeSQLOriginal()
    {
         return " SELECT  ASSINATURA_RESPONSAVEL.ASS_EMP_ASS AS ASS_EMP_ASS,\t ASSINATURA_RESPONSAVEL.ASS_INSP_ASS AS ASS_INSP_ASS,\t ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS AS ASS_SEQ_ASS,\t ASSINATURA_RESPONSAVEL.ASS_NOM_ASS AS ASS_NOM_ASS,\t ASSINATURA_RESPONSAVEL.ASS_CAM_ASS AS ASS_CAM_ASS,\t ASSINATURA_RESPONSAVEL.ASS_SET_ASS AS ASS_SET_ASS,\t ASSINATURA_RESPONSAVEL.ASS_DAT_ASS AS ASS_DAT_ASS,\t ASSINATURA_RESPONSAVEL.ASS_DAT_ALT_ASS AS ASS_DAT_ALT_ASS,\t ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS AS ASS_BAIXADO_ASS,\t ASSINATURA_RESPONSAVEL.ASS_INSPETOR_ASS AS ASS_INSPETOR_ASS,\t ASSINATURA_RESPONSAVEL.ASS_CAM_INSPE_ASS AS ASS_CAM_INSPE_ASS,\t ASSINATURA_RESPONSAVEL.ASS_MATRI_INSP_ASS AS ASS_MATRI_INSP_ASS,\t ASSINATURA_RESPONSAVEL.ASS_CAMINHO_CLI_ASS AS ASS_CAMINHO_CLI_ASS,\t ASSINATURA_RESPONSAVEL.ASS_CAMINHO_INSP_ASS AS ASS_CAMINHO_INSP_ASS  FROM  ASSINATURA_RESPONSAVEL  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#0} AND\tASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS = 'N'  ORDER BY  ASS_INSP_ASS ASC,\t ASS_SEQ_ASS ASC";
    }

    /**
     * Maps a table index to its name. With one table in FROM, only index 0 returns a name; every
     * other index, whether negative or larger, falls through to null.
     */
    @Override
    public String getNomFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "ASSINATURA_RESPONSAVEL";
        }
        return null;
    }

    /**
     * Same mapping for the alias, which here equals the table name; any index but 0 gives null.
     */
    @Override
    public String getAliasFichier(int indice)
    {
        switch(indice)
        {
            case 0:
                return "ASSINATURA_RESPONSAVEL";

        }
        return null;
    }

    /**
     * Lower-case form of the logical name, identical to the raw resource name used by getIdWDR.
     */
    @Override
    public String getNomFichierWDR()
    {
        return "qry_envio_assinaturas";
    }

    @Override
    public String getNomLogique()
    {
        return "QRY_Envio_Assinaturas";
    }

    /**
     * Returns the generated Android resource id R.raw.qry_envio_assinaturas, so a raw resource
     * with that name has to exist for this class to compile.
     */
    @Override
    public int getIdWDR()
    {
        return com.mycompany.cad_inspecao.R.raw.qry_envio_assinaturas;
    }
}
