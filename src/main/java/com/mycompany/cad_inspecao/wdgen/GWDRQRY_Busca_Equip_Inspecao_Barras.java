/*
 * Describes one stored query on table EXT0065 that finds the barcode and SEQ_INSP_EQUIP of the
 * rows matching a company, an inspection number and a barcode. It returns at most one row, the one
 * with the highest SEQ_INSP_EQUIP. The getters report the query's logical name, its resource file
 * name, the one table it reads, its SQL text and its raw resource id. initArbre builds the same
 * query as a tree of select, from, where, order-by and limit clauses.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_Equip_Inspecao_Barras
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Busca_Equip_Inspecao_Barras";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_equip_inspecao_barras";
	}

	@Override
	public String getNomFichier(int index)
	{
		// Index 0 is the only table the query reads, so any other index falls through and returns
		// null.
		switch (index)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// In each placeholder such as {ParamEmpresa#0}, the part before # is the parameter name
		// and the number after it is the parameter's position. ORDER BY DESC with LIMIT 1 keeps
		// only the latest sequence for the barcode, or no row when nothing matches.
		return " SELECT  EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInspecao#1} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#2}  ORDER BY  SEQ_INSP_EQUIP DESC LIMIT 1 ";
	}

	@Override
	public int getIdWDR() {
		// Refers to the raw resource whose name is the same as the string returned by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_busca_equip_inspecao_barras;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() 
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Expression expressionAnd = null;
		WDDescRequeteWDR.Expression expressionOperator = null;
		WDDescRequeteWDR.Rubrique rubriqueOperator = null;
		WDDescRequeteWDR.Parametre parametre = null;
		WDDescRequeteWDR.Where where = null;
		WDDescRequeteWDR.OrderBy orderbyOrderby = null;
		WDDescRequeteWDR.Rubrique rubriqueOrderby = null;
		WDDescRequeteWDR.Limit limiteLimit = null;
		// The result columns appear in the order they are added: CODIGOBARRAS first, then
		// SEQ_INSP_EQUIP.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SEQ_INSP_EQUIP");
		rubrique.setAlias("SEQ_INSP_EQUIP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		from = new WDDescRequeteWDR.From();
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		from.ajouterElement(fichier);
		// The clauses are added in SQL order: select, from, where, order by, then limit.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The three conditions are nested on the left. This outer AND holds the inner (empresa AND
		// inspecao) node and the barcode test. Each node's text repeats the SQL of its whole
		// subtree.
		expressionAnd  = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");
		expression = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}");
		// Each equality node takes the column first and the parameter second. The parameter name
		// matches the SQL placeholder without its #position suffix.
		expressionOperator = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		rubriqueOperator = new WDDescRequeteWDR.Rubrique();
		rubriqueOperator.setNom("EXT0065.EMPRESA_INSP");
		rubriqueOperator.setAlias("EMPRESA_INSP");
		rubriqueOperator.setNomFichier("EXT0065");
		rubriqueOperator.setAliasFichier("EXT0065");
		expressionOperator.ajouterElement(rubriqueOperator);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamEmpresa");
		expressionOperator.ajouterElement(parametre);
		expression.ajouterElement(expressionOperator);
		expressionOperator = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
		rubriqueOperator = new WDDescRequeteWDR.Rubrique();
		rubriqueOperator.setNom("EXT0065.NUMEROINSPECAO");
		rubriqueOperator.setAlias("NUMEROINSPECAO");
		rubriqueOperator.setNomFichier("EXT0065");
		rubriqueOperator.setAliasFichier("EXT0065");
		expressionOperator.ajouterElement(rubriqueOperator);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamInspecao");
		expressionOperator.ajouterElement(parametre);
		expression.ajouterElement(expressionOperator);
		// The inner AND is complete only after both of its equalities are added, so it is attached
		// to the outer AND at this point.
		expressionAnd.ajouterElement(expression);
		expressionOperator = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamBarras}");
		rubriqueOperator = new WDDescRequeteWDR.Rubrique();
		rubriqueOperator.setNom("EXT0065.CODIGOBARRAS");
		rubriqueOperator.setAlias("CODIGOBARRAS");
		rubriqueOperator.setNomFichier("EXT0065");
		rubriqueOperator.setAliasFichier("EXT0065");
		expressionOperator.ajouterElement(rubriqueOperator);
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamBarras");
		expressionOperator.ajouterElement(parametre);
		// The barcode test is the second child of the outer AND, beside the inner node, not inside
		// it.
		expressionAnd.ajouterElement(expressionOperator);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expressionAnd);
		requete.ajouterClause(where);
		orderbyOrderby = new WDDescRequeteWDR.OrderBy();
		rubriqueOrderby = new WDDescRequeteWDR.Rubrique();
		rubriqueOrderby.setNom("SEQ_INSP_EQUIP");
		rubriqueOrderby.setAlias("SEQ_INSP_EQUIP");
		rubriqueOrderby.setNomFichier("EXT0065");
		rubriqueOrderby.setAliasFichier("EXT0065");
		// These are the sort options for the ordering column, kept exactly as the query
		// description gives them.
		rubriqueOrderby.ajouterOption(EWDOptionRequete.TRI, "1");
		rubriqueOrderby.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderbyOrderby.ajouterElement(rubriqueOrderby);
		requete.ajouterClause(orderbyOrderby);
		// Set to one record starting at offset 0, as in the SQL's LIMIT 1.
		limiteLimit = new WDDescRequeteWDR.Limit();
		limiteLimit.setType(3);
		limiteLimit.setNbEnregs(1);
		limiteLimit.setOffset(0);
		requete.ajouterClause(limiteLimit);
		return requete;
	}

}
