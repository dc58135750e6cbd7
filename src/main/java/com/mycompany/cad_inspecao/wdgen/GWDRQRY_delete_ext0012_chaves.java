/*
 * Describes a parameterized DELETE. It removes the ext0012 rows whose EMPRESA, CLIENTE, ITEM, ANO,
 * FABRICANTE and TIPOITEM all equal six supplied parameters. initArbre builds the parsed form: a
 * table node plus a WHERE node whose condition is a chain of five nested AND expressions over six
 * equality tests. getCodeSQLOriginal holds the matching text, with parameters numbered #0 to #5.
 * Both forms list the tests in the same order, so adding or dropping a key column means editing
 * the text, the nested chain and the numbering together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_delete_ext0012_chaves extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		// Logical query name, matching the raw resource name apart from the upper-case QRY prefix.
		return "QRY_delete_ext0012_chaves";
	}

	@Override
	public int getIdWDR()
	{
		// Id of the raw resource holding the stored query, named by the same string
		// getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_delete_ext0012_chaves;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_delete_ext0012_chaves";
	}

	/**
	 * No Select or From node is created. The table node goes straight onto the root, followed only
	 * by the WHERE clause, in the same order as the DELETE FROM ... WHERE text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		final Fichier tableFileList0 = new Fichier();
		final Requete queryRoot = new Requete(5);		{
			tableFileList0.setNom("ext0012");
			tableFileList0.setAlias("ext0012");
				// Root of a left-deep chain. Each AND node's first child is the AND of all earlier
				// tests, and its second child is the next equality. With six tests this takes five
				// AND nodes, traced as ((((EMPRESA AND CLIENTE) AND ITEM) AND ANO) AND FABRICANTE)
				// AND TIPOITEM.
				final Expression expr1 = new Expression(
					24,
					"AND",
					"ext0012.EMPRESA = {ParamEMPRESA}\r\n"+

					"	AND"+
					"\r\n"+

					"	ext0012.CLIENTE = {ParamCLIENTE}\r\n"+

					"	AND"+
					"\r\n"+

					"	ext0012.ITEM = {ParamITEM}\r\n"+

					"	AND"+
					"\r\n"+

					"	ext0012.ANO = {ParamANO}\r\n"+

					"	AND"+
					"\r\n"+

					"	ext0012.FABRICANTE = {ParamFABRICANTE}\r\n"+

					"	AND"+
					"	ext0012.TIPOITEM = {ParamTIPOITEM}"				);
					// Each inner AND carries the condition text only up to its own last test. This
					// one ends at FABRICANTE, one test shorter than expr1, and each deeper node
					// drops one more.
					final Expression expr2 = new Expression(
						24,
						"AND",
						"ext0012.EMPRESA = {ParamEMPRESA}\r\n"+

						"	AND"+
						"\r\n"+

						"	ext0012.CLIENTE = {ParamCLIENTE}\r\n"+

						"	AND"+
						"\r\n"+

						"	ext0012.ITEM = {ParamITEM}\r\n"+

						"	AND"+
						"\r\n"+

						"	ext0012.ANO = {ParamANO}\r\n"+

						"	AND"+
						"\r\n"+

						"	ext0012.FABRICANTE = {ParamFABRICANTE}"					);
						final Expression expr3 = new Expression(
							24,
							"AND",
							"ext0012.EMPRESA = {ParamEMPRESA}\r\n"+

							"	AND"+
							"\r\n"+

							"	ext0012.CLIENTE = {ParamCLIENTE}\r\n"+

							"	AND"+
							"\r\n"+

							"	ext0012.ITEM = {ParamITEM}\r\n"+

							"	AND"+
							"\r\n"+

							"	ext0012.ANO = {ParamANO}"						);
							final Expression expr4 = new Expression(
								24,
								"AND",
								"ext0012.EMPRESA = {ParamEMPRESA}\r\n"+

								"	AND"+
								"\r\n"+

								"	ext0012.CLIENTE = {ParamCLIENTE}\r\n"+

								"	AND"+
								"\r\n"+

								"	ext0012.ITEM = {ParamITEM}"							);
								final Expression expr5 = new Expression(
									24,
									"AND",
									"ext0012.EMPRESA = {ParamEMPRESA}\r\n"+

									"	AND"+
									"\r\n"+

									"	ext0012.CLIENTE = {ParamCLIENTE}"								);
									// The innermost equalities come first. Every leaf pairs a
									// Rubrique with the qualified column name and bare alias with
									// a Parametre named Param plus that column.
									final Expression expr6 = new Expression(
										9,
										"=",
										"ext0012.EMPRESA = {ParamEMPRESA}"									);
										final Rubrique fieldItem7 = new Rubrique();
										fieldItem7.setNom("ext0012.EMPRESA");
										fieldItem7.setAlias("EMPRESA");
										fieldItem7.setNomFichier("ext0012");
										fieldItem7.setAliasFichier("ext0012");
										final Parametre paramItem8 = new Parametre();
										paramItem8.setNom("ParamEMPRESA");
									final Expression expr9 = new Expression(
										9,
										"=",
										"ext0012.CLIENTE = {ParamCLIENTE}"									);
										final Rubrique fieldItem10 = new Rubrique();
										fieldItem10.setNom("ext0012.CLIENTE");
										fieldItem10.setAlias("CLIENTE");
										fieldItem10.setNomFichier("ext0012");
										fieldItem10.setAliasFichier("ext0012");
										final Parametre paramItem11 = new Parametre();
										paramItem11.setNom("ParamCLIENTE");
								final Expression expr12 = new Expression(
									9,
									"=",
									"ext0012.ITEM = {ParamITEM}"								);
									final Rubrique fieldItem13 = new Rubrique();
									fieldItem13.setNom("ext0012.ITEM");
									fieldItem13.setAlias("ITEM");
									fieldItem13.setNomFichier("ext0012");
									fieldItem13.setAliasFichier("ext0012");
									final Parametre paramItem14 = new Parametre();
									paramItem14.setNom("ParamITEM");
							final Expression expr15 = new Expression(
								9,
								"=",
								"ext0012.ANO = {ParamANO}"							);
								final Rubrique fieldItem16 = new Rubrique();
								fieldItem16.setNom("ext0012.ANO");
								fieldItem16.setAlias("ANO");
								fieldItem16.setNomFichier("ext0012");
								fieldItem16.setAliasFichier("ext0012");
								final Parametre paramItem17 = new Parametre();
								paramItem17.setNom("ParamANO");
						final Expression expr18 = new Expression(
							9,
							"=",
							"ext0012.FABRICANTE = {ParamFABRICANTE}"						);
							final Rubrique fieldItem19 = new Rubrique();
							fieldItem19.setNom("ext0012.FABRICANTE");
							fieldItem19.setAlias("FABRICANTE");
							fieldItem19.setNomFichier("ext0012");
							fieldItem19.setAliasFichier("ext0012");
							final Parametre paramItem20 = new Parametre();
							paramItem20.setNom("ParamFABRICANTE");
					final Expression expr21 = new Expression(
						9,
						"=",
						"ext0012.TIPOITEM = {ParamTIPOITEM}"					);
						final Rubrique fieldItem22 = new Rubrique();
						fieldItem22.setNom("ext0012.TIPOITEM");
						fieldItem22.setAlias("TIPOITEM");
						fieldItem22.setNomFichier("ext0012");
						fieldItem22.setAliasFichier("ext0012");
						final Parametre paramItem23 = new Parametre();
						paramItem23.setNom("ParamTIPOITEM");
					// The WHERE node receives only the root expression expr1; the six equalities
					// reach it through the AND chain.
					final Where whereItem24 = new Where();
			// Linking starts at the inner AND nodes and ends with expr1 going into WHERE. For each
			// AND node the nested AND is added before its equality, keeping operand order equal to
			// the condition text.
			queryRoot.ajouterClause(tableFileList0);
			expr3.ajouterElement(expr4);
			expr4.ajouterElement(expr5);
			expr5.ajouterElement(expr6);
			expr6.ajouterElement(fieldItem7);
			expr6.ajouterElement(paramItem8);
			expr5.ajouterElement(expr9);
			expr9.ajouterElement(fieldItem10);
			expr9.ajouterElement(paramItem11);
			expr4.ajouterElement(expr12);
			expr12.ajouterElement(fieldItem13);
			expr12.ajouterElement(paramItem14);
			expr3.ajouterElement(expr15);
			expr15.ajouterElement(fieldItem16);
			expr15.ajouterElement(paramItem17);
			expr2.ajouterElement(expr3);
			expr2.ajouterElement(expr18);
			expr18.ajouterElement(fieldItem19);
			expr18.ajouterElement(paramItem20);
			expr1.ajouterElement(expr2);
			expr1.ajouterElement(expr21);
			expr21.ajouterElement(fieldItem22);
			expr21.ajouterElement(paramItem23);
			whereItem24.ajouterElement(expr1);
			queryRoot.ajouterClause(whereItem24);
		}
		return queryRoot;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text form of the same DELETE. The #0 to #5 suffixes follow the order of the WHERE tests,
		// from EMPRESA first to TIPOITEM last. The tree's Parametre nodes use the names without
		// suffixes.
		return "DELETE FROM"+
			"\r\n	ext0012"+
			"\r\n"+
			"WHERE"+
			"\r\n	ext0012.EMPRESA = {ParamEMPRESA#0}\r\n"+

			"	AND"+
			"\r\n"+

			"	ext0012.CLIENTE = {ParamCLIENTE#1}\r\n"+

			"	AND"+
			"\r\n"+

			"	ext0012.ITEM = {ParamITEM#2}\r\n"+

			"	AND"+
			"\r\n"+

			"	ext0012.ANO = {ParamANO#3}\r\n"+

			"	AND"+
			"\r\n"+

			"	ext0012.FABRICANTE = {ParamFABRICANTE#4}\r\n"+

			"	AND"+
			"	ext0012.TIPOITEM = {ParamTIPOITEM#5}";
	}

	@Override
	public String getNomFichier(int rang)
	{
		// ext0012 is the only table, so only rank 0 returns a name; every other rank returns null.
		switch(rang)
		{
			case 0:return "ext0012";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int rang)
	{
		// Same single-table mapping as getNomFichier; the alias is the table name itself.
		switch(rang)
		{
			case 0:return "ext0012";

			default:
				return null;
		}
	}

}
