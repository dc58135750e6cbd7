// Stand-in for the runtime the generated code targets: filling tables.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	public static WDObjet tableAjouteLigne(WDTable table, Object... valeurs)
	{
		return new WDEntier4(table.ajouterLigne(valeurs));
	}

	public static void tableSupprimeTout(WDTable table)
	{
		table.supprimerTout();
	}
}
