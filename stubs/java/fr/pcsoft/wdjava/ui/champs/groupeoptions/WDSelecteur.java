// Stand-in for the runtime the generated code targets: a radio-button group; its value is the selected option (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(0);
	}

	@Override
	public int getOccurrence()
	{
		return m_tabFils.size();
	}
}
