// Stand-in for the runtime the generated code targets: the date and time functions (dates as YYYYMMDD, times as HHMMSSCC).
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class WDAPIDate
{
	public static WDObjet dateDuJour()
	{
		return new WDDate(WDDate.depuisLocalDate(LocalDate.now()));
	}

	public static WDObjet dateSys()
	{
		return dateDuJour();
	}

	public static WDObjet maintenant()
	{
		return new WDHeure(WDHeure.maintenant());
	}

	public static WDObjet heureSys()
	{
		return maintenant();
	}

	public static WDObjet moisEnCours()
	{
		return new WDEntier4(LocalDate.now().getMonthValue());
	}

	/** True for a real YYYYMMDD date, or a YYYYMMDDHHMMSS date-time with a real date and time. */
	public static WDObjet dateValide(Object date)
	{
		String s = WDAPIChaine.texte(date).trim();
		boolean ok = WDDate.versLocalDate(s) != null;
		if (ok && s.length() != 8)
			ok = s.matches("\\d{14,}") && Integer.parseInt(s.substring(8, 10)) < 24 && Integer.parseInt(s.substring(10, 12)) < 60
				&& Integer.parseInt(s.substring(12, 14)) < 60;
		return new WDBooleen(ok);
	}

	/** The date written with the format's YYYY, YY, MM and DD (other characters kept); invalid dates give "". */
	public static WDObjet dateVersChaine(Object date, Object format)
	{
		LocalDate d = WDDate.versLocalDate(WDAPIChaine.texte(date));
		if (d == null)
			return new WDChaineU("");
		String f = format == null ? "DD/MM/YYYY" : WDAPIChaine.texte(format);
		String r = f.replace("YYYY", String.format("%04d", d.getYear()))
			.replace("YY", String.format("%02d", d.getYear() % 100))
			.replace("MM", String.format("%02d", d.getMonthValue()))
			.replace("DD", String.format("%02d", d.getDayOfMonth()));
		return new WDChaineU(r);
	}

	public static WDObjet dateVersChaine(Object date)
	{
		return dateVersChaine(date, null);
	}

	/** The duration written with the format's HH, MM, SS and CCC (milliseconds). */
	public static WDObjet dureeVersChaine(Object duree, Object format)
	{
		long ms;
		if (duree instanceof WDObjet && ((WDObjet) duree).getValeurReelle() instanceof WDDuree)
			ms = ((WDDuree) ((WDObjet) duree).getValeurReelle()).getMillisecondes();
		else
			ms = new WDDuree(WDAPIChaine.texte(duree)).getMillisecondes();
		long h = ms / 3_600_000;
		long m = (ms / 60_000) % 60;
		long s = (ms / 1000) % 60;
		long c = ms % 1000;
		String f = format == null ? "HH:MM:SS" : WDAPIChaine.texte(format);
		String r = f.replace("HH", String.format("%02d", h)).replace("MM", String.format("%02d", m))
			.replace("SS", String.format("%02d", s)).replace("CCC", String.format("%03d", c))
			.replace("CC", String.format("%02d", c / 10));
		return new WDChaineU(r);
	}
}
