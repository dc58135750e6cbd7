/*
 * Describes one update on EXT0065 in two forms: the SQL text from getCodeSQLOriginal and an
 * equivalent clause tree from initArbre. Both set INSPECAOENVIADA to the literal N on the rows
 * whose EMPRESA_INSP and NUMEROINSPECAO equal two named parameters. The other getters return fixed
 * values: the single file's name and alias, the raw resource id, and the query's file and logical
 * names. None of the methods reads or changes shared state, so they can be called in any order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Reenviar_Inspecao extends WDDescRequeteWDR 
{

	/**
	 * Maps a file index to its alias. Only index 0 is known, so any other index, negative ones
	 * included, falls through the switch and returns null.
	 */
	public String getAliasFichier(int vi__Indice_Fichier)
	{
		String vi__Alias_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Alias_Fichier = "EXT0065";
			break;
		}
		return vi__Alias_Fichier;
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a #n suffix, numbered in order of appearance. Here they are #0
		// for ParamEMPRESA_INSP and #1 for ParamNUMEROINSPECAO. initArbre names the same
		// parameters without the suffix.
		return " UPDATE  EXT0065 SET INSPECAOENVIADA = 'N'  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	public int getIdWDR()
	{
		// Android raw resource id, taken from the app's R.raw class under the same name that
		// getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_reenviar_inspecao;
	}

	public String getNomFichier(int vi__Indice_Fichier)
	{
		String vi__Nom_Fichier = null;
		switch (vi__Indice_Fichier)
		{
		case 0:
			vi__Nom_Fichier = "EXT0065";
			break;
		}
		return vi__Nom_Fichier;
	}

	public String getNomFichierWDR()
	{
		return "qry_reenviar_inspecao";
	}

	public String getNomLogique()
	{
		return "QRY_Reenviar_Inspecao";
	}

	public Requete initArbre() throws WDInvalidSQLException 
	{
		Requete vi__Requete;
		Fichier vi__Fichier;
		Set vi__Set;
		Rubrique vi__Rubrique;
		Literal vi__Literal;
		Where vi__Where;
		Expression vi__Expression;
		Expression vi__Expression1;
		Parametre vi__Parametre;

		vi__Fichier = new Fichier();
		vi__Fichier.setNom("EXT0065");
		vi__Fichier.setAlias("EXT0065");

		// The file clause is added before the Set and Where clauses, following the UPDATE, SET,
		// WHERE order of the SQL text.
		vi__Requete = new Requete(3);
		vi__Requete.ajouterClause(vi__Fichier);

		vi__Set = new Set();

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.INSPECAOENVIADA");
		vi__Rubrique.setAlias("INSPECAOENVIADA");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Literal = new Literal();
		// The value N matches the quoted 'N' in the SQL text, so both forms write the same value.
		vi__Literal.setValeur("N");
		vi__Literal.setTypeWL(19);

		vi__Set.ajouterElement(vi__Rubrique);
		vi__Set.ajouterElement(vi__Literal);
		vi__Requete.ajouterClause(vi__Set);

		vi__Where = new Where();  

		// The AND node is created first, holding the text of the whole condition. It then receives
		// its two equality nodes as children, EMPRESA_INSP first and NUMEROINSPECAO second, and
		// only then goes into the Where clause.
		vi__Expression1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");  

		vi__Expression = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.EMPRESA_INSP");
		vi__Rubrique.setAlias("EMPRESA_INSP");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamEMPRESA_INSP");  

		vi__Expression.ajouterElement(vi__Parametre);
		vi__Expression1.ajouterElement(vi__Expression);
		// vi__Expression is reassigned here. The first equality node is already attached to the
		// AND node, so nothing built so far is lost.
		vi__Expression = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");  

		vi__Rubrique = new Rubrique();
		vi__Rubrique.setNom("EXT0065.NUMEROINSPECAO");
		vi__Rubrique.setAlias("NUMEROINSPECAO");
		vi__Rubrique.setNomFichier("EXT0065");
		vi__Rubrique.setAliasFichier("EXT0065");

		vi__Expression.ajouterElement(vi__Rubrique);
		vi__Parametre = new Parametre();  
		vi__Parametre.setNom("ParamNUMEROINSPECAO");  

		vi__Expression.ajouterElement(vi__Parametre);
		vi__Expression1.ajouterElement(vi__Expression);
		vi__Where.ajouterElement(vi__Expression1);
		vi__Requete.ajouterClause(vi__Where);

		return vi__Requete;
	}

}
