package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée issue du fichier d'analyse de requête "qry_deletar_tabela_ext0066_encerradas"
 *
 */
public class GWDRQRY_Deletar_Tabela_ext0066_Encerradas extends WDDescRequeteWDR {

	/**
	 * Description de la requête.<br>
	 * DELETE 'EXT0066'<br>
	 * WHERE EXT0066.EMPRESA_INSP = Paramètre (ParamEMPRESA_INSP)<br>
	 *	AND	EXT0066.NUMEROINSPECAO = Paramètre (ParamNUMEROINSPECAO)<br>*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier oFichier0;
		oFichier0 = new Fichier();
		oFichier0.setNom("EXT0066");
		oFichier0.setAlias("EXT0066");
		Requete oRequete0;
		/*Requête:							*/
		oRequete0 = new Requete(5);
		// The file clause comes first; the WHERE clause is appended at the end.
		oRequete0.ajouterClause(oFichier0);
		/*WHERE								*/
		Expression oExpression0;
		// Root AND with two direct children. Unlike the three-condition variant, there is no
		// CODIGOBARRAS test and no inner grouping, so every row matching both EMPRESA_INSP and
		// NUMEROINSPECAO is deleted.
		oExpression0=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		/*Comparaison: '='					*/
		Expression e1;
		// The column is added before the parameter, matching the "column = {param}" text.
		e1=new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique RExt0066Empresa_Insp;
		RExt0066Empresa_Insp = new Rubrique();
		/*Nom de la rubrique					*/
		RExt0066Empresa_Insp.setNom("EXT0066.EMPRESA_INSP");
		/*Alias de la rubrique				*/
		RExt0066Empresa_Insp.setAlias("EMPRESA_INSP");
		/*Nom du fichier					*/
		RExt0066Empresa_Insp.setNomFichier("EXT0066");
		/*Alias du fichier					*/
		RExt0066Empresa_Insp.setAliasFichier("EXT0066");
		e1.ajouterElement(RExt0066Empresa_Insp);
		/*Paramètre 'ParamEMPRESA_INSP'		*/
		Parametre ParamParamEMPRESA_INSP;
		ParamParamEMPRESA_INSP = new Parametre();
		/*Nom du paramètre					*/
		ParamParamEMPRESA_INSP.setNom("ParamEMPRESA_INSP");
		// The parameter name must match the braces in the texts above and in getCodeSQLOriginal,
		// where it carries #0.
		e1.ajouterElement(ParamParamEMPRESA_INSP);
		oExpression0.ajouterElement(e1);
		/*Comparaison: '='					*/
		Expression e2;
		e2=new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique RExt0066Numeroinspecao;
		RExt0066Numeroinspecao = new Rubrique();
		/*Nom de la rubrique					*/
		RExt0066Numeroinspecao.setNom("EXT0066.NUMEROINSPECAO");
		/*Alias de la rubrique				*/
		RExt0066Numeroinspecao.setAlias("NUMEROINSPECAO");
		/*Nom du fichier					*/
		RExt0066Numeroinspecao.setNomFichier("EXT0066");
		/*Alias du fichier					*/
		RExt0066Numeroinspecao.setAliasFichier("EXT0066");
		e2.ajouterElement(RExt0066Numeroinspecao);
		/*Paramètre 'ParamNUMEROINSPECAO'	*/
		Parametre ParamParamNUMEROINSPECAO;
		ParamParamNUMEROINSPECAO = new Parametre();
		/*Nom du paramètre					*/
		ParamParamNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
		e2.ajouterElement(ParamParamNUMEROINSPECAO);
		// Both comparisons hang directly off the root, in the same order as the SQL text.
		oExpression0.ajouterElement(e2);
		/*Requête:							*/
		Where oWhere0;
		oWhere0 = new Where();
		oWhere0.ajouterElement(oExpression0);
		oRequete0.ajouterClause(oWhere0);
		return oRequete0;
	}

	/**
	 * Retourne la requête SQL générée automatiquement par l'éditeur à partir de sa description
	 * arborescente brute.
	 */
	@Override
	public String getCodeSQLOriginal(){
		// The suffixes #0 and #1 follow the order of the comparisons in the tree.
		return " DELETE FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	/**
	 * Retourne le nom du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getNomFichier(int position){
		// Single-file query: position 0 names EXT0066, and any other position returns null.
		switch(position){
			case 0:
				return "EXT0066";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getAliasFichier(int position){
		switch(position){
			case 0:
				return "EXT0066";
		}
		return null;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requête.
	 */
	@Override
	public int getIdWDR(){
		// Must refer to the same name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0066_encerradas;
	}

	/**
	 * Retourne le nom du fichier WDR qui contient la requête.
	 */
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0066_encerradas";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0066_Encerradas";
	}

}
