/*
 * Describes a SELECT that looks up a login row in LOGIN_DE_ACESSO by NOMELOGIN. It returns
 * COD_VENDEDOR, SENHA, DATAVALIDADE and DESCRIPTOSENHA under the aliases REPRESENTANTE,
 * SENHA_DE_ACESSO, DATAVALIDADE and DESCRIPTOSENHA. The one parameter is named USUARIO, with no
 * Param prefix. initArbre adds the four selected columns in SQL order, then the From table, then
 * builds the Requete and attaches the Where equality test. Table lookups by index resolve only
 * index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Senha_Validos extends WDDescRequeteWDR {

	public GWDRQRY_Usuario_Senha_Validos() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_usuario_senha_validos";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Usuario_Senha_Validos";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_usuario_senha_validos;
	}

	@Override
	public String getNomFichier(int _id) {
		switch(_id) {
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int _id) {
		switch(_id) {
			case 0 : return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
	    // Two columns are renamed in the result: COD_VENDEDOR comes back as REPRESENTANTE and
	    // SENHA as SENHA_DE_ACESSO, while the other two keep their names. With no row for the
	    // login the result is empty, and if a NOMELOGIN value repeats, each matching row is
	    // returned.
	    return " SELECT  LOGIN_DE_ACESSO.COD_VENDEDOR AS REPRESENTANTE,\t LOGIN_DE_ACESSO.SENHA AS SENHA_DE_ACESSO,\t LOGIN_DE_ACESSO.DATAVALIDADE AS DATAVALIDADE,\t LOGIN_DE_ACESSO.DESCRIPTOSENHA AS DESCRIPTOSENHA  FROM  LOGIN_DE_ACESSO  WHERE   LOGIN_DE_ACESSO.NOMELOGIN = {USUARIO#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Select select5 = new Select();
	    selectselect5:
	    {
	        select5.setType(1);
	    // The selected columns use bare names, with the table given separately by setNomFichier.
	    // The WHERE column below differs: it is qualified as LOGIN_DE_ACESSO.NOMELOGIN.
	    Rubrique rubrique6 = new Rubrique();
	    rubrubrique6:
	    {
	        rubrique6.setNom("COD_VENDEDOR");
	            rubrique6.setAlias("REPRESENTANTE");
	        rubrique6.setNomFichier("LOGIN_DE_ACESSO");
	        rubrique6.setAliasFichier("LOGIN_DE_ACESSO");
	    }
	    select5.ajouterElement(rubrique6);
	    }
	    {
	        // Each further block adds one column to the same Select, so the order of these blocks
	        // sets the result column order: REPRESENTANTE, SENHA_DE_ACESSO, DATAVALIDADE,
	        // DESCRIPTOSENHA.
	        Rubrique rubrique7 = new Rubrique();
	        rubrubrique7:
	        {
	            rubrique7.setNom("SENHA");
	            rubrique7.setAlias("SENHA_DE_ACESSO");
	            rubrique7.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique7.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	    select5.ajouterElement(rubrique7);
	    }
	    {
	        Rubrique rubrique8 = new Rubrique();
	        rubrubrique8:
	        {
	            rubrique8.setNom("DATAVALIDADE");
	            rubrique8.setAlias("DATAVALIDADE");
	            rubrique8.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique8.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	    select5.ajouterElement(rubrique8);
	    }
	    {
	        Rubrique rubrique9 = new Rubrique();
	        rubrubrique9:
	        {
	            rubrique9.setNom("DESCRIPTOSENHA");
	            rubrique9.setAlias("DESCRIPTOSENHA");
	            rubrique9.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique9.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	    select5.ajouterElement(rubrique9);
	    }
	    From from4 = new From();
	    fromfrom4:
	    {
	        Fichier fichier6 = new Fichier();
	        partfichier6:
	        {
	            fichier6.setNom("LOGIN_DE_ACESSO");
	            fichier6.setAlias("LOGIN_DE_ACESSO");
	        }
	    from4.ajouterElement(fichier6);
	    }
	    // 1 = SELECT
	    Requete requete4 = new Requete(1);
	    requete4.ajouterClause(select5);
	    requete4.ajouterClause(from4);
	    // The test matches NOMELOGIN exactly against USUARIO; its text drops the #0 suffix that
	    // the SQL string carries.
	    Expression expression6 = new Expression(9,"=","LOGIN_DE_ACESSO.NOMELOGIN = {USUARIO}");
	    rubexpression6:
	    {
	        Rubrique rubrique10 = new Rubrique();
	        rubrubrique10:
	        {
	            rubrique10.setNom("LOGIN_DE_ACESSO.NOMELOGIN");
	            rubrique10.setAlias("NOMELOGIN");
	            rubrique10.setNomFichier("LOGIN_DE_ACESSO");
	            rubrique10.setAliasFichier("LOGIN_DE_ACESSO");
	        }
	        Parametre parametre26 = new Parametre();
	        partparametre26:
	        {
	            // This parameter is named USUARIO, as in the SQL text, so both forms refer to the
	            // same value.
	            parametre26.setNom("USUARIO");
	        }
	        expression6.ajouterElement(rubrique10);
	        expression6.ajouterElement(parametre26);
	    }
	    Where where3 = new Where();
	    wherewhere3:
	    {
	    where3.ajouterElement(expression6);
	    }
	    requete4.ajouterClause(where3);
	    return requete4;
	}
}
