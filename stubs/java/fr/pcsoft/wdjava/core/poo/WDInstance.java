// Stand-in for the runtime the generated code targets: a variable holding an object (image, e-mail, HTTP request...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Everything is passed on to the object held. Assigning an object of the same class (for
 * example the response HTTPEnvoie returns) makes the variable hold that object; other values
 * are assigned to the object held. getValeurReelle() gives the object held.
 */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		return m_objet == null ? this : m_objet.getValeurReelle();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v == null || m_objet == null || m_objet.getClass().isInstance(v))
			m_objet = v;
		else
			m_objet.setValeur(v);
	}

	@Override
	public void setValeur(String valeur)
	{
		if (m_objet != null)
			m_objet.setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return m_objet == null ? "" : m_objet.getString();
	}

	@Override
	public double getDouble()
	{
		return m_objet == null ? 0 : m_objet.getDouble();
	}

	@Override
	public boolean getBoolean()
	{
		return m_objet != null && m_objet.getBoolean();
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_objet == null ? new byte[0] : m_objet.getDonneeBinaire();
	}

	@Override
	public boolean isNumerique()
	{
		return m_objet != null && m_objet.isNumerique();
	}

	@Override
	public WDObjet get(String nom)
	{
		return m_objet == null ? super.get(nom) : m_objet.get(nom);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_objet == null ? super.get(indice) : m_objet.get(indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return m_objet == null ? super.getProp(prop) : m_objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public void setProp(EWDPropriete prop, String valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public void setProp(EWDPropriete prop, int valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public void setProp(EWDPropriete prop, long valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public void setProp(EWDPropriete prop, double valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public void setProp(EWDPropriete prop, boolean valeur)
	{
		if (m_objet == null)
			super.setProp(prop, valeur);
		else
			m_objet.setProp(prop, valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(m_objet);
	}
}
