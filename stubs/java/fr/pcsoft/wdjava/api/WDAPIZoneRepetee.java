// Stand-in for the runtime the generated code targets: looper rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** The selected row, or -1 when none is. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zone)
	{
		int ligne = zone.getSelection();
		return new WDEntier4(ligne >= 1 ? ligne : -1);
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.ajouterLigne());
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getOccurrence());
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}
}
