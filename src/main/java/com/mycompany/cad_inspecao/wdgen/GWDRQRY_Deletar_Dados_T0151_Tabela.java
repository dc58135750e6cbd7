/*
 * Describes a delete query on table t0151 that removes only the rows whose TABELA_BASE equals the
 * ParamTABELA_BASE parameter. The accessors return its resource ID, names and single table.
 * initArbre builds the matching tree: a delete Requete that targets t0151, with a Where holding
 * one equality between that column and the parameter.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Dados_T0151_Tabela extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_dados_t0151_tabela;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_dados_t0151_tabela";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Dados_T0151_Tabela";
	}

	public String getNomFichier(int nIndice)
	{
		// Only index 0 is mapped, to t0151; any other index returns null.
		switch(nIndice)
		{
			case 0 : return "t0151";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 : return "t0151";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// The parameter appears here as {ParamTABELA_BASE#0}, while initArbre names it
		// ParamTABELA_BASE without the suffix.
		return " DELETE FROM  t0151  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#0}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier NFichier0 = new Fichier();
		NFichier0.setNom("t0151");
		NFichier0.setAlias("t0151");

		// The target table is added directly as a clause, with no Select or From. The Where added
		// last limits which rows are removed.
		Requete NRequete0 = new Requete(5);
		NRequete0.ajouterClause(NFichier0);

		Expression NExpressionWhere0 = new Expression(9,"=", "t0151.TABELA_BASE = {ParamTABELA_BASE}");
		Rubrique NRubrique0 = new Rubrique();
		NRubrique0.setNom("t0151.TABELA_BASE");
		NRubrique0.setAlias("TABELA_BASE");
		NRubrique0.setNomFichier("t0151");
		NRubrique0.setAliasFichier("t0151");
		NExpressionWhere0.ajouterElement(NRubrique0);

		Parametre NParametre0 = new Parametre();
		NParametre0.setNom("ParamTABELA_BASE");
		NExpressionWhere0.ajouterElement(NParametre0);

		Where NWhere0 = new Where();
		NWhere0.ajouterElement(NExpressionWhere0);
		NRequete0.ajouterClause(NWhere0);

		return NRequete0;
	}
}
