/*
 * Describes an UPDATE that sets ASS_BAIXADO_ASS to 'S' in ASSINATURA_RESPONSAVEL for one company
 * and inspection, and leaves rows whose ASS_BAIXADO_ASS is 'E' unchanged. getCodeSQLOriginal gives
 * the statement as SQL text, and initArbre rebuilds it as a tree of table, SET and WHERE nodes, so
 * the two have to be kept in step. The other methods return the fixed table name and alias, the
 * query's names and its raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Envio_assinaturas extends WDDescRequeteWDR
{
	/**
	 * Index 0 is the only table; any other index returns null.
	 */
	public String getAliasFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "ASSINATURA_RESPONSAVEL";
				break;
			}
		}
		return sResult;
	}

	public String getCodeSQLOriginal()
	{
		// Only two placeholders are numbered, #0 and #1, and the 'E' in the last test is a
		// literal, not a parameter. For example, rows for the given company and inspection that
		// hold 'N', 'E' and 'S' end up as 'S', 'E' and 'S'.
		return " UPDATE  ASSINATURA_RESPONSAVEL SET ASS_BAIXADO_ASS = 'S'  WHERE   ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#0} AND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#1} AND\tASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_status_envio_assinaturas;
	}

	public String getNomFichier(int nIndice)
	{
		String sResult = null ;
		switch (nIndice)
		{
			case 0:
			{
				sResult = "ASSINATURA_RESPONSAVEL";
				break;
			}
		}
		return sResult;
	}

	public String getNomFichierWDR()
	{
		return "qry_status_envio_assinaturas";
	}

	public String getNomLogique()
	{
		return "QRY_Status_Envio_assinaturas";
	}

	public Requete initArbre()
	throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Literal literal;
		Where where;
		Expression OU_1;
		Expression ET_1;
		Expression comparaison;
		Parametre parametre;

		fichier = new Fichier();
		fichier.setNom("ASSINATURA_RESPONSAVEL");
		fichier.setAlias("ASSINATURA_RESPONSAVEL");
		// 3: UPDATE query
		requete = new Requete(3);
		requete.ajouterClause(fichier);
		// ASS_BAIXADO_ASS is both the column written here and the column tested in the WHERE
		// clause, so the 'E' filter decides which matching rows the SET reaches.
		set = new Set();
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
		rubrique.setAlias("ASS_BAIXADO_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		literal = new Literal();
		literal.setValeur("S");
		literal.setTypeWL(19);
		set.ajouterElement(rubrique);
		set.ajouterElement(literal);
		requete.ajouterClause(set);
		where = new Where();
		// The tree has the same left-nested shape as the SQL: ET_1 joins company and inspection,
		// and the outer node held in OU_1 adds the <> 'E' test as its second element.
		OU_1 = new Expression(24,"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'");
		ET_1 = new Expression(24,"AND","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n\tAND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		comparaison = new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		rubrique.setAlias("ASS_EMP_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamASS_EMP_ASS");
		comparaison.ajouterElement(parametre);
		ET_1.ajouterElement(comparaison);
		comparaison = new Expression(9,"=","ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		rubrique.setAlias("ASS_INSP_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamASS_INSP_ASS");
		comparaison.ajouterElement(parametre);
		ET_1.ajouterElement(comparaison);
		OU_1.ajouterElement(ET_1);
		// The right side is a Literal with the value 'E' rather than a Parametre, so values are
		// supplied only for ParamASS_EMP_ASS and ParamASS_INSP_ASS.
		comparaison = new Expression(10,"<>","ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS <> 'E'");
		rubrique = new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
		rubrique.setAlias("ASS_BAIXADO_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		comparaison.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("E");
		literal.setTypeWL(19);
		comparaison.ajouterElement(literal);
		OU_1.ajouterElement(comparaison);
		where.ajouterElement(OU_1);
		requete.ajouterClause(where);
		return requete;
	}
}
