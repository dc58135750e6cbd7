/*
 * Counts the rows in EXT0065 that belong to the company given by ParamEMPRESA_INSP, have a
 * non-empty FORMADAINSPECAO and have an INSPECAOENVIADA other than 'S'. Unlike the two
 * inspection-number queries, it filters on the company parameter instead of NUMEROINSPECAO,
 * although it still counts NUMEROINSPECAO. initArbre builds the SELECT, FROM and WHERE tree, and
 * getCodeSQLOriginal returns the matching SQL text. getNomFichier and getAliasFichier expose
 * EXT0065 as the only file.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Count_Equipamentos
  extends WDDescRequeteWDR
{
  @Override
  public int getIdWDR()
  {
    // The raw resource id and the string from getNomFichierWDR share the name
    // qry_count_equipamentos.
    return com.mycompany.cad_inspecao.R.raw.qry_count_equipamentos;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_count_equipamentos";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Count_Equipamentos";
  }


  @Override
  public String getNomFichier(int _nPosition)
  {
	      // Only position 0 maps to "EXT0065"; every other position returns null because the query
	      // reads just this one file.
	      if( _nPosition != 0 )
	      {
	          return null;
	      }
    return "EXT0065";
  }

  @Override
  public String getAliasFichier(int _nPosition)
  {
          // The alias follows the same position-0 rule as getNomFichier and is identical to the
          // file name.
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
    // The count is aliased Expr1, the same column name that appears in the SQL text.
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
    // The conditions nest to the left as ((FORMADAINSPECAO <> '' AND EMPRESA_INSP = param) AND
    // INSPECAOENVIADA <> 'S'), and each node's text is its children's texts joined by AND.
    wdExpressionWHERE = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
    WDDescRequeteWDR.Expression wdExpressionWHERE0;
    wdExpressionWHERE0 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    WDDescRequeteWDR.Expression wdExpressionWHERE1;
    wdExpressionWHERE1 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <> ''");
    WDDescRequeteWDR.Rubrique wdRubrique1;
    wdRubrique1 = new WDDescRequeteWDR.Rubrique();
    wdRubrique1.setNom("EXT0065.FORMADAINSPECAO");
    wdRubrique1.setAlias("FORMADAINSPECAO");
    wdRubrique1.setNomFichier("EXT0065");
    wdRubrique1.setAliasFichier("EXT0065");
    wdExpressionWHERE1.ajouterElement(wdRubrique1);
    WDDescRequeteWDR.Literal wdLiteralWHERE0;
    wdLiteralWHERE0 = new WDDescRequeteWDR.Literal();
    // Comparing against this empty literal keeps only rows that have some FORMADAINSPECAO value.
    wdLiteralWHERE0.setValeur("");
    wdLiteralWHERE0.setTypeWL(19);
    wdExpressionWHERE1.ajouterElement(wdLiteralWHERE0);
    wdExpressionWHERE0.ajouterElement(wdExpressionWHERE1);
    WDDescRequeteWDR.Expression wdExpressionWHERE2;
    wdExpressionWHERE2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    WDDescRequeteWDR.Rubrique wdRubrique2;
    wdRubrique2 = new WDDescRequeteWDR.Rubrique();
    wdRubrique2.setNom("EXT0065.EMPRESA_INSP");
    wdRubrique2.setAlias("EMPRESA_INSP");
    wdRubrique2.setNomFichier("EXT0065");
    wdRubrique2.setAliasFichier("EXT0065");
    wdExpressionWHERE2.ajouterElement(wdRubrique2);
          WDDescRequeteWDR.Parametre wdParametre;
          wdParametre = new WDDescRequeteWDR.Parametre();
          // ParamEMPRESA_INSP is this query's only parameter; the SQL text writes it as
          // {ParamEMPRESA_INSP#0}.
          wdParametre.setNom("ParamEMPRESA_INSP");
    wdExpressionWHERE2.ajouterElement(wdParametre);
    wdExpressionWHERE0.ajouterElement(wdExpressionWHERE2);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE0);
    WDDescRequeteWDR.Expression wdExpressionWHERE3;
    wdExpressionWHERE3 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.INSPECAOENVIADA <> 'S'");
    WDDescRequeteWDR.Rubrique wdRubrique3;
    wdRubrique3 = new WDDescRequeteWDR.Rubrique();
    wdRubrique3.setNom("EXT0065.INSPECAOENVIADA");
    wdRubrique3.setAlias("INSPECAOENVIADA");
    wdRubrique3.setNomFichier("EXT0065");
    wdRubrique3.setAliasFichier("EXT0065");
    wdExpressionWHERE3.ajouterElement(wdRubrique3);
    WDDescRequeteWDR.Literal wdLiteralWHERE1;
    wdLiteralWHERE1 = new WDDescRequeteWDR.Literal();
    // For example, with ParamEMPRESA_INSP = 3 and four rows for company 3 whose FORMADAINSPECAO
    // values are 'A', 'A', '' and 'M' and whose INSPECAOENVIADA values are 'N', 'S', 'N' and 'N',
    // the empty form drops the third row, the 'S' drops the second, and the count is 2.
    wdLiteralWHERE1.setValeur("S");
    wdLiteralWHERE1.setTypeWL(19);
    wdExpressionWHERE3.ajouterElement(wdLiteralWHERE1);
    wdExpressionWHERE.ajouterElement(wdExpressionWHERE3);
    WDDescRequeteWDR.Where wdWHERE;
    wdWHERE = new WDDescRequeteWDR.Where();
    wdWHERE.ajouterElement(wdExpressionWHERE);
    // WHERE is attached after SELECT and FROM, in the same order as the SQL text.
    wdRequete.ajouterClause(wdWHERE);
    return wdRequete;
  }


  @Override
  public String getCodeSQLOriginal()
  {
// The three conditions here match the tree node for node, including the left-to-right order of the
// AND terms.
return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.INSPECAOENVIADA <> 'S'";

  }

}
