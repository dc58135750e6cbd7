/*
 * Counts the rows where EXT0065 and EXT0066 agree on EMPRESA_INSP, NUMEROINSPECAO and
 * CODIGOBARRAS, limited to one EMPRESA_INSP given as a parameter, a FORMADAINSPECAO other than ''
 * and an INSPECAOENVIADA other than 'S'. The class gives the WDDescRequeteWDR base everything it
 * needs to describe this query: the tables by index, a clause tree built by initArbre, the
 * matching SQL text, a raw resource id and a logical name. The tree and the SQL text state the
 * same query, so a change to one must be made to the other as well.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Quantidade_Envio_Ext0066 extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_quantidade_envio_ext0066";
	}

	@Override
	public String getNomFichier(int iIndexFichier)
	{
		// Index 0 and index 1 follow the order in which initArbre adds the tables to FROM. Any
		// other index gets null.
		switch(iIndexFichier)
		{
		case 0:	
			return "EXT0065";
		case 1:	
			return "EXT0066";
		}
		return null;
	}	
	
	@Override
	public String getAliasFichier(int iIndexFichier)
	{
		// Each alias is the same as its table name, so an index resolves the same way here as in
		// getNomFichier.
		switch(iIndexFichier)
		{
		case 0:
			return "EXT0065";
		case 1:
			return "EXT0066";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The tree holds three clauses: SELECT, FROM and WHERE. Every AND node keeps its full
		// condition text and two children, and the nodes nest to the left. The join is
		// ((EMPRESA_INSP and NUMEROINSPECAO) AND CODIGOBARRAS), and the filter is (FORMADAINSPECAO
		// and EMPRESA_INSP) AND INSPECAOENVIADA.
		Requete req = new Requete(1);
		Select selectReq = new Select();
		selectReq.setType(1);
		// COUNT(*) has no column child, unlike the counts in the other queries. The result column
		// is named Quantidade.
		Expression expr = new Expression(31, "COUNT", "COUNT(*)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");
		expr.setAlias("Quantidade");
		selectReq.ajouterElement(expr);
		req.ajouterClause(selectReq);
		// The two tables go into FROM side by side, with no JOIN clause. Only the three equalities
		// in WHERE pair their rows. Without them, every EXT0065 row would be counted once for each
		// EXT0066 row.
		From from = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0065");
		fic.setAlias("EXT0065");
		from.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("EXT0066");
		fic.setAlias("EXT0066");
		from.ajouterElement(fic);
		req.ajouterClause(from);
		// This node's text covers the whole condition. Its two children, the join group and the
		// filter group, are attached further down.
		Expression exprWhere = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO <> \'\'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.INSPECAOENVIADA <> \'S\'\r\n\t)");
		Expression exprTmp1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO\r\n\tAND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS");
		Expression exprTmp2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0066.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
		Expression exprInterne = new Expression(9, "=", "EXT0065.EMPRESA_INSP = EXT0066.EMPRESA_INSP");
		Rubrique rub11 = new Rubrique();
		rub11.setNom("EXT0065.EMPRESA_INSP");
		rub11.setAlias("EMPRESA_INSP");
		rub11.setNomFichier("EXT0065");
		rub11.setAliasFichier("EXT0065");
		exprInterne.ajouterElement(rub11);
		Rubrique rub111 = new Rubrique();
		rub111.setNom("EXT0066.EMPRESA_INSP");
		rub111.setAlias("EMPRESA_INSP");
		rub111.setNomFichier("EXT0066");
		rub111.setAliasFichier("EXT0066");
		exprInterne.ajouterElement(rub111);
		exprTmp2.ajouterElement(exprInterne);
		Expression exprInterne1 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO");
		Rubrique rub22 = new Rubrique();
		rub22.setNom("EXT0065.NUMEROINSPECAO");
		rub22.setAlias("NUMEROINSPECAO");
		rub22.setNomFichier("EXT0065");
		rub22.setAliasFichier("EXT0065");
		exprInterne1.ajouterElement(rub22);
		Rubrique rub222 = new Rubrique();
		rub222.setNom("EXT0066.NUMEROINSPECAO");
		rub222.setAlias("NUMEROINSPECAO");
		rub222.setNomFichier("EXT0066");
		rub222.setAliasFichier("EXT0066");
		exprInterne1.ajouterElement(rub222);
		exprTmp2.ajouterElement(exprInterne1);
		exprTmp1.ajouterElement(exprTmp2);
		Expression exprInterne2 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS");
		Rubrique rub33 = new Rubrique();
		rub33.setNom("EXT0065.CODIGOBARRAS");
		rub33.setAlias("CODIGOBARRAS");
		rub33.setNomFichier("EXT0065");
		rub33.setAliasFichier("EXT0065");
		exprInterne2.ajouterElement(rub33);
		Rubrique rub333 = new Rubrique();
		rub333.setNom("EXT0066.CODIGOBARRAS");
		rub333.setAlias("CODIGOBARRAS");
		rub333.setNomFichier("EXT0066");
		rub333.setAliasFichier("EXT0066");
		exprInterne2.ajouterElement(rub333);
		exprTmp1.ajouterElement(exprInterne2);
		exprWhere.ajouterElement(exprTmp1);
		// This node holds the filter group in parentheses, which sits as the second child of
		// exprWhere.
		Expression exprTmp11 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> \'\'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.INSPECAOENVIADA <> \'S\'");
		Expression exprTmp3 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> \'\'\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Expression exprInterne3 = new Expression(10, "<>", "EXT0065.FORMADAINSPECAO <> \'\'");
		Rubrique rub4 = new Rubrique();
		rub4.setNom("EXT0065.FORMADAINSPECAO");
		rub4.setAlias("FORMADAINSPECAO");
		rub4.setNomFichier("EXT0065");
		rub4.setAliasFichier("EXT0065");
		exprInterne3.ajouterElement(rub4);
		Literal lit = new Literal();
		lit.setValeur("");
		lit.setTypeWL(19);
		exprInterne3.ajouterElement(lit);
		exprTmp3.ajouterElement(exprInterne3);
		Expression exprInterne11 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique rub5 = new Rubrique();
		rub5.setNom("EXT0065.EMPRESA_INSP");
		rub5.setAlias("EMPRESA_INSP");
		rub5.setNomFichier("EXT0065");
		rub5.setAliasFichier("EXT0065");
		exprInterne11.ajouterElement(rub5);
		// The parameter name must match the {ParamEMPRESA_INSP} placeholder in the condition
		// texts.
		Parametre param = new Parametre();
		param.setNom("ParamEMPRESA_INSP");
		exprInterne11.ajouterElement(param);
		exprTmp3.ajouterElement(exprInterne11);
		exprTmp11.ajouterElement(exprTmp3);
		// Rows whose INSPECAOENVIADA equals 'S' are left out of the count.
		Expression exprInterne33 = new Expression(10, "<>", "EXT0065.INSPECAOENVIADA <> \'S\'");
		Rubrique rub8 = new Rubrique();
		rub8.setNom("EXT0065.INSPECAOENVIADA");
		rub8.setAlias("INSPECAOENVIADA");
		rub8.setNomFichier("EXT0065");
		rub8.setAliasFichier("EXT0065");
		exprInterne33.ajouterElement(rub8);
		Literal lit1 = new Literal();
		lit1.setValeur("S");
		lit1.setTypeWL(19);
		exprInterne33.ajouterElement(lit1);
		exprTmp11.ajouterElement(exprInterne33);
		exprWhere.ajouterElement(exprTmp11);
		Where whereReq = new Where();
		whereReq.ajouterElement(exprWhere);
		req.ajouterClause(whereReq);
		return req;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text is the same query on one line. The placeholder is written here with a #0
		// suffix.
		return  " SELECT  COUNT(*) AS Quantidade  FROM  EXT0065,\t EXT0066  WHERE   EXT0065.EMPRESA_INSP = EXT0066.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0066.NUMEROINSPECAO AND\tEXT0065.CODIGOBARRAS = EXT0066.CODIGOBARRAS  AND  ( EXT0065.FORMADAINSPECAO <> \'\' AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.INSPECAOENVIADA <> \'S\' )";
	}

	@Override
	public int getIdWDR()
	{
		// The raw resource carries the same name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_envio_ext0066;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Quantidade_Envio_Ext0066";	
	}

}
