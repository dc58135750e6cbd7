// Stand-in for the runtime the generated code targets: the optional part [x] of a concatenation.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** a + [x]: x is added only when a is not empty and does not already end with x. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(WDObjet valeur)
	{
		super(valeur);
	}

	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}

	/** What `gauche + [this]` gives. */
	public String ajouterA(String gauche)
	{
		if (gauche.isEmpty() || gauche.endsWith(m_strValeur))
			return gauche;
		return gauche + m_strValeur;
	}
}
