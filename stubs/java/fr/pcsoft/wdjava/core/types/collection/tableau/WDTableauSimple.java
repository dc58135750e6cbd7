// Stand-in for the runtime the generated code targets: a one-dimension array, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * The element type is the code the generated declarations pass (8 integer, 16 string,
 * 31 variant, as the callers use them; others hold variants). Reading past the end grows it.
 */
public class WDTableauSimple extends WDObjet
{
	private final int m_nTypeElement;
	private final List<WDObjet> m_tabElements = new ArrayList<>();

	public WDTableauSimple(int nDimensions, int[] tabTailles, int nOption, int nTypeElement, int nOptionElement)
	{
		m_nTypeElement = nTypeElement;
		int n = tabTailles != null && tabTailles.length > 0 ? tabTailles[0] : 0;
		for (int i = 0; i < n; i++)
			m_tabElements.add(creerElement());
	}

	public WDObjet creerElement()
	{
		switch (m_nTypeElement)
		{
		case 1: return new WDBooleen();
		case 8: return new WDEntier4();
		case 16: return new WDChaineU();
		default: return new WDVariant();
		}
	}

	public List<WDObjet> getElements()
	{
		return m_tabElements;
	}

	public int getNbElements()
	{
		return m_tabElements.size();
	}

	/** Adds a copy of the value at the end; returns its 1-based index. */
	public int ajouter(WDObjet valeur)
	{
		WDObjet e = creerElement();
		if (valeur != null && !(valeur instanceof WDVoid))
			e.setValeur(valeur);
		m_tabElements.add(e);
		return m_tabElements.size();
	}

	public void supprimerTout()
	{
		m_tabElements.clear();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1)
			return creerElement();
		while (m_tabElements.size() < indice)
			m_tabElements.add(creerElement());
		return m_tabElements.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		return get(cle == null ? 0 : cle.getInt());
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v == this)
			return;
		m_tabElements.clear();
		if (v instanceof WDTableauSimple)
		{
			for (WDObjet e : ((WDTableauSimple) v).m_tabElements)
				ajouter(e);
		}
		else if (v instanceof WDVariant && ((WDVariant) v).isTableau())
		{
			for (WDObjet e : ((WDVariant) v).getElements())
				ajouter(e);
		}
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple t = new WDTableauSimple(1, new int[] {0}, 0, m_nTypeElement, 0);
		t.setValeur(this);
		return t;
	}
}
