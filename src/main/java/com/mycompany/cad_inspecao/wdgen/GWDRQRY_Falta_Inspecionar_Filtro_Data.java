/*
 * Describes one stored query for the framework's query engine: it counts EXT0065.FORMADAINSPECAO
 * values over EXT0065 joined to EXT0064 on EMPRESA_INSP and NUMEROINSPECAO, keeping rows that pass
 * status filters and fall in a date range bounded by two parameters. initArbre builds that query
 * as a tree of Select, From and Where nodes, while getCodeSQLOriginal returns the same query as
 * text. The file-index lookups answer by position in the FROM list, so they must stay in step with
 * the order in which initArbre adds the two files.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method answers a fixed value, and no state is kept between calls, so a fresh tree is built
 * on every initArbre call.
 */
public class GWDRQRY_Falta_Inspecionar_Filtro_Data extends WDDescRequeteWDR
{

	/*** FONCTION GENEREE : initArbre
	 *
	 * Cette fonction a ete generee automatiquement et permet d'initialiser
	 * l'arbre syntaxique de la requete.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseSelect;
		Expression expressionSQL;
		Rubrique rubriqueSQL;
		Fichier fichierSQL;
		From clauseFrom;
		Where clauseWhere;
		Requete requete;
		Expression expression;
		Expression operande;
		Expression condition;
		Expression operande2;
		Expression operande3;
		Expression operande4;
		Literal litteral;
		Parametre parametre;
		
		// The select list holds a single aggregate, so the query yields one row with one count
		// column.
		clauseSelect = new Select();
		clauseSelect.setType(1);
		
		// The column being counted is attached as the only child of this node just below, and the
		// result is exposed under the alias Expr1.
		expressionSQL = new Expression(31,"COUNT", "COUNT(EXT0065.FORMADAINSPECAO)");
		expressionSQL.ajouterOption(EWDOptionRequete.SELECT,"1");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.FORMADAINSPECAO");
		rubriqueSQL.setAlias("FORMADAINSPECAO");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		expressionSQL.setAlias("Expr1");
		expressionSQL.ajouterElement(rubriqueSQL);
		
		clauseSelect.ajouterElement(expressionSQL);
		
		// EXT0065 is added first and EXT0064 second; positions 0 and 1 here are what
		// getAliasFichier and getNomFichier return.
		clauseFrom = new From();
		fichierSQL = new Fichier();
		fichierSQL.setNom("EXT0065");
		fichierSQL.setAlias("EXT0065");
		clauseFrom.ajouterElement(fichierSQL);
		
		fichierSQL = new Fichier();
		fichierSQL.setNom("EXT0064");
		fichierSQL.setAlias("EXT0064");
		clauseFrom.ajouterElement(fichierSQL);
		
		// Clauses are added as SELECT, FROM and then, at the end, WHERE.
		requete = new Requete(1);
		
		requete.ajouterClause(clauseSelect);
		requete.ajouterClause(clauseFrom);
		
		expression = new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamFORMADAINSPECAO}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamFORMADAINSPECAO2}\r\n\t)");
		
		// Join conditions: both tables must share EMPRESA_INSP and NUMEROINSPECAO, and each
		// equality node takes its two columns in the same order as its text.
		operande = new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		condition = new Expression(9,"=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0064.EMPRESA_INSP");
		rubriqueSQL.setAlias("EMPRESA_INSP");
		rubriqueSQL.setNomFichier("EXT0064");
		rubriqueSQL.setAliasFichier("EXT0064");
		
		condition.ajouterElement(rubriqueSQL);
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.EMPRESA_INSP");
		rubriqueSQL.setAlias("EMPRESA_INSP");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		operande.ajouterElement(condition);
		
		condition = new Expression(9,"=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.NUMEROINSPECAO");
		rubriqueSQL.setAlias("NUMEROINSPECAO");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0064.NUMEROINSPECAO");
		rubriqueSQL.setAlias("NUMEROINSPECAO");
		rubriqueSQL.setNomFichier("EXT0064");
		rubriqueSQL.setAliasFichier("EXT0064");
		
		condition.ajouterElement(rubriqueSQL);
		
		operande.ajouterElement(condition);
		
		expression.ajouterElement(operande);
		
		// The five filter tests are nested as binary ANDs, innermost first. operande4 holds the
		// STATUS <> 'EXT' and NOT IN tests, and operande3 adds STATUS = 'ATI'. operande adds the
		// lower date bound and operande2 adds the upper one, so each AND node ends with exactly
		// two children.
		operande2 = new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamFORMADAINSPECAO}\r\n\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamFORMADAINSPECAO2}");
		
		// The earlier join node has already been attached to the root, so reusing this variable
		// only repoints the local reference and leaves that subtree unchanged.
		operande = new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamFORMADAINSPECAO}");
		
		operande3 = new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'");
		
		operande4 = new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
		
		condition = new Expression(10,"<>", "EXT0064.STATUS <> 'EXT'");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0064.STATUS");
		rubriqueSQL.setAlias("STATUS");
		rubriqueSQL.setNomFichier("EXT0064");
		rubriqueSQL.setAliasFichier("EXT0064");
		
		condition.ajouterElement(rubriqueSQL);
		
		litteral = new Literal();
		litteral.setValeur("EXT");
		litteral.setTypeWL(19);
		condition.ajouterElement(litteral);
		
		operande4.ajouterElement(condition);
		
		// The IN node turns into NOT IN through the NOT_IN option. Its NB_EXPRESSIONS_IN value of
		// 2 matches the two literals 'A' and 'M' added below, so both must be edited together.
		condition = new Expression(22,"IN", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.FORMADAINSPECAO");
		rubriqueSQL.setAlias("FORMADAINSPECAO");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		litteral = new Literal();
		litteral.setValeur("A");
		litteral.setTypeWL(19);
		condition.ajouterElement(litteral);
		
		litteral = new Literal();
		litteral.setValeur("M");
		litteral.setTypeWL(19);
		condition.ajouterElement(litteral);
		
		condition.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		
		condition.ajouterOption(EWDOptionRequete.NOT_IN,"1");
		
		operande4.ajouterElement(condition);
		
		operande3.ajouterElement(operande4);
		
		condition = new Expression(9,"=", "EXT0065.STATUS = 'ATI'");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.STATUS");
		rubriqueSQL.setAlias("STATUS");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		litteral = new Literal();
		litteral.setValeur("ATI");
		litteral.setTypeWL(19);
		condition.ajouterElement(litteral);
		
		operande3.ajouterElement(condition);
		
		operande.ajouterElement(operande3);
		
		// A parameter node holds only a name, and its value is supplied when the query runs. The
		// bound is inclusive, so a row dated exactly on ParamFORMADAINSPECAO is counted.
		condition = new Expression(14,">=", "EXT0065.DATADAINSPECAO >= {ParamFORMADAINSPECAO}");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.DATADAINSPECAO");
		rubriqueSQL.setAlias("DATADAINSPECAO");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		parametre = new Parametre();
		parametre.setNom("ParamFORMADAINSPECAO");
		condition.ajouterElement(parametre);
		
		operande.ajouterElement(condition);
		
		operande2.ajouterElement(operande);
		
		// This upper bound is also inclusive, so if both parameters hold the same value, only rows
		// whose DATADAINSPECAO equals that value pass.
		condition = new Expression(12,"<=", "EXT0065.DATADAINSPECAO <= {ParamFORMADAINSPECAO2}");
		
		//Rubriques
		rubriqueSQL = new Rubrique();
		rubriqueSQL.setNom("EXT0065.DATADAINSPECAO");
		rubriqueSQL.setAlias("DATADAINSPECAO");
		rubriqueSQL.setNomFichier("EXT0065");
		rubriqueSQL.setAliasFichier("EXT0065");
		
		condition.ajouterElement(rubriqueSQL);
		
		parametre = new Parametre();
		parametre.setNom("ParamFORMADAINSPECAO2");
		condition.ajouterElement(parametre);
		
		operande2.ajouterElement(condition);
		
		expression.ajouterElement(operande2);
		
		// The WHERE clause wraps only the root AND node, so every condition reaches the query
		// through that single tree.
		clauseWhere = new Where();
		clauseWhere.ajouterElement(expression);
		
		requete.ajouterClause(clauseWhere);
		return requete;
	}
	
	

	/*** FONCTION GENEREE : getAliasFichier
	 */
	public String getAliasFichier(int indice)
	{
		// An index beyond the two files added to FROM returns null rather than throwing.
		switch (indice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
			default :
				return null;
		}
	}
	
	

