/*
 * Describes a one-row insert into table EXT0005 with six parameters, given both as SQL text and as
 * the syntax tree from initArbre. The tree starts with a Fichier clause for EXT0005, then a Set
 * clause where each column is immediately followed by its parameter. getNomFichier and
 * getAliasFichier answer only for position 0, since one table is involved, and the remaining
 * getters return the raw resource ID and the query's names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Requête SQL permettant d'insérer des données dans la table EXT0005
public class GWDRQRY_Insert_Base_Para_Tabela_ext0005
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

		// Table name and alias are identical, matching the strings returned for position 0 by the
		// name and alias getters.
		fichier = new Fichier();
		fichier.setNom("EXT0005");
		fichier.setAlias("EXT0005");
		requete = new Requete(4);
		requete.ajouterClause(fichier);
		set = new Set();

		// Six column-then-parameter pairs follow in the order CODCLI, NOMECLI, FANTCLI, CNPJ,
		// TELEFONE, CONTATO. This is the same order as the SQL column list and the #0 to #5
		// indexes, so a new column has to be added in both places at the same position.
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.CODCLI");
		rubrique.setAlias("CODCLI");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamCODCLI");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.NOMECLI");
		rubrique.setAlias("NOMECLI");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamNOMECLI");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.FANTCLI");
		rubrique.setAlias("FANTCLI");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamFANTCLI");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.CNPJ");
		rubrique.setAlias("CNPJ");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamCNPJ");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.TELEFONE");
		rubrique.setAlias("TELEFONE");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamTELEFONE");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		rubrique = new Rubrique();
		rubrique.setNom("EXT0005.CONTATO");
		rubrique.setAlias("CONTATO");
		rubrique.setNomFichier("EXT0005");
		rubrique.setAliasFichier("EXT0005");
		parametre = new Parametre();
		parametre.setNom("ParamCONTATO");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);
		requete.ajouterClause(set);
		return requete;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource ID named exactly like the string from getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_insert_base_para_tabela_ext0005;
	}

	@Override
	public String getNomFichier(int position)
	{
		// Any position other than 0 yields null, because EXT0005 is the only table in the query.
		if (position != 0)
		{
			return null;
		}
		return "EXT0005";
	}

	@Override
	public String getAliasFichier(int position)
	{
		// Alias follows the same single-table rule as getNomFichier: EXT0005 at position 0, null
		// elsewhere.
		if (position != 0)
		{
			return null;
		}
		return "EXT0005";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a zero-based index after #; for example, {ParamCNPJ#3} is the fourth
		// value and fills column CNPJ, the fourth column listed.
		return " INSERT INTO EXT0005 (  CODCLI,\t NOMECLI,\t FANTCLI,\t CNPJ,\t TELEFONE,\t CONTATO ) VALUES (  {ParamCODCLI#0},\t {ParamNOMECLI#1},\t {ParamFANTCLI#2},\t {ParamCNPJ#3},\t {ParamTELEFONE#4},\t {ParamCONTATO#5}  )";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_base_para_tabela_ext0005";
	}

	@Override
	public String getNomLogique()
	{
		// Differs from getNomFichierWDR only in letter case.
		return "QRY_Insert_Base_Para_Tabela_ext0005";
	}

}
