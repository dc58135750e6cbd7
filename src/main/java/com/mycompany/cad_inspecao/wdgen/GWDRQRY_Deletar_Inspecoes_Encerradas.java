/*
 * Describes one parameterised query to the WDDescRequeteWDR base class in two forms: a clause tree
 * built by initArbre and the same query as SQL text from getCodeSQLOriginal. The query joins
 * EXT0064 and EXT0065 on company and inspection number. It keeps rows whose EXT0065 company equals
 * ParamEMPRESA_INSP and whose EXT0064.ENCERRADA is 'S', and GROUP BY returns each company and
 * inspection number pair once. The other getters give the compiled query resource, its file and
 * logical names, and the two tables by index in FROM order, so the tree, the SQL text and these
 * lookups must be changed together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Inspecoes_Encerradas extends WDDescRequeteWDR {
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select leSelect;
		Rubrique laRubrique;
		From leFrom;
		Fichier leFichier;
		Requete laRequete;
		Expression lExpr;
		Expression lExpr2;
		Expression lExpr3;
		Expression lExpr4;
		Rubrique laRub;
		Literal constante;
		Parametre leParam;
		Where leWhere;
		leSelect=new Select();
		leSelect.setType(1);
		// EMPRESA_INSP is exposed under the alias EMPRESA, so readers of the result must ask for
		// EMPRESA, while NUMEROINSPECAO keeps its own name.
		laRubrique=new Rubrique();
		laRubrique.setNom("EMPRESA_INSP");
		laRubrique.setAlias("EMPRESA");
		laRubrique.setNomFichier("EXT0064");
		laRubrique.setAliasFichier("EXT0064");
		leSelect.ajouterElement(laRubrique);
		laRubrique=new Rubrique();
		laRubrique.setNom("NUMEROINSPECAO");
		laRubrique.setAlias("NUMEROINSPECAO");
		laRubrique.setNomFichier("EXT0064");
		laRubrique.setAliasFichier("EXT0064");
		leSelect.ajouterElement(laRubrique);
		// FROM lists EXT0065 before EXT0064, and getNomFichier and getAliasFichier return them at
		// indexes 0 and 1 in this same order.
		leFrom=new From();
		leFichier=new Fichier();
		leFichier.setNom("EXT0065");
		leFichier.setAlias("EXT0065");
		leFrom.ajouterElement(leFichier);
		leFichier=new Fichier();
		leFichier.setNom("EXT0064");
		leFichier.setAlias("EXT0064");
		leFrom.ajouterElement(leFichier);
		// Requete(1) is paired here with a SELECT, while the DELETE queries in this package are
		// built with Requete(5).
		laRequete=new Requete(1);
		laRequete.ajouterClause(leSelect);
		laRequete.ajouterClause(leFrom);
		// The WHERE tree mirrors the text: this top AND node (code 24) holds the join AND built
		// next and the filter AND built further down, and each = node (code 9) holds a column
		// followed by a column, parameter or literal.
		lExpr=new Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0064.ENCERRADA = \'S\'\r\n\t)");
		lExpr2=new Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		lExpr3=new Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		laRub=new Rubrique();
		laRub.setNom("EXT0064.EMPRESA_INSP");
		laRub.setAlias("EMPRESA_INSP");
		laRub.setNomFichier("EXT0064");
		laRub.setAliasFichier("EXT0064");
		lExpr3.ajouterElement(laRub);
		laRub=new Rubrique();
		laRub.setNom("EXT0065.EMPRESA_INSP");
		laRub.setAlias("EMPRESA_INSP");
		laRub.setNomFichier("EXT0065");
		laRub.setAliasFichier("EXT0065");
		lExpr3.ajouterElement(laRub);
		lExpr2.ajouterElement(lExpr3);
		lExpr4=new Expression(9,"=","EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		laRub=new Rubrique();
		laRub.setNom("EXT0064.NUMEROINSPECAO");
		laRub.setAlias("NUMEROINSPECAO");
		laRub.setNomFichier("EXT0064");
		laRub.setAliasFichier("EXT0064");
		lExpr4.ajouterElement(laRub);
		laRub=new Rubrique();
		laRub.setNom("EXT0065.NUMEROINSPECAO");
		laRub.setAlias("NUMEROINSPECAO");
		laRub.setNomFichier("EXT0065");
		laRub.setAliasFichier("EXT0065");
		lExpr4.ajouterElement(laRub);
		lExpr2.ajouterElement(lExpr4);
		lExpr.ajouterElement(lExpr2);
		// lExpr4 and lExpr3 are reused for the filter only after the join nodes were attached to
		// lExpr2 and lExpr2 to lExpr; reassigning them earlier would drop the join conditions from
		// the tree.
		lExpr4=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0064.ENCERRADA = \'S\'");
		lExpr3=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		laRub=new Rubrique();
		laRub.setNom("EXT0065.EMPRESA_INSP");
		laRub.setAlias("EMPRESA_INSP");
		laRub.setNomFichier("EXT0065");
		laRub.setAliasFichier("EXT0065");
		lExpr3.ajouterElement(laRub);
		// The parameter is bound by this name, which appears as {ParamEMPRESA_INSP#0} in the SQL
		// text.
		leParam=new Parametre();
		leParam.setNom("ParamEMPRESA_INSP");
		lExpr3.ajouterElement(leParam);
		lExpr4.ajouterElement(lExpr3);
		lExpr3=new Expression(9,"=","EXT0064.ENCERRADA = \'S\'");
		laRub=new Rubrique();
		laRub.setNom("EXT0064.ENCERRADA");
		laRub.setAlias("ENCERRADA");
		laRub.setNomFichier("EXT0064");
		laRub.setAliasFichier("EXT0064");
		lExpr3.ajouterElement(laRub);
		// The literal 'S' is the right side of the ENCERRADA comparison, so only rows marked 'S'
		// in EXT0064 pass the filter.
		constante=new Literal();
		constante.setValeur("S");
		constante.setTypeWL(19);
		lExpr3.ajouterElement(constante);
		lExpr4.ajouterElement(lExpr3);
		lExpr.ajouterElement(lExpr4);
		leWhere=new Where();
		leWhere.ajouterElement(lExpr);
		laRequete.ajouterClause(leWhere);
		// GROUP BY repeats both selected columns, so an inspection matched by three EXT0065 rows
		// still yields one result row instead of three.
		GroupBy leGroupBy=new GroupBy();
		laRubrique=new Rubrique();
		laRubrique.setNom("EMPRESA_INSP");
		laRubrique.setAlias("EMPRESA");
		laRubrique.setNomFichier("EXT0064");
		laRubrique.setAliasFichier("EXT0064");
		leGroupBy.ajouterElement(laRubrique);
		laRubrique=new Rubrique();
		laRubrique.setNom("NUMEROINSPECAO");
		laRubrique.setAlias("NUMEROINSPECAO");
		laRubrique.setNomFichier("EXT0064");
		laRubrique.setAliasFichier("EXT0064");
		leGroupBy.ajouterElement(laRubrique);
		laRequete.ajouterClause(leGroupBy);
		return laRequete;
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Text form of the same query, which must stay in step with initArbre, with the single
		// parameter numbered #0.
		return " SELECT  EXT0064.EMPRESA_INSP AS EMPRESA,	 EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO  FROM  EXT0065,	 EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND	EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0064.ENCERRADA = 'S' )  GROUP BY  EXT0064.EMPRESA_INSP,	 EXT0064.NUMEROINSPECAO";
	}
	
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_inspecoes_encerradas;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "qry_deletar_inspecoes_encerradas";
	}
	
	@Override
	public String getNomLogique() {
		return "QRY_Deletar_Inspecoes_Encerradas";
	}
	
	@Override
	public String getNomFichier(int indice) {		
		// Index 0 is EXT0065 and 1 is EXT0064, as in FROM; any other index returns null.
		switch(indice) {
				case 0: return "EXT0065";
				case 1: return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice) {
		switch(indice) {
				case 0: return "EXT0065";
				case 1: return "EXT0064";
		}
		return null;
	}
	
}
