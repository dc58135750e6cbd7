// Stand-in for the runtime the generated code targets: a FOR EACH over the rows of a looper; while a row is
// browsed, the looper's fields read and write that row.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp implements IWDParcours
{
	private final WDZoneRepetee m_zone;
	private int m_nLigne = 0;

	private WDParcoursChamp(WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int options)
	{
		return new WDParcoursChamp(zone);
	}

	@Override
	public boolean testParcours()
	{
		m_nLigne++;
		if(m_nLigne > m_zone.getOccurrence())
		{
			m_zone.setLigneParcours(0);
			return false;
		}
		m_zone.setLigneParcours(m_nLigne);
		return true;
	}

	@Override
	public void finParcours()
	{
		m_zone.setLigneParcours(0);
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_zone.getLigne(m_nLigne);
	}
}
