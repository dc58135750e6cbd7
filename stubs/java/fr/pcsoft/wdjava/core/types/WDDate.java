// Stand-in for the runtime the generated code targets: a date, held as YYYYMMDD text (empty until set).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Adding or taking a number moves the date by that many days; anything else is concatenated. */
public class WDDate extends WDChaineU
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.BASIC_ISO_DATE;

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		super(valeur);
	}

	/** The date a YYYYMMDD text stands for, or null. */
	public static LocalDate versLocalDate(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.length() < 8 || !t.substring(0, 8).matches("\\d{8}"))
			return null;
		try
		{
			return LocalDate.parse(t.substring(0, 8), FORMAT);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public static String depuisLocalDate(LocalDate d)
	{
		return d.format(FORMAT);
	}

	/** The text with its leading YYYYMMDD moved by that many days (the rest kept). */
	public static String decalerJours(String s, long nJours)
	{
		LocalDate d = versLocalDate(s);
		return d == null ? s : depuisLocalDate(d.plusDays(nJours)) + s.trim().substring(8);
	}

	private WDObjet decaler(long nJours)
	{
		return new WDDate(decalerJours(m_strValeur, nJours));
	}

	@Override
	public WDObjet opPlus(WDObjet autre)
	{
		WDObjet a = autre == null ? null : autre.getValeurReelle();
		if (a != null && a.isNumerique() && !a.isBooleen())
			return decaler(a.getLong());
		return super.opPlus(autre);
	}

	@Override
	public WDObjet opMoins(WDObjet autre)
	{
		WDObjet a = autre == null ? null : autre.getValeurReelle();
		if (a instanceof WDDate)
		{
			LocalDate d1 = versLocalDate(m_strValeur);
			LocalDate d2 = versLocalDate(a.getString());
			return new WDEntier4(d1 == null || d2 == null ? 0 : (int) (d1.toEpochDay() - d2.toEpochDay()));
		}
		if (a != null && a.isNumerique())
			return decaler(-a.getLong());
		return super.opMoins(autre);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		LocalDate d = versLocalDate(m_strValeur);
		if (prop == EWDPropriete.PROP_JOUR)
			return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
		return super.getProp(prop);
	}

	@Override
	public void opDecProp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_JOUR)
			setValeur(decaler(-valeur.getLong()));
		else
			super.opDecProp(prop, valeur);
	}

	@Override
	public void setValeur(String valeur)
	{
		String t = valeur == null ? "" : valeur.trim();
		m_strValeur = t.length() > 8 && t.substring(0, 8).matches("\\d{8}") ? t.substring(0, 8) : t;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDate(m_strValeur);
	}
}
