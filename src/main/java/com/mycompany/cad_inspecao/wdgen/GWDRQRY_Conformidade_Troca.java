/*
 * Describes one fixed query as a tree of select, from, where, group-by and order-by nodes. The
 * query returns three columns from four tables that are joined only through equality conditions in
 * the WHERE clause, and it is filtered by four named parameters. initArbre builds a new tree on
 * every call. The index-to-table methods, the SQL text and the resource names describe the same
 * query and must agree with that tree. The tables must stay in FROM order (indexes 0 to 3), and
 * the parameters must stay in their order of appearance (#0 to #3).
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Implements the query-description hooks of WDDescRequeteWDR for one named query. It holds no
 * fields, so every method returns the same values each time it is called.
 */
public class GWDRQRY_Conformidade_Troca
  extends WDDescRequeteWDR
{
  /**
   * Creates each clause node, fills it, and then attaches it to the Requete in SQL order: select,
   * from, where, group by, order by. Nothing is cached, so callers get a fresh, independent tree
   * each time.
   */
  public Requete initArbre() throws WDInvalidSQLException
  {
    Select sel = new Select();
    sel.setType(1);
    
    // Each column node names its column and its table. The table name must match a Fichier added
    // to the FROM clause below. The alias equals the bare column name, which is the name the
    // result columns are read back by.
    Rubrique rub1 = new Rubrique();
    rub1.setNom("CONFOR_COD_CONFOR");
    rub1.setAlias("CONFOR_COD_CONFOR");
    rub1.setNomFichier("EXT0035");
    rub1.setAliasFichier("EXT0035");
    sel.ajouterElement(rub1);
    
    Rubrique rub2 = new Rubrique();
    rub2.setNom("CONFOR_DESC_CONFOR");
    rub2.setAlias("CONFOR_DESC_CONFOR");
    rub2.setNomFichier("EXT0035");
    rub2.setAliasFichier("EXT0035");
    sel.ajouterElement(rub2);
    
    Rubrique rub3 = new Rubrique();
    rub3.setNom("CODTIPO");
    rub3.setAlias("CODTIPO");
    rub3.setNomFichier("EXT0003");
    rub3.setAliasFichier("EXT0003");
    sel.ajouterElement(rub3);
    
    // The four tables are listed with no join syntax, so without the equalities in WHERE the
    // result would be their full cross product. Their order here defines indexes 0 to 3 in
    // getNomFichier and getAliasFichier.
    From fro = new From();
    
    Fichier fich1 = new Fichier();
    fich1.setNom("EXT0035");
    fich1.setAlias("EXT0035");
    fro.ajouterElement(fich1);
    
    Fichier fich2 = new Fichier();
    fich2.setNom("EXT0065");
    fich2.setAlias("EXT0065");
    fro.ajouterElement(fich2);
    
    Fichier fich3 = new Fichier();
    fich3.setNom("EXT0003");
    fich3.setAlias("EXT0003");
    fro.ajouterElement(fich3);
    
    Fichier fich4 = new Fichier();
    fich4.setNom("EXT0036");
    fich4.setAlias("EXT0036");
    fro.ajouterElement(fich4);
    
    WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
    req.ajouterClause(sel);
    req.ajouterClause(fro);
    
    // Root of the WHERE tree, an AND with two children. The first child is the three join
    // equalities and the second is the parenthesised filter group. Each Expression's text is the
    // exact source span it covers, so a child's text is always a leading part of its parent's
    // text.
    Expression wherethisExpression = new WDDescRequeteWDR.Expression(24, "AND", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_MOTI_TROC_CONFOR = 'S'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)");
    // The join conditions nest to the left as (TIPO = TIP_COD_TIP_EQP AND CODIGOTIPO = CODTIPO)
    // AND CONFOR_TIP_CONFOR = TIP_COD_TIP_EQP. This node's text is therefore its parent's first
    // three lines, and the inner node's text is the first two.
    Expression LitThis = new Expression(24, "AND", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\t\tEXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP");
    Expression LitThisthisExpression = new Expression(24, "AND", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO");
    // Every "=" leaf takes exactly two operands, added left side first and then right side,
    // matching the order in its text.
    Expression varThisExpression = new Expression(9, "=", "EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP");
    
    Rubrique Rubrique = new Rubrique();
    Rubrique.setNom("EXT0003.TIPO");
    Rubrique.setAlias("TIPO");
    Rubrique.setNomFichier("EXT0003");
    Rubrique.setAliasFichier("EXT0003");
    varThisExpression.ajouterElement(Rubrique);
    
    Rubrique Rubriquethis = new Rubrique();
    Rubriquethis.setNom("EXT0036.TIP_COD_TIP_EQP");
    Rubriquethis.setAlias("TIP_COD_TIP_EQP");
    Rubriquethis.setNomFichier("EXT0036");
    Rubriquethis.setAliasFichier("EXT0036");
    varThisExpression.ajouterElement(Rubriquethis);
    // The first equality goes in before the second, which keeps the left-to-right order of the
    // text.
    LitThisthisExpression.ajouterElement(varThisExpression);
    Expression varLitthisExpression = new Expression(9, "=", "EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
    
    Rubrique RubriqueLit = new Rubrique();
    RubriqueLit.setNom("EXT0065.CODIGOTIPO");
    RubriqueLit.setAlias("CODIGOTIPO");
    RubriqueLit.setNomFichier("EXT0065");
    RubriqueLit.setAliasFichier("EXT0065");
    varLitthisExpression.ajouterElement(RubriqueLit);
    
    Rubrique RubriqueLitthis = new Rubrique();
    RubriqueLitthis.setNom("EXT0003.CODTIPO");
    RubriqueLitthis.setAlias("CODTIPO");
    RubriqueLitthis.setNomFichier("EXT0003");
    RubriqueLitthis.setAliasFichier("EXT0003");
    varLitthisExpression.ajouterElement(RubriqueLitthis);
    LitThisthisExpression.ajouterElement(varLitthisExpression);
    // The two-equality AND becomes the left operand of LitThis, and the third equality is added
    // after it as the right operand.
    LitThis.ajouterElement(LitThisthisExpression);
    Expression varLitThisExpression = new Expression(9, "=", "EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP");
    
    Rubrique RubriqueLitLit = new Rubrique();
    RubriqueLitLit.setNom("EXT0035.CONFOR_TIP_CONFOR");
    RubriqueLitLit.setAlias("CONFOR_TIP_CONFOR");
    RubriqueLitLit.setNomFichier("EXT0035");
    RubriqueLitLit.setAliasFichier("EXT0035");
    varLitThisExpression.ajouterElement(RubriqueLitLit);
    
    Rubrique RubriqueLitLitthis = new Rubrique();
    RubriqueLitLitthis.setNom("EXT0036.TIP_COD_TIP_EQP");
    RubriqueLitLitthis.setAlias("TIP_COD_TIP_EQP");
    RubriqueLitLitthis.setNomFichier("EXT0036");
    RubriqueLitLitthis.setAliasFichier("EXT0036");
    varLitThisExpression.ajouterElement(RubriqueLitLitthis);
    LitThis.ajouterElement(varLitThisExpression);
    // The join group is attached first, so it stays the left operand of the root AND. The filter
    // group is attached second, further down.
    wherethisExpression.ajouterElement(LitThis);
    // The parenthesised group is built as five nested ANDs, each dropping the last condition of
    // its parent. For example, LitLitLitLitthisExpression covers only NOT IN and NUMEROINSPECAO,
    // and the outermost node adds SEQ_INSP_EQUIP last.
    Expression varthisExpression = new Expression(24, "AND", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_MOTI_TROC_CONFOR = 'S'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    Expression LitthisExpression = new Expression(24, "AND", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_MOTI_TROC_CONFOR = 'S'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
    Expression LitLitthisExpression = new Expression(24, "AND", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0035.CONFOR_MOTI_TROC_CONFOR = 'S'");
    Expression LitLitLitthisExpression = new Expression(24, "AND", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    Expression LitLitLitLitthisExpression = new Expression(24, "AND", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E') \r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    // The NOT IN test is an "IN" node that is negated by an option rather than by a separate NOT
    // node. Its operands are the column followed by each listed value.
    Expression LitLitLitLitLitthisExpression = new Expression(22, "IN", "EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E')");
    
    Rubrique RubriqueLitLitLitLitLit = new Rubrique();
    RubriqueLitLitLitLitLit.setNom("EXT0035.CONFOR_SIT_CONFOR");
    RubriqueLitLitLitLitLit.setAlias("CONFOR_SIT_CONFOR");
    RubriqueLitLitLitLitLit.setNomFichier("EXT0035");
    RubriqueLitLitLitLitLit.setAliasFichier("EXT0035");
    LitLitLitLitLitthisExpression.ajouterElement(RubriqueLitLitLitLitLit);
    
    // The quoted values 'I', 'E' and 'S' are all built as Literal nodes with the same type code.
    // New quoted values should follow the same pattern.
    Literal LitLitLitLitLitLit = new Literal();
    LitLitLitLitLitLit.setValeur("I");
    LitLitLitLitLitLit.setTypeWL(19);
    LitLitLitLitLitthisExpression.ajouterElement(LitLitLitLitLitLit);
    
    Literal LitLitLitLitLitLitthis = new Literal();
    LitLitLitLitLitLitthis.setValeur("E");
    LitLitLitLitLitLitthis.setTypeWL(19);
    LitLitLitLitLitthisExpression.ajouterElement(LitLitLitLitLitLitthis);
    // The count option must equal the number of Literal values added above, here two ('I' and
    // 'E'). Adding or removing a value means changing this count too. The NOT_IN option is what
    // turns the IN into NOT IN.
    LitLitLitLitLitthisExpression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
    LitLitLitLitLitthisExpression.ajouterOption(EWDOptionRequete.NOT_IN, "1");
    LitLitLitLitthisExpression.ajouterElement(LitLitLitLitLitthisExpression);
    
    Expression LitLitLitthisExpressionthis = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    
    Rubrique RubriqueLitLitLitLit = new Rubrique();
    RubriqueLitLitLitLit.setNom("EXT0065.NUMEROINSPECAO");
    RubriqueLitLitLitLit.setAlias("NUMEROINSPECAO");
    RubriqueLitLitLitLit.setNomFichier("EXT0065");
    RubriqueLitLitLitLit.setAliasFichier("EXT0065");
    LitLitLitthisExpressionthis.ajouterElement(RubriqueLitLitLitLit);
    
    // A Parametre is identified by its name only. The name must match the text inside braces in
    // the expression strings, written without the #n suffix used in getCodeSQLOriginal.
    Parametre ParamLitLitLitLitthis = new Parametre();
    ParamLitLitLitLitthis.setNom("ParamNUMEROINSPECAO");
    LitLitLitthisExpressionthis.ajouterElement(ParamLitLitLitLitthis);
    LitLitLitLitthisExpression.ajouterElement(LitLitLitthisExpressionthis);
    // The NOT IN and NUMEROINSPECAO pair becomes the left operand of the next level up, and the
    // CODIGOBARRAS test is added as its right operand.
    LitLitLitthisExpression.ajouterElement(LitLitLitLitthisExpression);
    Expression LitLitthisExpressionthis = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    
    Rubrique RubriqueLitLitLitLitthis = new Rubrique();
    RubriqueLitLitLitLitthis.setNom("EXT0065.CODIGOBARRAS");
    RubriqueLitLitLitLitthis.setAlias("CODIGOBARRAS");
    RubriqueLitLitLitLitthis.setNomFichier("EXT0065");
    RubriqueLitLitLitLitthis.setAliasFichier("EXT0065");
    LitLitthisExpressionthis.ajouterElement(RubriqueLitLitLitLitthis);
    
    Parametre ParamLitLitLitthis = new Parametre();
    ParamLitLitLitthis.setNom("ParamCODIGOBARRAS");
    LitLitthisExpressionthis.ajouterElement(ParamLitLitLitthis);
    LitLitLitthisExpression.ajouterElement(LitLitthisExpressionthis);
    LitLitthisExpression.ajouterElement(LitLitLitthisExpression);
    Expression LitthisExpressionthis = new Expression(9, "=", "EXT0035.CONFOR_MOTI_TROC_CONFOR = 'S'");
    
    Rubrique RubriqueLitLitLithis = new Rubrique();
    RubriqueLitLitLithis.setNom("EXT0035.CONFOR_MOTI_TROC_CONFOR");
    RubriqueLitLitLithis.setAlias("CONFOR_MOTI_TROC_CONFOR");
    RubriqueLitLitLithis.setNomFichier("EXT0035");
    RubriqueLitLitLithis.setAliasFichier("EXT0035");
    LitthisExpressionthis.ajouterElement(RubriqueLitLitLithis);
    
    // 'S' is compared with a plain equality against CONFOR_MOTI_TROC_CONFOR. Unlike the other
    // filters, it is a literal and not a parameter.
    Literal LitLitLitLitthisExpressionthis = new Literal();
    LitLitLitLitthisExpressionthis.setValeur("S");
    LitLitLitLitthisExpressionthis.setTypeWL(19);
    LitthisExpressionthis.ajouterElement(LitLitLitLitthisExpressionthis);
    LitLitthisExpression.ajouterElement(LitthisExpressionthis);
    LitthisExpression.ajouterElement(LitLitthisExpression);
    Expression varthisExpressionthis = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    
    // This reassigns an existing variable to a new node. The node it held before stays attached to
    // the CONFOR_TIP_CONFOR equality, because ajouterElement already received that reference.
    RubriqueLitLitthis = new Rubrique();
    RubriqueLitLitthis.setNom("EXT0065.EMPRESA_INSP");
    RubriqueLitLitthis.setAlias("EMPRESA_INSP");
    RubriqueLitLitthis.setNomFichier("EXT0065");
    RubriqueLitLitthis.setAliasFichier("EXT0065");
    varthisExpressionthis.ajouterElement(RubriqueLitLitthis);
    
    Parametre Paramthis = new Parametre();
    Paramthis.setNom("ParamEmpresa");
    varthisExpressionthis.ajouterElement(Paramthis);
    LitthisExpression.ajouterElement(varthisExpressionthis);
    // The five-condition AND becomes the left operand of varthisExpression, which gains
    // SEQ_INSP_EQUIP as its right operand below.
    varthisExpression.ajouterElement(LitthisExpression);
    Expression LitLitThisExpression = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    
    Rubrique RubriqueLitLitThis = new Rubrique();
    RubriqueLitLitThis.setNom("EXT0065.SEQ_INSP_EQUIP");
    RubriqueLitLitThis.setAlias("SEQ_INSP_EQUIP");
    RubriqueLitLitThis.setNomFichier("EXT0065");
    RubriqueLitLitThis.setAliasFichier("EXT0065");
    LitLitThisExpression.ajouterElement(RubriqueLitLitThis);
    
    Parametre ParamthisExpression = new Parametre();
    ParamthisExpression.setNom("ParamSEQ_INSP_EQUIP");
    LitLitThisExpression.ajouterElement(ParamthisExpression);
    varthisExpression.ajouterElement(LitLitThisExpression);
    // The filter group is attached as the root's second operand, which completes the tree as join
    // group AND filter group.
    wherethisExpression.ajouterElement(varthisExpression);
    
    // The WHERE clause holds a single root expression, and all conditions hang below it.
    Where whe = new Where();
    whe.ajouterElement(wherethisExpression);
    req.ajouterClause(whe);
    
    // GROUP BY repeats the three selected columns with the same tables. Any column added to SELECT
    // would need a matching entry here for the grouping to stay consistent.
    GroupBy grb = new GroupBy();
    
    Rubrique Rubrique1 = new Rubrique();
    Rubrique1.setNom("CONFOR_COD_CONFOR");
    Rubrique1.setAlias("CONFOR_COD_CONFOR");
    Rubrique1.setNomFichier("EXT0035");
    Rubrique1.setAliasFichier("EXT0035");
    grb.ajouterElement(Rubrique1);
    
    Rubrique Rubrique2 = new Rubrique();
    Rubrique2.setNom("CONFOR_DESC_CONFOR");
    Rubrique2.setAlias("CONFOR_DESC_CONFOR");
    Rubrique2.setNomFichier("EXT0035");
    Rubrique2.setAliasFichier("EXT0035");
    grb.ajouterElement(Rubrique2);
    
    Rubrique Rubrique3 = new Rubrique();
    Rubrique3.setNom("CODTIPO");
    Rubrique3.setAlias("CODTIPO");
    Rubrique3.setNomFichier("EXT0003");
    Rubrique3.setAliasFichier("EXT0003");
    grb.ajouterElement(Rubrique3);
    
    req.ajouterClause(grb);
    
    // Orders by the single column CONFOR_DESC_CONFOR. The SQL text of this query renders the
    // ordering as ASC.
    OrderBy ord = new OrderBy();
    
    Rubrique Rubrique11 = new Rubrique();
    Rubrique11.setNom("CONFOR_DESC_CONFOR");
    Rubrique11.setAlias("CONFOR_DESC_CONFOR");
    Rubrique11.setNomFichier("EXT0035");
    Rubrique11.setAliasFichier("EXT0035");
    Rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
    Rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    ord.ajouterElement(Rubrique11);
    
    req.ajouterClause(ord);
    
    return req;
  }
  
  /**
   * Maps a table index, in FROM order, to its alias. For example, index 2 returns EXT0003. Any
   * index outside 0 to 3, negatives included, falls through and returns null. Aliases equal the
   * table names here, so this matches getNomFichier for every index.
   */
  public String getAliasFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    case 0: 
      return "EXT0035";
    case 1: 
      return "EXT0065";
    case 2: 
      return "EXT0003";
    case 3: 
      return "EXT0036";
    }
    return null;
  }
  
  /**
   * Returns the query as one SQL string. Each parameter carries a #n suffix numbered by order of
   * appearance: NUMEROINSPECAO #0, CODIGOBARRAS #1, Empresa #2, SEQ_INSP_EQUIP #3. Changes to the
   * tree in initArbre must be mirrored here.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  EXT0035.CONFOR_COD_CONFOR AS CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR,\t EXT0003.CODTIPO AS CODTIPO  FROM  EXT0035,\t EXT0065,\t EXT0003,\t EXT0036  WHERE   EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP AND  EXT0065.CODIGOTIPO = EXT0003.CODTIPO AND  EXT0035.CONFOR_TIP_CONFOR = EXT0036.TIP_COD_TIP_EQP  AND  ( EXT0035.CONFOR_SIT_CONFOR NOT IN ('I', 'E')  AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0035.CONFOR_MOTI_TROC_CONFOR = 'S' AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )  GROUP BY  EXT0035.CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR,\t EXT0003.CODTIPO  ORDER BY  CONFOR_DESC_CONFOR ASC";
  }
  
  /**
   * Returns the Android raw resource id whose name matches getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return com.mycompany.cad_inspecao.R.raw.qry_conformidade_troca;
  }
  
  /**
   * Same index mapping as getAliasFichier, but returning table names. For example, index 0 gives
   * EXT0035, and any index other than 0 to 3 returns null.
   */
  public String getNomFichier(int iIndiceFichier)
  {
    switch (iIndiceFichier)
    {
    case 0: 
      return "EXT0035";
    case 1: 
      return "EXT0065";
    case 2: 
      return "EXT0003";
    case 3: 
      return "EXT0036";
    }
    return null;
  }
  
  /**
   * Resource name of the query file, in lower case, matching the R.raw entry used in getIdWDR.
   */
  public String getNomFichierWDR()
  {
    return "qry_conformidade_troca";
  }
  
  /**
   * Logical query name, with the same letters as the resource name but in mixed case.
   */
  public String getNomLogique()
  {
    return "QRY_Conformidade_Troca";
  }
}
