// Stand-in for the runtime the generated code targets: the SQL error variables (SQL.Erreur, SQL.MesErreur).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Filled by WDAPISQLWS after each call that fails. */
public class WDAPISQL
{
	public static final WDObjet Erreur = new WDChaineU("");
	public static final WDObjet MesErreur = new WDChaineU("");
}
