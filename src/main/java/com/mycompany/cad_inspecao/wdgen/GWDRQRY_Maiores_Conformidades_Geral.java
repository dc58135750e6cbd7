/*
 * Builds a query without parameters as a clause tree. It uses the same three-table join, output
 * columns and grouping as the inspection-filtered query beside it, but filters on
 * EXT0064.ENCERRADA = 'N' instead of one inspection number. initArbre assembles SELECT, FROM,
 * WHERE and GROUP BY nodes into a Requete that mirrors getCodeSQLOriginal, and the other methods
 * return the logical name, the raw resource id and name, and the table names by FROM index. The
 * result is one row per distinct pair of EXT0066.CODIGOCONFORMIDADE and EXT0035.CONFOR_DESC_CONFOR
 * across every EXT0064 row with ENCERRADA 'N' and STATUS other than 'EXT'.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Maiores_Conformidades_Geral extends WDDescRequeteWDR
{
	/**
	 * Logical name. It matches getNomFichierWDR and the R.raw resource name apart from letter
	 * case, so all three must be renamed together.
	 */
	public String getNomLogique()
  {
     return "QRY_Maiores_Conformidades_Geral";
  }
  
  /**
   * Creates a new tree on every call without touching any field. Nodes are filled bottom-up and
   * the finished clauses are attached in SELECT, FROM, WHERE, GROUP BY order.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {

  
     // Two projected columns, each given as a bare name with a separate source table and an alias
     // equal to the name.
     Select a_select1 = new Select();
     a_select1.setType(1);
     
        Rubrique a_rubrique1 = new Rubrique();
        a_rubrique1.setNom("CODIGOCONFORMIDADE");
        a_rubrique1.setAlias("CODIGOCONFORMIDADE");
        a_rubrique1.setNomFichier("EXT0066");
        a_rubrique1.setAliasFichier("EXT0066");
          
        a_select1.ajouterElement(a_rubrique1);
     
        // The description column comes from EXT0035 and is reachable only through the code
        // equality in the conditions.
        Rubrique a_rubrique4 = new Rubrique();
        a_rubrique4.setNom("CONFOR_DESC_CONFOR");
        a_rubrique4.setAlias("CONFOR_DESC_CONFOR");
        a_rubrique4.setNomFichier("EXT0035");
        a_rubrique4.setAliasFichier("EXT0035");
          
        a_select1.ajouterElement(a_rubrique4);
        
     
        // Three tables in a comma list. The joins live only in the WHERE equalities, and without
        // one of them the tables would combine as a cross product.
        From a_from2 = new From();
     
           Fichier a_fichier3 = new Fichier();
            a_fichier3.setNom("EXT0066");
            a_fichier3.setAlias("EXT0066");
              
           a_from2.ajouterElement(a_fichier3);
        
           Fichier a_fichier9 = new Fichier();
            a_fichier9.setNom("EXT0035");
            a_fichier9.setAlias("EXT0035");
              
           a_from2.ajouterElement(a_fichier9);
        
           // EXT0064 contributes no output column. It serves only to filter on ENCERRADA and
           // STATUS and is linked to EXT0066 by NUMEROINSPECAO and EMPRESA_INSP.
           Fichier a_fichier10 = new Fichier();
            a_fichier10.setNom("EXT0064");
            a_fichier10.setAlias("EXT0064");
              
           a_from2.ajouterElement(a_fichier10);

  
           // Clauses are attached in SQL order, using the SELECT and FROM nodes built above.
           Requete a_requete1 = new Requete(1);

     
        a_requete1.ajouterClause(a_select1);

     
        a_requete1.ajouterClause(a_from2);

     
              // Root condition, as a binary AND tree that follows this query's own text order:
              // ((code match AND NUMEROINSPECAO match) AND EMPRESA_INSP match) AND (ENCERRADA test
              // AND STATUS test). The order differs from the filtered query, so each node's stored
              // text must match its own SQL, not the sibling's.
              Expression a_where1 = new Expression(24,"AND","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\t\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\r\n\t(\r\n\t\tEXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)");
                     
              // Left branch with the three join equalities. The code match and the NUMEROINSPECAO
              // match are nested one level deeper as a_where3.
              Expression a_where2 = new Expression(24,"AND","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\t\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP");
                            a_where1.ajouterElement(a_where2);
                           
                                    Expression a_where3 = new Expression(24,"AND","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR\r\n\tAND\t\tEXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
                                                  a_where2.ajouterElement(a_where3);
                                                 
                                                          // Leaf equality linking EXT0066 to EXT0035. Its
                                                          // column nodes are added left then right, as in the
                                                          // text, with table-qualified names and bare aliases.
                                                          Expression a_where4 = new Expression(9,"=","EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR");
                                                                        a_where3.ajouterElement(a_where4);
                                                                       
                                                                                 Rubrique a_rubrique2 = new Rubrique();
                                                                                          a_rubrique2.setNom("EXT0066.CODIGOCONFORMIDADE");
                                                                                          a_rubrique2.setAlias("CODIGOCONFORMIDADE");
                                                                                          a_rubrique2.setNomFichier("EXT0066");
                                                                                          a_rubrique2.setAliasFichier("EXT0066");
                                                                                            
                                                                                         a_where4.ajouterElement(a_rubrique2);
                                                                                      
                                                                                 Rubrique a_rubrique3 = new Rubrique();
                                                                                          a_rubrique3.setNom("EXT0035.CONFOR_COD_CONFOR");
                                                                                          a_rubrique3.setAlias("CONFOR_COD_CONFOR");
                                                                                          a_rubrique3.setNomFichier("EXT0035");
                                                                                          a_rubrique3.setAliasFichier("EXT0035");
                                                                                            
                                                                                         a_where4.ajouterElement(a_rubrique3);
                                                                                    
                                                          // First half of the EXT0064-to-EXT0066 key match.
                                                          // Without the EMPRESA_INSP equality below, rows
                                                          // sharing a NUMEROINSPECAO under a different
                                                          // EMPRESA_INSP would also pair up.
                                                          Expression a_where5 = new Expression(9,"=","EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
                                                                        a_where3.ajouterElement(a_where5);
                                                                       
                                                                                 Rubrique a_rubrique5 = new Rubrique();
                                                                                          a_rubrique5.setNom("EXT0064.NUMEROINSPECAO");
                                                                                          a_rubrique5.setAlias("NUMEROINSPECAO");
                                                                                          a_rubrique5.setNomFichier("EXT0064");
                                                                                          a_rubrique5.setAliasFichier("EXT0064");
                                                                                            
                                                                                         a_where5.ajouterElement(a_rubrique5);
                                                                                      
                                                                                 Rubrique a_rubrique6 = new Rubrique();
                                                                                          a_rubrique6.setNom("EXT0066.NUMEROINSPECAO");
                                                                                          a_rubrique6.setAlias("NUMEROINSPECAO");
                                                                                          a_rubrique6.setNomFichier("EXT0066");
                                                                                          a_rubrique6.setAliasFichier("EXT0066");
                                                                                            
                                                                                         a_where5.ajouterElement(a_rubrique6);
                                                                                    
                                                            
                                    // Second half of the key match, attached one level higher than
                                    // the NUMEROINSPECAO match because it comes last in the text.
                                    Expression a_where6 = new Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP");
                                                  a_where2.ajouterElement(a_where6);
                                                 
                                                          Rubrique a_rubrique7 = new Rubrique();
                                                                   a_rubrique7.setNom("EXT0064.EMPRESA_INSP");
                                                                   a_rubrique7.setAlias("EMPRESA_INSP");
                                                                   a_rubrique7.setNomFichier("EXT0064");
                                                                   a_rubrique7.setAliasFichier("EXT0064");
                                                                     
                                                                  a_where6.ajouterElement(a_rubrique7);
                                                               
                                                          Rubrique a_rubrique8 = new Rubrique();
                                                                   a_rubrique8.setNom("EXT0066.EMPRESA_INSP");
                                                                   a_rubrique8.setAlias("EMPRESA_INSP");
                                                                   a_rubrique8.setNomFichier("EXT0066");
                                                                   a_rubrique8.setAliasFichier("EXT0066");
                                                                     
                                                                  a_where6.ajouterElement(a_rubrique8);
                                                              
                              
              // Right branch, the parenthesised SQL group. Both the ENCERRADA and STATUS tests
              // must hold for an EXT0064 row to count.
              Expression a_where7 = new Expression(24,"AND","EXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'");
                            a_where1.ajouterElement(a_where7);
                           
                                    // Keeps only EXT0064 rows whose ENCERRADA equals 'N'. There is
                                    // no parameter, so every such row across all inspection
                                    // numbers contributes. For example, two inspections with
                                    // ENCERRADA 'N' that both use one code still produce a single
                                    // row for that code after grouping.
                                    Expression a_where8 = new Expression(9,"=","EXT0064.ENCERRADA = 'N'");
                                                  a_where7.ajouterElement(a_where8);
                                                 
                                                          Rubrique a_rubrique9 = new Rubrique();
                                                                   a_rubrique9.setNom("EXT0064.ENCERRADA");
                                                                   a_rubrique9.setAlias("ENCERRADA");
                                                                   a_rubrique9.setNomFichier("EXT0064");
                                                                   a_rubrique9.setAliasFichier("EXT0064");
                                                                     
                                                                  a_where8.ajouterElement(a_rubrique9);
                                                               
                                                          // The value is stored without quotes. Its setTypeWL
                                                          // code matches the one on the 'EXT' literal below
                                                          // and in the filtered query.
                                                          Literal a_param_literal5 = new Literal();
                                                                            a_param_literal5.setValeur("N");
                                                                            a_param_literal5.setTypeWL(19);
                                                                          a_where8.ajouterElement(a_param_literal5);
                                                              
                                    // Drops EXT0064 rows whose STATUS equals 'EXT', the same
                                    // exclusion as in the filtered query.
                                    Expression a_where9 = new Expression(10,"<>","EXT0064.STATUS <> 'EXT'");
                                                  a_where7.ajouterElement(a_where9);
                                                 
                                                          Rubrique a_rubrique10 = new Rubrique();
                                                                   a_rubrique10.setNom("EXT0064.STATUS");
                                                                   a_rubrique10.setAlias("STATUS");
                                                                   a_rubrique10.setNomFichier("EXT0064");
                                                                   a_rubrique10.setAliasFichier("EXT0064");
                                                                     
                                                                  a_where9.ajouterElement(a_rubrique10);
                                                               
                                                          Literal a_param_literal7 = new Literal();
                                                                            a_param_literal7.setValeur("EXT");
                                                                            a_param_literal7.setTypeWL(19);
                                                                          a_where9.ajouterElement(a_param_literal7);
                                                              
           
        // Wraps the single root expression, so every condition sits below a_where1.
        Where a_where10 = new Where();
        a_where10.ajouterElement(a_where1);
        
        a_requete1.ajouterClause(a_where10);

     
        // Groups on exactly the two selected columns with no aggregate, giving one row per
        // distinct code and description pair. Any new output column must be added here as well.
        GroupBy a_groupby1 = new GroupBy();
     
        Rubrique a_rubrique11 = new Rubrique();
        a_rubrique11.setNom("CODIGOCONFORMIDADE");
        a_rubrique11.setAlias("CODIGOCONFORMIDADE");
        a_rubrique11.setNomFichier("EXT0066");
        a_rubrique11.setAliasFichier("EXT0066");
          
        a_groupby1.ajouterElement(a_rubrique11);
     
        Rubrique a_rubrique12 = new Rubrique();
        a_rubrique12.setNom("CONFOR_DESC_CONFOR");
        a_rubrique12.setAlias("CONFOR_DESC_CONFOR");
        a_rubrique12.setNomFichier("EXT0035");
        a_rubrique12.setAliasFichier("EXT0035");
          
        a_groupby1.ajouterElement(a_rubrique12);
        
        a_requete1.ajouterClause(a_groupby1);

     return a_requete1;
  }


  /**
   * Android raw resource id for this query's resource file, named as in getNomFichierWDR.
   */
  public int getIdWDR()
  {
	return com.mycompany.cad_inspecao.R.raw.qry_maiores_conformidades_geral;
  }

  /**
   * Index-to-alias mapping in FROM order: 0 gives EXT0066, 1 gives EXT0035 and 2 gives EXT0064.
   * Any index outside 0 to 2 returns null.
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
   * Returns the same table names as getAliasFichier because each alias equals its table. Both must
   * follow the FROM list.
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
   * SQL text that the tree mirrors, flattened to one line with spaces and tabs instead of line
   * breaks. Its condition order matches the nesting built in initArbre.
   */
  public String getCodeSQLOriginal()
  {
     return " SELECT  EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0066,\t EXT0035,\t EXT0064  WHERE   EXT0066.CODIGOCONFORMIDADE = EXT0035.CONFOR_COD_CONFOR AND  EXT0064.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO AND\tEXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP  AND  ( EXT0064.ENCERRADA = 'N' AND\tEXT0064.STATUS <> 'EXT' )  GROUP BY  EXT0066.CODIGOCONFORMIDADE,\t EXT0035.CONFOR_DESC_CONFOR";
  }

  /**
   * Lower-case resource name matching the R.raw entry that getIdWDR returns.
   */
  public String getNomFichierWDR()
  {
     return "qry_maiores_conformidades_geral";
  }
}
