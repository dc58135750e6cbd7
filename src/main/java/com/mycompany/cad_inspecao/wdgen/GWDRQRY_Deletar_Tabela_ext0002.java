/*
 * Describes a query that deletes from EXT0002 the rows whose CODCAPAC equals ParamCODCAPAC. It is
 * built as a clause tree and repeated as SQL text that must stay in step with it. The getters
 * return its resource id, file and logical names, and EXT0002 for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0002 extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier leFichier;
		Requete laRequete;
		Expression lExpr;
		Parametre leParam;
		Where leWhere;
		Rubrique laRub;
		leFichier=new Fichier();
		leFichier.setNom("EXT0002");
		leFichier.setAlias("EXT0002");
		laRequete=new Requete(5);
		laRequete.ajouterClause(leFichier);
		// The = node (code 9) holds the column and then the parameter, the same order as the SQL
		// text, where the parameter is #0.
		lExpr=new Expression(9,"=","EXT0002.CODCAPAC = {ParamCODCAPAC}");
		laRub=new Rubrique();
		laRub.setNom("EXT0002.CODCAPAC");
		laRub.setAlias("CODCAPAC");
		laRub.setNomFichier("EXT0002");
		laRub.setAliasFichier("EXT0002");
		lExpr.ajouterElement(laRub);
		leParam=new Parametre();
		leParam.setNom("ParamCODCAPAC");
		lExpr.ajouterElement(leParam);
		leWhere=new Where();
		leWhere.ajouterElement(lExpr);
		laRequete.ajouterClause(leWhere);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  EXT0002  WHERE   EXT0002.CODCAPAC = {ParamCODCAPAC#0}";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0002;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0002";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_ext0002";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// EXT0002 is the only table; any other index returns null.
		switch(indice) {
				case 0: return "EXT0002";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "EXT0002";
		}
		return null;
	}
	
}
