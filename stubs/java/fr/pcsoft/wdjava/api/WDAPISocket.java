// Stand-in for the runtime the generated code targets: the socket functions (the Bluetooth printer's socket).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** No device is there, so no socket is ever open: writing fails, the rest does nothing. */
public class WDAPISocket
{
	public static void socketFerme(String nom)
	{
	}

	public static void socketChangeModeTransmission(String nom, int mode, WDObjet marqueur)
	{
	}

	public static WDObjet socketEcrit(String nom, WDObjet donnees)
	{
		WDObjet.signalerErreur("No socket " + nom + " is open");
		return new WDBooleen(false);
	}
}
