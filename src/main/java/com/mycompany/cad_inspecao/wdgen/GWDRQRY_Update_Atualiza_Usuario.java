/*
 * Describes a parameterized UPDATE on the LOGIN_DE_ACESSO table for the fr.pcsoft query runtime.
 * initArbre builds the query as a tree: one file clause, then a Set clause holding ten
 * column-and-parameter pairs. The other overrides give the same query as SQL text, its logical and
 * resource names, the raw resource id, and the single file it touches, reached through index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Exposes the query's tree and its metadata to WDDescRequeteWDR, which calls these overrides.
 */
public class GWDRQRY_Update_Atualiza_Usuario extends WDDescRequeteWDR
{


	/**
	 * Builds a fresh tree on each call, so callers do not share clause objects between queries.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier _clause_;
		Requete _requete_;
		Rubrique _col1_;
		Parametre _col2_;
		Rubrique _col1_0_;
		Parametre _col2_0_;
		Rubrique _col1_1_;
		Parametre _col2_1_;
		Rubrique _col1_2_;
		Parametre _col2_2_;
		Rubrique _col1_3_;
		Parametre _col2_3_;
		Rubrique _col1_4_;
		Parametre _col2_4_;
		Rubrique _col1_5_;
		Parametre _col2_5_;
		Rubrique _col1_6_;
		Parametre _col2_6_;
		Rubrique _col1_7_;
		Parametre _col2_7_;
		Rubrique _col1_8_;
		Parametre _col2_8_;
		Set _set_;
		// The file clause is added before the Set clause, so the tree names the target table ahead
		// of the assignments that refer to it.
		_clause_ = new Fichier();
		_clause_.setNom("LOGIN_DE_ACESSO");
		_clause_.setAlias("LOGIN_DE_ACESSO");
		_requete_ = new Requete(3);
		_requete_.ajouterClause(_clause_);
		// The Set takes its elements as alternating pairs: a column (Rubrique), then the parameter
		// assigned to it. Adding them out of order would pair a column with the wrong value.
		_set_ = new Set();
		// Each column carries its full name, alias and owning file, all matching the file clause's
		// name and alias.
		_col1_ = new Rubrique();
		_col1_.setNom("LOGIN_DE_ACESSO.EMPRESA");
		_col1_.setAlias("EMPRESA");
		_col1_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_ = new Parametre();
		// Parameter names match the placeholders in getCodeSQLOriginal; ParamEMPRESA here is
		// {ParamEMPRESA#0} there.
		_col2_.setNom("ParamEMPRESA");
		_set_.ajouterElement(_col1_);
		_set_.ajouterElement(_col2_);
		_col1_0_ = new Rubrique();
		_col1_0_.setNom("LOGIN_DE_ACESSO.DATAVALIDADE");
		_col1_0_.setAlias("DATAVALIDADE");
		_col1_0_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_0_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_0_ = new Parametre();
		_col2_0_.setNom("ParamDATAVALIDADE");
		_set_.ajouterElement(_col1_0_);
		_set_.ajouterElement(_col2_0_);
		_col1_1_ = new Rubrique();
		_col1_1_.setNom("LOGIN_DE_ACESSO.EMAIL_USUARIO");
		_col1_1_.setAlias("EMAIL_USUARIO");
		_col1_1_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_1_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_1_ = new Parametre();
		_col2_1_.setNom("ParamEMAIL_USUARIO");
		_set_.ajouterElement(_col1_1_);
		_set_.ajouterElement(_col2_1_);
		_col1_2_ = new Rubrique();
		_col1_2_.setNom("LOGIN_DE_ACESSO.SENHA_EMAIL");
		_col1_2_.setAlias("SENHA_EMAIL");
		_col1_2_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_2_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_2_ = new Parametre();
		_col2_2_.setNom("ParamSENHA_EMAIL");
		_set_.ajouterElement(_col1_2_);
		_set_.ajouterElement(_col2_2_);
		_col1_3_ = new Rubrique();
		_col1_3_.setNom("LOGIN_DE_ACESSO.SERVIDORSMTP");
		_col1_3_.setAlias("SERVIDORSMTP");
		_col1_3_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_3_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_3_ = new Parametre();
		_col2_3_.setNom("ParamSERVIDORSMTP");
		_set_.ajouterElement(_col1_3_);
		_set_.ajouterElement(_col2_3_);
		_col1_4_ = new Rubrique();
		_col1_4_.setNom("LOGIN_DE_ACESSO.PORTA");
		_col1_4_.setAlias("PORTA");
		_col1_4_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_4_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_4_ = new Parametre();
		_col2_4_.setNom("ParamPORTA");
		_set_.ajouterElement(_col1_4_);
		_set_.ajouterElement(_col2_4_);
		_col1_5_ = new Rubrique();
		_col1_5_.setNom("LOGIN_DE_ACESSO.ADMINISTRADOR");
		_col1_5_.setAlias("ADMINISTRADOR");
		_col1_5_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_5_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_5_ = new Parametre();
		_col2_5_.setNom("ParamADMINISTRADOR");
		_set_.ajouterElement(_col1_5_);
		_set_.ajouterElement(_col2_5_);
		_col1_6_ = new Rubrique();
		_col1_6_.setNom("LOGIN_DE_ACESSO.TOKEN_EMPRESA");
		_col1_6_.setAlias("TOKEN_EMPRESA");
		_col1_6_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_6_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_6_ = new Parametre();
		_col2_6_.setNom("ParamTOKEN_EMPRESA");
		_set_.ajouterElement(_col1_6_);
		_set_.ajouterElement(_col2_6_);
		_col1_7_ = new Rubrique();
		_col1_7_.setNom("LOGIN_DE_ACESSO.EMAIL_ADM");
		_col1_7_.setAlias("EMAIL_ADM");
		_col1_7_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_7_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_7_ = new Parametre();
		_col2_7_.setNom("ParamEMAIL_ADM");
		_set_.ajouterElement(_col1_7_);
		_set_.ajouterElement(_col2_7_);
		_col1_8_ = new Rubrique();
		_col1_8_.setNom("LOGIN_DE_ACESSO.MOD_ONLINE");
		_col1_8_.setAlias("MOD_ONLINE");
		_col1_8_.setNomFichier("LOGIN_DE_ACESSO");
		_col1_8_.setAliasFichier("LOGIN_DE_ACESSO");
		_col2_8_ = new Parametre();
		_col2_8_.setNom("ParamMOD_ONLINE");
		_set_.ajouterElement(_col1_8_);
		_set_.ajouterElement(_col2_8_);
		// Added only after all ten pairs are in place, so the clause reaches the tree complete.
		_requete_.ajouterClause(_set_);
		
		return _requete_;
	}

	/**
	 * The query uses one file, so index 0 is the only valid index.
	 */
	@Override
	public String getNomFichier(int _idx_)
	{
		if (_idx_==0)
		{
			return "LOGIN_DE_ACESSO";
		}
		
		// Any index other than 0 gives null rather than an exception; callers must check for it.
		return null;
	}

