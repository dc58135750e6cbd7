/*
 * Describes to the query framework an INSERT that adds one row to EXT0066, filling four columns
 * from four named parameters. The accessor methods give the framework the query's logical name,
 * its one table, the Android raw resource holding the stored query and the SQL text. initArbre
 * builds the same statement as a tree: a Requete of kind 4, the EXT0066 table clause, then a Set
 * clause of column/parameter pairs. The SQL text and the tree must name the same columns and
 * parameters in the same order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requète qry_insert_ext0066_online.
 * Code SQL original de la requète :<code><blockquote>
 * INSERT INTO EXT0066 ( 
 * EMPRESA_INSP,     NUMEROINSPECAO,     CODIGOBARRAS,     CODIGOCONFORMIDADE) 
 * VALUES ( 
 * {ParamEMPRESA_INSP},     {ParamNUMEROINSPECAO},     {ParamCODIGOBARRAS},     {ParamCODIGOCONFORMIDADE} )</blockquote></code>
 */
public class GWDRQRY_Insert_ext0066_Online extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "QRY_Insert_ext0066_Online";
	}

	public String getNomFichier(int nIndice)
	{
		// Only index 0 is valid because the statement uses one table; any other index gets null.
		if (nIndice != 0)
			return null;

		return "EXT0066";
	}

	public String getAliasFichier(int nIndice)
	{
		if (nIndice != 0)
			return null;

		return "EXT0066";
	}

	public int getIdWDR()
	{
		// Android raw resource ID of the stored query; it and getNomFichierWDR name the same
		// resource, so renaming one means renaming the other.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_ext0066_online;
	}

	public String getNomFichierWDR()
	{
		return "qry_insert_ext0066_online";
	}

	public String getCodeSQLOriginal()
	{
		// The #n suffix numbers each parameter by position: ParamEMPRESA_INSP is #0 and
		// ParamCODIGOCONFORMIDADE is #3, following the order of the column list.
		return " INSERT INTO EXT0066 (  EMPRESA_INSP,\t NUMEROINSPECAO,\t CODIGOBARRAS,\t CODIGOCONFORMIDADE ) VALUES (  {ParamEMPRESA_INSP#0},\t {ParamNUMEROINSPECAO#1},\t {ParamCODIGOBARRAS#2},\t {ParamCODIGOCONFORMIDADE#3}  )";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("EXT0066");
		oFichier1.setAlias("EXT0066");
		// 4 = INSERT clause
		Requete oRequete = new Requete(4);
		oRequete.ajouterClause(oFichier1);

		// Each column Rubrique is added right before its Parametre, so the Set reads as four
		// column/value pairs; adding a column means adding both, in that order.
		Set oSet = new Set();

		// 	EMPRESA_INSP = {ParamEMPRESA_INSP}
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("EXT0066.EMPRESA_INSP");
		oRubrique1.setAlias("EMPRESA_INSP");
		oRubrique1.setNomFichier("EXT0066");
		oRubrique1.setAliasFichier("EXT0066");
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamEMPRESA_INSP");

		oSet.ajouterElement(oRubrique1);
		oSet.ajouterElement(oParametre1);

		//  NUMEROINSPECAO = {ParamNUMEROINSPECAO}
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("EXT0066.NUMEROINSPECAO");
		oRubrique2.setAlias("NUMEROINSPECAO");
		oRubrique2.setNomFichier("EXT0066");
		oRubrique2.setAliasFichier("EXT0066");
		Parametre oParametre2 = new Parametre();
		oParametre2.setNom("ParamNUMEROINSPECAO");

		oSet.ajouterElement(oRubrique2);
		oSet.ajouterElement(oParametre2);

		//  CODIGOBARRAS = {ParamCODIGOBARRAS}
		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("EXT0066.CODIGOBARRAS");
		oRubrique3.setAlias("CODIGOBARRAS");
		oRubrique3.setNomFichier("EXT0066");
		oRubrique3.setAliasFichier("EXT0066");
		Parametre oParametre3 = new Parametre();
		oParametre3.setNom("ParamCODIGOBARRAS");

		oSet.ajouterElement(oRubrique3);
		oSet.ajouterElement(oParametre3);

		//  CODIGOCONFORMIDADE = {ParamCODIGOCONFORMIDADE}
		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("EXT0066.CODIGOCONFORMIDADE");
		oRubrique4.setAlias("CODIGOCONFORMIDADE");
		oRubrique4.setNomFichier("EXT0066");
		oRubrique4.setAliasFichier("EXT0066");
		Parametre oParametre4 = new Parametre();
		oParametre4.setNom("ParamCODIGOCONFORMIDADE");

		oSet.ajouterElement(oRubrique4);
		oSet.ajouterElement(oParametre4);

		// The Set is attached after the table clause, matching the INSERT INTO ... VALUES order of
		// the SQL text.
		oRequete.ajouterClause(oSet);

		return oRequete;
	}
}
