/*
 * Counts the EXT0064 rows that match a company and an inspection number, exposing the result as
 * the column EXISTE. initArbre builds SELECT, FROM and WHERE nodes, with no grouping or limit. The
 * remaining getters give the logical name, resource id and file name, the matching SQL text, and
 * the table at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Inspecao_Baixada extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clause: SELECT => Instance de la classe SELECT
		Select aSelect_0 = new Select();
		aSelect_0.setType(1);

		// 	Expression: COUNT(*) => Instance de la classe EXPRESSION
		Expression aExpression_0 = new Expression(31,"COUNT","COUNT(*)");
		aExpression_0.ajouterOption(EWDOptionRequete.SELECT, "1");
		// The alias EXISTE is the column name the count is read by, in both the tree and the SQL
		// text.
		aExpression_0.setAlias("EXISTE");
		aSelect_0.ajouterElement(aExpression_0);

		// Clause: FROM => Instance de la classe FROM
		From aFrom_0 = new From();
		{
			// Clause: JOIN
			{
				// Entité
				Fichier aFichier_0 = new Fichier();
				aFichier_0.setNom("EXT0064");
				aFichier_0.setAlias("EXT0064");
				aFrom_0.ajouterElement(aFichier_0);
			}
		}
		// Instance de la classe REQUETE
		Requete aRequete_0 = new Requete(1);
		aRequete_0.ajouterClause(aSelect_0);
		aRequete_0.ajouterClause(aFrom_0);

		// Clause WHERE
		Expression aExpression_1 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEmpresa}\r\n	AND	EXT0064.NUMEROINSPECAO = {ParamInspecao}");
		{
			// 	Expression: EXT0064.EMPRESA_INSP = {ParamEmpresa}
			Expression aExpression_2 = new Expression(9,"=","EXT0064.EMPRESA_INSP = {ParamEmpresa}");
			{
				// 	Rubrique: EXT0064.EMPRESA_INSP
				Rubrique aRubrique_0 = new Rubrique();
				aRubrique_0.setNom("EXT0064.EMPRESA_INSP");
				aRubrique_0.setAlias("EMPRESA_INSP");
				aRubrique_0.setNomFichier("EXT0064");
				aRubrique_0.setAliasFichier("EXT0064");
				aExpression_2.ajouterElement(aRubrique_0);
			}
			{
				// 	Parametre:{ParamEmpresa}
				Parametre aParametre_0 = new Parametre();
				aParametre_0.setNom("ParamEmpresa");
				aExpression_2.ajouterElement(aParametre_0);
			}
			// Here both conditions are direct children of the single AND node, rather than being
			// nested as in the longer queries.
			aExpression_1.ajouterElement(aExpression_2);
		}
		{
			// 	Expression: EXT0064.NUMEROINSPECAO = {ParamInspecao}
			Expression aExpression_3 = new Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamInspecao}");
			{
				// 	Rubrique: EXT0064.NUMEROINSPECAO
				Rubrique aRubrique_1 = new Rubrique();
				aRubrique_1.setNom("EXT0064.NUMEROINSPECAO");
				aRubrique_1.setAlias("NUMEROINSPECAO");
				aRubrique_1.setNomFichier("EXT0064");
				aRubrique_1.setAliasFichier("EXT0064");
				aExpression_3.ajouterElement(aRubrique_1);
			}
			{
				// 	Parametre:{ParamInspecao}
				Parametre aParametre_1 = new Parametre();
				aParametre_1.setNom("ParamInspecao");
				aExpression_3.ajouterElement(aParametre_1);
			}
			aExpression_1.ajouterElement(aExpression_3);
		}
		// The query has no GROUP BY, so by standard SQL it always returns exactly one row. For
		// example, three matching rows give EXISTE = 3, and no match gives EXISTE = 0.
		WDDescRequeteWDR.Where aWhere_0 = new WDDescRequeteWDR.Where();
		aWhere_0.ajouterElement(aExpression_1);
		aRequete_0.ajouterClause(aWhere_0);
		return aRequete_0;
	}

	public String getNomLogique() {
		return "QRY_Existe_Inspecao_Baixada";
	}

	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_existe_inspecao_baixada;
	}

	public String getNomFichierWDR() {
		return "qry_existe_inspecao_baixada";
	}

	public String getCodeSQLOriginal() {
		// #0 and #1 number ParamEmpresa and ParamInspecao in the order they appear in the WHERE
		// clause.
		return " SELECT  COUNT(*) AS EXISTE  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEmpresa#0} AND	EXT0064.NUMEROINSPECAO = {ParamInspecao#1}";
	}

	public String getAliasFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0064";
		}
		return null;
	}

	/**
	 * Index 0 returns EXT0064; any other index returns null.
	 */
	public String getNomFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0064";
		}
		return null;
	}
}
