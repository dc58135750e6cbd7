/*
 * Describes a query that selects CODCLI from EXT0005 where CODCLI equals ParamCliente. It returns
 * one row per matching record, and none when nothing matches. The tree built by initArbre and the
 * text from getCodeSQLOriginal describe the same statement and must stay in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Ext0005_Insp extends WDDescRequeteWDR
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

		// The select item uses the bare column name with its file set separately, whereas the
		// WHERE operand below uses the qualified EXT0005.CODCLI.
		w_rubrique=new Rubrique();
		w_rubrique.setNom("CODCLI");
		w_rubrique.setAlias("CODCLI");
		w_rubrique.setNomFichier("EXT0005");
		w_rubrique.setAliasFichier("EXT0005");
		w_select.ajouterElement(w_rubrique);
		w_from=new From();
		Fichier w_fichier71=new Fichier();
		w_fichier71.setNom("EXT0005");
		w_fichier71.setAlias("EXT0005");
		w_from.ajouterElement(w_fichier71);
		w_requete=new Requete(1);
		w_requete.ajouterClause(w_select);
		w_requete.ajouterClause(w_from);
		Expression w_expression0=null;
		w_where=new Where();
		w_expression0=new Expression(9,"=","EXT0005.CODCLI = {ParamCliente}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0005.CODCLI");
		w_rubrique.setAlias("CODCLI");
		w_rubrique.setNomFichier("EXT0005");
		w_rubrique.setAliasFichier("EXT0005");
		w_expression0.ajouterElement(w_rubrique);
		// The single parameter appears in the SQL text as ParamCliente#0, where index 0 is its
		// position.
		w_parametre=new Parametre();
		w_parametre.setNom("ParamCliente");
		w_expression0.ajouterElement(w_parametre);
		w_where.ajouterElement(w_expression0);
		w_requete.ajouterClause(w_where);
		return w_requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0005.CODCLI AS CODCLI  FROM  EXT0005  WHERE   EXT0005.CODCLI = {ParamCliente#0}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Select_Ext0005_Insp";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_select_ext0005_insp";
	}

	@Override
	public int getIdWDR()
	{
		// Resource id of the raw query file, named like the value of getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_select_ext0005_insp;
	}

	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 names a file; any other position returns null, and getAliasFichier
		// follows the same rule.
		switch(position)
		{
			case 0 : return "EXT0005";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position)
	{
		switch(position)
		{
			case 0 : return "EXT0005";
		}
		return null;
	}


}
