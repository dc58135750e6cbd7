/*
 * Describes a one-row INSERT into the EXT0012 table to the WDDescRequeteWDR base class in two
 * parallel forms: the SQL text returned by getCodeSQLOriginal, and an object tree built by
 * initArbre. Both list the same 37 columns in the same order, each bound to a named parameter. The
 * file-index lookups, the logical name, the lower-case resource name and the raw resource id
 * identify the query and its single table to the base class. Nothing ties the two forms together
 * automatically, so adding, renaming or reordering a column means editing the SQL string and the
 * tree in the same way.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Holds no fields or state of its own; every method returns a constant or a freshly built tree, so
 * calling any of them repeatedly gives the same answer each time.
 */
public class GWDRQRY_Insert_Base_Para_Tabela_ext0012 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	/**
	 * The name by which the query is known logically, in upper case. It differs from the resource
	 * name returned by getNomFichierWDR only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
	   return "QRY_Insert_Base_Para_Tabela_ext0012";
	}
	/**
	 * The SQL text is one long line of tab-separated column and placeholder lists. Each
	 * placeholder is written as {Name#n}, with n running from 0 for ParamEMPRESA to 36 for
	 * INSP_COD_USU_INSP, and the n-th placeholder sits in the same position as the n-th column.
	 * The last two placeholders carry no Param prefix, and the Parametre names set in initArbre
	 * spell them the same way. Adding a column therefore means appending both a column and a
	 * placeholder with the next index, here 37.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
	  return " INSERT INTO EXT0012 (  EMPRESA,\t CLIENTE,\t ITEM,\t ANO,\t FABRICANTE,\t TIPOITEM,\t TIPO,\t CAPACIDADE,\t PATRIMONIO,\t RECARGA,\t RETESTE,\t SELOINMETRO,\t CODIGOBARRAS,\t DATA_PES_CO2,\t PESO_CHEIO_PESAGEM,\t DATA_ATUAL_PES_CO2,\t PESO_VAZIO_PESAGEM,\t OBSERVACAO,\t COMPNOMINAL,\t LOCAL_AREA,\t UNIDADE_GERENCIA,\t LOCAL_GALPAO,\t LOCAL_PREDIO,\t LOCAL_LOCAL,\t INSP_CONFOR1_EXT_INSP,\t INSP_CONFOR2_EXT_INSP,\t INSP_CONFOR3_EXT_INSP,\t INSP_CONFOR4_EXT_INSP,\t INSP_CONFOR5_EXT_INSP,\t ACAO_CORRETIVA_INSP_1,\t ACAO_CORRETIVA_INSP_2,\t ACAO_CORRETIVA_INSP_3,\t ACAO_CORRETIVA_INSP_4,\t ACAO_CORRETIVA_INSP_5,\t STATUS,\t INSP_DATA_INSP,\t INSP_COD_USU_INSP ) VALUES (  {ParamEMPRESA#0},\t {ParamCLIENTE#1},\t {ParamITEM#2},\t {ParamANO#3},\t {ParamFABRICANTE#4},\t {ParamTIPOITEM#5},\t {ParamTIPO#6},\t {ParamCAPACIDADE#7},\t {ParamPATRIMONIO#8},\t {ParamRECARGA#9},\t {ParamRETESTE#10},\t {ParamSELOINMETRO#11},\t {ParamCODIGOBARRAS#12},\t {ParamDATA_PES_CO2#13},\t {ParamPESO_CHEIO_PESAGEM#14},\t {ParamDATA_ATUAL_PES_CO2#15},\t {ParamPESO_VAZIO_PESAGEM#16},\t {ParamOBSERVACAO#17},\t {ParamCOMPNOMINAL#18},\t {ParamLOCAL_AREA#19},\t {ParamUNIDADE_GERENCIA#20},\t {ParamLOCAL_GALPAO#21},\t {ParamLOCAL_PREDIO#22},\t {ParamLOCAL_LOCAL#23},\t {ParamINSP_CONFOR1_EXT_INSP#24},\t {ParamINSP_CONFOR2_EXT_INSP#25},\t {ParamINSP_CONFOR3_EXT_INSP#26},\t {ParamINSP_CONFOR4_EXT_INSP#27},\t {ParamINSP_CONFOR5_EXT_INSP#28},\t {ParamACAO_CORRETIVA_INSP_1#29},\t {ParamACAO_CORRETIVA_INSP_2#30},\t {ParamACAO_CORRETIVA_INSP_3#31},\t {ParamACAO_CORRETIVA_INSP_4#32},\t {ParamACAO_CORRETIVA_INSP_5#33},\t {ParamSTATUS#34},\t {INSP_DATA_INSP#35},\t {INSP_COD_USU_INSP#36}  )";
	}
	/**
	 * Lower-case form of the logical name. It matches the identifier
	 * qry_insert_base_para_tabela_ext0012 used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
			return "qry_insert_base_para_tabela_ext0012";
	}
	/**
	 * Returns the Android raw resource id for the query, taken from the application's generated R
	 * class. Renaming or removing that resource breaks compilation here rather than at run time.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0012;
	}

	/**
	 * Maps a table index in the query to its name. Only index 0 exists, because the INSERT touches
	 * a single table.
	 */
	@Override
	public String getNomFichier(int _noIndiceFichier)
	{
		// Index 0 gives EXT0012; any other index, including negative ones, falls out of the switch
		// to the null return below.
		switch(_noIndiceFichier)
		{
			case 0 :
				return "EXT0012";
		}
	// A null result marks an index with no table, for example 1 in this single-table query.
	return null;
	}
	/**
	 * Same mapping as getNomFichier, but for the alias. The alias equals the table name, as it
	 * does in the Fichier and Rubrique objects built by initArbre.
	 */
	@Override
	public String getAliasFichier(int _noIndiceFichier)
	{
		switch(_noIndiceFichier)
		{
			case 0 :
				return "EXT0012";
		}
	// Every index other than 0 ends here, mirroring getNomFichier.
	return null;
	}
	/**
	 * Builds the query as a tree of clauses: first the table, then one set clause holding the
	 * column-to-parameter assignments. It is declared to throw WDInvalidSQLException, but none of
	 * the steps shown here raise it directly.
	 */
	@Override
  public WDDescRequeteWDR.Requete  initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
  {
     WDDescRequeteWDR.Fichier fichier0;
     // The integer given to the Requete constructor is passed through unchanged; it is not derived
     // from anything in this file.
     WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(4);
     WDDescRequeteWDR.Rubrique rubrique0;
     WDDescRequeteWDR.Parametre parametre0;
     // The single table clause, added before the set clause so the tree names its target table
     // first. Its name and alias match what getNomFichier(0) and getAliasFichier(0) return.
     fichier0 = new WDDescRequeteWDR.Fichier();
     fichier0.setNom("EXT0012");
     fichier0.setAlias("EXT0012");
     requete.ajouterClause(fichier0);
     // One Set collects all 37 assignments. Each column is appended immediately before the
     // parameter that feeds it, so the set alternates column, parameter, column, parameter in SQL
     // column order, giving 74 elements in all.
     WDDescRequeteWDR.Set set0 = new WDDescRequeteWDR.Set();
     // Every column follows the same five-step pattern: a fresh Rubrique with the table-qualified
     // name, the bare column name as alias, and the table's name and alias. A new object is
     // created for each column, so no Rubrique is shared between entries even though the variable
     // is reused.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.EMPRESA");
     rubrique0.setAlias("EMPRESA");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     // A fresh Parametre is likewise created for each column. Its name must equal the placeholder
     // name in the SQL text without the #index suffix, for example ParamEMPRESA for
     // {ParamEMPRESA#0}.
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamEMPRESA");
     // The column goes in before its parameter. Swapping these two calls would break the
     // alternating column, parameter order kept by every other entry in the set.
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.CLIENTE");
     rubrique0.setAlias("CLIENTE");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamCLIENTE");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ITEM");
     rubrique0.setAlias("ITEM");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamITEM");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ANO");
     rubrique0.setAlias("ANO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamANO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.FABRICANTE");
     rubrique0.setAlias("FABRICANTE");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamFABRICANTE");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.TIPOITEM");
     rubrique0.setAlias("TIPOITEM");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamTIPOITEM");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.TIPO");
     rubrique0.setAlias("TIPO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamTIPO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.CAPACIDADE");
     rubrique0.setAlias("CAPACIDADE");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamCAPACIDADE");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.PATRIMONIO");
     rubrique0.setAlias("PATRIMONIO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamPATRIMONIO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.RECARGA");
     rubrique0.setAlias("RECARGA");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamRECARGA");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.RETESTE");
     rubrique0.setAlias("RETESTE");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamRETESTE");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.SELOINMETRO");
     rubrique0.setAlias("SELOINMETRO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamSELOINMETRO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.CODIGOBARRAS");
     rubrique0.setAlias("CODIGOBARRAS");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamCODIGOBARRAS");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // DATA_PES_CO2 is the 14th assignment, index 13 in the SQL placeholders. From here to
     // OBSERVACAO the pairs keep the exact column order of the SQL text.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.DATA_PES_CO2");
     rubrique0.setAlias("DATA_PES_CO2");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamDATA_PES_CO2");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.PESO_CHEIO_PESAGEM");
     rubrique0.setAlias("PESO_CHEIO_PESAGEM");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamPESO_CHEIO_PESAGEM");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.DATA_ATUAL_PES_CO2");
     rubrique0.setAlias("DATA_ATUAL_PES_CO2");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamDATA_ATUAL_PES_CO2");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.PESO_VAZIO_PESAGEM");
     rubrique0.setAlias("PESO_VAZIO_PESAGEM");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamPESO_VAZIO_PESAGEM");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.OBSERVACAO");
     rubrique0.setAlias("OBSERVACAO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamOBSERVACAO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.COMPNOMINAL");
     rubrique0.setAlias("COMPNOMINAL");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamCOMPNOMINAL");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.LOCAL_AREA");
     rubrique0.setAlias("LOCAL_AREA");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamLOCAL_AREA");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.UNIDADE_GERENCIA");
     rubrique0.setAlias("UNIDADE_GERENCIA");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamUNIDADE_GERENCIA");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.LOCAL_GALPAO");
     rubrique0.setAlias("LOCAL_GALPAO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamLOCAL_GALPAO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.LOCAL_PREDIO");
     rubrique0.setAlias("LOCAL_PREDIO");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamLOCAL_PREDIO");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.LOCAL_LOCAL");
     rubrique0.setAlias("LOCAL_LOCAL");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamLOCAL_LOCAL");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // The five INSP_CONFOR columns run 1 to 5, at placeholder indices 24 to 28, and are added in
     // that order.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_CONFOR1_EXT_INSP");
     rubrique0.setAlias("INSP_CONFOR1_EXT_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamINSP_CONFOR1_EXT_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_CONFOR2_EXT_INSP");
     rubrique0.setAlias("INSP_CONFOR2_EXT_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamINSP_CONFOR2_EXT_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_CONFOR3_EXT_INSP");
     rubrique0.setAlias("INSP_CONFOR3_EXT_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamINSP_CONFOR3_EXT_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_CONFOR4_EXT_INSP");
     rubrique0.setAlias("INSP_CONFOR4_EXT_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamINSP_CONFOR4_EXT_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_CONFOR5_EXT_INSP");
     rubrique0.setAlias("INSP_CONFOR5_EXT_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamINSP_CONFOR5_EXT_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // The five ACAO_CORRETIVA_INSP columns follow at placeholder indices 29 to 33, again in
     // ascending suffix order to match the SQL column list.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ACAO_CORRETIVA_INSP_1");
     rubrique0.setAlias("ACAO_CORRETIVA_INSP_1");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamACAO_CORRETIVA_INSP_1");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ACAO_CORRETIVA_INSP_2");
     rubrique0.setAlias("ACAO_CORRETIVA_INSP_2");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamACAO_CORRETIVA_INSP_2");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ACAO_CORRETIVA_INSP_3");
     rubrique0.setAlias("ACAO_CORRETIVA_INSP_3");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamACAO_CORRETIVA_INSP_3");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ACAO_CORRETIVA_INSP_4");
     rubrique0.setAlias("ACAO_CORRETIVA_INSP_4");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamACAO_CORRETIVA_INSP_4");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.ACAO_CORRETIVA_INSP_5");
     rubrique0.setAlias("ACAO_CORRETIVA_INSP_5");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamACAO_CORRETIVA_INSP_5");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // STATUS is index 34, the last parameter that carries the Param prefix.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.STATUS");
     rubrique0.setAlias("STATUS");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("ParamSTATUS");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // The final two columns, INSP_DATA_INSP (index 35) and INSP_COD_USU_INSP (index 36), close
     // both the SQL column list and this set.
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_DATA_INSP");
     rubrique0.setAlias("INSP_DATA_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     // This parameter is named exactly like its column, with no Param prefix, matching the
     // {INSP_DATA_INSP#35} placeholder in the SQL text.
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("INSP_DATA_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     rubrique0 = new WDDescRequeteWDR.Rubrique();
     rubrique0.setNom("EXT0012.INSP_COD_USU_INSP");
     rubrique0.setAlias("INSP_COD_USU_INSP");
     rubrique0.setNomFichier("EXT0012");
     rubrique0.setAliasFichier("EXT0012");
     // Like the previous one, this parameter is named exactly like its column, matching
     // {INSP_COD_USU_INSP#36}.
     parametre0 = new WDDescRequeteWDR.Parametre();
     parametre0.setNom("INSP_COD_USU_INSP");
     set0.ajouterElement(rubrique0);
     set0.ajouterElement(parametre0);
     // The set clause is added only after all 37 pairs are in it, and after the table clause, so
     // the finished tree holds exactly two clauses: the table first, then the set.
     requete.ajouterClause(set0);
     // The base class receives a tree with no WHERE or other clauses, which fits a single-row
     // INSERT. Each call builds a completely new tree.
     return requete;
  }
}
