/*
 * Describes a DELETE on EXT0065 that removes the rows of one inspection matching a given barcode,
 * with three equality tests on EMPRESA_INSP, NUMEROINSPECAO and CODIGOBARRAS. getCodeSQLOriginal
 * holds the statement as SQL text; initArbre rebuilds it as a tree whose WHERE holds an outer AND.
 * That outer AND combines an inner AND of the first two tests with the barcode test. The file
 * lookups answer for index 0 only, and the remaining getters name the query and its raw resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0065 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int vi_Indice)
	{
		switch(vi_Indice)
		{
			case 0:
				return "EXT0065";
		}
		// Only one file is queried, so any index other than 0 gives null.
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters are numbered #0 to #2 in order of appearance. With company 1, inspection 42
		// and barcode "A", a row for inspection 42 with barcode "B" is kept.
		return " DELETE FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2}";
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
		// Raw resource id for this query, paired with the name from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0065;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0065";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0065";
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
		// The column nodes below reference EXT0065 through its alias, which links them to this
		// file clause.
		requete0.ajouterClause(fichier1);
		WDDescRequeteWDR.Expression expression2 =null;
		WDDescRequeteWDR.Expression expression3 =null;
		WDDescRequeteWDR.Expression expression4 =null;
		WDDescRequeteWDR.Expression expression5 =null;
		WDDescRequeteWDR.Expression expression6 =null;
		// 24: AND, 9: equality
		expression3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		// The inner AND covers only company and inspection; it is nested in expression3 so that
		// the barcode test can sit beside it.
		expression5 = new WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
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
		// Equality nodes take the column first and the parameter second, and this one becomes the
		// inner AND's first child.
		expression5.ajouterElement(expression4);
		expression6 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique rubrique7 =null;
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EXT0065.NUMEROINSPECAO");
		rubrique7.setAlias("NUMEROINSPECAO");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		expression6.ajouterElement(rubrique7);
		WDDescRequeteWDR.Parametre parametre7 =null;
		parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamNUMEROINSPECAO");
		expression6.ajouterElement(parametre7);
		expression5.ajouterElement(expression6);
		// The inner AND becomes the first child of the outer AND before the barcode test is added.
		expression3.ajouterElement(expression5);
		// expression2 aliases expression3, so adding to expression2 places the barcode test as the
		// outer AND's second child.
		expression2 = expression3;
		WDDescRequeteWDR.Expression expression8 =null;
		WDDescRequeteWDR.Rubrique rubrique9 =null;
		WDDescRequeteWDR.Parametre parametre9 =null;
		expression8 = new WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("EXT0065.CODIGOBARRAS");
		rubrique9.setAlias("CODIGOBARRAS");
		rubrique9.setNomFichier("EXT0065");
		rubrique9.setAliasFichier("EXT0065");
		expression8.ajouterElement(rubrique9);
		parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamCODIGOBARRAS");
		expression8.ajouterElement(parametre9);
		// After this call the tree reads (company AND inspection) AND barcode, matching the three
		// conditions in the SQL text.
		expression2.ajouterElement(expression8);
		WDDescRequeteWDR.Where where10 =null;
		where10 = new WDDescRequeteWDR.Where();
		where10.ajouterElement(expression2);
		requete0.ajouterClause(where10);
		return requete0;
	}

}
