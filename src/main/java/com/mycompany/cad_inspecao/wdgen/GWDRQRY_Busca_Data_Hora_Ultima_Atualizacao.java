/*
 * Describes a query that returns the latest DATA_HORA_ATUALIZACAO in t0151 among rows whose
 * TABELA_BASE equals the ParamTABELA_BASE parameter. getCodeSQLOriginal holds the SQL text and
 * initArbre builds the matching tree. In that tree, Select holds a MAX expression wrapping the
 * column node, From holds the one file, and Where holds one equality test. The remaining overrides
 * name the file at index 0, the raw resource and the logical name. The file name is lowercase
 * t0151 and is spelled the same way in every method, which keeps the tree and the text aligned.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao extends WDDescRequeteWDR
{

	@Override
	public String getNomFichier(int p_indIndice) 
	{
		if (p_indIndice != 0)
		{
			return null;
		}
		return "t0151";
	}

	@Override
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_data_hora_ultima_atualizacao;
	}

	@Override
	public String getNomFichierWDR() 
	{
		return "qry_busca_data_hora_ultima_atualizacao";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		return " SELECT  MAX(t0151.DATA_HORA_ATUALIZACAO) AS DATA_HORA_ATUALIZACAO" + 
		" " + 
		" FROM " + 
		" t0151" + 
		" " + 
		" WHERE " + 
		"  t0151.TABELA_BASE = {ParamTABELA_BASE#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// Unlike COUNT(*), MAX takes the column as a child node, so r0 is added to c1 before c1
		// goes into the Select clause. The aggregate reuses the column's own name as its alias.
		// When no row matches, SQL MAX yields null rather than no row.
		WDDescRequeteWDR.Expression c1 = new WDDescRequeteWDR.Expression(30, "MAX", "MAX(t0151.DATA_HORA_ATUALIZACAO)");
		c1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique r0 = new WDDescRequeteWDR.Rubrique();
		r0.setNom("t0151.DATA_HORA_ATUALIZACAO");
		r0.setAlias("DATA_HORA_ATUALIZACAO");
		r0.setNomFichier("t0151");
		r0.setAliasFichier("t0151");
		c1.setAlias("DATA_HORA_ATUALIZACAO");
		c1.ajouterElement(r0);
		select.ajouterElement(c1);
		
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier f = new WDDescRequeteWDR.Fichier();
		f.setNom("t0151");
		f.setAlias("t0151");
		from.ajouterElement(f);
		
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// This is the only filter: every row whose TABELA_BASE equals the parameter takes part in
		// the MAX.
		WDDescRequeteWDR.Expression t_v1 = new WDDescRequeteWDR.Expression(9, "=", "t0151.TABELA_BASE = {ParamTABELA_BASE}");
		WDDescRequeteWDR.Rubrique r1 = new WDDescRequeteWDR.Rubrique();
		r1.setNom("t0151.TABELA_BASE");
		r1.setAlias("TABELA_BASE");
		r1.setNomFichier("t0151");
		r1.setAliasFichier("t0151");
		t_v1.ajouterElement(r1);
		WDDescRequeteWDR.Parametre p1 = new WDDescRequeteWDR.Parametre();
		p1.setNom("ParamTABELA_BASE");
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
		return "t0151";
	}

	@Override
	public String getNomLogique() 
	{
		return "QRY_Busca_Data_Hora_Ultima_Atualizacao";
	}

}
