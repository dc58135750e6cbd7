/*
 * Describes an UPDATE on table EXT0012 as a tree of library objects. The update writes six asset
 * and location columns on the rows that match a company, a client and a barcode. initArbre builds
 * the tree in three steps: the target table, then a SET list of column and parameter pairs, then a
 * WHERE condition of three equalities joined by AND. getCodeSQLOriginal returns the same statement
 * as SQL text. The tree and the text must name the same nine parameters.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée automatiquement, permettant la lecture de la description d'une requête WDR
 */
public class GWDRQRY_update_ext0012_inspecao_troca extends WDDescRequeteWDR {

	/**
	 * Nom du fichier de description de la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_update_ext0012_inspecao_troca";
	}

	/**
	 * Returns the raw resource that holds the stored query description. Its name is the same as
	 * the string from getNomFichierWDR, so renaming one means renaming the other.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_update_ext0012_inspecao_troca;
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
		Rubrique elt3;
		Parametre p4;
		Rubrique elt4;
		Parametre p5;
		Rubrique elt5;
		Parametre p6;
		Rubrique elt6;
		Parametre p7;
		Expression exp1;
		Expression exp2;
		Expression exp3;
		Rubrique elt9;
		Parametre p10;
		Expression exp4;
		Rubrique elt11;
		Parametre p12;
		Expression exp5;
		Rubrique elt13;
		Parametre p14;
		Where where1;

		fic1 = new Fichier();
		fic1.setNom("EXT0012");
		fic1.setAlias("EXT0012");

		// The table is the first clause, ahead of SET and WHERE, which is the order the UPDATE
		// text uses.
		req1 = new Requete(3);
		req1.ajouterClause(fic1);

		// Each column is added and then directly followed by the parameter that gives its new
		// value. The six pairs run in the order of the SET list, from PATRIMONIO with
		// ParamPATRIMONIO to LOCAL_LOCAL with ParamLOCAL_LOCAL.
		set1 = new Set();

		elt1 = new Rubrique();
		elt1.setNom("EXT0012.PATRIMONIO");
		elt1.setAlias("PATRIMONIO");
		elt1.setNomFichier("EXT0012");
		elt1.setAliasFichier("EXT0012");

		p2 = new Parametre();
		p2.setNom("ParamPATRIMONIO");
		set1.ajouterElement(elt1);
		set1.ajouterElement(p2);
		elt2 = new Rubrique();
		elt2.setNom("EXT0012.LOCAL_AREA");
		elt2.setAlias("LOCAL_AREA");
		elt2.setNomFichier("EXT0012");
		elt2.setAliasFichier("EXT0012");

		p3 = new Parametre();
		p3.setNom("ParamLOCAL_AREA");
		set1.ajouterElement(elt2);
		set1.ajouterElement(p3);
		elt3 = new Rubrique();
		elt3.setNom("EXT0012.UNIDADE_GERENCIA");
		elt3.setAlias("UNIDADE_GERENCIA");
		elt3.setNomFichier("EXT0012");
		elt3.setAliasFichier("EXT0012");

		p4 = new Parametre();
		p4.setNom("ParamUNIDADE_GERENCIA");
		set1.ajouterElement(elt3);
		set1.ajouterElement(p4);
		elt4 = new Rubrique();
		elt4.setNom("EXT0012.LOCAL_GALPAO");
		elt4.setAlias("LOCAL_GALPAO");
		elt4.setNomFichier("EXT0012");
		elt4.setAliasFichier("EXT0012");

		p5 = new Parametre();
		p5.setNom("ParamLOCAL_GALPAO");
		set1.ajouterElement(elt4);
		set1.ajouterElement(p5);
		elt5 = new Rubrique();
		elt5.setNom("EXT0012.LOCAL_PREDIO");
		elt5.setAlias("LOCAL_PREDIO");
		elt5.setNomFichier("EXT0012");
		elt5.setAliasFichier("EXT0012");

		p6 = new Parametre();
		p6.setNom("ParamLOCAL_PREDIO");
		set1.ajouterElement(elt5);
		set1.ajouterElement(p6);
		elt6 = new Rubrique();
		elt6.setNom("EXT0012.LOCAL_LOCAL");
		elt6.setAlias("LOCAL_LOCAL");
		elt6.setNomFichier("EXT0012");
		elt6.setAliasFichier("EXT0012");

		p7 = new Parametre();
		p7.setNom("ParamLOCAL_LOCAL");
		set1.ajouterElement(elt6);
		set1.ajouterElement(p7);

		req1.ajouterClause(set1);
		// The condition nests to the left. exp1 joins exp2 with the barcode test exp5, and exp2
		// joins the company and client tests, so A AND B AND C is held as (A AND B) AND C. Each
		// node's text repeats the SQL it covers.
		exp1 = new Expression(24, "AND",
				"EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}\r\n\tAND\tEXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		exp2 = new Expression(24, "AND",
				"EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCLIENTE}");
		exp3 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEMPRESA}");
		elt9 = new Rubrique();
		elt9.setNom("EXT0012.EMPRESA");
		elt9.setAlias("EMPRESA");
		elt9.setNomFichier("EXT0012");
		elt9.setAliasFichier("EXT0012");

		exp3.ajouterElement(elt9);

		p10 = new Parametre();
		p10.setNom("ParamEMPRESA");
		exp3.ajouterElement(p10);
		exp2.ajouterElement(exp3);
		exp4 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCLIENTE}");
		elt11 = new Rubrique();
		elt11.setNom("EXT0012.CLIENTE");
		elt11.setAlias("CLIENTE");
		elt11.setNomFichier("EXT0012");
		elt11.setAliasFichier("EXT0012");

		exp4.ajouterElement(elt11);

		p12 = new Parametre();
		p12.setNom("ParamCLIENTE");
		exp4.ajouterElement(p12);
		exp2.ajouterElement(exp4);
		exp1.ajouterElement(exp2);
		exp5 = new Expression(9, "=", "EXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		elt13 = new Rubrique();
		elt13.setNom("EXT0012.CODIGOBARRAS");
		elt13.setAlias("CODIGOBARRAS");
		elt13.setNomFichier("EXT0012");
		elt13.setAliasFichier("EXT0012");

		exp5.ajouterElement(elt13);

		p14 = new Parametre();
		p14.setNom("ParamCODIGOBARRAS");
		exp5.ajouterElement(p14);
		exp1.ajouterElement(exp5);

		// Only exp1 goes into the WHERE clause; the inner tests reach it through their parents. If
		// any ajouterElement call above is left out, that test drops out of the tree.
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
		return "QRY_update_ext0012_inspecao_troca";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #8 suffixes number the placeholders in order of appearance. The six SET values
		// are 0 to 5, and EMPRESA, CLIENTE and CODIGOBARRAS are 6, 7 and 8.
		return " UPDATE  EXT0012 SET PATRIMONIO = {ParamPATRIMONIO#0},\t LOCAL_AREA = {ParamLOCAL_AREA#1},\t UNIDADE_GERENCIA = {ParamUNIDADE_GERENCIA#2},\t LOCAL_GALPAO = {ParamLOCAL_GALPAO#3},\t LOCAL_PREDIO = {ParamLOCAL_PREDIO#4},\t LOCAL_LOCAL = {ParamLOCAL_LOCAL#5}  WHERE   EXT0012.EMPRESA = {ParamEMPRESA#6} AND\tEXT0012.CLIENTE = {ParamCLIENTE#7} AND\tEXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS#8}";
	}

	/**
	 * Retourne le nom du nième fichier de la requête (par son index 'nParam').
	 */
	@Override
	public String getNomFichier(int nParam) {
		// Only index 0 names a table, because the statement uses EXT0012 alone; any other index,
		// such as 1, gets null.
		switch (nParam) {
			case 0:
			return "EXT0012";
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
			return "EXT0012";
			default:
			return null;
		}
	}

}
