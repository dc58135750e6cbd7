/*
 * Describes a parameterised UPDATE on ASSINATURA_RESPONSAVEL that sets ASS_CAM_ASS and
 * ASS_CAMINHO_CLI_ASS from parameters for the single row picked out by company, inspection and
 * sequence. initArbre builds the statement as a node tree in the same order as the SQL text
 * returned by getCodeSQLOriginal. The remaining methods give the query's names, raw resource id
 * and its only table.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete : QRY_update_assinatura_cliente
 */
public class GWDRQRY_update_assinatura_cliente extends WDDescRequeteWDR {


	/**
	 * Builds three clauses in order: table, a two-assignment SET, and a WHERE made of three
	 * equality tests joined by AND. Unlike the other signature update, no constant is assigned
	 * here, so every SET value comes from a parameter.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;
		Where where;
		Expression expression;
		Expression comparaisonSeq;
		
		
		fichier = new Fichier();
		fichier.setNom("ASSINATURA_RESPONSAVEL");
		fichier.setAlias("ASSINATURA_RESPONSAVEL");
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// Each column is added directly before its parameter, giving the pairs ASS_CAM_ASS/#0 and
		// ASS_CAMINHO_CLI_ASS/#1. The pair order must match the SQL text.
		set = new Set();
		parametre = new Parametre();
		parametre.setNom("ParamASS_CAM_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_CAM_ASS");
		rubrique.setAlias("ASS_CAM_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		parametre = new Parametre();
		parametre.setNom("ParamASS_CAMINHO_CLI_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_CAMINHO_CLI_ASS");
		rubrique.setAlias("ASS_CAMINHO_CLI_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// SET is added before WHERE is built, keeping the clause order table, SET, WHERE.
		requete.ajouterClause(set);
		// The outer AND node receives two children: the inner EMP-and-INSP conjunction and then
		// the SEQ comparison. Together they form (EMP AND INSP) AND SEQ.
		expression = new Expression(24, "AND",
"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		Expression conjonction = new Expression(24, "AND",
"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		Expression comparaison = new Expression(9, "=", "ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		Rubrique rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		rubriqueCondition.setAlias("ASS_EMP_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubriqueCondition);
		Parametre parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_EMP_ASS");
		comparaison.ajouterElement(parametreCondition);
		conjonction.ajouterElement(comparaison);
		comparaison = new Expression(9, "=",
"ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		rubriqueCondition.setAlias("ASS_INSP_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubriqueCondition);
		parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_INSP_ASS");
		comparaison.ajouterElement(parametreCondition);
		conjonction.ajouterElement(comparaison);
		// The inner conjunction is attached before comparaisonSeq is built, so it is the outer
		// node's first child.
		expression.ajouterElement(conjonction);
		comparaisonSeq = new Expression(9, "=",
"ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		rubriqueCondition.setAlias("ASS_SEQ_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaisonSeq.ajouterElement(rubriqueCondition);
		parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_SEQ_ASS");
		comparaisonSeq.ajouterElement(parametreCondition);
		// The condition is now complete, so only a row whose company, inspection and sequence
		// match parameters #2, #3 and #4 is updated.
		expression.ajouterElement(comparaisonSeq);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Parameter positions run from #0 to #4: two in SET followed by three in WHERE.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  ASSINATURA_RESPONSAVEL SET ASS_CAM_ASS = {ParamASS_CAM_ASS#0},	 ASS_CAMINHO_CLI_ASS = {ParamASS_CAMINHO_CLI_ASS#1}  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#2} AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#3} AND	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#4}";
	}

	/**
	 * Android raw resource id whose name matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.qry_update_assinatura_cliente;
	}

	public String getNomLogique() {
		return "QRY_update_assinatura_cliente";
	}

	public String getNomFichierWDR() {
		return "qry_update_assinatura_cliente";
	}

	/**
	 * Only table index 0 exists, and any other index returns null. getNomFichier behaves the same
	 * way.
	 */
	public String getAliasFichier(int noTable) {
		switch(noTable) {
		case 0: return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}

	public String getNomFichier(int noTable) {
		switch(noTable) {
		case 0: return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}
}
