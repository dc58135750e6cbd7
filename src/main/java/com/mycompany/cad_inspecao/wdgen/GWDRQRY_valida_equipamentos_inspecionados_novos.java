/*
 * Describes one parameterised query over the single table EXT0065 in two forms. getCodeSQLOriginal
 * returns the whole statement as SQL text with numbered parameter markers, and initArbre rebuilds
 * the same statement as a tree of SELECT, FROM, WHERE and ORDER BY clause objects. The query
 * returns 28 columns from rows whose CODIGOBARRAS equals APK_EQP_CRIADO and that pass these tests:
 * an inspection number match, seven LIKE filters, a CASE test on FORMADAINSPECAO, an inclusive
 * date range, a company match, a status exclusion and an optional group match. Rows are sorted by
 * four keys. The remaining getters give the Android raw resource id, the query names and the
 * single table at index 0. No state is kept between calls, so a change to the SQL text, the tree
 * or the ORDER BY column positions leaves the other two describing a different statement.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields and each method builds or returns its value afresh, so any instance
 * gives the same answers and calls may come in any order.
 */
public class GWDRQRY_valida_equipamentos_inspecionados_novos extends WDDescRequeteWDR {
  /**
   * The parameter markers are written as {Name#n}, with n running from 0 to 12. A parameter used
   * more than once keeps its number: ParamFORMADAINSPECAO#8 appears three times inside the CASE
   * and ParamGRUPO_EQUIPAMENTO#12 twice, so the statement has 13 distinct parameters. Lines are
   * separated by carriage return and line feed with tab indents, and the tree built by initArbre
   * repeats these same texts without the #n suffixes.
   */
  public String getCodeSQLOriginal() {
    // Every LIKE pattern is applied exactly as passed. Under SQL a pattern of "%" keeps every
    // non-null value, and null column values fail LIKE whatever the pattern. Worked CASE example:
    // with ParamFORMADAINSPECAO 'I' and a row whose form is 'M', the first WHEN holds, the CASE
    // gives 1 and the row stays. With 'N' and a row form of 'A', no WHEN holds, ELSE gives 0 and
    // the row is dropped.
    return "SELECT \r\n\tEXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t\r\n\tEXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t\r\n\tEXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t\r\n\tEXT0065.CODIGOTIPO AS CODIGOTIPO,\t\r\n\tEXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t\r\n\tEXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t\r\n\tEXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t\r\n\tEXT0065.ANO AS ANO,\t\r\n\tEXT0065.PATRIMONIO AS PATRIMONIO,\t\r\n\tEXT0065.AREA AS AREA,\t\r\n\tEXT0065.UNIDADE AS UNIDADE,\t\r\n\tEXT0065.GALPAO AS GALPAO,\t\r\n\tEXT0065.PREDIO AS PREDIO,\t\r\n\tEXT0065.LOCALIZACAO AS LOCALIZACAO,\t\r\n\tEXT0065.SELOINMETRO AS SELOINMETRO,\t\r\n\tEXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t\r\n\tEXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t\r\n\tEXT0065.FOTO1 AS FOTO1,\t\r\n\tEXT0065.FOTO2 AS FOTO2,\t\r\n\tEXT0065.FOTO3 AS FOTO3,\t\r\n\tEXT0065.LATITUDE AS LATITUDE,\t\r\n\tEXT0065.LONGITUDE AS LONGITUDE,\t\r\n\tEXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t\r\n\tEXT0065.SEQUENCIA AS SEQUENCIA,\t\r\n\tEXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t\r\n\tEXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP,\t\r\n\tEXT0065.GRUPO_EQUIPAMENTO AS GRUPO_EQUIPAMENTO,\t\r\n\tEXT0065.CODIGODOUSUARIO AS CODIGODOUSUARIO\r\nFROM \r\n\tEXT0065\r\nWHERE \r\n\tEXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento#1}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio#2}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea#3}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade#4}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao#5}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio#6}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal#7}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#8} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO#8} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO#8} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#9}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#10}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#11}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO#12}\r\n\t\t\tOR\t{ParamGRUPO_EQUIPAMENTO#12}  = 0\r\n\t\t)\r\n\t)\r\nORDER BY \r\n\tSEQUENCIA ASC,\t\r\n\tPATRIMONIO ASC,\t\r\n\tCODIGOBARRAS ASC,\t\r\n\tSEQ_INSP_EQUIP ASC";
  }
  
