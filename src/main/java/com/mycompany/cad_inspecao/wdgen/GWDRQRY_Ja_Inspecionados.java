/*
 * Describes a parameterised query that counts the EXT0065 rows matching a given company,
 * inspection number, barcode and sequence whose FORMADAINSPECAO is 'A' or 'M', and returns the
 * count as the single column Expr1. The accessor methods give the query's logical name, its one
 * source file and the raw resource holding its definition, and getCodeSQLOriginal keeps the SQL
 * text. initArbre rebuilds that same SQL as a tree of clause, expression, field, parameter and
 * literal nodes, so the text and the tree must describe the same query. The four parameters are
 * matched by name: ParamEMPRESA_INSP, ParamNUMEROINSPECAO, ParamCODIGOBARRAS and ParamSequencia.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Ja_Inspecionados extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Ja_Inspecionados";
	}

	/**
	 * Only index 0 is mapped, because the query reads one file. Any other index yields null.
	 */
	public String getAliasFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			case 0:	return "EXT0065";
			default:	return null;
		}
	}

	/**
	 * Name and alias are the same string because the FROM clause gives EXT0065 no alias. Keep this
	 * in step with getAliasFichier and the Fichier node built in initArbre.
	 */
	public String getNomFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			case 0:	return "EXT0065";
			default:	return null;
		}
	}

	/**
	 * Returns the Android raw resource id generated for this query. getNomFichierWDR must return
	 * that resource's base name.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_ja_inspecionados;
	}

	public String getNomFichierWDR() {
		return "qry_ja_inspecionados";
	}

	/**
	 * The {Name#n} markers number the parameters 0 to 3 in order of appearance, while the tree in
	 * initArbre refers to them by name only, without the #n suffix. COUNT on a column skips nulls,
	 * but every row that passes the equality on NUMEROINSPECAO is non-null there. The result is
	 * therefore the number of matching rows, for example 0 when none match.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')  AND	EXT0065.SEQ_INSP_EQUIP = {ParamSequencia#3}";
	}

	/**
	 * Builds the tree bottom-up: each node is created, given its children through ajouterElement,
	 * and only then attached to its parent. A new tree is returned on every call.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Select mcl_select0 = new Select();
		mcl_select0.setType( 1 );
		// Dans la clause 'SELECT'<br_COUNT(EXT0065.NUMEROINSPECAO) AS Expr1<br_
		Expression mcl_expression1 = new Expression(31, "COUNT", "COUNT(EXT0065.NUMEROINSPECAO)");
		mcl_expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Dans l'expression 'COUNT(EXT0065.NUMEROINSPECAO) AS Expr1'<br_EXT0065.NUMEROINSPECAO<br_
		Rubrique mcl_rubrique0 = new Rubrique();
		mcl_rubrique0.setNom("EXT0065.NUMEROINSPECAO");
		mcl_rubrique0.setAlias("NUMEROINSPECAO");
		mcl_rubrique0.setNomFichier("EXT0065");
		mcl_rubrique0.setAliasFichier("EXT0065");
		// The result column is named Expr1. Renaming it here means changing the AS alias in
		// getCodeSQLOriginal too.
		mcl_expression1.setAlias("Expr1");
		mcl_expression1.ajouterElement(mcl_rubrique0);
		mcl_select0.ajouterElement(mcl_expression1);
		// Dans la clause 'FROM'<br_EXT0065<br_
		From mcl_from0 = new From();
		// Dans la clause 'FROM'<br_EXT0065<br_
		Fichier mcl_fichier0 = new Fichier();
		mcl_fichier0.setNom("EXT0065");
		mcl_fichier0.setAlias("EXT0065");
		mcl_from0.ajouterElement(mcl_fichier0);
		// The Requete gets its SELECT and FROM clauses once both are complete. The WHERE clause is
		// attached last, after its whole expression tree exists.
		Requete mcl_requete0 = new Requete(1);
		mcl_requete0.ajouterClause(mcl_select0);
		mcl_requete0.ajouterClause(mcl_from0);
		// Dans la clause 'WHERE'<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')  AND	EXT0065.SEQ_INSP_EQUIP = {ParamSequencia#3}<br_
		// Dans l'expression 'EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')  AND	EXT0065.SEQ_INSP_EQUIP = {ParamSequencia#3}'<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M') <br_
		// Dans l'expression 'EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M') '<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} <br_
		// Dans l'expression 'EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} '<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} <br_
		// Dans l'expression 'EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0}'<br_EXT0065.EMPRESA_INSP<br_
		Rubrique mcl_rubrique1 = new Rubrique();
		mcl_rubrique1.setNom("EXT0065.EMPRESA_INSP");
		mcl_rubrique1.setAlias("EMPRESA_INSP");
		mcl_rubrique1.setNomFichier("EXT0065");
		mcl_rubrique1.setAliasFichier("EXT0065");
		// Paramètre 'ParamEMPRESA_INSP#0'<br_
		Parametre mcl_parametre0 = new Parametre();
		mcl_parametre0.setNom("ParamEMPRESA_INSP");
		// Paramètre 'ParamNUMEROINSPECAO#1'<br_
		Parametre mcl_parametre1 = new Parametre();
		mcl_parametre1.setNom("ParamNUMEROINSPECAO");
		// Paramètre 'ParamCODIGOBARRAS#2'<br_
		Parametre mcl_parametre2 = new Parametre();
		mcl_parametre2.setNom("ParamCODIGOBARRAS");
		// Paramètre 'ParamSequencia#3'<br_
		Parametre mcl_parametre3 = new Parametre();
		mcl_parametre3.setNom("ParamSequencia");
		// The five conditions form a left-leaning binary AND tree. expression0 is expression2 AND
		// sequence, expression2 is expression3 AND the IN test, expression3 is expression4 AND
		// barcode, and expression4 is company AND inspection number. Each AND node's text is the
		// SQL of its whole subtree, so adding a condition means adding an outer AND level and
		// extending the enclosing texts.
		Expression mcl_expression0 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"+"\r\n"+"	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"+"\r\n"+"	AND	EXT0065.FORMADAINSPECAO IN ('A', 'M') "+"\r\n"+"	AND	EXT0065.SEQ_INSP_EQUIP = {ParamSequencia}");
		Expression mcl_expression2 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"+"\r\n"+"	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"+"\r\n"+"	AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		Expression mcl_expression3 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"+"\r\n"+"	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression mcl_expression4 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression mcl_expression5 = new Expression(9, "=", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		// The field is added before the parameter it is compared with, giving the left operand
		// first and the right operand second.
		mcl_expression5.ajouterElement(mcl_rubrique1);
		mcl_expression5.ajouterElement(mcl_parametre0);
		mcl_expression4.ajouterElement(mcl_expression5);
		Expression mcl_expression6 = new Expression(9, "=", 
			"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// Dans l'expression 'EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}'<br_EXT0065.NUMEROINSPECAO<br_
		Rubrique mcl_rubrique2 = new Rubrique();
		mcl_rubrique2.setNom("EXT0065.NUMEROINSPECAO");
		mcl_rubrique2.setAlias("NUMEROINSPECAO");
		mcl_rubrique2.setNomFichier("EXT0065");
		mcl_rubrique2.setAliasFichier("EXT0065");
		mcl_expression6.ajouterElement(mcl_rubrique2);
		mcl_expression6.ajouterElement(mcl_parametre1);
		mcl_expression4.ajouterElement(mcl_expression6);
		mcl_expression3.ajouterElement(mcl_expression4);
		Expression mcl_expression7 = new Expression(9, "=", 
			"EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		// Dans l'expression 'EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2}'<br_EXT0065.CODIGOBARRAS<br_
		Rubrique mcl_rubrique3 = new Rubrique();
		mcl_rubrique3.setNom("EXT0065.CODIGOBARRAS");
		mcl_rubrique3.setAlias("CODIGOBARRAS");
		mcl_rubrique3.setNomFichier("EXT0065");
		mcl_rubrique3.setAliasFichier("EXT0065");
		mcl_expression7.ajouterElement(mcl_rubrique3);
		mcl_expression7.ajouterElement(mcl_parametre2);
		mcl_expression3.ajouterElement(mcl_expression7);
		mcl_expression2.ajouterElement(mcl_expression3);
		// The IN node holds the field followed by the two literals 'A' and 'M'.
		Expression mcl_expression8 = new Expression(22, "IN", 
			"EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		// Dans l'expression 'EXT0065.FORMADAINSPECAO IN ('A', 'M') '<br_EXT0065.FORMADAINSPECAO<br_
		Rubrique mcl_rubrique4 = new Rubrique();
		mcl_rubrique4.setNom("EXT0065.FORMADAINSPECAO");
		mcl_rubrique4.setAlias("FORMADAINSPECAO");
		mcl_rubrique4.setNomFichier("EXT0065");
		mcl_rubrique4.setAliasFichier("EXT0065");
		mcl_expression8.ajouterElement(mcl_rubrique4);
		Literal mcl_literal0 = new Literal();
		mcl_literal0.setValeur("A");
		mcl_literal0.setTypeWL( 19 );
		mcl_expression8.ajouterElement(mcl_literal0);
		Literal mcl_literal1 = new Literal();
		mcl_literal1.setValeur("M");
		mcl_literal1.setTypeWL( 19 );
		mcl_expression8.ajouterElement(mcl_literal1);
		// NB_EXPRESSIONS_IN is set to 2, matching the two literals added after the field. A third
		// value in the list would need this count raised to 3.
		mcl_expression8.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		mcl_expression8.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		mcl_expression2.ajouterElement(mcl_expression8);
		mcl_expression0.ajouterElement(mcl_expression2);
		Expression mcl_expression9 = new Expression(9, "=", 
			"EXT0065.SEQ_INSP_EQUIP = {ParamSequencia}");
		// Dans l'expression 'EXT0065.SEQ_INSP_EQUIP = {ParamSequencia#3}'<br_EXT0065.SEQ_INSP_EQUIP<br_
		Rubrique mcl_rubrique5 = new Rubrique();
		mcl_rubrique5.setNom("EXT0065.SEQ_INSP_EQUIP");
		mcl_rubrique5.setAlias("SEQ_INSP_EQUIP");
		mcl_rubrique5.setNomFichier("EXT0065");
		mcl_rubrique5.setAliasFichier("EXT0065");
		mcl_expression9.ajouterElement(mcl_rubrique5);
		mcl_expression9.ajouterElement(mcl_parametre3);
		// The sequence comparison joins at the outermost AND as its right operand, matching its
		// place at the end of the SQL text.
		mcl_expression0.ajouterElement(mcl_expression9);
		// Dans la clause 'WHERE'<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')  AND	EXT0065.SEQ_INSP_EQUIP = {ParamSequencia#3}<br_
		Where mcl_where0 = new Where();
		// The Where clause wraps only the root AND node, and every other condition is reached
		// through it.
		mcl_where0.ajouterElement(mcl_expression0);
		mcl_requete0.ajouterClause(mcl_where0);
		return mcl_requete0;
	}
}
