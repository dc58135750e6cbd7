// Stand-in for the runtime the generated code targets: SQL over a web service to the company's licence database.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The company's licence database cannot be reached from here: every connection is refused
 * (sqlConnecteWS gives 0), and every query on a connection fails; SQL.Erreur and SQL.MesErreur
 * say why.
 */
public class WDAPISQLWS
{
	private static final String REFUS = "The licence database cannot be reached";

	public static WDObjet sqlConnecteWS(String serveur, String hote, String utilisateur, String motDePasse, String base, String type)
	{
		refuse();
		return new WDEntier4(0);
	}

	public static WDObjet sqlExec(String requete, String nom)
	{
		refuse();
		return new WDBooleen(false);
	}

	/** 0 when a row was read; here no row ever is. */
	public static WDObjet sqlAvance(String nom)
	{
		refuse();
		return new WDEntier4(-1);
	}

	public static WDObjet sqlLitCol(String nom, int colonne)
	{
		return new WDChaineU("");
	}

	/** Fills SQL.Erreur and SQL.MesErreur: already done by the call that failed. */
	public static void sqlInfoGene()
	{
	}

	public static void sqlInfoGene(String nom)
	{
	}

	private static void refuse()
	{
		WDAPISQL.Erreur.setValeur("1");
		WDAPISQL.MesErreur.setValeur(REFUS);
		WDObjet.signalerErreur(REFUS);
	}
}
