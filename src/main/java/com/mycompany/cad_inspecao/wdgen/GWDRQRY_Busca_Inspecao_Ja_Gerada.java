package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the query that counts EXT0064 rows for one company and client whose FORMATO is 'O'. It
 * returns a single row with the count in column "qtd", and that count is 0 when nothing matches.
 * The tree built in initArbre must stay consistent with the SQL text in getCodeSQLOriginal.
 */
public class GWDRQRY_Busca_Inspecao_Ja_Gerada extends WDDescRequeteWDR
{
	/**
		Initialisation de l'arborescence de la requête.
		
	@return Racine de l'arbre de définition de la requête.
	@throws WDInvalidSQLException Exception lancée lorsque le code SQL de la requête est incorrect.
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every node is declared up front and wired bottom-up: leaves are created first, then
		// attached to their parent expression, then the clauses are attached to the root.
		Requete requeteQRY_Busca_Inspecao_Ja_Gerada;
		Select selectQRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp1QRY_Busca_Inspecao_Ja_Gerada;
		From fromQRY_Busca_Inspecao_Ja_Gerada;
		Fichier fchEXT0064Eq0QRY_Busca_Inspecao_Ja_Gerada;
		Where whereQRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp18QRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp19QRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp20QRY_Busca_Inspecao_Ja_Gerada;
		Rubrique rubRubExp20QRY_Busca_Inspecao_Ja_Gerada;
		Parametre paramRubExp20QRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp21QRY_Busca_Inspecao_Ja_Gerada;
		Rubrique rubRubExp21QRY_Busca_Inspecao_Ja_Gerada;
		Parametre paramRubExp21QRY_Busca_Inspecao_Ja_Gerada;
		Expression expExp22QRY_Busca_Inspecao_Ja_Gerada;
		Rubrique rubRubExp22QRY_Busca_Inspecao_Ja_Gerada;
		Literal litExp22QRY_Busca_Inspecao_Ja_Gerada;

		// Requête
		expExp1QRY_Busca_Inspecao_Ja_Gerada = new Expression(31,"COUNT","COUNT(*)");
		expExp1QRY_Busca_Inspecao_Ja_Gerada.ajouterOption(EWDOptionRequete.SELECT,"1");
		// Callers read the count by the alias "qtd", so renaming it here also requires renaming it
		// in the SQL text and at every call site.
		expExp1QRY_Busca_Inspecao_Ja_Gerada.setAlias("qtd");
		selectQRY_Busca_Inspecao_Ja_Gerada = new Select();
		selectQRY_Busca_Inspecao_Ja_Gerada.setType(1);
		selectQRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp1QRY_Busca_Inspecao_Ja_Gerada);

		fchEXT0064Eq0QRY_Busca_Inspecao_Ja_Gerada = new Fichier();
		fchEXT0064Eq0QRY_Busca_Inspecao_Ja_Gerada.setNom("EXT0064");
		fchEXT0064Eq0QRY_Busca_Inspecao_Ja_Gerada.setAlias("EXT0064");
		fromQRY_Busca_Inspecao_Ja_Gerada = new From();
		fromQRY_Busca_Inspecao_Ja_Gerada.ajouterElement(fchEXT0064Eq0QRY_Busca_Inspecao_Ja_Gerada);

		// This is the outer AND node, shaped as (EMPRESA_INSP AND CODIGOCLIENTE) AND FORMATO. It
		// is created before its children and filled in further down, at the end of the WHERE
		// block.
		expExp18QRY_Busca_Inspecao_Ja_Gerada = new Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0064.CODIGOCLIENTE = {ParaCliente}\r\n\tAND\tEXT0064.FORMATO = 'O'");
		// This is the inner AND, which holds only the two parameter comparisons. It is attached to
		// the outer AND only after both of its children have been added.
		expExp19QRY_Busca_Inspecao_Ja_Gerada = new Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0064.CODIGOCLIENTE = {ParaCliente}");
		expExp20QRY_Busca_Inspecao_Ja_Gerada = new Expression(9,"=","EXT0064.EMPRESA_INSP = {ParamEmpresa}");
		rubRubExp20QRY_Busca_Inspecao_Ja_Gerada = new Rubrique();
		rubRubExp20QRY_Busca_Inspecao_Ja_Gerada.setNom("EXT0064.EMPRESA_INSP");
		rubRubExp20QRY_Busca_Inspecao_Ja_Gerada.setAlias("EMPRESA_INSP");
		rubRubExp20QRY_Busca_Inspecao_Ja_Gerada.setNomFichier("EXT0064");
		rubRubExp20QRY_Busca_Inspecao_Ja_Gerada.setAliasFichier("EXT0064");
		expExp20QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(rubRubExp20QRY_Busca_Inspecao_Ja_Gerada);
		paramRubExp20QRY_Busca_Inspecao_Ja_Gerada = new Parametre();
		// The parameter name must equal the placeholder {ParamEmpresa} in the expression text and
		// in the SQL string, where it is index #0.
		paramRubExp20QRY_Busca_Inspecao_Ja_Gerada.setNom("ParamEmpresa");
		expExp20QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(paramRubExp20QRY_Busca_Inspecao_Ja_Gerada);
		expExp19QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp20QRY_Busca_Inspecao_Ja_Gerada);
		expExp21QRY_Busca_Inspecao_Ja_Gerada = new Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParaCliente}");
		rubRubExp21QRY_Busca_Inspecao_Ja_Gerada = new Rubrique();
		rubRubExp21QRY_Busca_Inspecao_Ja_Gerada.setNom("EXT0064.CODIGOCLIENTE");
		rubRubExp21QRY_Busca_Inspecao_Ja_Gerada.setAlias("CODIGOCLIENTE");
		rubRubExp21QRY_Busca_Inspecao_Ja_Gerada.setNomFichier("EXT0064");
		rubRubExp21QRY_Busca_Inspecao_Ja_Gerada.setAliasFichier("EXT0064");
		expExp21QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(rubRubExp21QRY_Busca_Inspecao_Ja_Gerada);
		paramRubExp21QRY_Busca_Inspecao_Ja_Gerada = new Parametre();
		// The name is spelled "ParaCliente", not "ParamCliente". Callers must set the parameter
		// under exactly this name, which is index #1 in the SQL string.
		paramRubExp21QRY_Busca_Inspecao_Ja_Gerada.setNom("ParaCliente");
		expExp21QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(paramRubExp21QRY_Busca_Inspecao_Ja_Gerada);
		expExp19QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp21QRY_Busca_Inspecao_Ja_Gerada);
		// The two-comparison AND becomes the first child of the outer AND, which keeps the
		// left-to-right order of the SQL text.
		expExp18QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp19QRY_Busca_Inspecao_Ja_Gerada);
		expExp22QRY_Busca_Inspecao_Ja_Gerada = new Expression(9,"=","EXT0064.FORMATO = 'O'");
		rubRubExp22QRY_Busca_Inspecao_Ja_Gerada = new Rubrique();
		rubRubExp22QRY_Busca_Inspecao_Ja_Gerada.setNom("EXT0064.FORMATO");
		rubRubExp22QRY_Busca_Inspecao_Ja_Gerada.setAlias("FORMATO");
		rubRubExp22QRY_Busca_Inspecao_Ja_Gerada.setNomFichier("EXT0064");
		rubRubExp22QRY_Busca_Inspecao_Ja_Gerada.setAliasFichier("EXT0064");
		expExp22QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(rubRubExp22QRY_Busca_Inspecao_Ja_Gerada);
		// 'O' is a fixed literal, not a parameter, so callers cannot change the FORMATO filter.
		litExp22QRY_Busca_Inspecao_Ja_Gerada = new Literal();
		litExp22QRY_Busca_Inspecao_Ja_Gerada.setValeur("O");
		// Type 19 is the literal type attached to the quoted 'O'. The numeric literal in
		// QRY_Busca_Inspecao_Master uses 8.
		litExp22QRY_Busca_Inspecao_Ja_Gerada.setTypeWL(19);
		expExp22QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(litExp22QRY_Busca_Inspecao_Ja_Gerada);
		expExp18QRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp22QRY_Busca_Inspecao_Ja_Gerada);
		whereQRY_Busca_Inspecao_Ja_Gerada = new Where();
		whereQRY_Busca_Inspecao_Ja_Gerada.ajouterElement(expExp18QRY_Busca_Inspecao_Ja_Gerada);

		// Racine
		requeteQRY_Busca_Inspecao_Ja_Gerada = new Requete(1);
		requeteQRY_Busca_Inspecao_Ja_Gerada.ajouterClause(selectQRY_Busca_Inspecao_Ja_Gerada);
		requeteQRY_Busca_Inspecao_Ja_Gerada.ajouterClause(fromQRY_Busca_Inspecao_Ja_Gerada);
		requeteQRY_Busca_Inspecao_Ja_Gerada.ajouterClause(whereQRY_Busca_Inspecao_Ja_Gerada);

		return requeteQRY_Busca_Inspecao_Ja_Gerada;

	}

	/**
		Retourne le code SQL source de la requête.
		
	@return Le code SQL source de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		// The #n suffixes number the parameters in order of appearance: ParamEmpresa is #0 and
		// ParaCliente is #1.
		return " SELECT  COUNT(*) AS qtd  FROM  EXT0064  WHERE   EXT0064.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0064.CODIGOCLIENTE = {ParaCliente#1} AND\tEXT0064.FORMATO = 'O'";
	}

	/**
		Retourne l'id de la requête WDR stockée dans un fichier raw
		
	@return l'id WDR de la requête.
	@see com.mycompany.cad_inspecao.R
	*/
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_inspecao_ja_gerada;
	}

	/**
		Retourne le nom logique de la requête.
		
	@return Le nom logique de la requête
	*/
	public String getNomLogique()
	{
		return "QRY_Busca_Inspecao_Ja_Gerada";
	}

	/**
		Retourne le nom du fichier WDR
		
	@return Le nom du fichier WDR de la requête
	*/
	public String getNomFichierWDR()
	{
		return "qry_busca_inspecao_ja_gerada";
	}

	/**
		Retourne le nom d'un fichier utilisé dans la requête
		
	@param indice chaine Indice du fichier dans la liste
	@return Le nom du fichier indiqué dans chaine
	*/
	public String getNomFichier(int indice)
	{
		// The query reads a single file, so only index 0 is valid; any other index yields null.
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
		// The alias equals the file name, and, as with the name, only index 0 returns a value.
		if (indice==0) { return "EXT0064";}
		return null;
	}
}
