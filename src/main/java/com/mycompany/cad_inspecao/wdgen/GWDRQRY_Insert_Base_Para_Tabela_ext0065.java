/*
 * Describes one parameterised INSERT that writes a single row into the EXT0065 file for the
 * WDDescRequeteWDR query runtime. Each method hands the base class one fixed piece of the
 * description: the file name and alias, the raw resource id, the SQL text, the logical name, and a
 * parsed tree from initArbre. Nothing is stored on the instance, so the methods can be called in
 * any order. The SQL text and the tree list the same 32 columns in the same order. Each column is
 * paired with a parameter of the same name and position, so a column added or removed must change
 * in both places.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Insert_Base_Para_Tabela_ext0065 extends WDDescRequeteWDR
{
	/**
	 * Maps a file index used by the query to its physical name. Index 0 is the only case the
	 * switch handles, so the query uses exactly one file. For example, getNomFichier(1) finds no
	 * case, leaves the switch and returns null.
	 */
	public String getNomFichier(int _iOccurence) 
	{ 
		switch(_iOccurence)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}
	
	/**
	 * The alias equals the physical name, so "EXT0065" serves as both. Every setAliasFichier and
	 * setAlias("EXT0065") call in initArbre relies on this, and the strings must change together.
	 */
	public String getAliasFichier(int _iOccurence) 
	{
	    switch(_iOccurence)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}
	
	/**
	 * Points to the stored query definition in the Android raw resources. Android builds R.raw
	 * field names from resource file names, so this id and the string returned by getNomFichierWDR
	 * must keep naming the same file.
	 */
	public int getIdWDR() 
	{
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0065;
	} 
	
	/**
	 * Each placeholder has the form {Name#index}. The index counts from 0 in the order the columns
	 * are listed. For example, {ParamAREA#30} is the 31st value and lines up with AREA, the 31st
	 * column. Tabs and spaces only separate items, and the parameter names here must match the
	 * setNom strings used in initArbre character for character.
	 */
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO EXT0065 (  NUMEROINSPECAO,\t CODIGOBARRAS,\t CODIGOTIPO,\t CODIGOCAPACIDADE,\t NUMERO_SERIE,\t CODIGOFABRICANTE,\t ANO,\t PATRIMONIO,\t GALPAO,\t LOCALIZACAO,\t SELOINMETRO,\t DATAPROXRECARGA,\t ANOPROXRETESTE,\t PESOCHEIO,\t PESOAFERIDO,\t OBSERVACAO,\t PROXPESAGEM,\t DATADAINSPECAO,\t LATITUDE,\t LONGITUDE,\t FORMADAINSPECAO,\t INSPECAOENVIADA,\t CODIGODOUSUARIO,\t APK_EQP_CRIADO,\t EMPRESA_INSP,\t DATA_PESAGEM,\t STATUS,\t SEQUENCIA,\t UNIDADE,\t COMPRIMENTO,\t AREA,\t PREDIO ) VALUES (  {ParamNUMEROINSPECAO#0},\t {ParamCODIGOBARRAS#1},\t {ParamCODIGOTIPO#2},\t {ParamCODIGOCAPACIDADE#3},\t {ParamNUMERO_SERIE#4},\t {ParamCODIGOFABRICANTE#5},\t {ParamANO#6},\t {ParamPATRIMONIO#7},\t {ParamGALPAO#8},\t {ParamLOCALIZACAO#9},\t {ParamSELOINMETRO#10},\t {ParamDATAPROXRECARGA#11},\t {ParamANOPROXRETESTE#12},\t {ParamPESOCHEIO#13},\t {ParamPESOAFERIDO#14},\t {ParamOBSERVACAO#15},\t {ParamPROXPESAGEM#16},\t {ParamDATADAINSPECAO#17},\t {ParamLATITUDE#18},\t {ParamLONGITUDE#19},\t {ParamFORMADAINSPECAO#20},\t {ParamINSPECAOENVIADA#21},\t {ParamCODIGODOUSUARIO#22},\t {ParamEQPcRIADO#23},\t {ParamEMPRESA_INSP#24},\t {ParamDATA_PESAGEM#25},\t {ParamSTATUS#26},\t {ParamSEQUENCIA#27},\t {ParamUnidade#28},\t {ParamCOMPRIMENTO#29},\t {ParamAREA#30},\t {ParamPredio#31}  )";
	}
	
	/**
	 * The logical name differs from the getNomFichierWDR value only in letter case. Both belong to
	 * the same query, so a rename has to keep them consistent.
	 */
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0065";
	}
	
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0065";
	}
	

	/**
	 * Builds the query in parsed form, as one file clause followed by one Set clause. The Set
	 * clause holds 32 rows, and each row adds a column element and then its parameter element. A
	 * new tree is built on every call, so callers can change the result without affecting later
	 * calls.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// These three variables are reused for every row. Each row assigns a fresh object before
		// adding it, so no two rows share a column or parameter object.
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.Parametre parametre = null;
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);
		
		// The file is registered first. Every column below refers back to it by name and alias, so
		// those strings must match the ones set here.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("EXT0065");
		fichier.setAlias("EXT0065");
		requete.ajouterClause(fichier);
		
		//Set => 0
		WDDescRequeteWDR.Set set = new WDDescRequeteWDR.Set();
		
		//Ligne set 0
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The name is qualified with the file, while the alias is the bare column name that
		// appears in the SQL column list.
		rubrique.setNom("EXT0065.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		// This name is how a caller supplies the value. It must equal the placeholder name at
		// position 0 in getCodeSQLOriginal.
		parametre.setNom("ParamNUMEROINSPECAO");
		
		// The column is added before its parameter. Read as consecutive elements, the two form one
		// "column takes this value" pair, so swapping or dropping an add would pair later columns
		// with the wrong values.
		set.ajouterElement(rubrique);
		
		// The parameter follows its column at once, keeping the alternation that every later row
		// repeats.
		set.ajouterElement(parametre);
		
		//Ligne set 1
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.CODIGOBARRAS");
		rubrique.setAlias("CODIGOBARRAS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODIGOBARRAS");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 2
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.CODIGOTIPO");
		rubrique.setAlias("CODIGOTIPO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODIGOTIPO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 3
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.CODIGOCAPACIDADE");
		rubrique.setAlias("CODIGOCAPACIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODIGOCAPACIDADE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 4
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.NUMERO_SERIE");
		rubrique.setAlias("NUMERO_SERIE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamNUMERO_SERIE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 5
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.CODIGOFABRICANTE");
		rubrique.setAlias("CODIGOFABRICANTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODIGOFABRICANTE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 6
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.ANO");
		rubrique.setAlias("ANO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamANO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 7
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.PATRIMONIO");
		rubrique.setAlias("PATRIMONIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPATRIMONIO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 8
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.GALPAO");
		rubrique.setAlias("GALPAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamGALPAO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 9
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.LOCALIZACAO");
		rubrique.setAlias("LOCALIZACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamLOCALIZACAO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 10
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.SELOINMETRO");
		rubrique.setAlias("SELOINMETRO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSELOINMETRO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 11
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.DATAPROXRECARGA");
		rubrique.setAlias("DATAPROXRECARGA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATAPROXRECARGA");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 12
		rubrique = new WDDescRequeteWDR.Rubrique();
		// From here on, each row keeps the same pattern. Only the column and parameter names
		// change, and the row number matches the placeholder index in the SQL text.
		rubrique.setNom("EXT0065.ANOPROXRETESTE");
		rubrique.setAlias("ANOPROXRETESTE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamANOPROXRETESTE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 13
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.PESOCHEIO");
		rubrique.setAlias("PESOCHEIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPESOCHEIO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 14
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.PESOAFERIDO");
		rubrique.setAlias("PESOAFERIDO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPESOAFERIDO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 15
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.OBSERVACAO");
		rubrique.setAlias("OBSERVACAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamOBSERVACAO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 16
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.PROXPESAGEM");
		rubrique.setAlias("PROXPESAGEM");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamPROXPESAGEM");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 17
		rubrique = new WDDescRequeteWDR.Rubrique();
		// Row 17 is paired with {ParamDATADAINSPECAO#17} in the SQL text, following the same
		// index-to-row rule.
		rubrique.setNom("EXT0065.DATADAINSPECAO");
		rubrique.setAlias("DATADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATADAINSPECAO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 18
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.LATITUDE");
		rubrique.setAlias("LATITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamLATITUDE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 19
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.LONGITUDE");
		rubrique.setAlias("LONGITUDE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamLONGITUDE");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 20
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.FORMADAINSPECAO");
		rubrique.setAlias("FORMADAINSPECAO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamFORMADAINSPECAO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 21
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.INSPECAOENVIADA");
		rubrique.setAlias("INSPECAOENVIADA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamINSPECAOENVIADA");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 22
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.CODIGODOUSUARIO");
		rubrique.setAlias("CODIGODOUSUARIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODIGODOUSUARIO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 23
		rubrique = new WDDescRequeteWDR.Rubrique();
		// The column keeps its full name APK_EQP_CRIADO, which is also what the SQL column list
		// uses.
		rubrique.setNom("EXT0065.APK_EQP_CRIADO");
		rubrique.setAlias("APK_EQP_CRIADO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		// This parameter name does not repeat its column name. Callers must supply the value under
		// ParamEQPcRIADO exactly, as in placeholder #23.
		parametre.setNom("ParamEQPcRIADO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 24
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 25
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.DATA_PESAGEM");
		rubrique.setAlias("DATA_PESAGEM");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamDATA_PESAGEM");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 26
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSTATUS");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 27
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.SEQUENCIA");
		rubrique.setAlias("SEQUENCIA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamSEQUENCIA");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 28
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.UNIDADE");
		rubrique.setAlias("UNIDADE");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		// The mixed-case ParamUnidade matches placeholder #28 in the SQL text. Any case change
		// here has to be made there as well.
		parametre.setNom("ParamUnidade");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 29
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.COMPRIMENTO");
		rubrique.setAlias("COMPRIMENTO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCOMPRIMENTO");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 30
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.AREA");
		rubrique.setAlias("AREA");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		// Row 30 pairs AREA with ParamAREA, which is the worked example in the getCodeSQLOriginal
		// comment.
		parametre.setNom("ParamAREA");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		//Ligne set 31
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("EXT0065.PREDIO");
		rubrique.setAlias("PREDIO");
		rubrique.setNomFichier("EXT0065");
		rubrique.setAliasFichier("EXT0065");
		
		parametre = new WDDescRequeteWDR.Parametre();
		// The final parameter, ParamPredio, is also mixed case and matches placeholder #31. This
		// is the 32nd and last value of the INSERT.
		parametre.setNom("ParamPredio");
		
		set.ajouterElement(rubrique);
		
		set.ajouterElement(parametre);
		
		// The Set clause is attached only after all 32 pairs are in it and after the file clause.
		// This gives the tree its clause order of file first, then assignments.
		requete.ajouterClause(set);
		
		// The caller receives the whole tree. This class keeps no reference to it, so each call's
		// tree is independent of the next.
		return requete;
	}
}
