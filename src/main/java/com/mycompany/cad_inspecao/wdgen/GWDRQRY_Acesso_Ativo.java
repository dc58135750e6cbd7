/*
 * Describes a parameterless query that reads eight columns from every row of LOGIN_DE_ACESSO.
 * NOMELOGIN is renamed to LOGIN and SENHA to SENHA_DO_USUARIO; the other six columns keep their
 * names. The getters give the description file name, the raw resource id, the SQL text, and the
 * name and alias of the single table. initArbre rebuilds that SQL as a tree with only Select and
 * From clauses, so no row is filtered out.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Acesso_Ativo extends WDDescRequeteWDR
{
	public String getNomFichierWDR()
	{
		return "qry_acesso_ativo";
	}

	public int getIdWDR()
	{
		// Resolved through the generated Android R class, so a raw resource named qry_acesso_ativo
		// must be packaged with the app.
		return com.mycompany.cad_inspecao.R.raw.qry_acesso_ativo;
	}

	public String getCodeSQLOriginal()
	{
		// The column order here matches the order in which initArbre adds the Rubrique elements to
		// the Select clause.
		return " SELECT  LOGIN_DE_ACESSO.NOMELOGIN AS LOGIN,\t LOGIN_DE_ACESSO.SENHA AS SENHA_DO_USUARIO,\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE,\t LOGIN_DE_ACESSO.SERVIDORBD AS SERVIDORBD,\t LOGIN_DE_ACESSO.USUARIOBD AS USUARIOBD,\t LOGIN_DE_ACESSO.SENHABD AS SENHABD,\t LOGIN_DE_ACESSO.BASEDEDADOSBD AS BASEDEDADOSBD,\t LOGIN_DE_ACESSO.DESCRIPTOSENHA AS DESCRIPTOSENHA  FROM  LOGIN_DE_ACESSO";
	}

	/**
	 * The query reads one table, so only index 0 is mapped; any other index returns null.
	 */
	public String getNomFichier(int i)
	{
		String sNomFichier = null;
		switch (i)
		{
			case 0 : sNomFichier = "LOGIN_DE_ACESSO";
			break;
		}
		return sNomFichier;
	}

	/**
	 * No alias is declared in the SQL, so the alias equals the table name.
	 */
	public String getAliasFichier(int i)
	{
		String sAliasFichier = null;
		switch (i)
		{
			case 0 : sAliasFichier = "LOGIN_DE_ACESSO";
			break;
		}
		return sAliasFichier;
	}

	public String getNomLogique()
	{
		return "QRY_Acesso_Ativo";
	}

	/**
	 * Builds one Select clause with eight columns and one From clause; there is no Where clause,
	 * so every row of the table is returned.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Niveau 1
		//SELECT
		WDDescRequeteWDR.Select _select;
		_select = new WDDescRequeteWDR.Select();
		_select.setType(1);
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique;
			_rubrique = new WDDescRequeteWDR.Rubrique();
			_rubrique.setNom("NOMELOGIN");
			// The alias is the name the result exposes, so callers read LOGIN, not NOMELOGIN.
			_rubrique.setAlias("LOGIN");
			_rubrique.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_1;
			_rubrique_1 = new WDDescRequeteWDR.Rubrique();
			_rubrique_1.setNom("SENHA");
			// The second renamed column: SENHA is exposed as SENHA_DO_USUARIO.
			_rubrique_1.setAlias("SENHA_DO_USUARIO");
			_rubrique_1.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_1.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_1);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_2;
			_rubrique_2 = new WDDescRequeteWDR.Rubrique();
			_rubrique_2.setNom("DATAVALIDADE");
			_rubrique_2.setAlias("DATAVALIDADE");
			_rubrique_2.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_2.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_2);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_3;
			_rubrique_3 = new WDDescRequeteWDR.Rubrique();
			_rubrique_3.setNom("SERVIDORBD");
			_rubrique_3.setAlias("SERVIDORBD");
			_rubrique_3.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_3.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_3);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_4;
			_rubrique_4 = new WDDescRequeteWDR.Rubrique();
			_rubrique_4.setNom("USUARIOBD");
			_rubrique_4.setAlias("USUARIOBD");
			_rubrique_4.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_4.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_4);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_5;
			_rubrique_5 = new WDDescRequeteWDR.Rubrique();
			_rubrique_5.setNom("SENHABD");
			_rubrique_5.setAlias("SENHABD");
			_rubrique_5.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_5.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_5);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_6;
			_rubrique_6 = new WDDescRequeteWDR.Rubrique();
			_rubrique_6.setNom("BASEDEDADOSBD");
			_rubrique_6.setAlias("BASEDEDADOSBD");
			_rubrique_6.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_6.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_6);
		}
		{
			// Niveau 2
			//NOM RUBRIQUE
			WDDescRequeteWDR.Rubrique _rubrique_7;
			_rubrique_7 = new WDDescRequeteWDR.Rubrique();
			_rubrique_7.setNom("DESCRIPTOSENHA");
			_rubrique_7.setAlias("DESCRIPTOSENHA");
			_rubrique_7.setNomFichier("LOGIN_DE_ACESSO");
			_rubrique_7.setAliasFichier("LOGIN_DE_ACESSO");
			_select.ajouterElement(_rubrique_7);
		}
		//FROM
		WDDescRequeteWDR.From _from;
		_from = new WDDescRequeteWDR.From();
		{
			// Niveau 2
			//FICHIER
			WDDescRequeteWDR.Fichier _fichier;
			_fichier = new WDDescRequeteWDR.Fichier();
			_fichier.setNom("LOGIN_DE_ACESSO");
			_fichier.setAlias("LOGIN_DE_ACESSO");
			_from.ajouterElement(_fichier);
		}
		// Niveau 1
		//REQUETE
		WDDescRequeteWDR.Requete _requete;
		// Only Select and From are attached, in SQL order; no Parametre node exists, so the query
		// needs no values before it runs.
		_requete = new WDDescRequeteWDR.Requete(1);
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		// The returned tree is built anew on each call.
		return _requete;
	}
}
