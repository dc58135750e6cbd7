/*
 * Describes a single read query over the table EXT0065 as an object tree that the WDJava query
 * classes can use. The query returns 32 columns for the rows that match four parameters, sorted by
 * SEQUENCIA and then PATRIMONIO. initArbre builds that tree, adding its SELECT, FROM, WHERE and
 * ORDER BY clauses to one Requete. The other methods return the raw resource id, the table name
 * for each FROM position, the same query as SQL text, and two names. The tree and the SQL text
 * list the same columns, filters and sort order, so a change to one needs the same change in the
 * other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Atualiza_Equipamento extends WDDescRequeteWDR
{
	/**
	 * Builds a new tree on every call and adds the clauses to the Requete in SELECT, FROM, WHERE,
	 * ORDER BY order. Each column and condition is fully set up before it is added to its parent.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// SELECT
		Select cls0 = new Select();
		
		cls0.setType(1);
		
		// RUBRIQUES
		Rubrique rub1 = new Rubrique();
		// Each selected column uses its bare name as both name and alias and names EXT0065 as its
		// file. Its place in the SELECT list, counted from zero, is its column index, so
		// EMPRESA_INSP is index 0.
		rub1.setNom("EMPRESA_INSP");
		rub1.setAlias("EMPRESA_INSP");
		rub1.setNomFichier("EXT0065");
		rub1.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		// NUMEROINSPECAO is both returned and filtered on in the WHERE tree below.
		rub2.setNom("NUMEROINSPECAO");
		rub2.setAlias("NUMEROINSPECAO");
		rub2.setNomFichier("EXT0065");
		rub2.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("CODIGOBARRAS");
		rub3.setAlias("CODIGOBARRAS");
		rub3.setNomFichier("EXT0065");
		rub3.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("CODIGOTIPO");
		rub4.setAlias("CODIGOTIPO");
		rub4.setNomFichier("EXT0065");
		rub4.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub4);
		
		Rubrique rub5 = new Rubrique();
		rub5.setNom("CODIGOCAPACIDADE");
		rub5.setAlias("CODIGOCAPACIDADE");
		rub5.setNomFichier("EXT0065");
		rub5.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub5);
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("NUMERO_SERIE");
		rub6.setAlias("NUMERO_SERIE");
		rub6.setNomFichier("EXT0065");
		rub6.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("CODIGOFABRICANTE");
		rub7.setAlias("CODIGOFABRICANTE");
		rub7.setNomFichier("EXT0065");
		rub7.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("ANO");
		rub8.setAlias("ANO");
		rub8.setNomFichier("EXT0065");
		rub8.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub8);
		
		Rubrique rub9 = new Rubrique();
		// PATRIMONIO is the ninth column added, so its index is 8, the value its ORDER BY entry
		// gives for INDEX_RUB.
		rub9.setNom("PATRIMONIO");
		rub9.setAlias("PATRIMONIO");
		rub9.setNomFichier("EXT0065");
		rub9.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub9);
		
		Rubrique rub10 = new Rubrique();
		rub10.setNom("GALPAO");
		rub10.setAlias("GALPAO");
		rub10.setNomFichier("EXT0065");
		rub10.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub10);
		
		Rubrique rub11 = new Rubrique();
		rub11.setNom("LOCALIZACAO");
		rub11.setAlias("LOCALIZACAO");
		rub11.setNomFichier("EXT0065");
		rub11.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub11);
		
		Rubrique rub12 = new Rubrique();
		rub12.setNom("SELOINMETRO");
		rub12.setAlias("SELOINMETRO");
		rub12.setNomFichier("EXT0065");
		rub12.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub12);
		
		Rubrique rub13 = new Rubrique();
		rub13.setNom("DATADAINSPECAO");
		rub13.setAlias("DATADAINSPECAO");
		rub13.setNomFichier("EXT0065");
		rub13.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub13);
		
		Rubrique rub14 = new Rubrique();
		rub14.setNom("FORMADAINSPECAO");
		rub14.setAlias("FORMADAINSPECAO");
		rub14.setNomFichier("EXT0065");
		rub14.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub14);
		
		Rubrique rub15 = new Rubrique();
		rub15.setNom("FOTO1");
		rub15.setAlias("FOTO1");
		rub15.setNomFichier("EXT0065");
		rub15.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub15);
		
		Rubrique rub16 = new Rubrique();
		rub16.setNom("FOTO2");
		rub16.setAlias("FOTO2");
		rub16.setNomFichier("EXT0065");
		rub16.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub16);
		
		Rubrique rub17 = new Rubrique();
		rub17.setNom("FOTO3");
		rub17.setAlias("FOTO3");
		rub17.setNomFichier("EXT0065");
		rub17.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub17);
		
		Rubrique rub18 = new Rubrique();
		rub18.setNom("LATITUDE");
		rub18.setAlias("LATITUDE");
		rub18.setNomFichier("EXT0065");
		rub18.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub18);
		
		Rubrique rub19 = new Rubrique();
		rub19.setNom("LONGITUDE");
		rub19.setAlias("LONGITUDE");
		rub19.setNomFichier("EXT0065");
		rub19.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub19);
		
		Rubrique rub20 = new Rubrique();
		rub20.setNom("DATAPROXRECARGA");
		rub20.setAlias("DATAPROXRECARGA");
		rub20.setNomFichier("EXT0065");
		rub20.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub20);
		
		Rubrique rub21 = new Rubrique();
		// SEQUENCIA is the twenty-first column added, so its index is 20, the value its ORDER BY
		// entry gives for INDEX_RUB. Inserting a column above this one or above PATRIMONIO shifts
		// both indexes.
		rub21.setNom("SEQUENCIA");
		rub21.setAlias("SEQUENCIA");
		rub21.setNomFichier("EXT0065");
		rub21.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub21);
		
		Rubrique rub22 = new Rubrique();
		rub22.setNom("CAMINHO_GALERIA1");
		rub22.setAlias("CAMINHO_GALERIA1");
		rub22.setNomFichier("EXT0065");
		rub22.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub22);
		
		Rubrique rub23 = new Rubrique();
		// SEQ_INSP_EQUIP is also the fourth filter in the WHERE tree.
		rub23.setNom("SEQ_INSP_EQUIP");
		rub23.setAlias("SEQ_INSP_EQUIP");
		rub23.setNomFichier("EXT0065");
		rub23.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub23);
		
		Rubrique rub24 = new Rubrique();
		rub24.setNom("UNIDADE");
		rub24.setAlias("UNIDADE");
		rub24.setNomFichier("EXT0065");
		rub24.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub24);
		
		Rubrique rub25 = new Rubrique();
		rub25.setNom("AREA");
		rub25.setAlias("AREA");
		rub25.setNomFichier("EXT0065");
		rub25.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub25);
		
		Rubrique rub26 = new Rubrique();
		rub26.setNom("PREDIO");
		rub26.setAlias("PREDIO");
		rub26.setNomFichier("EXT0065");
		rub26.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub26);
		
		Rubrique rub27 = new Rubrique();
		rub27.setNom("DATA_PESAGEM");
		rub27.setAlias("DATA_PESAGEM");
		rub27.setNomFichier("EXT0065");
		rub27.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub27);
		
		Rubrique rub28 = new Rubrique();
		rub28.setNom("PROXPESAGEM");
		rub28.setAlias("PROXPESAGEM");
		rub28.setNomFichier("EXT0065");
		rub28.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub28);
		
		Rubrique rub29 = new Rubrique();
		rub29.setNom("ANOPROXRETESTE");
		rub29.setAlias("ANOPROXRETESTE");
		rub29.setNomFichier("EXT0065");
		rub29.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub29);
		
		Rubrique rub30 = new Rubrique();
		rub30.setNom("PESOCHEIO");
		rub30.setAlias("PESOCHEIO");
		rub30.setNomFichier("EXT0065");
		rub30.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub30);
		
		Rubrique rub31 = new Rubrique();
		rub31.setNom("OBSERVACAO");
		rub31.setAlias("OBSERVACAO");
		rub31.setNomFichier("EXT0065");
		rub31.setAliasFichier("EXT0065");
		cls0.ajouterElement(rub31);
		
		Rubrique rub32 = new Rubrique();
		rub32.setNom("COMPRIMENTO");
		rub32.setAlias("COMPRIMENTO");
		rub32.setNomFichier("EXT0065");
		rub32.setAliasFichier("EXT0065");
		// Last of the 32 columns. A column appended after it leaves the ORDER BY indexes
		// unchanged.
		cls0.ajouterElement(rub32);
		
		// FROM
		From cls33 = new From();
		
		// FICHIERS
		Fichier fic34 = new Fichier();
		// The only file in FROM. getNomFichier(0) and getAliasFichier(0) return this same name.
		fic34.setNom("EXT0065");
		fic34.setAlias("EXT0065");
		cls33.ajouterElement(fic34);
		
		// REQUETE - (super classe)
		Requete requete = new Requete(1);
		
		// SELECT and FROM go in before the WHERE and ORDER BY clauses added further down.
		requete.ajouterClause(cls0);
		requete.ajouterClause(cls33);
		
		// WHERE (EXPRESSION)
		Expression expression36=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		{
			// EXPRESSION(ET)
			Expression expression37=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
			{
				// EXPRESSION(ET)
				Expression expression38=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
				{
					// EXPRESSION(EGALE)
					Expression expression39=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					{
						// RUBRIQUE
						Rubrique rubrique40=new Rubrique();
						// In each equality node the column is added before the parameter. The
						// column name here is qualified with the table, but the alias is the bare
						// column name.
						rubrique40.setNom("EXT0065.NUMEROINSPECAO");
						rubrique40.setAlias("NUMEROINSPECAO");
						rubrique40.setNomFichier("EXT0065");
						rubrique40.setAliasFichier("EXT0065");
						expression39.ajouterElement(rubrique40);
						// PARAMETRE
						Parametre parametre41=new Parametre();
						// The parameter holds only its name, as written in braces in the
						// expression text. The SQL text from getCodeSQLOriginal writes the same
						// name with a #0 suffix.
						parametre41.setNom("ParamNUMEROINSPECAO");
						expression39.ajouterElement(parametre41);
					}
					// The conditions nest to the left: ((NUMEROINSPECAO = p AND CODIGOBARRAS = p)
					// AND EMPRESA_INSP = p) AND SEQ_INSP_EQUIP = p. The text of each AND node
					// covers exactly the conditions beneath it.
					expression38.ajouterElement(expression39);
					// EXPRESSION(EGALE)
					Expression expression42=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
					{
						// RUBRIQUE
						Rubrique rubrique43=new Rubrique();
						rubrique43.setNom("EXT0065.CODIGOBARRAS");
						rubrique43.setAlias("CODIGOBARRAS");
						rubrique43.setNomFichier("EXT0065");
						rubrique43.setAliasFichier("EXT0065");
						expression42.ajouterElement(rubrique43);
						// PARAMETRE
						Parametre parametre44=new Parametre();
						parametre44.setNom("ParamCODIGOBARRAS");
						expression42.ajouterElement(parametre44);
					}
					// The second equality completes the innermost AND node, whose text covers
					// exactly these two conditions.
					expression38.ajouterElement(expression42);
				}
				// The innermost AND becomes the left child of the middle AND.
				expression37.ajouterElement(expression38);
				// EXPRESSION(EGALE)
				Expression expression45=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
				{
					// RUBRIQUE
					Rubrique rubrique46=new Rubrique();
					rubrique46.setNom("EXT0065.EMPRESA_INSP");
					rubrique46.setAlias("EMPRESA_INSP");
					rubrique46.setNomFichier("EXT0065");
					rubrique46.setAliasFichier("EXT0065");
					expression45.ajouterElement(rubrique46);
					// PARAMETRE
					Parametre parametre47=new Parametre();
					// This parameter is named ParamEmpresa rather than after its column, so a
					// value for EMPRESA_INSP is bound under that name.
					parametre47.setNom("ParamEmpresa");
					expression45.ajouterElement(parametre47);
				}
				// The EMPRESA_INSP test is the right child of the middle AND.
				expression37.ajouterElement(expression45);
			}
			// The middle AND becomes the left child of the root, whose right child is the
			// SEQ_INSP_EQUIP test.
			expression36.ajouterElement(expression37);
			// EXPRESSION(EGALE)
			Expression expression48=new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
			{
				// RUBRIQUE
				Rubrique rubrique49=new Rubrique();
				rubrique49.setNom("EXT0065.SEQ_INSP_EQUIP");
				rubrique49.setAlias("SEQ_INSP_EQUIP");
				rubrique49.setNomFichier("EXT0065");
				rubrique49.setAliasFichier("EXT0065");
				expression48.ajouterElement(rubrique49);
				// PARAMETRE
				Parametre parametre50=new Parametre();
				parametre50.setNom("ParamSEQ_INSP_EQUIP");
				expression48.ajouterElement(parametre50);
			}
			// With the fourth test attached, a row is returned only when all four columns equal
			// their parameters.
			expression36.ajouterElement(expression48);
		}
		Where where35=new Where();
		// The WHERE clause holds only the root AND node, which carries the whole condition tree.
		where35.ajouterElement(expression36);
		requete.ajouterClause(where35);
		OrderBy cls51=new OrderBy();
		Rubrique rub52=new Rubrique();
		rub52.setNom("SEQUENCIA");
		rub52.setAlias("SEQUENCIA");
		rub52.setNomFichier("EXT0065");
		rub52.setAliasFichier("EXT0065");
		// Both sort entries get TRI "0", and the SQL text sorts both ASC. INDEX_RUB "20" is the
		// zero-based SELECT position of SEQUENCIA.
		rub52.ajouterOption(EWDOptionRequete.TRI, "0");
		rub52.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
		cls51.ajouterElement(rub52);
		Rubrique rub53=new Rubrique();
		rub53.setNom("PATRIMONIO");
		rub53.setAlias("PATRIMONIO");
		rub53.setNomFichier("EXT0065");
		rub53.setAliasFichier("EXT0065");
		rub53.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB "8" is the zero-based SELECT position of PATRIMONIO, the ninth column.
		rub53.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		cls51.ajouterElement(rub53);
		// Rows are sorted by SEQUENCIA, and rows with equal SEQUENCIA are then ordered by
		// PATRIMONIO.
		requete.ajouterClause(cls51);
		
		// The caller gets a new tree each time, with the clauses in the order they were added.
		return requete;
	}
	
	/**
	 * Points to the query's entry among the Android raw resources, whose name matches
	 * getNomFichierWDR.
	 */
	public int getIdWDR() { return com.mycompany.cad_inspecao.R.raw.qry_atualiza_equipamento; }
	
	/**
	 * FROM has one file, so only index 0 yields a name. Any other index, negative ones included,
	 * gives null.
	 */
	public String getAliasFichier( int i ) {  return i==0?"EXT0065":null;  }
	
	/**
	 * Same rule as getAliasFichier: index 0 gives EXT0065 and every other index gives null.
	 */
	public String getNomFichier( int i ) {  return i==0?"EXT0065":null;  }
	
	/**
	 * The same query as text, with the 32 columns in the same order as in initArbre. The
	 * parameters are numbered #0 to #3 in the order they appear in the WHERE clause.
	 */
	public String getCodeSQLOriginal()	{	return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.SEQUENCIA AS SEQUENCIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP,\t EXT0065.UNIDADE AS UNIDADE,\t EXT0065.AREA AS AREA,\t EXT0065.PREDIO AS PREDIO,\t EXT0065.DATA_PESAGEM AS DATA_PESAGEM,\t EXT0065.PROXPESAGEM AS PROXPESAGEM,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.PESOCHEIO AS PESOCHEIO,\t EXT0065.OBSERVACAO AS OBSERVACAO,\t EXT0065.COMPRIMENTO AS COMPRIMENTO  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}  ORDER BY  SEQUENCIA ASC,\t PATRIMONIO ASC"; }
	
	/**
	 * Uses the same lower-case name as the raw resource behind getIdWDR.
	 */
	public String getNomFichierWDR() {  return "qry_atualiza_equipamento";  }
	
	/**
	 * The same name as getNomFichierWDR, but with capital letters.
	 */
	public String getNomLogique() {  return "QRY_Atualiza_Equipamento";  }
	
}
