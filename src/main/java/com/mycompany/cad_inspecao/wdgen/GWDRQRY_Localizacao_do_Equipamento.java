/*
 * Describes a parameterised UPDATE that writes ParamLATITUDE and ParamLONGITUDE into the LATITUDE
 * and LONGITUDE fields of the EXT0065 rows selected by company, inspection number, barcode and
 * sequence. The accessors name the query, its single file and its raw resource. getCodeSQLOriginal
 * keeps the SQL text that initArbre rebuilds as a node tree. The tree is assembled as target file,
 * then Set clause, then Where clause, with the four key conditions joined by a left-leaning AND
 * chain.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Localizacao_do_Equipamento extends WDDescRequeteWDR {
	public String getNomLogique() {
		return "QRY_Localizacao_do_Equipamento";
	}

	/**
	 * Only index 0 maps to a file, and any other index gives null.
	 */
	public String getAliasFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			case 0:	return "EXT0065";
			default:	return null;
		}
	}

	public String getNomFichier(int p_iIndiceFichier) {
		switch(p_iIndiceFichier) {
			case 0:	return "EXT0065";
			default:	return null;
		}
	}

	/**
	 * Returns the Android raw resource id for this query, whose base name getNomFichierWDR
	 * returns.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_localizacao_do_equipamento;
	}

	public String getNomFichierWDR() {
		return "qry_localizacao_do_equipamento";
	}

	/**
	 * Parameters are numbered 0 to 5 in order of appearance: the two SET values first, then the
	 * four keys. Unlike the count query on the same file, there is no FORMADAINSPECAO filter, so
	 * rows are matched on the four keys alone. Every matching row gets the same coordinates, and
	 * if no row matches, nothing is written.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  EXT0065 SET LATITUDE = {ParamLATITUDE#0},	 LONGITUDE = {ParamLONGITUDE#1}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#5}";
	}

	/**
	 * Clauses are appended in the same order as the SQL text: file, Set, Where. Every node is
	 * filled before it is attached to its parent.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		// Dans la clause 'UPDATE'<br_EXT0065 SET LATITUDE = {ParamLATITUDE#0},	LONGITUDE = {ParamLONGITUDE#1}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#5}<br_
		Fichier mcl_fichier0 = new Fichier();
		mcl_fichier0.setNom("EXT0065");
		mcl_fichier0.setAlias("EXT0065");
		Requete mcl_requete0 = new Requete(3);
		mcl_requete0.ajouterClause(mcl_fichier0);
		Set mcl_set0 = new Set();
		// Dans le set 'LATITUDE = {ParamLATITUDE#0}'<br_LATITUDE<br_
		Rubrique mcl_rubrique0 = new Rubrique();
		mcl_rubrique0.setNom("EXT0065.LATITUDE");
		mcl_rubrique0.setAlias("LATITUDE");
		mcl_rubrique0.setNomFichier("EXT0065");
		mcl_rubrique0.setAliasFichier("EXT0065");
		// Paramètre 'ParamLATITUDE#0'<br_
		Parametre mcl_parametre0 = new Parametre();
		mcl_parametre0.setNom("ParamLATITUDE");
		// Set elements are field and parameter pairs. The LATITUDE pair comes first, then
		// LONGITUDE, matching the SET list.
		mcl_set0.ajouterElement(mcl_rubrique0);
		mcl_set0.ajouterElement(mcl_parametre0);
		// Dans le set 'LONGITUDE = {ParamLONGITUDE#1}'<br_LONGITUDE<br_
		Rubrique mcl_rubrique1 = new Rubrique();
		mcl_rubrique1.setNom("EXT0065.LONGITUDE");
		mcl_rubrique1.setAlias("LONGITUDE");
		mcl_rubrique1.setNomFichier("EXT0065");
		mcl_rubrique1.setAliasFichier("EXT0065");
		// Paramètre 'ParamLONGITUDE#1'<br_
		Parametre mcl_parametre1 = new Parametre();
		mcl_parametre1.setNom("ParamLONGITUDE");
		mcl_set0.ajouterElement(mcl_rubrique1);
		mcl_set0.ajouterElement(mcl_parametre1);
		mcl_requete0.ajouterClause(mcl_set0);
		// expression0 is expression1 AND sequence, expression1 is expression2 AND barcode, and
		// expression2 is company AND inspection number. Each AND node's text is the SQL of its
		// whole subtree, so a new key condition needs a new outer AND level.
		Expression mcl_expression0 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"+"\r\n"+"	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"+"\r\n"+"	AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		Expression mcl_expression1 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"+"\r\n"+"	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression mcl_expression2 = new Expression(24, "AND", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}"+"\r\n"+"	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression mcl_expression3 = new Expression(9, "=", 
			"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		// Dans l'expression 'EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2}'<br_EXT0065.EMPRESA_INSP<br_
		Rubrique mcl_rubrique2 = new Rubrique();
		mcl_rubrique2.setNom("EXT0065.EMPRESA_INSP");
		mcl_rubrique2.setAlias("EMPRESA_INSP");
		mcl_rubrique2.setNomFichier("EXT0065");
		mcl_rubrique2.setAliasFichier("EXT0065");
		// Paramètre 'ParamEMPRESA_INSP#2'<br_
		Parametre mcl_parametre2 = new Parametre();
		// Parameters are matched by name, so this name must keep the spelling used in the SQL text
		// even though its #2 index is dropped.
		mcl_parametre2.setNom("ParamEMPRESA_INSP");
		mcl_expression3.ajouterElement(mcl_rubrique2);
		mcl_expression3.ajouterElement(mcl_parametre2);
		mcl_expression2.ajouterElement(mcl_expression3);
		Expression mcl_expression4 = new Expression(9, "=", 
			"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// Dans l'expression 'EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3}'<br_EXT0065.NUMEROINSPECAO<br_
		Rubrique mcl_rubrique3 = new Rubrique();
		mcl_rubrique3.setNom("EXT0065.NUMEROINSPECAO");
		mcl_rubrique3.setAlias("NUMEROINSPECAO");
		mcl_rubrique3.setNomFichier("EXT0065");
		mcl_rubrique3.setAliasFichier("EXT0065");
		// Paramètre 'ParamNUMEROINSPECAO#3'<br_
		Parametre mcl_parametre3 = new Parametre();
		mcl_parametre3.setNom("ParamNUMEROINSPECAO");
		mcl_expression4.ajouterElement(mcl_rubrique3);
		mcl_expression4.ajouterElement(mcl_parametre3);
		mcl_expression2.ajouterElement(mcl_expression4);
		mcl_expression1.ajouterElement(mcl_expression2);
		Expression mcl_expression5 = new Expression(9, "=", 
			"EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		// Dans l'expression 'EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4}'<br_EXT0065.CODIGOBARRAS<br_
		Rubrique mcl_rubrique4 = new Rubrique();
		mcl_rubrique4.setNom("EXT0065.CODIGOBARRAS");
		mcl_rubrique4.setAlias("CODIGOBARRAS");
		mcl_rubrique4.setNomFichier("EXT0065");
		mcl_rubrique4.setAliasFichier("EXT0065");
		// Paramètre 'ParamCODIGOBARRAS#4'<br_
		Parametre mcl_parametre4 = new Parametre();
		mcl_parametre4.setNom("ParamCODIGOBARRAS");
		mcl_expression5.ajouterElement(mcl_rubrique4);
		mcl_expression5.ajouterElement(mcl_parametre4);
		mcl_expression1.ajouterElement(mcl_expression5);
		mcl_expression0.ajouterElement(mcl_expression1);
		Expression mcl_expression6 = new Expression(9, "=", 
			"EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		// Dans l'expression 'EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#5}'<br_EXT0065.SEQ_INSP_EQUIP<br_
		Rubrique mcl_rubrique5 = new Rubrique();
		mcl_rubrique5.setNom("EXT0065.SEQ_INSP_EQUIP");
		mcl_rubrique5.setAlias("SEQ_INSP_EQUIP");
		mcl_rubrique5.setNomFichier("EXT0065");
		mcl_rubrique5.setAliasFichier("EXT0065");
		// Paramètre 'ParamSEQ_INSP_EQUIP#5'<br_
		Parametre mcl_parametre5 = new Parametre();
		mcl_parametre5.setNom("ParamSEQ_INSP_EQUIP");
		mcl_expression6.ajouterElement(mcl_rubrique5);
		mcl_expression6.ajouterElement(mcl_parametre5);
		// The sequence test is the right operand of the root AND, the last condition in the text.
		mcl_expression0.ajouterElement(mcl_expression6);
		// Dans la clause 'WHERE'<br_EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#3} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#4} AND	EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#5}<br_
		Where mcl_where0 = new Where();
		// Only the root AND node goes into the Where clause. If the tree is changed, the node
		// passed here must still be the one that covers every condition.
		mcl_where0.ajouterElement(mcl_expression0);
		mcl_requete0.ajouterClause(mcl_where0);
		return mcl_requete0;
	}
}
