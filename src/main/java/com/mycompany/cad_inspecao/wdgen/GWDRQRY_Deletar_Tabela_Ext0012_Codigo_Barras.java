/*
 * Describes a query that deletes from EXT0012 the rows matching both ParamEMPRESA and
 * ParamCODIGOBARRAS. It is given once as a clause tree and once as SQL text, and the getters name
 * the compiled resource and map index 0 to EXT0012.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_Ext0012_Codigo_Barras extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier leFichier;
		Requete laRequete;
		Expression lExpr;
		Parametre leParam;
		Where leWhere;
		Rubrique laRub;
		leFichier=new Fichier();
		leFichier.setNom("EXT0012");
		leFichier.setAlias("EXT0012");
		laRequete=new Requete(5);
		laRequete.ajouterClause(leFichier);
		// Both = nodes sit under one AND node (code 24), so a row is deleted only when EMPRESA and
		// CODIGOBARRAS both match their parameters.
		lExpr=new Expression(24,"AND","EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression lExpr2=new Expression(9,"=","EXT0012.EMPRESA = {ParamEMPRESA}");
		laRub=new Rubrique();
		laRub.setNom("EXT0012.EMPRESA");
		laRub.setAlias("EMPRESA");
		laRub.setNomFichier("EXT0012");
		laRub.setAliasFichier("EXT0012");
		lExpr2.ajouterElement(laRub);
		leParam=new Parametre();
		leParam.setNom("ParamEMPRESA");
		lExpr2.ajouterElement(leParam);
		lExpr.ajouterElement(lExpr2);
		// lExpr2 is reused only after the company condition has been attached to lExpr, so that
		// condition stays in the tree.
		lExpr2=new Expression(9,"=","EXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		laRub=new Rubrique();
		laRub.setNom("EXT0012.CODIGOBARRAS");
		laRub.setAlias("CODIGOBARRAS");
		laRub.setNomFichier("EXT0012");
		laRub.setAliasFichier("EXT0012");
		lExpr2.ajouterElement(laRub);
		leParam=new Parametre();
		leParam.setNom("ParamCODIGOBARRAS");
		lExpr2.ajouterElement(leParam);
		lExpr.ajouterElement(lExpr2);
		leWhere=new Where();
		leWhere.ajouterElement(lExpr);
		laRequete.ajouterClause(leWhere);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Parameters are numbered by appearance, ParamEMPRESA as #0 and ParamCODIGOBARRAS as #1,
		// which matches the order in which initArbre adds them.
		return " DELETE FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEMPRESA#0} AND	EXT0012.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0012_codigo_barras;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0012_codigo_barras";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_Ext0012_Codigo_Barras";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// Only index 0 maps to EXT0012; other indexes return null.
		switch(indice) {
				case 0: return "EXT0012";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "EXT0012";
		}
		return null;
	}
	
}
