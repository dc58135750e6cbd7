/*
 * Describes a query on EXT0064 that returns CODIGOCLIENTE for rows matching both a company and an
 * inspection number, passed in as ParamEmpresa and ParamInspecao. The overrides of
 * WDDescRequeteWDR give the one file (index 0), the raw resource, the SQL text and the logical
 * name. initArbre rebuilds that same SQL as a tree of Select, From and Where clauses. Both
 * describe one query, so a column or parameter changed in one needs the matching change in the
 * other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Cliente_Inspecao extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(int p_indIndice) 
	{
		// The query reads a single file, so only index 0 has a name and every other index returns
		// null.
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0064";
	}

	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_cliente_inspecao;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_cliente_inspecao";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		// The {Name#n} placeholders number the parameters in order: ParamEmpresa is #0 and
		// ParamInspecao is #1. The tree in initArbre refers to them by name only, without the
		// number.
		return " SELECT  EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE" + 
		" " + 
		" FROM " + 
		" EXT0064" + 
		" " + 
		" WHERE " + 
		"  EXT0064.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0064.NUMEROINSPECAO = {ParamInspecao#1}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		WDDescRequeteWDR.Rubrique r = new WDDescRequeteWDR.Rubrique();
		r.setNom("CODIGOCLIENTE");
		r.setAlias("CODIGOCLIENTE");
		r.setNomFichier("EXT0064");
		r.setAliasFichier("EXT0064");
		select.ajouterElement(r);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f = new WDDescRequeteWDR.Fichier();
		f.setNom("EXT0064");
		f.setAlias("EXT0064");
		from.ajouterElement(f);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// The outer AND node holds both equality tests as children, t_v2 then t_v3, so a row
		// matches only when the company and the inspection number both equal their parameters.
		WDDescRequeteWDR.Expression t_v1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEmpresa}" + 
		"\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamInspecao}");
		
		WDDescRequeteWDR.Expression t_v2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEmpresa}");
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("EXT0064.EMPRESA_INSP");
		r1.setAlias("EMPRESA_INSP");
		r1.setNomFichier("EXT0064");
		r1.setAliasFichier("EXT0064");
		t_v2.ajouterElement(r1);
		WDDescRequeteWDR.Parametre p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamEmpresa");
		t_v2.ajouterElement(p1);
		t_v1.ajouterElement(t_v2);
		
		WDDescRequeteWDR.Expression t_v3 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamInspecao}");
		WDDescRequeteWDR.Rubrique r2 = new WDDescRequeteWDR.Rubrique();
		r2.setNom("EXT0064.NUMEROINSPECAO");
		r2.setAlias("NUMEROINSPECAO");
		r2.setNomFichier("EXT0064");
		r2.setAliasFichier("EXT0064");
		t_v3.ajouterElement(r2);
		WDDescRequeteWDR.Parametre p2 = new WDDescRequeteWDR.Parametre();
		p2.setNom("ParamInspecao");
		t_v3.ajouterElement(p2);
		t_v1.ajouterElement(t_v3);
		
		WDDescRequeteWDR.Where t_where = new WDDescRequeteWDR.Where();
		t_where.ajouterElement(t_v1);
		requete.ajouterClause(t_where);
		return requete;
	}

	@Override
	public String getAliasFichier(int p_indIndice) 
	{
		// Mirrors getNomFichier: the alias is the file name itself, and only index 0 has one.
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0064";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Cliente_Inspecao";
	}

}
