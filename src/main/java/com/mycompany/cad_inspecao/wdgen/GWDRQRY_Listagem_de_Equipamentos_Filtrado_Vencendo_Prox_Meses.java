/*
 * Builds the query as an in-memory tree of clause and expression nodes, and the SQL text returned
 * by getCodeSQLOriginal spells out the same query. The query reads twenty-three columns of the
 * single file EXT0065, filters them with thirteen conditions joined by AND over twelve named
 * parameters, and sorts on four keys. initArbre adds SELECT and FROM to a Requete, then builds the
 * WHERE tree from the inside out and adds it, then adds ORDER BY and returns the tree. The other
 * overrides answer lookups about the one source file and about the query's resource and logical
 * names. A row is kept when it matches the inspection number, the company, the inspection-date
 * range and the pattern filters, when its STATUS is not 'INA' and when its next-recharge date is
 * after ParamDataAte; the type and capacity filters switch off for parameter values at or below
 * zero.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so each call to initArbre builds a fresh, independent tree; the remaining
 * overrides return constants that describe this same query.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses
		extends WDDescRequeteWDR {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// These three locals are scratch handles. Every element is created with new, configured
		// and attached before the variable is reassigned, so reusing the names never changes nodes
		// that are already part of a clause.
		Rubrique rubrique = null;
		Literal literal = null;
		Parametre parametre = null;

		// Clause SELECT
		Select select = new Select();
		select.setType(1);
		// Each SELECT column is a Rubrique with the bare column name, an identical alias and
		// EXT0065 as file and file alias. The order of these additions fixes the zero-based
		// positions, from EMPRESA_INSP at 0 to SEQ_INSP_EQUIP at 22, that the ORDER BY INDEX_RUB
		// options point back to.
		rubrique = new Rubrique();
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// CODIGOBARRAS is the third column added, position 2, which is the INDEX_RUB value of the
		// third sort key.
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOTIPO");
		rubrique.setAlias("CODIGOTIPO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOCAPACIDADE");
		rubrique.setAlias("CODIGOCAPACIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("NUMERO_SERIE");
		rubrique.setAlias("NUMERO_SERIE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOFABRICANTE");
		rubrique.setAlias("CODIGOFABRICANTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("ANO");
		rubrique.setAlias("ANO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// PATRIMONIO lands at position 8, the INDEX_RUB value of the second sort key.
		rubrique = new Rubrique();
		rubrique.setNom("PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("GALPAO");
		rubrique.setAlias("GALPAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LOCALIZACAO");
		rubrique.setAlias("LOCALIZACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("SELOINMETRO");
		rubrique.setAlias("SELOINMETRO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATADAINSPECAO");
		rubrique.setAlias("DATADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO1");
		rubrique.setAlias("FOTO1");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO2");
		rubrique.setAlias("FOTO2");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("FOTO3");
		rubrique.setAlias("FOTO3");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LATITUDE");
		rubrique.setAlias("LATITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("LONGITUDE");
		rubrique.setAlias("LONGITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATAPROXRECARGA");
		rubrique.setAlias("DATAPROXRECARGA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// SEQUENCIA is the twenty-first column added, position 20, which is the INDEX_RUB value of
		// the first sort key.
		rubrique = new Rubrique();
		rubrique.setNom("SEQUENCIA");
		rubrique.setAlias("SEQUENCIA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CAMINHO_GALERIA1");
		rubrique.setAlias("CAMINHO_GALERIA1");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// The last column added, position 22, which the fourth sort key points to.
		rubrique = new Rubrique();
		rubrique.setNom("SEQ_INSP_EQUIP");
		rubrique.setAlias("SEQ_INSP_EQUIP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);

		// Clause FROM
		From from = new From();
		// Only one file takes part, which is why getNomFichier and getAliasFichier return a name
		// for index 0 alone.
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		from.ajouterElement(fichier);

		// Initialisation de la requete
		Requete requete = new Requete(1);
		// SELECT and FROM are attached before WHERE and ORDER BY, matching the clause order in the
		// getCodeSQLOriginal text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// Clause WHERE: nested AND nodes, each one holding the previous conditions plus one more
		Expression andCapac = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n" +
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n" +
				"\tAND\tEXT0065.STATUS <> 'INA'\r\n" +
				"\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
		// Each AND node carries the SQL text of everything beneath it. andCapac, the WHERE root,
		// holds all thirteen conditions, andTipo leaves out the capacity CASE, and each lower node
		// drops one more, down to andPatrimonio with two. The nodes are created outermost first
		// but linked innermost first, so every node exists before it is handed to its parent.
		Expression andTipo = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n" +
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n" +
				"\tAND\tEXT0065.STATUS <> 'INA'\r\n" +
				"\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
		// Eleven conditions: everything up to and including the STATUS exclusion, without the type
		// and capacity CASE tests.
		Expression andStatus = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n" +
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n" +
				"\tAND\tEXT0065.STATUS <> 'INA'");
		// Ten conditions, ending with the company equality; andStatus later adds the STATUS test
		// on top of this node.
		Expression andEmpresa = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n" +
				"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
		// Nine conditions, ending with the upper inspection-date bound.
		Expression andInspecaoAte = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		Expression andInspecaoDe = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}\r\n" +
				"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		// Seven conditions, ending with the next-recharge comparison.
		Expression andProxRecarga = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n" +
				"\tAND\tEXT0065.DATAPROXRECARGA > {ParamDataAte}");
		Expression andForma = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n" +
				"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
		// Five conditions: the inspection number plus the four LIKE pattern filters.
		Expression andCodigoBarras = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n" +
				"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		Expression andNumeroSerie = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n" +
				"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		Expression andSelo = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n" +
				"\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		// The innermost AND, which joins the inspection-number equality and the PATRIMONIO
		// pattern.
		Expression andPatrimonio = new Expression(24, "AND",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n" +
				"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		// The innermost comparison is an equality node with two children, the qualified column
		// first and the parameter second, which reads as column = parameter. It becomes the left
		// child of andPatrimonio.
		Expression eqNumeroInspecao = new Expression(9, "=",
				"EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rubrique = new Rubrique();
		// Inside conditions the Rubrique name is qualified with the file, unlike the SELECT and
		// ORDER BY entries, while the alias stays bare.
		rubrique.setNom("EXT0065.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqNumeroInspecao.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		eqNumeroInspecao.ajouterElement(parametre);
		// Every AND node gets exactly two children: on the left the nested AND, or here the first
		// comparison, and on the right one new condition. This makes the tree left-deep, (((a AND
		// b) AND c) AND d), so a condition inserted in the chain has to keep this left-then-right
		// order.
		andPatrimonio.ajouterElement(eqNumeroInspecao);
		// The four LIKE filters on parameters (PATRIMONIO, SELOINMETRO, NUMERO_SERIE,
		// CODIGOBARRAS) share the same option set: LIKE_CONTIENT stays at 0, unlike the
		// FORMADAINSPECAO test further down, and each compares the column with the parameter value
		// as the caller supplies it.
		Expression likePatrimonio = new Expression(32, "LIKE",
				"EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likePatrimonio.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// Every LIKE node in this tree is given the same escape-character option value.
		likePatrimonio.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		likePatrimonio.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamPATRIMONIO");
		likePatrimonio.ajouterElement(parametre);
		andPatrimonio.ajouterElement(likePatrimonio);
		// andPatrimonio is complete at this point, so it is linked as the left child of andSelo
		// before likeSelo supplies the right child. The same hand-off repeats at each level up to
		// andCapac.
		andSelo.ajouterElement(andPatrimonio);
		Expression likeSelo = new Expression(32, "LIKE",
				"EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		likeSelo.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeSelo.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likeSelo.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		likeSelo.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeSelo.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeSelo.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.SELOINMETRO");
		rubrique.setAlias("SELOINMETRO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		likeSelo.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamSELOINMETRO");
		likeSelo.ajouterElement(parametre);
		andSelo.ajouterElement(likeSelo);
		// andSelo, now holding three conditions, becomes the left child of andNumeroSerie.
		andNumeroSerie.ajouterElement(andSelo);
		Expression likeNumeroSerie = new Expression(32, "LIKE",
				"EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeNumeroSerie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.NUMERO_SERIE");
		rubrique.setAlias("NUMERO_SERIE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		likeNumeroSerie.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamNUMERO_SERIE");
		likeNumeroSerie.ajouterElement(parametre);
		andNumeroSerie.ajouterElement(likeNumeroSerie);
		// Four conditions are now nested; andCodigoBarras adds the barcode pattern as its right
		// child.
		andCodigoBarras.ajouterElement(andNumeroSerie);
		Expression likeCodigoBarras = new Expression(32, "LIKE",
				"EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeCodigoBarras.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		likeCodigoBarras.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOBARRAS");
		likeCodigoBarras.ajouterElement(parametre);
		andCodigoBarras.ajouterElement(likeCodigoBarras);
		// The pattern filters are complete; next comes the inspection-form CASE, which becomes the
		// right child of andForma.
		andForma.ajouterElement(andCodigoBarras);
		// Filter on inspection form driven by ParamFORMADAINSPECAO. With 'I', rows are kept when
		// the column is 'A' or 'M'. With 'N', only rows whose column is empty are kept.
		// With 'T', rows whose column matches the LIKE are kept. Any other parameter value makes
		// the CASE yield 0, so no row passes.
		Expression eqFormaCase = new Expression(9, "=",
				"CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
		// caseForma takes its children as WHEN condition and THEN value pairs followed by one lone
		// ELSE value: andFormaI, 1, andFormaN, 1, andFormaT, 1, then 0. A new branch means adding
		// a condition and its result before the final 0 literal.
		Expression caseForma = new Expression(107, "CASE",
				"CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");
		Expression andFormaI = new Expression(24, "AND",
				"( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");
		Expression eqParamI = new Expression(9, "=",
				"{ParamFORMADAINSPECAO} =  'I'");
		parametre = new Parametre();
		parametre.setNom("ParamFORMADAINSPECAO");
		eqParamI.ajouterElement(parametre);
		// Literals compared with ParamFORMADAINSPECAO ('I', 'N', 'T') get type 16. Literals
		// compared with a column ('A', 'M', the empty one, 'INA') get 19, and the numeric 0 and 1
		// get 8. A new literal keeps the type of its siblings.
		literal = new Literal();
		literal.setValeur("I");
		literal.setTypeWL(16);
		eqParamI.ajouterElement(literal);
		andFormaI.ajouterElement(eqParamI);
		// For 'I' a row passes when its column equals either 'A' or 'M'; the OR node takes the two
		// equality tests as its only children.
		Expression orFormaAM = new Expression(25, "OR",
				"( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");
		Expression eqFormaA = new Expression(9, "=",
				"EXT0065.FORMADAINSPECAO =  'A'");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqFormaA.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("A");
		literal.setTypeWL(19);
		eqFormaA.ajouterElement(literal);
		orFormaAM.ajouterElement(eqFormaA);
		Expression eqFormaM = new Expression(9, "=",
				"EXT0065.FORMADAINSPECAO =  'M'");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqFormaM.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("M");
		literal.setTypeWL(19);
		eqFormaM.ajouterElement(literal);
		orFormaAM.ajouterElement(eqFormaM);
		andFormaI.ajouterElement(orFormaAM);
		// First WHEN pair: the 'I' condition, followed by its THEN value 1.
		caseForma.ajouterElement(andFormaI);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseForma.ajouterElement(literal);
		// The second WHEN requires both the parameter to be 'N' and the column to equal the empty
		// literal built below.
		Expression andFormaN = new Expression(24, "AND",
				"( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '')");
		Expression eqParamN = new Expression(9, "=",
				"{ParamFORMADAINSPECAO} =  'N'");
		parametre = new Parametre();
		parametre.setNom("ParamFORMADAINSPECAO");
		eqParamN.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("N");
		literal.setTypeWL(16);
		eqParamN.ajouterElement(literal);
		andFormaN.ajouterElement(eqParamN);
		Expression eqFormaVazia = new Expression(9, "=",
				"EXT0065.FORMADAINSPECAO =  ''");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqFormaVazia.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("");
		literal.setTypeWL(19);
		eqFormaVazia.ajouterElement(literal);
		andFormaN.ajouterElement(eqFormaVazia);
		// Second WHEN pair, again with THEN value 1.
		caseForma.ajouterElement(andFormaN);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseForma.ajouterElement(literal);
		// The third WHEN pairs the parameter check for 'T' with a LIKE on the column that uses a
		// literal pattern, not a parameter.
		Expression andFormaT = new Expression(24, "AND",
				"( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");
		Expression eqParamT = new Expression(9, "=",
				"{ParamFORMADAINSPECAO} =  'T'");
		parametre = new Parametre();
		parametre.setNom("ParamFORMADAINSPECAO");
		eqParamT.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("T");
		literal.setTypeWL(16);
		eqParamT.ajouterElement(literal);
		andFormaT.ajouterElement(eqParamT);
		// The only LIKE in the tree with LIKE_CONTIENT set to 1; the four LIKEs on parameters
		// leave it at 0.
		Expression likeFormaQualquer = new Expression(32, "LIKE",
				"EXT0065.FORMADAINSPECAO LIKE '%%'");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeFormaQualquer.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		likeFormaQualquer.ajouterElement(rubrique);
		literal = new Literal();
		// Trace: "%%" has length 2, so substring(1, 2 - 1) is substring(1, 1), which returns the
		// empty string. That empty value is the pattern stored in the literal.
		literal.setValeur("%%");
		literal.setTypeWL(16);
		// Strip the outer '%' characters, the LIKE_CONTIENT option supplies them
		literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length() - 1));
		likeFormaQualquer.ajouterElement(literal);
		andFormaT.ajouterElement(likeFormaQualquer);
		caseForma.ajouterElement(andFormaT);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseForma.ajouterElement(literal);
		// This trailing literal has no condition before it, so it is read as the ELSE result that
		// closes the CASE.
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		caseForma.ajouterElement(literal);
		// The CASE result is compared with 1, which turns its 0 or 1 outcome into the boolean that
		// the AND chain needs.
		eqFormaCase.ajouterElement(caseForma);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		eqFormaCase.ajouterElement(literal);
		andForma.ajouterElement(eqFormaCase);
		// andForma, with six conditions, becomes the left child of andProxRecarga.
		andProxRecarga.ajouterElement(andForma);
		// A strict comparison: a row whose DATAPROXRECARGA equals ParamDataAte is excluded, and
		// only later recharge dates remain.
		Expression gtProxRecarga = new Expression(13, ">",
				"EXT0065.DATAPROXRECARGA > {ParamDataAte}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.DATAPROXRECARGA");
		rubrique.setAlias("DATAPROXRECARGA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		gtProxRecarga.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamDataAte");
		gtProxRecarga.ajouterElement(parametre);
		andProxRecarga.ajouterElement(gtProxRecarga);
		andInspecaoDe.ajouterElement(andProxRecarga);
		// Together with leInspecaoAte this bounds DATADAINSPECAO inclusively at both ends. If
		// ParamDATADAINSPECAOde is later than ParamDATADAINSPECAOate, no row can satisfy both.
		Expression geInspecaoDe = new Expression(14, ">=",
				"EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.DATADAINSPECAO");
		rubrique.setAlias("DATADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		geInspecaoDe.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamDATADAINSPECAOde");
		geInspecaoDe.ajouterElement(parametre);
		andInspecaoDe.ajouterElement(geInspecaoDe);
		andInspecaoAte.ajouterElement(andInspecaoDe);
		Expression leInspecaoAte = new Expression(12, "<=",
				"EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.DATADAINSPECAO");
		rubrique.setAlias("DATADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		leInspecaoAte.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamDATADAINSPECAOate");
		leInspecaoAte.ajouterElement(parametre);
		andInspecaoAte.ajouterElement(leInspecaoAte);
		// The two date bounds are in place; andEmpresa adds the company equality on top of them.
		andEmpresa.ajouterElement(andInspecaoAte);
		// An exact match on EMPRESA_INSP; unlike the four LIKE filters, this test takes no
		// pattern.
		Expression eqEmpresa = new Expression(9, "=",
				"EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqEmpresa.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamEmpresa");
		eqEmpresa.ajouterElement(parametre);
		andEmpresa.ajouterElement(eqEmpresa);
		andStatus.ajouterElement(andEmpresa);
		// Rows whose STATUS equals the literal 'INA' are dropped. This is the only condition in
		// the chain that uses no parameter.
		Expression neStatus = new Expression(10, "<>",
				"EXT0065.STATUS <> 'INA'");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		neStatus.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("INA");
		literal.setTypeWL(19);
		neStatus.ajouterElement(literal);
		andStatus.ajouterElement(neStatus);
		// andStatus, with eleven conditions, becomes the left child of andTipo.
		andTipo.ajouterElement(andStatus);
		// An optional type filter. With Paramtipo = 3 the first WHEN applies, so only rows with
		// CODIGOTIPO 3 yield 1. With Paramtipo = 0 or -1 the second WHEN yields 1 for every row,
		// so the filter is disabled.
		Expression eqTipoCase = new Expression(9, "=",
				"CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");
		Expression caseTipo = new Expression(107, "CASE",
				"CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END");
		// The first WHEN needs both the positive check and the column match. A positive Paramtipo
		// with a different CODIGOTIPO fails both WHENs and falls through to ELSE 0, which drops
		// the row.
		Expression andTipoPositivo = new Expression(24, "AND",
				"( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} )");
		Expression gtTipo = new Expression(13, ">",
				"{Paramtipo} >  0");
		parametre = new Parametre();
		parametre.setNom("Paramtipo");
		gtTipo.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		gtTipo.ajouterElement(literal);
		andTipoPositivo.ajouterElement(gtTipo);
		Expression eqCodigoTipo = new Expression(9, "=",
				"EXT0065.CODIGOTIPO = {Paramtipo}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOTIPO");
		rubrique.setAlias("CODIGOTIPO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqCodigoTipo.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("Paramtipo");
		eqCodigoTipo.ajouterElement(parametre);
		andTipoPositivo.ajouterElement(eqCodigoTipo);
		caseTipo.ajouterElement(andTipoPositivo);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseTipo.ajouterElement(literal);
		// The second WHEN tests only the parameter, so for values at or below zero it is true
		// regardless of the row.
		Expression leTipo = new Expression(12, "<=",
				"{Paramtipo} <=  0");
		parametre = new Parametre();
		parametre.setNom("Paramtipo");
		leTipo.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		leTipo.ajouterElement(literal);
		caseTipo.ajouterElement(leTipo);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseTipo.ajouterElement(literal);
		// The ELSE value; it is reached only when Paramtipo is positive and does not match the
		// row.
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		caseTipo.ajouterElement(literal);
		eqTipoCase.ajouterElement(caseTipo);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		eqTipoCase.ajouterElement(literal);
		andTipo.ajouterElement(eqTipoCase);
		// andTipo is complete with twelve conditions and becomes the left child of the root
		// andCapac.
		andCapac.ajouterElement(andTipo);
		// The capacity filter follows the same pattern on ParamCAPAC and CODIGOCAPACIDADE. With
		// ParamCAPAC = 5 only rows with capacity code 5 pass; with 0 or less every row passes.
		Expression eqCapacCase = new Expression(9, "=",
				"CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");
		Expression caseCapac = new Expression(107, "CASE",
				"CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END");
		Expression andCapacPositivo = new Expression(24, "AND",
				"( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} )");
		Expression gtCapac = new Expression(13, ">",
				"{ParamCAPAC} >  0");
		parametre = new Parametre();
		parametre.setNom("ParamCAPAC");
		gtCapac.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		gtCapac.ajouterElement(literal);
		andCapacPositivo.ajouterElement(gtCapac);
		Expression eqCodigoCapacidade = new Expression(9, "=",
				"EXT0065.CODIGOCAPACIDADE = {ParamCAPAC}");
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique.setAlias("CODIGOCAPACIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		eqCodigoCapacidade.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("ParamCAPAC");
		eqCodigoCapacidade.ajouterElement(parametre);
		andCapacPositivo.ajouterElement(eqCodigoCapacidade);
		caseCapac.ajouterElement(andCapacPositivo);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseCapac.ajouterElement(literal);
		// The second WHEN, true for every row when ParamCAPAC is not positive.
		Expression leCapac = new Expression(12, "<=",
				"{ParamCAPAC} <=  0");
		parametre = new Parametre();
		parametre.setNom("ParamCAPAC");
		leCapac.ajouterElement(parametre);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		leCapac.ajouterElement(literal);
		caseCapac.ajouterElement(leCapac);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		caseCapac.ajouterElement(literal);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		caseCapac.ajouterElement(literal);
		eqCapacCase.ajouterElement(caseCapac);
		literal = new Literal();
		literal.setValeur("1");
		literal.setTypeWL(8);
		eqCapacCase.ajouterElement(literal);
		// The capacity test is the right child of the root, so it is the last condition in the SQL
		// text.
		andCapac.ajouterElement(eqCapacCase);
		// The WHERE clause receives only the root andCapac; every other condition node is reached
		// through it.
		Where where = new Where();
		where.ajouterElement(andCapac);
		requete.ajouterClause(where);

		// Clause ORDER BY
		OrderBy orderBy = new OrderBy();
		// Four sort keys in this order: SEQUENCIA, PATRIMONIO, CODIGOBARRAS, SEQ_INSP_EQUIP. All
		// four carry the same TRI value, and the getCodeSQLOriginal text sorts each of them ASC.
		rubrique = new Rubrique();
		rubrique.setNom("SEQUENCIA");
		rubrique.setAlias("SEQUENCIA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		// The INDEX_RUB values 20, 8, 2 and 22 equal the zero-based positions of these columns in
		// the SELECT list above. Inserting or reordering SELECT columns would leave them pointing
		// at other columns.
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("SEQ_INSP_EQUIP");
		rubrique.setAlias("SEQ_INSP_EQUIP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
		orderBy.ajouterElement(rubrique);
		// ORDER BY is the last clause attached, and the finished tree is returned without being
		// run.
		requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAliasFichier(int i) {
		// Index 0 is the only file, EXT0065; any other index falls through to the null return.
		switch (i) {
		case 0:
			return "EXT0065";
		default:
			break;
		}
		// Reached for every index other than 0.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The SQL text numbers the twelve distinct parameters #0 to #11 in order of first
		// appearance. A parameter used more than once keeps one number: ParamFORMADAINSPECAO is #5
		// in all three places, and Paramtipo and ParamCAPAC are #10 and #11 twice each. The WHERE
		// order here follows the left-deep tree built in initArbre.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t"+
				" EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t"+
				" EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t"+
				" EXT0065.CODIGOTIPO AS CODIGOTIPO,\t"+
				" EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t"+
				" EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t"+
				" EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t"+
				" EXT0065.ANO AS ANO,\t"+
				" EXT0065.PATRIMONIO AS PATRIMONIO,\t"+
				" EXT0065.GALPAO AS GALPAO,\t"+
				" EXT0065.LOCALIZACAO AS LOCALIZACAO,\t"+
				" EXT0065.SELOINMETRO AS SELOINMETRO,\t"+
				" EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t"+
				" EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t"+
				" EXT0065.FOTO1 AS FOTO1,\t"+
				" EXT0065.FOTO2 AS FOTO2,\t"+
				" EXT0065.FOTO3 AS FOTO3,\t"+
				" EXT0065.LATITUDE AS LATITUDE,\t"+
				" EXT0065.LONGITUDE AS LONGITUDE,\t"+
				" EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t"+
				" EXT0065.SEQUENCIA AS SEQUENCIA,\t"+
				" EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t"+
				" EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  "+
				"FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#5} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1 AND\tEXT0065.DATAPROXRECARGA > {ParamDataAte#6} AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#7} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#8} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#9} AND\tEXT0065.STATUS <> 'INA' AND\tCASE WHEN ( ( {Paramtipo#10} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo#10} ) )  THEN  1 WHEN ( {Paramtipo#10} <=  0)  THEN  1 ELSE  0 END  = 1 AND\tCASE WHEN ( ( {ParamCAPAC#11} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC#11} ) )  THEN  1 WHEN ( {ParamCAPAC#11} <=  0)  THEN  1 ELSE  0 END  = 1  ORDER BY  SEQUENCIA ASC,\t PATRIMONIO ASC,\t CODIGOBARRAS ASC,\t SEQ_INSP_EQUIP ASC";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getIdWDR() {
		// Returns the Android raw-resource id whose name equals the string returned by
		// getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo_prox_meses;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichier(int i) {
		// Mirrors getAliasFichier, because the file name and its alias are both EXT0065.
		switch (i) {
		case 0:
			return "EXT0065";
		default:
			break;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomFichierWDR() {
		// The lower-case resource name, the same name used for the R.raw id in getIdWDR.
		return "qry_listagem_de_equipamentos_filtrado_vencendo_prox_meses";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNomLogique() {
		// The logical query name, which differs from the resource name only in letter case.
		return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses";
	}
}
