/*
 * Describes a query that deletes from EXT0001 the rows whose CODFAB equals ParamCODFAB. It is
 * built as a clause tree and given as SQL text, and the two must match. The getters return its
 * resource id, file and logical names, and EXT0001 for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Tabela_ext0001 extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier leFichier;
		Requete laRequete;
		Expression lExpr;
		Parametre leParam;
		Where leWhere;
		Rubrique laRub;
		leFichier=new Fichier();
		leFichier.setNom("EXT0001");
		leFichier.setAlias("EXT0001");
		laRequete=new Requete(5);
		laRequete.ajouterClause(leFichier);
		// A single = node (code 9) takes the column first and the parameter second, matching the
		// order in the SQL text, where the parameter is #0.
		lExpr=new Expression(9,"=","EXT0001.CODFAB = {ParamCODFAB}");
		laRub=new Rubrique();
		laRub.setNom("EXT0001.CODFAB");
		laRub.setAlias("CODFAB");
		laRub.setNomFichier("EXT0001");
		laRub.setAliasFichier("EXT0001");
		lExpr.ajouterElement(laRub);
		leParam=new Parametre();
		leParam.setNom("ParamCODFAB");
		lExpr.ajouterElement(leParam);
		leWhere=new Where();
		leWhere.ajouterElement(lExpr);
		laRequete.ajouterClause(leWhere);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  EXT0001  WHERE   EXT0001.CODFAB = {ParamCODFAB#0}";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0001;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_tabela_ext0001";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Tabela_ext0001";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// EXT0001 is the only table; indexes other than 0 return null.
		switch(indice) {
				case 0: return "EXT0001";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "EXT0001";
		}
		return null;
	}
	
}
