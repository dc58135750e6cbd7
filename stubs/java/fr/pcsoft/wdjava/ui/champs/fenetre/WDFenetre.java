// Stand-in for the runtime the generated code targets: a window. Opening it creates its controls, runs its
// initialisation and starts its activity in the host; closing it sets the returned value and tells the opener.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class WDFenetre extends WDChamp
{
	/** The open windows, the last opened last. */
	private static final List<WDFenetre> ms_tabFenetresOuvertes = new ArrayList<>();

	private final Map<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private boolean m_bOuverte = false;
	private WDFenetre m_fenetreMere = null;
	private WDActivite m_activite = null;

	public WDFenetre()
	{
		m_fenetre = this;
	}

	public static synchronized List<WDFenetre> getFenetresOuvertes()
	{
		return Collections.unmodifiableList(new ArrayList<>(ms_tabFenetresOuvertes));
	}

	/** The window opened last and still open, or null. */
	public static synchronized WDFenetre getFenetreEnCours()
	{
		return ms_tabFenetresOuvertes.isEmpty() ? null : ms_tabFenetresOuvertes.get(ms_tabFenetresOuvertes.size() - 1);
	}

	public boolean isOuverte() { return m_bOuverte; }
	public Map<String, WDChamp> getChamps() { return m_mapChamps; }
	public WDChamp getChamp(String nom) { return m_mapChamps.get(nom); }
	public WDActivite getActivite() { return m_activite; }
	public void setActivite(WDActivite activite) { m_activite = activite; }

	/**
	 * Opens the window: creates its controls, runs initialiserObjet, declarerGlobale(parametres) and init,
	 * then starts its activity in the host when asked to.
	 */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres, boolean demarrerActivite)
	{
		if(m_bOuverte)
		{
			return;
		}
		m_fenetreMere = mere;
		m_mapChamps.clear();
		setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
		creerChamps();
		initialiserObjet();
		synchronized(WDFenetre.class)
		{
			ms_tabFenetresOuvertes.add(this);
		}
		m_bOuverte = true;
		WDContexte.entrer(this, null);
		try
		{
			declarerGlobale(parametres != null ? parametres : new WDObjet[0]);
			if(m_bOuverte)
			{
				init();
			}
		}
		finally
		{
			WDContexte.sortir();
		}
		if(m_bOuverte && demarrerActivite)
		{
			WDActivite.demarrer(this);
		}
	}

	/** Closes the window: sets the returned value (when given), runs fermetureFenetre, then the opener's fermetureFenetreFille. */
	public void fermer(WDObjet valeurRenvoyee)
	{
		if(!m_bOuverte)
		{
			return;
		}
		if(valeurRenvoyee != null)
		{
			setProp(EWDPropriete.PROP_VALEURRENVOYEE, valeurRenvoyee);
		}
		WDContexte.entrer(this, null);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDContexte.sortir();
		}
		m_bOuverte = false;
		synchronized(WDFenetre.class)
		{
			ms_tabFenetresOuvertes.remove(this);
		}
		if(m_activite != null)
		{
			WDActivite activite = m_activite;
			m_activite = null;
			activite.finish();
		}
		WDFenetre mere = m_fenetreMere;
		m_fenetreMere = null;
		if(mere != null && mere.m_bOuverte)
		{
			WDContexte.entrer(mere, null);
			try
			{
				mere.fermetureFenetreFille();
			}
			finally
			{
				WDContexte.sortir();
			}
		}
	}

	// ---- hooks the generated window overrides
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecChampCarteV2() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	// ---- called by the generated window
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) {}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	public void ajouter(String nom, WDChamp champ)
	{
		m_mapChamps.put(nom, champ);
		if(champ.getFenetreMere() == null)
		{
			champ.setFenetre(this);
		}
	}

	/** A group of controls: presentation only. */
	public void ajouter(String nom, WDGroupe groupe) {}

	public void ajouterMenuContextuel(WDChamp menu) {}
	public void ajouterMenuPrincipal(WDChamp menu) {}

	public void initExecProcLocale(String nom)
	{
		WDContexte.entrer(this, null);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	/** Reaching a window's objects while it is closed is allowed here (the controls keep their last state). */
	public void checkOuverture() {}

	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {}
	public int getIndexAgencement() { return 0; }

	@Override
	public WDFenetre getWDFenetreThis()
	{
		return this;
	}
}
