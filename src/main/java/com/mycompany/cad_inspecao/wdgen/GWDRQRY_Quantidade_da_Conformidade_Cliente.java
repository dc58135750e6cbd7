/*
 * Describes a parameterised count of EXT0066 rows, joined to EXT0064, that belong to one client
 * and carry one conformity code. The query is held in two forms that must be changed together: the
 * flat SQL text from getCodeSQLOriginal, and the node tree from initArbre, which encodes the same
 * SELECT, FROM and WHERE. getIdWDR and getNomFichierWDR point to the matching raw resource.
 * getAliasFichier and getNomFichier map each FROM position to its table. Having no GROUP BY, the
 * query yields one row whose Expr1 column holds the count.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Quantidade_da_Conformidade_Cliente extends WDDescRequeteWDR
{
	@Override()
	public String getNomLogique()
	{
		return "QRY_Quantidade_da_Conformidade_Cliente";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the placeholders in the order they appear, while initArbre
		// names the same parameters without a suffix, so renaming a parameter means editing both
		// places. Example: if client 7 has two inspections, each with three EXT0066 rows holding
		// the requested conformity code, Expr1 is 6; with no match it is 0.
		return " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0064,\t EXT0066  WHERE   EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP AND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  ( EXT0064.CODIGOCLIENTE = {ParamCliente#0} AND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE#1} )";
	}

	@Override()
	public int getIdWDR()
	{
		// Android raw resource id of the query file; it refers to the same resource named by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_da_conformidade_cliente;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "qry_quantidade_da_conformidade_cliente";
	}

	@Override()
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect;
		clauseSelect=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		
		clauseSelect.setType(1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr;
		// COUNT node whose single argument is the Rubrique for EXT0066.CODIGOCONFORMIDADE,
		// attached below before the node joins the SELECT clause.
		expr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,"COUNT","COUNT(EXT0066.CODIGOCONFORMIDADE)");
		expr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0066.CODIGOCONFORMIDADE");
		rubrique.setAlias("CODIGOCONFORMIDADE");
		rubrique.setNomFichier("EXT0066");
		// The alias Expr1 set on the COUNT node, placed after the Rubrique setup on this line,
		// matches AS Expr1 in getCodeSQLOriginal and is the column name under which the count is
		// returned.
		rubrique.setAliasFichier("EXT0066");		expr.setAlias("Expr1");
		
		expr.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expr);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom;
		// FROM lists EXT0064 first and EXT0066 second; this is the index order (0 and 1) that
		// getAliasFichier and getNomFichier answer with.
		clauseFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");
		clauseFrom.ajouterElement(fichier);
		
		// The local variable is reused for a new node; the first node has already been added to
		// clauseFrom, so reassigning the variable does not remove it.
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0066");
		fichier.setAlias("EXT0066");
		clauseFrom.ajouterElement(fichier);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		
		// SELECT and FROM are attached here, and WHERE is attached last, once its whole expression
		// tree is built.
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr0;
		// Root of the WHERE tree: an AND with two children, expr1 for the join between the tables
		// and expr4 for the client and conformity filters. This mirrors the parenthesised group in
		// the SQL text.
		expr0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0064.CODIGOCLIENTE = {ParamCliente}\r\n\t\tAND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}\r\n\t)");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1;
		// Join condition: rows of the two tables pair only when both EMPRESA_INSP and
		// NUMEROINSPECAO are equal. An inspection number that appears under another EMPRESA_INSP
		// value is therefore not counted.
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2;
		// Each comparison node receives its left operand first and its right operand second, in
		// the order they appear in its text.
		expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0;
		rubrique0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("EXT0064.EMPRESA_INSP");
		rubrique0.setAlias("EMPRESA_INSP");
		rubrique0.setNomFichier("EXT0064");
		rubrique0.setAliasFichier("EXT0064");
		
		expr2.ajouterElement(rubrique0);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1;
		rubrique1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0066.EMPRESA_INSP");
		rubrique1.setAlias("EMPRESA_INSP");
		rubrique1.setNomFichier("EXT0066");
		rubrique1.setAliasFichier("EXT0066");
		
		expr2.ajouterElement(rubrique1);
		
		expr1.ajouterElement(expr2);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr3;
		expr3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2;
		rubrique2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0066.NUMEROINSPECAO");
		rubrique2.setAlias("NUMEROINSPECAO");
		rubrique2.setNomFichier("EXT0066");
		rubrique2.setAliasFichier("EXT0066");
		
		expr3.ajouterElement(rubrique2);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3;
		rubrique3=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("EXT0064.NUMEROINSPECAO");
		rubrique3.setAlias("NUMEROINSPECAO");
		rubrique3.setNomFichier("EXT0064");
		rubrique3.setAliasFichier("EXT0064");
		
		expr3.ajouterElement(rubrique3);
		
		expr1.ajouterElement(expr3);
		
		expr0.ajouterElement(expr1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr4;
		// Filter group: EXT0064.CODIGOCLIENTE is compared with ParamCliente, and
		// EXT0066.CODIGOCONFORMIDADE with ParamCODIGOCONFORMIDADE. Both tests must hold.
		expr4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.CODIGOCLIENTE = {ParamCliente}\r\n\t\tAND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr5;
		expr5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParamCliente}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		rubrique4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0064.CODIGOCLIENTE");
		rubrique4.setAlias("CODIGOCLIENTE");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");
		
		expr5.ajouterElement(rubrique4);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Parameter nodes use the bare name, without the #0 suffix from getCodeSQLOriginal.
		parametre.setNom("ParamCliente");
		
		expr5.ajouterElement(parametre);
		
		expr4.ajouterElement(expr5);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr6;
		expr6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0066.CODIGOCONFORMIDADE");
		rubrique5.setAlias("CODIGOCONFORMIDADE");
		rubrique5.setNomFichier("EXT0066");
		rubrique5.setAliasFichier("EXT0066");
		
		expr6.ajouterElement(rubrique5);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0;
		parametre0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamCODIGOCONFORMIDADE");
		
		expr6.ajouterElement(parametre0);
		
		expr4.ajouterElement(expr6);
		
		expr0.ajouterElement(expr4);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere;
		clauseWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		
		// The single root expression carries the whole condition, so the WHERE clause has exactly
		// one element.
		clauseWhere.ajouterElement(expr0);
		
		requete.ajouterClause(clauseWhere);
		
		return requete;
	}

	@Override()
	public String getAliasFichier(int index)
	{
		// Indexes 0 and 1 follow the FROM order, and any other index, including a negative one,
		// yields null. Alias and name are the same because the query renames no table.
		switch(index)
		{
			case 0:
				return "EXT0064";
			case 1:
				return "EXT0066";
			default:
				return null;
		}
	}

	@Override()
	public String getNomFichier(int index)
	{
		// Same mapping as getAliasFichier, returning the table name instead of its alias.
		switch(index)
		{
			case 0:
				return "EXT0064";
			case 1:
				return "EXT0066";
			default:
				return null;
		}
	}

}
