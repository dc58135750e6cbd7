/*
 * Describes one parameterized query on the EXT0065 file that reads FORMADAINSPECAO for the rows
 * matching a company parameter and a barcode parameter. The overrides report the query's logical
 * name, its raw resource id, its single file name and alias, and its SQL text. initArbre builds
 * the same query a second way, as a tree of Select, From and Where clauses, so the text and the
 * tree must name the same columns and parameters.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_YYY_DELETAR extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_YYY_DELETAR";
	}

	@Override
	public int getIdWDR()
	{
		// Id from the Android generated R class for the raw resource; its name matches the string
		// returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_yyy_deletar;
	}

	@Override
	public String getAliasFichier(int vIdFichier)
	{
		// Only index 0 is mapped, since the query reads one file; any other index falls through to
		// null. getNomFichier uses the same mapping.
		switch (vIdFichier)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 and #1 suffixes number the parameters in the order they appear in the text. The
		// tree in initArbre names them without the suffix.
		return " SELECT  EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO"
				+ "  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {PARAMEMPRESA#0} AND"
				+ "	EXT0065.CODIGOBARRAS = {PARAMBARRAS#1}";
	}

	@Override
	public String getNomFichier(int vIdFichier)
	{
		switch (vIdFichier)
		{
			case 0 : return "EXT0065";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_yyy_deletar";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{

		/* Select principal*/
		Select oSelect0_principal = new Select();
		oSelect0_principal.setType(1);

		Rubrique oRubrique0 = new Rubrique();
		oRubrique0.setNom("FORMADAINSPECAO");
		oRubrique0.setAlias("FORMADAINSPECAO");
		oRubrique0.setNomFichier("EXT0065");
		oRubrique0.setAliasFichier("EXT0065");
		oSelect0_principal.ajouterElement(oRubrique0);

		/* From principal*/
		From oFrom0_principal = new From();
		Fichier oFichier0 = new Fichier();
		oFichier0.setNom("EXT0065");
		oFichier0.setAlias("EXT0065");
		oFrom0_principal.ajouterElement(oFichier0);

		/* Requete principale */
		Requete oRequete = new Requete(1);
		oRequete.ajouterClause(oSelect0_principal);
		oRequete.ajouterClause(oFrom0_principal);

		/* Where de la requete principale */
		Where oWhere0 = new Where();
		// The root AND node takes the two equality nodes built below as children, in the same
		// order as in the SQL text. Each equality node takes the column first and its parameter
		// second.
		Expression oExpression0 = new Expression(24,
				"AND","EXT0065.EMPRESA_INSP = {PARAMEMPRESA}\r\n	AND	EXT0065.CODIGOBARRAS = {PARAMBARRAS}");
		Expression oExpression1 = new Expression(9,
				"=","EXT0065.EMPRESA_INSP = {PARAMEMPRESA}");
		Rubrique oRubrique1 = new Rubrique();
		oRubrique1.setNom("EXT0065.EMPRESA_INSP");
		oRubrique1.setAlias("EMPRESA_INSP");
		oRubrique1.setNomFichier("EXT0065");
		oRubrique1.setAliasFichier("EXT0065");
		oExpression1.ajouterElement(oRubrique1);
		Parametre oParametre0 = new Parametre();
		oParametre0.setNom("PARAMEMPRESA");

		oExpression1.ajouterElement(oParametre0);
		oExpression0.ajouterElement(oExpression1);
		Expression oExpression2 = new Expression(9,
				"=","EXT0065.CODIGOBARRAS = {PARAMBARRAS}");
		Rubrique oRubrique2 = new Rubrique();
		oRubrique2.setNom("EXT0065.CODIGOBARRAS");
		oRubrique2.setAlias("CODIGOBARRAS");
		oRubrique2.setNomFichier("EXT0065");
		oRubrique2.setAliasFichier("EXT0065");
		oExpression2.ajouterElement(oRubrique2);
		Parametre oParametre1 = new Parametre();
		oParametre1.setNom("PARAMBARRAS");

		oExpression2.ajouterElement(oParametre1);
		oExpression0.ajouterElement(oExpression2);
		oWhere0.ajouterElement(oExpression0);
		oRequete.ajouterClause(oWhere0);
		return oRequete;
	}

}
