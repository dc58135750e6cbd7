// Stand-in for the runtime the generated code targets: the project. It keeps what the project class registers
// (windows and collections; queries go to the local database) and finds a window or collection by name.
package fr.pcsoft.wdjava.core.application;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant = null;

	private final Map<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();
	private final List<WDCollProcAndroid> m_tabCollections = new ArrayList<>();

	public WDProjet()
	{
		ms_projetCourant = this;
	}

	/** The project built last, or null. */
	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	// ---- registration (called by the project class)
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean options) {}
	public void setPaletteCouleurGabarit(int[] palette) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_mapFenetres.put(nom, fenetre);
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_tabCollections.add(collection);
	}

	public void ajouterEtat(String nom, WDObjet etat) {}

	/** Hands the query to the local database, which runs it by name. */
	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.ajouterRequete(requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {}

	/** The first window registered: the one the app starts on. */
	public WDFenetre getPremiereFenetre()
	{
		return m_mapFenetres.isEmpty() ? null : m_mapFenetres.values().iterator().next();
	}

	/** The registered collection or window with that name (case and accents ignored), or null. */
	public static WDObjet chercherElement(String nom)
	{
		WDProjet projet = ms_projetCourant;
		if(projet == null || nom == null)
		{
			return null;
		}
		String cle = sansCasseNiAccent(nom);
		for(WDCollProcAndroid collection : projet.m_tabCollections)
		{
			if(sansCasseNiAccent(collection.getNomCollection()).equals(cle))
			{
				return collection;
			}
		}
		for(Map.Entry<String, WDFenetre> fenetre : projet.m_mapFenetres.entrySet())
		{
			if(sansCasseNiAccent(fenetre.getKey()).equals(cle))
			{
				return fenetre.getValue();
			}
		}
		return null;
	}

	private static String sansCasseNiAccent(String texte)
	{
		return Normalizer.normalize(texte, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}

	/** Ends the program (WDAPIVM.finProgramme calls it): the open windows close, the last opened first. */
	public static void finProgramme()
	{
		List<WDFenetre> fenetres = WDFenetre.getFenetresOuvertes();
		for(int i = fenetres.size() - 1; i >= 0; i--)
		{
			fenetres.get(i).fermer(null);
		}
	}

	// ---- hooks the project class overrides
	protected void declarerRessources() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }

	/** A fixed dialog the project does not define: it answers 0. */
	public WDObjet afficherDialogue(int index, WDCallback callback, String... parametres)
	{
		return new WDEntier4(0);
	}

	public WDObjet afficherSaisie(int index, WDObjet saisie, String... parametres)
	{
		return new WDEntier4(0);
	}

	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
