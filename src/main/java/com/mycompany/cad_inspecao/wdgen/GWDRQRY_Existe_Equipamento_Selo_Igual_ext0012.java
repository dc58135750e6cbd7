/*
 * Builds the same duplicate-seal check as the EXT0065 query, but against table EXT0012 and keyed
 * by company and client rather than by inspection. initArbre assembles SELECT, FROM, WHERE, GROUP
 * BY and LIMIT nodes into one Requete. The getters return the logical name, the raw resource id
 * and file name, the matching SQL text, and the name and alias of the table at index 0. Matching
 * rows must share a company, a client and a seal. Rows with the given barcode or with STATUS 'INA'
 * are not counted.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamento_Selo_Igual_ext0012 extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clause: SELECT => Instance de la classe SELECT
		Select aSelect_0 = new Select();
		aSelect_0.setType(1);

		// 	Expression: COUNT(*) => Instance de la classe EXPRESSION
		Expression aExpression_0 = new Expression(31,"COUNT","COUNT(*)");
		// The count column is aliased Expr1, matching the AS Expr1 in getCodeSQLOriginal.
		aExpression_0.ajouterOption(EWDOptionRequete.SELECT, "1");
		aExpression_0.setAlias("Expr1");
		aSelect_0.ajouterElement(aExpression_0);
		{
			// 	Rubrique: CODIGOBARRAS
			Rubrique aRubrique_0 = new Rubrique();
			aRubrique_0.setNom("CODIGOBARRAS");
			aRubrique_0.setAlias("CODIGOBARRAS");
			// Every column node, whether bare or table-qualified, names EXT0012 as both its file
			// name and its file alias, the same as the Fichier in FROM.
			aRubrique_0.setNomFichier("EXT0012");
			aRubrique_0.setAliasFichier("EXT0012");
			aSelect_0.ajouterElement(aRubrique_0);
		}

		// Clause: FROM => Instance de la classe FROM
		From aFrom_0 = new From();
		{
			// Clause: JOIN
			{
				// Entité
				Fichier aFichier_0 = new Fichier();
				aFichier_0.setNom("EXT0012");
				aFichier_0.setAlias("EXT0012");
				aFrom_0.ajouterElement(aFichier_0);
			}
		}
		// Instance de la classe REQUETE
		Requete aRequete_0 = new Requete(1);
		aRequete_0.ajouterClause(aSelect_0);
		aRequete_0.ajouterClause(aFrom_0);

		// Clause WHERE
		Expression aExpression_1 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.SELOINMETRO = {ParamSelo}\r\n	AND	EXT0012.CODIGOBARRAS <> {ParamBarras}\r\n	AND	EXT0012.STATUS <> 'INA'");
		{
			// The conditions nest left-deep. Node 4 joins company and client, node 3 adds the
			// seal, node 2 adds the barcode exclusion, and node 1 adds the status test. Each
			// parent's text is the text of its children joined by AND.
			Expression aExpression_2 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.SELOINMETRO = {ParamSelo}\r\n	AND	EXT0012.CODIGOBARRAS <> {ParamBarras}");
			{
				Expression aExpression_3 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.SELOINMETRO = {ParamSelo}");
				{
					Expression aExpression_4 = new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
					{
						// 	Expression: EXT0012.EMPRESA = {ParamEmpresa}
						Expression aExpression_5 = new Expression(9,"=","EXT0012.EMPRESA = {ParamEmpresa}");
						{
							// 	Rubrique: EXT0012.EMPRESA
							Rubrique aRubrique_1 = new Rubrique();
							aRubrique_1.setNom("EXT0012.EMPRESA");
							aRubrique_1.setAlias("EMPRESA");
							aRubrique_1.setNomFichier("EXT0012");
							aRubrique_1.setAliasFichier("EXT0012");
							aExpression_5.ajouterElement(aRubrique_1);
						}
						{
							// 	Parametre:{ParamEmpresa}
							Parametre aParametre_0 = new Parametre();
							aParametre_0.setNom("ParamEmpresa");
							aExpression_5.ajouterElement(aParametre_0);
						}
						aExpression_4.ajouterElement(aExpression_5);
					}
					{
						// 	Expression: EXT0012.CLIENTE = {ParamCliente}
						Expression aExpression_6 = new Expression(9,"=","EXT0012.CLIENTE = {ParamCliente}");
						{
							// 	Rubrique: EXT0012.CLIENTE
							Rubrique aRubrique_2 = new Rubrique();
							aRubrique_2.setNom("EXT0012.CLIENTE");
							aRubrique_2.setAlias("CLIENTE");
							aRubrique_2.setNomFichier("EXT0012");
							aRubrique_2.setAliasFichier("EXT0012");
							aExpression_6.ajouterElement(aRubrique_2);
						}
						{
							// 	Parametre:{ParamCliente}
							Parametre aParametre_1 = new Parametre();
							// Only the parameter name ParamCliente is recorded; it must match the
							// placeholder in the expression text above.
							aParametre_1.setNom("ParamCliente");
							aExpression_6.ajouterElement(aParametre_1);
						}
						aExpression_4.ajouterElement(aExpression_6);
					}
					aExpression_3.ajouterElement(aExpression_4);
				}
				{
					// 	Expression: EXT0012.SELOINMETRO = {ParamSelo}
					Expression aExpression_7 = new Expression(9,"=","EXT0012.SELOINMETRO = {ParamSelo}");
					{
						// 	Rubrique: EXT0012.SELOINMETRO
						Rubrique aRubrique_3 = new Rubrique();
						aRubrique_3.setNom("EXT0012.SELOINMETRO");
						aRubrique_3.setAlias("SELOINMETRO");
						aRubrique_3.setNomFichier("EXT0012");
						aRubrique_3.setAliasFichier("EXT0012");
						aExpression_7.ajouterElement(aRubrique_3);
					}
					{
						// 	Parametre:{ParamSelo}
						Parametre aParametre_2 = new Parametre();
						aParametre_2.setNom("ParamSelo");
						aExpression_7.ajouterElement(aParametre_2);
					}
					aExpression_3.ajouterElement(aExpression_7);
				}
				aExpression_2.ajouterElement(aExpression_3);
			}
			{
				// 	Expression: EXT0012.CODIGOBARRAS <> {ParamBarras}
				Expression aExpression_8 = new Expression(10,"<>","EXT0012.CODIGOBARRAS <> {ParamBarras}");
				{
					// 	Rubrique: EXT0012.CODIGOBARRAS
					Rubrique aRubrique_4 = new Rubrique();
					aRubrique_4.setNom("EXT0012.CODIGOBARRAS");
					aRubrique_4.setAlias("CODIGOBARRAS");
					aRubrique_4.setNomFichier("EXT0012");
					aRubrique_4.setAliasFichier("EXT0012");
					aExpression_8.ajouterElement(aRubrique_4);
				}
				{
					// 	Parametre:{ParamBarras}
					Parametre aParametre_3 = new Parametre();
					// This parameter is named ParamBarras, not ParamCODIGOBARRAS as in the EXT0065
					// query, so callers must use this query's own names.
					aParametre_3.setNom("ParamBarras");
					aExpression_8.ajouterElement(aParametre_3);
				}
				aExpression_2.ajouterElement(aExpression_8);
			}
			aExpression_1.ajouterElement(aExpression_2);
		}
		{
			// 	Expression: EXT0012.STATUS <> 'INA'
			Expression aExpression_9 = new Expression(10,"<>","EXT0012.STATUS <> 'INA'");
			{
				// 	Rubrique: EXT0012.STATUS
				Rubrique aRubrique_5 = new Rubrique();
				aRubrique_5.setNom("EXT0012.STATUS");
				aRubrique_5.setAlias("STATUS");
				aRubrique_5.setNomFichier("EXT0012");
				aRubrique_5.setAliasFichier("EXT0012");
				aExpression_9.ajouterElement(aRubrique_5);
			}
			{
				// 	Literal: "INA"
				Literal aLiteral_0 = new Literal();
				// A fixed literal, so rows whose STATUS is INA are always left out.
				aLiteral_0.setValeur("INA");
				aLiteral_0.setTypeWL(19);
				aExpression_9.ajouterElement(aLiteral_0);
			}
			aExpression_1.ajouterElement(aExpression_9);
		}
		WDDescRequeteWDR.Where aWhere_0 = new WDDescRequeteWDR.Where();
		aWhere_0.ajouterElement(aExpression_1);
		aRequete_0.ajouterClause(aWhere_0);

		// Clause: GroupBy
		GroupBy aGroupBy_0 = new GroupBy();

		// 	Rubrique: CODIGOBARRAS
		Rubrique aRubrique_6 = new Rubrique();
		aRubrique_6.setNom("CODIGOBARRAS");
		aRubrique_6.setAlias("CODIGOBARRAS");
		aRubrique_6.setNomFichier("EXT0012");
		aRubrique_6.setAliasFichier("EXT0012");
		// The group key is the barcode. For example, barcode X matching three rows yields one
		// group, X with 3. With no match at all, the result has zero rows rather than a count of
		// 0.
		aGroupBy_0.ajouterElement(aRubrique_6);
		aRequete_0.ajouterClause(aGroupBy_0);

		// Clause: Limite
		Limit aLimit_0 = new Limit();
		aLimit_0.setType(3);
		// Only one grouped row comes back, from offset 0. With no ORDER BY, the returned barcode
		// is not fixed when several qualify.
		aLimit_0.setNbEnregs(1);
		aLimit_0.setOffset(0);
		aRequete_0.ajouterClause(aLimit_0);
		return aRequete_0;
	}

	public String getNomLogique() {
		return "QRY_Existe_Equipamento_Selo_Igual_ext0012";
	}

	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_existe_equipamento_selo_igual_ext0012;
	}

	public String getNomFichierWDR() {
		return "qry_existe_equipamento_selo_igual_ext0012";
	}

	public String getCodeSQLOriginal() {
		// The suffixes are not in textual order: ParamBarras carries #2 and ParamSelo carries #3,
		// although the seal condition appears first. Keep them as they are when editing this text.
		return " SELECT  COUNT(*) AS Expr1,	 EXT0012.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND	EXT0012.CLIENTE = {ParamCliente#1} AND	EXT0012.SELOINMETRO = {ParamSelo#3} AND	EXT0012.CODIGOBARRAS <> {ParamBarras#2} AND	EXT0012.STATUS <> 'INA'  GROUP BY  EXT0012.CODIGOBARRAS LIMIT 1 ";
	}

	/**
	 * Returns EXT0012 for index 0 only; every other index yields null.
	 */
	public String getAliasFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0012";
		}
		return null;
	}

	public String getNomFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0012";
		}
		return null;
	}
}
