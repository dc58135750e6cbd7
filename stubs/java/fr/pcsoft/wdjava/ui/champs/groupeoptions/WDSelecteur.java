// Stand-in for the runtime the generated code targets: a radio-button group; its value is the selected option (1-based, 0 = none),
// or, when its options return values by programming, the selected option's returned value (text).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	private String m_sValeurInitiale = "";

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(0);
	}

	@Override
	public void setValeurInitiale(String valeur)
	{
		m_sValeurInitiale = valeur;
		super.setValeurInitiale(valeur);
	}

	@Override
	public void setValeurRenvoyeeParProgrammation(Object... a)
	{
		if(a.length > 0 && Boolean.TRUE.equals(a[0]))
		{
			m_valeur = new WDChaineU(m_sValeurInitiale);
		}
	}

	@Override
	public int getOccurrence()
	{
		return m_tabFils.size();
	}
}
