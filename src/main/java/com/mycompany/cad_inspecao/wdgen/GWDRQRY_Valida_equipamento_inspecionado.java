/*
 * Describes one query over the file EXT0065 as a tree of SELECT, FROM, WHERE, ORDER BY and LIMIT
 * nodes, and supplies the matching SQL text, file names and resource identifiers. The query
 * filters by company, inspection number, barcode and an inclusive date range, all given as five
 * named parameters. It returns at most one of the matching rows, the most recent by
 * DATADAINSPECAO, with twelve columns. The name lookups all agree on a single file at index 0
 * whose alias equals its name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Valida_equipamento_inspecionado extends WDDescRequeteWDR {
	/**
	 * Appends the clauses to wdreq in SQL order. The scratch variables wdrub, wdexpr and wdpar are
	 * rebound to a new object before each use, so a node already added is never changed
	 * afterwards.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Expression wdexpr;
		Rubrique wdrub;
		Parametre wdpar;
		Requete wdreq = new Requete(1);
		Select wdsel;
		wdsel = new Select();
		wdsel.setType(1);
		// Each selected column uses its bare field name as both name and alias, so result columns
		// keep the field names; EXT0065 is repeated as file name and alias.
		wdrub = new Rubrique();
		wdrub.setNom("NUMEROINSPECAO");
		wdrub.setAlias("NUMEROINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("CODIGOBARRAS");
		wdrub.setAlias("CODIGOBARRAS");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("FORMADAINSPECAO");
		wdrub.setAlias("FORMADAINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("DATADAINSPECAO");
		wdrub.setAlias("DATADAINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("SEQ_INSP_EQUIP");
		wdrub.setAlias("SEQ_INSP_EQUIP");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("FOTO1");
		wdrub.setAlias("FOTO1");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("CAMINHO_GALERIA1");
		wdrub.setAlias("CAMINHO_GALERIA1");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("AREA");
		wdrub.setAlias("AREA");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("LOCALIZACAO");
		wdrub.setAlias("LOCALIZACAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("PREDIO");
		wdrub.setAlias("PREDIO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("UNIDADE");
		wdrub.setAlias("UNIDADE");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		wdrub = new Rubrique();
		wdrub.setNom("GALPAO");
		wdrub.setAlias("GALPAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdsel.ajouterElement(wdrub);
		// Twelve columns are selected; EMPRESA_INSP is used in the filter but is not returned.
		wdreq.ajouterClause(wdsel);
		From wdfrom = new From();
		Fichier wdfic = new Fichier();
		wdfic.setNom("EXT0065");
		wdfic.setAlias("EXT0065");
		wdfrom.ajouterElement(wdfic);
		wdreq.ajouterClause(wdfrom);
		// The WHERE condition is a left-nested chain of two-child AND nodes: wdexpr0 = wdexpr1 AND
		// the upper date bound, wdexpr1 = wdexpr2 AND the lower bound, wdexpr2 = wdexpr3 AND
		// barcode, wdexpr3 = company AND inspection number.
		Where wdwhere = new Where();
		// Root AND expression holding the whole WHERE condition
		Expression wdexpr0 = new Expression(
				24,
				"AND",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNrInsp}\r\n\tAND	EXT0065.CODIGOBARRAS = {ParamBarras}\r\n\tAND	EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND	EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		wdwhere.ajouterElement(wdexpr0);
		Expression wdexpr1;
		wdexpr1 = new Expression(
				24,
				"AND",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNrInsp}\r\n\tAND	EXT0065.CODIGOBARRAS = {ParamBarras}\r\n\tAND	EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		// The nested AND is added before its leaf comparison, which is attached much later, so
		// each node's children follow the left-to-right order of its text.
		wdexpr0.ajouterElement(wdexpr1);
		Expression wdexpr2;
		wdexpr2 = new Expression(
				24,
				"AND",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNrInsp}\r\n\tAND	EXT0065.CODIGOBARRAS = {ParamBarras}");
		wdexpr1.ajouterElement(wdexpr2);
		Expression wdexpr3;
		wdexpr3 = new Expression(
				24,
				"AND",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNrInsp}");
		wdexpr2.ajouterElement(wdexpr3);
		// Each leaf comparison holds a field operand followed by a named parameter; the parameter
		// name must match a placeholder in getCodeSQLOriginal once the #n suffix is dropped.
		wdexpr = new Expression(
				9,
				"=",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		wdrub = new Rubrique();
		// Unlike the select list, condition fields carry the file prefix in their name while the
		// alias stays bare.
		wdrub.setNom("EXT0065.EMPRESA_INSP");
		wdrub.setAlias("EMPRESA_INSP");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdexpr.ajouterElement(wdrub);
		wdpar = new Parametre();
		wdpar.setNom("ParamEmpresa");
		wdexpr.ajouterElement(wdpar);
		// Both innermost comparisons go into wdexpr3; each later comparison attaches one level
		// further out.
		wdexpr3.ajouterElement(wdexpr);
		wdexpr = new Expression(
				9,
				"=",
				"EXT0065.NUMEROINSPECAO = {ParamNrInsp}");
		wdrub = new Rubrique();
		wdrub.setNom("EXT0065.NUMEROINSPECAO");
		wdrub.setAlias("NUMEROINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdexpr.ajouterElement(wdrub);
		wdpar = new Parametre();
		wdpar.setNom("ParamNrInsp");
		wdexpr.ajouterElement(wdpar);
		wdexpr3.ajouterElement(wdexpr);
		wdexpr = new Expression(
				9,
				"=",
				"EXT0065.CODIGOBARRAS = {ParamBarras}");
		wdrub = new Rubrique();
		wdrub.setNom("EXT0065.CODIGOBARRAS");
		wdrub.setAlias("CODIGOBARRAS");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdexpr.ajouterElement(wdrub);
		wdpar = new Parametre();
		wdpar.setNom("ParamBarras");
		wdexpr.ajouterElement(wdpar);
		wdexpr2.ajouterElement(wdexpr);
		// Both date bounds are inclusive, so giving the same date as de and ate keeps only records
		// on that date.
		wdexpr = new Expression(
				14,
				">=",
				"EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		wdrub = new Rubrique();
		wdrub.setNom("EXT0065.DATADAINSPECAO");
		wdrub.setAlias("DATADAINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdexpr.ajouterElement(wdrub);
		wdpar = new Parametre();
		wdpar.setNom("ParamDATADAINSPECAOde");
		wdexpr.ajouterElement(wdpar);
		wdexpr1.ajouterElement(wdexpr);
		wdexpr = new Expression(
				12,
				"<=",
				"EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		wdrub = new Rubrique();
		wdrub.setNom("EXT0065.DATADAINSPECAO");
		wdrub.setAlias("DATADAINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdexpr.ajouterElement(wdrub);
		wdpar = new Parametre();
		wdpar.setNom("ParamDATADAINSPECAOate");
		wdexpr.ajouterElement(wdpar);
		// The last comparison closes the root, completing all five conditions.
		wdexpr0.ajouterElement(wdexpr);
		wdreq.ajouterClause(wdwhere);
		OrderBy wdorderby = new OrderBy();
		wdrub = new Rubrique();
		wdrub.setNom("DATADAINSPECAO");
		wdrub.setAlias("DATADAINSPECAO");
		wdrub.setNomFichier("EXT0065");
		wdrub.setAliasFichier("EXT0065");
		wdrub.ajouterOption(EWDOptionRequete.TRI, "1");
		// "3" matches DATADAINSPECAO's zero-based position among the selected columns
		// (NUMEROINSPECAO 0, CODIGOBARRAS 1, FORMADAINSPECAO 2).
		wdrub.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		wdorderby.ajouterElement(wdrub);
		wdreq.ajouterClause(wdorderby);
		// One record from offset 0 after sorting keeps only the first row; with the descending
		// order in the SQL text, that is the newest inspection that matches.
		Limit wdlimit = new Limit();
		wdlimit.setType(3);
		wdlimit.setNbEnregs(1);
		wdlimit.setOffset(0);
		wdreq.ajouterClause(wdlimit);
		return wdreq;
	}
	/**
	 * Only index 0 is known; any other index returns null, which callers must handle.
	 */
	public String getAliasFichier(int IndiceFichier) {
		String strAlias;
		switch (IndiceFichier) {
			case 0:
				strAlias = "EXT0065";
			break;
			default:
				strAlias = null;
			break;
		}
		return strAlias;
	}
	/**
	 * The five placeholders are numbered #0 to #4 in the order they appear in the WHERE clause,
	 * the same order in which initArbre builds the comparisons.
	 */
	public String getCodeSQLOriginal() {
		return "SELECT \r\n	EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,	\r\n	EXT0065.CODIGOBARRAS AS CODIGOBARRAS,	\r\n	EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,	\r\n	EXT0065.DATADAINSPECAO AS DATADAINSPECAO,	\r\n	EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP,	\r\n	EXT0065.FOTO1 AS FOTO1,	\r\n	EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,	\r\n	EXT0065.AREA AS AREA,	\r\n	EXT0065.LOCALIZACAO AS LOCALIZACAO,	\r\n	EXT0065.PREDIO AS PREDIO,	\r\n	EXT0065.UNIDADE AS UNIDADE,	\r\n	EXT0065.GALPAO AS GALPAO\r\nFROM \r\n	EXT0065\r\nWHERE \r\n	EXT0065.EMPRESA_INSP = {ParamEmpresa#0}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNrInsp#1}\r\n	AND	EXT0065.CODIGOBARRAS = {ParamBarras#2}\r\n	AND	EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#3}\r\n	AND	EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#4}\r\nORDER BY \r\n	DATADAINSPECAO DESC\r\nLIMIT 1 ";
	}
	/**
	 * An Android raw resource id, whose entry name matches getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_valida_equipamento_inspecionado;
	}
	/**
	 * Mirrors getAliasFichier because the file's alias equals its name; both must change together
	 * if a file is added.
	 */
	public String getNomFichier(int IndiceFichier) {
		String strNomFichier;
		switch (IndiceFichier) {
			case 0:
				strNomFichier = "EXT0065";
			break;
			default:
				strNomFichier = null;
			break;
		}
		return strNomFichier;
	}
	public String getNomFichierWDR() {
		return "qry_valida_equipamento_inspecionado";
	}
	/**
	 * Differs from getNomFichierWDR only in letter case.
	 */
	public String getNomLogique() {
		return "QRY_Valida_equipamento_inspecionado";
	}
}
