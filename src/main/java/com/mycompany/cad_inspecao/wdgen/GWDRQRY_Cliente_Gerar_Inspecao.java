/*
 * Describes a client query as a syntax tree. It reads the CODCLI, NOMECLI and CNPJ columns of the
 * single file EXT0005 and keeps rows whose code lies between ParamCodigoDE and ParamCodigoATE
 * inclusive, whose name matches ParamCliente with LIKE, and whose CNPJ, with '-', '.' and '/'
 * removed and null turned into '', matches ParamCNPJ with LIKE. initArbre builds the tree, and
 * getCodeSQLOriginal returns the same query as text. The remaining overrides map file rank 0 to
 * EXT0005 and link the query to its raw WDR resource by id and by name.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override here describes this one query, so the tree, the SQL text and the file names must
 * be changed together.
 */
public class GWDRQRY_Cliente_Gerar_Inspecao extends WDDescRequeteWDR {

	/**
	 * Initialisation de l'arbre syntaxique de la requête.
	 * 
	 * @throws WDInvalidSQLException
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The three columns are added in the order CODCLI, NOMECLI, CNPJ, and each alias equals
		// its column name, matching the AS names in getCodeSQLOriginal.
		Select select0 = new Select();
		select0.setType(1);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("CODCLI");
		rubrique8.setAlias("CODCLI");
		rubrique8.setNomFichier("EXT0005");
		rubrique8.setAliasFichier("EXT0005");
		select0.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("NOMECLI");
		rubrique9.setAlias("NOMECLI");
		rubrique9.setNomFichier("EXT0005");
		rubrique9.setAliasFichier("EXT0005");
		select0.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("CNPJ");
		rubrique10.setAlias("CNPJ");
		rubrique10.setNomFichier("EXT0005");
		rubrique10.setAliasFichier("EXT0005");
		select0.ajouterElement(rubrique10);

		// EXT0005 is the only file in the FROM clause, which is why rank 0 is the only rank that
		// getNomFichier and getAliasFichier answer.
		From from0 = new From();
		Fichier fichier5 = new Fichier();
		fichier5.setNom("EXT0005");
		fichier5.setAlias("EXT0005");
		from0.ajouterElement(fichier5);

		// Clauses are added as SELECT and FROM here, and the WHERE clause is appended last, just
		// before the query is returned.
		Requete requete2 = new Requete(1);
		requete2.ajouterClause(select0);
		requete2.ajouterClause(from0);

		// The root AND is built nested to the left: expression0 joins expression1 with the CNPJ
		// test, expression1 joins expression2 with the name test, and expression2 joins the two
		// code bounds, so a row passes only when all four tests hold.
		Expression expression0 = new Expression(24, "AND", "EXT0005.CODCLI >= {ParamCodigoDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCodigoATE}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamCliente}\r\n\tAND\tIFNULL( REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '') ,  '')  LIKE {ParamCNPJ}");

		Expression expression1 = new Expression(24, "AND", "EXT0005.CODCLI >= {ParamCodigoDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCodigoATE}\r\n\tAND\tEXT0005.NOMECLI LIKE {ParamCliente}");

		Expression expression2 = new Expression(24, "AND", "EXT0005.CODCLI >= {ParamCodigoDE}\r\n\tAND\tEXT0005.CODCLI <= {ParamCodigoATE}");

		// Both bounds are inclusive. With ParamCodigoDE 10 and ParamCodigoATE 20, codes 10 through
		// 20 are kept, and if DE is greater than ATE no row passes.
		Expression expression3 = new Expression(14, ">=", "EXT0005.CODCLI >= {ParamCodigoDE}");
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("EXT0005.CODCLI");
		rubrique11.setAlias("CODCLI");
		rubrique11.setNomFichier("EXT0005");
		rubrique11.setAliasFichier("EXT0005");
		// The column is added before the parameter, so the children keep the left-to-right order
		// of the condition text.
		expression3.ajouterElement(rubrique11);
		Parametre parametre11 = new Parametre();
		parametre11.setNom("ParamCodigoDE");
		expression3.ajouterElement(parametre11);
		expression2.ajouterElement(expression3);

		Expression expression4 = new Expression(12, "<=", "EXT0005.CODCLI <= {ParamCodigoATE}");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("EXT0005.CODCLI");
		rubrique12.setAlias("CODCLI");
		rubrique12.setNomFichier("EXT0005");
		rubrique12.setAliasFichier("EXT0005");
		expression4.ajouterElement(rubrique12);
		Parametre parametre12 = new Parametre();
		parametre12.setNom("ParamCodigoATE");
		expression4.ajouterElement(parametre12);
		expression2.ajouterElement(expression4);
		// The code range is attached to expression1 before the name test is added, so the children
		// of expression1 follow the order of the text.
		expression1.ajouterElement(expression2);

		// The name is compared with LIKE against ParamCliente as supplied, and the same set of
		// LIKE options is repeated for the CNPJ test below.
		Expression expression5 = new Expression(32, "LIKE", "EXT0005.NOMECLI LIKE {ParamCliente}");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("EXT0005.NOMECLI");
		rubrique13.setAlias("NOMECLI");
		rubrique13.setNomFichier("EXT0005");
		rubrique13.setAliasFichier("EXT0005");
		expression5.ajouterElement(rubrique13);
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamCliente");
		expression5.ajouterElement(parametre13);
		expression1.ajouterElement(expression5);
		expression0.ajouterElement(expression1);

		Expression expression6 = new Expression(32, "LIKE", "IFNULL( REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '') ,  '')  LIKE {ParamCNPJ}");
		expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// The CNPJ value is built from the inside out: expression10 removes '-', expression9
		// removes '.', expression8 removes '/', and expression7 applies IFNULL. For example,
		// "12.34/5-6" becomes "123456" before it is compared with ParamCNPJ.
		Expression expression7 = new Expression(8, "IFNULL", "IFNULL( REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '') ,  '')");
		Expression expression8 = new Expression(84, "REPLACE", "REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '')");
		Expression expression9 = new Expression(84, "REPLACE", "REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '')");
		Expression expression10 = new Expression(84, "REPLACE", "REPLACE(EXT0005.CNPJ , '-', '')");
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("EXT0005.CNPJ");
		rubrique14.setAlias("CNPJ");
		rubrique14.setNomFichier("EXT0005");
		rubrique14.setAliasFichier("EXT0005");
		expression10.ajouterElement(rubrique14);
		// Each REPLACE takes its children in order: the source (the column or the inner REPLACE),
		// the character to find, and the '' replacement that deletes it.
		Literal literal1 = new Literal();
		literal1.setValeur("-");
		literal1.setTypeWL(16);
		expression10.ajouterElement(literal1);
		Literal literal2 = new Literal();
		literal2.setValeur("");
		literal2.setTypeWL(16);
		expression10.ajouterElement(literal2);
		expression9.ajouterElement(expression10);
		Literal literal3 = new Literal();
		literal3.setValeur(".");
		literal3.setTypeWL(16);
		expression9.ajouterElement(literal3);
		Literal literal4 = new Literal();
		literal4.setValeur("");
		literal4.setTypeWL(16);
		expression9.ajouterElement(literal4);
		expression8.ajouterElement(expression9);
		Literal literal5 = new Literal();
		literal5.setValeur("/");
		literal5.setTypeWL(16);
		expression8.ajouterElement(literal5);
		Literal literal6 = new Literal();
		literal6.setValeur("");
		literal6.setTypeWL(16);
		expression8.ajouterElement(literal6);
		expression7.ajouterElement(expression8);
		// This is the IFNULL fallback. A null CNPJ compares as '', so the LIKE test gets a string
		// instead of null.
		Literal literal7 = new Literal();
		literal7.setValeur("");
		literal7.setTypeWL(16);
		expression7.ajouterElement(literal7);
		expression6.ajouterElement(expression7);
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamCNPJ");
		expression6.ajouterElement(parametre14);
		expression0.ajouterElement(expression6);

		Where where0 = new Where();
		where0.ajouterElement(expression0);
		requete2.ajouterClause(where0);
		return requete2;
	}

	/**
	 * Retourne le nom du fichier associé au rang rang passé en paramètre. <BR>
	 * <p>
	 * @param rang Rang de l'alias.
	 * @return String
	 */
	@Override()
	public String getNomFichier(int rang) {
		// Only rank 0 is defined, and any other rank falls through to null.
		switch(rang) {
			case 0: return "EXT0005";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier associé au rang rang passé en paramètre. <BR>
	 * <p>
	 * @param rang Rang de l'alias.
	 * @return String
	 */
	@Override()
	public String getAliasFichier(int rang) {
		// The alias for rank 0 matches the alias set on the Fichier in initArbre, and any other
		// rank returns null.
		switch(rang) {
			case 0: return "EXT0005";
		}
		return null;
	}

	/**
	 * Donne le code WLangage complet de la requête.
	 * <p>
	 * @return String
	 */
	@Override()
	public String getCodeSQLOriginal() {
		// The placeholders are numbered #0 to #3 in the order ParamCodigoDE, ParamCodigoATE,
		// ParamCliente, ParamCNPJ. This text must stay in step with the tree built in initArbre.
		return " SELECT  EXT0005.CODCLI AS CODCLI,	 EXT0005.NOMECLI AS NOMECLI,	 EXT0005.CNPJ AS CNPJ  FROM  EXT0005  WHERE   EXT0005.CODCLI >= {ParamCodigoDE#0} AND	EXT0005.CODCLI <= {ParamCodigoATE#1} AND	EXT0005.NOMECLI LIKE {ParamCliente#2} AND	IFNULL( REPLACE(REPLACE(REPLACE(EXT0005.CNPJ , '-', '') , '.', '') , '/', '') ,  '')  LIKE {ParamCNPJ#3}";
	}

	/**
	 * Donne l'identifiant de la ressource WDR associée à cette requête.
	 * <p>
	 * @return int
	 */
	@Override()
	public int getIdWDR() {
		// The resource id comes from the generated R class and must refer to the same resource as
		// the name returned by getNomFichierWDR.
		return R.raw.qry_cliente_gerar_inspecao;
	}

	/**
	 * Fournit le nom du fichier WDR associé à cette requête. <BR>
	 * Le nom du fichier WDR est le nom de la requête. <BR>
	 * <p>
	 * @return String
	 */
	@Override()
	public String getNomFichierWDR() {
		return "qry_cliente_gerar_inspecao";
	}

	/**
	 * Donne le nom logique de la requête.
	 * <p>
	 * @return String
	 */
	@Override()
	public String getNomLogique() {
		// The logical name is the resource name with different letter case.
		return "QRY_Cliente_Gerar_Inspecao";
	}

}
