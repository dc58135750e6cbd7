/*
 * Describes a query on EXT0001 that returns CODFAB and NOMEFAB for rows whose NOMEFAB equals the
 * ParamNOMEFAB parameter, giving a code for a name. getCodeSQLOriginal holds the SQL text.
 * initArbre rebuilds it as a tree with two selected columns, one file and a single equality test
 * whose right side is the parameter. The remaining overrides name the one file at index 0, the raw
 * resource and the logical name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Cod_Fabricante extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(int p_indIndice) 
	{
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0001";
	}

	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_cod_fabricante;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_cod_fabricante";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  EXT0001.CODFAB AS CODFAB,\t EXT0001.NOMEFAB AS NOMEFAB" + 
		" " + 
		" FROM " + 
		" EXT0001" + 
		" " + 
		" WHERE " + 
		"  EXT0001.NOMEFAB = {ParamNOMEFAB#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Columns are added in the same order as in the SQL text, CODFAB before NOMEFAB. Each
		// carries its file and file alias so the column node resolves against the From entry.
		WDDescRequeteWDR.Rubrique r = new WDDescRequeteWDR.Rubrique();
		r.setNom("CODFAB");
		r.setAlias("CODFAB");
		r.setNomFichier("EXT0001");
		r.setAliasFichier("EXT0001");
		select.ajouterElement(r);
		WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
		r2.setNom("NOMEFAB");
		r2.setAlias("NOMEFAB");
		r2.setNomFichier("EXT0001");
		r2.setAliasFichier("EXT0001");
		select.ajouterElement(r2);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f = new WDDescRequeteWDR.Fichier();
		f.setNom("EXT0001");
		f.setAlias("EXT0001");
		from.ajouterElement(f);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// This equality is the only condition, with no grouping or limit, so several rows sharing
		// the same name are all returned.
		WDDescRequeteWDR.Expression t_v1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0001.NOMEFAB = {ParamNOMEFAB}");
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("EXT0001.NOMEFAB");
		r1.setAlias("NOMEFAB");
		r1.setNomFichier("EXT0001");
		r1.setAliasFichier("EXT0001");
		t_v1.ajouterElement(r1);
		WDDescRequeteWDR.Parametre p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamNOMEFAB");
		t_v1.ajouterElement(p1);
		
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
		return "EXT0001";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Cod_Fabricante";
	}

}
