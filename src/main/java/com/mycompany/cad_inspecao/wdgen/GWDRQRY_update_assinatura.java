/*
 * Describes a parameterised UPDATE on table ASSINATURA_RESPONSAVEL, both as SQL text and as an
 * equivalent tree built from Fichier, Set, Where, Expression, Rubrique, Parametre and Literal
 * nodes. initArbre assembles the tree in the same order as the text in getCodeSQLOriginal: the
 * table first, then the SET assignments, then the WHERE conditions. The other methods return the
 * query's names, its raw resource id and the table name for table index 0. Any column or parameter
 * changed in one form must be changed in the other so that the two stay in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete : QRY_update_assinatura
 */
public class GWDRQRY_update_assinatura extends WDDescRequeteWDR {


	/**
	 * Returns a fresh tree on every call, with three clauses added in order: table, SET and WHERE.
	 * The SET clause assigns four named parameters and one constant. The WHERE clause matches a
	 * row only when the company, inspection and sequence columns all equal their parameters.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;
		Literal literal;
		Where where;
		Expression expression;
		Expression conjonction;
		
		
		fichier = new Fichier();
		fichier.setNom("ASSINATURA_RESPONSAVEL");
		fichier.setAlias("ASSINATURA_RESPONSAVEL");
		// The table clause goes first, so the column nodes below can refer to it by the name and
		// alias set here.
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// Each column node is added immediately before the value assigned to it, so the SET
		// elements form adjacent pairs. The order ASS_NOM_ASS, ASS_SET_ASS, ASS_DAT_ASS,
		// ASS_DAT_ALT_ASS matches parameter indexes #0 to #3 in the SQL text.
		set = new Set();
		parametre = new Parametre();
		parametre.setNom("ParamASS_NOM_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_NOM_ASS");
		rubrique.setAlias("ASS_NOM_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		parametre = new Parametre();
		parametre.setNom("ParamASS_SET_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_SET_ASS");
		rubrique.setAlias("ASS_SET_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		parametre = new Parametre();
		parametre.setNom("ParamASS_DAT_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_DAT_ASS");
		rubrique.setAlias("ASS_DAT_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		parametre = new Parametre();
		parametre.setNom("ParamASS_DAT_ALT_ASS");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_DAT_ALT_ASS");
		rubrique.setAlias("ASS_DAT_ALT_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// ASS_BAIXADO_ASS is always set to the constant 'N', not to a parameter. That is why the
		// SQL text numbers the parameters from #0 to #6 with no index for this column.
		literal = new Literal();
		literal.setValeur("N");
		literal.setTypeWL(19);
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
		rubrique.setAlias("ASS_BAIXADO_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		set.ajouterElement(rubrique);
		set.ajouterElement(literal);
		requete.ajouterClause(set);
		// The WHERE clause is nested to the left, as (EMP AND INSP) AND SEQ. This outer node gets
		// the inner AND node first and the SEQ comparison second.
		expression = new Expression(24, "AND",
"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		// This inner node holds the company and inspection comparisons. Its text is the first two
		// lines of the outer expression's text.
		conjonction = new Expression(24, "AND",
"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		Expression comparaison = new Expression(9, "=", "ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		Rubrique rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		rubriqueCondition.setAlias("ASS_EMP_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubriqueCondition);
		Parametre parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_EMP_ASS");
		comparaison.ajouterElement(parametreCondition);
		conjonction.ajouterElement(comparaison);
		comparaison = new Expression(9, "=",
"ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		rubriqueCondition.setAlias("ASS_INSP_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubriqueCondition);
		parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_INSP_ASS");
		comparaison.ajouterElement(parametreCondition);
		conjonction.ajouterElement(comparaison);
		// The inner conjunction becomes the first child of the outer expression. It has to be
		// attached before the SEQ comparison so the children follow the order of the text.
		expression.ajouterElement(conjonction);
		comparaison = new Expression(9, "=",
"ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		rubriqueCondition.setAlias("ASS_SEQ_ASS");
		rubriqueCondition.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubriqueCondition.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubriqueCondition);
		parametreCondition = new Parametre();
		parametreCondition.setNom("ParamASS_SEQ_ASS");
		comparaison.ajouterElement(parametreCondition);
		// With the SEQ comparison added, the outer node has exactly two children, so the condition
		// reads ((EMP = p4) AND (INSP = p5)) AND (SEQ = p6).
		expression.ajouterElement(comparaison);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * The #n suffixes give each parameter's position in the statement: #0 to #3 for SET and #4 to
	 * #6 for WHERE. The tree above carries only the bare names.
	 */
	public String getCodeSQLOriginal() {
		return " UPDATE  ASSINATURA_RESPONSAVEL SET ASS_NOM_ASS = {ParamASS_NOM_ASS#0},	 ASS_SET_ASS = {ParamASS_SET_ASS#1},	 ASS_DAT_ASS = {ParamASS_DAT_ASS#2},	 ASS_DAT_ALT_ASS = {ParamASS_DAT_ALT_ASS#3},	 ASS_BAIXADO_ASS = 'N'  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#4} AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#5} AND	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#6}";
	}

	/**
	 * Android resource id of the raw resource named qry_update_assinatura, the same lowercase name
	 * that getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return R.raw.qry_update_assinatura;
	}

	public String getNomLogique() {
		return "QRY_update_assinatura";
	}

	public String getNomFichierWDR() {
		return "qry_update_assinatura";
	}

	/**
	 * The query uses one table, so only index 0 is mapped. Any other index, including negative
	 * ones, falls through and returns null. getNomFichier below does the same.
	 */
	public String getAliasFichier(int noTable) {
		switch(noTable) {
		case 0: return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}

	public String getNomFichier(int noTable) {
		switch(noTable) {
		case 0: return "ASSINATURA_RESPONSAVEL";
		}
		return null;
	}
}
