// Stand-in for the runtime the generated code targets: the e-mail functions.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * No SMTP server can be reached: a session opens without connecting, and a message sent is
 * written to the folder "outbox" of the app's data folder (WDAPIFichier.fRepExe()), one file a
 * message, with its sender, recipients, subject, SMTP server and body.
 */
public class WDAPIEmail
{
	private static final AtomicInteger ms_nCompteur = new AtomicInteger();

	/** The folder the messages are written to. */
	public static File getRepertoireEnvoi()
	{
		return new File(WDAPIFichier.getRepertoireDonnees(), "outbox");
	}

	/**
	 * The timeout is ignored here and never stored, whereas the real function changes how long
	 * e-mail operations wait.
	 */
	public static void emailChangeTimeOut(WDObjet secondes)
	{
	}

	public static WDObjet emailOuvreSession(WDObjet session)
	{
		WDObjet.effacerErreur();
		return new WDBooleen(true);
	}

	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message)
	{
		WDObjet.effacerErreur();
		List<String> destinataires = new ArrayList<>();
		WDObjet liste = message.getProp(EWDPropriete.PROP_DESTINATAIRE).getValeurReelle();
		if (liste instanceof WDTableauSimple)
			for (WDObjet d : ((WDTableauSimple) liste).getElements())
				destinataires.add(d.getString());
		String texte = "From: " + message.getProp(EWDPropriete.PROP_EXPEDITEUR).getString() + "\n"
				+ "To: " + String.join(", ", destinataires) + "\n"
				+ "Subject: " + message.getProp(EWDPropriete.PROP_SUJET).getString() + "\n"
				+ "X-SMTP-Server: " + session.getProp(EWDPropriete.PROP_ADRESSESERVEUR).getString() + ":" + session.getProp(EWDPropriete.PROP_PORT).getString() + "\n"
				+ "\n" + message.getProp(EWDPropriete.PROP_MESSAGE).getString() + "\n";
		File rep = getRepertoireEnvoi();
		String nom = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS")) + "-" + ms_nCompteur.incrementAndGet() + ".eml";
		try
		{
			rep.mkdirs();
			Files.write(new File(rep, nom).toPath(), texte.getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.signalerErreur("E-mail not written: " + e);
			return new WDBooleen(false);
		}
	}

	public static void emailFermeSession(WDObjet session)
	{
	}
}
