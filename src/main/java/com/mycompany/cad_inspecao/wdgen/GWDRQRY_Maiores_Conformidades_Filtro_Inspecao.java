/*
 * Builds a fixed query as a tree of clause nodes for the framework's query descriptor base class,
 * and supplies the metadata that base class reads: the logical name, the raw resource id and name,
 * the table names by index and the SQL text. initArbre builds SELECT, FROM, WHERE and GROUP BY
 * nodes and returns them inside one Requete. The tree mirrors getCodeSQLOriginal piece by piece,
 * so the two must change together. The query joins three tables and returns one row per distinct
 * pair of EXT0066.CODIGOCONFORMIDADE and EXT0035.CONFOR_DESC_CONFOR for the inspection number
 * given as ParamNUMEROINSPECAO, skipping EXT0064 rows whose STATUS is 'EXT'.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Maiores_Conformidades_Filtro_Inspecao extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query. It differs from the resource name in getNomFichierWDR only in
	 * letter case, so a rename must update it, that name and the R.raw entry used by getIdWDR
	 * together.
	 */
	public String getNomLogique()
  {
     return "QRY_Maiores_Conformidades_Filtro_Inspecao";
  }
  
  /**
   * Builds a new tree on each call and reads or writes no fields. Each clause object is filled
   * with its children first and then attached to the Requete in SQL order: SELECT, FROM, WHERE,
   * GROUP BY.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {

  
     // Output columns. Each Rubrique holds a bare column name, its result alias and its source
     // table, so projected names carry no table prefix, unlike the column nodes inside the
     // conditions below.
     Select a_select1 = new Select();
     a_select1.setType(1);
     
        Rubrique a_rubrique1 = new Rubrique();
        a_rubrique1.setNom("CODIGOCONFORMIDADE");
        a_rubrique1.setAlias("CODIGOCONFORMIDADE");
        a_rubrique1.setNomFichier("EXT0066");
        a_rubrique1.setAliasFichier("EXT0066");
          
        a_select1.ajouterElement(a_rubrique1);
     
        // The second output column comes from EXT0035, which is reached only through the code
        // equality in the WHERE tree.
        Rubrique a_rubrique4 = new Rubrique();
        a_rubrique4.setNom("CONFOR_DESC_CONFOR");
        a_rubrique4.setAlias("CONFOR_DESC_CONFOR");
        a_rubrique4.setNomFichier("EXT0035");
        a_rubrique4.setAliasFichier("EXT0035");
          
        a_select1.ajouterElement(a_rubrique4);
        
     
        // FROM is a plain comma list of three tables. The joins exist only as equality conditions
        // in the WHERE tree, so removing one of those conditions would turn that join into a cross
        // product.
        From a_from2 = new From();
     
           Fichier a_fichier3 = new Fichier();
            a_fichier3.setNom("EXT0066");
            a_fichier3.setAlias("EXT0066");
              
           a_from2.ajouterElement(a_fichier3);
        
           Fichier a_fichier10 = new Fichier();
            a_fichier10.setNom("EXT0035");
            a_fichier10.setAlias("EXT0035");
              
           a_from2.ajouterElement(a_fichier10);
        
           // EXT0064 supplies no output column. It is joined only to filter on STATUS and to match
           // EMPRESA_INSP and NUMEROINSPECAO against EXT0066.
           Fichier a_fichier9 = new Fichier();
            a_fichier9.setNom("EXT0064");
            a_fichier9.setAlias("EXT0064");
              
           a_from2.ajouterElement(a_fichier9);

  
           // The SELECT and FROM nodes were built beforehand and are only linked into the query
           // here, in clause order.
           Requete a_requete1 = new Requete(1);

     
        a_requete1.ajouterClause(a_select1);

     
        a_requete1.ajouterClause(a_from2);

     
              // Root of the condition tree. Each AND node stores the full text of its subtree and
              // has two children, so the flat SQL list becomes ((EMPRESA_INSP match AND
              // NUMEROINSPECAO match) AND code match) AND (parameter test AND STATUS test). The
              // parenthesised SQL group becomes the right child, a_where7.
              Expression a_where1 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\r\n\t(\r\n\t\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)");
                     
              // Left branch holding the three join equalities: the two EXT0064-to-EXT0066 key
              // matches nested one level deeper, then the EXT0066-to-EXT0035 code match.
              Expression a_where2 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
                            a_where1.ajouterElement(a_where2);
                           
                                    Expression a_where3 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
                                                  a_where2.ajouterElement(a_where3);
                                                 
                                                          // Leaf comparison. Its two column nodes are added in
                                                          // the same left-then-right order as in its text, and
                                                          // each uses a table-qualified name with an
                                                          // unqualified alias.
                                                          Expression a_where4 = new Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP");
                                                                        a_where3.ajouterElement(a_where4);
                                                                       
                                                                                 Rubrique a_rubrique7 = new Rubrique();
                                                                                          a_rubrique7.setNom("EXT0064.EMPRESA_INSP");
                                                                                          a_rubrique7.setAlias("EMPRESA_INSP");
                                                                                          a_rubrique7.setNomFichier("EXT0064");
                                                                                          a_rubrique7.setAliasFichier("EXT0064");
                                                                                            
                                                                                         a_where4.ajouterElement(a_rubrique7);
                                                                                      
                                                                                 Rubrique a_rubrique8 = new Rubrique();
                                                                                          a_rubrique8.setNom("EXT0066.EMPRESA_INSP");
                                                                                          a_rubrique8.setAlias("EMPRESA_INSP");
                                                                                          a_rubrique8.setNomFichier("EXT0066");
                                                                                          a_rubrique8.setAliasFichier("EXT0066");
                                                                                            
                                                                                         a_where4.ajouterElement(a_rubrique8);
                                                                                    
                                                          // EMPRESA_INSP and NUMEROINSPECAO together tie an
                                                          // EXT0064 row to its EXT0066 rows. With only the
                                                          // number, rows that share a number under another
                                                          // EMPRESA_INSP would also join.
                                                          Expression a_where5 = new Expression(9,"=","EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
                                                                        a_where3.ajouterElement(a_where5);
                                                                       
                                                                                 Rubrique a_rubrique9 = new Rubrique();
                                                                                          a_rubrique9.setNom("EXT0064.NUMEROINSPECAO");
                                                                                          a_rubrique9.setAlias("NUMEROINSPECAO");
                                                                                          a_rubrique9.setNomFichier("EXT0064");
                                                                                          a_rubrique9.setAliasFichier("EXT0064");
                                                                                            
                                                                                         a_where5.ajouterElement(a_rubrique9);
                                                                                      
                                                                                 Rubrique a_rubrique10 = new Rubrique();
                                                                                          a_rubrique10.setNom("EXT0066.NUMEROINSPECAO");
                                                                                          a_rubrique10.setAlias("NUMEROINSPECAO");
                                                                                          a_rubrique10.setNomFichier("EXT0066");
                                                                                          a_rubrique10.setAliasFichier("EXT0066");
                                                                                            
                                                                                         a_where5.ajouterElement(a_rubrique10);
                                                                                    
                                                            
                                    // Links each EXT0066 row to its EXT0035 row through
                                    // CONFOR_COD_CONFOR, a column used only here and not returned.
                                    Expression a_where6 = new Expression(9,"=","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
                                                  a_where2.ajouterElement(a_where6);
                                                 
                                                          Rubrique a_rubrique11 = new Rubrique();
                                                                   a_rubrique11.setNom("EXT0066.CODIGOCONFORMIDADE");
                                                                   a_rubrique11.setAlias("CODIGOCONFORMIDADE");
                                                                   a_rubrique11.setNomFichier("EXT0066");
                                                                   a_rubrique11.setAliasFichier("EXT0066");
                                                                     
                                                                  a_where6.ajouterElement(a_rubrique11);
                                                               
                                                          Rubrique a_rubrique12 = new Rubrique();
                                                                   a_rubrique12.setNom("EXT0035.CONFOR_COD_CONFOR");
                                                                   a_rubrique12.setAlias("CONFOR_COD_CONFOR");
                                                                   a_rubrique12.setNomFichier("EXT0035");
                                                                   a_rubrique12.setAliasFichier("EXT0035");
                                                                     
                                                                  a_where6.ajouterElement(a_rubrique12);
                                                              
                              
              // Right branch, the parenthesised group of the SQL text. The inspection number match
              // and the STATUS exclusion must both hold.
              Expression a_where7 = new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'");
                            a_where1.ajouterElement(a_where7);
                           
                                    // Compares with the named parameter instead of a literal. The
                                    // Parametre node carries the bare name ParamNUMEROINSPECAO,
                                    // while getCodeSQLOriginal writes the placeholder as
                                    // {ParamNUMEROINSPECAO#0}. For example, with the value 42,
                                    // only EXT0066 rows numbered 42 remain, and through the key
                                    // join only EXT0064 rows numbered 42 remain as well.
                                    Expression a_where8 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
                                                  a_where7.ajouterElement(a_where8);
                                                 
                                                          Rubrique a_rubrique13 = new Rubrique();
                                                                   a_rubrique13.setNom("EXT0066.NUMEROINSPECAO");
                                                                   a_rubrique13.setAlias("NUMEROINSPECAO");
                                                                   a_rubrique13.setNomFichier("EXT0066");
                                                                   a_rubrique13.setAliasFichier("EXT0066");
                                                                     
                                                                  a_where8.ajouterElement(a_rubrique13);
                                                               
                                                          Parametre a_parametre1 = new Parametre();
                                                                   a_parametre1.setNom("ParamNUMEROINSPECAO");
                                                                     
                                                                  a_where8.ajouterElement(a_parametre1);
                                                              
                                    // Excludes EXT0064 rows whose STATUS equals 'EXT'. The literal
                                    // is stored without quotes, and its setTypeWL code is the same
                                    // one the general query uses for its 'N' literal.
                                    Expression a_where9 = new Expression(10,"<>","EXT0064.STATUS <> 'EXT'");
                                                  a_where7.ajouterElement(a_where9);
                                                 
                                                          Rubrique a_rubrique14 = new Rubrique();
                                                                   a_rubrique14.setNom("EXT0064.STATUS");
                                                                   a_rubrique14.setAlias("STATUS");
                                                                   a_rubrique14.setNomFichier("EXT0064");
                                                                   a_rubrique14.setAliasFichier("EXT0064");
                                                                     
                                                                  a_where9.ajouterElement(a_rubrique14);
                                                               
                                                          Literal a_param_literal7 = new Literal();
                                                                            a_param_literal7.setValeur("EXT");
                                                                            a_param_literal7.setTypeWL(19);
                                                                          a_where9.ajouterElement(a_param_literal7);
                                                              
           
        // The Where clause wraps the single root expression, so every condition hangs below
        // a_where1.
        Where a_where10 = new Where();
        a_where10.ajouterElement(a_where1);
        
        a_requete1.ajouterClause(a_where10);

     
        // GROUP BY repeats exactly the two output columns and selects no aggregate, so it acts
        // like DISTINCT. An inspection with three EXT0066 rows for the same code yields one row
        // for that code. Any column added to SELECT must also be added here.
        GroupBy a_groupby1 = new GroupBy();
     
        Rubrique a_rubrique2 = new Rubrique();
        a_rubrique2.setNom("CODIGOCONFORMIDADE");
        a_rubrique2.setAlias("CODIGOCONFORMIDADE");
        a_rubrique2.setNomFichier("EXT0066");
        a_rubrique2.setAliasFichier("EXT0066");
          
        a_groupby1.ajouterElement(a_rubrique2);
     
        Rubrique a_rubrique5 = new Rubrique();
        a_rubrique5.setNom("CONFOR_DESC_CONFOR");
        a_rubrique5.setAlias("CONFOR_DESC_CONFOR");
        a_rubrique5.setNomFichier("EXT0035");
        a_rubrique5.setAliasFichier("EXT0035");
          
        a_groupby1.ajouterElement(a_rubrique5);
        
        a_requete1.ajouterClause(a_groupby1);

     return a_requete1;
  }


  /**
   * Android raw resource id for this query's resource file. Its resource name matches the string
   * returned by getNomFichierWDR.
   */
  public int getIdWDR()
  {
	return com.mycompany.cad_inspecao.R.raw.qry_maiores_conformidades_filtro_inspecao;
  }

  /**
   * Maps a table index to its alias in FROM order: 0 gives EXT0066, 1 gives EXT0035 and 2 gives
   * EXT0064. Any other index, including a negative one, falls through to null. Since each alias
   * equals its table name, this returns the same values as getNomFichier.
   */
  public String getAliasFichier(int i_)
  {
     switch(i_)
     {
     case 0:
        return "EXT0066";
     
     case 1:
        return "EXT0035";
     
     case 2:
        return "EXT0064";
     
     }
     return null;
  }
  
  /**
   * Same index mapping as getAliasFichier, giving table names. Both switches must follow the FROM
   * list if a table is added or reordered.
   */
  public String getNomFichier(int i_)
  {
     switch(i_)
     {
     case 0:
        return "EXT0066";
     
     case 1:
        return "EXT0035";
     
     case 2:
        return "EXT0064";
     
     }
     return null;
  }
  
  /**
   * SQL text that the tree mirrors, formatted with CRLF line breaks and tabs. Its placeholder
   * carries a #0 suffix that the expression texts in initArbre lack.
   */
  public String getCodeSQLOriginal()
  {
     return "SELECT \r\n\tEXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t\r\n\tEXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR\r\nFROM \r\n\tEXT0066,\t\r\n\tEXT0035,\t\r\n\tEXT0064\r\nWHERE \r\n\tEXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\t\tEXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\r\n\t(\r\n\t\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)\r\nGROUP BY \r\n\tEXT0066.CODIGOCONFORMIDADE,\t\r\n\tEXT0035.CONFOR_DESC_CONFOR";
  }

  /**
   * Lower-case resource name matching the R.raw entry that getIdWDR returns.
   */
  public String getNomFichierWDR()
  {
     return "qry_maiores_conformidades_filtro_inspecao";
  }
}
