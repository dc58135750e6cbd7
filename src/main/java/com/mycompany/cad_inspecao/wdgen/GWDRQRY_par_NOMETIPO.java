/*
 * Reads NOMETIPO and TIP_COD_GRU from EXT0003 for rows whose CODTIPO equals pARAMCODTIPO, given
 * both as SQL text and as a tree from initArbre. The tree puts both columns in the select list in
 * SQL order, then the single table, then a WHERE with one "=" comparison.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_par_NOMETIPO<br>
 */
public class GWDRQRY_par_NOMETIPO extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_par_NOMETIPO";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_par_nometipo";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter is spelt pARAMCODTIPO with this exact mixed case here, in the expression
		// text and in the Parametre name, so a rename has to touch all three places.
		return " SELECT  EXT0003.NOMETIPO AS NOMETIPO,\t EXT0003.TIP_COD_GRU AS TIP_COD_GRU  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {pARAMCODTIPO#0}";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		if(noFichier == 0)
			return "EXT0003";
			return null;
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		if(noFichier == 0)
			return "EXT0003";
			return null;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_par_nometipo;
	}


	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select select=new Select();
		select.setType(1);

		Rubrique rubrique;
		Parametre parametre;

		rubrique=new Rubrique();
		rubrique.setNom("NOMETIPO");
		rubrique.setAlias("NOMETIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);
		// Added after NOMETIPO, matching the column order in the SQL text.
		rubrique=new Rubrique();
		rubrique.setNom("TIP_COD_GRU");
		rubrique.setAlias("TIP_COD_GRU");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		select.ajouterElement(rubrique);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);

		// Clauses are attached SELECT then FROM, with WHERE added last once its expression is
		// complete.
		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Where where=new Where();
		Expression expression=new Expression(9,"=",
				"EXT0003.CODTIPO = {pARAMCODTIPO}");
		rubrique=new Rubrique();
		rubrique.setNom("EXT0003.CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		expression.ajouterElement(rubrique);
		parametre=new Parametre();
		parametre.setNom("pARAMCODTIPO");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return(requete);
	}


}
