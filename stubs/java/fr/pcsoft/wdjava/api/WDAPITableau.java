// Stand-in for the runtime the generated code targets: the array functions (arrays and array variants, 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	private static WDObjet tableau(WDObjet t)
	{
		return t == null ? null : t.getValeurReelle();
	}

	public static WDObjet tableauOccurrence(WDObjet t)
	{
		WDObjet v = tableau(t);
		if (v instanceof WDTableauSimple)
			return new WDEntier4(((WDTableauSimple) v).getNbElements());
		if (v instanceof WDVariant)
			return new WDEntier4(((WDVariant) v).getNbElements());
		return new WDEntier4(0);
	}

	/** Adds the value at the end; gives its index. */
	public static WDObjet tableauAjoute(WDObjet t, WDObjet valeur)
	{
		WDObjet v = tableau(t);
		if (v instanceof WDTableauSimple)
			return new WDEntier4(((WDTableauSimple) v).ajouter(valeur));
		if (t instanceof WDVariant)
		{
			((WDVariant) t).ajouterElement(valeur);
			return new WDEntier4(((WDVariant) t).getNbElements());
		}
		return new WDEntier4(-1);
	}

	public static WDObjet tableauAjoute(WDObjet t, String valeur)
	{
		return tableauAjoute(t, new fr.pcsoft.wdjava.core.types.WDChaineU(valeur));
	}

	public static WDObjet tableauAjouteLigne(WDObjet t, WDObjet valeur)
	{
		return tableauAjoute(t, valeur);
	}

	public static WDObjet tableauAjouteLigne(WDObjet t, String valeur)
	{
		return tableauAjoute(t, valeur);
	}

	public static void tableauSupprimeTout(WDObjet t)
	{
		WDObjet v = tableau(t);
		if (v instanceof WDTableauSimple)
			((WDTableauSimple) v).supprimerTout();
		else if (t instanceof WDVariant)
			((WDVariant) t).supprimerTout();
	}

	/** The index of the first element equal to the value sought (whatever the mode), -1 if none. */
	public static WDObjet tableauCherche(WDObjet t, int nMode, WDObjet... valeurs)
	{
		// Only the first extra argument is compared; WLanguage ArraySeek also takes member and
		// value pairs for arrays of structures, which this stub does not read.
		WDObjet cherche = valeurs != null && valeurs.length > 0 ? valeurs[0] : null;
		WDObjet v = tableau(t);
		java.util.List<? extends WDObjet> elements = v instanceof WDTableauSimple ? ((WDTableauSimple) v).getElements()
			: t instanceof WDVariant && ((WDVariant) t).isTableau() ? ((WDVariant) t).getElements() : java.util.Collections.emptyList();
		for (int i = 0; i < elements.size(); i++)
		{
			if (elements.get(i).opEgal(cherche, 0))
				return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}

	/** Fills the array with the lines of the text (CR LF or LF separated). */
	public static void chaineVersTableau(WDObjet chaine, WDObjet t)
	{
		tableauSupprimeTout(t);
		String s = chaine == null ? "" : chaine.getString();
		if (s.isEmpty())
			return;
		for (String ligne : s.split("\r?\n", -1))
			tableauAjoute(t, ligne);
	}
}
