/*
 * Describes a query that returns EMPRESA_INSP and NUMEROINSPECAO from EXT0064 for rows whose
 * NUMEROINSPECAO equals ParamInspecao. initArbre builds SELECT, FROM and WHERE nodes that match
 * the text from getCodeSQLOriginal, and the two must change together. There is no filter on
 * EMPRESA_INSP, so one NUMEROINSPECAO stored under three EMPRESA_INSP values yields three rows.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Ext0064_Insp extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete w_requete=null;
		Select w_select;
		From w_from;
		Where w_where;
		w_select=new Select();
		w_select.setType(1);
		Parametre w_parametre=null;
		Rubrique w_rubrique=null;

		// Items are added in the order of the SELECT list text, EMPRESA_INSP first and then
		// NUMEROINSPECAO, and that order sets the column order of the result.
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EMPRESA_INSP");
		w_rubrique.setAlias("EMPRESA_INSP");
		w_rubrique.setNomFichier("EXT0064");
		w_rubrique.setAliasFichier("EXT0064");
		w_select.ajouterElement(w_rubrique);
		w_rubrique=new Rubrique();
		w_rubrique.setNom("NUMEROINSPECAO");
		w_rubrique.setAlias("NUMEROINSPECAO");
		w_rubrique.setNomFichier("EXT0064");
		w_rubrique.setAliasFichier("EXT0064");
		w_select.ajouterElement(w_rubrique);
		w_from=new From();
		Fichier w_fichier71=new Fichier();
		w_fichier71.setNom("EXT0064");
		w_fichier71.setAlias("EXT0064");
		w_from.ajouterElement(w_fichier71);
		w_requete=new Requete(1);
		w_requete.ajouterClause(w_select);
		w_requete.ajouterClause(w_from);
		Expression w_expression0=null;
		w_where=new Where();
		// The column is added before the parameter, as in the comparison text; ParamInspecao is
		// slot #0 in the SQL text.
		w_expression0=new Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamInspecao}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0064.NUMEROINSPECAO");
		w_rubrique.setAlias("NUMEROINSPECAO");
		w_rubrique.setNomFichier("EXT0064");
		w_rubrique.setAliasFichier("EXT0064");
		w_expression0.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamInspecao");
		w_expression0.ajouterElement(w_parametre);
		w_where.ajouterElement(w_expression0);
		w_requete.ajouterClause(w_where);
		return w_requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0064.EMPRESA_INSP AS EMPRESA_INSP,	 EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO  FROM  EXT0064  WHERE   EXT0064.NUMEROINSPECAO = {ParamInspecao#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Select_Ext0064_Insp";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_select_ext0064_insp";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_select_ext0064_insp;
	}

	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 resolves to a file; any other position returns null, and getAliasFichier
		// mirrors this.
		switch(position)
		{
			case 0 : return "EXT0064";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position)
	{
		switch(position)
		{
			case 0 : return "EXT0064";
		}
		return null;
	}


}
