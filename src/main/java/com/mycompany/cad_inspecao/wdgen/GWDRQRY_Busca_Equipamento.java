/*
 * Describes one stored query as data: a SELECT of 25 columns taken from four files. The rows of
 * EXT0065 are joined to EXT0001, EXT0002 and EXT0003 through code columns, and the result is
 * filtered by four named parameters. initArbre builds the query as an object tree, attaching the
 * SELECT, FROM and WHERE clauses to one root in that order. The other overrides answer lookups
 * about the same query: file names and aliases by position, the flat SQL text, and the raw
 * resource id and names. Positions 0 to 3 in the two file lookups follow the order in which
 * initArbre adds files to FROM, so the two must change together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every override either builds fresh objects or returns constants, so an instance
 * carries no state between calls.
 */
public class GWDRQRY_Busca_Equipamento extends WDDescRequeteWDR
{
	/**
	 * Builds and returns a new tree on each call, with nothing cached here. Leaves are built first
	 * and each node is attached to its parent only after its own children are in place. The WHERE
	 * conditions form a binary tree in which chains of ANDs nest to the left, so a AND b AND c
	 * becomes ((a AND b) AND c).
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		// Every node is declared up front as null and assigned exactly once below. The numeric
		// suffixes follow creation order, not position in the tree, so rbqRubrique_25 and later
		// are WHERE operands, not output columns.
		Requete rqeteRequete_0 = null; 
		Select slctSelect_0 = null; 
		Rubrique rbqRubrique_0 = null; 
		Rubrique rbqRubrique_1 = null; 
		Rubrique rbqRubrique_2 = null; 
		Rubrique rbqRubrique_3 = null; 
		Rubrique rbqRubrique_4 = null; 
		Rubrique rbqRubrique_5 = null; 
		Rubrique rbqRubrique_6 = null; 
		Rubrique rbqRubrique_7 = null; 
		Rubrique rbqRubrique_8 = null; 
		Rubrique rbqRubrique_9 = null; 
		Rubrique rbqRubrique_10 = null; 
		Rubrique rbqRubrique_11 = null; 
		Rubrique rbqRubrique_12 = null; 
		Rubrique rbqRubrique_13 = null; 
		Rubrique rbqRubrique_14 = null; 
		Rubrique rbqRubrique_15 = null; 
		Rubrique rbqRubrique_16 = null; 
		Rubrique rbqRubrique_17 = null; 
		Rubrique rbqRubrique_18 = null; 
		Rubrique rbqRubrique_19 = null; 
		Rubrique rbqRubrique_20 = null; 
		Rubrique rbqRubrique_21 = null; 
		Rubrique rbqRubrique_22 = null; 
		Rubrique rbqRubrique_23 = null; 
		Rubrique rbqRubrique_24 = null; 
		From frmFrom_0 = null; 
		Fichier fchFichier_0 = null; 
		Fichier fchFichier_1 = null; 
		Fichier fchFichier_2 = null; 
		Fichier fchFichier_3 = null; 
		Where whrWhere_0 = null; 
		Expression expExpression_0 = null; 
		Expression expExpression_1 = null; 
		Expression expExpression_2 = null; 
		Expression expExpression_3 = null; 
		Rubrique rbqRubrique_25 = null; 
		Rubrique rbqRubrique_26 = null; 
		Expression expExpression_4 = null; 
		Rubrique rbqRubrique_27 = null; 
		Rubrique rbqRubrique_28 = null; 
		Expression expExpression_5 = null; 
		Rubrique rbqRubrique_29 = null; 
		Rubrique rbqRubrique_30 = null; 
		Expression expExpression_6 = null; 
		Expression expExpression_7 = null; 
		Expression expExpression_8 = null; 
		Expression expExpression_9 = null; 
		Rubrique rbqRubrique_31 = null; 
		Parametre parParametre_0 = null; 
		Expression expExpression_10 = null; 
		Rubrique rbqRubrique_32 = null; 
		Parametre parParametre_1 = null; 
		Expression expExpression_11 = null; 
		Rubrique rbqRubrique_33 = null; 
		Parametre parParametre_2 = null; 
		Expression expExpression_12 = null; 
		Rubrique rbqRubrique_34 = null; 
		Parametre parParametre_3 = null; 

		// Root of the tree. The three clauses are attached to it below in SELECT, FROM, WHERE
		// order.
		rqeteRequete_0 = new Requete(1) ;

		// SELECT
		slctSelect_0 = new Select() ;
		slctSelect_0.setType (1) ;

		// Each output column gets its bare name, an alias equal to that name and its owning file
		// under both name and alias. The result therefore exposes plain column names such as
		// EMPRESA_INSP. The order of the ajouterElement calls sets the column order, matching the
		// SELECT list in getCodeSQLOriginal.
		rbqRubrique_0 = new Rubrique() ;
		rbqRubrique_0.setNom ("EMPRESA_INSP") ;
		rbqRubrique_0.setAlias ("EMPRESA_INSP") ;
		rbqRubrique_0.setNomFichier ("EXT0065") ;
		rbqRubrique_0.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_0) ;

		rbqRubrique_1 = new Rubrique() ;
		rbqRubrique_1.setNom ("NUMEROINSPECAO") ;
		rbqRubrique_1.setAlias ("NUMEROINSPECAO") ;
		rbqRubrique_1.setNomFichier ("EXT0065") ;
		rbqRubrique_1.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_1) ;

		rbqRubrique_2 = new Rubrique() ;
		rbqRubrique_2.setNom ("CODIGOBARRAS") ;
		rbqRubrique_2.setAlias ("CODIGOBARRAS") ;
		rbqRubrique_2.setNomFichier ("EXT0065") ;
		rbqRubrique_2.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_2) ;

		rbqRubrique_3 = new Rubrique() ;
		rbqRubrique_3.setNom ("CODIGOTIPO") ;
		rbqRubrique_3.setAlias ("CODIGOTIPO") ;
		rbqRubrique_3.setNomFichier ("EXT0065") ;
		rbqRubrique_3.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_3) ;

		rbqRubrique_4 = new Rubrique() ;
		rbqRubrique_4.setNom ("NOMETIPO") ;
		rbqRubrique_4.setAlias ("NOMETIPO") ;
		// NOMETIPO comes from EXT0003 rather than EXT0065. It reaches each row through the
		// CODIGOTIPO = CODTIPO join built in the WHERE tree.
		rbqRubrique_4.setNomFichier ("EXT0003") ;
		rbqRubrique_4.setAliasFichier ("EXT0003") ;
		slctSelect_0.ajouterElement (rbqRubrique_4) ;

		rbqRubrique_5 = new Rubrique() ;
		rbqRubrique_5.setNom ("CODIGOCAPACIDADE") ;
		rbqRubrique_5.setAlias ("CODIGOCAPACIDADE") ;
		rbqRubrique_5.setNomFichier ("EXT0065") ;
		rbqRubrique_5.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_5) ;

		rbqRubrique_6 = new Rubrique() ;
		rbqRubrique_6.setNom ("DESCCAPAC") ;
		rbqRubrique_6.setAlias ("DESCCAPAC") ;
		// DESCCAPAC comes from EXT0002 and is matched through the CODIGOCAPACIDADE = CODCAPAC
		// join.
		rbqRubrique_6.setNomFichier ("EXT0002") ;
		rbqRubrique_6.setAliasFichier ("EXT0002") ;
		slctSelect_0.ajouterElement (rbqRubrique_6) ;

		rbqRubrique_7 = new Rubrique() ;
		rbqRubrique_7.setNom ("NUMERO_SERIE") ;
		rbqRubrique_7.setAlias ("NUMERO_SERIE") ;
		rbqRubrique_7.setNomFichier ("EXT0065") ;
		rbqRubrique_7.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_7) ;

		rbqRubrique_8 = new Rubrique() ;
		rbqRubrique_8.setNom ("ANO") ;
		rbqRubrique_8.setAlias ("ANO") ;
		rbqRubrique_8.setNomFichier ("EXT0065") ;
		rbqRubrique_8.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_8) ;

		rbqRubrique_9 = new Rubrique() ;
		rbqRubrique_9.setNom ("CODIGOFABRICANTE") ;
		rbqRubrique_9.setAlias ("CODIGOFABRICANTE") ;
		rbqRubrique_9.setNomFichier ("EXT0065") ;
		rbqRubrique_9.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_9) ;

		rbqRubrique_10 = new Rubrique() ;
		rbqRubrique_10.setNom ("NOMEFAB") ;
		rbqRubrique_10.setAlias ("NOMEFAB") ;
		// NOMEFAB comes from EXT0001 and is matched through the CODIGOFABRICANTE = CODFAB join.
		rbqRubrique_10.setNomFichier ("EXT0001") ;
		rbqRubrique_10.setAliasFichier ("EXT0001") ;
		slctSelect_0.ajouterElement (rbqRubrique_10) ;

		rbqRubrique_11 = new Rubrique() ;
		rbqRubrique_11.setNom ("PATRIMONIO") ;
		rbqRubrique_11.setAlias ("PATRIMONIO") ;
		rbqRubrique_11.setNomFichier ("EXT0065") ;
		rbqRubrique_11.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_11) ;

		rbqRubrique_12 = new Rubrique() ;
		rbqRubrique_12.setNom ("GALPAO") ;
		rbqRubrique_12.setAlias ("GALPAO") ;
		rbqRubrique_12.setNomFichier ("EXT0065") ;
		rbqRubrique_12.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_12) ;

		rbqRubrique_13 = new Rubrique() ;
		rbqRubrique_13.setNom ("LOCALIZACAO") ;
		rbqRubrique_13.setAlias ("LOCALIZACAO") ;
		rbqRubrique_13.setNomFichier ("EXT0065") ;
		rbqRubrique_13.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_13) ;

		rbqRubrique_14 = new Rubrique() ;
		rbqRubrique_14.setNom ("SELOINMETRO") ;
		rbqRubrique_14.setAlias ("SELOINMETRO") ;
		rbqRubrique_14.setNomFichier ("EXT0065") ;
		rbqRubrique_14.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_14) ;

		rbqRubrique_15 = new Rubrique() ;
		rbqRubrique_15.setNom ("DATAPROXRECARGA") ;
		rbqRubrique_15.setAlias ("DATAPROXRECARGA") ;
		rbqRubrique_15.setNomFichier ("EXT0065") ;
		rbqRubrique_15.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_15) ;

		rbqRubrique_16 = new Rubrique() ;
		rbqRubrique_16.setNom ("ANOPROXRETESTE") ;
		rbqRubrique_16.setAlias ("ANOPROXRETESTE") ;
		rbqRubrique_16.setNomFichier ("EXT0065") ;
		rbqRubrique_16.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_16) ;

		rbqRubrique_17 = new Rubrique() ;
		rbqRubrique_17.setNom ("OBSERVACAO") ;
		rbqRubrique_17.setAlias ("OBSERVACAO") ;
		rbqRubrique_17.setNomFichier ("EXT0065") ;
		rbqRubrique_17.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_17) ;

		rbqRubrique_18 = new Rubrique() ;
		rbqRubrique_18.setNom ("PROXPESAGEM") ;
		rbqRubrique_18.setAlias ("PROXPESAGEM") ;
		rbqRubrique_18.setNomFichier ("EXT0065") ;
		rbqRubrique_18.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_18) ;

		rbqRubrique_19 = new Rubrique() ;
		rbqRubrique_19.setNom ("UNIDADE") ;
		rbqRubrique_19.setAlias ("UNIDADE") ;
		rbqRubrique_19.setNomFichier ("EXT0065") ;
		rbqRubrique_19.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_19) ;

		rbqRubrique_20 = new Rubrique() ;
		rbqRubrique_20.setNom ("TIPO") ;
		rbqRubrique_20.setAlias ("TIPO") ;
		// TIPO is the second column read from EXT0003, next to NOMETIPO. Both reach each row
		// through the same CODIGOTIPO join.
		rbqRubrique_20.setNomFichier ("EXT0003") ;
		rbqRubrique_20.setAliasFichier ("EXT0003") ;
		slctSelect_0.ajouterElement (rbqRubrique_20) ;

		rbqRubrique_21 = new Rubrique() ;
		rbqRubrique_21.setNom ("COMPRIMENTO") ;
		rbqRubrique_21.setAlias ("COMPRIMENTO") ;
		rbqRubrique_21.setNomFichier ("EXT0065") ;
		rbqRubrique_21.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_21) ;

		rbqRubrique_22 = new Rubrique() ;
		rbqRubrique_22.setNom ("AREA") ;
		rbqRubrique_22.setAlias ("AREA") ;
		rbqRubrique_22.setNomFichier ("EXT0065") ;
		rbqRubrique_22.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_22) ;

		rbqRubrique_23 = new Rubrique() ;
		rbqRubrique_23.setNom ("PREDIO") ;
		rbqRubrique_23.setAlias ("PREDIO") ;
		rbqRubrique_23.setNomFichier ("EXT0065") ;
		rbqRubrique_23.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_23) ;

		// SEQ_INSP_EQUIP is the last of the 25 columns, at position 24 when counting from 0. It
		// also serves as the fourth filter in the WHERE tree.
		rbqRubrique_24 = new Rubrique() ;
		rbqRubrique_24.setNom ("SEQ_INSP_EQUIP") ;
		rbqRubrique_24.setAlias ("SEQ_INSP_EQUIP") ;
		rbqRubrique_24.setNomFichier ("EXT0065") ;
		rbqRubrique_24.setAliasFichier ("EXT0065") ;
		slctSelect_0.ajouterElement (rbqRubrique_24) ;

		// The SELECT clause is attached only after all 25 columns have been added to it.
		rqeteRequete_0.ajouterClause(slctSelect_0) ;

		// FROM
		frmFrom_0 = new From() ;

		// FROM order is EXT0003 at 0, EXT0002 at 1, EXT0065 at 2 and EXT0001 at 3. getNomFichier
		// and getAliasFichier return exactly this mapping, so reordering these files means
		// updating both switches.
		fchFichier_0 = new Fichier() ;
		fchFichier_0.setNom ("EXT0003") ;
		fchFichier_0.setAlias ("EXT0003") ;
		frmFrom_0.ajouterElement (fchFichier_0) ;

		fchFichier_1 = new Fichier() ;
		fchFichier_1.setNom ("EXT0002") ;
		fchFichier_1.setAlias ("EXT0002") ;
		frmFrom_0.ajouterElement (fchFichier_1) ;

		fchFichier_2 = new Fichier() ;
		fchFichier_2.setNom ("EXT0065") ;
		fchFichier_2.setAlias ("EXT0065") ;
		frmFrom_0.ajouterElement (fchFichier_2) ;

		fchFichier_3 = new Fichier() ;
		fchFichier_3.setNom ("EXT0001") ;
		fchFichier_3.setAlias ("EXT0001") ;
		frmFrom_0.ajouterElement (fchFichier_3) ;

		// The four files are listed without join syntax; how their rows match is decided entirely
		// by the equality conditions in WHERE.
		rqeteRequete_0.ajouterClause(frmFrom_0) ;

		// WHERE
		whrWhere_0 = new Where() ;
		// Root of the WHERE tree. Its first operand is the three join conditions (expExpression_1)
		// and its second is the parenthesised parameter block (expExpression_6). Each Expression
		// also stores the source text of its own subtree, so this string covers the whole
		// condition.
		expExpression_0 = new Expression(24,"AND","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB\r\n\tAND\t\tEXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)") ;
		// Left-nested AND. expExpression_2 (fabricante AND capacidade) is added first and
		// expExpression_5 (tipo) second, so the three join tests become ((fab AND capac) AND
		// tipo).
		expExpression_1 = new Expression(24,"AND","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB\r\n\tAND\t\tEXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC\r\n\tAND\t\tEXT0065.CODIGOTIPO = EXT0003.CODTIPO") ;
		expExpression_2 = new Expression(24,"AND","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB\r\n\tAND\t\tEXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC") ;
		// In this tree the code 24 always goes with "AND" nodes and 9 with "=" nodes. Each "="
		// node gets exactly two children, the left side added before the right.
		expExpression_3 = new Expression(9,"=","EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB") ;
		rbqRubrique_25 = new Rubrique() ;
		// Inside WHERE the column name is qualified with its file, as "EXT0065.CODIGOFABRICANTE",
		// while the alias keeps the bare name. The SELECT columns use bare names for both.
		rbqRubrique_25.setNom ("EXT0065.CODIGOFABRICANTE") ;
		rbqRubrique_25.setAlias ("CODIGOFABRICANTE") ;
		rbqRubrique_25.setNomFichier ("EXT0065") ;
		rbqRubrique_25.setAliasFichier ("EXT0065") ;
		expExpression_3.ajouterElement (rbqRubrique_25) ;

		rbqRubrique_26 = new Rubrique() ;
		rbqRubrique_26.setNom ("EXT0001.CODFAB") ;
		rbqRubrique_26.setAlias ("CODFAB") ;
		rbqRubrique_26.setNomFichier ("EXT0001") ;
		rbqRubrique_26.setAliasFichier ("EXT0001") ;
		expExpression_3.ajouterElement (rbqRubrique_26) ;

		// Both join tests must be added to expExpression_2 before that node is added to
		// expExpression_1, so the nesting in the text is matched in the tree.
		expExpression_2.ajouterElement(expExpression_3);

		expExpression_4 = new Expression(9,"=","EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC") ;
		rbqRubrique_27 = new Rubrique() ;
		rbqRubrique_27.setNom ("EXT0065.CODIGOCAPACIDADE") ;
		rbqRubrique_27.setAlias ("CODIGOCAPACIDADE") ;
		rbqRubrique_27.setNomFichier ("EXT0065") ;
		rbqRubrique_27.setAliasFichier ("EXT0065") ;
		expExpression_4.ajouterElement (rbqRubrique_27) ;

		rbqRubrique_28 = new Rubrique() ;
		rbqRubrique_28.setNom ("EXT0002.CODCAPAC") ;
		rbqRubrique_28.setAlias ("CODCAPAC") ;
		rbqRubrique_28.setNomFichier ("EXT0002") ;
		rbqRubrique_28.setAliasFichier ("EXT0002") ;
		expExpression_4.ajouterElement (rbqRubrique_28) ;

		expExpression_2.ajouterElement(expExpression_4);

		expExpression_1.ajouterElement(expExpression_2);

		expExpression_5 = new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO") ;
		rbqRubrique_29 = new Rubrique() ;
		rbqRubrique_29.setNom ("EXT0065.CODIGOTIPO") ;
		rbqRubrique_29.setAlias ("CODIGOTIPO") ;
		rbqRubrique_29.setNomFichier ("EXT0065") ;
		rbqRubrique_29.setAliasFichier ("EXT0065") ;
		expExpression_5.ajouterElement (rbqRubrique_29) ;

		rbqRubrique_30 = new Rubrique() ;
		rbqRubrique_30.setNom ("EXT0003.CODTIPO") ;
		rbqRubrique_30.setAlias ("CODTIPO") ;
		rbqRubrique_30.setNomFichier ("EXT0003") ;
		rbqRubrique_30.setAliasFichier ("EXT0003") ;
		expExpression_5.ajouterElement (rbqRubrique_30) ;

		expExpression_1.ajouterElement(expExpression_5);

		// The join subtree becomes the first operand of the root, ahead of the parameter block.
		// This is the same order the two appear in the WHERE text.
		expExpression_0.ajouterElement(expExpression_1);

		// The parameter block nests left the same way. expExpression_8 is EMPRESA AND
		// NUMEROINSPECAO, expExpression_7 adds CODIGOBARRAS, and this node adds SEQ_INSP_EQUIP,
		// giving (((a AND b) AND c) AND d).
		expExpression_6 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}") ;
		expExpression_7 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}") ;
		expExpression_8 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}") ;
		expExpression_9 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA}") ;
		rbqRubrique_31 = new Rubrique() ;
		rbqRubrique_31.setNom ("EXT0065.EMPRESA_INSP") ;
		rbqRubrique_31.setAlias ("EMPRESA_INSP") ;
		rbqRubrique_31.setNomFichier ("EXT0065") ;
		rbqRubrique_31.setAliasFichier ("EXT0065") ;
		expExpression_9.ajouterElement (rbqRubrique_31) ;

		// Only the name is set on a Parametre; no value is given here. The name must match the
		// {ParamEMPRESA} placeholder in the expression text and the ParamEMPRESA#0 placeholder in
		// getCodeSQLOriginal.
		parParametre_0 = new Parametre() ;
		parParametre_0.setNom ("ParamEMPRESA") ;
		expExpression_9.ajouterElement (parParametre_0) ;

		expExpression_8.ajouterElement(expExpression_9);

		// Second filter, comparing EXT0065.NUMEROINSPECAO to ParamNUMEROINSPECAO, which is number
		// 1 in the flat SQL text.
		expExpression_10 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}") ;
		rbqRubrique_32 = new Rubrique() ;
		rbqRubrique_32.setNom ("EXT0065.NUMEROINSPECAO") ;
		rbqRubrique_32.setAlias ("NUMEROINSPECAO") ;
		rbqRubrique_32.setNomFichier ("EXT0065") ;
		rbqRubrique_32.setAliasFichier ("EXT0065") ;
		expExpression_10.ajouterElement (rbqRubrique_32) ;

		parParametre_1 = new Parametre() ;
		parParametre_1.setNom ("ParamNUMEROINSPECAO") ;
		expExpression_10.ajouterElement (parParametre_1) ;

		expExpression_8.ajouterElement(expExpression_10);

		expExpression_7.ajouterElement(expExpression_8);

		// Third filter, on CODIGOBARRAS, tied to ParamCODIGOBARRAS, which is number 2 in the flat
		// text.
		expExpression_11 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}") ;
		rbqRubrique_33 = new Rubrique() ;
		rbqRubrique_33.setNom ("EXT0065.CODIGOBARRAS") ;
		rbqRubrique_33.setAlias ("CODIGOBARRAS") ;
		rbqRubrique_33.setNomFichier ("EXT0065") ;
		rbqRubrique_33.setAliasFichier ("EXT0065") ;
		expExpression_11.ajouterElement (rbqRubrique_33) ;

		parParametre_2 = new Parametre() ;
		parParametre_2.setNom ("ParamCODIGOBARRAS") ;
		expExpression_11.ajouterElement (parParametre_2) ;

		expExpression_7.ajouterElement(expExpression_11);

		expExpression_6.ajouterElement(expExpression_7);

		// Fourth filter, on SEQ_INSP_EQUIP and ParamSEQ_INSP_EQUIP, which is number 3. Together
		// with the three before it, a row must match all four parameters at once to be returned.
		expExpression_12 = new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}") ;
		rbqRubrique_34 = new Rubrique() ;
		rbqRubrique_34.setNom ("EXT0065.SEQ_INSP_EQUIP") ;
		rbqRubrique_34.setAlias ("SEQ_INSP_EQUIP") ;
		rbqRubrique_34.setNomFichier ("EXT0065") ;
		rbqRubrique_34.setAliasFichier ("EXT0065") ;
		expExpression_12.ajouterElement (rbqRubrique_34) ;

		parParametre_3 = new Parametre() ;
		parParametre_3.setNom ("ParamSEQ_INSP_EQUIP") ;
		expExpression_12.ajouterElement (parParametre_3) ;

		expExpression_6.ajouterElement(expExpression_12);

		// The parameter block becomes the root's second operand. Every row must therefore pass
		// both the joins and all four filters.
		expExpression_0.ajouterElement(expExpression_6);

		// The WHERE clause holds a single element, the root expression, which carries the whole
		// condition.
		whrWhere_0.ajouterElement (expExpression_0) ;

		rqeteRequete_0.ajouterClause(whrWhere_0) ;

		return rqeteRequete_0;
	}

	/**
	 * Maps a FROM position to the file alias. Positions 0 to 3 follow the FROM order built in
	 * initArbre, and any other index, including negatives, falls through to null. Each alias
	 * equals its file name, so for any index this returns the same value as getNomFichier.
	 */
	@Override
	public String getAliasFichier(int piIndex) 
	{
		switch (piIndex)
		{
			case 0:
				return "EXT0003" ;
			case 1:
				return "EXT0002" ;
			case 2:
				return "EXT0065" ;
			case 3:
				return "EXT0001" ;
		}
		return null ;
	}
				
