// Stand-in for the runtime the generated code targets: toasts, shown in the host and kept in a list tests can read.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	private static final List<String> ms_tabToasts = Collections.synchronizedList(new ArrayList<>());

	/** Every toast shown, in order. */
	public static List<String> getToasts()
	{
		return ms_tabToasts;
	}

	public static void toastAffiche(Object message)
	{
		toastAffiche(message, 0, 0, 0);
	}

	public static void toastAffiche(Object message, int duree, int cadrageH, int cadrageV)
	{
		String texte = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
		ms_tabToasts.add(texte);
		Context contexte = WDActivite.getContexteHote();
		if(contexte == null)
		{
			return;
		}
		try
		{
			// Duration and alignment are ignored here, unlike WLanguage ToastDisplay.
			Toast.makeText(contexte, texte, Toast.LENGTH_SHORT).show();
		}
		catch(Throwable e)
		{
			// not on the host's main thread: it stays in the list
		}
	}
}
