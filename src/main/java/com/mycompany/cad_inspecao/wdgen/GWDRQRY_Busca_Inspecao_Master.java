package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes a query that counts EXT0064 rows with NUMEROINSPECAO equal to 132, grouped by
 * EMPRESA_INSP. It has no parameters, so it always filters on that same number.
 */
public class GWDRQRY_Busca_Inspecao_Master extends WDDescRequeteWDR
{
	/**
		Initialisation de l'arborescence de la requête.
		
	@return Racine de l'arbre de définition de la requête.
	@throws WDInvalidSQLException Exception lancée lorsque le code SQL de la requête est incorrect.
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteQRY_Busca_Inspecao_Master;
		Select selectQRY_Busca_Inspecao_Master;
		Expression expExp1QRY_Busca_Inspecao_Master;
		Rubrique rubRubExp1QRY_Busca_Inspecao_Master;
		Fichier fchEXT0064Eq0QRY_Busca_Inspecao_Master;
		From fromQRY_Busca_Inspecao_Master;
		Where whereQRY_Busca_Inspecao_Master;
		Expression expExp2QRY_Busca_Inspecao_Master;
		Rubrique rubRubExp2QRY_Busca_Inspecao_Master;
		Literal litExp2QRY_Busca_Inspecao_Master;
		GroupBy groupbyQRY_Busca_Inspecao_Master;
		Rubrique rubRubGb0QRY_Busca_Inspecao_Master;

		// Requête
		expExp1QRY_Busca_Inspecao_Master = new Expression(31,"COUNT","COUNT(*)");
		expExp1QRY_Busca_Inspecao_Master.ajouterOption(EWDOptionRequete.SELECT,"1");
		// "Expr1" is the alias under which the count is read.
		expExp1QRY_Busca_Inspecao_Master.setAlias("Expr1");
		selectQRY_Busca_Inspecao_Master = new Select();
		selectQRY_Busca_Inspecao_Master.setType(1);
		selectQRY_Busca_Inspecao_Master.ajouterElement(expExp1QRY_Busca_Inspecao_Master);
		// EMPRESA_INSP is selected and also listed in GROUP BY, which the grouped COUNT requires.
		// The result is one row per company, and no rows at all when no record has inspection 132.
		rubRubExp1QRY_Busca_Inspecao_Master = new Rubrique();
		rubRubExp1QRY_Busca_Inspecao_Master.setNom("EMPRESA_INSP");
		rubRubExp1QRY_Busca_Inspecao_Master.setAlias("EMPRESA_INSP");
		rubRubExp1QRY_Busca_Inspecao_Master.setNomFichier("EXT0064");
		rubRubExp1QRY_Busca_Inspecao_Master.setAliasFichier("EXT0064");
		selectQRY_Busca_Inspecao_Master.ajouterElement(rubRubExp1QRY_Busca_Inspecao_Master);

		fchEXT0064Eq0QRY_Busca_Inspecao_Master = new Fichier();
		fchEXT0064Eq0QRY_Busca_Inspecao_Master.setNom("EXT0064");
		fchEXT0064Eq0QRY_Busca_Inspecao_Master.setAlias("EXT0064");
		fromQRY_Busca_Inspecao_Master = new From();
		fromQRY_Busca_Inspecao_Master.ajouterElement(fchEXT0064Eq0QRY_Busca_Inspecao_Master);

		// The inspection number is embedded in the text as 132 rather than bound through a
		// placeholder.
		expExp2QRY_Busca_Inspecao_Master = new Expression(9,"=","EXT0064.NUMEROINSPECAO = 132");
		rubRubExp2QRY_Busca_Inspecao_Master = new Rubrique();
		rubRubExp2QRY_Busca_Inspecao_Master.setNom("EXT0064.NUMEROINSPECAO");
		rubRubExp2QRY_Busca_Inspecao_Master.setAlias("NUMEROINSPECAO");
		rubRubExp2QRY_Busca_Inspecao_Master.setNomFichier("EXT0064");
		rubRubExp2QRY_Busca_Inspecao_Master.setAliasFichier("EXT0064");
		expExp2QRY_Busca_Inspecao_Master.ajouterElement(rubRubExp2QRY_Busca_Inspecao_Master);
		litExp2QRY_Busca_Inspecao_Master = new Literal();
		litExp2QRY_Busca_Inspecao_Master.setValeur("132");
		// Type 8 marks the literal 132 as numeric, unlike the quoted 'O' in
		// QRY_Busca_Inspecao_Ja_Gerada, which uses type 19.
		litExp2QRY_Busca_Inspecao_Master.setTypeWL(8);
		expExp2QRY_Busca_Inspecao_Master.ajouterElement(litExp2QRY_Busca_Inspecao_Master);
		whereQRY_Busca_Inspecao_Master = new Where();
		whereQRY_Busca_Inspecao_Master.ajouterElement(expExp2QRY_Busca_Inspecao_Master);

		// The GROUP BY column must match the non-aggregated select column, EMPRESA_INSP.
		groupbyQRY_Busca_Inspecao_Master = new GroupBy();
		rubRubGb0QRY_Busca_Inspecao_Master = new Rubrique();
		rubRubGb0QRY_Busca_Inspecao_Master.setNom("EMPRESA_INSP");
		rubRubGb0QRY_Busca_Inspecao_Master.setAlias("EMPRESA_INSP");
		rubRubGb0QRY_Busca_Inspecao_Master.setNomFichier("EXT0064");
		rubRubGb0QRY_Busca_Inspecao_Master.setAliasFichier("EXT0064");
		groupbyQRY_Busca_Inspecao_Master.ajouterElement(rubRubGb0QRY_Busca_Inspecao_Master);

		// Racine
		requeteQRY_Busca_Inspecao_Master = new Requete(1);
		requeteQRY_Busca_Inspecao_Master.ajouterClause(selectQRY_Busca_Inspecao_Master);
		requeteQRY_Busca_Inspecao_Master.ajouterClause(fromQRY_Busca_Inspecao_Master);
		requeteQRY_Busca_Inspecao_Master.ajouterClause(whereQRY_Busca_Inspecao_Master);
		requeteQRY_Busca_Inspecao_Master.ajouterClause(groupbyQRY_Busca_Inspecao_Master);

		return requeteQRY_Busca_Inspecao_Master;

	}

	/**
		Retourne le code SQL source de la requête.
		
	@return Le code SQL source de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(*) AS Expr1,\t EXT0064.EMPRESA_INSP AS EMPRESA_INSP  FROM  EXT0064  WHERE   EXT0064.NUMEROINSPECAO = 132  GROUP BY  EXT0064.EMPRESA_INSP";
	}

	/**
		Retourne l'id de la requête WDR stockée dans un fichier raw
		
	@return l'id WDR de la requête.
	@see com.mycompany.cad_inspecao.R
	*/
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_inspecao_master;
	}

	/**
		Retourne le nom logique de la requête.
		
	@return Le nom logique de la requête
	*/
	public String getNomLogique()
	{
		return "QRY_Busca_Inspecao_Master";
	}

	/**
		Retourne le nom du fichier WDR
		
	@return Le nom du fichier WDR de la requête
	*/
	public String getNomFichierWDR()
	{
		return "qry_busca_inspecao_master";
	}

	/**
		Retourne le nom d'un fichier utilisé dans la requête
		
	@param indice chaine Indice du fichier dans la liste
	@return Le nom du fichier indiqué dans chaine
	*/
	public String getNomFichier(int indice)
	{
		// Only index 0, for EXT0064, is defined; every other index returns null.
		if (indice==0) { return "EXT0064";}
		return null;
	}

	/**
		Retourne l'alias du fichier indiqué dans chaine.
		
	@param indice chaine
	@return L'alias du fichier indiqué dans la requête.
	*/
	public String getAliasFichier(int indice)
	{
		if (indice==0) { return "EXT0064";}
		return null;
	}
}
