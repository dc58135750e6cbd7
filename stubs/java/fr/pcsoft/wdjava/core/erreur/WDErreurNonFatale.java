// Stand-in for the runtime the generated code targets: a non-fatal error raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	public WDErreurNonFatale(String message, Throwable cause)
	{
		super(message, cause);
	}
}
