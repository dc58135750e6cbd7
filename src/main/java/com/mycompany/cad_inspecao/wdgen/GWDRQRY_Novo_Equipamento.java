/*
 * Describes, for the query framework, one INSERT of a single row into table EXT0065.
 * getCodeSQLOriginal gives the statement as text with 26 numbered placeholders. initArbre rebuilds
 * it as a tree: a table node plus one SET clause of column-value pairs. The two forms must list
 * the same columns in the same order under the same parameter names. FORMADAINSPECAO and
 * INSPECAOENVIADA get fixed literals instead of parameters. The remaining getters return the
 * logical name, the resource file name and id, and the table name and alias for a given index.
 */
package com.mycompany.cad_inspecao.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Novo_Equipamento extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * The text lists 28 columns but only 26 placeholders, numbered 0 to 25 in column order; the
	 * last two values are the quoted literals 'I' and 'N'.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Three placeholder names differ from their columns: APK_EQP_CRIADO takes
		// ParamAPK_EQUIPAMENTO_CRIADO, UNIDADE takes ParamGerencia, and GRUPO_EQUIPAMENTO takes
		// GRUPO_EQUIPAMENTO with no Param prefix. Values must be bound under those names exactly
		// as written.
		return " INSERT INTO EXT0065 (  NUMEROINSPECAO,\t CODIGOBARRAS,\t CODIGOTIPO,\t CODIGOCAPACIDADE,\t NUMERO_SERIE,\t CODIGOFABRICANTE,\t ANO,\t PATRIMONIO,\t GALPAO,\t LOCALIZACAO,\t SELOINMETRO,\t DATAPROXRECARGA,\t ANOPROXRETESTE,\t OBSERVACAO,\t PROXPESAGEM,\t APK_EQP_CRIADO,\t EMPRESA_INSP,\t UNIDADE,\t COMPRIMENTO,\t AREA,\t PREDIO,\t SEQ_INSP_EQUIP,\t GRUPO_EQUIPAMENTO,\t DATA_PESAGEM,\t PESOAFERIDO,\t PESOCHEIO,\t FORMADAINSPECAO,\t INSPECAOENVIADA ) VALUES (  {ParamNUMEROINSPECAO#0},\t {ParamCODIGOBARRAS#1},\t {ParamCODIGOTIPO#2},\t {ParamCODIGOCAPACIDADE#3},\t {ParamNUMERO_SERIE#4},\t {ParamCODIGOFABRICANTE#5},\t {ParamANO#6},\t {ParamPATRIMONIO#7},\t {ParamGALPAO#8},\t {ParamLOCALIZACAO#9},\t {ParamSELOINMETRO#10},\t {ParamDATAPROXRECARGA#11},\t {ParamANOPROXRETESTE#12},\t {ParamOBSERVACAO#13},\t {ParamPROXPESAGEM#14},\t {ParamAPK_EQUIPAMENTO_CRIADO#15},\t {ParamEMPRESA_INSP#16},\t {ParamGerencia#17},\t {ParamCOMPRIMENTO#18},\t {ParamAREA#19},\t {ParamPREDIO#20},\t {ParamSEQ_INSP_EQUIP#21},\t {GRUPO_EQUIPAMENTO#22},\t {ParamDATA_PESAGEM#23},\t {ParamPESOAFERIDO#24},\t {ParamPESOCHEIO#25},\t 'I',\t 'N'  )";
	}

	@Override
	public String getNomLogique()
	{
		// Mixed-case logical name of the query. getNomFichierWDR returns the lower-case form,
		// which matches the R.raw resource name used by getIdWDR.
		return "QRY_Novo_Equipamento";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_equipamento";
	}

	@Override
	public int getIdWDR()
	{
		// Android resource id of the packaged query file. Its resource name must stay in step with
		// the string from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_novo_equipamento;
	}

	@Override
	public String getNomFichier( int _index )
	{
		// Only index 0 is defined, because the insert touches one table; any other index returns
		// null.
		switch( _index )
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int _index )
	{
		// The alias is the table name itself, the same value each column node below passes to
		// setAliasFichier.
		switch( _index )
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}

	/**
	 * Builds the insert as a tree: a Fichier node for EXT0065, then one Set node. The Set node's
	 * elements alternate column, value, column, value, in the column order of the SQL text. Each
	 * value is a Parametre carrying the placeholder name without its #index, or a Literal for the
	 * two fixed columns.
	 */
	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		//-------------------------------------
		// Definition de la requete
		//-------------------------------------
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _descFichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table node gets both name and alias, matching getNomFichier and getAliasFichier for
		// index 0.
		_descFichier0.setNom("EXT0065");
		_descFichier0.setAlias("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _descReq0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(4);
		// The table clause goes in before the Set clause, so the tree follows the SQL text: target
		// table first, then values.
		_descReq0.ajouterClause( _descFichier0 );

		// One Set node holds all 28 pairs. Each column is added just before its value, so adding
		// or removing a column means adding or removing both elements together, and editing the
		// SQL text in the same place.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set _descSet0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		// The suffix N in _descRubriqueN and _descParamN matches placeholder #N in the SQL text.
		// Here NUMEROINSPECAO is #0 and takes ParamNUMEROINSPECAO.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique0.setNom("EXT0065.NUMEROINSPECAO");
		_descRubrique0.setAlias("NUMEROINSPECAO");
		_descRubrique0.setNomFichier("EXT0065");
		_descRubrique0.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam0.setNom("ParamNUMEROINSPECAO");
		// Column before parameter, the order every later pair follows.
		_descSet0.ajouterElement( _descRubrique0 );
		_descSet0.ajouterElement( _descParam0 );
		// Pair #1: CODIGOBARRAS takes ParamCODIGOBARRAS, the same parameter name the EXT0066
		// update uses for its match value.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique1.setNom("EXT0065.CODIGOBARRAS");
		_descRubrique1.setAlias("CODIGOBARRAS");
		_descRubrique1.setNomFichier("EXT0065");
		_descRubrique1.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam1.setNom("ParamCODIGOBARRAS");
		_descSet0.ajouterElement( _descRubrique1 );
		_descSet0.ajouterElement( _descParam1 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique2.setNom("EXT0065.CODIGOTIPO");
		_descRubrique2.setAlias("CODIGOTIPO");
		_descRubrique2.setNomFichier("EXT0065");
		_descRubrique2.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam2.setNom("ParamCODIGOTIPO");
		_descSet0.ajouterElement( _descRubrique2 );
		_descSet0.ajouterElement( _descParam2 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique3.setNom("EXT0065.CODIGOCAPACIDADE");
		_descRubrique3.setAlias("CODIGOCAPACIDADE");
		_descRubrique3.setNomFichier("EXT0065");
		_descRubrique3.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam3.setNom("ParamCODIGOCAPACIDADE");
		_descSet0.ajouterElement( _descRubrique3 );
		_descSet0.ajouterElement( _descParam3 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique4.setNom("EXT0065.NUMERO_SERIE");
		_descRubrique4.setAlias("NUMERO_SERIE");
		_descRubrique4.setNomFichier("EXT0065");
		_descRubrique4.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam4.setNom("ParamNUMERO_SERIE");
		_descSet0.ajouterElement( _descRubrique4 );
		_descSet0.ajouterElement( _descParam4 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique5.setNom("EXT0065.CODIGOFABRICANTE");
		_descRubrique5.setAlias("CODIGOFABRICANTE");
		_descRubrique5.setNomFichier("EXT0065");
		_descRubrique5.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam5.setNom("ParamCODIGOFABRICANTE");
		_descSet0.ajouterElement( _descRubrique5 );
		_descSet0.ajouterElement( _descParam5 );
		// Pair #6: ANO takes ParamANO; from #0 to #14 each parameter name is Param plus the column
		// name.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique6.setNom("EXT0065.ANO");
		_descRubrique6.setAlias("ANO");
		_descRubrique6.setNomFichier("EXT0065");
		_descRubrique6.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam6.setNom("ParamANO");
		_descSet0.ajouterElement( _descRubrique6 );
		_descSet0.ajouterElement( _descParam6 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique7.setNom("EXT0065.PATRIMONIO");
		_descRubrique7.setAlias("PATRIMONIO");
		_descRubrique7.setNomFichier("EXT0065");
		_descRubrique7.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam7.setNom("ParamPATRIMONIO");
		_descSet0.ajouterElement( _descRubrique7 );
		_descSet0.ajouterElement( _descParam7 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique8.setNom("EXT0065.GALPAO");
		_descRubrique8.setAlias("GALPAO");
		_descRubrique8.setNomFichier("EXT0065");
		_descRubrique8.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam8.setNom("ParamGALPAO");
		_descSet0.ajouterElement( _descRubrique8 );
		_descSet0.ajouterElement( _descParam8 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique9.setNom("EXT0065.LOCALIZACAO");
		_descRubrique9.setAlias("LOCALIZACAO");
		_descRubrique9.setNomFichier("EXT0065");
		_descRubrique9.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam9.setNom("ParamLOCALIZACAO");
		_descSet0.ajouterElement( _descRubrique9 );
		_descSet0.ajouterElement( _descParam9 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique10.setNom("EXT0065.SELOINMETRO");
		_descRubrique10.setAlias("SELOINMETRO");
		_descRubrique10.setNomFichier("EXT0065");
		_descRubrique10.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam10.setNom("ParamSELOINMETRO");
		_descSet0.ajouterElement( _descRubrique10 );
		_descSet0.ajouterElement( _descParam10 );
		// Pair #11: DATAPROXRECARGA takes ParamDATAPROXRECARGA, the twelfth value in the VALUES
		// list because numbering starts at 0.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique11.setNom("EXT0065.DATAPROXRECARGA");
		_descRubrique11.setAlias("DATAPROXRECARGA");
		_descRubrique11.setNomFichier("EXT0065");
		_descRubrique11.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam11.setNom("ParamDATAPROXRECARGA");
		_descSet0.ajouterElement( _descRubrique11 );
		_descSet0.ajouterElement( _descParam11 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique12.setNom("EXT0065.ANOPROXRETESTE");
		_descRubrique12.setAlias("ANOPROXRETESTE");
		_descRubrique12.setNomFichier("EXT0065");
		_descRubrique12.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam12.setNom("ParamANOPROXRETESTE");
		_descSet0.ajouterElement( _descRubrique12 );
		_descSet0.ajouterElement( _descParam12 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique13.setNom("EXT0065.OBSERVACAO");
		_descRubrique13.setAlias("OBSERVACAO");
		_descRubrique13.setNomFichier("EXT0065");
		_descRubrique13.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam13.setNom("ParamOBSERVACAO");
		_descSet0.ajouterElement( _descRubrique13 );
		_descSet0.ajouterElement( _descParam13 );
		// Pair #14 is the last one before the first name that differs from its column.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique14.setNom("EXT0065.PROXPESAGEM");
		_descRubrique14.setAlias("PROXPESAGEM");
		_descRubrique14.setNomFichier("EXT0065");
		_descRubrique14.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam14.setNom("ParamPROXPESAGEM");
		_descSet0.ajouterElement( _descRubrique14 );
		_descSet0.ajouterElement( _descParam14 );
		// Pair #15: the column APK_EQP_CRIADO is fed by ParamAPK_EQUIPAMENTO_CRIADO, and this
		// parameter name must match the {ParamAPK_EQUIPAMENTO_CRIADO#15} placeholder in the text,
		// not the column name.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique15.setNom("EXT0065.APK_EQP_CRIADO");
		_descRubrique15.setAlias("APK_EQP_CRIADO");
		_descRubrique15.setNomFichier("EXT0065");
		_descRubrique15.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam15.setNom("ParamAPK_EQUIPAMENTO_CRIADO");
		_descSet0.ajouterElement( _descRubrique15 );
		_descSet0.ajouterElement( _descParam15 );
		// Pair #16: EMPRESA_INSP takes ParamEMPRESA_INSP.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique16.setNom("EXT0065.EMPRESA_INSP");
		_descRubrique16.setAlias("EMPRESA_INSP");
		_descRubrique16.setNomFichier("EXT0065");
		_descRubrique16.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam16.setNom("ParamEMPRESA_INSP");
		_descSet0.ajouterElement( _descRubrique16 );
		_descSet0.ajouterElement( _descParam16 );
		// Pair #17: UNIDADE is filled from ParamGerencia, a name unrelated to the column. Renaming
		// either side needs the same change in the placeholder {ParamGerencia#17}.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique17.setNom("EXT0065.UNIDADE");
		_descRubrique17.setAlias("UNIDADE");
		_descRubrique17.setNomFichier("EXT0065");
		_descRubrique17.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam17 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam17.setNom("ParamGerencia");
		_descSet0.ajouterElement( _descRubrique17 );
		_descSet0.ajouterElement( _descParam17 );
		// Pair #18: COMPRIMENTO takes ParamCOMPRIMENTO; from here to #21 names again follow the
		// Param plus column pattern.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique18.setNom("EXT0065.COMPRIMENTO");
		_descRubrique18.setAlias("COMPRIMENTO");
		_descRubrique18.setNomFichier("EXT0065");
		_descRubrique18.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam18 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam18.setNom("ParamCOMPRIMENTO");
		_descSet0.ajouterElement( _descRubrique18 );
		_descSet0.ajouterElement( _descParam18 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique19.setNom("EXT0065.AREA");
		_descRubrique19.setAlias("AREA");
		_descRubrique19.setNomFichier("EXT0065");
		_descRubrique19.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam19 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam19.setNom("ParamAREA");
		_descSet0.ajouterElement( _descRubrique19 );
		_descSet0.ajouterElement( _descParam19 );
		// Pair #20: PREDIO takes ParamPREDIO.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique20.setNom("EXT0065.PREDIO");
		_descRubrique20.setAlias("PREDIO");
		_descRubrique20.setNomFichier("EXT0065");
		_descRubrique20.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam20.setNom("ParamPREDIO");
		_descSet0.ajouterElement( _descRubrique20 );
		_descSet0.ajouterElement( _descParam20 );
		// Pair #21: SEQ_INSP_EQUIP takes ParamSEQ_INSP_EQUIP.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique21.setNom("EXT0065.SEQ_INSP_EQUIP");
		_descRubrique21.setAlias("SEQ_INSP_EQUIP");
		_descRubrique21.setNomFichier("EXT0065");
		_descRubrique21.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam21.setNom("ParamSEQ_INSP_EQUIP");
		_descSet0.ajouterElement( _descRubrique21 );
		_descSet0.ajouterElement( _descParam21 );
		// Pair #22: both the column and its parameter are named GRUPO_EQUIPAMENTO. This is the
		// only placeholder without the Param prefix, matching {GRUPO_EQUIPAMENTO#22}.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique22.setNom("EXT0065.GRUPO_EQUIPAMENTO");
		_descRubrique22.setAlias("GRUPO_EQUIPAMENTO");
		_descRubrique22.setNomFichier("EXT0065");
		_descRubrique22.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam22 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam22.setNom("GRUPO_EQUIPAMENTO");
		_descSet0.ajouterElement( _descRubrique22 );
		_descSet0.ajouterElement( _descParam22 );
		// Pair #23: DATA_PESAGEM takes ParamDATA_PESAGEM.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique23.setNom("EXT0065.DATA_PESAGEM");
		_descRubrique23.setAlias("DATA_PESAGEM");
		_descRubrique23.setNomFichier("EXT0065");
		_descRubrique23.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam23 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam23.setNom("ParamDATA_PESAGEM");
		_descSet0.ajouterElement( _descRubrique23 );
		_descSet0.ajouterElement( _descParam23 );
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique24.setNom("EXT0065.PESOAFERIDO");
		_descRubrique24.setAlias("PESOAFERIDO");
		_descRubrique24.setNomFichier("EXT0065");
		_descRubrique24.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam24 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam24.setNom("ParamPESOAFERIDO");
		_descSet0.ajouterElement( _descRubrique24 );
		_descSet0.ajouterElement( _descParam24 );
		// Pair #25 is the last parameter. 26 parameters (#0 to #25) have now been added, so the
		// placeholder count in the text and in the tree agree.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique25.setNom("EXT0065.PESOCHEIO");
		_descRubrique25.setAlias("PESOCHEIO");
		_descRubrique25.setNomFichier("EXT0065");
		_descRubrique25.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam25 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam25.setNom("ParamPESOCHEIO");
		_descSet0.ajouterElement( _descRubrique25 );
		_descSet0.ajouterElement( _descParam25 );
		// FORMADAINSPECAO gets no parameter: its value is the fixed 'I' from the SQL text, so a
		// caller cannot set it through this query.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique26 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique26.setNom("EXT0065.FORMADAINSPECAO");
		_descRubrique26.setAlias("FORMADAINSPECAO");
		_descRubrique26.setNomFichier("EXT0065");
		_descRubrique26.setAliasFichier("EXT0065");
		// A Literal takes the place of a Parametre as the value element; setValeur holds the text
		// without its SQL quotes. The type code passed to setTypeWL is the same for both literals.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _descLit0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_descLit0.setValeur("I");
		_descLit0.setTypeWL(19);
		_descSet0.ajouterElement( _descRubrique26 );
		_descSet0.ajouterElement( _descLit0 );
		// INSPECAOENVIADA is likewise fixed, to 'N', so every row this query inserts starts with
		// that value.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique27 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique27.setNom("EXT0065.INSPECAOENVIADA");
		_descRubrique27.setAlias("INSPECAOENVIADA");
		_descRubrique27.setNomFichier("EXT0065");
		_descRubrique27.setAliasFichier("EXT0065");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal _descLit1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		_descLit1.setValeur("N");
		_descLit1.setTypeWL(19);
		// The literal follows its column, like every parameter pair, keeping the Set clause in
		// strict column-value alternation up to the end.
		_descSet0.ajouterElement( _descRubrique27 );
		_descSet0.ajouterElement( _descLit1 );
		// The Set clause is added only after all 28 pairs are in it. The request then holds two
		// clauses, table and SET, with no WHERE because an insert names no existing rows.
		_descReq0.ajouterClause( _descSet0 );

		// The caller receives the finished tree. Nothing here binds values; the named parameters
		// stay open for the caller to fill in.
		return _descReq0;
	}
}
