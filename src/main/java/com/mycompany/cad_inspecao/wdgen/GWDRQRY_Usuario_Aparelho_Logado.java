/*
 * Describes a SELECT that counts the USUARIO_APARELHO rows whose NOME_USUARIO equals the
 * ParemLogin parameter and returns the count as EXISTE. initArbre builds the Select and From
 * clauses first, then the Requete, and then attaches the Where test, following the order of the
 * SQL text. A result of 0 means no row exists for that login. Any higher number is the count of
 * matching rows, so a duplicated name shows as 2 or more. Index 0 resolves to the only table.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Aparelho_Logado extends WDDescRequeteWDR {

	public GWDRQRY_Usuario_Aparelho_Logado() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_usuario_aparelho_logado";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Usuario_Aparelho_Logado";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_usuario_aparelho_logado;
	}

	@Override
	public String getNomFichier(int _id) {
		switch(_id) {
			case 0 : return "USUARIO_APARELHO";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int _id) {
		switch(_id) {
			case 0 : return "USUARIO_APARELHO";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
	    // The parameter is spelled ParemLogin here and in the tree, so the two forms stay in step.
	    return " SELECT  COUNT(*) AS EXISTE  FROM  USUARIO_APARELHO  WHERE   USUARIO_APARELHO.NOME_USUARIO = {ParemLogin#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Select select10 = new Select();
	    selectselect10:
	    {
	        select10.setType(1);
	    // COUNT(*) is an expression, not a column, so it gets the SELECT option and the alias
	    // EXISTE rather than file and column names.
	    Expression expression25 = new Expression(31,"COUNT","COUNT(*)");
	    rubexpression25:
	    {
	        expression25.ajouterOption(EWDOptionRequete.SELECT, "1");
	            expression25.setAlias("EXISTE");
	    }
	    select10.ajouterElement(expression25);
	    }
	    From from9 = new From();
	    fromfrom9:
	    {
	        Fichier fichier14 = new Fichier();
	        partfichier14:
	        {
	            fichier14.setNom("USUARIO_APARELHO");
	            fichier14.setAlias("USUARIO_APARELHO");
	        }
	    from9.ajouterElement(fichier14);
	    }
	    // 1 = SELECT
	    Requete requete9 = new Requete(1);
	    requete9.ajouterClause(select10);
	    requete9.ajouterClause(from9);
	    // The condition keeps only rows whose NOME_USUARIO equals ParemLogin; with two rows
	    // carrying that name, EXISTE comes back as 2.
	    Expression expression23 = new Expression(9,"=","USUARIO_APARELHO.NOME_USUARIO = {ParemLogin}");
	    rubexpression23:
	    {
	        Rubrique rubrique28 = new Rubrique();
	        rubrubrique28:
	        {
	            rubrique28.setNom("USUARIO_APARELHO.NOME_USUARIO");
	            rubrique28.setAlias("NOME_USUARIO");
	            rubrique28.setNomFichier("USUARIO_APARELHO");
	            rubrique28.setAliasFichier("USUARIO_APARELHO");
	        }
	        Parametre parametre47 = new Parametre();
	        partparametre47:
	        {
	            parametre47.setNom("ParemLogin");
	        }
	        expression23.ajouterElement(rubrique28);
	        expression23.ajouterElement(parametre47);
	    }
	    Where where8 = new Where();
	    wherewhere8:
	    {
	    where8.ajouterElement(expression23);
	    }
	    requete9.ajouterClause(where8);
	    return requete9;
	}
}
