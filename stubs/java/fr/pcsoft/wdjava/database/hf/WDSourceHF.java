// Stand-in for the runtime the generated code targets: what a query and a data file share, the
// records read last and the current one, whose items getRubriqueSansCasseNiAccent reads.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDSourceHF
{
	protected List<Map<String, WDObjet>> m_tabEnregistrements = new ArrayList<>();
	protected int m_nPosition = -1;

	/** The records read last; the current one is the first of them. */
	public void setEnregistrements(List<Map<String, WDObjet>> enregistrements)
	{
		m_tabEnregistrements = enregistrements;
		m_nPosition = 0;
	}

	public List<Map<String, WDObjet>> getEnregistrements()
	{
		return m_tabEnregistrements;
	}

	public int getPosition() { return m_nPosition; }
	public void setPosition(int position) { m_nPosition = position; }

	/** True while the position is on a record. */
	public boolean isEnDedans()
	{
		return m_nPosition >= 0 && m_nPosition < m_tabEnregistrements.size();
	}

	public Map<String, WDObjet> getEnregistrementCourant()
	{
		return isEnDedans() ? m_tabEnregistrements.get(m_nPosition) : null;
	}

	/** Runs the query or reads the whole file, so that a browse can start. */
	public abstract boolean lireTout();

	/** The value of an item (column) of the current record; the name is taken without case or accents. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Map<String, WDObjet> enregistrement = getEnregistrementCourant();
		if (enregistrement == null && !m_tabEnregistrements.isEmpty())
		{
			// Past the end of a browse the last record read stays current.
			enregistrement = m_tabEnregistrements.get(m_tabEnregistrements.size() - 1);
		}
		WDObjet valeur = enregistrement == null ? null : enregistrement.get(WDBaseLocale.normaliser(nom));
		return valeur != null ? valeur : new WDChaineU("");
	}
}
