// Stand-in for the runtime the generated code targets: the base of every value, control, window, array and instance.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Values convert freely: a string that holds no number reads as 0, a number reads as its
 * shortest decimal text. Comparisons are numeric when both sides are numbers (a string that is
 * empty or holds a number counts as one when the other side is a number), else textual.
 * The result of + takes the kind of its left operand: text is concatenated, numbers are added.
 */
public abstract class WDObjet
{
	/**
	 * True after a runtime call failed without raising an error. A function that can fail
	 * calls effacerErreur() when it starts and signalerErreur(message) when it fails (net, db
	 * and files do); other calls leave it as it is.
	 */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);
	private static String ms_strDerniereErreur = "";

	private Map<EWDPropriete, WDObjet> m_mapProp;
	private Map<String, WDObjet> m_mapSousElement;

	/** Records a failed call: ErreurDetectee becomes true and erreurInfo() gives the message. */
	public static void signalerErreur(String message)
	{
		ErreurDetectee.setValeur(true);
		ms_strDerniereErreur = message == null ? "" : message;
	}

	/** Clears ErreurDetectee before a call that may fail. */
	public static void effacerErreur()
	{
		ErreurDetectee.setValeur(false);
	}

	public static String getDerniereErreur()
	{
		return ms_strDerniereErreur;
	}

	// ---- reading ----

	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return texteVersNombre(getString());
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return texteVersBooleen(getString());
	}

	/** The bytes of the value (a buffer gives its own, text its UTF-8 form). */
	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}

	/** A number, a boolean or a date kind: compared and added as numbers when the other side is one too. */
	public boolean isNumerique()
	{
		return false;
	}

	public boolean isBooleen()
	{
		return false;
	}

	/** The value itself, for wrappers (instances, variants) that stand for another object. */
	public WDObjet getValeurReelle()
	{
		return this;
	}

	/** A detached copy holding the same value, of the same kind (boolean, number or text). */
	public WDObjet getClone()
	{
		if (isBooleen())
			return new WDBooleen(getBoolean());
		if (isNumerique())
		{
			double d = getDouble();
			if (d == Math.rint(d) && Math.abs(d) < 9e18)
				return new WDEntier8(getLong());
			return new WDNumerique(d);
		}
		return new WDChaineU(getString());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- writing: the base keeps no value; value types and controls override ----

	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur == null ? "" : valeur.getString());
	}

	public void setValeur(String valeur)
	{
	}

	public void setValeur(int valeur)
	{
		setValeur((long) valeur);
	}

	public void setValeur(long valeur)
	{
		setValeur(Long.toString(valeur));
	}

	public void setValeur(double valeur)
	{
		setValeur(nombreVersTexte(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(valeur ? 1 : 0);
	}

	public void setValeur(Object valeur)
	{
		if (valeur == null)
			setValeur("");
		else if (valeur instanceof WDObjet)
			setValeur((WDObjet) valeur);
		else if (valeur instanceof String)
			setValeur((String) valeur);
		else if (valeur instanceof Boolean)
			setValeur(((Boolean) valeur).booleanValue());
		else if (valeur instanceof Integer || valeur instanceof Short || valeur instanceof Byte)
			setValeur(((Number) valeur).intValue());
		else if (valeur instanceof Long)
			setValeur(((Long) valeur).longValue());
		else if (valeur instanceof Number)
			setValeur(((Number) valeur).doubleValue());
		else if (valeur instanceof byte[])
			setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) valeur));
		else
			setValeur(valeur.toString());
	}

	// ---- sub-elements ----

	/** A named member; the base keeps them in a map and creates them on first use. */
	public WDObjet get(String nom)
	{
		if (m_mapSousElement == null)
			m_mapSousElement = new LinkedHashMap<>();
		String cle = nom == null ? "" : nom.toLowerCase();
		WDObjet membre = m_mapSousElement.get(cle);
		if (membre == null)
		{
			membre = new WDVariant();
			m_mapSousElement.put(cle, membre);
		}
		return membre;
	}

	/** The element at a 1-based index; for text, the character at that place. */
	public WDObjet get(int indice)
	{
		String s = getString();
		return new WDChaineU(indice >= 1 && indice <= s.length() ? s.substring(indice - 1, indice) : "");
	}

	public WDObjet get(WDObjet cle)
	{
		WDObjet v = cle == null ? null : cle.getValeurReelle();
		if (v != null && v.isNumerique())
			return get(v.getInt());
		return get(cle == null ? "" : cle.getString());
	}

	/** s[[debut A fin]]: the characters from debut to fin, 1-based and inclusive. */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(1, debut);
		int f = Math.min(s.length(), fin);
		return new WDChaineU(d <= f ? s.substring(d - 1, f) : "");
	}

	// ---- properties ----

	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet valeur = m_mapProp == null ? null : m_mapProp.get(prop);
		return valeur != null ? valeur : new WDChaineU("");
	}

	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		if (m_mapProp == null)
			m_mapProp = new EnumMap<>(EWDPropriete.class);
		WDObjet v = valeur == null ? new WDChaineU("") : valeur.getValeurReelle();
		// a value (text, number, buffer, variant, array) is copied; an object (image, control...) is kept as is
		boolean bValeur = v.getClass().getName().startsWith("fr.pcsoft.wdjava.core.types.");
		m_mapProp.put(prop, bValeur ? v.getClone() : v);
	}

	public void setProp(EWDPropriete prop, String valeur)
	{
		setProp(prop, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete prop, int valeur)
	{
		setProp(prop, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete prop, long valeur)
	{
		setProp(prop, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete prop, double valeur)
	{
		setProp(prop, new WDNumerique(valeur));
	}

	public void setProp(EWDPropriete prop, boolean valeur)
	{
		setProp(prop, new WDBooleen(valeur));
	}

	/** prop -= valeur (on a date, PROP_JOUR steps the date back by that many days). */
	public void opDecProp(EWDPropriete prop, WDObjet valeur)
	{
		setProp(prop, getProp(prop).opMoins(valeur));
	}

	// ---- operators ----

	public WDObjet opPlus(WDObjet autre)
	{
		if (autre == null)
			return opPlus("");
		WDObjet a = autre.getValeurReelle();
		WDObjet moi = getValeurReelle();
		if (a instanceof WDChaineOptionnelle)
			return new WDChaineU(((WDChaineOptionnelle) a).ajouterA(moi.getString()));
		if (moi.isNumerique() && !moi.isBooleen())
			return calculer(moi, a, '+');
		return new WDChaineU(moi.getString() + a.getString());
	}

	public WDObjet opPlus(String autre)
	{
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre)
	{
		return opPlus(new WDEntier4(autre));
	}

	public WDObjet opMoins(WDObjet autre)
	{
		return calculer(getValeurReelle(), autre == null ? new WDEntier4(0) : autre.getValeurReelle(), '-');
	}

	public WDObjet opMoins(int autre)
	{
		return opMoins(new WDEntier4(autre));
	}

	public WDObjet opMult(WDObjet autre)
	{
		return calculer(getValeurReelle(), autre == null ? new WDEntier4(0) : autre.getValeurReelle(), '*');
	}

	public WDObjet opMult(int autre)
	{
		return opMult(new WDEntier4(autre));
	}

	public WDObjet opDiv(WDObjet autre)
	{
		return calculer(getValeurReelle(), autre == null ? new WDEntier4(0) : autre.getValeurReelle(), '/');
	}

	public WDObjet opDiv(int autre)
	{
		return opDiv(new WDEntier4(autre));
	}

	/** ++: the variable itself takes the next value. */
	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// ---- comparisons (flags: 1 = ignore case) ----

	public boolean opEgal(WDObjet autre, int options)
	{
		return comparer(autre, options) == 0;
	}

	public boolean opEgal(String autre, int options)
	{
		return opEgal(new WDChaineU(autre), options);
	}

	public boolean opEgal(int autre, int options)
	{
		return opEgal(new WDEntier4(autre), options);
	}

	public boolean opEgal(long autre, int options)
	{
		return opEgal(new WDEntier8(autre), options);
	}

	public boolean opEgal(double autre, int options)
	{
		return opEgal(new WDNumerique(autre), options);
	}

	public boolean opEgal(boolean autre, int options)
	{
		return opEgal(new WDBooleen(autre), options);
	}

	public boolean opDiff(WDObjet autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opDiff(int autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(WDObjet autre)
	{
		return comparer(autre, 0) > 0;
	}

	public boolean opSup(int autre)
	{
		return opSup(new WDEntier4(autre));
	}

	public boolean opInf(WDObjet autre)
	{
		return comparer(autre, 0) < 0;
	}

	public boolean opInf(int autre)
	{
		return opInf(new WDEntier4(autre));
	}

	public boolean opSupEgal(WDObjet autre)
	{
		return comparer(autre, 0) >= 0;
	}

	public boolean opSupEgal(int autre)
	{
		return opSupEgal(new WDEntier4(autre));
	}

	public boolean opInfEgal(WDObjet autre)
	{
		return comparer(autre, 0) <= 0;
	}

	public boolean opInfEgal(int autre)
	{
		return opInfEgal(new WDEntier4(autre));
	}

	/** x IN [min, max]; a true flag leaves that bound out. */
	public boolean opDans(WDObjet min, boolean bExclureMin, WDObjet max, boolean bExclureMax)
	{
		int cMin = comparer(min, 0);
		int cMax = comparer(max, 0);
		return (bExclureMin ? cMin > 0 : cMin >= 0) && (bExclureMax ? cMax < 0 : cMax <= 0);
	}

	/** Compares this value with another: <0, 0 or >0. */
	public int comparer(WDObjet autre, int options)
	{
		WDObjet moi = getValeurReelle();
		WDObjet lui = autre == null ? new WDChaineU("") : autre.getValeurReelle();
		if (moi.isBooleen() || lui.isBooleen())
			return Boolean.compare(moi.getBoolean(), lui.getBoolean());
		boolean bNumMoi = moi.isNumerique();
		boolean bNumLui = lui.isNumerique();
		if ((bNumMoi || bNumLui) && (bNumMoi || estTexteNumerique(moi.getString())) && (bNumLui || estTexteNumerique(lui.getString())))
			return Double.compare(moi.getDouble(), lui.getDouble());
		String a = moi.getString();
		String b = lui.getString();
		if ((options & 1) != 0)
		{
			a = a.toLowerCase();
			b = b.toLowerCase();
		}
		int c = a.compareTo(b);
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	// ---- helpers shared by the value types ----

	private static WDObjet calculer(WDObjet a, WDObjet b, char op)
	{
		boolean bEntiers = estEntier(a) && estEntier(b) && op != '/';
		if (bEntiers)
		{
			long x = a.getLong();
			long y = b.getLong();
			long r;
			try
			{
				r = op == '+' ? Math.addExact(x, y) : op == '-' ? Math.subtractExact(x, y) : Math.multiplyExact(x, y);
			}
			catch (ArithmeticException e)
			{
				return new WDNumerique(op == '+' ? (double) x + y : op == '-' ? (double) x - y : (double) x * y);
			}
			return r >= Integer.MIN_VALUE && r <= Integer.MAX_VALUE ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		double x = a.getDouble();
		double y = b.getDouble();
		double r;
		switch (op)
		{
		case '+': r = x + y; break;
		case '-': r = x - y; break;
		case '*': r = x * y; break;
		// A zero divisor gives 0 in this stub, where WLanguage stops with a division by zero
		// error.
		default: r = y == 0 ? 0 : x / y; break;
		}
		return new WDNumerique(r);
	}

	private static boolean estEntier(WDObjet o)
	{
		if (o.isNumerique())
			return o.getDouble() == Math.rint(o.getDouble());
		String s = o.getString().trim();
		return s.indexOf('.') < 0 && s.indexOf(',') < 0;
	}

	/** Empty text or text holding just a number (spaces aside). */
	public static boolean estTexteNumerique(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.isEmpty())
			return true;
		return t.matches("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)");
	}

	/** The number at the start of the text (0 when there is none). */
	public static double texteVersNombre(String s)
	{
		if (s == null)
			return 0;
		String t = s.trim();
		int i = 0;
		int n = t.length();
		StringBuilder sb = new StringBuilder();
		if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			sb.append(t.charAt(i++));
		boolean bPoint = false;
		boolean bChiffre = false;
		for (; i < n; i++)
		{
			char c = t.charAt(i);
			if (c >= '0' && c <= '9')
			{
				sb.append(c);
				bChiffre = true;
			}
			else if ((c == '.' || c == ',') && !bPoint)
			{
				sb.append('.');
				bPoint = true;
			}
			else
				break;
		}
		if (!bChiffre)
			return 0;
		try
		{
			return Double.parseDouble(sb.toString());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean texteVersBooleen(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.isEmpty())
			return false;
		if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("vrai"))
			return true;
		if (t.equalsIgnoreCase("false") || t.equalsIgnoreCase("faux"))
			return false;
		if (estTexteNumerique(t))
			return texteVersNombre(t) != 0;
		return true;
	}

	/** The shortest decimal text of a number: 3 for 3.0, 2.5 for 2.5. */
	public static String nombreVersTexte(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return "0";
		if (d == Math.rint(d) && Math.abs(d) < 1e18)
			return Long.toString((long) d);
		return new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}
}
