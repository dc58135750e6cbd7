// Stand-in for the runtime the generated code targets: the HTTP functions, on HttpURLConnection.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

/**
 * Requests go out through HttpURLConnection, so the JVM's http.proxyHost/http.proxyPort apply.
 * A request that gets no HTTP answer (no host, refused, timeout) sets ErreurDetectee.
 */
public class WDAPIHttp
{
	private static final String[] METHODES = { "", "GET", "POST", "PUT", "DELETE" };
	private static volatile byte[] ms_tabDernierResultat = new byte[0];

	/** Sends an httpRequête; returns its httpRéponse (empty, with ErreurDetectee, when no answer came). */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet.effacerErreur();
		WDObjet contenu = requete.getProp(EWDPropriete.PROP_CONTENU).getValeurReelle();
		byte[] corps = contenu instanceof WDBuffer ? contenu.getDonneeBinaire() : contenu.getString().getBytes(StandardCharsets.UTF_8);
		int methode = requete.getProp(EWDPropriete.PROP_METHODE).getInt();
		String verbe = methode > 0 && methode < METHODES.length ? METHODES[methode] : (corps.length > 0 ? "POST" : "GET");
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(requete.getProp(EWDPropriete.PROP_URL).getString()).openConnection();
			cnx.setRequestMethod(verbe);
			cnx.setConnectTimeout(delai(requete.getProp(EWDPropriete.PROP_TIMEOUTCONNEXION)));
			cnx.setReadTimeout(delai(requete.getProp(EWDPropriete.PROP_DUREENONREPONSE)));
			String utilisateur = requete.getProp(EWDPropriete.PROP_UTILISATEUR).getString();
			if (!utilisateur.isEmpty())
			{
				String auth = utilisateur + ":" + requete.getProp(EWDPropriete.PROP_MOTDEPASSE).getString();
				cnx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(StandardCharsets.UTF_8)));
			}
			String contentType = requete.getProp(EWDPropriete.PROP_CONTENTTYPE).getString();
			if (!contentType.isEmpty())
				cnx.setRequestProperty("Content-Type", contentType);
			if (corps.length > 0 && !verbe.equals("GET"))
			{
				cnx.setDoOutput(true);
				try (OutputStream os = cnx.getOutputStream())
				{
					os.write(corps);
				}
			}
			int code = cnx.getResponseCode();
			byte[] reponse = lire(code >= 400 ? cnx.getErrorStream() : cnx.getInputStream());
			String message = cnx.getResponseMessage();
			String typeReponse = cnx.getContentType();
			cnx.disconnect();
			return new WDHTTPReponse(reponse, message == null ? "" : message, typeReponse == null ? "" : typeReponse);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDObjet.signalerErreur("HTTP request failed: " + e);
			return new WDHTTPReponse();
		}
	}

	/** GET of the URL; true when it answered 2xx. HTTPDonneResultat() then gives the body. */
	public static WDObjet HTTPRequete(String url)
	{
		WDObjet.effacerErreur();
		ms_tabDernierResultat = new byte[0];
		try
		{
			HttpURLConnection cnx = (HttpURLConnection) new URL(url).openConnection();
			int code = cnx.getResponseCode();
			ms_tabDernierResultat = lire(code >= 400 ? cnx.getErrorStream() : cnx.getInputStream());
			cnx.disconnect();
			return new WDBooleen(code >= 200 && code < 300);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDObjet.signalerErreur("HTTP request failed: " + e);
			return new WDBooleen(false);
		}
	}

	/** The body of the last HTTPRequete, as a buffer. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(ms_tabDernierResultat);
	}

	/** The progress bar of the transfers: presentation only. */
	public static void HTTPJauge(WDObjet jauge)
	{
	}

	private static int delai(WDObjet ms)
	{
		long v = ms.getLong();
		return v <= 0 ? 0 : (int) Math.min(v, Integer.MAX_VALUE);
	}

	private static byte[] lire(InputStream is) throws IOException
	{
		if (is == null)
			return new byte[0];
		try (InputStream in = is)
		{
			return in.readAllBytes();
		}
	}
}
