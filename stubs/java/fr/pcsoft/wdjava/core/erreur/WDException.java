// Stand-in for the runtime the generated code targets: an exception raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Switches on local exception handling for the code that follows, until reset(): the code's own catch block handles the error, so nothing is kept here. */
	public static void local()
	{
	}

	public static void reset()
	{
	}
}
