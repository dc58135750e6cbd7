/*
 * Describes a single-row INSERT into table EXT0036 that fills three columns from three parameters
 * named after them. initArbre builds a tree of a table clause followed by a Set where column and
 * parameter entries alternate, and getCodeSQLOriginal gives the same statement as text whose
 * placeholder numbers follow the pair order. The other methods name the lone table at position 0
 * and the resource holding the stored query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0036
public class GWDRQRY_Insert_Base_Para_Tabela_ext0036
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
		fichier.setNom("EXT0036");
		fichier.setAlias("EXT0036");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// TIP_COD_TIP_EQP is pair #0, the acronym #1 and the description #2; the placeholder row the
		// caller adds after a wipe passes (0, "", "") in the same order.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		rubrique.setAlias("TIP_COD_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_COD_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Second pair, so it matches {ParamTIP_SIG_TIP_EQP#1}; each parameter name is "Param"
		// followed by the column alias.
		rubrique.setNom("EXT0036.TIP_SIG_TIP_EQP");
		rubrique.setAlias("TIP_SIG_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_SIG_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0036.TIP_DESC_TIP_EQP");
		rubrique.setAlias("TIP_DESC_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		parametre = new Parametre();
		parametre.setNom("ParamTIP_DESC_TIP_EQP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// Three pairs here and three columns in getCodeSQLOriginal; the two lists have to change
		// together and keep the same order.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Resource id whose field name equals the string from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0036;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Any position other than 0 returns null, since EXT0036 is the only table in the
		// statement.
		if (position != 0)
		{
			return null;
		}
		return "EXT0036";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// The alias equals the table name, as set on the Fichier in initArbre.
		if (position != 0)
		{
			return null;
		}
		return "EXT0036";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Three placeholders, #0 to #2, in the same order as the column list.
		return " INSERT INTO EXT0036 (  TIP_COD_TIP_EQP,\t TIP_SIG_TIP_EQP,\t TIP_DESC_TIP_EQP ) VALUES (  {ParamTIP_COD_TIP_EQP#0},\t {ParamTIP_SIG_TIP_EQP#1},\t {ParamTIP_DESC_TIP_EQP#2}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0036";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0036";
	}

}
