/*
 * Describes a one-row count query over EXT0065 joined to EXT0064 for the query engine it extends.
 * It counts EXT0065 rows for one EMPRESA_INSP value whose FORMADAINSPECAO is not the empty
 * literal, whose INSPECAOENVIADA is not 'S' and whose matching EXT0064 row has ENCERRADA = 'S'.
 * The engine can read the query three ways: the SQL text, the raw resource id with its file name,
 * and the clause tree built by initArbre. All three have to describe the same query. The file-name
 * and alias lookups are indexed by each file's position in the FROM clause.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("unused")
public class GWDRQRY_Count_Equipamentos_Encerradas extends WDDescRequeteWDR
{

	public GWDRQRY_Count_Equipamentos_Encerradas()
	{
		super();
	}

	/**
	 * Maps a FROM position to its alias: index 0 gives EXT0065 and 1 gives EXT0064, the same order
	 * as the Fichier objects added in initArbre. Any other index, negative ones included, yields
	 * null.
	 */
	@Override
	public String getAliasFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
			default :
				return null;
		}
	}

	/**
	 * The parameter is written here as {ParamEMPRESA_INSP#0}, where the suffix is its position
	 * among the parameters; the tree in initArbre names it without the suffix. The join is
	 * expressed as WHERE equalities on EMPRESA_INSP and NUMEROINSPECAO rather than a JOIN clause.
	 * As a result, an EXT0065 row is counted once for each EXT0064 row that matches both keys.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.INSPECAOENVIADA <> 'S' AND\tEXT0064.ENCERRADA = 'S' )";
	}

	/**
	 * Android raw resource id whose identifier is the same as the string returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_count_equipamentos_encerradas;
	}

	/**
	 * Physical file name per FROM position. Names equal aliases here, so for indexes 0 and 1 this
	 * returns the same strings as getAliasFichier, and null otherwise.
	 */
	@Override
	public String getNomFichier(final int indice)
	{
		switch(indice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_count_equipamentos_encerradas";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Count_Equipamentos_Encerradas";
	}

	/**
	 * Assembles the SELECT and FROM clauses first, creates the Requete, then appends them with
	 * ajouterClause in that order. The WHERE clause is attached last.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select wdSelect1 = new Select();
		wdSelect1.setType(1);
		// The only output column is COUNT over EXT0065.NUMEROINSPECAO, exposed as Expr1. With no
		// GROUP BY the query yields exactly one row, holding 0 when nothing matches.
		Expression wdExpression2 = new Expression(31, "COUNT", "COUNT(EXT0065.NUMEROINSPECAO)");
		wdExpression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique wdRubrique3 = new Rubrique();
		wdRubrique3.setNom("EXT0065.NUMEROINSPECAO");
		wdRubrique3.setAlias("NUMEROINSPECAO");
		wdRubrique3.setNomFichier("EXT0065");
		wdRubrique3.setAliasFichier("EXT0065");
		wdExpression2.setAlias("Expr1");
		wdExpression2.ajouterElement(wdRubrique3);
		wdSelect1.ajouterElement(wdExpression2);

		From wdFrom4 = new From();
		Fichier wdFichier5 = new Fichier();
		wdFichier5.setNom("EXT0065");
		wdFichier5.setAlias("EXT0065");
		wdFrom4.ajouterElement(wdFichier5);
		Fichier wdFichier6 = new Fichier();
		wdFichier6.setNom("EXT0064");
		wdFichier6.setAlias("EXT0064");
		wdFrom4.ajouterElement(wdFichier6);

		Requete wdReq7 = new Requete(1);
		wdReq7.ajouterClause(wdSelect1);
		wdReq7.ajouterClause(wdFrom4);

		Where wdWhere8 = new Where();
		// The WHERE is a left-nested tree of AND nodes, each carrying the source text it covers.
		// The root pairs wdExpression10 (the two join equalities) with wdExpression17 (the filter
		// group).
		Expression wdExpression9 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0064.ENCERRADA = 'S'\r\n\t)");
		Expression wdExpression10 = new Expression(24, "AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Expression wdExpression11 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		Rubrique wdRubrique12 = new Rubrique();
		wdRubrique12.setNom("EXT0064.EMPRESA_INSP");
		wdRubrique12.setAlias("EMPRESA_INSP");
		wdRubrique12.setNomFichier("EXT0064");
		wdRubrique12.setAliasFichier("EXT0064");
		wdExpression11.ajouterElement(wdRubrique12);
		Rubrique wdRubrique13 = new Rubrique();
		wdRubrique13.setNom("EXT0065.EMPRESA_INSP");
		wdRubrique13.setAlias("EMPRESA_INSP");
		wdRubrique13.setNomFichier("EXT0065");
		wdRubrique13.setAliasFichier("EXT0065");
		wdExpression11.ajouterElement(wdRubrique13);
		wdExpression10.ajouterElement(wdExpression11);
		Expression wdExpression14 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Rubrique wdRubrique15 = new Rubrique();
		wdRubrique15.setNom("EXT0064.NUMEROINSPECAO");
		wdRubrique15.setAlias("NUMEROINSPECAO");
		wdRubrique15.setNomFichier("EXT0064");
		wdRubrique15.setAliasFichier("EXT0064");
		wdExpression14.ajouterElement(wdRubrique15);
		Rubrique wdRubrique16 = new Rubrique();
		wdRubrique16.setNom("EXT0065.NUMEROINSPECAO");
		wdRubrique16.setAlias("NUMEROINSPECAO");
		wdRubrique16.setNomFichier("EXT0065");
		wdRubrique16.setAliasFichier("EXT0065");
		wdExpression14.ajouterElement(wdRubrique16);
		wdExpression10.ajouterElement(wdExpression14);
		wdExpression9.ajouterElement(wdExpression10);
		// The filter group is built bottom up. wdExpression19 pairs the FORMADAINSPECAO and
		// EMPRESA_INSP tests, wdExpression18 adds INSPECAOENVIADA, and wdExpression17 adds
		// ENCERRADA. Each child is attached before its parent joins the next level.
		Expression wdExpression17 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0064.ENCERRADA = 'S'");
		Expression wdExpression18 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
		Expression wdExpression19 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Expression wdExpression20 = new Expression(10, "<>", "EXT0065.FORMADAINSPECAO <> ''");
		Rubrique wdRubrique21 = new Rubrique();
		wdRubrique21.setNom("EXT0065.FORMADAINSPECAO");
		wdRubrique21.setAlias("FORMADAINSPECAO");
		wdRubrique21.setNomFichier("EXT0065");
		wdRubrique21.setAliasFichier("EXT0065");
		wdExpression20.ajouterElement(wdRubrique21);
		Literal wdLiteral22 = new Literal();
		wdLiteral22.setValeur("");
		wdLiteral22.setTypeWL(19);
		wdExpression20.ajouterElement(wdLiteral22);
		wdExpression19.ajouterElement(wdExpression20);
		Expression wdExpression23 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique wdRubrique24 = new Rubrique();
		wdRubrique24.setNom("EXT0065.EMPRESA_INSP");
		wdRubrique24.setAlias("EMPRESA_INSP");
		wdRubrique24.setNomFichier("EXT0065");
		wdRubrique24.setAliasFichier("EXT0065");
		wdExpression23.ajouterElement(wdRubrique24);
		// This is the only parameter of the query; its name must match the SQL text's placeholder
		// minus the #0 suffix.
		Parametre wdParametre25 = new Parametre();
		wdParametre25.setNom("ParamEMPRESA_INSP");
		wdExpression23.ajouterElement(wdParametre25);
		wdExpression19.ajouterElement(wdExpression23);
		wdExpression18.ajouterElement(wdExpression19);
		// Excludes rows whose INSPECAOENVIADA is 'S'. GWDRQRY_Data_hora_do_envio sets that column
		// to 'S', so a row stops being counted once that update matches it.
		Expression wdExpression26 = new Expression(10, "<>", "EXT0065.INSPECAOENVIADA <> 'S'");
		Rubrique wdRubrique27 = new Rubrique();
		wdRubrique27.setNom("EXT0065.INSPECAOENVIADA");
		wdRubrique27.setAlias("INSPECAOENVIADA");
		wdRubrique27.setNomFichier("EXT0065");
		wdRubrique27.setAliasFichier("EXT0065");
		wdExpression26.ajouterElement(wdRubrique27);
		Literal wdLiteral28 = new Literal();
		wdLiteral28.setValeur("S");
		wdLiteral28.setTypeWL(19);
		wdExpression26.ajouterElement(wdLiteral28);
		wdExpression18.ajouterElement(wdExpression26);
		wdExpression17.ajouterElement(wdExpression18);
		// Comes from the joined EXT0064 row, which is why the join equalities must hold for a row
		// to be tested here.
		Expression wdExpression29 = new Expression(9, "=", "EXT0064.ENCERRADA = 'S'");
		Rubrique wdRubrique30 = new Rubrique();
		wdRubrique30.setNom("EXT0064.ENCERRADA");
		wdRubrique30.setAlias("ENCERRADA");
		wdRubrique30.setNomFichier("EXT0064");
		wdRubrique30.setAliasFichier("EXT0064");
		wdExpression29.ajouterElement(wdRubrique30);
		Literal wdLiteral31 = new Literal();
		wdLiteral31.setValeur("S");
		wdLiteral31.setTypeWL(19);
		wdExpression29.ajouterElement(wdLiteral31);
		wdExpression17.ajouterElement(wdExpression29);
		wdExpression9.ajouterElement(wdExpression17);
		wdWhere8.ajouterElement(wdExpression9);
		wdReq7.ajouterClause(wdWhere8);

		return wdReq7;
	}
}
