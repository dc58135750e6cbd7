// Stand-in for the runtime the generated code targets: a variant, a value or a tree of members and elements (JSON-like).
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Holds nothing, one value, named members or 1-based elements. get(name) and get(i) create
 * what is missing, so `v.get("a").get(2).get("b").setValeur(x)` builds the tree; names match
 * without case.
 */
public class WDVariant extends WDObjet
{
	private WDObjet m_valeur;
	private LinkedHashMap<String, WDVariant> m_mapMembres;
	private ArrayList<WDVariant> m_tabElements;

	public WDVariant()
	{
	}

	public WDVariant(WDObjet valeur)
	{
		setValeur(valeur);
	}

	public boolean isNull()
	{
		return m_valeur == null && m_mapMembres == null && m_tabElements == null;
	}

	public boolean isObjet()
	{
		return m_mapMembres != null;
	}

	public boolean isTableau()
	{
		return m_tabElements != null;
	}

	/** The members by name, in order (null when this is not an object). */
	public Map<String, WDVariant> getMembres()
	{
		return m_mapMembres;
	}

	/** The elements (null when this is not an array). */
	public List<WDVariant> getElements()
	{
		return m_tabElements;
	}

	/** The scalar value held, or null. */
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	public int getNbElements()
	{
		return m_tabElements != null ? m_tabElements.size() : m_mapMembres != null ? m_mapMembres.size() : 0;
	}

	private void vider()
	{
		m_valeur = null;
		m_mapMembres = null;
		m_tabElements = null;
	}

	/** Makes this an object without members. */
	public void initObjet()
	{
		vider();
		m_mapMembres = new LinkedHashMap<>();
	}

	/** Adds an element at the end and returns it. */
	public WDVariant ajouterElement(WDObjet valeur)
	{
		if (m_tabElements == null)
		{
			vider();
			m_tabElements = new ArrayList<>();
		}
		WDVariant e = new WDVariant();
		if (valeur != null)
			e.setValeur(valeur);
		m_tabElements.add(e);
		return e;
	}

	public void supprimerTout()
	{
		if (m_mapMembres != null)
			m_mapMembres.clear();
		else
		{
			vider();
			m_tabElements = new ArrayList<>();
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		String cle = nom == null ? "" : nom;
		if (m_mapMembres == null)
		{
			vider();
			m_mapMembres = new LinkedHashMap<>();
		}
		WDVariant membre = m_mapMembres.get(cle);
		if (membre == null)
		{
			for (Map.Entry<String, WDVariant> e : m_mapMembres.entrySet())
			{
				if (e.getKey().equalsIgnoreCase(cle))
					return e.getValue();
			}
			membre = new WDVariant();
			m_mapMembres.put(cle, membre);
		}
		return membre;
	}

	@Override
	public WDObjet get(int indice)
	{
		if (m_tabElements == null)
		{
			if (m_valeur != null && !(m_valeur.isNumerique()))
				return super.get(indice);
			vider();
			m_tabElements = new ArrayList<>();
		}
		while (m_tabElements.size() < indice)
			m_tabElements.add(new WDVariant());
		if (indice < 1)
			return new WDVariant();
		return m_tabElements.get(indice - 1);
	}

	/** A number (or, on an array, text holding a whole number) is an index; anything else a member name. */
	@Override
	public WDObjet get(WDObjet cle)
	{
		WDObjet v = cle == null ? null : cle.getValeurReelle();
		if (v != null && (v.isNumerique() || (m_tabElements != null && v.getString().trim().matches("\\d+"))))
			return get(v.getInt());
		return get(v == null ? "" : v.getString());
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return m_valeur != null ? m_valeur : this;
	}

	@Override
	public boolean isNumerique()
	{
		return m_valeur != null && m_valeur.isNumerique();
	}

	@Override
	public boolean isBooleen()
	{
		return m_valeur != null && m_valeur.isBooleen();
	}

	@Override
	public String getString()
	{
		if (m_valeur != null)
			return m_valeur.getString();
		if (m_mapMembres != null || m_tabElements != null)
			return WDAPIVariant.variantVersJSON(this).getString();
		return "";
	}

	@Override
	public double getDouble()
	{
		return m_valeur != null ? m_valeur.getDouble() : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != null && m_valeur.getBoolean();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur != null ? m_valeur.getDonneeBinaire() : super.getDonneeBinaire();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == this)
			return;
		if (valeur instanceof WDVariant)
		{
			WDVariant v = (WDVariant) valeur;
			vider();
			if (v.m_valeur != null)
				m_valeur = v.m_valeur.getClone();
			if (v.m_mapMembres != null)
			{
				m_mapMembres = new LinkedHashMap<>();
				for (Map.Entry<String, WDVariant> e : v.m_mapMembres.entrySet())
					m_mapMembres.put(e.getKey(), (WDVariant) e.getValue().getClone());
			}
			if (v.m_tabElements != null)
			{
				m_tabElements = new ArrayList<>();
				for (WDVariant e : v.m_tabElements)
					m_tabElements.add((WDVariant) e.getClone());
			}
			return;
		}
		if (valeur instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple)
		{
			vider();
			m_tabElements = new ArrayList<>();
			for (WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) valeur).getElements())
				m_tabElements.add(new WDVariant(e));
			return;
		}
		vider();
		if (valeur != null)
			m_valeur = valeur.getValeurReelle().getClone();
	}

	@Override
	public void setValeur(String valeur)
	{
		vider();
		m_valeur = new WDChaineU(valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		vider();
		m_valeur = new WDEntier4(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		vider();
		m_valeur = new WDEntier8(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		vider();
		m_valeur = new WDNumerique(valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		vider();
		m_valeur = new WDBooleen(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		WDVariant v = new WDVariant();
		v.setValeur(this);
		return v;
	}
}
