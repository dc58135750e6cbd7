/*
 * Describes a one-row insert into table EXT0017 with two parameters, once as SQL text and once as
 * the syntax tree built in initArbre. That tree is a Fichier clause for EXT0017 followed by a Set
 * clause in which each column precedes its parameter. The other getters give the table for
 * position 0 and the query's resource and logical names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0017
public class GWDRQRY_Insert_Base_Para_Tabela_ext0017
  extends WDDescRequeteWDR
{
	// Construction de l'arbre syntaxique de la requête.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;

		fichier = new Fichier();
		fichier.setNom("EXT0017");
		fichier.setAlias("EXT0017");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Pairs follow the order GRU_COD_ITEM, then GRU_DES_ITEM, as in the SQL column list and
		// its #0 and #1 indexes.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0017.GRU_COD_ITEM");
		rubrique.setAlias("GRU_COD_ITEM");
		rubrique.setNomFichier("EXT0017");
		rubrique.setAliasFichier("EXT0017");
		parametre = new Parametre();
		parametre.setNom("ParamGRU_COD_ITEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0017.GRU_DES_ITEM");
		rubrique.setAlias("GRU_DES_ITEM");
		rubrique.setNomFichier("EXT0017");
		rubrique.setAliasFichier("EXT0017");
		parametre = new Parametre();
		parametre.setNom("ParamGRU_DES_ITEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource ID named like the getNomFichierWDR string.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0017;
	}

	@Override
	public String getNomFichier(int position)
	{
		// The single table sits at position 0; every other position returns null.
		if (position != 0)
		{
			return null;
		}
		return "EXT0017";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0017";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The number after # is the zero-based value position, so {ParamGRU_DES_ITEM#1} is the
		// second value.
		return " INSERT INTO EXT0017 (  GRU_COD_ITEM,\t GRU_DES_ITEM ) VALUES (  {ParamGRU_COD_ITEM#0},\t {ParamGRU_DES_ITEM#1}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0017";
	}

	@Override
	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0017";
	}

}
