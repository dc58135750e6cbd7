/*
 * Describes a query that reads five columns of EXT0064 for rows matching ParamEMPRESA_INSP on
 * EMPRESA_INSP and ParamNUMEROINSPECAO on NUMEROINSPECAO. Its WHERE shape matches the EXT0065
 * query class: an AND node holding two comparisons, each of a column against a parameter. Neither
 * filter column is selected, so results carry only the five INSP_ fields. getCodeSQLOriginal, the
 * index lookups and initArbre must be kept in step whenever a column, table or parameter changes;
 * each initArbre call allocates a new tree.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Busca_Assinatura_Digital extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Assinatura_Digital";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_assinatura_digital";
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id; its name matches the getNomFichierWDR string.
		return com.mycompany.cad_inspecao.R.raw.qry_busca_assinatura_digital;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are #0 for ParamEMPRESA_INSP and #1 for ParamNUMEROINSPECAO, numbered in
		// order of appearance. The tree uses the names without the suffix.
		return " SELECT  EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_NUM_MAT_INSP AS INSP_NUM_MAT_INSP  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}
	
	@Override
	public String getNomFichier(int zeroBasedIndex)
	{
		String result;
		// There is a single table at index 0; every other index returns null.
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0064";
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
		// The alias equals the table name because the SQL declares no alias.
		switch (zeroBasedIndex)
		{
			case 0:
				result = "EXT0064";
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
		// Five columns are added in SQL order. The filter columns EMPRESA_INSP and NUMEROINSPECAO
		// are not added here, matching the SELECT list of the SQL text.
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("INSP_ASS_VIRT_IMAG_INSP");
		curRub.setAlias("INSP_ASS_VIRT_IMAG_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("INSP_ASS_VIRT_NOME_INSP");
		curRub.setAlias("INSP_ASS_VIRT_NOME_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("INSP_ASS_INSP_IMAG_INSP");
		curRub.setAlias("INSP_ASS_INSP_IMAG_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("INSP_ASS_INSP_NOME_INSP");
		curRub.setAlias("INSP_ASS_INSP_NOME_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		curSelect.ajouterElement(curRub);
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("INSP_NUM_MAT_INSP");
		curRub.setAlias("INSP_NUM_MAT_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		curSelect.ajouterElement(curRub);
		//FROM
		curFrom=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// FROM holds only EXT0064, which is why index 0 is the only one the lookups answer.
		curFichier=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		curFichier.setNom("EXT0064");
		curFichier.setAlias("EXT0064");
		curFrom.ajouterElement(curFichier);
		//REQUETE
		curRequete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// Clauses are added SELECT first, then FROM; WHERE is appended last, once its expression
		// tree is complete.
		curRequete.ajouterClause(curSelect);
		curRequete.ajouterClause(curFrom);
		//Expression principale
		curExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(
				24,
				"AND",
				"EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		//Sous-expression
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// In WHERE the column is qualified with the table name while its alias stays bare.
		curRub.setNom("EXT0064.EMPRESA_INSP");
		curRub.setAlias("EMPRESA_INSP");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		subExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// The name must equal the placeholder text before '#0'; a mismatch leaves the tree and the
		// SQL text describing different parameters.
		curParam.setNom("ParamEMPRESA_INSP");
		subExpr.ajouterElement(curParam);
		// Comparisons are appended to the AND node in SQL order, the company test first.
		curExpr.ajouterElement(subExpr);
		//Sous-expression
		subExpr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		//Rubrique
		curRub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		curRub.setNom("EXT0064.NUMEROINSPECAO");
		curRub.setAlias("NUMEROINSPECAO");
		curRub.setNomFichier("EXT0064");
		curRub.setAliasFichier("EXT0064");
		subExpr.ajouterElement(curRub);
		//Paramètre
		curParam=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// This must equal the placeholder text before '#1'.
		curParam.setNom("ParamNUMEROINSPECAO");
		subExpr.ajouterElement(curParam);
		curExpr.ajouterElement(subExpr);
		//Where
		curWhere=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The AND node becomes the single WHERE element. The method returns the freshly built
		// tree, and nothing is cached between calls.
		curWhere.ajouterElement(curExpr);
		curRequete.ajouterClause(curWhere);
		rootRequete=curRequete;
		return rootRequete;
	}
	

}
