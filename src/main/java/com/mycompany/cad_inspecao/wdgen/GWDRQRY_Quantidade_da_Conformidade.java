/*
 * Counts the EXT0066 rows whose CODIGOCONFORMIDADE equals the ParamCODIGOCONFORMIDADE parameter,
 * giving one column named Expr1. The base class gets the table, the clause tree from initArbre,
 * the matching SQL text, the resource id and the logical name from the overrides below.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quantidade_da_Conformidade extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_quantidade_da_conformidade";
	}

	@Override
	public String getNomFichier(int iIndexFichier)
	{
		switch(iIndexFichier)
		{
		case 0:	
			return "EXT0066";
		}
		return null;
	}	
	
	@Override
	public String getAliasFichier(int iIndexFichier)
	{
		switch(iIndexFichier)
		{
		case 0:
			return "EXT0066";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		Select selectReq = new Select();
		selectReq.setType(1);
		// WHERE compares this same column for equality, so counting the column gives the same
		// number as counting the matching rows.
		Expression expr = new Expression(31, "COUNT", "COUNT(EXT0066.CODIGOCONFORMIDADE)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("EXT0066.CODIGOCONFORMIDADE");
		rub1.setAlias("CODIGOCONFORMIDADE");
		rub1.setNomFichier("EXT0066");
		rub1.setAliasFichier("EXT0066");
		expr.setAlias("Expr1");
		expr.ajouterElement(rub1);
		selectReq.ajouterElement(expr);
		req.ajouterClause(selectReq);
		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0066");
		fic.setAlias("EXT0066");
		from.ajouterElement(fic);
		req.ajouterClause(from);
		// The condition is a single comparison with no AND node. Its children are the column and
		// then the parameter, whose name must match the placeholder in the text.
		Expression exprWhere = new Expression(9, "=", "EXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		Rubrique rub = new Rubrique();
		rub.setNom("EXT0066.CODIGOCONFORMIDADE");
		rub.setAlias("CODIGOCONFORMIDADE");
		rub.setNomFichier("EXT0066");
		rub.setAliasFichier("EXT0066");
		exprWhere.ajouterElement(rub);
		Parametre param = new Parametre();
		param.setNom("ParamCODIGOCONFORMIDADE");
		exprWhere.ajouterElement(param);
		Where whereReq = new Where();
		whereReq.ajouterElement(exprWhere);
		req.ajouterClause(whereReq);
		return req;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text writes the parameter placeholder with a #0 suffix.
		return  " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0066  WHERE   EXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE#0}";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_da_conformidade;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Quantidade_da_Conformidade";	
	}

}
