/*
 * Describes a fixed SELECT of EMPRESA, CLIENTE and CODIGOBARRAS from EXT0012, restricted to
 * EMPRESA = 1 and CLIENTE = 246. It takes no parameters, so every run selects against the same two
 * constants. initArbre builds Select, From and Where clauses in that order, while
 * getCodeSQLOriginal holds the same query as text. The getters report the raw resource and the one
 * table.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_enviar_chamatex extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_enviar_chamatex";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_enviar_chamatex;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_enviar_chamatex";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		final Fichier tableFileList0 = new Fichier();
		// Clauses are added to the root in SQL order: Select with its three columns, From with the
		// table, then Where.
		final Requete queryRoot = new Requete(1);		{
			final Select select1 = new Select();
			select1.setType(1);
				final Rubrique fieldItem2 = new Rubrique();
				fieldItem2.setNom("EMPRESA");
				fieldItem2.setAlias("EMPRESA");
				fieldItem2.setNomFichier("EXT0012");
				fieldItem2.setAliasFichier("EXT0012");
				// CLIENTE is given the lower-case alias cliente, the same spelling the SQL text
				// uses in its AS clause.
				final Rubrique fieldItem3 = new Rubrique();
				fieldItem3.setNom("CLIENTE");
				fieldItem3.setAlias("cliente");
				fieldItem3.setNomFichier("EXT0012");
				fieldItem3.setAliasFichier("EXT0012");
				final Rubrique fieldItem4 = new Rubrique();
				fieldItem4.setNom("CODIGOBARRAS");
				fieldItem4.setAlias("CODIGOBARRAS");
				fieldItem4.setNomFichier("EXT0012");
				fieldItem4.setAliasFichier("EXT0012");
			// Unlike the UPDATE and DELETE descriptions, the table node sits inside a From node
			// rather than directly on the root.
			final From from5 = new From();
				tableFileList0.setNom("EXT0012");
				tableFileList0.setAlias("EXT0012");
				// AND of two equalities whose right-hand sides are literals, not parameters. The
				// values are stored as the strings "1" and "246", each with a type code.
				final Expression expr6 = new Expression(
					24,
					"AND",
					"EXT0012.EMPRESA = 1\r\n"+

					"	AND"+
					"	EXT0012.CLIENTE = 246"				);
					final Expression expr7 = new Expression(
						9,
						"=",
						"EXT0012.EMPRESA = 1"					);
						final Rubrique fieldItem8 = new Rubrique();
						fieldItem8.setNom("EXT0012.EMPRESA");
						fieldItem8.setAlias("EMPRESA");
						fieldItem8.setNomFichier("EXT0012");
						fieldItem8.setAliasFichier("EXT0012");
						final Literal cValueItem9 = new Literal();
						cValueItem9.setValeur("1");
						cValueItem9.setTypeWL(13);
					final Expression expr10 = new Expression(
						9,
						"=",
						"EXT0012.CLIENTE = 246"					);
						final Rubrique fieldItem11 = new Rubrique();
						fieldItem11.setNom("EXT0012.CLIENTE");
						fieldItem11.setAlias("CLIENTE");
						fieldItem11.setNomFichier("EXT0012");
						fieldItem11.setAliasFichier("EXT0012");
						final Literal cValueItem12 = new Literal();
						cValueItem12.setValeur("246");
						cValueItem12.setTypeWL(13);
					final Where whereItem13 = new Where();
			queryRoot.ajouterClause(select1);
			select1.ajouterElement(fieldItem2);
			select1.ajouterElement(fieldItem3);
			select1.ajouterElement(fieldItem4);
			queryRoot.ajouterClause(from5);
			from5.ajouterElement(tableFileList0);
			expr6.ajouterElement(expr7);
			expr7.ajouterElement(fieldItem8);
			expr7.ajouterElement(cValueItem9);
			expr6.ajouterElement(expr10);
			expr10.ajouterElement(fieldItem11);
			expr10.ajouterElement(cValueItem12);
			whereItem13.ajouterElement(expr6);
			queryRoot.ajouterClause(whereItem13);
		}
		return queryRoot;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text and the tree use the same constants, 1 and 246. Changing the filter means
		// editing both this string and the two Literal values.
		return " SELECT "+
			" EXT0012.EMPRESA AS EMPRESA,\t EXT0012.CLIENTE AS cliente,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS "+
			" FROM "+
			" EXT0012 "+
			" WHERE "+
			"  EXT0012.EMPRESA = 1 AND\tEXT0012.CLIENTE = 246";
	}

	@Override
	public String getNomFichier(int rang)
	{
		// Single table, so only rank 0 returns EXT0012 and any other rank returns null.
		switch(rang)
		{
			case 0:return "EXT0012";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int rang)
	{
		switch(rang)
		{
			case 0:return "EXT0012";

			default:
				return null;
		}
	}

}
