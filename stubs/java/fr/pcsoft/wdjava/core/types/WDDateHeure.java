// Stand-in for the runtime the generated code targets: a date and time, held as YYYYMMDDHHMMSS text (empty until set).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A digit text given to it is cut or padded with zeros to the 14 digits YYYYMMDDHHMMSS. */
public class WDDateHeure extends WDChaineU
{
	public WDDateHeure()
	{
	}

	public WDDateHeure(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		String t = valeur == null ? "" : valeur.trim();
		if (t.matches("\\d{8,}"))
		{
			StringBuilder sb = new StringBuilder(t.length() > 14 ? t.substring(0, 14) : t);
			while (sb.length() < 14)
				sb.append('0');
			t = sb.toString();
		}
		m_strValeur = t;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_JOUR)
		{
			java.time.LocalDate d = WDDate.versLocalDate(m_strValeur);
			return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
		}
		return super.getProp(prop);
	}

	/** PROP_JOUR -= n moves the date back n days, the time kept. */
	@Override
	public void opDecProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_JOUR)
			m_strValeur = WDDate.decalerJours(m_strValeur, -valeur.getLong());
		else
			super.opDecProp(prop, valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDateHeure(m_strValeur);
	}
}
