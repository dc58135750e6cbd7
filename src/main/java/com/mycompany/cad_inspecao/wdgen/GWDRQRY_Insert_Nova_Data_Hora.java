package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer la date et l'heure de mise à jour d'une table dans t0151
public class GWDRQRY_Insert_Nova_Data_Hora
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
		fichier.setNom("t0151");
		fichier.setAlias("t0151");
		// Only the file and the Set are attached, because an insert needs no Where or OrderBy
		// clause.
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// TABELA_BASE is pair #0 and DATA_HORA_ATUALIZACAO pair #1: the reverse of the update query,
		// which takes the date first.
		rubrique = new Rubrique();
		rubrique.setNom("t0151.TABELA_BASE");
		rubrique.setAlias("TABELA_BASE");
		rubrique.setNomFichier("t0151");
		rubrique.setAliasFichier("t0151");
		parametre = new Parametre();
		// ParamTABELA_BASE must keep the name used by the {ParamTABELA_BASE#0} placeholder in
		// getCodeSQLOriginal. ParamDATA_HORA_ATUALIZACAO must likewise match #1.
		parametre.setNom("ParamTABELA_BASE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("t0151.DATA_HORA_ATUALIZACAO");
		rubrique.setAlias("DATA_HORA_ATUALIZACAO");
		rubrique.setNomFichier("t0151");
		rubrique.setAliasFichier("t0151");
		parametre = new Parametre();
		parametre.setNom("ParamDATA_HORA_ATUALIZACAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// This resource id and the name returned by getNomFichierWDR must refer to the same
		// packaged query.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_nova_data_hora;
	}

	@Override
	public String getNomFichier(int position)
	{
		// The query uses only t0151, so 0 is the only valid position. Any other position returns
		// null, as in getAliasFichier.
		if (position != 0)
		{
			return null;
		}
		return "t0151";
	}

	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "t0151";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Two placeholders: the table name #0, then its last update date-time #1.
		return " INSERT INTO t0151 (  TABELA_BASE,\t DATA_HORA_ATUALIZACAO ) VALUES (  {ParamTABELA_BASE#0},\t {ParamDATA_HORA_ATUALIZACAO#1}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_nova_data_hora";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Nova_Data_Hora";
	}

}
