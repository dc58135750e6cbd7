// Stand-in for the runtime the generated code targets: an exception raised by a runtime function.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	private static final ThreadLocal<Integer> ms_nNiveauLocal = ThreadLocal.withInitial(() -> 0);

	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Switches on local exception handling for the code that follows (until reset()). */
	public static void local()
	{
		ms_nNiveauLocal.set(ms_nNiveauLocal.get() + 1);
	}

	public static void reset()
	{
		ms_nNiveauLocal.set(Math.max(0, ms_nNiveauLocal.get() - 1));
	}

	public static boolean isLocal()
	{
		return ms_nNiveauLocal.get() > 0;
	}
}
