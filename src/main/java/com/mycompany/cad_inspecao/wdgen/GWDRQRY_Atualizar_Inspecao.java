/*
 * Describes one parameterised query that reads EMPRESA_INSP, NUMEROINSPECAO and CODIGOBARRAS from
 * EXT0065 for rows matching ParamEmpresa on EMPRESA_INSP and ParamInspecao on NUMEROINSPECAO. The
 * class only overrides WDDescRequeteWDR hooks. getCodeSQLOriginal gives the SQL text,
 * getNomFichier and getAliasFichier map table positions to names, and initArbre builds the same
 * query as a tree of Select, From and Where nodes. The text and the tree describe one query, so
 * any change to a column, table or parameter must be made in both. No fields are kept, so each
 * initArbre call builds a fresh tree.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Atualizar_Inspecao extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Atualizar_Inspecao";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_atualizar_inspecao";
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the query file; its resource name is the same string
		// getNomFichierWDR returns, so renaming one means renaming the other.
		return com.mycompany.cad_inspecao.R.raw.qry_atualizar_inspecao;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a '#' index counting up from 0 in order of appearance:
		// ParamEmpresa is #0 and ParamInspecao is #1. The tree built in initArbre names them
		// without that suffix.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInspecao#1}";
	}
	
	@Override
	public String getNomFichier(int zeroBasedIndex)
	{
		String result;
		// Index 0 is the single table in FROM; any other index, negative ones included, yields
		// null.
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0065";
				break;
			default:
				result = null;
		}
		return result;
	}
	
	@Override
	public String getAliasFichier(int zeroBasedIndex)
	{
		String result;
		// The alias equals the table name because the SQL declares no alias; keep it in step with
		// getNomFichier.
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0065";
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
		// Each selected column is a Rubrique whose bare name and alias are equal, tied to EXT0065.
		// The order of addition follows the SQL text: EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS.
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("EMPRESA_INSP");
		curRub.setAlias("EMPRESA_INSP");
		curRub.setNomFichier("EXT0065");
		curRub.setAliasFichier("EXT0065");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("NUMEROINSPECAO");
		curRub.setAlias("NUMEROINSPECAO");
		curRub.setNomFichier("EXT0065");
		curRub.setAliasFichier("EXT0065");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("CODIGOBARRAS");
		curRub.setAlias("CODIGOBARRAS");
		curRub.setNomFichier("EXT0065");
		curRub.setAliasFichier("EXT0065");
		curSelect.ajouterElement(curRub);
		//FROM
		curFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		curFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		curFichier.setNom("EXT0065");
		curFichier.setAlias("EXT0065");
		curFrom.ajouterElement(curFichier);
		//REQUETE
		curRequete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		curRequete.ajouterClause(curSelect);
		// The WHERE clause is attached only after its expression tree is complete. Its root node
		// pairs code 24 with "AND" and holds two child comparisons, each pairing code 9 with "=".
		// Each node's text keeps the CRLF and tab layout shown.
		curRequete.ajouterClause(curFrom);
		//Expression principale
		curExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}");
		//Sous-expression
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Inside WHERE the column uses its table-qualified name while its alias stays bare, unlike
		// the SELECT entries.
		curRub.setNom("EXT0065.EMPRESA_INSP");
		curRub.setAlias("EMPRESA_INSP");
		curRub.setNomFichier("EXT0065");
		curRub.setAliasFichier("EXT0065");
		subExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The name must match the placeholder in getCodeSQLOriginal minus its '#0' suffix; each
		// comparison holds the column first and the parameter second.
		curParam.setNom("ParamEmpresa");
		subExpr.ajouterElement(curParam);
		curExpr.ajouterElement(subExpr);
		//Sous-expression
		subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamInspecao}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("EXT0065.NUMEROINSPECAO");
		curRub.setAlias("NUMEROINSPECAO");
		curRub.setNomFichier("EXT0065");
		curRub.setAliasFichier("EXT0065");
		subExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		curParam.setNom("ParamInspecao");
		subExpr.ajouterElement(curParam);
		// Comparisons are added to the AND node in SQL order, so the ParamEmpresa test precedes
		// the ParamInspecao test.
		curExpr.ajouterElement(subExpr);
		//Where
		curWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The AND node is the only WHERE element, and the method returns the Requete it just
		// built, never null.
		curWhere.ajouterElement(curExpr);
		curRequete.ajouterClause(curWhere);
		rootRequete=curRequete;
		return rootRequete;
	}
	

}
