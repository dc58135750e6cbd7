// Stand-in for the runtime the generated code targets: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	protected long m_nValeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long valeur)
	{
		m_nValeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_nValeur);
	}

	@Override
	public double getDouble()
	{
		return m_nValeur;
	}

	@Override
	public long getLong()
	{
		return m_nValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_nValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		m_nValeur = v == null ? 0 : v.isNumerique() ? entier(v.getLong()) : entier(texteVersNombre(v.getString()));
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = entier(texteVersNombre(valeur));
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = entier(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		m_nValeur = entier(valeur);
	}

	/** The value as this size of integer holds it (WDEntier4 narrows it to an int). */
	protected long entier(long valeur)
	{
		return valeur;
	}

	protected long entier(double valeur)
	{
		return (long) valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier8(m_nValeur);
	}
}
