// Stand-in for the runtime the generated code targets: a report field (text, shape); its value is what the report's code gives it.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDChampEtat extends WDElementEtat
{
	private WDObjet m_valeur = new WDChaineU("");

	/** The field's own code, run when its block is printed. */
	public void init()
	{
	}

	/** Empties the value before a new print. */
	void reinitialiser()
	{
		m_valeur = new WDChaineU("");
	}

	@Override
	public String getString()
	{
		return m_valeur.getString();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_valeur.getDonneeBinaire();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? new WDChaineU("") : valeur.getValeurReelle().getClone();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = new WDChaineU(valeur);
	}
}
