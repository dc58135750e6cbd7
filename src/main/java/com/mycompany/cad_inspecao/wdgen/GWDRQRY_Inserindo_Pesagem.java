/*
 * Describes an UPDATE on table EXT0065 that writes four caller-supplied values into PESOAFERIDO,
 * PESOCHEIO, DATA_PESAGEM and PROXPESAGEM. It changes only the rows matching the NUMEROINSPECAO,
 * CODIGOBARRAS, EMPRESA_INSP and SEQ_INSP_EQUIP parameters. initArbre builds the statement as a
 * tree of table, Set and Where nodes, and getCodeSQLOriginal returns the same statement as SQL
 * text. The other overrides report the query's name, its raw resource id and its single table. The
 * statement has eight parameters, four in SET and four in WHERE, and no state is kept between
 * calls.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Inserindo_Pesagem extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	
	/**
	 * Logical name; it matches the getNomFichierWDR value apart from letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Inserindo_Pesagem";
	}

	/**
	 * Builds the same shape of tree as the other UPDATE query in this package, with two
	 * differences. Every SET value is a Parametre node instead of a literal. The WHERE conditions
	 * run in a different order: NUMEROINSPECAO, CODIGOBARRAS, EMPRESA_INSP, then SEQ_INSP_EQUIP.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		
		// The one table; its name and alias are both EXT0065, matching what getNomFichier and
		// getAliasFichier return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier tableRefenceAlias0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		tableRefenceAlias0.setNom("EXT0065");
		tableRefenceAlias0.setAlias("EXT0065");
		// Root node; clauses are added to it in the order table, Set, Where.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete origNode0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		origNode0.ajouterClause(tableRefenceAlias0);
		// Four column/value pairs, each column node added right before the parameter that supplies
		// its value. The pair order matches the SET list of the SQL text, parameters #0 to #3.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set origNode1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode2.setNom("EXT0065.PESOAFERIDO");
		origNode2.setAlias("PESOAFERIDO");
		origNode2.setNomFichier("EXT0065");
		origNode2.setAliasFichier("EXT0065");
		// Unlike the literal nodes of the other UPDATE query, parameter nodes get no type code
		// here, only a name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode3.setNom("ParamPESOAFERIDO");
		origNode1.ajouterElement(origNode2);
		origNode1.ajouterElement(origNode3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode4.setNom("EXT0065.PESOCHEIO");
		origNode4.setAlias("PESOCHEIO");
		origNode4.setNomFichier("EXT0065");
		origNode4.setAliasFichier("EXT0065");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode5.setNom("ParamPESOCHEIO");
		origNode1.ajouterElement(origNode4);
		origNode1.ajouterElement(origNode5);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode6.setNom("EXT0065.DATA_PESAGEM");
		origNode6.setAlias("DATA_PESAGEM");
		origNode6.setNomFichier("EXT0065");
		origNode6.setAliasFichier("EXT0065");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode7.setNom("ParamDATA_PESAGEM");
		origNode1.ajouterElement(origNode6);
		origNode1.ajouterElement(origNode7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode8.setNom("EXT0065.PROXPESAGEM");
		origNode8.setAlias("PROXPESAGEM");
		origNode8.setNomFichier("EXT0065");
		origNode8.setAliasFichier("EXT0065");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode9.setNom("ParamPROXPESAGEM");
		origNode1.ajouterElement(origNode8);
		origNode1.ajouterElement(origNode9);
		origNode0.ajouterClause(origNode1);
		// Left-nested AND chain, with the outer nodes created first: origNode12 is (NUMEROINSPECAO
		// AND CODIGOBARRAS), origNode11 is (origNode12 AND EMPRESA_INSP), and origNode10 is
		// (origNode11 AND SEQ_INSP_EQUIP). Each text holds exactly the conditions beneath that
		// node.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		// Comparison nodes take the column as their first element and the parameter as their
		// second.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode14.setNom("EXT0065.NUMEROINSPECAO");
		origNode14.setAlias("NUMEROINSPECAO");
		origNode14.setNomFichier("EXT0065");
		origNode14.setAliasFichier("EXT0065");
		origNode13.ajouterElement(origNode14);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode15.setNom("ParamNUMEROINSPECAO");
		origNode13.ajouterElement(origNode15);
		origNode12.ajouterElement(origNode13);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode17.setNom("EXT0065.CODIGOBARRAS");
		origNode17.setAlias("CODIGOBARRAS");
		origNode17.setNomFichier("EXT0065");
		origNode17.setAliasFichier("EXT0065");
		origNode16.ajouterElement(origNode17);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode18.setNom("ParamCODIGOBARRAS");
		origNode16.ajouterElement(origNode18);
		origNode12.ajouterElement(origNode16);
		// origNode12 is complete here and becomes the left operand of origNode11; the EMPRESA_INSP
		// comparison built next is its right operand.
		origNode11.ajouterElement(origNode12);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode20.setNom("EXT0065.EMPRESA_INSP");
		origNode20.setAlias("EMPRESA_INSP");
		origNode20.setNomFichier("EXT0065");
		origNode20.setAliasFichier("EXT0065");
		origNode19.ajouterElement(origNode20);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode21.setNom("ParamEMPRESA_INSP");
		origNode19.ajouterElement(origNode21);
		origNode11.ajouterElement(origNode19);
		// origNode11 becomes the left operand of the outermost AND, with SEQ_INSP_EQUIP as its
		// right operand.
		origNode10.ajouterElement(origNode11);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode23.setNom("EXT0065.SEQ_INSP_EQUIP");
		origNode23.setAlias("SEQ_INSP_EQUIP");
		origNode23.setNomFichier("EXT0065");
		origNode23.setAliasFichier("EXT0065");
		origNode22.ajouterElement(origNode23);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode24.setNom("ParamSEQ_INSP_EQUIP");
		origNode22.ajouterElement(origNode24);
		origNode10.ajouterElement(origNode22);
		// Where wraps only the outermost AND, which carries the whole four-condition chain.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where origNode25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		origNode25.ajouterElement(origNode10);
		origNode0.ajouterClause(origNode25);
		return origNode0;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the query file whose name getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_inserindo_pesagem;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes count parameters across the whole statement in the order they appear.
		// The SET ones are #0 to #3, so the WHERE ones continue from #4 (ParamNUMEROINSPECAO) to
		// #7 (ParamSEQ_INSP_EQUIP).
		return " UPDATE  EXT0065 SET PESOAFERIDO = {ParamPESOAFERIDO#0},\t PESOCHEIO = {ParamPESOCHEIO#1},\t DATA_PESAGEM = {ParamDATA_PESAGEM#2},\t PROXPESAGEM = {ParamPROXPESAGEM#3}  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#4} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#5} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#6} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#7}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_inserindo_pesagem";
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 names a table; any other index falls through the switch and returns null.
		switch(indiceFichier)
		{
			case 0:	return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Same as getNomFichier, because the alias equals the table name.
		switch(indiceFichier)
		{
			case 0:	return "EXT0065";
		}
		return null;
	}
}
