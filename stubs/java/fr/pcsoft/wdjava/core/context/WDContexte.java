// Stand-in for the runtime the generated code targets: which window (MyWindow) and which control (MySelf) the
// running code belongs to.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static final ThreadLocal<Deque<WDChamp[]>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	/** Enters the code of a window (and of one of its controls, or null). */
	public static void entrer(WDFenetre fenetre, WDChamp champ)
	{
		ms_pile.get().push(new WDChamp[] { fenetre, champ });
	}

	public static void sortir()
	{
		Deque<WDChamp[]> pile = ms_pile.get();
		if(!pile.isEmpty())
		{
			pile.pop();
		}
	}

	/** Runs a control's event code (a click, a selection) as the host does: in its window's context. */
	public static void executer(WDChamp champ, Runnable traitement)
	{
		entrer(champ.getFenetreMere(), champ);
		try
		{
			traitement.run();
		}
		finally
		{
			sortir();
		}
	}

	/** The window whose code runs; else the window opened last. */
	public static WDFenetre getMaFenetre()
	{
		for(WDChamp[] niveau : ms_pile.get())
		{
			if(niveau[0] != null)
			{
				return (WDFenetre) niveau[0];
			}
		}
		return WDFenetre.getFenetreEnCours();
	}

	/** The control whose event code runs; else its window. */
	public static WDChamp getMoiMeme()
	{
		for(WDChamp[] niveau : ms_pile.get())
		{
			if(niveau[1] != null)
			{
				return niveau[1];
			}
		}
		return getMaFenetre();
	}
}
