/*
 * Describes one parameterised query over the EXT0065 file that lists rows with at least one photo
 * or video path, a non-empty FORMADAINSPECAO, the requested EMPRESA_INSP and an INSPECAOENVIADA
 * other than 'S', highest NUMEROINSPECAO first. The query is given twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. An edit to one needs the same edit
 * in the other for both to select the same rows. The file and alias lookups, the logical name and
 * the raw resource id tie this description to its stored query, and ParamEMPRESA_INSP is its only
 * parameter.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_Enviar_Fotos_Inspecoes_Envio.
 */
@SuppressWarnings("all")
public class GWDRQRY_Enviar_Fotos_Inspecoes_Envio extends WDDescRequeteWDR
{

 /** 
  * Constructeur par défaut.
  */
 public GWDRQRY_Enviar_Fotos_Inspecoes_Envio()
 {
 }

 /**
  * Returns the whole query as a single line of SQL, with tabs where the expression texts in
  * initArbre use line breaks.
  */
 @Override
 public String getCodeSQLOriginal()
 {
  // Example: a row with empty photo paths but CAMINHO_VIDEO1 set, FORMADAINSPECAO filled, the
  // matching EMPRESA_INSP and INSPECAOENVIADA 'N' is returned, while the same row with
  // INSPECAOENVIADA 'S' is not. Thirteen columns are selected, each under its own name.
  return " SELECT  EXT0065.CAMINHO_FOTO1 AS CAMINHO_FOTO1,\t EXT0065.CAMINHO_FOTO2 AS CAMINHO_FOTO2,\t EXT0065.CAMINHO_FOTO3 AS CAMINHO_FOTO3,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.CAMINHO_VIDEO1 AS CAMINHO_VIDEO1,\t EXT0065.VIDEO1_GALERIA AS VIDEO1_GALERIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.CAMINHO_GALERIA2 AS CAMINHO_GALERIA2,\t EXT0065.CAMINHO_GALERIA3 AS CAMINHO_GALERIA3  FROM  EXT0065  WHERE    ( EXT0065.CAMINHO_FOTO1 <> '' OR\tEXT0065.CAMINHO_FOTO2 <> '' OR\tEXT0065.CAMINHO_FOTO3 <> '' OR\tEXT0065.CAMINHO_VIDEO1 <> '' ) AND\tEXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.INSPECAOENVIADA <> 'S'  ORDER BY  NUMEROINSPECAO DESC";
 }

 /**
  * Name of the stored query resource in lower case, the same name as the R.raw field read by
  * getIdWDR.
  */
 @Override
 public String getNomFichierWDR()
 {
  return "qry_enviar_fotos_inspecoes_envio";
 }

 /**
  * Maps a zero-based file counter to a physical file name. Only counter 0 is handled and yields
  * EXT0065. Any other value, for example 1, falls through the switch and returns null, so the
  * query reads a single file.
  */
 @Override
 public String getNomFichier(int p_nCompteurFichier)
 {
  String l_sFichier=null;
  switch (p_nCompteurFichier)
  {
   case 0 :
    l_sFichier="EXT0065";
  }
  return l_sFichier;
 }

 /**
  * Same mapping as getNomFichier, but for the alias. The alias equals the file name, so column
  * references qualified with EXT0065 resolve to the single FROM entry.
  */
 @Override
 public String getAliasFichier(int p_nCompteurFichier)
 {
  String l_sFichier=null;
  switch (p_nCompteurFichier)
  {
   case 0 :
    l_sFichier="EXT0065";
  }
  return l_sFichier;
 }

 /**
  * Mixed-case logical name under which the query is known.
  */
 @Override
 public String getNomLogique()
 {
  return "QRY_Enviar_Fotos_Inspecoes_Envio";
 }

 /**
  * Android raw resource id of the stored query definition.
  */
 @Override
 public int getIdWDR()
 {
  return com.mycompany.cad_inspecao.R.raw.qry_enviar_fotos_inspecoes_envio;
 }

