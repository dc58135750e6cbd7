// Stand-in for the runtime the generated code targets: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** The title given to the next window opened: nothing shows it. */
	public static void titreSuivant(String titre)
	{
	}

	/** Opens a window over the current one. */
	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(WDContexte.getMaFenetre(), parametres, true);
	}

	/** Opens a child window of the current one; its closing runs the current one's fermetureFenetreFille. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.ouvrir(WDContexte.getMaFenetre(), parametres, true);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		WDFenetre fenetre = WDContexte.getMaFenetre();
		if(fenetre != null)
		{
			fenetre.fermer(null);
		}
	}

	public static void ferme(WDObjet fenetre)
	{
		ferme(fenetre, null);
	}

	/** Closes a window (the current one when the first argument is not a window) and sets its returned value. */
	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee)
	{
		WDFenetre aFermer = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDContexte.getMaFenetre();
		if(aFermer != null)
		{
			aFermer.fermer(valeurRenvoyee);
		}
	}
}
