// Stand-in for the runtime the generated code targets: a duration in milliseconds.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Reads as its count of milliseconds. A digit text is read from the right: 3 digits of
 * milliseconds, 2 of seconds, 2 of minutes, the rest hours ("0000001000" is one second).
 */
public class WDDuree extends WDObjet
{
	private long m_nMillisecondes;

	public WDDuree()
	{
	}

	public WDDuree(String valeur)
	{
		setValeur(valeur);
	}

	public WDDuree(long nMillisecondes)
	{
		m_nMillisecondes = nMillisecondes;
	}

	public long getMillisecondes()
	{
		return m_nMillisecondes;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nMillisecondes);
	}

	@Override
	public double getDouble()
	{
		return m_nMillisecondes;
	}

	@Override
	public long getLong()
	{
		return m_nMillisecondes;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDDuree)
			m_nMillisecondes = ((WDDuree) v).m_nMillisecondes;
		else if (v != null && v.isNumerique())
			m_nMillisecondes = v.getLong();
		else
			setValeur(v == null ? "" : v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		String t = valeur == null ? "" : valeur.trim();
		if (!t.matches("\\d+"))
		{
			m_nMillisecondes = (long) texteVersNombre(t);
			return;
		}
		int n = t.length();
		long ms = Long.parseLong(t.substring(Math.max(0, n - 3)));
		long s = n > 3 ? Long.parseLong(t.substring(Math.max(0, n - 5), n - 3)) : 0;
		long m = n > 5 ? Long.parseLong(t.substring(Math.max(0, n - 7), n - 5)) : 0;
		long h = n > 7 ? Long.parseLong(t.substring(0, n - 7)) : 0;
		m_nMillisecondes = ((h * 60 + m) * 60 + s) * 1000 + ms;
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nMillisecondes = valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_nMillisecondes = (long) valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDuree(m_nMillisecondes);
	}
}
