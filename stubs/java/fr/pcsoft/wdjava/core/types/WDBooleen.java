// Stand-in for the runtime the generated code targets: a boolean (reads as 1 or 0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}

	@Override
	public double getDouble()
	{
		return m_bValeur ? 1 : 0;
	}

	@Override
	public boolean getBoolean()
	{
		return m_bValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_bValeur = valeur != null && valeur.getValeurReelle().getBoolean();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_bValeur = texteVersBooleen(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_bValeur = valeur != 0;
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_bValeur = valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBooleen(m_bValeur);
	}
}
