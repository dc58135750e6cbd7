/*
 * Counts the rows in EXT0065 for one inspection number, ParamNUMEROINSPECAO, whose STATUS is not
 * 'INA' and whose FORMADAINSPECAO is neither 'A' nor 'M'. Its filter is the Inspecionados query's
 * filter plus the NOT IN test, so for the same parameter and data its count is never above that
 * query's count. initArbre builds the query tree, and getCodeSQLOriginal gives the same three
 * conditions as SQL text. getNomFichier and getAliasFichier expose the single file EXT0065 at
 * position 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Contagem_Equipamentos_Restantes
  extends WDDescRequeteWDR
{
  @Override
  public int getIdWDR()
  {
    // The raw resource id and the name returned by getNomFichierWDR share the name
    // qry_contagem_equipamentos_restantes.
    return com.mycompany.cad_inspecao.R.raw.qry_contagem_equipamentos_restantes;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_contagem_equipamentos_restantes";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Contagem_Equipamentos_Restantes";
  }


  @Override
  public String getNomFichier(int _nPosition)
  {
	      // Position 0 gives "EXT0065" and any other position gives null, since EXT0065 is the
	      // query's only file.
	      if( _nPosition != 0 )
	      {
	          return null;
	      }
    return "EXT0065";
  }

  @Override
  public String getAliasFichier(int _nPosition)
  {
          // The alias follows the same position-0 rule and equals the file name used by the field
          // items.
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
    // The count over NUMEROINSPECAO is aliased Expr1, as in the "AS Expr1" of the SQL text.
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
    wdRequete = new WDDescRequeteWDR.Requete(1);
    wdRequete.ajouterClause(wdSELECT);
    wdRequete.ajouterClause(wdFROM);
    WDDescRequeteWDR.Expression wdExpressionWHERE;
    // The conditions nest to the left: this outer AND joins the inner AND (inspection number and
    // NOT IN) with the STATUS test, so the tree reads ((number = param AND NOT IN) AND STATUS <>
    // 'INA').
    wdExpressionWHERE = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\tAND\tEXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Expression wdExpressionWHERE0;
    // The inner AND's text is its two children's texts joined by AND, and the inner AND becomes
    // the outer AND's first child.
    wdExpressionWHERE0 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
    WDDescRequeteWDR.Expression wdExpressionWHERE1;
    wdExpressionWHERE1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    WDDescRequeteWDR.Rubrique wdRubrique1;
    wdRubrique1 = new WDDescRequeteWDR.Rubrique();
    wdRubrique1.setNom("EXT0065.NUMEROINSPECAO");
    wdRubrique1.setAlias("NUMEROINSPECAO");
    wdRubrique1.setNomFichier("EXT0065");
    wdRubrique1.setAliasFichier("EXT0065");
    wdExpressionWHERE1.ajouterElement(wdRubrique1);
          WDDescRequeteWDR.Parametre wdParametre;
          wdParametre = new WDDescRequeteWDR.Parametre();
          wdParametre.setNom("ParamNUMEROINSPECAO");
    // The field comes first and the parameter second, so ParamNUMEROINSPECAO is the right operand;
    // the SQL text writes it as {ParamNUMEROINSPECAO#0}.
    wdExpressionWHERE1.ajouterElement(wdParametre);
    wdExpressionWHERE0.ajouterElement(wdExpressionWHERE1);
    WDDescRequeteWDR.Expression wdExpressionWHERE2;
    // The operator text is "IN" even though the condition is NOT IN; the negation is carried by
    // the NOT_IN option set below.
    wdExpressionWHERE2 = new WDDescRequeteWDR.Expression(22, "IN", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
    WDDescRequeteWDR.Rubrique wdRubrique2;
    wdRubrique2 = new WDDescRequeteWDR.Rubrique();
    wdRubrique2.setNom("EXT0065.FORMADAINSPECAO");
    wdRubrique2.setAlias("FORMADAINSPECAO");
    wdRubrique2.setNomFichier("EXT0065");
    wdRubrique2.setAliasFichier("EXT0065");
    wdExpressionWHERE2.ajouterElement(wdRubrique2);
    WDDescRequeteWDR.Literal wdLiteralWHERE0;
    wdLiteralWHERE0 = new WDDescRequeteWDR.Literal();
    wdLiteralWHERE0.setValeur("A");
    wdLiteralWHERE0.setTypeWL(19);
    wdExpressionWHERE2.ajouterElement(wdLiteralWHERE0);
    WDDescRequeteWDR.Literal wdLiteralWHERE1;
    wdLiteralWHERE1 = new WDDescRequeteWDR.Literal();
    wdLiteralWHERE1.setValeur("M");
    wdLiteralWHERE1.setTypeWL(19);
    wdExpressionWHERE2.ajouterElement(wdLiteralWHERE1);
    // The value 2 equals the number of literals, 'A' and 'M', added to this node; keep it equal to
    // the literal count if the list changes.
    wdExpressionWHERE2.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
    wdExpressionWHERE2.ajouterOption(EWDOptionRequete.NOT_IN, "1");
    wdExpressionWHERE0.ajouterElement(wdExpressionWHERE2);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE0);
    // For example, with ParamNUMEROINSPECAO = 7 and five rows not 'INA' whose FORMADAINSPECAO
    // values are 'A', 'M', 'X', 'X' and 'M', only the two 'X' rows pass, so the count is 2, while
    // the Inspecionados query gives 5.
    WDDescRequeteWDR.Expression wdExpressionWHERE3;
    wdExpressionWHERE3 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Rubrique wdRubrique3;
    wdRubrique3 = new WDDescRequeteWDR.Rubrique();
    wdRubrique3.setNom("EXT0065.STATUS");
    wdRubrique3.setAlias("STATUS");
    wdRubrique3.setNomFichier("EXT0065");
    wdRubrique3.setAliasFichier("EXT0065");
    wdExpressionWHERE3.ajouterElement(wdRubrique3);
    WDDescRequeteWDR.Literal wdLiteralWHERE2;
    wdLiteralWHERE2 = new WDDescRequeteWDR.Literal();
    wdLiteralWHERE2.setValeur("INA");
    wdLiteralWHERE2.setTypeWL(19);
    wdExpressionWHERE3.ajouterElement(wdLiteralWHERE2);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE3);
    WDDescRequeteWDR.Where wdWHERE;
    wdWHERE = new WDDescRequeteWDR.Where();
    wdWHERE.ajouterElement(wdExpressionWHERE);
    // WHERE is attached last, after SELECT and FROM, matching the clause order of the SQL text.
    wdRequete.ajouterClause(wdWHERE);
    return wdRequete;
  }


  @Override
  public String getCodeSQLOriginal()
  {
return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')  AND\tEXT0065.STATUS <> 'INA'";

  }

}
