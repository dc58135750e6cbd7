/*
 * Describes a stored query that lists each distinct non-empty PREDIO value from EXT0065 in
 * ascending order, for the inspection given by ParamInspecao. getCodeSQLOriginal holds the SQL
 * text, and initArbre builds the matching node tree of Select, From, Where, GroupBy and OrderBy
 * clauses. The remaining methods name the query's raw resource and logical name, and give EXT0065
 * as its single file at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Pesquisar_Predio extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_predio;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The SQL text has one placeholder, {ParamInspecao#0}; the Parametre node in initArbre
		// uses the bare name ParamInspecao.
		return " SELECT  IFNULL( EXT0065.PREDIO ,  '')  AS PREDIO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamInspecao#0} AND\tEXT0065.PREDIO <> ''  GROUP BY  IFNULL( EXT0065.PREDIO ,  '')   ORDER BY  PREDIO ASC";
	}


	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		
		
		
		// The selected column is an IFNULL function node. Its operands are the PREDIO column and
		// an empty literal, so a null PREDIO reads as an empty string. The node is given the
		// output alias PREDIO once its operands are added.
		Expression expression0 = new Expression(8, "IFNULL", "IFNULL( EXT0065.PREDIO ,  '')");
		
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("EXT0065.PREDIO");
		rubrique0.setAlias("PREDIO");
		rubrique0.setNomFichier("EXT0065");
		rubrique0.setAliasFichier("EXT0065");
		expression0.ajouterElement(rubrique0);
		
		Literal literal0 = new Literal();
		literal0.setValeur("");
		literal0.setTypeWL(16);
		expression0.ajouterElement(literal0);
		expression0.setAlias("PREDIO");
		
		select0.ajouterElement(expression0);
		
		From from0 = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0065");
		fichier0.setAlias("EXT0065");
		from0.ajouterElement(fichier0);
		
		WDDescRequeteWDR.Requete _requeteRacine = new WDDescRequeteWDR.Requete(1);
		_requeteRacine.ajouterClause(select0);
		_requeteRacine.ajouterClause(from0);
		
		// This is a two-term AND node: the NUMEROINSPECAO parameter test sits on the left and the
		// non-empty PREDIO test on the right.
		Expression expression6 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.PREDIO <> ''");
		
		Expression expression1 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0065.NUMEROINSPECAO");
		rubrique1.setAlias("NUMEROINSPECAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique1);
		
		
		
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamInspecao");
		expression1.ajouterElement(parametre0);
		expression6.ajouterElement(expression1);
		
		Expression expression4 = new Expression(10, "<>", "EXT0065.PREDIO <> ''");
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0065.PREDIO");
		rubrique2.setAlias("PREDIO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique2);
		
		// The empty literal here excludes blank PREDIO values from the result.
		Literal literal1 = new Literal();
		literal1.setValeur("");
		literal1.setTypeWL(19);
		expression4.ajouterElement(literal1);
		expression6.ajouterElement(expression4);
		
		
		
		Where where0 = new Where();
		where0.ajouterElement(expression6);
		_requeteRacine.ajouterClause(where0);
		
		
		
		GroupBy groupby0 = new GroupBy();
		
		// The grouping item names the output alias PREDIO with empty file name and alias, rather
		// than the column EXT0065.PREDIO.
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("PREDIO");
		rubrique3.setAlias("PREDIO");
		rubrique3.setNomFichier("");
		rubrique3.setAliasFichier("");
		groupby0.ajouterElement(rubrique3);
		_requeteRacine.ajouterClause(groupby0);
		
		
		
		// The order-by clause is attached last, keeping the clause order of the SQL text.
		OrderBy orderby0 = new OrderBy();
		_requeteRacine.ajouterClause(orderby0);
		
		
		
		return _requeteRacine;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_predio";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Predio";
	}
		
	@Override
	public String getNomFichier(int iIndice)
	{
		// Index 0 is the only file index with a name; any other index returns null.
		switch(iIndice)
		{
			case 0 :
			{
				return "EXT0065";
			}
		}
		return null;
	}
	
	
	
	
	@Override
	public String getAliasFichier(int iIndice)
	{
		switch(iIndice)
		{
			case 0 :
			{
				return "EXT0065";
			}
		}
		return null;
	}
}
