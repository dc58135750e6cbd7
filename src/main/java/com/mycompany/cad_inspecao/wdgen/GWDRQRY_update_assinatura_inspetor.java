/*
 * Describes one parameterised UPDATE on the ASSINATURA_RESPONSAVEL table. It writes
 * ASS_CAM_INSPE_ASS and ASS_CAMINHO_INSP_ASS from two parameters, on rows whose ASS_EMP_ASS,
 * ASS_INSP_ASS and ASS_SEQ_ASS equal three more parameters. initArbre builds the statement as a
 * tree of clause objects. getCodeSQLOriginal returns the same statement as text with numbered
 * placeholders. The other methods name the single table, the query file and its raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_update_assinatura_inspetor extends WDDescRequeteWDR {
	/**
	 * Each call builds a fresh tree and appends clauses to the root Requete in statement order:
	 * the table, then Set, then Where.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier __root0F1=new Fichier();
		__root0F1.setNom("ASSINATURA_RESPONSAVEL");
		__root0F1.setAlias("ASSINATURA_RESPONSAVEL");
		// 3 = UPDATE query
		Requete __root0C0=new Requete(3);
		__root0C0.ajouterClause(__root0F1);
		Set __root0C1=new Set();
		Rubrique __root0C1R1=new Rubrique();
		__root0C1R1.setNom("ASSINATURA_RESPONSAVEL.ASS_CAM_INSPE_ASS");
		__root0C1R1.setAlias("ASS_CAM_INSPE_ASS");
		__root0C1R1.setNomFichier("ASSINATURA_RESPONSAVEL");
		__root0C1R1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		Parametre __root0C1R1P=new Parametre();
		__root0C1R1P.setNom("ParamASS_CAM_INSPE_ASS");
		// Each assignment goes in as two consecutive elements, the column and then the parameter
		// it receives, so two assignments give the Set four elements.
		__root0C1.ajouterElement(__root0C1R1);
		__root0C1.ajouterElement(__root0C1R1P);
		Rubrique __root0C1R2=new Rubrique();
		__root0C1R2.setNom("ASSINATURA_RESPONSAVEL.ASS_CAMINHO_INSP_ASS");
		__root0C1R2.setAlias("ASS_CAMINHO_INSP_ASS");
		__root0C1R2.setNomFichier("ASSINATURA_RESPONSAVEL");
		__root0C1R2.setAliasFichier("ASSINATURA_RESPONSAVEL");
		Parametre __root0C1R2P=new Parametre();
		__root0C1R2P.setNom("ParamASS_CAMINHO_INSP_ASS");
		__root0C1.ajouterElement(__root0C1R2);
		__root0C1.ajouterElement(__root0C1R2P);
		__root0C0.ajouterClause(__root0C1);
		Where __root0C2=new Where();
		// 24 = AND, 9 = equality
		Expression __root0C2E1=new Expression(24,"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		// The three tests are grouped to the left, so A AND B AND C becomes (A AND B) AND C. The
		// root AND holds this inner AND plus the ASS_SEQ_ASS test, and each node's text is the
		// slice of the condition it covers.
		Expression __root0C2E1E1=new Expression(24,"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		Expression __root0C2E1E1E1=new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		Rubrique __root0C2E1E1E1R1=new Rubrique();
		__root0C2E1E1E1R1.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		__root0C2E1E1E1R1.setAlias("ASS_EMP_ASS");
		__root0C2E1E1E1R1.setNomFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E1E1R1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E1E1.ajouterElement(__root0C2E1E1E1R1);
		Parametre __root0C2E1E1E1P2=new Parametre();
		__root0C2E1E1E1P2.setNom("ParamASS_EMP_ASS");
		__root0C2E1E1E1.ajouterElement(__root0C2E1E1E1P2);
		__root0C2E1E1.ajouterElement(__root0C2E1E1E1);
		Expression __root0C2E1E1E2=new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		Rubrique __root0C2E1E1E2R1=new Rubrique();
		__root0C2E1E1E2R1.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		__root0C2E1E1E2R1.setAlias("ASS_INSP_ASS");
		__root0C2E1E1E2R1.setNomFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E1E2R1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E1E2.ajouterElement(__root0C2E1E1E2R1);
		Parametre __root0C2E1E1E2P2=new Parametre();
		__root0C2E1E1E2P2.setNom("ParamASS_INSP_ASS");
		__root0C2E1E1E2.ajouterElement(__root0C2E1E1E2P2);
		__root0C2E1E1.ajouterElement(__root0C2E1E1E2);
		// The inner AND is attached only after both its equalities are built, so it is the root's
		// first child, ahead of the ASS_SEQ_ASS test.
		__root0C2E1.ajouterElement(__root0C2E1E1);
		Expression __root0C2E1E2=new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		Rubrique __root0C2E1E2R1=new Rubrique();
		__root0C2E1E2R1.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		__root0C2E1E2R1.setAlias("ASS_SEQ_ASS");
		__root0C2E1E2R1.setNomFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E2R1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		__root0C2E1E2.ajouterElement(__root0C2E1E2R1);
		Parametre __root0C2E1E2P2=new Parametre();
		__root0C2E1E2P2.setNom("ParamASS_SEQ_ASS");
		__root0C2E1E2.ajouterElement(__root0C2E1E2P2);
		__root0C2E1.ajouterElement(__root0C2E1E2);
		__root0C2.ajouterElement(__root0C2E1);
		__root0C0.ajouterClause(__root0C2);
		return __root0C0;
	}

	/**
	 * The query touches one table, so only index 0 names it; any other index, such as 1 or -1,
	 * returns null, as in getNomFichier.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
		case 0:
			return "ASSINATURA_RESPONSAVEL";
		default:
			return null;
		}
	}

	/**
	 * The #n suffixes number the five parameters 0 to 4 in order of appearance: the two SET values
	 * first, then the three WHERE keys. The names match those given to the Parametre nodes in
	 * initArbre.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  ASSINATURA_RESPONSAVEL SET ASS_CAM_INSPE_ASS = {ParamASS_CAM_INSPE_ASS#0},	 ASS_CAMINHO_INSP_ASS = {ParamASS_CAMINHO_INSP_ASS#1}  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#2} AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#3} AND	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#4}";
	}

	/**
	 * Resource id in R.raw under the same name that getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_update_assinatura_inspetor;
	}

	public String getNomFichier(int i) {
		switch (i) {
		case 0:
			return "ASSINATURA_RESPONSAVEL";
		default:
			return null;
		}
	}

	public String getNomFichierWDR() {
		return "qry_update_assinatura_inspetor";
	}

	/**
	 * Same name as getNomFichierWDR, with the prefix in upper case.
	 */
	public String getNomLogique() {
		return "QRY_update_assinatura_inspetor";
	}
}
