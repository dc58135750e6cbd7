// Stand-in for the runtime the generated code targets: an ANSI string (held as Java text here too).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaineU
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineA(m_strValeur);
	}
}
