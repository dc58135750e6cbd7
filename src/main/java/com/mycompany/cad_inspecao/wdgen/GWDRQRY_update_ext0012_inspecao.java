/*
 * Describes one parameterised UPDATE on table EXT0012. It overwrites twelve columns, TIPO through
 * LOCAL_LOCAL, each from a parameter named Param plus the column name, on rows whose EMPRESA,
 * CLIENTE and CODIGOBARRAS equal three further parameters. initArbre builds the statement as a
 * tree: the table, a Set clause of column and parameter pairs, and a Where clause of nested AND
 * and equality nodes. getCodeSQLOriginal holds the same statement as text with placeholders
 * numbered in order. The remaining methods report the single table name, the query file name and
 * its raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_update_ext0012_inspecao extends WDDescRequeteWDR {
	/**
	 * Each call makes a fresh tree, and clauses are appended to the root in statement order:
	 * table, then Set, then Where.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier __root0F1=new Fichier();
		__root0F1.setNom("EXT0012");
		__root0F1.setAlias("EXT0012");
		// 3 = UPDATE query
		Requete __root0C0=new Requete(3);
		__root0C0.ajouterClause(__root0F1);
		// Twelve assignments follow, all built the same way, so the Set ends with 24 elements,
		// with columns and parameters alternating.
		Set __root0C1=new Set();
		Rubrique __root0C1R1=new Rubrique();
		__root0C1R1.setNom("EXT0012.TIPO");
		__root0C1R1.setAlias("TIPO");
		__root0C1R1.setNomFichier("EXT0012");
		__root0C1R1.setAliasFichier("EXT0012");
		Parametre __root0C1R1P=new Parametre();
		__root0C1R1P.setNom("ParamTIPO");
		// The column goes first, then the parameter it is set to. Each column is a Rubrique
		// carrying the EXT0012 file name and alias, and the same assignment also appears in
		// getCodeSQLOriginal.
		__root0C1.ajouterElement(__root0C1R1);
		__root0C1.ajouterElement(__root0C1R1P);
		Rubrique __root0C1R2=new Rubrique();
		__root0C1R2.setNom("EXT0012.CAPACIDADE");
		__root0C1R2.setAlias("CAPACIDADE");
		__root0C1R2.setNomFichier("EXT0012");
		__root0C1R2.setAliasFichier("EXT0012");
		Parametre __root0C1R2P=new Parametre();
		__root0C1R2P.setNom("ParamCAPACIDADE");
		__root0C1.ajouterElement(__root0C1R2);
		__root0C1.ajouterElement(__root0C1R2P);
		Rubrique __root0C1R3=new Rubrique();
		__root0C1R3.setNom("EXT0012.PATRIMONIO");
		__root0C1R3.setAlias("PATRIMONIO");
		__root0C1R3.setNomFichier("EXT0012");
		__root0C1R3.setAliasFichier("EXT0012");
		Parametre __root0C1R3P=new Parametre();
		__root0C1R3P.setNom("ParamPATRIMONIO");
		__root0C1.ajouterElement(__root0C1R3);
		__root0C1.ajouterElement(__root0C1R3P);
		Rubrique __root0C1R4=new Rubrique();
		__root0C1R4.setNom("EXT0012.RECARGA");
		__root0C1R4.setAlias("RECARGA");
		__root0C1R4.setNomFichier("EXT0012");
		__root0C1R4.setAliasFichier("EXT0012");
		Parametre __root0C1R4P=new Parametre();
		__root0C1R4P.setNom("ParamRECARGA");
		__root0C1.ajouterElement(__root0C1R4);
		__root0C1.ajouterElement(__root0C1R4P);
		Rubrique __root0C1R5=new Rubrique();
		__root0C1R5.setNom("EXT0012.RETESTE");
		__root0C1R5.setAlias("RETESTE");
		__root0C1R5.setNomFichier("EXT0012");
		__root0C1R5.setAliasFichier("EXT0012");
		Parametre __root0C1R5P=new Parametre();
		__root0C1R5P.setNom("ParamRETESTE");
		__root0C1.ajouterElement(__root0C1R5);
		__root0C1.ajouterElement(__root0C1R5P);
		Rubrique __root0C1R6=new Rubrique();
		__root0C1R6.setNom("EXT0012.OBSERVACAO");
		__root0C1R6.setAlias("OBSERVACAO");
		__root0C1R6.setNomFichier("EXT0012");
		__root0C1R6.setAliasFichier("EXT0012");
		Parametre __root0C1R6P=new Parametre();
		__root0C1R6P.setNom("ParamOBSERVACAO");
		__root0C1.ajouterElement(__root0C1R6);
		__root0C1.ajouterElement(__root0C1R6P);
		Rubrique __root0C1R7=new Rubrique();
		__root0C1R7.setNom("EXT0012.COMPNOMINAL");
		__root0C1R7.setAlias("COMPNOMINAL");
		__root0C1R7.setNomFichier("EXT0012");
		__root0C1R7.setAliasFichier("EXT0012");
		Parametre __root0C1R7P=new Parametre();
		__root0C1R7P.setNom("ParamCOMPNOMINAL");
		__root0C1.ajouterElement(__root0C1R7);
		__root0C1.ajouterElement(__root0C1R7P);
		Rubrique __root0C1R8=new Rubrique();
		__root0C1R8.setNom("EXT0012.LOCAL_AREA");
		__root0C1R8.setAlias("LOCAL_AREA");
		__root0C1R8.setNomFichier("EXT0012");
		__root0C1R8.setAliasFichier("EXT0012");
		Parametre __root0C1R8P=new Parametre();
		__root0C1R8P.setNom("ParamLOCAL_AREA");
		__root0C1.ajouterElement(__root0C1R8);
		__root0C1.ajouterElement(__root0C1R8P);
		Rubrique __root0C1R9=new Rubrique();
		__root0C1R9.setNom("EXT0012.UNIDADE_GERENCIA");
		__root0C1R9.setAlias("UNIDADE_GERENCIA");
		__root0C1R9.setNomFichier("EXT0012");
		__root0C1R9.setAliasFichier("EXT0012");
		Parametre __root0C1R9P=new Parametre();
		__root0C1R9P.setNom("ParamUNIDADE_GERENCIA");
		__root0C1.ajouterElement(__root0C1R9);
		__root0C1.ajouterElement(__root0C1R9P);
		Rubrique __root0C1R10=new Rubrique();
		__root0C1R10.setNom("EXT0012.LOCAL_GALPAO");
		__root0C1R10.setAlias("LOCAL_GALPAO");
		__root0C1R10.setNomFichier("EXT0012");
		__root0C1R10.setAliasFichier("EXT0012");
		Parametre __root0C1R10P=new Parametre();
		__root0C1R10P.setNom("ParamLOCAL_GALPAO");
		__root0C1.ajouterElement(__root0C1R10);
		__root0C1.ajouterElement(__root0C1R10P);
		Rubrique __root0C1R11=new Rubrique();
		__root0C1R11.setNom("EXT0012.LOCAL_PREDIO");
		__root0C1R11.setAlias("LOCAL_PREDIO");
		__root0C1R11.setNomFichier("EXT0012");
		__root0C1R11.setAliasFichier("EXT0012");
		Parametre __root0C1R11P=new Parametre();
		__root0C1R11P.setNom("ParamLOCAL_PREDIO");
		__root0C1.ajouterElement(__root0C1R11);
		__root0C1.ajouterElement(__root0C1R11P);
		Rubrique __root0C1R12=new Rubrique();
		__root0C1R12.setNom("EXT0012.LOCAL_LOCAL");
		__root0C1R12.setAlias("LOCAL_LOCAL");
		__root0C1R12.setNomFichier("EXT0012");
		__root0C1R12.setAliasFichier("EXT0012");
		Parametre __root0C1R12P=new Parametre();
		__root0C1R12P.setNom("ParamLOCAL_LOCAL");
		__root0C1.ajouterElement(__root0C1R12);
		__root0C1.ajouterElement(__root0C1R12P);
		// The Set joins the root only after all twelve pairs are in it, so it sits between the
		// table and the Where clause.
		__root0C0.ajouterClause(__root0C1);
		Where __root0C2=new Where();
		// 24 = AND, 9 = equality
		Expression __root0C2E1=new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.CODIGOBARRAS = {ParamCodigobarras}");
		// The tests are grouped to the left: (EMPRESA = ParamEmpresa AND CLIENTE = ParamCliente)
		// AND CODIGOBARRAS = ParamCodigobarras. The root AND holds this inner AND and then the
		// CODIGOBARRAS test, and each node keeps the text slice it covers.
		Expression __root0C2E1E1=new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
		Expression __root0C2E1E1E1=new Expression(9,"=","EXT0012.EMPRESA = {ParamEmpresa}");
		Rubrique __root0C2E1E1E1R1=new Rubrique();
		__root0C2E1E1E1R1.setNom("EXT0012.EMPRESA");
		__root0C2E1E1E1R1.setAlias("EMPRESA");
		__root0C2E1E1E1R1.setNomFichier("EXT0012");
		__root0C2E1E1E1R1.setAliasFichier("EXT0012");
		__root0C2E1E1E1.ajouterElement(__root0C2E1E1E1R1);
		Parametre __root0C2E1E1E1P2=new Parametre();
		// The key parameters are spelled in mixed case, ParamEmpresa rather than ParamEMPRESA,
		// unlike the Set parameters. getCodeSQLOriginal uses the same spelling.
		__root0C2E1E1E1P2.setNom("ParamEmpresa");
		__root0C2E1E1E1.ajouterElement(__root0C2E1E1E1P2);
		__root0C2E1E1.ajouterElement(__root0C2E1E1E1);
		Expression __root0C2E1E1E2=new Expression(9,"=","EXT0012.CLIENTE = {ParamCliente}");
		Rubrique __root0C2E1E1E2R1=new Rubrique();
		__root0C2E1E1E2R1.setNom("EXT0012.CLIENTE");
		__root0C2E1E1E2R1.setAlias("CLIENTE");
		__root0C2E1E1E2R1.setNomFichier("EXT0012");
		__root0C2E1E1E2R1.setAliasFichier("EXT0012");
		__root0C2E1E1E2.ajouterElement(__root0C2E1E1E2R1);
		Parametre __root0C2E1E1E2P2=new Parametre();
		__root0C2E1E1E2P2.setNom("ParamCliente");
		__root0C2E1E1E2.ajouterElement(__root0C2E1E1E2P2);
		__root0C2E1E1.ajouterElement(__root0C2E1E1E2);
		// The inner AND joins the root only once both its equalities are built, so it stays the
		// first child, before the CODIGOBARRAS test.
		__root0C2E1.ajouterElement(__root0C2E1E1);
		Expression __root0C2E1E2=new Expression(9,"=","EXT0012.CODIGOBARRAS = {ParamCodigobarras}");
		Rubrique __root0C2E1E2R1=new Rubrique();
		__root0C2E1E2R1.setNom("EXT0012.CODIGOBARRAS");
		__root0C2E1E2R1.setAlias("CODIGOBARRAS");
		__root0C2E1E2R1.setNomFichier("EXT0012");
		__root0C2E1E2R1.setAliasFichier("EXT0012");
		__root0C2E1E2.ajouterElement(__root0C2E1E2R1);
		Parametre __root0C2E1E2P2=new Parametre();
		__root0C2E1E2P2.setNom("ParamCodigobarras");
		__root0C2E1E2.ajouterElement(__root0C2E1E2P2);
		__root0C2E1.ajouterElement(__root0C2E1E2);
		__root0C2.ajouterElement(__root0C2E1);
		// The Where clause is added last, so the root holds table, Set and Where in that order.
		__root0C0.ajouterClause(__root0C2);
		return __root0C0;
	}

	/**
	 * EXT0012 is the only table, at index 0; every other index returns null, as in getNomFichier.
	 */
	public String getAliasFichier(int i) {
		switch (i) {
		case 0:
			return "EXT0012";
		default:
			return null;
		}
	}

	/**
	 * Placeholders #0 to #11 are the twelve SET values in column order, and #12 to #14 are the
	 * WHERE keys ParamEmpresa, ParamCliente and ParamCodigobarras. For example, RETESTE gets #4
	 * because it is the fifth assignment.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  EXT0012 SET TIPO = {ParamTIPO#0},	 CAPACIDADE = {ParamCAPACIDADE#1},	 PATRIMONIO = {ParamPATRIMONIO#2},	 RECARGA = {ParamRECARGA#3},	 RETESTE = {ParamRETESTE#4},	 OBSERVACAO = {ParamOBSERVACAO#5},	 COMPNOMINAL = {ParamCOMPNOMINAL#6},	 LOCAL_AREA = {ParamLOCAL_AREA#7},	 UNIDADE_GERENCIA = {ParamUNIDADE_GERENCIA#8},	 LOCAL_GALPAO = {ParamLOCAL_GALPAO#9},	 LOCAL_PREDIO = {ParamLOCAL_PREDIO#10},	 LOCAL_LOCAL = {ParamLOCAL_LOCAL#11}  WHERE   EXT0012.EMPRESA = {ParamEmpresa#12} AND	EXT0012.CLIENTE = {ParamCliente#13} AND	EXT0012.CODIGOBARRAS = {ParamCodigobarras#14}";
	}

	/**
	 * Resource id in R.raw under the name that getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_update_ext0012_inspecao;
	}

	/**
	 * Mirrors getAliasFichier: index 0 gives EXT0012, and any other index gives null.
	 */
	public String getNomFichier(int i) {
		switch (i) {
		case 0:
			return "EXT0012";
		default:
			return null;
		}
	}

	public String getNomFichierWDR() {
		return "qry_update_ext0012_inspecao";
	}

	/**
	 * Differs from getNomFichierWDR only in the upper-case QRY prefix.
	 */
	public String getNomLogique() {
		return "QRY_update_ext0012_inspecao";
	}
}
