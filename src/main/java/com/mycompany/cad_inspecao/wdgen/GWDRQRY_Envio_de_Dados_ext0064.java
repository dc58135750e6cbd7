/*
 * Describes one stored query to the query library, reading rows of EXT0064 joined to EXT0065 for a
 * single EMPRESA_INSP value supplied through the ParamEMPRESA_INSP parameter. A row is kept when
 * its EXT0065 partner has a non-empty FORMADAINSPECAO and an INSPECAOENVIADA other than 'S', or
 * when the EXT0064 STATUS is 'N'. The query is given twice: as SQL text in getCodeSQLOriginal and
 * as a node tree built by initArbre. The file-name getters and the raw resource identify the same
 * query. A change to the query has to be made in both forms, and the getters must stay aligned
 * with the FROM list.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Only overrides the descriptor hooks of WDDescRequeteWDR and keeps no state, so every method
 * returns the same values on each call.
 */
public class GWDRQRY_Envio_de_Dados_ext0064 extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{	
		// Points at the raw resource whose name, qry_envio_de_dados_ext0064, is the same string
		// returned by getNomFichierWDR; renaming one without the other splits the two.
		return com.mycompany.cad_inspecao.R.raw.qry_envio_de_dados_ext0064;
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		// Index 0 is EXT0064 and index 1 is EXT0065, the same order in which initArbre adds the
		// files to FROM; any index outside 0..1, such as -1 or 2, gives null rather than an
		// exception.
		String[] array =  new String[] { "EXT0064", "EXT0065" };
		return pIndice<0 || pIndice>=array.length ? null : array[pIndice];
	}

	@Override
	public String getNomFichier(int pIndice)
	{
		// Holds the same two names as getAliasFichier because neither file is given an alias
		// different from its name; if an alias is ever introduced, the two arrays diverge and must
		// stay index-aligned.
		String[] array =  new String[] { "EXT0064", "EXT0065" };
		return pIndice<0 || pIndice>=array.length ? null : array[pIndice];
	}

	@Override
	public String getNomFichierWDR()
	{	
		// Lower-case form of the name that getNomLogique returns in mixed case; it matches the raw
		// resource name used by getIdWDR.
		return "qry_envio_de_dados_ext0064";
	}

	@Override
	public String getNomLogique()
	{	
		// Same words as getNomFichierWDR, differing only in letter case.
		return "QRY_Envio_de_Dados_ext0064";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The text form of the tree in initArbre, with items separated by tabs. Here the parameter
		// is written with a #0 suffix, while the Parametre node in the tree carries the bare name
		// ParamEMPRESA_INSP. GROUP BY repeats all fifteen selected columns, and ORDER BY sorts by
		// the first two.
		return " SELECT  EXT0064.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0064.ENCERRADA AS ENCERRADA,\t EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.STATUS_ENVIO_ASS AS STATUS_ENVIO_ASS,\t EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE,\t EXT0064.STATUS AS STATUS,\t EXT0064.FORMATO AS FORMATO,\t EXT0064.APELIDO AS APELIDO,\t EXT0064.DATADAGERACAO AS DATADAGERACAO,\t EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_NUM_MAT_INSP AS INSP_NUM_MAT_INSP  FROM  EXT0064,\t EXT0065  WHERE   EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP AND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO  AND  (  (  ( EXT0065.FORMADAINSPECAO <> '' AND\tEXT0065.INSPECAOENVIADA <> 'S' ) OR\tEXT0064.STATUS = 'N' ) AND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0} )  GROUP BY  EXT0064.EMPRESA_INSP,\t EXT0064.NUMEROINSPECAO,\t EXT0064.ENCERRADA,\t EXT0064.QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_IMAG_INSP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP,\t EXT0064.STATUS_ENVIO_ASS,\t EXT0064.CODIGOCLIENTE,\t EXT0064.STATUS,\t EXT0064.FORMATO,\t EXT0064.APELIDO,\t EXT0064.DATADAGERACAO,\t EXT0064.INSP_ASS_INSP_NOME_INSP,\t EXT0064.INSP_ASS_INSP_IMAG_INSP,\t EXT0064.INSP_NUM_MAT_INSP  ORDER BY  EMPRESA_INSP ASC,\t NUMEROINSPECAO ASC";
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		WDDescRequeteWDR.Select select_0 = new WDDescRequeteWDR.Select();
		// The type code passed here is kept as given; the SELECT node is filled with one Rubrique
		// per output column in the order they appear in the SQL text.
		select_0.setType(1);
			// EXT0064.EMPRESA_INSP AS EMPRESA_INSP
			WDDescRequeteWDR.Rubrique rubrique_0 = new WDDescRequeteWDR.Rubrique();
		// Each select Rubrique gets the bare column name as both name and alias and EXT0064 as
		// both file name and file alias, because every output column comes from EXT0064 alone.
		rubrique_0.setNom("EMPRESA_INSP");
		rubrique_0.setAlias("EMPRESA_INSP");
		rubrique_0.setNomFichier("EXT0064");
		rubrique_0.setAliasFichier("EXT0064");
		// The position at which a column is added matters: EMPRESA_INSP is element 0 and
		// NUMEROINSPECAO element 1, which are the INDEX_RUB values the ORDER BY entries refer to,
		// so these two must stay first.
		select_0.ajouterElement(rubrique_0);
			// EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO
			WDDescRequeteWDR.Rubrique rubrique_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("NUMEROINSPECAO");
		rubrique_1.setAlias("NUMEROINSPECAO");
		rubrique_1.setNomFichier("EXT0064");
		rubrique_1.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_1);
			// EXT0064.ENCERRADA AS ENCERRADA
			WDDescRequeteWDR.Rubrique rubrique_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("ENCERRADA");
		rubrique_2.setAlias("ENCERRADA");
		rubrique_2.setNomFichier("EXT0064");
		rubrique_2.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_2);
			// EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP
			WDDescRequeteWDR.Rubrique rubrique_3 = new WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("QUANTIDADE_EQUIP");
		rubrique_3.setAlias("QUANTIDADE_EQUIP");
		rubrique_3.setNomFichier("EXT0064");
		rubrique_3.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_3);
			// EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP
			WDDescRequeteWDR.Rubrique rubrique_4 = new WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("INSP_ASS_VIRT_IMAG_INSP");
		rubrique_4.setAlias("INSP_ASS_VIRT_IMAG_INSP");
		rubrique_4.setNomFichier("EXT0064");
		rubrique_4.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_4);
			// EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP
			WDDescRequeteWDR.Rubrique rubrique_5 = new WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("INSP_ASS_VIRT_NOME_INSP");
		rubrique_5.setAlias("INSP_ASS_VIRT_NOME_INSP");
		rubrique_5.setNomFichier("EXT0064");
		rubrique_5.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_5);
			// EXT0064.STATUS_ENVIO_ASS AS STATUS_ENVIO_ASS
			WDDescRequeteWDR.Rubrique rubrique_6 = new WDDescRequeteWDR.Rubrique();
		rubrique_6.setNom("STATUS_ENVIO_ASS");
		rubrique_6.setAlias("STATUS_ENVIO_ASS");
		rubrique_6.setNomFichier("EXT0064");
		rubrique_6.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_6);
			// EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE
			WDDescRequeteWDR.Rubrique rubrique_7 = new WDDescRequeteWDR.Rubrique();
		rubrique_7.setNom("CODIGOCLIENTE");
		rubrique_7.setAlias("CODIGOCLIENTE");
		rubrique_7.setNomFichier("EXT0064");
		rubrique_7.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_7);
			// EXT0064.STATUS AS STATUS
			WDDescRequeteWDR.Rubrique rubrique_8 = new WDDescRequeteWDR.Rubrique();
		rubrique_8.setNom("STATUS");
		rubrique_8.setAlias("STATUS");
		rubrique_8.setNomFichier("EXT0064");
		rubrique_8.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_8);
			// EXT0064.FORMATO AS FORMATO
			WDDescRequeteWDR.Rubrique rubrique_9 = new WDDescRequeteWDR.Rubrique();
		rubrique_9.setNom("FORMATO");
		rubrique_9.setAlias("FORMATO");
		rubrique_9.setNomFichier("EXT0064");
		rubrique_9.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_9);
			// EXT0064.APELIDO AS APELIDO
			WDDescRequeteWDR.Rubrique rubrique_10 = new WDDescRequeteWDR.Rubrique();
		rubrique_10.setNom("APELIDO");
		rubrique_10.setAlias("APELIDO");
		rubrique_10.setNomFichier("EXT0064");
		rubrique_10.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_10);
			// EXT0064.DATADAGERACAO AS DATADAGERACAO
			WDDescRequeteWDR.Rubrique rubrique_11 = new WDDescRequeteWDR.Rubrique();
		rubrique_11.setNom("DATADAGERACAO");
		rubrique_11.setAlias("DATADAGERACAO");
		rubrique_11.setNomFichier("EXT0064");
		rubrique_11.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_11);
			// EXT0064.INSP_ASS_INSP_NOME_INSP AS INSP_ASS_INSP_NOME_INSP
			WDDescRequeteWDR.Rubrique rubrique_12 = new WDDescRequeteWDR.Rubrique();
		rubrique_12.setNom("INSP_ASS_INSP_NOME_INSP");
		rubrique_12.setAlias("INSP_ASS_INSP_NOME_INSP");
		rubrique_12.setNomFichier("EXT0064");
		rubrique_12.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_12);
			// EXT0064.INSP_ASS_INSP_IMAG_INSP AS INSP_ASS_INSP_IMAG_INSP
			WDDescRequeteWDR.Rubrique rubrique_13 = new WDDescRequeteWDR.Rubrique();
		rubrique_13.setNom("INSP_ASS_INSP_IMAG_INSP");
		rubrique_13.setAlias("INSP_ASS_INSP_IMAG_INSP");
		rubrique_13.setNomFichier("EXT0064");
		rubrique_13.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_13);
			// EXT0064.INSP_NUM_MAT_INSP AS INSP_NUM_MAT_INSP
			WDDescRequeteWDR.Rubrique rubrique_14 = new WDDescRequeteWDR.Rubrique();
		rubrique_14.setNom("INSP_NUM_MAT_INSP");
		rubrique_14.setAlias("INSP_NUM_MAT_INSP");
		rubrique_14.setNomFichier("EXT0064");
		rubrique_14.setAliasFichier("EXT0064");
		select_0.ajouterElement(rubrique_14);
		
		// FROM
		WDDescRequeteWDR.From from_1 = new WDDescRequeteWDR.From();
			// EXT0064
			WDDescRequeteWDR.Fichier fichier_0 = new WDDescRequeteWDR.Fichier();
		// FROM lists both files side by side with no join syntax; the rows are paired only by the
		// two equalities at the top of the WHERE tree, so removing those would give every EXT0064
		// row combined with every EXT0065 row.
		fichier_0.setNom("EXT0064");
		fichier_0.setAlias("EXT0064");
		from_1.ajouterElement(fichier_0);
			// EXT0065
			WDDescRequeteWDR.Fichier fichier_1 = new WDDescRequeteWDR.Fichier();
		fichier_1.setNom("EXT0065");
		fichier_1.setAlias("EXT0065");
		from_1.ajouterElement(fichier_1);
		
		// Clauses are attached in SQL order, SELECT then FROM here, and WHERE, GROUP BY and ORDER
		// BY further down.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
			requete.ajouterClause(select_0);
			requete.ajouterClause(from_1);
			
			// WHERE
			WDDescRequeteWDR.Where where_0 = new WDDescRequeteWDR.Where();
			// Root of the WHERE tree, holding the whole condition text; it has two children, the
			// join equalities and the filter group. Within this file, AND nodes are built with
			// code 24, OR with 25, = with 9 and <> with 10, each next to its operator text.
			WDDescRequeteWDR.Expression expression_2 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\t\r\n\t\t\t(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'\r\n\t\t)\r\n\t\tAND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\t)");
				// Left child of the root: the two equalities that pair an EXT0065 row with the
				// EXT0064 row sharing its EMPRESA_INSP and NUMEROINSPECAO.
				WDDescRequeteWDR.Expression expression_3 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP\r\n\tAND\tEXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
					WDDescRequeteWDR.Expression expression_4 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = EXT0064.EMPRESA_INSP");
						// EXT0065.EMPRESA_INSP
						WDDescRequeteWDR.Rubrique rubrique_15 = new WDDescRequeteWDR.Rubrique();
					// Inside WHERE the Rubrique name is qualified with the file, unlike the bare
					// names in SELECT, because both files have a column with this name; the file
					// fields tell the two sides apart.
					rubrique_15.setNom("EXT0065.EMPRESA_INSP");
					rubrique_15.setAlias("EMPRESA_INSP");
					rubrique_15.setNomFichier("EXT0065");
					rubrique_15.setAliasFichier("EXT0065");
					expression_4.ajouterElement(rubrique_15);
						// EXT0064.EMPRESA_INSP
						WDDescRequeteWDR.Rubrique rubrique_16 = new WDDescRequeteWDR.Rubrique();
					rubrique_16.setNom("EXT0064.EMPRESA_INSP");
					rubrique_16.setAlias("EMPRESA_INSP");
					rubrique_16.setNomFichier("EXT0064");
					rubrique_16.setAliasFichier("EXT0064");
					expression_4.ajouterElement(rubrique_16);
					expression_3.ajouterElement(expression_4);
					// Second join equality; together with the first it matches on the full pair,
					// so an EXT0065 row with the same NUMEROINSPECAO but another EMPRESA_INSP is
					// not paired.
					WDDescRequeteWDR.Expression expression_5 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = EXT0064.NUMEROINSPECAO");
						// EXT0065.NUMEROINSPECAO
						WDDescRequeteWDR.Rubrique rubrique_17 = new WDDescRequeteWDR.Rubrique();
					rubrique_17.setNom("EXT0065.NUMEROINSPECAO");
					rubrique_17.setAlias("NUMEROINSPECAO");
					rubrique_17.setNomFichier("EXT0065");
					rubrique_17.setAliasFichier("EXT0065");
					expression_5.ajouterElement(rubrique_17);
						// EXT0064.NUMEROINSPECAO
						WDDescRequeteWDR.Rubrique rubrique_18 = new WDDescRequeteWDR.Rubrique();
					rubrique_18.setNom("EXT0064.NUMEROINSPECAO");
					rubrique_18.setAlias("NUMEROINSPECAO");
					rubrique_18.setNomFichier("EXT0064");
					rubrique_18.setAliasFichier("EXT0064");
					expression_5.ajouterElement(rubrique_18);
					expression_3.ajouterElement(expression_5);
					expression_2.ajouterElement(expression_3);
					// Right child of the root: the OR group ANDed with the parameter test, so the
					// parameter limits rows regardless of which OR branch lets them through.
					WDDescRequeteWDR.Expression expression_6 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\t\t\r\n\t\t\t(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'\r\n\t\t)\r\n\t\tAND\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
						// Example: FORMADAINSPECAO 'X' with INSPECAOENVIADA 'N' passes by the
						// first branch; INSPECAOENVIADA 'S' with STATUS 'N' passes by the second;
						// INSPECAOENVIADA 'S' with STATUS 'E' is dropped.
						WDDescRequeteWDR.Expression expression_7 = new WDDescRequeteWDR.Expression(25, "OR", "(\r\n\t\t\t\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'\r\n\t\t\t)\r\n\t\t\tOR\tEXT0064.STATUS = 'N'");
							// First OR branch; both comparisons read EXT0065, so it is judged once
							// for each paired EXT0065 row.
							WDDescRequeteWDR.Expression expression_8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO <> ''\r\n\t\t\t\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
								WDDescRequeteWDR.Expression expression_9 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <> ''");
									// EXT0065.FORMADAINSPECAO
									WDDescRequeteWDR.Rubrique rubrique_19 = new WDDescRequeteWDR.Rubrique();
								rubrique_19.setNom("EXT0065.FORMADAINSPECAO");
								rubrique_19.setAlias("FORMADAINSPECAO");
								rubrique_19.setNomFichier("EXT0065");
								rubrique_19.setAliasFichier("EXT0065");
								expression_9.ajouterElement(rubrique_19);
									// ''
									WDDescRequeteWDR.Literal literal_0 = new WDDescRequeteWDR.Literal();
								// The empty literal carries the same type code as the 'S' and 'N'
								// literals below.
								literal_0.setValeur("");
								literal_0.setTypeWL(19);
								expression_9.ajouterElement(literal_0);
								expression_8.ajouterElement(expression_9);
								// Second half of the first branch; it applies only together with
								// the FORMADAINSPECAO test above.
								WDDescRequeteWDR.Expression expression_10 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.INSPECAOENVIADA <> 'S'");
									// EXT0065.INSPECAOENVIADA
									WDDescRequeteWDR.Rubrique rubrique_20 = new WDDescRequeteWDR.Rubrique();
								rubrique_20.setNom("EXT0065.INSPECAOENVIADA");
								rubrique_20.setAlias("INSPECAOENVIADA");
								rubrique_20.setNomFichier("EXT0065");
								rubrique_20.setAliasFichier("EXT0065");
								expression_10.ajouterElement(rubrique_20);
									// 'S'
									WDDescRequeteWDR.Literal literal_1 = new WDDescRequeteWDR.Literal();
								literal_1.setValeur("S");
								literal_1.setTypeWL(19);
								expression_10.ajouterElement(literal_1);
								expression_8.ajouterElement(expression_10);
								expression_7.ajouterElement(expression_8);
								// EXT0064.STATUS = 'N'
								WDDescRequeteWDR.Expression expression_11 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.STATUS = 'N'");
									// EXT0064.STATUS
									WDDescRequeteWDR.Rubrique rubrique_21 = new WDDescRequeteWDR.Rubrique();
								rubrique_21.setNom("EXT0064.STATUS");
								rubrique_21.setAlias("STATUS");
								rubrique_21.setNomFichier("EXT0064");
								rubrique_21.setAliasFichier("EXT0064");
								expression_11.ajouterElement(rubrique_21);
									// 'N'
									WDDescRequeteWDR.Literal literal_2 = new WDDescRequeteWDR.Literal();
								// The literal value sits in the Literal node, apart from the
								// expression text, and needs the same change as that text and the
								// SQL string if it is altered.
								literal_2.setValeur("N");
								literal_2.setTypeWL(19);
								expression_11.ajouterElement(literal_2);
								expression_7.ajouterElement(expression_11);
								expression_6.ajouterElement(expression_7);
								// EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}
								WDDescRequeteWDR.Expression expression_12 = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
									// EXT0064.EMPRESA_INSP
									WDDescRequeteWDR.Rubrique rubrique_22 = new WDDescRequeteWDR.Rubrique();
								rubrique_22.setNom("EXT0064.EMPRESA_INSP");
								rubrique_22.setAlias("EMPRESA_INSP");
								rubrique_22.setNomFichier("EXT0064");
								rubrique_22.setAliasFichier("EXT0064");
								expression_12.ajouterElement(rubrique_22);
									// {ParamEMPRESA_INSP}
									WDDescRequeteWDR.Parametre parametre_0 = new WDDescRequeteWDR.Parametre();
								// The Parametre is named without the #0 suffix used in the SQL
								// text.
								parametre_0.setNom("ParamEMPRESA_INSP");
								expression_12.ajouterElement(parametre_0);
								expression_6.ajouterElement(expression_12);
								expression_2.ajouterElement(expression_6);
								// The WHERE clause holds the single root expression, and the whole
								// nested tree hangs beneath it.
								where_0.ajouterElement(expression_2);
								requete.ajouterClause(where_0);
								
								// GROUP BY
								WDDescRequeteWDR.GroupBy groupBy_2 = new WDDescRequeteWDR.GroupBy();
									// EMPRESA_INSP
									WDDescRequeteWDR.Rubrique rubrique_23 = new WDDescRequeteWDR.Rubrique();
								// GROUP BY lists all fifteen selected columns in select order.
								// Because the join yields one row per paired EXT0065 row, an
								// inspection with three qualifying EXT0065 rows would appear three
								// times without it; grouping on every column collapses those into
								// one row. A column added to SELECT needs adding here too.
								rubrique_23.setNom("EMPRESA_INSP");
								rubrique_23.setAlias("EMPRESA_INSP");
								rubrique_23.setNomFichier("EXT0064");
								rubrique_23.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_23);
									// NUMEROINSPECAO
									WDDescRequeteWDR.Rubrique rubrique_24 = new WDDescRequeteWDR.Rubrique();
								rubrique_24.setNom("NUMEROINSPECAO");
								rubrique_24.setAlias("NUMEROINSPECAO");
								rubrique_24.setNomFichier("EXT0064");
								rubrique_24.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_24);
									// ENCERRADA
									WDDescRequeteWDR.Rubrique rubrique_25 = new WDDescRequeteWDR.Rubrique();
								rubrique_25.setNom("ENCERRADA");
								rubrique_25.setAlias("ENCERRADA");
								rubrique_25.setNomFichier("EXT0064");
								rubrique_25.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_25);
									// QUANTIDADE_EQUIP
									WDDescRequeteWDR.Rubrique rubrique_26 = new WDDescRequeteWDR.Rubrique();
								rubrique_26.setNom("QUANTIDADE_EQUIP");
								rubrique_26.setAlias("QUANTIDADE_EQUIP");
								rubrique_26.setNomFichier("EXT0064");
								rubrique_26.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_26);
									// INSP_ASS_VIRT_IMAG_INSP
									WDDescRequeteWDR.Rubrique rubrique_27 = new WDDescRequeteWDR.Rubrique();
								rubrique_27.setNom("INSP_ASS_VIRT_IMAG_INSP");
								rubrique_27.setAlias("INSP_ASS_VIRT_IMAG_INSP");
								rubrique_27.setNomFichier("EXT0064");
								rubrique_27.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_27);
									// INSP_ASS_VIRT_NOME_INSP
									WDDescRequeteWDR.Rubrique rubrique_28 = new WDDescRequeteWDR.Rubrique();
								rubrique_28.setNom("INSP_ASS_VIRT_NOME_INSP");
								rubrique_28.setAlias("INSP_ASS_VIRT_NOME_INSP");
								rubrique_28.setNomFichier("EXT0064");
								rubrique_28.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_28);
									// STATUS_ENVIO_ASS
									WDDescRequeteWDR.Rubrique rubrique_29 = new WDDescRequeteWDR.Rubrique();
								rubrique_29.setNom("STATUS_ENVIO_ASS");
								rubrique_29.setAlias("STATUS_ENVIO_ASS");
								rubrique_29.setNomFichier("EXT0064");
								rubrique_29.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_29);
									// CODIGOCLIENTE
									WDDescRequeteWDR.Rubrique rubrique_30 = new WDDescRequeteWDR.Rubrique();
								rubrique_30.setNom("CODIGOCLIENTE");
								rubrique_30.setAlias("CODIGOCLIENTE");
								rubrique_30.setNomFichier("EXT0064");
								rubrique_30.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_30);
									// STATUS
									WDDescRequeteWDR.Rubrique rubrique_31 = new WDDescRequeteWDR.Rubrique();
								rubrique_31.setNom("STATUS");
								rubrique_31.setAlias("STATUS");
								rubrique_31.setNomFichier("EXT0064");
								rubrique_31.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_31);
									// FORMATO
									WDDescRequeteWDR.Rubrique rubrique_32 = new WDDescRequeteWDR.Rubrique();
								rubrique_32.setNom("FORMATO");
								rubrique_32.setAlias("FORMATO");
								rubrique_32.setNomFichier("EXT0064");
								rubrique_32.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_32);
									// APELIDO
									WDDescRequeteWDR.Rubrique rubrique_33 = new WDDescRequeteWDR.Rubrique();
								rubrique_33.setNom("APELIDO");
								rubrique_33.setAlias("APELIDO");
								rubrique_33.setNomFichier("EXT0064");
								rubrique_33.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_33);
									// DATADAGERACAO
									WDDescRequeteWDR.Rubrique rubrique_34 = new WDDescRequeteWDR.Rubrique();
								rubrique_34.setNom("DATADAGERACAO");
								rubrique_34.setAlias("DATADAGERACAO");
								rubrique_34.setNomFichier("EXT0064");
								rubrique_34.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_34);
									// INSP_ASS_INSP_NOME_INSP
									WDDescRequeteWDR.Rubrique rubrique_35 = new WDDescRequeteWDR.Rubrique();
								rubrique_35.setNom("INSP_ASS_INSP_NOME_INSP");
								rubrique_35.setAlias("INSP_ASS_INSP_NOME_INSP");
								rubrique_35.setNomFichier("EXT0064");
								rubrique_35.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_35);
									// INSP_ASS_INSP_IMAG_INSP
									WDDescRequeteWDR.Rubrique rubrique_36 = new WDDescRequeteWDR.Rubrique();
								rubrique_36.setNom("INSP_ASS_INSP_IMAG_INSP");
								rubrique_36.setAlias("INSP_ASS_INSP_IMAG_INSP");
								rubrique_36.setNomFichier("EXT0064");
								rubrique_36.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_36);
									// INSP_NUM_MAT_INSP
									WDDescRequeteWDR.Rubrique rubrique_37 = new WDDescRequeteWDR.Rubrique();
								rubrique_37.setNom("INSP_NUM_MAT_INSP");
								rubrique_37.setAlias("INSP_NUM_MAT_INSP");
								rubrique_37.setNomFichier("EXT0064");
								rubrique_37.setAliasFichier("EXT0064");
								groupBy_2.ajouterElement(rubrique_37);
								// GROUP BY is attached after WHERE, so grouping acts on rows that
								// already passed the filter.
								requete.ajouterClause(groupBy_2);
								
								// ORDER BY
								WDDescRequeteWDR.OrderBy orderBy_3 = new WDDescRequeteWDR.OrderBy();
									// EMPRESA_INSP ASC
									WDDescRequeteWDR.Rubrique rubrique_38 = new WDDescRequeteWDR.Rubrique();
								rubrique_38.setNom("EMPRESA_INSP");
								rubrique_38.setAlias("EMPRESA_INSP");
								rubrique_38.setNomFichier("EXT0064");
								rubrique_38.setAliasFichier("EXT0064");
								// TRI is 0 for both entries, which the SQL text writes as ASC.
								// INDEX_RUB 0 is the position of EMPRESA_INSP in the select list.
								rubrique_38.ajouterOption(EWDOptionRequete.TRI, "0");
								rubrique_38.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
								orderBy_3.ajouterElement(rubrique_38);
									// NUMEROINSPECAO ASC
									WDDescRequeteWDR.Rubrique rubrique_39 = new WDDescRequeteWDR.Rubrique();
								rubrique_39.setNom("NUMEROINSPECAO");
								rubrique_39.setAlias("NUMEROINSPECAO");
								rubrique_39.setNomFichier("EXT0064");
								rubrique_39.setAliasFichier("EXT0064");
								rubrique_39.ajouterOption(EWDOptionRequete.TRI, "0");
								// INDEX_RUB 1 is the position of NUMEROINSPECAO in the select
								// list; reordering the SELECT elements without updating these
								// values would sort on other columns.
								rubrique_39.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
								orderBy_3.ajouterElement(rubrique_39);
								// ORDER BY is the last clause; rows come out sorted by company,
								// then by inspection number within a company.
								requete.ajouterClause(orderBy_3);
								
								// Each call builds and returns new node objects, so callers get a
								// tree of their own that shares nothing with earlier calls.
								return requete;
								}

}
