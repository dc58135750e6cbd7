/*
 * Describes a parameterised count of EXT0066 rows for one inspection number and one conformity
 * code, reading that table alone with no join. The query is held as flat SQL text in
 * getCodeSQLOriginal and as the node tree in initArbre, and the two must agree. getIdWDR and
 * getNomFichierWDR name its raw resource, while getAliasFichier and getNomFichier resolve FROM
 * position 0. The count comes back in a single row as Expr1.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Quantidade_da_Conformidade_Inspecao extends WDDescRequeteWDR
{
	@Override()
	public String getNomLogique()
	{
		return "QRY_Quantidade_da_Conformidade_Inspecao";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// With no join, the count depends only on EXT0066. For example, if inspection 12 has four
		// rows with the requested code, Expr1 is 4 whatever EMPRESA_INSP those rows hold.
		// Placeholders carry #0 and #1 here but appear as bare names in the tree.
		return " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0066  WHERE   EXT0066.NUMEROINSPECAO = {ParamInspecao#0} AND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE#1}";
	}

	@Override()
	public int getIdWDR()
	{
		// Android raw resource id of the query file, matching the name returned by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_da_conformidade_inspecao;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "qry_quantidade_da_conformidade_inspecao";
	}

	@Override()
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clauseSelect;
		clauseSelect=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		
		clauseSelect.setType(1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr;
		// COUNT node over EXT0066.CODIGOCONFORMIDADE. Its Rubrique argument is attached below
		// before the node joins the SELECT clause.
		expr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,"COUNT","COUNT(EXT0066.CODIGOCONFORMIDADE)");
		expr.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
		rubrique=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0066.CODIGOCONFORMIDADE");
		rubrique.setAlias("CODIGOCONFORMIDADE");
		rubrique.setNomFichier("EXT0066");
		// Expr1 matches AS Expr1 in getCodeSQLOriginal and is the column name under which callers
		// read the count.
		rubrique.setAliasFichier("EXT0066");		expr.setAlias("Expr1");
		
		expr.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expr);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom;
		clauseFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		// FROM holds only EXT0066, so index 0 is the only position getAliasFichier and
		// getNomFichier resolve.
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0066");
		fichier.setAlias("EXT0066");
		clauseFrom.ajouterElement(fichier);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr0;
		// Root of the WHERE tree: a flat AND of two equality tests, the inspection number and the
		// conformity code, with no nested group.
		expr0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1;
		// Left operand (the column) is added first, then the parameter ParamInspecao, in the order
		// of the node's text.
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamInspecao}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique0;
		rubrique0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique0.setNom("EXT0066.NUMEROINSPECAO");
		rubrique0.setAlias("NUMEROINSPECAO");
		rubrique0.setNomFichier("EXT0066");
		rubrique0.setAliasFichier("EXT0066");
		
		expr1.ajouterElement(rubrique0);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamInspecao");
		
		expr1.ajouterElement(parametre);
		
		expr0.ajouterElement(expr1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2;
		// Conformity test: the column is added before the parameter ParamCODIGOCONFORMIDADE, named
		// without its #1 suffix.
		expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1;
		rubrique1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EXT0066.CODIGOCONFORMIDADE");
		rubrique1.setAlias("CODIGOCONFORMIDADE");
		rubrique1.setNomFichier("EXT0066");
		rubrique1.setAliasFichier("EXT0066");
		
		expr2.ajouterElement(rubrique1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0;
		parametre0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre0.setNom("ParamCODIGOCONFORMIDADE");
		
		expr2.ajouterElement(parametre0);
		
		expr0.ajouterElement(expr2);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere;
		clauseWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		
		clauseWhere.ajouterElement(expr0);
		
		requete.ajouterClause(clauseWhere);
		
		return requete;
	}

	@Override()
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			// Only index 0 maps to a table, and every other index yields null.
			case 0:
				return "EXT0066";
			default:
				return null;
		}
	}

	@Override()
	public String getNomFichier(int index)
	{
		switch(index)
		{
			// Same single-table mapping as getAliasFichier, returning the table name.
			case 0:
				return "EXT0066";
			default:
				return null;
		}
	}

}
