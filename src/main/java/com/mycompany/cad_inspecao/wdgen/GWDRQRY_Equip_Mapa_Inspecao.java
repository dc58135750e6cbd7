/*
 * Describes a parameterized query over table EXT0065 that returns the NUMEROINSPECAO, LATITUDE,
 * LONGITUDE, CODIGOBARRAS, PATRIMONIO and NUMERO_SERIE columns for rows matching four named
 * parameters. initArbre builds the query as an object tree: a Select of six columns, a From of the
 * single table, and a Where holding a left-nested chain of AND expressions in which each leaf
 * compares one column with one parameter. getCodeSQLOriginal returns the same query as SQL text.
 * The other overrides report the query file name, its resource id, the logical name, and the table
 * name and alias by index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Equip_Mapa_Inspecao extends WDDescRequeteWDR
{
	public GWDRQRY_Equip_Mapa_Inspecao()
	{
  	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub;
		Parametre par0,par1,par2;
		Select select1 = new Select();
		select1.setType(1);
		//NUMEROINSPECAO
		rub = new Rubrique();
		// Each selected column gets a fresh Rubrique whose name and alias are equal, so the result
		// column keeps the table's column name; the file name and file alias both point at
		// EXT0065, the only table in the From clause.
		rub.setNom("NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//LATITUDE
		rub = new Rubrique();
		rub.setNom("LATITUDE");
		rub.setAlias("LATITUDE");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//LONGITUDE
		rub = new Rubrique();
		rub.setNom("LONGITUDE");
		rub.setAlias("LONGITUDE");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//CODIGOBARRAS
		rub = new Rubrique();
		rub.setNom("CODIGOBARRAS");
		rub.setAlias("CODIGOBARRAS");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//PATRIMONIO
		rub = new Rubrique();
		rub.setNom("PATRIMONIO");
		rub.setAlias("PATRIMONIO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//NUMERO_SERIE
		rub = new Rubrique();
		rub.setNom("NUMERO_SERIE");
		rub.setAlias("NUMERO_SERIE");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);

		From from1 = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0065");
		fic.setAlias("EXT0065");
		from1.ajouterElement(fic);
		
		// Clauses go in SELECT then FROM order here; the WHERE clause is appended last, once its
		// expression tree is complete.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		
		Expression expr3,expr2,expr1,expr0;
		// The four expressions are created outermost first, each carrying the SQL text it covers:
		// expr0 spans all four conditions, expr1 the first three, expr2 the first two and expr3
		// only the first comparison. Their children are then attached innermost first.
		expr0 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		expr1 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
		expr2 = new Expression(24, "AND", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		expr3 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rub = new Rubrique();
		rub.setNom("EXT0065.NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr3.ajouterElement(rub);
		par0 = new Parametre();
		par0.setNom("ParamNUMEROINSPECAO");
		expr3.ajouterElement(par0);
		// Reassigning expr3 after this add is harmless because expr2 now holds the first
		// comparison; expr2 and expr1 are reused the same way below.
		expr2.ajouterElement(expr3);
		expr3 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		rub = new Rubrique();
		rub.setNom("EXT0065.CODIGOBARRAS");
		rub.setAlias("CODIGOBARRAS");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr3.ajouterElement(rub);
		par1 = new Parametre();
		par1.setNom("ParamCODIGOBARRAS");
		expr3.ajouterElement(par1);
		expr2.ajouterElement(expr3);
		// expr1 now holds (NUMEROINSPECAO AND CODIGOBARRAS) as its left operand, and the
		// EMPRESA_INSP comparison built next becomes its right operand.
		expr1.ajouterElement(expr2);
		expr2 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
		rub = new Rubrique();
		rub.setNom("EXT0065.EMPRESA_INSP");
		rub.setAlias("EMPRESA_INSP");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr2.ajouterElement(rub);
		par2 = new Parametre();
		par2.setNom("ParamEmpresa");
		expr2.ajouterElement(par2);
		expr1.ajouterElement(expr2);
		// The three-condition chain becomes expr0's left operand, so the tree reads ((A AND B) AND
		// C) AND D, in the same order as the SQL text.
		expr0.ajouterElement(expr1);
		expr1 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		rub = new Rubrique();
		rub.setNom("EXT0065.SEQ_INSP_EQUIP");
		rub.setAlias("SEQ_INSP_EQUIP");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr1.ajouterElement(rub);
		// par2 is reused for the fourth parameter; the ParamEmpresa comparison already holds its
		// own Parametre, so it keeps that parameter.
		par2 = new Parametre();
		par2.setNom("ParamSEQ_INSP_EQUIP");
		expr1.ajouterElement(par2);
		expr0.ajouterElement(expr1);
		Where where1 = new Where();
		where1.ajouterElement(expr0);
		requete1.ajouterClause(where1);
		
  		return requete1;
  	}

  	@Override
  	public String getCodeSQLOriginal() {
		// The placeholders carry the suffixes #0 to #3 in the same order as the comparisons in the
		// Where tree.
		return " SELECT  EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_equip_mapa_inspecao";
	} 

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_equip_mapa_inspecao;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Equip_Mapa_Inspecao";
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a table, which matches the single Fichier in the From clause; any
		// other index yields null.
		switch(index){
			case 0:return "EXT0065";
			default:return null;
		}
	}

	@Override
	public String getAliasFichier(int index) {
		switch(index){
			case 0:return "EXT0065";
			default:return null;
		}
	}

}
