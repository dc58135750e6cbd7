/*
 * Looks in EXT0065 for rows that share company, inspection number, serial number, year and
 * manufacturer code with the given parameters but have a different barcode. Each matching barcode
 * forms a group with its count, and the LIMIT keeps at most one group. So a returned row means at
 * least one other barcode carries the same five values, and an empty result means none does.
 * initArbre adds the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses in that order. The other
 * overrides return the names, the resource id and the SQL text that match this tree.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDRQRY_Existe_Equipamento_Chaves_Iguais extends WDDescRequeteWDR {






	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds two items in the same order as the SQL text: COUNT(*) aliased
		// Expr1, then the barcode column.
		final Select lSelect_01 = new Select();
		lSelect_01.setType(1);
		final Expression lExpression_02 = new Expression(31,"COUNT","COUNT(*)");
		lExpression_02.ajouterOption(EWDOptionRequete.SELECT,"1");
		lExpression_02.setAlias("Expr1");
		lSelect_01.ajouterElement(lExpression_02);
		// This column uses the unqualified name CODIGOBARRAS, unlike the qualified names in the
		// WHERE nodes, so its link to EXT0065 comes only through the file name and alias set
		// below.
		final Rubrique lRubrique_03 = new Rubrique();
		lRubrique_03.setNom("CODIGOBARRAS");
		lRubrique_03.setAlias("CODIGOBARRAS");
		lRubrique_03.setNomFichier("EXT0065");
		lRubrique_03.setAliasFichier("EXT0065");
		lSelect_01.ajouterElement(lRubrique_03);
		final From lFrom_04 = new From();
		final Fichier lFichier_05 = new Fichier();
		lFichier_05.setNom("EXT0065");
		lFichier_05.setAlias("EXT0065");
		lFrom_04.ajouterElement(lFichier_05);
		final Requete lRequete_06 = new Requete(1);
		lRequete_06.ajouterClause(lSelect_01);
		lRequete_06.ajouterClause(lFrom_04);
		final Where lWhere_07 = new Where();
		// The six conditions form a left-nested chain of binary AND nodes, with five ANDs over six
		// leaves. Node 08 is node 09 AND the barcode inequality, node 09 is node 10 AND the
		// manufacturer test, and so on down to node 12, which is company AND inspection number.
		// Each node's text is its children's text joined by AND.
		final Expression lExpression_08 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.ANO = {ParamANO}\r\n\tAND\tEXT0065.CODIGOFABRICANTE = {ParamCODIGOFABRICANTE}\r\n\tAND\tEXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
		final Expression lExpression_09 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.ANO = {ParamANO}\r\n\tAND\tEXT0065.CODIGOFABRICANTE = {ParamCODIGOFABRICANTE}");
		final Expression lExpression_10 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.ANO = {ParamANO}");
		final Expression lExpression_11 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}");
		final Expression lExpression_12 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Expression lExpression_13 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		final Rubrique lRubrique_14 = new Rubrique();
		lRubrique_14.setNom("EXT0065.EMPRESA_INSP");
		lRubrique_14.setAlias("EMPRESA_INSP");
		lRubrique_14.setNomFichier("EXT0065");
		lRubrique_14.setAliasFichier("EXT0065");
		lExpression_13.ajouterElement(lRubrique_14);
		final Parametre lParametre_15 = new Parametre();
		lParametre_15.setNom("ParamEMPRESA_INSP");
		lExpression_13.ajouterElement(lParametre_15);
		lExpression_12.ajouterElement(lExpression_13);
		final Expression lExpression_16 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		final Rubrique lRubrique_17 = new Rubrique();
		lRubrique_17.setNom("EXT0065.NUMEROINSPECAO");
		lRubrique_17.setAlias("NUMEROINSPECAO");
		lRubrique_17.setNomFichier("EXT0065");
		lRubrique_17.setAliasFichier("EXT0065");
		lExpression_16.ajouterElement(lRubrique_17);
		final Parametre lParametre_18 = new Parametre();
		lParametre_18.setNom("ParamNUMEROINSPECAO");
		lExpression_16.ajouterElement(lParametre_18);
		lExpression_12.ajouterElement(lExpression_16);
		// Each AND node is filled first and then added as the left child of the next outer node,
		// before that node's own right-hand condition. This keeps the tree in the same
		// left-to-right order as the SQL text.
		lExpression_11.ajouterElement(lExpression_12);
		final Expression lExpression_19 = new Expression(9,"=","EXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE}");
		final Rubrique lRubrique_20 = new Rubrique();
		lRubrique_20.setNom("EXT0065.NUMERO_SERIE");
		lRubrique_20.setAlias("NUMERO_SERIE");
		lRubrique_20.setNomFichier("EXT0065");
		lRubrique_20.setAliasFichier("EXT0065");
		lExpression_19.ajouterElement(lRubrique_20);
		final Parametre lParametre_21 = new Parametre();
		lParametre_21.setNom("ParamNUMERO_SERIE");
		lExpression_19.ajouterElement(lParametre_21);
		lExpression_11.ajouterElement(lExpression_19);
		lExpression_10.ajouterElement(lExpression_11);
		final Expression lExpression_22 = new Expression(9,"=","EXT0065.ANO = {ParamANO}");
		final Rubrique lRubrique_23 = new Rubrique();
		lRubrique_23.setNom("EXT0065.ANO");
		lRubrique_23.setAlias("ANO");
		lRubrique_23.setNomFichier("EXT0065");
		lRubrique_23.setAliasFichier("EXT0065");
		lExpression_22.ajouterElement(lRubrique_23);
		final Parametre lParametre_24 = new Parametre();
		lParametre_24.setNom("ParamANO");
		lExpression_22.ajouterElement(lParametre_24);
		lExpression_10.ajouterElement(lExpression_22);
		lExpression_09.ajouterElement(lExpression_10);
		final Expression lExpression_25 = new Expression(9,"=","EXT0065.CODIGOFABRICANTE = {ParamCODIGOFABRICANTE}");
		final Rubrique lRubrique_26 = new Rubrique();
		lRubrique_26.setNom("EXT0065.CODIGOFABRICANTE");
		lRubrique_26.setAlias("CODIGOFABRICANTE");
		lRubrique_26.setNomFichier("EXT0065");
		lRubrique_26.setAliasFichier("EXT0065");
		lExpression_25.ajouterElement(lRubrique_26);
		final Parametre lParametre_27 = new Parametre();
		lParametre_27.setNom("ParamCODIGOFABRICANTE");
		lExpression_25.ajouterElement(lParametre_27);
		lExpression_09.ajouterElement(lExpression_25);
		lExpression_08.ajouterElement(lExpression_09);
		// This is the only condition that is not an equality, and it drops rows whose barcode
		// equals ParamCODIGOBARRAS. For example, if rows with barcodes A and B share all five
		// values and the parameter is A, only B's row is counted, giving Expr1 = 1 and
		// CODIGOBARRAS = B.
		final Expression lExpression_28 = new Expression(10,"<>","EXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
		final Rubrique lRubrique_29 = new Rubrique();
		lRubrique_29.setNom("EXT0065.CODIGOBARRAS");
		lRubrique_29.setAlias("CODIGOBARRAS");
		lRubrique_29.setNomFichier("EXT0065");
		lRubrique_29.setAliasFichier("EXT0065");
		lExpression_28.ajouterElement(lRubrique_29);
		final Parametre lParametre_30 = new Parametre();
		lParametre_30.setNom("ParamCODIGOBARRAS");
		lExpression_28.ajouterElement(lParametre_30);
		lExpression_08.ajouterElement(lExpression_28);
		lWhere_07.ajouterElement(lExpression_08);
		lRequete_06.ajouterClause(lWhere_07);
		// Grouping by barcode yields one row for each distinct remaining barcode. For example, two
		// rows with barcode B and one with C give the groups (2, B) and (1, C).
		final GroupBy lGroupBy_31 = new GroupBy();
		final Rubrique lRubrique_32 = new Rubrique();
		lRubrique_32.setNom("CODIGOBARRAS");
		lRubrique_32.setAlias("CODIGOBARRAS");
		lRubrique_32.setNomFichier("EXT0065");
		lRubrique_32.setAliasFichier("EXT0065");
		lGroupBy_31.ajouterElement(lRubrique_32);
		lRequete_06.ajouterClause(lGroupBy_31);
		// The limit keeps one record from offset 0. With no ORDER BY, it is not fixed which group
		// survives when several match.
		final Limit lLimit_33 = new Limit();
		lLimit_33.setType(3);
		lLimit_33.setNbEnregs(1);
		lLimit_33.setOffset(0);
		lRequete_06.ajouterClause(lLimit_33);

		return lRequete_06;
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_existe_equipamento_chaves_iguais;
	}

	@Override
	public String getAliasFichier(int pIdAlias)
	{
		// EXT0065 is the only table here, so only index 0 returns a name and any other index
		// returns null.
		switch(pIdAlias)
		{
			case 0:
				return "EXT0065";

		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Existe_Equipamento_Chaves_Iguais";
	}

	@Override
	public String getNomFichier(int pIdFichier)
	{
		switch(pIdFichier)
		{
			case 0:
				return "EXT0065";

		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_existe_equipamento_chaves_iguais";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The six parameters carry the suffixes #0 to #5 in the order they appear in the WHERE
		// clause, which is also the order in which the tree's leaves are attached.
		return " SELECT  COUNT(*) AS Expr1,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.NUMERO_SERIE = {ParamNUMERO_SERIE#2} AND\tEXT0065.ANO = {ParamANO#3} AND\tEXT0065.CODIGOFABRICANTE = {ParamCODIGOFABRICANTE#4} AND\tEXT0065.CODIGOBARRAS <> {ParamCODIGOBARRAS#5}  GROUP BY  EXT0065.CODIGOBARRAS LIMIT 1 ";
	}



}
