/*
 * Describes one fixed query for the query engine that WDDescRequeteWDR belongs to: it names the
 * raw resource holding the query, returns the SQL text, maps file indexes to EXT0064 and EXT0065,
 * and builds the same query as a tree of clause objects in initArbre. The query joins EXT0064 to
 * EXT0065 on EMPRESA_INSP and NUMEROINSPECAO. It keeps a pair when EXT0065.FORMADAINSPECAO <> ''
 * and EXT0065.INSPECAOENVIADA <> 'S', or when EXT0064.STATUS = 'N', and only for the company and
 * inspection given by the two parameters. The SQL text and the tree state one query, so any change
 * to one must be mirrored in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete, Select, Rubrique and the other node types used unqualified in initArbre are reached
 * through WDDescRequeteWDR, which this class extends.
 */
public class GWDRQRY_Envio_de_Dados_ext0064_UMA extends WDDescRequeteWDR {

	public GWDRQRY_Envio_de_Dados_ext0064_UMA()
	{
		super();
	}

	
	@Override
	public String getNomFichierWDR()
	{
		// The name returned here and the resource id in getIdWDR both point at
		// qry_envio_de_dados_ext0064_uma, so renaming one without the other leaves them out of
		// step.
		return "qry_envio_de_dados_ext0064_uma";
	}
	
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_envio_de_dados_ext0064_uma;
	}
	
	@Override
	public String getNomLogique()
	{
		return "QRY_Envio_de_Dados_ext0064_UMA";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Every selected column also appears in GROUP BY, which collapses the join's duplicates:
		// if three EXT0065 rows pass the filter for one EXT0064 row, the join yields three
		// identical rows and the grouping returns one. Because the join is inner, an EXT0064 row
		// with STATUS = 'N' but no EXT0065 row for the same company and inspection is not
		// returned. The #0 and #1 suffixes give the parameter order, and the tree names the same
		// parameters without the suffix.
		return  " SELECT  EXT0064.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0064.ENCERRADA AS ENCERRADA,\t EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.STATUS_ENVIO_ASS AS STATUS_ENVIO_ASS,\t EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE,\t EXT0064.STATUS AS STATUS,\t EXT0064.FORMATO AS FORMATO,\t EXT0064.APELIDO AS APELIDO,\t EXT0064.DATADAGERACAO AS DATADAGERACAO,\t EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_NUM_MAT_INSP AS INSP_NUM_MAT_INSP  FROM  EXT0064,\t EXT0065  WHERE   EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  (  (  ( EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.INSPECAOENVIADA <> 'S' ) OR\tEXT0064.STATUS = 'N' ) AND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} )  GROUP BY  EXT0064.EMPRESA_INSP,\t EXT0064.NUMEROINSPECAO,\t EXT0064.ENCERRADA,\t EXT0064.QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP,\t EXT0064.STATUS_ENVIO_ASS,\t EXT0064.CODIGOCLIENTE,\t EXT0064.STATUS,\t EXT0064.FORMATO,\t EXT0064.APELIDO,\t EXT0064.DATADAGERACAO,\t EXT0064.INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_NUM_MAT_INSP  ORDER BY  EMPRESA_INSP ASC,\t NUMEROINSPECAO ASC";
	}
	
	
	@Override
	public String getNomFichier(int indice)
	{
	
		// Indexes follow the order of the files in the FROM clause: 0 is EXT0064 and 1 is EXT0065.
		// Any other index, including a negative one, returns null.
		switch(indice)
		{
			case 0:
				return "EXT0064";
						
			case 1:
				return "EXT0065";
							
			default:
				return null;
			}
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// Each file is aliased by its own name in the FROM clause, so the alias lookup can reuse
		// the name lookup for the same index.
		return getNomFichier(indice);
	}
	
	
	/**
	 * Builds the tree clause by clause in SELECT, FROM, WHERE, GROUP BY, ORDER BY order, attaching
	 * each clause to the Requete once it is complete. The local variables are reused for many
	 * nodes, so each node must be fully filled and attached before its variable is assigned a new
	 * object.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = new Requete(1);
		Select select;
		Rubrique rubrique;
		From from;
		Fichier fichier;
		Where where;
		Expression expression, expression2, expression3, expression4, expression5, expression6;
		GroupBy groupBy;
		OrderBy orderBy;
		Literal literal;
		Parametre parametre;
		
		// SELECT
		select = new Select();
		select.setType(1);
		
		// SELECT items are added in the same order as the column list in the SQL text. Their
		// positions start at 0, and the ORDER BY options below refer to these positions.
		rubrique = new Rubrique();
		// Rubrique EMPRESA_INSP
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique NUMEROINSPECAO
		rubrique.setNom("NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique ENCERRADA
		rubrique.setNom("ENCERRADA");
		rubrique.setAlias("ENCERRADA");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique QUANTIDADE_EQUIP
		rubrique.setNom("QUANTIDADE_EQUIP");
		rubrique.setAlias("QUANTIDADE_EQUIP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique INSP_ASS_VIRT_IMAG_INSP
		rubrique.setNom("INSP_ASS_VIRT_IMAG_INSP");
		rubrique.setAlias("INSP_ASS_VIRT_IMAG_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique INSP_ASS_VIRT_NOME_INSP
		rubrique.setNom("INSP_ASS_VIRT_NOME_INSP");
		rubrique.setAlias("INSP_ASS_VIRT_NOME_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique STATUS_ENVIO_ASS
		rubrique.setNom("STATUS_ENVIO_ASS");
		rubrique.setAlias("STATUS_ENVIO_ASS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique CODIGOCLIENTE
		rubrique.setNom("CODIGOCLIENTE");
		rubrique.setAlias("CODIGOCLIENTE");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique STATUS
		rubrique.setNom("STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique FORMATO
		rubrique.setNom("FORMATO");
		rubrique.setAlias("FORMATO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique APELIDO
		rubrique.setNom("APELIDO");
		rubrique.setAlias("APELIDO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique DATADAGERACAO
		rubrique.setNom("DATADAGERACAO");
		rubrique.setAlias("DATADAGERACAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique INSP_ASS_INSP_IMAG_INSP
		rubrique.setNom("INSP_ASS_INSP_IMAG_INSP");
		rubrique.setAlias("INSP_ASS_INSP_IMAG_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique INSP_ASS_INSP_NOME_INSP
		rubrique.setNom("INSP_ASS_INSP_NOME_INSP");
		rubrique.setAlias("INSP_ASS_INSP_NOME_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		// Rubrique INSP_NUM_MAT_INSP
		rubrique.setNom("INSP_NUM_MAT_INSP");
		rubrique.setAlias("INSP_NUM_MAT_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		select.ajouterElement(rubrique);
		
		requete.ajouterClause(select);
		
		// FROM
		from = new From();
		
		// The files are added in the same order as the indexes used by getNomFichier.
		fichier = new Fichier();
		// Fichier EXT0064
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");
		
		from.ajouterElement(fichier);
		
		fichier = new Fichier();
		// Fichier EXT0065
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		
		from.ajouterElement(fichier);
		
		requete.ajouterClause(from);
		
		// WHERE
		where = new Where();
		
		// Root of the WHERE tree, holding the whole condition. It gets two children: the join pair
		// built next, and the filter subtree built from expression2 further down, which reproduces
		// the nesting of the SQL text.
		expression = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\t\r\n\t\t\t(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'\r\n\t\t)\r\n\t\tAND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t)");
		
		// Both join equalities go under one AND node. Every AND node in this tree takes 24, the OR
		// node 25, each = node 9 and each <> node 10, so a new node should follow the same
		// pairing.
		expression2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		expression3 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP");
		
		rubrique = new Rubrique();
		// Inside WHERE, columns are named with their file prefix and aliased without it, while the
		// SELECT items use the bare name.
		rubrique.setNom("EXT0065.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		expression3.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		expression3.ajouterElement(rubrique);
		
		expression2.ajouterElement(expression3);
		
		// Reassigning expression3 is fine here because the first equality was already attached to
		// expression2 just above.
		expression3 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		expression3.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		expression3.ajouterElement(rubrique);
		
		expression2.ajouterElement(expression3);
		
		expression.ajouterElement(expression2);
		
		// The right branch of the root AND is nested to the left: ((the OR condition AND company
		// parameter) AND inspection parameter). The OR node therefore sits two levels below this
		// node.
		expression2 = new Expression(24, "AND", "(\r\n\t\t\t\r\n\t\t\t(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'\r\n\t\t)\r\n\t\tAND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		// Inner AND that combines the OR condition with the company parameter test. It is attached
		// to expression2 only after both children are added.
		expression3 = new Expression(24, "AND", "(\r\n\t\t\t\r\n\t\t\t(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'\r\n\t\t)\r\n\t\tAND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		
		// OR node. A row passes if either child holds: for example, STATUS 'N' with
		// INSPECAOENVIADA 'S' still passes through the right-hand child.
		expression4 = new Expression(25, "OR", "(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'");
		
		// Left-hand child of the OR: both <> tests must hold together.
		expression5 = new Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
		
		expression6 = new Expression(10, "<>", "EXT0065.FORMADAINSPECAO <> ''");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		expression6.ajouterElement(rubrique);
		
		// Each string constant compared in WHERE is a Literal with the same setTypeWL value as the
		// other literals here. The value matches the quoted text in the expression string.
		literal = new Literal();
		literal.setValeur( "");
		literal.setTypeWL(19);
		
		expression6.ajouterElement(literal);
		
		expression5.ajouterElement(expression6);
		
		expression6 = new Expression(10, "<>", "EXT0065.INSPECAOENVIADA <> 'S'");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.INSPECAOENVIADA");
		rubrique.setAlias("INSPECAOENVIADA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		expression6.ajouterElement(rubrique);
		
		literal = new Literal();
		literal.setValeur( "S");
		literal.setTypeWL(19);
		
		expression6.ajouterElement(literal);
		
		expression5.ajouterElement(expression6);
		
		expression4.ajouterElement(expression5);
		
		// Right-hand child of the OR. It tests only EXT0064, so it does not depend on which
		// EXT0065 row is paired in the join.
		expression5 = new Expression(9, "=", "EXT0064.STATUS = 'N'");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		expression5.ajouterElement(rubrique);
		
		literal = new Literal();
		literal.setValeur( "N");
		literal.setTypeWL(19);
		
		expression5.ajouterElement(literal);
		
		expression4.ajouterElement(expression5);
		
		expression3.ajouterElement(expression4);
		
		expression4 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		expression4.ajouterElement(rubrique);
		
		// The parameter is referenced by name, without the #0 suffix used in the SQL text, and
		// with no value set here.
		parametre = new Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		
		expression4.ajouterElement(parametre);
		
		expression3.ajouterElement(expression4);
		
		expression2.ajouterElement(expression3);
		
		// expression3 is free to reuse because the inner AND was attached to expression2 just
		// above. This equality becomes the second child of expression2 and closes the filter
		// branch.
		expression3 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		expression3.ajouterElement(rubrique);
		
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		
		expression3.ajouterElement(parametre);
		
		expression2.ajouterElement(expression3);
		
		// The filter branch is attached to the root only after all its descendants are in place,
		// and then the root becomes the only element of WHERE.
		expression.ajouterElement(expression2);
		
		where.ajouterElement(expression);
		
		requete.ajouterClause(where);
		
		// GROUP BY
		groupBy = new GroupBy();
		
		// GROUP BY lists the same fifteen EXT0064 columns in the same order as the SELECT,
		// matching the SQL text. Leaving a selected column out of this list would no longer match
		// the GROUP BY in that text.
		rubrique = new Rubrique();
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("ENCERRADA");
		rubrique.setAlias("ENCERRADA");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("QUANTIDADE_EQUIP");
		rubrique.setAlias("QUANTIDADE_EQUIP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("INSP_ASS_VIRT_IMAG_INSP");
		rubrique.setAlias("INSP_ASS_VIRT_IMAG_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("INSP_ASS_VIRT_NOME_INSP");
		rubrique.setAlias("INSP_ASS_VIRT_NOME_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("STATUS_ENVIO_ASS");
		rubrique.setAlias("STATUS_ENVIO_ASS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOCLIENTE");
		rubrique.setAlias("CODIGOCLIENTE");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("FORMATO");
		rubrique.setAlias("FORMATO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("APELIDO");
		rubrique.setAlias("APELIDO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("DATADAGERACAO");
		rubrique.setAlias("DATADAGERACAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("INSP_ASS_INSP_IMAG_INSP");
		rubrique.setAlias("INSP_ASS_INSP_IMAG_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("INSP_ASS_INSP_NOME_INSP");
		rubrique.setAlias("INSP_ASS_INSP_NOME_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("INSP_NUM_MAT_INSP");
		rubrique.setAlias("INSP_NUM_MAT_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		
		groupBy.ajouterElement(rubrique);
		
		// GROUP BY is attached after WHERE, keeping the clause order of the SQL text.
		requete.ajouterClause(groupBy);
		
		// ORDER BY
		orderBy = new OrderBy();
		
		// The sort keys refer to SELECT items as well as naming them: INDEX_RUB "0" is
		// EMPRESA_INSP, the first item added to the SELECT. Both keys carry the same TRI value, as
		// both are ASC in the SQL text.
		rubrique = new Rubrique();
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		
		orderBy.ajouterElement(rubrique);
		
		rubrique = new Rubrique();
		rubrique.setNom("NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		// INDEX_RUB "1" matches NUMEROINSPECAO's position as the second SELECT item. If the SELECT
		// list is reordered, these indexes must change with it.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		
		orderBy.ajouterElement(rubrique);
		
		requete.ajouterClause(orderBy);
		
		// The returned tree carries all five clauses. Its structure must stay consistent with
		// getCodeSQLOriginal and with the file indexes from getNomFichier.
		return requete;
	}

}
