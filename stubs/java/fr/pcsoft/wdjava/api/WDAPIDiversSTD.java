// Stand-in for the runtime the generated code targets: random numbers, opening a file in its app, sharing.
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD
{
	private static Random ms_random = new Random();

	public static void initHasard()
	{
		ms_random = new Random();
	}

	/** A whole number from min to max, both included. */
	public static WDObjet hasard(int nMin, int nMax)
	{
		int a = Math.min(nMin, nMax);
		int b = Math.max(nMin, nMax);
		return new WDEntier4(a + ms_random.nextInt(b - a + 1));
	}

	public static WDObjet hasard(int nMax)
	{
		return hasard(1, nMax);
	}

	/** Opening a file in another app: no other app here, nothing is shown. */
	public static WDObjet lanceAppliAssociee(Object fichier)
	{
		return new WDBooleen(true);
	}

	/** The share sheet: nothing is shown. */
	public static WDObjet lancePartage(Object type, Object valeur)
	{
		return new WDBooleen(true);
	}
}
