/*
 * Describes one parameterized query that joins EXT0066 to EXT0065 on company, inspection number
 * and barcode, and returns four EXT0066 columns. It keeps only rows whose EXT0065 match has
 * INSPECAOENVIADA other than 'S' and a FORMADAINSPECAO different from its literal, for the one
 * company, inspection and barcode passed as parameters. initArbre builds this query as a tree of
 * Select, From and Where nodes. getCodeSQLOriginal returns the same query as SQL text. The other
 * accessors give the table names and aliases by position, the logical name, and the raw resource
 * tied to the query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Envio_de_Dados_ext0066_Online extends WDDescRequeteWDR
{
	/**
	 * Builds a fresh tree on each call and adds the clauses to the Requete in SELECT, FROM, WHERE
	 * order. Each Expression node stores the full text of its subexpression beside its child
	 * nodes, so the tree and getCodeSQLOriginal must be edited together.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
			Select select1;
			select1 = new Select();
			select1.setType(1);
		// element1 is one shared ElementWDR variable that is reassigned before every
		// ajouterElement or ajouterClause call, so each call passes the node assigned just before
		// it.
		ElementWDR element1;
			// Select columns use bare column names with the file name set separately, while the
			// WHERE operands below use table-qualified names such as "EXT0066.EMPRESA_INSP".
			Rubrique rubrique2;
			rubrique2 = new Rubrique();
			rubrique2.setNom("EMPRESA_INSP");
			rubrique2.setAlias("EMPRESA_INSP");
			rubrique2.setNomFichier("EXT0066");
			rubrique2.setAliasFichier("EXT0066");
				element1 = rubrique2;
			// The columns are added in the order EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS,
			// CODIGOCONFORMIDADE, which matches the column list in getCodeSQLOriginal.
			select1.ajouterElement(element1);
			Rubrique rubrique3;
			rubrique3 = new Rubrique();
			rubrique3.setNom("NUMEROINSPECAO");
			rubrique3.setAlias("NUMEROINSPECAO");
			rubrique3.setNomFichier("EXT0066");
			rubrique3.setAliasFichier("EXT0066");
				element1 = rubrique3;
			select1.ajouterElement(element1);
			Rubrique rubrique4;
			rubrique4 = new Rubrique();
			rubrique4.setNom("CODIGOBARRAS");
			rubrique4.setAlias("CODIGOBARRAS");
			rubrique4.setNomFichier("EXT0066");
			rubrique4.setAliasFichier("EXT0066");
				element1 = rubrique4;
			select1.ajouterElement(element1);
			Rubrique rubrique5;
			rubrique5 = new Rubrique();
			rubrique5.setNom("CODIGOCONFORMIDADE");
			rubrique5.setAlias("CODIGOCONFORMIDADE");
			rubrique5.setNomFichier("EXT0066");
			rubrique5.setAliasFichier("EXT0066");
				element1 = rubrique5;
			select1.ajouterElement(element1);
			// Both tables are listed in FROM as a plain cross product, so the three key equalities
			// in the WHERE clause do the join work; dropping one of them would multiply the rows
			// returned.
			From from2;
			from2 = new From();
				// EXT0066 goes first and EXT0065 second; this order matches indices 0 and 1 in
				// getNomFichier and getAliasFichier.
				Fichier fichier25;
				fichier25 = new Fichier();
				fichier25.setNom("EXT0066");
				fichier25.setAlias("EXT0066");
					element1 = fichier25;
				from2.ajouterElement(element1);
				Fichier fichier26;
				fichier26 = new Fichier();
				fichier26.setNom("EXT0065");
				fichier26.setAlias("EXT0065");
					element1 = fichier26;
				from2.ajouterElement(element1);
				Requete requete18;
				requete18 = new Requete(1);
					// The Where clause is attached after SELECT and FROM, as the last of the three
					// clauses.
					element1 = select1;
				requete18.ajouterClause(element1);
					element1 = from2;
				requete18.ajouterClause(element1);
				Where where2;
				where2 = new Where();
					Expression expression5;
					// Root of the condition, with two operands: the three join equalities on the
					// left (expression6) and the parenthesized filter group on the right
					// (expression11).
					expression5 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\tEXT0066.CODIGOBARRAS = EXT0065.CODIGOBARRAS\r\n\tAND\r\n\t(\r\n\t\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t)");
						Expression expression6;
						// The join equalities are nested to the left: expression7 pairs
						// EMPRESA_INSP with NUMEROINSPECAO, and expression6 then adds CODIGOBARRAS
						// as its second operand.
						expression6 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\tEXT0066.CODIGOBARRAS = EXT0065.CODIGOBARRAS");
							Expression expression7;
							expression7 = new Expression(24,"AND","EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
								Expression expression8;
								// Each equality node takes its left operand first and its right
								// operand second, here the EXT0066 column followed by the EXT0065
								// column.
								expression8 = new Expression(9,"=","EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
									Rubrique rubrique1;
									rubrique1 = new Rubrique();
									rubrique1.setNom("EXT0066.EMPRESA_INSP");
									rubrique1.setAlias("EMPRESA_INSP");
									rubrique1.setNomFichier("EXT0066");
									rubrique1.setAliasFichier("EXT0066");
										element1 = rubrique1;
									expression8.ajouterElement(element1);
									Rubrique rubrique6;
									rubrique6 = new Rubrique();
									rubrique6.setNom("EXT0065.EMPRESA_INSP");
									rubrique6.setAlias("EMPRESA_INSP");
									rubrique6.setNomFichier("EXT0065");
									rubrique6.setAliasFichier("EXT0065");
										element1 = rubrique6;
									expression8.ajouterElement(element1);
									element1 = expression8;
								expression7.ajouterElement(element1);
								Expression expression9;
								expression9 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
									Rubrique rubrique7;
									rubrique7 = new Rubrique();
									rubrique7.setNom("EXT0066.NUMEROINSPECAO");
									rubrique7.setAlias("NUMEROINSPECAO");
									rubrique7.setNomFichier("EXT0066");
									rubrique7.setAliasFichier("EXT0066");
										element1 = rubrique7;
									expression9.ajouterElement(element1);
									Rubrique rubrique8;
									rubrique8 = new Rubrique();
									rubrique8.setNom("EXT0065.NUMEROINSPECAO");
									rubrique8.setAlias("NUMEROINSPECAO");
									rubrique8.setNomFichier("EXT0065");
									rubrique8.setAliasFichier("EXT0065");
										element1 = rubrique8;
									expression9.ajouterElement(element1);
									element1 = expression9;
								expression7.ajouterElement(element1);
								element1 = expression7;
							expression6.ajouterElement(element1);
							Expression expression10;
							expression10 = new Expression(9,"=","EXT0066.CODIGOBARRAS = EXT0065.CODIGOBARRAS");
								Rubrique rubrique9;
								rubrique9 = new Rubrique();
								rubrique9.setNom("EXT0066.CODIGOBARRAS");
								rubrique9.setAlias("CODIGOBARRAS");
								rubrique9.setNomFichier("EXT0066");
								rubrique9.setAliasFichier("EXT0066");
									element1 = rubrique9;
								expression10.ajouterElement(element1);
								Rubrique rubrique10;
								rubrique10 = new Rubrique();
								rubrique10.setNom("EXT0065.CODIGOBARRAS");
								rubrique10.setAlias("CODIGOBARRAS");
								rubrique10.setNomFichier("EXT0065");
								rubrique10.setAliasFichier("EXT0065");
									element1 = rubrique10;
								expression10.ajouterElement(element1);
								element1 = expression10;
							expression6.ajouterElement(element1);
							element1 = expression6;
						expression5.ajouterElement(element1);
						Expression expression11;
						// The five filter terms form a left-deep AND chain built from the inside
						// out. expression14 holds INSPECAOENVIADA and FORMADAINSPECAO,
						// expression13 adds NUMEROINSPECAO, expression12 adds CODIGOBARRAS, and
						// expression11 adds EMPRESA_INSP, giving ((((A AND B) AND C) AND D) AND
						// E).
						expression11 = new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
							Expression expression12;
							expression12 = new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
								Expression expression13;
								expression13 = new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
									Expression expression14;
									expression14 = new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''");
										Expression expression15;
										// Excludes EXT0065 rows whose INSPECAOENVIADA equals the
										// literal 'S' built just below.
										expression15 = new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
											Rubrique rubrique11;
											rubrique11 = new Rubrique();
											rubrique11.setNom("EXT0065.INSPECAOENVIADA");
											rubrique11.setAlias("INSPECAOENVIADA");
											rubrique11.setNomFichier("EXT0065");
											rubrique11.setAliasFichier("EXT0065");
												element1 = rubrique11;
											expression15.ajouterElement(element1);
											// The comparison value is a Literal node rather than
											// text, with its value and type set separately.
											Literal literal27;
											literal27 = new Literal();
											literal27.setValeur("S");
											literal27.setTypeWL(19);
												element1 = literal27;
											expression15.ajouterElement(element1);
											element1 = expression15;
										expression14.ajouterElement(element1);
										Expression expression16;
										// Second inequality, in the same shape as the
										// INSPECAOENVIADA test, on FORMADAINSPECAO against its own
										// literal.
										expression16 = new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
											Rubrique rubrique12;
											rubrique12 = new Rubrique();
											rubrique12.setNom("EXT0065.FORMADAINSPECAO");
											rubrique12.setAlias("FORMADAINSPECAO");
											rubrique12.setNomFichier("EXT0065");
											rubrique12.setAliasFichier("EXT0065");
												element1 = rubrique12;
											expression16.ajouterElement(element1);
											Literal literal28;
											literal28 = new Literal();
											literal28.setValeur("");
											literal28.setTypeWL(19);
												element1 = literal28;
											expression16.ajouterElement(element1);
											element1 = expression16;
										expression14.ajouterElement(element1);
										element1 = expression14;
									expression13.ajouterElement(element1);
									Expression expression17;
									// The first of three parameter tests. The Parametre node
									// carries only the name ParamNUMEROINSPECAO, and the value is
									// supplied when the query runs.
									expression17 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
										Rubrique rubrique13;
										rubrique13 = new Rubrique();
										rubrique13.setNom("EXT0066.NUMEROINSPECAO");
										rubrique13.setAlias("NUMEROINSPECAO");
										rubrique13.setNomFichier("EXT0066");
										rubrique13.setAliasFichier("EXT0066");
											element1 = rubrique13;
										expression17.ajouterElement(element1);
										Parametre parametre29;
										parametre29 = new Parametre();
										parametre29.setNom("ParamNUMEROINSPECAO");
											element1 = parametre29;
										expression17.ajouterElement(element1);
										element1 = expression17;
									expression13.ajouterElement(element1);
									element1 = expression13;
								expression12.ajouterElement(element1);
								Expression expression18;
								// Restricts EXT0066.CODIGOBARRAS to the ParamCODIGOBARRAS value,
								// the fourth term of the chain.
								expression18 = new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
									Rubrique rubrique14;
									rubrique14 = new Rubrique();
									rubrique14.setNom("EXT0066.CODIGOBARRAS");
									rubrique14.setAlias("CODIGOBARRAS");
									rubrique14.setNomFichier("EXT0066");
									rubrique14.setAliasFichier("EXT0066");
										element1 = rubrique14;
									expression18.ajouterElement(element1);
									Parametre parametre30;
									parametre30 = new Parametre();
									parametre30.setNom("ParamCODIGOBARRAS");
										element1 = parametre30;
									expression18.ajouterElement(element1);
									element1 = expression18;
								expression12.ajouterElement(element1);
								element1 = expression12;
							expression11.ajouterElement(element1);
							Expression expression19;
							// Restricts EXT0066.EMPRESA_INSP to ParamEMPRESA_INSP. This is the
							// last term and becomes the right operand of expression11.
							expression19 = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
								Rubrique rubrique15;
								rubrique15 = new Rubrique();
								rubrique15.setNom("EXT0066.EMPRESA_INSP");
								rubrique15.setAlias("EMPRESA_INSP");
								rubrique15.setNomFichier("EXT0066");
								rubrique15.setAliasFichier("EXT0066");
									element1 = rubrique15;
								expression19.ajouterElement(element1);
								Parametre parametre31;
								parametre31 = new Parametre();
								parametre31.setNom("ParamEMPRESA_INSP");
									element1 = parametre31;
								expression19.ajouterElement(element1);
								element1 = expression19;
							expression11.ajouterElement(element1);
							element1 = expression11;
						expression5.ajouterElement(element1);
						element1 = expression5;
					where2.ajouterElement(element1);
					element1 = where2;
				requete18.ajouterClause(element1);
		// The cast only restates the declared type, because requete18 is already a Requete.
		return (Requete)requete18;
	}

	/**
	 * Returns the same SELECT, FROM and WHERE as the tree, flattened into one string. Here the
	 * placeholders carry position suffixes #0, #1 and #2, in the order NUMEROINSPECAO,
	 * CODIGOBARRAS, EMPRESA_INSP.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0066.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0066.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0066.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE  FROM  EXT0066,\t EXT0065  WHERE   EXT0066.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0066.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO AND\tEXT0066.CODIGOBARRAS = EXT0065.CODIGOBARRAS  AND  ( EXT0065.INSPECAOENVIADA <> 'S' AND\tEXT0065.FORMADAINSPECAO <> '' AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#2} )";
	}

	/**
	 * Returns the identifier of the raw resource generated for this query,
	 * qry_envio_de_dados_ext0066_online, whose name matches getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_envio_de_dados_ext0066_online;
	}

	/**
	 * Maps a FROM position to its table name: 0 gives EXT0066 and 1 gives EXT0065.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0066";
			case 1 :
				return "EXT0065";
		}
		// Any index other than 0 or 1, including negatives, returns null instead of throwing.
		return null;
	}

	/**
	 * Returns the resource name in lower case, the same text as the R.raw field used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_envio_de_dados_ext0066_online";
	}

	/**
	 * Each table is aliased to its own name, so this returns the same values as getNomFichier,
	 * with null outside 0 and 1.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		switch (indice) {
			case 0 :
				return "EXT0066";
			case 1 :
				return "EXT0065";
		}
		return null;
	}

	/**
	 * Returns the query's logical name, which keeps the mixed case of the class name without its
	 * GWDRQRY_ prefix.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_ext0066_Online";
	}
}
