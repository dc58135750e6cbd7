/*
 * Describes one parameterised query over the single table EXT0065 in two forms: a clause tree
 * built node by node in initArbre, and the matching SQL text returned by getCodeSQLOriginal. The
 * tree starts with a Requete that receives its SELECT and FROM clauses, then a WHERE clause whose
 * condition is a left-nested chain of AND nodes, then GROUP BY and ORDER BY, in that order. The
 * other getters tell the base class which table sits at each FROM position and how to find the
 * query's raw resource and names. No fields hold state; each call to initArbre builds a fresh tree
 * from local variables, so the tree and the SQL text must be edited together to stay in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that overrides each hook shown here; it declares no fields and no
 * constructor, so an instance holds nothing of its own beyond what the base class keeps.
 */
public class GWDRQRY_Busca_equipamento_novo extends WDDescRequeteWDR
{
	/**
	 * Builds and returns the query tree. Each clause is filled before it is handed to the Requete,
	 * and clauses are attached as SELECT, FROM, WHERE, GROUP BY, ORDER BY, the same order as the
	 * SQL text in getCodeSQLOriginal. The body has no throw statement, so a WDInvalidSQLException
	 * could only come from the library constructors or adders it calls.
	 */
	@Override()
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Root of the tree; it is returned at the end once all five clauses are attached.
		Requete projet0077_requete_requete_0 = null;
		Select select_0 = null;
		Rubrique rubrique_0 = null;
		// Describes the one table in the FROM clause; created once and never reassigned.
		Fichier fichier_0 = null;
		From from_0 = null;
		Where projet0077_where_0 = null;
		// expressionBinaire_0..10: nested AND groups, from the whole WHERE clause down to the first two conditions
		Expression expressionBinaire_0 = null, expressionBinaire_1 = null, expressionBinaire_2 = null, expressionBinaire_3 = null, expressionBinaire_4 = null, expressionBinaire_5 = null, expressionBinaire_6 = null, expressionBinaire_7 = null, expressionBinaire_8 = null, expressionBinaire_9 = null, expressionBinaire_10 = null;
		// expressionBinaire_11 holds each '=' comparison and expressionBinaire_12 each LIKE
		// comparison. Each variable is reassigned for the next condition only after its current
		// node has been added to a parent, so moving a reassignment above that add would attach
		// the wrong node or drop one.
		Expression expressionBinaire_11 = null, expressionBinaire_12 = null;
		// Reused for each of the eleven named parameters; a Parametre only gets a name in this
		// file, and no value is set for it here.
		Parametre parametre_0 = null;
		GroupBy groupBy_0 = null;
		OrderBy orderBy_0 = null;

		// Columns are added in a fixed order that sets their zero-based positions: EMPRESA_INSP is
		// 0, NUMERO_SERIE 2, GALPAO 15 and AREA 18. The INDEX_RUB options in ORDER BY refer to
		// these positions, so inserting, removing or moving a column here shifts the numbers they
		// must use.
		select_0 = new Select();
		select_0.setType(1);