	/*** FONCTION GENEREE : getCodeSQLOriginal
	 *
	 * Renvoie le code SQL d'origine de la requete.
	 */
	public String getCodeSQLOriginal()
	{
		// The same query as text, with each parameter placeholder tagged #0 or #1 in the order it
		// appears. If the tree built in initArbre changes, this text has to be kept in step with
		// it.
		return " SELECT  COUNT(EXT0065.FORMADAINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  ( EXT0064.STATUS <> 'EXT' AND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')  AND\tEXT0065.STATUS = 'ATI' AND\tEXT0065.DATADAINSPECAO >= {ParamFORMADAINSPECAO#0} AND\tEXT0065.DATADAINSPECAO <= {ParamFORMADAINSPECAO2#1} )";
	}
	
	

	/*** FONCTION GENEREE : getIdWDR
	 *
	 * Donne l'id de la ressource de la requete WDR.
	 */
	public int getIdWDR()
	{
		// The compiled query description lives in the app's raw resources and is looked up through
		// this generated resource id.
		return R.raw.qry_falta_inspecionar_filtro_data;
	}
	
	

	/*** FONCTION GENEREE : getNomFichier
	 */
	public String getNomFichier(int indice)
	{
		// Each file's name and alias are the same string, so this matches getAliasFichier index
		// for index.
		switch (indice)
		{
			case 0 :
				return "EXT0065";
			case 1 :
				return "EXT0064";
			default :
				return null;
		}
	}
	
	

	/*** FONCTION GENEREE : getNomFichierWDR
	 */
	public String getNomFichierWDR()
	{
		// Resource file name of the query, matching the raw resource used by getIdWDR.
		return "qry_falta_inspecionar_filtro_data";
	}
	
	

	/*** FONCTION GENEREE : getNomLogique
	 */
	public String getNomLogique()
	{
		// Name under which the rest of the program refers to this query.
		return "QRY_Falta_Inspecionar_Filtro_Data";
	}
	

	
}
