/*
 * Describes a single-table INSERT query for the framework's query engine: initArbre builds a tree
 * of one file clause plus one set clause that pairs 18 columns of LOGIN_DE_ACESSO with named
 * parameters, and getCodeSQLOriginal returns the same statement as SQL text. The file-name methods
 * answer for clause index 0 only, matching the one table the tree registers. The remaining getters
 * link this description to its packaged query resource and logical name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Nothing here holds state; every method rebuilds or returns constant values, so one instance can
 * be asked repeatedly with the same result.
 */
public class GWDRQRY_Login
	extends WDDescRequeteWDR
{
	@Override
	public String getAliasFichier( int indexClause )
	{
		String aliasFichier = null;
		switch( indexClause )
		{
			case 0 :
				aliasFichier = "LOGIN_DE_ACESSO";
				break;
			default :
				break;
		}
		return aliasFichier;
	}

	@Override
	public String getNomFichier( int indexClause )
	{
		String nomFichier = null;
		switch( indexClause )
		{
			case 0 :
				nomFichier = "LOGIN_DE_ACESSO";
				break;
			default :
				break;
		}
		return nomFichier;
	}

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// Requete
		Fichier fic;
		Requete req = new Requete( 4 );
		fic = new Fichier();
		fic.setNom( "LOGIN_DE_ACESSO");
		fic.setAlias( "LOGIN_DE_ACESSO");
		
		// The alias given to the table here is the one every column below repeats in
		// setAliasFichier, so the two must stay identical.
		req.ajouterClause(fic);

		Set set;
		Rubrique rub;
		Parametre param;
		
		// A single Set receives all 18 column/parameter pairs; its element order follows the
		// column order in getCodeSQLOriginal.
		set = new Set();
		
		// Each block builds a fully qualified column (table.column), gives it the bare column name
		// as alias, ties it to the table, then creates the parameter "Param" plus the column name.
		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.LOGINID");
		rub.setAlias( "LOGINID");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamLOGINID" ); 
		// The column is added before its parameter, so element 2n is a column and element 2n+1 is
		// its value; swapping them would break that pairing.
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.NOMELOGIN");
		rub.setAlias( "NOMELOGIN");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamNOMELOGIN" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.SENHA");
		rub.setAlias( "SENHA");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamSENHA" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.EMPRESA");
		rub.setAlias( "EMPRESA");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamEMPRESA" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.COD_VENDEDOR");
		rub.setAlias( "COD_VENDEDOR");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamCOD_VENDEDOR" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.DATAVALIDADE");
		rub.setAlias( "DATAVALIDADE");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamDATAVALIDADE" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.SERVIDORBD");
		rub.setAlias( "SERVIDORBD");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamSERVIDORBD" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.USUARIOBD");
		rub.setAlias( "USUARIOBD");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamUSUARIOBD" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.SENHABD");
		rub.setAlias( "SENHABD");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamSENHABD" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.BASEDEDADOSBD");
		rub.setAlias( "BASEDEDADOSBD");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamBASEDEDADOSBD" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.EMAIL_USUARIO");
		rub.setAlias( "EMAIL_USUARIO");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamEMAIL_USUARIO" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.SENHA_EMAIL");
		rub.setAlias( "SENHA_EMAIL");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamSENHA_EMAIL" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.SERVIDORSMTP");
		rub.setAlias( "SERVIDORSMTP");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamSERVIDORSMTP" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.PORTA");
		rub.setAlias( "PORTA");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamPORTA" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.IMEI_APARELHO");
		rub.setAlias( "IMEI_APARELHO");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamIMEI_APARELHO" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.ADMINISTRADOR");
		rub.setAlias( "ADMINISTRADOR");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamADMINISTRADOR" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.TOKEN_EMPRESA");
		rub.setAlias( "TOKEN_EMPRESA");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamTOKEN_EMPRESA" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );

		// The 18th and last pair; it matches placeholder #17 in the SQL text.
		rub = new Rubrique();
		rub.setNom( "LOGIN_DE_ACESSO.DESCRIPTOSENHA");
		rub.setAlias( "DESCRIPTOSENHA");
		rub.setNomFichier( "LOGIN_DE_ACESSO");
		rub.setAliasFichier( "LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom( "ParamDESCRIPTOSENHA" ); 
		set.ajouterElement( rub );
		set.ajouterElement( param );


		// The set is attached only after all pairs are added, making it the second clause after
		// the table.
		req.ajouterClause(set);
		
		return req;
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders take the form {ParamName#n}, with n running from 0 to 17 in column order;
		// for example, PORTA is the 14th column and uses #13. Adding a column means adding it in
		// both lists and renumbering anything that follows it.
		return " INSERT INTO LOGIN_DE_ACESSO (  LOGINID,\t NOMELOGIN,\t SENHA,\t EMPRESA,\t COD_VENDEDOR,\t DATAVALIDADE,\t SERVIDORBD,\t USUARIOBD,\t SENHABD,\t BASEDEDADOSBD,\t EMAIL_USUARIO,\t SENHA_EMAIL,\t SERVIDORSMTP,\t PORTA,\t IMEI_APARELHO,\t ADMINISTRADOR,\t TOKEN_EMPRESA,\t DESCRIPTOSENHA ) VALUES (  {ParamLOGINID#0},\t {ParamNOMELOGIN#1},\t {ParamSENHA#2},\t {ParamEMPRESA#3},\t {ParamCOD_VENDEDOR#4},\t {ParamDATAVALIDADE#5},\t {ParamSERVIDORBD#6},\t {ParamUSUARIOBD#7},\t {ParamSENHABD#8},\t {ParamBASEDEDADOSBD#9},\t {ParamEMAIL_USUARIO#10},\t {ParamSENHA_EMAIL#11},\t {ParamSERVIDORSMTP#12},\t {ParamPORTA#13},\t {ParamIMEI_APARELHO#14},\t {ParamADMINISTRADOR#15},\t {ParamTOKEN_EMPRESA#16},\t {ParamDESCRIPTOSENHA#17}  )";
	}

	@Override
	public int getIdWDR()
	{
		// Returns the Android raw resource id generated for qry_login, which ties this class to
		// the packaged query file.
		return com.mycompany.cad_inspecao.R.raw.qry_login;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Must match the raw resource name used by getIdWDR, here qry_login.
		return "qry_login";
	}

	@Override
	public String getNomLogique()
	{
		// Logical name of the query, distinct in case from the resource file name above.
		return "QRY_Login";
	}
}
