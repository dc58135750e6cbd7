// Stand-in for the runtime the generated code targets: Bluetooth (the adapter is on and finds no device).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIBluetooth
{
	/** The adapter's state: 1, on (the app turns it on only for 4, off). */
	public static WDObjet btEtat()
	{
		return new WDEntier4(1);
	}

	/**
	 * Changes nothing; the runtime switches the adapter.
	 */
	public static WDObjet btActive(boolean active)
	{
		return new WDBooleen(true);
	}

	/** The devices, one a line: none. */
	public static WDObjet btListePeripherique(int type)
	{
		return new WDChaineU("");
	}

	public static WDObjet btInfoPeripherique(int identifiant, int info)
	{
		return new WDChaineU("");
	}
}
