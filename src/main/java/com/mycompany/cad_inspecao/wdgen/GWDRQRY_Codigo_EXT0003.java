package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Code Java de la requête QRY_Codigo_EXT0003 <br>
 * Fichier associé à la requête : qry_codigo_ext0003.wdr <br>
 */
public class GWDRQRY_Codigo_EXT0003 extends WDDescRequeteWDR {

	/**
	 * Initialisation de l'arbre syntaxique de la requête.
	 * 
	 * @throws WDInvalidSQLException
	 */
	@Override()
	public Requete initArbre() throws WDInvalidSQLException {
	// Looks up the CODTIPO whose NOMETIPO exactly equals ParamTipo; any number of rows may come
	// back, from none to many if names repeat.
	Select select5 = new Select();
	select5.setType(1);
	Rubrique rubrique0 = new Rubrique();
	rubrique0.setNom("CODTIPO");
	rubrique0.setAlias("CODTIPO");
	rubrique0.setNomFichier("EXT0003");
	rubrique0.setAliasFichier("EXT0003");
	select5.ajouterElement(rubrique0);

	From from4 = new From();
	Fichier fichier4 = new Fichier();
	fichier4.setNom("EXT0003");
	fichier4.setAlias("EXT0003");
	from4.ajouterElement(fichier4);

	Requete requete0 = new Requete(1);
	requete0.ajouterClause(select5);
	requete0.ajouterClause(from4);

	// Plain equality, not LIKE, so wildcards in ParamTipo are compared literally.
	Expression expression2 = new Expression(9, "=", "EXT0003.NOMETIPO = {ParamTipo}");
	Rubrique rubrique1 = new Rubrique();
	rubrique1.setNom("EXT0003.NOMETIPO");
	rubrique1.setAlias("NOMETIPO");
	rubrique1.setNomFichier("EXT0003");
	rubrique1.setAliasFichier("EXT0003");
	expression2.ajouterElement(rubrique1);
	Parametre parametre0 = new Parametre();
	parametre0.setNom("ParamTipo");
	expression2.ajouterElement(parametre0);

	Where where1 = new Where();
	where1.ajouterElement(expression2);
	requete0.ajouterClause(where1);
	return requete0;
	}


	/**
	 * Retourne le nom du fichier associé au rang rang passé en paramètre. <BR>
	 * <p>
	 * @param rang Rang de l'alias.
	 * @return String
	 */
	@Override()
	public String getNomFichier(int rang) {
		switch(rang) {
			// One file only, so only rank 0 maps to EXT0003 and any other rank gives null.
			case 0: return "EXT0003";
		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier associé au rang rang passé en paramètre. <BR>
	 * <p>
	 * @param rang Rang de l'alias.
	 * @return String
	 */
	@Override()
	public String getAliasFichier(int rang) {
		switch(rang) {
			case 0: return "EXT0003";
		}
		return null;
	}


	/**
	 * Donne le code WLangage complet de la requête.
	 * <p>
	 * @return String
	 */
	@Override()
	public String getCodeSQLOriginal() {
		// "#0" numbers ParamTipo as the query's only parameter.
		return " SELECT  EXT0003.CODTIPO AS CODTIPO  FROM  EXT0003  WHERE   EXT0003.NOMETIPO = {ParamTipo#0}";
	}

	/**
	 * Donne l'identifiant de la ressource WDR associée à cette requête.
	 * <p>
	 * @return int
	 */
	@Override()
	public int getIdWDR() {
		return R.raw.qry_codigo_ext0003;
	}

	/**
	 * Fournit le nom du fichier WDR associé à cette requête. <BR>
	 * Le nom du fichier WDR est le nom de la requête. <BR>
	 * <p>
	 * @return String
	 */
	@Override()
	public String getNomFichierWDR() {
		return "qry_codigo_ext0003";
	}

	/**
	 * Donne le nom logique de la requête.
	 * <p>
	 * @return String
	 */
	@Override()
	public String getNomLogique() {
		return "QRY_Codigo_EXT0003";
	}

}
