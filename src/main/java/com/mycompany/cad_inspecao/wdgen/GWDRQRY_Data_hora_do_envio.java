/*
 * Describes a parameterised UPDATE on EXT0065. It stores a date-time in APK_DATA_HORA_ENVIO and
 * sets INSPECAOENVIADA to 'S' on rows that match a NUMEROINSPECAO, CODIGOBARRAS and EMPRESA_INSP
 * triple. The SQL text and the clause tree from initArbre mirror each other. The four parameters
 * are numbered #0 to #3 in the text in the order they appear. Setting INSPECAOENVIADA to 'S' is
 * what drops a row from the count of GWDRQRY_Count_Equipamentos_Encerradas.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Data_hora_do_envio extends WDDescRequeteWDR
{

	public GWDRQRY_Data_hora_do_envio()
	{
		super();
	}

	/**
	 * Only index 0 is defined, since the update touches one file; every other index returns null.
	 */
	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	/**
	 * Every row matching all three keys is updated, and if none match, no row changes. The SET
	 * list comes before WHERE, so the new date-time is #0 and the keys follow as #1 to #3.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0065 SET APK_DATA_HORA_ENVIO = {ParamAPK_DATA_HORA_ENVIO#0},\t INSPECAOENVIADA = 'S'  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#3}";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_data_hora_do_envio;
	}

	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_data_hora_do_envio";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Data_hora_do_envio";
	}

	/**
	 * Unlike the SELECT queries, the target file is added straight to the request as a clause with
	 * no From wrapper. The SET clause follows it, then the WHERE clause.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier wdFichier1 = new Fichier();
		wdFichier1.setNom("EXT0065");
		wdFichier1.setAlias("EXT0065");

		Requete wdReq2 = new Requete(3);
		wdReq2.ajouterClause(wdFichier1);

		// Elements are appended as column then value, twice: APK_DATA_HORA_ENVIO with its
		// parameter, then INSPECAOENVIADA with the literal 'S'. This mirrors the SET list of the
		// SQL text, so keep that order when adding a column.
		Set wdSet3 = new Set();
		Rubrique wdRubrique4 = new Rubrique();
		wdRubrique4.setNom("EXT0065.APK_DATA_HORA_ENVIO");
		wdRubrique4.setAlias("APK_DATA_HORA_ENVIO");
		wdRubrique4.setNomFichier("EXT0065");
		wdRubrique4.setAliasFichier("EXT0065");
		Parametre wdParametre5 = new Parametre();
		wdParametre5.setNom("ParamAPK_DATA_HORA_ENVIO");
		wdSet3.ajouterElement(wdRubrique4);
		wdSet3.ajouterElement(wdParametre5);
		Rubrique wdRubrique6 = new Rubrique();
		wdRubrique6.setNom("EXT0065.INSPECAOENVIADA");
		wdRubrique6.setAlias("INSPECAOENVIADA");
		wdRubrique6.setNomFichier("EXT0065");
		wdRubrique6.setAliasFichier("EXT0065");
		Literal wdLiteral7 = new Literal();
		wdLiteral7.setValeur("S");
		wdLiteral7.setTypeWL(19);
		wdSet3.ajouterElement(wdRubrique6);
		wdSet3.ajouterElement(wdLiteral7);
		wdReq2.ajouterClause(wdSet3);

		Where wdWhere8 = new Where();
		// The three equalities combine as (NUMEROINSPECAO AND CODIGOBARRAS) AND EMPRESA_INSP.
		// wdExpression10 holds the first two and this node adds the third.
		Expression wdExpression9 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Expression wdExpression10 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression wdExpression11 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique wdRubrique12 = new Rubrique();
		wdRubrique12.setNom("EXT0065.NUMEROINSPECAO");
		wdRubrique12.setAlias("NUMEROINSPECAO");
		wdRubrique12.setNomFichier("EXT0065");
		wdRubrique12.setAliasFichier("EXT0065");
		wdExpression11.ajouterElement(wdRubrique12);
		Parametre wdParametre13 = new Parametre();
		wdParametre13.setNom("ParamNUMEROINSPECAO");
		wdExpression11.ajouterElement(wdParametre13);
		wdExpression10.ajouterElement(wdExpression11);
		Expression wdExpression14 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Rubrique wdRubrique15 = new Rubrique();
		wdRubrique15.setNom("EXT0065.CODIGOBARRAS");
		wdRubrique15.setAlias("CODIGOBARRAS");
		wdRubrique15.setNomFichier("EXT0065");
		wdRubrique15.setAliasFichier("EXT0065");
		wdExpression14.ajouterElement(wdRubrique15);
		Parametre wdParametre16 = new Parametre();
		wdParametre16.setNom("ParamCODIGOBARRAS");
		wdExpression14.ajouterElement(wdParametre16);
		wdExpression10.ajouterElement(wdExpression14);
		wdExpression9.ajouterElement(wdExpression10);
		Expression wdExpression17 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique wdRubrique18 = new Rubrique();
		wdRubrique18.setNom("EXT0065.EMPRESA_INSP");
		wdRubrique18.setAlias("EMPRESA_INSP");
		wdRubrique18.setNomFichier("EXT0065");
		wdRubrique18.setAliasFichier("EXT0065");
		wdExpression17.ajouterElement(wdRubrique18);
		Parametre wdParametre19 = new Parametre();
		wdParametre19.setNom("ParamEMPRESA_INSP");
		wdExpression17.ajouterElement(wdParametre19);
		wdExpression9.ajouterElement(wdExpression17);
		wdWhere8.ajouterElement(wdExpression9);
		wdReq2.ajouterClause(wdWhere8);

		return wdReq2;
	}
}
