/*
 * Describes a query that counts the EXT0065 rows matching a company, an inspection number and a
 * barcode, and returns the count under the alias EXISTE. initArbre builds the tree as a Select
 * holding one COUNT(*) expression, a From of the single table, and a Where containing a
 * left-nested AND chain of three column-to-parameter comparisons. The other overrides supply the
 * equivalent SQL text, the file name, the resource id, the logical name, and the table name and
 * alias for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Equipamento_Existe extends WDDescRequeteWDR
{
	public GWDRQRY_Equipamento_Existe()
	{
  	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub;
		Expression exp;
		Parametre par0,par1,par2;
		Select select1 = new Select();
		select1.setType(1);
		// An aggregate without grouping yields one row however many rows match, so a caller reads
		// 0 rather than an empty result when nothing fits.
		exp = new Expression(31, "COUNT", "COUNT(*)");
		exp.ajouterOption(EWDOptionRequete.SELECT, "1");
		exp.setAlias("EXISTE");
		select1.ajouterElement(exp);

		From from1 = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0065");
		fic.setAlias("EXT0065");
		from1.ajouterElement(fic);
		
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		
		Expression expr2,expr1,expr0;
		// expr0 covers all three conditions and expr1 the first two; the comparisons are attached
		// innermost first, which gives (EMPRESA_INSP AND NUMEROINSPECAO) AND CODIGOBARRAS.
		expr0 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmoresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");
		expr1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEmoresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}");
		expr2 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEmoresa}");
		rub = new Rubrique();
		rub.setNom("EXT0065.EMPRESA_INSP");
		rub.setAlias("EMPRESA_INSP");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr2.ajouterElement(rub);
		par0 = new Parametre();
		// The name ParamEmoresa is spelled the same as the placeholder in the expression texts and
		// in getCodeSQLOriginal, so the node and both texts agree.
		par0.setNom("ParamEmoresa");
		expr2.ajouterElement(par0);
		expr1.ajouterElement(expr2);
		expr2 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamInspecao}");
		rub = new Rubrique();
		rub.setNom("EXT0065.NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr2.ajouterElement(rub);
		par1 = new Parametre();
		par1.setNom("ParamInspecao");
		expr2.ajouterElement(par1);
		expr1.ajouterElement(expr2);
		expr0.ajouterElement(expr1);
		expr1 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamBarras}");
		rub = new Rubrique();
		rub.setNom("EXT0065.CODIGOBARRAS");
		rub.setAlias("CODIGOBARRAS");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expr1.ajouterElement(rub);
		par2 = new Parametre();
		par2.setNom("ParamBarras");
		expr1.ajouterElement(par2);
		expr0.ajouterElement(expr1);
		Where where1 = new Where();
		where1.ajouterElement(expr0);
		requete1.ajouterClause(where1);
		
  		return requete1;
  	}

  	@Override
  	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(*) AS EXISTE  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmoresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInspecao#1} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#2}";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_equipamento_existe";
	} 

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_equipamento_existe;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Equipamento_Existe";
	}

	@Override
	public String getNomFichier(int index) {
		// Index 0 is the only table in the From clause; every other index returns null.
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
