// Stand-in for the runtime the generated code targets: a combo box. It keeps its items (shown text and stored
// value); its value is the selected item (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	/** The items as added; an item's stored value is its text. */
	protected final List<String> m_tabElements = new ArrayList<>();

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(0);
	}

	public int ajouterElement(String element)
	{
		m_tabElements.add(element);
		return m_tabElements.size();
	}

	public void supprimerTout()
	{
		m_tabElements.clear();
		getValeur().setValeur(0);
	}

	/** Selects an item (as a tap does) and runs the combo's selection code. */
	public void selectionner(int element)
	{
		getValeur().setValeur(element);
		selectionLigne();
	}

	private String getElement(int element)
	{
		return element < 1 || element > m_tabElements.size() ? "" : m_tabElements.get(element - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURMEMORISEE:
				return new WDChaineU(getElement(getValeur().getInt()));
			default: return super.getProp(propriete);
		}
	}

	@Override public WDObjet get(int element) { return new WDChaineU(getElement(element)); }
	@Override public WDObjet get(WDObjet element) { return get(element.getInt()); }
	@Override public int getOccurrence() { return m_tabElements.size(); }
}
