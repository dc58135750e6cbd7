package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée issue du fichier d'analyse de requête "qry_deletar_tabela_ext0066_online"
 *
 */
public class GWDRQRY_Deletar_Tabela_ext0066_Online extends WDDescRequeteWDR {

	/**
	 * Description de la requête.<br>
	 * DELETE 'EXT0066'<br>
	 * WHERE EXT0066.EMPRESA_INSP = Paramètre (ParamEMPRESA_INSP)<br>
	 *	AND	EXT0066.NUMEROINSPECAO = Paramètre (ParamNUMEROINSPECAO)<br>
	 *	AND	EXT0066.CODIGOBARRAS = Paramètre (ParamCODIGOBARRAS)<br>*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Same file and name/alias pair as the other EXT0066 deletions.
		Fichier oFichier0;
		oFichier0 = new Fichier();
		oFichier0.setNom("EXT0066");
		oFichier0.setAlias("EXT0066");
		Requete oRequete0;
		/*Requête:							*/
		oRequete0 = new Requete(5);
		// The file clause is added before the tree is built; the WHERE clause is appended last.
		oRequete0.ajouterClause(oFichier0);
		/*WHERE								*/
		Expression oExpression0;
		// Root AND spanning three comparisons, nested as (EMPRESA_INSP AND NUMEROINSPECAO) AND
		// CODIGOBARRAS. A row is removed only when all three columns match their parameters.
		oExpression0=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		/*Opérateur logique: 'et'			*/
		Expression e1;
		// This inner AND groups the first two comparisons. It is attached to the root before the
		// CODIGOBARRAS test, keeping the order of the text.
		e1=new Expression(24,"AND","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		/*	Comparaison: '='			*/
		Expression e2;
		// The column is added before the parameter in every comparison, matching "column =
		// {param}".
		e2=new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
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
		e2.ajouterElement(RExt0066Empresa_Insp);
		/*Paramètre 'ParamEMPRESA_INSP'		*/
		Parametre ParamParamEMPRESA_INSP;
		ParamParamEMPRESA_INSP = new Parametre();
		/*Nom du paramètre					*/
		ParamParamEMPRESA_INSP.setNom("ParamEMPRESA_INSP");
		// The name must match the braces in the expression texts and the #0 entry of
		// getCodeSQLOriginal.
		e2.ajouterElement(ParamParamEMPRESA_INSP);
		e1.ajouterElement(e2);
		/*	Comparaison: '='			*/
		Expression e3;
		e3=new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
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
		e3.ajouterElement(RExt0066Numeroinspecao);
		/*Paramètre 'ParamNUMEROINSPECAO'	*/
		Parametre ParamParamNUMEROINSPECAO;
		ParamParamNUMEROINSPECAO = new Parametre();
		/*Nom du paramètre					*/
		ParamParamNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
		e3.ajouterElement(ParamParamNUMEROINSPECAO);
		e1.ajouterElement(e3);
		// The inner group is added only once both of its comparisons are attached.
		oExpression0.ajouterElement(e1);
		/*Comparaison: '='					*/
		Expression e4;
		e4=new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Rubrique RExt0066Codigobarras;
		RExt0066Codigobarras = new Rubrique();
		/*Nom de la rubrique					*/
		RExt0066Codigobarras.setNom("EXT0066.CODIGOBARRAS");
		/*Alias de la rubrique				*/
		RExt0066Codigobarras.setAlias("CODIGOBARRAS");
		/*Nom du fichier					*/
		RExt0066Codigobarras.setNomFichier("EXT0066");
		/*Alias du fichier					*/
		RExt0066Codigobarras.setAliasFichier("EXT0066");
		e4.ajouterElement(RExt0066Codigobarras);
		/*Paramètre 'ParamCODIGOBARRAS'		*/
		Parametre ParamParamCODIGOBARRAS;
		ParamParamCODIGOBARRAS = new Parametre();
		/*Nom du paramètre					*/
		ParamParamCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
		e4.ajouterElement(ParamParamCODIGOBARRAS);
		// The second child of the root is a sibling of the inner AND, not part of it.
		oExpression0.ajouterElement(e4);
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
		// The suffixes #0, #1 and #2 number the parameters by order of appearance. Keep them
		// aligned with the tree when editing the conditions.
		return " DELETE FROM  EXT0066  WHERE   EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#2}";
	}

	/**
	 * Retourne le nom du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getNomFichier(int position){
		// The query uses one file, so only position 0 resolves; all others return null.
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
		// Must name the same resource that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0066_online;
	}

	/**
	 * Retourne le nom du fichier WDR qui contient la requête.
	 */
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0066_online";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0066_Online";
	}

}
