// Stand-in for the runtime the generated code targets: what a procedure without a result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String m_strNomProcedure;

	public WDVoid(String nomProcedure)
	{
		m_strNomProcedure = nomProcedure;
	}

	public String getNomProcedure()
	{
		return m_strNomProcedure;
	}
}
