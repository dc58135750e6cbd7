/*
 * Describes one parameterized query to the WDJava query framework: it counts EXT0065 rows whose
 * FORMADAINSPECAO is 'A' or 'M' and whose STATUS is 'ATI', joined to EXT0064 by NUMEROINSPECAO and
 * to EXT0005 by client code, for the single client passed as ParamCODCLI, skipping EXT0064 rows
 * whose status is 'EXT'. The framework reads the SQL text, the file names and aliases by index,
 * the resource id and the logical name from the overrides. initArbre rebuilds the same query as a
 * tree of clause and expression nodes, so any change to the SQL text must be repeated in the tree
 * and in the file lookups.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Inspecionadas_Filtro_Cliente extends WDDescRequeteWDR
{


	public GWDRQRY_Inspecionadas_Filtro_Cliente()
	{
		super();
	}


	@Override
	public String getAliasFichier(int indexFichier)
	{
		// Indexes 0 to 2 follow the order in which initArbre adds the files to FROM; any other
		// index falls through the switch and returns null.
		String aliasFichier = null;
		switch (indexFichier)
		{
			case 0 :
				aliasFichier = "EXT0065";
				break;
			case 1 :
				aliasFichier = "EXT0005";
				break;
			case 2 :
				aliasFichier = "EXT0064";
				break;
		}
		return aliasFichier;
	}


	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter appears here as {ParamCODCLI#0}, while the tree's expression texts and its
		// Parametre node use the plain name ParamCODCLI.
		return "SELECT \r\n\tCOUNT(EXT0065.FORMADAINSPECAO) AS Expr1\r\nFROM \r\n\tEXT0065,\t\r\n\tEXT0005,\t\r\n\tEXT0064\r\nWHERE \r\n\tEXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI#0}\r\n\t\tand ext0064.status <> 'EXT'\r\n\t\t\r\n\t)";
	}


	@Override
	public int getIdWDR()
	{
		// Resource id of the compiled query, taken from the generated R class.
		return com.mycompany.cad_inspecao.R.raw.qry_inspecionadas_filtro_cliente;
	}


	@Override
	public String getNomFichier(int indexFichier)
	{
		// Uses the same index order as getAliasFichier; names and aliases are identical here
		// because no file is given a separate alias.
		String nomFichier = null;
		switch (indexFichier)
		{
			case 0 :
				nomFichier = "EXT0065";
				break;
			case 1 :
				nomFichier = "EXT0005";
				break;
			case 2 :
				nomFichier = "EXT0064";
				break;
		}
		return nomFichier;
	}


	@Override
	public String getNomFichierWDR()
	{
		return "qry_inspecionadas_filtro_cliente";
	}


	@Override
	public String getNomLogique()
	{
		return "QRY_Inspecionadas_Filtro_Cliente";
	}


	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		/****** requete ******/
		requete = new Requete(1);

		/****** select ******/
		Select select = new Select();
		select.setType(1);

		// COUNT over one column yields a single row holding the matching total, exposed under the
		// alias Expr1.
		Expression expr = new Expression(31, "COUNT", "COUNT(EXT0065.FORMADAINSPECAO)");
		expr.ajouterOption(EWDOptionRequete.SELECT, "1");

		Rubrique rub = new Rubrique();
		rub.setNom("EXT0065.FORMADAINSPECAO");
		rub.setAlias("FORMADAINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");

		expr.setAlias("Expr1");
		expr.ajouterElement(rub);

		select.ajouterElement(expr);

		/****** from ******/
		From from = new From();

		Fichier fic = new Fichier();
		fic.setNom("EXT0065");
		fic.setAlias("EXT0065");
		from.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("EXT0005");
		fic.setAlias("EXT0005");
		from.ajouterElement(fic);
		fic = new Fichier();
		fic.setNom("EXT0064");
		fic.setAlias("EXT0064");
		from.ajouterElement(fic);

		// SELECT and FROM are attached before WHERE is built, so the clauses sit in the same order
		// as the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		/****** where ******/
		Where where = new Where();

		// Root of the WHERE tree. It gets two children: first expr2 with the two join equalities,
		// then the reused expr2 holding the parenthesized filter group.
		Expression anonyme = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}\r\n\t\tand ext0064.status <> 'EXT'\r\n\t\t\r\n\t)");

		Expression expr2 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");

		Expression op = new Expression(9, "=", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI");
		rub = new Rubrique();
		rub.setNom("EXT0064.CODIGOCLIENTE");
		rub.setAlias("CODIGOCLIENTE");
		rub.setNomFichier("EXT0064");
		rub.setAliasFichier("EXT0064");
		op.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("EXT0005.CODCLI");
		rub.setAlias("CODCLI");
		rub.setNomFichier("EXT0005");
		rub.setAliasFichier("EXT0005");
		op.ajouterElement(rub);
		expr2.ajouterElement(op);

		op = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		rub = new Rubrique();
		rub.setNom("EXT0065.NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		op.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("EXT0064.NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0064");
		rub.setAliasFichier("EXT0064");
		op.ajouterElement(rub);
		expr2.ajouterElement(op);

		anonyme.ajouterElement(expr2);

		// The parenthesized group nests to the left, following its ANDs in reading order: expr2 is
		// expr3 AND the status test, expr3 is expr4 AND the client test, and expr4 is the IN test
		// AND the STATUS test.
		expr2 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}\r\n\t\tand ext0064.status <> 'EXT'");

		Expression expr3 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}");

		Expression expr4 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'");

		op = new Expression(22, "IN", "EXT0065.FORMADAINSPECAO IN ('A', 'M')");
		rub = new Rubrique();
		rub.setNom("EXT0065.FORMADAINSPECAO");
		rub.setAlias("FORMADAINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		op.ajouterElement(rub);
		Literal lit = new Literal();
		lit.setValeur("A");
		lit.setTypeWL(19);
		op.ajouterElement(lit);
		lit = new Literal();
		lit.setValeur("M");
		lit.setTypeWL(19);
		op.ajouterElement(lit);
		// The count must match the Literal nodes added above ('A' and 'M'); adding a value to the
		// IN list means adding a Literal and raising this to 3.
		op.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		op.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expr4.ajouterElement(op);

		op = new Expression(9, "=", "EXT0065.STATUS = 'ATI'");
		rub = new Rubrique();
		rub.setNom("EXT0065.STATUS");
		rub.setAlias("STATUS");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		op.ajouterElement(rub);
		lit = new Literal();
		lit.setValeur("ATI");
		lit.setTypeWL(19);
		op.ajouterElement(lit);
		expr4.ajouterElement(op);

		expr3.ajouterElement(expr4);

		op = new Expression(9, "=", "EXT0005.CODCLI = {ParamCODCLI}");
		rub = new Rubrique();
		rub.setNom("EXT0005.CODCLI");
		rub.setAlias("CODCLI");
		rub.setNomFichier("EXT0005");
		rub.setAliasFichier("EXT0005");
		op.ajouterElement(rub);
		// The node holds only the name; the client code is bound to ParamCODCLI when the query
		// runs, so a caller that never sets it gets no value to compare.
		Parametre param = new Parametre();
		param.setNom("ParamCODCLI");
		op.ajouterElement(param);
		expr3.ajouterElement(op);

		expr2.ajouterElement(expr3);

		op = new Expression(10, "<>", "ext0064.status <> 'EXT'");
		rub = new Rubrique();
		// The column keeps the lower-case spelling from the SQL text, and the file alias on the
		// next lines is written in lower case as well.
		rub.setNom("EXT0064.status");
		rub.setAlias("status");
		rub.setNomFichier("EXT0064");
		rub.setAliasFichier("ext0064");
		op.ajouterElement(rub);
		lit = new Literal();
		lit.setValeur("EXT");
		lit.setTypeWL(19);
		op.ajouterElement(lit);
		expr2.ajouterElement(op);

		// Attaches the filter group as the root's second child, after the join conditions.
		anonyme.ajouterElement(expr2);

		where.ajouterElement(anonyme);
		requete.ajouterClause(where);

		return requete;
	}

}
