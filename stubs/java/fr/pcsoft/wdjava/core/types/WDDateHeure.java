// Stand-in for the runtime the generated code targets: a date and time, held as YYYYMMDDHHMMSS text (now when declared).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.WDObjet;

/** A digit text given to it is cut or padded with zeros to the 14 digits YYYYMMDDHHMMSS. */
public class WDDateHeure extends WDChaineU
{
	public WDDateHeure()
	{
		super(WDDate.depuisLocalDate(LocalDate.now()) + WDHeure.maintenant().substring(0, 6));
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
	public WDObjet getClone()
	{
		return new WDDateHeure(m_strValeur);
	}
}
