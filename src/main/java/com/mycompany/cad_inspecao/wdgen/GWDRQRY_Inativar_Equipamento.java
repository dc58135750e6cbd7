/*
 * Describes to the query framework a fixed UPDATE on table EXT0065. It sets STATUS to 'INA' and
 * FORMADAINSPECAO to 'I' on the rows whose EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS and
 * SEQ_INSP_EQUIP equal four caller-supplied parameters. The class overrides WDDescRequeteWDR
 * hooks: initArbre builds the statement as a node tree, getCodeSQLOriginal returns the same
 * statement as SQL text, and the other methods return the query's name, its raw resource id and
 * the one table it uses. No fields are kept, and initArbre builds a fresh tree on every call.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Inativar_Equipamento extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	
	/**
	 * Logical name of the query; it differs from the getNomFichierWDR value only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Inativar_Equipamento";
	}

	/**
	 * Builds the tree into origNode0 by adding three clauses in a fixed order: the table, then the
	 * Set, then the Where. Every column node names EXT0065 as both its table and its table alias,
	 * the same values as the Fichier node declared first.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		
		// The single table of the statement. Its name and alias are both EXT0065, the same values
		// that getNomFichier and getAliasFichier return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier tableRefenceAlias0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		tableRefenceAlias0.setNom("EXT0065");
		tableRefenceAlias0.setAlias("EXT0065");
		// Root node; the constructor code 3 is also passed by the other UPDATE query in this
		// package, while both INSERT queries pass 4.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete origNode0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		origNode0.ajouterClause(tableRefenceAlias0);
		// Set holds column/value pairs as consecutive elements, so each column node is added
		// directly before the value it receives.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set origNode1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode2.setNom("EXT0065.STATUS");
		origNode2.setAlias("STATUS");
		origNode2.setNomFichier("EXT0065");
		origNode2.setAliasFichier("EXT0065");
		// The assigned values are literals rather than parameters, so the SET part takes no caller
		// input. Both literals carry the same type code, 19.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal origNode3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		origNode3.setValeur("INA");
		origNode3.setTypeWL(19);
		origNode1.ajouterElement(origNode2);
		origNode1.ajouterElement(origNode3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode4.setNom("EXT0065.FORMADAINSPECAO");
		origNode4.setAlias("FORMADAINSPECAO");
		origNode4.setNomFichier("EXT0065");
		origNode4.setAliasFichier("EXT0065");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal origNode5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		origNode5.setValeur("I");
		origNode5.setTypeWL(19);
		origNode1.ajouterElement(origNode4);
		origNode1.ajouterElement(origNode5);
		origNode0.ajouterClause(origNode1);
		// The WHERE condition is a left-nested chain of binary AND nodes: origNode8 is
		// (EMPRESA_INSP AND NUMEROINSPECAO), origNode7 is (origNode8 AND CODIGOBARRAS), and
		// origNode6 is (origNode7 AND SEQ_INSP_EQUIP). Each node's text covers exactly its own
		// subtree, which is why the three strings each grow by one condition. The outer nodes are
		// created first but get their children only after those children are built.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// Each comparison node takes two elements in order: the column on the left, then the
		// parameter it is compared to.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode10.setNom("EXT0065.EMPRESA_INSP");
		origNode10.setAlias("EMPRESA_INSP");
		origNode10.setNomFichier("EXT0065");
		origNode10.setAliasFichier("EXT0065");
		origNode9.ajouterElement(origNode10);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		// Parameter nodes are named without the #n index that the SQL text puts after each name.
		origNode11.setNom("ParamEMPRESA_INSP");
		origNode9.ajouterElement(origNode11);
		origNode8.ajouterElement(origNode9);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode13.setNom("EXT0065.NUMEROINSPECAO");
		origNode13.setAlias("NUMEROINSPECAO");
		origNode13.setNomFichier("EXT0065");
		origNode13.setAliasFichier("EXT0065");
		origNode12.ajouterElement(origNode13);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode14.setNom("ParamNUMEROINSPECAO");
		origNode12.ajouterElement(origNode14);
		origNode8.ajouterElement(origNode12);
		// origNode8 is now complete and becomes the left operand of origNode7; the CODIGOBARRAS
		// comparison added next is its right operand.
		origNode7.ajouterElement(origNode8);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode16.setNom("EXT0065.CODIGOBARRAS");
		origNode16.setAlias("CODIGOBARRAS");
		origNode16.setNomFichier("EXT0065");
		origNode16.setAliasFichier("EXT0065");
		origNode15.ajouterElement(origNode16);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode17.setNom("ParamCODIGOBARRAS");
		origNode15.ajouterElement(origNode17);
		origNode7.ajouterElement(origNode15);
		// origNode7 becomes the left operand of the outermost AND, and the SEQ_INSP_EQUIP
		// comparison built below becomes its right operand.
		origNode6.ajouterElement(origNode7);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression origNode18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode19.setNom("EXT0065.SEQ_INSP_EQUIP");
		origNode19.setAlias("SEQ_INSP_EQUIP");
		origNode19.setNomFichier("EXT0065");
		origNode19.setAliasFichier("EXT0065");
		origNode18.ajouterElement(origNode19);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode20.setNom("ParamSEQ_INSP_EQUIP");
		origNode18.ajouterElement(origNode20);
		origNode6.ajouterElement(origNode18);
		// The Where node wraps only the outermost AND, so the whole chain of conditions hangs from
		// this one element.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where origNode21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		origNode21.ajouterElement(origNode6);
		origNode0.ajouterClause(origNode21);
		return origNode0;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the query file whose name getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_inativar_equipamento;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Same statement as the tree, written as text, with conditions in the same order. The #n
		// suffixes number the four parameters by where they appear, from #0 for ParamEMPRESA_INSP
		// to #3 for ParamSEQ_INSP_EQUIP.
		return " UPDATE  EXT0065 SET STATUS = 'INA',\t FORMADAINSPECAO = 'I'  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_inativar_equipamento";
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 exists because the statement uses one table. Any other index, such as 1 or
		// -1, falls through the switch and returns null.
		switch(indiceFichier)
		{
			case 0:	return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// Mirrors getNomFichier, because the alias equals the table name: EXT0065 for index 0 and
		// null for every other index.
		switch(indiceFichier)
		{
			case 0:	return "EXT0065";
		}
		return null;
	}
}
