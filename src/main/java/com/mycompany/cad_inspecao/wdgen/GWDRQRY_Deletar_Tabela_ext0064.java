/*
 * Describes a parameterised DELETE on EXT0064 that removes every row whose EMPRESA_INSP and
 * NUMEROINSPECAO both equal the supplied parameters. getCodeSQLOriginal returns the statement as
 * SQL text, and initArbre builds the same statement as a tree of file, column, parameter and
 * expression nodes. getNomFichier and getAliasFichier report the single file at index 0, while
 * getIdWDR, getNomLogique and getNomFichierWDR name the query and its raw resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0064 extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int vi_Indice)
	{
		// Index 0 is the only file the query uses; any other index falls through to null.
		switch(vi_Indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder ends in #n, its position in the text (0, then 1), while the tree names
		// the parameters without that suffix. With ParamEMPRESA_INSP = 1 and ParamNUMEROINSPECAO =
		// 42, a row holding 1 and 43 is kept.
		return " DELETE FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	@Override
	public String getNomFichier(int vi_Indice)
	{
		switch(vi_Indice)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0064;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Deletar_Tabela_ext0064";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_deletar_tabela_ext0064";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete0 =null;
		WDDescRequeteWDR.Fichier fichier1 =null;
		fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("EXT0064");
		fichier1.setAlias("EXT0064");
		// 5: DELETE query
		requete0 = new WDDescRequeteWDR.Requete(5);
		// The file node is attached before the WHERE; the column nodes below point back to it
		// through the EXT0064 alias.
		requete0.ajouterClause(fichier1);
		WDDescRequeteWDR.Expression expression2 =null;
		WDDescRequeteWDR.Expression expression3 =null;
		WDDescRequeteWDR.Expression expression4 =null;
		WDDescRequeteWDR.Expression expression5 =null;
		// 24: AND, 9: equality
		expression3 = new WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		expression4 = new WDDescRequeteWDR.Expression(9,"=","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		WDDescRequeteWDR.Rubrique rubrique6 =null;
		rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("EXT0064.EMPRESA_INSP");
		rubrique6.setAlias("EMPRESA_INSP");
		rubrique6.setNomFichier("EXT0064");
		rubrique6.setAliasFichier("EXT0064");
		expression4.ajouterElement(rubrique6);
		WDDescRequeteWDR.Parametre parametre6 =null;
		parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamEMPRESA_INSP");
		expression4.ajouterElement(parametre6);
		// Each equality node holds the column first and the parameter second, and both equalities
		// become children of the AND.
		expression3.ajouterElement(expression4);
		expression5 = new WDDescRequeteWDR.Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique rubrique7 =null;
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EXT0064.NUMEROINSPECAO");
		rubrique7.setAlias("NUMEROINSPECAO");
		rubrique7.setNomFichier("EXT0064");
		rubrique7.setAliasFichier("EXT0064");
		expression5.ajouterElement(rubrique7);
		WDDescRequeteWDR.Parametre parametre7 =null;
		parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamNUMEROINSPECAO");
		expression5.ajouterElement(parametre7);
		expression3.ajouterElement(expression5);
		// expression2 refers to the same object as expression3, so the WHERE receives the complete
		// AND tree.
		expression2 = expression3;
		WDDescRequeteWDR.Where where8 =null;
		where8 = new WDDescRequeteWDR.Where();
		where8.ajouterElement(expression2);
		requete0.ajouterClause(where8);
		return requete0;
	}

}
