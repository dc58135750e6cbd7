/*
 * Describes a single-table query that reads column EMPRESA_INSP from table EXT0065, with no
 * filter, for the WDDescRequeteWDR base class. It supplies the query's SQL text, its logical name,
 * its resource file name and resource id, and the table name and alias by index. initArbre builds
 * the same query as a tree of one SELECT clause and one FROM clause. The SQL text and the tree
 * describe the query separately, so changing a column or table means editing both.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_valida_equipamentos_inspecionados extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP  FROM  EXT0065";
	}

	@Override
	public String getNomLogique() {
		return "QRY_valida_equipamentos_inspecionados";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_valida_equipamentos_inspecionados";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_valida_equipamentos_inspecionados;
	}

	@Override
	public String getNomFichier(int i) {
		// Only index 0 names a table; every other index returns null, and getAliasFichier follows
		// the same rule.
		switch ( i ) {
			case 0: return "EXT0065";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int i) {
		switch ( i ) {
			case 0: return "EXT0065";
			default: return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException{
		// Eléments de requête
		Requete requeteParsee = new Requete(1); 
		Select select = new Select();  // Clause select
		From from = new From(); // Clause from
		
			// Clause SELECT
			select.setType( 1 );
			// The column carries both the table name and its alias, so it points at the same
			// EXT0065 entry declared in FROM.
			Rubrique rubrique = new Rubrique();   // EXT0065.EMPRESA_INSP AS EMPRESA_INSP
			rubrique.setNom("EMPRESA_INSP");
			rubrique.setAliasFichier("EXT0065");
			rubrique.setNomFichier("EXT0065");
			rubrique.setAlias("EMPRESA_INSP");
			select.ajouterElement(rubrique);
			
			// Clause FROM
			Fichier fichier1 = new Fichier();    //EXT0065
			fichier1.setNom("EXT0065");
			fichier1.setAlias("EXT0065");
			from.ajouterElement(fichier1);
				
			// Arbre de requête
			requeteParsee.ajouterClause(select);
			requeteParsee.ajouterClause(from);
		
		return requeteParsee;
	}
	
}
