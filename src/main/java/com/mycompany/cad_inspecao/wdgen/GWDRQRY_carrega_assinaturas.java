/*
 * Describes, as an object tree, a query that reads twelve columns from ASSINATURA_RESPONSAVEL for
 * one ParamASS_EMP_ASS value and one ParamASS_INSP_ASS value. It leaves out rows whose
 * ASS_BAIXADO_ASS is 'E', optionally narrows the result to one ASS_SEQ_ASS, and sorts on
 * ASS_DAT_ASS. initArbre assembles SELECT, FROM, WHERE and ORDER BY clause objects and attaches
 * them to one Requete. The other methods return fixed metadata: names, the file for index 0, a raw
 * resource id, and the SQL text the tree mirrors. Tree and text must be kept in step by hand.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_carrega_assinaturas extends WDDescRequeteWDR
{
	/**
	 * Builds a brand-new tree on every call and keeps no fields, so each caller gets its own
	 * objects. Each clause is fully assembled before it is attached, and clauses are attached in
	 * SELECT, FROM, WHERE, ORDER BY order.
	 */
	@Override()
	public WDDescRequeteWDR.Requete initArbre()  throws WDInvalidSQLException
	{
		// ****** Clause SELECT ************
		WDDescRequeteWDR.Select s=new WDDescRequeteWDR.Select();
		s.setType(1);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_0=new WDDescRequeteWDR.Rubrique();
		r_proj_0.setNom("ASS_EMP_ASS");
		r_proj_0.setAlias("ASS_EMP_ASS");
		r_proj_0.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_0.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_0);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_1=new WDDescRequeteWDR.Rubrique();
		r_proj_1.setNom("ASS_INSP_ASS");
		r_proj_1.setAlias("ASS_INSP_ASS");
		r_proj_1.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_1);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_2=new WDDescRequeteWDR.Rubrique();
		r_proj_2.setNom("ASS_SEQ_ASS");
		r_proj_2.setAlias("ASS_SEQ_ASS");
		r_proj_2.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_2.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_2);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_3=new WDDescRequeteWDR.Rubrique();
		r_proj_3.setNom("ASS_NOM_ASS");
		r_proj_3.setAlias("ASS_NOM_ASS");
		r_proj_3.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_3.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_3);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_4=new WDDescRequeteWDR.Rubrique();
		r_proj_4.setNom("ASS_CAM_ASS");
		r_proj_4.setAlias("ASS_CAM_ASS");
		r_proj_4.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_4.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_4);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_5=new WDDescRequeteWDR.Rubrique();
		r_proj_5.setNom("ASS_SET_ASS");
		r_proj_5.setAlias("ASS_SET_ASS");
		r_proj_5.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_5.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_5);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_6=new WDDescRequeteWDR.Rubrique();
		// ASS_DAT_ASS is added as the seventh projection (zero-based position 6), the same
		// position given as INDEX_RUB on the ORDER BY column below.
		r_proj_6.setNom("ASS_DAT_ASS");
		r_proj_6.setAlias("ASS_DAT_ASS");
		r_proj_6.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_6.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_6);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_7=new WDDescRequeteWDR.Rubrique();
		r_proj_7.setNom("ASS_DAT_ALT_ASS");
		r_proj_7.setAlias("ASS_DAT_ALT_ASS");
		r_proj_7.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_7.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_7);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_8=new WDDescRequeteWDR.Rubrique();
		r_proj_8.setNom("ASS_BAIXADO_ASS");
		r_proj_8.setAlias("ASS_BAIXADO_ASS");
		r_proj_8.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_8.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_8);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_9=new WDDescRequeteWDR.Rubrique();
		r_proj_9.setNom("ASS_INSPETOR_ASS");
		r_proj_9.setAlias("ASS_INSPETOR_ASS");
		r_proj_9.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_9.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_9);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_10=new WDDescRequeteWDR.Rubrique();
		r_proj_10.setNom("ASS_CAM_INSPE_ASS");
		r_proj_10.setAlias("ASS_CAM_INSPE_ASS");
		r_proj_10.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_10.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_10);

		// Projection Champ Rubrique
		WDDescRequeteWDR.Rubrique r_proj_11=new WDDescRequeteWDR.Rubrique();
		r_proj_11.setNom("ASS_MATRI_INSP_ASS");
		r_proj_11.setAlias("ASS_MATRI_INSP_ASS");
		r_proj_11.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_proj_11.setAliasFichier("ASSINATURA_RESPONSAVEL");
		s.ajouterElement(r_proj_11);


		// ****** Clause FROM ************
		WDDescRequeteWDR.From f=new WDDescRequeteWDR.From();

		// Fichier 'ASSINATURA_RESPONSAVEL'
		WDDescRequeteWDR.Fichier fic_0=new WDDescRequeteWDR.Fichier();
		// This is the only file in the query. Its name and alias must stay equal to the
		// setNomFichier and setAliasFichier values on every column, and to what getNomFichier and
		// getAliasFichier return for index 0.
		fic_0.setNom("ASSINATURA_RESPONSAVEL");
		fic_0.setAlias("ASSINATURA_RESPONSAVEL");
		f.ajouterElement(fic_0);


		// ****** Requete ************
		WDDescRequeteWDR.Requete r=new WDDescRequeteWDR.Requete(1);
		r.ajouterClause(s);
		r.ajouterClause(f);

		// ****** Clause WHERE ************
		WDDescRequeteWDR.Where w=new WDDescRequeteWDR.Where();
		// expr_9 is the root of the WHERE clause, a left-nested AND chain: ((EMP = param AND INSP
		// = param) AND BAIXADO <> 'E') AND (CASE ... = 1). The outer nodes are created first with
		// their full source text, but their children are filled in from the innermost leaf
		// outward.
		WDDescRequeteWDR.Expression expr_9=new WDDescRequeteWDR.Expression(24,"AND",
		"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'\r\n	AND	CASE WHEN ( ( {ParamASS_SEQ_ASS} =  '') AND ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%' )  THEN  1 WHEN ( ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS} )  THEN  1 ELSE  0 END  = 1");
		WDDescRequeteWDR.Expression expr_2=new WDDescRequeteWDR.Expression(24,"AND",
		"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'");
		WDDescRequeteWDR.Expression expr_1=new WDDescRequeteWDR.Expression(24,"AND",
		"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n	AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		// A leaf comparison takes the column first and the parameter second, matching the
		// left-to-right order of its text.
		WDDescRequeteWDR.Expression expr_0=new WDDescRequeteWDR.Expression(9,"=",
		"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		WDDescRequeteWDR.Rubrique r_0=new WDDescRequeteWDR.Rubrique();
		r_0.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		r_0.setAlias("ASS_EMP_ASS");
		r_0.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_0.setAliasFichier("ASSINATURA_RESPONSAVEL");
		expr_0.ajouterElement(r_0);

		// Only the parameter name is set here; no value is bound in this file.
		WDDescRequeteWDR.Parametre p_0=new WDDescRequeteWDR.Parametre();
		p_0.setNom("ParamASS_EMP_ASS");
		expr_0.ajouterElement(p_0);

		// expr_0 is appended before expr_2_t so the AND operands keep the order in which they
		// appear in expr_1's text.
		expr_1.ajouterElement(expr_0);
		WDDescRequeteWDR.Expression expr_2_t=new WDDescRequeteWDR.Expression(9,"=",
		"ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		WDDescRequeteWDR.Rubrique r_1=new WDDescRequeteWDR.Rubrique();
		r_1.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		r_1.setAlias("ASS_INSP_ASS");
		r_1.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_1.setAliasFichier("ASSINATURA_RESPONSAVEL");
		expr_2_t.ajouterElement(r_1);

		WDDescRequeteWDR.Parametre p_1=new WDDescRequeteWDR.Parametre();
		p_1.setNom("ParamASS_INSP_ASS");
		expr_2_t.ajouterElement(p_1);

		expr_1.ajouterElement(expr_2_t);
		expr_2.ajouterElement(expr_1);
		WDDescRequeteWDR.Expression expr_10_t=new WDDescRequeteWDR.Expression(10,"<>",
		"ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'");
		WDDescRequeteWDR.Rubrique r_2=new WDDescRequeteWDR.Rubrique();
		r_2.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
		r_2.setAlias("ASS_BAIXADO_ASS");
		r_2.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_2.setAliasFichier("ASSINATURA_RESPONSAVEL");
		expr_10_t.ajouterElement(r_2);

		// Literal operand of the <> test, so rows whose ASS_BAIXADO_ASS equals E are excluded from
		// the result.
		WDDescRequeteWDR.Literal l_2=new WDDescRequeteWDR.Literal();
		l_2.setValeur("E");
		l_2.setTypeWL(19);
		expr_10_t.ajouterElement(l_2);

		expr_2.ajouterElement(expr_10_t);
		expr_9.ajouterElement(expr_2);
		// expr_9_t keeps a row only when the CASE yields 1. Example: with ParamASS_SEQ_ASS empty,
		// the first WHEN holds for any row whose sequence matches the LIKE, so all sequences of
		// the chosen EMP/INSP pair are returned. With ParamASS_SEQ_ASS = 3, the first WHEN fails
		// and only rows with ASS_SEQ_ASS = 3 reach THEN 1; every other row gets ELSE 0.
		WDDescRequeteWDR.Expression expr_9_t=new WDDescRequeteWDR.Expression(9,"=",
		"CASE WHEN ( ( {ParamASS_SEQ_ASS} =  '') AND ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%' )  THEN  1 WHEN ( ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS} )  THEN  1 ELSE  0 END  = 1");
		// The CASE children are appended in text order: first WHEN condition (expr_7), its THEN
		// (l_1), second WHEN (expr_8), its THEN (l_0), then ELSE (l_5).
		WDDescRequeteWDR.Expression expr_3=new WDDescRequeteWDR.Expression(107,"CASE",
		"CASE WHEN ( ( {ParamASS_SEQ_ASS} =  '') AND ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%' )  THEN  1 WHEN ( ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS} )  THEN  1 ELSE  0 END");
		WDDescRequeteWDR.Expression expr_7=new WDDescRequeteWDR.Expression(24,"AND",
		"( {ParamASS_SEQ_ASS} =  '') AND ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%'");
		// Tests whether the caller passed an empty sequence parameter; this is the switch between
		// "any sequence" and "exact sequence".
		WDDescRequeteWDR.Expression expr_6=new WDDescRequeteWDR.Expression(9,"=",
		"{ParamASS_SEQ_ASS} =  ''");
		WDDescRequeteWDR.Parametre p_2=new WDDescRequeteWDR.Parametre();
		p_2.setNom("ParamASS_SEQ_ASS");
		expr_6.ajouterElement(p_2);

		WDDescRequeteWDR.Literal l_3=new WDDescRequeteWDR.Literal();
		l_3.setValeur("");
		l_3.setTypeWL(16);
		expr_6.ajouterElement(l_3);

		expr_7.ajouterElement(expr_6);
		// The LIKE node records its matching mode through the options below rather than inside the
		// pattern literal.
		WDDescRequeteWDR.Expression expr_5=new WDDescRequeteWDR.Expression(32,"LIKE",
		"ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%'");
		expr_5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expr_5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expr_5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expr_5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expr_5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expr_5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique r_3=new WDDescRequeteWDR.Rubrique();
		r_3.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		r_3.setAlias("ASS_SEQ_ASS");
		r_3.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_3.setAliasFichier("ASSINATURA_RESPONSAVEL");
		expr_5.ajouterElement(r_3);

		WDDescRequeteWDR.Literal l_4=new WDDescRequeteWDR.Literal();
		l_4.setValeur("%%");
		l_4.setTypeWL(16);
		// Strips the first and last characters of the stored value: "%%" has length 2, so
		// substring(1,1) leaves an empty value, and only the LIKE options set on expr_5 remain to
		// describe the match.
		l_4.setValeur(l_4.getValeur().substring(1,l_4.getValeur().length()-1));
		expr_5.ajouterElement(l_4);

		expr_7.ajouterElement(expr_5);
		expr_3.ajouterElement(expr_7);
		// THEN result for the empty-parameter branch.
		WDDescRequeteWDR.Literal l_1=new WDDescRequeteWDR.Literal();
		l_1.setValeur("1");
		l_1.setTypeWL(8);
		expr_3.ajouterElement(l_1);

		// Second WHEN, an exact match on the sequence. It uses the same parameter name as p_2, so
		// one supplied value drives both branches.
		WDDescRequeteWDR.Expression expr_8=new WDDescRequeteWDR.Expression(9,"=",
		"ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}");
		WDDescRequeteWDR.Rubrique r_4=new WDDescRequeteWDR.Rubrique();
		r_4.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		r_4.setAlias("ASS_SEQ_ASS");
		r_4.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_4.setAliasFichier("ASSINATURA_RESPONSAVEL");
		expr_8.ajouterElement(r_4);

		WDDescRequeteWDR.Parametre p_3=new WDDescRequeteWDR.Parametre();
		p_3.setNom("ParamASS_SEQ_ASS");
		expr_8.ajouterElement(p_3);

		expr_3.ajouterElement(expr_8);
		WDDescRequeteWDR.Literal l_0=new WDDescRequeteWDR.Literal();
		l_0.setValeur("1");
		l_0.setTypeWL(8);
		expr_3.ajouterElement(l_0);

		// ELSE result. Rows that fail both WHEN conditions give 0 and are then rejected by the
		// outer "= 1".
		WDDescRequeteWDR.Literal l_5=new WDDescRequeteWDR.Literal();
		l_5.setValeur("0");
		l_5.setTypeWL(8);
		expr_3.ajouterElement(l_5);

		expr_9_t.ajouterElement(expr_3);
		WDDescRequeteWDR.Literal l_6=new WDDescRequeteWDR.Literal();
		l_6.setValeur("1");
		l_6.setTypeWL(8);
		expr_9_t.ajouterElement(l_6);

		expr_9.ajouterElement(expr_9_t);
		// The WHERE clause receives only the root expression; every other condition is reached
		// through expr_9.
		w.ajouterElement(expr_9);

		r.ajouterClause(w);





		// ****** Clause ORDERBY ************
		WDDescRequeteWDR.OrderBy ob=new WDDescRequeteWDR.OrderBy();
		// The only sort key. The SQL text returned by getCodeSQLOriginal sorts this column DESC,
		// and INDEX_RUB points at its position in the projection list; changing the SELECT order
		// means updating that position too.
		WDDescRequeteWDR.Rubrique r_tri_0=new WDDescRequeteWDR.Rubrique();
		r_tri_0.setNom("ASS_DAT_ASS");
		r_tri_0.setAlias("ASS_DAT_ASS");
		r_tri_0.setNomFichier("ASSINATURA_RESPONSAVEL");
		r_tri_0.setAliasFichier("ASSINATURA_RESPONSAVEL");
		r_tri_0.ajouterOption(EWDOptionRequete.TRI,"1");
		r_tri_0.ajouterOption(EWDOptionRequete.INDEX_RUB,"6");
		ob.ajouterElement(r_tri_0);

		r.ajouterClause(ob);


		// The complete tree goes back to the caller; this class keeps no reference to it.
		return r;
	}

	/**
	 * Retourne le nom logique de la requête
	 * @return nom logique
	 */
	@Override()
	public java.lang.String getNomLogique()
	{
		// The logical name differs from the file name at getNomFichierWDR only in letter case.
		return "QRY_carrega_assinaturas";
	}

	/**
	 * Retourne le nom du fichier WDR associé à la requête
	 * @return nom du fichier de requête (sans l'extension et le chemin)
	 */
	@Override()
	public java.lang.String getNomFichierWDR()
	{
		// Lower-case, with no path or extension; the same identifier names the raw resource
		// returned by getIdWDR.
		return "qry_carrega_assinaturas";
	}

	/**
	 * Retourne le nom du fichier de données d'indice donné utilisé par la requête
	 * @return nom du fichier, ou null si l'indice est inconnu
	 */
	@Override()
	public java.lang.String getNomFichier(int valParamIndex)
	{
		// The FROM clause holds one file, so only index 0 is answered. Any other index, including
		// negative ones, returns null, and callers must handle that.
		switch(valParamIndex) {
			case 0: {
				return "ASSINATURA_RESPONSAVEL";
			}
			default:
				break;
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier de données d'indice donné utilisé par la requête
	 * @return alias du fichier, ou null si l'indice est inconnu
	 */
	@Override()
	public java.lang.String getAliasFichier(int valParamIndex)
	{
		// Same index rule as getNomFichier; here the alias equals the file name.
		switch(valParamIndex) {
			case 0: {
				return "ASSINATURA_RESPONSAVEL";
			}
			default:
				break;
		}
		return null;
	}

	/**
	 * Retourne l'id du fichier wdr associé à la requête
	 * @return identifiant du fichier wdr
	 */
	@Override()
	public int getIdWDR()
	{
		// Android resource id from the generated R class, for the raw resource named like the
		// query file.
		return com.mycompany.cad_inspecao.R.raw.qry_carrega_assinaturas;
	}

	/**
	 * Retourne le code SQL d'origine
	 * @return code SQL
	 */
	@Override()
	public java.lang.String getCodeSQLOriginal()
	{
		// Textual twin of the tree built by initArbre, with each parameter tagged by a positional
		// suffix. ParamASS_SEQ_ASS#2 appears twice, so one value feeds both CASE branches. Any
		// edit to the tree needs the same edit here.
		return " SELECT  ASSINATURA_RESPONSAVEL.ASS_EMP_ASS AS ASS_EMP_ASS,	 ASSINATURA_RESPONSAVEL.ASS_INSP_ASS AS ASS_INSP_ASS,	 ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS AS ASS_SEQ_ASS,	 ASSINATURA_RESPONSAVEL.ASS_NOM_ASS AS ASS_NOM_ASS,	 ASSINATURA_RESPONSAVEL.ASS_CAM_ASS AS ASS_CAM_ASS,	 ASSINATURA_RESPONSAVEL.ASS_SET_ASS AS ASS_SET_ASS,	 ASSINATURA_RESPONSAVEL.ASS_DAT_ASS AS ASS_DAT_ASS,	 ASSINATURA_RESPONSAVEL.ASS_DAT_ALT_ASS AS ASS_DAT_ALT_ASS,	 ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS AS ASS_BAIXADO_ASS,	 ASSINATURA_RESPONSAVEL.ASS_INSPETOR_ASS AS ASS_INSPETOR_ASS,	 ASSINATURA_RESPONSAVEL.ASS_CAM_INSPE_ASS AS ASS_CAM_INSPE_ASS,	 ASSINATURA_RESPONSAVEL.ASS_MATRI_INSP_ASS AS ASS_MATRI_INSP_ASS  FROM  ASSINATURA_RESPONSAVEL  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#0} AND	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#1} AND	ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E' AND	CASE WHEN ( ( {ParamASS_SEQ_ASS#2} =  '') AND ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS LIKE '%%' )  THEN  1 WHEN ( ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#2} )  THEN  1 ELSE  0 END  = 1  ORDER BY  ASS_DAT_ASS DESC";
	}

}
