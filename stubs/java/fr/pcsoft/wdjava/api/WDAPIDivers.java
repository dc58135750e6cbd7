// Stand-in for the runtime the generated code targets: hourglass, keyboard and focus (no device behind them); the pointer
// is the host's last touch; the browser is started in the host.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers
{
	private static int ms_nSourisX = 0;
	private static int ms_nSourisY = 0;

	/**
	 * Does nothing; the runtime shows or hides the hourglass.
	 */
	public static void sablier(Object afficher) {}
	public static void clavierVisible(boolean visible) {}

	/** The host's last touch, in the touched control's coordinates: what sourisPosX/sourisPosY give. */
	public static void setSourisPos(int x, int y)
	{
		ms_nSourisX = x;
		ms_nSourisY = y;
	}

	public static WDObjet sourisPosX() { return new WDEntier4(ms_nSourisX); }
	public static WDObjet sourisPosY() { return new WDEntier4(ms_nSourisY); }
	public static void donneFocus(WDChamp champ) {}

	/** Editor units are taken as screen units. */
	public static WDObjet coordonneeEditeurVersEcran(Object valeur)
	{
		return new WDEntier4(valeur instanceof WDObjet ? ((WDObjet) valeur).getInt() : ((Number) valeur).intValue());
	}

	/** Opens the address in the host's browser (an ACTION_VIEW Intent); false without a host. */
	public static WDObjet navigateurLanceAppli(Object url)
	{
		return new WDBooleen(WDActivite.lancer(new Intent(Intent.ACTION_VIEW, Uri.parse(url instanceof WDObjet ? ((WDObjet) url).getString() : String.valueOf(url)))));
	}
}
