package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Lists the client codes found in EXT0064. It has no WHERE clause and no parameters, so it scans
 * the whole file.
 */
public class GWDRQRY_Busca_inspecoes_clientes extends WDDescRequeteWDR
{
	/**
		Initialisation de l'arborescence de la requête.
		
	@return Racine de l'arbre de définition de la requête.
	@throws WDInvalidSQLException Exception lancée lorsque le code SQL de la requête est incorrect.
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requeteQRY_Busca_inspecoes_clientes;
		Select selectQRY_Busca_inspecoes_clientes;
		Rubrique rubRubSel0QRY_Busca_inspecoes_clientes;
		From fromQRY_Busca_inspecoes_clientes;
		Fichier fchEXT0064Eq0QRY_Busca_inspecoes_clientes;
		GroupBy groupbyQRY_Busca_inspecoes_clientes;
		Rubrique rubRubGb0QRY_Busca_inspecoes_clientes;

		// Requête
		selectQRY_Busca_inspecoes_clientes = new Select();
		selectQRY_Busca_inspecoes_clientes.setType(1);
		rubRubSel0QRY_Busca_inspecoes_clientes = new Rubrique();
		rubRubSel0QRY_Busca_inspecoes_clientes.setNom("CODIGOCLIENTE");
		rubRubSel0QRY_Busca_inspecoes_clientes.setAlias("CODIGOCLIENTE");
		rubRubSel0QRY_Busca_inspecoes_clientes.setNomFichier("EXT0064");
		rubRubSel0QRY_Busca_inspecoes_clientes.setAliasFichier("EXT0064");
		selectQRY_Busca_inspecoes_clientes.ajouterElement(rubRubSel0QRY_Busca_inspecoes_clientes);

		fchEXT0064Eq0QRY_Busca_inspecoes_clientes = new Fichier();
		fchEXT0064Eq0QRY_Busca_inspecoes_clientes.setNom("EXT0064");
		fchEXT0064Eq0QRY_Busca_inspecoes_clientes.setAlias("EXT0064");
		fromQRY_Busca_inspecoes_clientes = new From();
		fromQRY_Busca_inspecoes_clientes.ajouterElement(fchEXT0064Eq0QRY_Busca_inspecoes_clientes);

		// Grouping on the one selected column collapses duplicates, so each client code appears
		// once, as with DISTINCT. An empty file yields no rows.
		groupbyQRY_Busca_inspecoes_clientes = new GroupBy();
		rubRubGb0QRY_Busca_inspecoes_clientes = new Rubrique();
		rubRubGb0QRY_Busca_inspecoes_clientes.setNom("CODIGOCLIENTE");
		rubRubGb0QRY_Busca_inspecoes_clientes.setAlias("CODIGOCLIENTE");
		rubRubGb0QRY_Busca_inspecoes_clientes.setNomFichier("EXT0064");
		rubRubGb0QRY_Busca_inspecoes_clientes.setAliasFichier("EXT0064");
		groupbyQRY_Busca_inspecoes_clientes.ajouterElement(rubRubGb0QRY_Busca_inspecoes_clientes);

		// Racine
		requeteQRY_Busca_inspecoes_clientes = new Requete(1);
		requeteQRY_Busca_inspecoes_clientes.ajouterClause(selectQRY_Busca_inspecoes_clientes);
		requeteQRY_Busca_inspecoes_clientes.ajouterClause(fromQRY_Busca_inspecoes_clientes);
		requeteQRY_Busca_inspecoes_clientes.ajouterClause(groupbyQRY_Busca_inspecoes_clientes);

		return requeteQRY_Busca_inspecoes_clientes;

	}

	/**
		Retourne le code SQL source de la requête.
		
	@return Le code SQL source de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		// Nothing in this text restricts the result to one company or inspection, so every client
		// in EXT0064 is returned.
		return " SELECT  EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE  FROM  EXT0064  GROUP BY  EXT0064.CODIGOCLIENTE";
	}

	/**
		Retourne l'id de la requête WDR stockée dans un fichier raw
		
	@return l'id WDR de la requête.
	@see com.mycompany.cad_inspecao.R
	*/
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_inspecoes_clientes;
	}

	/**
		Retourne le nom logique de la requête.
		
	@return Le nom logique de la requête
	*/
	public String getNomLogique()
	{
		return "QRY_Busca_inspecoes_clientes";
	}

	/**
		Retourne le nom du fichier WDR
		
	@return Le nom du fichier WDR de la requête
	*/
	public String getNomFichierWDR()
	{
		return "qry_busca_inspecoes_clientes";
	}

	/**
		Retourne le nom d'un fichier utilisé dans la requête
		
	@param indice chaine Indice du fichier dans la liste
	@return Le nom du fichier indiqué dans chaine
	*/
	public String getNomFichier(int indice)
	{
		// Only index 0, for EXT0064, is defined; every other index returns null.
		if (indice==0) { return "EXT0064";}
		return null;
	}

	/**
		Retourne l'alias du fichier indiqué dans chaine.
		
	@param indice chaine
	@return L'alias du fichier indiqué dans la requête.
	*/
	public String getAliasFichier(int indice)
	{
		if (indice==0) { return "EXT0064";}
		return null;
	}
}
