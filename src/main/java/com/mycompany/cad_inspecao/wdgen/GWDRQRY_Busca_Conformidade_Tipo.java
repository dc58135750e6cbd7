/*
 * Describes a query that counts the rows of EXT0104 whose GRU_CONF_COD_GRU_EXT_GRU_CONF column
 * equals the ParamTipo parameter, and returns the count under the alias Expr1. initArbre builds
 * the tree for the same SQL text that getCodeSQLOriginal returns. That tree has a COUNT(*)
 * expression in Select, the one file in From and one equality test in Where. The other overrides
 * give the file and alias at index 0, the raw resource and the logical name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Conformidade_Tipo extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(int p_indIndice) 
	{
		if (p_indIndice != 0)
		{
			return null;
		}
		return "EXT0104";
	}

	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_conformidade_tipo;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_conformidade_tipo";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  COUNT(*) AS Expr1" + 
		" " + 
		" FROM " + 
		" EXT0104" + 
		" " + 
		" WHERE " + 
		"  EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF = {ParamTipo#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// COUNT(*) gets no column child, unlike the MAX query, which adds one. When no row
		// matches, the count is 0 rather than no row at all.
		WDDescRequeteWDR.Expression c1 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(*)");
		c1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		// Expr1 must match the AS name in the SQL text.
		c1.setAlias("Expr1");
		select.ajouterElement(c1);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f = new WDDescRequeteWDR.Fichier();
		f.setNom("EXT0104");
		f.setAlias("EXT0104");
		from.ajouterElement(f);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		WDDescRequeteWDR.Expression t_v1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF = {ParamTipo}");
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF");
		r1.setAlias("GRU_CONF_COD_GRU_EXT_GRU_CONF");
		r1.setNomFichier("EXT0104");
		r1.setAliasFichier("EXT0104");
		t_v1.ajouterElement(r1);
		WDDescRequeteWDR.Parametre p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamTipo");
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
		return "EXT0104";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Conformidade_Tipo";
	}

}
