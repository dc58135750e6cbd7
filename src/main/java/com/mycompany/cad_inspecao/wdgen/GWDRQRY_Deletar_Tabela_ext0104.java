package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe générée issue du fichier d'analyse de requête "qry_deletar_tabela_ext0104"
 *
 */
public class GWDRQRY_Deletar_Tabela_ext0104 extends WDDescRequeteWDR {

	/**
	 * Description de la requête.<br>
	 * DELETE 'EXT0104'<br>
	 * WHERE EXT0104.GRU_CONF_COD_CONF_GRU_CONF = Paramètre (ParamGRU_CONF_COD_CONF_GRU_CONF)<br>*/
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier oFichier0;
		oFichier0 = new Fichier();
		oFichier0.setNom("EXT0104");
		oFichier0.setAlias("EXT0104");
		Requete oRequete0;
		/*Requête:							*/
		oRequete0 = new Requete(5);
		oRequete0.ajouterClause(oFichier0);
		/*WHERE								*/
		Expression oExpression0;
		// The WHERE is a single "=" comparison with no AND node, so the root expression takes the
		// column and the parameter directly.
		oExpression0=new Expression(9,"=","EXT0104.GRU_CONF_COD_CONF_GRU_CONF = {ParamGRU_CONF_COD_CONF_GRU_CONF}");
		Rubrique RExt0104Gru_Conf_Cod_Conf_Gru_Conf;
		RExt0104Gru_Conf_Cod_Conf_Gru_Conf = new Rubrique();
		/*Nom de la rubrique					*/
		RExt0104Gru_Conf_Cod_Conf_Gru_Conf.setNom("EXT0104.GRU_CONF_COD_CONF_GRU_CONF");
		/*Alias de la rubrique				*/
		RExt0104Gru_Conf_Cod_Conf_Gru_Conf.setAlias("GRU_CONF_COD_CONF_GRU_CONF");
		/*Nom du fichier					*/
		RExt0104Gru_Conf_Cod_Conf_Gru_Conf.setNomFichier("EXT0104");
		/*Alias du fichier					*/
		RExt0104Gru_Conf_Cod_Conf_Gru_Conf.setAliasFichier("EXT0104");
		// The column goes in before the parameter, matching the "column = {param}" text.
		oExpression0.ajouterElement(RExt0104Gru_Conf_Cod_Conf_Gru_Conf);
		/*Paramètre 'ParamGRU_CONF_COD_CONF_GRU_CONF'	*/
		Parametre ParamParamGRU_CONF_COD_CONF_GRU_CONF;
		ParamParamGRU_CONF_COD_CONF_GRU_CONF = new Parametre();
		/*Nom du paramètre					*/
		ParamParamGRU_CONF_COD_CONF_GRU_CONF.setNom("ParamGRU_CONF_COD_CONF_GRU_CONF");
		// The name must equal the one in braces above and the #0 placeholder in
		// getCodeSQLOriginal.
		oExpression0.ajouterElement(ParamParamGRU_CONF_COD_CONF_GRU_CONF);
		/*Requête:							*/
		Where oWhere0;
		oWhere0 = new Where();
		oWhere0.ajouterElement(oExpression0);
		// Every row whose GRU_CONF_COD_CONF_GRU_CONF equals the parameter is deleted, whatever the
		// count.
		oRequete0.ajouterClause(oWhere0);
		return oRequete0;
	}

	/**
	 * Retourne la requête SQL générée automatiquement par l'éditeur à partir de sa description
	 * arborescente brute.
	 */
	@Override
	public String getCodeSQLOriginal(){
		// There is one parameter, so its only index is #0.
		return " DELETE FROM  EXT0104  WHERE   EXT0104.GRU_CONF_COD_CONF_GRU_CONF = {ParamGRU_CONF_COD_CONF_GRU_CONF#0}";
	}

	/**
	 * Retourne le nom du fichier utilisé par la requête à la position donnée.
	 */
	@Override
	public String getNomFichier(int position){
		// Single-file query: position 0 gives EXT0104, and any other position gives null.
		switch(position){
			case 0:
				return "EXT0104";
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
				return "EXT0104";
		}
		return null;
	}

	/**
	 * Retourne l'identifiant de la ressource contenant la description de la requête.
	 */
	@Override
	public int getIdWDR(){
		// Same name as the one returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_tabela_ext0104;
	}

	/**
	 * Retourne le nom du fichier WDR qui contient la requête.
	 */
	@Override
	public String getNomFichierWDR(){
		return "qry_deletar_tabela_ext0104";
	}

	/**
	 * Retourne le nom logique de la requête.
	 */
	@Override
	public String getNomLogique(){
		return "QRY_Deletar_Tabela_ext0104";
	}

}
