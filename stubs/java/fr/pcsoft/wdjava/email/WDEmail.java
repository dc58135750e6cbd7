// Stand-in for the runtime the generated code targets: an e-mail message (Email).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** PROP_EXPEDITEUR, PROP_SUJET, PROP_MESSAGE are kept as set; PROP_DESTINATAIRE is an array the caller adds to (WDAPICollection.ajoute). */
public class WDEmail extends WDObjet
{
	private final WDTableauSimple m_tabDestinataires = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);

	public WDEmail()
	{
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_DESTINATAIRE ? m_tabDestinataires : super.getProp(prop);
	}
}
