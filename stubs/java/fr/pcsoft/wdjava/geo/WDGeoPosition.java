// Stand-in for the runtime the generated code targets: a geographic position (latitude and longitude as properties).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGeoPosition extends WDObjet
{
	@Override
	public WDObjet getClone()
	{
		WDGeoPosition copie = new WDGeoPosition();
		copie.setProp(EWDPropriete.PROP_LATITUDE, getProp(EWDPropriete.PROP_LATITUDE));
		copie.setProp(EWDPropriete.PROP_LONGITUDE, getProp(EWDPropriete.PROP_LONGITUDE));
		return copie;
	}
}
