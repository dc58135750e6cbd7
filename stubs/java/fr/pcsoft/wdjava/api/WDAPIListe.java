// Stand-in for the runtime the generated code targets: filling combo boxes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDCombo combo, Object element)
	{
		return new WDEntier4(combo.ajouterElement(element instanceof WDObjet ? ((WDObjet) element).getString() : String.valueOf(element)));
	}

	public static void listeSupprimeTout(WDCombo combo)
	{
		combo.supprimerTout();
	}
}
