// Stand-in for the runtime the generated code targets: a map control; it shows nothing, but keeps the markers added to it.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp
{
	/** The markers added, as "name latitude,longitude". */
	private final List<String> m_tabMarqueurs = new ArrayList<>();

	public List<String> getMarqueurs() { return m_tabMarqueurs; }
}
