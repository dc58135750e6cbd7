/*
 * Builds a one-row count over EXT0065 rows joined to EXT0064 rows on EMPRESA_INSP and
 * NUMEROINSPECAO, taken over every inspection number. The query has no parameter: instead of
 * filtering on one inspection, it keeps only EXT0064 rows whose ENCERRADA is 'N'. initArbre gives
 * the query as an object tree and getCodeSQLOriginal gives it as SQL text. The other methods name
 * the files read and the stored query resource. The tree, the text and the file list describe one
 * query and must change together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Falta_Inspecionar_Geral extends WDDescRequeteWDR
{
	/**
	 * Adds the clauses as Select, From, then Where. The Select holds one COUNT over
	 * EXT0065.FORMADAINSPECAO under the alias Expr1. Each Expression node stores the SQL fragment
	 * of its whole subtree, so one edited condition changes the fragment of every node above it.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
	
		// The Where tree nests to the left: the join pair is ANDed with ((NOT IN AND STATUS =
		// 'ATI') AND ENCERRADA = 'N') AND STATUS <> 'EXT'. The NOT IN is an IN node flagged with
		// NOT_IN, and its NB_EXPRESSIONS_IN of 2 matches the literals 'A' and 'M'. Example: two
		// inspections, each with one active EXT0065 row of form 'B', one joined to an EXT0064 row
		// with ENCERRADA 'N' and the other to one with 'S', give Expr1 = 1. Under standard SQL a
		// null form fails NOT IN, so COUNT(column) counts every row that passes the filter.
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
							new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)")
								.ajouterElement(
									new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO")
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
											new Expression(9,"=", "EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO")
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0064.NUMEROINSPECAO")
														.setAlias("NUMEROINSPECAO")
														.setNomFichier("EXT0064")
														.setAliasFichier("EXT0064")
												)
												.ajouterElement(
													new Rubrique()
														.setNom("EXT0065.NUMEROINSPECAO")
														.setAlias("NUMEROINSPECAO")
														.setNomFichier("EXT0065")
														.setAliasFichier("EXT0065")
												)
										)
								)
								.ajouterElement(
									new Expression(24,"AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'")
										.ajouterElement(
											new Expression(24,"AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0064.ENCERRADA = 'N'")
												.ajouterElement(
													new Expression(24,"AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'")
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
													new Expression(9,"=", "EXT0064.ENCERRADA = 'N'")
														.ajouterElement(
															new Rubrique()
																.setNom("EXT0064.ENCERRADA")
																.setAlias("ENCERRADA")
																.setNomFichier("EXT0064")
																.setAliasFichier("EXT0064")
														)
														.ajouterElement(
															new Literal()
																.setValeur("N")
																.setTypeWL(19)
														)
												)
										)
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
								)
						)
				)
				;
	
		return requete;
	}


	/**
	 * Returns the SQL that the tree mirrors. It has no {...} placeholder, so no parameter value
	 * has to be set before the count runs.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
					 " COUNT(EXT0065.FORMADAINSPECAO) AS Expr1 "+
				 " FROM "+
					 " EXT0065,\t EXT0064 "+
				 " WHERE  "+
					 " EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO "+
					 " AND  ( EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') "+
						 " AND\tEXT0065.STATUS = 'ATI'"+
						 " AND\tEXT0064.ENCERRADA = 'N'"+
						 " AND\tEXT0064.STATUS <> 'EXT'"+
					 " )";
	}

	/**
	 * Index 0 gives EXT0065 and index 1 gives EXT0064, the order in which initArbre adds them to
	 * the From clause. Any other index returns null.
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
	 * Aliases are identical to file names in the From clause, so this defers to getNomFichier,
	 * including its null for an unknown index.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		return getNomFichier(index);
	}


	/**
	 * Points at the packaged raw resource qry_falta_inspecionar_geral, the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_falta_inspecionar_geral;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "qry_falta_inspecionar_geral";
	}

	/**
	 * The logical name is the resource name written in a different letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Falta_Inspecionar_Geral";
	}

}
