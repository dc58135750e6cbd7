// Stand-in for the runtime the generated code targets: map functions (nothing is shown).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPICarte
{
	public static WDObjet carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		return new WDBooleen(true);
	}

	public static WDObjet carteAffichePosition(WDObjet carte, WDObjet position)
	{
		return new WDBooleen(true);
	}
}
