// Stand-in for the runtime the generated code targets: the base of a structure, its members found by name or index.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * get(name) gives the member the structure names (getMembreByName with the name in lower
 * case); assigning a structure of the same class copies its members one by one.
 */
public abstract class WDStructure extends WDObjet
{
	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	/** The member of that name (lower case), null if there is none. */
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Fills in member i (0-based); false past the last one. */
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

	@Override
	public WDObjet get(String nom)
	{
		WDObjet membre = getMembreByName(nom == null ? "" : nom.toLowerCase());
		return membre != null ? membre : super.get(nom);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v == this || v == null || v.getClass() != getClass())
			return;
		WDStructure source = (WDStructure) v;
		for (int i = 0; ; i++)
		{
			WDClasse.Membre cible = new WDClasse.Membre();
			WDClasse.Membre origine = new WDClasse.Membre();
			if (!getMembreByIndex(i, cible) || !source.getMembreByIndex(i, origine))
				break;
			if (cible.m_refMembre != null && origine.m_refMembre != null)
				cible.m_refMembre.setValeur(origine.m_refMembre);
		}
	}

	@Override
	public void setValeur(String valeur)
	{
	}

	@Override
	public WDObjet getClone()
	{
		try
		{
			WDStructure copie = getClass().getDeclaredConstructor().newInstance();
			copie.setValeur(this);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			return new WDChaineU("");
		}
	}
}