 /**
  * Builds the parse tree clause by clause in the same order as the SQL text: SELECT, FROM, WHERE,
  * ORDER BY. Each node is filled before it is added to its parent, so the indentation of the code
  * mirrors the nesting of the tree. Every call builds a new tree.
  */
 @Override
 public Requete initArbre() throws WDInvalidSQLException
 {
  Requete l_requete=new Requete(1);
   // Select list of thirteen Rubrique nodes, each naming a column, its alias and its file. Their
   // order fixes the column positions that the ORDER BY node refers to.
   Select l_select=new Select();
   l_select.setType(1);
    Rubrique l_rubrique1=new Rubrique();
    l_rubrique1.setNom("CAMINHO_FOTO1");
    l_rubrique1.setAlias("CAMINHO_FOTO1");
    l_rubrique1.setNomFichier("EXT0065");
    l_rubrique1.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique1);
    Rubrique l_rubrique2=new Rubrique();
    l_rubrique2.setNom("CAMINHO_FOTO2");
    l_rubrique2.setAlias("CAMINHO_FOTO2");
    l_rubrique2.setNomFichier("EXT0065");
    l_rubrique2.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique2);
    Rubrique l_rubrique3=new Rubrique();
    l_rubrique3.setNom("CAMINHO_FOTO3");
    l_rubrique3.setAlias("CAMINHO_FOTO3");
    l_rubrique3.setNomFichier("EXT0065");
    l_rubrique3.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique3);
    Rubrique l_rubrique4=new Rubrique();
    l_rubrique4.setNom("CODIGOBARRAS");
    l_rubrique4.setAlias("CODIGOBARRAS");
    l_rubrique4.setNomFichier("EXT0065");
    l_rubrique4.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique4);
    Rubrique l_rubrique5=new Rubrique();
    l_rubrique5.setNom("NUMEROINSPECAO");
    l_rubrique5.setAlias("NUMEROINSPECAO");
    l_rubrique5.setNomFichier("EXT0065");
    l_rubrique5.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique5);
    Rubrique l_rubrique6=new Rubrique();
    l_rubrique6.setNom("FOTO1");
    l_rubrique6.setAlias("FOTO1");
    l_rubrique6.setNomFichier("EXT0065");
    l_rubrique6.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique6);
    Rubrique l_rubrique7=new Rubrique();
    l_rubrique7.setNom("FOTO2");
    l_rubrique7.setAlias("FOTO2");
    l_rubrique7.setNomFichier("EXT0065");
    l_rubrique7.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique7);
    Rubrique l_rubrique8=new Rubrique();
    l_rubrique8.setNom("FOTO3");
    l_rubrique8.setAlias("FOTO3");
    l_rubrique8.setNomFichier("EXT0065");
    l_rubrique8.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique8);
    Rubrique l_rubrique9=new Rubrique();
    l_rubrique9.setNom("CAMINHO_VIDEO1");
    l_rubrique9.setAlias("CAMINHO_VIDEO1");
    l_rubrique9.setNomFichier("EXT0065");
    l_rubrique9.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique9);
    Rubrique l_rubrique10=new Rubrique();
    l_rubrique10.setNom("VIDEO1_GALERIA");
    l_rubrique10.setAlias("VIDEO1_GALERIA");
    l_rubrique10.setNomFichier("EXT0065");
    l_rubrique10.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique10);
    Rubrique l_rubrique11=new Rubrique();
    l_rubrique11.setNom("CAMINHO_GALERIA1");
    l_rubrique11.setAlias("CAMINHO_GALERIA1");
    l_rubrique11.setNomFichier("EXT0065");
    l_rubrique11.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique11);
    Rubrique l_rubrique12=new Rubrique();
    l_rubrique12.setNom("CAMINHO_GALERIA2");
    l_rubrique12.setAlias("CAMINHO_GALERIA2");
    l_rubrique12.setNomFichier("EXT0065");
    l_rubrique12.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique12);
    Rubrique l_rubrique13=new Rubrique();
    l_rubrique13.setNom("CAMINHO_GALERIA3");
    l_rubrique13.setAlias("CAMINHO_GALERIA3");
    l_rubrique13.setNomFichier("EXT0065");
    l_rubrique13.setAliasFichier("EXT0065");
    l_select.ajouterElement(l_rubrique13);
   l_requete.ajouterClause(l_select);
   // FROM holds one Fichier whose name and alias match getNomFichier(0) and getAliasFichier(0).
   From l_from=new From();
    Fichier l_fichier1=new Fichier();
    l_fichier1.setNom("EXT0065");
    l_fichier1.setAlias("EXT0065");
    l_from.ajouterElement(l_fichier1);
   l_requete.ajouterClause(l_from);
   // The condition is a left-nested binary tree. expression1 is expression2 AND the
   // INSPECAOENVIADA test. expression2 is expression3 AND the EMPRESA_INSP test. expression3 is
   // expression4 AND the FORMADAINSPECAO test. expression4 is expression5 OR the CAMINHO_VIDEO1
   // test. expression5 is expression6 OR the CAMINHO_FOTO3 test. expression6 is the CAMINHO_FOTO1
   // test OR the CAMINHO_FOTO2 test.
   Where l_where=new Where();
    // Each Expression carries the SQL text of the whole subtree it covers. The outermost one holds
    // the full condition, and each child holds a shorter prefix of it.
    Expression l_expression1=new Expression(24,"AND","(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
     Expression l_expression2=new Expression(24,"AND","(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
      Expression l_expression3=new Expression(24,"AND","(\r\n\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t)\r\n\tAND\tEXT0065.FORMADAINSPECAO <> ''");
       // The OR group sits below the AND chain, matching the parentheses of the SQL text, so a row
       // passes the group when any one of the four path columns is non-empty.
       Expression l_expression4=new Expression(25,"OR","EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''");
        Expression l_expression5=new Expression(25,"OR","EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''");
         Expression l_expression6=new Expression(25,"OR","EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''");
          // Leaf comparison: the column is added first and the literal second, giving the left and
          // right operands in that order.
          Expression l_expression7=new Expression(10,"<>","EXT0065.CAMINHO_FOTO1 <> ''");
           Rubrique l_rubrique14=new Rubrique();
           l_rubrique14.setNom("EXT0065.CAMINHO_FOTO1");
           l_rubrique14.setAlias("CAMINHO_FOTO1");
           l_rubrique14.setNomFichier("EXT0065");
           l_rubrique14.setAliasFichier("EXT0065");
           l_expression7.ajouterElement(l_rubrique14);
           // The right operand is the empty string, so this test keeps rows whose CAMINHO_FOTO1 is
           // not empty.
           Literal l_literal1=new Literal();
           l_literal1.setValeur("");
           l_literal1.setTypeWL(19);
           l_expression7.ajouterElement(l_literal1);
          l_expression6.ajouterElement(l_expression7);
          Expression l_expression8=new Expression(10,"<>","EXT0065.CAMINHO_FOTO2 <> ''");
           Rubrique l_rubrique15=new Rubrique();
           l_rubrique15.setNom("EXT0065.CAMINHO_FOTO2");
           l_rubrique15.setAlias("CAMINHO_FOTO2");
           l_rubrique15.setNomFichier("EXT0065");
           l_rubrique15.setAliasFichier("EXT0065");
           l_expression8.ajouterElement(l_rubrique15);
           Literal l_literal2=new Literal();
           l_literal2.setValeur("");
           l_literal2.setTypeWL(19);
           l_expression8.ajouterElement(l_literal2);
          l_expression6.ajouterElement(l_expression8);
         l_expression5.ajouterElement(l_expression6);
         Expression l_expression9=new Expression(10,"<>","EXT0065.CAMINHO_FOTO3 <> ''");
          Rubrique l_rubrique16=new Rubrique();
          l_rubrique16.setNom("EXT0065.CAMINHO_FOTO3");
          l_rubrique16.setAlias("CAMINHO_FOTO3");
          l_rubrique16.setNomFichier("EXT0065");
          l_rubrique16.setAliasFichier("EXT0065");
          l_expression9.ajouterElement(l_rubrique16);
          Literal l_literal3=new Literal();
          l_literal3.setValeur("");
          l_literal3.setTypeWL(19);
          l_expression9.ajouterElement(l_literal3);
         l_expression5.ajouterElement(l_expression9);
        l_expression4.ajouterElement(l_expression5);
        Expression l_expression10=new Expression(10,"<>","EXT0065.CAMINHO_VIDEO1 <> ''");
         Rubrique l_rubrique17=new Rubrique();
         l_rubrique17.setNom("EXT0065.CAMINHO_VIDEO1");
         l_rubrique17.setAlias("CAMINHO_VIDEO1");
         l_rubrique17.setNomFichier("EXT0065");
         l_rubrique17.setAliasFichier("EXT0065");
         l_expression10.ajouterElement(l_rubrique17);
         Literal l_literal4=new Literal();
         l_literal4.setValeur("");
         l_literal4.setTypeWL(19);
         l_expression10.ajouterElement(l_literal4);
        l_expression4.ajouterElement(l_expression10);
       l_expression3.ajouterElement(l_expression4);
       Expression l_expression11=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
        Rubrique l_rubrique18=new Rubrique();
        l_rubrique18.setNom("EXT0065.FORMADAINSPECAO");
        l_rubrique18.setAlias("FORMADAINSPECAO");
        l_rubrique18.setNomFichier("EXT0065");
        l_rubrique18.setAliasFichier("EXT0065");
        l_expression11.ajouterElement(l_rubrique18);
        Literal l_literal5=new Literal();
        l_literal5.setValeur("");
        l_literal5.setTypeWL(19);
        l_expression11.ajouterElement(l_literal5);
       l_expression3.ajouterElement(l_expression11);
      l_expression2.ajouterElement(l_expression3);
      // The right operand is a Parametre node rather than a Literal. Its value is not fixed in the
      // tree and is supplied under the name ParamEMPRESA_INSP, which limits the result to one
      // EMPRESA_INSP.
      Expression l_expression12=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
       Rubrique l_rubrique19=new Rubrique();
       l_rubrique19.setNom("EXT0065.EMPRESA_INSP");
       l_rubrique19.setAlias("EMPRESA_INSP");
       l_rubrique19.setNomFichier("EXT0065");
       l_rubrique19.setAliasFichier("EXT0065");
       l_expression12.ajouterElement(l_rubrique19);
       Parametre l_parametre1=new Parametre();
       l_parametre1.setNom("ParamEMPRESA_INSP");
       l_expression12.ajouterElement(l_parametre1);
      l_expression2.ajouterElement(l_expression12);
     l_expression1.ajouterElement(l_expression2);
     // Outermost right operand: rows whose INSPECAOENVIADA is 'S' are left out. Setting that
     // column to 'S' removes the row from this list.
     Expression l_expression13=new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
      Rubrique l_rubrique20=new Rubrique();
      l_rubrique20.setNom("EXT0065.INSPECAOENVIADA");
      l_rubrique20.setAlias("INSPECAOENVIADA");
      l_rubrique20.setNomFichier("EXT0065");
      l_rubrique20.setAliasFichier("EXT0065");
      l_expression13.ajouterElement(l_rubrique20);
      Literal l_literal6=new Literal();
      l_literal6.setValeur("S");
      l_literal6.setTypeWL(19);
      l_expression13.ajouterElement(l_literal6);
     l_expression1.ajouterElement(l_expression13);
    l_where.ajouterElement(l_expression1);
   l_requete.ajouterClause(l_where);
   // ORDER BY on NUMEROINSPECAO, which the SQL text sorts DESC.
   OrderBy l_orderby=new OrderBy();
    Rubrique l_rubrique21=new Rubrique();
    l_rubrique21.setNom("NUMEROINSPECAO");
    l_rubrique21.setAlias("NUMEROINSPECAO");
    l_rubrique21.setNomFichier("EXT0065");
    l_rubrique21.setAliasFichier("EXT0065");
    l_rubrique21.ajouterOption(EWDOptionRequete.TRI,"1");
    // 4 matches the zero-based position of NUMEROINSPECAO in the select list: CAMINHO_FOTO1 is 0,
    // CAMINHO_FOTO2 is 1, CAMINHO_FOTO3 is 2, CODIGOBARRAS is 3 and NUMEROINSPECAO is 4.
    // Reordering the select list changes that position.
    l_rubrique21.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
    l_orderby.ajouterElement(l_rubrique21);
   l_requete.ajouterClause(l_orderby);
  return l_requete;
 }

}
