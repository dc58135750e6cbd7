package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requ?te : QRY_Envio_de_Dados_ext0066_Delete (R.raw.qry_envio_de_dados_ext0066_delete).
 */
public class GWDRQRY_Envio_de_Dados_ext0066_Delete
	extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Builds the SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses in that order on file
		// EXT0065, filtered by company and inspection number.
		WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(1);

		// Instructions de la requ?te.
		Select vSelect;
		Where vWhere;
		GroupBy vGroupBy;
		OrderBy vOrderBy;

		// =============================================================================
		//	 Instruction : SELECT
		// -----------------------------------------------------------------------------
		vSelect = new WDDescRequeteWDR.Select();
		// The clause is registered before its columns are added, and each column is added in the
		// order it appears in the output.
		vRequete.ajouterClause(vSelect);
		vSelect.setType(1);

		// Cr?ation de la rubrique EXT0065.EMPRESA_INSP.
		WDDescRequeteWDR.Rubrique vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("EMPRESA_INSP");
		vRubrique.setAlias("EMPRESA_INSP");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vSelect.ajouterElement(vRubrique);
		// Cr?ation de la rubrique EXT0065.NUMEROINSPECAO.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("NUMEROINSPECAO");
		vRubrique.setAlias("NUMEROINSPECAO");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vSelect.ajouterElement(vRubrique);
		// Cr?ation de la rubrique EXT0065.CODIGOBARRAS.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("CODIGOBARRAS");
		vRubrique.setAlias("CODIGOBARRAS");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vSelect.ajouterElement(vRubrique);
		// Cr?ation de la rubrique EXT0065.SEQ_INSP_EQUIP.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("SEQ_INSP_EQUIP");
		vRubrique.setAlias("SEQ_INSP_EQUIP");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vSelect.ajouterElement(vRubrique);

		// =============================================================================
		//	 Instruction : FROM
		// -----------------------------------------------------------------------------
		From vFrom1 = new WDDescRequeteWDR.From();
		// EXT0065 is the only file in the query, and every column below refers to it through the
		// alias "EXT0065".
		vRequete.ajouterClause(vFrom1);

		// Cr?ation du fichier EXT0065.
		WDDescRequeteWDR.Fichier vFichier = new WDDescRequeteWDR.Fichier();
		vFichier.setNom("EXT0065");
		vFichier.setAlias("EXT0065");
		vFrom1.ajouterElement( vFichier );

		// =============================================================================
		//	 Instruction : WHERE
		// -----------------------------------------------------------------------------
		vWhere = new WDDescRequeteWDR.Where();
		vRequete.ajouterClause(vWhere);
		WDDescRequeteWDR.Expression vExpressionWhere;
		WDDescRequeteWDR.Expression vExpressionEt1;
		WDDescRequeteWDR.Expression vExpressionEt2;
		WDDescRequeteWDR.Expression vExpression;
		WDDescRequeteWDR.Literal vLiteral;
		WDDescRequeteWDR.Parametre vParametre;

		// Cr?ation de l'expression (AND)
		// "EXT0065.FORMADAINSPECAO <> ''\r\n	AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.INSPECAOENVIADA <> 'S'".
		vExpressionWhere = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
		vWhere.ajouterElement(vExpressionWhere);

		// Cr?ation de l'expression (AND)
		// "EXT0065.FORMADAINSPECAO <> ''\r\n	AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}".
		vExpressionEt1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// The nested AND is added before the INSPECAOENVIADA test, so it becomes the left operand
		// of the outermost AND.
		vExpressionWhere.ajouterElement(vExpressionEt1);

		// Cr?ation de l'expression (AND)
		// "EXT0065.FORMADAINSPECAO <> ''\r\n	AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}".
		vExpressionEt2 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		vExpressionEt1.ajouterElement(vExpressionEt2);

		// Cr?ation de l'expression (<>)
		// "EXT0065.FORMADAINSPECAO <> ''".
		vExpression = new WDDescRequeteWDR.Expression( 10, "<>", "EXT0065.FORMADAINSPECAO <> ''" );
		// The first child added to an expression is its left operand and the second its right, so
		// the column must be added before the literal or parameter.
		vExpressionEt2.ajouterElement(vExpression);

		// Cr?ation de la rubrique EXT0065.FORMADAINSPECAO.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		// Inside the condition the column name carries the file prefix, while the alias keeps the
		// bare name.
		vRubrique.setNom( "EXT0065.FORMADAINSPECAO" );
		vRubrique.setAlias( "FORMADAINSPECAO" );
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vExpression.ajouterElement(vRubrique);

		// Cr?ation du litt?ral "".
		vLiteral = new WDDescRequeteWDR.Literal();
		// Rows whose FORMADAINSPECAO equals the empty string are excluded; the literal has no
		// characters.
		vLiteral.setValeur("");
		vLiteral.setTypeWL( 19 );
		vExpression.ajouterElement(vLiteral);

		// Cr?ation de l'expression (=)
		// "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}".
		vExpression = new WDDescRequeteWDR.Expression( 9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}" );
		vExpressionEt2.ajouterElement(vExpression);

		// Cr?ation de la rubrique EXT0065.EMPRESA_INSP.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom( "EXT0065.EMPRESA_INSP" );
		vRubrique.setAlias( "EMPRESA_INSP" );
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vExpression.ajouterElement(vRubrique);

		// Cr?ation du param?tre ParamEMPRESA_INSP.
		vParametre = new WDDescRequeteWDR.Parametre();
		// This name must match the {ParamEMPRESA_INSP} placeholder in the expression text and in
		// getCodeSQLOriginal, where it is parameter #0.
		vParametre.setNom( "ParamEMPRESA_INSP" );
		vExpression.ajouterElement(vParametre);

		// Cr?ation de l'expression (=)
		// "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}".
		vExpression = new WDDescRequeteWDR.Expression( 9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" );
		vExpressionEt1.ajouterElement(vExpression);

		// Cr?ation de la rubrique EXT0065.NUMEROINSPECAO.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom( "EXT0065.NUMEROINSPECAO" );
		vRubrique.setAlias( "NUMEROINSPECAO" );
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vExpression.ajouterElement(vRubrique);

		// Cr?ation du param?tre ParamNUMEROINSPECAO.
		vParametre = new WDDescRequeteWDR.Parametre();
		// This name must match {ParamNUMEROINSPECAO}, which is parameter #1 in getCodeSQLOriginal.
		vParametre.setNom( "ParamNUMEROINSPECAO" );
		vExpression.ajouterElement(vParametre);

		// Cr?ation de l'expression (<>)
		// "EXT0065.INSPECAOENVIADA <> 'S'".
		vExpression = new WDDescRequeteWDR.Expression( 10, "<>", "EXT0065.INSPECAOENVIADA <> 'S'" );
		vExpressionWhere.ajouterElement(vExpression);

		// Cr?ation de la rubrique EXT0065.INSPECAOENVIADA.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom( "EXT0065.INSPECAOENVIADA" );
		vRubrique.setAlias( "INSPECAOENVIADA" );
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vExpression.ajouterElement(vRubrique);

		// Cr?ation du litt?ral "S".
		vLiteral = new WDDescRequeteWDR.Literal();
		// Only rows whose INSPECAOENVIADA differs from 'S' are kept, so rows already marked 'S'
		// never appear in the result.
		vLiteral.setValeur("S");
		vLiteral.setTypeWL( 19 );
		vExpression.ajouterElement(vLiteral);

		// =============================================================================
		//	 Instruction : GROUP_BY
		// -----------------------------------------------------------------------------
		vGroupBy = new WDDescRequeteWDR.GroupBy();
		// GROUP BY lists every selected column, so it only collapses rows that repeat all four
		// values and yields one row per distinct combination.
		vRequete.ajouterClause(vGroupBy);

		// Cr?ation de la rubrique EXT0065.EMPRESA_INSP.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("EMPRESA_INSP");
		vRubrique.setAlias("EMPRESA_INSP");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vGroupBy.ajouterElement(vRubrique);
		// Cr?ation de la rubrique EXT0065.NUMEROINSPECAO.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("NUMEROINSPECAO");
		vRubrique.setAlias("NUMEROINSPECAO");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vGroupBy.ajouterElement(vRubrique);


		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("CODIGOBARRAS");
		vRubrique.setAlias("CODIGOBARRAS");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vGroupBy.ajouterElement(vRubrique);


		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("SEQ_INSP_EQUIP");
		vRubrique.setAlias("SEQ_INSP_EQUIP");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vGroupBy.ajouterElement(vRubrique);

		// =============================================================================
		//	 Instruction : ORDER_BY
		// -----------------------------------------------------------------------------
		vOrderBy = new WDDescRequeteWDR.OrderBy();
		vRequete.ajouterClause(vOrderBy);

		// Cr?ation de la rubrique EXT0065.EMPRESA_INSP.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("EMPRESA_INSP");
		vRubrique.setAlias("EMPRESA_INSP");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		// INDEX_RUB gives each sort key's position, 0, 1 and 2, which must follow the order in
		// which the keys are added.
		vRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		vOrderBy.ajouterElement(vRubrique);
		// Cr?ation de la rubrique EXT0065.NUMEROINSPECAO.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("NUMEROINSPECAO");
		vRubrique.setAlias("NUMEROINSPECAO");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		vOrderBy.ajouterElement(vRubrique);


		// Only three sort keys are declared, so the order of rows that share EMPRESA_INSP,
		// NUMEROINSPECAO and CODIGOBARRAS is not fixed by this query.
		vRubrique = new WDDescRequeteWDR.Rubrique();
		vRubrique.setNom("CODIGOBARRAS");
		vRubrique.setAlias("CODIGOBARRAS");
		vRubrique.setNomFichier("EXT0065");
		vRubrique.setAliasFichier("EXT0065");
		vRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		vRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		vOrderBy.ajouterElement(vRubrique);

		return vRequete;
	}

	@Override
	public int getIdWDR()
	{
		// Links this description to the compiled query resource of the same name returned by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_envio_de_dados_ext0066_delete;
	}

	/**
	 * Code SQL original de la requ?te.
	 * @return Code SQL original de la requ?te.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// This text must describe the same query as the tree built in initArbre; the #0 and #1
		// suffixes give each parameter's position.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.INSPECAOENVIADA <> 'S'  GROUP BY  EXT0065.EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS,\t EXT0065.SEQ_INSP_EQUIP  ORDER BY  EMPRESA_INSP ASC,\t NUMEROINSPECAO ASC,\t CODIGOBARRAS ASC"; //$NON-NLS-1$
	}

	/**
	 * Renvoie le nom logique de la requ?te : <code>QRY_Envio_de_Dados_ext0066_Delete</code>.
	 * @return le nom logique de la requ?te.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_ext0066_Delete"; //$NON-NLS-1$
	}

	/**
	 * Renvoie le nom du fichier associ? ? la requ?te (rubrique(s) *)
	 * @param pIndiceFichier index du fichier
	 * @return <code>"EXT0065"</code>.
	 */
	@Override
	public String getNomFichier( int pIndiceFichier )
	{
		// The query reads a single file, so only index 0 is valid; any other index returns null.
		switch(pIndiceFichier)
		{
			case 0 :
				return "EXT0065"; //$NON-NLS-1$
			default :
				break;
		}
		return null;
	}

	/**
	 * Renvoie l'alias du fichier associ? ? la requ?te (rubrique(s) *)
	 * @param pIndiceFichier index du fichier
	 * @return <code>"EXT0065"</code>.
	 */
	@Override
	public String getAliasFichier( int pIndiceFichier )
	{
		// The alias is the same as the file name, and any index other than 0 returns null.
		switch(pIndiceFichier)
		{
			case 0 :
				return "EXT0065"; //$NON-NLS-1$
			default :
				break;
		}
		return null;
	}

	@Override
	public String getNomFichierWDR()
	{
		// The value is the lowercase logical name, the same name used for the R.raw resource.
		return "qry_envio_de_dados_ext0066_delete"; //$NON-NLS-1$
	}
}
