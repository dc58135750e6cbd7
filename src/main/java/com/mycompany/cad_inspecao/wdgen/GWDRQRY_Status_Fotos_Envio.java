/*
 * Describes an update that sets STATUS_ENVIO_ASS to the literal 'S' on every EXT0064 row whose
 * EMPRESA_INSP and NUMEROINSPECAO equal the two parameters. Its WHERE is the same as in
 * GWDRQRY_Status_Ext0064, so both queries pick the same rows and differ only in the column they
 * set. initArbre gives the statement as a clause tree and getCodeSQLOriginal gives it as text, and
 * both must be kept in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Fotos_Envio extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Fotos_Envio";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_fotos_envio";
	}
	
	@Override
	public int getIdWDR() 
	{ 
		return R.raw.qry_status_fotos_envio; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier oFichier = new Fichier(); 
		oFichier.setNom("EXT0064"); 
		oFichier.setAlias("EXT0064"); 
		
		// Like the other update, the table is added directly as a clause, with no From, before the
		// Set and the Where.
		Requete oRequete = new Requete(3); 
		oRequete.ajouterClause(oFichier); 
		
		// The column Rubrique must come before the Literal holding S; its type code is left as it
		// stands.
		Set oSet = new Set(); 
		Rubrique oRubrique = new Rubrique(); 
		oRubrique.setNom("EXT0064.STATUS_ENVIO_ASS"); 
		oRubrique.setAlias("STATUS_ENVIO_ASS"); 
		oRubrique.setNomFichier("EXT0064"); 
		oRubrique.setAliasFichier("EXT0064"); 
		Literal oLiteral = new Literal(); 
		oLiteral.setValeur("S"); 
		oLiteral.setTypeWL(19); 
		oSet.ajouterElement(oRubrique); 
		oSet.ajouterElement(oLiteral); 
		oRequete.ajouterClause(oSet); 
		
		// The AND node's text lists both conditions, and its two children are added in the same
		// order.
		Expression oExpressionTmp = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"); 
		
		// Each comparison gets the qualified column and then a Parametre named as in the braces.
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
		oWhere.ajouterElement(oExpressionTmp); 
		oRequete.ajouterClause(oWhere); 
		
		return oRequete; 
	} 
	
	@Override
	public String getCodeSQLOriginal()
	{
		// #0 and #1 follow the order of the parameters, EMPRESA_INSP then NUMEROINSPECAO.
		return " UPDATE  EXT0064 SET STATUS_ENVIO_ASS = 'S'  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}
	
	@Override
	public String getNomFichier(int vi) 
	{ 
		// EXT0064 at index 0 is the only table, and other indexes return null.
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
