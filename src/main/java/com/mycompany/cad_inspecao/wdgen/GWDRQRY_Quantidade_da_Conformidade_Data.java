/*
 * Describes a parameterised count of EXT0066 rows, joined to EXT0064, whose conformity code equals
 * a parameter and whose EXT0064.DATADAGERACAO lies in an inclusive range set by two parameters.
 * The query exists twice and both copies must change together: as flat SQL text in
 * getCodeSQLOriginal, and as the node tree built by initArbre. getIdWDR and getNomFichierWDR name
 * the matching raw resource. getAliasFichier and getNomFichier map FROM positions 0 and 1 to the
 * two tables. With no GROUP BY, the result is one row with the count in column Expr1.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Quantidade_da_Conformidade_Data extends WDDescRequeteWDR
{
	@Override()
	public String getNomLogique()
	{
		return "QRY_Quantidade_da_Conformidade_Data";
	}

	@Override()
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered #0 to #2 in order of appearance, while the tree names them
		// without a suffix. Both bounds are inclusive. If Paramdatade and Paramdataate are equal,
		// rows whose DATADAGERACAO equals that value are counted. If Paramdatade is greater than
		// Paramdataate, no row can pass both tests and Expr1 is 0.
		return " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0064,\t EXT0066  WHERE   EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP AND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  ( EXT0064.DATADAGERACAO >= {Paramdatade#0} AND\tEXT0064.DATADAGERACAO <= {Paramdataate#1} AND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE#2} )";
	}

	@Override()
	public int getIdWDR()
	{
		// Android raw resource id of the query file; it refers to the same resource named by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_da_conformidade_data;
	}

	@Override()
	public String getNomFichierWDR()
	{
		return "qry_quantidade_da_conformidade_data";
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
		// The alias Expr1 set on the COUNT node matches AS Expr1 in getCodeSQLOriginal and is the
		// column name under which the count is returned.
		rubrique.setAliasFichier("EXT0066");		expr.setAlias("Expr1");
		
		expr.ajouterElement(rubrique);
		clauseSelect.ajouterElement(expr);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom;
		// FROM lists EXT0064 first and EXT0066 second, the index order that getAliasFichier and
		// getNomFichier answer with.
		clauseFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier;
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");
		clauseFrom.ajouterElement(fichier);
		
		// Reusing the local variable leaves the first node in place, because it has already been
		// added to clauseFrom.
		fichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0066");
		fichier.setAlias("EXT0066");
		clauseFrom.ajouterElement(fichier);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete;
		requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		
		// SELECT and FROM are attached now, and WHERE is attached last, after its expression tree
		// is complete.
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr0;
		// Root of the WHERE tree: an AND whose children are expr1, the join between the tables,
		// and expr4, the three parameter filters. This matches the parenthesised group in the SQL
		// text.
		expr0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0064.DATADAGERACAO >= {Paramdatade}\r\n\t\tAND\tEXT0064.DATADAGERACAO <= {Paramdataate}\r\n\t\tAND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}\r\n\t)");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1;
		// Join condition: rows pair only when both EMPRESA_INSP and NUMEROINSPECAO are equal in
		// the two tables.
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2;
		// Comparison nodes take their left operand first and their right operand second, in the
		// order of their text.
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
		// Filter group nested as AND(AND(lower bound, upper bound), conformity code). expr5 groups
		// the two date tests, and expr8 is added as the second child.
		expr4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.DATADAGERACAO >= {Paramdatade}\r\n\t\tAND\tEXT0064.DATADAGERACAO <= {Paramdataate}\r\n\t\tAND\tEXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr5;
		expr5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.DATADAGERACAO >= {Paramdatade}\r\n\t\tAND\tEXT0064.DATADAGERACAO <= {Paramdataate}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr6;
		// Lower-bound test: DATADAGERACAO is compared with Paramdatade using >=, so a row equal to
		// the bound is kept.
		expr6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","EXT0064.DATADAGERACAO >= {Paramdatade}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4;
		rubrique4=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("EXT0064.DATADAGERACAO");
		rubrique4.setAlias("DATADAGERACAO");
		rubrique4.setNomFichier("EXT0064");
		rubrique4.setAliasFichier("EXT0064");
		
		expr6.ajouterElement(rubrique4);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre;
		parametre=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Paramdatade");
		
		expr6.ajouterElement(parametre);
		
		expr5.ajouterElement(expr6);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr7;
		// Upper-bound test with <= against Paramdataate. A separate Rubrique node is built for the
		// same column instead of reusing rubrique4.
		expr7=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12,"<=","EXT0064.DATADAGERACAO <= {Paramdataate}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5;
		rubrique5=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("EXT0064.DATADAGERACAO");
		rubrique5.setAlias("DATADAGERACAO");
		rubrique5.setNomFichier("EXT0064");
		rubrique5.setAliasFichier("EXT0064");
		
		expr7.ajouterElement(rubrique5);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre0;
		parametre0=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre0.setNom("Paramdataate");
		
		expr7.ajouterElement(parametre0);
		
		expr5.ajouterElement(expr7);
		
		expr4.ajouterElement(expr5);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr8;
		// Conformity filter: EXT0066.CODIGOCONFORMIDADE must equal ParamCODIGOCONFORMIDADE, named
		// here without the #2 suffix.
		expr8=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0066.CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}");
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6;
		rubrique6=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0066.CODIGOCONFORMIDADE");
		rubrique6.setAlias("CODIGOCONFORMIDADE");
		rubrique6.setNomFichier("EXT0066");
		rubrique6.setAliasFichier("EXT0066");
		
		expr8.ajouterElement(rubrique6);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1;
		parametre1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamCODIGOCONFORMIDADE");
		
		expr8.ajouterElement(parametre1);
		
		expr4.ajouterElement(expr8);
		
		expr0.ajouterElement(expr4);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere;
		clauseWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		
		// The root expression holds the whole condition and is the WHERE clause's only element,
		// attached after SELECT and FROM.
		clauseWhere.ajouterElement(expr0);
		
		requete.ajouterClause(clauseWhere);
		
		return requete;
	}

	@Override()
	public String getAliasFichier(int index)
	{
		// Indexes 0 and 1 follow the FROM order, and any other index yields null. Alias and name
		// are the same because no table is renamed.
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
