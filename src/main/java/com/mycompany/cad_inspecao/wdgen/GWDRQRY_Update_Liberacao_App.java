/*
 * Describes an UPDATE that writes one bound parameter into LOGIN_DE_ACESSO.LIBERACAO_QRCODE.
 * getCodeSQLOriginal gives the statement text, initArbre gives the matching tree of file and SET
 * clauses, and the name getters link both to the raw resource and the single table.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Liberacao_App extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Liberacao_App";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_liberacao_app";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_update_liberacao_app;
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
				// Index 0 is the only mapped table; other indexes return null.
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// With no WHERE clause, the statement sets LIBERACAO_QRCODE on every row of
		// LOGIN_DE_ACESSO to the one value bound to ParamLIBERACAO_QRCODE.
		return " UPDATE  LOGIN_DE_ACESSO SET LIBERACAO_QRCODE = {ParamLIBERACAO_QRCODE#0}";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic1 = new Fichier();
		fic1.setNom("LOGIN_DE_ACESSO");
		fic1.setAlias("LOGIN_DE_ACESSO");
		// Only the file clause and the SET clause are added, matching the text; no Where node is
		// built.
		Requete requete = new Requete(3);
		{
			requete.ajouterClause(fic1);
		}
		{
			Set clause = new Set();
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("LOGIN_DE_ACESSO.LIBERACAO_QRCODE");
				rub1.setAlias("LIBERACAO_QRCODE");
				rub1.setNomFichier("LOGIN_DE_ACESSO");
				rub1.setAliasFichier("LOGIN_DE_ACESSO");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamLIBERACAO_QRCODE");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			requete.ajouterClause(clause);
		}
		return requete;
	}
	
}
