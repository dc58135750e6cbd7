// Stand-in for the runtime the generated code targets: a registered query, with the result of its
// last run.
package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseLocale;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b_2 extends WDSourceHF
{
	private final WDDescRequeteWDR m_description;
	private boolean m_bExecutee = false;

	public b_2(WDDescRequeteWDR description)
	{
		m_description = description;
	}

	public WDDescRequeteWDR getDescription()
	{
		return m_description;
	}

	/** Runs the query with these values ({Name#n} takes values[n]). */
	public boolean executer(WDObjet[] valeurs)
	{
		m_bExecutee = true;
		return WDBaseLocale.executer(this, valeurs);
	}

	@Override
	public boolean lireTout()
	{
		// A query browsed before any run is run without values.
		return m_bExecutee || executer(new WDObjet[0]);
	}
}
