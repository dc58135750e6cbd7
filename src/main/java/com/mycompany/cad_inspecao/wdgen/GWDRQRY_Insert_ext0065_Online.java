/*
 * Describes a parameterised INSERT that writes one row of 26 columns into EXT0065, and keeps it in
 * two matching forms. initArbre builds a query tree made of a file clause and a SET of column and
 * parameter pairs. getCodeSQLOriginal returns the same statement as text with numbered
 * placeholders. getNomFichier and getAliasFichier expose the single target table at position 0,
 * while getIdWDR, getNomFichierWDR and getNomLogique give the raw resource id and the two names of
 * the query. The tree, the column list and the placeholder numbers all follow one column order, so
 * a column that is added or moved must change in all three places.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant de copier dans EXT0065 un équipement lu dans EXT0012 (inspection en ligne)
public class GWDRQRY_Insert_ext0065_Online
  extends WDDescRequeteWDR
{
	// Construction de l'arbre syntaxique de la requête.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// These five locals are reused: each pair below assigns a fresh Rubrique and Parametre
		// before adding them, so no object is shared by two pairs.
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;

		// The target table is EXT0065 under the alias EXT0065. Every Rubrique below repeats both
		// names in setNomFichier and setAliasFichier, so renaming the table means changing every
		// pair, getNomFichier, getAliasFichier and the SQL text.
		fichier = new Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		// Requete takes 4 here, the same argument as the t0151 insert, while the SELECT descriptor
		// passes 1. As in the t0151 insert, the file clause is attached before the SET clause.
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		// Each column is added to the Set immediately followed by its parameter, so the elements
		// alternate. Element 2k is column k and element 2k+1 is its value; for example, elements 6
		// and 7 are SEQ_INSP_EQUIP and ParamSEQ_INSP_EQUIP, which form pair #3.
		set = new Set();

		// The four key pairs come first, as in the EXT0066 online insert (#0 to #3); the equipment
		// data read from EXT0012 follows (#4 to #25).
		rubrique = new Rubrique();
		// Column names are qualified here as table.column while the alias is bare. Each parameter
		// is named Param plus the alias, the same names that appear in the braces of
		// getCodeSQLOriginal.
		rubrique.setNom("EXT0065.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOBARRAS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// SEQ_INSP_EQUIP, pair #3, closes the block of key columns; the next pair, CODIGOTIPO
		// (#4), opens the equipment data.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.SEQ_INSP_EQUIP");
		rubrique.setAlias("SEQ_INSP_EQUIP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamSEQ_INSP_EQUIP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// CODIGOTIPO is the column that the SELECT descriptor joins to EXT0003.CODTIPO. A row
		// inserted with a type code that is absent from EXT0003 is therefore not returned by that
		// query.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOTIPO");
		rubrique.setAlias("CODIGOTIPO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOTIPO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique.setAlias("CODIGOCAPACIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOCAPACIDADE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.NUMERO_SERIE");
		rubrique.setAlias("NUMERO_SERIE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamNUMERO_SERIE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.CODIGOFABRICANTE");
		rubrique.setAlias("CODIGOFABRICANTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOFABRICANTE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.ANO");
		rubrique.setAlias("ANO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamANO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamPATRIMONIO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.GALPAO");
		rubrique.setAlias("GALPAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamGALPAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.LOCALIZACAO");
		rubrique.setAlias("LOCALIZACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamLOCALIZACAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.SELOINMETRO");
		rubrique.setAlias("SELOINMETRO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamSELOINMETRO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.DATAPROXRECARGA");
		rubrique.setAlias("DATAPROXRECARGA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamDATAPROXRECARGA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.ANOPROXRETESTE");
		rubrique.setAlias("ANOPROXRETESTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamANOPROXRETESTE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.OBSERVACAO");
		rubrique.setAlias("OBSERVACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamOBSERVACAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.UNIDADE");
		rubrique.setAlias("UNIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamUNIDADE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.COMPRIMENTO");
		rubrique.setAlias("COMPRIMENTO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamCOMPRIMENTO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.AREA");
		rubrique.setAlias("AREA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamAREA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PREDIO");
		rubrique.setAlias("PREDIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamPREDIO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.GRUPO_EQUIPAMENTO");
		rubrique.setAlias("GRUPO_EQUIPAMENTO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamGRUPO_EQUIPAMENTO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.DATA_PESAGEM");
		rubrique.setAlias("DATA_PESAGEM");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamDATA_PESAGEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// Here PESOAFERIDO is #22 and PESOCHEIO is #23, while the SELECT descriptor lists
		// PESOCHEIO first. The placeholders follow this file's own order, so values must be bound
		// by name or by these numbers.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PESOAFERIDO");
		rubrique.setAlias("PESOAFERIDO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamPESOAFERIDO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PESOCHEIO");
		rubrique.setAlias("PESOCHEIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamPESOCHEIO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0065.PROXPESAGEM");
		rubrique.setAlias("PROXPESAGEM");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamPROXPESAGEM");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// STATUS is the last pair, #25. That gives 26 pairs, which means 52 elements in the Set.
		rubrique.setNom("EXT0065.STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		parametre = new Parametre();
		parametre.setNom("ParamSTATUS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// The SET clause is attached only once all 26 pairs are in it, and then the finished tree
		// is returned.
		requete.ajouterClause(set);
		return requete;
	}

	/**
	 * Returns the id of the raw resource qry_insert_ext0065_online, which is the same name that
	 * getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_insert_ext0065_online;
	}

	/**
	 * Only position 0 exists because the statement touches one table. Any other position,
	 * including a negative one, yields null.
	 */
	@Override
	public String getNomFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0065";
	}

	/**
	 * Mirrors getNomFichier, because the alias equals the table name.
	 */
	@Override
	public String getAliasFichier(int position)
	{
		if (position != 0)
		{
			return null;
		}
		return "EXT0065";
	}

	/**
	 * The column list and the VALUES list have the same length and order as the Set built in
	 * initArbre. For example, placeholder #13, ParamDATAPROXRECARGA, sits where pair #13 sits in
	 * the tree.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Twenty-six placeholders, #0 to #25, in the same order as the column list.
		return " INSERT INTO EXT0065 (  EMPRESA_INSP,\t NUMEROINSPECAO,\t CODIGOBARRAS,\t SEQ_INSP_EQUIP,\t CODIGOTIPO,\t CODIGOCAPACIDADE,\t NUMERO_SERIE,\t CODIGOFABRICANTE,\t ANO,\t PATRIMONIO,\t GALPAO,\t LOCALIZACAO,\t SELOINMETRO,\t DATAPROXRECARGA,\t ANOPROXRETESTE,\t OBSERVACAO,\t UNIDADE,\t COMPRIMENTO,\t AREA,\t PREDIO,\t GRUPO_EQUIPAMENTO,\t DATA_PESAGEM,\t PESOAFERIDO,\t PESOCHEIO,\t PROXPESAGEM,\t STATUS ) VALUES (  {ParamEMPRESA_INSP#0},\t {ParamNUMEROINSPECAO#1},\t {ParamCODIGOBARRAS#2},\t {ParamSEQ_INSP_EQUIP#3},\t {ParamCODIGOTIPO#4},\t {ParamCODIGOCAPACIDADE#5},\t {ParamNUMERO_SERIE#6},\t {ParamCODIGOFABRICANTE#7},\t {ParamANO#8},\t {ParamPATRIMONIO#9},\t {ParamGALPAO#10},\t {ParamLOCALIZACAO#11},\t {ParamSELOINMETRO#12},\t {ParamDATAPROXRECARGA#13},\t {ParamANOPROXRETESTE#14},\t {ParamOBSERVACAO#15},\t {ParamUNIDADE#16},\t {ParamCOMPRIMENTO#17},\t {ParamAREA#18},\t {ParamPREDIO#19},\t {ParamGRUPO_EQUIPAMENTO#20},\t {ParamDATA_PESAGEM#21},\t {ParamPESOAFERIDO#22},\t {ParamPESOCHEIO#23},\t {ParamPROXPESAGEM#24},\t {ParamSTATUS#25}  )";
	}

	/**
	 * This is the lower-case file name of the query; getNomLogique returns the mixed-case name.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_ext0065_online";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_ext0065_Online";
	}

}
