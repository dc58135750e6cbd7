/*
 * Builds a parameterized query over EXT0012 that returns EMPRESA, INSP_DATA_INSP and
 * INSP_COD_USU_INSP for the one row with the latest INSP_DATA_INSP matching a given barcode and
 * company. It hands the WDDescRequeteWDR base class the resource name and id, the single table
 * name and alias, and the SQL text. It also supplies a tree, built in initArbre, with Select,
 * From, Where, OrderBy and Limit clauses that mirror that text. The two named parameters,
 * ParamCodbar and ParamEmpresa, appear as placeholders in both the text and the Where tree. If no
 * row matches both conditions, the result is empty.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_ult_inspecao_ext0012 extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_ult_inspecao_ext0012";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_ult_inspecao_ext0012;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "EXT0012";
			default :return null;
		}
	}

	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "EXT0012";
			default :return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_busca_ult_inspecao_ext0012";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry #0 and #1 suffixes here but plain names in the tree, so renaming
		// a parameter means changing both places.
		return " SELECT  EXT0012.EMPRESA AS EMPRESA,	 EXT0012.INSP_DATA_INSP AS INSP_DATA_INSP,	 EXT0012.INSP_COD_USU_INSP AS INSP_COD_USU_INSP  FROM  EXT0012  WHERE   EXT0012.CODIGOBARRAS = {ParamCodbar#0} AND	EXT0012.EMPRESA = {ParamEmpresa#1}  ORDER BY  INSP_DATA_INSP DESC LIMIT 1 ";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oOption0=new Select();
		oOption0.setType(1);
			Rubrique oOption1=new Rubrique();
			oOption1.setNom("EMPRESA");
			oOption1.setAlias("EMPRESA");
			oOption1.setNomFichier("EXT0012");
			oOption1.setAliasFichier("EXT0012");
		oOption0.ajouterElement(oOption1);
			Rubrique oOption2=new Rubrique();
			oOption2.setNom("INSP_DATA_INSP");
			oOption2.setAlias("INSP_DATA_INSP");
			oOption2.setNomFichier("EXT0012");
			oOption2.setAliasFichier("EXT0012");
		oOption0.ajouterElement(oOption2);
			Rubrique oOption3=new Rubrique();
			oOption3.setNom("INSP_COD_USU_INSP");
			oOption3.setAlias("INSP_COD_USU_INSP");
			oOption3.setNomFichier("EXT0012");
			oOption3.setAliasFichier("EXT0012");
		oOption0.ajouterElement(oOption3);
		From oOption4=new From();
			Fichier oOption5=new Fichier();
			oOption5.setNom("EXT0012");
			oOption5.setAlias("EXT0012");
		oOption4.ajouterElement(oOption5);
		Requete oOption6=new Requete(1);
		oOption6.ajouterClause(oOption0);
		oOption6.ajouterClause(oOption4);
			// The AND node takes the two equality nodes as children, barcode first and then
			// company, in text order; its source string keeps the original line breaks and tabs.
			Expression oOption7=new Expression(24,"AND","EXT0012.CODIGOBARRAS = {ParamCodbar}\r\n\tAND\tEXT0012.EMPRESA = {ParamEmpresa}");
				Expression oOption8=new Expression(9,"=","EXT0012.CODIGOBARRAS = {ParamCodbar}");
					Rubrique oOption9=new Rubrique();
					oOption9.setNom("EXT0012.CODIGOBARRAS");
					oOption9.setAlias("CODIGOBARRAS");
					oOption9.setNomFichier("EXT0012");
					oOption9.setAliasFichier("EXT0012");
				oOption8.ajouterElement(oOption9);
					// The parameter node holds only a name, which links it to the matching
					// placeholder; it carries no value of its own.
					Parametre oOption10=new Parametre();
					oOption10.setNom("ParamCodbar");
				oOption8.ajouterElement(oOption10);
			oOption7.ajouterElement(oOption8);
				Expression oOption11=new Expression(9,"=","EXT0012.EMPRESA = {ParamEmpresa}");
					Rubrique oOption12=new Rubrique();
					oOption12.setNom("EXT0012.EMPRESA");
					oOption12.setAlias("EMPRESA");
					oOption12.setNomFichier("EXT0012");
					oOption12.setAliasFichier("EXT0012");
				oOption11.ajouterElement(oOption12);
					Parametre oOption13=new Parametre();
					oOption13.setNom("ParamEmpresa");
				oOption11.ajouterElement(oOption13);
			oOption7.ajouterElement(oOption11);
			Where oOption14=new Where();
			oOption14.ajouterElement(oOption7);
		oOption6.ajouterClause(oOption14);
			// Sorting on INSP_DATA_INSP, together with the limit below, keeps only the newest
			// inspection; when two rows share the same date, the query does not fix which one is
			// returned.
			OrderBy oOption15=new OrderBy();
				Rubrique oOption16=new Rubrique();
				oOption16.setNom("INSP_DATA_INSP");
				oOption16.setAlias("INSP_DATA_INSP");
				oOption16.setNomFichier("EXT0012");
				oOption16.setAliasFichier("EXT0012");
				oOption16.ajouterOption(EWDOptionRequete.TRI,"1");
				oOption16.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
			oOption15.ajouterElement(oOption16);
		oOption6.ajouterClause(oOption15);
			// The limit node takes one record at offset 0, matching LIMIT 1 in the text; changing
			// one without the other would make the text and the tree disagree.
			Limit oOption17=new Limit();
			oOption17.setType(3);
			oOption17.setNbEnregs(1);
			oOption17.setOffset(0);
		oOption6.ajouterClause(oOption17);
		return oOption6;
	}


}
