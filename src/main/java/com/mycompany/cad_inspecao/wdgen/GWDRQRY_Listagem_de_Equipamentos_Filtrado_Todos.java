/*
 * Describes one parameterized query over the single table EXT0065 in two parallel forms for the
 * WDDescRequeteWDR base class: the SQL text from getCodeSQLOriginal and a tree of clause,
 * expression, column, parameter and literal objects from initArbre. The query returns 23 columns
 * for the rows of one NUMEROINSPECAO. Those rows are narrowed by four LIKE filters, an inclusive
 * DATADAINSPECAO range, a fixed STATUS exclusion and three CASE filters whose parameter can switch
 * them off, then sorted on four keys. The remaining methods give the query's logical name, its raw
 * resource, and its one table by index. The SQL text and the tree are written out separately, so
 * any change to one must be repeated in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class has no fields; each method returns constants or a newly built tree, so repeated calls
 * to initArbre share no objects.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Todos extends WDDescRequeteWDR {

	/**
	 * Returns the Android raw resource id for this query from the app's R class; renaming or
	 * removing that resource makes this line fail to compile.
	 */
	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos_filtrado_todos;
	}


	/**
	 * The logical query name differs from the resource file name returned by getNomFichierWDR only
	 * in letter case.
	 */
	@Override
	public String getNomLogique() {
		return "QRY_Listagem_de_Equipamentos_Filtrado_Todos";
	}


	/**
	 * This lower-case name matches the R.raw field used in getIdWDR, so all three names must
	 * change together.
	 */
	@Override
	public String getNomFichierWDR() {
		return "qry_listagem_de_equipamentos_filtrado_todos";
	}


	/**
	 * Placeholders have the form {Name#n}, where n numbers the ten distinct parameters from 0 to 9
	 * in order of first use. A parameter used more than once keeps its number, so
	 * ParamFORMADAINSPECAO is #5 at all three uses and Paramtipo is #8 at all three. The
	 * expression texts in initArbre spell the same placeholders without the #n suffix.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// A row is returned only when every WHERE term holds, since all terms are joined by AND.
		// STATUS is tested but not selected, so callers cannot see it in the result.
		return "SELECT \r\n\t" + "EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t\r\n\t" + "EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t\r\n\t"
				+ "EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t\r\n\t" + "EXT0065.CODIGOTIPO AS CODIGOTIPO,\t\r\n\t"
				+ "EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t\r\n\t" + "EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t\r\n\t"
				+ "EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t\r\n\t" + "EXT0065.ANO AS ANO,\t\r\n\t"
				+ "EXT0065.PATRIMONIO AS PATRIMONIO,\t\r\n\t" + "EXT0065.GALPAO AS GALPAO,\t\r\n\t"
				+ "EXT0065.LOCALIZACAO AS LOCALIZACAO,\t\r\n\t" + "EXT0065.SELOINMETRO AS SELOINMETRO,\t\r\n\t"
				+ "EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t\r\n\t" + "EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t\r\n\t"
				+ "EXT0065.FOTO1 AS FOTO1,\t\r\n\t" + "EXT0065.FOTO2 AS FOTO2,\t\r\n\t" + "EXT0065.FOTO3 AS FOTO3,\t\r\n\t"
				+ "EXT0065.LATITUDE AS LATITUDE,\t\r\n\t" + "EXT0065.LONGITUDE AS LONGITUDE,\t\r\n\t"
				+ "EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t\r\n\t" + "EXT0065.SEQUENCIA AS SEQUENCIA,\t\r\n\t"
				+ "EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t\r\n\t" + "EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP\r\n"
				+ "FROM \r\n\t" + "EXT0065\r\n" + "WHERE \r\n\t" + "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}\r\n\t"
				+ "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1}\r\n\t" + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2}\r\n\t"
				+ "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3}\r\n\t"
				+ "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4}\t \r\n\t "
				+ "AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#5} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\t"
				+ "WHEN ( ( {ParamFORMADAINSPECAO#5} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\t"
				+ "WHEN ( {ParamFORMADAINSPECAO#5} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\t" + "AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#6}\r\n\t"
				+ "AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#7}\r\n\t" + "AND\tEXT0065.STATUS <> 'INA'\r\n\t"
				+ "AND\tCASE WHEN ( ( {Paramtipo#8} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo#8} ) )  THEN  1 WHEN ( {Paramtipo#8} <=  0)  THEN  1 ELSE  0 END  = 1\r\n\t"
				+ "AND\tCASE WHEN ( ( {ParamCAPAC#9} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC#9} ) )  THEN  1 WHEN ( {ParamCAPAC#9} <=  0)  THEN  1 ELSE  0 END  = 1\r\n"
				+ "ORDER BY \r\n\t" + "SEQUENCIA ASC,\t\r\n\t" + "PATRIMONIO ASC,\t\r\n\t" + "CODIGOBARRAS ASC,\t\r\n\t"
				+ "SEQ_INSP_EQUIP ASC\r\n\r\n";
	}


	/**
	 * Maps a position in the FROM list to a table name. Only position 0 exists, for EXT0065. Any
	 * other index, negative or larger, falls out of the switch and yields null, so callers must
	 * read null as out of range.
	 */
	@Override
	public String getNomFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "EXT0065";
		}
		return null;
	}


	/**
	 * The alias at position 0 equals the table name, so qualified names such as EXT0065.PATRIMONIO
	 * in the SQL resolve the same way through either the name or the alias.
	 */
	@Override
	public String getAliasFichier(int nIndice) {
		switch (nIndice) {
		case 0:
			return "EXT0065";
		}
		return null;
	}


	/**
	 * Builds SELECT first, then FROM, then the whole WHERE condition from its innermost terms
	 * outward, then ORDER BY. Each clause is added to the Requete in SQL order. Each node receives
	 * its children in operand order: the left operand before the right, and CASE branches in WHEN
	 * order. Swapping two ajouterElement calls would reorder the operands the tree describes.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

		// Construction de l'arbre de la requête

		WDDescRequeteWDR.Select __wdDescSelect = new WDDescRequeteWDR.Select();
		// Columns are added to this Select in the order of the SQL select list, counted from zero.
		// ORDER BY refers back to those positions through INDEX_RUB.
		__wdDescSelect.setType(1);

		// Each output column carries its name, an alias equal to the name, and the table and table
		// alias. This is how result rows expose bare names such as EMPRESA_INSP.
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique);

		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("NUMEROINSPECAO");
		rubrique1.setAlias("NUMEROINSPECAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique1);

		// CODIGOBARRAS is position 2 of the select list, the value its ORDER BY key passes as
		// INDEX_RUB.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("CODIGOBARRAS");
		rubrique2.setAlias("CODIGOBARRAS");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique2);

		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("CODIGOTIPO");
		rubrique3.setAlias("CODIGOTIPO");
		rubrique3.setNomFichier("EXT0065");
		rubrique3.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique3);

		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("CODIGOCAPACIDADE");
		rubrique4.setAlias("CODIGOCAPACIDADE");
		rubrique4.setNomFichier("EXT0065");
		rubrique4.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique4);

		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("NUMERO_SERIE");
		rubrique5.setAlias("NUMERO_SERIE");
		rubrique5.setNomFichier("EXT0065");
		rubrique5.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique5);

		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("CODIGOFABRICANTE");
		rubrique6.setAlias("CODIGOFABRICANTE");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique6);

		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("ANO");
		rubrique7.setAlias("ANO");
		rubrique7.setNomFichier("EXT0065");
		rubrique7.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique7);

		// PATRIMONIO is position 8, referenced by INDEX_RUB 8 in ORDER BY.
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PATRIMONIO");
		rubrique8.setAlias("PATRIMONIO");
		rubrique8.setNomFichier("EXT0065");
		rubrique8.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique8);

		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("GALPAO");
		rubrique9.setAlias("GALPAO");
		rubrique9.setNomFichier("EXT0065");
		rubrique9.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique9);

		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("LOCALIZACAO");
		rubrique10.setAlias("LOCALIZACAO");
		rubrique10.setNomFichier("EXT0065");
		rubrique10.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique10);

		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("SELOINMETRO");
		rubrique11.setAlias("SELOINMETRO");
		rubrique11.setNomFichier("EXT0065");
		rubrique11.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique11);

		// DATADAINSPECAO is returned here and also bounded below and above by the two date
		// parameters in WHERE.
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("DATADAINSPECAO");
		rubrique12.setAlias("DATADAINSPECAO");
		rubrique12.setNomFichier("EXT0065");
		rubrique12.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique12);

		// FORMADAINSPECAO is returned here and also tested against 'A' and 'M' inside the first
		// CASE filter.
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("FORMADAINSPECAO");
		rubrique13.setAlias("FORMADAINSPECAO");
		rubrique13.setNomFichier("EXT0065");
		rubrique13.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique13);

		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("FOTO1");
		rubrique14.setAlias("FOTO1");
		rubrique14.setNomFichier("EXT0065");
		rubrique14.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique14);

		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("FOTO2");
		rubrique15.setAlias("FOTO2");
		rubrique15.setNomFichier("EXT0065");
		rubrique15.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique15);

		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("FOTO3");
		rubrique16.setAlias("FOTO3");
		rubrique16.setNomFichier("EXT0065");
		rubrique16.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique16);

		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("LATITUDE");
		rubrique17.setAlias("LATITUDE");
		rubrique17.setNomFichier("EXT0065");
		rubrique17.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique17);

		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("LONGITUDE");
		rubrique18.setAlias("LONGITUDE");
		rubrique18.setNomFichier("EXT0065");
		rubrique18.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique18);

		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("DATAPROXRECARGA");
		rubrique19.setAlias("DATAPROXRECARGA");
		rubrique19.setNomFichier("EXT0065");
		rubrique19.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique19);

		// SEQUENCIA is position 20, the 21st column, which is why its ORDER BY key passes
		// INDEX_RUB 20. Inserting a column before it shifts every later position.
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("SEQUENCIA");
		rubrique20.setAlias("SEQUENCIA");
		rubrique20.setNomFichier("EXT0065");
		rubrique20.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique20);

		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("CAMINHO_GALERIA1");
		rubrique21.setAlias("CAMINHO_GALERIA1");
		rubrique21.setNomFichier("EXT0065");
		rubrique21.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique21);

		// SEQ_INSP_EQUIP is position 22, the last of the 23 columns, and is referenced by
		// INDEX_RUB 22.
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("SEQ_INSP_EQUIP");
		rubrique22.setAlias("SEQ_INSP_EQUIP");
		rubrique22.setNomFichier("EXT0065");
		rubrique22.setAliasFichier("EXT0065");
		__wdDescSelect.ajouterElement(rubrique22);


		// FROM lists one table, whose name and alias both match position 0 in getNomFichier and
		// getAliasFichier.
		WDDescRequeteWDR.From __wdDescFrom = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier __wdDescFichier = new WDDescRequeteWDR.Fichier();
		__wdDescFichier.setNom("EXT0065");
		__wdDescFichier.setAlias("EXT0065");
		__wdDescFrom.ajouterElement(__wdDescFichier);


		// SELECT and FROM are attached now. WHERE and ORDER BY are attached only after their
		// subtrees are complete, keeping the clauses in SQL order.
		WDDescRequeteWDR.Requete __wdDescRequete = new WDDescRequeteWDR.Requete(1);
		__wdDescRequete.ajouterClause(__wdDescSelect);
		__wdDescRequete.ajouterClause(__wdDescFrom);


		// Nested AND chain of the WHERE clause, from the whole condition down to its first term
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1\r\n\tAND\tCASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
		// The eleven WHERE terms form a left-leaning chain. The outermost node holds all 11 terms,
		// expression1 holds 10, and each further node drops the last term, down to expression9
		// with 2. Each AND node gets two children: the next shorter chain first, then its own last
		// term.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.STATUS <> 'INA'");
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\t \r\n\t AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1");
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		// The innermost AND has exactly two children: the NUMEROINSPECAO equality and the
		// PATRIMONIO LIKE, built next.
		WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");


		// The inspection-number equality takes the column as left operand and the parameter as
		// right, as in the SQL text. Because every other term is ANDed onto it, rows from other
		// inspections never reach the result.
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(9, "=",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("EXT0065.NUMEROINSPECAO");
		rubrique23.setAlias("NUMEROINSPECAO");
		rubrique23.setNomFichier("EXT0065");
		rubrique23.setAliasFichier("EXT0065");
		expression10.ajouterElement(rubrique23);
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		expression10.ajouterElement(parametre);
		// Added before the PATRIMONIO term so it becomes the left operand of expression9.
		expression9.ajouterElement(expression10);


		// The four LIKE terms carry the same six options, so change them together to keep the
		// filters alike. In standard SQL LIKE, a parameter value without wildcards matches only
		// the whole text. A caller wanting every row must therefore pass a pattern that matches
		// any text.
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("EXT0065.PATRIMONIO");
		rubrique24.setAlias("PATRIMONIO");
		rubrique24.setNomFichier("EXT0065");
		rubrique24.setAliasFichier("EXT0065");
		expression11.ajouterElement(rubrique24);
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamPATRIMONIO");
		expression11.ajouterElement(parametre1);
		// Once expression11 completes expression9, expression9 becomes the left child of
		// expression8. The same two steps repeat for every later term, climbing one level each
		// time.
		expression9.ajouterElement(expression11);
		expression8.ajouterElement(expression9);


		// The SELOINMETRO LIKE is the right child of expression8, which makes it the third term of
		// the chain.
		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("EXT0065.SELOINMETRO");
		rubrique25.setAlias("SELOINMETRO");
		rubrique25.setNomFichier("EXT0065");
		rubrique25.setAliasFichier("EXT0065");
		expression12.ajouterElement(rubrique25);
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamSELOINMETRO");
		expression12.ajouterElement(parametre2);
		expression8.ajouterElement(expression12);
		// expression8 now holds three terms and becomes the left child of expression7.
		expression7.ajouterElement(expression8);


		// The NUMERO_SERIE LIKE follows the same column-then-parameter operand order as the other
		// LIKE terms.
		WDDescRequeteWDR.Expression expression13 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("EXT0065.NUMERO_SERIE");
		rubrique26.setAlias("NUMERO_SERIE");
		rubrique26.setNomFichier("EXT0065");
		rubrique26.setAliasFichier("EXT0065");
		expression13.ajouterElement(rubrique26);
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamNUMERO_SERIE");
		expression13.ajouterElement(parametre3);
		expression7.ajouterElement(expression13);
		expression6.ajouterElement(expression7);


		// The CODIGOBARRAS LIKE is the fifth term and the last of the four pattern filters.
		WDDescRequeteWDR.Expression expression14 = new WDDescRequeteWDR.Expression(32, "LIKE",
				"EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		expression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		expression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("EXT0065.CODIGOBARRAS");
		rubrique27.setAlias("CODIGOBARRAS");
		rubrique27.setNomFichier("EXT0065");
		rubrique27.setAliasFichier("EXT0065");
		expression14.ajouterElement(rubrique27);
		WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("ParamCODIGOBARRAS");
		expression14.ajouterElement(parametre4);
		expression6.ajouterElement(expression14);
		// expression6, with five terms, becomes the left child of expression5, whose right child
		// is the CASE filter below.
		expression5.ajouterElement(expression6);


		// The FORMADAINSPECAO filter is an equality between a CASE and the literal 1. With the
		// parameter 'I', only rows whose column is 'A' or 'M' pass. With 'N', only rows whose
		// column is neither pass. With 'T', every row passes. With any other value, such as 'X',
		// no WHEN holds, the CASE yields 0, 0 = 1 fails, and no row passes.
		WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(9, "=",
				"CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END  = 1");
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(107, "CASE",
				"CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') )  THEN  1 \r\n\tWHEN ( {ParamFORMADAINSPECAO} =  'T')  THEN  1 ELSE  0 END");
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(24, "AND",
				"( {ParamFORMADAINSPECAO} =  'I') AND EXT0065.FORMADAINSPECAO IN ( 'A',  'M')");
		// Literals compared with the parameter use type 16, literals compared with columns use 19,
		// and the numbers 0 and 1 use 8. Follow the same pattern when adding a value.
		WDDescRequeteWDR.Expression expression18 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'I'");
		WDDescRequeteWDR.Parametre parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("ParamFORMADAINSPECAO");
		expression18.ajouterElement(parametre5);
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		literal.setValeur("I");
		literal.setTypeWL(16);
		expression18.ajouterElement(literal);
		expression17.ajouterElement(expression18);


		// The IN node takes the column first, then one literal per list value. NB_EXPRESSIONS_IN
		// must equal the number of those literals, here 2, and must be raised if a value is added.
		WDDescRequeteWDR.Expression expression19 = new WDDescRequeteWDR.Expression(22, "IN",
				"EXT0065.FORMADAINSPECAO IN ( 'A',  'M')");
		WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("EXT0065.FORMADAINSPECAO");
		rubrique28.setAlias("FORMADAINSPECAO");
		rubrique28.setNomFichier("EXT0065");
		rubrique28.setAliasFichier("EXT0065");
		expression19.ajouterElement(rubrique28);
		WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
		literal1.setValeur("A");
		literal1.setTypeWL(19);
		expression19.ajouterElement(literal1);
		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.setValeur("M");
		literal2.setTypeWL(19);
		expression19.ajouterElement(literal2);
		expression19.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		// NOT_IN "0" here and "1" on expression22 is the only difference between the two IN nodes.
		// Both are built with type 22 and operator text "IN", so the negation lives only in this
		// option.
		expression19.ajouterOption(EWDOptionRequete.NOT_IN, "0");
		expression17.ajouterElement(expression19);
		expression16.ajouterElement(expression17);
		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.setValeur("1");
		literal3.setTypeWL(8);
		expression16.ajouterElement(literal3);


		WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression(24, "AND",
				"( {ParamFORMADAINSPECAO} =  'N') AND EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M')");
		WDDescRequeteWDR.Expression expression21 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'N'");
		WDDescRequeteWDR.Parametre parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("ParamFORMADAINSPECAO");
		expression21.ajouterElement(parametre6);
		WDDescRequeteWDR.Literal literal4 = new WDDescRequeteWDR.Literal();
		literal4.setValeur("N");
		literal4.setTypeWL(16);
		expression21.ajouterElement(literal4);
		expression20.ajouterElement(expression21);


		WDDescRequeteWDR.Expression expression22 = new WDDescRequeteWDR.Expression(22, "IN",
				"EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M')");
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("EXT0065.FORMADAINSPECAO");
		rubrique29.setAlias("FORMADAINSPECAO");
		rubrique29.setNomFichier("EXT0065");
		rubrique29.setAliasFichier("EXT0065");
		expression22.ajouterElement(rubrique29);
		WDDescRequeteWDR.Literal literal5 = new WDDescRequeteWDR.Literal();
		literal5.setValeur("A");
		literal5.setTypeWL(19);
		expression22.ajouterElement(literal5);
		WDDescRequeteWDR.Literal literal6 = new WDDescRequeteWDR.Literal();
		literal6.setValeur("M");
		literal6.setTypeWL(19);
		expression22.ajouterElement(literal6);
		expression22.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
		// Setting this option to "1" is what makes the node mean NOT IN ('A', 'M') rather than IN.
		expression22.ajouterOption(EWDOptionRequete.NOT_IN, "1");
		expression20.ajouterElement(expression22);
		expression16.ajouterElement(expression20);
		WDDescRequeteWDR.Literal literal7 = new WDDescRequeteWDR.Literal();
		literal7.setValeur("1");
		literal7.setTypeWL(8);
		expression16.ajouterElement(literal7);


		// The T branch tests only the parameter, with no column test, so with 'T' every row gets
		// 1.
		WDDescRequeteWDR.Expression expression23 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'T'");
		WDDescRequeteWDR.Parametre parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("ParamFORMADAINSPECAO");
		expression23.ajouterElement(parametre7);
		WDDescRequeteWDR.Literal literal8 = new WDDescRequeteWDR.Literal();
		literal8.setValeur("T");
		literal8.setTypeWL(16);
		expression23.ajouterElement(literal8);
		expression16.ajouterElement(expression23);
		WDDescRequeteWDR.Literal literal9 = new WDDescRequeteWDR.Literal();
		literal9.setValeur("1");
		literal9.setTypeWL(8);
		expression16.ajouterElement(literal9);
		// The ELSE result comes last. When it is reached, the outer comparison becomes 0 = 1 and
		// the row is dropped.
		WDDescRequeteWDR.Literal literal10 = new WDDescRequeteWDR.Literal();
		literal10.setValeur("0");
		literal10.setTypeWL(8);
		expression16.ajouterElement(literal10);
		expression15.ajouterElement(expression16);
		// The literal 1 is the right operand of the outer equality, after the CASE as left
		// operand.
		WDDescRequeteWDR.Literal literal11 = new WDDescRequeteWDR.Literal();
		literal11.setValeur("1");
		literal11.setTypeWL(8);
		expression15.ajouterElement(literal11);
		// The CASE filter completes expression5 as its sixth term. expression5 then becomes the
		// left child of expression4.
		expression5.ajouterElement(expression15);
		expression4.ajouterElement(expression5);


		// The lower date bound is inclusive. Passing the same value as both ParamDATADAINSPECAOde
		// and ParamDATADAINSPECAOate keeps only rows whose DATADAINSPECAO equals that value.
		WDDescRequeteWDR.Expression expression24 = new WDDescRequeteWDR.Expression(14, ">=",
				"EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("EXT0065.DATADAINSPECAO");
		rubrique30.setAlias("DATADAINSPECAO");
		rubrique30.setNomFichier("EXT0065");
		rubrique30.setAliasFichier("EXT0065");
		expression24.ajouterElement(rubrique30);
		WDDescRequeteWDR.Parametre parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("ParamDATADAINSPECAOde");
		expression24.ajouterElement(parametre8);
		expression4.ajouterElement(expression24);
		expression3.ajouterElement(expression4);


		// The upper date bound is also inclusive. If it is below the lower bound, no row can
		// satisfy both terms.
		WDDescRequeteWDR.Expression expression25 = new WDDescRequeteWDR.Expression(12, "<=",
				"EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("EXT0065.DATADAINSPECAO");
		rubrique31.setAlias("DATADAINSPECAO");
		rubrique31.setNomFichier("EXT0065");
		rubrique31.setAliasFichier("EXT0065");
		expression25.ajouterElement(rubrique31);
		WDDescRequeteWDR.Parametre parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("ParamDATADAINSPECAOate");
		expression25.ajouterElement(parametre9);
		expression3.ajouterElement(expression25);
		expression2.ajouterElement(expression3);


		// The STATUS exclusion is fixed: it compares with the literal 'INA' and takes no
		// parameter, so callers cannot switch it off.
		WDDescRequeteWDR.Expression expression26 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");
		WDDescRequeteWDR.Rubrique rubrique32 = new WDDescRequeteWDR.Rubrique();
		rubrique32.setNom("EXT0065.STATUS");
		rubrique32.setAlias("STATUS");
		rubrique32.setNomFichier("EXT0065");
		rubrique32.setAliasFichier("EXT0065");
		expression26.ajouterElement(rubrique32);
		WDDescRequeteWDR.Literal literal12 = new WDDescRequeteWDR.Literal();
		literal12.setValeur("INA");
		literal12.setTypeWL(19);
		expression26.ajouterElement(literal12);
		expression2.ajouterElement(expression26);
		// After the STATUS term, expression2 holds nine terms and becomes the left child of
		// expression1.
		expression1.ajouterElement(expression2);


		// The tipo filter compares CODIGOTIPO only when Paramtipo is above zero. With Paramtipo 5,
		// a row with CODIGOTIPO 5 meets the first WHEN and passes. A row with 7 fails both WHEN
		// tests, reaches ELSE 0 and is dropped. With Paramtipo 0 or below, the second WHEN holds
		// for every row, so the filter is off.
		WDDescRequeteWDR.Expression expression27 = new WDDescRequeteWDR.Expression(9, "=",
				"CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
		// This CASE has five children: the AND condition and 1, the <= 0 test and 1, then the ELSE
		// 0.
		WDDescRequeteWDR.Expression expression28 = new WDDescRequeteWDR.Expression(107, "CASE",
				"CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END");
		WDDescRequeteWDR.Expression expression29 = new WDDescRequeteWDR.Expression(24, "AND",
				"( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} )");
		// The > 0 test is the left operand of the AND. Only when it holds does the column
		// comparison decide the branch.
		WDDescRequeteWDR.Expression expression30 = new WDDescRequeteWDR.Expression(13, ">", "{Paramtipo} >  0");
		WDDescRequeteWDR.Parametre parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("Paramtipo");
		expression30.ajouterElement(parametre10);
		WDDescRequeteWDR.Literal literal13 = new WDDescRequeteWDR.Literal();
		literal13.setValeur("0");
		literal13.setTypeWL(8);
		expression30.ajouterElement(literal13);
		expression29.ajouterElement(expression30);


		// The column equality uses the same Paramtipo as the > 0 test, so both must read the same
		// value.
		WDDescRequeteWDR.Expression expression31 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOTIPO = {Paramtipo}");
		WDDescRequeteWDR.Rubrique rubrique33 = new WDDescRequeteWDR.Rubrique();
		rubrique33.setNom("EXT0065.CODIGOTIPO");
		rubrique33.setAlias("CODIGOTIPO");
		rubrique33.setNomFichier("EXT0065");
		rubrique33.setAliasFichier("EXT0065");
		expression31.ajouterElement(rubrique33);
		WDDescRequeteWDR.Parametre parametre11 = new WDDescRequeteWDR.Parametre();
		parametre11.setNom("Paramtipo");
		expression31.ajouterElement(parametre11);
		expression29.ajouterElement(expression31);
		expression28.ajouterElement(expression29);
		WDDescRequeteWDR.Literal literal14 = new WDDescRequeteWDR.Literal();
		literal14.setValeur("1");
		literal14.setTypeWL(8);
		expression28.ajouterElement(literal14);


		// The <= 0 test covers every number the > 0 test excludes. For any numeric Paramtipo, one
		// of the two WHEN tests decides the branch, either passing the row or deferring to the
		// column match.
		WDDescRequeteWDR.Expression expression32 = new WDDescRequeteWDR.Expression(12, "<=", "{Paramtipo} <=  0");
		WDDescRequeteWDR.Parametre parametre12 = new WDDescRequeteWDR.Parametre();
		parametre12.setNom("Paramtipo");
		expression32.ajouterElement(parametre12);
		WDDescRequeteWDR.Literal literal15 = new WDDescRequeteWDR.Literal();
		literal15.setValeur("0");
		literal15.setTypeWL(8);
		expression32.ajouterElement(literal15);
		expression28.ajouterElement(expression32);
		WDDescRequeteWDR.Literal literal16 = new WDDescRequeteWDR.Literal();
		literal16.setValeur("1");
		literal16.setTypeWL(8);
		expression28.ajouterElement(literal16);
		WDDescRequeteWDR.Literal literal17 = new WDDescRequeteWDR.Literal();
		literal17.setValeur("0");
		literal17.setTypeWL(8);
		expression28.ajouterElement(literal17);
		expression27.ajouterElement(expression28);
		WDDescRequeteWDR.Literal literal18 = new WDDescRequeteWDR.Literal();
		literal18.setValeur("1");
		literal18.setTypeWL(8);
		expression27.ajouterElement(literal18);
		// The tipo filter completes expression1, which then becomes the left child of the
		// outermost node.
		expression1.ajouterElement(expression27);
		expression.ajouterElement(expression1);


		// The CAPAC filter repeats the tipo pattern on CODIGOCAPACIDADE. For example, ParamCAPAC
		// -1 lets every capacity through, while ParamCAPAC 3 keeps only rows with CODIGOCAPACIDADE
		// 3.
		WDDescRequeteWDR.Expression expression33 = new WDDescRequeteWDR.Expression(9, "=",
				"CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
		WDDescRequeteWDR.Expression expression34 = new WDDescRequeteWDR.Expression(107, "CASE",
				"CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END");
		WDDescRequeteWDR.Expression expression35 = new WDDescRequeteWDR.Expression(24, "AND",
				"( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} )");
		WDDescRequeteWDR.Expression expression36 = new WDDescRequeteWDR.Expression(13, ">", "{ParamCAPAC} >  0");
		WDDescRequeteWDR.Parametre parametre13 = new WDDescRequeteWDR.Parametre();
		parametre13.setNom("ParamCAPAC");
		expression36.ajouterElement(parametre13);
		WDDescRequeteWDR.Literal literal19 = new WDDescRequeteWDR.Literal();
		literal19.setValeur("0");
		literal19.setTypeWL(8);
		expression36.ajouterElement(literal19);
		expression35.ajouterElement(expression36);


		// The column is compared with the same ParamCAPAC that the > 0 test reads.
		WDDescRequeteWDR.Expression expression37 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = {ParamCAPAC}");
		WDDescRequeteWDR.Rubrique rubrique34 = new WDDescRequeteWDR.Rubrique();
		rubrique34.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique34.setAlias("CODIGOCAPACIDADE");
		rubrique34.setNomFichier("EXT0065");
		rubrique34.setAliasFichier("EXT0065");
		expression37.ajouterElement(rubrique34);
		WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
		parametre14.setNom("ParamCAPAC");
		expression37.ajouterElement(parametre14);
		expression35.ajouterElement(expression37);
		expression34.ajouterElement(expression35);
		WDDescRequeteWDR.Literal literal20 = new WDDescRequeteWDR.Literal();
		literal20.setValeur("1");
		literal20.setTypeWL(8);
		expression34.ajouterElement(literal20);


		// The <= 0 branch is what lets zero or negative ParamCAPAC values disable the capacity
		// filter.
		WDDescRequeteWDR.Expression expression38 = new WDDescRequeteWDR.Expression(12, "<=", "{ParamCAPAC} <=  0");
		WDDescRequeteWDR.Parametre parametre15 = new WDDescRequeteWDR.Parametre();
		parametre15.setNom("ParamCAPAC");
		expression38.ajouterElement(parametre15);
		WDDescRequeteWDR.Literal literal21 = new WDDescRequeteWDR.Literal();
		literal21.setValeur("0");
		literal21.setTypeWL(8);
		expression38.ajouterElement(literal21);
		expression34.ajouterElement(expression38);
		WDDescRequeteWDR.Literal literal22 = new WDDescRequeteWDR.Literal();
		literal22.setValeur("1");
		literal22.setTypeWL(8);
		expression34.ajouterElement(literal22);
		WDDescRequeteWDR.Literal literal23 = new WDDescRequeteWDR.Literal();
		literal23.setValeur("0");
		literal23.setTypeWL(8);
		expression34.ajouterElement(literal23);
		expression33.ajouterElement(expression34);
		WDDescRequeteWDR.Literal literal24 = new WDDescRequeteWDR.Literal();
		literal24.setValeur("1");
		literal24.setTypeWL(8);
		expression33.ajouterElement(literal24);
		// The CAPAC term is the right child of the outermost node, completing the WHERE tree with
		// all eleven terms.
		expression.ajouterElement(expression33);


		// Where wraps the single root expression and is attached after FROM, before ORDER BY.
		WDDescRequeteWDR.Where __wdDescWhere = new WDDescRequeteWDR.Where();
		__wdDescWhere.ajouterElement(expression);
		__wdDescRequete.ajouterClause(__wdDescWhere);


		// The order in which keys are added sets their priority. Rows tie-break from SEQUENCIA to
		// PATRIMONIO, then CODIGOBARRAS, then SEQ_INSP_EQUIP.
		WDDescRequeteWDR.OrderBy __wdDescOrderBy = new WDDescRequeteWDR.OrderBy();

		WDDescRequeteWDR.Rubrique rubrique35 = new WDDescRequeteWDR.Rubrique();
		rubrique35.setNom("SEQUENCIA");
		rubrique35.setAlias("SEQUENCIA");
		rubrique35.setNomFichier("EXT0065");
		rubrique35.setAliasFichier("EXT0065");
		// TRI is "0" on all four keys, which the SQL text lists as ASC. INDEX_RUB 20 is the
		// zero-based position of SEQUENCIA in the select list.
		rubrique35.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique35.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		__wdDescOrderBy.ajouterElement(rubrique35);

		WDDescRequeteWDR.Rubrique rubrique36 = new WDDescRequeteWDR.Rubrique();
		rubrique36.setNom("PATRIMONIO");
		rubrique36.setAlias("PATRIMONIO");
		rubrique36.setNomFichier("EXT0065");
		rubrique36.setAliasFichier("EXT0065");
		rubrique36.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 8 matches PATRIMONIO's position. If a select column is inserted or removed
		// before it, this value must follow.
		rubrique36.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		__wdDescOrderBy.ajouterElement(rubrique36);

		WDDescRequeteWDR.Rubrique rubrique37 = new WDDescRequeteWDR.Rubrique();
		rubrique37.setNom("CODIGOBARRAS");
		rubrique37.setAlias("CODIGOBARRAS");
		rubrique37.setNomFichier("EXT0065");
		rubrique37.setAliasFichier("EXT0065");
		rubrique37.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 2 matches CODIGOBARRAS, the third column added to the Select.
		rubrique37.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		__wdDescOrderBy.ajouterElement(rubrique37);

		WDDescRequeteWDR.Rubrique rubrique38 = new WDDescRequeteWDR.Rubrique();
		rubrique38.setNom("SEQ_INSP_EQUIP");
		rubrique38.setAlias("SEQ_INSP_EQUIP");
		rubrique38.setNomFichier("EXT0065");
		rubrique38.setAliasFichier("EXT0065");
		rubrique38.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 22 matches SEQ_INSP_EQUIP, the last select column.
		rubrique38.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		__wdDescOrderBy.ajouterElement(rubrique38);


		// ORDER BY is added last, after WHERE, completing the four clauses in SQL order.
		__wdDescRequete.ajouterClause(__wdDescOrderBy);

		// Each call returns a newly built tree that reflects the same query as getCodeSQLOriginal.
		return __wdDescRequete;
	}
}
