/*
 * Describes a query that counts EXT0065.FORMADAINSPECAO values over a join of EXT0065, EXT0005 and
 * EXT0064, limited to one customer code passed as ParamCODCLI. initArbre builds the query as a
 * tree: a Requete holds Select, From and Where clauses, and each Expression node carries its own
 * SQL text and receives its child Expression, Rubrique, Literal or Parametre nodes in order. The
 * other overrides return names and a resource id for the query, and map table positions 0 to 2 to
 * the names used in the From clause. getCodeSQLOriginal returns the same statement as one SQL
 * string. The class keeps no fields, and each initArbre call builds a fresh tree.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Falta_Inspecionar_Filtro_Cliente extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// root is assigned only at the end and ends up as the same object as requete.
		Requete root = null;
		Requete requete = null;
		Expression expression = null;
		
		/*Ajout du Select*/
		Select select = new Select();
		select.setType( 1 );
			/*Ajout de l'Expression*/
			expression = new Expression( 31, "COUNT", "COUNT(EXT0065.FORMADAINSPECAO)" );
			// The only select item is a COUNT over one column, so the query yields a single row
			// with one number, and rows whose FORMADAINSPECAO is null are not counted under
			// standard SQL COUNT(column) rules.
			expression.ajouterOption( EWDOptionRequete.SELECT, "1" );
				/*Ajout du Rubrique*/
				Rubrique rubrique0 = new Rubrique();
				rubrique0.setNom( "EXT0065.FORMADAINSPECAO" );
				rubrique0.setAlias( "FORMADAINSPECAO" );
				rubrique0.setNomFichier( "EXT0065" );
				rubrique0.setAliasFichier( "EXT0065" );
				// The alias Expr1 matches the "AS Expr1" in getCodeSQLOriginal, so the count is
				// read under that name.
				expression.setAlias( "Expr1" );
				expression.ajouterElement( rubrique0 );
			select.ajouterElement( expression );
		/*Ajout du From*/
		From from = new From();
			/*Ajout du Fichier*/
			Fichier fichier0 = new Fichier();
			fichier0.setNom( "EXT0065" );
			fichier0.setAlias( "EXT0065" );
			// The order of the three ajouterElement calls gives EXT0065, EXT0005 and EXT0064
			// positions 0, 1 and 2, the same numbering that getAliasFichier and getNomFichier use.
			from.ajouterElement( fichier0 );
			/*Ajout du Fichier*/
			Fichier fichier1 = new Fichier();
			fichier1.setNom( "EXT0005" );
			fichier1.setAlias( "EXT0005" );
			from.ajouterElement( fichier1 );
			/*Ajout du Fichier*/
			Fichier fichier2 = new Fichier();
			fichier2.setNom( "EXT0064" );
			fichier2.setAlias( "EXT0064" );
			from.ajouterElement( fichier2 );
		requete = new Requete( 1 );
		// Select and From are added before the Where clause below, in the same order as the SQL
		// text.
		requete.ajouterClause( select );
		requete.ajouterClause( from );
		/*Ajout du Where*/
		Where where = new Where();
			/*Ajout de l'Expression*/
			expression = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\t\tEXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'\r\n\t)" );
				/*Ajout de l'Expression*/
				Expression expression0 = new Expression( 24, "AND", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\t\tEXT0064.CODIGOCLIENTE = EXT0005.CODCLI" );
					/*Ajout de l'Expression*/
					Expression expression1 = new Expression( 9, "=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO" );
						/*Ajout du Rubrique*/
						Rubrique rubrique1 = new Rubrique();
						rubrique1.setNom( "EXT0065.NUMEROINSPECAO" );
						rubrique1.setAlias( "NUMEROINSPECAO" );
						rubrique1.setNomFichier( "EXT0065" );
						rubrique1.setAliasFichier( "EXT0065" );
						expression1.ajouterElement( rubrique1 );
						/*Ajout du Rubrique*/
						Rubrique rubrique2 = new Rubrique();
						rubrique2.setNom( "EXT0064.NUMEROINSPECAO" );
						rubrique2.setAlias( "NUMEROINSPECAO" );
						rubrique2.setNomFichier( "EXT0064" );
						rubrique2.setAliasFichier( "EXT0064" );
						expression1.ajouterElement( rubrique2 );
					// expression0 holds the two join conditions; without them the three tables
					// would form a full cross product and inflate the count.
					expression0.ajouterElement( expression1 );
					/*Ajout de l'Expression*/
					Expression expression2 = new Expression( 9, "=", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI" );
						/*Ajout du Rubrique*/
						Rubrique rubrique3 = new Rubrique();
						rubrique3.setNom( "EXT0064.CODIGOCLIENTE" );
						rubrique3.setAlias( "CODIGOCLIENTE" );
						rubrique3.setNomFichier( "EXT0064" );
						rubrique3.setAliasFichier( "EXT0064" );
						expression2.ajouterElement( rubrique3 );
						/*Ajout du Rubrique*/
						Rubrique rubrique4 = new Rubrique();
						rubrique4.setNom( "EXT0005.CODCLI" );
						rubrique4.setAlias( "CODCLI" );
						rubrique4.setNomFichier( "EXT0005" );
						rubrique4.setAliasFichier( "EXT0005" );
						expression2.ajouterElement( rubrique4 );
					expression0.ajouterElement( expression2 );
				// The top AND pairs the join conditions with the parenthesised filter group,
				// matching the parentheses in the outer expression text.
				expression.ajouterElement( expression0 );
				/*Ajout de l'Expression*/
				Expression expression3 = new Expression( 24, "AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}\r\n\t\tAND\tEXT0064.STATUS <> 'EXT'" );
					/*Ajout de l'Expression*/
					Expression expression4 = new Expression( 24, "AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'\r\n\t\tAND\tEXT0005.CODCLI = {ParamCODCLI}" );
						/*Ajout de l'Expression*/
						Expression expression5 = new Expression( 24, "AND", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS = 'ATI'" );
							/*Ajout de l'Expression*/
							Expression expression6 = new Expression( 22, "IN", "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')" );
								/*Ajout du Rubrique*/
								Rubrique rubrique5 = new Rubrique();
								rubrique5.setNom( "EXT0065.FORMADAINSPECAO" );
								rubrique5.setAlias( "FORMADAINSPECAO" );
								rubrique5.setNomFichier( "EXT0065" );
								rubrique5.setAliasFichier( "EXT0065" );
								expression6.ajouterElement( rubrique5 );
								/*Ajout du Literal*/
								Literal literal0 = new Literal();
								literal0.setValeur( "A" );
								// All four literals in this query are given the same type value,
								// 19.
								literal0.setTypeWL( 19 );
								expression6.ajouterElement( literal0 );
								/*Ajout du Literal*/
								Literal literal1 = new Literal();
								literal1.setValeur( "M" );
								literal1.setTypeWL( 19 );
								expression6.ajouterElement( literal1 );
								// The count 2 matches the two literals A and M appended just
								// above, and the NOT_IN option on the next line makes this IN node
								// exclude those values rather than match them.
								expression6.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN, "2" );
								expression6.ajouterOption( EWDOptionRequete.NOT_IN, "1" );
							expression5.ajouterElement( expression6 );
							/*Ajout de l'Expression*/
							Expression expression7 = new Expression( 9, "=", "EXT0065.STATUS = 'ATI'" );
								/*Ajout du Rubrique*/
								Rubrique rubrique6 = new Rubrique();
								rubrique6.setNom( "EXT0065.STATUS" );
								rubrique6.setAlias( "STATUS" );
								rubrique6.setNomFichier( "EXT0065" );
								rubrique6.setAliasFichier( "EXT0065" );
								expression7.ajouterElement( rubrique6 );
								/*Ajout du Literal*/
								Literal literal2 = new Literal();
								literal2.setValeur( "ATI" );
								literal2.setTypeWL( 19 );
								expression7.ajouterElement( literal2 );
							expression5.ajouterElement( expression7 );
						// The filter ANDs nest to the left: ((NOT IN AND STATUS) AND CODCLI) AND
						// STATUS <> 'EXT'. Each node joins exactly two children, and each node's
						// text covers both of them.
						expression4.ajouterElement( expression5 );
						/*Ajout de l'Expression*/
						Expression expression8 = new Expression( 9, "=", "EXT0005.CODCLI = {ParamCODCLI}" );
							/*Ajout du Rubrique*/
							Rubrique rubrique7 = new Rubrique();
							rubrique7.setNom( "EXT0005.CODCLI" );
							rubrique7.setAlias( "CODCLI" );
							rubrique7.setNomFichier( "EXT0005" );
							rubrique7.setAliasFichier( "EXT0005" );
							expression8.ajouterElement( rubrique7 );
							/*Ajout du Parametre*/
							Parametre parametre0 = new Parametre();
							// The name matches the {ParamCODCLI} placeholder in the expression
							// texts, so the customer code given for it is compared with
							// EXT0005.CODCLI.
							parametre0.setNom( "ParamCODCLI" );
							expression8.ajouterElement( parametre0 );
						expression4.ajouterElement( expression8 );
					expression3.ajouterElement( expression4 );
					/*Ajout de l'Expression*/
					Expression expression9 = new Expression( 10, "<>", "EXT0064.STATUS <> 'EXT'" );
						/*Ajout du Rubrique*/
						Rubrique rubrique8 = new Rubrique();
						rubrique8.setNom( "EXT0064.STATUS" );
						rubrique8.setAlias( "STATUS" );
						rubrique8.setNomFichier( "EXT0064" );
						rubrique8.setAliasFichier( "EXT0064" );
						expression9.ajouterElement( rubrique8 );
						/*Ajout du Literal*/
						Literal literal3 = new Literal();
						literal3.setValeur( "EXT" );
						literal3.setTypeWL( 19 );
						// Under standard SQL, rows where EXT0064.STATUS is null fail this <> test
						// and are left out, just as with the other comparisons.
						expression9.ajouterElement( literal3 );
					expression3.ajouterElement( expression9 );
				expression.ajouterElement( expression3 );
			where.ajouterElement( expression );
		requete.ajouterClause( where );
		// The finished tree is returned with all three clauses attached.
		root = requete;
		return root;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public int getIdWDR()
	{
		// Returns the id of a raw resource in the app's R class, whose name matches
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_falta_inspecionar_filtro_cliente;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public String getNomLogique()
	{
		return "QRY_Falta_Inspecionar_Filtro_Cliente";
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public String getAliasFichier(int numero)
	{
		String alias = null;
		// Any numero other than 0, 1 or 2 matches no case, so the method returns null.
		switch(numero)
		{
			case 0:
				alias = "EXT0065";
				break;
			case 1:
				alias = "EXT0005";
				break;
			case 2:
				alias = "EXT0064";
				break;
		}
		// For example, getAliasFichier(1) returns "EXT0005", the second table added to the From
		// clause.
		return alias;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public String getNomFichier(int numero)
	{
		String nomFichier = null;
		// The names equal the aliases because each Fichier in the From clause was given the same
		// value for both.
		switch(numero)
		{
			case 0:
				nomFichier = "EXT0065";
				break;
			case 1:
				nomFichier = "EXT0005";
				break;
			case 2:
				nomFichier = "EXT0064";
				break;
		}
		// As in getAliasFichier, a numero outside 0 to 2 returns null.
		return nomFichier;
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public String getNomFichierWDR()
	{
		// The lowercase name matches the raw resource name used by getIdWDR.
		return "qry_falta_inspecionar_filtro_cliente";
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public String getCodeSQLOriginal()
	{
		// This text writes the parameter as {ParamCODCLI#0}, while the tree's Parametre node and
		// expression texts use the plain name ParamCODCLI.
		return " SELECT  COUNT(EXT0065.FORMADAINSPECAO) AS Expr1  FROM  EXT0065,\t EXT0005,\t EXT0064  WHERE   EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO AND  EXT0064.CODIGOCLIENTE = EXT0005.CODCLI  AND  ( EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')  AND\tEXT0065.STATUS = 'ATI' AND\tEXT0005.CODCLI = {ParamCODCLI#0} AND\tEXT0064.STATUS <> 'EXT' )";
	}

	/**
	 * The constructor is empty, so each instance holds no state of its own and all of its
	 * behaviour comes from the overrides above.
	 */
	public GWDRQRY_Falta_Inspecionar_Filtro_Cliente()
	{
	}

}
