/*
 * Describes a single-table query over EXT0065 that the base class WDDescRequeteWDR can run:
 * initArbre builds it as a tree of clause objects, and getCodeSQLOriginal returns the same query
 * as SQL text. The query counts rows with a given EMPRESA_INSP, NUMEROINSPECAO and PATRIMONIO
 * whose CODIGOBARRAS differs from the one passed in and whose STATUS is not 'INA'. It groups them
 * by barcode and keeps one row. The remaining overrides return the query's logical name, resource
 * file name, raw resource id, and the name and alias of its only file. The tree and the SQL text
 * describe one query, so an edit to either belongs in both.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête <code>QRY_Valida_patrimonio</code>.
 */
public class GWDRQRY_Valida_patrimonio extends WDDescRequeteWDR
{
	/**
	 * Constructeur par défaut de la requete <code>QRY_Valida_patrimonio</code>.
	 */
	public GWDRQRY_Valida_patrimonio()
	{
		super();
	}

	/**
	 * Builds the tree bottom-up: each WHERE node holds its left and right operands, added in that
	 * order. The four ANDs nest leftward: sE5 = (EMPRESA_INSP, NUMEROINSPECAO), sE4 = (sE5,
	 * PATRIMONIO), sE3 = (sE4, CODIGOBARRAS <>), sE2 = (sE3, STATUS <>). Each node's text is the
	 * join of its children's texts.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete sRequete;
		Select sSelect;
		Expression sE1;
		Rubrique sR1;
		From sFrom;
		Fichier sF1;
		Where sWhere;
		Expression sE2;
		Expression sE3;
		Expression sE4;
		Expression sE5;
		Expression sE6;
		Rubrique sR2;
		Parametre sP1;
		Expression sE7;
		Rubrique sR3;
		Parametre sP2;
		Expression sE8;
		Rubrique sR4;
		Parametre sP3;
		Expression sE9;
		Rubrique sR5;
		Parametre sP4;
		Expression sE10;
		Rubrique sR6;
		Literal sL2;
		GroupBy sGroupBy;
		Rubrique sR7;
		Limit sLimit;
		// initialise l'objet principal
		sRequete = new Requete(1);

		sSelect = new Select();
		sSelect.setType(1);
		// Because the query is grouped, COUNT(*) counts the rows in each CODIGOBARRAS group, not
		// in the whole filtered set.
		sE1 = new Expression(31, "COUNT",
				"COUNT(*)");
		sE1.ajouterOption(EWDOptionRequete.SELECT, "1");
		sE1.setAlias("Expr1");
		sSelect.ajouterElement(sE1);

		sR1 = new Rubrique();
		sR1.setNom("CODIGOBARRAS");
		sR1.setAlias("CODIGOBARRAS");
		sR1.setNomFichier("EXT0065");
		sR1.setAliasFichier("EXT0065");
		sSelect.ajouterElement(sR1);

		sRequete.ajouterClause(sSelect);


		sFrom = new From();
		sF1 = new Fichier();
		sF1.setNom("EXT0065");
		sF1.setAlias("EXT0065");
		sFrom.ajouterElement(sF1);

		sRequete.ajouterClause(sFrom);


		sWhere = new Where();
		// Outermost AND, placed under the WHERE clause. Its children are attached only after the
		// inner nodes are complete, so the construction order below matters.
		sE2 = new Expression(24, "AND",
				"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO = {ParamPatrimonio}\r\n\tAND\tEXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.STATUS <> 'INA'");
		sE3 = new Expression(24, "AND",
				"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO = {ParamPatrimonio}\r\n\tAND\tEXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
		sE4 = new Expression(24, "AND",
				"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO = {ParamPatrimonio}");
		sE5 = new Expression(24, "AND",
				"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		sE6 = new Expression(9, "=",
				"EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		sR2 = new Rubrique();
		sR2.setNom("EXT0065.EMPRESA_INSP");
		sR2.setAlias("EMPRESA_INSP");
		sR2.setNomFichier("EXT0065");
		sR2.setAliasFichier("EXT0065");
		sE6.ajouterElement(sR2);

		sP1 = new Parametre();
		sP1.setNom("ParamEMPRESA_INSP");
		sE6.ajouterElement(sP1);

		sE5.ajouterElement(sE6);

		sE7 = new Expression(9, "=",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		sR3 = new Rubrique();
		sR3.setNom("EXT0065.NUMEROINSPECAO");
		sR3.setAlias("NUMEROINSPECAO");
		sR3.setNomFichier("EXT0065");
		sR3.setAliasFichier("EXT0065");
		sE7.ajouterElement(sR3);

		sP2 = new Parametre();
		sP2.setNom("ParamNUMEROINSPECAO");
		sE7.ajouterElement(sP2);

		sE5.ajouterElement(sE7);

		sE4.ajouterElement(sE5);

		sE8 = new Expression(9, "=",
				"EXT0065.PATRIMONIO = {ParamPatrimonio}");
		sR4 = new Rubrique();
		sR4.setNom("EXT0065.PATRIMONIO");
		sR4.setAlias("PATRIMONIO");
		sR4.setNomFichier("EXT0065");
		sR4.setAliasFichier("EXT0065");
		sE8.ajouterElement(sR4);

		sP3 = new Parametre();
		sP3.setNom("ParamPatrimonio");
		sE8.ajouterElement(sP3);

		sE4.ajouterElement(sE8);

		sE3.ajouterElement(sE4);

		// The row carrying the barcode passed as ParamCODIGOBARRAS is left out, so only other
		// barcodes that share the same PATRIMONIO are counted.
		sE9 = new Expression(10, "<>",
				"EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
		sR5 = new Rubrique();
		sR5.setNom("EXT0065.CODIGOBARRAS");
		sR5.setAlias("CODIGOBARRAS");
		sR5.setNomFichier("EXT0065");
		sR5.setAliasFichier("EXT0065");
		sE9.ajouterElement(sR5);

		sP4 = new Parametre();
		sP4.setNom("ParamCODIGOBARRAS");
		sE9.ajouterElement(sP4);

		sE3.ajouterElement(sE9);

		sE2.ajouterElement(sE3);

		// This comparison uses a fixed literal rather than a parameter, so rows with STATUS 'INA'
		// are always excluded whatever the caller passes.
		sE10 = new Expression(10, "<>",
				"EXT0065.STATUS <> 'INA'");
		sR6 = new Rubrique();
		sR6.setNom("EXT0065.STATUS");
		sR6.setAlias("STATUS");
		sR6.setNomFichier("EXT0065");
		sR6.setAliasFichier("EXT0065");
		sE10.ajouterElement(sR6);

		sL2 = new Literal();
		sL2.setValeur("INA");
		sL2.setTypeWL(19);
		sE10.ajouterElement(sL2);

		sE2.ajouterElement(sE10);

		sWhere.ajouterElement(sE2);

		sRequete.ajouterClause(sWhere);


		// Gives one result row per distinct remaining barcode. For example, matching barcodes A,
		// A, B form groups A with count 2 and B with count 1. An empty result means no other
		// barcode passes the filter.
		sGroupBy = new GroupBy();
		sR7 = new Rubrique();
		sR7.setNom("CODIGOBARRAS");
		sR7.setAlias("CODIGOBARRAS");
		sR7.setNomFichier("EXT0065");
		sR7.setAliasFichier("EXT0065");
		sGroupBy.ajouterElement(sR7);

		sRequete.ajouterClause(sGroupBy);


		// Keeps at most one record, starting at offset 0. In the A, A, B example, only one of the
		// two groups comes back.
		sLimit = new Limit();
		sLimit.setType(3);
		sLimit.setNbEnregs(1);
		sLimit.setOffset(0);
		sRequete.ajouterClause(sLimit);

		return sRequete;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Valida_patrimonio";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_valida_patrimonio";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_valida_patrimonio;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders are numbered #0 to #3 in the order they appear, matching the four Parametre
		// nodes built in initArbre.
		return " SELECT  COUNT(*) AS Expr1,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.PATRIMONIO = {ParamPatrimonio#2} AND\tEXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS#3} AND\tEXT0065.STATUS <> 'INA'  GROUP BY  EXT0065.CODIGOBARRAS LIMIT 1 ";
	}

	@Override
	public String getNomFichier(int pNumero)
	{
		// The query reads a single file, so only index 0 maps to a name. Any other index returns
		// null.
		switch (pNumero)
		{
			case 0 :
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pNumero)
	{
		switch (pNumero)
		{
			case 0 :
				return "EXT0065";
		}
		return null;
	}
}
