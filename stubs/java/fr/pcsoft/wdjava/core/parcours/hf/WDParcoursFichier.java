// Stand-in for the runtime the generated code targets: FOR EACH over a query result or a data file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDSourceHF m_source;

	private WDParcoursFichier(WDSourceHF source)
	{
		m_source = source;
	}

	/** Browses the records of a query (run first if it never was) or of a whole data file. */
	public static IWDParcours pourTout(WDSourceHF source, Object rubrique, boolean sensAvant)
	{
		if (source != null && source.lireTout())
		{
			source.setPosition(-1);
		}
		return new WDParcoursFichier(source);
	}

	@Override
	public boolean testParcours()
	{
		if (m_source == null || m_source.getPosition() >= m_source.getEnregistrements().size())
		{
			return false;
		}
		m_source.setPosition(m_source.getPosition() + 1);
		return m_source.isEnDedans();
	}

	@Override
	public void finParcours()
	{
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return null;
	}
}
