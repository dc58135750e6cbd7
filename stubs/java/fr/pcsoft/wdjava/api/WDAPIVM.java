// Stand-in for the runtime the generated code targets: language-level functions (errors, waits, events, end of program).
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	private static volatile boolean ms_bFinProgramme;

	/** Waits n hundredths of a second (n > 0); other values only let events through, which needs no wait here. */
	public static void multitache(WDObjet duree)
	{
		int n = duree == null ? 0 : duree.getInt();
		if (n <= 0)
			return;
		try
		{
			Thread.sleep(n * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void multitache(int duree)
	{
		multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(duree));
	}

	/** The message of the last failed call. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDObjet.getDerniereErreur());
	}

	/**
	 * nInfo is ignored: this stub always gives the message, where WLanguage ErrorInfo gives the
	 * piece of information asked for.
	 */
	public static WDObjet erreurInfo(int nInfo)
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo()
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo(int nInfo)
	{
		return erreurInfo();
	}

	/** The character set: text is Unicode throughout here, so nothing to change. */
	public static void changeAlphabet(int nAlphabet)
	{
	}

	/**
	 * Runs a control's event code: 18 its click (clicSurBoutonGauche), 33 its selection
	 * (selectionLigne); other events the app names have no code of their own.
	 */
	public static void executeTraitement(Object champ, int nTraitement)
	{
		String nomMethode;
		switch (nTraitement)
		{
		case 18: nomMethode = "clicSurBoutonGauche"; break;
		case 33: nomMethode = "selectionLigne"; break;
		default: return;
		}
		if (champ == null)
			return;
		Method m;
		try
		{
			m = champ.getClass().getMethod(nomMethode);
		}
		catch (NoSuchMethodException e)
		{
			return; // the control has no such event
		}
		m.setAccessible(true);
		WDAPIThread.invoquer(m, champ);
	}

	/** Ends the program: the flag is set and WDProjet.finProgramme() closes the windows. The calling code goes on to its return. */
	public static void finProgramme()
	{
		ms_bFinProgramme = true;
		fr.pcsoft.wdjava.core.application.WDProjet.finProgramme();
	}

	public static boolean isFinProgramme()
	{
		return ms_bFinProgramme;
	}
}
