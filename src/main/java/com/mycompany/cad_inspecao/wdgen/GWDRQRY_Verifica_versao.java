/*
 * Describes an unfiltered query that reads the VERSAO and EMPRESA columns from every row of
 * LOGIN_DE_ACESSO. initArbre builds only a SELECT and a FROM clause, with no WHERE, grouping or
 * limit, so the result holds as many rows as the file. getCodeSQLOriginal returns the same query
 * as text, and the other overrides give its names, resource id and single file.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête <code>QRY_Verifica_versao</code>.
 */
public class GWDRQRY_Verifica_versao extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut de la requete <code>QRY_Verifica_versao</code>.
	 */
	public GWDRQRY_Verifica_versao()
	{
		super();
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete sRequete;
		Select sSelect;
		Rubrique sR1;
		Rubrique sR2;
		From sFrom;
		Fichier sF1;
		// initialise l'objet principal
		sRequete = new Requete(1);

		sSelect = new Select();
		sSelect.setType(1);
		sR1 = new Rubrique();
		sR1.setNom("VERSAO");
		sR1.setAlias("VERSAO");
		sR1.setNomFichier("LOGIN_DE_ACESSO");
		sR1.setAliasFichier("LOGIN_DE_ACESSO");
		sSelect.ajouterElement(sR1);

		sR2 = new Rubrique();
		sR2.setNom("EMPRESA");
		// The alias is lower-case "empresa", unlike the column name. Result columns are exposed
		// under their aliases, so code reading this query uses that spelling.
		sR2.setAlias("empresa");
		sR2.setNomFichier("LOGIN_DE_ACESSO");
		sR2.setAliasFichier("LOGIN_DE_ACESSO");
		sSelect.ajouterElement(sR2);

		sRequete.ajouterClause(sSelect);

		sFrom = new From();
		sF1 = new Fichier();
		sF1.setNom("LOGIN_DE_ACESSO");
		sF1.setAlias("LOGIN_DE_ACESSO");
		sFrom.ajouterElement(sF1);

		sRequete.ajouterClause(sFrom);

		return sRequete;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Verifica_versao";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_verifica_versao";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_verifica_versao;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// No WHERE clause is present, so callers receive every row. Reading only one row depends
		// on the file's contents, not on this query.
		return " SELECT  LOGIN_DE_ACESSO.VERSAO AS VERSAO,\t LOGIN_DE_ACESSO.EMPRESA AS empresa  FROM  LOGIN_DE_ACESSO";
	}

	@Override
	public String getNomFichier(int pNumero)
	{
		// LOGIN_DE_ACESSO is the only file in the query. An index other than 0 yields null.
		switch (pNumero)
		{
			case 0 :
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pNumero)
	{
		switch (pNumero)
		{
			case 0 :
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}
}
