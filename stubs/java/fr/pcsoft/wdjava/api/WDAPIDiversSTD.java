// Stand-in for the runtime the generated code targets: random numbers; opening a file in its app and sharing it are
// handed to the host as Intents.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Random;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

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
		Uri uri = Uri.fromFile(new File(WDAPIChaine.texte(fichier)));
		return new WDBooleen(WDActivite.lancer(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type(uri))));
	}

	/** Shares a file through the host's share sheet (an ACTION_SEND Intent); false without a host. */
	public static WDObjet lancePartage(Object type, Object valeur)
	{
		Uri uri = Uri.fromFile(new File(WDAPIChaine.texte(valeur)));
		return new WDBooleen(WDActivite.lancer(new Intent(Intent.ACTION_SEND).setType(type(uri)).putExtra(Intent.EXTRA_STREAM, uri)));
	}

	private static String type(Uri uri)
	{
		return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
	}
}
