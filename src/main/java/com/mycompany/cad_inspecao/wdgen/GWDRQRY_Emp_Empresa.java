/*
 * Lists the company fields EMP_RAZ_SOC_EMP, EMP_COD_EMP and EMP_SERIE_EMP from T0024 for companies
 * whose EMP_SERIE_EMP equals the EMPRESA column of a LOGIN_DE_ACESSO row. initArbre builds the
 * SELECT, FROM and WHERE clauses in that order. FROM names both tables, and the join is a WHERE
 * equality between two columns, with no parameters. getCodeSQLOriginal returns the same statement
 * as text. The rest returns names, the resource id, and tables by index 0 and 1.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Emp_Empresa extends WDDescRequeteWDR {

	public GWDRQRY_Emp_Empresa() {
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException {
		// Every selected column comes from T0024; LOGIN_DE_ACESSO only filters rows. The SQL text
		// has no DISTINCT, so a company appears once for each login row that names it.
		Select select = new Select();
		select.setType(1);
		
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("EMP_RAZ_SOC_EMP");
			rubrique.setAlias("EMP_RAZ_SOC_EMP");
			rubrique.setNomFichier("T0024");
			rubrique.setAliasFichier("T0024");
		select.ajouterElement(rubrique);
		
			Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("EMP_COD_EMP");
			rubrique2.setAlias("EMP_COD_EMP");
			rubrique2.setNomFichier("T0024");
			rubrique2.setAliasFichier("T0024");
		select.ajouterElement(rubrique2);
		
			Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("EMP_SERIE_EMP");
			rubrique3.setAlias("EMP_SERIE_EMP");
			rubrique3.setNomFichier("T0024");
			rubrique3.setAliasFichier("T0024");
		select.ajouterElement(rubrique3);
		
		// Both tables go into one FROM clause; they are linked only by the WHERE equality below.
		From from = new From();
		
			Fichier fichier = new Fichier();
			fichier.setNom("T0024");
			fichier.setAlias("T0024");
		from.ajouterElement(fichier);
		
			Fichier fichier2 = new Fichier();
			fichier2.setNom("LOGIN_DE_ACESSO");
			fichier2.setAlias("LOGIN_DE_ACESSO");
		from.ajouterElement(fichier2);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

			// Unlike the parameter comparisons in the other queries, both operands here are column
			// references.
			Expression expression = new Expression(9,"=","T0024.EMP_SERIE_EMP = LOGIN_DE_ACESSO.EMPRESA");
			
				Rubrique rubrique4 = new Rubrique();
				rubrique4.setNom("T0024.EMP_SERIE_EMP");
				rubrique4.setAlias("EMP_SERIE_EMP");
				rubrique4.setNomFichier("T0024");
				rubrique4.setAliasFichier("T0024");
			expression.ajouterElement(rubrique4);
			
				Rubrique rubrique5 = new Rubrique();
				rubrique5.setNom("LOGIN_DE_ACESSO.EMPRESA");
				rubrique5.setAlias("EMPRESA");
				rubrique5.setNomFichier("LOGIN_DE_ACESSO");
				rubrique5.setAliasFichier("LOGIN_DE_ACESSO");
			expression.ajouterElement(rubrique5);
		
			Where where = new Where();
			where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  T0024.EMP_RAZ_SOC_EMP AS EMP_RAZ_SOC_EMP,\t T0024.EMP_COD_EMP AS EMP_COD_EMP,\t T0024.EMP_SERIE_EMP AS EMP_SERIE_EMP  FROM  T0024,\t LOGIN_DE_ACESSO  WHERE   T0024.EMP_SERIE_EMP = LOGIN_DE_ACESSO.EMPRESA ";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_emp_empresa;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Emp_Empresa";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_emp_empresa";
	}

	@Override
	public String getNomFichier(int n) {
		// Indexes follow the order of the FROM clause: 0 is T0024, 1 is LOGIN_DE_ACESSO, and any
		// other index returns null.
		switch(n) {
			case 0:	return "T0024";
			case 1:	return "LOGIN_DE_ACESSO";
			default:	return null;
		}
	}

	@Override
	public String getAliasFichier(int n) {
		switch(n) {
			case 0:	return "T0024";
			case 1:	return "LOGIN_DE_ACESSO";
			default:	return null;
		}
	}
}
