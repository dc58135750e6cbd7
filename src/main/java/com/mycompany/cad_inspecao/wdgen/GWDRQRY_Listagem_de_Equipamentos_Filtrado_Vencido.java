package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes one stored query over file EXT0065 twice: as SQL text and as a tree built in
 * initArbre. Both must list the same columns, filters and sort order, so a change to one has to be
 * made in the other too.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencido extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier(int index)
	{
		// Index 0 is the only file the query reads; any other index returns null.
		switch(index)
		{
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichier(int index)
	{
		// Must stay in step with getAliasFichier, since every rubrique below names EXT0065 as both
		// its file and its alias.
		switch(index)
		{
		case 0:
			return "EXT0065";
		default:
			return null;
		}
	}

	@Override
	public String getNomLogique()
	{
		// The logical name keeps the original mixed case; getNomFichierWDR uses the lower-case
		// form of the same name.
		return "QRY_Listagem_de_Equipamentos_Filtrado_Vencido";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_listagem_de_equipamentos_filtrado_vencido";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a position after '#', #0 to #11. A name used more than once keeps one
		// number: ParamFORMADAINSPECAO is always #5, Paramtipo #10, ParamCAPAC #11. So twelve
		// distinct values are bound, not one per occurrence.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,	 EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,	 EXT0065.CODIGOBARRAS AS CODIGOBARRAS,	 EXT0065.CODIGOTIPO AS CODIGOTIPO,	 EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,	 EXT0065.NUMERO_SERIE AS NUMERO_SERIE,	 EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,	 EXT0065.ANO AS ANO,	 EXT0065.PATRIMONIO AS PATRIMONIO,	 EXT0065.GALPAO AS GALPAO,	 EXT0065.LOCALIZACAO AS LOCALIZACAO,	 EXT0065.SELOINMETRO AS SELOINMETRO,	 EXT0065.DATADAINSPECAO AS DATADAINSPECAO,	 EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,	 EXT0065.FOTO1 AS FOTO1,	 EXT0065.FOTO2 AS FOTO2,	 EXT0065.FOTO3 AS FOTO3,	 EXT0065.LATITUDE AS LATITUDE,	 EXT0065.LONGITUDE AS LONGITUDE,	 EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,	 EXT0065.SEQUENCIA AS SEQUENCIA,	 EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,	 EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND	EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND	EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND	EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND	EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND	CASE WHEN ( ( {ParamFORMADAINSPECAO#5} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1 AND	EXT0065.DATAPROXRECARGA < {ParamDataDe#6} AND	EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#7} AND	EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#8} AND	EXT0065.EMPRESA_INSP = {ParamEmpresa#9} AND	EXT0065.STATUS <> 'INA' AND	CASE WHEN ( ( {Paramtipo#10} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo#10} ) )  THEN  1 WHEN ( {Paramtipo#10} <=  0)  THEN  1 ELSE  0 END  = 1 AND	CASE WHEN ( ( {ParamCAPAC#11} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC#11} ) )  THEN  1 WHEN ( {ParamCAPAC#11} <=  0)  THEN  1 ELSE  0 END  = 1  ORDER BY  SEQUENCIA ASC,	 PATRIMONIO ASC,	 CODIGOBARRAS ASC,	 SEQ_INSP_EQUIP ASC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The tree is assembled in SQL order: SELECT, then FROM, then WHERE, then ORDER BY.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);

		// SELECT - Elément n° 1
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		// Columns are added in the same order as the SQL select list. Their zero-based positions
		// are reused as INDEX_RUB in the ORDER BY below, for example PATRIMONIO = 8 and SEQUENCIA
		// = 20. Inserting or moving a column here shifts those numbers.
		select.setType(1);
		// - Rubrique
		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODIGOTIPO");
		rubrique.setAlias("CODIGOTIPO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODIGOCAPACIDADE");
		rubrique.setAlias("CODIGOCAPACIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NUMERO_SERIE");
		rubrique.setAlias("NUMERO_SERIE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODIGOFABRICANTE");
		rubrique.setAlias("CODIGOFABRICANTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ANO");
		rubrique.setAlias("ANO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("GALPAO");
		rubrique.setAlias("GALPAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LOCALIZACAO");
		rubrique.setAlias("LOCALIZACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SELOINMETRO");
		rubrique.setAlias("SELOINMETRO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATADAINSPECAO");
		rubrique.setAlias("DATADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FOTO1");
		rubrique.setAlias("FOTO1");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FOTO2");
		rubrique.setAlias("FOTO2");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FOTO3");
		rubrique.setAlias("FOTO3");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LATITUDE");
		rubrique.setAlias("LATITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LONGITUDE");
		rubrique.setAlias("LONGITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATAPROXRECARGA");
		rubrique.setAlias("DATAPROXRECARGA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SEQUENCIA");
		rubrique.setAlias("SEQUENCIA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CAMINHO_GALERIA1");
		rubrique.setAlias("CAMINHO_GALERIA1");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Rubrique
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("SEQ_INSP_EQUIP");
		rubrique.setAlias("SEQ_INSP_EQUIP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		select.ajouterElement(rubrique);
		// - Réinitialisation des paramètres de la rubrique
		rubrique = null;
		// The select clause is attached only after all 23 columns are in it.
		requete.ajouterClause(select);

		// FROM - Elément n° 2
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		// - Fichier
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		from.ajouterElement(fichier);
		// - Réinitialisation des paramètres du fichier
		fichier = null;
		// The single source file is EXT0065, matching getNomFichier(0).
		requete.ajouterClause(from);

		// WHERE - Elément n° 3
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		// - Condtion 1
		WDDescRequeteWDR.Expression condition_1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1\r\n\tAND\tCASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");

			// Expression n° 4 - Détail condition n° 1
			WDDescRequeteWDR.Expression expression_4 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");

				// Expression n° 5 - Détail condition n° 1
				WDDescRequeteWDR.Expression expression_5 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'");

					// Expression n° 6 - Détail condition n° 1
					WDDescRequeteWDR.Expression expression_6 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");

						// Expression n° 7 - Détail condition n° 1
						WDDescRequeteWDR.Expression expression_7 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");

							// Expression n° 8 - Détail condition n° 1
							WDDescRequeteWDR.Expression expression_8 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");

								// Expression n° 9 - Détail condition n° 1
								WDDescRequeteWDR.Expression expression_9 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA < {ParamDataDe}");

									// Expression n° 10 - Détail condition n° 1
									WDDescRequeteWDR.Expression expression_10 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");

										// Expression n° 11 - Détail condition n° 1
										WDDescRequeteWDR.Expression expression_11 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");

											// Expression n° 12 - Détail condition n° 1
											WDDescRequeteWDR.Expression expression_12 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");

												// Expression n° 13 - Détail condition n° 1
												WDDescRequeteWDR.Expression expression_13 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");

													// Expression n° 14 - Détail condition n° 1
													WDDescRequeteWDR.Expression expression_14 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");

															// Expression n° 16 - Détail condition n° 1
															WDDescRequeteWDR.Expression expression_16 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

																// Rubrique - Détail condition n° 1
																rubrique = new WDDescRequeteWDR.Rubrique();
																// Inside WHERE, column names are written with the
																// file prefix, while the alias stays bare. The same
																// pattern holds for every filter column below.
																rubrique.setNom("EXT0065.NUMEROINSPECAO");
																rubrique.setAlias("NUMEROINSPECAO");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																// Element order in a comparison is left operand,
																// then right operand, matching the text "column =
																// parameter".
																expression_16.ajouterElement(rubrique);
																// Réinitialisation des paramètres de la rubrique
																rubrique = null;

																// Paramètre - Détail condition n° 1
																WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamNUMEROINSPECAO");
																// Under a strict equality, this filter keeps only
																// rows for one inspection number. Unlike the LIKE
																// filters, it has no wildcard form.
																expression_16.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;
															expression_14.ajouterElement(expression_16);
															// Réinitialisation des paramètres de l'expression
															expression_16 = null;

															// Expression n° 17 - Détail condition n° 2
															WDDescRequeteWDR.Expression expression_17 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
																// Option n° 1
																expression_17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
																// Option n° 2
																expression_17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
																// Option n° 3
																expression_17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
																// Option n° 4
																expression_17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
																// Option n° 5
																expression_17.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
																// Option n° 6
																expression_17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

																// Rubrique - Détail condition n° 2
																rubrique = new WDDescRequeteWDR.Rubrique();
																rubrique.setNom("EXT0065.PATRIMONIO");
																rubrique.setAlias("PATRIMONIO");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																expression_17.ajouterElement(rubrique);
																// Réinitialisation des paramètres de la rubrique
																rubrique = null;

																// Paramètre - Détail condition n° 2
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamPATRIMONIO");
																expression_17.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;
															// Adding expression_17 closes the innermost AND of
															// the chain: NUMEROINSPECAO = … AND PATRIMONIO LIKE
															// ….
															expression_14.ajouterElement(expression_17);
															// Réinitialisation des paramètres de l'expression
															expression_17 = null;
														// The WHERE is a left-deep chain of binary ANDs.
														// Each enclosing expression's text is its child's
														// text plus one more condition, and expression_14
														// through expression_4 each wrap the previous one. A
														// new filter must be added at the right depth, and
														// every enclosing text must be updated with it.
														expression_13.ajouterElement(expression_14);
														// Réinitialisation des paramètres de l'expression
														expression_14 = null;

															// Expression n° 18 - Détail condition n° 2
															WDDescRequeteWDR.Expression expression_18 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
																// Option n° 1
																expression_18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
																// Option n° 2
																expression_18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
																// Option n° 3
																expression_18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
																// Option n° 4
																expression_18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
																// Option n° 5
																expression_18.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
																// Option n° 6
																expression_18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

																// Rubrique - Détail condition n° 2
																rubrique = new WDDescRequeteWDR.Rubrique();
																rubrique.setNom("EXT0065.SELOINMETRO");
																rubrique.setAlias("SELOINMETRO");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																expression_18.ajouterElement(rubrique);
																// Réinitialisation des paramètres de la rubrique
																rubrique = null;

																// Paramètre - Détail condition n° 2
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamSELOINMETRO");
																expression_18.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;
															expression_13.ajouterElement(expression_18);
															// Réinitialisation des paramètres de l'expression
															expression_18 = null;
														expression_12.ajouterElement(expression_13);
														// Réinitialisation des paramètres de l'expression
														expression_13 = null;

															// Expression n° 19 - Détail condition n° 2
															WDDescRequeteWDR.Expression expression_19 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
																// Option n° 1
																expression_19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
																// Option n° 2
																expression_19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
																// Option n° 3
																expression_19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
																// Option n° 4
																expression_19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
																// Option n° 5
																expression_19.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
																// Option n° 6
																expression_19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

																// Rubrique - Détail condition n° 2
																rubrique = new WDDescRequeteWDR.Rubrique();
																rubrique.setNom("EXT0065.NUMERO_SERIE");
																rubrique.setAlias("NUMERO_SERIE");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																expression_19.ajouterElement(rubrique);
																// Réinitialisation des paramètres de la rubrique
																rubrique = null;

																// Paramètre - Détail condition n° 2
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamNUMERO_SERIE");
																expression_19.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;
															expression_12.ajouterElement(expression_19);
															// Réinitialisation des paramètres de l'expression
															expression_19 = null;
														expression_11.ajouterElement(expression_12);
														// Réinitialisation des paramètres de l'expression
														expression_12 = null;

															// Expression n° 20 - Détail condition n° 2
															WDDescRequeteWDR.Expression expression_20 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
																// Option n° 1
																expression_20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
																// Option n° 2
																expression_20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
																// Option n° 3
																expression_20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
																// Option n° 4
																expression_20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
																// Option n° 5
																expression_20.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
																// Option n° 6
																expression_20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

																// Rubrique - Détail condition n° 2
																rubrique = new WDDescRequeteWDR.Rubrique();
																rubrique.setNom("EXT0065.CODIGOBARRAS");
																rubrique.setAlias("CODIGOBARRAS");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																expression_20.ajouterElement(rubrique);
																// Réinitialisation des paramètres de la rubrique
																rubrique = null;

																// Paramètre - Détail condition n° 2
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamCODIGOBARRAS");
																expression_20.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;
															expression_11.ajouterElement(expression_20);
															// Réinitialisation des paramètres de l'expression
															expression_20 = null;
														expression_10.ajouterElement(expression_11);
														// Réinitialisation des paramètres de l'expression
														expression_11 = null;

															// Expression n° 21 - Détail condition n° 2
															WDDescRequeteWDR.Expression expression_21 = new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");

																// Expression n° 22 - Détail condition n° 1
																WDDescRequeteWDR.Expression expression_22 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");

																	// Expression n° 23 - Détail case n° 1
																	WDDescRequeteWDR.Expression expression_23 = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");

																		// Expression n° 24 - Détail condition n° 1
																		WDDescRequeteWDR.Expression expression_24 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'I'");

																			// Paramètre - Détail condition n° 1
																			parametre = new WDDescRequeteWDR.Parametre();
																			parametre.setNom("ParamFORMADAINSPECAO");
																			expression_24.ajouterElement(parametre);
																			// Réinitialisation des paramètres du paramètre
																			parametre = null;

																			// Literal - Détail condition n° 1
																			WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
																			literal.setValeur("I");
																			literal.setTypeWL(16);
																			expression_24.ajouterElement(literal);
																			// Réinitialisation des paramètres du litéral
																			literal = null;
																		// Branch 'I' passes a row whose FORMADAINSPECAO
																		// equals 'A' or 'M'.
																		expression_23.ajouterElement(expression_24);
																		// Réinitialisation des paramètres de l'expression
																		expression_24 = null;

																		// Expression n° 25 - Détail condition n° 2
																		WDDescRequeteWDR.Expression expression_25 = new WDDescRequeteWDR.Expression(25, "OR", "( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");

																			// Expression n° 26 - Détail condition n° 1
																			WDDescRequeteWDR.Expression expression_26 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'A'");

																				// Rubrique - Détail condition n° 1
																				rubrique = new WDDescRequeteWDR.Rubrique();
																				rubrique.setNom("EXT0065.FORMADAINSPECAO");
																				rubrique.setAlias("FORMADAINSPECAO");
																				rubrique.setNomFichier("EXT0065");
																				rubrique.setAliasFichier("EXT0065");
																				expression_26.ajouterElement(rubrique);
																				// Réinitialisation des paramètres de la rubrique
																				rubrique = null;

																				// Literal - Détail condition n° 1
																				literal = new WDDescRequeteWDR.Literal();
																				literal.setValeur("A");
																				literal.setTypeWL(19);
																				expression_26.ajouterElement(literal);
																				// Réinitialisation des paramètres du litéral
																				literal = null;
																			expression_25.ajouterElement(expression_26);
																			// Réinitialisation des paramètres de l'expression
																			expression_26 = null;

																			// Expression n° 27 - Détail condition n° 2
																			WDDescRequeteWDR.Expression expression_27 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'M'");

																				// Rubrique - Détail condition n° 2
																				rubrique = new WDDescRequeteWDR.Rubrique();
																				rubrique.setNom("EXT0065.FORMADAINSPECAO");
																				rubrique.setAlias("FORMADAINSPECAO");
																				rubrique.setNomFichier("EXT0065");
																				rubrique.setAliasFichier("EXT0065");
																				expression_27.ajouterElement(rubrique);
																				// Réinitialisation des paramètres de la rubrique
																				rubrique = null;

																				// Literal - Détail condition n° 2
																				literal = new WDDescRequeteWDR.Literal();
																				literal.setValeur("M");
																				literal.setTypeWL(19);
																				expression_27.ajouterElement(literal);
																				// Réinitialisation des paramètres du litéral
																				literal = null;
																			expression_25.ajouterElement(expression_27);
																			// Réinitialisation des paramètres de l'expression
																			expression_27 = null;
																		expression_23.ajouterElement(expression_25);
																		// Réinitialisation des paramètres de l'expression
																		expression_25 = null;
																	expression_22.ajouterElement(expression_23);
																	// Réinitialisation des paramètres de l'expression
																	expression_23 = null;

																	// Literal - Expression n° 22
																	literal = new WDDescRequeteWDR.Literal();
																	literal.setValeur("1");
																	literal.setTypeWL(8);
																	expression_22.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;

																	// Expression n° 28 - Détail condition n° 3
																	WDDescRequeteWDR.Expression expression_28 = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '')");

																		// Expression n° 29 - Détail condition n° 1
																		WDDescRequeteWDR.Expression expression_29 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'N'");

																			// Paramètre - Détail condition n° 1
																			parametre = new WDDescRequeteWDR.Parametre();
																			parametre.setNom("ParamFORMADAINSPECAO");
																			expression_29.ajouterElement(parametre);
																			// Réinitialisation des paramètres du paramètre
																			parametre = null;

																			// Literal - Détail condition n° 1
																			literal = new WDDescRequeteWDR.Literal();
																			literal.setValeur("N");
																			literal.setTypeWL(16);
																			expression_29.ajouterElement(literal);
																			// Réinitialisation des paramètres du litéral
																			literal = null;
																		expression_28.ajouterElement(expression_29);
																		// Réinitialisation des paramètres de l'expression
																		expression_29 = null;

																		// Expression n° 30 - Détail condition n° 2
																		WDDescRequeteWDR.Expression expression_30 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  ''");

																			// Rubrique - Détail condition n° 2
																			rubrique = new WDDescRequeteWDR.Rubrique();
																			rubrique.setNom("EXT0065.FORMADAINSPECAO");
																			rubrique.setAlias("FORMADAINSPECAO");
																			rubrique.setNomFichier("EXT0065");
																			rubrique.setAliasFichier("EXT0065");
																			expression_30.ajouterElement(rubrique);
																			// Réinitialisation des paramètres de la rubrique
																			rubrique = null;

																			// Literal - Détail condition n° 2
																			literal = new WDDescRequeteWDR.Literal();
																			literal.setValeur("");
																			literal.setTypeWL(19);
																			expression_30.ajouterElement(literal);
																			// Réinitialisation des paramètres du litéral
																			literal = null;
																		expression_28.ajouterElement(expression_30);
																		// Réinitialisation des paramètres de l'expression
																		expression_30 = null;
																	expression_22.ajouterElement(expression_28);
																	// Réinitialisation des paramètres de l'expression
																	expression_28 = null;

																	// Literal - Expression n° 22
																	literal = new WDDescRequeteWDR.Literal();
																	literal.setValeur("1");
																	literal.setTypeWL(8);
																	expression_22.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;

																	// Expression n° 31 - Détail condition n° 5
																	WDDescRequeteWDR.Expression expression_31 = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");

																		// Expression n° 32 - Détail condition n° 1
																		WDDescRequeteWDR.Expression expression_32 = new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'T'");

																			// Paramètre - Détail condition n° 1
																			parametre = new WDDescRequeteWDR.Parametre();
																			parametre.setNom("ParamFORMADAINSPECAO");
																			expression_32.ajouterElement(parametre);
																			// Réinitialisation des paramètres du paramètre
																			parametre = null;

																			// Literal - Détail condition n° 1
																			literal = new WDDescRequeteWDR.Literal();
																			literal.setValeur("T");
																			literal.setTypeWL(16);
																			expression_32.ajouterElement(literal);
																			// Réinitialisation des paramètres du litéral
																			literal = null;
																		expression_31.ajouterElement(expression_32);
																		// Réinitialisation des paramètres de l'expression
																		expression_32 = null;

																		// Expression n° 33 - Détail condition n° 2
																		WDDescRequeteWDR.Expression expression_33 = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE '%%'");
																			// Option n° 1
																			expression_33.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
																			// Option n° 2
																			expression_33.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
																			// Option n° 3
																			expression_33.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
																			// Option n° 4
																			expression_33.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
																			// Option n° 5
																			expression_33.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
																			// Option n° 6
																			expression_33.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

																			// Rubrique - Détail condition n° 2
																			rubrique = new WDDescRequeteWDR.Rubrique();
																			rubrique.setNom("EXT0065.FORMADAINSPECAO");
																			rubrique.setAlias("FORMADAINSPECAO");
																			rubrique.setNomFichier("EXT0065");
																			rubrique.setAliasFichier("EXT0065");
																			expression_33.ajouterElement(rubrique);
																			// Réinitialisation des paramètres de la rubrique
																			rubrique = null;

																			// Literal - Détail condition n° 2
																			literal = new WDDescRequeteWDR.Literal();
																			literal.setValeur("%%");
																			literal.setTypeWL(16);
																			// This strips the first and last character of the
																			// stored value. For "%%" (length 2), substring(1, 1)
																			// leaves the empty string, and the contains option
																			// is applied to that value.
																			literal.setValeur(literal.getValeur().substring(1, literal.getValeur().length()-1));
																			expression_33.ajouterElement(literal);
																			// Réinitialisation des paramètres du litéral
																			literal = null;
																		expression_31.ajouterElement(expression_33);
																		// Réinitialisation des paramètres de l'expression
																		expression_33 = null;
																	expression_22.ajouterElement(expression_31);
																	// Réinitialisation des paramètres de l'expression
																	expression_31 = null;

																	// Literal - Expression n° 22
																	literal = new WDDescRequeteWDR.Literal();
																	literal.setValeur("1");
																	literal.setTypeWL(8);
																	expression_22.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;

																	// Literal - Expression n° 22
																	literal = new WDDescRequeteWDR.Literal();
																	// ELSE 0 is the fourth literal, so the CASE ends
																	// with pairs (I, 1), (N, 1), (T, 1) and then the
																	// default.
																	literal.setValeur("0");
																	literal.setTypeWL(8);
																	expression_22.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;
																expression_21.ajouterElement(expression_22);
																// Réinitialisation des paramètres de l'expression
																expression_22 = null;

																// Literal - Détail condition n° 2
																literal = new WDDescRequeteWDR.Literal();
																// The CASE result is compared with 1, so only the
																// three branches above let a row through.
																literal.setValeur("1");
																literal.setTypeWL(8);
																expression_21.ajouterElement(literal);
																// Réinitialisation des paramètres du litéral
																literal = null;
															// The FORMADAINSPECAO switch is added as the sixth
															// condition of the AND chain.
															expression_10.ajouterElement(expression_21);
															// Réinitialisation des paramètres de l'expression
															expression_21 = null;
													expression_9.ajouterElement(expression_10);
													// Réinitialisation des paramètres de l'expression
													expression_10 = null;

														// Expression n° 34 - Détail condition n° 2
														WDDescRequeteWDR.Expression expression_34 = new WDDescRequeteWDR.Expression(11, "<", "EXT0065.DATAPROXRECARGA < {ParamDataDe}");

															// Rubrique - Détail condition n° 2
															rubrique = new WDDescRequeteWDR.Rubrique();
															rubrique.setNom("EXT0065.DATAPROXRECARGA");
															rubrique.setAlias("DATAPROXRECARGA");
															rubrique.setNomFichier("EXT0065");
															rubrique.setAliasFichier("EXT0065");
															expression_34.ajouterElement(rubrique);
															// Réinitialisation des paramètres de la rubrique
															rubrique = null;

															// Paramètre - Détail condition n° 2
															parametre = new WDDescRequeteWDR.Parametre();
															parametre.setNom("ParamDataDe");
															// The comparison is strict: a row whose
															// DATAPROXRECARGA equals ParamDataDe is not
															// included.
															expression_34.ajouterElement(parametre);
															// Réinitialisation des paramètres du paramètre
															parametre = null;
														expression_9.ajouterElement(expression_34);
														// Réinitialisation des paramètres de l'expression
														expression_34 = null;
													expression_8.ajouterElement(expression_9);
													// Réinitialisation des paramètres de l'expression
													expression_9 = null;

														// Expression n° 35 - Détail condition n° 2
														WDDescRequeteWDR.Expression expression_35 = new WDDescRequeteWDR.Expression(14, ">=", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");

															// Rubrique - Détail condition n° 2
															rubrique = new WDDescRequeteWDR.Rubrique();
															rubrique.setNom("EXT0065.DATADAINSPECAO");
															rubrique.setAlias("DATADAINSPECAO");
															rubrique.setNomFichier("EXT0065");
															rubrique.setAliasFichier("EXT0065");
															expression_35.ajouterElement(rubrique);
															// Réinitialisation des paramètres de la rubrique
															rubrique = null;

															// Paramètre - Détail condition n° 2
															parametre = new WDDescRequeteWDR.Parametre();
															parametre.setNom("ParamDATADAINSPECAOde");
															// Together with the next filter, this bounds
															// DATADAINSPECAO inclusively on both ends. If
															// ParamDATADAINSPECAOde is later than
															// ParamDATADAINSPECAOate, no row is returned.
															expression_35.ajouterElement(parametre);
															// Réinitialisation des paramètres du paramètre
															parametre = null;
														expression_8.ajouterElement(expression_35);
														// Réinitialisation des paramètres de l'expression
														expression_35 = null;
													expression_7.ajouterElement(expression_8);
													// Réinitialisation des paramètres de l'expression
													expression_8 = null;

														// Expression n° 36 - Détail condition n° 2
														WDDescRequeteWDR.Expression expression_36 = new WDDescRequeteWDR.Expression(12, "<=", "EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");

															// Rubrique - Détail condition n° 2
															rubrique = new WDDescRequeteWDR.Rubrique();
															rubrique.setNom("EXT0065.DATADAINSPECAO");
															rubrique.setAlias("DATADAINSPECAO");
															rubrique.setNomFichier("EXT0065");
															rubrique.setAliasFichier("EXT0065");
															expression_36.ajouterElement(rubrique);
															// Réinitialisation des paramètres de la rubrique
															rubrique = null;

															// Paramètre - Détail condition n° 2
															parametre = new WDDescRequeteWDR.Parametre();
															parametre.setNom("ParamDATADAINSPECAOate");
															expression_36.ajouterElement(parametre);
															// Réinitialisation des paramètres du paramètre
															parametre = null;
														expression_7.ajouterElement(expression_36);
														// Réinitialisation des paramètres de l'expression
														expression_36 = null;
													expression_6.ajouterElement(expression_7);
													// Réinitialisation des paramètres de l'expression
													expression_7 = null;

														// Expression n° 37 - Détail condition n° 2
														WDDescRequeteWDR.Expression expression_37 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");

															// Rubrique - Détail condition n° 2
															rubrique = new WDDescRequeteWDR.Rubrique();
															rubrique.setNom("EXT0065.EMPRESA_INSP");
															rubrique.setAlias("EMPRESA_INSP");
															rubrique.setNomFichier("EXT0065");
															rubrique.setAliasFichier("EXT0065");
															expression_37.ajouterElement(rubrique);
															// Réinitialisation des paramètres de la rubrique
															rubrique = null;

															// Paramètre - Détail condition n° 2
															parametre = new WDDescRequeteWDR.Parametre();
															parametre.setNom("ParamEmpresa");
															// Rows are limited to the company passed in
															// ParamEmpresa, using strict equality.
															expression_37.ajouterElement(parametre);
															// Réinitialisation des paramètres du paramètre
															parametre = null;
														expression_6.ajouterElement(expression_37);
														// Réinitialisation des paramètres de l'expression
														expression_37 = null;
													expression_5.ajouterElement(expression_6);
													// Réinitialisation des paramètres de l'expression
													expression_6 = null;

														// Expression n° 38 - Détail condition n° 2
														WDDescRequeteWDR.Expression expression_38 = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");

															// Rubrique - Détail condition n° 2
															rubrique = new WDDescRequeteWDR.Rubrique();
															rubrique.setNom("EXT0065.STATUS");
															rubrique.setAlias("STATUS");
															rubrique.setNomFichier("EXT0065");
															rubrique.setAliasFichier("EXT0065");
															expression_38.ajouterElement(rubrique);
															// Réinitialisation des paramètres de la rubrique
															rubrique = null;

															// Literal - Détail condition n° 2
															literal = new WDDescRequeteWDR.Literal();
															// Rows whose STATUS is 'INA' are always excluded,
															// whatever parameters are passed.
															literal.setValeur("INA");
															literal.setTypeWL(19);
															expression_38.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;
														expression_5.ajouterElement(expression_38);
														// Réinitialisation des paramètres de l'expression
														expression_38 = null;
													expression_4.ajouterElement(expression_5);
													// Réinitialisation des paramètres de l'expression
													expression_5 = null;

													// Expression n° 39 - Détail condition n° 4
													WDDescRequeteWDR.Expression expression_39 = new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");

														// Expression n° 40 - Détail condition n° 1
														WDDescRequeteWDR.Expression expression_40 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END");

															// Expression n° 41 - Détail case n° 1
															WDDescRequeteWDR.Expression expression_41 = new WDDescRequeteWDR.Expression(24, "AND", "( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} )");

																// Expression n° 42 - Détail condition n° 1
																WDDescRequeteWDR.Expression expression_42 = new WDDescRequeteWDR.Expression(13, ">", "{Paramtipo} >  0");

																	// Paramètre - Détail condition n° 1
																	parametre = new WDDescRequeteWDR.Parametre();
																	parametre.setNom("Paramtipo");
																	expression_42.ajouterElement(parametre);
																	// Réinitialisation des paramètres du paramètre
																	parametre = null;

																	// Literal - Détail condition n° 1
																	literal = new WDDescRequeteWDR.Literal();
																	literal.setValeur("0");
																	literal.setTypeWL(8);
																	expression_42.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;
																expression_41.ajouterElement(expression_42);
																// Réinitialisation des paramètres de l'expression
																expression_42 = null;

																// Expression n° 43 - Détail condition n° 2
																WDDescRequeteWDR.Expression expression_43 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOTIPO = {Paramtipo}");

																	// Rubrique - Détail condition n° 2
																	rubrique = new WDDescRequeteWDR.Rubrique();
																	rubrique.setNom("EXT0065.CODIGOTIPO");
																	rubrique.setAlias("CODIGOTIPO");
																	rubrique.setNomFichier("EXT0065");
																	rubrique.setAliasFichier("EXT0065");
																	expression_43.ajouterElement(rubrique);
																	// Réinitialisation des paramètres de la rubrique
																	rubrique = null;

																	// Paramètre - Détail condition n° 2
																	parametre = new WDDescRequeteWDR.Parametre();
																	parametre.setNom("Paramtipo");
																	expression_43.ajouterElement(parametre);
																	// Réinitialisation des paramètres du paramètre
																	parametre = null;
																expression_41.ajouterElement(expression_43);
																// Réinitialisation des paramètres de l'expression
																expression_43 = null;
															expression_40.ajouterElement(expression_41);
															// Réinitialisation des paramètres de l'expression
															expression_41 = null;

															// Literal - Expression n° 40
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("1");
															literal.setTypeWL(8);
															expression_40.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;

															// Expression n° 44 - Détail condition n° 3
															WDDescRequeteWDR.Expression expression_44 = new WDDescRequeteWDR.Expression(12, "<=", "{Paramtipo} <=  0");

																// Paramètre - Détail condition n° 3
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("Paramtipo");
																expression_44.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;

																// Literal - Détail condition n° 3
																literal = new WDDescRequeteWDR.Literal();
																literal.setValeur("0");
																literal.setTypeWL(8);
																expression_44.ajouterElement(literal);
																// Réinitialisation des paramètres du litéral
																literal = null;
															expression_40.ajouterElement(expression_44);
															// Réinitialisation des paramètres de l'expression
															expression_44 = null;

															// Literal - Expression n° 40
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("1");
															literal.setTypeWL(8);
															expression_40.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;

															// Literal - Expression n° 40
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("0");
															literal.setTypeWL(8);
															expression_40.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;
														expression_39.ajouterElement(expression_40);
														// Réinitialisation des paramètres de l'expression
														expression_40 = null;

														// Literal - Détail condition n° 4
														literal = new WDDescRequeteWDR.Literal();
														literal.setValeur("1");
														literal.setTypeWL(8);
														expression_39.ajouterElement(literal);
														// Réinitialisation des paramètres du litéral
														literal = null;
													expression_4.ajouterElement(expression_39);
													// Réinitialisation des paramètres de l'expression
													expression_39 = null;
												// Adding the tipo filter completes expression_4. The
												// capacity filter below is attached directly to
												// condition_1 as the outermost right operand.
												condition_1.ajouterElement(expression_4);
												// Réinitialisation des paramètres de l'expression
												expression_4 = null;

													// Expression n° 45 - Détail condition n° 5
													WDDescRequeteWDR.Expression expression_45 = new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");

														// Expression n° 46 - Détail condition n° 1
														WDDescRequeteWDR.Expression expression_46 = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END");

															// Expression n° 47 - Détail case n° 1
															WDDescRequeteWDR.Expression expression_47 = new WDDescRequeteWDR.Expression(24, "AND", "( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} )");

																// Expression n° 48 - Détail condition n° 1
																WDDescRequeteWDR.Expression expression_48 = new WDDescRequeteWDR.Expression(13, ">", "{ParamCAPAC} >  0");

																	// Paramètre - Détail condition n° 1
																	parametre = new WDDescRequeteWDR.Parametre();
																	parametre.setNom("ParamCAPAC");
																	expression_48.ajouterElement(parametre);
																	// Réinitialisation des paramètres du paramètre
																	parametre = null;

																	// Literal - Détail condition n° 1
																	literal = new WDDescRequeteWDR.Literal();
																	literal.setValeur("0");
																	literal.setTypeWL(8);
																	expression_48.ajouterElement(literal);
																	// Réinitialisation des paramètres du litéral
																	literal = null;
																expression_47.ajouterElement(expression_48);
																// Réinitialisation des paramètres de l'expression
																expression_48 = null;

																// Expression n° 49 - Détail condition n° 2
																WDDescRequeteWDR.Expression expression_49 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = {ParamCAPAC}");

																	// Rubrique - Détail condition n° 2
																	rubrique = new WDDescRequeteWDR.Rubrique();
																	rubrique.setNom("EXT0065.CODIGOCAPACIDADE");
																	rubrique.setAlias("CODIGOCAPACIDADE");
																	rubrique.setNomFichier("EXT0065");
																	rubrique.setAliasFichier("EXT0065");
																	expression_49.ajouterElement(rubrique);
																	// Réinitialisation des paramètres de la rubrique
																	rubrique = null;

																	// Paramètre - Détail condition n° 2
																	parametre = new WDDescRequeteWDR.Parametre();
																	parametre.setNom("ParamCAPAC");
																	expression_49.ajouterElement(parametre);
																	// Réinitialisation des paramètres du paramètre
																	parametre = null;
																expression_47.ajouterElement(expression_49);
																// Réinitialisation des paramètres de l'expression
																expression_49 = null;
															expression_46.ajouterElement(expression_47);
															// Réinitialisation des paramètres de l'expression
															expression_47 = null;

															// Literal - Expression n° 46
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("1");
															literal.setTypeWL(8);
															expression_46.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;

															// Expression n° 50 - Détail condition n° 3
															WDDescRequeteWDR.Expression expression_50 = new WDDescRequeteWDR.Expression(12, "<=", "{ParamCAPAC} <=  0");

																// Paramètre - Détail condition n° 3
																parametre = new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamCAPAC");
																expression_50.ajouterElement(parametre);
																// Réinitialisation des paramètres du paramètre
																parametre = null;

																// Literal - Détail condition n° 3
																literal = new WDDescRequeteWDR.Literal();
																literal.setValeur("0");
																literal.setTypeWL(8);
																expression_50.ajouterElement(literal);
																// Réinitialisation des paramètres du litéral
																literal = null;
															expression_46.ajouterElement(expression_50);
															// Réinitialisation des paramètres de l'expression
															expression_50 = null;

															// Literal - Expression n° 46
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("1");
															literal.setTypeWL(8);
															expression_46.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;

															// Literal - Expression n° 46
															literal = new WDDescRequeteWDR.Literal();
															literal.setValeur("0");
															literal.setTypeWL(8);
															expression_46.ajouterElement(literal);
															// Réinitialisation des paramètres du litéral
															literal = null;
														expression_45.ajouterElement(expression_46);
														// Réinitialisation des paramètres de l'expression
														expression_46 = null;

														// Literal - Détail condition n° 5
														literal = new WDDescRequeteWDR.Literal();
														literal.setValeur("1");
														literal.setTypeWL(8);
														expression_45.ajouterElement(literal);
														// Réinitialisation des paramètres du litéral
														literal = null;
													condition_1.ajouterElement(expression_45);
													// Réinitialisation des paramètres de l'expression
													expression_45 = null;
											where.ajouterElement(condition_1);
											// Réinitialisation des paramètres de l'expression
											condition_1 = null;
										// The WHERE clause holds a single element, condition_1,
										// whose text is the full filter. It must match the WHERE
										// part of getCodeSQLOriginal.
										requete.ajouterClause(where);
										// Réinitialisation des paramètres du where
										where = null;

										// ORDER BY - Elément n° 51
										WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();
										// - ORDER BY rubrique
										WDDescRequeteWDR.Rubrique orderby_rubrique = new WDDescRequeteWDR.Rubrique();
										orderby_rubrique.setNom("SEQUENCIA");
										orderby_rubrique.setAlias("SEQUENCIA");
										orderby_rubrique.setNomFichier("EXT0065");
										orderby_rubrique.setAliasFichier("EXT0065");
											// Option n° 1 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
											// Option n° 2 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
										// Sort precedence follows insertion order: SEQUENCIA, then
										// PATRIMONIO, then CODIGOBARRAS, then SEQ_INSP_EQUIP.
										orderby.ajouterElement(orderby_rubrique);
										// - ORDER BY rubrique
										orderby_rubrique = new WDDescRequeteWDR.Rubrique();
										orderby_rubrique.setNom("PATRIMONIO");
										orderby_rubrique.setAlias("PATRIMONIO");
										orderby_rubrique.setNomFichier("EXT0065");
										orderby_rubrique.setAliasFichier("EXT0065");
											// Option n° 1 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
											// Option n° 2 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
										orderby.ajouterElement(orderby_rubrique);
										// - ORDER BY rubrique
										orderby_rubrique = new WDDescRequeteWDR.Rubrique();
										orderby_rubrique.setNom("CODIGOBARRAS");
										orderby_rubrique.setAlias("CODIGOBARRAS");
										orderby_rubrique.setNomFichier("EXT0065");
										orderby_rubrique.setAliasFichier("EXT0065");
											// Option n° 1 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
											// Option n° 2 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
										orderby.ajouterElement(orderby_rubrique);
										// - ORDER BY rubrique
										orderby_rubrique = new WDDescRequeteWDR.Rubrique();
										orderby_rubrique.setNom("SEQ_INSP_EQUIP");
										orderby_rubrique.setAlias("SEQ_INSP_EQUIP");
										orderby_rubrique.setNomFichier("EXT0065");
										orderby_rubrique.setAliasFichier("EXT0065");
											// Option n° 1 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
											// Option n° 2 - Détail orderby_rubrique
											orderby_rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
										orderby.ajouterElement(orderby_rubrique);
										// Réinitialisation des paramètres de la rubrique
										orderby_rubrique = null;
									requete.ajouterClause(orderby);
									// Réinitialisation des paramètres du orderby
									orderby = null;

		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// The generated resource id must refer to the same query file that getNomFichierWDR names.
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos_filtrado_vencido;
	}
}
