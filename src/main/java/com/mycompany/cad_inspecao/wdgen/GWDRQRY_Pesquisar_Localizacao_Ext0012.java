/*
 * Describes one stored query that lists each distinct non-empty LOCAL_LOCAL value from EXT0012,
 * keeping only rows whose EMPRESA and CLIENTE equal the ParamEmpresa and ParamCliente parameters
 * and whose STATUS is 'ATI'. The query is held in two forms: getCodeSQLOriginal returns it as SQL
 * text, and initArbre builds it as a node tree of Select, From, Where and GroupBy clauses.
 * getIdWDR and getNomFichierWDR name the query's raw resource, and getNomLogique gives its logical
 * name. getNomFichier and getAliasFichier both map file index 0 to EXT0012.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Pesquisar_Localizacao_Ext0012 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The resource id under R.raw has the same name as the string returned by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_localizacao_ext0012;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholders carry a position suffix, #0 for ParamEmpresa and #1 for ParamCliente.
		// The Parametre nodes built in initArbre use the bare names without that suffix.
		return " SELECT  EXT0012.LOCAL_LOCAL AS LOCAL_LOCAL  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.LOCAL_LOCAL <> '' AND\tEXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.LOCAL_LOCAL";
	}


	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		
		
		
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("LOCAL_LOCAL");
		rubrique0.setAlias("LOCAL_LOCAL");
		rubrique0.setNomFichier("EXT0012");
		rubrique0.setAliasFichier("EXT0012");
		select0.ajouterElement(rubrique0);
		
		From from0 = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0012");
		fichier0.setAlias("EXT0012");
		from0.ajouterElement(fichier0);
		
		// Root node of the tree. Clauses are attached in SQL order: select and from here, then
		// where and group by further down.
		WDDescRequeteWDR.Requete _requeteRacine = new WDDescRequeteWDR.Requete(1);
		_requeteRacine.ajouterClause(select0);
		_requeteRacine.ajouterClause(from0);
		
		// The WHERE condition is built as left-nested AND nodes. This outer node takes the
		// three-term AND on its left and the STATUS test on its right. The three-term node in turn
		// nests the EMPRESA/CLIENTE pair on its left. Each node keeps the source text of its own
		// subexpression.
		Expression expression16 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_LOCAL <> ''\r\n\tAND\tEXT0012.STATUS = 'ATI'");
		
		Expression expression16_1_1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_LOCAL <> ''");
		
		Expression expression16_1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");
		
		Expression expression1 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0012.EMPRESA");
		rubrique1.setAlias("EMPRESA");
		rubrique1.setNomFichier("EXT0012");
		rubrique1.setAliasFichier("EXT0012");
		expression1.ajouterElement(rubrique1);
		
		
		
		// The Parametre node holds only the name ParamEmpresa, so the EMPRESA test compares
		// against whatever value that parameter has when the query runs.
		Parametre parametre0 = new Parametre();
		parametre0.setNom("ParamEmpresa");
		expression1.ajouterElement(parametre0);
		expression16_1.ajouterElement(expression1);
		
		Expression expression2 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
		
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("EXT0012.CLIENTE");
		rubrique2.setAlias("CLIENTE");
		rubrique2.setNomFichier("EXT0012");
		rubrique2.setAliasFichier("EXT0012");
		expression2.ajouterElement(rubrique2);
		
		
		
		Parametre parametre1 = new Parametre();
		parametre1.setNom("ParamCliente");
		expression2.ajouterElement(parametre1);
		expression16_1.ajouterElement(expression2);
		
		expression16_1_1.ajouterElement(expression16_1);
		
		Expression expression4 = new Expression(10, "<>", "EXT0012.LOCAL_LOCAL <> ''");
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("EXT0012.LOCAL_LOCAL");
		rubrique3.setAlias("LOCAL_LOCAL");
		rubrique3.setNomFichier("EXT0012");
		rubrique3.setAliasFichier("EXT0012");
		expression4.ajouterElement(rubrique3);
		
		// The empty-string literal is the right operand of the <> test, so rows with a blank
		// LOCAL_LOCAL are left out of the list.
		Literal literal0 = new Literal();
		literal0.setValeur("");
		literal0.setTypeWL(19);
		expression4.ajouterElement(literal0);
		expression16_1_1.ajouterElement(expression4);
		
		expression16.ajouterElement(expression16_1_1);
		
		Expression expression6 = new Expression(9, "=", "EXT0012.STATUS = 'ATI'");
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("EXT0012.STATUS");
		rubrique4.setAlias("STATUS");
		rubrique4.setNomFichier("EXT0012");
		rubrique4.setAliasFichier("EXT0012");
		expression6.ajouterElement(rubrique4);
		
		Literal literal1 = new Literal();
		literal1.setValeur("ATI");
		literal1.setTypeWL(19);
		expression6.ajouterElement(literal1);
		expression16.ajouterElement(expression6);
		
		
		
		Where where0 = new Where();
		where0.ajouterElement(expression16);
		_requeteRacine.ajouterClause(where0);
		
		
		
		// Grouping on the single selected column returns each LOCAL_LOCAL value once, the same
		// effect as SELECT DISTINCT.
		GroupBy groupby0 = new GroupBy();
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("LOCAL_LOCAL");
		rubrique5.setAlias("LOCAL_LOCAL");
		rubrique5.setNomFichier("EXT0012");
		rubrique5.setAliasFichier("EXT0012");
		groupby0.ajouterElement(rubrique5);
		_requeteRacine.ajouterClause(groupby0);
		
		
		
		return _requeteRacine;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_localizacao_ext0012";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Localizacao_Ext0012";
	}
		
	@Override
	public String getNomFichier(int iIndice)
	{
		// The query reads only one file, so index 0 is the only one with a name; any other index
		// falls through to null.
		switch(iIndice)
		{
			case 0 :
			{
				return "EXT0012";
			}
		}
		return null;
	}
	
	
	
	
	@Override
	public String getAliasFichier(int iIndice)
	{
		// Aliases follow the same indexing as getNomFichier, and the alias equals the file name.
		switch(iIndice)
		{
			case 0 :
			{
				return "EXT0012";
			}
		}
		return null;
	}
}
