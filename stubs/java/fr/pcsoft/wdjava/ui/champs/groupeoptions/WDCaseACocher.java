// Stand-in for the runtime the generated code targets: a check box; its value is checked or not.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	@Override
	protected WDObjet creerValeur()
	{
		return new WDBooleen(false);
	}
}
