// Stand-in for the runtime the generated code targets: the stopwatch (on the host's uptime clock when there is one).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPIChrono
{
	private static long ms_nDebut = -1;
	private static long ms_nFin = -1;

	static long horloge()
	{
		try
		{
			return android.os.SystemClock.uptimeMillis();
		}
		catch (RuntimeException | LinkageError e)
		{
			return System.nanoTime() / 1_000_000;
		}
	}

	public static void chronoDebut()
	{
		ms_nDebut = horloge();
		ms_nFin = -1;
	}

	/** The time since chronoDebut (until chronoFin if it was stopped). */
	public static WDObjet chronoValeur()
	{
		if (ms_nDebut < 0)
			return new WDDuree(0);
		return new WDDuree((ms_nFin >= 0 ? ms_nFin : horloge()) - ms_nDebut);
	}

	public static WDObjet chronoFin()
	{
		if (ms_nDebut >= 0 && ms_nFin < 0)
			ms_nFin = horloge();
		return chronoValeur();
	}
}
