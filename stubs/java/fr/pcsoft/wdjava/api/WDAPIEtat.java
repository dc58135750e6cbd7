// Stand-in for the runtime the generated code targets: report printing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	public static void iInitRequeteEtat(WDEtat etat, WDObjet[] parametres)
	{
		etat.setParametresRequete(parametres);
	}

	/** Prints the report to the destination iDestination chose (a PDF file; any other prints nothing). */
	public static void iImprimeEtat(WDEtat etat)
	{
		WDAPIPrint.imprimer(etat);
	}
}
