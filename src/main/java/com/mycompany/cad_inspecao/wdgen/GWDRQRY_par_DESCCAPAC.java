/*
 * Looks up DESCCAPAC in EXT0002 for rows whose CODCAPAC equals the single parameter ParamCODCAPAC,
 * given both as SQL text and as a tree. initArbre builds the select list, the FROM table and a
 * WHERE with one comparison. It attaches them to the Requete in SELECT, FROM, WHERE order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_par_DESCCAPAC<br>
 */
public class GWDRQRY_par_DESCCAPAC extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_par_DESCCAPAC";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_par_desccapac";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder #0 appears as plain {ParamCODCAPAC} in the tree's expression text, and
		// the Parametre below carries that same name.
		return " SELECT  EXT0002.DESCCAPAC AS DESCCAPAC  FROM  EXT0002  WHERE   EXT0002.CODCAPAC = {ParamCODCAPAC#0}";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		if(noFichier == 0)
			return "EXT0002";
			return null;
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		if(noFichier == 0)
			return "EXT0002";
			return null;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_par_desccapac;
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
		// The select-list Rubrique uses the bare column name, whereas the WHERE one uses the
		// qualified EXT0002.CODCAPAC; both carry the table name separately.
		rubrique.setNom("DESCCAPAC");
		rubrique.setAlias("DESCCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		select.ajouterElement(rubrique);

		From from=new From();
		Fichier fichier=new Fichier();
		fichier.setNom("EXT0002");
		fichier.setAlias("EXT0002");
		from.ajouterElement(fichier);

		Requete requete=new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Where where=new Where();
		// The Expression holds its operator and text, then receives its operands in order: the
		// column on the left, the parameter on the right.
		Expression expression=new Expression(9,"=",
				"EXT0002.CODCAPAC = {ParamCODCAPAC}");
		rubrique=new Rubrique();
		rubrique.setNom("EXT0002.CODCAPAC");
		rubrique.setAlias("CODCAPAC");
		rubrique.setNomFichier("EXT0002");
		rubrique.setAliasFichier("EXT0002");
		expression.ajouterElement(rubrique);
		parametre=new Parametre();
		parametre.setNom("ParamCODCAPAC");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return(requete);
	}


}
