// Stand-in for the runtime the generated code targets: FOR EACH sub-string of a text, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_tabParties = new ArrayList<>();
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String texte, String separateur)
	{
		m_variable = variable != null ? variable : new WDChaineU();
		if (!texte.isEmpty())
		{
			int debut = 0;
			int pos;
			while (separateur != null && !separateur.isEmpty() && (pos = texte.indexOf(separateur, debut)) >= 0)
			{
				m_tabParties.add(texte.substring(debut, pos));
				debut = pos + separateur.length();
			}
			m_tabParties.add(texte.substring(debut));
		}
	}

	/** Each step puts the next part in the variable given. */
	public static IWDParcours pourTout(WDObjet variable, Object p2, Object p3, WDObjet chaine, String separateur, int nOption)
	{
		return new WDParcoursSousChaine(variable, chaine == null ? "" : chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		m_nIndice++;
		if (m_nIndice >= m_tabParties.size())
			return false;
		m_variable.setValeur(m_tabParties.get(m_nIndice));
		return true;
	}

	@Override
	public void finParcours()
	{
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}
}
