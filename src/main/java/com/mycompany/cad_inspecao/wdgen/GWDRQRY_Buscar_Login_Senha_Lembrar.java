/*
 * Describes a query that reads the LEMBRAR_USUARIO and LEMBRAR_SENHA columns from the single table
 * Lembrar_Usuário. It has no WHERE, ORDER BY or LIMIT clause, so every row in the table is
 * returned in whatever order the engine gives. initArbre builds the two-clause tree, and the other
 * methods return the resource id, names, table by index and SQL text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Buscar_Login_Senha_Lembrar extends WDDescRequeteWDR
{
	public Requete initArbre() throws WDInvalidSQLException
	{
	    Select vSELECT = new Select();
	    vSELECT.setType(1);
	    Rubrique vRub1 = new Rubrique();
	    vRub1.setNom("LEMBRAR_USUARIO");
	    // The alias Lembrar_Usuario differs in case from the column name LEMBRAR_USUARIO, and the
	    // result column carries the alias.
	    vRub1.setAlias("Lembrar_Usuario");
	    // The table name contains an accented letter, written as a Unicode escape. The SQL text
	    // puts this name in double quotes.
	    vRub1.setNomFichier("Lembrar_Usu\u00e1rio");
	    vRub1.setAliasFichier("Lembrar_Usu\u00e1rio");
	    vSELECT.ajouterElement(vRub1);    
	    Rubrique vRub2 = new Rubrique();
	    vRub2.setNom("LEMBRAR_SENHA");
	    vRub2.setAlias("LEMBRAR_SENHA");
	    vRub2.setNomFichier("Lembrar_Usu\u00e1rio");
	    vRub2.setAliasFichier("Lembrar_Usu\u00e1rio");
	    vSELECT.ajouterElement(vRub2);    

	    From vFROM = new From();
	    Fichier vFic1 = new Fichier();
	    vFic1.setNom("Lembrar_Usu\u00e1rio");
	    vFic1.setAlias("Lembrar_Usu\u00e1rio");
	    vFROM.ajouterElement(vFic1);    


	    // Only SELECT and FROM are added to the query.
	    Requete vRequete = new Requete(1);
		vRequete.ajouterClause(vSELECT);
	    vRequete.ajouterClause(vFROM);

		return vRequete;
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_buscar_login_senha_lembrar;
	}
	public String getNomLogique()
	{
		return "QRY_Buscar_Login_Senha_Lembrar";
	}
	public String getNomFichierWDR()
	{
		return "qry_buscar_login_senha_lembrar";
	}
    public java.lang.String getNomFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "Lembrar_Usu\u00e1rio";
            default : return null;
        }
    }
    /**
     * Only index 0 is defined; any other index returns null.
     */
    public java.lang.String getAliasFichier(int pIndice)
    {
        switch(pIndice)
        {
            case 0 : return "Lembrar_Usu\u00e1rio";
            default : return null;
        }
    }
    public String getCodeSQLOriginal()
    {
        return " SELECT  \"Lembrar_Usu\u00e1rio\".LEMBRAR_USUARIO AS Lembrar_Usuario,\t \"Lembrar_Usu\u00e1rio\".LEMBRAR_SENHA AS LEMBRAR_SENHA  FROM  \"Lembrar_Usu\u00e1rio\"";
    }
}
