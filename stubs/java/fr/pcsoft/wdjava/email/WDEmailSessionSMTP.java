// Stand-in for the runtime the generated code targets: an SMTP session (emailSessionSMTP).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;

/** PROP_ADRESSESERVEUR, PROP_PORT, PROP_OPTION, PROP_NOM, PROP_MOTDEPASSE are kept as set. */
public class WDEmailSessionSMTP extends WDObjet
{
	public WDEmailSessionSMTP()
	{
	}
}
