/*
 * Describes a parameterised UPDATE that sets DATA_HORA_ATUALIZACAO on the t0151 rows whose
 * TABELA_BASE matches a second parameter. The class carries the statement twice: as SQL text from
 * getCodeSQLOriginal and as a clause tree built by initArbre, so both must name the same table,
 * columns and parameters. getNomFichier and getAliasFichier resolve index 0 to the single table.
 * The resource id from getIdWDR ties the class to its raw query file.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Nova_Data_Hora extends WDDescRequeteWDR {

	public GWDRQRY_Update_Nova_Data_Hora() {
	}

	@Override
	public String getNomFichierWDR() {
	    return "qry_update_nova_data_hora";
	}

	@Override
	public String getNomLogique() {
	    return "QRY_Update_Nova_Data_Hora";
	}

	@Override
	public int getIdWDR() {
	    return com.mycompany.cad_inspecao.R.raw.qry_update_nova_data_hora;
	}

	@Override
	public String getNomFichier(int _id) {
		switch(_id) {
			case 0 : return "t0151";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int _id) {
		switch(_id) {
			case 0 : return "t0151";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
	    // The #0 and #1 suffixes number the two parameters; the tree built below names the same
	    // parameters without the suffixes.
	    return " UPDATE  t0151 SET DATA_HORA_ATUALIZACAO = {ParamDATA_HORA_ATUALIZACAO#0}  WHERE   t0151.TABELA_BASE = {ParamTABELA_BASE#1}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
	    Fichier fichier81 = new Fichier();
	    rubfichier81:
	    {
	        fichier81.setNom("t0151");
	        fichier81.setAlias("t0151");
	    }
	    // 3 = UPDATE
	    Requete requete1 = new Requete(3);
	    requete1.ajouterClause(fichier81);
	    // Each SET element is added as a column and then its parameter, giving
	    // DATA_HORA_ATUALIZACAO = ParamDATA_HORA_ATUALIZACAO.
	    Set set33 = new Set();
	    rubset33:
	    {
	        Rubrique rubrique85 = new Rubrique();
	        rubrubrique85:
	        {
	            rubrique85.setNom("t0151.DATA_HORA_ATUALIZACAO");
	            rubrique85.setAlias("DATA_HORA_ATUALIZACAO");
	            rubrique85.setNomFichier("t0151");
	            rubrique85.setAliasFichier("t0151");
	        }
	        Parametre parametre168 = new Parametre();
	        partparametre168:
	        {
	            parametre168.setNom("ParamDATA_HORA_ATUALIZACAO");
	        }
	        set33.ajouterElement(rubrique85);
	        set33.ajouterElement(parametre168);
	    }
	    requete1.ajouterClause(set33);
	    // This test limits the update to rows whose TABELA_BASE equals ParamTABELA_BASE; its text
	    // omits the #1 suffix that the SQL string carries.
	    Expression expression16 = new Expression(9,"=","t0151.TABELA_BASE = {ParamTABELA_BASE}");
	    rubexpression16:
	    {
	        Rubrique rubrique86 = new Rubrique();
	        rubrubrique86:
	        {
	            rubrique86.setNom("t0151.TABELA_BASE");
	            rubrique86.setAlias("TABELA_BASE");
	            rubrique86.setNomFichier("t0151");
	            rubrique86.setAliasFichier("t0151");
	        }
	        Parametre parametre169 = new Parametre();
	        partparametre169:
	        {
	            parametre169.setNom("ParamTABELA_BASE");
	        }
	        expression16.ajouterElement(rubrique86);
	        expression16.ajouterElement(parametre169);
	    }
	    // Clauses are attached in the order table, SET, WHERE, the same order as the SQL text.
	    Where where4 = new Where();
	    wherewhere4:
	    {
	    where4.ajouterElement(expression16);
	    }
	    requete1.ajouterClause(where4);
	    return requete1;
	}
}
