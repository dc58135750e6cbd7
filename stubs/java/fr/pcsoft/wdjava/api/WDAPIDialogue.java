// Stand-in for the runtime the generated code targets: messages and questions. Each one is shown in the host and
// kept in a list tests can read; a question answers with its default button unless a test queued an answer.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static final List<String> ms_tabMessages = Collections.synchronizedList(new ArrayList<>());
	private static final Deque<Object> ms_tabReponses = new ArrayDeque<>();

	/** Every message and question shown, in order (question texts with their %n filled in). */
	public static List<String> getMessages()
	{
		return ms_tabMessages;
	}

	/**
	 * Queues the answer to the next question: for dialogue, the value of the button to press (an int); for
	 * a text entry, the text typed.
	 */
	public static synchronized void ajouterReponse(Object reponse)
	{
		ms_tabReponses.add(reponse);
	}

	private static synchronized Object prendreReponse()
	{
		return ms_tabReponses.poll();
	}

	private static String texte(Object message)
	{
		return message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
	}

	private static void afficher(String message)
	{
		ms_tabMessages.add(message);
		Context contexte = WDActivite.getActiviteCourante();
		if(contexte == null)
		{
			return;
		}
		try
		{
			new AlertDialog.Builder(contexte).setMessage(message).show();
		}
		catch(Throwable e)
		{
			// not on the host's main thread, or no window to show it in: it stays in the list
		}
	}

	private static String joindre(Object message, String[] lignes)
	{
		StringBuilder texte = new StringBuilder(texte(message));
		if(lignes != null)
		{
			for(String ligne : lignes)
			{
				texte.append("\n").append(ligne);
			}
		}
		return texte.toString();
	}

	public static void info(Object message, String... lignes)
	{
		afficher(joindre(message, lignes));
	}

	public static void erreur()
	{
		afficher("");
	}

	public static void erreur(Object message, String... lignes)
	{
		afficher(joindre(message, lignes));
	}

	/** A fixed dialog of the project, by its index. */
	public static WDObjet dialogue(int index, String... parametres)
	{
		return WDProjet.getProjetCourant().afficherDialogue(index, null, parametres);
	}

	/** A question: the answer is the value of the button pressed (queued by a test, else the default button). */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int options, int idRessource, WDCallback callback, String[] parametres)
	{
		return new WDEntier4(repondre(message, boutons, valeurs, boutonDefaut, parametres));
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int icone, String titre, int options, int idRessource, WDObjet saisie, String[] parametres)
	{
		return new WDEntier4(repondre(message, boutons, valeurs, boutonDefaut, parametres));
	}

	/** A text entry: the variable gets the queued text (else keeps its value); the answer is OK (1). */
	public static WDObjet saisie(String message, WDObjet saisie)
	{
		afficher(message);
		Object reponse = prendreReponse();
		if(reponse != null)
		{
			saisie.setValeur(texte(reponse));
		}
		return new WDEntier4(1);
	}

	private static int repondre(String message, String[] boutons, int[] valeurs, int boutonDefaut, String[] parametres)
	{
		String texte = message;
		for(int i = 0; parametres != null && i < parametres.length; i++)
		{
			texte = texte.replace("%" + (i + 1), parametres[i]);
		}
		afficher(texte);
		Object reponse = prendreReponse();
		if(reponse != null)
		{
			return reponse instanceof WDObjet ? ((WDObjet) reponse).getInt() : Integer.parseInt(String.valueOf(reponse));
		}
		return boutonDefaut >= 0 && boutonDefaut < valeurs.length ? valeurs[boutonDefaut] : 0;
	}
}
