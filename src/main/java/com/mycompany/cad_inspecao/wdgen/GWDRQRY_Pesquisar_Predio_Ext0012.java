/*
 * Describes one stored query that lists each distinct non-empty LOCAL_PREDIO value from EXT0012,
 * keeping only rows whose EMPRESA and CLIENTE equal ParamEmpresa and ParamCliente and whose STATUS
 * is 'ATI'. getCodeSQLOriginal holds the SQL text, and initArbre builds the same query as a tree
 * of Select, From, Where and GroupBy nodes. getIdWDR and getNomFichierWDR identify the query's raw
 * resource, and getNomLogique gives its logical name. getNomFichier and getAliasFichier resolve
 * index 0 to EXT0012.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRQRY_Pesquisar_Predio_Ext0012 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// The R.raw resource id shares its name with the value returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_pesquisar_predio_ext0012;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// ParamEmpresa carries the position suffix #0 and ParamCliente #1 in this text. The tree
		// built in initArbre refers to both by their bare names.
		return " SELECT  EXT0012.LOCAL_PREDIO AS LOCAL_PREDIO  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.LOCAL_PREDIO <> '' AND\tEXT0012.STATUS = 'ATI'  GROUP BY  EXT0012.LOCAL_PREDIO";
	}


	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		Select select0 = new Select();
		select0.setType(1);
		
		
		
		Rubrique rubrique0 = new Rubrique();
		rubrique0.setNom("LOCAL_PREDIO");
		rubrique0.setAlias("LOCAL_PREDIO");
		rubrique0.setNomFichier("EXT0012");
		rubrique0.setAliasFichier("EXT0012");
		select0.ajouterElement(rubrique0);
		
		From from0 = new From();
		Fichier fichier0 = new Fichier();
		fichier0.setNom("EXT0012");
		fichier0.setAlias("EXT0012");
		from0.ajouterElement(fichier0);
		
		// Root node of the tree. Select and from are attached first, then where and group by, in
		// SQL order.
		WDDescRequeteWDR.Requete _requeteRacine = new WDDescRequeteWDR.Requete(1);
		_requeteRacine.ajouterClause(select0);
		_requeteRacine.ajouterClause(from0);
		
		// The four conditions are nested left to right. This node holds the three-term AND plus
		// the STATUS test. The three-term node holds the EMPRESA/CLIENTE pair plus the
		// LOCAL_PREDIO test. Each node stores the text of its own part of the condition.
		Expression expression16 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_PREDIO <> ''\r\n\tAND\tEXT0012.STATUS = 'ATI'");
		
		Expression expression16_1_1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_PREDIO <> ''");
		
		Expression expression16_1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");
		
		Expression expression1 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
		
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("EXT0012.EMPRESA");
		rubrique1.setAlias("EMPRESA");
		rubrique1.setNomFichier("EXT0012");
		rubrique1.setAliasFichier("EXT0012");
		expression1.ajouterElement(rubrique1);
		
		
		
		// Only the parameter's name is stored here, so EMPRESA is compared with the value
		// ParamEmpresa has when the query runs.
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
		
		Expression expression4 = new Expression(10, "<>", "EXT0012.LOCAL_PREDIO <> ''");
		
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("EXT0012.LOCAL_PREDIO");
		rubrique3.setAlias("LOCAL_PREDIO");
		rubrique3.setNomFichier("EXT0012");
		rubrique3.setAliasFichier("EXT0012");
		expression4.ajouterElement(rubrique3);
		
		// Comparing with an empty literal drops rows whose LOCAL_PREDIO is blank.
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
		
		
		
		// Grouping by the only selected column yields one row per LOCAL_PREDIO value.
		GroupBy groupby0 = new GroupBy();
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("LOCAL_PREDIO");
		rubrique5.setAlias("LOCAL_PREDIO");
		rubrique5.setNomFichier("EXT0012");
		rubrique5.setAliasFichier("EXT0012");
		groupby0.ajouterElement(rubrique5);
		_requeteRacine.ajouterClause(groupby0);
		
		
		
		return _requeteRacine;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_pesquisar_predio_ext0012";
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Pesquisar_Predio_Ext0012";
	}
		
	@Override
	public String getNomFichier(int iIndice)
	{
		// Any index other than 0 falls through to null, since the query reads EXT0012 alone.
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
		// The alias for index 0 is the file name itself; other indexes return null.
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
