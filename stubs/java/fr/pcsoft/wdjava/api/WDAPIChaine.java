// Stand-in for the runtime the generated code targets: the string functions.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** Arguments may be values, controls, Java strings or numbers; positions are 1-based. */
public class WDAPIChaine
{
	static String texte(Object o)
	{
		if (o == null)
			return "";
		if (o instanceof WDObjet)
			return ((WDObjet) o).getString();
		return o.toString();
	}

	static int entier(Object o)
	{
		if (o instanceof WDObjet)
			return ((WDObjet) o).getInt();
		if (o instanceof Number)
			return ((Number) o).intValue();
		return (int) WDObjet.texteVersNombre(texte(o));
	}

	/** Every occurrence of ancien replaced by nouveau. */
	public static WDObjet remplace(Object chaine, Object ancien, Object nouveau)
	{
		String s = texte(chaine);
		String a = texte(ancien);
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, texte(nouveau)));
	}

	/** The number the text starts with (0 if none). */
	public static WDObjet val(Object chaine)
	{
		double d = WDObjet.texteVersNombre(texte(chaine));
		if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE)
			return new WDEntier4((int) d);
		return new WDNumerique(d);
	}

	/** The n-th part of the text cut at the separator (TAB by default); "" past the end. A rank constant (negative) gives the first part. */
	public static WDObjet extraitChaine(Object chaine, int nRang)
	{
		return extraitChaine(chaine, nRang, "\t");
	}

	public static WDObjet extraitChaine(Object chaine, int nRang, Object separateur)
	{
		String s = texte(chaine);
		String sep = texte(separateur);
		if (nRang < 0)
			nRang = 1;
		if (nRang == 0 || sep.isEmpty())
			return new WDChaineU(nRang == 1 ? s : "");
		int debut = 0;
		for (int i = 1; i < nRang; i++)
		{
			int pos = s.indexOf(sep, debut);
			if (pos < 0)
				return new WDChaineU("");
			debut = pos + sep.length();
		}
		int fin = s.indexOf(sep, debut);
		return new WDChaineU(fin < 0 ? s.substring(debut) : s.substring(debut, fin));
	}

	/** longueur characters from debut (1-based). */
	public static WDObjet milieu(Object chaine, Object debut, Object longueur)
	{
		String s = texte(chaine);
		int d = Math.max(1, entier(debut));
		int n = Math.max(0, entier(longueur));
		if (d > s.length())
			return new WDChaineU("");
		return new WDChaineU(s.substring(d - 1, Math.min(s.length(), d - 1 + n)));
	}

	/** The path with a separator at its end. */
	public static WDObjet completeRep(Object chemin)
	{
		String s = texte(chemin);
		if (s.isEmpty() || s.endsWith("/") || s.endsWith("\\"))
			return new WDChaineU(s);
		return new WDChaineU(s + File.separator);
	}

	/** The 1-based place of the first occurrence, 0 if none. */
	public static WDObjet position(Object chaine, Object recherche)
	{
		return new WDEntier4(texte(chaine).indexOf(texte(recherche)) + 1);
	}

	/** The format with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(Object format, String... parametres)
	{
		String s = texte(format);
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '%' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < s.length() && Character.isDigit(s.charAt(j)))
					j++;
				int n = Integer.parseInt(s.substring(i + 1, j));
				if (parametres != null && n >= 1 && n <= parametres.length)
					sb.append(parametres[n - 1] == null ? "" : parametres[n - 1]);
				i = j - 1;
			}
			else
				sb.append(c);
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet taille(Object chaine)
	{
		if (chaine instanceof WDObjet && !(((WDObjet) chaine).getValeurReelle() instanceof WDChaineU))
		{
			WDObjet v = ((WDObjet) chaine).getValeurReelle();
			if (v instanceof fr.pcsoft.wdjava.core.types.WDBuffer)
				return new WDEntier4(v.getDonneeBinaire().length);
		}
		return new WDEntier4(texte(chaine).length());
	}

	/** The character with that code. */
	public static WDObjet caract(Object code)
	{
		return new WDChaineU(String.valueOf((char) entier(code)));
	}

	public static WDObjet majuscule(Object chaine)
	{
		return new WDChaineU(texte(chaine).toUpperCase());
	}
}
