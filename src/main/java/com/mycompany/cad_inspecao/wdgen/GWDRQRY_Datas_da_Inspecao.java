/*
 * Describes a SELECT that lists the DATADAINSPECAO values of EXT0065 for one NUMEROINSPECAO,
 * sorted ascending. Grouping on the only selected column makes each date appear once, however many
 * rows share it. A number with no rows gives an empty result. One parameter, ParamNUMEROINSPECAO,
 * is needed, and the clause tree from initArbre mirrors the SQL text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Datas_da_Inspecao extends WDDescRequeteWDR
{

	public GWDRQRY_Datas_da_Inspecao()
	{
		super();
	}

	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0065.DATADAINSPECAO AS DATADAINSPECAO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}  GROUP BY  EXT0065.DATADAINSPECAO  ORDER BY  DATADAINSPECAO ASC";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_datas_da_inspecao;
	}

	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_datas_da_inspecao";
	}

	/**
	 * Uses Unicode escapes for the accented characters, so this logical name differs from the
	 * ASCII name returned by getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Datas_da_Inspe\u00e7\u00e3o";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select wdSelect1 = new Select();
		wdSelect1.setType(1);
		// The selected column is named without a file prefix, unlike the WHERE column; its file is
		// supplied through setNomFichier instead.
		Rubrique wdRubrique2 = new Rubrique();
		wdRubrique2.setNom("DATADAINSPECAO");
		wdRubrique2.setAlias("DATADAINSPECAO");
		wdRubrique2.setNomFichier("EXT0065");
		wdRubrique2.setAliasFichier("EXT0065");
		wdSelect1.ajouterElement(wdRubrique2);

		From wdFrom3 = new From();
		Fichier wdFichier4 = new Fichier();
		wdFichier4.setNom("EXT0065");
		wdFichier4.setAlias("EXT0065");
		wdFrom3.ajouterElement(wdFichier4);

		Requete wdReq5 = new Requete(1);
		wdReq5.ajouterClause(wdSelect1);
		wdReq5.ajouterClause(wdFrom3);

		Where wdWhere6 = new Where();
		Expression wdExpression7 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique wdRubrique8 = new Rubrique();
		wdRubrique8.setNom("EXT0065.NUMEROINSPECAO");
		wdRubrique8.setAlias("NUMEROINSPECAO");
		wdRubrique8.setNomFichier("EXT0065");
		wdRubrique8.setAliasFichier("EXT0065");
		wdExpression7.ajouterElement(wdRubrique8);
		Parametre wdParametre9 = new Parametre();
		wdParametre9.setNom("ParamNUMEROINSPECAO");
		wdExpression7.ajouterElement(wdParametre9);
		wdWhere6.ajouterElement(wdExpression7);
		wdReq5.ajouterClause(wdWhere6);

		// A GROUP BY on the same single column as SELECT collapses duplicates. For example, rows
		// dated D1, D1, D2 give the two rows D1 and D2.
		GroupBy wdGroupBy10 = new GroupBy();
		Rubrique wdRubrique11 = new Rubrique();
		wdRubrique11.setNom("DATADAINSPECAO");
		wdRubrique11.setAlias("DATADAINSPECAO");
		wdRubrique11.setNomFichier("EXT0065");
		wdRubrique11.setAliasFichier("EXT0065");
		wdGroupBy10.ajouterElement(wdRubrique11);
		wdReq5.ajouterClause(wdGroupBy10);

		// The SQL text sorts ascending. The two options on this column carry the tree's sort
		// settings and must agree with that text if the direction changes.
		OrderBy wdOrderBy12 = new OrderBy();
		Rubrique wdRubrique13 = new Rubrique();
		wdRubrique13.setNom("DATADAINSPECAO");
		wdRubrique13.setAlias("DATADAINSPECAO");
		wdRubrique13.setNomFichier("EXT0065");
		wdRubrique13.setAliasFichier("EXT0065");
		wdRubrique13.ajouterOption(EWDOptionRequete.TRI, "0");
		wdRubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		wdOrderBy12.ajouterElement(wdRubrique13);
		wdReq5.ajouterClause(wdOrderBy12);

		return wdReq5;
	}
}
