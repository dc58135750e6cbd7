// Stand-in for the runtime the generated code targets: hourglass, keyboard, pointer and focus (no device behind them).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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

	/** No browser is started. */
	public static WDObjet navigateurLanceAppli(Object url)
	{
		return new WDBooleen(false);
	}
}
