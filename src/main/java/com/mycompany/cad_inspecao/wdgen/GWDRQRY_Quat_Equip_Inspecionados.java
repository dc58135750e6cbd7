/*
 * Describes a query that counts the EXT0065 rows for one company and one inspection number whose
 * FORMADAINSPECAO differs from the empty literal. The table, parameters and first two conditions
 * are the same as in QRY_Quantidade_de_Equipamentos, and one more AND condition is added. So for
 * the same parameters its count can never exceed that query's count. initArbre nests the WHERE
 * conditions from the left, putting the two parameter tests under an inner AND node. The other
 * overrides return the fixed names, SQL text and raw resource id that the base class reads.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Déclarations de la requête : QRY_Quat_Equip_Inspecionados.<br>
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
* 	AND	EXT0065.FORMADAINSPECAO <> ''<br>
* <br>
* </code>
*/
@SuppressWarnings("unused")
public class GWDRQRY_Quat_Equip_Inspecionados extends WDDescRequeteWDR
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
		// NUMEROINSPECAO is fixed by the WHERE, so counting it amounts to counting matching rows.
		// For example, if an inspection has 5 rows and 3 have FORMADAINSPECAO filled in, this
		// query gives Expr1 = 3 while QRY_Quantidade_de_Equipamentos gives 5.
		elementDeSelection_WD=new Expression(31,"COUNT","COUNT(EXT0065.NUMEROINSPECAO)");
		expression_WD=elementDeSelection_WD;
		expression_WD.ajouterOption(EWDOptionRequete.SELECT, "1");
		colRubrique_WD=new Rubrique();
		colRubrique_WD.setNom("EXT0065.NUMEROINSPECAO");
		colRubrique_WD.setAlias("NUMEROINSPECAO");
		colRubrique_WD.setNomFichier("EXT0065");
		colRubrique_WD.setAliasFichier("EXT0065");
		elementDeSelection_WD.setAlias("Expr1");
		elementDeSelection_WD.ajouterElement(colRubrique_WD);
		clauseSelect_WD.ajouterElement(elementDeSelection_WD);
		
		//From
		f=new From();
		colFichier_WD=new Fichier();
		colFichier_WD.setNom("EXT0065");
		colFichier_WD.setAlias("EXT0065");
		f.ajouterElement(colFichier_WD);
		r=new Requete(1);
		r.ajouterClause(clauseSelect_WD);
		r.ajouterClause(f);
		//Where
		clauseWHERE_WD=new Where();
		// The tree reads (EMPRESA_INSP = p0 AND NUMEROINSPECAO = p1) AND FORMADAINSPECAO <> '', so
		// the outer AND gets the inner AND first and the <> test second.
		expression_WD=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0065.FORMADAINSPECAO <> ''");
		expression1=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		expression2=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0065.EMPRESA_INSP");
		colRubrique1_WD.setAlias("EMPRESA_INSP");
		colRubrique1_WD.setNomFichier("EXT0065");
		colRubrique1_WD.setAliasFichier("EXT0065");
		expression2.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamEMPRESA_INSP");
		expression2.ajouterElement(param_WD);
		expression1.ajouterElement(expression2);

		// expression2 and colRubrique1_WD are reused with new objects for the second test, so the
		// first test already added to expression1 stays as it is.
		expression2=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0065.NUMEROINSPECAO");
		colRubrique1_WD.setAlias("NUMEROINSPECAO");
		colRubrique1_WD.setNomFichier("EXT0065");
		colRubrique1_WD.setAliasFichier("EXT0065");
		expression2.ajouterElement(colRubrique1_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamNUMEROINSPECAO");
		expression2.ajouterElement(param_WD);
		expression1.ajouterElement(expression2);
		// The inner AND is attached only after it holds both parameter tests.
		expression_WD.ajouterElement(expression1);

		// This test uses the <> operator, with an operator code different from the equality tests
		// above. Its second child is a Literal rather than a Parametre, so the compared value is
		// fixed in the query.
		expression1=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
		colRubrique1_WD=new Rubrique();
		colRubrique1_WD.setNom("EXT0065.FORMADAINSPECAO");
		colRubrique1_WD.setAlias("FORMADAINSPECAO");
		colRubrique1_WD.setNomFichier("EXT0065");
		colRubrique1_WD.setAliasFichier("EXT0065");
		expression1.ajouterElement(colRubrique1_WD);
		literal_WD=new Literal();
		// The value is the empty text between the quotes of the SQL; the quotes themselves are not
		// part of it.
		literal_WD.setValeur("");
		literal_WD.setTypeWL(19);
		expression1.ajouterElement(literal_WD);
		expression_WD.ajouterElement(expression1);
		clauseWHERE_WD.ajouterElement(expression_WD);
		r.ajouterClause(clauseWHERE_WD);
		return r;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_quat_equip_inspecionados;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Quat_Equip_Inspecionados";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_quat_equip_inspecionados";
	}

	@Override
	public String getCodeSQLOriginal() {
		// #0 and #1 number the two parameters in WHERE order. The empty literal gets no number
		// because callers do not supply it.
		return " SELECT  COUNT(EXT0065.NUMEROINSPECAO) AS Expr1  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.FORMADAINSPECAO <> ''";
	}

	@Override
	public String getNomFichier(int index) {
		// Only one table is queried, so index 0 gives EXT0065 and any other index returns null.
		switch(index) {
			case 0 : return "EXT0065";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int index) {
		// Returns the same text as getNomFichier because no separate alias is declared.
		switch(index) {
			case 0 : return "EXT0065";
		}
		return null;
	}
}
