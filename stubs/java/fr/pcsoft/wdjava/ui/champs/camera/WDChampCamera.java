// Stand-in for the runtime the generated code targets: a camera control; no device behind it, so no code is ever decoded.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	/** Run by the runtime when a code is decoded; the generated code overrides it. */
	public WDObjet decodageCodeBarres()
	{
		return null;
	}
}
