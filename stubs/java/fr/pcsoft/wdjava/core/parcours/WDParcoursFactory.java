// Stand-in for the runtime the generated code targets: FOR EACH over an array or variant.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory
{
	/** The loop variable: the elements themselves are handed out, so none is needed. */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return null;
	}

	/** Goes over the elements of an array (or array variant) in order; the variable is the element itself. */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object p3, Object p4, Object p5, int nOption1, int nOption2)
	{
		final List<WDObjet> elements = new ArrayList<>();
		WDObjet t = tableau == null ? null : tableau.getValeurReelle();
		if (t instanceof WDTableauSimple)
			elements.addAll(((WDTableauSimple) t).getElements());
		else if (t instanceof WDVariant && ((WDVariant) t).isTableau())
			elements.addAll(((WDVariant) t).getElements());
		return new IWDParcours()
		{
			private int m_nIndice = -1;

			@Override
			public boolean testParcours()
			{
				m_nIndice++;
				return m_nIndice < elements.size();
			}

			@Override
			public void finParcours()
			{
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return m_nIndice >= 0 && m_nIndice < elements.size() ? elements.get(m_nIndice) : null;
			}
		};
	}
}
