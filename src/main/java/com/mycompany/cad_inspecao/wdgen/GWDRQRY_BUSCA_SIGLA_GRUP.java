/*
 * Describes a parameterised query that joins EXT0003 and EXT0036 and returns four columns for rows
 * whose EXT0003.CODTIPO equals ParamCod. The join condition EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP
 * is written as a WHERE comparison between two tables listed in FROM, not as a JOIN clause.
 * getCodeSQLOriginal holds the SQL text, and getNomFichier and getAliasFichier map table positions
 * 0 and 1 to names. initArbre rebuilds the same query as a node tree on each call. Table order,
 * column order and the parameter name must agree across all of them.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_BUSCA_SIGLA_GRUP extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_BUSCA_SIGLA_GRUP";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_sigla_grup";
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id; its name matches the getNomFichierWDR string.
		return com.mycompany.cad_inspecao.R.raw.qry_busca_sigla_grup;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// There is only one placeholder, {ParamCod#0}. The parentheses around its test appear
		// again in the WHERE node text in initArbre.
		return " SELECT  EXT0003.CODTIPO AS CODTIPO,\t EXT0003.TIP_COD_GRU AS TIP_COD_GRU,\t EXT0036.TIP_COD_TIP_EQP AS TIP_COD_TIP_EQP,\t EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP  FROM  EXT0003,\t EXT0036  WHERE   EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP  AND  ( EXT0003.CODTIPO = {ParamCod#0} )";
	}
	
	@Override
	public String getNomFichier(int zeroBasedIndex)
	{
		// Index 0 is EXT0003 and index 1 is EXT0036, the same order in which initArbre adds the
		// tables to FROM; any other index returns null.
		String result;
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0003";
				break;
			case 1:
				result = "EXT0036";
				break;
			default:
				result = null;
		}
		return result;
	}
	
	@Override
	public String getAliasFichier(int zeroBasedIndex)
	{
		// Aliases equal the table names at both indices because the SQL declares none; keep them
		// in step with getNomFichier.
		String result;
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0003";
				break;
			case 1:
				result = "EXT0036";
				break;
			default:
				result = null;
		}
		return result;
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete rootRequete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression curExpr=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier curFichier=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From curFrom=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre curParam=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete curRequete=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique curRub=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select curSelect=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where curWhere=null;
		//SELECT
		curSelect=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		curSelect.setType(1);
		// Columns are added in SQL order. The first two are tagged with EXT0003 and the last two
		// with EXT0036, each Rubrique naming its own table.
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("CODTIPO");
		curRub.setAlias("CODTIPO");
		curRub.setNomFichier("EXT0003");
		curRub.setAliasFichier("EXT0003");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("TIP_COD_GRU");
		curRub.setAlias("TIP_COD_GRU");
		curRub.setNomFichier("EXT0003");
		curRub.setAliasFichier("EXT0003");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("TIP_COD_TIP_EQP");
		curRub.setAlias("TIP_COD_TIP_EQP");
		curRub.setNomFichier("EXT0036");
		curRub.setAliasFichier("EXT0036");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("TIP_SIG_TIP_EQP");
		curRub.setAlias("TIP_SIG_TIP_EQP");
		curRub.setNomFichier("EXT0036");
		curRub.setAliasFichier("EXT0036");
		curSelect.ajouterElement(curRub);
		//FROM
		curFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// FROM gets two Fichier entries and no join node; the link between the tables exists only
		// in the first WHERE comparison.
		curFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		curFichier.setNom("EXT0003");
		curFichier.setAlias("EXT0003");
		curFrom.ajouterElement(curFichier);
		curFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		curFichier.setNom("EXT0036");
		curFichier.setAlias("EXT0036");
		curFrom.ajouterElement(curFichier);
		//REQUETE
		curRequete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		curRequete.ajouterClause(curSelect);
		curRequete.ajouterClause(curFrom);
		//Expression principale
		curExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",
				"EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0003.CODTIPO = {ParamCod}\r\n\t)");
		//Sous-expression
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// This comparison has two Rubrique children and no Parametre, since both sides are
		// columns. TIPO is not a selected column, yet it is referenced here with a table-qualified
		// name.
		curRub.setNom("EXT0003.TIPO");
		curRub.setAlias("TIPO");
		curRub.setNomFichier("EXT0003");
		curRub.setAliasFichier("EXT0003");
		subExpr.ajouterElement(curRub);
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("EXT0036.TIP_COD_TIP_EQP");
		curRub.setAlias("TIP_COD_TIP_EQP");
		curRub.setNomFichier("EXT0036");
		curRub.setAliasFichier("EXT0036");
		subExpr.ajouterElement(curRub);
		curExpr.ajouterElement(subExpr);
		//Sous-expression
		subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0003.CODTIPO = {ParamCod}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The second comparison holds a column followed by a parameter. The parentheses in the SQL
		// text produce no separate node, only this child of the AND node.
		curRub.setNom("EXT0003.CODTIPO");
		curRub.setAlias("CODTIPO");
		curRub.setNomFichier("EXT0003");
		curRub.setAliasFichier("EXT0003");
		subExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The name must equal {ParamCod#0} without its '#0' suffix, or the tree and the SQL text
		// would name different parameters.
		curParam.setNom("ParamCod");
		subExpr.ajouterElement(curParam);
		curExpr.ajouterElement(subExpr);
		//Where
		curWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The AND node holding both comparisons, join first, is the single WHERE element; the
		// finished Requete is returned.
		curWhere.ajouterElement(curExpr);
		curRequete.ajouterClause(curWhere);
		rootRequete=curRequete;
		return rootRequete;
	}
	

}
