/*
 * Describes a single-row insert of four values into table EXT0104 for the query framework. The SQL
 * text and the clause tree built by initArbre state the same statement: one file clause, then a
 * SET clause of column and parameter pairs. The file lookups answer only for index 0, and the
 * resource id and names link this class to its stored query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_ext0104 extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		// Returns the generated raw resource id that holds this query's stored definition.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0104;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Insert_Base_Para_Tabela_ext0104";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_insert_base_para_tabela_ext0104";
	}

	@Override
	public String getNomFichier(int vi_numFichierWL) {
		int i = vi_numFichierWL;
		// With a single table, index 0 is the only valid file number; for example, index 2 returns
		// null.
		switch (i) {
			case 0:
				return "EXT0104";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int vi_numFichierWL) {
		int i = vi_numFichierWL;
		// The alias matches the table name, so this lookup gives the same results as
		// getNomFichier.
		switch (i) {
			case 0:
				return "EXT0104";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The four placeholders are numbered #0 to #3 in column order, and their names match the
		// Parametre names set in initArbre.
		return " INSERT INTO EXT0104 (  GRU_CONF_COD_GRU_CONF,	 GRU_CONF_COD_CONF_GRU_CONF,	 GRU_CONF_COD_GRU_EXT_GRU_CONF,	 GRU_CONF_STA_GRU_CONF ) VALUES (  {ParamGRU_CONF_COD_GRU_CONF#0},	 {ParamGRU_CONF_COD_CONF_GRU_CONF#1},	 {ParamGRU_CONF_COD_GRU_EXT_GRU_CONF#2},	 {ParamGRU_CONF_STA_GRU_CONF#3}  )";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// CLAUSES DE LA REQUETE
		Requete qry;
		qry = new Requete(4);
		// FICHIER(S) CONCERNE(S) PAR LA REQUETE
		Fichier fic;
		// CLAUSE : FICHIERS
		fic=new Fichier();;
		// The file name and alias set here are repeated on every column entry below.
		fic.setNom("EXT0104");
		fic.setAlias("EXT0104");
		qry.ajouterClause(fic);
		// CLAUSE : SET
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set zset;
		zset = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		// Element SET : Expression
		Rubrique elRubrique;
		Parametre elParametre;
		// Colonne GRU_CONF_COD_GRU_CONF
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0104.GRU_CONF_COD_GRU_CONF");
		elRubrique.setAlias("GRU_CONF_COD_GRU_CONF");
		elRubrique.setNomFichier("EXT0104");
		elRubrique.setAliasFichier("EXT0104");
		elParametre= new Parametre();
		elParametre.setNom("ParamGRU_CONF_COD_GRU_CONF");
		// The column goes in just before its parameter, so positions alternate column, value;
		// after four pairs the SET list holds eight elements in SQL column order.
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne GRU_CONF_COD_CONF_GRU_CONF
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0104.GRU_CONF_COD_CONF_GRU_CONF");
		elRubrique.setAlias("GRU_CONF_COD_CONF_GRU_CONF");
		elRubrique.setNomFichier("EXT0104");
		elRubrique.setAliasFichier("EXT0104");
		elParametre= new Parametre();
		elParametre.setNom("ParamGRU_CONF_COD_CONF_GRU_CONF");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne GRU_CONF_COD_GRU_EXT_GRU_CONF
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF");
		elRubrique.setAlias("GRU_CONF_COD_GRU_EXT_GRU_CONF");
		elRubrique.setNomFichier("EXT0104");
		elRubrique.setAliasFichier("EXT0104");
		elParametre= new Parametre();
		elParametre.setNom("ParamGRU_CONF_COD_GRU_EXT_GRU_CONF");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne GRU_CONF_STA_GRU_CONF
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0104.GRU_CONF_STA_GRU_CONF");
		elRubrique.setAlias("GRU_CONF_STA_GRU_CONF");
		elRubrique.setNomFichier("EXT0104");
		elRubrique.setAliasFichier("EXT0104");
		elParametre= new Parametre();
		elParametre.setNom("ParamGRU_CONF_STA_GRU_CONF");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// The SET clause joins the query only after the last pair, so the returned tree is
		// complete.
		qry.ajouterClause(zset);
			return qry;
	}
}
