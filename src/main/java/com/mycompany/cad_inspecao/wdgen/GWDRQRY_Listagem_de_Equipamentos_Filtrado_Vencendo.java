package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * This class describes a single-table query on EXT0065. The query filters rows by thirteen named
 * parameters and sorts the result on four fields.
 */
public class GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo extends WDDescRequeteWDR {

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException  {
		// Déclaration d'une instance de la classe représentant une requête WDR.
		WDDescRequeteWDR.Requete	requete	= null;

		// Déclaration d'une instance de la classe représentant un tronçon SQL.
		WDDescRequeteWDR.Select	selecteur1	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique1	= null;

		// Déclaration d'une instance de la classe représentant un tronçon SQL.
		WDDescRequeteWDR.From	de2	= null;

		// Déclaration d'une instance de la classe représentant un fichier SQL.
		WDDescRequeteWDR.Fichier	fichier1	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression1	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression2	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression3	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression4	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression5	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression8	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression9	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression10	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression11	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression12	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression13	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression14	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression15	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression16	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression17	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression18	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression19	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression20	= null;

		// Déclaration d'une instance de la classe représentant une expression SQL.
		WDDescRequeteWDR.Expression	expression21	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique2	= null;

		// Déclaration d'une instance de la classe représentant un paramètre SQL.
		WDDescRequeteWDR.Parametre	parametre1	= null;

		// Déclaration d'une instance de la classe représentant une constante SQL.
		WDDescRequeteWDR.Literal	literal1	= null;

		// Déclaration d'une instance de la classe représentant un tronçon SQL.
		WDDescRequeteWDR.Where	ou3	= null;

		// Déclaration d'une instance de la classe représentant un tronçon SQL.
		WDDescRequeteWDR.OrderBy	orderBy1	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique3	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique4	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique5	= null;

		// Déclaration d'une instance de la classe représentant une rubrique SQL.
		WDDescRequeteWDR.Rubrique	rubrique6	= null;

		// Création et remplissage de l'instance de la classe représentant un tronçon SQL.
		selecteur1	= new WDDescRequeteWDR.Select();
		// The 23 fields added to selecteur1 are, in order, the result columns. The INDEX_RUB
		// values in the ORDER BY depend on that order.
		selecteur1.setType(1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("EMPRESA_INSP");
		rubrique1.setAlias("EMPRESA_INSP");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("NUMEROINSPECAO");
		rubrique1.setAlias("NUMEROINSPECAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CODIGOBARRAS");
		rubrique1.setAlias("CODIGOBARRAS");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CODIGOTIPO");
		rubrique1.setAlias("CODIGOTIPO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CODIGOCAPACIDADE");
		rubrique1.setAlias("CODIGOCAPACIDADE");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("NUMERO_SERIE");
		rubrique1.setAlias("NUMERO_SERIE");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CODIGOFABRICANTE");
		rubrique1.setAlias("CODIGOFABRICANTE");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("ANO");
		rubrique1.setAlias("ANO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("PATRIMONIO");
		rubrique1.setAlias("PATRIMONIO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("GALPAO");
		rubrique1.setAlias("GALPAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("LOCALIZACAO");
		rubrique1.setAlias("LOCALIZACAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("SELOINMETRO");
		rubrique1.setAlias("SELOINMETRO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DATADAINSPECAO");
		rubrique1.setAlias("DATADAINSPECAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("FORMADAINSPECAO");
		rubrique1.setAlias("FORMADAINSPECAO");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("FOTO1");
		rubrique1.setAlias("FOTO1");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("FOTO2");
		rubrique1.setAlias("FOTO2");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("FOTO3");
		rubrique1.setAlias("FOTO3");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("LATITUDE");
		rubrique1.setAlias("LATITUDE");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("LONGITUDE");
		rubrique1.setAlias("LONGITUDE");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DATAPROXRECARGA");
		rubrique1.setAlias("DATAPROXRECARGA");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("SEQUENCIA");
		rubrique1.setAlias("SEQUENCIA");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CAMINHO_GALERIA1");
		rubrique1.setAlias("CAMINHO_GALERIA1");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique1	= new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("SEQ_INSP_EQUIP");
		rubrique1.setAlias("SEQ_INSP_EQUIP");
		rubrique1.setNomFichier("EXT0065");
		rubrique1.setAliasFichier("EXT0065");
		selecteur1.ajouterElement(rubrique1);

		// Création et remplissage de l'instance de la classe représentant un tronçon SQL.
		de2	= new WDDescRequeteWDR.From();

		// Création et remplissage de l'instance de la classe représentant un fichier SQL.
		fichier1	= new WDDescRequeteWDR.Fichier();
		// EXT0065 is the only table. The file index accessors below answer only for index 0.
		fichier1.setNom("EXT0065");
		fichier1.setAlias("EXT0065");
		de2.ajouterElement(fichier1);

		// Création et remplissage de l'instance de la classe représentant une requête WDR.
		requete	= new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(selecteur1);
		requete.ajouterClause(de2);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression21	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1\r\n\tAND\tCASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression20	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\n\tAND\tCASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression19	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.STATUS <> 'INA'");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression18	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression17	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression16	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}\r\n\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression15	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}\r\n\tAND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression14	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n\tAND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression13	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression12	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression11	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression10	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\tAND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression9	= new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression8	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.NUMEROINSPECAO");
		rubrique2.setAlias("NUMEROINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression8.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamNUMEROINSPECAO");
		expression8.ajouterElement(parametre1);
		// Attaching expression8 before expression1 keeps NUMEROINSPECAO as the left operand of the
		// first AND, as in the expression9 text.
		expression9.ajouterElement(expression8);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,  "92");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.PATRIMONIO");
		rubrique2.setAlias("PATRIMONIO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamPATRIMONIO");
		expression1.ajouterElement(parametre1);
		expression9.ajouterElement(expression1);
		expression10.ajouterElement(expression9);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,  "92");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.SELOINMETRO");
		rubrique2.setAlias("SELOINMETRO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamSELOINMETRO");
		expression1.ajouterElement(parametre1);
		expression10.ajouterElement(expression1);
		expression11.ajouterElement(expression10);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,  "92");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.NUMERO_SERIE");
		rubrique2.setAlias("NUMERO_SERIE");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamNUMERO_SERIE");
		expression1.ajouterElement(parametre1);
		expression11.ajouterElement(expression1);
		expression12.ajouterElement(expression11);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,  "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE,  "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,  "92");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.CODIGOBARRAS");
		rubrique2.setAlias("CODIGOBARRAS");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamCODIGOBARRAS");
		expression1.ajouterElement(parametre1);
		expression12.ajouterElement(expression1);
		expression13.ajouterElement(expression12);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression2	= new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'I'");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamFORMADAINSPECAO");
		expression4.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("I");
		literal1.setTypeWL(16);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(25, "OR", "( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression5	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'A'");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.FORMADAINSPECAO");
		rubrique2.setAlias("FORMADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression5.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("A");
		literal1.setTypeWL(19);
		expression5.ajouterElement(literal1);
		expression4.ajouterElement(expression5);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression5	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  'M'");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.FORMADAINSPECAO");
		rubrique2.setAlias("FORMADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression5.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("M");
		literal1.setTypeWL(19);
		expression5.ajouterElement(literal1);
		expression4.ajouterElement(expression5);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '')");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'N'");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamFORMADAINSPECAO");
		expression4.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("N");
		literal1.setTypeWL(16);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.FORMADAINSPECAO =  ''");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.FORMADAINSPECAO");
		rubrique2.setAlias("FORMADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("");
		literal1.setTypeWL(19);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(24, "AND", "( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "{ParamFORMADAINSPECAO} =  'T'");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamFORMADAINSPECAO");
		expression4.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("T");
		literal1.setTypeWL(16);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0065.FORMADAINSPECAO LIKE '%%'");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,  "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,  "0");
		// This is the only LIKE in the tree with LIKE_CONTIENT set to "1". The other four LIKE
		// nodes leave every pattern flag at "0", so those patterns come from the caller's
		// parameter as given.
		expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,  "1");
		expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,  "0");
		expression4.ajouterOption(EWDOptionRequete.NOT_LIKE,  "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,  "92");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.FORMADAINSPECAO");
		rubrique2.setAlias("FORMADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("%%");
		literal1.setTypeWL(16);
		// The literal is stored as "%%" and then trimmed of its first and last character: length 2
		// gives substring(1, 1), so the value handed to the tree is "" rather than "%%". Change
		// both lines together, or the pattern passed to LIKE changes.
		literal1.setValeur(literal1.getValeur().substring(1,literal1.getValeur().length()-1));
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);
		expression1.ajouterElement(expression2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression1.ajouterElement(literal1);
		expression13.ajouterElement(expression1);
		expression14.ajouterElement(expression13);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(14, ">=", "EXT0065.DATAPROXRECARGA >= {ParamDataDe}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.DATAPROXRECARGA");
		rubrique2.setAlias("DATAPROXRECARGA");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDataDe");
		expression1.ajouterElement(parametre1);
		expression14.ajouterElement(expression1);
		expression15.ajouterElement(expression14);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(12, "<=", "EXT0065.DATAPROXRECARGA <= {ParamDataAte}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.DATAPROXRECARGA");
		rubrique2.setAlias("DATAPROXRECARGA");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDataAte");
		expression1.ajouterElement(parametre1);
		expression15.ajouterElement(expression1);
		expression16.ajouterElement(expression15);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(14, ">=", "EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.DATADAINSPECAO");
		rubrique2.setAlias("DATADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDATADAINSPECAOde");
		expression1.ajouterElement(parametre1);
		expression16.ajouterElement(expression1);
		expression17.ajouterElement(expression16);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(12, "<=", "EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.DATADAINSPECAO");
		rubrique2.setAlias("DATADAINSPECAO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDATADAINSPECAOate");
		expression1.ajouterElement(parametre1);
		expression17.ajouterElement(expression1);
		expression18.ajouterElement(expression17);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.EMPRESA_INSP");
		rubrique2.setAlias("EMPRESA_INSP");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamEmpresa");
		expression1.ajouterElement(parametre1);
		expression18.ajouterElement(expression1);
		expression19.ajouterElement(expression18);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <> 'INA'");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.STATUS");
		rubrique2.setAlias("STATUS");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression1.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("INA");
		literal1.setTypeWL(19);
		expression1.ajouterElement(literal1);
		expression19.ajouterElement(expression1);
		expression20.ajouterElement(expression19);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression2	= new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} ) )  THEN  1 WHEN ( {Paramtipo} <=  0)  THEN  1 ELSE  0 END");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(24, "AND", "( {Paramtipo} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo} )");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(13, ">", "{Paramtipo} >  0");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramtipo");
		expression4.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOTIPO = {Paramtipo}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.CODIGOTIPO");
		rubrique2.setAlias("CODIGOTIPO");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramtipo");
		expression4.ajouterElement(parametre1);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(12, "<=", "{Paramtipo} <=  0");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("Paramtipo");
		expression3.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression3.ajouterElement(literal1);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);
		expression1.ajouterElement(expression2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression1.ajouterElement(literal1);
		expression20.ajouterElement(expression1);
		expression21.ajouterElement(expression20);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression1	= new WDDescRequeteWDR.Expression(9, "=", "CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END  = 1");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression2	= new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} ) )  THEN  1 WHEN ( {ParamCAPAC} <=  0)  THEN  1 ELSE  0 END");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(24, "AND", "( {ParamCAPAC} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC} )");

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(13, ">", "{ParamCAPAC} >  0");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamCAPAC");
		expression4.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression4	= new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOCAPACIDADE = {ParamCAPAC}");

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique2	= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique2.setAlias("CODIGOCAPACIDADE");
		rubrique2.setNomFichier("EXT0065");
		rubrique2.setAliasFichier("EXT0065");
		expression4.ajouterElement(rubrique2);

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamCAPAC");
		expression4.ajouterElement(parametre1);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une expression SQL.
		expression3	= new WDDescRequeteWDR.Expression(12, "<=", "{ParamCAPAC} <=  0");

		// Création et remplissage de l'instance de la classe représentant un paramètre SQL.
		parametre1	= new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamCAPAC");
		expression3.ajouterElement(parametre1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression3.ajouterElement(literal1);
		expression2.ajouterElement(expression3);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expression2.ajouterElement(literal1);
		expression1.ajouterElement(expression2);

		// Création et remplissage de l'instance de la classe représentant une constante SQL.
		literal1	= new WDDescRequeteWDR.Literal();
		literal1.setValeur("1");
		literal1.setTypeWL(8);
		expression1.ajouterElement(literal1);
		// The capacity filter is the last, rightmost operand of the root AND. Only after this line
		// is expression21 complete and ready for the WHERE clause.
		expression21.ajouterElement(expression1);

		// Création et remplissage de l'instance de la classe représentant un tronçon SQL.
		ou3	= new WDDescRequeteWDR.Where();
		// The WHERE holds the single root expression. Every condition reaches it through the
		// nested AND chain, so a condition left out of the chain is silently dropped from the
		// filter.
		ou3.ajouterElement(expression21);

		// Ajout du tronçon à la requête.
		requete.ajouterClause(ou3);

		// Création et remplissage de l'instance de la classe représentant un tronçon SQL.
		orderBy1	= new WDDescRequeteWDR.OrderBy();

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique3	= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("SEQUENCIA");
		rubrique3.setAlias("SEQUENCIA");
		rubrique3.setNomFichier("EXT0065");
		rubrique3.setAliasFichier("EXT0065");
		// TRI "0" goes with ASC in the SQL text returned below. The four sort keys apply in the
		// order they are added: SEQUENCIA, PATRIMONIO, CODIGOBARRAS, then SEQ_INSP_EQUIP.
		rubrique3.ajouterOption(EWDOptionRequete.TRI,  "0");
		// INDEX_RUB is the zero-based position of the field in the SELECT list: EMPRESA_INSP is 0
		// and SEQUENCIA is 20. Reordering, adding or removing SELECT fields before it shifts these
		// indexes, so they must be updated too.
		rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB,  "20");
		orderBy1.ajouterElement(rubrique3);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique4	= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("PATRIMONIO");
		rubrique4.setAlias("PATRIMONIO");
		rubrique4.setNomFichier("EXT0065");
		rubrique4.setAliasFichier("EXT0065");
		rubrique4.ajouterOption(EWDOptionRequete.TRI,  "0");
		// PATRIMONIO is the ninth SELECT field, giving index 8.
		rubrique4.ajouterOption(EWDOptionRequete.INDEX_RUB,  "8");
		orderBy1.ajouterElement(rubrique4);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique5	= new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("CODIGOBARRAS");
		rubrique5.setAlias("CODIGOBARRAS");
		rubrique5.setNomFichier("EXT0065");
		rubrique5.setAliasFichier("EXT0065");
		rubrique5.ajouterOption(EWDOptionRequete.TRI,  "0");
		// CODIGOBARRAS is the third SELECT field, giving index 2.
		rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB,  "2");
		orderBy1.ajouterElement(rubrique5);

		// Création et remplissage de l'instance de la classe représentant une rubrique SQL.
		rubrique6	= new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("SEQ_INSP_EQUIP");
		rubrique6.setAlias("SEQ_INSP_EQUIP");
		rubrique6.setNomFichier("EXT0065");
		rubrique6.setAliasFichier("EXT0065");
		rubrique6.ajouterOption(EWDOptionRequete.TRI,  "0");
		// SEQ_INSP_EQUIP is the last of the 23 SELECT fields, giving index 22.
		rubrique6.ajouterOption(EWDOptionRequete.INDEX_RUB,  "22");
		orderBy1.ajouterElement(rubrique6);

		// Ajout du tronçon à la requête.
		requete.ajouterClause(orderBy1);
		return requete;
	}


	@Override
	public int getIdWDR() {
		// This resource identifier and the name returned by getNomFichierWDR refer to the same
		// query file, so renaming one requires renaming the other.
		return com.mycompany.cad_inspecao.R.raw.qry_listagem_de_equipamentos_filtrado_vencendo;
	}


	@Override
	public String getNomFichierWDR() {
		return "qry_listagem_de_equipamentos_filtrado_vencendo";
	}


	@Override
	public String getAliasFichier(int nIndice) {

		// Only index 0 maps to EXT0065. Any other index returns null, so callers must not assume a
		// non-null result.
		switch(nIndice) {
			case 0 :
				return "EXT0065";
		}
		return null;
	}


	@Override
	public String getNomFichier(int nIndice) {

		// As with the alias, only index 0 names a file. Every other index yields null.
		switch(nIndice) {
			case 0 :
				return "EXT0065";
		}
		return null;
	}


	@Override
	public String getNomLogique() {
		return "QRY_Listagem_de_Equipamentos_Filtrado_Vencendo";
	}


	@Override
	public String getCodeSQLOriginal() {
		// The {Name#n} markers number the parameters 0 to 12 in order of first appearance.
		// ParamFORMADAINSPECAO, Paramtipo and ParamCAPAC each appear several times under one
		// number, so each is bound once. This text must stay in step with the tree built in
		// initArbre.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.SEQUENCIA AS SEQUENCIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#1} AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#2} AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#4} AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#5} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#5} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1 AND\tEXT0065.DATAPROXRECARGA >= {ParamDataDe#6} AND\tEXT0065.DATAPROXRECARGA <= {ParamDataAte#7} AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#8} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#9} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#10} AND\tEXT0065.STATUS <> 'INA' AND\tCASE WHEN ( ( {Paramtipo#11} >  0) AND ( EXT0065.CODIGOTIPO = {Paramtipo#11} ) )  THEN  1 WHEN ( {Paramtipo#11} <=  0)  THEN  1 ELSE  0 END  = 1 AND\tCASE WHEN ( ( {ParamCAPAC#12} >  0) AND ( EXT0065.CODIGOCAPACIDADE = {ParamCAPAC#12} ) )  THEN  1 WHEN ( {ParamCAPAC#12} <=  0)  THEN  1 ELSE  0 END  = 1  ORDER BY  SEQUENCIA ASC,\t PATRIMONIO ASC,\t CODIGOBARRAS ASC,\t SEQ_INSP_EQUIP ASC";
	}
}
