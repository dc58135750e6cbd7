/*
 * Describes an INSERT that adds one row to table configuracao, taking EMPRESA and
 * ALT_DAD_EQP_INSP_APP from two parameters. initArbre gives the statement as a node tree and
 * getCodeSQLOriginal gives it as SQL text. The other overrides supply its name, its raw resource
 * id and its single table.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Insert_Base_Para_Tabela_configuracao extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_configuracao";
	}

	/**
	 * The tree has only a table clause and a Set clause. With no Where node, the column/value
	 * pairs are the whole content of the statement, each column added before its parameter.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier tableRefenceAlias0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		tableRefenceAlias0.setNom("configuracao");
		tableRefenceAlias0.setAlias("configuracao");
		// Root code 4 is the same as the other INSERT query's; the UPDATE queries pass 3.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete origNode0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
		origNode0.ajouterClause(tableRefenceAlias0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set origNode1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode2.setNom("configuracao.EMPRESA");
		origNode2.setAlias("EMPRESA");
		origNode2.setNomFichier("configuracao");
		origNode2.setAliasFichier("configuracao");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode3.setNom("ParamEMPRESA");
		origNode1.ajouterElement(origNode2);
		origNode1.ajouterElement(origNode3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode4.setNom("configuracao.ALT_DAD_EQP_INSP_APP");
		origNode4.setAlias("ALT_DAD_EQP_INSP_APP");
		origNode4.setNomFichier("configuracao");
		origNode4.setAliasFichier("configuracao");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode5.setNom("ParamALT_DAD_EQP_INSP_APP");
		origNode1.ajouterElement(origNode4);
		origNode1.ajouterElement(origNode5);
		origNode0.ajouterClause(origNode1);
		return origNode0;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the file named by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_configuracao;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Parameter numbers #0 and #1 follow the column list, EMPRESA then ALT_DAD_EQP_INSP_APP,
		// the same order as the Set pairs in initArbre.
		return " INSERT INTO configuracao (  EMPRESA,\t ALT_DAD_EQP_INSP_APP ) VALUES (  {ParamEMPRESA#0},\t {ParamALT_DAD_EQP_INSP_APP#1}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_configuracao";
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 names a table; any other index returns null.
		switch(indiceFichier)
		{
			case 0:	return "configuracao";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0:	return "configuracao";
		}
		return null;
	}
}
