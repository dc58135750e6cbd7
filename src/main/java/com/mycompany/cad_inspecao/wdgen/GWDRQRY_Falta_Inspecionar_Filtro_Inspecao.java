/*
 * Builds, for the query engine, a one-row count over two joined data files. EXT0065 rows are
 * paired with EXT0064 rows that share EMPRESA_INSP and NUMEROINSPECAO, the pairs are limited to
 * one inspection number passed in ParamNUMEROINSPECAO, and COUNT(EXT0065.FORMADAINSPECAO) is
 * returned as Expr1. initArbre gives the query as an object tree and getCodeSQLOriginal gives it
 * as SQL text. The other methods name the files the query reads and the stored query resource. The
 * tree, the text and the file list describe one query and must be edited together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Falta_Inspecionar_Filtro_Inspecao extends WDDescRequeteWDR
{
	/**
	 * Adds the Select, From and Where clauses in that order, attaching each child with
	 * ajouterElement. Every Expression node keeps the SQL fragment of its whole subtree next to
	 * its children, so changing one condition means changing the fragment of every node above it
	 * too.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
	
		// The Where tree is binary and nests to the left: the join pair is ANDed with ((STATUS <>
		// 'EXT' AND NOT IN) AND STATUS = 'ATI') AND NUMEROINSPECAO = parameter. NOT IN is an IN
		// node flagged with NOT_IN, and NB_EXPRESSIONS_IN must equal its literal count, here 2 for
		// 'A' and 'M'. Example: with parameter 7 and three active EXT0065 rows of form 'A', 'B'
		// and 'C', joined to an EXT0064 row whose STATUS is not 'EXT', the 'A' row is dropped and
		// Expr1 is 2.
		requete = 
			new Requete(0x01)
				.ajouterClause(
					new Select()
						.setType(1)
						.ajouterElement(
							new Expression(31,"COUNT", "COUNT(EXT0065.FORMADAINSPECAO)")
								.ajouterOption(EWDOptionRequete.SELECT,"1")
								.setAlias("Expr1")
								.ajouterElement(
									new Rubrique()
										.setNom("EXT0065.FORMADAINSPECAO")
										.setAlias("FORMADAINSPECAO")
										.setNomFichier("EXT0065")
										.setAliasFichier("EXT0065")
								)
						)
				)
				.ajouterClause(
						new From()
							.ajouterElement(
								new Fichier()
									.setNom("EXT0065")
									.setAlias("EXT0065")
						)
						.ajouterElement(
							new Fichier()
								.setNom("EXT0064")
								.setAlias("EXT0064")
						)
				)
				.ajouterClause(
					new Where()
						.ajouterElement(
							new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t)")
								.ajouterElement(
									new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO")
										.ajouterElement(
											new Expression(9,"=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP")
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0064.EMPRESA_INSP")
														.setAlias("EMPRESA_INSP")
														.setNomFichier("EXT0064")
														.setAliasFichier("EXT0064")
												)
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0065.EMPRESA_INSP")
														.setAlias("EMPRESA_INSP")
														.setNomFichier("EXT0065")
														.setAliasFichier("EXT0065")
												)
										)
										.ajouterElement(
											new Expression(9,"=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO")
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0065.NUMEROINSPECAO")
														.setAlias("NUMEROINSPECAO")
														.setNomFichier("EXT0065")
														.setAliasFichier("EXT0065")
												)
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0064.NUMEROINSPECAO")
														.setAlias("NUMEROINSPECAO")
														.setNomFichier("EXT0064")
														.setAliasFichier("EXT0064")
												)
										)
								)
								.ajouterElement(
									new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}")
										.ajouterElement(
											new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'")
												.ajouterElement(
													new Expression(24,"AND", "EXT0064.STATUS <> 'EXT'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')")
														.ajouterElement(
															new Expression(10,"<>", "EXT0064.STATUS <> 'EXT'")
																.ajouterElement(
																	new Rubrique()
																		.setNom("EXT0064.STATUS")
																		.setAlias("STATUS")
																		.setNomFichier("EXT0064")
																		.setAliasFichier("EXT0064")
																)
																.ajouterElement(
																	new Literal()
																		.setValeur("EXT")
																		.setTypeWL(19)
																)
														)
														.ajouterElement(
															new Expression(22,"IN", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')")
																.ajouterElement(
																	new Rubrique()
																		.setNom("EXT0065.FORMADAINSPECAO")
																		.setAlias("FORMADAINSPECAO")
																		.setNomFichier("EXT0065")
																		.setAliasFichier("EXT0065")
																)
																.ajouterElement(
																	new Literal()
																		.setValeur("A")
																		.setTypeWL(19)
																)
																.ajouterElement(
																	new Literal()
																		.setValeur("M")
																		.setTypeWL(19)
																)
																.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"2")
																.ajouterOption(EWDOptionRequete.NOT_IN,"1")
														)
												)
												.ajouterElement(
													new Expression(9,"=", "EXT0065.STATUS = 'ATI'")
														.ajouterElement(
															new Rubrique()
																.setNom("EXT0065.STATUS")
																.setAlias("STATUS")
																.setNomFichier("EXT0065")
																.setAliasFichier("EXT0065")
														)
														.ajouterElement(
															new Literal()
																.setValeur("ATI")
																.setTypeWL(19)
														)
												)
										)
										.ajouterElement(
											new Expression(9,"=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}")
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0065.NUMEROINSPECAO")
														.setAlias("NUMEROINSPECAO")
														.setNomFichier("EXT0065")
														.setAliasFichier("EXT0065")
												)
												.ajouterElement(
													new Parametre()
														.setNom("ParamNUMEROINSPECAO")
												)
										)
								)
						)
				)
				;
	
		return requete;
	}


	/**
	 * Returns the SQL text that the tree mirrors. Here the parameter is written
	 * {ParamNUMEROINSPECAO#0}, while the tree's fragments write it {ParamNUMEROINSPECAO}.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
					 " COUNT(EXT0065.FORMADAINSPECAO) AS Expr1 "+
				 " FROM "+
					 " EXT0065,\t EXT0064 "+
				 " WHERE  "+
					 " EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO "+
					 " AND  ( EXT0064.STATUS <> 'EXT'"+
						 " AND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') "+
						 " AND\tEXT0065.STATUS = 'ATI'"+
						 " AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}"+
					 " )";
	}

	/**
	 * Maps a position in the From clause to its file name, in the order initArbre adds the files:
	 * index 0 gives EXT0065 and index 1 gives EXT0064. Any other index gives null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "EXT0065";	
			case 1:
				return "EXT0064";	
			default:
				return null;
		}
	}


	/**
	 * Each file's alias is the same as its name in the From clause, so this reuses getNomFichier
	 * and also returns null for an out-of-range index.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}


	/**
	 * Links this description to the packaged raw resource whose field name is the string that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_falta_inspecionar_filtro_inspecao;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "qry_falta_inspecionar_filtro_inspecao";
	}

	/**
	 * Returns the query's logical name, which differs from the resource name only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Falta_Inspecionar_Filtro_Inspecao";
	}

}
