// Stand-in for the runtime the generated code targets: a report block, holding its fields in order.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

public class WDBlocEtat extends WDElementEtat
{
	private final List<WDChampEtat> m_tabChamps = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouter(String nom, WDChampEtat champ)
	{
		m_tabChamps.remove(champ);
		m_tabChamps.add(champ);
	}

	public List<WDChampEtat> getChamps()
	{
		return m_tabChamps;
	}
}
