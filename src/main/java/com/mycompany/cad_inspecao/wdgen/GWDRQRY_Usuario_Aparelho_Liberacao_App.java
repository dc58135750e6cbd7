/*
 * Describes a parameterised INSERT that adds one USUARIO_APARELHO row from ParamUSUARIO_APARELHOID
 * and ParamNOME_USUARIO. initArbre expresses both the column list and the VALUES list as a single
 * Set clause of column-parameter pairs, under a Requete of type 4. This is the same shape the
 * UPDATE descriptions use. Index 0 resolves to the only table, and other indexes give null.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Usuario_Aparelho_Liberacao_App extends WDDescRequeteWDR {

	public GWDRQRY_Usuario_Aparelho_Liberacao_App() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_usuario_aparelho_liberacao_app";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Usuario_Aparelho_Liberacao_App";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_usuario_aparelho_liberacao_app;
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
	    // Each column is paired by position with one value: USUARIO_APARELHOID with #0 and
	    // NOME_USUARIO with #1. initArbre keeps that pairing as adjacent elements of its Set.
	    return " INSERT INTO USUARIO_APARELHO (  USUARIO_APARELHOID,\t NOME_USUARIO ) VALUES (  {ParamUSUARIO_APARELHOID#0},\t {ParamNOME_USUARIO#1}  )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Fichier fichier2 = new Fichier();
	    rubfichier2:
	    {
	        fichier2.setNom("USUARIO_APARELHO");
	        fichier2.setAlias("USUARIO_APARELHO");
	    }
	    // 4 = INSERT
	    Requete requete1 = new Requete(4);
	    requete1.ajouterClause(fichier2);
	    // For the INSERT, the Set clause stands in for both the column list and the VALUES list,
	    // with each column followed by the parameter it receives.
	    Set set2 = new Set();
	    rubset2:
	    {
	        Rubrique rubrique3 = new Rubrique();
	        rubrubrique3:
	        {
	            rubrique3.setNom("USUARIO_APARELHO.USUARIO_APARELHOID");
	            rubrique3.setAlias("USUARIO_APARELHOID");
	            rubrique3.setNomFichier("USUARIO_APARELHO");
	            rubrique3.setAliasFichier("USUARIO_APARELHO");
	        }
	        Parametre parametre7 = new Parametre();
	        partparametre7:
	        {
	            parametre7.setNom("ParamUSUARIO_APARELHOID");
	        }
	        set2.ajouterElement(rubrique3);
	        set2.ajouterElement(parametre7);
	    }
	    {
	        Rubrique rubrique4 = new Rubrique();
	        rubrubrique4:
	        {
	            rubrique4.setNom("USUARIO_APARELHO.NOME_USUARIO");
	            rubrique4.setAlias("NOME_USUARIO");
	            rubrique4.setNomFichier("USUARIO_APARELHO");
	            rubrique4.setAliasFichier("USUARIO_APARELHO");
	        }
	        Parametre parametre8 = new Parametre();
	        partparametre8:
	        {
	            parametre8.setNom("ParamNOME_USUARIO");
	        }
	        set2.ajouterElement(rubrique4);
	        set2.ajouterElement(parametre8);
	    }
	    // Only the table and the Set are attached, since an insert has no WHERE.
	    requete1.ajouterClause(set2);
	    return requete1;
	}
}
