// Stand-in for the runtime the generated code targets: random numbers; opening a file in its app and sharing it are
// handed to the host as Intents.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.net.URLConnection;
import java.util.Random;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD
{
	private static Random ms_random = new Random();

	public static void initHasard()
	{
		ms_random = new Random();
	}

	/** A whole number from min to max, both included. */
	public static WDObjet hasard(int nMin, int nMax)
	{
		int a = Math.min(nMin, nMax);
		int b = Math.max(nMin, nMax);
		return new WDEntier4(a + ms_random.nextInt(b - a + 1));
	}

	public static WDObjet hasard(int nMax)
	{
		return hasard(1, nMax);
	}

	/** Opens a file in the app the host has for its type (an ACTION_VIEW Intent); false without a host. */
	public static WDObjet lanceAppliAssociee(Object fichier)
	{
		String chemin = WDAPIChaine.texte(fichier);
		return new WDBooleen(WDActivite.lancer(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(chemin)), URLConnection.guessContentTypeFromName(chemin))));
	}

	/** Shares a file through the host's share sheet (an ACTION_SEND Intent); false without a host. */
	public static WDObjet lancePartage(Object type, Object valeur)
	{
		String chemin = WDAPIChaine.texte(valeur);
		return new WDBooleen(WDActivite.lancer(new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(chemin)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(chemin)))));
	}
}
