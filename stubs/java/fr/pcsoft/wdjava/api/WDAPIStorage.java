// Stand-in for the runtime the generated code targets: external storage (one card, a folder in the app's data folder).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIStorage
{
	public static WDObjet sysNbStockageExterne()
	{
		return new WDEntier4(1);
	}

	/** The cache folder of the external storage. */
	public static WDObjet sysCacheStockageExterne(int numero)
	{
		return new WDChaineU(WDAPISys.dossierStockage("Cache"));
	}
}
