/*
 * Describes a one-row insert into table EXT0003, both as SQL text with four placeholders and as a
 * syntax tree built by initArbre. The tree is a Fichier clause naming EXT0003, followed by a Set
 * clause that alternates each target column with the parameter supplying its value. The name and
 * alias getters answer only for position 0, and the last getters give the raw resource ID and its
 * names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0003
public class GWDRQRY_Insert_Base_Para_Tabela_ext0003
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
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Pairs are added in the order CODTIPO, NOMETIPO, TIPO, TIP_COD_GRU, the same order as the
		// INSERT column list and its #0 to #3 placeholders. Keep the two in step when editing.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamCODTIPO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.NOMETIPO");
		rubrique.setAlias("NOMETIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamNOMETIPO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.TIPO");
		rubrique.setAlias("TIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamTIPO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0003.TIP_COD_GRU");
		rubrique.setAlias("TIP_COD_GRU");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_COD_GRU");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource ID whose resource name equals the string from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0003;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Position 0 is the only table here; every other position returns null.
		if (position != 0)
		{
			return null;
		}
		return "EXT0003";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0003";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders read {name#index}, so {ParamTIP_COD_GRU#3} is the fourth and last value,
		// paired with column TIP_COD_GRU.
		return " INSERT INTO EXT0003 (  CODTIPO,\t NOMETIPO,\t TIPO,\t TIP_COD_GRU ) VALUES (  {ParamCODTIPO#0},\t {ParamNOMETIPO#1},\t {ParamTIPO#2},\t {ParamTIP_COD_GRU#3}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0003";
	}

	@Override
	public String getNomLogique()
	{
		// Same text as getNomFichierWDR except for letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0003";
	}

}
