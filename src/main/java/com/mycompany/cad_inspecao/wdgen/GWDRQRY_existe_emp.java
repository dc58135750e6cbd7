/*
 * Describes a query that returns one value, Expr1: the count of non-null EMP_SERIE_EMP values in
 * T0024. It has no WHERE clause, so the count covers the whole table. initArbre builds the Select
 * and From nodes, and getCodeSQLOriginal holds the same text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_existe_emp extends WDDescRequeteWDR
{


	@Override
	public String getNomLogique()
	{
		return "QRY_existe_emp";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_existe_emp;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_existe_emp";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		final Fichier tableFileList0 = new Fichier();
		final Requete queryRoot = new Requete(1);		{
			final Select select1 = new Select();
			select1.setType(1);
				// The COUNT expression wraps the EMP_SERIE_EMP column and takes the alias Expr1,
				// the name the SQL text gives the result. It is placed in the Select only after
				// its column child is attached.
				final Expression expr2 = new Expression(
					31,
					"COUNT",
					"COUNT(T0024.EMP_SERIE_EMP)"				);
				expr2.ajouterOption(EWDOptionRequete.SELECT,"1");
					final Rubrique fieldItem3 = new Rubrique();
					fieldItem3.setNom("T0024.EMP_SERIE_EMP");
					fieldItem3.setAlias("EMP_SERIE_EMP");
					fieldItem3.setNomFichier("T0024");
					fieldItem3.setAliasFichier("T0024");
					expr2.setAlias("Expr1");
			final From from4 = new From();
				tableFileList0.setNom("T0024");
				tableFileList0.setAlias("T0024");
			queryRoot.ajouterClause(select1);
			expr2.ajouterElement(fieldItem3);
			select1.ajouterElement(expr2);
			queryRoot.ajouterClause(from4);
			from4.ajouterElement(tableFileList0);
		}
		return queryRoot;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT "+
			" COUNT(T0024.EMP_SERIE_EMP) AS Expr1 "+
			" FROM "+
			" T0024";
	}

	@Override
	public String getNomFichier(int rang)
	{
		// T0024 is the only table, so ranks other than 0 return null.
		switch(rang)
		{
			case 0:return "T0024";

			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int rang)
	{
		switch(rang)
		{
			case 0:return "T0024";

			default:
				return null;
		}
	}

}
