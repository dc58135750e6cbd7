/*
 * Builds a query that returns the highest ASS_SEQ_ASS value stored in ASSINATURA_RESPONSAVEL,
 * output under the column alias Expr1. It hands the WDDescRequeteWDR base class the query's
 * resource name and id, its one table, the SQL text and a matching parsed clause tree. The table
 * accessors answer only for index 0 and return null for any other index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_sequencia_assinatura extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_sequencia_assinatura";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_sequencia_assinatura;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ASSINATURA_RESPONSAVEL";
			default :return null;
		}
	}

	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "ASSINATURA_RESPONSAVEL";
			default :return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_busca_sequencia_assinatura";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// On an empty table SQL MAX returns NULL rather than zero, so Expr1 can come back NULL.
		return " SELECT  MAX(ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS) AS Expr1  FROM  ASSINATURA_RESPONSAVEL";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oOption0=new Select();
		oOption0.setType(1);
			// The MAX node wraps one column node and carries the output alias Expr1, which is
			// separate from the inner column alias ASS_SEQ_ASS.
			Expression oOption1=new Expression(30,"MAX","MAX(ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS)");
			oOption1.ajouterOption(EWDOptionRequete.SELECT,"1");
				Rubrique oOption2=new Rubrique();
				oOption2.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
				oOption2.setAlias("ASS_SEQ_ASS");
				oOption2.setNomFichier("ASSINATURA_RESPONSAVEL");
				oOption2.setAliasFichier("ASSINATURA_RESPONSAVEL");
			oOption1.setAlias("Expr1");
			oOption1.ajouterElement(oOption2);
		oOption0.ajouterElement(oOption1);
		From oOption3=new From();
			Fichier oOption4=new Fichier();
			oOption4.setNom("ASSINATURA_RESPONSAVEL");
			oOption4.setAlias("ASSINATURA_RESPONSAVEL");
		oOption3.ajouterElement(oOption4);
		// Clauses are added in the same order they appear in the SQL text.
		Requete oOption5=new Requete(1);
		oOption5.ajouterClause(oOption0);
		oOption5.ajouterClause(oOption3);
		return oOption5;
	}


}
