/*
 * Describes to the query engine a single-row INSERT into table EXT0035 that fills six columns,
 * each from a parameter named after it. initArbre builds the statement as a tree: a Requete
 * holding a Fichier clause for the target table, then a Set clause in which each column entry is
 * followed directly by its own parameter entry. getCodeSQLOriginal holds the same statement as
 * text, and placeholder #n there belongs to the (n+1)th pair of the Set, so both must list the
 * columns in one order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0035
public class GWDRQRY_Insert_Base_Para_Tabela_ext0035
  extends WDDescRequeteWDR
{
	// Construction de l'arbre syntaxique de la requête.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// The variables rubrique and parametre are reassigned for every pair, so each pair has to
		// be added to the Set before the next new Rubrique replaces it.
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;

		fichier = new Fichier();
		fichier.setNom("EXT0035");
		fichier.setAlias("EXT0035");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Pairs in the order the caller (Baixar, Atualiza_Dados_EXT0035) passes the JSON Conformidades[i]
		// fields: the code is #0 and the replacement-reason flag #5.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_COD_CONFOR");
		rubrique.setAlias("CONFOR_COD_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_COD_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_DESC_CONFOR");
		rubrique.setAlias("CONFOR_DESC_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_DESC_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Third pair, so this column is filled from {ParamCONFOR_TIP_CONFOR#2} in
		// getCodeSQLOriginal.
		rubrique.setNom("EXT0035.CONFOR_TIP_CONFOR");
		rubrique.setAlias("CONFOR_TIP_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_TIP_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_VIS_CONFOR");
		rubrique.setAlias("CONFOR_VIS_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_VIS_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_SIT_CONFOR");
		rubrique.setAlias("CONFOR_SIT_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_SIT_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0035.CONFOR_MOTI_TROC_CONFOR");
		rubrique.setAlias("CONFOR_MOTI_TROC_CONFOR");
		rubrique.setNomFichier("EXT0035");
		rubrique.setAliasFichier("EXT0035");
		parametre = new Parametre();
		parametre.setNom("ParamCONFOR_MOTI_TROC_CONFOR");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// Six pairs give twelve Set elements; a column added here must also go into the SQL text
		// at the same position, so the placeholder numbers keep matching the pair order.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the stored query; its field name is the string
		// getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0035;
	}

	@Override
	public String getNomFichier(int position)
	{
		// EXT0035 is the only table, so position 0 is the one valid index and any other value, 1
		// or negative, yields null.
		if (position != 0)
		{
			return null;
		}
		return "EXT0035";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0035";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Six placeholders, #0 to #5, in the same order as the column list.
		return " INSERT INTO EXT0035 (  CONFOR_COD_CONFOR,\t CONFOR_DESC_CONFOR,\t CONFOR_TIP_CONFOR,\t CONFOR_VIS_CONFOR,\t CONFOR_SIT_CONFOR,\t CONFOR_MOTI_TROC_CONFOR ) VALUES (  {ParamCONFOR_COD_CONFOR#0},\t {ParamCONFOR_DESC_CONFOR#1},\t {ParamCONFOR_TIP_CONFOR#2},\t {ParamCONFOR_VIS_CONFOR#3},\t {ParamCONFOR_SIT_CONFOR#4},\t {ParamCONFOR_MOTI_TROC_CONFOR#5}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0035";
	}

	@Override
	public String getNomLogique()
	{
		// Same name as getNomFichierWDR except for letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0035";
	}

}
