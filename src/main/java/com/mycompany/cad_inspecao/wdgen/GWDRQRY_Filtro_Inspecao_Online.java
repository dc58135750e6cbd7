/*
 * Describes one fixed, parameterised read of table EXT0012 to the wdjava query layer, in two forms
 * that must agree: the SQL text from getCodeSQLOriginal and the clause tree that initArbre builds.
 * The query returns 36 columns. It keeps rows whose EMPRESA and CLIENTE equal two parameters,
 * whose nine text columns match nine LIKE parameters and whose STATUS is not 'INA'. It then merges
 * duplicate rows and sorts by five location columns and then ITEM. The other overrides report the
 * query's names, its single table and a resource id. No fields exist, so calls may come in any
 * order and initArbre returns a new tree each time.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

/**
 * Requête fichier "qry_filtro_inspecao_online"
 */
public class GWDRQRY_Filtro_Inspecao_Online extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
/**
 * Returns the whole query as one SQL string. Parameters appear as {Name#n}, with n counting from 0
 * in the order they occur: ParamEmpresa is #0 and ParamPREDIO, the eleventh, is #10. Any edit
 * here, such as adding a column or a filter, has to be repeated in initArbre, whose nodes describe
 * the same SELECT, WHERE, GROUP BY and ORDER BY. Nothing in this class checks that the two agree.
 */
@Override
public java.lang.String getCodeSQLOriginal()
{
	// A row passes only if all twelve conditions hold: two equalities, nine LIKE tests and the
	// STATUS test. For example, a row with matching EMPRESA and CLIENTE is still dropped when its
	// PATRIMONIO fails its pattern, even if the other eight LIKE tests succeed. ORDER BY refers to
	// bare names. Every selected column carries an alias equal to its own name, so a bare name and
	// its alias are the same text.
	return " SELECT  EXT0012.EMPRESA AS EMPRESA,	 EXT0012.CLIENTE AS CLIENTE,	 EXT0012.ITEM AS ITEM,	 EXT0012.ANO AS ANO,	 EXT0012.FABRICANTE AS FABRICANTE,	 EXT0012.TIPOITEM AS TIPOITEM,	 EXT0012.TIPO AS TIPO,	 EXT0012.CAPACIDADE AS CAPACIDADE,	 EXT0012.PATRIMONIO AS PATRIMONIO,	 EXT0012.RECARGA AS RECARGA,	 EXT0012.RETESTE AS RETESTE,	 EXT0012.SELOINMETRO AS SELOINMETRO,	 EXT0012.CODIGOBARRAS AS CODIGOBARRAS,	 EXT0012.DATA_PES_CO2 AS DATA_PES_CO2,	 EXT0012.PESO_CHEIO_PESAGEM AS PESO_CHEIO_PESAGEM,	 EXT0012.PESO_VAZIO_PESAGEM AS PESO_VAZIO_PESAGEM,	 EXT0012.DATA_ATUAL_PES_CO2 AS DATA_ATUAL_PES_CO2,	 EXT0012.OBSERVACAO AS OBSERVACAO,	 EXT0012.COMPNOMINAL AS COMPNOMINAL,	 EXT0012.LOCAL_AREA AS LOCAL_AREA,	 EXT0012.UNIDADE_GERENCIA AS UNIDADE_GERENCIA,	 EXT0012.LOCAL_GALPAO AS LOCAL_GALPAO,	 EXT0012.LOCAL_PREDIO AS LOCAL_PREDIO,	 EXT0012.LOCAL_LOCAL AS LOCAL_LOCAL,	 EXT0012.INSP_CONFOR1_EXT_INSP AS INSP_CONFOR1_EXT_INSP,	 EXT0012.INSP_CONFOR2_EXT_INSP AS INSP_CONFOR2_EXT_INSP,	 EXT0012.INSP_CONFOR3_EXT_INSP AS INSP_CONFOR3_EXT_INSP,	 EXT0012.INSP_CONFOR4_EXT_INSP AS INSP_CONFOR4_EXT_INSP,	 EXT0012.INSP_CONFOR5_EXT_INSP AS INSP_CONFOR5_EXT_INSP,	 EXT0012.ACAO_CORRETIVA_INSP_1 AS ACAO_CORRETIVA_INSP_1,	 EXT0012.ACAO_CORRETIVA_INSP_2 AS ACAO_CORRETIVA_INSP_2,	 EXT0012.ACAO_CORRETIVA_INSP_3 AS ACAO_CORRETIVA_INSP_3,	 EXT0012.ACAO_CORRETIVA_INSP_4 AS ACAO_CORRETIVA_INSP_4,	 EXT0012.ACAO_CORRETIVA_INSP_5 AS ACAO_CORRETIVA_INSP_5,	 EXT0012.INSP_DATA_INSP AS INSP_DATA_INSP,	 EXT0012.INSP_COD_USU_INSP AS INSP_COD_USU_INSP  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND	EXT0012.CLIENTE = {ParamCliente#1} AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO#2} AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE#3} AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO#4} AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#5} AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO#6} AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO#7} AND	EXT0012.LOCAL_AREA LIKE {ParamAREA#8} AND	EXT0012.UNIDADE_GERENCIA LIKE {ParamUNIDADE#9} AND	EXT0012.LOCAL_PREDIO LIKE {ParamPREDIO#10} AND	EXT0012.STATUS <> 'INA'  GROUP BY  EXT0012.EMPRESA,	 EXT0012.CLIENTE,	 EXT0012.ITEM,	 EXT0012.ANO,	 EXT0012.FABRICANTE,	 EXT0012.TIPOITEM,	 EXT0012.TIPO,	 EXT0012.CAPACIDADE,	 EXT0012.PATRIMONIO,	 EXT0012.RECARGA,	 EXT0012.RETESTE,	 EXT0012.SELOINMETRO,	 EXT0012.CODIGOBARRAS,	 EXT0012.DATA_PES_CO2,	 EXT0012.PESO_CHEIO_PESAGEM,	 EXT0012.PESO_VAZIO_PESAGEM,	 EXT0012.DATA_ATUAL_PES_CO2,	 EXT0012.OBSERVACAO,	 EXT0012.COMPNOMINAL,	 EXT0012.LOCAL_AREA,	 EXT0012.UNIDADE_GERENCIA,	 EXT0012.LOCAL_GALPAO,	 EXT0012.LOCAL_PREDIO,	 EXT0012.LOCAL_LOCAL,	 EXT0012.INSP_CONFOR1_EXT_INSP,	 EXT0012.INSP_CONFOR2_EXT_INSP,	 EXT0012.INSP_CONFOR3_EXT_INSP,	 EXT0012.INSP_CONFOR4_EXT_INSP,	 EXT0012.INSP_CONFOR5_EXT_INSP,	 EXT0012.ACAO_CORRETIVA_INSP_1,	 EXT0012.ACAO_CORRETIVA_INSP_2,	 EXT0012.ACAO_CORRETIVA_INSP_3,	 EXT0012.ACAO_CORRETIVA_INSP_4,	 EXT0012.ACAO_CORRETIVA_INSP_5,	 EXT0012.INSP_DATA_INSP,	 EXT0012.INSP_COD_USU_INSP  ORDER BY  LOCAL_AREA ASC,	 UNIDADE_GERENCIA ASC,	 LOCAL_GALPAO ASC,	 LOCAL_PREDIO ASC,	 LOCAL_LOCAL ASC,	 ITEM ASC";
}

