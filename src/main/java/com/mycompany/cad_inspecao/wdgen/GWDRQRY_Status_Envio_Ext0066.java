/*
 * Describes an UPDATE that sets STATUS_ENVIO to 'S' in EXT0066 for the rows that match a company,
 * an inspection number and a barcode. getCodeSQLOriginal gives the statement as SQL text, and
 * initArbre builds the same statement as a tree of table, SET and WHERE nodes, so any change to
 * the columns, literal or parameters has to be made in both places. The other methods return the
 * fixed table name and alias, the query's names and its raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Envio_Ext0066 extends WDDescRequeteWDR
{
	/**
	 * Only index 0 maps to a table, because the query uses just EXT0066; any other index falls
	 * through the switch and returns null.
	 */
	public String getAliasFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "EXT0066";
				break;
			}
		}
		return sResult;
	}

	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its position after '#', from 0 to 2, while the tree in
		// initArbre names the same three parameters without that suffix.
		return " UPDATE  EXT0066 SET STATUS_ENVIO = 'S'  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#2}";
	}

	public int getIdWDR()
	{
		// Refers to the raw resource whose name getNomFichierWDR returns as a string.
		return com.mycompany.cad_inspecao.R.raw.qry_status_envio_ext0066;
	}

	public String getNomFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "EXT0066";
				break;
			}
		}
		return sResult;
	}

	public String getNomFichierWDR()
	{
		return "qry_status_envio_ext0066";
	}

	public String getNomLogique()
	{
		return "QRY_Status_Envio_Ext0066";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Literal literal;
		Where where;
		Expression OU_1;
		Expression ET_1;
		Expression comparaison;
		Parametre parametre;

		fichier = new Fichier();
		fichier.setNom("EXT0066");
		fichier.setAlias("EXT0066");
		// 3: UPDATE query
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// The SET node is filled with the column first and the value second, matching STATUS_ENVIO
		// = 'S' in the SQL text.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("EXT0066.STATUS_ENVIO");
		rubrique.setAlias("STATUS_ENVIO");
		rubrique.setNomFichier("EXT0066");
		rubrique.setAliasFichier("EXT0066");
		literal = new Literal();
		literal.setValeur("S");
		literal.setTypeWL(19);
		set.ajouterElement(rubrique);
		set.ajouterElement(literal);
		requete.ajouterClause(set);
		where = new Where();
		// The three conditions are nested two at a time: ET_1 joins company and inspection number,
		// and the outer node held in OU_1 joins ET_1 with the barcode test, giving (EMPRESA_INSP
		// AND NUMEROINSPECAO) AND CODIGOBARRAS.
		OU_1 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		ET_1 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		comparaison = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0066.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0066");
		rubrique.setAliasFichier("EXT0066");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		comparaison.ajouterElement(parametre);
		ET_1.ajouterElement(comparaison);
		comparaison = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0066.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0066");
		rubrique.setAliasFichier("EXT0066");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		comparaison.ajouterElement(parametre);
		ET_1.ajouterElement(comparaison);
		OU_1.ajouterElement(ET_1);
		comparaison = new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0066.CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0066");
		rubrique.setAliasFichier("EXT0066");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOBARRAS");
		comparaison.ajouterElement(parametre);
		OU_1.ajouterElement(comparaison);
		where.ajouterElement(OU_1);
		requete.ajouterClause(where);
		return requete;
	}
}
