/*
 * Describes an unfiltered read of NOMETIPO from every row of EXT0003, with no parameters, so each
 * run returns the whole table. initArbre gives the statement as a clause tree and
 * getCodeSQLOriginal gives it as text.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Tipo";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_tipo";
	}
	
	@Override
	public int getIdWDR() 
	{ 
		return R.raw.qry_tipo; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select(); 
		oSelect.setType(1); 
		
		Rubrique oRubrique = new Rubrique(); 
		oRubrique.setNom("NOMETIPO"); 
		oRubrique.setAlias("NOMETIPO"); 
		oRubrique.setNomFichier("EXT0003"); 
		oRubrique.setAliasFichier("EXT0003"); 
		oSelect.ajouterElement(oRubrique); 
		
		From oFrom = new From(); 
		
		Fichier oFichier = new Fichier(); 
		oFichier.setNom("EXT0003"); 
		oFichier.setAlias("EXT0003"); 
		oFrom.ajouterElement(oFichier); 
		
		// The tree has only Select and From and no Where, just as the text ends after FROM
		// EXT0003.
		Requete oRequete = new Requete(1); 
		oRequete.ajouterClause(oSelect); 
		oRequete.ajouterClause(oFrom); 
		
		return oRequete; 
	} 
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0003.NOMETIPO AS NOMETIPO  FROM  EXT0003";
	}
	
	@Override
	public String getNomFichier(int vi) 
	{ 
		// EXT0003 at index 0 is the only table, and any other index returns null.
		switch(vi) 
		{ 
			case 0 : return "EXT0003"; 
			default: return null; 
		} 
	} 
	
	@Override
	public String getAliasFichier(int vi) 
	{ 
		switch(vi) 
		{ 
			case 0 : return "EXT0003"; 
			default: return null; 
		} 
	} 
	
}
