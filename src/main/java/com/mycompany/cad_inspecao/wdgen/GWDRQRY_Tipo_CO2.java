/*
 * Describes a read of TIP_COD_GRU from EXT0003, limited to rows whose CODTIPO equals ParamCODTIPO.
 * If CODTIPO repeats in the table, more than one row can come back. It reads the same table as
 * GWDRQRY_Tipo, but returns a different column and is filtered. initArbre and getCodeSQLOriginal
 * give the same statement as a tree and as text.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_CO2 extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Tipo_CO2";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_tipo_co2";
	}
	
	@Override
	public int getIdWDR() 
	{ 
		return R.raw.qry_tipo_co2; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect = new Select(); 
		oSelect.setType(1); 
		
		Rubrique oRubrique = new Rubrique(); 
		oRubrique.setNom("TIP_COD_GRU"); 
		oRubrique.setAlias("TIP_COD_GRU"); 
		oRubrique.setNomFichier("EXT0003"); 
		oRubrique.setAliasFichier("EXT0003"); 
		oSelect.ajouterElement(oRubrique); 
		
		From oFrom = new From(); 
		
		Fichier oFichier = new Fichier(); 
		oFichier.setNom("EXT0003"); 
		oFichier.setAlias("EXT0003"); 
		oFrom.ajouterElement(oFichier); 
		
		Requete oRequete = new Requete(1); 
		oRequete.ajouterClause(oSelect); 
		oRequete.ajouterClause(oFrom); 
		
		// With one condition, no AND node is needed, and the comparison goes straight into the
		// Where. A second condition would need an AND node over both comparisons, as in the
		// multi-condition queries.
		Expression oExpression = new Expression(9, "=", "EXT0003.CODTIPO = {ParamCODTIPO}");
		
		Rubrique oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0003.CODTIPO"); 
		oRubriqueCriteresRequete.setAlias("CODTIPO"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0003"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0003"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		// The Parametre name must equal the braced name in the expression text, and the name in
		// getCodeSQLOriginal without its #0 suffix.
		Parametre oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamCODTIPO"); 
		oExpression.ajouterElement(oAutreRubrique); 
		
		Where oWhere = new Where(); 
		oWhere.ajouterElement(oExpression); 
		oRequete.ajouterClause(oWhere); 
		
		return oRequete; 
	} 
	
	@Override
	public String getCodeSQLOriginal()
	{
		// #0 marks ParamCODTIPO as the first and only parameter.
		return " SELECT  EXT0003.TIP_COD_GRU AS TIP_COD_GRU  FROM  EXT0003  WHERE   EXT0003.CODTIPO = {ParamCODTIPO#0}";
	}
	
	@Override
	public String getNomFichier(int vi) 
	{ 
		// EXT0003 at index 0 is the only table, and other indexes return null.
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
