/*
 * Describes a single-row INSERT into table T0024 that fills nineteen columns, each from a
 * parameter named "Param" plus the column name. initArbre builds the statement as a tree: a
 * Requete with a Fichier clause for T0024, then a Set where each column entry is followed directly
 * by its parameter entry. getCodeSQLOriginal holds the same statement as text; placeholder #n
 * there is the (n+1)th pair in the Set, so a column added, removed or moved in one must be changed
 * the same way in the other. getNomFichier and getAliasFichier report the lone table at position
 * 0, and the last three methods give the resource id and names of the stored query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table T0024
public class GWDRQRY_Insert_Base_Para_Tabela_t0024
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
		fichier.setNom("T0024");
		fichier.setAlias("T0024");
		// The table clause goes in before the Set, the same order the SQL text uses: target table
		// first, then the column and value lists.
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Pairs follow the keys of the JSON Empresa[i] in the order the caller (Baixar, Atualiza_Dados_T0024)
		// passes them: EMP_COD_EMP is #0 and EMP_CID_EMP closes the list as #18.
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_COD_EMP");
		rubrique.setAlias("EMP_COD_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_COD_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Second pair, placeholder #1; the index of every pair is its position in the Set counted
		// from 0.
		rubrique.setNom("T0024.EMP_RAZ_SOC_EMP");
		rubrique.setAlias("EMP_RAZ_SOC_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_RAZ_SOC_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_NON_FANT_EMP");
		rubrique.setAlias("EMP_NON_FANT_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_NON_FANT_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Fourth pair, so EMP_CEP_EMP is filled from {ParamEMP_CEP_EMP#3}.
		rubrique.setNom("T0024.EMP_CEP_EMP");
		rubrique.setAlias("EMP_CEP_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_CEP_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_END_EMP");
		rubrique.setAlias("EMP_END_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_END_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Sixth pair, #5, directly after EMP_END_EMP at #4; the two names differ only by NUM_, so
		// a slip here would bind the parameter to the other column.
		rubrique.setNom("T0024.EMP_NUM_END_EMP");
		rubrique.setAlias("EMP_NUM_END_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_NUM_END_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_COMP_END_EMP");
		rubrique.setAlias("EMP_COMP_END_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_COMP_END_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_BAI_EMP");
		rubrique.setAlias("EMP_BAI_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_BAI_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Ninth pair: EMP_UF_EMP takes placeholder #8.
		rubrique.setNom("T0024.EMP_UF_EMP");
		rubrique.setAlias("EMP_UF_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_UF_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_FONE_EMP");
		rubrique.setAlias("EMP_FONE_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_FONE_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Eleventh pair, #10, right after EMP_FONE_EMP at #9; the names differ by one digit, so
		// check both the column and the parameter name when editing either.
		rubrique.setNom("T0024.EMP_FONE1_EMP");
		rubrique.setAlias("EMP_FONE1_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_FONE1_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_EMAIL_CONT_EMP");
		rubrique.setAlias("EMP_EMAIL_CONT_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_EMAIL_CONT_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// EMP_INSC_EST_EMP is #12 and the next pair, EMP_INSC_MUN_EMP, is #13, in that order in
		// the SQL text too.
		rubrique.setNom("T0024.EMP_INSC_EST_EMP");
		rubrique.setAlias("EMP_INSC_EST_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_INSC_EST_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_INSC_MUN_EMP");
		rubrique.setAlias("EMP_INSC_MUN_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_INSC_MUN_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Fifteenth pair, placeholder #14.
		rubrique.setNom("T0024.EMP_CNPJ_EMP");
		rubrique.setAlias("EMP_CNPJ_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_CNPJ_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_SERIE_EMP");
		rubrique.setAlias("EMP_SERIE_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_SERIE_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		// Seventeenth pair, placeholder #16, followed by EMP_OBS1_EMP at #17.
		rubrique.setNom("T0024.EMP_CAM_LOGO_EMP");
		rubrique.setAlias("EMP_CAM_LOGO_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_CAM_LOGO_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_OBS1_EMP");
		rubrique.setAlias("EMP_OBS1_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_OBS1_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("T0024.EMP_CID_EMP");
		rubrique.setAlias("EMP_CID_EMP");
		rubrique.setNomFichier("T0024");
		rubrique.setAliasFichier("T0024");
		parametre = new Parametre();
		parametre.setNom("ParamEMP_CID_EMP");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		// Nineteen pairs give thirty-eight Set elements, column and parameter alternating, and
		// match the nineteen placeholders of getCodeSQLOriginal one for one.
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id whose field name equals the string getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_t0024;
	}

	@Override
	public String getNomFichier(int position)
	{
		// T0024 is the only table, so position 0 is the one valid index; 1, any larger value or a
		// negative one returns null.
		if (position != 0)
		{
			return null;
		}
		return "T0024";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// The alias is the table name itself, matching setAlias on the Fichier built in initArbre,
		// with the same position-0 rule.
		if (position != 0)
		{
			return null;
		}
		return "T0024";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Nineteen placeholders, #0 to #18, in the same order as the column list.
		return " INSERT INTO T0024 (  EMP_COD_EMP,\t EMP_RAZ_SOC_EMP,\t EMP_NON_FANT_EMP,\t EMP_CEP_EMP,\t EMP_END_EMP,\t EMP_NUM_END_EMP,\t EMP_COMP_END_EMP,\t EMP_BAI_EMP,\t EMP_UF_EMP,\t EMP_FONE_EMP,\t EMP_FONE1_EMP,\t EMP_EMAIL_CONT_EMP,\t EMP_INSC_EST_EMP,\t EMP_INSC_MUN_EMP,\t EMP_CNPJ_EMP,\t EMP_SERIE_EMP,\t EMP_CAM_LOGO_EMP,\t EMP_OBS1_EMP,\t EMP_CID_EMP ) VALUES (  {ParamEMP_COD_EMP#0},\t {ParamEMP_RAZ_SOC_EMP#1},\t {ParamEMP_NON_FANT_EMP#2},\t {ParamEMP_CEP_EMP#3},\t {ParamEMP_END_EMP#4},\t {ParamEMP_NUM_END_EMP#5},\t {ParamEMP_COMP_END_EMP#6},\t {ParamEMP_BAI_EMP#7},\t {ParamEMP_UF_EMP#8},\t {ParamEMP_FONE_EMP#9},\t {ParamEMP_FONE1_EMP#10},\t {ParamEMP_EMAIL_CONT_EMP#11},\t {ParamEMP_INSC_EST_EMP#12},\t {ParamEMP_INSC_MUN_EMP#13},\t {ParamEMP_CNPJ_EMP#14},\t {ParamEMP_SERIE_EMP#15},\t {ParamEMP_CAM_LOGO_EMP#16},\t {ParamEMP_OBS1_EMP#17},\t {ParamEMP_CID_EMP#18}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case resource name, identical to the R.raw field used by getIdWDR.
		return "qry_insert_base_para_tabela_t0024";
	}

	@Override
	public String getNomLogique()
	{
		// Same as getNomFichierWDR apart from letter case.
		return "QRY_Insert_Base_Para_Tabela_t0024";
	}

}
