/*
 * Describes a single-row insert into table EXT0066 for the query framework. getCodeSQLOriginal
 * holds the SQL text with five numbered placeholders. initArbre rebuilds the same statement as a
 * tree: a file clause, then a SET clause pairing each column with its parameter. The lookup
 * methods resolve only file index 0, the one table involved.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Insert_Base_Para_Tabela_ext0066 extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		// Ties this description to its packaged raw query resource through the generated resource
		// class.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0066;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Insert_Base_Para_Tabela_ext0066";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_insert_base_para_tabela_ext0066";
	}

	@Override
	public String getNomFichier(int vi_numFichierWL) {
		int i = vi_numFichierWL;
		// The query names one table, so only index 0 resolves; any other index, such as 1, falls
		// through to null.
		switch (i) {
			case 0:
				return "EXT0066";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int vi_numFichierWL) {
		int i = vi_numFichierWL;
		// The alias equals the table name, giving EXT0066 for index 0 and null otherwise.
		switch (i) {
			case 0:
				return "EXT0066";
		}
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders #0 to #4 follow the column order, and each placeholder name matches a
		// Parametre name set in initArbre.
		return " INSERT INTO EXT0066 (  NUMEROINSPECAO,	 CODIGOBARRAS,	 CODIGOCONFORMIDADE,	 ACAO_CORRETIVA,	 EMPRESA_INSP ) VALUES (  {ParamNUMEROINSPECAO#0},	 {ParamCODIGOBARRAS#1},	 {ParamCODIGOCONFORMIDADE#2},	 {ParamACAO_CORRETIVA#3},	 {ParamEMPRESA_INSP#4}  )";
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
		// The file clause is built first, and every column below names EXT0066 as its file and
		// file alias.
		fic.setNom("EXT0066");
		fic.setAlias("EXT0066");
		qry.ajouterClause(fic);
		// CLAUSE : SET
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set zset;
		zset = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		// Element SET : Expression
		Rubrique elRubrique;
		Parametre elParametre;
		// Colonne NUMEROINSPECAO
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0066.NUMEROINSPECAO");
		elRubrique.setAlias("NUMEROINSPECAO");
		elRubrique.setNomFichier("EXT0066");
		elRubrique.setAliasFichier("EXT0066");
		elParametre= new Parametre();
		elParametre.setNom("ParamNUMEROINSPECAO");
		// Each column is added just before its parameter, so the SET list alternates column and
		// value; after the five pairs it holds ten elements in SQL column order.
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne CODIGOBARRAS
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0066.CODIGOBARRAS");
		elRubrique.setAlias("CODIGOBARRAS");
		elRubrique.setNomFichier("EXT0066");
		elRubrique.setAliasFichier("EXT0066");
		elParametre= new Parametre();
		elParametre.setNom("ParamCODIGOBARRAS");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne CODIGOCONFORMIDADE
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0066.CODIGOCONFORMIDADE");
		elRubrique.setAlias("CODIGOCONFORMIDADE");
		elRubrique.setNomFichier("EXT0066");
		elRubrique.setAliasFichier("EXT0066");
		elParametre= new Parametre();
		elParametre.setNom("ParamCODIGOCONFORMIDADE");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne ACAO_CORRETIVA
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0066.ACAO_CORRETIVA");
		elRubrique.setAlias("ACAO_CORRETIVA");
		elRubrique.setNomFichier("EXT0066");
		elRubrique.setAliasFichier("EXT0066");
		elParametre= new Parametre();
		elParametre.setNom("ParamACAO_CORRETIVA");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// Colonne EMPRESA_INSP
		elRubrique= new Rubrique();
		elRubrique.setNom("EXT0066.EMPRESA_INSP");
		elRubrique.setAlias("EMPRESA_INSP");
		elRubrique.setNomFichier("EXT0066");
		elRubrique.setAliasFichier("EXT0066");
		elParametre= new Parametre();
		elParametre.setNom("ParamEMPRESA_INSP");
		zset.ajouterElement(elRubrique);
		zset.ajouterElement(elParametre);
		// The SET clause is attached only once all five pairs are in place.
		qry.ajouterClause(zset);
			return qry;
	}
}
