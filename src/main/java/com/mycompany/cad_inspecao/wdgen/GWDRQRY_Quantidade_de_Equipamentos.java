/*
 * Describes, as a tree of query nodes, a count of the EXT0065 rows whose EMPRESA_INSP and
 * NUMEROINSPECAO equal two values supplied by the caller. initArbre builds the tree from the
 * bottom up: the COUNT expression goes into a Select clause and the single table into a From
 * clause, both are added to a Requete, and an AND node holding two equality tests is added as the
 * Where clause. The other overrides return the fixed names, SQL text and raw resource id that
 * WDDescRequeteWDR reads. Their table name and alias must match the Fichier and Rubrique nodes
 * built in initArbre.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Déclarations de la requête : QRY_Quantidade_de_Equipamentos.<br>
* <br>
* Requête générée à partir du code SQL suivant :<br>
* <code>
*  SELECT<br>
* 	COUNT(EXT0065.NUMEROINSPECAO) AS Expr1<br>
* FROM<br>
* 	EXT0065<br>
* WHERE<br>
* 	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}<br>
* 	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}<br>
* <br>
* </code>
*/
@SuppressWarnings("unused")
public class GWDRQRY_Quantidade_de_Equipamentos extends WDDescRequeteWDR
{
	/**
	* Initialisation de l'arbre de la requête.<br>
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select clauseSelect_WD;
		Expression elementDeSelection_WD;
		Expression expression_WD;
		Rubrique colRubrique_WD;
		From f;
		Fichier colFichier_WD;
		Requete r;
		Expression expression1;
		Rubrique colRubrique1_WD;
		Parametre param_WD;
		Where clauseWHERE_WD;

		//Select
		clauseSelect_WD=new Select();
		// The third argument is the expression's text, and the counted column is attached below as
		// a child Rubrique; when editing, keep the text and the child naming the same column.
		elementDeSelection_WD=new Expression(31,"COUNT","COUNT(EXT0065.NUMEROINSPECAO)");
		expression_WD=elementDeSelection_WD;
		expression_WD.ajouterOption(EWDOptionRequete.SELECT, "1");
		colRubrique_WD=new Rubrique();
		colRubrique_WD.setNom("EXT0065.NUMEROINSPECAO");
		colRubrique_WD.setAlias("NUMEROINSPECAO");
		colRubrique_WD.setNomFichier("EXT0065");
		colRubrique_WD.setAliasFichier("EXT0065");
		// Expr1 is the name of the count in the result. Because the WHERE fixes NUMEROINSPECAO to
		// one value, the count is the number of matching rows, so three EXT0065 rows for that
		// company and inspection give Expr1 = 3.
		elementDeSelection_WD.setAlias("Expr1");
		elementDeSelection_WD.ajouterElement(colRubrique_WD);
		clauseSelect_WD.ajouterElement(elementDeSelection_WD);
		
		//From
		f=new From();
		colFichier_WD=new Fichier();
		colFichier_WD.setNom("EXT0065");
		colFichier_WD.setAlias("EXT0065");
		f.ajouterElement(colFichier_WD);
		// The Requete is created only once the Select and From clauses are complete, and it
		// receives its clauses in SQL order, with Where added last.
		r=new Requete(1);
		r.ajouterClause(clauseSelect_WD);
		r.ajouterClause(f);
		//Where
		clauseWHERE_WD=new Where();
		// expression_WD held the select element until now; reassigning it leaves the Select clause
		// unchanged because that element was already added. The AND node gets its two equality
		// children in the order they appear in the text.
		expression_WD=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		expression1=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0065.EMPRESA_INSP");
		colRubrique1_WD.setAlias("EMPRESA_INSP");
		colRubrique1_WD.setNomFichier("EXT0065");
		colRubrique1_WD.setAliasFichier("EXT0065");
		expression1.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		// The name repeats the placeholder written in braces in the SQL text.
		param_WD.setNom("ParamEMPRESA_INSP");
		expression1.ajouterElement(param_WD);
		expression_WD.ajouterElement(expression1);

		// Both variables are reused for the second test, but new objects are created, so the first
		// test already inside the AND node is not affected.
		expression1=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0065.NUMEROINSPECAO");
		colRubrique1_WD.setAlias("NUMEROINSPECAO");
		colRubrique1_WD.setNomFichier("EXT0065");
		colRubrique1_WD.setAliasFichier("EXT0065");
		expression1.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamNUMEROINSPECAO");
		expression1.ajouterElement(param_WD);
		expression_WD.ajouterElement(expression1);
		clauseWHERE_WD.ajouterElement(expression_WD);
		r.ajouterClause(clauseWHERE_WD);
		return r;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_de_equipamentos;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Quantidade_de_Equipamentos";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_quantidade_de_equipamentos";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 and #1 suffixes number the two parameters in the order they appear in the WHERE
		// clause.
		return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
	}

	@Override
	public String getNomFichier(int index) {
		// Only one table takes part, so index 0 yields EXT0065 and any other index, for example 1,
		// falls through to null.
		switch(index) {
			case 0 : return "EXT0065";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int index) {
		// Mirrors getNomFichier; the alias equals the table name because the query declares no
		// separate alias.
		switch(index) {
			case 0 : return "EXT0065";
		}
		return null;
	}
}
