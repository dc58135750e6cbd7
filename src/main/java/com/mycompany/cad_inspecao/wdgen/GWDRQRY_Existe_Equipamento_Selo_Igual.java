/*
 * Describes a parameterized SELECT on table EXT0065 as a clause tree that the query-description
 * base class can use. initArbre assembles SELECT, FROM, WHERE, GROUP BY and LIMIT nodes into one
 * Requete. The getters return the query's logical name, its raw resource id and file name, the
 * equivalent SQL text, and the name and alias of its single table. The query counts rows that
 * match a company, an inspection number and a seal. It leaves out the given barcode and any row
 * whose STATUS is 'INA'.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Existe_Equipamento_Selo_Igual extends WDDescRequeteWDR {
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clause: SELECT => Instance de la classe SELECT
		Select aSelect_0 = new Select();
		aSelect_0.setType(1);

		// 	Expression: COUNT(*) => Instance de la classe EXPRESSION
		Expression aExpression_0 = new Expression(31,"COUNT","COUNT(*)");
		// The count column gets the alias Expr1, the same name the SQL text in getCodeSQLOriginal
		// uses, so both forms expose it identically.
		aExpression_0.ajouterOption(EWDOptionRequete.SELECT, "1");
		aExpression_0.setAlias("Expr1");
		aSelect_0.ajouterElement(aExpression_0);
		{
			// 	Rubrique: CODIGOBARRAS
			Rubrique aRubrique_0 = new Rubrique();
			// The selected barcode column uses its bare name, while the WHERE columns below use
			// table-qualified names such as EXT0065.CODIGOBARRAS.
			aRubrique_0.setNom("CODIGOBARRAS");
			aRubrique_0.setAlias("CODIGOBARRAS");
			aRubrique_0.setNomFichier("EXT0065");
			aRubrique_0.setAliasFichier("EXT0065");
			aSelect_0.ajouterElement(aRubrique_0);
		}

		// Clause: FROM => Instance de la classe FROM
		From aFrom_0 = new From();
		{
			// Clause: JOIN
			{
				// Entité
				Fichier aFichier_0 = new Fichier();
				aFichier_0.setNom("EXT0065");
				aFichier_0.setAlias("EXT0065");
				aFrom_0.ajouterElement(aFichier_0);
			}
		}
		// Instance de la classe REQUETE
		Requete aRequete_0 = new Requete(1);
		aRequete_0.ajouterClause(aSelect_0);
		aRequete_0.ajouterClause(aFrom_0);

		// Clause WHERE
		Expression aExpression_1 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.SELOINMETRO = {ParamSelo}\r\n	AND	EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}\r\n	AND	EXT0065.STATUS <> 'INA'");
		{
			// The WHERE tree is left-deep: each AND node holds the previous AND node plus one new
			// condition, and its text covers exactly those conditions. Traced: node 4 = company
			// AND inspection, node 3 = node 4 AND seal, node 2 = node 3 AND barcode, node 1 = node
			// 2 AND status, so five conditions take four AND nodes.
			Expression aExpression_2 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.SELOINMETRO = {ParamSelo}\r\n	AND	EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
			{
				Expression aExpression_3 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.SELOINMETRO = {ParamSelo}");
				{
					Expression aExpression_4 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					{
						// 	Expression: EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}
						Expression aExpression_5 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
						{
							// 	Rubrique: EXT0065.EMPRESA_INSP
							Rubrique aRubrique_1 = new Rubrique();
							aRubrique_1.setNom("EXT0065.EMPRESA_INSP");
							aRubrique_1.setAlias("EMPRESA_INSP");
							aRubrique_1.setNomFichier("EXT0065");
							aRubrique_1.setAliasFichier("EXT0065");
							aExpression_5.ajouterElement(aRubrique_1);
						}
						{
							// 	Parametre:{ParamEMPRESA_INSP}
							Parametre aParametre_0 = new Parametre();
							// A Parametre carries only its name, which matches the
							// {ParamEMPRESA_INSP} placeholder in the expression text; no value is
							// set in this class.
							aParametre_0.setNom("ParamEMPRESA_INSP");
							aExpression_5.ajouterElement(aParametre_0);
						}
						aExpression_4.ajouterElement(aExpression_5);
					}
					{
						// 	Expression: EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}
						Expression aExpression_6 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
						{
							// 	Rubrique: EXT0065.NUMEROINSPECAO
							Rubrique aRubrique_2 = new Rubrique();
							aRubrique_2.setNom("EXT0065.NUMEROINSPECAO");
							aRubrique_2.setAlias("NUMEROINSPECAO");
							aRubrique_2.setNomFichier("EXT0065");
							aRubrique_2.setAliasFichier("EXT0065");
							aExpression_6.ajouterElement(aRubrique_2);
						}
						{
							// 	Parametre:{ParamNUMEROINSPECAO}
							Parametre aParametre_1 = new Parametre();
							aParametre_1.setNom("ParamNUMEROINSPECAO");
							aExpression_6.ajouterElement(aParametre_1);
						}
						aExpression_4.ajouterElement(aExpression_6);
					}
					aExpression_3.ajouterElement(aExpression_4);
				}
				{
					// 	Expression: EXT0065.SELOINMETRO = {ParamSelo}
					Expression aExpression_7 = new Expression(9,"=","EXT0065.SELOINMETRO = {ParamSelo}");
					{
						// 	Rubrique: EXT0065.SELOINMETRO
						Rubrique aRubrique_3 = new Rubrique();
						aRubrique_3.setNom("EXT0065.SELOINMETRO");
						aRubrique_3.setAlias("SELOINMETRO");
						aRubrique_3.setNomFichier("EXT0065");
						aRubrique_3.setAliasFichier("EXT0065");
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
				// 	Expression: EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}
				Expression aExpression_8 = new Expression(10,"<>","EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
				{
					// 	Rubrique: EXT0065.CODIGOBARRAS
					Rubrique aRubrique_4 = new Rubrique();
					aRubrique_4.setNom("EXT0065.CODIGOBARRAS");
					aRubrique_4.setAlias("CODIGOBARRAS");
					aRubrique_4.setNomFichier("EXT0065");
					aRubrique_4.setAliasFichier("EXT0065");
					aExpression_8.ajouterElement(aRubrique_4);
				}
				{
					// 	Parametre:{ParamCODIGOBARRAS}
					Parametre aParametre_3 = new Parametre();
					// The <> test drops rows whose barcode equals ParamCODIGOBARRAS, so only other
					// barcodes with the same company, inspection and seal are counted.
					aParametre_3.setNom("ParamCODIGOBARRAS");
					aExpression_8.ajouterElement(aParametre_3);
				}
				aExpression_2.ajouterElement(aExpression_8);
			}
			aExpression_1.ajouterElement(aExpression_2);
		}
		{
			// 	Expression: EXT0065.STATUS <> 'INA'
			Expression aExpression_9 = new Expression(10,"<>","EXT0065.STATUS <> 'INA'");
			{
				// 	Rubrique: EXT0065.STATUS
				Rubrique aRubrique_5 = new Rubrique();
				aRubrique_5.setNom("EXT0065.STATUS");
				aRubrique_5.setAlias("STATUS");
				aRubrique_5.setNomFichier("EXT0065");
				aRubrique_5.setAliasFichier("EXT0065");
				aExpression_9.ajouterElement(aRubrique_5);
			}
			{
				// 	Literal: "INA"
				Literal aLiteral_0 = new Literal();
				// The right side is a fixed Literal rather than a parameter, so every run excludes
				// rows with STATUS INA.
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
		aRubrique_6.setNomFichier("EXT0065");
		aRubrique_6.setAliasFichier("EXT0065");
		// Grouping by barcode turns COUNT(*) into a per-barcode count. If barcode A matches twice
		// and B once, the groups are A with 2 and B with 1. If nothing matches, there are no
		// groups and no row at all.
		aGroupBy_0.ajouterElement(aRubrique_6);
		aRequete_0.ajouterClause(aGroupBy_0);

		// Clause: Limite
		Limit aLimit_0 = new Limit();
		aLimit_0.setType(3);
		// Only one record is kept, starting at offset 0. There is no ORDER BY, so in the A/B
		// example either group may come back. A caller can rely on whether a row exists, but not
		// on which barcode it carries.
		aLimit_0.setNbEnregs(1);
		aLimit_0.setOffset(0);
		aRequete_0.ajouterClause(aLimit_0);
		return aRequete_0;
	}

	public String getNomLogique() {
		return "QRY_Existe_Equipamento_Selo_Igual";
	}

	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_existe_equipamento_selo_igual;
	}

	public String getNomFichierWDR() {
		return "qry_existe_equipamento_selo_igual";
	}

	/**
	 * The #0 to #3 suffixes number the four parameters. This string is a fixed literal, so changes
	 * to initArbre must be copied here by hand.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(*) AS Expr1,	 EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.SELOINMETRO = {ParamSelo#2} AND	EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS#3} AND	EXT0065.STATUS <> 'INA'  GROUP BY  EXT0065.CODIGOBARRAS LIMIT 1 ";
	}

	/**
	 * Index 0 is the only table and returns EXT0065; any other index returns null, as does
	 * getNomFichier.
	 */
	public String getAliasFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0065";
		}
		return null;
	}

	public String getNomFichier(int idx) {
		switch(idx) {
		case 0: return "EXT0065";
		}
		return null;
	}
}
