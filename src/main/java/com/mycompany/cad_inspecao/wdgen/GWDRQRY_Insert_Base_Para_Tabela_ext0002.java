/*
 * Describes a one-row insert into table EXT0002 with four named parameters, held in two forms: the
 * SQL text from getCodeSQLOriginal and a prebuilt syntax tree from initArbre. The tree has a
 * Fichier clause for the target table and then a Set clause in which each column is followed by
 * the parameter that fills it. The other getters report the table for position 0 and the resource
 * and logical names of the query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0002
public class GWDRQRY_Insert_Base_Para_Tabela_ext0002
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

		// Name and alias are both EXT0002, which is also what getNomFichier and getAliasFichier
		// return for position 0.
		fichier = new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Columns enter the Set as column-then-parameter pairs in the order CODCAPAC, DESCCAPAC,
		// NUMERO, TIPO. This matches the column list and the #0 to #3 indexes in the SQL text, so
		// adding or reordering a column means changing both places.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamCODCAPAC");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.DESCCAPAC");
		rubrique.setAlias("DESCCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamDESCCAPAC");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.NUMERO");
		rubrique.setAlias("NUMERO");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamNUMERO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0002.TIPO");
		rubrique.setAlias("TIPO");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		parametre = new Parametre();
		parametre.setNom("ParamTIPO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Points to the raw resource whose name is the string that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0002;
	}

	@Override
	public String getNomFichier(int position)
	{
		// The query uses a single table, so only position 0 has a name, and any other value,
		// negative included, gives null.
		if (position != 0)
		{
			return null;
		}
		return "EXT0002";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0002";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder holds the parameter name and, after #, its zero-based position; for
		// example, {ParamNUMERO#2} is the third value.
		return " INSERT INTO EXT0002 (  CODCAPAC,\t DESCCAPAC,\t NUMERO,\t TIPO ) VALUES (  {ParamCODCAPAC#0},\t {ParamDESCCAPAC#1},\t {ParamNUMERO#2},\t {ParamTIPO#3}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0002";
	}

	@Override
	public String getNomLogique()
	{
		// Differs from the getNomFichierWDR string only in letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0002";
	}

}
