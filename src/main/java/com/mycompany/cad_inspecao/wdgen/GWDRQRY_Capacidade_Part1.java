/*
 * Describes a query that returns the TIPO value from EXT0003 for rows that meet two tests. CODTIPO
 * must equal the ParamCODTIPO parameter, and TIPO must also appear as TIP_COD_TIP_EQP in EXT0036.
 * initArbre lists both tables in FROM and expresses the join as an equality in the WHERE clause,
 * combined by AND with the parameter test. The other methods give the resource id, names, the two
 * tables by index and the SQL text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Capacidade_Part1 extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
	    // Only EXT0003.TIPO is selected; EXT0036 is used only to restrict rows through the join
	    // condition.
	    Select vSELECT = new Select();
	    vSELECT.setType(1);
	    Rubrique vRub1 = new Rubrique();
	    vRub1.setNom("TIPO");
	    vRub1.setAlias("TIPO");
	    vRub1.setNomFichier("EXT0003");
	    vRub1.setAliasFichier("EXT0003");
	    vSELECT.ajouterElement(vRub1);    

	    From vFROM = new From();
	    Fichier vFic1 = new Fichier();
	    vFic1.setNom("EXT0003");
	    vFic1.setAlias("EXT0003");
	    vFROM.ajouterElement(vFic1);    
	    // A second table is listed without a join clause, so the WHERE equality below is what
	    // pairs the rows. Without it, every EXT0003 row would pair with every EXT0036 row.
	    Fichier vFic2 = new Fichier();
	    vFic2.setNom("EXT0036");
	    vFic2.setAlias("EXT0036");
	    vFROM.ajouterElement(vFic2);    

	    Where vWHERE = new Where();
	    // The AND node holds two children in order: the column-to-column join test, then the
	    // parameter test. The parentheses around the second test appear only in the condition
	    // text.
	    Expression vExpr1 = new Expression(24,"AND","EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0003.CODTIPO = {ParamCODTIPO}\r\n\t)");
	    // Both operands are columns, so this equality node gets two Rubrique children and no
	    // Parametre.
	    Expression vExpr2 = new Expression(9,"=","EXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP");
	    Rubrique vRub4 = new Rubrique();
	    vRub4.setNom("EXT0003.TIPO");
	    vRub4.setAlias("TIPO");
	    vRub4.setNomFichier("EXT0003");
	    vRub4.setAliasFichier("EXT0003");
	    vExpr2.ajouterElement(vRub4);    
	    Rubrique vRub5 = new Rubrique();
	    vRub5.setNom("EXT0036.TIP_COD_TIP_EQP");
	    vRub5.setAlias("TIP_COD_TIP_EQP");
	    vRub5.setNomFichier("EXT0036");
	    vRub5.setAliasFichier("EXT0036");
	    vExpr2.ajouterElement(vRub5);    
	    vExpr1.ajouterElement(vExpr2);    
	    Expression vExpr3 = new Expression(9,"=","EXT0003.CODTIPO = {ParamCODTIPO}");
	    // CODTIPO is tested but not selected.
	    Rubrique vRub6 = new Rubrique();
	    vRub6.setNom("EXT0003.CODTIPO");
	    vRub6.setAlias("CODTIPO");
	    vRub6.setNomFichier("EXT0003");
	    vRub6.setAliasFichier("EXT0003");
	    vExpr3.ajouterElement(vRub6);    
	    Parametre vPrm1 = new Parametre();
	    vPrm1.setNom("ParamCODTIPO");
	    vExpr3.ajouterElement(vPrm1);    
	    vExpr1.ajouterElement(vExpr3);    
	    vWHERE.ajouterElement(vExpr1);    


	    // There is no ORDER BY or LIMIT, and the SQL text has no DISTINCT. As a result, one
	    // CODTIPO can return the same TIPO several times, once for each matching EXT0036 row.
	    Requete vRequete = new Requete(1);
		vRequete.ajouterClause(vSELECT);
	    vRequete.ajouterClause(vFROM);
	    vRequete.ajouterClause(vWHERE);

		return vRequete;
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_capacidade_part1;
	}
	public String getNomLogique()
	{
		return "QRY_Capacidade_Part1";
	}
	public String getNomFichierWDR()
	{
		return "qry_capacidade_part1";
	}
    /**
     * Indexes follow the order in which the tables were added to FROM: 0 is EXT0003, 1 is EXT0036,
     * and any other index returns null.
     */
    public java.lang.String getNomFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0003";
            case 1 : return "EXT0036";
            default : return null;
        }
    }
    public java.lang.String getAliasFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "EXT0003";
            case 1 : return "EXT0036";
            default : return null;
        }
    }
    public String getCodeSQLOriginal()
    {
        return "SELECT \r\n\tEXT0003.TIPO AS TIPO\r\nFROM \r\n\tEXT0003,\t\r\n\tEXT0036\r\nWHERE \r\n\tEXT0003.TIPO = EXT0036.TIP_COD_TIP_EQP\r\n\tAND\r\n\t(\r\n\t\tEXT0003.CODTIPO = {ParamCODTIPO#0}\r\n\t)";
    }
}
