// Stand-in for the runtime the generated code targets: a decimal number (held as a double here).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private double m_dValeur;

	public WDNumerique()
	{
	}

	/** The digit counts the code declares are not enforced. */
	public WDNumerique(int nChiffresEntiers, int nChiffresDecimaux)
	{
	}

	public WDNumerique(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public String getString()
	{
		return nombreVersTexte(m_dValeur);
	}

	@Override
	public double getDouble()
	{
		return m_dValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_dValeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		m_dValeur = v == null ? 0 : v.isNumerique() ? v.getDouble() : texteVersNombre(v.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_dValeur = texteVersNombre(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public void setValeur(double valeur)
	{
		m_dValeur = valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDNumerique(m_dValeur);
	}
}
