/*
 * Describes an update that sets STATUS to the literal 'S' on every EXT0064 row whose EMPRESA_INSP
 * and NUMEROINSPECAO equal the two parameters, so one run can change several rows. initArbre
 * builds this as a clause tree and getCodeSQLOriginal gives it as text, so a change to either must
 * be made in both.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Ext0064 extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Ext0064";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_ext0064";
	}
	
	@Override
	public int getIdWDR() 
	{ 
		return R.raw.qry_status_ext0064; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier oFichier = new Fichier(); 
		oFichier.setNom("EXT0064"); 
		oFichier.setAlias("EXT0064"); 
		
		// The target table is added to the Requete directly as a clause, with no From. The Set and
		// the Where follow it, in the same order as the UPDATE text.
		Requete oRequete = new Requete(3); 
		oRequete.ajouterClause(oFichier); 
		
		// The Set takes the column Rubrique first and the Literal second. The literal's value is
		// S, and its type code is kept as it stands.
		Set oSet = new Set(); 
		Rubrique oRubrique = new Rubrique(); 
		oRubrique.setNom("EXT0064.STATUS"); 
		oRubrique.setAlias("STATUS"); 
		oRubrique.setNomFichier("EXT0064"); 
		oRubrique.setAliasFichier("EXT0064"); 
		Literal oLiteral = new Literal(); 
		oLiteral.setValeur("S"); 
		oLiteral.setTypeWL(19); 
		oSet.ajouterElement(oRubrique); 
		oSet.ajouterElement(oLiteral); 
		oRequete.ajouterClause(oSet); 
		
		// A single AND node holds both comparisons, and its text must list the same two conditions
		// as its children.
		Expression oExpressionTmp = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"); 
		
		// The qualified column is added before the Parametre, whose name matches the braces in the
		// text without the #n index used in getCodeSQLOriginal.
		Expression oExpression = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		
		Rubrique oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0064.EMPRESA_INSP"); 
		oRubriqueCriteresRequete.setAlias("EMPRESA_INSP"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0064"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0064"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		Parametre oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamEMPRESA_INSP"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionTmp.ajouterElement(oExpression);
		
		oExpression = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0064.NUMEROINSPECAO"); 
		oRubriqueCriteresRequete.setAlias("NUMEROINSPECAO"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0064"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0064"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamNUMEROINSPECAO"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionTmp.ajouterElement(oExpression);
		
		Where oWhere = new Where(); 
		// The Where gets only the AND node, so both comparisons hang under it.
		oWhere.ajouterElement(oExpressionTmp); 
		oRequete.ajouterClause(oWhere); 
		
		return oRequete; 
	} 
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  EXT0064 SET STATUS = 'S'  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}
	
	@Override
	public String getNomFichier(int vi) 
	{ 
		// Index 0, EXT0064, is the only table, and any other index returns null.
		switch(vi) 
		{ 
			case 0 : return "EXT0064"; 
			default: return null; 
		} 
	} 
	
	@Override
	public String getAliasFichier(int vi) 
	{ 
		switch(vi) 
		{ 
			case 0 : return "EXT0064"; 
			default: return null; 
		} 
	} 
	
}
