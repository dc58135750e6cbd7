// Stand-in for the runtime the generated code targets: a time of day, held as HHMMSSCC text (empty until set).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDChaineU
{
	public WDHeure()
	{
	}

	public WDHeure(String valeur)
	{
		super(valeur);
	}

	/** The current time as HHMMSSCC. */
	public static String maintenant()
	{
		LocalTime t = LocalTime.now();
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHeure(m_strValeur);
	}
}
