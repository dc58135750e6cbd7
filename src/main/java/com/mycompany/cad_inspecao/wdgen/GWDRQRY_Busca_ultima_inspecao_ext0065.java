/*
 * Describes, as a tree of clause objects, a query that reads the company, inspection date and
 * inspection form columns from EXT0065. It keeps only rows that match both a company parameter and
 * a barcode parameter, orders them by inspection date and cuts the result to a single row.
 * initArbre builds the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses and joins them into one
 * Requete. The other methods return the query's Android raw resource id, its names, its table by
 * index and the matching SQL text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_ultima_inspecao_ext0065 extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
	    // Each selected column is a Rubrique that names the column, its output alias, and the
	    // table and table alias it comes from. All three columns here read EXT0065 and keep the
	    // column name as their alias.
	    Select vSELECT = new Select();
	    vSELECT.setType(1);
	    Rubrique vRub1 = new Rubrique();
	    vRub1.setNom("EMPRESA_INSP");
	    vRub1.setAlias("EMPRESA_INSP");
	    vRub1.setNomFichier("EXT0065");
	    vRub1.setAliasFichier("EXT0065");
	    vSELECT.ajouterElement(vRub1);    
	    Rubrique vRub2 = new Rubrique();
	    vRub2.setNom("DATADAINSPECAO");
	    vRub2.setAlias("DATADAINSPECAO");
	    vRub2.setNomFichier("EXT0065");
	    vRub2.setAliasFichier("EXT0065");
	    vSELECT.ajouterElement(vRub2);    
	    Rubrique vRub3 = new Rubrique();
	    vRub3.setNom("FORMADAINSPECAO");
	    vRub3.setAlias("FORMADAINSPECAO");
	    vRub3.setNomFichier("EXT0065");
	    vRub3.setAliasFichier("EXT0065");
	    vSELECT.ajouterElement(vRub3);    

	    From vFROM = new From();
	    Fichier vFic1 = new Fichier();
	    vFic1.setNom("EXT0065");
	    vFic1.setAlias("EXT0065");
	    vFROM.ajouterElement(vFic1);    

	    Where vWHERE = new Where();
	    // The WHERE tree is one AND node holding two equality nodes. Each equality node gets the
	    // column first and the parameter second, and its text argument repeats that condition as
	    // SQL.
	    Expression vExpr1 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEMP}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");
	    Expression vExpr2 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMP}");
	    Rubrique vRub4 = new Rubrique();
	    // Inside a condition the column name is table-qualified, unlike the plain names used in
	    // the SELECT list.
	    vRub4.setNom("EXT0065.EMPRESA_INSP");
	    vRub4.setAlias("EMPRESA_INSP");
	    vRub4.setNomFichier("EXT0065");
	    vRub4.setAliasFichier("EXT0065");
	    vExpr2.ajouterElement(vRub4);    
	    // The parameter is identified only by its name, ParamEMP, and no value is attached to it
	    // here.
	    Parametre vPrm1 = new Parametre();
	    vPrm1.setNom("ParamEMP");
	    vExpr2.ajouterElement(vPrm1);    
	    vExpr1.ajouterElement(vExpr2);    
	    Expression vExpr3 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamBarras}");
	    Rubrique vRub5 = new Rubrique();
	    // CODIGOBARRAS is filtered on but not selected, so the barcode does not come back in the
	    // result row.
	    vRub5.setNom("EXT0065.CODIGOBARRAS");
	    vRub5.setAlias("CODIGOBARRAS");
	    vRub5.setNomFichier("EXT0065");
	    vRub5.setAliasFichier("EXT0065");
	    vExpr3.ajouterElement(vRub5);    
	    Parametre vPrm2 = new Parametre();
	    vPrm2.setNom("ParamBarras");
	    vExpr3.ajouterElement(vPrm2);    
	    vExpr1.ajouterElement(vExpr3);    
	    vWHERE.ajouterElement(vExpr1);    

	    OrderBy vORDER = new OrderBy();
	    // The sort column carries two options, TRI and INDEX_RUB, both set to "1". The SQL text
	    // from getCodeSQLOriginal sorts DATADAINSPECAO descending.
	    Rubrique vRub6 = new Rubrique();
	    vRub6.setNom("DATADAINSPECAO");
	    vRub6.setAlias("DATADAINSPECAO");
	    vRub6.setNomFichier("EXT0065");
	    vRub6.setAliasFichier("EXT0065");
	    vRub6.ajouterOption(EWDOptionRequete.TRI,"1");
	    vRub6.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	    vORDER.ajouterElement(vRub6);    

	    // The limit keeps one record starting at offset 0. With the descending date order in the
	    // SQL text, this returns only the newest matching inspection, or no row when the company
	    // and barcode match nothing.
	    Limit vLIMIT = new Limit();
	    vLIMIT.setType(3);
	    vLIMIT.setNbEnregs(1);
	    vLIMIT.setOffset(0);


	    // Clauses are added in SQL order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
	    Requete vRequete = new Requete(1);
		vRequete.ajouterClause(vSELECT);
	    vRequete.ajouterClause(vFROM);
	    vRequete.ajouterClause(vWHERE);
	    vRequete.ajouterClause(vORDER);
	    vRequete.ajouterClause(vLIMIT);

		return vRequete;
	}

	public int getIdWDR()
	{
		// Returns the Android raw resource id generated for this query's description file.
		return com.mycompany.cad_inspecao.R.raw.qry_busca_ultima_inspecao_ext0065;
	}
	public String getNomLogique()
	{
		return "QRY_Busca_ultima_inspecao_ext0065";
	}
	public String getNomFichierWDR()
	{
		return "qry_busca_ultima_inspecao_ext0065";
	}
    /**
     * Index 0 is the only table, EXT0065; any other index yields null.
     */
    public java.lang.String getNomFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0065";
            default : return null;
        }
    }
    public java.lang.String getAliasFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0065";
            default : return null;
        }
    }
    /**
     * Returns the query as SQL text, with the same columns, the same two-parameter filter, DESC
     * ordering and LIMIT 1 as the tree built in initArbre.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMP#0} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#1}  ORDER BY  DATADAINSPECAO DESC LIMIT 1 ";
    }
}