	/**
	 * Returns the whole query as one flat string, with the same columns, files and conditions as
	 * the tree. Each placeholder carries a #n suffix numbering the parameters in the order they
	 * appear, from ParamEMPRESA#0 to ParamSEQ_INSP_EQUIP#3. Any change to the tree must be
	 * mirrored here to keep the two in agreement.
	 */
	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.ANO AS ANO,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0001.NOMEFAB AS NOMEFAB,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.OBSERVACAO AS OBSERVACAO,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0003.TIPO AS TIPO,\t EXT0065.COMPRIMENTO AS COMPRIMENTO,\t EXT0065.AREA AS AREA,\t EXT0065.PREDIO AS PREDIO,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0003,\t EXT0002,\t EXT0065,\t EXT0001  WHERE   EXT0065.CODIGOFABRICANTE = EXT0001.CODFAB AND  EXT0065.CODIGOCAPACIDADE = EXT0002.CODCAPAC AND  EXT0065.CODIGOTIPO = EXT0003.CODTIPO  AND  ( EXT0065.EMPRESA_INSP = {ParamEMPRESA#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )" ;
	}

	/**
	 * Returns the id of the raw resource qry_busca_equipamento from the generated R class. This is
	 * the same base name that getNomFichierWDR returns as a string.
	 */
	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_equipamento ;
	}
				
	/**
	 * Maps a FROM position to the file name, using the same 0 to 3 order as getAliasFichier. An
	 * index outside that range returns null.
	 */
	@Override
	public String getNomFichier(int piIndex) 
	{
		switch (piIndex)
		{
			case 0:
				return "EXT0003" ;
			case 1:
				return "EXT0002" ;
			case 2:
				return "EXT0065" ;
			case 3:
				return "EXT0001" ;
		}
		return null ;
	}
				
	/**
	 * Resource name without an extension. It must stay equal to the R.raw field name used in
	 * getIdWDR.
	 */
	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_equipamento" ;
	}
				
	/**
	 * The logical query name differs from the resource name only in letter case.
	 */
	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Equipamento" ;
	}
				
}
