// Stand-in for the runtime the generated code targets: the context of the procedure being run.
package fr.pcsoft.wdjava.core.context;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** One per thread; it keeps the internal procedures declared so far, by name. */
public class WDAppelContexte
{
	private static final ThreadLocal<WDAppelContexte> ms_contexte = ThreadLocal.withInitial(WDAppelContexte::new);

	private final Map<String, WDProcedureInterne> m_mapProcedures = new LinkedHashMap<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte.get();
	}

	public void declarerProcedureInterne(WDProcedureInterne procedure)
	{
		m_mapProcedures.put(procedure.getNom().toLowerCase(), procedure);
	}

	public WDProcedureInterne getProcedureInterne(String nom)
	{
		return nom == null ? null : m_mapProcedures.get(nom.toLowerCase());
	}

	/** Automatic error handling is the catch blocks the code already has: nothing to switch on. */
	public void activerGestionAutoException(int nMode, Object traitement)
	{
	}

	public void activerGestionAutoErreurNonFatale(int nMode, Object traitement)
	{
	}
}
