/*
 * Describes a SELECT on EXT0065 as a tree of library objects. The query counts the rows that carry
 * a given inspection number and barcode, and returns the count together with the barcode.
 * initArbre adds the SELECT, FROM, WHERE and GROUP BY clauses in that order. getCodeSQLOriginal
 * holds the same query as SQL text, and the table lookups answer for index 0 only.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée automatiquement, permettant la lecture de la description d'une requête WDR
 */
public class GWDRQRY_valida_equipamentos_inspecionado extends WDDescRequeteWDR {

	/**
	 * Nom du fichier de description de la requête.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_valida_equipamentos_inspecionado";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_valida_equipamentos_inspecionado;
	}

	/**
	 * Description de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select sel1;
		Expression exp12;
		Rubrique elt15;
		From from1;
		Fichier fic4;
		Requete req1;
		Expression exp1;
		Expression exp2;
		Rubrique elt7;
		Parametre p8;
		Expression exp4;
		Rubrique elt9;
		Parametre p10;
		Where where1;
		GroupBy groupby1;
		Rubrique elt13;

		sel1 = new Select();
		sel1.setType(1);
		// The count's alias, Expr1, is the column name the SQL text gives to COUNT(*).
		exp12 = new Expression(31, "COUNT", "COUNT(*)");
		exp12.ajouterOption(EWDOptionRequete.SELECT, "1");
		exp12.setAlias("Expr1");

		sel1.ajouterElement(exp12);
		// Here the column name is given without the table prefix and the table is set on its own.
		// The WHERE tests below use the full EXT0065.CODIGOBARRAS instead.
		elt15 = new Rubrique();
		elt15.setNom("CODIGOBARRAS");
		elt15.setAlias("CODIGOBARRAS");
		elt15.setNomFichier("EXT0065");
		elt15.setAliasFichier("EXT0065");

		sel1.ajouterElement(elt15);

		from1 = new From();
		fic4 = new Fichier();
		fic4.setNom("EXT0065");
		fic4.setAlias("EXT0065");

		from1.ajouterElement(fic4);

		req1 = new Requete(1);
		req1.ajouterClause(sel1);
		req1.ajouterClause(from1);
		// There are only two equalities, so one AND node holds them both: the inspection test
		// first, then the barcode test.
		exp1 = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamInsp}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");
		exp2 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInsp}");
		elt7 = new Rubrique();
		elt7.setNom("EXT0065.NUMEROINSPECAO");
		elt7.setAlias("NUMEROINSPECAO");
		elt7.setNomFichier("EXT0065");
		elt7.setAliasFichier("EXT0065");

		exp2.ajouterElement(elt7);

		p8 = new Parametre();
		p8.setNom("ParamInsp");
		exp2.ajouterElement(p8);
		exp1.ajouterElement(exp2);
		exp4 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamBarras}");
		elt9 = new Rubrique();
		elt9.setNom("EXT0065.CODIGOBARRAS");
		elt9.setAlias("CODIGOBARRAS");
		elt9.setNomFichier("EXT0065");
		elt9.setAliasFichier("EXT0065");

		exp4.ajouterElement(elt9);

		p10 = new Parametre();
		p10.setNom("ParamBarras");
		exp4.ajouterElement(p10);
		exp1.ajouterElement(exp4);

		where1 = new Where();
		where1.ajouterElement(exp1);
		req1.ajouterClause(where1);

		// Because WHERE fixes CODIGOBARRAS to one value, grouping on it yields at most one row.
		// For example, three matching rows give one row with Expr1 equal to 3, and no matching
		// rows give an empty result instead of a count of 0.
		groupby1 = new GroupBy();
		elt13 = new Rubrique();
		elt13.setNom("CODIGOBARRAS");
		elt13.setAlias("CODIGOBARRAS");
		elt13.setNomFichier("EXT0065");
		elt13.setAliasFichier("EXT0065");

		groupby1.ajouterElement(elt13);
		req1.ajouterClause(groupby1);
		return req1;
	}

	/**
	 * Retourne le nom_Logique de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_valida_equipamentos_inspecionado";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// ParamInsp is placeholder #0 and ParamBarras is #1; the tree names the same two
		// parameters without the suffix.
		return " SELECT  COUNT(*) AS Expr1,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInsp#0} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#1}  GROUP BY  EXT0065.CODIGOBARRAS";
	}

	/**
	 * Retourne le nom du nième fichier de la requête (par son index 'nParam').
	 */
	@Override
	public String getNomFichier(int nParam) {
		// EXT0065 is the only table, so any index other than 0 returns null.
		switch (nParam) {
			case 0:
			return "EXT0065";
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
			return "EXT0065";
			default:
			return null;
		}
	}

}
