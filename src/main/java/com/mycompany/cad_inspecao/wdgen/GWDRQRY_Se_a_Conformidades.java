/*
 * Builds the parse tree of a one-table counting query over EXT0066 and gives the WDDescRequeteWDR
 * base class its SQL text, logical name, resource name and file names. initArbre puts SELECT, FROM
 * and WHERE clauses into one Requete. getCodeSQLOriginal returns the same statement as text with
 * numbered parameter slots, so the two must be edited together. The WHERE filter ANDs four
 * equality tests, each pairing a column with a named parameter. One count, aliased Expr1, is
 * returned for each combination of ParamEMPRESA, ParamNUMEROINSPECAO, ParamCODIGOBARRAS and
 * ParamSEQ_INSP_EQUIP.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Se_a_Conformidades extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete w_requete=null;
		Select w_select;
		From w_from;
		Where w_where;
		w_select=new Select();
		w_select.setType(1);
		Parametre w_parametre=null;
		Rubrique w_rubrique=null;

		// COUNT over a column follows SQL rules and skips nulls. If three rows match and one has a
		// null CODIGOCONFORMIDADE, Expr1 is 2; if no rows match, it is 0.
		Expression w_expression0=new Expression(31,"COUNT","COUNT(EXT0066.CODIGOCONFORMIDADE)");
		w_expression0.ajouterOption(EWDOptionRequete.SELECT,"1");
		// The counted column is the only child of the COUNT expression, and that expression is the
		// only item in the SELECT list.
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0066.CODIGOCONFORMIDADE");
		w_rubrique.setAlias("CODIGOCONFORMIDADE");
		w_rubrique.setNomFichier("EXT0066");
		w_rubrique.setAliasFichier("EXT0066");
		w_expression0.setAlias("Expr1");
		w_expression0.ajouterElement(w_rubrique);
		w_select.ajouterElement(w_expression0);
		w_from=new From();
		Fichier w_fichier71=new Fichier();
		w_fichier71.setNom("EXT0066");
		w_fichier71.setAlias("EXT0066");
		w_from.ajouterElement(w_fichier71);
		// Clauses go in SELECT, FROM, WHERE order, and the WHERE clause is appended last, once its
		// tree is complete.
		w_requete=new Requete(1);
		w_requete.ajouterClause(w_select);
		w_requete.ajouterClause(w_from);
		Expression w_expression1=null;
		Expression w_expression2=null;
		Expression w_expression3=null;
		Expression w_expression4=null;
		Expression w_expression5=null;
		Expression w_expression6=null;
		w_where=new Where();
		// The four conditions form a left-nested AND chain: expression1 joins expression2 with the
		// SEQ_INSP_EQUIP test, expression2 joins expression3 with the CODIGOBARRAS test, and
		// expression3 joins the EMPRESA_INSP and NUMEROINSPECAO tests. Each node's text spells out
		// exactly the subtree beneath it.
		w_expression1=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n	AND	EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		w_expression2=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		w_expression3=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		w_expression4=new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0066.EMPRESA_INSP");
		w_rubrique.setAlias("EMPRESA_INSP");
		w_rubrique.setNomFichier("EXT0066");
		w_rubrique.setAliasFichier("EXT0066");
		// The column is added before the parameter, matching the left and right sides of the
		// expression text.
		w_expression4.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamEMPRESA");
		w_expression4.ajouterElement(w_parametre);
		w_expression3.ajouterElement(w_expression4);
		w_expression5=new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0066.NUMEROINSPECAO");
		w_rubrique.setAlias("NUMEROINSPECAO");
		w_rubrique.setNomFichier("EXT0066");
		w_rubrique.setAliasFichier("EXT0066");
		w_expression5.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamNUMEROINSPECAO");
		w_expression5.ajouterElement(w_parametre);
		w_expression3.ajouterElement(w_expression5);
		w_expression2.ajouterElement(w_expression3);
		w_expression6=new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0066.CODIGOBARRAS");
		w_rubrique.setAlias("CODIGOBARRAS");
		w_rubrique.setNomFichier("EXT0066");
		w_rubrique.setAliasFichier("EXT0066");
		w_expression6.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamCODIGOBARRAS");
		w_expression6.ajouterElement(w_parametre);
		w_expression2.ajouterElement(w_expression6);
		w_expression1.ajouterElement(w_expression2);
		Expression w_expression7=null;
		w_expression7=new Expression(9,"=","EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0066.SEQ_INSP_EQUIP");
		w_rubrique.setAlias("SEQ_INSP_EQUIP");
		w_rubrique.setNomFichier("EXT0066");
		w_rubrique.setAliasFichier("EXT0066");
		w_expression7.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamSEQ_INSP_EQUIP");
		w_expression7.ajouterElement(w_parametre);
		w_expression1.ajouterElement(w_expression7);
		w_where.ajouterElement(w_expression1);
		w_requete.ajouterClause(w_where);
		return w_requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter slots carry a #index suffix from 0 to 3, in the order they appear, which is
		// also the order of the tests in the tree.
		return " SELECT  COUNT(EXT0066.CODIGOCONFORMIDADE) AS Expr1  FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA#0} AND	EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Se_a_Conformidades";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_se_a_conformidades";
	}

	@Override
	public int getIdWDR()
	{
		// Resource id of the raw query file, named like the value of getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_se_a_conformidades;
	}

	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0, the sole file in FROM, has a name; any other position yields null.
		switch(position)
		{
			case 0 : return "EXT0066";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position)
	{
		// Mirrors getNomFichier, since the file is aliased to its own name.
		switch(position)
		{
			case 0 : return "EXT0066";
		}
		return null;
	}


}
