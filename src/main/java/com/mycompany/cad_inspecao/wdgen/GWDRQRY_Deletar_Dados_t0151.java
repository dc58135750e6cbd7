/*
 * Describes a delete query on table t0151 with no condition, so running it removes every row of
 * that table; its tree holds only the target table and no Where clause.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Dados_t0151 extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_dados_t0151;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_dados_t0151";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Dados_t0151";
	}

	public String getNomFichier(int nIndice)
	{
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
		return " DELETE FROM  t0151";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier NFichier0 = new Fichier();
		NFichier0.setNom("t0151");
		NFichier0.setAlias("t0151");

		// No Where clause follows the table, so nothing limits the rows deleted, unlike the
		// TABELA_BASE-filtered deletes on the same table.
		Requete NRequete0 = new Requete(5);
		NRequete0.ajouterClause(NFichier0);

		return NRequete0;
	}
}
