/*
 * Builds the parse tree of one parameterized query that counts EXT0065.FORMADAINSPECAO values,
 * joining EXT0065 to EXT0064 on EMPRESA_INSP and NUMEROINSPECAO. Rows are kept only when
 * EXT0064.STATUS is not 'EXT', FORMADAINSPECAO is 'A' or 'M', EXT0065.STATUS is 'ATI', and
 * DATADAINSPECAO lies between two date parameters. initArbre assembles select, from and where
 * clauses into a Requete root. The remaining overrides return fixed metadata for the same query: a
 * raw resource id, a file name, a logical name, the flat SQL text, and each table's name or alias
 * by position.
 */
package com.mycompany.cad_inspecao.wdgen;

/**
 * Every member returns constant data, so instances hold no state of their own, and repeated
 * initArbre calls build equal but separate trees.
 */
public class GWDRQRY_Inspecionadas_Filtro_Data extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	public GWDRQRY_Inspecionadas_Filtro_Data()
	{
		super();
	}
	/**
	 * Builds the whole tree on each call and returns the root. Parent expressions are created
	 * before their children, and a child is attached to its parent just before its variable is
	 * reused. Changing that order would drop or misplace nodes.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Typed loosely enough to hold both the COUNT expression and the Fichier table nodes,
		// since both are passed to a clause's ajouterElement.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.IElementParsableAvecWhere e;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clause0;
		clause0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		clause0.setType(1);
		// The COUNT node carries its full text "COUNT(EXT0065.FORMADAINSPECAO)" and is aliased
		// Expr1, so callers read the count under that name. Under standard SQL, COUNT of a column
		// skips nulls, but the IN filter below already rejects nulls here.
		e= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,"COUNT","COUNT(EXT0065.FORMADAINSPECAO)");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e).ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
		Object eExp0;
		// The single operand of COUNT. A Rubrique names the column, its short alias, and the table
		// it comes from.
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.FORMADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("FORMADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e).setAlias("Expr1");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e).ajouterElement(eExp0);
		// After this line the select clause has exactly one element, so the result is a single
		// column.
		clause0.ajouterElement(e);
		;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clause2;
		// Tables are added in the order EXT0065 then EXT0064. That order matches indices 0 and 1
		// in getNomFichier and getAliasFichier, so reordering here means changing those switches
		// too.
		clause2= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		e=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier)e).setNom("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier)e).setAlias("EXT0065");
		clause2.ajouterElement(e);
		;
		e=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier)e).setNom("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier)e).setAlias("EXT0064");
		clause2.ajouterElement(e);
		;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete racine;
		// Select and from are attached now, but where is attached only at the end, once its
		// subtree is complete. Clauses therefore end up in select, from, where order.
		racine=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		racine.ajouterClause(clause0);
		racine.ajouterClause(clause2);
		;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clause3;
		clause3= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		Object e1;
		// e1 is the top AND of the where clause and has two children: e2 holds the join equalities
		// and e5 holds the parenthesized filters. Its text repeats the whole condition, including
		// the parameter placeholders in braces.
		e1= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n"
		+"\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n"
		+"\tAND\r\n"
		+"\t(\r\n"
		+"\t\tEXT0064.STATUS <> 'EXT'\r\n"
		+"\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n"
		+"\t\tAND\tEXT0065.STATUS = 'ATI'\r\n"
		+"\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}\r\n"
		+"\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}\r\n"
		+"\t)");
		Object e2;
		// With a comma-separated FROM, these two equalities are what turn the table pair into a
		// join. For example, an EXT0065 row with EMPRESA_INSP 1 and NUMEROINSPECAO 10 pairs only
		// with EXT0064 rows holding the same two values.
		e2= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n"
		+"\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Object e3;
		// Each comparison node gets its left operand first and its right operand second, matching
		// the text "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP".
		e3= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0064.EMPRESA_INSP");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("EMPRESA_INSP");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e3).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.EMPRESA_INSP");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("EMPRESA_INSP");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e3).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e2).ajouterElement(e3);
		// e3 is reused for the second equality only after the first one has been attached to e2.
		e3= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0064.NUMEROINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("NUMEROINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e3).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.NUMEROINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("NUMEROINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e3).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e2).ajouterElement(e3);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e1).ajouterElement(e2);
		Object e5;
		// The four filters form a left-nested chain of binary ANDs. e5 = AND(e6, date <= upper),
		// e6 = AND(e7, date >= lower), e7 = AND(e8, STATUS = 'ATI'), and e8 = AND(STATUS <> 'EXT',
		// IN). Each node's text is the prefix of conditions it covers, which is why e5 through e8
		// have shrinking strings.
		e5= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.STATUS <> 'EXT'\r\n"
		+"\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n"
		+"\t\tAND\tEXT0065.STATUS = 'ATI'\r\n"
		+"\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}\r\n"
		+"\t\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}");
		Object e6;
		e6= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.STATUS <> 'EXT'\r\n"
		+"\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n"
		+"\t\tAND\tEXT0065.STATUS = 'ATI'\r\n"
		+"\t\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}");
		Object e7;
		e7= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.STATUS <> 'EXT'\r\n"
		+"\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n"
		+"\t\tAND\tEXT0065.STATUS = 'ATI'");
		Object e8;
		e8= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","EXT0064.STATUS <> 'EXT'\r\n"
		+"\t\tAND\tEXT0065.FORMADAINSPECAO IN ('A', 'M')");
		Object e0;
		// The first leaf of the chain compares the EXT0064 column against the string literal
		// 'EXT'. e0 is reused below for the IN node.
		e0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(10,"<>","EXT0064.STATUS <> 'EXT'");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0064.STATUS");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("STATUS");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0064");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setValeur("EXT");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setTypeWL(19);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e8).ajouterElement(e0);
		// The IN node takes the column as its first child, then one literal per listed value.
		e0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(22,"IN","EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.FORMADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("FORMADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setValeur("A");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setTypeWL(19);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setValeur("M");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setTypeWL(19);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NB_EXPRESSIONS_IN,"2");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e0).ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_IN,"0");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e8).ajouterElement(e0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e7).ajouterElement(e8);
		// The first e8 is already attached to e7, so the variable now holds the STATUS = 'ATI'
		// comparison. This condition uses EXT0065.STATUS, unlike the EXT0064.STATUS test above.
		e8= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","EXT0065.STATUS = 'ATI'");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.STATUS");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("STATUS");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e8).ajouterElement(eExp0);
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setValeur("ATI");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal)eExp0).setTypeWL(19);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e8).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e7).ajouterElement(e8);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e6).ajouterElement(e7);
		// Lower bound, inclusive. The right operand is a Parametre whose name is the text inside
		// the braces, so a caller must supply ParamDATADAINSPECAO. A row dated exactly on that
		// value is counted.
		e7= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14,">=","EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO}");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.DATADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("DATADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e7).ajouterElement(eExp0);
		// The parameter name here must match the placeholder text in the enclosing expressions, or
		// the value supplied for it would not reach this node.
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre)eExp0).setNom("ParamDATADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e7).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e6).ajouterElement(e7);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e5).ajouterElement(e6);
		// Upper bound, also inclusive, attached as e5's second child. With both parameters set to
		// the same date, only rows dated on that exact value are counted.
		e6= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(12,"<=","EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2}");
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNom("EXT0065.DATADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAlias("DATADAINSPECAO");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setNomFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique)eExp0).setAliasFichier("EXT0065");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e6).ajouterElement(eExp0);
		// The second parameter is distinct from the first, so the two bounds can be set
		// independently.
		eExp0= new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre)eExp0).setNom("ParamDATADAINSPECAO2");
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e6).ajouterElement(eExp0);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e5).ajouterElement(e6);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression)e1).ajouterElement(e5);
		((fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where)clause3).ajouterElement(e1);
		// The where clause is added only once its full subtree has been attached.
		racine.ajouterClause(clause3);
		return racine;
	}
	@Override
	public int getIdWDR()
	{
		// The id comes from the Android raw resource class, so it refers to a resource bundled
		// with the application under this name.
		return com.mycompany.cad_inspecao.R.raw.qry_inspecionadas_filtro_data;
	}
	@Override
	public String getNomFichierWDR()
	{
		// Matches the raw resource name used in getIdWDR.
		return "qry_inspecionadas_filtro_data";
	}
	@Override
	public String getNomLogique()
	{
		// Differs from the file name only in letter case.
		return "QRY_Inspecionadas_Filtro_Data";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// Flat text of the same query. Here each parameter carries a positional suffix, #0 for
		// ParamDATADAINSPECAO and #1 for ParamDATADAINSPECAO2, whereas the tree uses bare names.
		// Any change to the conditions in initArbre must be mirrored here to keep both forms
		// equal.
		return " SELECT  COUNT(EXT0065.FORMADAINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0064.STATUS <> 'EXT' AND\tEXT0065.FORMADAINSPECAO IN ('A', 'M')  AND\tEXT0065.STATUS = 'ATI' AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAO#0} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAO2#1} )";
	}
	/**
	 * Maps a table position in the FROM clause to its name: 0 gives EXT0065 and 1 gives EXT0064.
	 */
	@Override
	public String getNomFichier(int indice)
	{
		String nomFichier;
		switch(indice)
		{
			case 0:
			{
			nomFichier="EXT0065";
			break;
			}
			case 1:
			{
			nomFichier="EXT0064";
			break;
			}
			// Any other index, such as -1 or 2, returns null rather than throwing, so callers must
			// check for null.
			default:
			{
			nomFichier=null;
			}
		}
		return nomFichier;
	}
	/**
	 * Same index mapping as getNomFichier. Each table is aliased to its own name, so both methods
	 * return identical strings for 0 and 1 and null otherwise.
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		String aliasFichier;
		switch(indice)
		{
			case 0:
			{
			aliasFichier="EXT0065";
			break;
			}
			case 1:
			{
			aliasFichier="EXT0064";
			break;
			}
			default:
			{
			aliasFichier=null;
			}
		}
		return aliasFichier;
	}
}
