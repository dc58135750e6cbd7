// Stand-in for the runtime the generated code targets: a switch; its value is on or off.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	@Override
	protected WDObjet creerValeur()
	{
		return new WDBooleen(false);
	}
}
