// Stand-in for the runtime the generated code targets: map functions (nothing is shown; a map keeps its markers).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	public static WDObjet carteAjouteMarqueur(WDObjet carte, WDObjet marqueur)
	{
		if(carte instanceof WDChampCarteV2)
		{
			WDObjet position = marqueur.getProp(EWDPropriete.PROP_POSITION);
			((WDChampCarteV2) carte).getMarqueurs().add(marqueur.getProp(EWDPropriete.PROP_NOM).getString() + " "
				+ position.getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + position.getProp(EWDPropriete.PROP_LONGITUDE).getString());
		}
		return new WDBooleen(true);
	}

	/**
	 * Moves nothing; the runtime centres the map there.
	 */
	public static WDObjet carteAffichePosition(WDObjet carte, WDObjet position)
	{
		return new WDBooleen(true);
	}
}
