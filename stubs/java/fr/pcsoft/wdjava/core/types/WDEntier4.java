// Stand-in for the runtime the generated code targets: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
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
		return Integer.toString(m_nValeur);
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
	public int getInt()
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
		m_nValeur = v == null ? 0 : v.isNumerique() ? (int) v.getLong() : (int) texteVersNombre(v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_nValeur = (int) texteVersNombre(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_nValeur = (int) valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier4(m_nValeur);
	}
}
