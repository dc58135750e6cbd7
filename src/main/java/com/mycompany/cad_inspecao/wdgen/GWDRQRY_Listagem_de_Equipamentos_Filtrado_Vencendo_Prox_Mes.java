/*
 * Builds a description of a single-table query over EXT0065 as an object tree. The query returns
 * 23 of the table's columns, keeps only rows that pass thirteen named parameters and one fixed
 * STATUS test, and sorts them by four columns. The framework base class WDDescRequeteWDR calls
 * these methods. initArbre assembles the SELECT, FROM, WHERE and ORDER BY clauses, and
 * getCodeSQLOriginal returns the same query as SQL text with numbered parameters. The small
 * getters return the table alias, the logical name and the Android raw resource that identify the
 * query. The class keeps no state, and the tree and the text describe one query twice, so a change
 * to one must be mirrored in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, so every result depends only on method arguments and constants. The query's
 * only table alias, EXT0065, appears in getAliasFichier, in the FROM clause and on every column
 * node built in initArbre.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes extends WDDescRequeteWDR
{
  /**
   * Maps a table index to its alias. The query reads one table, so index 0 gives "EXT0065". Every
   * other index, negative ones included, matches no case and returns null; a caller asking for
   * index 1 gets null.
   */
  public String getAliasFichier(int indexAlias)
  {
    // Starts as null so that any index without a case is answered with null.
    String strAlias = null;
    switch (indexAlias)
    {
      // The only case. It has to stay in step with the single Fichier node in the FROM clause of
      // initArbre, which carries the same name and alias.
      case 0 :
        strAlias = "EXT0065"  ;
        break;
    }
    return strAlias;
  }

  /**
   * Builds the whole query description and returns it. The SELECT and FROM nodes come first. The
   * WHERE tree is then built from its innermost conditions outward, and ORDER BY comes last. Every
   * node is created anew on each call, so two calls return two independent trees.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Clause 0: SELECT
    WDDescRequeteWDR.Select clauseSelect = new WDDescRequeteWDR.Select();
    clauseSelect.setType(1);
    // Each SELECT column node names its column without the table prefix and sets an alias equal to
    // that name, so result columns are read back as EMPRESA_INSP, NUMEROINSPECAO and so on. The 23
    // columns are appended in the same order as in the SQL text of getCodeSQLOriginal. That order
    // fixes the positions that the ORDER BY nodes record.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065EMPRESA_INSP = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065EMPRESA_INSP.setNom("EMPRESA_INSP");
    rubriqueEXT0065EMPRESA_INSP.setAlias("EMPRESA_INSP");
    rubriqueEXT0065EMPRESA_INSP.setNomFichier("EXT0065");
    rubriqueEXT0065EMPRESA_INSP.setAliasFichier("EXT0065");
    // EMPRESA_INSP takes position 0 of the select list. ajouterElement appends, so each later
    // column takes the next position.
    clauseSelect.ajouterElement(rubriqueEXT0065EMPRESA_INSP);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065NUMEROINSPECAO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065NUMEROINSPECAO.setNom("NUMEROINSPECAO");
    rubriqueEXT0065NUMEROINSPECAO.setAlias("NUMEROINSPECAO");
    rubriqueEXT0065NUMEROINSPECAO.setNomFichier("EXT0065");
    rubriqueEXT0065NUMEROINSPECAO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065NUMEROINSPECAO);
    // CODIGOBARRAS takes position 2, after EMPRESA_INSP at 0 and NUMEROINSPECAO at 1. The
    // CODIGOBARRAS sort node at the end of initArbre records that same 2.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOBARRAS = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOBARRAS.setNom("CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS.setAlias("CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOBARRAS.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065CODIGOBARRAS);
    // CODIGOTIPO (position 3) and CODIGOCAPACIDADE (position 4) are both returned. They are also
    // the columns tested by the two optional CASE filters at the end of the WHERE tree.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOTIPO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOTIPO.setNom("CODIGOTIPO");
    rubriqueEXT0065CODIGOTIPO.setAlias("CODIGOTIPO");
    rubriqueEXT0065CODIGOTIPO.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOTIPO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065CODIGOTIPO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOCAPACIDADE = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOCAPACIDADE.setNom("CODIGOCAPACIDADE");
    rubriqueEXT0065CODIGOCAPACIDADE.setAlias("CODIGOCAPACIDADE");
    rubriqueEXT0065CODIGOCAPACIDADE.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOCAPACIDADE.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065CODIGOCAPACIDADE);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065NUMERO_SERIE = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065NUMERO_SERIE.setNom("NUMERO_SERIE");
    rubriqueEXT0065NUMERO_SERIE.setAlias("NUMERO_SERIE");
    rubriqueEXT0065NUMERO_SERIE.setNomFichier("EXT0065");
    rubriqueEXT0065NUMERO_SERIE.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065NUMERO_SERIE);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOFABRICANTE = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOFABRICANTE.setNom("CODIGOFABRICANTE");
    rubriqueEXT0065CODIGOFABRICANTE.setAlias("CODIGOFABRICANTE");
    rubriqueEXT0065CODIGOFABRICANTE.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOFABRICANTE.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065CODIGOFABRICANTE);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065ANO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065ANO.setNom("ANO");
    rubriqueEXT0065ANO.setAlias("ANO");
    rubriqueEXT0065ANO.setNomFichier("EXT0065");
    rubriqueEXT0065ANO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065ANO);
    // PATRIMONIO takes position 8. Positions 0 to 7 are EMPRESA_INSP, NUMEROINSPECAO,
    // CODIGOBARRAS, CODIGOTIPO, CODIGOCAPACIDADE, NUMERO_SERIE, CODIGOFABRICANTE and ANO. The
    // PATRIMONIO sort node stores 8 as its index.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065PATRIMONIO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065PATRIMONIO.setNom("PATRIMONIO");
    rubriqueEXT0065PATRIMONIO.setAlias("PATRIMONIO");
    rubriqueEXT0065PATRIMONIO.setNomFichier("EXT0065");
    rubriqueEXT0065PATRIMONIO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065PATRIMONIO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065GALPAO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065GALPAO.setNom("GALPAO");
    rubriqueEXT0065GALPAO.setAlias("GALPAO");
    rubriqueEXT0065GALPAO.setNomFichier("EXT0065");
    rubriqueEXT0065GALPAO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065GALPAO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065LOCALIZACAO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065LOCALIZACAO.setNom("LOCALIZACAO");
    rubriqueEXT0065LOCALIZACAO.setAlias("LOCALIZACAO");
    rubriqueEXT0065LOCALIZACAO.setNomFichier("EXT0065");
    rubriqueEXT0065LOCALIZACAO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065LOCALIZACAO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SELOINMETRO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065SELOINMETRO.setNom("SELOINMETRO");
    rubriqueEXT0065SELOINMETRO.setAlias("SELOINMETRO");
    rubriqueEXT0065SELOINMETRO.setNomFichier("EXT0065");
    rubriqueEXT0065SELOINMETRO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065SELOINMETRO);
    // DATADAINSPECAO is returned, and the WHERE tree bounds it on both sides with
    // ParamDATADAINSPECAOde and ParamDATADAINSPECAOate.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATADAINSPECAO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATADAINSPECAO.setNom("DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO.setAlias("DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO.setNomFichier("EXT0065");
    rubriqueEXT0065DATADAINSPECAO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065DATADAINSPECAO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FORMADAINSPECAO = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FORMADAINSPECAO.setNom("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO.setAlias("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO.setNomFichier("EXT0065");
    rubriqueEXT0065FORMADAINSPECAO.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065FORMADAINSPECAO);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FOTO1 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FOTO1.setNom("FOTO1");
    rubriqueEXT0065FOTO1.setAlias("FOTO1");
    rubriqueEXT0065FOTO1.setNomFichier("EXT0065");
    rubriqueEXT0065FOTO1.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065FOTO1);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FOTO2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FOTO2.setNom("FOTO2");
    rubriqueEXT0065FOTO2.setAlias("FOTO2");
    rubriqueEXT0065FOTO2.setNomFichier("EXT0065");
    rubriqueEXT0065FOTO2.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065FOTO2);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FOTO3 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FOTO3.setNom("FOTO3");
    rubriqueEXT0065FOTO3.setAlias("FOTO3");
    rubriqueEXT0065FOTO3.setNomFichier("EXT0065");
    rubriqueEXT0065FOTO3.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065FOTO3);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065LATITUDE = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065LATITUDE.setNom("LATITUDE");
    rubriqueEXT0065LATITUDE.setAlias("LATITUDE");
    rubriqueEXT0065LATITUDE.setNomFichier("EXT0065");
    rubriqueEXT0065LATITUDE.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065LATITUDE);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065LONGITUDE = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065LONGITUDE.setNom("LONGITUDE");
    rubriqueEXT0065LONGITUDE.setAlias("LONGITUDE");
    rubriqueEXT0065LONGITUDE.setNomFichier("EXT0065");
    rubriqueEXT0065LONGITUDE.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065LONGITUDE);
    // DATAPROXRECARGA, at position 19, is the column the ParamDataDe to ParamDataAte window
    // applies to. The query computes no date range itself, so the period a listing covers depends
    // entirely on the two values the caller binds.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATAPROXRECARGA = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATAPROXRECARGA.setNom("DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA.setAlias("DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA.setNomFichier("EXT0065");
    rubriqueEXT0065DATAPROXRECARGA.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065DATAPROXRECARGA);
    // SEQUENCIA takes position 20, counting from EMPRESA_INSP at 0 through DATAPROXRECARGA at 19.
    // It is also the first sort key.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SEQUENCIA = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065SEQUENCIA.setNom("SEQUENCIA");
    rubriqueEXT0065SEQUENCIA.setAlias("SEQUENCIA");
    rubriqueEXT0065SEQUENCIA.setNomFichier("EXT0065");
    rubriqueEXT0065SEQUENCIA.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065SEQUENCIA);
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CAMINHO_GALERIA1 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CAMINHO_GALERIA1.setNom("CAMINHO_GALERIA1");
    rubriqueEXT0065CAMINHO_GALERIA1.setAlias("CAMINHO_GALERIA1");
    rubriqueEXT0065CAMINHO_GALERIA1.setNomFichier("EXT0065");
    rubriqueEXT0065CAMINHO_GALERIA1.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065CAMINHO_GALERIA1);
    // SEQ_INSP_EQUIP is the last column, at position 22, and the last sort key. STATUS is tested
    // in the WHERE tree but is not in this list, so its value is not returned.
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SEQ_INSP_EQUIP = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065SEQ_INSP_EQUIP.setNom("SEQ_INSP_EQUIP");
    rubriqueEXT0065SEQ_INSP_EQUIP.setAlias("SEQ_INSP_EQUIP");
    rubriqueEXT0065SEQ_INSP_EQUIP.setNomFichier("EXT0065");
    rubriqueEXT0065SEQ_INSP_EQUIP.setAliasFichier("EXT0065");
    clauseSelect.ajouterElement(rubriqueEXT0065SEQ_INSP_EQUIP);
    // Clause 1: FROM
    WDDescRequeteWDR.From clauseFrom = new WDDescRequeteWDR.From();
    // The single source table. Its name and alias match what getAliasFichier returns for index 0
    // and the file alias set on every column node.
    WDDescRequeteWDR.Fichier fichierEXT0065 = new WDDescRequeteWDR.Fichier();
    fichierEXT0065.setNom("EXT0065");
    fichierEXT0065.setAlias("EXT0065");
    clauseFrom.ajouterElement(fichierEXT0065);
    // Requete
    WDDescRequeteWDR.Requete activiteRequete = new WDDescRequeteWDR.Requete(1);
    activiteRequete.ajouterClause(clauseSelect);
    activiteRequete.ajouterClause(clauseFrom);
    // Expression: #Expr2
    WDDescRequeteWDR.Expression expressionExpr2 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1\r\n\tAND\tCASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr3
    WDDescRequeteWDR.Expression expressionExpr3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr4
    WDDescRequeteWDR.Expression expressionExpr4 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'");
    // Expression: #Expr5
    WDDescRequeteWDR.Expression expressionExpr5 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
    // Expression: #Expr6
    WDDescRequeteWDR.Expression expressionExpr6 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
    // Expression: #Expr7
    WDDescRequeteWDR.Expression expressionExpr7 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
    // Expression: #Expr8
    WDDescRequeteWDR.Expression expressionExpr8 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}");
    // Expression: #Expr9
    WDDescRequeteWDR.Expression expressionExpr9 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}");
    // Expression: #Expr10
    WDDescRequeteWDR.Expression expressionExpr10 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr11
    WDDescRequeteWDR.Expression expressionExpr11 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
    // Expression: #Expr12
    WDDescRequeteWDR.Expression expressionExpr12 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
    // Expression: #Expr13
    WDDescRequeteWDR.Expression expressionExpr13 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
    // Expression: #Expr14
    WDDescRequeteWDR.Expression expressionExpr14 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
    // Expression: #Expr15
    WDDescRequeteWDR.Expression expressionExpr15 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    // Rubrique EXT0065.NUMEROINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065NUMEROINSPECAO2 = new WDDescRequeteWDR.Rubrique();
    // Inside WHERE expressions the column node is named with the table prefix, as in
    // EXT0065.NUMEROINSPECAO, unlike the bare names of the SELECT nodes. The alias is still the
    // bare column name.
    rubriqueEXT0065NUMEROINSPECAO2.setNom("EXT0065.NUMEROINSPECAO");
    rubriqueEXT0065NUMEROINSPECAO2.setAlias("NUMEROINSPECAO");
    rubriqueEXT0065NUMEROINSPECAO2.setNomFichier("EXT0065");
    rubriqueEXT0065NUMEROINSPECAO2.setAliasFichier("EXT0065");
    // Each comparison node receives its operands in the order they appear in its text, left first
    // and right second. For Expr15 that is the column, then ParamNUMEROINSPECAO.
    expressionExpr15.ajouterElement(rubriqueEXT0065NUMEROINSPECAO2);
    // Parametre ParamNUMEROINSPECAO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamNUMEROINSPECAO = new WDDescRequeteWDR.Parametre();
    // The parameter is matched by its name alone. It is number #0 in getCodeSQLOriginal, and
    // because it is compared with =, only rows with exactly that NUMEROINSPECAO pass.
    parametreParamNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
    expressionExpr15.ajouterElement(parametreParamNUMEROINSPECAO);
    // The WHERE tree nests to the left. Expr2 is Expr3 AND the capacity test, Expr3 is Expr4 AND
    // the type test, and so on down to Expr14, which is this equality AND the PATRIMONIO LIKE.
    // Each AND node's text is the WHERE clause up to and including its right operand, so the texts
    // of Expr2 to Expr14 lose one condition per level.
    expressionExpr14.ajouterElement(expressionExpr15);
    // Expression: #Expr16
    WDDescRequeteWDR.Expression expressionExpr16 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    // Option
    expressionExpr16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    // Rubrique EXT0065.PATRIMONIO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065PATRIMONIO2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065PATRIMONIO2.setNom("EXT0065.PATRIMONIO");
    rubriqueEXT0065PATRIMONIO2.setAlias("PATRIMONIO");
    rubriqueEXT0065PATRIMONIO2.setNomFichier("EXT0065");
    rubriqueEXT0065PATRIMONIO2.setAliasFichier("EXT0065");
    // The four LIKE filters on PATRIMONIO, SELOINMETRO, NUMERO_SERIE and CODIGOBARRAS carry
    // identical option sets: every flag is "0" and LIKE_CARACT_ECHAP is "92". The only LIKE with a
    // different set is the FORMADAINSPECAO test inside the first CASE, where LIKE_CONTIENT is "1".
    expressionExpr16.ajouterElement(rubriqueEXT0065PATRIMONIO2);
    // Parametre ParamPATRIMONIO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamPATRIMONIO = new WDDescRequeteWDR.Parametre();
    // ParamPATRIMONIO is number #1 in the SQL text. The pattern compared against PATRIMONIO is
    // whatever value the caller binds under this name.
    parametreParamPATRIMONIO.setNom("ParamPATRIMONIO");
    expressionExpr16.ajouterElement(parametreParamPATRIMONIO);
    // Expr16 becomes the right operand of Expr14, which completes "NUMEROINSPECAO = … AND
    // PATRIMONIO LIKE …".
    expressionExpr14.ajouterElement(expressionExpr16);
    // Expr14 is now complete and becomes the left operand of Expr13. The same two steps repeat for
    // every AND level up to Expr2: attach the finished left subtree, then build and attach the
    // next condition.
    expressionExpr13.ajouterElement(expressionExpr14);
    // Expression: #Expr17
    WDDescRequeteWDR.Expression expressionExpr17 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    // Option
    expressionExpr17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    // Rubrique EXT0065.SELOINMETRO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SELOINMETRO2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065SELOINMETRO2.setNom("EXT0065.SELOINMETRO");
    rubriqueEXT0065SELOINMETRO2.setAlias("SELOINMETRO");
    rubriqueEXT0065SELOINMETRO2.setNomFichier("EXT0065");
    rubriqueEXT0065SELOINMETRO2.setAliasFichier("EXT0065");
    expressionExpr17.ajouterElement(rubriqueEXT0065SELOINMETRO2);
    // Parametre ParamSELOINMETRO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamSELOINMETRO = new WDDescRequeteWDR.Parametre();
    // ParamSELOINMETRO, number #2, supplies the pattern for the third condition.
    parametreParamSELOINMETRO.setNom("ParamSELOINMETRO");
    expressionExpr17.ajouterElement(parametreParamSELOINMETRO);
    // Expr17 is Expr13's right operand, so Expr13 now covers the first three conditions.
    expressionExpr13.ajouterElement(expressionExpr17);
    expressionExpr12.ajouterElement(expressionExpr13);
    // Expression: #Expr18
    WDDescRequeteWDR.Expression expressionExpr18 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    // Option
    expressionExpr18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    // Rubrique EXT0065.NUMERO_SERIE (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065NUMERO_SERIE2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065NUMERO_SERIE2.setNom("EXT0065.NUMERO_SERIE");
    rubriqueEXT0065NUMERO_SERIE2.setAlias("NUMERO_SERIE");
    rubriqueEXT0065NUMERO_SERIE2.setNomFichier("EXT0065");
    rubriqueEXT0065NUMERO_SERIE2.setAliasFichier("EXT0065");
    expressionExpr18.ajouterElement(rubriqueEXT0065NUMERO_SERIE2);
    // Parametre ParamNUMERO_SERIE (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamNUMERO_SERIE = new WDDescRequeteWDR.Parametre();
    // ParamNUMERO_SERIE, number #3, supplies the pattern for NUMERO_SERIE.
    parametreParamNUMERO_SERIE.setNom("ParamNUMERO_SERIE");
    expressionExpr18.ajouterElement(parametreParamNUMERO_SERIE);
    expressionExpr12.ajouterElement(expressionExpr18);
    expressionExpr11.ajouterElement(expressionExpr12);
    // Expression: #Expr19
    WDDescRequeteWDR.Expression expressionExpr19 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    // Option
    expressionExpr19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    // Rubrique EXT0065.CODIGOBARRAS (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOBARRAS2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOBARRAS2.setNom("EXT0065.CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS2.setAlias("CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS2.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOBARRAS2.setAliasFichier("EXT0065");
    expressionExpr19.ajouterElement(rubriqueEXT0065CODIGOBARRAS2);
    // Parametre ParamCODIGOBARRAS (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamCODIGOBARRAS = new WDDescRequeteWDR.Parametre();
    // ParamCODIGOBARRAS, number #4, is the last LIKE parameter. Once Expr19 is attached, Expr11
    // holds the first five conditions.
    parametreParamCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
    expressionExpr19.ajouterElement(parametreParamCODIGOBARRAS);
    expressionExpr11.ajouterElement(expressionExpr19);
    expressionExpr10.ajouterElement(expressionExpr11);
    // Expression: #Expr20
    WDDescRequeteWDR.Expression expressionExpr20 = new WDDescRequeteWDR.Expression(9,"=","CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr21
    WDDescRequeteWDR.Expression expressionExpr21 = new WDDescRequeteWDR.Expression(107,"CASE","CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");
    // When
    // Expression: #Expr22
    WDDescRequeteWDR.Expression expressionExpr22 = new WDDescRequeteWDR.Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");
    // Expression: #Expr23
    WDDescRequeteWDR.Expression expressionExpr23 = new WDDescRequeteWDR.Expression(9,"=","{ParamFORMADAINSPECAO} =  'I'");
    // Parametre ParamFORMADAINSPECAO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamFORMADAINSPECAO = new WDDescRequeteWDR.Parametre();
    // ParamFORMADAINSPECAO (number #5) selects one of three branches on FORMADAINSPECAO. Traced:
    // binding 'I' makes the first WHEN true for rows whose column is 'A' or 'M', so the CASE
    // yields 1 and the row passes. Binding 'N' or 'T' passes only the rows for which that branch's
    // own column test holds. Any other value, say 'X', makes all three WHENs false. The CASE then
    // falls to ELSE 0, 0 = 1 fails, and every row is dropped.
    parametreParamFORMADAINSPECAO.setNom("ParamFORMADAINSPECAO");
    expressionExpr23.ajouterElement(parametreParamFORMADAINSPECAO);
    // Literal 'I'
    WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
    literal.setValeur("I");
    // The literals compared with the parameter ('I', 'N', 'T') get type 16. Those compared with a
    // column ('A', 'M', the empty literal, 'INA') get type 19, and the numeric 0 and 1 literals
    // get 8. A new literal keeps the tree consistent if it follows the same split.
    literal.setTypeWL(16);
    expressionExpr23.ajouterElement(literal);
    // Expr23 is the left operand of the first WHEN's AND. The OR over 'A' and 'M' (Expr24) is
    // built next as its right operand.
    expressionExpr22.ajouterElement(expressionExpr23);
    // Expression: #Expr24
    WDDescRequeteWDR.Expression expressionExpr24 = new WDDescRequeteWDR.Expression(25,"OR","( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");
    // Expression: #Expr25
    WDDescRequeteWDR.Expression expressionExpr25 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.FORMADAINSPECAO =  'A'");
    // Rubrique EXT0065.FORMADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FORMADAINSPECAO3 = new WDDescRequeteWDR.Rubrique();
    // Each occurrence of FORMADAINSPECAO in the tree gets its own Rubrique object (suffixes 3 to
    // 6) rather than reusing one. Every other repeated column and parameter in this tree is
    // handled the same way.
    rubriqueEXT0065FORMADAINSPECAO3.setNom("EXT0065.FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO3.setAlias("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO3.setNomFichier("EXT0065");
    rubriqueEXT0065FORMADAINSPECAO3.setAliasFichier("EXT0065");
    expressionExpr25.ajouterElement(rubriqueEXT0065FORMADAINSPECAO3);
    // Literal 'A'
    WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
    literal2.setValeur("A");
    literal2.setTypeWL(19);
    expressionExpr25.ajouterElement(literal2);
    expressionExpr24.ajouterElement(expressionExpr25);
    // Expression: #Expr26
    WDDescRequeteWDR.Expression expressionExpr26 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.FORMADAINSPECAO =  'M'");
    // Rubrique EXT0065.FORMADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FORMADAINSPECAO4 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FORMADAINSPECAO4.setNom("EXT0065.FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO4.setAlias("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO4.setNomFichier("EXT0065");
    rubriqueEXT0065FORMADAINSPECAO4.setAliasFichier("EXT0065");
    expressionExpr26.ajouterElement(rubriqueEXT0065FORMADAINSPECAO4);
    // Literal 'M'
    WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
    literal3.setValeur("M");
    literal3.setTypeWL(19);
    expressionExpr26.ajouterElement(literal3);
    // Expr26 completes the OR. A row whose FORMADAINSPECAO is 'A' satisfies Expr25, one with 'M'
    // satisfies Expr26, and either makes Expr24 true.
    expressionExpr24.ajouterElement(expressionExpr26);
    expressionExpr22.ajouterElement(expressionExpr24);
    // The CASE node's children go in as condition, result, condition, result, condition, result,
    // then the default, which is the order of its text. This first pair is Expr22 followed by the
    // literal 1 below.
    expressionExpr21.ajouterElement(expressionExpr22);
    // Variant 1
    WDDescRequeteWDR.Literal literal4 = new WDDescRequeteWDR.Literal();
    // The result of the first WHEN. Every WHEN in this CASE yields 1, so the CASE only tells "some
    // branch matched" apart from the ELSE 0.
    literal4.setValeur("1");
    literal4.setTypeWL(8);
    expressionExpr21.ajouterElement(literal4);
    // When
    // Expression: #Expr27
    WDDescRequeteWDR.Expression expressionExpr27 = new WDDescRequeteWDR.Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '')");
    // Expression: #Expr28
    WDDescRequeteWDR.Expression expressionExpr28 = new WDDescRequeteWDR.Expression(9,"=","{ParamFORMADAINSPECAO} =  'N'");
    // Parametre ParamFORMADAINSPECAO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamFORMADAINSPECAO2 = new WDDescRequeteWDR.Parametre();
    // A second Parametre object with the same name. In getCodeSQLOriginal all three
    // ParamFORMADAINSPECAO occurrences carry the same number, #5, so they stand for one bound
    // value.
    parametreParamFORMADAINSPECAO2.setNom("ParamFORMADAINSPECAO");
    expressionExpr28.ajouterElement(parametreParamFORMADAINSPECAO2);
    // Literal 'N'
    WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();
    literal5.setValeur("N");
    literal5.setTypeWL(16);
    expressionExpr28.ajouterElement(literal5);
    expressionExpr27.ajouterElement(expressionExpr28);
    // Expression: #Expr29
    WDDescRequeteWDR.Expression expressionExpr29 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.FORMADAINSPECAO =  ''");
    // Rubrique EXT0065.FORMADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FORMADAINSPECAO5 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FORMADAINSPECAO5.setNom("EXT0065.FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO5.setAlias("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO5.setNomFichier("EXT0065");
    rubriqueEXT0065FORMADAINSPECAO5.setAliasFichier("EXT0065");
    expressionExpr29.ajouterElement(rubriqueEXT0065FORMADAINSPECAO5);
    // Literal ''
    WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
    literal6.setValeur("");
    literal6.setTypeWL(19);
    expressionExpr29.ajouterElement(literal6);
    expressionExpr27.ajouterElement(expressionExpr29);
    // The second WHEN condition is attached here. Its result literal is appended right after it,
    // which keeps conditions and results paired.
    expressionExpr21.ajouterElement(expressionExpr27);
    // Variant 1
    WDDescRequeteWDR.Literal literal7 = new WDDescRequeteWDR.Literal();
    literal7.setValeur("1");
    literal7.setTypeWL(8);
    expressionExpr21.ajouterElement(literal7);
    // When
    // Expression: #Expr30
    WDDescRequeteWDR.Expression expressionExpr30 = new WDDescRequeteWDR.Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");
    // Expression: #Expr31
    WDDescRequeteWDR.Expression expressionExpr31 = new WDDescRequeteWDR.Expression(9,"=","{ParamFORMADAINSPECAO} =  'T'");
    // Parametre ParamFORMADAINSPECAO (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamFORMADAINSPECAO3 = new WDDescRequeteWDR.Parametre();
    parametreParamFORMADAINSPECAO3.setNom("ParamFORMADAINSPECAO");
    expressionExpr31.ajouterElement(parametreParamFORMADAINSPECAO3);
    // Literal 'T'
    WDDescRequeteWDR.Literal literal8 = new WDDescRequeteWDR.Literal();
    // The value 'T' selects the third branch, whose column test is the LIKE built in Expr32.
    literal8.setValeur("T");
    literal8.setTypeWL(16);
    expressionExpr31.ajouterElement(literal8);
    expressionExpr30.ajouterElement(expressionExpr31);
    // Expression: #Expr32
    WDDescRequeteWDR.Expression expressionExpr32 = new WDDescRequeteWDR.Expression(32,"LIKE","EXT0065.FORMADAINSPECAO LIKE '%%'");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
    // Option
    expressionExpr32.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
    // Rubrique EXT0065.FORMADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065FORMADAINSPECAO6 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065FORMADAINSPECAO6.setNom("EXT0065.FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO6.setAlias("FORMADAINSPECAO");
    rubriqueEXT0065FORMADAINSPECAO6.setNomFichier("EXT0065");
    rubriqueEXT0065FORMADAINSPECAO6.setAliasFichier("EXT0065");
    expressionExpr32.ajouterElement(rubriqueEXT0065FORMADAINSPECAO6);
    // Literal '%%'
    WDDescRequeteWDR.Literal literal9 = new WDDescRequeteWDR.Literal();
    literal9.setValeur("%%");
    literal9.setTypeWL(16);
    // Contenu du litteral
    literal9.setValeur( literal9.getValeur().substring( 1, literal9.getValeur().length() - 1) );
    expressionExpr32.ajouterElement(literal9);
    expressionExpr30.ajouterElement(expressionExpr32);
    // The third WHEN condition is attached to the CASE, followed below by its result 1 and then
    // the ELSE default.
    expressionExpr21.ajouterElement(expressionExpr30);
    // Variant 1
    WDDescRequeteWDR.Literal literal10 = new WDDescRequeteWDR.Literal();
    literal10.setValeur("1");
    literal10.setTypeWL(8);
    expressionExpr21.ajouterElement(literal10);
    // Default
    WDDescRequeteWDR.Literal literal11 = new WDDescRequeteWDR.Literal();
    // The ELSE value, 0, is what a row gets when no WHEN matched. Expr20 then compares the CASE
    // with 1, so such rows fail the WHERE clause.
    literal11.setValeur("0");
    literal11.setTypeWL(8);
    expressionExpr21.ajouterElement(literal11);
    // The finished CASE becomes the left operand of Expr20 and literal12, the value 1, its right
    // operand, giving "CASE … END = 1".
    expressionExpr20.ajouterElement(expressionExpr21);
    // Variant 1
    WDDescRequeteWDR.Literal literal12 = new WDDescRequeteWDR.Literal();
    literal12.setValeur("1");
    literal12.setTypeWL(8);
    expressionExpr20.ajouterElement(literal12);
    // Expr20 is the right operand of Expr10, so Expr10 covers the first six conditions.
    expressionExpr10.ajouterElement(expressionExpr20);
    expressionExpr9.ajouterElement(expressionExpr10);
    // Expression: #Expr33
    WDDescRequeteWDR.Expression expressionExpr33 = new WDDescRequeteWDR.Expression(14,">=","EXT0065.DATAPROXRECARGA >= {ParamDataDe}");
    // Rubrique EXT0065.DATAPROXRECARGA (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATAPROXRECARGA2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATAPROXRECARGA2.setNom("EXT0065.DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA2.setAlias("DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA2.setNomFichier("EXT0065");
    rubriqueEXT0065DATAPROXRECARGA2.setAliasFichier("EXT0065");
    expressionExpr33.ajouterElement(rubriqueEXT0065DATAPROXRECARGA2);
    // Parametre ParamDataDe (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamDataDe = new WDDescRequeteWDR.Parametre();
    // ParamDataDe, number #6, is the lower bound on DATAPROXRECARGA. The bound is inclusive (>=),
    // so a row whose DATAPROXRECARGA equals ParamDataDe passes.
    parametreParamDataDe.setNom("ParamDataDe");
    expressionExpr33.ajouterElement(parametreParamDataDe);
    expressionExpr9.ajouterElement(expressionExpr33);
    expressionExpr8.ajouterElement(expressionExpr9);
    // Expression: #Expr34
    WDDescRequeteWDR.Expression expressionExpr34 = new WDDescRequeteWDR.Expression(12,"<=","EXT0065.DATAPROXRECARGA <= {ParamDataAte}");
    // Rubrique EXT0065.DATAPROXRECARGA (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATAPROXRECARGA3 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATAPROXRECARGA3.setNom("EXT0065.DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA3.setAlias("DATAPROXRECARGA");
    rubriqueEXT0065DATAPROXRECARGA3.setNomFichier("EXT0065");
    rubriqueEXT0065DATAPROXRECARGA3.setAliasFichier("EXT0065");
    expressionExpr34.ajouterElement(rubriqueEXT0065DATAPROXRECARGA3);
    // Parametre ParamDataAte (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamDataAte = new WDDescRequeteWDR.Parametre();
    // ParamDataAte, number #7, is the inclusive upper bound (<=). Together with ParamDataDe it
    // forms a closed window. If ParamDataAte is earlier than ParamDataDe, no row can satisfy both
    // tests and the listing is empty.
    parametreParamDataAte.setNom("ParamDataAte");
    expressionExpr34.ajouterElement(parametreParamDataAte);
    expressionExpr8.ajouterElement(expressionExpr34);
    expressionExpr7.ajouterElement(expressionExpr8);
    // Expression: #Expr35
    WDDescRequeteWDR.Expression expressionExpr35 = new WDDescRequeteWDR.Expression(14,">=","EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
    // Rubrique EXT0065.DATADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATADAINSPECAO2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATADAINSPECAO2.setNom("EXT0065.DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO2.setAlias("DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO2.setNomFichier("EXT0065");
    rubriqueEXT0065DATADAINSPECAO2.setAliasFichier("EXT0065");
    expressionExpr35.ajouterElement(rubriqueEXT0065DATADAINSPECAO2);
    // Parametre ParamDATADAINSPECAOde (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamDATADAINSPECAOde = new WDDescRequeteWDR.Parametre();
    // ParamDATADAINSPECAOde (#8) and ParamDATADAINSPECAOate (#9) form a second closed window, on
    // DATADAINSPECAO. A row has to fall inside both this window and the DATAPROXRECARGA window.
    parametreParamDATADAINSPECAOde.setNom("ParamDATADAINSPECAOde");
    expressionExpr35.ajouterElement(parametreParamDATADAINSPECAOde);
    expressionExpr7.ajouterElement(expressionExpr35);
    expressionExpr6.ajouterElement(expressionExpr7);
    // Expression: #Expr36
    WDDescRequeteWDR.Expression expressionExpr36 = new WDDescRequeteWDR.Expression(12,"<=","EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
    // Rubrique EXT0065.DATADAINSPECAO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065DATADAINSPECAO3 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065DATADAINSPECAO3.setNom("EXT0065.DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO3.setAlias("DATADAINSPECAO");
    rubriqueEXT0065DATADAINSPECAO3.setNomFichier("EXT0065");
    rubriqueEXT0065DATADAINSPECAO3.setAliasFichier("EXT0065");
    expressionExpr36.ajouterElement(rubriqueEXT0065DATADAINSPECAO3);
    // Parametre ParamDATADAINSPECAOate (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamDATADAINSPECAOate = new WDDescRequeteWDR.Parametre();
    // ParamDATADAINSPECAOate is the inclusive upper bound of the DATADAINSPECAO window. Expr6 then
    // holds the first ten conditions.
    parametreParamDATADAINSPECAOate.setNom("ParamDATADAINSPECAOate");
    expressionExpr36.ajouterElement(parametreParamDATADAINSPECAOate);
    expressionExpr6.ajouterElement(expressionExpr36);
    expressionExpr5.ajouterElement(expressionExpr6);
    // Expression: #Expr37
    WDDescRequeteWDR.Expression expressionExpr37 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    // Rubrique EXT0065.EMPRESA_INSP (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065EMPRESA_INSP2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065EMPRESA_INSP2.setNom("EXT0065.EMPRESA_INSP");
    rubriqueEXT0065EMPRESA_INSP2.setAlias("EMPRESA_INSP");
    rubriqueEXT0065EMPRESA_INSP2.setNomFichier("EXT0065");
    rubriqueEXT0065EMPRESA_INSP2.setAliasFichier("EXT0065");
    expressionExpr37.ajouterElement(rubriqueEXT0065EMPRESA_INSP2);
    // Parametre ParamEmpresa (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamEmpresa = new WDDescRequeteWDR.Parametre();
    // ParamEmpresa, number #10, is an exact match, so only rows whose EMPRESA_INSP equals the
    // bound value pass.
    parametreParamEmpresa.setNom("ParamEmpresa");
    expressionExpr37.ajouterElement(parametreParamEmpresa);
    expressionExpr5.ajouterElement(expressionExpr37);
    expressionExpr4.ajouterElement(expressionExpr5);
    // Expression: #Expr38
    WDDescRequeteWDR.Expression expressionExpr38 = new WDDescRequeteWDR.Expression(10,"<>","EXT0065.STATUS <> 'INA'");
    // Rubrique EXT0065.STATUS (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065STATUS2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065STATUS2.setNom("EXT0065.STATUS");
    rubriqueEXT0065STATUS2.setAlias("STATUS");
    rubriqueEXT0065STATUS2.setNomFichier("EXT0065");
    rubriqueEXT0065STATUS2.setAliasFichier("EXT0065");
    expressionExpr38.ajouterElement(rubriqueEXT0065STATUS2);
    // Literal 'INA'
    WDDescRequeteWDR.Literal literal13 = new WDDescRequeteWDR.Literal();
    // STATUS is compared with a fixed literal rather than a parameter. Rows whose STATUS equals
    // 'INA' are excluded on every run, whatever values the caller binds.
    literal13.setValeur("INA");
    literal13.setTypeWL(19);
    expressionExpr38.ajouterElement(literal13);
    // Expr38 becomes the right operand of Expr4. Apart from the FORMADAINSPECAO LIKE, it is the
    // only condition in the WHERE clause that takes no parameter.
    expressionExpr4.ajouterElement(expressionExpr38);
    expressionExpr3.ajouterElement(expressionExpr4);
    // Expression: #Expr39
    WDDescRequeteWDR.Expression expressionExpr39 = new WDDescRequeteWDR.Expression(9,"=","CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr40
    WDDescRequeteWDR.Expression expressionExpr40 = new WDDescRequeteWDR.Expression(107,"CASE","CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END");
    // When
    // Expression: #Expr41
    WDDescRequeteWDR.Expression expressionExpr41 = new WDDescRequeteWDR.Expression(24,"AND","( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} )");
    // Expression: #Expr42
    WDDescRequeteWDR.Expression expressionExpr42 = new WDDescRequeteWDR.Expression(13,">","{Paramtipo} >  0");
    // Parametre Paramtipo (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamtipo = new WDDescRequeteWDR.Parametre();
    // Paramtipo (number #11) makes the type filter optional. Traced: with Paramtipo = 3, a row
    // whose CODIGOTIPO is 3 takes the first WHEN and yields 1. A row with CODIGOTIPO 5 fails the
    // first WHEN, fails Paramtipo <= 0, falls to ELSE 0 and is dropped. With Paramtipo = 0 or any
    // negative value, the second WHEN yields 1 for every row, so CODIGOTIPO does not filter at
    // all.
    parametreParamtipo.setNom("Paramtipo");
    expressionExpr42.ajouterElement(parametreParamtipo);
    // Literal '0'
    WDDescRequeteWDR.Literal literal14 = new WDDescRequeteWDR.Literal();
    literal14.setValeur("0");
    literal14.setTypeWL(8);
    expressionExpr42.ajouterElement(literal14);
    expressionExpr41.ajouterElement(expressionExpr42);
    // Expression: #Expr43
    WDDescRequeteWDR.Expression expressionExpr43 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOTIPO = {Paramtipo}");
    // Rubrique EXT0065.CODIGOTIPO (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOTIPO2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOTIPO2.setNom("EXT0065.CODIGOTIPO");
    rubriqueEXT0065CODIGOTIPO2.setAlias("CODIGOTIPO");
    rubriqueEXT0065CODIGOTIPO2.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOTIPO2.setAliasFichier("EXT0065");
    expressionExpr43.ajouterElement(rubriqueEXT0065CODIGOTIPO2);
    // Parametre Paramtipo (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamtipo2 = new WDDescRequeteWDR.Parametre();
    // A separate parameter object with the same name, used for the equality. All three Paramtipo
    // occurrences share number #11 in the SQL text.
    parametreParamtipo2.setNom("Paramtipo");
    expressionExpr43.ajouterElement(parametreParamtipo2);
    expressionExpr41.ajouterElement(expressionExpr43);
    // The first WHEN of the type CASE is complete; its result literal follows.
    expressionExpr40.ajouterElement(expressionExpr41);
    // Variant 1
    WDDescRequeteWDR.Literal literal15 = new WDDescRequeteWDR.Literal();
    literal15.setValeur("1");
    literal15.setTypeWL(8);
    expressionExpr40.ajouterElement(literal15);
    // When
    // Expression: #Expr44
    WDDescRequeteWDR.Expression expressionExpr44 = new WDDescRequeteWDR.Expression(12,"<=","{Paramtipo} <=  0");
    // Parametre Paramtipo (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamtipo3 = new WDDescRequeteWDR.Parametre();
    parametreParamtipo3.setNom("Paramtipo");
    expressionExpr44.ajouterElement(parametreParamtipo3);
    // Literal '0'
    WDDescRequeteWDR.Literal literal16 = new WDDescRequeteWDR.Literal();
    literal16.setValeur("0");
    literal16.setTypeWL(8);
    expressionExpr44.ajouterElement(literal16);
    // The second WHEN, Paramtipo <= 0, is the exact complement of the first WHEN's Paramtipo > 0
    // test. So the CASE yields 1 unless Paramtipo is positive and CODIGOTIPO differs from it.
    expressionExpr40.ajouterElement(expressionExpr44);
    // Variant 1
    WDDescRequeteWDR.Literal literal17 = new WDDescRequeteWDR.Literal();
    literal17.setValeur("1");
    literal17.setTypeWL(8);
    expressionExpr40.ajouterElement(literal17);
    // Default
    WDDescRequeteWDR.Literal literal18 = new WDDescRequeteWDR.Literal();
    literal18.setValeur("0");
    literal18.setTypeWL(8);
    // The ELSE value 0 is reached only when Paramtipo is positive and CODIGOTIPO does not equal
    // it.
    expressionExpr40.ajouterElement(literal18);
    expressionExpr39.ajouterElement(expressionExpr40);
    // Variant 1
    WDDescRequeteWDR.Literal literal19 = new WDDescRequeteWDR.Literal();
    literal19.setValeur("1");
    literal19.setTypeWL(8);
    expressionExpr39.ajouterElement(literal19);
    // Expr39 is the right operand of Expr3, so Expr3 now covers every condition except the
    // capacity test.
    expressionExpr3.ajouterElement(expressionExpr39);
    expressionExpr2.ajouterElement(expressionExpr3);
    // Expression: #Expr45
    WDDescRequeteWDR.Expression expressionExpr45 = new WDDescRequeteWDR.Expression(9,"=","CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
    // Expression: #Expr46
    WDDescRequeteWDR.Expression expressionExpr46 = new WDDescRequeteWDR.Expression(107,"CASE","CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END");
    // When
    // Expression: #Expr47
    WDDescRequeteWDR.Expression expressionExpr47 = new WDDescRequeteWDR.Expression(24,"AND","( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} )");
    // Expression: #Expr48
    WDDescRequeteWDR.Expression expressionExpr48 = new WDDescRequeteWDR.Expression(13,">","{ParamCAPAC} >  0");
    // Parametre ParamCAPAC (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamCAPAC = new WDDescRequeteWDR.Parametre();
    // ParamCAPAC (number #12) works like Paramtipo, but on CODIGOCAPACIDADE. Binding 7 keeps only
    // rows whose CODIGOCAPACIDADE is 7. Binding 0 or any negative value makes this test yield 1
    // for every row.
    parametreParamCAPAC.setNom("ParamCAPAC");
    expressionExpr48.ajouterElement(parametreParamCAPAC);
    // Literal '0'
    WDDescRequeteWDR.Literal literal20 = new WDDescRequeteWDR.Literal();
    literal20.setValeur("0");
    literal20.setTypeWL(8);
    expressionExpr48.ajouterElement(literal20);
    expressionExpr47.ajouterElement(expressionExpr48);
    // Expression: #Expr49
    WDDescRequeteWDR.Expression expressionExpr49 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOCAPACIDADE = {ParamCAPAC}");
    // Rubrique EXT0065.CODIGOCAPACIDADE (RUBRIQUE)
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOCAPACIDADE2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOCAPACIDADE2.setNom("EXT0065.CODIGOCAPACIDADE");
    rubriqueEXT0065CODIGOCAPACIDADE2.setAlias("CODIGOCAPACIDADE");
    rubriqueEXT0065CODIGOCAPACIDADE2.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOCAPACIDADE2.setAliasFichier("EXT0065");
    expressionExpr49.ajouterElement(rubriqueEXT0065CODIGOCAPACIDADE2);
    // Parametre ParamCAPAC (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamCAPAC2 = new WDDescRequeteWDR.Parametre();
    parametreParamCAPAC2.setNom("ParamCAPAC");
    expressionExpr49.ajouterElement(parametreParamCAPAC2);
    expressionExpr47.ajouterElement(expressionExpr49);
    expressionExpr46.ajouterElement(expressionExpr47);
    // Variant 1
    WDDescRequeteWDR.Literal literal21 = new WDDescRequeteWDR.Literal();
    literal21.setValeur("1");
    literal21.setTypeWL(8);
    expressionExpr46.ajouterElement(literal21);
    // When
    // Expression: #Expr50
    WDDescRequeteWDR.Expression expressionExpr50 = new WDDescRequeteWDR.Expression(12,"<=","{ParamCAPAC} <=  0");
    // Parametre ParamCAPAC (PARAMETRE)
    WDDescRequeteWDR.Parametre parametreParamCAPAC3 = new WDDescRequeteWDR.Parametre();
    parametreParamCAPAC3.setNom("ParamCAPAC");
    expressionExpr50.ajouterElement(parametreParamCAPAC3);
    // Literal '0'
    WDDescRequeteWDR.Literal literal22 = new WDDescRequeteWDR.Literal();
    literal22.setValeur("0");
    literal22.setTypeWL(8);
    expressionExpr50.ajouterElement(literal22);
    // The second WHEN of the capacity CASE, ParamCAPAC <= 0, is the complement of the first WHEN's
    // positive test.
    expressionExpr46.ajouterElement(expressionExpr50);
    // Variant 1
    WDDescRequeteWDR.Literal literal23 = new WDDescRequeteWDR.Literal();
    literal23.setValeur("1");
    literal23.setTypeWL(8);
    expressionExpr46.ajouterElement(literal23);
    // Default
    WDDescRequeteWDR.Literal literal24 = new WDDescRequeteWDR.Literal();
    literal24.setValeur("0");
    literal24.setTypeWL(8);
    // The ELSE value 0 applies only when ParamCAPAC is positive and does not equal the row's
    // CODIGOCAPACIDADE.
    expressionExpr46.ajouterElement(literal24);
    expressionExpr45.ajouterElement(expressionExpr46);
    // Variant 1
    WDDescRequeteWDR.Literal literal25 = new WDDescRequeteWDR.Literal();
    literal25.setValeur("1");
    literal25.setTypeWL(8);
    expressionExpr45.ajouterElement(literal25);
    // Expr45, the last condition, becomes Expr2's right operand. Expr2 now holds all fourteen
    // conditions and is the root of the WHERE tree.
    expressionExpr2.ajouterElement(expressionExpr45);
    // Where
    WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
    // The WHERE clause holds one element, the root Expr2. A row is listed only if it satisfies
    // every one of the fourteen conditions joined by AND.
    clauseWhere.ajouterElement(expressionExpr2);
    activiteRequete.ajouterClause(clauseWhere);
    // Clause 3: ORDER
    WDDescRequeteWDR.OrderBy clauseOrderBy = new WDDescRequeteWDR.OrderBy();
    // Rubrique SEQUENCIA croissant
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SEQUENCIA2 = new WDDescRequeteWDR.Rubrique();
    // The sort nodes use the bare column names of the SELECT nodes. Keys apply in the order they
    // are added: SEQUENCIA, then PATRIMONIO, CODIGOBARRAS and SEQ_INSP_EQUIP. Two rows with equal
    // SEQUENCIA are therefore ordered by PATRIMONIO, and so on down the keys.
    rubriqueEXT0065SEQUENCIA2.setNom("SEQUENCIA");
    rubriqueEXT0065SEQUENCIA2.setAlias("SEQUENCIA");
    rubriqueEXT0065SEQUENCIA2.setNomFichier("EXT0065");
    rubriqueEXT0065SEQUENCIA2.setAliasFichier("EXT0065");
    // Option
    rubriqueEXT0065SEQUENCIA2.ajouterOption(EWDOptionRequete.TRI,"0");
    // Option
    rubriqueEXT0065SEQUENCIA2.ajouterOption(EWDOptionRequete.INDEX_RUB,"20");
    // INDEX_RUB "20" equals SEQUENCIA's zero-based position in the SELECT list. Adding, removing
    // or reordering SELECT columns shifts these positions, so every INDEX_RUB value would need
    // recounting to stay in step.
    clauseOrderBy.ajouterElement(rubriqueEXT0065SEQUENCIA2);
    // Rubrique PATRIMONIO croissant
    WDDescRequeteWDR.Rubrique rubriqueEXT0065PATRIMONIO3 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065PATRIMONIO3.setNom("PATRIMONIO");
    rubriqueEXT0065PATRIMONIO3.setAlias("PATRIMONIO");
    rubriqueEXT0065PATRIMONIO3.setNomFichier("EXT0065");
    rubriqueEXT0065PATRIMONIO3.setAliasFichier("EXT0065");
    // Option
    rubriqueEXT0065PATRIMONIO3.ajouterOption(EWDOptionRequete.TRI,"0");
    // Option
    rubriqueEXT0065PATRIMONIO3.ajouterOption(EWDOptionRequete.INDEX_RUB,"8");
    // INDEX_RUB "8" is PATRIMONIO's position in the SELECT list. Like the other keys it carries
    // TRI "0", and the SQL text lists it as ASC.
    clauseOrderBy.ajouterElement(rubriqueEXT0065PATRIMONIO3);
    // Rubrique CODIGOBARRAS croissant
    WDDescRequeteWDR.Rubrique rubriqueEXT0065CODIGOBARRAS3 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065CODIGOBARRAS3.setNom("CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS3.setAlias("CODIGOBARRAS");
    rubriqueEXT0065CODIGOBARRAS3.setNomFichier("EXT0065");
    rubriqueEXT0065CODIGOBARRAS3.setAliasFichier("EXT0065");
    // Option
    rubriqueEXT0065CODIGOBARRAS3.ajouterOption(EWDOptionRequete.TRI,"0");
    // Option
    rubriqueEXT0065CODIGOBARRAS3.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
    // INDEX_RUB "2" is CODIGOBARRAS's position, and this is the third sort key.
    clauseOrderBy.ajouterElement(rubriqueEXT0065CODIGOBARRAS3);
    // Rubrique SEQ_INSP_EQUIP croissant
    WDDescRequeteWDR.Rubrique rubriqueEXT0065SEQ_INSP_EQUIP2 = new WDDescRequeteWDR.Rubrique();
    rubriqueEXT0065SEQ_INSP_EQUIP2.setNom("SEQ_INSP_EQUIP");
    rubriqueEXT0065SEQ_INSP_EQUIP2.setAlias("SEQ_INSP_EQUIP");
    rubriqueEXT0065SEQ_INSP_EQUIP2.setNomFichier("EXT0065");
    rubriqueEXT0065SEQ_INSP_EQUIP2.setAliasFichier("EXT0065");
    // Option
    rubriqueEXT0065SEQ_INSP_EQUIP2.ajouterOption(EWDOptionRequete.TRI,"0");
    // Option
    rubriqueEXT0065SEQ_INSP_EQUIP2.ajouterOption(EWDOptionRequete.INDEX_RUB,"22");
    // INDEX_RUB "22" is SEQ_INSP_EQUIP's position. As the last sort key, it orders rows still tied
    // after the first three keys.
    clauseOrderBy.ajouterElement(rubriqueEXT0065SEQ_INSP_EQUIP2);
    activiteRequete.ajouterClause(clauseOrderBy);
    // Returns the assembled tree. Nothing is cached in this class, so the next call builds a new
    // tree.
    return activiteRequete;
  }

  /**
   * Returns the same query as one SQL string. Placeholders carry a number after #, from #0 for
   * ParamNUMEROINSPECAO to #12 for ParamCAPAC, given in order of first appearance. A parameter
   * used several times keeps one number: ParamFORMADAINSPECAO is #5, Paramtipo #11 and ParamCAPAC
   * #12. The text must express the same columns, conditions and sort order as the tree from
   * initArbre.
   */
  public String getCodeSQLOriginal()
  {
    // Columns are written with the table prefix and an AS alias equal to the bare name, which
    // matches the alias set on each SELECT node. ORDER BY refers to those aliases.
    return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.SEQUENCIA AS SEQUENCIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#5} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1 AND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe#6} AND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte#7} AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#8} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#9} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#10} AND\tEXT0065.STATUS <> 'INA' AND\tCASE WHEN ( ( {Paramtipo#11} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo#11} ) )  THEN  1 WHEN ( {Paramtipo#11} <=  0)  THEN  1 ELSE  0 END  = 1 AND\tCASE WHEN ( ( {ParamCAPAC#12} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC#12} ) )  THEN  1 WHEN ( {ParamCAPAC#12} <=  0)  THEN  1 ELSE  0 END  = 1  ORDER BY  SEQUENCIA ASC,\t PATRIMONIO ASC,\t CODIGOBARRAS ASC,\t SEQ_INSP_EQUIP ASC";
  }

  /**
   * Gives the same result as getAliasFichier because the table's name and alias are both EXT0065:
   * "EXT0065" for index 0 and null for any other index.
   */
  public String getNomFichier(int index)
  {
    return getAliasFichier(index);
  }

  public String getNomLogique()
  {
    // The logical name of the query. Apart from letter case it is the same text as the resource
    // name returned by getNomFichierWDR.
    return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes";
  }

  public int getIdWDR()
  {
    // Returns the Android raw-resource identifier for the query's file from the app's generated R
    // class. The field name matches the string in getNomFichierWDR, so renaming the resource means
    // changing both.
    return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo_prox_mes;
  }

  public String getNomFichierWDR()
  {
    // The resource base name as a string. It equals the lowercase form of getNomLogique and the
    // R.raw field name used in getIdWDR.
    return "qry_listagem_de_equipamentos_filtrado_vencendo_prox_mes";
  }

}
