/*
 * Describes a query that lists DESCCAPAC values from EXT0002 for rows whose TIPO equals the
 * ParamTIPO parameter, sorted by DESCCAPAC. initArbre builds the SELECT, FROM, WHERE and ORDER BY
 * clauses. The other methods return the resource id, names, table by index and SQL text. Its
 * filter column is TIPO, the same column name that the Capacidade_Part1 query returns.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Capacidade_Part2 extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Select vSELECT = new Select();
	    vSELECT.setType(1);
	    Rubrique vRub1 = new Rubrique();
	    vRub1.setNom("DESCCAPAC");
	    vRub1.setAlias("DESCCAPAC");
	    vRub1.setNomFichier("EXT0002");
	    vRub1.setAliasFichier("EXT0002");
	    vSELECT.ajouterElement(vRub1);    

	    From vFROM = new From();
	    Fichier vFic1 = new Fichier();
	    vFic1.setNom("EXT0002");
	    vFic1.setAlias("EXT0002");
	    vFROM.ajouterElement(vFic1);    

	    Where vWHERE = new Where();
	    // The WHERE clause is a single equality node with no AND wrapper. It holds the column
	    // first, then the parameter.
	    Expression vExpr1 = new Expression(9,"=","EXT0002.TIPO = {ParamTIPO}");
	    Rubrique vRub2 = new Rubrique();
	    vRub2.setNom("EXT0002.TIPO");
	    vRub2.setAlias("TIPO");
	    vRub2.setNomFichier("EXT0002");
	    vRub2.setAliasFichier("EXT0002");
	    vExpr1.ajouterElement(vRub2);    
	    Parametre vPrm1 = new Parametre();
	    vPrm1.setNom("ParamTIPO");
	    vExpr1.ajouterElement(vPrm1);    
	    vWHERE.ajouterElement(vExpr1);    

	    OrderBy vORDER = new OrderBy();
	    // The sort column is DESCCAPAC, which is also the only selected column. Its TRI and
	    // INDEX_RUB options are both "0", and the SQL text orders it ascending.
	    Rubrique vRub3 = new Rubrique();
	    vRub3.setNom("DESCCAPAC");
	    vRub3.setAlias("DESCCAPAC");
	    vRub3.setNomFichier("EXT0002");
	    vRub3.setAliasFichier("EXT0002");
	    vRub3.ajouterOption(EWDOptionRequete.TRI,"0");
	    vRub3.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
	    vORDER.ajouterElement(vRub3);    


	    // With no LIMIT clause, every matching description is returned.
	    Requete vRequete = new Requete(1);
		vRequete.ajouterClause(vSELECT);
	    vRequete.ajouterClause(vFROM);
	    vRequete.ajouterClause(vWHERE);
	    vRequete.ajouterClause(vORDER);

		return vRequete;
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_capacidade_part2;
	}
	public String getNomLogique()
	{
		return "QRY_Capacidade_Part2";
	}
	public String getNomFichierWDR()
	{
		return "qry_capacidade_part2";
	}
    public java.lang.String getNomFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0002";
            default : return null;
        }
    }
    /**
     * Only index 0, EXT0002, is defined; any other index returns null.
     */
    public java.lang.String getAliasFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0002";
            default : return null;
        }
    }
    /**
     * In this text the parameter placeholder is written {ParamTIPO#0}, while the tree names it
     * ParamTIPO.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  EXT0002.DESCCAPAC AS DESCCAPAC  FROM  EXT0002  WHERE   EXT0002.TIPO = {ParamTIPO#0}  ORDER BY  DESCCAPAC ASC";
    }
}