		// Each selected column gets the same four settings: its name, an alias equal to the name,
		// and table name and alias EXT0065. rubrique_0 is reassigned for every column only after
		// the previous one has been added.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EMPRESA_INSP");
		rubrique_0.setAlias("EMPRESA_INSP");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("NUMEROINSPECAO");
		rubrique_0.setAlias("NUMEROINSPECAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// Position 2; ORDER BY uses it last, as the final tie-breaker.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("NUMERO_SERIE");
		rubrique_0.setAlias("NUMERO_SERIE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("ANO");
		rubrique_0.setAlias("ANO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOFABRICANTE");
		rubrique_0.setAlias("CODIGOFABRICANTE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOTIPO");
		rubrique_0.setAlias("CODIGOTIPO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOCAPACIDADE");
		rubrique_0.setAlias("CODIGOCAPACIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// Position 7; in WHERE it is the first column matched with LIKE, against ParamPatrimonio.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PATRIMONIO");
		rubrique_0.setAlias("PATRIMONIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATAPROXRECARGA");
		rubrique_0.setAlias("DATAPROXRECARGA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("ANOPROXRETESTE");
		rubrique_0.setAlias("ANOPROXRETESTE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// Position 10; matched in WHERE by ParamSelo.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("SELOINMETRO");
		rubrique_0.setAlias("SELOINMETRO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// Position 11. CODIGOBARRAS is also used twice in WHERE: once compared with APK_EQP_CRIADO
		// and once matched against ParamCODIGOBARRAS.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOBARRAS");
		rubrique_0.setAlias("CODIGOBARRAS");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATA_PESAGEM");
		rubrique_0.setAlias("DATA_PESAGEM");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PESOCHEIO");
		rubrique_0.setAlias("PESOCHEIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("OBSERVACAO");
		rubrique_0.setAlias("OBSERVACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// GALPAO, LOCALIZACAO, UNIDADE, AREA and PREDIO take positions 15 to 19 in that order;
		// ORDER BY sorts them in a different order and picks each by position.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("GALPAO");
		rubrique_0.setAlias("GALPAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("LOCALIZACAO");
		rubrique_0.setAlias("LOCALIZACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("UNIDADE");
		rubrique_0.setAlias("UNIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("AREA");
		rubrique_0.setAlias("AREA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PREDIO");
		rubrique_0.setAlias("PREDIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("SEQ_INSP_EQUIP");
		rubrique_0.setAlias("SEQ_INSP_EQUIP");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATADAINSPECAO");
		rubrique_0.setAlias("DATADAINSPECAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// Last of the 23 selected columns, position 22. APK_EQP_CRIADO is never selected; it
		// appears only in the WHERE condition.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGODOUSUARIO");
		rubrique_0.setAlias("CODIGODOUSUARIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		select_0.ajouterElement(rubrique_0);

		// FROM holds a single table, EXT0065, with an alias equal to its name; getNomFichier and
		// getAliasFichier report this same table at position 0.
		from_0 = new From();

		fichier_0 = new Fichier();
		fichier_0.setNom("EXT0065");
		fichier_0.setAlias("EXT0065");
		from_0.ajouterElement(fichier_0);

		// SELECT and FROM are attached before the WHERE tree is built; WHERE, GROUP BY and ORDER
		// BY are attached later, in that order.
		projet0077_requete_requete_0 = new Requete(1);
		projet0077_requete_requete_0.ajouterClause(select_0);
		projet0077_requete_requete_0.ajouterClause(from_0);

		// Root of the WHERE condition: an AND whose left operand is the column-to-column equality
		// and whose right operand is the parenthesised group held in expressionBinaire_1. The
		// third argument of each Expression is the source text of that subexpression, line breaks
		// and tabs included, and it covers exactly the conditions that are added beneath that
		// node.
		expressionBinaire_0 = new Expression(24, "AND","EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade_Gerencia}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t)");

		// Compares two columns of the same row, so only rows whose CODIGOBARRAS equals their own
		// APK_EQP_CRIADO can be returned, whatever parameter values are used. Both operands are
		// column nodes, and the left one is added first.
		expressionBinaire_11 = new Expression(9, "=","EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO");

		rubrique_0 = new Rubrique();
		// Inside WHERE the column name is qualified with the table (EXT0065.CODIGOBARRAS) while
		// the alias stays bare; the SELECT and GROUP BY entries use the bare name for both.
		rubrique_0.setNom("EXT0065.CODIGOBARRAS");
		rubrique_0.setAlias("CODIGOBARRAS");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_11.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.APK_EQP_CRIADO");
		rubrique_0.setAlias("APK_EQP_CRIADO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_11.ajouterElement(rubrique_0);
		// Added as the root's left operand now, before the group is added at the end, so the
		// root's operand order matches its text.
		expressionBinaire_0.ajouterElement(expressionBinaire_11);

		// The group of eleven parameter conditions. Each of expressionBinaire_1 to _10 is created
		// up front with text one condition shorter than its parent's, because the chain nests to
		// the left: for example _9 covers EMPRESA_INSP, NUMEROINSPECAO and PATRIMONIO, and its
		// parent _8 adds NUMERO_SERIE as its right operand.
		expressionBinaire_1 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade_Gerencia}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");

		expressionBinaire_2 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade_Gerencia}\r\n\t\tAND\tEXT0065.PREDIO LIKE {ParamPredio}");

		expressionBinaire_3 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n\t\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade_Gerencia}");

		expressionBinaire_4 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n\t\tAND\tEXT0065.AREA LIKE {ParamArea}");

		expressionBinaire_5 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n\t\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}");

		expressionBinaire_6 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}\r\n\t\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}");

		expressionBinaire_7 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n\t\tAND\tEXT0065.SELOINMETRO LIKE {ParamSelo}");

		expressionBinaire_8 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n\t\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");

		expressionBinaire_9 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\t\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}");

		// Innermost AND: its text holds only the two equality conditions, which become its left
		// and right operands below.
		expressionBinaire_10 = new Expression(24, "AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}");

		// First parameter comparison, exact equality of EMPRESA_INSP with ParamEmpresa; it is
		// parameter #0 in the SQL text.
		expressionBinaire_11 = new Expression(9, "=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.EMPRESA_INSP");
		rubrique_0.setAlias("EMPRESA_INSP");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_11.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamEmpresa");
		expressionBinaire_11.ajouterElement(parametre_0);
		// Left operand of _10. The equality on NUMEROINSPECAO, built next in the same variable,
		// becomes its right operand as parameter #1.
		expressionBinaire_10.ajouterElement(expressionBinaire_11);

		expressionBinaire_11 = new Expression(9, "=","EXT0065.NUMEROINSPECAO = {ParamInspecao}");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.NUMEROINSPECAO");
		rubrique_0.setAlias("NUMEROINSPECAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_11.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamInspecao");
		expressionBinaire_11.ajouterElement(parametre_0);
		expressionBinaire_10.ajouterElement(expressionBinaire_11);
		// With both operands in place, _10 becomes the left operand of _9. The same pattern
		// repeats up the chain: each finished AND is added to its parent first, then the parent's
		// LIKE node is built and added as its right operand.
		expressionBinaire_9.ajouterElement(expressionBinaire_10);

		// LIKE comparison, the first of nine in the chain. Each of the nine gets the same six
		// options with the same values (five flags of "0" and an escape-character setting of
		// "92"), so a change to how one field is matched must be made in every block meant to
		// change.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.PATRIMONIO LIKE {ParamPatrimonio}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.PATRIMONIO");
		rubrique_0.setAlias("PATRIMONIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamPatrimonio");
		expressionBinaire_12.ajouterElement(parametre_0);
		// Right operand of _9, after which _9 goes into _8 as its left operand. Traced: _10
		// (EMPRESA_INSP, NUMEROINSPECAO) → _9 adds PATRIMONIO → _8 adds NUMERO_SERIE → and so on
		// up to _1, which adds CODIGOBARRAS.
		expressionBinaire_9.ajouterElement(expressionBinaire_12);
		expressionBinaire_8.ajouterElement(expressionBinaire_9);

		// NUMERO_SERIE is matched against a parameter named ParamEquipamento, #3 in the SQL text;
		// parameter names do not always follow the column name, so callers must use the names
		// given to setNom.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.NUMERO_SERIE");
		rubrique_0.setAlias("NUMERO_SERIE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamEquipamento");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_8.ajouterElement(expressionBinaire_12);
		expressionBinaire_7.ajouterElement(expressionBinaire_8);

		// SELOINMETRO against ParamSelo, parameter #4.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.SELOINMETRO LIKE {ParamSelo}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.SELOINMETRO");
		rubrique_0.setAlias("SELOINMETRO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamSelo");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_7.ajouterElement(expressionBinaire_12);
		expressionBinaire_6.ajouterElement(expressionBinaire_7);

		// GALPAO against ParamGalpao, parameter #5.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.GALPAO LIKE {ParamGalpao}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.GALPAO");
		rubrique_0.setAlias("GALPAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamGalpao");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_6.ajouterElement(expressionBinaire_12);
		expressionBinaire_5.ajouterElement(expressionBinaire_6);

		// LOCALIZACAO against ParamLocal, parameter #6.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.LOCALIZACAO LIKE {ParamLocal}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.LOCALIZACAO");
		rubrique_0.setAlias("LOCALIZACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamLocal");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_5.ajouterElement(expressionBinaire_12);
		expressionBinaire_4.ajouterElement(expressionBinaire_5);

		// AREA against ParamArea, parameter #7.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.AREA LIKE {ParamArea}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.AREA");
		rubrique_0.setAlias("AREA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamArea");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_4.ajouterElement(expressionBinaire_12);
		expressionBinaire_3.ajouterElement(expressionBinaire_4);

		// UNIDADE is matched by ParamUnidade_Gerencia, parameter #8.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.UNIDADE LIKE {ParamUnidade_Gerencia}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.UNIDADE");
		rubrique_0.setAlias("UNIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamUnidade_Gerencia");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_3.ajouterElement(expressionBinaire_12);
		expressionBinaire_2.ajouterElement(expressionBinaire_3);

		// PREDIO against ParamPredio, parameter #9; once it is added, _2 is complete and becomes
		// the left operand of _1.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.PREDIO LIKE {ParamPredio}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.PREDIO");
		rubrique_0.setAlias("PREDIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamPredio");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_2.ajouterElement(expressionBinaire_12);
		expressionBinaire_1.ajouterElement(expressionBinaire_2);

		// Last condition, parameter #10. CODIGOBARRAS is matched here against ParamCODIGOBARRAS on
		// top of the equality with APK_EQP_CRIADO at the root, and since every link is AND, a row
		// must pass both.
		expressionBinaire_12 = new Expression(32, "LIKE","EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionBinaire_12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EXT0065.CODIGOBARRAS");
		rubrique_0.setAlias("CODIGOBARRAS");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		expressionBinaire_12.ajouterElement(rubrique_0);

		parametre_0 = new Parametre();
		parametre_0.setNom("ParamCODIGOBARRAS");
		expressionBinaire_12.ajouterElement(parametre_0);
		expressionBinaire_1.ajouterElement(expressionBinaire_12);
		// _1 is now complete and becomes the root's right operand, after the column equality added
		// earlier.
		expressionBinaire_0.ajouterElement(expressionBinaire_1);

		// WHERE holds only the root expression; all twelve conditions (one column equality, two
		// parameter equalities, nine LIKEs) hang beneath it.
		projet0077_where_0 = new Where();
		projet0077_where_0.ajouterElement(expressionBinaire_0);

		projet0077_requete_requete_0.ajouterClause(projet0077_where_0);

		// GROUP BY lists the same 23 columns as SELECT and nothing else, and the select list has
		// no aggregate, so by SQL rules the result has one row per distinct combination of
		// selected values and duplicate rows collapse. The grouping order differs from SELECT,
		// which does not change the rows returned. A column added to SELECT must also be added
		// here, or the query breaks standard grouping rules.
		groupBy_0 = new GroupBy();

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("EMPRESA_INSP");
		rubrique_0.setAlias("EMPRESA_INSP");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("NUMEROINSPECAO");
		rubrique_0.setAlias("NUMEROINSPECAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("NUMERO_SERIE");
		rubrique_0.setAlias("NUMERO_SERIE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("ANO");
		rubrique_0.setAlias("ANO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOFABRICANTE");
		rubrique_0.setAlias("CODIGOFABRICANTE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOTIPO");
		rubrique_0.setAlias("CODIGOTIPO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOCAPACIDADE");
		rubrique_0.setAlias("CODIGOCAPACIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PATRIMONIO");
		rubrique_0.setAlias("PATRIMONIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATAPROXRECARGA");
		rubrique_0.setAlias("DATAPROXRECARGA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("ANOPROXRETESTE");
		rubrique_0.setAlias("ANOPROXRETESTE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("SELOINMETRO");
		rubrique_0.setAlias("SELOINMETRO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGOBARRAS");
		rubrique_0.setAlias("CODIGOBARRAS");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATA_PESAGEM");
		rubrique_0.setAlias("DATA_PESAGEM");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PESOCHEIO");
		rubrique_0.setAlias("PESOCHEIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("OBSERVACAO");
		rubrique_0.setAlias("OBSERVACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("AREA");
		rubrique_0.setAlias("AREA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("UNIDADE");
		rubrique_0.setAlias("UNIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("GALPAO");
		rubrique_0.setAlias("GALPAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PREDIO");
		rubrique_0.setAlias("PREDIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("LOCALIZACAO");
		rubrique_0.setAlias("LOCALIZACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("SEQ_INSP_EQUIP");
		rubrique_0.setAlias("SEQ_INSP_EQUIP");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("DATADAINSPECAO");
		rubrique_0.setAlias("DATADAINSPECAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		// Last grouping column. APK_EQP_CRIADO is absent here as well, which standard SQL allows
		// because it is used only in WHERE, before grouping.
		rubrique_0 = new Rubrique();
		rubrique_0.setNom("CODIGODOUSUARIO");
		rubrique_0.setAlias("CODIGODOUSUARIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		groupBy_0.ajouterElement(rubrique_0);

		projet0077_requete_requete_0.ajouterClause(groupBy_0);

		// ORDER BY sorts by AREA, UNIDADE, GALPAO, PREDIO, LOCALIZACAO and finally NUMERO_SERIE.
		// Every item carries TRI "0", and the SQL text lists each one as ASC; INDEX_RUB gives the
		// item's zero-based position in the SELECT list.
		orderBy_0 = new OrderBy();

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("AREA");
		rubrique_0.setAlias("AREA");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// AREA is the 19th selected column, so its position is 18; a column inserted before it in
		// SELECT would need this value raised to match.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");
		orderBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("UNIDADE");
		rubrique_0.setAlias("UNIDADE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// UNIDADE is the 18th selected column, position 17.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"17");
		orderBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("GALPAO");
		rubrique_0.setAlias("GALPAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// GALPAO is position 15, the first of the five location columns in SELECT.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"15");
		orderBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("PREDIO");
		rubrique_0.setAlias("PREDIO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// PREDIO is position 19, the last of the five location columns.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"19");
		orderBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("LOCALIZACAO");
		rubrique_0.setAlias("LOCALIZACAO");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// LOCALIZACAO is position 16, right after GALPAO in SELECT.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"16");
		orderBy_0.ajouterElement(rubrique_0);

		rubrique_0 = new Rubrique();
		rubrique_0.setNom("NUMERO_SERIE");
		rubrique_0.setAlias("NUMERO_SERIE");
		rubrique_0.setNomFichier("EXT0065");
		rubrique_0.setAliasFichier("EXT0065");
		rubrique_0.ajouterOption(EWDOptionRequete.TRI,"0");
		// NUMERO_SERIE at position 2 is the final tie-breaker: rows equal on all five location
		// columns come out ordered by serial number.
		rubrique_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderBy_0.ajouterElement(rubrique_0);

		// ORDER BY is the last clause attached; the returned tree now follows the SQL text clause
		// for clause.
		projet0077_requete_requete_0.ajouterClause(orderBy_0);
		return projet0077_requete_requete_0;		
	}
	
	/**
	 * Returns the same query as one SQL string. Parameters appear as {Name#n}, with n counting
	 * from 0 in the order the conditions occur, ParamEmpresa#0 through ParamCODIGOBARRAS#10, the
	 * same order in which initArbre adds Parametre nodes. Spacing differs from the node texts,
	 * with tabs and spaces where those have line breaks, but clauses, columns and operators match,
	 * so any edit to the tree needs the same edit here.
	 */
	@Override	
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.ANO AS ANO,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.DATA_PESAGEM AS DATA_PESAGEM,\t EXT0065.PESOCHEIO AS PESOCHEIO,\t EXT0065.OBSERVACAO AS OBSERVACAO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.AREA AS AREA,\t EXT0065.PREDIO AS PREDIO,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.CODIGODOUSUARIO AS CODIGODOUSUARIO  FROM  EXT0065  WHERE   EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO  AND  ( EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInspecao#1} AND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento#3} AND\tEXT0065.SELOINMETRO LIKE {ParamSelo#4} AND\tEXT0065.GALPAO LIKE {ParamGalpao#5} AND\tEXT0065.LOCALIZACAO LIKE {ParamLocal#6} AND\tEXT0065.AREA LIKE {ParamArea#7} AND\tEXT0065.UNIDADE LIKE {ParamUnidade_Gerencia#8} AND\tEXT0065.PREDIO LIKE {ParamPredio#9} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#10} )  GROUP BY  EXT0065.EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO,\t EXT0065.NUMERO_SERIE,\t EXT0065.ANO,\t EXT0065.CODIGOFABRICANTE,\t EXT0065.CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE,\t EXT0065.PATRIMONIO,\t EXT0065.DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE,\t EXT0065.SELOINMETRO,\t EXT0065.CODIGOBARRAS,\t EXT0065.DATA_PESAGEM,\t EXT0065.PESOCHEIO,\t EXT0065.OBSERVACAO,\t EXT0065.AREA,\t EXT0065.UNIDADE,\t EXT0065.GALPAO,\t EXT0065.PREDIO,\t EXT0065.LOCALIZACAO,\t EXT0065.SEQ_INSP_EQUIP,\t EXT0065.DATADAINSPECAO,\t EXT0065.CODIGODOUSUARIO  ORDER BY  AREA ASC,\t UNIDADE ASC,\t GALPAO ASC,\t PREDIO ASC,\t LOCALIZACAO ASC,\t NUMERO_SERIE ASC";
	}
	
	/**
	 * Maps a FROM position to its table name. Only position 0 is handled and returns EXT0065; any
	 * other value, negative ones included, falls through to null, matching the single table added
	 * to FROM.
	 */
	@Override	
	public String getNomFichier(int nPosition)
	{
		switch(nPosition)
		{
		case 0:
			return "EXT0065";
		}
		return null;
	}

	/**
	 * Same mapping for the table alias; since the alias equals the name, both getters return
	 * EXT0065 for position 0 and null for anything else.
	 */
	@Override	
	public String getAliasFichier(int nPosition)
	{
		switch(nPosition)
		{
		case 0:
			return "EXT0065";
		}
		return null;
	}
	
	/**
	 * Returns the id of the Android raw resource qry_busca_equipamento_novo through the generated
	 * R class; the field name is the same string that getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_equipamento_novo;
	}
	
	/**
	 * Logical name of the query; getNomFichierWDR returns the same name in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_equipamento_novo";
	}

	/**
	 * Name of the query's resource file, the lower-case form of the logical name and the same name
	 * as the R.raw field that getIdWDR reads.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_equipamento_novo";
	}
}
