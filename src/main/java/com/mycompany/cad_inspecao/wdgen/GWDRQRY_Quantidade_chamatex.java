/*
 * Counts the active ext0012 rows for each codigobarras value, limited to EMPRESA 1 and CLIENTE
 * 246. There are no parameters: the three filter values are fixed as literals. As in the other
 * query descriptions, initArbre builds the clause tree and getCodeSQLOriginal returns the SQL it
 * matches, so changing a filter value means editing the Literal, the expression texts and the SQL
 * string together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quantidade_chamatex extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_quantidade_chamatex";
	}

	@Override
	public String getNomFichier(int iIndexFichier)
	{
		// This query reads only one table, so every index other than 0 gets null.
		switch(iIndexFichier)
		{
		case 0:	
			return "ext0012";
		}
		return null;
	}	
	
	@Override
	public String getAliasFichier(int iIndexFichier)
	{
		switch(iIndexFichier)
		{
		case 0:
			return "ext0012";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete req = new Requete(1);
		Select selectReq = new Select();
		selectReq.setType(1);
		// The counted column is attached as the child of the COUNT node. The result column is
		// named Contador.
		Expression expr = new Expression(31, "COUNT", "COUNT(ext0012.codigobarras)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rub1 = new Rubrique();
		rub1.setNom("ext0012.codigobarras");
		rub1.setAlias("codigobarras");
		rub1.setNomFichier("ext0012");
		rub1.setAliasFichier("ext0012");
		expr.setAlias("Contador");
		expr.ajouterElement(rub1);
		selectReq.ajouterElement(expr);
		// This plain codigobarras column goes alongside the count, so each result row pairs a
		// barcode with its count. For example, three active rows sharing one barcode give a single
		// row with Contador 3.
		Rubrique rub = new Rubrique();
		rub.setNom("codigobarras");
		rub.setAlias("codigobarras");
		rub.setNomFichier("ext0012");
		rub.setAliasFichier("ext0012");
		selectReq.ajouterElement(rub);
		req.ajouterClause(selectReq);
		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("ext0012");
		fic.setAlias("ext0012");
		from.ajouterElement(fic);
		req.ajouterClause(from);
		// WHERE nests as ((EMPRESA = 1 AND CLIENTE = 246) AND STATUS = 'ATI'). The inner pair is
		// attached first and the STATUS comparison second.
		Expression exprWhere = new Expression(24, "AND", "EXT0012.EMPRESA = 1\r\n\tAND\r\n\tEXT0012.CLIENTE = 246\r\n\tAND\r\n\tEXT0012.STATUS = \'ATI\'");
		Expression exprTmp1 = new Expression(24, "AND", "EXT0012.EMPRESA = 1\r\n\tAND\r\n\tEXT0012.CLIENTE = 246");
		Expression exprInterne = new Expression(9, "=", "EXT0012.EMPRESA = 1");
		Rubrique rub11 = new Rubrique();
		rub11.setNom("ext0012.EMPRESA");
		rub11.setAlias("EMPRESA");
		rub11.setNomFichier("ext0012");
		rub11.setAliasFichier("EXT0012");
		exprInterne.ajouterElement(rub11);
		Literal lit1 = new Literal();
		lit1.setValeur("1");
		lit1.setTypeWL(13);
		exprInterne.ajouterElement(lit1);
		exprTmp1.ajouterElement(exprInterne);
		Expression exprInterne1 = new Expression(9, "=", "EXT0012.CLIENTE = 246");
		Rubrique rub22 = new Rubrique();
		rub22.setNom("ext0012.CLIENTE");
		rub22.setAlias("CLIENTE");
		rub22.setNomFichier("ext0012");
		rub22.setAliasFichier("EXT0012");
		exprInterne1.ajouterElement(rub22);
		Literal lit2 = new Literal();
		lit2.setValeur("246");
		lit2.setTypeWL(13);
		exprInterne1.ajouterElement(lit2);
		exprTmp1.ajouterElement(exprInterne1);
		exprWhere.ajouterElement(exprTmp1);
		Expression exprInterne2 = new Expression(9, "=", "EXT0012.STATUS = \'ATI\'");
		Rubrique rub33 = new Rubrique();
		rub33.setNom("ext0012.STATUS");
		rub33.setAlias("STATUS");
		rub33.setNomFichier("ext0012");
		rub33.setAliasFichier("EXT0012");
		exprInterne2.ajouterElement(rub33);
		Literal lit3 = new Literal();
		lit3.setValeur("ATI");
		lit3.setTypeWL(19);
		exprInterne2.ajouterElement(lit3);
		exprWhere.ajouterElement(exprInterne2);
		Where whereReq = new Where();
		whereReq.ajouterElement(exprWhere);
		req.ajouterClause(whereReq);
		// Grouping on codigobarras matches the plain column in SELECT. Without it, that column
		// would sit beside an aggregate that is not grouped.
		GroupBy gby = new GroupBy();
		Rubrique rub3 = new Rubrique();
		rub3.setNom("codigobarras");
		rub3.setAlias("codigobarras");
		rub3.setNomFichier("ext0012");
		rub3.setAliasFichier("ext0012");
		gby.ajouterElement(rub3);
		req.ajouterClause(gby);
		return req;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This SQL text must state the same grouping and filter values that the tree above holds.
		return "SELECT\r\n\tCOUNT(ext0012.codigobarras) AS Contador,\r\n\text0012.codigobarras\r\nFROM\r\n\text0012\r\nWHERE\r\n\tEXT0012.EMPRESA = 1\r\n\tAND\r\n\tEXT0012.CLIENTE = 246\r\n\tAND\r\n\tEXT0012.STATUS = \'ATI\'\r\nGROUP BY ext0012.codigobarras";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_chamatex;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Quantidade_chamatex";	
	}

}
