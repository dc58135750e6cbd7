// Stand-in for the runtime the generated code targets: turns a query's SQL text into the text the
// embedded engine runs. Each {Name#n} becomes a ? bound to value n; a condition whose value was not
// passed drops out of the WHERE, a SET item without its value is left out, an INSERT value without
// its value takes the column default.
package fr.pcsoft.wdjava.database.hf.requete;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDTexteRequete
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
	// A value compared with a text literal, or with a number literal, as in ( {P} = '') or ( {P} > 0).
	private static final Pattern COMPARE_TEXTE = Pattern.compile("\\s*(=|<>|<=|>=|<|>)\\s*'");
	private static final Pattern COMPARE_NOMBRE = Pattern.compile("\\s*(=|<>|<=|>=|<|>)\\s*(-\\s*\\(\\s*)?\\d");
	// The offset of LIMIT {P}, 1: a number.
	private static final Pattern APRES_LIMIT = Pattern.compile("(?is).*\\bLIMIT\\s*");

	/** The kind of literal a value is compared with: text, number, or neither. */
	public static final char TEXTE = 'T';
	public static final char NOMBRE = 'N';
	public static final char AUTRE = ' ';

	private final String m_strSQL;
	private final int[] m_tabIndices;
	private final char[] m_tabComparaisons;
	private final boolean m_bRienAFaire;

	private WDTexteRequete(String sql, int[] indices, char[] comparaisons, boolean rienAFaire)
	{
		m_strSQL = sql;
		m_tabIndices = indices;
		m_tabComparaisons = comparaisons;
		m_bRienAFaire = rienAFaire;
	}

	/** The text to run, with one ? per value. */
	public String getSQL() { return m_strSQL; }
	/** For each ? in order, the number of the value it takes. */
	public int[] getIndices() { return m_tabIndices; }
	/** For each ? in order, the kind of literal it is compared with (TEXTE, NOMBRE or AUTRE). */
	public char[] getComparaisons() { return m_tabComparaisons; }
	/** True for an UPDATE whose SET items all lost their value. */
	public boolean isRienAFaire() { return m_bRienAFaire; }

	/** Adapts the text; present[n] tells whether value n was passed. */
	public static WDTexteRequete adapter(String sqlOriginal, boolean[] present)
	{
		String sql = sqlOriginal.trim();
		boolean rienAFaire = false;
		if (aDesAbsents(sql, present))
		{
			String verbe = motSuivant(sql, 0).toUpperCase();
			if (verbe.equals("UPDATE"))
			{
				int debutSet = chercherMot(sql, "SET", 0);
				int debutWhere = chercherMot(sql, "WHERE", debutSet);
				int finSet = debutWhere < 0 ? sql.length() : debutWhere;
				String set = garderPresents(sql.substring(debutSet + 3, finSet), present);
				rienAFaire = set.isEmpty();
				sql = sql.substring(0, debutSet + 3) + " " + set + " " + sql.substring(finSet);
			}
			int debutWhere = chercherMot(sql, "WHERE", 0);
			if (debutWhere >= 0)
			{
				int finWhere = sql.length();
				for (String mot : new String[] { "GROUP", "ORDER", "HAVING", "LIMIT" })
				{
					int fin = chercherMot(sql, mot, debutWhere);
					if (fin >= 0 && fin < finWhere)
					{
						finWhere = fin;
					}
				}
				String condition = rendre(analyser(sql.substring(debutWhere + 5, finWhere)), present);
				sql = sql.substring(0, debutWhere) + (condition == null ? " " : "WHERE " + condition + " ") + sql.substring(finWhere);
			}
			if (verbe.equals("INSERT"))
			{
				sql = remplacerAbsents(sql, present, "DEFAULT");
			}
			int debutLimit = chercherMot(sql, "LIMIT", 0);
			if (debutLimit >= 0)
			{
				sql = sql.substring(0, debutLimit) + remplacerAbsents(sql.substring(debutLimit), present, "0");
			}
			sql = remplacerAbsents(sql, present, "NULL");
		}
		List<Integer> indices = new ArrayList<>();
		StringBuilder comparaisons = new StringBuilder();
		Matcher m = PARAMETRE.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			indices.add(Integer.parseInt(m.group(1)));
			String suite = sql.substring(m.end());
			comparaisons.append(COMPARE_TEXTE.matcher(suite).lookingAt() ? TEXTE
				: COMPARE_NOMBRE.matcher(suite).lookingAt() || APRES_LIMIT.matcher(sql.substring(0, m.start())).matches() ? NOMBRE : AUTRE);
			m.appendReplacement(sb, "?");
		}
		m.appendTail(sb);
		int[] tab = new int[indices.size()];
		for (int i = 0; i < tab.length; i++)
		{
			tab[i] = indices.get(i);
		}
		return new WDTexteRequete(sb.toString(), tab, comparaisons.toString().toCharArray(), rienAFaire);
	}

	private static boolean estPresent(int n, boolean[] present)
	{
		return n < present.length && present[n];
	}

	private static boolean aDesAbsents(String texte, boolean[] present)
	{
		Matcher m = PARAMETRE.matcher(texte);
		while (m.find())
		{
			if (!estPresent(Integer.parseInt(m.group(1)), present))
			{
				return true;
			}
		}
		return false;
	}

	private static String remplacerAbsents(String texte, boolean[] present, String remplacement)
	{
		Matcher m = PARAMETRE.matcher(texte);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			m.appendReplacement(sb, Matcher.quoteReplacement(estPresent(Integer.parseInt(m.group(1)), present) ? m.group() : remplacement));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	// The SET items (split on the commas outside parentheses) that have all their values.
	private static String garderPresents(String set, boolean[] present)
	{
		StringBuilder sb = new StringBuilder();
		for (String element : decouper(set, ","))
		{
			if (!aDesAbsents(element, present))
			{
				sb.append(sb.length() == 0 ? "" : ", ").append(element.trim());
			}
		}
		return sb.toString();
	}

	private static String motSuivant(String texte, int debut)
	{
		int i = debut;
		while (i < texte.length() && !Character.isLetter(texte.charAt(i)))
		{
			i++;
		}
		int j = i;
		while (j < texte.length() && Character.isLetter(texte.charAt(j)))
		{
			j++;
		}
		return texte.substring(i, j);
	}

	// Position of the keyword at parenthesis depth 0 and outside quotes, from debut on, or -1.
	private static int chercherMot(String texte, String mot, int debut)
	{
		return chercher(texte, (i, profondeur) -> i >= debut && profondeur == 0 && estMot(texte, i, mot));
	}

	// The first position outside quotes where trouve holds, given the parenthesis depth with the
	// character at that position counted, or -1 (also when a quote is left open before it).
	private static int chercher(String texte, BiPredicate<Integer, Integer> trouve)
	{
		int profondeur = 0;
		for (int i = 0; i < texte.length(); i++)
		{
			char c = texte.charAt(i);
			if (c == '\'' || c == '"')
			{
				i = texte.indexOf(c, i + 1);
				if (i < 0)
				{
					return -1;
				}
				continue;
			}
			if (c == '(')
			{
				profondeur++;
			}
			else if (c == ')')
			{
				profondeur--;
			}
			if (trouve.test(i, profondeur))
			{
				return i;
			}
		}
		return -1;
	}

	private static boolean estMot(String texte, int i, String mot)
	{
		return texte.regionMatches(true, i, mot, 0, mot.length())
			&& (i == 0 || !Character.isLetterOrDigit(texte.charAt(i - 1)) && texte.charAt(i - 1) != '_' && texte.charAt(i - 1) != '.')
			&& (i + mot.length() == texte.length() || !Character.isLetterOrDigit(texte.charAt(i + mot.length())) && texte.charAt(i + mot.length()) != '_');
	}

	// Splits on a separator (a character, or the words AND / OR) found at depth 0, outside quotes
	// and outside CASE ... END. With the words, each part after the first keeps its word in front.
	private static List<String> decouper(String texte, String separateur)
	{
		List<String> parties = new ArrayList<>();
		int profondeur = 0;
		int cas = 0;
		int debut = 0;
		for (int i = 0; i < texte.length(); i++)
		{
			char c = texte.charAt(i);
			if (c == '\'' || c == '"')
			{
				int fin = texte.indexOf(c, i + 1);
				i = fin < 0 ? texte.length() - 1 : fin;
			}
			else if (c == '(')
			{
				profondeur++;
			}
			else if (c == ')')
			{
				profondeur--;
			}
			else if (profondeur == 0)
			{
				if (estMot(texte, i, "CASE"))
				{
					cas++;
				}
				else if (estMot(texte, i, "END"))
				{
					cas--;
				}
				else if (cas == 0 && separateur.equals(",") && c == ',')
				{
					parties.add(texte.substring(debut, i));
					debut = i + 1;
				}
				else if (cas == 0 && !separateur.equals(",") && (estMot(texte, i, "AND") || estMot(texte, i, "OR")))
				{
					parties.add(texte.substring(debut, i));
					debut = i;
					i += 2;
				}
			}
		}
		parties.add(texte.substring(debut));
		return parties;
	}

	/** A condition: a test, or a list of conditions joined by AND / OR, maybe in parentheses. */
	private static final class Condition
	{
		String m_strLien = "";
		String m_strTexte;
		List<Condition> m_tabEnfants;
		boolean m_bParentheses;
	}

	private static Condition analyser(String texte)
	{
		Condition condition = new Condition();
		condition.m_tabEnfants = new ArrayList<>();
		for (String partie : decouper(texte, "AND/OR"))
		{
			String lien = "";
			String t = partie.trim();
			if (estMot(t, 0, "AND") || estMot(t, 0, "OR"))
			{
				lien = estMot(t, 0, "AND") ? "AND" : "OR";
				t = t.substring(lien.length()).trim();
			}
			Condition enfant;
			if (t.startsWith("(") && finParenthese(t) == t.length() - 1)
			{
				enfant = analyser(t.substring(1, t.length() - 1));
				enfant.m_bParentheses = true;
			}
			else
			{
				enfant = new Condition();
				enfant.m_strTexte = t;
			}
			enfant.m_strLien = lien;
			condition.m_tabEnfants.add(enfant);
		}
		return condition;
	}

	private static int finParenthese(String texte)
	{
		return chercher(texte, (i, profondeur) -> texte.charAt(i) == ')' && profondeur == 0);
	}

	// The condition without the tests that lack a value, or null when nothing is left.
	private static String rendre(Condition condition, boolean[] present)
	{
		if (condition.m_tabEnfants == null)
		{
			return aDesAbsents(condition.m_strTexte, present) ? null : condition.m_strTexte;
		}
		StringBuilder sb = new StringBuilder();
		for (Condition enfant : condition.m_tabEnfants)
		{
			String texte = rendre(enfant, present);
			if (texte != null)
			{
				sb.append(sb.length() == 0 ? "" : " " + enfant.m_strLien + " ").append(texte);
			}
		}
		if (sb.length() == 0)
		{
			return null;
		}
		return condition.m_bParentheses ? "(" + sb + ")" : sb.toString();
	}
}
