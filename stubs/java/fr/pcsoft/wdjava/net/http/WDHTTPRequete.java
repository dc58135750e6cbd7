// Stand-in for the runtime the generated code targets: an HTTP request (httpRequête).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Set through setProp: PROP_URL, PROP_METHODE (1 GET, 2 POST, 3 PUT, 4 DELETE), PROP_CONTENTTYPE,
 * PROP_CONTENU, PROP_DUREENONREPONSE and PROP_TIMEOUTCONNEXION (ms), PROP_UTILISATEUR and
 * PROP_MOTDEPASSE (basic authentication). WDAPIHttp.HTTPEnvoie sends it.
 */
public class WDHTTPRequete extends WDObjet
{
	public WDHTTPRequete()
	{
	}
}
