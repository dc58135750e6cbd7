/*
 * Describes a query that reads Login_UsuariosID and Nome_Login from Login_Usuarios for rows whose
 * Login_UsuariosID equals ParamID. It follows the pattern of the other query classes: SQL text in
 * getCodeSQLOriginal, table-name lookup by index, and initArbre building the matching node tree on
 * each call. Unlike the two-condition queries, its WHERE clause is a single comparison, so no AND
 * node is created.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_BUSCA_USUARIO extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_BUSCA_USUARIO";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_usuario";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_usuario;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The only placeholder is {ParamID#0}; the tree refers to it as ParamID.
		return " SELECT  Login_Usuarios.Login_UsuariosID AS Login_UsuariosID,\t Login_Usuarios.Nome_Login AS Nome_Login  FROM  Login_Usuarios  WHERE   Login_Usuarios.Login_UsuariosID = {ParamID#0}";
	}
	
	@Override
	public String getNomFichier(int zeroBasedIndex)
	{
		String result;
		// Index 0 is the only table; every other index returns null, and getAliasFichier mirrors
		// this.
		switch (zeroBasedIndex)
		{
			case 0:
				result = "Login_Usuarios";
				break;
			default:
				result = null;
		}
		return result;
	}
	
	@Override
	public String getAliasFichier(int zeroBasedIndex)
	{
		String result;
		switch (zeroBasedIndex)
		{
			case 0:
				result = "Login_Usuarios";
				break;
			default:
				result = null;
		}
		return result;
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete rootRequete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression curExpr=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier curFichier=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From curFrom=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre curParam=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete curRequete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique curRub=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select curSelect=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where curWhere=null;
		//SELECT
		curSelect=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		curSelect.setType(1);
		// Column and table names are mixed case and are kept exactly as written in the SQL text.
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("Login_UsuariosID");
		curRub.setAlias("Login_UsuariosID");
		curRub.setNomFichier("Login_Usuarios");
		curRub.setAliasFichier("Login_Usuarios");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("Nome_Login");
		curRub.setAlias("Nome_Login");
		curRub.setNomFichier("Login_Usuarios");
		curRub.setAliasFichier("Login_Usuarios");
		curSelect.ajouterElement(curRub);
		//FROM
		curFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		curFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		curFichier.setNom("Login_Usuarios");
		curFichier.setAlias("Login_Usuarios");
		curFrom.ajouterElement(curFichier);
		//REQUETE
		curRequete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		curRequete.ajouterClause(curSelect);
		curRequete.ajouterClause(curFrom);
		//Expression principale
		curExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				9,
				"=",
				"Login_Usuarios.Login_UsuariosID = {ParamID}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The root WHERE expression is itself the comparison (code 9 with "="), so the column and
		// parameter are added to it directly rather than to a child under an AND node.
		curRub.setNom("Login_Usuarios.Login_UsuariosID");
		curRub.setAlias("Login_UsuariosID");
		curRub.setNomFichier("Login_Usuarios");
		curRub.setAliasFichier("Login_Usuarios");
		curExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// This must match {ParamID#0} minus the suffix. Adding a second filter would need an AND
		// node wrapping this comparison, as the two-condition query classes build.
		curParam.setNom("ParamID");
		curExpr.ajouterElement(curParam);
		//Where
		curWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The comparison is the sole WHERE element, appended after SELECT and FROM, and the new
		// Requete is returned.
		curWhere.ajouterElement(curExpr);
		curRequete.ajouterClause(curWhere);
		rootRequete=curRequete;
		return rootRequete;
	}
	

}
