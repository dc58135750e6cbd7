/*
 * Describes one stored query as an object tree for the WDDescRequeteWDR base class. initArbre
 * builds three parts: a SELECT of eleven columns, a FROM made of a two-level join over the files
 * EXT0065, EXT0003 and EXT0002, and a WHERE of four equality tests against named parameters
 * chained with AND. Each private getter creates and returns new objects on every call, so nothing
 * is shared between calls. The remaining overrides describe the same query in other forms: its
 * logical name, its raw resource id and file name, its three files by index, and the full SQL text
 * with numbered parameter placeholders.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Confirma_Dados
  extends WDDescRequeteWDR {

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException {
    // These locals hold the clause objects while they are built; every call to initArbre creates
    // new ones, so each returned Requete is a separate tree.
    Select select;
    From from;
    Requete objetRequete;
    Where where;

    /********************
     *
     * Clause  SELECT
     *
     ********************/

    select = new Select();
      select.setType(1);
              // Each Rubrique gives the bare column name, repeats it as the alias, and records its
              // source file as both name and file alias. The eleven columns are added in the order
              // of getCodeSQLOriginal: seven from EXT0065, three from EXT0003 and one from
              // EXT0002.
              Rubrique select_0 = new Rubrique();
        select_0.setNom("NUMERO_SERIE");
        select_0.setAlias("NUMERO_SERIE");
        select_0.setNomFichier("EXT0065");
        select_0.setAliasFichier("EXT0065");
      select.ajouterElement(select_0);
    
          Rubrique select_1 = new Rubrique();
        select_1.setNom("PATRIMONIO");
        select_1.setAlias("PATRIMONIO");
        select_1.setNomFichier("EXT0065");
        select_1.setAliasFichier("EXT0065");
      select.ajouterElement(select_1);
    
          // NOMETIPO comes from EXT0003, the optional side of the LEFT OUTER JOIN in
          // getCodeSQLOriginal, so it comes back null for an EXT0065 row with no matching type.
          Rubrique select_2 = new Rubrique();
        select_2.setNom("NOMETIPO");
        select_2.setAlias("NOMETIPO");
        select_2.setNomFichier("EXT0003");
        select_2.setAliasFichier("EXT0003");
      select.ajouterElement(select_2);
    
          Rubrique select_3 = new Rubrique();
        select_3.setNom("DESCCAPAC");
        select_3.setAlias("DESCCAPAC");
        select_3.setNomFichier("EXT0002");
        select_3.setAliasFichier("EXT0002");
      select.ajouterElement(select_3);
    
          Rubrique select_4 = new Rubrique();
        select_4.setNom("LOCALIZACAO");
        select_4.setAlias("LOCALIZACAO");
        select_4.setNomFichier("EXT0065");
        select_4.setAliasFichier("EXT0065");
      select.ajouterElement(select_4);
    
          Rubrique select_5 = new Rubrique();
        select_5.setNom("GALPAO");
        select_5.setAlias("GALPAO");
        select_5.setNomFichier("EXT0065");
        select_5.setAliasFichier("EXT0065");
      select.ajouterElement(select_5);
    
          Rubrique select_6 = new Rubrique();
        select_6.setNom("AREA");
        select_6.setAlias("AREA");
        select_6.setNomFichier("EXT0065");
        select_6.setAliasFichier("EXT0065");
      select.ajouterElement(select_6);
    
          Rubrique select_7 = new Rubrique();
        select_7.setNom("UNIDADE");
        select_7.setAlias("UNIDADE");
        select_7.setNomFichier("EXT0065");
        select_7.setAliasFichier("EXT0065");
      select.ajouterElement(select_7);
    
          Rubrique select_8 = new Rubrique();
        select_8.setNom("PREDIO");
        select_8.setAlias("PREDIO");
        select_8.setNomFichier("EXT0065");
        select_8.setAliasFichier("EXT0065");
      select.ajouterElement(select_8);
    
          // CODTIPO is read from EXT0003 rather than from EXT0065.CODIGOTIPO, so it is null when
          // no type row matched, even though the join compares those two columns.
          Rubrique select_9 = new Rubrique();
        select_9.setNom("CODTIPO");
        select_9.setAlias("CODTIPO");
        select_9.setNomFichier("EXT0003");
        select_9.setAliasFichier("EXT0003");
      select.ajouterElement(select_9);
    
          Rubrique select_10 = new Rubrique();
        select_10.setNom("TIPO");
        select_10.setAlias("TIPO");
        select_10.setNomFichier("EXT0003");
        select_10.setAliasFichier("EXT0003");
      select.ajouterElement(select_10);

    /********************
     *
     * Clause  FROM
     *
     ********************/

    from = new From();
      // FROM has a single element, the outer join, which contains the inner join; all three files
      // enter through this one call.
      from.ajouterElement(getJointure_From_0());
    
    /********************
     *
     * Requête
     *
     ********************/

    objetRequete = new Requete(1);
    // Clauses are added in the order they appear in getCodeSQLOriginal: SELECT, then FROM, with
    // WHERE added last below.
    objetRequete.ajouterClause(select);
    objetRequete.ajouterClause(from);
    
    /********************
     *
     * Clause  WHERE
     *
     ********************/

    where = new Where();
      where.ajouterElement(getExpression_Where_0());
    
    objetRequete.ajouterClause(where);

    return objetRequete;
  }

  @Override
  public String getNomLogique(){
    // Same query name as getNomFichierWDR and the raw resource, differing only in letter case.
    return "QRY_Confirma_Dados";

  }

  // (EXT0065 LEFT OUTER JOIN EXT0003) LEFT OUTER JOIN EXT0002
  private Jointure getJointure_From_0()
    throws WDInvalidSQLException {
    // The left part is the EXT0065–EXT0003 join and the right part is EXT0002, matching the
    // parentheses in the SQL text. The flag passed with a part is false only here, where that part
    // is itself a join, and true wherever the part is a single file.
    Jointure jointure_0 = new Jointure();
    jointure_0.setType(3);
        jointure_0.setPartieGauche(getJointure_1_0(),false);
      jointure_0.setPartieDroite(getFichier_2_0(),true);
      // This ON condition links EXT0002 by capacity code alone and does not involve EXT0003, so
      // each of the two outer files is matched to EXT0065 on its own.
      jointure_0.setConditionON(getExpression_1_1());
    

    return jointure_0;

  }

  // EXT0065 LEFT OUTER JOIN EXT0003
  private Jointure getJointure_1_0()
    throws WDInvalidSQLException {
        // Inner join of the base file EXT0065 with EXT0003 on the type code, built anew each time
        // getJointure_From_0 asks for it.
        Jointure jointure = new Jointure();
    jointure.setType(3);
        jointure.setPartieGauche(getFichier_0_0(),true);
      jointure.setPartieDroite(getFichier_1_0(),true);
      jointure.setConditionON(getExpression_1_2());
    

    return jointure;

  }
  
    
  /**
   * The base file's name and alias are the same text, matching the EXT0065 prefix used by every
   * Rubrique that reads from it.
   */
  private Fichier getFichier_0_0()
      throws WDInvalidSQLException {
    Fichier fichier = new Fichier();
    
      fichier.setNom("EXT0065");
    
      fichier.setAlias("EXT0065");
    
    
    return fichier;
  }


  
    
  private Fichier getFichier_1_0()
      throws WDInvalidSQLException {
    Fichier fichier = new Fichier();
    
      fichier.setNom("EXT0003");
    
      fichier.setAlias("EXT0003");
    
    
    return fichier;
  }


  
    
  /**
   * EXT0002 is reached only through the outer join's right part and supplies just DESCCAPAC.
   */
  private Fichier getFichier_2_0()
      throws WDInvalidSQLException {
    Fichier fichier = new Fichier();
    
      fichier.setNom("EXT0002");
    
      fichier.setAlias("EXT0002");
    
    
    return fichier;
  }


 
    
  /**
   * Builds the WHERE tree left-nested, with two children per AND node. expression_2 holds the
   * company and inspection-number tests, expression_1 adds the barcode test, and expression_0 adds
   * the sequence test, giving ((EMPRESA_INSP AND NUMEROINSPECAO) AND CODIGOBARRAS) AND
   * SEQ_INSP_EQUIP.
   */
  private Expression getExpression_Where_0()
    throws WDInvalidSQLException {
        // Each AND node's text is the text of its children, joined by a CR LF, a tab, AND and a
        // tab. Changing one test means changing the text of every enclosing node, and
        // getCodeSQLOriginal, to keep them describing the same condition.
        Expression expression_0 = new Expression(24, "AND",
  "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParmaNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParmaCODIGOBARRAS}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    
            Expression expression_1 = new Expression(24, "AND",
  "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParmaNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParmaCODIGOBARRAS}");
    
                Expression expression_2 = new Expression(24, "AND",
  "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParmaNUMEROINSPECAO}");
    
                        // Each comparison holds the column first and the parameter second, in the
                        // order of its text. Here the column name is qualified with the file while
                        // the alias is the bare column, unlike the SELECT columns, whose names are
                        // bare.
                        Expression expression_3 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    
                          Rubrique expression_3_0 = new Rubrique();
                  expression_3_0.setNom("EXT0065.EMPRESA_INSP");
                  expression_3_0.setAlias("EMPRESA_INSP");
                  expression_3_0.setNomFichier("EXT0065");
                  expression_3_0.setAliasFichier("EXT0065");
                expression_3.ajouterElement(expression_3_0);
              
                          // The Parametre name is the placeholder without braces. In
                          // getCodeSQLOriginal the same name carries a suffix from #0 to #3,
                          // counted left to right.
                          Parametre expression_3_1 = new Parametre();
                  expression_3_1.setNom("ParamEmpresa");
                expression_3.ajouterElement(expression_3_1);
              
                      // Children are attached before their parent is attached upward, so the tree
                      // is built from the bottom.
                      expression_2.ajouterElement(expression_3);

                        Expression expression_4 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParmaNUMEROINSPECAO}");
    
                          Rubrique expression_4_0 = new Rubrique();
                  expression_4_0.setNom("EXT0065.NUMEROINSPECAO");
                  expression_4_0.setAlias("NUMEROINSPECAO");
                  expression_4_0.setNomFichier("EXT0065");
                  expression_4_0.setAliasFichier("EXT0065");
                expression_4.ajouterElement(expression_4_0);
              
                          Parametre expression_4_1 = new Parametre();
                  expression_4_1.setNom("ParmaNUMEROINSPECAO");
                expression_4.ajouterElement(expression_4_1);
              
                      expression_2.ajouterElement(expression_4);
              
        // expression_2 becomes the left child of expression_1, and the barcode test below becomes
        // its right child.
        expression_1.ajouterElement(expression_2);

                Expression expression_5 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParmaCODIGOBARRAS}");
    
                  Rubrique expression_5_0 = new Rubrique();
          expression_5_0.setNom("EXT0065.CODIGOBARRAS");
          expression_5_0.setAlias("CODIGOBARRAS");
          expression_5_0.setNomFichier("EXT0065");
          expression_5_0.setAliasFichier("EXT0065");
        expression_5.ajouterElement(expression_5_0);
      
                  Parametre expression_5_1 = new Parametre();
          expression_5_1.setNom("ParmaCODIGOBARRAS");
        expression_5.ajouterElement(expression_5_1);
      
              expression_1.ajouterElement(expression_5);

        // The three-test subtree is placed under the root; the sequence test that follows becomes
        // the root's second child.
        expression_0.ajouterElement(expression_1);
        
                Expression expression_6 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    
                  Rubrique expression_6_0 = new Rubrique();
          expression_6_0.setNom("EXT0065.SEQ_INSP_EQUIP");
          expression_6_0.setAlias("SEQ_INSP_EQUIP");
          expression_6_0.setNomFichier("EXT0065");
          expression_6_0.setAliasFichier("EXT0065");
        expression_6.ajouterElement(expression_6_0);
      
                  Parametre expression_6_1 = new Parametre();
          expression_6_1.setNom("ParamSEQ_INSP_EQUIP");
        expression_6.ajouterElement(expression_6_1);
      
              expression_0.ajouterElement(expression_6);
      
        
    return expression_0;
  }

    
    
  /**
   * Join condition for EXT0002: EXT0065.CODIGOCAPACIDADE equals EXT0002.CODCAPAC, with the base
   * file's column first.
   */
  private Expression getExpression_1_1()
    throws WDInvalidSQLException {
        Expression expression_0 = new Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC");
    
                  Rubrique expression_0_0 = new Rubrique();
          expression_0_0.setNom("EXT0065.CODIGOCAPACIDADE");
          expression_0_0.setAlias("CODIGOCAPACIDADE");
          expression_0_0.setNomFichier("EXT0065");
          expression_0_0.setAliasFichier("EXT0065");
        expression_0.ajouterElement(expression_0_0);
      
                  Rubrique expression_0_1 = new Rubrique();
          expression_0_1.setNom("EXT0002.CODCAPAC");
          expression_0_1.setAlias("CODCAPAC");
          expression_0_1.setNomFichier("EXT0002");
          expression_0_1.setAliasFichier("EXT0002");
        expression_0.ajouterElement(expression_0_1);
      
              
    return expression_0;
  }

    
    
  /**
   * Join condition for EXT0003: EXT0065.CODIGOTIPO equals EXT0003.CODTIPO. Its alias CODTIPO is
   * the same text as the selected CODTIPO column, and both refer to EXT0003.CODTIPO.
   */
  private Expression getExpression_1_2()
    throws WDInvalidSQLException {
        Expression expression_0 = new Expression(9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
    
                  Rubrique expression_0_0 = new Rubrique();
          expression_0_0.setNom("EXT0065.CODIGOTIPO");
          expression_0_0.setAlias("CODIGOTIPO");
          expression_0_0.setNomFichier("EXT0065");
          expression_0_0.setAliasFichier("EXT0065");
        expression_0.ajouterElement(expression_0_0);
      
                  Rubrique expression_0_1 = new Rubrique();
          expression_0_1.setNom("EXT0003.CODTIPO");
          expression_0_1.setAlias("CODTIPO");
          expression_0_1.setNomFichier("EXT0003");
          expression_0_1.setAliasFichier("EXT0003");
        expression_0.ajouterElement(expression_0_1);
      
              
    return expression_0;
  }

    

  @Override
  public int getIdWDR(){
    // Raw resource whose name, qry_confirma_dados, is also returned by getNomFichierWDR.
    return com.mycompany.cad_inspecao.R.raw.qry_confirma_dados;

  }

  @Override
  public String getNomFichier(int i){
    // Indices follow the order of files in FROM: 0 is EXT0065, 1 is EXT0003, 2 is EXT0002.
    switch (i){
      case 0 : {
        return "EXT0065";

      }
      case 1 : {
        return "EXT0003";

      }
      case 2 : {
        return "EXT0002";

      }
    }
    // Any index outside 0 to 2, negative ones included, falls through to null.
    return null;

  }

  @Override
  public String getAliasFichier(int i){
    // Every file's alias equals its name, so this returns the same value as getNomFichier for each
    // index.
    switch (i){
      case 0 : {
        return "EXT0065";

      }
      case 1 : {
        return "EXT0003";

      }
      case 2 : {
        return "EXT0002";

      }
    }
    return null;

  }

  @Override
  public String getCodeSQLOriginal(){
    // The same query as the object tree, in one SQL string. Columns are separated by commas and
    // tabs, and each placeholder carries a #index from 0 to 3. The WHERE is written flat inside
    // one pair of parentheses rather than nested.
    return " SELECT  EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.AREA AS AREA,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.PREDIO AS PREDIO,\t EXT0003.CODTIPO AS CODTIPO,\t EXT0003.TIPO AS TIPO  FROM  ( EXT0065 LEFT OUTER JOIN EXT0003 ON EXT0065.CODIGOTIPO = EXT0003.CODTIPO ) LEFT OUTER JOIN EXT0002 ON EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC  WHERE   ( EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParmaNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParmaCODIGOBARRAS#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )";

  }

  @Override
  public String getNomFichierWDR(){
    // Lower-case name matching the raw resource referenced by getIdWDR.
    return "qry_confirma_dados";

  }

  }
