// Stand-in for the runtime the generated code targets: a progress bar; its value is a number.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(0);
	}
}
