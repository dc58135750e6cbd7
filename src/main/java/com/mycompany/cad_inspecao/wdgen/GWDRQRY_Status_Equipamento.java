/*
 * Describes a SELECT that reads the FORMADAINSPECAO column of EXT0065 for the rows that match an
 * inspection number and a barcode. getCodeSQLOriginal holds the statement as SQL text, and
 * initArbre builds the matching tree of SELECT, FROM and WHERE clauses, so the two must change
 * together. The other methods return the fixed table name and alias, the query's names and its raw
 * resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Equipamento extends WDDescRequeteWDR
{
	public String getAliasFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "EXT0065";
				break;
			}
		}
		return sResult;
	}

	public String getCodeSQLOriginal()
	{
		// There are two placeholders: #0 for the inspection number and #1 for the barcode. The
		// result has the single column FORMADAINSPECAO.
		return " SELECT  EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_status_equipamento;
	}

	public String getNomFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "EXT0065";
				break;
			}
		}
		return sResult;
	}

	public String getNomFichierWDR()
	{
		return "qry_status_equipamento";
	}

	public String getNomLogique()
	{
		return "QRY_Status_Equipamento";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Requete requete;
		Where where;
		Expression OU_1;
		Expression comparaison;
		Parametre parametre;

		// The selected column is named without a table prefix, but setNomFichier and
		// setAliasFichier tie it to EXT0065, matching the AS alias in the SQL text.
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		rubrique.setNom("FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		from.ajouterElement(fichier);
		// 1: SELECT query
		requete = new Requete(1);
		// SELECT is added before FROM, and WHERE is added last, once its tree is complete.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		where = new Where();
		// With only two conditions no inner node is needed, so both comparisons hang directly
		// under the node held in OU_1.
		OU_1 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		comparaison = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		comparaison.ajouterElement(parametre);
		OU_1.ajouterElement(comparaison);
		comparaison = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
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