	@Override
	public String getAliasFichier(int _idx_)
	{
		// Same rule as getNomFichier: the alias equals the file name here.
		if (_idx_==0)
		{
			return "LOGIN_DE_ACESSO";
		}
		
		return null;
	}

	/**
	 * Placeholders take the form {Name#n}, with n running from 0 to 9 in the same order as the
	 * pairs added in initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " UPDATE  LOGIN_DE_ACESSO SET EMPRESA = {ParamEMPRESA#0},\t DATAVALIDADE = {ParamDATAVALIDADE#1},\t EMAIL_USUARIO = {ParamEMAIL_USUARIO#2},\t SENHA_EMAIL = {ParamSENHA_EMAIL#3},\t SERVIDORSMTP = {ParamSERVIDORSMTP#4},\t PORTA = {ParamPORTA#5},\t ADMINISTRADOR = {ParamADMINISTRADOR#6},\t TOKEN_EMPRESA = {ParamTOKEN_EMPRESA#7},\t EMAIL_ADM = {ParamEMAIL_ADM#8},\t MOD_ONLINE = {ParamMOD_ONLINE#9}";
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, which keeps the casing of the class name suffix.
		return "QRY_Update_Atualiza_Usuario";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// Lowercase form that matches the raw resource name used by getIdWDR.
		return "qry_update_atualiza_usuario";
	}
	
	@Override
	public int getIdWDR()
	{
		// Resource id from the app's generated R class, which points at the stored query
		// definition.
		return com.mycompany.cad_inspecao.R.raw.qry_update_atualiza_usuario;
	}

}