/**
 * Gives the logical query name. It differs from the getNomFichierWDR value only in letter case,
 * and the two are separate literals, so renaming the query means editing both.
 */
@Override
public java.lang.String getNomLogique()
{
	return "QRY_Filtro_Inspecao_Online";
}

/**
 * Builds the parsed form of the same query: a Requete holding a Select of 36 column nodes, a From
 * naming EXT0012, a Where, a GroupBy of the same 36 columns and an OrderBy of six keys. The
 * Where's root is a chain of eleven AND nodes over twelve conditions. Clauses are attached in SQL
 * order. Each child node is filled completely before it is handed to its parent, so the tree is
 * whole only when the method returns.
 */
@Override
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
	// Every node variable is local, and nothing is stored on the instance. The variables named per
	// column, per AND and per condition are each assigned exactly once. The generic ones declared
	// further down are reassigned to fresh objects many times.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colEmpresa;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colCliente;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colItem;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAno;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colFabricante;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colTipoItem;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colTipo;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colCapacidade;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colPatrimonio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colRecarga;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colReteste;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colSeloInmetro;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colCodigoBarras;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colDataPesCo2;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colPesoCheioPesagem;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colPesoVazioPesagem;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colDataAtualPesCo2;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colObservacao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colCompNominal;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colLocalArea;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colUnidadeGerencia;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colLocalGalpao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colLocalPredio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colLocalLocal;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspConfor1;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspConfor2;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspConfor3;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspConfor4;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspConfor5;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAcaoCorretiva1;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAcaoCorretiva2;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAcaoCorretiva3;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAcaoCorretiva4;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colAcaoCorretiva5;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspData;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique colInspCodUsu;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier ext0012;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andStatus;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andPredio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andUnidade;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andArea;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andLocalizacao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andGalpao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andCodigoBarras;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andSeloInmetro;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andNumeroSerie;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andPatrimonio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression andCliente;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression egalEmpresa;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression egalCliente;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likePatrimonio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeNumeroSerie;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeSeloInmetro;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeCodigoBarras;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeGalpao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeLocalizacao;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeArea;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likeUnidade;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression likePredio;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression differentStatus;
	// Reassigned to a new Rubrique before each of the twelve conditions, so no two conditions
	// share a column node. The variable is only a handle for the node currently being filled.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueCondition;
	// A new Parametre is made for each of the eleven parameter slots. Its name omits the #n
	// position suffix that the SQL text carries.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
	// Used once, for the constant compared with STATUS. No parameter feeds that comparison, so the
	// excluded value changes only by editing both this tree and the SQL text.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy groupBy;
	// Reassigned to a new Rubrique for each GROUP BY column, 36 in all, in the same way as the
	// condition columns.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueGroupBy;
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy;
	// Reassigned to a new Rubrique for each of the six sort keys.
	fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueOrderBy;
	// Columns are appended to the Select in the order they appear in the SQL text. The INDEX_RUB
	// options on the sort keys refer to that order, counting from 0.
	select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
	select.setType(1);
	// Each column node gets four values: its name, an alias equal to that name, and a table name
	// and table alias that are both EXT0012, because the query reads only that table. EMPRESA,
	// added first, sits at position 0.
	colEmpresa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colEmpresa.setNom("EMPRESA");
	colEmpresa.setAlias("EMPRESA");
	colEmpresa.setNomFichier("EXT0012");
	colEmpresa.setAliasFichier("EXT0012");
	select.ajouterElement(colEmpresa);
	colCliente = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colCliente.setNom("CLIENTE");
	colCliente.setAlias("CLIENTE");
	colCliente.setNomFichier("EXT0012");
	colCliente.setAliasFichier("EXT0012");
	select.ajouterElement(colCliente);
	// ITEM is added third, so its position is 2. The last sort key carries INDEX_RUB 2, so moving
	// this column means changing that value too.
	colItem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colItem.setNom("ITEM");
	colItem.setAlias("ITEM");
	colItem.setNomFichier("EXT0012");
	colItem.setAliasFichier("EXT0012");
	select.ajouterElement(colItem);
	colAno = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAno.setNom("ANO");
	colAno.setAlias("ANO");
	colAno.setNomFichier("EXT0012");
	colAno.setAliasFichier("EXT0012");
	select.ajouterElement(colAno);
	colFabricante = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colFabricante.setNom("FABRICANTE");
	colFabricante.setAlias("FABRICANTE");
	colFabricante.setNomFichier("EXT0012");
	colFabricante.setAliasFichier("EXT0012");
	select.ajouterElement(colFabricante);
	colTipoItem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colTipoItem.setNom("TIPOITEM");
	colTipoItem.setAlias("TIPOITEM");
	colTipoItem.setNomFichier("EXT0012");
	colTipoItem.setAliasFichier("EXT0012");
	select.ajouterElement(colTipoItem);
	colTipo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colTipo.setNom("TIPO");
	colTipo.setAlias("TIPO");
	colTipo.setNomFichier("EXT0012");
	colTipo.setAliasFichier("EXT0012");
	select.ajouterElement(colTipo);
	colCapacidade = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colCapacidade.setNom("CAPACIDADE");
	colCapacidade.setAlias("CAPACIDADE");
	colCapacidade.setNomFichier("EXT0012");
	colCapacidade.setAliasFichier("EXT0012");
	select.ajouterElement(colCapacidade);
	// PATRIMONIO sits at position 8. Like ITEM it is filtered by a LIKE, but only ITEM is also a
	// sort key.
	colPatrimonio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colPatrimonio.setNom("PATRIMONIO");
	colPatrimonio.setAlias("PATRIMONIO");
	colPatrimonio.setNomFichier("EXT0012");
	colPatrimonio.setAliasFichier("EXT0012");
	select.ajouterElement(colPatrimonio);
	colRecarga = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colRecarga.setNom("RECARGA");
	colRecarga.setAlias("RECARGA");
	colRecarga.setNomFichier("EXT0012");
	colRecarga.setAliasFichier("EXT0012");
	select.ajouterElement(colRecarga);
	colReteste = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colReteste.setNom("RETESTE");
	colReteste.setAlias("RETESTE");
	colReteste.setNomFichier("EXT0012");
	colReteste.setAliasFichier("EXT0012");
	select.ajouterElement(colReteste);
	// SELOINMETRO at position 11 and CODIGOBARRAS at 12 are filtered by LIKE but not sorted, so no
	// option refers to their positions.
	colSeloInmetro = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colSeloInmetro.setNom("SELOINMETRO");
	colSeloInmetro.setAlias("SELOINMETRO");
	colSeloInmetro.setNomFichier("EXT0012");
	colSeloInmetro.setAliasFichier("EXT0012");
	select.ajouterElement(colSeloInmetro);
	colCodigoBarras = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colCodigoBarras.setNom("CODIGOBARRAS");
	colCodigoBarras.setAlias("CODIGOBARRAS");
	colCodigoBarras.setNomFichier("EXT0012");
	colCodigoBarras.setAliasFichier("EXT0012");
	select.ajouterElement(colCodigoBarras);
	// DATA_PES_CO2, PESO_CHEIO_PESAGEM, PESO_VAZIO_PESAGEM and DATA_ATUAL_PES_CO2 take positions
	// 13 to 16. They are returned and grouped but never filtered or sorted.
	colDataPesCo2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colDataPesCo2.setNom("DATA_PES_CO2");
	colDataPesCo2.setAlias("DATA_PES_CO2");
	colDataPesCo2.setNomFichier("EXT0012");
	colDataPesCo2.setAliasFichier("EXT0012");
	select.ajouterElement(colDataPesCo2);
	colPesoCheioPesagem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colPesoCheioPesagem.setNom("PESO_CHEIO_PESAGEM");
	colPesoCheioPesagem.setAlias("PESO_CHEIO_PESAGEM");
	colPesoCheioPesagem.setNomFichier("EXT0012");
	colPesoCheioPesagem.setAliasFichier("EXT0012");
	select.ajouterElement(colPesoCheioPesagem);
	colPesoVazioPesagem = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colPesoVazioPesagem.setNom("PESO_VAZIO_PESAGEM");
	colPesoVazioPesagem.setAlias("PESO_VAZIO_PESAGEM");
	colPesoVazioPesagem.setNomFichier("EXT0012");
	colPesoVazioPesagem.setAliasFichier("EXT0012");
	select.ajouterElement(colPesoVazioPesagem);
	colDataAtualPesCo2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colDataAtualPesCo2.setNom("DATA_ATUAL_PES_CO2");
	colDataAtualPesCo2.setAlias("DATA_ATUAL_PES_CO2");
	colDataAtualPesCo2.setNomFichier("EXT0012");
	colDataAtualPesCo2.setAliasFichier("EXT0012");
	select.ajouterElement(colDataAtualPesCo2);
	colObservacao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colObservacao.setNom("OBSERVACAO");
	colObservacao.setAlias("OBSERVACAO");
	colObservacao.setNomFichier("EXT0012");
	colObservacao.setAliasFichier("EXT0012");
	select.ajouterElement(colObservacao);
	// COMPNOMINAL is position 18, the last column before the block of location columns whose
	// positions the sort keys cite.
	colCompNominal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colCompNominal.setNom("COMPNOMINAL");
	colCompNominal.setAlias("COMPNOMINAL");
	colCompNominal.setNomFichier("EXT0012");
	colCompNominal.setAliasFichier("EXT0012");
	select.ajouterElement(colCompNominal);
	// LOCAL_AREA begins the location block, where each column is both filtered by a LIKE and used
	// as a sort key: LOCAL_AREA 19, UNIDADE_GERENCIA 20, LOCAL_GALPAO 21, LOCAL_PREDIO 22,
	// LOCAL_LOCAL 23. Inserting any column above this point shifts all five positions and leaves
	// the literal INDEX_RUB values pointing at the wrong columns.
	colLocalArea = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colLocalArea.setNom("LOCAL_AREA");
	colLocalArea.setAlias("LOCAL_AREA");
	colLocalArea.setNomFichier("EXT0012");
	colLocalArea.setAliasFichier("EXT0012");
	select.ajouterElement(colLocalArea);
	colUnidadeGerencia = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colUnidadeGerencia.setNom("UNIDADE_GERENCIA");
	colUnidadeGerencia.setAlias("UNIDADE_GERENCIA");
	colUnidadeGerencia.setNomFichier("EXT0012");
	colUnidadeGerencia.setAliasFichier("EXT0012");
	select.ajouterElement(colUnidadeGerencia);
	colLocalGalpao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colLocalGalpao.setNom("LOCAL_GALPAO");
	colLocalGalpao.setAlias("LOCAL_GALPAO");
	colLocalGalpao.setNomFichier("EXT0012");
	colLocalGalpao.setAliasFichier("EXT0012");
	select.ajouterElement(colLocalGalpao);
	colLocalPredio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colLocalPredio.setNom("LOCAL_PREDIO");
	colLocalPredio.setAlias("LOCAL_PREDIO");
	colLocalPredio.setNomFichier("EXT0012");
	colLocalPredio.setAliasFichier("EXT0012");
	select.ajouterElement(colLocalPredio);
	colLocalLocal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colLocalLocal.setNom("LOCAL_LOCAL");
	colLocalLocal.setAlias("LOCAL_LOCAL");
	colLocalLocal.setNomFichier("EXT0012");
	colLocalLocal.setAliasFichier("EXT0012");
	select.ajouterElement(colLocalLocal);
	// The five INSP_CONFOR columns take positions 24 to 28, and the five ACAO_CORRETIVA_INSP
	// columns that follow take 29 to 33. They are only returned and grouped.
	colInspConfor1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspConfor1.setNom("INSP_CONFOR1_EXT_INSP");
	colInspConfor1.setAlias("INSP_CONFOR1_EXT_INSP");
	colInspConfor1.setNomFichier("EXT0012");
	colInspConfor1.setAliasFichier("EXT0012");
	select.ajouterElement(colInspConfor1);
	colInspConfor2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspConfor2.setNom("INSP_CONFOR2_EXT_INSP");
	colInspConfor2.setAlias("INSP_CONFOR2_EXT_INSP");
	colInspConfor2.setNomFichier("EXT0012");
	colInspConfor2.setAliasFichier("EXT0012");
	select.ajouterElement(colInspConfor2);
	colInspConfor3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspConfor3.setNom("INSP_CONFOR3_EXT_INSP");
	colInspConfor3.setAlias("INSP_CONFOR3_EXT_INSP");
	colInspConfor3.setNomFichier("EXT0012");
	colInspConfor3.setAliasFichier("EXT0012");
	select.ajouterElement(colInspConfor3);
	colInspConfor4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspConfor4.setNom("INSP_CONFOR4_EXT_INSP");
	colInspConfor4.setAlias("INSP_CONFOR4_EXT_INSP");
	colInspConfor4.setNomFichier("EXT0012");
	colInspConfor4.setAliasFichier("EXT0012");
	select.ajouterElement(colInspConfor4);
	colInspConfor5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspConfor5.setNom("INSP_CONFOR5_EXT_INSP");
	colInspConfor5.setAlias("INSP_CONFOR5_EXT_INSP");
	colInspConfor5.setNomFichier("EXT0012");
	colInspConfor5.setAliasFichier("EXT0012");
	select.ajouterElement(colInspConfor5);
	colAcaoCorretiva1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAcaoCorretiva1.setNom("ACAO_CORRETIVA_INSP_1");
	colAcaoCorretiva1.setAlias("ACAO_CORRETIVA_INSP_1");
	colAcaoCorretiva1.setNomFichier("EXT0012");
	colAcaoCorretiva1.setAliasFichier("EXT0012");
	select.ajouterElement(colAcaoCorretiva1);
	colAcaoCorretiva2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAcaoCorretiva2.setNom("ACAO_CORRETIVA_INSP_2");
	colAcaoCorretiva2.setAlias("ACAO_CORRETIVA_INSP_2");
	colAcaoCorretiva2.setNomFichier("EXT0012");
	colAcaoCorretiva2.setAliasFichier("EXT0012");
	select.ajouterElement(colAcaoCorretiva2);
	colAcaoCorretiva3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAcaoCorretiva3.setNom("ACAO_CORRETIVA_INSP_3");
	colAcaoCorretiva3.setAlias("ACAO_CORRETIVA_INSP_3");
	colAcaoCorretiva3.setNomFichier("EXT0012");
	colAcaoCorretiva3.setAliasFichier("EXT0012");
	select.ajouterElement(colAcaoCorretiva3);
	colAcaoCorretiva4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAcaoCorretiva4.setNom("ACAO_CORRETIVA_INSP_4");
	colAcaoCorretiva4.setAlias("ACAO_CORRETIVA_INSP_4");
	colAcaoCorretiva4.setNomFichier("EXT0012");
	colAcaoCorretiva4.setAliasFichier("EXT0012");
	select.ajouterElement(colAcaoCorretiva4);
	colAcaoCorretiva5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colAcaoCorretiva5.setNom("ACAO_CORRETIVA_INSP_5");
	colAcaoCorretiva5.setAlias("ACAO_CORRETIVA_INSP_5");
	colAcaoCorretiva5.setNomFichier("EXT0012");
	colAcaoCorretiva5.setAliasFichier("EXT0012");
	select.ajouterElement(colAcaoCorretiva5);
	// INSP_DATA_INSP is position 34 and INSP_COD_USU_INSP, the last, is position 35, giving 36
	// columns in all.
	colInspData = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspData.setNom("INSP_DATA_INSP");
	colInspData.setAlias("INSP_DATA_INSP");
	colInspData.setNomFichier("EXT0012");
	colInspData.setAliasFichier("EXT0012");
	select.ajouterElement(colInspData);
	colInspCodUsu = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	colInspCodUsu.setNom("INSP_COD_USU_INSP");
	colInspCodUsu.setAlias("INSP_COD_USU_INSP");
	colInspCodUsu.setNomFichier("EXT0012");
	colInspCodUsu.setAliasFichier("EXT0012");
	// After this call the Select holds all 36 columns. The GroupBy built below lists the same 36
	// names in the same order, as does the GROUP BY in the SQL text.
	select.ajouterElement(colInspCodUsu);
	// The From clause holds a single Fichier whose name and alias are both EXT0012. That is the
	// same pair getNomFichier and getAliasFichier return for index 0, and the table name every
	// Rubrique in this method refers to.
	from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
	ext0012 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
	ext0012.setNom("EXT0012");
	ext0012.setAlias("EXT0012");
	from.ajouterElement(ext0012);
	// Root query node. SELECT and FROM are attached at once. WHERE, GROUP BY and ORDER BY are each
	// attached only after they have been fully built, keeping the clause order of the SQL text.
	requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
	// Nested AND nodes: each one joins the previous conditions with one more condition
	andStatus = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}\r\n	AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}\r\n	AND	EXT0012.LOCAL_AREA LIKE {ParamAREA}\r\n	AND	EXT0012.UNIDADE_GERENCIA LIKE {ParamUNIDADE}\r\n	AND	EXT0012.LOCAL_PREDIO LIKE {ParamPREDIO}\r\n	AND	EXT0012.STATUS <> 'INA'");
	// Each AND node's third argument is the SQL text of its whole subtree, so the strings shrink
	// by one condition per level: andStatus covers all twelve, andPredio eleven, down to
	// andCliente with two. Changing one condition means editing its own node text and every
	// enclosing AND text. For LOCAL_GALPAO that is likeGalpao plus andGalpao, andLocalizacao,
	// andArea, andUnidade, andPredio and andStatus, seven strings in all.
	andPredio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}\r\n	AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}\r\n	AND	EXT0012.LOCAL_AREA LIKE {ParamAREA}\r\n	AND	EXT0012.UNIDADE_GERENCIA LIKE {ParamUNIDADE}\r\n	AND	EXT0012.LOCAL_PREDIO LIKE {ParamPREDIO}");
	// These texts use parameter names without the #n suffix and separate conditions with a
	// carriage return, a line feed and a tab. Their layout therefore differs from
	// getCodeSQLOriginal even though the conditions are the same. Each node pairs a numeric code
	// with its operator text; the code is identical on all eleven AND nodes, and =, LIKE and <>
	// each use their own.
	andUnidade = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}\r\n	AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}\r\n	AND	EXT0012.LOCAL_AREA LIKE {ParamAREA}\r\n	AND	EXT0012.UNIDADE_GERENCIA LIKE {ParamUNIDADE}");
	andArea = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}\r\n	AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}\r\n	AND	EXT0012.LOCAL_AREA LIKE {ParamAREA}");
	andLocalizacao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}\r\n	AND	EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}");
	andGalpao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n	AND	EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}");
	andCodigoBarras = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n	AND	EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
	andSeloInmetro = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}\r\n	AND	EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}");
	andNumeroSerie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n	AND	EXT0012.ITEM LIKE {ParamNUMERO_SERIE}");
	andPatrimonio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}");
	// andCliente is the innermost AND and the only one whose two children are both single
	// conditions. The chain is built from here outward.
	andCliente = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
	// Equality node for EMPRESA. Its children are added column first and parameter second,
	// matching the left and right sides of EMPRESA = {ParamEmpresa}.
	egalEmpresa = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0012.EMPRESA = {ParamEmpresa}");
	// Condition columns use the table-qualified name EXT0012.EMPRESA with the bare alias EMPRESA.
	// This differs from the Select and GroupBy nodes, which use the bare name for both.
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.EMPRESA");
	rubriqueCondition.setAlias("EMPRESA");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	egalEmpresa.ajouterElement(rubriqueCondition);
	// ParamEmpresa is the first of the two exact-match parameters. A row is kept only if its
	// EMPRESA equals the value bound to this name, with no pattern matching.
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamEmpresa");
	egalEmpresa.ajouterElement(parametre);
	// egalEmpresa becomes the first child of andCliente and egalCliente, added next, the second,
	// so the conditions keep the order of the SQL text.
	andCliente.ajouterElement(egalEmpresa);
	// Same shape as the EMPRESA test, comparing CLIENTE with ParamCliente, the second exact-match
	// parameter.
	egalCliente = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0012.CLIENTE = {ParamCliente}");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.CLIENTE");
	rubriqueCondition.setAlias("CLIENTE");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	egalCliente.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamCliente");
	egalCliente.ajouterElement(parametre);
	andCliente.ajouterElement(egalCliente);
	// The finished andCliente goes into andPatrimonio before likePatrimonio is built and added
	// after it. Every outer level repeats this step: the AND built so far goes into the next AND
	// first, and one new condition follows it.
	andPatrimonio.ajouterElement(andCliente);
	// First of nine LIKE nodes, all built the same way: six options are set, then the column, then
	// the parameter, and finally the node is added after the inner AND. The pattern comes entirely
	// from the value bound to the parameter.
	likePatrimonio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.PATRIMONIO LIKE {ParamPATRIMONIO}");
	// The case-sensitivity, starts-with, contains, ends-with and NOT LIKE flags are all "0" here
	// and on every other LIKE node. Changing how one filter matches means changing that node's
	// flags, and the SQL string shows only a plain LIKE whatever these flags hold.
	likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likePatrimonio.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	// The escape-character option receives the numeric string "92", the same on all nine LIKE
	// nodes, so every filter treats escaping in a bound pattern alike.
	likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.PATRIMONIO");
	rubriqueCondition.setAlias("PATRIMONIO");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	// The column goes in before the parameter, making the column the left operand and the pattern
	// the right, as in PATRIMONIO LIKE {ParamPATRIMONIO}.
	likePatrimonio.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	// This name matches the {ParamPATRIMONIO#2} placeholder in the SQL text apart from the suffix.
	// #2 marks it as the third parameter, after ParamEmpresa and ParamCliente.
	parametre.setNom("ParamPATRIMONIO");
	likePatrimonio.ajouterElement(parametre);
	andPatrimonio.ajouterElement(likePatrimonio);
	// andPatrimonio is now complete with three conditions and becomes the first child of
	// andNumeroSerie.
	andNumeroSerie.ajouterElement(andPatrimonio);
	// ParamNUMERO_SERIE is tested against column ITEM, not against a column of its own name. The
	// SQL text pairs them the same way, as ITEM LIKE {ParamNUMERO_SERIE#3}.
	likeNumeroSerie = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.ITEM LIKE {ParamNUMERO_SERIE}");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.ITEM");
	rubriqueCondition.setAlias("ITEM");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeNumeroSerie.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamNUMERO_SERIE");
	likeNumeroSerie.ajouterElement(parametre);
	andNumeroSerie.ajouterElement(likeNumeroSerie);
	// andNumeroSerie, now holding four conditions, becomes the first child of andSeloInmetro.
	andSeloInmetro.ajouterElement(andNumeroSerie);
	// Fifth condition: SELOINMETRO against ParamSELOINMETRO, at position #4 in the SQL text.
	likeSeloInmetro = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.SELOINMETRO LIKE {ParamSELOINMETRO}");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeSeloInmetro.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.SELOINMETRO");
	rubriqueCondition.setAlias("SELOINMETRO");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeSeloInmetro.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamSELOINMETRO");
	likeSeloInmetro.ajouterElement(parametre);
	andSeloInmetro.ajouterElement(likeSeloInmetro);
	andCodigoBarras.ajouterElement(andSeloInmetro);
	// Sixth condition: CODIGOBARRAS against ParamCODIGOBARRAS (#5), with the same six options as
	// every other LIKE node.
	likeCodigoBarras = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.CODIGOBARRAS");
	rubriqueCondition.setAlias("CODIGOBARRAS");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeCodigoBarras.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamCODIGOBARRAS");
	likeCodigoBarras.ajouterElement(parametre);
	andCodigoBarras.ajouterElement(likeCodigoBarras);
	andGalpao.ajouterElement(andCodigoBarras);
	// Seventh condition: ParamGALPAO filters LOCAL_GALPAO (#6). From here on, each LIKE filters
	// one of the location columns that also serve as sort keys.
	likeGalpao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.LOCAL_GALPAO LIKE {ParamGALPAO}");
	likeGalpao.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeGalpao.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeGalpao.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeGalpao.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeGalpao.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeGalpao.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.LOCAL_GALPAO");
	rubriqueCondition.setAlias("LOCAL_GALPAO");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeGalpao.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamGALPAO");
	likeGalpao.ajouterElement(parametre);
	andGalpao.ajouterElement(likeGalpao);
	andLocalizacao.ajouterElement(andGalpao);
	// Eighth condition: ParamLOCALIZACAO filters LOCAL_LOCAL (#7). The WHERE tests LOCAL_LOCAL
	// before LOCAL_AREA, while ORDER BY sorts LOCAL_AREA first; the filter order and the sort
	// order are independent.
	likeLocalizacao = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.LOCAL_LOCAL LIKE {ParamLOCALIZACAO}");
	likeLocalizacao.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeLocalizacao.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeLocalizacao.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeLocalizacao.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeLocalizacao.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeLocalizacao.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.LOCAL_LOCAL");
	rubriqueCondition.setAlias("LOCAL_LOCAL");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeLocalizacao.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamLOCALIZACAO");
	likeLocalizacao.ajouterElement(parametre);
	andLocalizacao.ajouterElement(likeLocalizacao);
	andArea.ajouterElement(andLocalizacao);
	// Ninth condition: ParamAREA filters LOCAL_AREA (#8).
	likeArea = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.LOCAL_AREA LIKE {ParamAREA}");
	likeArea.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeArea.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeArea.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeArea.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeArea.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeArea.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.LOCAL_AREA");
	rubriqueCondition.setAlias("LOCAL_AREA");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeArea.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamAREA");
	likeArea.ajouterElement(parametre);
	andArea.ajouterElement(likeArea);
	andUnidade.ajouterElement(andArea);
	// Tenth condition: ParamUNIDADE filters UNIDADE_GERENCIA (#9).
	likeUnidade = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.UNIDADE_GERENCIA LIKE {ParamUNIDADE}");
	likeUnidade.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likeUnidade.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likeUnidade.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likeUnidade.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likeUnidade.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likeUnidade.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.UNIDADE_GERENCIA");
	rubriqueCondition.setAlias("UNIDADE_GERENCIA");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likeUnidade.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamUNIDADE");
	likeUnidade.ajouterElement(parametre);
	andUnidade.ajouterElement(likeUnidade);
	andPredio.ajouterElement(andUnidade);
	// Eleventh condition and last LIKE: ParamPREDIO filters LOCAL_PREDIO (#10), the highest
	// parameter position.
	likePredio = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(32,"LIKE","EXT0012.LOCAL_PREDIO LIKE {ParamPREDIO}");
	likePredio.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
	likePredio.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
	likePredio.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
	likePredio.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
	likePredio.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
	likePredio.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.LOCAL_PREDIO");
	rubriqueCondition.setAlias("LOCAL_PREDIO");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	likePredio.ajouterElement(rubriqueCondition);
	parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
	parametre.setNom("ParamPREDIO");
	likePredio.ajouterElement(parametre);
	andPredio.ajouterElement(likePredio);
	// andPredio, now holding the two equalities and all nine LIKE tests, becomes the first child
	// of the root andStatus.
	andStatus.ajouterElement(andPredio);
	// The twelfth condition compares STATUS with a constant rather than a parameter. Rows whose
	// STATUS is 'INA' are dropped whatever values the eleven parameters hold. STATUS is not among
	// the selected columns, so the result does not show it.
	differentStatus = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","EXT0012.STATUS <> 'INA'");
	rubriqueCondition = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueCondition.setNom("EXT0012.STATUS");
	rubriqueCondition.setAlias("STATUS");
	rubriqueCondition.setNomFichier("EXT0012");
	rubriqueCondition.setAliasFichier("EXT0012");
	differentStatus.ajouterElement(rubriqueCondition);
	// The literal node carries the value and a type code. The value is the text INA without
	// quotes, which the SQL string writes as 'INA'.
	literal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
	literal.setValeur("INA");
	literal.setTypeWL(19);
	differentStatus.ajouterElement(literal);
	// With differentStatus as its second child, the root is complete. Reading the tree from the
	// innermost AND outward gives the twelve conditions in the order of the WHERE text, EMPRESA
	// first and STATUS last.
	andStatus.ajouterElement(differentStatus);
	where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
	where.ajouterElement(andStatus);
	// WHERE is attached after SELECT and FROM and before GROUP BY, matching the SQL clause order.
	requete.ajouterClause(where);
	// GROUP BY lists the same 36 columns in the same order as the Select, and the query has no
	// aggregate. Grouping therefore only merges rows that are equal in every returned column. For
	// example, two records identical in all 36 columns but holding two different non-'INA' STATUS
	// values come back as a single row.
	groupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
	// GROUP BY entries use the bare column name with an alias of the same text. That matches the
	// Select columns and differs from the qualified names used in the conditions.
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("EMPRESA");
	rubriqueGroupBy.setAlias("EMPRESA");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("CLIENTE");
	rubriqueGroupBy.setAlias("CLIENTE");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ITEM");
	rubriqueGroupBy.setAlias("ITEM");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ANO");
	rubriqueGroupBy.setAlias("ANO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("FABRICANTE");
	rubriqueGroupBy.setAlias("FABRICANTE");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("TIPOITEM");
	rubriqueGroupBy.setAlias("TIPOITEM");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("TIPO");
	rubriqueGroupBy.setAlias("TIPO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("CAPACIDADE");
	rubriqueGroupBy.setAlias("CAPACIDADE");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("PATRIMONIO");
	rubriqueGroupBy.setAlias("PATRIMONIO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("RECARGA");
	rubriqueGroupBy.setAlias("RECARGA");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("RETESTE");
	rubriqueGroupBy.setAlias("RETESTE");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("SELOINMETRO");
	rubriqueGroupBy.setAlias("SELOINMETRO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("CODIGOBARRAS");
	rubriqueGroupBy.setAlias("CODIGOBARRAS");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("DATA_PES_CO2");
	rubriqueGroupBy.setAlias("DATA_PES_CO2");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("PESO_CHEIO_PESAGEM");
	rubriqueGroupBy.setAlias("PESO_CHEIO_PESAGEM");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("PESO_VAZIO_PESAGEM");
	rubriqueGroupBy.setAlias("PESO_VAZIO_PESAGEM");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("DATA_ATUAL_PES_CO2");
	rubriqueGroupBy.setAlias("DATA_ATUAL_PES_CO2");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("OBSERVACAO");
	rubriqueGroupBy.setAlias("OBSERVACAO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("COMPNOMINAL");
	rubriqueGroupBy.setAlias("COMPNOMINAL");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("LOCAL_AREA");
	rubriqueGroupBy.setAlias("LOCAL_AREA");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("UNIDADE_GERENCIA");
	rubriqueGroupBy.setAlias("UNIDADE_GERENCIA");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("LOCAL_GALPAO");
	rubriqueGroupBy.setAlias("LOCAL_GALPAO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("LOCAL_PREDIO");
	rubriqueGroupBy.setAlias("LOCAL_PREDIO");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("LOCAL_LOCAL");
	rubriqueGroupBy.setAlias("LOCAL_LOCAL");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_CONFOR1_EXT_INSP");
	rubriqueGroupBy.setAlias("INSP_CONFOR1_EXT_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_CONFOR2_EXT_INSP");
	rubriqueGroupBy.setAlias("INSP_CONFOR2_EXT_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_CONFOR3_EXT_INSP");
	rubriqueGroupBy.setAlias("INSP_CONFOR3_EXT_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_CONFOR4_EXT_INSP");
	rubriqueGroupBy.setAlias("INSP_CONFOR4_EXT_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_CONFOR5_EXT_INSP");
	rubriqueGroupBy.setAlias("INSP_CONFOR5_EXT_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_1");
	rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_1");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_2");
	rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_2");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_3");
	rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_3");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_4");
	rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_4");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_5");
	rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_5");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_DATA_INSP");
	rubriqueGroupBy.setAlias("INSP_DATA_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	groupBy.ajouterElement(rubriqueGroupBy);
	rubriqueGroupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueGroupBy.setNom("INSP_COD_USU_INSP");
	rubriqueGroupBy.setAlias("INSP_COD_USU_INSP");
	rubriqueGroupBy.setNomFichier("EXT0012");
	rubriqueGroupBy.setAliasFichier("EXT0012");
	// INSP_COD_USU_INSP closes the list at 36 entries. A column added to the Select also needs an
	// entry here and in the SQL GROUP BY; otherwise the grouped list and the returned columns
	// differ.
	groupBy.ajouterElement(rubriqueGroupBy);
	// GROUP BY is attached only after all 36 entries are in place.
	requete.ajouterClause(groupBy);
	// Six sort keys, each deciding only ties left by the keys before it: LOCAL_AREA, then
	// UNIDADE_GERENCIA, LOCAL_GALPAO, LOCAL_PREDIO, LOCAL_LOCAL and finally ITEM. Two rows with
	// the same five location values are thus ordered by ITEM alone.
	orderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("LOCAL_AREA");
	rubriqueOrderBy.setAlias("LOCAL_AREA");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	// TRI is "0" on all six keys, and all six keys are ASC in the SQL text. The tree carries no
	// ASC keyword of its own.
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	// INDEX_RUB is the key's zero-based position in the Select: LOCAL_AREA was the twentieth
	// column added, hence 19. These indexes are written as literals, so they go stale if columns
	// are inserted or moved above them in the Select.
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"19");
	orderBy.ajouterElement(rubriqueOrderBy);
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("UNIDADE_GERENCIA");
	rubriqueOrderBy.setAlias("UNIDADE_GERENCIA");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"20");
	orderBy.ajouterElement(rubriqueOrderBy);
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("LOCAL_GALPAO");
	rubriqueOrderBy.setAlias("LOCAL_GALPAO");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"21");
	orderBy.ajouterElement(rubriqueOrderBy);
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("LOCAL_PREDIO");
	rubriqueOrderBy.setAlias("LOCAL_PREDIO");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"22");
	orderBy.ajouterElement(rubriqueOrderBy);
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("LOCAL_LOCAL");
	rubriqueOrderBy.setAlias("LOCAL_LOCAL");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"23");
	orderBy.ajouterElement(rubriqueOrderBy);
	rubriqueOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
	rubriqueOrderBy.setNom("ITEM");
	rubriqueOrderBy.setAlias("ITEM");
	rubriqueOrderBy.setNomFichier("EXT0012");
	rubriqueOrderBy.setAliasFichier("EXT0012");
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
	// ITEM is the only sort key outside the location block. Its index 2 comes from being the third
	// column added, after EMPRESA and CLIENTE.
	rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
	orderBy.ajouterElement(rubriqueOrderBy);
	// ORDER BY is attached last, completing the five clauses.
	requete.ajouterClause(orderBy);
	// The tree is returned without being kept anywhere, so each call yields independent node
	// objects.
	return (requete);
}

/**
 * Lower-case form of the logical query name. The same text names the integer field returned by
 * getIdWDR.
 */
@Override
public java.lang.String getNomFichierWDR()
{
	return "qry_filtro_inspecao_online";
}

/**
 * Maps a table index to that table's name. The query reads one table, so index 0 is the only one
 * recognised.
 */
@Override
public java.lang.String getNomFichier(int nIndice)
{
	switch(nIndice)
	{
 		case 0 : return "EXT0012";
	}
	// Any other index, whether negative or past the single table, yields null rather than an
	// exception.
	return null;
}

/**
 * Same mapping for the table alias. Alias and name are identical here, so both methods give
 * EXT0012 for index 0 and null for every other index.
 */
@Override
public java.lang.String getAliasFichier(int nIndice)
{
	switch(nIndice)
	{
 		case 0 : return "EXT0012";
	}
	return null;
}

/**
 * Returns the integer constant R.raw.qry_filtro_inspecao_online. Its field name matches the text
 * that getNomFichierWDR returns.
 */
@Override
public int getIdWDR()
{
	return com.mycompany.cad_inspecao.R.raw.qry_filtro_inspecao_online;
}

}
