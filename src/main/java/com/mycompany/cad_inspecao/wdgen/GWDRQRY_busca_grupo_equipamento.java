/*
 * Describes a join of EXT0012 and EXT0036 that lists distinct rows of company, item type and the
 * matching equipment-type abbreviation, description and code, filtered by a company parameter and
 * a client parameter. The getters report two files, indexed 0 and 1 in FROM order, along with the
 * name, resource id and SQL text. initArbre rebuilds the query as a clause tree. Its Where
 * condition holds the join test and, in a nested AND node, the two parameter tests.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_busca_grupo_equipamento extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_busca_grupo_equipamento";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_grupo_equipamento;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Indices follow the FROM order: 0 is EXT0012 and 1 is EXT0036. Any other index returns
		// null, and getNomFichier keeps the same mapping.
		switch (vIdFichier)
		{
			case 0 : return "EXT0012";
			case 1 : return "EXT0036";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as a WHERE test (TIPOITEM equal to TIP_SIG_TIP_EQP) rather than a
		// JOIN. DISTINCT drops repeated output rows. For example, two EXT0012 rows for the same
		// company, client and item type that match one EXT0036 row yield identical columns and
		// collapse to one row.
		return " SELECT DISTINCT  EXT0012.EMPRESA AS EMPRESA,	 EXT0012.TIPOITEM AS TIPOITEM,"
				+ "	 EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP,	"
				+ " EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,	 EXT0036.TIP_COD_TIP_EQP AS TIP_COD_TIP_EQP"
				+ "  FROM  EXT0012,	 EXT0036  WHERE   EXT0012.TIPOITEM = EXT0036.TIP_SIG_TIP_EQP  AND "
				+ " ( EXT0012.EMPRESA = {ParamEmpresa#0} AND	EXT0012.CLIENTE = {ParamCliente#1} )";
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch (vIdFichier)
		{
			case 0 : return "EXT0012";
			case 1 : return "EXT0036";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_busca_grupo_equipamento";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{

		/* Select principal*/
		Select oSelect0_principal = new Select();
		// Type 0 here differs from the other queries in this package, which use 1; this is also
		// the only one whose SQL text starts with SELECT DISTINCT.
		oSelect0_principal.setType(0);

		Rubrique oRubrique0 = new Rubrique();
		oRubrique0.setNom("EMPRESA");
		oRubrique0.setAlias("EMPRESA");
		oRubrique0.setNomFichier("EXT0012");
		oRubrique0.setAliasFichier("EXT0012");
		oSelect0_principal.ajouterElement(oRubrique0);

		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("TIPOITEM");
		oRubrique1.setAlias("TIPOITEM");
		oRubrique1.setNomFichier("EXT0012");
		oRubrique1.setAliasFichier("EXT0012");
		oSelect0_principal.ajouterElement(oRubrique1);

		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("TIP_SIG_TIP_EQP");
		oRubrique2.setAlias("TIP_SIG_TIP_EQP");
		oRubrique2.setNomFichier("EXT0036");
		oRubrique2.setAliasFichier("EXT0036");
		oSelect0_principal.ajouterElement(oRubrique2);

		Rubrique oRubrique3 = new Rubrique();
		oRubrique3.setNom("TIP_DESC_TIP_EQP");
		oRubrique3.setAlias("TIP_DESC_TIP_EQP");
		oRubrique3.setNomFichier("EXT0036");
		oRubrique3.setAliasFichier("EXT0036");
		oSelect0_principal.ajouterElement(oRubrique3);

		Rubrique oRubrique4 = new Rubrique();
		oRubrique4.setNom("TIP_COD_TIP_EQP");
		oRubrique4.setAlias("TIP_COD_TIP_EQP");
		oRubrique4.setNomFichier("EXT0036");
		oRubrique4.setAliasFichier("EXT0036");
		oSelect0_principal.ajouterElement(oRubrique4);

		/* From principal*/
		From oFrom0_principal = new From();
		Fichier oFichier0 = new Fichier();
		oFichier0.setNom("EXT0012");
		oFichier0.setAlias("EXT0012");
		oFrom0_principal.ajouterElement(oFichier0);

		Fichier oFichier1 = new Fichier();
		oFichier1.setNom("EXT0036");
		oFichier1.setAlias("EXT0036");
		oFrom0_principal.ajouterElement(oFichier1);

		/* Requete principale */
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect0_principal);
		oRequete.ajouterClause(oFrom0_principal);

		/* Where de la requete principale */
		Where oWhere0 = new Where();
		// The root AND node gets two children: the join equality (oExpression1) and a nested AND
		// (oExpression2) for the parenthesized company and client tests. This keeps the grouping
		// of the text inside the tree.
		Expression oExpression0 = new Expression(24,
				"AND","EXT0012.TIPOITEM = EXT0036.TIP_SIG_TIP_EQP\r\n	AND\r\n	(\r\n"
				+ "		EXT0012.EMPRESA = {ParamEmpresa}\r\n		AND	EXT0012.CLIENTE = {ParamCliente}\r\n	)");
		// The join test compares two columns, so this node gets two Rubrique children and no
		// Parametre; the EXT0012 column is added first, as in the text.
		Expression oExpression1 = new Expression(9,
				"=","EXT0012.TIPOITEM = EXT0036.TIP_SIG_TIP_EQP");
		Rubrique oRubrique5 = new Rubrique();
		oRubrique5.setNom("EXT0012.TIPOITEM");
		oRubrique5.setAlias("TIPOITEM");
		oRubrique5.setNomFichier("EXT0012");
		oRubrique5.setAliasFichier("EXT0012");
		oExpression1.ajouterElement(oRubrique5);
		Rubrique oRubrique6 = new Rubrique();
		oRubrique6.setNom("EXT0036.TIP_SIG_TIP_EQP");
		oRubrique6.setAlias("TIP_SIG_TIP_EQP");
		oRubrique6.setNomFichier("EXT0036");
		oRubrique6.setAliasFichier("EXT0036");
		oExpression1.ajouterElement(oRubrique6);
		oExpression0.ajouterElement(oExpression1);
		// The nested AND holds the company test and then the client test. Each test has the column
		// first and its parameter second, and the node joins the root only after both tests are
		// attached.
		Expression oExpression2 = new Expression(24,
				"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n		AND	EXT0012.CLIENTE = {ParamCliente}");
		Expression oExpression3 = new Expression(9,
				"=","EXT0012.EMPRESA = {ParamEmpresa}");
		Rubrique oRubrique7 = new Rubrique();
		oRubrique7.setNom("EXT0012.EMPRESA");
		oRubrique7.setAlias("EMPRESA");
		oRubrique7.setNomFichier("EXT0012");
		oRubrique7.setAliasFichier("EXT0012");
		oExpression3.ajouterElement(oRubrique7);
		Parametre oParametre0 = new Parametre();
		oParametre0.setNom("ParamEmpresa");

		oExpression3.ajouterElement(oParametre0);
		oExpression2.ajouterElement(oExpression3);
		Expression oExpression4 = new Expression(9,
				"=","EXT0012.CLIENTE = {ParamCliente}");
		Rubrique oRubrique8 = new Rubrique();
		oRubrique8.setNom("EXT0012.CLIENTE");
		oRubrique8.setAlias("CLIENTE");
		oRubrique8.setNomFichier("EXT0012");
		oRubrique8.setAliasFichier("EXT0012");
		oExpression4.ajouterElement(oRubrique8);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("ParamCliente");

		oExpression4.ajouterElement(oParametre1);
		oExpression2.ajouterElement(oExpression4);
		oExpression0.ajouterElement(oExpression2);
		oWhere0.ajouterElement(oExpression0);
		oRequete.ajouterClause(oWhere0);
		return oRequete;
	}

}
