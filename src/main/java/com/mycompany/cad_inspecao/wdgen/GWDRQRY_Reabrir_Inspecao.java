/*
 * Describes an UPDATE that sets ENCERRADA and STATUS to 'N' in the EXT0064 rows that match one
 * inspection number and one client code. initArbre adds the target table directly to the Requete,
 * then a Set clause of column and value pairs, then a Where clause whose AND node holds two
 * parameter tests. Unlike the counting queries, it has no Select or From clause and builds its
 * Requete with a different numeric code. If no row matches both parameters, nothing changes; if
 * several rows match, all of them are updated.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
* Déclarations de la requête : QRY_Reabrir_Inspecao.<br>
* <br>
* Requête générée à partir du code SQL suivant :<br>
* <code>
*  UPDATE<br>
* 	EXT0064<br>
* SET<br>
* 	ENCERRADA = 'N',<br>
* 	STATUS = 'N'<br>
* WHERE<br>
* 	EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}<br>
* 	AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}<br>
* <br>
* </code>
*/
@SuppressWarnings("unused")
public class GWDRQRY_Reabrir_Inspecao extends WDDescRequeteWDR
{
	/**
	* Initialisation de l'arbre de la requête.<br>
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier colFichier_WD;
		Requete r;
		Set clauseSet_WD;
		Rubrique affrubSet_WD;
		Literal elementDeSelection0_WD;
		Rubrique affrubSet1_WD;
		Literal elementDeSelection1_WD;
		Expression expression_WD;
		Expression expression1;
		Rubrique colRubrique_WD;
		Parametre param_WD;
		Where clauseWHERE_WD;

		//Fichier
		colFichier_WD=new Fichier();
		colFichier_WD.setNom("EXT0064");
		colFichier_WD.setAlias("EXT0064");
		// The Requete is created before any clause, and the table is its first clause, ahead of
		// Set and Where.
		r=new Requete(3);
		r.ajouterClause(colFichier_WD);
		//Set
		clauseSet_WD=new Set();
		affrubSet_WD=new Rubrique();
		affrubSet_WD.setNom("EXT0064.ENCERRADA");
		affrubSet_WD.setAlias("ENCERRADA");
		affrubSet_WD.setNomFichier("EXT0064");
		affrubSet_WD.setAliasFichier("EXT0064");
		// The values are fixed Literal nodes, not parameters, so the query always writes N to both
		// columns whatever the caller passes.
		elementDeSelection0_WD=new Literal();
		elementDeSelection0_WD.setValeur("N");
		elementDeSelection0_WD.setTypeWL(19);
		clauseSet_WD.ajouterElement(affrubSet_WD);
		clauseSet_WD.ajouterElement(elementDeSelection0_WD);

		affrubSet1_WD=new Rubrique();
		affrubSet1_WD.setNom("EXT0064.STATUS");
		affrubSet1_WD.setAlias("STATUS");
		affrubSet1_WD.setNomFichier("EXT0064");
		affrubSet1_WD.setAliasFichier("EXT0064");
		elementDeSelection1_WD=new Literal();
		elementDeSelection1_WD.setValeur("N");
		elementDeSelection1_WD.setTypeWL(19);
		clauseSet_WD.ajouterElement(affrubSet1_WD);
		clauseSet_WD.ajouterElement(elementDeSelection1_WD);

		r.ajouterClause(clauseSet_WD);
		//Where
		clauseWHERE_WD=new Where();
		// Both conditions must hold, so a row with the right NUMEROINSPECAO but a different
		// CODIGOCLIENTE is left untouched.
		expression_WD=new Expression(24,"AND","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n	AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
		expression1=new Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		colRubrique_WD=new Rubrique();
		colRubrique_WD.setNom("EXT0064.NUMEROINSPECAO");
		colRubrique_WD.setAlias("NUMEROINSPECAO");
		colRubrique_WD.setNomFichier("EXT0064");
		colRubrique_WD.setAliasFichier("EXT0064");
		expression1.ajouterElement(colRubrique_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamNUMEROINSPECAO");
		expression1.ajouterElement(param_WD);
		expression_WD.ajouterElement(expression1);

		// expression1, colRubrique_WD and param_WD are reused with new objects, so the
		// NUMEROINSPECAO test already added to the AND node is not changed.
		expression1=new Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
		colRubrique_WD=new Rubrique();
		colRubrique_WD.setNom("EXT0064.CODIGOCLIENTE");
		colRubrique_WD.setAlias("CODIGOCLIENTE");
		colRubrique_WD.setNomFichier("EXT0064");
		colRubrique_WD.setAliasFichier("EXT0064");
		expression1.ajouterElement(colRubrique_WD);
		param_WD=new Parametre();
		param_WD.setNom("ParamCODIGOCLIENTE");
		expression1.ajouterElement(param_WD);
		expression_WD.ajouterElement(expression1);
		clauseWHERE_WD.ajouterElement(expression_WD);
		r.ajouterClause(clauseWHERE_WD);
		return r;
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_reabrir_inspecao;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Reabrir_Inspecao";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_reabrir_inspecao";
	}

	@Override
	public String getCodeSQLOriginal() {
		// #0 and #1 number the two WHERE parameters in order. The 'N' values in SET are literals
		// and carry no number.
		return " UPDATE  EXT0064 SET ENCERRADA = 'N',	 STATUS = 'N'  WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND	EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#1}";
	}

	@Override
	public String getNomFichier(int index) {
		// The update touches one table only, so index 0 gives EXT0064 and any other index returns
		// null.
		switch(index) {
			case 0 : return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int index) {
		// Matches getNomFichier because the table's alias is its own name.
		switch(index) {
			case 0 : return "EXT0064";
		}
		return null;
	}
}
