// Stand-in for the runtime the generated code targets: an internal procedure, passed as a callback.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDProcedureInterne
{
	public abstract void executer_void(WDObjet... parametres);

	public String getNom()
	{
		return getClass().getSimpleName();
	}

	/** Runs the procedure (the way callers of a callback do). */
	public void executer(WDObjet... parametres)
	{
		executer_void(parametres);
	}

	protected void verifNbParametres(int nRecus, int nAttendus)
	{
		if (nRecus > nAttendus)
			throw new WDErreurNonFatale(getNom() + ": " + nRecus + " parameters given, " + nAttendus + " expected");
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
