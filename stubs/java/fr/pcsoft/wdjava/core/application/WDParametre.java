// Stand-in for the runtime the generated code targets: how a procedure takes its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A parameter is taken by reference (the caller's object itself) unless it is local, when the
 * procedure gets a copy of the declared type (1 boolean, 8 integer, 16 string, else variant).
 * A missing parameter gets a fresh value of its type.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int nIndice, boolean bLocal, int nType)
	{
		if (parametre != null && !bLocal)
			return parametre;
		WDObjet copie = creerValeur(nType);
		if (parametre != null)
			copie.setValeur(parametre);
		return copie;
	}

	public static WDObjet traiterParametreClasse(WDObjet parametre, int nIndice, boolean bLocal, Class<?> classe, int nType)
	{
		return parametre;
	}

	private static WDObjet creerValeur(int nType)
	{
		switch (nType)
		{
		case 1: return new WDBooleen();
		case 8: return new WDEntier4();
		case 16: return new WDChaineU();
		default: return new WDVariant();
		}
	}
}
