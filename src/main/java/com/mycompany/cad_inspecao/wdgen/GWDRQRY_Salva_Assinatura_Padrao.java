/*
 * Describes an update on LOGIN_DE_ACESSO that stores ASSINATURA and CAMINHO_ASSINATURA_INSPETOR
 * from two named parameters. getCodeSQLOriginal gives the SQL text and initArbre gives the
 * matching clause tree. Neither form has a WHERE clause, so the update covers every row of the
 * file. The other getters return fixed names and ids and keep no state.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Salva_Assinatura_Padrao extends WDDescRequeteWDR 
{

	/**
	 * Only index 0 maps to an alias. Any other index returns null.
	 */
	public String getAliasFichier(int vi__Indice_Fichier)
	{
		String vi__Alias_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Alias_Fichier = "LOGIN_DE_ACESSO";
			break;
		}
		return vi__Alias_Fichier;
	}

	public String getCodeSQLOriginal()
	{
		// The suffixes #0 and #1 number the parameters in order of appearance. The tree uses the
		// bare names ParamASSINATURA and ParamCAMINHO_ASSINATURA_INSPETOR.
		return " UPDATE  LOGIN_DE_ACESSO SET ASSINATURA = {ParamASSINATURA#0},\t CAMINHO_ASSINATURA_INSPETOR = {ParamCAMINHO_ASSINATURA_INSPETOR#1}";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_salva_assinatura_padrao;
	}

	public String getNomFichier(int vi__Indice_Fichier)
	{
		String vi__Nom_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Nom_Fichier = "LOGIN_DE_ACESSO";
			break;
		}
		return vi__Nom_Fichier;
	}

	public String getNomFichierWDR()
	{
		return "qry_salva_assinatura_padrao";
	}

	public String getNomLogique()
	{
		return "QRY_Salva_Assinatura_Padrao";
	}

	public Requete initArbre() throws WDInvalidSQLException 
	{
		Requete vi__Requete;
		Fichier vi__Fichier;
		Set vi__Set;
		Rubrique vi__Rubrique;
		Parametre vi__Parametre;

		vi__Fichier = new Fichier();
		vi__Fichier.setNom("LOGIN_DE_ACESSO");
		vi__Fichier.setAlias("LOGIN_DE_ACESSO");

		vi__Requete = new Requete(3);
		vi__Requete.ajouterClause(vi__Fichier);

		// Each assignment enters the Set as a column followed by its parameter, so the elements
		// come in pairs: ASSINATURA with its value, then CAMINHO_ASSINATURA_INSPETOR with its
		// value.
		vi__Set = new Set();

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("LOGIN_DE_ACESSO.ASSINATURA");
		vi__Rubrique.setAlias("ASSINATURA");
		vi__Rubrique.setNomFichier("LOGIN_DE_ACESSO");
		vi__Rubrique.setAliasFichier("LOGIN_DE_ACESSO");

		vi__Parametre = new Parametre(); 
		vi__Parametre.setNom("ParamASSINATURA"); 

		vi__Set.ajouterElement(vi__Rubrique);
		vi__Set.ajouterElement(vi__Parametre);

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("LOGIN_DE_ACESSO.CAMINHO_ASSINATURA_INSPETOR");
		vi__Rubrique.setAlias("CAMINHO_ASSINATURA_INSPETOR");
		vi__Rubrique.setNomFichier("LOGIN_DE_ACESSO");
		vi__Rubrique.setAliasFichier("LOGIN_DE_ACESSO");

		vi__Parametre = new Parametre(); 
		vi__Parametre.setNom("ParamCAMINHO_ASSINATURA_INSPETOR"); 

		vi__Set.ajouterElement(vi__Rubrique);
		vi__Set.ajouterElement(vi__Parametre);
		// Only the file and Set clauses are added, matching the SQL text, which has no WHERE
		// clause.
		vi__Requete.ajouterClause(vi__Set);

		return vi__Requete;
	}

}
