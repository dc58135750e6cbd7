// Stand-in for the runtime the generated code targets: the local database functions (queries,
// data files, records) over the embedded database of WDBaseLocale.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDBaseLocale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPIHF
{
	private static final Map<String, b_2> s_mapRequetes = new ConcurrentHashMap<>();
	private static final Map<String, WDFichierHF> s_mapFichiers = new ConcurrentHashMap<>();
	// The data file of the last hLitRecherchePremier, which hTrouve, hLitSuivant and hSupprime use.
	private static WDFichierHF s_fichierRecherche;

	/** Registers a query of the project (WDProjet.ajouterRequeteWDR calls it), by its logical and file names. */
	public static void ajouterRequete(WDDescRequeteWDR description)
	{
		b_2 requete = new b_2(description);
		s_mapRequetes.put(WDBaseLocale.normaliser(description.getNomLogique()), requete);
		s_mapRequetes.put(WDBaseLocale.normaliser(description.getNomFichierWDR()), requete);
	}

	/** The registered query of that name (case and accents ignored), or null. */
	public static b_2 getRequeteSansCasseNiAccent(String nom)
	{
		return s_mapRequetes.get(WDBaseLocale.normaliser(nom));
	}

	/** The query of that name, or else the data file of that name (case and accents ignored). */
	public static WDSourceHF getFichierSansCasseNiAccent(String nom)
	{
		String cle = WDBaseLocale.normaliser(nom);
		b_2 requete = s_mapRequetes.get(cle);
		if (requete != null)
		{
			return requete;
		}
		return s_mapFichiers.computeIfAbsent(cle, WDFichierHF::new);
	}

	/** An item named without case or accents, as hLitRecherchePremier takes it. */
	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return WDBaseLocale.normaliser(nom);
	}

	/** Runs a query: {Name#n} takes the value n; a condition whose value is not passed drops out. */
	public static WDObjet hExecuteRequete(b_2 requete, WDObjet mode, WDObjet... valeurs)
	{
		if (requete == null)
		{
			return new WDBooleen(false);
		}
		// The mode is ignored here, whereas the real HExécuteRequête uses it to choose how the
		// query runs.
		return new WDBooleen(requete.executer(valeurs == null ? new WDObjet[0] : valeurs));
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichiers)
	{
		return new WDBooleen(WDBaseLocale.creerFichiers());
	}

	/** The data files keep their data; the ones missing are created. */
	public static WDObjet hModifieStructure(WDObjet fichiers)
	{
		return new WDBooleen(WDBaseLocale.creerFichiers());
	}

	/** Reads the first record of the file whose item equals the value; hTrouve tells whether there is one. */
	public static WDObjet hLitRecherchePremier(WDSourceHF fichier, Object rubrique, WDObjet valeur)
	{
		if (!(fichier instanceof WDFichierHF))
		{
			return new WDBooleen(false);
		}
		s_fichierRecherche = (WDFichierHF) fichier;
		WDBaseLocale.lire(s_fichierRecherche, rubrique.toString(), valeur);
		return new WDBooleen(s_fichierRecherche.isEnDedans());
	}

	/** Reads the next record with the same item value. */
	public static WDObjet hLitSuivant()
	{
		if (s_fichierRecherche == null || !s_fichierRecherche.isEnDedans())
		{
			return new WDBooleen(false);
		}
		s_fichierRecherche.setPosition(s_fichierRecherche.getPosition() + 1);
		return new WDBooleen(s_fichierRecherche.isEnDedans());
	}

	public static WDObjet hTrouve()
	{
		return new WDBooleen(s_fichierRecherche != null && s_fichierRecherche.isEnDedans());
	}

	/** Deletes the current record of the file read last. */
	public static WDObjet hSupprime()
	{
		return new WDBooleen(s_fichierRecherche != null && WDBaseLocale.supprimer(s_fichierRecherche));
	}

	/** The message of the last database error. */
	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(WDBaseLocale.getErreur());
	}

	public static WDObjet hErreurInfo(int information)
	{
		// The information asked for is ignored and the message always comes back, whereas the real
		// HErreurInfo gives the item asked for.
		return hErreurInfo();
	}
}
