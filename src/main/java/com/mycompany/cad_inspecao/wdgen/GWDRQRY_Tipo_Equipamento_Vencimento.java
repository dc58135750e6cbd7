/*
 * Describes a one-parameter query that returns the TIPO column of the EXT0003 rows whose NOMETIPO
 * equals ParamNOMETIPO. getCodeSQLOriginal gives the SQL text, and initArbre builds the matching
 * tree of a Select, a From and a single equality in the Where. The other methods give its logical
 * name, its raw resource and the FROM-position lookups.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_Equipamento_Vencimento extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The only placeholder is #0, matching the single ParamNOMETIPO node added in initArbre.
		return " SELECT  EXT0003.TIPO AS TIPO  FROM  EXT0003  WHERE   EXT0003.NOMETIPO = {ParamNOMETIPO#0}";
	}

	public String getNomLogique()
	{
		return "QRY_Tipo_Equipamento_Vencimento";
	}

	public String getNomFichierWDR()
	{
		return "qry_tipo_equipamento_vencimento";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_tipo_equipamento_vencimento;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select ELEMENT_Select;
		Rubrique ELEMENT_Rubrique;
		From ELEMENT_From;
		Fichier ELEMENT_Fichier;
		Requete ELEMENT_Requete;
		Where ELEMENT_Where;
		Expression ELEMENT_Expression;
		Rubrique ELEMENT_Rubrique_1;
		Parametre ELEMENT_Parametre;

		ELEMENT_Select= new Select();
		ELEMENT_Select.setType(1);
		ELEMENT_Rubrique= new Rubrique();
		ELEMENT_Rubrique.setNom("TIPO");
		ELEMENT_Rubrique.setAlias("TIPO");
		ELEMENT_Rubrique.setNomFichier("EXT0003");
		ELEMENT_Rubrique.setAliasFichier("EXT0003");
		ELEMENT_Select.ajouterElement(ELEMENT_Rubrique);
		ELEMENT_From= new From();
		ELEMENT_Fichier= new Fichier();
		ELEMENT_Fichier.setNom("EXT0003");
		ELEMENT_Fichier.setAlias("EXT0003");
		ELEMENT_From.ajouterElement(ELEMENT_Fichier);
		ELEMENT_Requete= new Requete(1);
		ELEMENT_Requete.ajouterClause(ELEMENT_Select);
		ELEMENT_Requete.ajouterClause(ELEMENT_From);
		// A single comparison with no enclosing AND node. The column is added first and the
		// parameter second, the same order as the SQL text.
		ELEMENT_Expression= new Expression(9,"=","EXT0003.NOMETIPO = {ParamNOMETIPO}");
		ELEMENT_Rubrique_1= new Rubrique();
		ELEMENT_Rubrique_1.setNom("EXT0003.NOMETIPO");
		ELEMENT_Rubrique_1.setAlias("NOMETIPO");
		ELEMENT_Rubrique_1.setNomFichier("EXT0003");
		ELEMENT_Rubrique_1.setAliasFichier("EXT0003");
		ELEMENT_Expression.ajouterElement(ELEMENT_Rubrique_1);
		ELEMENT_Parametre= new Parametre();
		ELEMENT_Parametre.setNom("ParamNOMETIPO");
		ELEMENT_Expression.ajouterElement(ELEMENT_Parametre);
		ELEMENT_Where= new Where();
		ELEMENT_Where.ajouterElement(ELEMENT_Expression);
		ELEMENT_Requete.ajouterClause(ELEMENT_Where);
		return ELEMENT_Requete;
	}

	/**
	 * Only index 0, EXT0003, is valid because the FROM list holds one file. Any other index
	 * returns null, and getAliasFichier below does the same.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "EXT0003";
			default:
				return null;
		}
	}

	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "EXT0003";
			default:
				return null;
		}
	}
}
