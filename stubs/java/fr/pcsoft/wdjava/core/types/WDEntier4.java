// Stand-in for the runtime the generated code targets: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A WDEntier8 whose value is narrowed to an int when set. */
public class WDEntier4 extends WDEntier8
{
	public WDEntier4()
	{
	}

	public WDEntier4(int valeur)
	{
		super(valeur);
	}

	@Override
	protected long entier(long valeur)
	{
		return (int) valeur;
	}

	@Override
	protected long entier(double valeur)
	{
		return (int) valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier4((int) m_nValeur);
	}
}
