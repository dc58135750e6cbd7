/*
 * Describes, as a parsed query tree, a query that lists the conformity codes and their
 * descriptions recorded in one client's inspections, leaving out inspections whose STATUS is
 * 'EXT'. The query joins EXT0064 (inspections, filtered by client) to EXT0066 on NUMEROINSPECAO,
 * and EXT0066 to EXT0035 on the conformity code. GROUP BY collapses repeated pairs. For example,
 * if a client's inspections 1 and 2 both hold code 5, the join gives two rows and the result gives
 * one. The class hands its WDDescRequeteWDR base a resource id, the SQL text, table names and
 * aliases by index, and a clause tree built by initArbre.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* définition de la requête : QRY_Maiores_Conformidades_Filtro_Cliente
*/
public class GWDRQRY_Maiores_Conformidades_Filtro_Cliente extends WDDescRequeteWDR
{
  // Référence du WDR dans les ressources
  public int getIdWDR()
  {
     // Id of the query description in the generated R.raw resources; it must stay in step with the
     // file name returned just below.
     return com.mycompany.cad_inspecao.R.raw.qry_maiores_conformidades_filtro_cliente;
  }
  public String getNomFichierWDR()
  {
     return "qry_maiores_conformidades_filtro_cliente";
  }
  public String getNomLogique()
  {
     return "QRY_Maiores_Conformidades_Filtro_Cliente";
  }
  public String getCodeSQLOriginal()
  {
     // The client is the only input, written here as {ParamCODIGOCLIENTE#0}. The select has no
     // aggregates, so GROUP BY works only to drop duplicate code and description pairs.
     return " SELECT  EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0066,\t EXT0035,\t EXT0064  WHERE   EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO AND  EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR  AND  ( EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#0} AND\tEXT0064.STATUS <> 'EXT' )  GROUP BY  EXT0066.CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR";
  }
  /**
   * Index order 0, 1, 2 follows the order of tables in the FROM clause built in initArbre. Any
   * other index, including a negative one, gives null.
   */
  public String getNomFichier(int vIndice)
  {
     String nomFichier;
     switch(vIndice)
     {
       case 0:  // EXT0066
       {
          nomFichier = "EXT0066";
          break;
       }
       case 1:  // EXT0035
       {
          nomFichier = "EXT0035";
          break;
       }
       case 2:  // EXT0064
       {
          nomFichier = "EXT0064";
          break;
       }
       default:
       {
          nomFichier = null;
       }
     }
     return nomFichier;
  }
  /**
   * Each alias equals its table name because the SQL renames no table. It uses the same index
   * order and the same null default as getNomFichier.
   */
  public String getAliasFichier(int vIndice)
  {
     String aliasFichier;
     switch(vIndice)
     {
       case 0:  // EXT0066
       {
          aliasFichier = "EXT0066";
          break;
       }
       case 1:  // EXT0035
       {
          aliasFichier = "EXT0035";
          break;
       }
       case 2:  // EXT0064
       {
          aliasFichier = "EXT0064";
          break;
       }
       default:
       {
          aliasFichier = null;
       }
     }
     return aliasFichier;
  }
  /**
   * Builds the same query as getCodeSQLOriginal, one node at a time. Clauses are added in SQL
   * order: SELECT, FROM, WHERE, GROUP BY. Each Rubrique carries both its file name and its alias
   * so that it can be tied to a FROM entry.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
     Requete  vRequete=null;
     Select  vSELECT=null;
     Rubrique  vColonne=null;
     From  vFrom=null;
     Fichier  vFichier=null;

     Where vWHERE=null;
     Expression vExpressionWhere = null;
     GroupBy vGROUPBY =null;

       vRequete = new Requete(1);
       // SELECT
       vSELECT = new Select();
       vSELECT.setType(1);
            // EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE
              vColonne = new Rubrique();
              // Select columns use the bare column name plus a separate file name. The WHERE nodes
              // below use the qualified name instead.
              vColonne.setNom("CODIGOCONFORMIDADE");
              vColonne.setAlias("CODIGOCONFORMIDADE");
              vColonne.setNomFichier("EXT0066");
              vColonne.setAliasFichier("EXT0066");
              vSELECT.ajouterElement(vColonne);

            // EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR
              vColonne = new Rubrique();
              vColonne.setNom("CONFOR_DESC_CONFOR");
              vColonne.setAlias("CONFOR_DESC_CONFOR");
              vColonne.setNomFichier("EXT0035");
              vColonne.setAliasFichier("EXT0035");
              vSELECT.ajouterElement(vColonne);


       // The SELECT clause is fully populated before it is attached to the query.
       vRequete.ajouterClause(vSELECT);

       // FROM
       vFrom = new From();
            // FROM EXT0066
              vFichier = new Fichier();
              // Tables are added in the index order used by getNomFichier and getAliasFichier;
              // reordering here means reordering those switches too.
              vFichier.setNom("EXT0066");
              vFichier.setAlias("EXT0066");
              vFrom.ajouterElement(vFichier);

            // FROM EXT0035
              vFichier = new Fichier();
              vFichier.setNom("EXT0035");
              vFichier.setAlias("EXT0035");
              vFrom.ajouterElement(vFichier);

            // FROM EXT0064
              vFichier = new Fichier();
              vFichier.setNom("EXT0064");
              vFichier.setAlias("EXT0064");
              vFrom.ajouterElement(vFichier);


       vRequete.ajouterClause(vFrom);

       // WHERE
       vWHERE = new Where();
       // expression du where
       vExpressionWhere = new Expression(24, "AND","EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\r\n\t(\r\n\t\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)");
       {
       Expression vExpOperateurAnd = new Expression(24, "AND","EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
       {
       Expression vExpressionRubrique_1 = new Expression(9, "=","EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
       {
              // EXT0064.NUMEROINSPECAO
              vColonne = new Rubrique();
              // Both joined tables have a NUMEROINSPECAO column, so only the qualified name and
              // the file fields tell the two sides apart; the alias is the same.
              vColonne.setNom("EXT0064.NUMEROINSPECAO"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("NUMEROINSPECAO");
              vColonne.setNomFichier("EXT0064");
              vColonne.setAliasFichier("EXT0064");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       {
              // EXT0066.NUMEROINSPECAO
              vColonne = new Rubrique();
              vColonne.setNom("EXT0066.NUMEROINSPECAO"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("NUMEROINSPECAO");
              vColonne.setNomFichier("EXT0066");
              vColonne.setAliasFichier("EXT0066");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       vExpOperateurAnd.ajouterElement(vExpressionRubrique_1);
       }
       {
       // This second join condition links each inspection item to its description row in EXT0035
       // through the conformity code.
       Expression vExpressionRubrique_1 = new Expression(9, "=","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
       {
              // EXT0066.CODIGOCONFORMIDADE
              vColonne = new Rubrique();
              vColonne.setNom("EXT0066.CODIGOCONFORMIDADE"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("CODIGOCONFORMIDADE");
              vColonne.setNomFichier("EXT0066");
              vColonne.setAliasFichier("EXT0066");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       {
              // EXT0035.CONFOR_COD_CONFOR
              vColonne = new Rubrique();
              vColonne.setNom("EXT0035.CONFOR_COD_CONFOR"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("CONFOR_COD_CONFOR");
              vColonne.setNomFichier("EXT0035");
              vColonne.setAliasFichier("EXT0035");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       vExpOperateurAnd.ajouterElement(vExpressionRubrique_1);
       }
       // ajotuer l'expression au où principal
       vExpressionWhere.ajouterElement(vExpOperateurAnd);
       }
       {
       Expression vExpOperateurAnd = new Expression(24, "AND","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'");
       {
       // This is the only condition that takes outside input; every row kept belongs to the client
       // given in the parameter.
       Expression vExpressionRubrique_1 = new Expression(9, "=","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
       {
              // EXT0064.CODIGOCLIENTE
              vColonne = new Rubrique();
              vColonne.setNom("EXT0064.CODIGOCLIENTE"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("CODIGOCLIENTE");
              vColonne.setNomFichier("EXT0064");
              vColonne.setAliasFichier("EXT0064");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       {
              // PARAM 1
              Parametre vParametre = new Parametre();
              // The tree names the parameter without the #0 suffix that the SQL text carries.
              vParametre.setNom("ParamCODIGOCLIENTE"); // --->> ATTENTION NOM PARAMETRE

              vExpressionRubrique_1.ajouterElement(vParametre);
       }
       vExpOperateurAnd.ajouterElement(vExpressionRubrique_1);
       }
       {
       // The filter drops inspections whose status is 'EXT' and keeps every other status.
       Expression vExpressionRubrique_1 = new Expression(10, "<>","EXT0064.STATUS <> 'EXT'");
       {
              // EXT0064.STATUS
              vColonne = new Rubrique();
              vColonne.setNom("EXT0064.STATUS"); // --->> ATTENTION NOM COMPLET DE LA RUBRIQUE
              vColonne.setAlias("STATUS");
              vColonne.setNomFichier("EXT0064");
              vColonne.setAliasFichier("EXT0064");
              vExpressionRubrique_1.ajouterElement(vColonne);
       }
       {
              // LITERAL 1 (TEXT)
              Literal vLit = new Literal();
              // The text literal compared with STATUS; its value must match the quoted 'EXT' in
              // the SQL text.
              vLit.setValeur("EXT");
              vLit.setTypeWL(19);
              vExpressionRubrique_1.ajouterElement(vLit);
       }
       vExpOperateurAnd.ajouterElement(vExpressionRubrique_1);
       }
       // ajotuer l'expression au où principal
       vExpressionWhere.ajouterElement(vExpOperateurAnd);
       }
       // Only the single top-level expression is attached; the nested conditions reach the WHERE
       // clause through it.
       vWHERE.ajouterElement(vExpressionWhere);
       vRequete.ajouterClause(vWHERE);
       // GROUP BY
       vGROUPBY = new GroupBy();
            // EXT0066.CODIGOCONFORMIDADE
              vColonne = new Rubrique();
              // GROUP BY lists exactly the SELECT columns. Any new non-aggregate column added to
              // SELECT needs a matching entry here.
              vColonne.setNom("CODIGOCONFORMIDADE");
              vColonne.setAlias("CODIGOCONFORMIDADE");
              vColonne.setNomFichier("EXT0066");
              vColonne.setAliasFichier("EXT0066");
              vGROUPBY.ajouterElement(vColonne);

            // EXT0035.CONFOR_DESC_CONFOR
              vColonne = new Rubrique();
              vColonne.setNom("CONFOR_DESC_CONFOR");
              vColonne.setAlias("CONFOR_DESC_CONFOR");
              vColonne.setNomFichier("EXT0035");
              vColonne.setAliasFichier("EXT0035");
              vGROUPBY.ajouterElement(vColonne);


       vRequete.ajouterClause(vGROUPBY);




     // The tree is rebuilt on each call; nothing is cached in fields.
     return vRequete;
  }
}
