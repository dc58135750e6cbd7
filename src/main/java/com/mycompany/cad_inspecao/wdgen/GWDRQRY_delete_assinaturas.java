/*
 * Describes an UPDATE on ASSINATURA_RESPONSAVEL. It sets ASS_BAIXADO_ASS to the literal 'E' and
 * ASS_DAT_ALT_ASS to a supplied value, for rows matching a company, inspection and sequence
 * parameter. The query exists twice: as SQL text in getCodeSQLOriginal and as a node tree built by
 * initArbre from table, SET and WHERE nodes. Both forms use the same columns, literal and four
 * parameter names, so an edit to one needs the same edit to the other. The name getters link the
 * description to its raw resource, and getNomFichier/getAliasFichier report the single table by
 * position.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_delete_assinaturas extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		// Logical query name; it is the getNomFichierWDR string with an upper-case QRY prefix.
		return "QRY_delete_assinaturas";
	}

	@Override
	public int getIdWDR()
	{
		// Id of the Android raw resource holding the stored query, generated from the same name
		// getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_delete_assinaturas;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_delete_assinaturas";
	}

	/**
	 * Builds the tree in two phases: every node is first created and named, then the
	 * ajouterElement/ajouterClause calls link them. Clauses reach the root in the same order as
	 * the SQL text: target table, SET, then WHERE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		final Fichier tableFileList0 = new Fichier();
		final Requete queryRoot = new Requete(3);		{
			tableFileList0.setNom("ASSINATURA_RESPONSAVEL");
			tableFileList0.setAlias("ASSINATURA_RESPONSAVEL");
				// SET elements are added in text order, each column followed by its value:
				// ASS_BAIXADO_ASS with literal 'E', then ASS_DAT_ALT_ASS with the date parameter.
				final Set set1=new Set();
					final Rubrique fieldItem2 = new Rubrique();
					fieldItem2.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
					fieldItem2.setAlias("ASS_BAIXADO_ASS");
					fieldItem2.setNomFichier("ASSINATURA_RESPONSAVEL");
					fieldItem2.setAliasFichier("ASSINATURA_RESPONSAVEL");
					final Literal cValueItem3 = new Literal();
					cValueItem3.setValeur("E");
					cValueItem3.setTypeWL(19);
					final Rubrique fieldItem4 = new Rubrique();
					fieldItem4.setNom("ASSINATURA_RESPONSAVEL.ASS_DAT_ALT_ASS");
					fieldItem4.setAlias("ASS_DAT_ALT_ASS");
					fieldItem4.setNomFichier("ASSINATURA_RESPONSAVEL");
					fieldItem4.setAliasFichier("ASSINATURA_RESPONSAVEL");
					final Parametre paramItem5 = new Parametre();
					paramItem5.setNom("ParamASS_DAT_ALT_ASS");
				// Root condition, whose text is the whole WHERE. The tests nest to the left: expr6
				// is expr7 AND expr14, and expr7 is expr8 AND expr11, which gives (ASS_EMP_ASS AND
				// ASS_INSP_ASS) AND ASS_SEQ_ASS.
				final Expression expr6 = new Expression(
					24,
					"AND",
					"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n"+

					"	AND"+
					"	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}\r\n"+

					"	AND"+
					"	ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}"				);
					final Expression expr7 = new Expression(
						24,
						"AND",
						"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}\r\n"+

						"	AND"+
						"	ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}"					);
						final Expression expr8 = new Expression(
							9,
							"=",
							"ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS}"						);
							// Each equality leaf pairs a Rubrique (qualified column, bare alias,
							// table) with a Parametre named Param plus the column.
							final Rubrique fieldItem9 = new Rubrique();
							fieldItem9.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
							fieldItem9.setAlias("ASS_EMP_ASS");
							fieldItem9.setNomFichier("ASSINATURA_RESPONSAVEL");
							fieldItem9.setAliasFichier("ASSINATURA_RESPONSAVEL");
							final Parametre paramItem10 = new Parametre();
							paramItem10.setNom("ParamASS_EMP_ASS");
						final Expression expr11 = new Expression(
							9,
							"=",
							"ASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS}"						);
							final Rubrique fieldItem12 = new Rubrique();
							fieldItem12.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
							fieldItem12.setAlias("ASS_INSP_ASS");
							fieldItem12.setNomFichier("ASSINATURA_RESPONSAVEL");
							fieldItem12.setAliasFichier("ASSINATURA_RESPONSAVEL");
							final Parametre paramItem13 = new Parametre();
							paramItem13.setNom("ParamASS_INSP_ASS");
					final Expression expr14 = new Expression(
						9,
						"=",
						"ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS}"					);
						final Rubrique fieldItem15 = new Rubrique();
						fieldItem15.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
						fieldItem15.setAlias("ASS_SEQ_ASS");
						fieldItem15.setNomFichier("ASSINATURA_RESPONSAVEL");
						fieldItem15.setAliasFichier("ASSINATURA_RESPONSAVEL");
						final Parametre paramItem16 = new Parametre();
						paramItem16.setNom("ParamASS_SEQ_ASS");
					// The WHERE node receives only the root expression expr6; the equalities reach
					// it through the nested AND nodes.
					final Where whereItem17 = new Where();
			queryRoot.ajouterClause(tableFileList0);
			set1.ajouterElement(fieldItem2);
			set1.ajouterElement(cValueItem3);
			set1.ajouterElement(fieldItem4);
			set1.ajouterElement(paramItem5);
			queryRoot.ajouterClause(set1);
			// In each AND node the nested AND is added before its equality, so the operand order
			// matches the condition text.
			expr7.ajouterElement(expr8);
			expr8.ajouterElement(fieldItem9);
			expr8.ajouterElement(paramItem10);
			expr7.ajouterElement(expr11);
			expr11.ajouterElement(fieldItem12);
			expr11.ajouterElement(paramItem13);
			expr6.ajouterElement(expr7);
			expr6.ajouterElement(expr14);
			expr14.ajouterElement(fieldItem15);
			expr14.ajouterElement(paramItem16);
			whereItem17.ajouterElement(expr6);
			queryRoot.ajouterClause(whereItem17);
		}
		return queryRoot;
	}

	/**
	 * Text form of the same UPDATE. The #0 to #3 suffixes number the parameters in order of
	 * appearance: date, company, inspection, sequence. The tree's Parametre nodes carry the same
	 * names without the suffix.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE "+
			" ASSINATURA_RESPONSAVEL SET ASS_BAIXADO_ASS = 'E',\t ASS_DAT_ALT_ASS = {ParamASS_DAT_ALT_ASS#0} "+
			" WHERE "+
			"  ASSINATURA_RESPONSAVEL.ASS_EMP_ASS = {ParamASS_EMP_ASS#1} AND\tASSINATURA_RESPONSAVEL.ASS_INSP_ASS = {ParamASS_INSP_ASS#2} AND\tASSINATURA_RESPONSAVEL.ASS_SEQ_ASS = {ParamASS_SEQ_ASS#3}";
	}

	@Override
	public String getNomFichier(int rang)
	{
		// The query touches one table, so only rank 0 maps to a name; any other rank, negative
		// ones included, returns null.
		switch(rang)
		{
			case 0:return "ASSINATURA_RESPONSAVEL";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int rang)
	{
		// Same single-table mapping as getNomFichier; the alias is identical to the table name.
		switch(rang)
		{
			case 0:return "ASSINATURA_RESPONSAVEL";

			default:
				return null;
		}
	}

}
