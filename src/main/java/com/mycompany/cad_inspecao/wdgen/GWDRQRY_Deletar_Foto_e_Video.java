/*
 * Describes a read query that joins EXT0065 to EXT0064 on company and inspection number. For each
 * pair where at least one photo or video path of EXT0065 is non-empty and EXT0064.ENCERRADA
 * matches the ParamEncerrada value, it returns the four gallery columns of EXT0065. The accessors
 * expose the resource ID, the names and the two-table list, whose indexes follow the From order.
 * initArbre rebuilds the same statement as a tree: a Select of columns, a From of two tables, and
 * a Where whose root AND nests the join pair and the filter group. The SQL text and the tree carry
 * the same conditions, so a change to one must be mirrored in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Objet de description de la requête : QRY_Deletar_Foto_e_Video.
 */
public class GWDRQRY_Deletar_Foto_e_Video extends WDDescRequeteWDR
{
	/**
	 * Retourne l'ID de la requête dans la liste des ressources.
	 * @return ID de la requête dans la liste des ressources Android.
	 */
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_foto_e_video;
	}

	/**
	 * Retourne le nom du fichier WDR.
	 * @return Nom du fichier WDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_deletar_foto_e_video";
	}

	/**
	 * Retourne le nom de la requête WLangage.
	 * @return Nom de la requête WLangage.
	 */
	public String getNomLogique()
	{
		return "QRY_Deletar_Foto_e_Video";
	}

	/**
	 * Retourne le nom du fichier de la requête.
	 * @param nIndice Indice du fichier dans la requête.
	 * @return Nom du fichier demandé.
	 */
	public String getNomFichier(int nIndice)
	{
		// Index 0 is EXT0065 and index 1 is EXT0064, the same order in which initArbre adds the
		// tables to From; any other index, negatives included, returns null.
		switch(nIndice)
		{
			case 0 : return "EXT0065";
			case 1 : return "EXT0064";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier de la requête.
	 * @param nIndice Indice du fichier dans la requête.
	 * @return Nom de l'alias demandé.
	 */
	public String getAliasFichier(int nIndice)
	{
		// Aliases equal the table names, so for indexes 0 and 1 this returns the same value as
		// getNomFichier.
		switch(nIndice)
		{
			case 0 : return "EXT0065";
			case 1 : return "EXT0064";
		}
		return null;
	}

	/**
	 * Retourne le code de la requête d'origine.
	 * @return Le SQL de la requête.
	 */
	public String getCodeSQLOriginal()
	{
		// In this text the filter parameter is written {ParamEncerrada#0}, but in the tree it is
		// named ParamEncerrada.
		return " SELECT  EXT0065.VIDEO1_GALERIA AS VIDEO1_GALERIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.CAMINHO_GALERIA2 AS CAMINHO_GALERIA2,\t EXT0065.CAMINHO_GALERIA3 AS CAMINHO_GALERIA3  FROM  EXT0065,\t EXT0064  WHERE   EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  (  ( EXT0065.CAMINHO_FOTO1 <> '' OR\tEXT0065.CAMINHO_FOTO2 <> '' OR\tEXT0065.CAMINHO_FOTO3 <> '' OR\tEXT0065.CAMINHO_VIDEO1 <> '' ) AND\tEXT0064.ENCERRADA LIKE {ParamEncerrada#0} )";
	}

	/**
	 * Retourne l'arbre d'exécution de la requête WLangage.
	 * @return L'arbre d'exécution de la requête.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The Select list holds only the four gallery columns of EXT0065. The photo and video path
		// columns that the filter tests are not returned.
		Select NSelect0 = new Select();
		NSelect0.setType(1);
		Rubrique NRubrique0 = new Rubrique();
		NRubrique0.setNom("VIDEO1_GALERIA");
		NRubrique0.setAlias("VIDEO1_GALERIA");
		NRubrique0.setNomFichier("EXT0065");
		NRubrique0.setAliasFichier("EXT0065");
		NSelect0.ajouterElement(NRubrique0);
		Rubrique NRubrique1 = new Rubrique();
		NRubrique1.setNom("CAMINHO_GALERIA1");
		NRubrique1.setAlias("CAMINHO_GALERIA1");
		NRubrique1.setNomFichier("EXT0065");
		NRubrique1.setAliasFichier("EXT0065");
		NSelect0.ajouterElement(NRubrique1);
		Rubrique NRubrique2 = new Rubrique();
		NRubrique2.setNom("CAMINHO_GALERIA2");
		NRubrique2.setAlias("CAMINHO_GALERIA2");
		NRubrique2.setNomFichier("EXT0065");
		NRubrique2.setAliasFichier("EXT0065");
		NSelect0.ajouterElement(NRubrique2);
		Rubrique NRubrique3 = new Rubrique();
		NRubrique3.setNom("CAMINHO_GALERIA3");
		NRubrique3.setAlias("CAMINHO_GALERIA3");
		NRubrique3.setNomFichier("EXT0065");
		NRubrique3.setAliasFichier("EXT0065");
		NSelect0.ajouterElement(NRubrique3);
		// Both tables are listed plainly in From. The join exists only through the two equality
		// tests in the Where tree.
		From NFrom0 = new From();
		Fichier NFichier0 = new Fichier();
		NFichier0.setNom("EXT0065");
		NFichier0.setAlias("EXT0065");
		NFrom0.ajouterElement(NFichier0);
		Fichier NFichier1 = new Fichier();
		NFichier1.setNom("EXT0064");
		NFichier1.setAlias("EXT0064");
		NFrom0.ajouterElement(NFichier1);

		// Clauses go in as Select then From. The Where is attached at the end, after its whole
		// expression tree has been built.
		Requete NRequete0 = new Requete(1);
		NRequete0.ajouterClause(NSelect0);
		NRequete0.ajouterClause(NFrom0);

		// Root of the Where tree: an AND with two children, added in order. The left child is the
		// join pair (NExpression0) and the right child is the filter group (NExpression3). The
		// text keeps the original line breaks and tabs.
		Expression NExpressionWhere0 = new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t\t)\r\n\t\tAND\tEXT0064.ENCERRADA LIKE {ParamEncerrada}\r\n\t)");
		// A row pair is kept only when both EMPRESA_INSP and NUMEROINSPECAO are equal across the
		// two tables.
		Expression NExpression0 = new Expression(24,"AND", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		// Each comparison receives its operands through ajouterElement in written order: first the
		// EXT0064 column, then the EXT0065 column.
		Expression NExpression1 = new Expression(9,"=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		Rubrique NRubrique4 = new Rubrique();
		NRubrique4.setNom("EXT0064.EMPRESA_INSP");
		NRubrique4.setAlias("EMPRESA_INSP");
		NRubrique4.setNomFichier("EXT0064");
		NRubrique4.setAliasFichier("EXT0064");
		NExpression1.ajouterElement(NRubrique4);

		Rubrique NRubrique5 = new Rubrique();
		NRubrique5.setNom("EXT0065.EMPRESA_INSP");
		NRubrique5.setAlias("EMPRESA_INSP");
		NRubrique5.setNomFichier("EXT0065");
		NRubrique5.setAliasFichier("EXT0065");
		NExpression1.ajouterElement(NRubrique5);

		NExpression0.ajouterElement(NExpression1);

		Expression NExpression2 = new Expression(9,"=", "EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Rubrique NRubrique6 = new Rubrique();
		NRubrique6.setNom("EXT0064.NUMEROINSPECAO");
		NRubrique6.setAlias("NUMEROINSPECAO");
		NRubrique6.setNomFichier("EXT0064");
		NRubrique6.setAliasFichier("EXT0064");
		NExpression2.ajouterElement(NRubrique6);

		Rubrique NRubrique7 = new Rubrique();
		NRubrique7.setNom("EXT0065.NUMEROINSPECAO");
		NRubrique7.setAlias("NUMEROINSPECAO");
		NRubrique7.setNomFichier("EXT0065");
		NRubrique7.setAliasFichier("EXT0065");
		NExpression2.ajouterElement(NRubrique7);

		NExpression0.ajouterElement(NExpression2);

		NExpressionWhere0.ajouterElement(NExpression0);

		// Filter group: the OR chain of path tests, then the ENCERRADA match, joined by AND. A row
		// must pass both parts.
		Expression NExpression3 = new Expression(24,"AND", "(\r\n\t\t\tEXT0065.CAMINHO_FOTO1 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''\r\n\t\t)\r\n\t\tAND\tEXT0064.ENCERRADA LIKE {ParamEncerrada}");
		// The four path tests nest left to right as ((FOTO1 OR FOTO2) OR FOTO3) OR VIDEO1, and
		// each OR node takes exactly two children. For example, a row with only CAMINHO_VIDEO1
		// filled fails all three photo tests but still passes at this outer node.
		Expression NExpression4 = new Expression(25,"OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_VIDEO1 <> ''");
		Expression NExpression5 = new Expression(25,"OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO3 <> ''");
		Expression NExpression6 = new Expression(25,"OR", "EXT0065.CAMINHO_FOTO1 <> ''\r\n\t\t\tOR\tEXT0065.CAMINHO_FOTO2 <> ''");
		// Each path test compares the column with an empty-string Literal. Every Literal in this
		// tree uses WL type 19.
		Expression NExpression7 = new Expression(10,"<>", "EXT0065.CAMINHO_FOTO1 <> ''");
		Rubrique NRubrique8 = new Rubrique();
		NRubrique8.setNom("EXT0065.CAMINHO_FOTO1");
		NRubrique8.setAlias("CAMINHO_FOTO1");
		NRubrique8.setNomFichier("EXT0065");
		NRubrique8.setAliasFichier("EXT0065");
		NExpression7.ajouterElement(NRubrique8);
		Literal NLiteral0 = new Literal();
		NLiteral0.setValeur("");
		NLiteral0.setTypeWL(19);
		NExpression7.ajouterElement(NLiteral0);

		// FOTO1 becomes the left child and FOTO2 the right child of the innermost OR.
		NExpression6.ajouterElement(NExpression7);

		Expression NExpression8 = new Expression(10,"<>", "EXT0065.CAMINHO_FOTO2 <> ''");
		Rubrique NRubrique9 = new Rubrique();
		NRubrique9.setNom("EXT0065.CAMINHO_FOTO2");
		NRubrique9.setAlias("CAMINHO_FOTO2");
		NRubrique9.setNomFichier("EXT0065");
		NRubrique9.setAliasFichier("EXT0065");
		NExpression8.ajouterElement(NRubrique9);
		Literal NLiteral1 = new Literal();
		NLiteral1.setValeur("");
		NLiteral1.setTypeWL(19);
		NExpression8.ajouterElement(NLiteral1);

		NExpression6.ajouterElement(NExpression8);

		// The FOTO1/FOTO2 pair becomes the left operand of the middle OR, and FOTO3 its right
		// operand below.
		NExpression5.ajouterElement(NExpression6);

		Expression NExpression9 = new Expression(10,"<>", "EXT0065.CAMINHO_FOTO3 <> ''");
		Rubrique NRubrique10 = new Rubrique();
		NRubrique10.setNom("EXT0065.CAMINHO_FOTO3");
		NRubrique10.setAlias("CAMINHO_FOTO3");
		NRubrique10.setNomFichier("EXT0065");
		NRubrique10.setAliasFichier("EXT0065");
		NExpression9.ajouterElement(NRubrique10);
		Literal NLiteral2 = new Literal();
		NLiteral2.setValeur("");
		NLiteral2.setTypeWL(19);
		NExpression9.ajouterElement(NLiteral2);

		NExpression5.ajouterElement(NExpression9);

		// The three-way photo OR becomes the left child of the outer OR. VIDEO1 is added below as
		// its right child.
		NExpression4.ajouterElement(NExpression5);

		Expression NExpression10 = new Expression(10,"<>", "EXT0065.CAMINHO_VIDEO1 <> ''");
		Rubrique NRubrique11 = new Rubrique();
		NRubrique11.setNom("EXT0065.CAMINHO_VIDEO1");
		NRubrique11.setAlias("CAMINHO_VIDEO1");
		NRubrique11.setNomFichier("EXT0065");
		NRubrique11.setAliasFichier("EXT0065");
		NExpression10.ajouterElement(NRubrique11);
		Literal NLiteral3 = new Literal();
		NLiteral3.setValeur("");
		NLiteral3.setTypeWL(19);
		NExpression10.ajouterElement(NLiteral3);

		NExpression4.ajouterElement(NExpression10);

		NExpression3.ajouterElement(NExpression4);

		// LIKE test of EXT0064.ENCERRADA against ParamEncerrada. The option flags below stay at
		// "0", except the escape-character option, which gets "92".
		Expression NExpression11 = new Expression(32,"LIKE", "EXT0064.ENCERRADA LIKE {ParamEncerrada}");
		NExpression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		NExpression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		NExpression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		NExpression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		NExpression11.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		NExpression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique NRubrique12 = new Rubrique();
		NRubrique12.setNom("EXT0064.ENCERRADA");
		NRubrique12.setAlias("ENCERRADA");
		NRubrique12.setNomFichier("EXT0064");
		NRubrique12.setAliasFichier("EXT0064");
		NExpression11.ajouterElement(NRubrique12);

		Parametre NParametre0 = new Parametre();
		NParametre0.setNom("ParamEncerrada");
		NExpression11.ajouterElement(NParametre0);

		// Adding the LIKE after the OR chain makes it the right operand of the filter AND.
		NExpression3.ajouterElement(NExpression11);

		// Attaching the filter group after the join pair makes it the right operand of the root
		// AND.
		NExpressionWhere0.ajouterElement(NExpression3);

		// The Where wraps the single root expression and is added to the Requete after Select and
		// From.
		Where NWhere0 = new Where();
		NWhere0.ajouterElement(NExpressionWhere0);
		NRequete0.ajouterClause(NWhere0);

		return NRequete0;
	}
}
