// Stand-in for the runtime the generated code targets: adding to a collection (array, array variant or array property).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection
{
	public static WDObjet ajoute(WDObjet collection, WDObjet valeur)
	{
		return WDAPITableau.tableauAjoute(collection, valeur);
	}
}
