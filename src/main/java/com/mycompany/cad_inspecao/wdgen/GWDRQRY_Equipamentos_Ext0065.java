/*
 * Describes a query that lists NUMEROINSPECAO, DATADAINSPECAO and CODIGOBARRAS for every EXT0065
 * row whose FORMADAINSPECAO is neither null nor empty. initArbre builds the tree as a three-column
 * Select, a single-table From, and a Where holding one inequality whose left side is an IFNULL
 * call. The remaining overrides return the matching SQL text, the file name, the resource id, the
 * logical name, and the table name and alias for index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Equipamentos_Ext0065 extends WDDescRequeteWDR
{
	public GWDRQRY_Equipamentos_Ext0065()
	{
  	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Rubrique rub;
		Select select1 = new Select();
		select1.setType(1);
		//NUMEROINSPECAO
		rub = new Rubrique();
		rub.setNom("NUMEROINSPECAO");
		rub.setAlias("NUMEROINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		select1.ajouterElement(rub);
		//DATADAINSPECAO
		rub = new Rubrique();
		rub.setNom("DATADAINSPECAO");
		rub.setAlias("DATADAINSPECAO");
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

		From from1 = new From();
		Fichier fic = new Fichier();
		fic.setNom("EXT0065");
		fic.setAlias("EXT0065");
		from1.ajouterElement(fic);
		
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		
		Expression expr0;
		Literal lit0,lit1;
		// IFNULL maps a null FORMADAINSPECAO to '', so a single comparison with '' excludes both
		// null and empty values. For example, null becomes '' and fails the test, while 'X'
		// passes.
		expr0 = new Expression(10, "<>", "IFNULL( EXT0065.FORMADAINSPECAO ,  '')  <> ''");
		Expression expression = new Expression(8, "IFNULL", "IFNULL( EXT0065.FORMADAINSPECAO ,  '')");
		rub = new Rubrique();
		rub.setNom("EXT0065.FORMADAINSPECAO");
		rub.setAlias("FORMADAINSPECAO");
		rub.setNomFichier("EXT0065");
		rub.setAliasFichier("EXT0065");
		expression.ajouterElement(rub);
		// The first literal is the IFNULL fallback and is added after the column, so the argument
		// order matches IFNULL(column, '').
		lit0 = new Literal();
		lit0.setValeur("");
		lit0.setTypeWL(16);
		expression.ajouterElement(lit0);
		expr0.ajouterElement(expression);
		// The second literal is the right operand of <>; it is added after the IFNULL expression,
		// which forms the left operand.
		lit1 = new Literal();
		lit1.setValeur("");
		lit1.setTypeWL(19);
		expr0.ajouterElement(lit1);
		Where where1 = new Where();
		where1.ajouterElement(expr0);
		requete1.ajouterClause(where1);
		
  		return requete1;
  	}

  	@Override
  	public String getCodeSQLOriginal() {
		return " SELECT  EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0065  WHERE   IFNULL( EXT0065.FORMADAINSPECAO ,  '')  <> ''";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_equipamentos_ext0065";
	} 

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_equipamentos_ext0065;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Equipamentos_Ext0065";
	}

	@Override
	public String getNomFichier(int index) {
		// Only index 0 names a table; any other index yields null.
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
