// Stand-in for the runtime the generated code targets: the base of a collection of global procedures (a WDObjet, so the project can hand it out by name).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid extends WDObjet
{
	/** The project the collection belongs to (the project class overrides it). */
	public WDProjet getProjet()
	{
		return WDProjet.getProjetCourant();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	/** The collection's name as the code writes it (COL_X for a class GWDCPCOL_X). */
	protected String getNomCollection()
	{
		String nom = getClass().getSimpleName();
		return nom.startsWith("GWDCP") ? nom.substring(5) : nom;
	}

	public String getNom()
	{
		return getNomCollection();
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur) {}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
