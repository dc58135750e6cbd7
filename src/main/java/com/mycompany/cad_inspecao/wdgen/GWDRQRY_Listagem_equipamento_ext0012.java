/*
 * Builds the query that lists the rows of EXT0012 for one EMPRESA and one CLIENTE whose STATUS is
 * 'ATI', as a tree of Select, From, Where, GroupBy and OrderBy nodes returned by initArbre. The
 * other overrides give the base class the same query as SQL text, its one file name and alias, a
 * raw resource id and two names for the query. The tree selects 36 columns, groups by all of them
 * and sorts ascending on five location columns, then ITEM. The tree and the SQL string describe
 * one query, so any change to a column, filter or sort belongs in both, and in the GroupBy list
 * too.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Listagem_equipamento_ext0012 extends WDDescRequeteWDR
{
	/**
	 * Adds nothing beyond the base constructor; the query is described by initArbre and the
	 * getters that follow, not by any field, since the class declares none.
	 */
	public GWDRQRY_Listagem_equipamento_ext0012()
	{
		super();
	}

	/**
	 * Builds and returns a new query tree on every call: a Requete holding, in this order, the
	 * Select list, a From with one file, the Where filter, the GroupBy list and the OrderBy list.
	 * Nothing is stored in the instance, so each call hands back new node objects and calls never
	 * share state.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The locals are declared up front and several are reused. rubriqueSelect,
		// rubriqueGroupBy, rubriqueOrderBy and parametre each receive a new object before every
		// add, so filling in the next column never alters a node that was already added.
		Select selectEXT0012;
		Rubrique rubriqueSelect;
		From fromEXT0012;
		Fichier fichierEXT0012;
		Requete requeteEXT0012;
		Where whereEXT0012;
		Expression expressionWhereEXT0012;
		Expression expressionEmpresaCliente;
		Expression expressionEmpresa;
		Rubrique rubriqueWhere;
		Parametre parametre;
		Expression expressionCliente;
		Rubrique rubriqueCliente;
		Expression expressionStatus;
		Rubrique rubriqueStatus;
		GroupBy groupByEXT0012;
		Rubrique rubriqueGroupBy;
		OrderBy orderByEXT0012;
		Rubrique rubriqueOrderBy;

		// Description de la Clause Select
		selectEXT0012 = new Select();
		selectEXT0012.setType(1);

		// Description des Rubriques Select
		rubriqueSelect = new Rubrique();
		// Each selected column takes four settings. Its name and alias carry the same text here,
		// which is what the AS clauses in getCodeSQLOriginal show. The file name and file alias
		// EXT0012 tie it to the single From entry.
		rubriqueSelect.setNom("EMPRESA");
		rubriqueSelect.setAlias("EMPRESA");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		// Columns are appended in output order. The INDEX_RUB options of the OrderBy entries match
		// each column's position in this list, counting from 0 at EMPRESA.
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("CLIENTE");
		rubriqueSelect.setAlias("CLIENTE");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		// ITEM is the third column added, which puts it at position 2; the last OrderBy entry
		// carries INDEX_RUB "2" for that reason.
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ITEM");
		rubriqueSelect.setAlias("ITEM");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ANO");
		rubriqueSelect.setAlias("ANO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("FABRICANTE");
		rubriqueSelect.setAlias("FABRICANTE");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("TIPOITEM");
		rubriqueSelect.setAlias("TIPOITEM");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("TIPO");
		rubriqueSelect.setAlias("TIPO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("CAPACIDADE");
		rubriqueSelect.setAlias("CAPACIDADE");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("PATRIMONIO");
		rubriqueSelect.setAlias("PATRIMONIO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("RECARGA");
		rubriqueSelect.setAlias("RECARGA");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("RETESTE");
		rubriqueSelect.setAlias("RETESTE");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("SELOINMETRO");
		rubriqueSelect.setAlias("SELOINMETRO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("CODIGOBARRAS");
		rubriqueSelect.setAlias("CODIGOBARRAS");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("DATA_ATUAL_PES_CO2");
		rubriqueSelect.setAlias("DATA_ATUAL_PES_CO2");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("DATA_PES_CO2");
		rubriqueSelect.setAlias("DATA_PES_CO2");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("PESO_CHEIO_PESAGEM");
		rubriqueSelect.setAlias("PESO_CHEIO_PESAGEM");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("PESO_VAZIO_PESAGEM");
		rubriqueSelect.setAlias("PESO_VAZIO_PESAGEM");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("OBSERVACAO");
		rubriqueSelect.setAlias("OBSERVACAO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("COMPNOMINAL");
		rubriqueSelect.setAlias("COMPNOMINAL");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		// LOCAL_AREA is the twentieth column, at position 19. It starts the run of five location
		// columns, positions 19 to 23, that lead the sort order.
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("LOCAL_AREA");
		rubriqueSelect.setAlias("LOCAL_AREA");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("UNIDADE_GERENCIA");
		rubriqueSelect.setAlias("UNIDADE_GERENCIA");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("LOCAL_GALPAO");
		rubriqueSelect.setAlias("LOCAL_GALPAO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("LOCAL_PREDIO");
		rubriqueSelect.setAlias("LOCAL_PREDIO");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("LOCAL_LOCAL");
		rubriqueSelect.setAlias("LOCAL_LOCAL");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		// Five INSP_CONFOR columns and then five ACAO_CORRETIVA columns follow, numbered 1 to 5 in
		// their names. They keep that order in the Select, in the GroupBy and in the SQL text.
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_CONFOR1_EXT_INSP");
		rubriqueSelect.setAlias("INSP_CONFOR1_EXT_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_CONFOR2_EXT_INSP");
		rubriqueSelect.setAlias("INSP_CONFOR2_EXT_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_CONFOR3_EXT_INSP");
		rubriqueSelect.setAlias("INSP_CONFOR3_EXT_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_CONFOR4_EXT_INSP");
		rubriqueSelect.setAlias("INSP_CONFOR4_EXT_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_CONFOR5_EXT_INSP");
		rubriqueSelect.setAlias("INSP_CONFOR5_EXT_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ACAO_CORRETIVA_INSP_1");
		rubriqueSelect.setAlias("ACAO_CORRETIVA_INSP_1");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ACAO_CORRETIVA_INSP_2");
		rubriqueSelect.setAlias("ACAO_CORRETIVA_INSP_2");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ACAO_CORRETIVA_INSP_3");
		rubriqueSelect.setAlias("ACAO_CORRETIVA_INSP_3");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ACAO_CORRETIVA_INSP_4");
		rubriqueSelect.setAlias("ACAO_CORRETIVA_INSP_4");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("ACAO_CORRETIVA_INSP_5");
		rubriqueSelect.setAlias("ACAO_CORRETIVA_INSP_5");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_DATA_INSP");
		rubriqueSelect.setAlias("INSP_DATA_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);
		// INSP_COD_USU_INSP closes the list as the thirty-sixth column. STATUS is not among the
		// selected columns, even though the Where clause filters on it.
		rubriqueSelect = new Rubrique();
		rubriqueSelect.setNom("INSP_COD_USU_INSP");
		rubriqueSelect.setAlias("INSP_COD_USU_INSP");
		rubriqueSelect.setNomFichier("EXT0012");
		rubriqueSelect.setAliasFichier("EXT0012");
		selectEXT0012.ajouterElement(rubriqueSelect);

		// Description de la Clause From
		fromEXT0012 = new From();
		// The From clause names one file, EXT0012, and uses the same text as its alias. Each
		// Rubrique points at it through setNomFichier and setAliasFichier, and getNomFichier and
		// getAliasFichier report it as file 0.
		fichierEXT0012 = new Fichier();
		fichierEXT0012.setNom("EXT0012");
		fichierEXT0012.setAlias("EXT0012");
		fromEXT0012.ajouterElement(fichierEXT0012);

		// Description de la Requête
		requeteEXT0012 = new Requete(1);
		// Clauses go into the Requete in the order SELECT and FROM here, then WHERE, GROUP BY and
		// ORDER BY below, the same order as the clauses in the SQL text. The Where clause is
		// attached only after its whole expression tree has been filled in.
		requeteEXT0012.ajouterClause(selectEXT0012);
		requeteEXT0012.ajouterClause(fromEXT0012);

		// Description de la clause Where
		whereEXT0012 = new Where();

		// Expressions de la clause Where

		expressionWhereEXT0012 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.STATUS = 'ATI'");

		// The filter is a nested tree: a root AND whose text is the whole condition, an inner AND
		// covering the EMPRESA and CLIENTE tests, and an "=" test on STATUS. It reads as (EMPRESA
		// = ParamEmpresa AND CLIENTE = ParamCliente) AND STATUS = 'ATI'. Each node carries a
		// numeric code, its operator text and the source text of its own part, and these must be
		// kept consistent when a node is edited.
		expressionEmpresaCliente = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");

		// Each equality node takes two operands in order. The column comes first as a Rubrique,
		// then the value, which here is the ParamEmpresa parameter.
		expressionEmpresa = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
		rubriqueWhere = new Rubrique();
		// Inside the Where tree the Rubrique name carries its file prefix, EXT0012.EMPRESA, while
		// the alias keeps the bare column name. The Select list, by contrast, uses unprefixed
		// names.
		rubriqueWhere.setNom("EXT0012.EMPRESA");
		rubriqueWhere.setAlias("EMPRESA");
		rubriqueWhere.setNomFichier("EXT0012");
		rubriqueWhere.setAliasFichier("EXT0012");
		expressionEmpresa.ajouterElement(rubriqueWhere);
		// The parameter name must match the text inside the braces, {ParamEmpresa}. The SQL string
		// numbers parameters by their order of appearance, giving ParamEmpresa#0 and
		// ParamCliente#1.
		parametre = new Parametre();
		parametre.setNom("ParamEmpresa");
		expressionEmpresa.ajouterElement(parametre);
		// The EMPRESA test goes into the inner AND first and the CLIENTE test second, matching the
		// left-to-right order of the expression text.
		expressionEmpresaCliente.ajouterElement(expressionEmpresa);
		expressionCliente = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
		rubriqueCliente = new Rubrique();
		rubriqueCliente.setNom("EXT0012.CLIENTE");
		rubriqueCliente.setAlias("CLIENTE");
		rubriqueCliente.setNomFichier("EXT0012");
		rubriqueCliente.setAliasFichier("EXT0012");
		expressionCliente.ajouterElement(rubriqueCliente);
		// A new Parametre object is created for ParamCliente, so the ParamEmpresa node added
		// earlier keeps its own name.
		parametre = new Parametre();
		parametre.setNom("ParamCliente");
		expressionCliente.ajouterElement(parametre);
		expressionEmpresaCliente.ajouterElement(expressionCliente);
		// The inner AND is attached to the root only once both of its tests are in place, and it
		// becomes the root's first operand. The STATUS test below becomes the second.
		expressionWhereEXT0012.ajouterElement(expressionEmpresaCliente);
		// The status test compares against a fixed literal, not a parameter, so callers supply
		// only EMPRESA and CLIENTE. Rows with any other STATUS value never reach the listing.
		expressionStatus = new Expression(9, "=", "EXT0012.STATUS = 'ATI'");
		rubriqueStatus = new Rubrique();
		rubriqueStatus.setNom("EXT0012.STATUS");
		rubriqueStatus.setAlias("STATUS");
		rubriqueStatus.setNomFichier("EXT0012");
		rubriqueStatus.setAliasFichier("EXT0012");
		expressionStatus.ajouterElement(rubriqueStatus);
		// The literal holds the text ATI without quotes; the quotes appear only in the expression
		// text and in the SQL string.
		Literal constanteStatus = new Literal();
		constanteStatus.setValeur("ATI");
		constanteStatus.setTypeWL(19);
		expressionStatus.ajouterElement(constanteStatus);
		expressionWhereEXT0012.ajouterElement(expressionStatus);
		// The Where clause holds a single element, the root AND, which in turn holds the whole
		// condition.
		whereEXT0012.ajouterElement(expressionWhereEXT0012);

		requeteEXT0012.ajouterClause(whereEXT0012);

		// Description de la clause GroupBy
		groupByEXT0012 = new GroupBy();

		// Description des Rubriques GroupBy
		rubriqueGroupBy = new Rubrique();
		// The GroupBy lists all 36 selected columns in the same order as the Select. The select
		// has no aggregate, so grouping on every column collapses identical rows into one, as
		// SELECT DISTINCT would. Any column added to or removed from the Select needs the same
		// change here, since standard SQL expects each non-aggregated selected column to appear in
		// the GROUP BY.
		rubriqueGroupBy.setNom("EMPRESA");
		rubriqueGroupBy.setAlias("EMPRESA");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("CLIENTE");
		rubriqueGroupBy.setAlias("CLIENTE");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ITEM");
		rubriqueGroupBy.setAlias("ITEM");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ANO");
		rubriqueGroupBy.setAlias("ANO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("FABRICANTE");
		rubriqueGroupBy.setAlias("FABRICANTE");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("TIPOITEM");
		rubriqueGroupBy.setAlias("TIPOITEM");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("TIPO");
		rubriqueGroupBy.setAlias("TIPO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("CAPACIDADE");
		rubriqueGroupBy.setAlias("CAPACIDADE");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("PATRIMONIO");
		rubriqueGroupBy.setAlias("PATRIMONIO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("RECARGA");
		rubriqueGroupBy.setAlias("RECARGA");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("RETESTE");
		rubriqueGroupBy.setAlias("RETESTE");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("SELOINMETRO");
		rubriqueGroupBy.setAlias("SELOINMETRO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("CODIGOBARRAS");
		rubriqueGroupBy.setAlias("CODIGOBARRAS");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("DATA_ATUAL_PES_CO2");
		rubriqueGroupBy.setAlias("DATA_ATUAL_PES_CO2");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("DATA_PES_CO2");
		rubriqueGroupBy.setAlias("DATA_PES_CO2");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("PESO_CHEIO_PESAGEM");
		rubriqueGroupBy.setAlias("PESO_CHEIO_PESAGEM");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("PESO_VAZIO_PESAGEM");
		rubriqueGroupBy.setAlias("PESO_VAZIO_PESAGEM");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("OBSERVACAO");
		rubriqueGroupBy.setAlias("OBSERVACAO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("COMPNOMINAL");
		rubriqueGroupBy.setAlias("COMPNOMINAL");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("LOCAL_AREA");
		rubriqueGroupBy.setAlias("LOCAL_AREA");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("UNIDADE_GERENCIA");
		rubriqueGroupBy.setAlias("UNIDADE_GERENCIA");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("LOCAL_GALPAO");
		rubriqueGroupBy.setAlias("LOCAL_GALPAO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("LOCAL_PREDIO");
		rubriqueGroupBy.setAlias("LOCAL_PREDIO");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("LOCAL_LOCAL");
		rubriqueGroupBy.setAlias("LOCAL_LOCAL");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_CONFOR1_EXT_INSP");
		rubriqueGroupBy.setAlias("INSP_CONFOR1_EXT_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_CONFOR2_EXT_INSP");
		rubriqueGroupBy.setAlias("INSP_CONFOR2_EXT_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_CONFOR3_EXT_INSP");
		rubriqueGroupBy.setAlias("INSP_CONFOR3_EXT_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_CONFOR4_EXT_INSP");
		rubriqueGroupBy.setAlias("INSP_CONFOR4_EXT_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_CONFOR5_EXT_INSP");
		rubriqueGroupBy.setAlias("INSP_CONFOR5_EXT_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_1");
		rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_1");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_2");
		rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_2");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_3");
		rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_3");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_4");
		rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_4");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("ACAO_CORRETIVA_INSP_5");
		rubriqueGroupBy.setAlias("ACAO_CORRETIVA_INSP_5");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_DATA_INSP");
		rubriqueGroupBy.setAlias("INSP_DATA_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);
		rubriqueGroupBy = new Rubrique();
		rubriqueGroupBy.setNom("INSP_COD_USU_INSP");
		rubriqueGroupBy.setAlias("INSP_COD_USU_INSP");
		rubriqueGroupBy.setNomFichier("EXT0012");
		rubriqueGroupBy.setAliasFichier("EXT0012");
		groupByEXT0012.ajouterElement(rubriqueGroupBy);

		// The GroupBy is attached after the Where and before the OrderBy, following SQL clause
		// order.
		requeteEXT0012.ajouterClause(groupByEXT0012);

		// Description de la Clause OrderBy
		orderByEXT0012 = new OrderBy();

		// Description de la rubrique OrderBy

		rubriqueOrderBy = new Rubrique();
		// The sort keys run LOCAL_AREA, UNIDADE_GERENCIA, LOCAL_GALPAO, LOCAL_PREDIO, LOCAL_LOCAL,
		// then ITEM, and earlier keys take precedence. Rows therefore sort by area first, and ITEM
		// only breaks ties among rows that share all five location values.
		rubriqueOrderBy.setNom("LOCAL_AREA");
		rubriqueOrderBy.setAlias("LOCAL_AREA");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		// All six sort keys set TRI to "0", and the SQL text shows all six as ASC.
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "19" is LOCAL_AREA's zero-based position in the Select list, where it is the
		// twentieth column. If a column is inserted or removed before it, this value and the ones
		// below stop matching the list.
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		rubriqueOrderBy = new Rubrique();
		rubriqueOrderBy.setNom("UNIDADE_GERENCIA");
		rubriqueOrderBy.setAlias("UNIDADE_GERENCIA");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		// "20" is UNIDADE_GERENCIA, the twenty-first column, and the next three entries continue
		// at 21, 22 and 23.
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		rubriqueOrderBy = new Rubrique();
		rubriqueOrderBy.setNom("LOCAL_GALPAO");
		rubriqueOrderBy.setAlias("LOCAL_GALPAO");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		rubriqueOrderBy = new Rubrique();
		rubriqueOrderBy.setNom("LOCAL_PREDIO");
		rubriqueOrderBy.setAlias("LOCAL_PREDIO");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		rubriqueOrderBy = new Rubrique();
		rubriqueOrderBy.setNom("LOCAL_LOCAL");
		rubriqueOrderBy.setAlias("LOCAL_LOCAL");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		// ITEM comes last in the sort even though it sits early in the Select, so its index drops
		// back to 2.
		rubriqueOrderBy = new Rubrique();
		rubriqueOrderBy.setNom("ITEM");
		rubriqueOrderBy.setAlias("ITEM");
		rubriqueOrderBy.setNomFichier("EXT0012");
		rubriqueOrderBy.setAliasFichier("EXT0012");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.TRI, "0");
		rubriqueOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderByEXT0012.ajouterElement(rubriqueOrderBy);

		// The OrderBy is the last clause appended, which leaves the Requete with five clauses.
		requeteEXT0012.ajouterClause(orderByEXT0012);

		// The caller receives the finished tree; getCodeSQLOriginal gives its text form
		// separately.
		return requeteEXT0012;
	}

	/**
	 * Returns the whole query as one SQL string that matches the tree built by initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {ParamEmpresa#0} and {ParamCliente#1}, each name followed by its
		// order in the query. The ORDER BY uses the column aliases rather than EXT0012-prefixed
		// names. Tabs and runs of spaces are part of the returned text, but only the clauses
		// affect its meaning. Keep this string in step with initArbre whenever either one changes.
		return " SELECT  EXT0012.EMPRESA AS EMPRESA,\t EXT0012.CLIENTE AS CLIENTE,\t EXT0012.ITEM AS ITEM,\t EXT0012.ANO AS ANO,\t EXT0012.FABRICANTE AS FABRICANTE,\t EXT0012.TIPOITEM AS TIPOITEM,\t EXT0012.TIPO AS TIPO,\t EXT0012.CAPACIDADE AS CAPACIDADE,\t EXT0012.PATRIMONIO AS PATRIMONIO,\t EXT0012.RECARGA AS RECARGA,\t EXT0012.RETESTE AS RETESTE,\t EXT0012.SELOINMETRO AS SELOINMETRO,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0012.DATA_ATUAL_PES_CO2 AS DATA_ATUAL_PES_CO2,\t EXT0012.DATA_PES_CO2 AS DATA_PES_CO2,\t EXT0012.PESO_CHEIO_PESAGEM AS PESO_CHEIO_PESAGEM,\t EXT0012.PESO_VAZIO_PESAGEM AS PESO_VAZIO_PESAGEM,\t EXT0012.OBSERVACAO AS OBSERVACAO,\t EXT0012.COMPNOMINAL AS COMPNOMINAL,\t EXT0012.LOCAL_AREA AS LOCAL_AREA,\t EXT0012.UNIDADE_GERENCIA AS UNIDADE_GERENCIA,\t EXT0012.LOCAL_GALPAO AS LOCAL_GALPAO,\t EXT0012.LOCAL_PREDIO AS LOCAL_PREDIO,\t EXT0012.LOCAL_LOCAL AS LOCAL_LOCAL,\t EXT0012.INSP_CONFOR1_EXT_INSP AS INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP AS INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP AS INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP AS INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP AS INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1 AS ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2 AS ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3 AS ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4 AS ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5 AS ACAO_CORRETIVA_INSP_5,\t EXT0012.INSP_DATA_INSP AS INSP_DATA_INSP,\t EXT0012.INSP_COD_USU_INSP AS INSP_COD_USU_INSP  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.EMPRESA,\t EXT0012.CLIENTE,\t EXT0012.ITEM,\t EXT0012.ANO,\t EXT0012.FABRICANTE,\t EXT0012.TIPOITEM,\t EXT0012.TIPO,\t EXT0012.CAPACIDADE,\t EXT0012.PATRIMONIO,\t EXT0012.RECARGA,\t EXT0012.RETESTE,\t EXT0012.SELOINMETRO,\t EXT0012.CODIGOBARRAS,\t EXT0012.DATA_ATUAL_PES_CO2,\t EXT0012.DATA_PES_CO2,\t EXT0012.PESO_CHEIO_PESAGEM,\t EXT0012.PESO_VAZIO_PESAGEM,\t EXT0012.OBSERVACAO,\t EXT0012.COMPNOMINAL,\t EXT0012.LOCAL_AREA,\t EXT0012.UNIDADE_GERENCIA,\t EXT0012.LOCAL_GALPAO,\t EXT0012.LOCAL_PREDIO,\t EXT0012.LOCAL_LOCAL,\t EXT0012.INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5,\t EXT0012.INSP_DATA_INSP,\t EXT0012.INSP_COD_USU_INSP  ORDER BY  LOCAL_AREA ASC,\t UNIDADE_GERENCIA ASC,\t LOCAL_GALPAO ASC,\t LOCAL_PREDIO ASC,\t LOCAL_LOCAL ASC,\t ITEM ASC";
	}

	/**
	 * Maps a file index to a file name. The query reads one file, so index 0 gives EXT0012 and
	 * every other index, negative ones included, gives null, which callers have to handle.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice)
    	{
    		case 0:
    			return "EXT0012";
    		default:
    			return null;
    	}
	}

	/**
	 * Gives the same mapping for the file alias, which equals the name for the only file.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice)
    	{
    		case 0:
    			return "EXT0012";
    		default:
    			return null;
    	}
	}

	/**
	 * Identifies the query's raw resource through the app's R.raw ids; the resource name matches
	 * the string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_equipamento_ext0012;
	}

	/**
	 * Gives the mixed-case logical name of the query, which is the same text as getNomFichierWDR
	 * apart from case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Listagem_equipamento_ext0012";
	}

	/**
	 * Gives the lower-case file name of the query, the same name as the raw resource used by
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_listagem_equipamento_ext0012";
	}
}
