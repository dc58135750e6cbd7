/*
 * Describes a DELETE on EXT0065 that removes every row of one inspection, matched on EMPRESA_INSP
 * and NUMEROINSPECAO only. Unlike the barcode-filtered EXT0065 queries in this package, it has no
 * CODIGOBARRAS condition, so one call clears all of the inspection's barcodes. getCodeSQLOriginal
 * and initArbre express the same two-condition filter, and the other getters name the file at
 * index 0 and the query's resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0065_Encerradas extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int vi_Indice)
	{
		// With a single file, index 0 is the only index that returns a name.
		switch(vi_Indice)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Two placeholders, #0 and #1. With company 2 and inspection 9, rows for inspection 9 are
		// deleted whatever their barcode.
		return " DELETE FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	@Override
	public String getNomFichier(int vi_Indice)
	{
		switch(vi_Indice)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id for this query, matching the name from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0065_encerradas;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0065_Encerradas";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0065_encerradas";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete0 =null;
		WDDescRequeteWDR.Fichier fichier1 =null;
		fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("EXT0065");
		fichier1.setAlias("EXT0065");
		// 5: DELETE query
		requete0 = new WDDescRequeteWDR.Requete(5);
		// The EXT0065 alias set on the column nodes later refers back to this file clause.
		requete0.ajouterClause(fichier1);
		WDDescRequeteWDR.Expression expression2 =null;
		WDDescRequeteWDR.Expression expression3 =null;
		WDDescRequeteWDR.Expression expression4 =null;
		WDDescRequeteWDR.Expression expression5 =null;
		// 24: AND, 9: equality
		expression3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		expression4 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		WDDescRequeteWDR.Rubrique rubrique6 =null;
		rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0065.EMPRESA_INSP");
		rubrique6.setAlias("EMPRESA_INSP");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique6);
		WDDescRequeteWDR.Parametre parametre6 =null;
		parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamEMPRESA_INSP");
		expression4.ajouterElement(parametre6);
		// Company equality is complete (column, then parameter) before it joins the AND.
		expression3.ajouterElement(expression4);
		expression5 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique rubrique7 =null;
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EXT0065.NUMEROINSPECAO");
		rubrique7.setAlias("NUMEROINSPECAO");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		expression5.ajouterElement(rubrique7);
		WDDescRequeteWDR.Parametre parametre7 =null;
		parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamNUMEROINSPECAO");
		expression5.ajouterElement(parametre7);
		expression3.ajouterElement(expression5);
		// The WHERE receives this same AND object, so a row is deleted only when both equalities
		// hold.
		expression2 = expression3;
		WDDescRequeteWDR.Where where8 =null;
		where8 = new WDDescRequeteWDR.Where();
		where8.ajouterElement(expression2);
		requete0.ajouterClause(where8);
		return requete0;
	}

}
