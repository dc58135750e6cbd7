/*
 * Describes an INSERT of Login_UsuariosID and Nome_Login into Login_Usuarios, both as SQL text
 * with placeholders #0 and #1 and as an equivalent clause tree from initArbre. The tree mirrors
 * the SQL: one table node, then a Set of column and parameter pairs in the same order.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête QRY_insert_usuarios<br>
 */
public class GWDRQRY_insert_usuarios extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "QRY_insert_usuarios";
	}
	@Override
	public String getNomFichierWDR()
	{
		return "qry_insert_usuarios";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " INSERT INTO Login_Usuarios (  Login_UsuariosID,\t Nome_Login ) VALUES (  {ParamLogin_UsuariosID#0},\t {ParamNome_Login#1}  )";
	}

	@Override
	public String getNomFichier(int noFichier)
	{
		// Only index 0 maps to the single table; every other index gives null.
		if(noFichier == 0)
			return "Login_Usuarios";
			return null;
	}
	@Override
	public String getAliasFichier(int noFichier)
	{
		if(noFichier == 0)
			return "Login_Usuarios";
			return null;
	}
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_insert_usuarios;
	}


	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Fichier fichier=new Fichier();
		fichier.setNom("Login_Usuarios");
		fichier.setAlias("Login_Usuarios");

		// Same argument 4 as the other INSERT description, unlike the 1 used by the SELECT ones.
		Requete requete=new Requete(4);
		requete.ajouterClause(fichier);

		Set set=new Set();

		Rubrique rubrique;
		Parametre parametre;

		rubrique=new Rubrique();
		rubrique.setNom("Login_Usuarios.Login_UsuariosID");
		rubrique.setAlias("Login_UsuariosID");
		rubrique.setNomFichier("Login_Usuarios");
		rubrique.setAliasFichier("Login_Usuarios");
		parametre=new Parametre();
		parametre.setNom("ParamLogin_UsuariosID");
		// Column first, then parameter, forms each pair; Nome_Login below follows the same order,
		// matching the SQL column list.
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		rubrique=new Rubrique();
		rubrique.setNom("Login_Usuarios.Nome_Login");
		rubrique.setAlias("Nome_Login");
		rubrique.setNomFichier("Login_Usuarios");
		rubrique.setAliasFichier("Login_Usuarios");
		parametre=new Parametre();
		parametre.setNom("ParamNome_Login");
		set.ajouterElement(rubrique);
		set.ajouterElement(parametre);

		requete.ajouterClause(set);

		return(requete);
	}

}
