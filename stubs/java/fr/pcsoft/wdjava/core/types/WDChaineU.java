// Stand-in for the runtime the generated code targets: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	protected String m_strValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	public WDChaineU(WDObjet valeur)
	{
		m_strValeur = valeur == null ? "" : valeur.getString();
	}

	@Override
	public String getString()
	{
		return m_strValeur;
	}

	@Override
	public void setValeur(String valeur)
	{
		m_strValeur = valeur == null ? "" : valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineU(m_strValeur);
	}
}
