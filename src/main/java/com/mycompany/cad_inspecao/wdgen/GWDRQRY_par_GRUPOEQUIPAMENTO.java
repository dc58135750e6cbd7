/*
 * Fetches TIP_DESC_TIP_EQP from EXT0036 joined to EXT0003 on EXT0036.TIP_COD_TIP_EQP =
 * EXT0003.TIPO, keeping rows whose EXT0003.CODTIPO equals ParamCODTIPO. The join is written as a
 * WHERE condition over two FROM tables rather than as a JOIN clause. initArbre mirrors this with
 * an AND expression holding two "=" sub-expressions. getNomFichier and getAliasFichier map indexes
 * 0 and 1 to the tables in FROM order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_par_GRUPOEQUIPAMENTO<br>
 */
public class GWDRQRY_par_GRUPOEQUIPAMENTO extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_par_GRUPOEQUIPAMENTO";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_par_grupoequipamento";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP  FROM  EXT0036,\t EXT0003  WHERE   EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO  AND  ( EXT0003.CODTIPO = {ParamCODTIPO#0} )";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// Indexes follow the FROM order, 0 for EXT0036 and 1 for EXT0003; any other index falls
		// through to null.
		switch (noFichier)
		{
		case 0:
			return "EXT0036";
		case 1:
			return "EXT0003";
		}
		return(null);
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		switch (noFichier)
		{
		case 0:
			return "EXT0036";
		case 1:
			return "EXT0003";
		}
		return(null);
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_par_grupoequipamento;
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
		rubrique.setNom("TIP_DESC_TIP_EQP");
		rubrique.setAlias("TIP_DESC_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		select.ajouterElement(rubrique);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0036");
		fichier.setAlias("EXT0036");
		from.ajouterElement(fichier);
		// The variable is reused for the second table only after the first has been added to the
		// FROM clause.
		fichier=new Fichier();
		fichier.setNom("EXT0003");
		fichier.setAlias("EXT0003");
		from.ajouterElement(fichier);

		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Where where=new Where();
		// The outer AND keeps the line breaks and tabs of the SQL as written. Its children are
		// added below in order: first the join condition, then the parameter test.
		Expression expression=new Expression(24,"AND",
				"EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n\tAND\r\n\t(\r\n\t\tEXT0003.CODTIPO = {ParamCODTIPO}\r\n\t)");
		Expression expression2=new Expression(9,"=",
				"EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO");
		rubrique=new Rubrique();
		rubrique.setNom("EXT0036.TIP_COD_TIP_EQP");
		rubrique.setAlias("TIP_COD_TIP_EQP");
		rubrique.setNomFichier("EXT0036");
		rubrique.setAliasFichier("EXT0036");
		expression2.ajouterElement(rubrique);
		rubrique=new Rubrique();
		rubrique.setNom("EXT0003.TIPO");
		rubrique.setAlias("TIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		expression2.ajouterElement(rubrique);
		expression.ajouterElement(expression2);
		// expression2 is reassigned only after the join comparison was added to the AND, so that
		// first child is kept. The parentheses in the SQL get no node of their own; this test is a
		// direct child of the AND.
		expression2=new Expression(9,"=",
				"EXT0003.CODTIPO = {ParamCODTIPO}");
		rubrique=new Rubrique();
		rubrique.setNom("EXT0003.CODTIPO");
		rubrique.setAlias("CODTIPO");
		rubrique.setNomFichier("EXT0003");
		rubrique.setAliasFichier("EXT0003");
		expression2.ajouterElement(rubrique);
		parametre=new Parametre();
		parametre.setNom("ParamCODTIPO");
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return(requete);
	}


}
