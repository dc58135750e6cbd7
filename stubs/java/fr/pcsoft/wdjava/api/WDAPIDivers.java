// Stand-in for the runtime the generated code targets: hourglass, keyboard, pointer and focus (no device behind them);
// the browser is started in the host.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	public static void sablier(Object afficher) {}
	public static void clavierVisible(boolean visible) {}
	public static WDObjet sourisPosX() { return new WDEntier4(0); }
	public static WDObjet sourisPosY() { return new WDEntier4(0); }
	public static void donneFocus(WDChamp champ) {}

	/** Editor units are taken as screen units. */
	public static WDObjet coordonneeEditeurVersEcran(Object valeur)
	{
		return new WDEntier4(valeur instanceof WDObjet ? ((WDObjet) valeur).getInt() : ((Number) valeur).intValue());
	}

	/** Opens the address in the host's browser (an ACTION_VIEW Intent); false without a host. */
	public static WDObjet navigateurLanceAppli(Object url)
	{
		Context contexte = WDActivite.getContexteHote();
		if(contexte == null)
		{
			return new WDBooleen(false);
		}
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url instanceof WDObjet ? ((WDObjet) url).getString() : String.valueOf(url)));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			contexte.startActivity(intent);
			return new WDBooleen(true);
		}
		catch(RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}
}
