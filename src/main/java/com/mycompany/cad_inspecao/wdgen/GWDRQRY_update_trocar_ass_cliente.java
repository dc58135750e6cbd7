/*
 * Describes an UPDATE on ASSINATURA_RESPONSAVEL as a tree of library objects. The update sets two
 * columns, ASS_CAM_ASS and ASS_CAMINHO_CLI_ASS, from parameters on the rows that match
 * ASS_EMP_ASS, ASS_INSP_ASS and ASS_SEQ_ASS. initArbre adds the table, the SET pairs and the WHERE
 * tree in that order. getCodeSQLOriginal gives the matching SQL text with its five placeholders,
 * and the table lookups answer for index 0 only.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée automatiquement, permettant la lecture de la description d'une requête WDR
 */
public class GWDRQRY_update_trocar_ass_cliente extends WDDescRequeteWDR {

	/**
	 * Nom du fichier de description de la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_update_trocar_ass_cliente";
	}

	/**
	 * The resource name matches the string from getNomFichierWDR; the two must change together.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_update_trocar_ass_cliente;
	}

	/**
	 * Description de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fic1;
		Requete req1;
		Set set1;
		Rubrique elt1;
		Parametre p2;
		Rubrique elt2;
		Parametre p3;
		Expression exp1;
		Expression exp2;
		Expression exp3;
		Rubrique elt5;
		Parametre p6;
		Expression exp4;
		Rubrique elt7;
		Parametre p8;
		Expression exp5;
		Rubrique elt9;
		Parametre p10;
		Where where1;

		fic1 = new Fichier();
		fic1.setNom("ASSINATURA_RESPONSAVEL");
		fic1.setAlias("ASSINATURA_RESPONSAVEL");

		req1 = new Requete(3);
		req1.ajouterClause(fic1);

		// Each of the two columns is followed directly by its parameter, in the same order as the
		// SET list of the SQL text.
		set1 = new Set();

		elt1 = new Rubrique();
		elt1.setNom("ASSINATURA_RESPONSAVEL.ASS_CAM_ASS");
		elt1.setAlias("ASS_CAM_ASS");
		elt1.setNomFichier("ASSINATURA_RESPONSAVEL");
		elt1.setAliasFichier("ASSINATURA_RESPONSAVEL");

		p2 = new Parametre();
		p2.setNom("ParamASS_CAM_ASS");
		set1.ajouterElement(elt1);
		set1.ajouterElement(p2);
		elt2 = new Rubrique();
		elt2.setNom("ASSINATURA_RESPONSAVEL.ASS_CAMINHO_CLI_ASS");
		elt2.setAlias("ASS_CAMINHO_CLI_ASS");
		elt2.setNomFichier("ASSINATURA_RESPONSAVEL");
		elt2.setAliasFichier("ASSINATURA_RESPONSAVEL");

		p3 = new Parametre();
		p3.setNom("ParamASS_CAMINHO_CLI_ASS");
		set1.ajouterElement(elt2);
		set1.ajouterElement(p3);

		req1.ajouterClause(set1);
		// exp1 joins exp2 and the ASS_SEQ_ASS test, and exp2 joins the ASS_EMP_ASS and
		// ASS_INSP_ASS tests. The three equalities therefore read as (A AND B) AND C. Inside each
		// equality the column comes before the parameter.
		exp1 = new Expression(24, "AND",
				"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		exp2 = new Expression(24, "AND",
				"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		exp3 = new Expression(9, "=", "ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		elt5 = new Rubrique();
		elt5.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		elt5.setAlias("ASS_EMP_ASS");
		elt5.setNomFichier("ASSINATURA_RESPONSAVEL");
		elt5.setAliasFichier("ASSINATURA_RESPONSAVEL");

		exp3.ajouterElement(elt5);

		p6 = new Parametre();
		p6.setNom("ParamASS_EMP_ASS");
		exp3.ajouterElement(p6);
		exp2.ajouterElement(exp3);
		exp4 = new Expression(9, "=", "ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		elt7 = new Rubrique();
		elt7.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		elt7.setAlias("ASS_INSP_ASS");
		elt7.setNomFichier("ASSINATURA_RESPONSAVEL");
		elt7.setAliasFichier("ASSINATURA_RESPONSAVEL");

		exp4.ajouterElement(elt7);

		p8 = new Parametre();
		p8.setNom("ParamASS_INSP_ASS");
		exp4.ajouterElement(p8);
		exp2.ajouterElement(exp4);
		exp1.ajouterElement(exp2);
		exp5 = new Expression(9, "=", "ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		elt9 = new Rubrique();
		elt9.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		elt9.setAlias("ASS_SEQ_ASS");
		elt9.setNomFichier("ASSINATURA_RESPONSAVEL");
		elt9.setAliasFichier("ASSINATURA_RESPONSAVEL");

		exp5.ajouterElement(elt9);

		p10 = new Parametre();
		p10.setNom("ParamASS_SEQ_ASS");
		exp5.ajouterElement(p10);
		exp1.ajouterElement(exp5);

		// Only the outer node exp1 is attached to WHERE, so every test has to be linked into it
		// above or it is left out of the condition.
		where1 = new Where();
		where1.ajouterElement(exp1);
		req1.ajouterClause(where1);
		return req1;
	}

	/**
	 * Retourne le nom_Logique de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_update_trocar_ass_cliente";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #4 suffixes number the placeholders in the order they appear: the two SET
		// values take 0 and 1, and the three key columns take 2 to 4.
		return " UPDATE  ASSINATURA_RESPONSAVEL SET ASS_CAM_ASS = {ParamASS_CAM_ASS#0},\t ASS_CAMINHO_CLI_ASS = {ParamASS_CAMINHO_CLI_ASS#1}  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#2} AND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#3} AND\tASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#4}";
	}

	/**
	 * Retourne le nom du nième fichier de la requête (par son index 'nParam').
	 */
	@Override
	public String getNomFichier(int nParam) {
		// ASSINATURA_RESPONSAVEL is the only table, so index 0 names it and any other index
		// returns null.
		switch (nParam) {
			case 0:
			return "ASSINATURA_RESPONSAVEL";
			default:
			return null;
		}
	}

	/**
	 * Retourne l'alias du nième fichier de la requête (par son index 'nParam').
	 */
	@Override
	public String getAliasFichier(int nParam) {
		switch (nParam) {
			case 0:
			return "ASSINATURA_RESPONSAVEL";
			default:
			return null;
		}
	}

}
