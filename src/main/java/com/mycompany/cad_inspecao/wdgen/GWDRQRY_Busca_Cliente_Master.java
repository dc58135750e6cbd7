/*
 * Describes a query on EXT0005 that returns the CODCLI column. It keeps only rows equal to the
 * fixed value 3099, which is written into the query rather than passed as a parameter.
 * getCodeSQLOriginal holds the SQL text and initArbre builds the matching Select, From and Where
 * tree. The other overrides name the one file at index 0, the raw resource and the logical name.
 * The value appears both in the SQL text and in the Literal node, so changing it means editing
 * both places.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Cliente_Master extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(int p_indIndice) 
	{
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0005";
	}

	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_cliente_master;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_cliente_master";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  EXT0005.CODCLI AS codcli" + 
		" " + 
		" FROM " + 
		" EXT0005" + 
		" " + 
		" WHERE " + 
		"  EXT0005.CODCLI = 3099";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique r = new WDDescRequeteWDR.Rubrique();
		r.setNom("CODCLI");
		// The alias is lowercase codcli, unlike the column, and it matches the AS name in the SQL
		// text; keep the two in step.
		r.setAlias("codcli");
		r.setNomFichier("EXT0005");
		r.setAliasFichier("EXT0005");
		select.ajouterElement(r);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f = new WDDescRequeteWDR.Fichier();
		f.setNom("EXT0005");
		f.setAlias("EXT0005");
		from.ajouterElement(f);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The right side is a Literal, not a Parametre, so callers supply no values and every run
		// tests the same CODCLI.
		WDDescRequeteWDR.Expression t_v1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0005.CODCLI = 3099");
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("EXT0005.CODCLI");
		r1.setAlias("CODCLI");
		r1.setNomFichier("EXT0005");
		r1.setAliasFichier("EXT0005");
		t_v1.ajouterElement(r1);
		WDDescRequeteWDR.Literal l1 = new WDDescRequeteWDR.Literal();
		l1.setValeur("3099");
		l1.setTypeWL(13);
		t_v1.ajouterElement(l1);

		WDDescRequeteWDR.Where t_where = new WDDescRequeteWDR.Where();
		t_where.ajouterElement(t_v1);
		requete.ajouterClause(t_where);
		return requete;
	}

	@Override
	public String getAliasFichier(int p_indIndice) 
	{
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0005";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Cliente_Master";
	}

}
