// Stand-in for the runtime the generated code targets: an HTTP response (httpRéponse).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Read through getProp: PROP_CONTENU (the body, a buffer), PROP_DESCRIPTIONCODEETAT (the status text, e.g. "OK"), PROP_CONTENTTYPE. */
public class WDHTTPReponse extends WDObjet
{
	public WDHTTPReponse()
	{
		this(new byte[0], "", "");
	}

	public WDHTTPReponse(byte[] contenu, String descriptionCodeEtat, String contentType)
	{
		setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(contenu));
		setProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT, new WDChaineU(descriptionCodeEtat));
		setProp(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU(contentType));
	}
}
