/*
 * Describes a SELECT that reads weighing data from EXT0065, joined to EXT0002 to fetch the
 * matching capacity number, filtered by four parameters. initArbre builds the SELECT list, the
 * FROM pair and a nested WHERE tree, then returns a Requete that mirrors the SQL from
 * getCodeSQLOriginal. getNomFichier and getAliasFichier map file indexes in the same order that
 * the FROM clause lists the files.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Peso_Cheio extends WDDescRequeteWDR 
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_peso_cheio";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_peso_cheio;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Peso_Cheio";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join lives in the WHERE clause, so an EXT0065 row whose CODIGOCAPACIDADE has no
		// match in EXT0002 is left out of the result. Markers #0 to #3 number the four parameters
		// in the order they appear.
		return " SELECT  EXT0065.PESOCHEIO AS PESOCHEIO,\t EXT0065.PESOAFERIDO AS PESOAFERIDO,\t EXT0002.NUMERO AS NUMERO_CAPACIDADE,\t EXT0065.DATA_PESAGEM AS DATA_PESAGEM,\t EXT0065.PROXPESAGEM AS PROXPESAGEM  FROM  EXT0065,\t EXT0002  WHERE   EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE  AND  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException  
	{
		// Select
		WDDescRequeteWDR.Select select_1 = new WDDescRequeteWDR.Select();
		select_1.setType(1);
		// SELECT columns use bare names with the file set separately, unlike the WHERE operands
		// below, which carry file-qualified names.
		WDDescRequeteWDR.Rubrique rubrique_PESOCHEIO = new WDDescRequeteWDR.Rubrique();
		rubrique_PESOCHEIO.setNom("PESOCHEIO");
		rubrique_PESOCHEIO.setAlias("PESOCHEIO");
		rubrique_PESOCHEIO.setNomFichier("EXT0065");
		rubrique_PESOCHEIO.setAliasFichier("EXT0065");
		select_1.ajouterElement(rubrique_PESOCHEIO);
		WDDescRequeteWDR.Rubrique rubrique_PESOAFERIDO = new WDDescRequeteWDR.Rubrique();
		rubrique_PESOAFERIDO.setNom("PESOAFERIDO");
		rubrique_PESOAFERIDO.setAlias("PESOAFERIDO");
		rubrique_PESOAFERIDO.setNomFichier("EXT0065");
		rubrique_PESOAFERIDO.setAliasFichier("EXT0065");
		select_1.ajouterElement(rubrique_PESOAFERIDO);
		// NUMERO is exposed under the alias NUMERO_CAPACIDADE, so callers must read it by that
		// name rather than by NUMERO.
		WDDescRequeteWDR.Rubrique rubrique_NUMERO = new WDDescRequeteWDR.Rubrique();
		rubrique_NUMERO.setNom("NUMERO");
		rubrique_NUMERO.setAlias("NUMERO_CAPACIDADE");
		rubrique_NUMERO.setNomFichier("EXT0002");
		rubrique_NUMERO.setAliasFichier("EXT0002");
		select_1.ajouterElement(rubrique_NUMERO);
		WDDescRequeteWDR.Rubrique rubrique_DATA_PESAGEM = new WDDescRequeteWDR.Rubrique();
		rubrique_DATA_PESAGEM.setNom("DATA_PESAGEM");
		rubrique_DATA_PESAGEM.setAlias("DATA_PESAGEM");
		rubrique_DATA_PESAGEM.setNomFichier("EXT0065");
		rubrique_DATA_PESAGEM.setAliasFichier("EXT0065");
		select_1.ajouterElement(rubrique_DATA_PESAGEM);
		WDDescRequeteWDR.Rubrique rubrique_PROXPESAGEM = new WDDescRequeteWDR.Rubrique();
		rubrique_PROXPESAGEM.setNom("PROXPESAGEM");
		rubrique_PROXPESAGEM.setAlias("PROXPESAGEM");
		rubrique_PROXPESAGEM.setNomFichier("EXT0065");
		rubrique_PROXPESAGEM.setAliasFichier("EXT0065");
		select_1.ajouterElement(rubrique_PROXPESAGEM);

		// From
		WDDescRequeteWDR.From from_1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_EXT0065 = new WDDescRequeteWDR.Fichier();
		fichier_EXT0065.setNom("EXT0065");
		fichier_EXT0065.setAlias("EXT0065");
		from_1.ajouterElement(fichier_EXT0065);
		WDDescRequeteWDR.Fichier fichier_EXT0002 = new WDDescRequeteWDR.Fichier();
		fichier_EXT0002.setNom("EXT0002");
		fichier_EXT0002.setAlias("EXT0002");
		from_1.ajouterElement(fichier_EXT0002);

		// The WHERE node is created before the query but is filled in the block below and attached
		// only after SELECT and FROM, which keeps the clauses in statement order.
		WDDescRequeteWDR.Where where_1 = new WDDescRequeteWDR.Where();
		// 1 = SELECT query
		Requete requete = new WDDescRequeteWDR.Requete(1); 
		requete.ajouterClause(select_1);
		requete.ajouterClause(from_1);
		// Where
		{
			// This is the root of the filter, with the join equality as its left operand and the
			// parameter conditions as its right. Each AND node's text is exactly the span of SQL
			// it covers, from the whole filter down to single comparisons.
			WDDescRequeteWDR.Expression expression_4 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)");
			WDDescRequeteWDR.Expression expression_5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE");
			WDDescRequeteWDR.Rubrique rubrique_CODCAPAC = new WDDescRequeteWDR.Rubrique();
			rubrique_CODCAPAC.setNom("EXT0002.CODCAPAC");
			rubrique_CODCAPAC.setAlias("CODCAPAC");
			rubrique_CODCAPAC.setNomFichier("EXT0002");
			rubrique_CODCAPAC.setAliasFichier("EXT0002");
			expression_5.ajouterElement(rubrique_CODCAPAC);
			WDDescRequeteWDR.Rubrique rubrique_CODIGOCAPACIDADE = new WDDescRequeteWDR.Rubrique();
			rubrique_CODIGOCAPACIDADE.setNom("EXT0065.CODIGOCAPACIDADE");
			rubrique_CODIGOCAPACIDADE.setAlias("CODIGOCAPACIDADE");
			rubrique_CODIGOCAPACIDADE.setNomFichier("EXT0065");
			rubrique_CODIGOCAPACIDADE.setAliasFichier("EXT0065");
			expression_5.ajouterElement(rubrique_CODIGOCAPACIDADE);
			// expression_5 becomes the root's first operand here, and the parameter chain is added
			// as its second operand much later. The order of these ajouterElement calls therefore
			// sets operand order.
			expression_4.ajouterElement(expression_5);
			// The four parameter tests are chained left-deep as ((NUMEROINSPECAO AND CODIGOBARRAS)
			// AND EMPRESA_INSP) AND SEQ_INSP_EQUIP, built as expression_6 over expression_7 over
			// expression_8, with each level adding one comparison on its right.
			WDDescRequeteWDR.Expression expression_6 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
			WDDescRequeteWDR.Expression expression_7 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
			WDDescRequeteWDR.Expression expression_8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
			WDDescRequeteWDR.Expression expression_9 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
			WDDescRequeteWDR.Rubrique rubrique_NUMEROINSPECAO = new WDDescRequeteWDR.Rubrique();
			rubrique_NUMEROINSPECAO.setNom("EXT0065.NUMEROINSPECAO");
			rubrique_NUMEROINSPECAO.setAlias("NUMEROINSPECAO");
			rubrique_NUMEROINSPECAO.setNomFichier("EXT0065");
			rubrique_NUMEROINSPECAO.setAliasFichier("EXT0065");
			expression_9.ajouterElement(rubrique_NUMEROINSPECAO);
			WDDescRequeteWDR.Parametre param_ParamNUMEROINSPECAO = new WDDescRequeteWDR.Parametre();
			param_ParamNUMEROINSPECAO.setNom("ParamNUMEROINSPECAO");
			// Each comparison takes the column first and the parameter second, matching its text
			// "column = {param}".
			expression_9.ajouterElement(param_ParamNUMEROINSPECAO);
			expression_8.ajouterElement(expression_9);
			WDDescRequeteWDR.Expression expression_10 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
			WDDescRequeteWDR.Rubrique rubrique_CODIGOBARRAS = new WDDescRequeteWDR.Rubrique();
			rubrique_CODIGOBARRAS.setNom("EXT0065.CODIGOBARRAS");
			rubrique_CODIGOBARRAS.setAlias("CODIGOBARRAS");
			rubrique_CODIGOBARRAS.setNomFichier("EXT0065");
			rubrique_CODIGOBARRAS.setAliasFichier("EXT0065");
			expression_10.ajouterElement(rubrique_CODIGOBARRAS);
			WDDescRequeteWDR.Parametre param_ParamCODIGOBARRAS = new WDDescRequeteWDR.Parametre();
			param_ParamCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
			expression_10.ajouterElement(param_ParamCODIGOBARRAS);
			expression_8.ajouterElement(expression_10);
			// expression_8 is complete only now that both comparisons are in, and it becomes the
			// left operand of expression_7.
			expression_7.ajouterElement(expression_8);
			WDDescRequeteWDR.Expression expression_11 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
			WDDescRequeteWDR.Rubrique rubrique_EMPRESA_INSP = new WDDescRequeteWDR.Rubrique();
			rubrique_EMPRESA_INSP.setNom("EXT0065.EMPRESA_INSP");
			rubrique_EMPRESA_INSP.setAlias("EMPRESA_INSP");
			rubrique_EMPRESA_INSP.setNomFichier("EXT0065");
			rubrique_EMPRESA_INSP.setAliasFichier("EXT0065");
			expression_11.ajouterElement(rubrique_EMPRESA_INSP);
			WDDescRequeteWDR.Parametre param_ParamEMPRESA_INSP = new WDDescRequeteWDR.Parametre();
			param_ParamEMPRESA_INSP.setNom("ParamEMPRESA_INSP");
			expression_11.ajouterElement(param_ParamEMPRESA_INSP);
			expression_7.ajouterElement(expression_11);
			expression_6.ajouterElement(expression_7);
			WDDescRequeteWDR.Expression expression_12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
			WDDescRequeteWDR.Rubrique rubrique_SEQ_INSP_EQUIP = new WDDescRequeteWDR.Rubrique();
			rubrique_SEQ_INSP_EQUIP.setNom("EXT0065.SEQ_INSP_EQUIP");
			rubrique_SEQ_INSP_EQUIP.setAlias("SEQ_INSP_EQUIP");
			rubrique_SEQ_INSP_EQUIP.setNomFichier("EXT0065");
			rubrique_SEQ_INSP_EQUIP.setAliasFichier("EXT0065");
			expression_12.ajouterElement(rubrique_SEQ_INSP_EQUIP);
			WDDescRequeteWDR.Parametre param_ParamSEQ_INSP_EQUIP = new WDDescRequeteWDR.Parametre();
			param_ParamSEQ_INSP_EQUIP.setNom("ParamSEQ_INSP_EQUIP");
			expression_12.ajouterElement(param_ParamSEQ_INSP_EQUIP);
			// SEQ_INSP_EQUIP closes the chain as the right operand of the outermost parameter AND,
			// and that chain in turn becomes the root's right side on the next line.
			expression_6.ajouterElement(expression_12);
			expression_4.ajouterElement(expression_6);
			where_1.ajouterElement(expression_4);
		}
		requete.ajouterClause(where_1);

		// The returned tree holds parameter names only; no parameter values are set here.
		return requete;
        }
	
	@Override
	public String getNomFichier(int nIndexFichier)
	{
		String nNomFichier = null;
		switch(nIndexFichier)
		{
			case 0 : nNomFichier = "EXT0065"; break;
			// Index 1 is EXT0002; any index other than 0 or 1 returns null.
			case 1 : nNomFichier = "EXT0002"; break;
		}
		return nNomFichier;
	}

	@Override
	public String getAliasFichier(int nIndexFichier)
	{
		String nAliasFichier = null;
		switch(nIndexFichier)
		{
			// Aliases equal the file names, so alias and name lookups return the same strings for
			// both indexes.
			case 0 : nAliasFichier = "EXT0065"; break;
			case 1 : nAliasFichier = "EXT0002"; break;
		}
		return nAliasFichier;
	}
}
