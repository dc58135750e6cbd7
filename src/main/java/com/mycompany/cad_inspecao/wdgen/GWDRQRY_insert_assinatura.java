/*
 * Describes an INSERT into ASSINATURA_RESPONSAVEL in two parallel forms: the SQL text returned by
 * getCodeSQLOriginal and the clause tree built by initArbre. Both forms list the same ten columns
 * in the same order. Nine columns are bound to named parameters and ASS_BAIXADO_ASS is fixed to
 * the constant 'N'. The logical name, the lowercase file name and the raw resource id from
 * getIdWDR all name the same query. The single table serves as both name and alias, so a column
 * change means editing the SQL text and the tree together to keep them in step.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_insert_assinatura<br>
 */
public class GWDRQRY_insert_assinatura extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_insert_assinatura";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_assinatura";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 to #8 suffixes number the nine placeholders in column order, skipping
		// ASS_BAIXADO_ASS, which takes the literal 'N' instead of a parameter.
		return " INSERT INTO ASSINATURA_RESPONSAVEL (  ASS_EMP_ASS,\t ASS_INSP_ASS,\t ASS_SEQ_ASS,\t ASS_NOM_ASS,\t ASS_CAM_ASS,\t ASS_SET_ASS,\t ASS_DAT_ASS,\t ASS_DAT_ALT_ASS,\t ASS_BAIXADO_ASS,\t ASS_CAMINHO_CLI_ASS ) VALUES (  {ParamASS_EMP_ASS#0},\t {ParamASS_INSP_ASS#1},\t {ParamASS_SEQ_ASS#2},\t {ParamASS_NOM_ASS#3},\t {ParamASS_CAM_ASS#4},\t {ParamASS_SET_ASS#5},\t {ParamASS_DAT_ASS#6},\t {ParamASS_DAT_ALT_ASS#7},\t 'N',\t {ParamASS_CAMINHO_CLI_ASS#8}  )";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// Only index 0 is valid because the query touches one table; any other index, negative
		// ones included, yields null.
		if(noFichier == 0)
			return "ASSINATURA_RESPONSAVEL";
			return null;
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		// The alias is the table name itself, so name and alias lookups give the same result for
		// index 0.
		if(noFichier == 0)
			return "ASSINATURA_RESPONSAVEL";
			return null;
	}
	@Override
	public int getIdWDR()
	{
		// The resource name is the same lowercase name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_assinatura;
	}


	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The table node is attached to the Requete first, before the Set of column assignments.
		Fichier fichier=new Fichier();
		fichier.setNom("ASSINATURA_RESPONSAVEL");
		fichier.setAlias("ASSINATURA_RESPONSAVEL");

		// The argument 4 differs from the 1 passed by the SELECT descriptions in this package.
		Requete requete=new Requete(4);
		requete.ajouterClause(fichier);

		// The Set holds alternating pairs, each Rubrique followed immediately by the value it
		// receives. Adding or removing a column must therefore add or remove both elements
		// together, at the same position the column has in the SQL text.
		Set set=new Set();

		// These two variables are reused for every column, but each pair gets newly constructed
		// objects, so earlier pairs keep their own settings.
		Rubrique rubrique;
		Parametre parametre;

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_EMP_ASS");
		rubrique.setAlias("ASS_EMP_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_EMP_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_INSP_ASS");
		rubrique.setAlias("ASS_INSP_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_INSP_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_SEQ_ASS");
		rubrique.setAlias("ASS_SEQ_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_SEQ_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_NOM_ASS");
		rubrique.setAlias("ASS_NOM_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_NOM_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_CAM_ASS");
		rubrique.setAlias("ASS_CAM_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_CAM_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_SET_ASS");
		rubrique.setAlias("ASS_SET_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_SET_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_DAT_ASS");
		rubrique.setAlias("ASS_DAT_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_DAT_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_DAT_ALT_ASS");
		rubrique.setAlias("ASS_DAT_ALT_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_DAT_ALT_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_BAIXADO_ASS");
		rubrique.setAlias("ASS_BAIXADO_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		// Unlike every other column, this value is a Literal holding "N", matching the 'N' in the
		// SQL text, so callers supply no parameter for it.
		Literal literal=new Literal();
		literal.setValeur("N");
		literal.setTypeWL(19);
		set.ajouterElement(rubrique);
		set.ajouterElement(literal);

		rubrique=new Rubrique();
		rubrique.setNom("ASSINATURA_RESPONSAVEL.ASS_CAMINHO_CLI_ASS");
		rubrique.setAlias("ASS_CAMINHO_CLI_ASS");
		rubrique.setNomFichier("ASSINATURA_RESPONSAVEL");
		rubrique.setAliasFichier("ASSINATURA_RESPONSAVEL");
		parametre=new Parametre();
		parametre.setNom("ParamASS_CAMINHO_CLI_ASS");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		// The Set is attached only after all ten pairs have been added to it.
		requete.ajouterClause(set);

		return(requete);
	}

}
