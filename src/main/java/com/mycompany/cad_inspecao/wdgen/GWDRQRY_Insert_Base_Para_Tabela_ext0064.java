/*
 * Describes a single-row INSERT into table EXT0064 that fills ten columns, from NUMEROINSPECAO to
 * INSP_NUM_MAT_INSP, each from a parameter named "Param" plus the column name. initArbre builds
 * the statement as a tree: a table clause, then a Set in which every column entry is followed
 * directly by its parameter entry. getCodeSQLOriginal holds the same statement as text, where
 * placeholder #n belongs to the (n+1)th pair in the Set, so tree and text must keep one column
 * order. getNomFichier and getAliasFichier answer only for position 0, and the last three methods
 * give the id and names under which the stored query is found.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0064
public class GWDRQRY_Insert_Base_Para_Tabela_ext0064
  extends WDDescRequeteWDR
{
	// Construction de l'arbre syntaxique de la requête.
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fichier;
		Requete requete;
		Set set;
		Rubrique rubrique;
		Parametre parametre;

		fichier = new Fichier();
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");
		// The table clause is added before the Set, the same order as INSERT INTO EXT0064 ( ... )
		// VALUES ( ... ) in the SQL text.
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Pairs in the order the caller (Baixar, Atualiza_Dados_EXT0064) passes the JSON
		// Cabecalho_Inspecao[i] fields; the company (JSON key EMPRESA) goes to EMPRESA_INSP as #6.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.NUMEROINSPECAO");
		rubrique.setAlias("NUMEROINSPECAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamNUMEROINSPECAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.CODIGOCLIENTE");
		rubrique.setAlias("CODIGOCLIENTE");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamCODIGOCLIENTE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.APELIDO");
		rubrique.setAlias("APELIDO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamAPELIDO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Fourth pair, so DATADAGERACAO is filled from {ParamDATADAGERACAO#3}.
		rubrique.setNom("EXT0064.DATADAGERACAO");
		rubrique.setAlias("DATADAGERACAO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamDATADAGERACAO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.FORMATO");
		rubrique.setAlias("FORMATO");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamFORMATO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.ENCERRADA");
		rubrique.setAlias("ENCERRADA");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamENCERRADA");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.EMPRESA_INSP");
		rubrique.setAlias("EMPRESA_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamEMPRESA_INSP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Eighth pair: QUANTIDADE_EQUIP takes placeholder #7, right after EMPRESA_INSP at #6.
		rubrique.setNom("EXT0064.QUANTIDADE_EQUIP");
		rubrique.setAlias("QUANTIDADE_EQUIP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamQUANTIDADE_EQUIP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0064.STATUS");
		rubrique.setAlias("STATUS");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamSTATUS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Tenth and last pair, placeholder #9; a column appended after it would take #10 in both
		// the tree and the SQL text.
		rubrique.setNom("EXT0064.INSP_NUM_MAT_INSP");
		rubrique.setAlias("INSP_NUM_MAT_INSP");
		rubrique.setNomFichier("EXT0064");
		rubrique.setAliasFichier("EXT0064");
		parametre = new Parametre();
		parametre.setNom("ParamINSP_NUM_MAT_INSP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// Ten pairs make twenty elements in the Set, column and parameter alternating, matching
		// the ten placeholders of getCodeSQLOriginal.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0064;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Only position 0 names a table; every other position, 1 included, gives null because the
		// statement touches EXT0064 alone.
		if (position != 0)
		{
			return null;
		}
		return "EXT0064";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// The alias is the table name itself, the same value passed to setAlias on the Fichier in
		// initArbre.
		if (position != 0)
		{
			return null;
		}
		return "EXT0064";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Ten placeholders, #0 to #9, in the same order as the column list.
		return " INSERT INTO EXT0064 (  NUMEROINSPECAO,\t CODIGOCLIENTE,\t APELIDO,\t DATADAGERACAO,\t FORMATO,\t ENCERRADA,\t EMPRESA_INSP,\t QUANTIDADE_EQUIP,\t STATUS,\t INSP_NUM_MAT_INSP ) VALUES (  {ParamNUMEROINSPECAO#0},\t {ParamCODIGOCLIENTE#1},\t {ParamAPELIDO#2},\t {ParamDATADAGERACAO#3},\t {ParamFORMATO#4},\t {ParamENCERRADA#5},\t {ParamEMPRESA_INSP#6},\t {ParamQUANTIDADE_EQUIP#7},\t {ParamSTATUS#8},\t {ParamINSP_NUM_MAT_INSP#9}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case form that matches the R.raw field used in getIdWDR; getNomLogique differs
		// from it only in letter case.
		return "qry_insert_base_para_tabela_ext0064";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Insert_Base_Para_Tabela_ext0064";
	}

}
