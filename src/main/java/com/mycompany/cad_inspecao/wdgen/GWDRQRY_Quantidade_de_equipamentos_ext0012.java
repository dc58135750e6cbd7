/*
 * Describes a query that counts the distinct CODIGOBARRAS values among the EXT0012 rows for one
 * company and one client whose STATUS is the fixed literal 'ATI'. initArbre assembles the tree: a
 * COUNT DISTINCT expression goes in the Select clause and EXT0012 in the From clause. The Where
 * clause nests its AND nodes so that the two parameter tests sit under an inner AND and the status
 * test, which holds a Literal, comes after it. The other overrides give the base class fixed
 * names, the SQL text with numbered parameters, and the raw resource id, all tied to the single
 * table EXT0012.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Déclarations de la requête : QRY_Quantidade_de_equipamentos_ext0012.<br>
* Quantidades de equipamentos para um cliente.<br>
* <br>
* Requête générée à partir du code SQL suivant :<br>
* <code>
* 	 SELECT <br>
* 	 COUNT(DISTINCT EXT0012.CODIGOBARRAS) AS Expr1<br>
* 	 FROM <br>
* 	 EXT0012<br>
* 	 WHERE <br>
* 		 EXT0012.EMPRESA = {ParamEmpresa}<br>
* 		 AND	EXT0012.CLIENTE = {ParamCliente}<br>
* 		 AND	EXT0012.STATUS = 'ATI'<br>
* <br>
* </code>
*/
@SuppressWarnings("unused")
public class GWDRQRY_Quantidade_de_equipamentos_ext0012 extends WDDescRequeteWDR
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
		Expression expression2;
		Rubrique colRubrique1_WD;
		Parametre param_WD;
		Literal literal_WD;
		Where clauseWHERE_WD;

		//Select
		clauseSelect_WD=new Select();
		// DISTINCT makes a repeated barcode count once: rows with barcodes A, A and B for the same
		// company, client and status give Expr1 = 2, not 3.
		elementDeSelection_WD=new Expression(31,"COUNT","COUNT(DISTINCT EXT0012.CODIGOBARRAS)");
		expression_WD=elementDeSelection_WD;
		expression_WD.ajouterOption(EWDOptionRequete.SELECT, "0");
		colRubrique_WD=new Rubrique();
		colRubrique_WD.setNom("EXT0012.CODIGOBARRAS");
		colRubrique_WD.setAlias("CODIGOBARRAS");
		colRubrique_WD.setNomFichier("EXT0012");
		colRubrique_WD.setAliasFichier("EXT0012");
		elementDeSelection_WD.setAlias("Expr1");
		elementDeSelection_WD.ajouterElement(colRubrique_WD);
		clauseSelect_WD.ajouterElement(elementDeSelection_WD);
		
		//From
		f=new From();
		colFichier_WD=new Fichier();
		colFichier_WD.setNom("EXT0012");
		colFichier_WD.setAlias("EXT0012");
		f.ajouterElement(colFichier_WD);
		r=new Requete(1);
		r.ajouterClause(clauseSelect_WD);
		r.ajouterClause(f);
		//Where
		clauseWHERE_WD=new Where();
		// The three conditions nest from the left: the outer AND node holds an inner AND of the
		// two parameter tests and then the STATUS test, that is (EMPRESA = p0 AND CLIENTE = p1)
		// AND STATUS = 'ATI'.
		expression_WD=new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}\r\n	AND	EXT0012.STATUS = 'ATI'");
		// The inner node's text covers only the first two conditions, which matches the two
		// children it receives below.
		expression1=new Expression(24,"AND","EXT0012.EMPRESA = {ParamEmpresa}\r\n	AND	EXT0012.CLIENTE = {ParamCliente}");
		expression2=new Expression(9,"=","EXT0012.EMPRESA = {ParamEmpresa}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0012.EMPRESA");
		colRubrique1_WD.setAlias("EMPRESA");
		colRubrique1_WD.setNomFichier("EXT0012");
		colRubrique1_WD.setAliasFichier("EXT0012");
		expression2.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamEmpresa");
		expression2.ajouterElement(param_WD);
		expression1.ajouterElement(expression2);

		// expression2 is rebuilt for the client test. The company test is already inside
		// expression1, so reassigning the variable does not disturb it.
		expression2=new Expression(9,"=","EXT0012.CLIENTE = {ParamCliente}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0012.CLIENTE");
		colRubrique1_WD.setAlias("CLIENTE");
		colRubrique1_WD.setNomFichier("EXT0012");
		colRubrique1_WD.setAliasFichier("EXT0012");
		expression2.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamCliente");
		expression2.ajouterElement(param_WD);
		expression1.ajouterElement(expression2);
		// The inner AND is attached to the outer one only after both parameter tests are in place,
		// which keeps the nesting from the left.
		expression_WD.ajouterElement(expression1);

		// expression1 is free to reuse once it is attached. This test compares against a fixed
		// value, not a parameter, so callers cannot change which status is counted.
		expression1=new Expression(9,"=","EXT0012.STATUS = 'ATI'");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0012.STATUS");
		colRubrique1_WD.setAlias("STATUS");
		colRubrique1_WD.setNomFichier("EXT0012");
		colRubrique1_WD.setAliasFichier("EXT0012");
		expression1.ajouterElement(colRubrique1_WD);
		literal_WD=new Literal();
		// The value is ATI without quotes; the quotes exist only in the SQL text. The type code
		// matches the one used for the other Literal nodes in these queries.
		literal_WD.setValeur("ATI");
		literal_WD.setTypeWL(19);
		expression1.ajouterElement(literal_WD);
		expression_WD.ajouterElement(expression1);
		clauseWHERE_WD.ajouterElement(expression_WD);
		r.ajouterClause(clauseWHERE_WD);
		return r;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_quantidade_de_equipamentos_ext0012;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Quantidade_de_equipamentos_ext0012";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_quantidade_de_equipamentos_ext0012";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The placeholders carry #0 and #1 in parameter order. The 'ATI' condition has no number
		// because it is not a parameter.
		return "SELECT \r\n	COUNT(DISTINCT EXT0012.CODIGOBARRAS) AS Expr1\r\n"+
		 "FROM \r\n	EXT0012\r\n"+
		 "WHERE \r\n	EXT0012.EMPRESA = {ParamEmpresa#0}\r\n"+
		 "	AND	EXT0012.CLIENTE = {ParamCliente#1}\r\n"+
		 "	AND	EXT0012.STATUS = 'ATI'";
	}

	@Override
	public String getNomFichier(int index) {
		// There is one table only: index 0 gives EXT0012, and every other index returns null.
		switch(index) {
			case 0 : return "EXT0012";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int index) {
		// Matches getNomFichier, since the table has no alias of its own.
		switch(index) {
			case 0 : return "EXT0012";
		}
		return null;
	}
}
