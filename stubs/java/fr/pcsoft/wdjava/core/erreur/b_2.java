// Stand-in for the runtime the generated code targets: the common (unchecked) type of the errors a procedure catches.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class b_2 extends RuntimeException
{
	protected b_2(String message)
	{
		super(message == null ? "" : message);
	}

	protected b_2(String message, Throwable cause)
	{
		super(message == null ? "" : message, cause);
	}

	/**
	 * The error handling of the catch block: the error is logged and kept for erreurInfo().
	 * True: no automatic handling took it, so the code's own handling (if any) runs.
	 */
	public boolean catch_GEN()
	{
		WDObjet.signalerErreur(getMessage());
		System.err.println(getClass().getSimpleName() + ": " + getMessage());
		return true;
	}

	/** What the procedure returns after the error: empty. */
	public WDObjet getValeurRetour()
	{
		return new WDChaineU("");
	}
}
