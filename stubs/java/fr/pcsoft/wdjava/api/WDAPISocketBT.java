// Stand-in for the runtime the generated code targets: Bluetooth sockets (no device answers).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPISocketBT
{
	public static WDObjet socketConnecteBluetooth(String nomSocket, String service, String adresse)
	{
		return new WDBooleen(false);
	}

	public static WDObjet socketConnecteBluetooth(String nomSocket, String service, String adresse, WDObjet delai)
	{
		return new WDBooleen(false);
	}
}
