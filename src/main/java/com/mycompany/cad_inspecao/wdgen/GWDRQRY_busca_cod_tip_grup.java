/*
 * Describes a query on EXT0036 that returns the code and the abbreviation (TIP_COD_TIP_EQP,
 * TIP_SIG_TIP_EQP) of the first row whose TIP_DESC_TIP_EQP equals one parameter. The getters give
 * the name, resource id, file and SQL text. initArbre rebuilds that text as Select, From, Where
 * and Limit clauses, appended in the same order as in the SQL.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_cod_tip_grup extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_busca_cod_tip_grup";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_cod_tip_grup;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Single-file query: index 0 maps to EXT0036, and every other index returns null.
		switch (vIdFichier)
		{
			case 0 : return "EXT0036";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// LIMIT 1 caps the result at one row even when several rows share the same description;
		// the Limit clause built in initArbre mirrors it.
		return " SELECT  EXT0036.TIP_COD_TIP_EQP AS TIP_COD_TIP_EQP,	 EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP"
				+ "  FROM  EXT0036  WHERE   EXT0036.TIP_DESC_TIP_EQP = {ParamTIP_DESC_TIP_EQP#0} LIMIT 1 ";
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch (vIdFichier)
		{
			case 0 : return "EXT0036";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_cod_tip_grup";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{

		/* Select principal*/
		Select oSelect0_principal = new Select();
		oSelect0_principal.setType(1);

		Rubrique oRubrique0 = new Rubrique();
		oRubrique0.setNom("TIP_COD_TIP_EQP");
		oRubrique0.setAlias("TIP_COD_TIP_EQP");
		oRubrique0.setNomFichier("EXT0036");
		oRubrique0.setAliasFichier("EXT0036");
		oSelect0_principal.ajouterElement(oRubrique0);

		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("TIP_SIG_TIP_EQP");
		oRubrique1.setAlias("TIP_SIG_TIP_EQP");
		oRubrique1.setNomFichier("EXT0036");
		oRubrique1.setAliasFichier("EXT0036");
		oSelect0_principal.ajouterElement(oRubrique1);

		/* From principal*/
		From oFrom0_principal = new From();
		Fichier oFichier0 = new Fichier();
		oFichier0.setNom("EXT0036");
		oFichier0.setAlias("EXT0036");
		oFrom0_principal.ajouterElement(oFichier0);

		/* Requete principale */
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect0_principal);
		oRequete.ajouterClause(oFrom0_principal);

		/* Where de la requete principale */
		Where oWhere0 = new Where();
		// A lone equality node is the whole Where condition here, with no AND node above it. Its
		// children are the column, then the parameter.
		Expression oExpression0 = new Expression(9,
				"=","EXT0036.TIP_DESC_TIP_EQP = {ParamTIP_DESC_TIP_EQP}");
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("EXT0036.TIP_DESC_TIP_EQP");
		oRubrique2.setAlias("TIP_DESC_TIP_EQP");
		oRubrique2.setNomFichier("EXT0036");
		oRubrique2.setAliasFichier("EXT0036");
		oExpression0.ajouterElement(oRubrique2);
		Parametre oParametre0 = new Parametre();
		oParametre0.setNom("ParamTIP_DESC_TIP_EQP");

		oExpression0.ajouterElement(oParametre0);
		oWhere0.ajouterElement(oExpression0);
		oRequete.ajouterClause(oWhere0);

		/* Limit */
		Limit oLimit = new Limit();
		oLimit.setType(3);
		oLimit.setNbEnregs(1);
		oLimit.setOffset(0);
		oRequete.ajouterClause(oLimit);
		return oRequete;
	}

}
