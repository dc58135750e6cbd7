// Stand-in for the runtime the generated code targets: a map marker (name, description, click action and position as properties).
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet
{
	private final WDGeoPosition m_position = new WDGeoPosition();

	/** Position is the marker's own position, so its latitude and longitude can be set in place. */
	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_POSITION ? m_position : super.getProp(prop);
	}
}
