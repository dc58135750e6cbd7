// Stand-in for the runtime the generated code targets: a FOR EACH loop over a data file, array or string.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next item; false when there is none left. */
	boolean testParcours();

	void finParcours();

	/** The current item. */
	WDObjet getVariableParcours();
}