  /**
   * Builds the query tree bottom-up: each column, parameter and literal node is created and
   * attached to its parent expression before that parent is attached higher up. The four clauses
   * are attached to the root in SQL order, SELECT and FROM first, then WHERE and ORDER BY once
   * their contents are complete. Each call returns a newly built tree, and nothing here is cached
   * between calls.
   */
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
    WDDescRequeteWDR.Requete _Requete = new WDDescRequeteWDR.Requete(1);
    WDDescRequeteWDR.Select _OSelect = new WDDescRequeteWDR.Select();
    _OSelect.setType(1);
    // Every selected column follows the same five steps: set the column name and an identical
    // alias, set the table name and its alias to EXT0065, then append. The order of ajouterElement
    // calls fixes the column order of the result. The INDEX_RUB options in ORDER BY match these
    // zero-based positions, so inserting, removing or moving a column before SEQ_INSP_EQUIP shifts
    // them.
    WDDescRequeteWDR.Rubrique selEmpresaInsp = new WDDescRequeteWDR.Rubrique();
    selEmpresaInsp.setNom("EMPRESA_INSP");
    selEmpresaInsp.setAlias("EMPRESA_INSP");
    selEmpresaInsp.setNomFichier("EXT0065");
    selEmpresaInsp.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selEmpresaInsp);
    WDDescRequeteWDR.Rubrique selNumeroInspecao = new WDDescRequeteWDR.Rubrique();
    selNumeroInspecao.setNom("NUMEROINSPECAO");
    selNumeroInspecao.setAlias("NUMEROINSPECAO");
    selNumeroInspecao.setNomFichier("EXT0065");
    selNumeroInspecao.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selNumeroInspecao);
    // CODIGOBARRAS is at position 2 of the SELECT list, the value the third ORDER BY key gives as
    // INDEX_RUB. It is also the left side of the WHERE test against APK_EQP_CRIADO.
    WDDescRequeteWDR.Rubrique selCodigoBarras = new WDDescRequeteWDR.Rubrique();
    selCodigoBarras.setNom("CODIGOBARRAS");
    selCodigoBarras.setAlias("CODIGOBARRAS");
    selCodigoBarras.setNomFichier("EXT0065");
    selCodigoBarras.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCodigoBarras);
    WDDescRequeteWDR.Rubrique selCodigoTipo = new WDDescRequeteWDR.Rubrique();
    selCodigoTipo.setNom("CODIGOTIPO");
    selCodigoTipo.setAlias("CODIGOTIPO");
    selCodigoTipo.setNomFichier("EXT0065");
    selCodigoTipo.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCodigoTipo);
    WDDescRequeteWDR.Rubrique selCodigoCapacidade = new WDDescRequeteWDR.Rubrique();
    selCodigoCapacidade.setNom("CODIGOCAPACIDADE");
    selCodigoCapacidade.setAlias("CODIGOCAPACIDADE");
    selCodigoCapacidade.setNomFichier("EXT0065");
    selCodigoCapacidade.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCodigoCapacidade);
    // NUMERO_SERIE is the column that the ParamEquipamento LIKE filter is applied to in the WHERE
    // tree.
    WDDescRequeteWDR.Rubrique selNumeroSerie = new WDDescRequeteWDR.Rubrique();
    selNumeroSerie.setNom("NUMERO_SERIE");
    selNumeroSerie.setAlias("NUMERO_SERIE");
    selNumeroSerie.setNomFichier("EXT0065");
    selNumeroSerie.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selNumeroSerie);
    WDDescRequeteWDR.Rubrique selCodigoFabricante = new WDDescRequeteWDR.Rubrique();
    selCodigoFabricante.setNom("CODIGOFABRICANTE");
    selCodigoFabricante.setAlias("CODIGOFABRICANTE");
    selCodigoFabricante.setNomFichier("EXT0065");
    selCodigoFabricante.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCodigoFabricante);
    WDDescRequeteWDR.Rubrique selAno = new WDDescRequeteWDR.Rubrique();
    selAno.setNom("ANO");
    selAno.setAlias("ANO");
    selAno.setNomFichier("EXT0065");
    selAno.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selAno);
    // PATRIMONIO sits at position 8 (count from EMPRESA_INSP at 0 through ANO at 7), which is the
    // INDEX_RUB value of the second ORDER BY key.
    WDDescRequeteWDR.Rubrique selPatrimonio = new WDDescRequeteWDR.Rubrique();
    selPatrimonio.setNom("PATRIMONIO");
    selPatrimonio.setAlias("PATRIMONIO");
    selPatrimonio.setNomFichier("EXT0065");
    selPatrimonio.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selPatrimonio);
    WDDescRequeteWDR.Rubrique selArea = new WDDescRequeteWDR.Rubrique();
    selArea.setNom("AREA");
    selArea.setAlias("AREA");
    selArea.setNomFichier("EXT0065");
    selArea.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selArea);
    WDDescRequeteWDR.Rubrique selUnidade = new WDDescRequeteWDR.Rubrique();
    selUnidade.setNom("UNIDADE");
    selUnidade.setAlias("UNIDADE");
    selUnidade.setNomFichier("EXT0065");
    selUnidade.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selUnidade);
    WDDescRequeteWDR.Rubrique selGalpao = new WDDescRequeteWDR.Rubrique();
    selGalpao.setNom("GALPAO");
    selGalpao.setAlias("GALPAO");
    selGalpao.setNomFichier("EXT0065");
    selGalpao.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selGalpao);
    WDDescRequeteWDR.Rubrique selPredio = new WDDescRequeteWDR.Rubrique();
    selPredio.setNom("PREDIO");
    selPredio.setAlias("PREDIO");
    selPredio.setNomFichier("EXT0065");
    selPredio.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selPredio);
    WDDescRequeteWDR.Rubrique selLocalizacao = new WDDescRequeteWDR.Rubrique();
    selLocalizacao.setNom("LOCALIZACAO");
    selLocalizacao.setAlias("LOCALIZACAO");
    selLocalizacao.setNomFichier("EXT0065");
    selLocalizacao.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selLocalizacao);
    WDDescRequeteWDR.Rubrique selSeloInmetro = new WDDescRequeteWDR.Rubrique();
    selSeloInmetro.setNom("SELOINMETRO");
    selSeloInmetro.setAlias("SELOINMETRO");
    selSeloInmetro.setNomFichier("EXT0065");
    selSeloInmetro.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selSeloInmetro);
    // DATADAINSPECAO is returned here and is also bounded on both sides by the two date parameters
    // in the WHERE tree.
    WDDescRequeteWDR.Rubrique selDataDaInspecao = new WDDescRequeteWDR.Rubrique();
    selDataDaInspecao.setNom("DATADAINSPECAO");
    selDataDaInspecao.setAlias("DATADAINSPECAO");
    selDataDaInspecao.setNomFichier("EXT0065");
    selDataDaInspecao.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selDataDaInspecao);
    // FORMADAINSPECAO is returned as stored. The CASE test in the WHERE tree only decides which
    // rows pass and does not change the returned value.
    WDDescRequeteWDR.Rubrique selFormaDaInspecao = new WDDescRequeteWDR.Rubrique();
    selFormaDaInspecao.setNom("FORMADAINSPECAO");
    selFormaDaInspecao.setAlias("FORMADAINSPECAO");
    selFormaDaInspecao.setNomFichier("EXT0065");
    selFormaDaInspecao.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selFormaDaInspecao);
    WDDescRequeteWDR.Rubrique selFoto1 = new WDDescRequeteWDR.Rubrique();
    selFoto1.setNom("FOTO1");
    selFoto1.setAlias("FOTO1");
    selFoto1.setNomFichier("EXT0065");
    selFoto1.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selFoto1);
    WDDescRequeteWDR.Rubrique selFoto2 = new WDDescRequeteWDR.Rubrique();
    selFoto2.setNom("FOTO2");
    selFoto2.setAlias("FOTO2");
    selFoto2.setNomFichier("EXT0065");
    selFoto2.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selFoto2);
    WDDescRequeteWDR.Rubrique selFoto3 = new WDDescRequeteWDR.Rubrique();
    selFoto3.setNom("FOTO3");
    selFoto3.setAlias("FOTO3");
    selFoto3.setNomFichier("EXT0065");
    selFoto3.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selFoto3);
    WDDescRequeteWDR.Rubrique selLatitude = new WDDescRequeteWDR.Rubrique();
    selLatitude.setNom("LATITUDE");
    selLatitude.setAlias("LATITUDE");
    selLatitude.setNomFichier("EXT0065");
    selLatitude.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selLatitude);
    WDDescRequeteWDR.Rubrique selLongitude = new WDDescRequeteWDR.Rubrique();
    selLongitude.setNom("LONGITUDE");
    selLongitude.setAlias("LONGITUDE");
    selLongitude.setNomFichier("EXT0065");
    selLongitude.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selLongitude);
    WDDescRequeteWDR.Rubrique selDataProxRecarga = new WDDescRequeteWDR.Rubrique();
    selDataProxRecarga.setNom("DATAPROXRECARGA");
    selDataProxRecarga.setAlias("DATAPROXRECARGA");
    selDataProxRecarga.setNomFichier("EXT0065");
    selDataProxRecarga.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selDataProxRecarga);
    // SEQUENCIA is at position 23, which the first ORDER BY key gives as INDEX_RUB. Counting
    // continues from LOCALIZACAO at 13 through DATAPROXRECARGA at 22.
    WDDescRequeteWDR.Rubrique selSequencia = new WDDescRequeteWDR.Rubrique();
    selSequencia.setNom("SEQUENCIA");
    selSequencia.setAlias("SEQUENCIA");
    selSequencia.setNomFichier("EXT0065");
    selSequencia.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selSequencia);
    WDDescRequeteWDR.Rubrique selCaminhoGaleria1 = new WDDescRequeteWDR.Rubrique();
    selCaminhoGaleria1.setNom("CAMINHO_GALERIA1");
    selCaminhoGaleria1.setAlias("CAMINHO_GALERIA1");
    selCaminhoGaleria1.setNomFichier("EXT0065");
    selCaminhoGaleria1.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCaminhoGaleria1);
    // SEQ_INSP_EQUIP is at position 25, after CAMINHO_GALERIA1 at 24, and is the last sort key.
    WDDescRequeteWDR.Rubrique selSeqInspEquip = new WDDescRequeteWDR.Rubrique();
    selSeqInspEquip.setNom("SEQ_INSP_EQUIP");
    selSeqInspEquip.setAlias("SEQ_INSP_EQUIP");
    selSeqInspEquip.setNomFichier("EXT0065");
    selSeqInspEquip.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selSeqInspEquip);
    WDDescRequeteWDR.Rubrique selGrupoEquipamento = new WDDescRequeteWDR.Rubrique();
    selGrupoEquipamento.setNom("GRUPO_EQUIPAMENTO");
    selGrupoEquipamento.setAlias("GRUPO_EQUIPAMENTO");
    selGrupoEquipamento.setNomFichier("EXT0065");
    selGrupoEquipamento.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selGrupoEquipamento);
    // CODIGODOUSUARIO is the 28th and last column, at position 27. A column appended after it
    // leaves every INDEX_RUB value valid, while one inserted earlier does not.
    WDDescRequeteWDR.Rubrique selCodigoDoUsuario = new WDDescRequeteWDR.Rubrique();
    selCodigoDoUsuario.setNom("CODIGODOUSUARIO");
    selCodigoDoUsuario.setAlias("CODIGODOUSUARIO");
    selCodigoDoUsuario.setNomFichier("EXT0065");
    selCodigoDoUsuario.setAliasFichier("EXT0065");
    _OSelect.ajouterElement(selCodigoDoUsuario);
    // FROM holds a single table with no join, so every column and condition in the tree names
    // EXT0065. getNomFichier and getAliasFichier report this table at index 0.
    WDDescRequeteWDR.From _OFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier fichierExt0065 = new WDDescRequeteWDR.Fichier();
    fichierExt0065.setNom("EXT0065");
    fichierExt0065.setAlias("EXT0065");
    _OFrom.ajouterElement(fichierExt0065);
    // SELECT and FROM go onto the root now. WHERE and ORDER BY are appended further down, and the
    // result is the same four-clause order the SQL text uses.
    _Requete.ajouterClause(_OSelect);
    _Requete.ajouterClause(_OFrom);
    // Root of the WHERE clause: its first element is the barcode comparison and its second is the
    // parenthesised filter group. The parentheses in the text get no node of their own, because
    // the grouping is expressed by nesting filtersAndGroup under this AND. The description text
    // repeats the SQL without the #n parameter suffixes.
    WDDescRequeteWDR.Expression whereAnd = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}\r\n\t\t\tOR\t{ParamGRUPO_EQUIPAMENTO}  = 0\r\n\t\t)\r\n\t)");
    // This test compares two columns of the same row and uses no parameter. Under SQL a null on
    // either side makes it unknown, so such a row is never returned.
    WDDescRequeteWDR.Expression barcodeCheck = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO");
    WDDescRequeteWDR.Rubrique barcodeColumn = new WDDescRequeteWDR.Rubrique();
    barcodeColumn.setNom("EXT0065.CODIGOBARRAS");
    barcodeColumn.setAlias("CODIGOBARRAS");
    barcodeColumn.setNomFichier("EXT0065");
    barcodeColumn.setAliasFichier("EXT0065");
    barcodeCheck.ajouterElement(barcodeColumn);
    // APK_EQP_CRIADO is only filtered on. It is absent from the SELECT list, so callers never see
    // its value in the result.
    WDDescRequeteWDR.Rubrique createdBarcodeColumn = new WDDescRequeteWDR.Rubrique();
    createdBarcodeColumn.setNom("EXT0065.APK_EQP_CRIADO");
    createdBarcodeColumn.setAlias("APK_EQP_CRIADO");
    createdBarcodeColumn.setNomFichier("EXT0065");
    createdBarcodeColumn.setAliasFichier("EXT0065");
    barcodeCheck.ajouterElement(createdBarcodeColumn);
    // Attaching the comparison first makes it the left operand. The filter group is attached as
    // the right operand only at the end of the WHERE construction, after its whole subtree has
    // been built.
    whereAnd.ajouterElement(barcodeCheck);
    // The AND chain is nested: each node holds the previous conditions as its left operand.
    WDDescRequeteWDR.Expression filtersAndGroup = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'\r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tEXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}\r\n\t\t\tOR\t{ParamGRUPO_EQUIPAMENTO}  = 0\r\n\t\t)");
    // The AND nodes from here down to filtersUpToSerial are all created first, before any of them
    // has children. Each description text is the previous one with its last condition cut off. For
    // example, filtersUpToSerial holds two conditions, filtersUpToPatrimony three, and
    // filtersUpToStatus fourteen. They are filled in the reverse order, starting from the
    // innermost equality below.
    WDDescRequeteWDR.Expression filtersUpToStatus = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Expression filtersUpToCompany = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
    WDDescRequeteWDR.Expression filtersUpToDateTo = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
    WDDescRequeteWDR.Expression filtersUpToDateFrom = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
    WDDescRequeteWDR.Expression filtersUpToForm = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
    WDDescRequeteWDR.Expression filtersUpToLocation = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}");
    WDDescRequeteWDR.Expression filtersUpToBuilding = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}");
    WDDescRequeteWDR.Expression filtersUpToShed = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}");
    WDDescRequeteWDR.Expression filtersUpToUnit = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}");
    WDDescRequeteWDR.Expression filtersUpToArea = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}");
    WDDescRequeteWDR.Expression filtersUpToPatrimony = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}");
    WDDescRequeteWDR.Expression filtersUpToSerial = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");
    // Innermost leaf of the chain: an exact match of NUMEROINSPECAO against ParamNUMEROINSPECAO.
    // It becomes the left operand of the deepest AND.
    WDDescRequeteWDR.Expression inspectionNumberCheck = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    WDDescRequeteWDR.Rubrique inspectionNumberColumn = new WDDescRequeteWDR.Rubrique();
    inspectionNumberColumn.setNom("EXT0065.NUMEROINSPECAO");
    inspectionNumberColumn.setAlias("NUMEROINSPECAO");
    inspectionNumberColumn.setNomFichier("EXT0065");
    inspectionNumberColumn.setAliasFichier("EXT0065");
    inspectionNumberCheck.ajouterElement(inspectionNumberColumn);
    // Parameters are linked by name only. The name must match the {Name} marker in the description
    // texts and the parameter the caller sets, and no value or type is given here.
    WDDescRequeteWDR.Parametre inspectionNumberParam = new WDDescRequeteWDR.Parametre();
    inspectionNumberParam.setNom("ParamNUMEROINSPECAO");
    inspectionNumberCheck.ajouterElement(inspectionNumberParam);
    // The equality is the first element of filtersUpToSerial and the serial LIKE below is the
    // second. The same two-step pattern repeats for each later condition.
    filtersUpToSerial.ajouterElement(inspectionNumberCheck);
    // Every column LIKE filter receives the same six options: the four mode flags and NOT_LIKE set
    // to "0", and the escape option set to "92". Only formLikeAny in the CASE differs, with
    // LIKE_CONTIENT set to "1". Changing one filter's options here leaves the other six filters as
    // they were.
    WDDescRequeteWDR.Expression serialLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");
    serialLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    serialLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    serialLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    serialLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    serialLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    serialLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique serialColumn = new WDDescRequeteWDR.Rubrique();
    serialColumn.setNom("EXT0065.NUMERO_SERIE");
    serialColumn.setAlias("NUMERO_SERIE");
    serialColumn.setNomFichier("EXT0065");
    serialColumn.setAliasFichier("EXT0065");
    serialLike.ajouterElement(serialColumn);
    WDDescRequeteWDR.Parametre serialParam = new WDDescRequeteWDR.Parametre();
    serialParam.setNom("ParamEquipamento");
    serialLike.ajouterElement(serialParam);
    filtersUpToSerial.ajouterElement(serialLike);
    // The finished two-condition chain is attached before patrimonyLike, so it is the left operand
    // and the new LIKE is the right one. Reversing these two calls would reverse the operands and
    // no longer match the text order.
    filtersUpToPatrimony.ajouterElement(filtersUpToSerial);
    WDDescRequeteWDR.Expression patrimonyLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPatrimonio}");
    patrimonyLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    patrimonyLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    patrimonyLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    patrimonyLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    patrimonyLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    patrimonyLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique patrimonyColumn = new WDDescRequeteWDR.Rubrique();
    patrimonyColumn.setNom("EXT0065.PATRIMONIO");
    patrimonyColumn.setAlias("PATRIMONIO");
    patrimonyColumn.setNomFichier("EXT0065");
    patrimonyColumn.setAliasFichier("EXT0065");
    patrimonyLike.ajouterElement(patrimonyColumn);
    WDDescRequeteWDR.Parametre patrimonyParam = new WDDescRequeteWDR.Parametre();
    patrimonyParam.setNom("ParamPatrimonio");
    patrimonyLike.ajouterElement(patrimonyParam);
    filtersUpToPatrimony.ajouterElement(patrimonyLike);
    // Each step of this kind wraps the chain built so far one level deeper. After the area step
    // the chain holds four conditions.
    filtersUpToArea.ajouterElement(filtersUpToPatrimony);
    WDDescRequeteWDR.Expression areaLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.AREA LIKE {ParamArea}");
    areaLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    areaLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    areaLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    areaLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    areaLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    areaLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique areaColumn = new WDDescRequeteWDR.Rubrique();
    areaColumn.setNom("EXT0065.AREA");
    areaColumn.setAlias("AREA");
    areaColumn.setNomFichier("EXT0065");
    areaColumn.setAliasFichier("EXT0065");
    areaLike.ajouterElement(areaColumn);
    WDDescRequeteWDR.Parametre areaParam = new WDDescRequeteWDR.Parametre();
    areaParam.setNom("ParamArea");
    areaLike.ajouterElement(areaParam);
    filtersUpToArea.ajouterElement(areaLike);
    // The chain now covers inspection number, serial, PATRIMONIO and AREA, and becomes the left
    // side of the UNIDADE node.
    filtersUpToUnit.ajouterElement(filtersUpToArea);
    WDDescRequeteWDR.Expression unitLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.UNIDADE LIKE {ParamUnidade}");
    unitLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    unitLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    unitLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    unitLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    unitLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    unitLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique unitColumn = new WDDescRequeteWDR.Rubrique();
    unitColumn.setNom("EXT0065.UNIDADE");
    unitColumn.setAlias("UNIDADE");
    unitColumn.setNomFichier("EXT0065");
    unitColumn.setAliasFichier("EXT0065");
    unitLike.ajouterElement(unitColumn);
    WDDescRequeteWDR.Parametre unitParam = new WDDescRequeteWDR.Parametre();
    unitParam.setNom("ParamUnidade");
    unitLike.ajouterElement(unitParam);
    filtersUpToUnit.ajouterElement(unitLike);
    // Six conditions are chained at this point; GALPAO is added next with the same LIKE options.
    filtersUpToShed.ajouterElement(filtersUpToUnit);
    WDDescRequeteWDR.Expression shedLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.GALPAO LIKE {ParamGalpao}");
    shedLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    shedLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    shedLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    shedLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    shedLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    shedLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique shedColumn = new WDDescRequeteWDR.Rubrique();
    shedColumn.setNom("EXT0065.GALPAO");
    shedColumn.setAlias("GALPAO");
    shedColumn.setNomFichier("EXT0065");
    shedColumn.setAliasFichier("EXT0065");
    shedLike.ajouterElement(shedColumn);
    WDDescRequeteWDR.Parametre shedParam = new WDDescRequeteWDR.Parametre();
    shedParam.setNom("ParamGalpao");
    shedLike.ajouterElement(shedParam);
    filtersUpToShed.ajouterElement(shedLike);
    // PREDIO follows GALPAO, matching the order of the ANDs in the SQL text.
    filtersUpToBuilding.ajouterElement(filtersUpToShed);
    WDDescRequeteWDR.Expression buildingLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PREDIO LIKE {ParamPredio}");
    buildingLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    buildingLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    buildingLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    buildingLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    buildingLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    buildingLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique buildingColumn = new WDDescRequeteWDR.Rubrique();
    buildingColumn.setNom("EXT0065.PREDIO");
    buildingColumn.setAlias("PREDIO");
    buildingColumn.setNomFichier("EXT0065");
    buildingColumn.setAliasFichier("EXT0065");
    buildingLike.ajouterElement(buildingColumn);
    WDDescRequeteWDR.Parametre buildingParam = new WDDescRequeteWDR.Parametre();
    buildingParam.setNom("ParamPredio");
    buildingLike.ajouterElement(buildingParam);
    filtersUpToBuilding.ajouterElement(buildingLike);
    // LOCALIZACAO is the last of the seven LIKE filters. Once it is attached, filtersUpToLocation
    // is complete and becomes the left side of the CASE test.
    filtersUpToLocation.ajouterElement(filtersUpToBuilding);
    WDDescRequeteWDR.Expression locationLike = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.LOCALIZACAO LIKE {ParamLocal}");
    locationLike.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    locationLike.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    locationLike.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
    locationLike.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    locationLike.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    locationLike.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique locationColumn = new WDDescRequeteWDR.Rubrique();
    locationColumn.setNom("EXT0065.LOCALIZACAO");
    locationColumn.setAlias("LOCALIZACAO");
    locationColumn.setNomFichier("EXT0065");
    locationColumn.setAliasFichier("EXT0065");
    locationLike.ajouterElement(locationColumn);
    WDDescRequeteWDR.Parametre locationParam = new WDDescRequeteWDR.Parametre();
    locationParam.setNom("ParamLocal");
    locationLike.ajouterElement(locationParam);
    filtersUpToLocation.ajouterElement(locationLike);
    // The CASE comparison is added on the right, so the form test is evaluated as part of the same
    // AND chain as the LIKE filters.
    filtersUpToForm.ajouterElement(filtersUpToLocation);
    // The CASE is wrapped in an equality with the literal 1. Its two elements are the CASE node
    // and formCheckExpected, attached at the end of the CASE construction.
    WDDescRequeteWDR.Expression formCheck = new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
    // The CASE node's elements are positional. Each WHEN condition is followed by its THEN result,
    // three times over, and the ELSE value comes last, making seven elements in all. Adding a
    // branch means inserting a condition and a result pair before the ELSE literal.
    WDDescRequeteWDR.Expression formCase = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M') )  THEN  1 \r\n\t\tWHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");
    // First WHEN: it holds only when the parameter is 'I' and the row's form is 'A' or 'M'.
    WDDescRequeteWDR.Expression caseWhenInternal = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");
    // This comparison has the parameter on the left and a literal on the right. In this tree the
    // literals compared with the parameter use type code 16, those compared with the column use
    // 19, and numeric results use 8.
    WDDescRequeteWDR.Expression formParamIsI = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'I'");
    WDDescRequeteWDR.Parametre formParamI = new WDDescRequeteWDR.Parametre();
    formParamI.setNom("ParamFORMADAINSPECAO");
    formParamIsI.ajouterElement(formParamI);
    WDDescRequeteWDR.Literal literalI = new WDDescRequeteWDR.Literal();
    literalI.setValeur("I");
    literalI.setTypeWL(16);
    formParamIsI.ajouterElement(literalI);
    caseWhenInternal.ajouterElement(formParamIsI);
    // The OR is nested as the right operand of the 'I' branch. A row whose form is neither 'A' nor
    // 'M' fails this branch even when the parameter is 'I'.
    WDDescRequeteWDR.Expression internalFormOr = new WDDescRequeteWDR.Expression(25, "OR", "( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");
    WDDescRequeteWDR.Expression formIsA = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'A'");
    WDDescRequeteWDR.Rubrique formIsAColumn = new WDDescRequeteWDR.Rubrique();
    formIsAColumn.setNom("EXT0065.FORMADAINSPECAO");
    formIsAColumn.setAlias("FORMADAINSPECAO");
    formIsAColumn.setNomFichier("EXT0065");
    formIsAColumn.setAliasFichier("EXT0065");
    formIsA.ajouterElement(formIsAColumn);
    WDDescRequeteWDR.Literal literalA = new WDDescRequeteWDR.Literal();
    literalA.setValeur("A");
    literalA.setTypeWL(19);
    formIsA.ajouterElement(literalA);
    internalFormOr.ajouterElement(formIsA);
    WDDescRequeteWDR.Expression formIsM = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'M'");
    WDDescRequeteWDR.Rubrique formIsMColumn = new WDDescRequeteWDR.Rubrique();
    formIsMColumn.setNom("EXT0065.FORMADAINSPECAO");
    formIsMColumn.setAlias("FORMADAINSPECAO");
    formIsMColumn.setNomFichier("EXT0065");
    formIsMColumn.setAliasFichier("EXT0065");
    formIsM.ajouterElement(formIsMColumn);
    WDDescRequeteWDR.Literal literalM = new WDDescRequeteWDR.Literal();
    literalM.setValeur("M");
    literalM.setTypeWL(19);
    formIsM.ajouterElement(literalM);
    internalFormOr.ajouterElement(formIsM);
    caseWhenInternal.ajouterElement(internalFormOr);
    formCase.ajouterElement(caseWhenInternal);
    // THEN 1 for the 'I' branch; all three branches give the same result, so only the branch
    // conditions decide which rows pass.
    WDDescRequeteWDR.Literal caseResultInternal = new WDDescRequeteWDR.Literal();
    caseResultInternal.setValeur("1");
    caseResultInternal.setTypeWL(8);
    formCase.ajouterElement(caseResultInternal);
    // Second WHEN is built as ((param = 'N' AND form <> 'A') AND form <> 'M'), with the inner pair
    // nested as the left operand. Under SQL a null form makes both <> tests unknown, so such a row
    // misses this branch and ends at ELSE 0.
    WDDescRequeteWDR.Expression caseWhenNotInternal = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A') AND ( EXT0065.FORMADAINSPECAO <>  'M')");
    WDDescRequeteWDR.Expression caseWhenNotInternalFirst = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO <>  'A')");
    WDDescRequeteWDR.Expression formParamIsN = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'N'");
    WDDescRequeteWDR.Parametre formParamN = new WDDescRequeteWDR.Parametre();
    formParamN.setNom("ParamFORMADAINSPECAO");
    formParamIsN.ajouterElement(formParamN);
    WDDescRequeteWDR.Literal literalN = new WDDescRequeteWDR.Literal();
    literalN.setValeur("N");
    literalN.setTypeWL(16);
    formParamIsN.ajouterElement(literalN);
    caseWhenNotInternalFirst.ajouterElement(formParamIsN);
    // The <> comparisons carry their own operator code and a column-side literal of type 19, the
    // same as the equality tests in the 'I' branch.
    WDDescRequeteWDR.Expression formNotA = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <>  'A'");
    WDDescRequeteWDR.Rubrique formNotAColumn = new WDDescRequeteWDR.Rubrique();
    formNotAColumn.setNom("EXT0065.FORMADAINSPECAO");
    formNotAColumn.setAlias("FORMADAINSPECAO");
    formNotAColumn.setNomFichier("EXT0065");
    formNotAColumn.setAliasFichier("EXT0065");
    formNotA.ajouterElement(formNotAColumn);
    WDDescRequeteWDR.Literal literalNotA = new WDDescRequeteWDR.Literal();
    literalNotA.setValeur("A");
    literalNotA.setTypeWL(19);
    formNotA.ajouterElement(literalNotA);
    caseWhenNotInternalFirst.ajouterElement(formNotA);
    caseWhenNotInternal.ajouterElement(caseWhenNotInternalFirst);
    WDDescRequeteWDR.Expression formNotM = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <>  'M'");
    WDDescRequeteWDR.Rubrique formNotMColumn = new WDDescRequeteWDR.Rubrique();
    formNotMColumn.setNom("EXT0065.FORMADAINSPECAO");
    formNotMColumn.setAlias("FORMADAINSPECAO");
    formNotMColumn.setNomFichier("EXT0065");
    formNotMColumn.setAliasFichier("EXT0065");
    formNotM.ajouterElement(formNotMColumn);
    WDDescRequeteWDR.Literal literalNotM = new WDDescRequeteWDR.Literal();
    literalNotM.setValeur("M");
    literalNotM.setTypeWL(19);
    formNotM.ajouterElement(literalNotM);
    caseWhenNotInternal.ajouterElement(formNotM);
    formCase.ajouterElement(caseWhenNotInternal);
    WDDescRequeteWDR.Literal caseResultNotInternal = new WDDescRequeteWDR.Literal();
    caseResultNotInternal.setValeur("1");
    caseResultNotInternal.setTypeWL(8);
    formCase.ajouterElement(caseResultNotInternal);
    // Third WHEN: parameter 'T' together with a LIKE test on the form. In the SQL text '%%'
    // matches any non-null string, so 'T' keeps every row whose form has a value.
    WDDescRequeteWDR.Expression caseWhenAll = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");
    WDDescRequeteWDR.Expression formParamIsT = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'T'");
    WDDescRequeteWDR.Parametre formParamT = new WDDescRequeteWDR.Parametre();
    formParamT.setNom("ParamFORMADAINSPECAO");
    formParamIsT.ajouterElement(formParamT);
    WDDescRequeteWDR.Literal literalT = new WDDescRequeteWDR.Literal();
    literalT.setValeur("T");
    literalT.setTypeWL(16);
    formParamIsT.ajouterElement(literalT);
    caseWhenAll.ajouterElement(formParamIsT);
    // This LIKE differs from the column filters above: LIKE_CONTIENT is "1" and the pattern is a
    // literal rather than a parameter.
    WDDescRequeteWDR.Expression formLikeAny = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE '%%'");
    formLikeAny.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    formLikeAny.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    formLikeAny.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    formLikeAny.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    formLikeAny.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    formLikeAny.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique formLikeAnyColumn = new WDDescRequeteWDR.Rubrique();
    formLikeAnyColumn.setNom("EXT0065.FORMADAINSPECAO");
    formLikeAnyColumn.setAlias("FORMADAINSPECAO");
    formLikeAnyColumn.setNomFichier("EXT0065");
    formLikeAnyColumn.setAliasFichier("EXT0065");
    formLikeAny.ajouterElement(formLikeAnyColumn);
    WDDescRequeteWDR.Literal literalAnyPattern = new WDDescRequeteWDR.Literal();
    literalAnyPattern.setValeur("%%");
    literalAnyPattern.setTypeWL(16);
    // The stored value drops its first and last character before being attached, treating them as
    // delimiters. Traced on "%%": length 2, so substring(1, 1) keeps nothing between the two
    // percent signs.
    literalAnyPattern.setValeur(literalAnyPattern.getValeur().substring(1, literalAnyPattern.getValeur().length() - 1));
    formLikeAny.ajouterElement(literalAnyPattern);
    caseWhenAll.ajouterElement(formLikeAny);
    formCase.ajouterElement(caseWhenAll);
    WDDescRequeteWDR.Literal caseResultAll = new WDDescRequeteWDR.Literal();
    caseResultAll.setValeur("1");
    caseResultAll.setTypeWL(8);
    formCase.ajouterElement(caseResultAll);
    // ELSE 0 catches every other case. Any parameter value other than 'I', 'N' or 'T', null
    // included, fails all three WHENs, so the CASE gives 0 for every row and the query returns
    // nothing.
    WDDescRequeteWDR.Literal caseResultElse = new WDDescRequeteWDR.Literal();
    caseResultElse.setValeur("0");
    caseResultElse.setTypeWL(8);
    formCase.ajouterElement(caseResultElse);
    formCheck.ajouterElement(formCase);
    // The CASE result must equal this literal 1. That equality is what turns the CASE into a row
    // filter.
    WDDescRequeteWDR.Literal formCheckExpected = new WDDescRequeteWDR.Literal();
    formCheckExpected.setValeur("1");
    formCheckExpected.setTypeWL(8);
    formCheck.ajouterElement(formCheckExpected);
    filtersUpToForm.ajouterElement(formCheck);
    filtersUpToDateFrom.ajouterElement(filtersUpToForm);
    // Lower date bound, inclusive because of >=. A row dated exactly at ParamDATADAINSPECAOde is
    // kept.
    WDDescRequeteWDR.Expression dateFromCheck = new WDDescRequeteWDR.Expression(14, ">=", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
    WDDescRequeteWDR.Rubrique dateFromColumn = new WDDescRequeteWDR.Rubrique();
    dateFromColumn.setNom("EXT0065.DATADAINSPECAO");
    dateFromColumn.setAlias("DATADAINSPECAO");
    dateFromColumn.setNomFichier("EXT0065");
    dateFromColumn.setAliasFichier("EXT0065");
    dateFromCheck.ajouterElement(dateFromColumn);
    WDDescRequeteWDR.Parametre dateFromParam = new WDDescRequeteWDR.Parametre();
    dateFromParam.setNom("ParamDATADAINSPECAOde");
    dateFromCheck.ajouterElement(dateFromParam);
    filtersUpToDateFrom.ajouterElement(dateFromCheck);
    filtersUpToDateTo.ajouterElement(filtersUpToDateFrom);
    // Upper bound, also inclusive. With from equal to to, only rows with exactly that
    // DATADAINSPECAO pass. With from later than to, no row can pass both tests.
    WDDescRequeteWDR.Expression dateToCheck = new WDDescRequeteWDR.Expression(12, "<=", "EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
    WDDescRequeteWDR.Rubrique dateToColumn = new WDDescRequeteWDR.Rubrique();
    dateToColumn.setNom("EXT0065.DATADAINSPECAO");
    dateToColumn.setAlias("DATADAINSPECAO");
    dateToColumn.setNomFichier("EXT0065");
    dateToColumn.setAliasFichier("EXT0065");
    dateToCheck.ajouterElement(dateToColumn);
    WDDescRequeteWDR.Parametre dateToParam = new WDDescRequeteWDR.Parametre();
    dateToParam.setNom("ParamDATADAINSPECAOate");
    dateToCheck.ajouterElement(dateToParam);
    filtersUpToDateTo.ajouterElement(dateToCheck);
    filtersUpToCompany.ajouterElement(filtersUpToDateTo);
    // Exact company match; unlike the LIKE filters, it has no pattern form that matches every
    // company.
    WDDescRequeteWDR.Expression companyCheck = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    WDDescRequeteWDR.Rubrique companyColumn = new WDDescRequeteWDR.Rubrique();
    companyColumn.setNom("EXT0065.EMPRESA_INSP");
    companyColumn.setAlias("EMPRESA_INSP");
    companyColumn.setNomFichier("EXT0065");
    companyColumn.setAliasFichier("EXT0065");
    companyCheck.ajouterElement(companyColumn);
    WDDescRequeteWDR.Parametre companyParam = new WDDescRequeteWDR.Parametre();
    companyParam.setNom("ParamEmpresa");
    companyCheck.ajouterElement(companyParam);
    filtersUpToCompany.ajouterElement(companyCheck);
    filtersUpToStatus.ajouterElement(filtersUpToCompany);
    // Rows whose STATUS is 'INA' are excluded. Under SQL a null STATUS also fails <>, so those
    // rows are dropped too. STATUS is not in the SELECT list.
    WDDescRequeteWDR.Expression statusCheck = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
    WDDescRequeteWDR.Rubrique statusColumn = new WDDescRequeteWDR.Rubrique();
    statusColumn.setNom("EXT0065.STATUS");
    statusColumn.setAlias("STATUS");
    statusColumn.setNomFichier("EXT0065");
    statusColumn.setAliasFichier("EXT0065");
    statusCheck.ajouterElement(statusColumn);
    WDDescRequeteWDR.Literal literalInactive = new WDDescRequeteWDR.Literal();
    literalInactive.setValeur("INA");
    literalInactive.setTypeWL(19);
    statusCheck.ajouterElement(literalInactive);
    filtersUpToStatus.ajouterElement(statusCheck);
    // The fourteen-condition chain becomes the left operand of the group's outer AND, and the
    // group OR becomes its right operand.
    filtersAndGroup.ajouterElement(filtersUpToStatus);
    // The group OR lets a zero parameter switch the group filter off. With ParamGRUPO_EQUIPAMENTO
    // 0 the right side is true for every row. With 5, only rows whose GRUPO_EQUIPAMENTO is 5 pass,
    // because 5 = 0 is false.
    WDDescRequeteWDR.Expression groupOr = new WDDescRequeteWDR.Expression(25, "OR", "EXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}\r\n\t\t\tOR\t{ParamGRUPO_EQUIPAMENTO}  = 0");
    WDDescRequeteWDR.Expression groupCheck = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.GRUPO_EQUIPAMENTO = {ParamGRUPO_EQUIPAMENTO}");
    WDDescRequeteWDR.Rubrique groupColumn = new WDDescRequeteWDR.Rubrique();
    groupColumn.setNom("EXT0065.GRUPO_EQUIPAMENTO");
    groupColumn.setAlias("GRUPO_EQUIPAMENTO");
    groupColumn.setNomFichier("EXT0065");
    groupColumn.setAliasFichier("EXT0065");
    groupCheck.ajouterElement(groupColumn);
    WDDescRequeteWDR.Parametre groupParam = new WDDescRequeteWDR.Parametre();
    groupParam.setNom("ParamGRUPO_EQUIPAMENTO");
    groupCheck.ajouterElement(groupParam);
    groupOr.ajouterElement(groupCheck);
    // The parameter is compared with a numeric literal, so the group parameter is read as a number
    // here, unlike the text LIKE parameters.
    WDDescRequeteWDR.Expression groupParamIsZero = new WDDescRequeteWDR.Expression(9, "=", "{ParamGRUPO_EQUIPAMENTO}  = 0");
    WDDescRequeteWDR.Parametre groupZeroParam = new WDDescRequeteWDR.Parametre();
    groupZeroParam.setNom("ParamGRUPO_EQUIPAMENTO");
    groupParamIsZero.ajouterElement(groupZeroParam);
    WDDescRequeteWDR.Literal literalZero = new WDDescRequeteWDR.Literal();
    literalZero.setValeur("0");
    literalZero.setTypeWL(8);
    groupParamIsZero.ajouterElement(literalZero);
    groupOr.ajouterElement(groupParamIsZero);
    filtersAndGroup.ajouterElement(groupOr);
    // The completed filter group becomes the second operand of the root AND. Only after this is
    // the whole WHERE tree finished and ready to wrap.
    whereAnd.ajouterElement(filtersAndGroup);
    // WHERE holds one root expression; every condition reaches it through nesting under whereAnd.
    WDDescRequeteWDR.Where _OWhere = new WDDescRequeteWDR.Where();
    _OWhere.ajouterElement(whereAnd);
    _Requete.ajouterClause(_OWhere);
    // The sort keys are applied in the order they are appended: SEQUENCIA, then PATRIMONIO, then
    // CODIGOBARRAS, then SEQ_INSP_EQUIP, as in the SQL text. All four carry the same TRI value,
    // and all four are ASC in the text.
    WDDescRequeteWDR.OrderBy _OOrderBy = new WDDescRequeteWDR.OrderBy();
    WDDescRequeteWDR.Rubrique orderSequencia = new WDDescRequeteWDR.Rubrique();
    orderSequencia.setNom("SEQUENCIA");
    orderSequencia.setAlias("SEQUENCIA");
    orderSequencia.setNomFichier("EXT0065");
    orderSequencia.setAliasFichier("EXT0065");
    orderSequencia.ajouterOption(EWDOptionRequete.TRI, "0");
    // INDEX_RUB "23" equals the zero-based position of SEQUENCIA in the SELECT list built above.
    orderSequencia.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
    _OOrderBy.ajouterElement(orderSequencia);
    WDDescRequeteWDR.Rubrique orderPatrimonio = new WDDescRequeteWDR.Rubrique();
    orderPatrimonio.setNom("PATRIMONIO");
    orderPatrimonio.setAlias("PATRIMONIO");
    orderPatrimonio.setNomFichier("EXT0065");
    orderPatrimonio.setAliasFichier("EXT0065");
    orderPatrimonio.ajouterOption(EWDOptionRequete.TRI, "0");
    // "8" is the position of PATRIMONIO in the SELECT list.
    orderPatrimonio.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
    _OOrderBy.ajouterElement(orderPatrimonio);
    WDDescRequeteWDR.Rubrique orderCodigoBarras = new WDDescRequeteWDR.Rubrique();
    orderCodigoBarras.setNom("CODIGOBARRAS");
    orderCodigoBarras.setAlias("CODIGOBARRAS");
    orderCodigoBarras.setNomFichier("EXT0065");
    orderCodigoBarras.setAliasFichier("EXT0065");
    orderCodigoBarras.ajouterOption(EWDOptionRequete.TRI, "0");
    // "2" is the position of CODIGOBARRAS, the third column selected.
    orderCodigoBarras.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    _OOrderBy.ajouterElement(orderCodigoBarras);
    WDDescRequeteWDR.Rubrique orderSeqInspEquip = new WDDescRequeteWDR.Rubrique();
    orderSeqInspEquip.setNom("SEQ_INSP_EQUIP");
    orderSeqInspEquip.setAlias("SEQ_INSP_EQUIP");
    orderSeqInspEquip.setNomFichier("EXT0065");
    orderSeqInspEquip.setAliasFichier("EXT0065");
    orderSeqInspEquip.ajouterOption(EWDOptionRequete.TRI, "0");
    // "25" is the position of SEQ_INSP_EQUIP, between CAMINHO_GALERIA1 at 24 and GRUPO_EQUIPAMENTO
    // at 26.
    orderSeqInspEquip.ajouterOption(EWDOptionRequete.INDEX_RUB, "25");
    _OOrderBy.ajouterElement(orderSeqInspEquip);
    _Requete.ajouterClause(_OOrderBy);
    // The caller receives the root with all four clauses attached, and gets a separate tree on
    // each call.
    return _Requete;
  }
  
  /**
   * Returns the identifier of the raw resource from the application's generated R class. The
   * resource's name is the same string that getNomFichierWDR returns.
   */
  public int getIdWDR() {
    return com.mycompany.cad_inspecao.R.raw.qry_valida_equipamentos_inspecionados_novos;
  }
  
  /**
   * Only index 0 names a table, matching the single table in FROM. Any other index, negative ones
   * included, returns null, so a caller that walks indexes must stop at the first null.
   */
  public String getNomFichier(int index) {
    if (0 == index)
      return "EXT0065"; 
    return null;
  }
  
  /**
   * Mirrors getNomFichier: the alias equals the table name because FROM gives EXT0065 as its own
   * alias. Any index other than 0 returns null.
   */
  public String getAliasFichier(int index) {
    if (0 == index)
      return "EXT0065"; 
    return null;
  }
  
  /**
   * Returns the query's file name, which matches the raw resource name used by getIdWDR.
   */
  public String getNomFichierWDR() {
    return "qry_valida_equipamentos_inspecionados_novos";
  }
  
  /**
   * The logical name is the file name with the first three letters in upper case; the rest of the
   * two strings is identical.
   */
  public String getNomLogique() {
    return "QRY_valida_equipamentos_inspecionados_novos";
  }
}
