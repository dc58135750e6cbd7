/*
 * Describes a parameterised UPDATE on EXT0065 that replaces one barcode value with another. The
 * statement exists twice: as SQL text and as an equivalent clause tree for the WDDescRequeteWDR
 * base. initArbre builds the tree in the order the statement reads: first the target file, then
 * the SET pair, then the WHERE filter. getNomFichier and getAliasFichier expose that single file
 * by index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Novo_codigo_barras extends WDDescRequeteWDR 
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_novo_codigo_barras;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_codigo_barras";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Marker #0 is the new value and #1 the value matched. With ParamCODIGOBARRAS "A1" and
		// ParamCODIGOBARRAS1 "B2", every row holding "A1" becomes "B2", since no other column
		// narrows the match.
		return " UPDATE  EXT0065 SET CODIGOBARRAS = {ParamCODIGOBARRAS1#0}  WHERE   EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  
	{
		// Fichiers
		WDDescRequeteWDR.Fichier fichier_EXT0065 = new WDDescRequeteWDR.Fichier();
		fichier_EXT0065.setNom("EXT0065");
		fichier_EXT0065.setAlias("EXT0065");
		// 3 = UPDATE query
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(3);
		requete.ajouterClause(fichier_EXT0065);
				
		// Set
		WDDescRequeteWDR.Set set_1 = new WDDescRequeteWDR.Set();
		WDDescRequeteWDR.Rubrique rubrique_CODIGOBARRAS = new WDDescRequeteWDR.Rubrique();
		rubrique_CODIGOBARRAS.setNom("EXT0065.CODIGOBARRAS");
		rubrique_CODIGOBARRAS.setAlias("CODIGOBARRAS");
		rubrique_CODIGOBARRAS.setNomFichier("EXT0065");
		rubrique_CODIGOBARRAS.setAliasFichier("EXT0065");
		WDDescRequeteWDR.Parametre param_ParamCODIGOBARRAS1 = new WDDescRequeteWDR.Parametre();
		param_ParamCODIGOBARRAS1.setNom("ParamCODIGOBARRAS1");
		
		// The column goes in first and the parameter second: the first element is the target and
		// the second the value assigned, so swapping them changes the statement.
		set_1.ajouterElement(rubrique_CODIGOBARRAS);
		set_1.ajouterElement(param_ParamCODIGOBARRAS1);
		requete.ajouterClause(set_1);
		
		// Where 
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// The WHERE side builds its own Rubrique and Parametre objects instead of reusing the SET
		// ones, so the two clauses share no element.
		WDDescRequeteWDR.Expression equal_CODIGOBARRAS = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		WDDescRequeteWDR.Rubrique rubrique2_CODIGOBARRAS = new WDDescRequeteWDR.Rubrique();
		rubrique2_CODIGOBARRAS.setNom("EXT0065.CODIGOBARRAS");
		rubrique2_CODIGOBARRAS.setAlias("CODIGOBARRAS");
		rubrique2_CODIGOBARRAS.setNomFichier("EXT0065");
		rubrique2_CODIGOBARRAS.setAliasFichier("EXT0065");
		WDDescRequeteWDR.Parametre param_ParamCODIGOBARRAS = new WDDescRequeteWDR.Parametre();
		param_ParamCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
		
		equal_CODIGOBARRAS.ajouterElement(rubrique2_CODIGOBARRAS);
		equal_CODIGOBARRAS.ajouterElement(param_ParamCODIGOBARRAS);
		where.ajouterElement(equal_CODIGOBARRAS);
		requete.ajouterClause(where);
		
		return requete;
        }
	
	@Override
	public String getNomFichier(int nIndexFichier)
	{
		String nNomFichier = null;
		switch(nIndexFichier)
		{
			// Only index 0 exists; any other index falls through the switch and returns null.
			case 0 : nNomFichier = "EXT0065"; break;
		}
		return nNomFichier;
	}

	@Override
	public String getAliasFichier(int nIndexFichier)
	{
		String nAliasFichier = null;
		switch(nIndexFichier)
		{
			case 0 : nAliasFichier = "EXT0065"; break;
		}
		return nAliasFichier;
	}
}
