/*
 * Describes a query that counts EXT0065 rows matching one ParamEMPRESA, ParamNUMEROINSPECAO and
 * ParamCODIGOBARRAS whose FORMADAINSPECAO is 'A' or 'M', and returns the count as Expr1. initArbre
 * builds the tree of clause and expression nodes. getCodeSQLOriginal gives the same statement as
 * text with parameter slots #0 to #2, and the two must stay in step. The WHERE tree is a
 * left-nested chain of AND nodes, holding three equality tests against parameters and one IN test
 * against fixed literals.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Select_Ja_Inspecionado_Barras extends WDDescRequeteWDR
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
		Literal w_literal=null;
		Parametre w_parametre=null;
		Rubrique w_rubrique=null;

		// COUNT(*) counts every matching row whatever its column values, so no column is attached
		// as a child. If no rows match, the count is 0.
		Expression w_expression0=new Expression(31,"COUNT","COUNT(*)");
		w_expression0.ajouterOption(EWDOptionRequete.SELECT,"1");
		w_expression0.setAlias("Expr1");
		w_select.ajouterElement(w_expression0);
		w_from=new From();
		Fichier w_fichier71=new Fichier();
		w_fichier71.setNom("EXT0065");
		w_fichier71.setAlias("EXT0065");
		w_from.ajouterElement(w_fichier71);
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
		// expression1 joins expression2 with the IN test, expression2 joins expression3 with the
		// CODIGOBARRAS test, and expression3 joins the EMPRESA_INSP and NUMEROINSPECAO tests. Each
		// AND node's text spells out the conditions beneath it.
		w_expression1=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n	AND	EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		w_expression2=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		w_expression3=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		w_expression4=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0065.EMPRESA_INSP");
		w_rubrique.setAlias("EMPRESA_INSP");
		w_rubrique.setNomFichier("EXT0065");
		w_rubrique.setAliasFichier("EXT0065");
		// Column first, then parameter, matching the left and right sides of each comparison text.
		w_expression4.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamEMPRESA");
		w_expression4.ajouterElement(w_parametre);
		w_expression3.ajouterElement(w_expression4);
		w_expression5=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0065.NUMEROINSPECAO");
		w_rubrique.setAlias("NUMEROINSPECAO");
		w_rubrique.setNomFichier("EXT0065");
		w_rubrique.setAliasFichier("EXT0065");
		w_expression5.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamNUMEROINSPECAO");
		w_expression5.ajouterElement(w_parametre);
		w_expression3.ajouterElement(w_expression5);
		w_expression2.ajouterElement(w_expression3);
		w_expression6=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0065.CODIGOBARRAS");
		w_rubrique.setAlias("CODIGOBARRAS");
		w_rubrique.setNomFichier("EXT0065");
		w_rubrique.setAliasFichier("EXT0065");
		w_expression6.ajouterElement(w_rubrique);
		w_parametre=new Parametre();
		w_parametre.setNom("ParamCODIGOBARRAS");
		w_expression6.ajouterElement(w_parametre);
		w_expression2.ajouterElement(w_expression6);
		w_expression1.ajouterElement(w_expression2);
		Expression w_expression7=null;
		// Unlike the other tests, the right side is a list of fixed literals rather than a
		// parameter, so callers cannot change the accepted values. A row with 'A' or 'M' is
		// counted; a row with any other value, or a null, is not.
		w_expression7=new Expression(22,"IN","EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		w_rubrique=new Rubrique();
		w_rubrique.setNom("EXT0065.FORMADAINSPECAO");
		w_rubrique.setAlias("FORMADAINSPECAO");
		w_rubrique.setNomFichier("EXT0065");
		w_rubrique.setAliasFichier("EXT0065");
		w_expression7.ajouterElement(w_rubrique);
		// Each literal is a new object, added after the column in list order.
		w_literal=new Literal();
		w_literal.setValeur("A");
		w_literal.setTypeWL(19);
		w_expression7.ajouterElement(w_literal);
		w_literal=new Literal();
		w_literal.setValeur("M");
		w_literal.setTypeWL(19);
		w_expression7.ajouterElement(w_literal);
		// NB_EXPRESSIONS_IN records the two literals added above. Changing the list means keeping
		// this count, the literals, the expression text and getCodeSQLOriginal in step.
		w_expression7.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		w_expression7.ajouterOption(EWDOptionRequete.NOT_IN,"0");
		w_expression1.ajouterElement(w_expression7);
		w_where.ajouterElement(w_expression1);
		w_requete.ajouterClause(w_where);
		return w_requete;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(*) AS Expr1  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND	EXT0065.FORMADAINSPECAO IN ('A', 'M') ";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Select_Ja_Inspecionado_Barras";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_select_ja_inspecionado_barras";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_select_ja_inspecionado_barras;
	}

	
	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 names a file; any other position returns null, and getAliasFichier
		// follows the same rule.
		switch(position)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int position)
	{
		switch(position)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}


}
