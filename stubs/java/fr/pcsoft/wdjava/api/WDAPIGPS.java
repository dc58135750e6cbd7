// Stand-in for the runtime the generated code targets: the GPS (it never gets a fix).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	/** A position with no latitude or longitude; ErreurDetectee tells there was no fix. */
	public static WDObjet gpsRecuperePosition()
	{
		WDObjet.signalerErreur("No GPS position available.");
		return new WDGeoPosition();
	}
}
