/*
 * Describes one parameterized query to the query engine behind WDDescRequeteWDR in two forms:
 * initArbre builds the SELECT/FROM/WHERE tree node by node, and getCodeSQLOriginal returns the
 * same statement as text. The query reads eighteen columns from six files and joins the files
 * through equality conditions in WHERE. It keeps only rows for one inspection number, one
 * EMPRESA_INSP value, a CODIGOBARRAS pattern and, optionally, one SEQ_INSP_EQUIP. The FROM order
 * is shared with getNomFichier and getAliasFichier, so the tree, the SQL text and those lookups
 * have to be changed together.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, so instances carry no state between calls and every method returns
 * fixed content.
 */
public class  GWDRQRY_Etiqueta_Equipamento_Inspecao extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The root query receives its clauses through ajouterClause in SELECT, FROM, WHERE order.
		Requete requete0 = new Requete(1);
		// The Select node gets a type code before any column is added. Columns keep the order in
		// which they are added here, which is also their order in the SQL text.
		Select select0 = new Select();
		select0.setType(1);
		// Each selected column records its column name, output alias, source file and file alias.
		// Names and aliases are identical throughout, so result columns keep their source names.
		Rubrique  rubrique0 = new Rubrique();
			rubrique0.setNom("SELOINMETRO");
			rubrique0.setAlias("SELOINMETRO");
			rubrique0.setNomFichier("EXT0065");
			rubrique0.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique0);
		Rubrique  rubrique1 = new Rubrique();
			rubrique1.setNom("ANO");
			rubrique1.setAlias("ANO");
			rubrique1.setNomFichier("EXT0065");
			rubrique1.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique1);
		Rubrique  rubrique2 = new Rubrique();
			rubrique2.setNom("DATAPROXRECARGA");
			rubrique2.setAlias("DATAPROXRECARGA");
			rubrique2.setNomFichier("EXT0065");
			rubrique2.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique2);
		Rubrique  rubrique3 = new Rubrique();
			rubrique3.setNom("ANOPROXRETESTE");
			rubrique3.setAlias("ANOPROXRETESTE");
			rubrique3.setNomFichier("EXT0065");
			rubrique3.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique3);
		Rubrique  rubrique4 = new Rubrique();
			rubrique4.setNom("LOCALIZACAO");
			rubrique4.setAlias("LOCALIZACAO");
			rubrique4.setNomFichier("EXT0065");
			rubrique4.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique4);
		Rubrique  rubrique5 = new Rubrique();
			rubrique5.setNom("GALPAO");
			rubrique5.setAlias("GALPAO");
			rubrique5.setNomFichier("EXT0065");
			rubrique5.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique5);
		Rubrique  rubrique6 = new Rubrique();
			rubrique6.setNom("CODIGOBARRAS");
			rubrique6.setAlias("CODIGOBARRAS");
			rubrique6.setNomFichier("EXT0065");
			rubrique6.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique6);
		Rubrique  rubrique7 = new Rubrique();
			rubrique7.setNom("UNIDADE");
			rubrique7.setAlias("UNIDADE");
			rubrique7.setNomFichier("EXT0065");
			rubrique7.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique7);
		Rubrique  rubrique8 = new Rubrique();
			rubrique8.setNom("AREA");
			rubrique8.setAlias("AREA");
			rubrique8.setNomFichier("EXT0065");
			rubrique8.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique8);
		Rubrique  rubrique9 = new Rubrique();
			rubrique9.setNom("PREDIO");
			rubrique9.setAlias("PREDIO");
			rubrique9.setNomFichier("EXT0065");
			rubrique9.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique9);
		// Five columns come from the other files: EXT0005, EXT0001, EXT0002, EXT0064 and EXT0003.
		// The last three columns again come from EXT0065, which makes thirteen from EXT0065 and
		// eighteen in total.
		Rubrique  rubrique10 = new Rubrique();
			rubrique10.setNom("NOMECLI");
			rubrique10.setAlias("NOMECLI");
			rubrique10.setNomFichier("EXT0005");
			rubrique10.setAliasFichier("EXT0005");
			select0.ajouterElement(rubrique10);
		Rubrique  rubrique11 = new Rubrique();
			rubrique11.setNom("NOMEFAB");
			rubrique11.setAlias("NOMEFAB");
			rubrique11.setNomFichier("EXT0001");
			rubrique11.setAliasFichier("EXT0001");
			select0.ajouterElement(rubrique11);
		Rubrique  rubrique12 = new Rubrique();
			rubrique12.setNom("DESCCAPAC");
			rubrique12.setAlias("DESCCAPAC");
			rubrique12.setNomFichier("EXT0002");
			rubrique12.setAliasFichier("EXT0002");
			select0.ajouterElement(rubrique12);
		Rubrique  rubrique13 = new Rubrique();
			rubrique13.setNom("INSP_ASS_VIRT_IMAG_INSP");
			rubrique13.setAlias("INSP_ASS_VIRT_IMAG_INSP");
			rubrique13.setNomFichier("EXT0064");
			rubrique13.setAliasFichier("EXT0064");
			select0.ajouterElement(rubrique13);
		Rubrique  rubrique14 = new Rubrique();
			rubrique14.setNom("NOMETIPO");
			rubrique14.setAlias("NOMETIPO");
			rubrique14.setNomFichier("EXT0003");
			rubrique14.setAliasFichier("EXT0003");
			select0.ajouterElement(rubrique14);
		Rubrique  rubrique15 = new Rubrique();
			rubrique15.setNom("PATRIMONIO");
			rubrique15.setAlias("PATRIMONIO");
			rubrique15.setNomFichier("EXT0065");
			rubrique15.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique15);
		Rubrique  rubrique16 = new Rubrique();
			rubrique16.setNom("NUMERO_SERIE");
			rubrique16.setAlias("NUMERO_SERIE");
			rubrique16.setNomFichier("EXT0065");
			rubrique16.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique16);
		Rubrique  rubrique17 = new Rubrique();
			rubrique17.setNom("DATADAINSPECAO");
			rubrique17.setAlias("DATADAINSPECAO");
			rubrique17.setNomFichier("EXT0065");
			rubrique17.setAliasFichier("EXT0065");
			select0.ajouterElement(rubrique17);
		// The SELECT clause is complete here; every later node only joins or filters and adds no
		// output column.
		requete0.ajouterClause(select0);
		// Files are added in FROM positions 0 to 5: EXT0002, EXT0065, EXT0001, EXT0064, EXT0005,
		// EXT0003. The switches in getNomFichier and getAliasFichier mirror this order, so
		// reordering here means reordering them as well.
		From from0 = new From();
		Fichier  fichier0 = new Fichier();
			fichier0.setNom("EXT0002");
			fichier0.setAlias("EXT0002");
			from0.ajouterElement(fichier0);
		Fichier  fichier1 = new Fichier();
			fichier1.setNom("EXT0065");
			fichier1.setAlias("EXT0065");
			from0.ajouterElement(fichier1);
		Fichier  fichier2 = new Fichier();
			fichier2.setNom("EXT0001");
			fichier2.setAlias("EXT0001");
			from0.ajouterElement(fichier2);
		Fichier  fichier3 = new Fichier();
			fichier3.setNom("EXT0064");
			fichier3.setAlias("EXT0064");
			from0.ajouterElement(fichier3);
		Fichier  fichier4 = new Fichier();
			fichier4.setNom("EXT0005");
			fichier4.setAlias("EXT0005");
			from0.ajouterElement(fichier4);
		Fichier  fichier5 = new Fichier();
			fichier5.setNom("EXT0003");
			fichier5.setAlias("EXT0003");
			from0.ajouterElement(fichier5);
		requete0.ajouterClause(from0);
		// No JOIN clause is used. The six files are combined by equality conditions inside this
		// single WHERE, so a row survives only when every join column finds an equal value in the
		// other file. By standard SQL rules, a NULL on either side never satisfies =.
		Where where0 = new Where();
			// Root of the WHERE tree: an AND whose left child holds the six join equalities and
			// whose right child holds the four parameter filters. Each Expression carries a code,
			// its operator text and the source text of its whole subtree.
			Expression  expression0 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0001.CODFAB = EXT0065.CODIGOFABRICANTE\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE\r\n\tAND\t\tEXT0003.CODTIPO = EXT0065.CODIGOTIPO\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tCASE WHEN ( ( {ParamSEQ_INSP_EQUIP} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP} ) )  THEN  1 ELSE  0 END  = 1\r\n\t)");
				// The join conditions form a left-leaning chain. Each AND node has the conjunction
				// of the earlier conditions on its left and one new equality on its right, so
				// expression1 covers six equalities, expression2 five, and so on down to
				// expression5 with two.
				Expression  expression1 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0001.CODFAB = EXT0065.CODIGOFABRICANTE\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE\r\n\tAND\t\tEXT0003.CODTIPO = EXT0065.CODIGOTIPO");
					Expression  expression2 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0001.CODFAB = EXT0065.CODIGOFABRICANTE\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE");
						Expression  expression3 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n\tAND\t\tEXT0001.CODFAB = EXT0065.CODIGOFABRICANTE");
							Expression  expression4 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n\tAND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
								Expression  expression5 = new Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\t\tEXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
									// Links EXT0064 to EXT0005 through CODIGOCLIENTE and CODCLI.
									// Each equality node holds exactly two Rubrique operands, left
									// then right, in the same order as its text.
									Expression  expression6 = new Expression(9, "=", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI");
										Rubrique  rubrique19 = new Rubrique();
											rubrique19.setNom("EXT0064.CODIGOCLIENTE");
											rubrique19.setAlias("CODIGOCLIENTE");
											rubrique19.setNomFichier("EXT0064");
											rubrique19.setAliasFichier("EXT0064");
											expression6.ajouterElement(rubrique19);
										Rubrique  rubrique20 = new Rubrique();
											rubrique20.setNom("EXT0005.CODCLI");
											rubrique20.setAlias("CODCLI");
											rubrique20.setNomFichier("EXT0005");
											rubrique20.setAliasFichier("EXT0005");
											expression6.ajouterElement(rubrique20);
									expression5.ajouterElement(expression6);
									// EXT0064 and EXT0065 are matched on two columns: EMPRESA_INSP
									// here and NUMEROINSPECAO below. With only one of them, rows
									// that share an inspection number but differ in EMPRESA_INSP
									// would also pair up.
									Expression  expression7 = new Expression(9, "=", "EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
										Rubrique  rubrique21 = new Rubrique();
											rubrique21.setNom("EXT0064.EMPRESA_INSP");
											rubrique21.setAlias("EMPRESA_INSP");
											rubrique21.setNomFichier("EXT0064");
											rubrique21.setAliasFichier("EXT0064");
											expression7.ajouterElement(rubrique21);
										Rubrique  rubrique22 = new Rubrique();
											rubrique22.setNom("EXT0065.EMPRESA_INSP");
											rubrique22.setAlias("EMPRESA_INSP");
											rubrique22.setNomFichier("EXT0065");
											rubrique22.setAliasFichier("EXT0065");
											expression7.ajouterElement(rubrique22);
									expression5.ajouterElement(expression7);
								expression4.ajouterElement(expression5);
								Expression  expression8 = new Expression(9, "=", "EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
									Rubrique  rubrique23 = new Rubrique();
										rubrique23.setNom("EXT0064.NUMEROINSPECAO");
										rubrique23.setAlias("NUMEROINSPECAO");
										rubrique23.setNomFichier("EXT0064");
										rubrique23.setAliasFichier("EXT0064");
										expression8.ajouterElement(rubrique23);
									Rubrique  rubrique24 = new Rubrique();
										rubrique24.setNom("EXT0065.NUMEROINSPECAO");
										rubrique24.setAlias("NUMEROINSPECAO");
										rubrique24.setNomFichier("EXT0065");
										rubrique24.setAliasFichier("EXT0065");
										expression8.ajouterElement(rubrique24);
								expression4.ajouterElement(expression8);
							expression3.ajouterElement(expression4);
							// The remaining three joins attach EXT0001, EXT0002 and EXT0003 to
							// EXT0065 through its CODIGOFABRICANTE, CODIGOCAPACIDADE and
							// CODIGOTIPO columns. Each of those files contributes exactly one
							// selected column: NOMEFAB, DESCCAPAC and NOMETIPO.
							Expression  expression9 = new Expression(9, "=", "EXT0001.CODFAB = EXT0065.CODIGOFABRICANTE");
								Rubrique  rubrique25 = new Rubrique();
									rubrique25.setNom("EXT0001.CODFAB");
									rubrique25.setAlias("CODFAB");
									rubrique25.setNomFichier("EXT0001");
									rubrique25.setAliasFichier("EXT0001");
									expression9.ajouterElement(rubrique25);
								Rubrique  rubrique26 = new Rubrique();
									rubrique26.setNom("EXT0065.CODIGOFABRICANTE");
									rubrique26.setAlias("CODIGOFABRICANTE");
									rubrique26.setNomFichier("EXT0065");
									rubrique26.setAliasFichier("EXT0065");
									expression9.ajouterElement(rubrique26);
							expression3.ajouterElement(expression9);
						expression2.ajouterElement(expression3);
						Expression  expression10 = new Expression(9, "=", "EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE");
							Rubrique  rubrique27 = new Rubrique();
								rubrique27.setNom("EXT0002.CODCAPAC");
								rubrique27.setAlias("CODCAPAC");
								rubrique27.setNomFichier("EXT0002");
								rubrique27.setAliasFichier("EXT0002");
								expression10.ajouterElement(rubrique27);
							Rubrique  rubrique28 = new Rubrique();
								rubrique28.setNom("EXT0065.CODIGOCAPACIDADE");
								rubrique28.setAlias("CODIGOCAPACIDADE");
								rubrique28.setNomFichier("EXT0065");
								rubrique28.setAliasFichier("EXT0065");
								expression10.ajouterElement(rubrique28);
						expression2.ajouterElement(expression10);
					expression1.ajouterElement(expression2);
					Expression  expression11 = new Expression(9, "=", "EXT0003.CODTIPO = EXT0065.CODIGOTIPO");
						Rubrique  rubrique29 = new Rubrique();
							rubrique29.setNom("EXT0003.CODTIPO");
							rubrique29.setAlias("CODTIPO");
							rubrique29.setNomFichier("EXT0003");
							rubrique29.setAliasFichier("EXT0003");
							expression11.ajouterElement(rubrique29);
						Rubrique  rubrique30 = new Rubrique();
							rubrique30.setNom("EXT0065.CODIGOTIPO");
							rubrique30.setAlias("CODIGOTIPO");
							rubrique30.setNomFichier("EXT0065");
							rubrique30.setAliasFichier("EXT0065");
							expression11.ajouterElement(rubrique30);
					expression1.ajouterElement(expression11);
				// The completed join chain becomes the left operand of the root AND.
				expression0.ajouterElement(expression1);
				// Filter subtree, built with the same left-leaning pattern: ((NUMEROINSPECAO AND
				// CODIGOBARRAS) AND EMPRESA_INSP) AND the SEQ_INSP_EQUIP CASE test.
				Expression  expression12 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tCASE WHEN ( ( {ParamSEQ_INSP_EQUIP} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP} ) )  THEN  1 ELSE  0 END  = 1");
					Expression  expression13 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
						Expression  expression14 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}");
							Expression  expression15 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
								Rubrique  rubrique31 = new Rubrique();
									rubrique31.setNom("EXT0065.NUMEROINSPECAO");
									rubrique31.setAlias("NUMEROINSPECAO");
									rubrique31.setNomFichier("EXT0065");
									rubrique31.setAliasFichier("EXT0065");
									expression15.ajouterElement(rubrique31);
								// Parameters are referenced by name only and their values are
								// supplied when the query runs. The name must match the
								// {ParamNUMEROINSPECAO} placeholder in the expression text.
								Parametre  parametre0 = new Parametre();
									parametre0.setNom("ParamNUMEROINSPECAO");
									expression15.ajouterElement(parametre0);
							expression14.ajouterElement(expression15);
							// The barcode test uses LIKE, so ParamBarras is compared as a pattern
							// rather than as an exact value. Standard LIKE wildcards in the bound
							// value widen the match.
							Expression  expression16 = new Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamBarras}");
				// LIKE behaviour is set through options on the node rather than in its text. Here
				// the case-sensitive, starts-with, contains, ends-with and NOT flags are all "0".
				expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
				expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				expression16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				// The escape-character option is given as a numeric code, separate from the flags
				// above.
				expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
								Rubrique  rubrique32 = new Rubrique();
									rubrique32.setNom("EXT0065.CODIGOBARRAS");
									rubrique32.setAlias("CODIGOBARRAS");
									rubrique32.setNomFichier("EXT0065");
									rubrique32.setAliasFichier("EXT0065");
									expression16.ajouterElement(rubrique32);
								Parametre  parametre1 = new Parametre();
									parametre1.setNom("ParamBarras");
									expression16.ajouterElement(parametre1);
							expression14.ajouterElement(expression16);
						expression13.ajouterElement(expression14);
						// EMPRESA_INSP is filtered on EXT0065. Through the join above, the paired
						// EXT0064 row carries the same value.
						Expression  expression17 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
							Rubrique  rubrique33 = new Rubrique();
								rubrique33.setNom("EXT0065.EMPRESA_INSP");
								rubrique33.setAlias("EMPRESA_INSP");
								rubrique33.setNomFichier("EXT0065");
								rubrique33.setAliasFichier("EXT0065");
								expression17.ajouterElement(rubrique33);
							Parametre  parametre2 = new Parametre();
								parametre2.setNom("ParamEmpresa");
								expression17.ajouterElement(parametre2);
						expression13.ajouterElement(expression17);
					expression12.ajouterElement(expression13);
					// Optional filter on SEQ_INSP_EQUIP: the CASE yields 1 or 0, and a row passes
					// only when the result equals 1. With ParamSEQ_INSP_EQUIP = 0, the first OR
					// branch is true for every row, the CASE gives 1 and no row is dropped. With
					// ParamSEQ_INSP_EQUIP = 5, only rows whose SEQ_INSP_EQUIP is 5 give 1; all
					// others give 0.
					Expression  expression18 = new Expression(9, "=", "CASE WHEN ( ( {ParamSEQ_INSP_EQUIP} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP} ) )  THEN  1 ELSE  0 END  = 1");
						// The CASE node's children are added in the order the text reads: the WHEN
						// condition, then the THEN literal 1, then the ELSE literal 0.
						Expression  expression19 = new Expression(107, "CASE", "CASE WHEN ( ( {ParamSEQ_INSP_EQUIP} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP} ) )  THEN  1 ELSE  0 END");
							Expression  expression20 = new Expression(25, "OR", "( {ParamSEQ_INSP_EQUIP} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP} )");
								// The same parameter is used in both OR branches, each time as its
								// own Parametre node. Both occurrences take the one value bound to
								// ParamSEQ_INSP_EQUIP, which is why the SQL text numbers both of
								// them #3.
								Expression  expression21 = new Expression(9, "=", "{ParamSEQ_INSP_EQUIP} =  0");
									Parametre  parametre3 = new Parametre();
										parametre3.setNom("ParamSEQ_INSP_EQUIP");
										expression21.ajouterElement(parametre3);
									// Literals are stored as strings with a type code. This "0" is
									// the value that switches the sequence filter off.
									Literal  literal0 = new Literal();
										literal0.setValeur("0");
										literal0.setTypeWL(8);
										expression21.ajouterElement(literal0);
								expression20.ajouterElement(expression21);
								Expression  expression22 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
									Rubrique  rubrique34 = new Rubrique();
										rubrique34.setNom("EXT0065.SEQ_INSP_EQUIP");
										rubrique34.setAlias("SEQ_INSP_EQUIP");
										rubrique34.setNomFichier("EXT0065");
										rubrique34.setAliasFichier("EXT0065");
										expression22.ajouterElement(rubrique34);
									Parametre  parametre4 = new Parametre();
										parametre4.setNom("ParamSEQ_INSP_EQUIP");
										expression22.ajouterElement(parametre4);
								expression20.ajouterElement(expression22);
							expression19.ajouterElement(expression20);
							Literal  literal1 = new Literal();
								literal1.setValeur("1");
								literal1.setTypeWL(8);
								expression19.ajouterElement(literal1);
							Literal  literal2 = new Literal();
								literal2.setValeur("0");
								literal2.setTypeWL(8);
								expression19.ajouterElement(literal2);
						expression18.ajouterElement(expression19);
						// Right operand of the outer "= 1" comparison, against which the CASE
						// result is tested.
						Literal  literal3 = new Literal();
							literal3.setValeur("1");
							literal3.setTypeWL(8);
							expression18.ajouterElement(literal3);
					expression12.ajouterElement(expression18);
				// The filter subtree becomes the right operand of the root AND, beside the join
				// chain.
				expression0.ajouterElement(expression12);
			// The WHERE clause holds this single root expression, so every condition hangs below
			// expression0.
			where0.ajouterElement(expression0);
			requete0.ajouterClause(where0);
		// Every call builds new node objects, so each caller receives its own tree.
		return requete0;
	}

	/**
	 * Returns the statement as one string with its parameter placeholders still in place. Its
	 * selected columns, file order and conditions repeat what initArbre builds.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries an index after '#', numbered by first appearance:
		// ParamNUMEROINSPECAO #0, ParamBarras #1, ParamEmpresa #2, and ParamSEQ_INSP_EQUIP #3 for
		// both of its uses. The text therefore has five placeholders but only four distinct
		// values.
		return " SELECT  EXT0065.SELOINMETRO AS SELOINMETRO,\t"+
			" EXT0065.ANO AS ANO,\t"+
			" EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t"+
			" EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t"+
			" EXT0065.LOCALIZACAO AS LOCALIZACAO,\t"+
			" EXT0065.GALPAO AS GALPAO,\t"+
			" EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t"+
			" EXT0065.UNIDADE AS UNIDADE,\t"+
			" EXT0065.AREA AS AREA,\t"+
			" EXT0065.PREDIO AS PREDIO,\t"+
			" EXT0005.NOMECLI AS NOMECLI,\t"+
			" EXT0001.NOMEFAB AS NOMEFAB,\t"+
			" EXT0002.DESCCAPAC AS DESCCAPAC,\t"+
			" EXT0064.INSP_ASS_VIRT_IMAG_INSP AS INSP_ASS_VIRT_IMAG_INSP,\t"+
			" EXT0003.NOMETIPO AS NOMETIPO,\t"+
			" EXT0065.PATRIMONIO AS PATRIMONIO,\t"+
			" EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t"+
			" EXT0065.DATADAINSPECAO AS DATADAINSPECAO  FROM  EXT0002,\t"+
			" EXT0065,\t"+
			" EXT0001,\t"+
			" EXT0064,\t"+
			" EXT0005,\t"+
			" EXT0003  WHERE   EXT0064.CODIGOCLIENTE = EXT0005.CODCLI AND  EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND\tEXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO AND  EXT0001.CODFAB = EXT0065.CODIGOFABRICANTE AND  EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE AND  EXT0003.CODTIPO = EXT0065.CODIGOTIPO  AND  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras#1} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tCASE WHEN ( ( {ParamSEQ_INSP_EQUIP#3} =  0) OR ( EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} ) )  THEN  1 ELSE  0 END  = 1 )";
	}

	/**
	 * Logical query name in mixed case; getNomFichierWDR returns the same name in lower case.
	 */
	@Override
	public String getNomLogique()
	{
		return "QRY_Etiqueta_Equipamento_Inspecao";
	}

	/**
	 * Lower-case name matching the raw resource that getIdWDR refers to.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_etiqueta_equipamento_inspecao";
	}

	/**
	 * Maps a FROM position to its file name in the order initArbre added the files: 0 EXT0002, 1
	 * EXT0065, 2 EXT0001, 3 EXT0064, 4 EXT0005, 5 EXT0003.
	 */
	@Override
	public String getNomFichier(int position)
	{
		switch(position)
		{
			case 0:
				return "EXT0002";
			case 1:
				return "EXT0065";
			case 2:
				return "EXT0001";
			case 3:
				return "EXT0064";
			case 4:
				return "EXT0005";
			case 5:
				return "EXT0003";
		}
		// Any position outside 0 to 5, negative ones included, returns null rather than throwing,
		// so callers have to handle null.
		return null;
	}

	/**
	 * Alias lookup over the same positions. Each alias equals its file name because initArbre
	 * gives every file the same value for setNom and setAlias.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		switch(position)
		{
			case 0:
				return "EXT0002";
			case 1:
				return "EXT0065";
			case 2:
				return "EXT0001";
			case 3:
				return "EXT0064";
			case 4:
				return "EXT0005";
			case 5:
				return "EXT0003";
		}
		return null;
	}

	/**
	 * Resource id taken from the app's R.raw class under the same lower-case name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.qry_etiqueta_equipamento_inspecao;
	}

}
