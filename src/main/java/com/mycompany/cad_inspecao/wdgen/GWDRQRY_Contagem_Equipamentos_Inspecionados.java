/*
 * Describes, as a tree of query nodes, a count of the rows in file EXT0065 whose NUMEROINSPECAO
 * equals the parameter ParamNUMEROINSPECAO and whose STATUS is not 'INA'. The resource id, file
 * name and logical name identify the query. getNomFichier and getAliasFichier expose its single
 * source file, initArbre builds the SELECT, FROM and WHERE nodes, and getCodeSQLOriginal returns
 * the same query as SQL text. The tree and the SQL text carry the same conditions, so a change to
 * one needs the same change in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Contagem_Equipamentos_Inspecionados
  extends WDDescRequeteWDR
{
  @Override
  public int getIdWDR()
  {
    // The raw resource id and the string returned by getNomFichierWDR share the name
    // qry_contagem_equipamentos_inspecionados, so renaming one means renaming the other.
    return com.mycompany.cad_inspecao.R.raw.qry_contagem_equipamentos_inspecionados;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_contagem_equipamentos_inspecionados";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Contagem_Equipamentos_Inspecionados";
  }


  @Override
  public String getNomFichier(int _nPosition)
  {
	      // Only slot 0 is valid because the query reads one file: position 0 gives "EXT0065",
	      // while position 1 or -1 gives null.
	      if( _nPosition != 0 )
	      {
	          return null;
	      }
    return "EXT0065";
  }

  @Override
  public String getAliasFichier(int _nPosition)
  {
          // Follows the same single-slot rule as getNomFichier; the alias equals the file name,
          // and every field item below refers to the file by that alias.
          if( _nPosition != 0 )
          {
              return null;
          }
    return "EXT0065";
  }


  @Override
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select wdSELECT;
    wdSELECT = new WDDescRequeteWDR.Select();
    wdSELECT.setType(1);
    WDDescRequeteWDR.Expression wdExpressionSELECT;
    // The count runs over NUMEROINSPECAO and is aliased Expr1, matching "AS Expr1" in the SQL
    // text, so the result column is named Expr1.
    wdExpressionSELECT = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(EXT0065.NUMEROINSPECAO)");
    wdExpressionSELECT.ajouterOption(EWDOptionRequete.SELECT, "1");
    WDDescRequeteWDR.Rubrique wdRubrique0;
    wdRubrique0 = new WDDescRequeteWDR.Rubrique();
    wdRubrique0.setNom("EXT0065.NUMEROINSPECAO");
    wdRubrique0.setAlias("NUMEROINSPECAO");
    wdRubrique0.setNomFichier("EXT0065");
    wdRubrique0.setAliasFichier("EXT0065");
    wdExpressionSELECT.setAlias("Expr1");
    wdExpressionSELECT.ajouterElement(wdRubrique0);
    wdSELECT.ajouterElement(wdExpressionSELECT);
    WDDescRequeteWDR.From wdFROM;
    wdFROM = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier wdFichieFROM0;
    wdFichieFROM0 = new WDDescRequeteWDR.Fichier();
    wdFichieFROM0.setNom("EXT0065");
    wdFichieFROM0.setAlias("EXT0065");
    wdFROM.ajouterElement(wdFichieFROM0);
    WDDescRequeteWDR.Requete wdRequete;
    // Clauses are attached in the order SELECT, FROM and then WHERE, the same order as in the SQL
    // text.
    wdRequete = new WDDescRequeteWDR.Requete(1);
    wdRequete.ajouterClause(wdSELECT);
    wdRequete.ajouterClause(wdFROM);
    WDDescRequeteWDR.Expression wdExpressionWHERE;
    // This AND node holds the whole condition as text; the equality and then the STATUS test are
    // added to it as its two children, and each child's text is one half of this text.
    wdExpressionWHERE = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Expression wdExpressionWHERE0;
    wdExpressionWHERE0 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    WDDescRequeteWDR.Rubrique wdRubrique1;
    wdRubrique1 = new WDDescRequeteWDR.Rubrique();
    wdRubrique1.setNom("EXT0065.NUMEROINSPECAO");
    wdRubrique1.setAlias("NUMEROINSPECAO");
    wdRubrique1.setNomFichier("EXT0065");
    wdRubrique1.setAliasFichier("EXT0065");
    // The field is added before the parameter, so it is the left operand; the parameter is
    // identified only by its name, which the SQL text writes as {ParamNUMEROINSPECAO#0}.
    wdExpressionWHERE0.ajouterElement(wdRubrique1);
          WDDescRequeteWDR.Parametre wdParametre;
          wdParametre = new WDDescRequeteWDR.Parametre();
          wdParametre.setNom("ParamNUMEROINSPECAO");
    wdExpressionWHERE0.ajouterElement(wdParametre);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE0);
    WDDescRequeteWDR.Expression wdExpressionWHERE1;
    wdExpressionWHERE1 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Rubrique wdRubrique2;
    wdRubrique2 = new WDDescRequeteWDR.Rubrique();
    wdRubrique2.setNom("EXT0065.STATUS");
    wdRubrique2.setAlias("STATUS");
    wdRubrique2.setNomFichier("EXT0065");
    wdRubrique2.setAliasFichier("EXT0065");
    wdExpressionWHERE1.ajouterElement(wdRubrique2);
    WDDescRequeteWDR.Literal wdLiteralWHERE0;
    wdLiteralWHERE0 = new WDDescRequeteWDR.Literal();
    // For example, with ParamNUMEROINSPECAO = 7 and three rows for 7, one of them with STATUS
    // 'INA', this literal drops that row and the count is 2.
    wdLiteralWHERE0.setValeur("INA");
    wdLiteralWHERE0.setTypeWL(19);
    wdExpressionWHERE1.ajouterElement(wdLiteralWHERE0);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE1);
    WDDescRequeteWDR.Where wdWHERE;
    wdWHERE = new WDDescRequeteWDR.Where();
    wdWHERE.ajouterElement(wdExpressionWHERE);
    wdRequete.ajouterClause(wdWHERE);
    return wdRequete;
  }


  @Override
  public String getCodeSQLOriginal()
  {
return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.STATUS <> 'INA'";

  }

}
