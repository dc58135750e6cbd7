/*
 * Describes an INSERT of one row into table EXT0001, with CODFAB and NOMEFAB taken from two
 * parameters. initArbre builds it as a tree of a table clause and a Set clause, and
 * getCodeSQLOriginal gives it as SQL text. The other overrides report its name, its raw resource
 * id and its one table.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0001 extends  fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0001";
	}

	/**
	 * No Where clause is built, since the statement only adds a row.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier tableRefenceAlias0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		tableRefenceAlias0.setNom("EXT0001");
		tableRefenceAlias0.setAlias("EXT0001");
		// Root code 4, the same as the other INSERT query; the UPDATE queries pass 3.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete origNode0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
		origNode0.ajouterClause(tableRefenceAlias0);
		// Column/value pairs, each column node added directly before its parameter, in the column
		// order of the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set origNode1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode2.setNom("EXT0001.CODFAB");
		origNode2.setAlias("CODFAB");
		origNode2.setNomFichier("EXT0001");
		origNode2.setAliasFichier("EXT0001");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode3.setNom("ParamCODFAB");
		origNode1.ajouterElement(origNode2);
		origNode1.ajouterElement(origNode3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique origNode4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		origNode4.setNom("EXT0001.NOMEFAB");
		origNode4.setAlias("NOMEFAB");
		origNode4.setNomFichier("EXT0001");
		origNode4.setAliasFichier("EXT0001");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre origNode5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		origNode5.setNom("ParamNOMEFAB");
		origNode1.ajouterElement(origNode4);
		origNode1.ajouterElement(origNode5);
		origNode0.ajouterClause(origNode1);
		return origNode0;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the file named by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0001;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// ParamCODFAB is #0 and ParamNOMEFAB is #1, in the order their columns are listed.
		return " INSERT INTO EXT0001 (  CODFAB,\t NOMEFAB ) VALUES (  {ParamCODFAB#0},\t {ParamNOMEFAB#1}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0001";
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Index 0 gives EXT0001; any other index falls through and returns null.
		switch(indiceFichier)
		{
			case 0:	return "EXT0001";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// The alias equals the table name, so this matches getNomFichier.
		switch(indiceFichier)
		{
			case 0:	return "EXT0001";
		}
		return null;
	}
}
