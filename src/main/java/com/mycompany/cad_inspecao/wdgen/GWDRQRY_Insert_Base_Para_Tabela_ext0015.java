/*
 * Describes a one-row insert into table EXT0015 with two parameters, both as SQL text and as the
 * syntax tree from initArbre. The tree has a Fichier clause naming the table and a Set clause
 * pairing each column with the parameter that supplies its value. The other getters return the
 * table for position 0 and the query's resource and logical names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0015
public class GWDRQRY_Insert_Base_Para_Tabela_ext0015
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
		fichier.setNom("EXT0015");
		fichier.setAlias("EXT0015");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Two pairs, EMP_COD_EMP and then EMP_EDT_SEL_INSP_EMP, in the same order as the SQL
		// columns and their #0 and #1 placeholders.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0015.EMP_COD_EMP");
		rubrique.setAlias("EMP_COD_EMP");
		rubrique.setNomFichier("EXT0015");
		rubrique.setAliasFichier("EXT0015");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_COD_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0015.EMP_EDT_SEL_INSP_EMP");
		rubrique.setAlias("EMP_EDT_SEL_INSP_EMP");
		rubrique.setNomFichier("EXT0015");
		rubrique.setAliasFichier("EXT0015");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_EDT_SEL_INSP_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource ID whose name matches getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0015;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 names a table; other positions give null.
		if (position != 0)
		{
			return null;
		}
		return "EXT0015";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0015";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// {ParamEMP_EDT_SEL_INSP_EMP#1} is the second value, filling the second listed column.
		return " INSERT INTO EXT0015 (  EMP_COD_EMP,\t EMP_EDT_SEL_INSP_EMP ) VALUES (  {ParamEMP_COD_EMP#0},\t {ParamEMP_EDT_SEL_INSP_EMP#1}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0015";
	}

	@Override
	public String getNomLogique()
	{
		// Same as getNomFichierWDR apart from letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0015";
	}

}
