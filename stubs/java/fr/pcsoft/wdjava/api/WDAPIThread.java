// Stand-in for the runtime the generated code targets: threads, run at once in the caller.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * threadExecute("name", mode, "ELEMENT.Procedure", params) runs the procedure at once, in the
 * calling thread, and the thread is then finished. ELEMENT is looked up with the project's
 * WDProjet.chercherElement(String) and the procedure is its method fWD_<procedure> (case
 * ignored); a name without a dot is an internal procedure declared in the call context.
 * threadEtat gives 0 while a thread runs, 1 once it has ended (or was never started).
 */
public class WDAPIThread
{
	public static final int ETAT_EN_COURS = 0;
	public static final int ETAT_TERMINE = 1;

	private static final Map<String, Integer> ms_mapEtats = new ConcurrentHashMap<>();

	/**
	 * nMode is ignored here; in WLanguage ThreadExecute it sets how the thread runs, such as
	 * threadNormal or threadSecure.
	 */
	public static WDObjet threadExecute(String nomThread, int nMode, WDObjet procedure, WDObjet... parametres)
	{
		String cle = nomThread == null ? "" : nomThread.toLowerCase();
		ms_mapEtats.put(cle, ETAT_EN_COURS);
		WDObjet.effacerErreur();
		try
		{
			executerProcedure(procedure == null ? "" : procedure.getString(), parametres == null ? new WDObjet[0] : parametres);
			return new WDBooleen(true);
		}
		catch (RuntimeException | Error e)
		{
			System.err.println("Thread " + nomThread + ": " + e);
			WDObjet.signalerErreur(String.valueOf(e.getMessage()));
			return new WDBooleen(false);
		}
		finally
		{
			ms_mapEtats.put(cle, ETAT_TERMINE);
		}
	}

	public static WDObjet threadExecute(String nomThread, int nMode, String procedure, WDObjet... parametres)
	{
		return threadExecute(nomThread, nMode, new fr.pcsoft.wdjava.core.types.WDChaineU(procedure), parametres);
	}

	public static WDObjet threadEtat(String nomThread)
	{
		Integer etat = ms_mapEtats.get(nomThread == null ? "" : nomThread.toLowerCase());
		return new WDEntier4(etat == null ? ETAT_TERMINE : etat);
	}

	/** Runs a procedure given by name ("COL_X.Proc", "WIN_X.Proc" or an internal procedure); gives its result or null. */
	public static Object executerProcedure(String nomComplet, WDObjet... parametres)
	{
		int point = nomComplet.lastIndexOf('.');
		if (point < 0)
		{
			WDProcedureInterne p = WDAppelContexte.getContexte().getProcedureInterne(nomComplet);
			if (p == null)
				throw new IllegalArgumentException("Unknown procedure " + nomComplet);
			p.executer_void(parametres);
			return null;
		}
		String nomElement = nomComplet.substring(0, point);
		String nomProcedure = "fWD_" + nomComplet.substring(point + 1);
		Object element = WDProjet.chercherElement(nomElement);
		if (element == null)
			throw new IllegalArgumentException("Unknown element " + nomElement);
		Method choisie = null;
		for (Method m : element.getClass().getMethods())
		{
			if (!m.getName().equalsIgnoreCase(nomProcedure))
				continue;
			int n = m.getParameterCount();
			if (n < parametres.length || !tousWDObjet(m))
				continue;
			if (choisie == null || n < choisie.getParameterCount())
				choisie = m;
		}
		if (choisie == null)
			throw new IllegalArgumentException("Unknown procedure " + nomComplet);
		Object[] args = new Object[choisie.getParameterCount()];
		System.arraycopy(parametres, 0, args, 0, parametres.length);
		return invoquer(choisie, Modifier.isStatic(choisie.getModifiers()) ? null : element, args);
	}

	/** Calls the method; what it throws comes out as it is (a checked exception wrapped in a RuntimeException). */
	static Object invoquer(Method m, Object cible, Object... args)
	{
		try
		{
			return m.invoke(cible, args);
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	private static boolean tousWDObjet(Method m)
	{
		for (Class<?> c : m.getParameterTypes())
		{
			if (!c.isAssignableFrom(WDObjet.class))
				return false;
		}
		return true;
	}
}
