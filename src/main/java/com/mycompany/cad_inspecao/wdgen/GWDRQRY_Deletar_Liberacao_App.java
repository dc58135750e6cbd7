/*
 * Describes a query that deletes from USUARIO_APARELHO the rows whose USUARIO_APARELHOID equals
 * ParamUSUARIO_APARELHOID. It is given both as a clause tree from initArbre and as SQL text from
 * getCodeSQLOriginal, and the other getters give its resource id, file and logical names and the
 * single table at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Liberacao_App extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier leFichier;
		Requete laRequete;
		Expression lExpr;
		Parametre leParam;
		Where leWhere;
		Rubrique laRub;
		leFichier=new Fichier();
		leFichier.setNom("USUARIO_APARELHO");
		leFichier.setAlias("USUARIO_APARELHO");
		// Requete(5) with the table added as a clause stands for DELETE FROM USUARIO_APARELHO; the
		// Where added next limits it to rows with the given id.
		laRequete=new Requete(5);
		laRequete.ajouterClause(leFichier);
		// The = node (code 9) takes the column first and the parameter second, the order the SQL
		// text also uses.
		lExpr=new Expression(9,"=","USUARIO_APARELHO.USUARIO_APARELHOID = {ParamUSUARIO_APARELHOID}");
		laRub=new Rubrique();
		laRub.setNom("USUARIO_APARELHO.USUARIO_APARELHOID");
		laRub.setAlias("USUARIO_APARELHOID");
		laRub.setNomFichier("USUARIO_APARELHO");
		laRub.setAliasFichier("USUARIO_APARELHO");
		lExpr.ajouterElement(laRub);
		leParam=new Parametre();
		leParam.setNom("ParamUSUARIO_APARELHOID");
		lExpr.ajouterElement(leParam);
		leWhere=new Where();
		leWhere.ajouterElement(lExpr);
		laRequete.ajouterClause(leWhere);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  USUARIO_APARELHO  WHERE   USUARIO_APARELHO.USUARIO_APARELHOID = {ParamUSUARIO_APARELHOID#0}";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_liberacao_app;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_liberacao_app";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Liberacao_App";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// Only index 0 exists; every other index returns null.
		switch(indice) {
				case 0: return "USUARIO_APARELHO";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "USUARIO_APARELHO";
		}
		return null;
	}
	
}
