// Stand-in for the runtime the generated code targets: device facts, read from the host (android.os.Build) where it has them.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPISys
{
	private static final String REP_STOCKAGE = "ExternalStorage";

	/** 1: the model, 2: the manufacturer. */
	public static WDObjet sysInfoAppareil(int info)
	{
		String s = "";
		try
		{
			if (info == 1)
				s = android.os.Build.MODEL;
			else if (info == 2)
				s = android.os.Build.MANUFACTURER;
		}
		catch (Throwable e)
		{
			s = "";
		}
		return new WDChaineU(s == null ? "" : s);
	}

	/** The Android version ("14"). */
	public static WDObjet sysVersionAndroid(int info)
	{
		// The info asked for is ignored and the release always comes back, whereas the real
		// SysVersionAndroid answers each info, such as the API level.
		return new WDChaineU(versionAndroid());
	}

	public static WDObjet sysVersionWindows()
	{
		return new WDChaineU("Android " + versionAndroid());
	}

	private static String versionAndroid()
	{
		try
		{
			String s = android.os.Build.VERSION.RELEASE;
			return s == null ? "" : s;
		}
		catch (Throwable e)
		{
			return "";
		}
	}

	/** The screen's height in pixels. */
	public static WDObjet sysYRes()
	{
		try
		{
			return new WDEntier4(android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels);
		}
		catch (Throwable e)
		{
			return new WDEntier4(0);
		}
	}

	/** The device's serial number, "" when the host does not give it. */
	public static WDObjet sysNumSerie()
	{
		try
		{
			String s = android.os.Build.SERIAL;
			return new WDChaineU(s == null || s.equalsIgnoreCase(android.os.Build.UNKNOWN) ? "" : s);
		}
		catch (Throwable e)
		{
			return new WDChaineU("");
		}
	}

	/** The device's identifier (ANDROID_ID), "" when the host does not give it. */
	public static WDObjet sysIdentifiant()
	{
		try
		{
			android.app.Application application = android.app.ActivityThread.currentApplication();
			String s = application == null ? null
					: android.provider.Settings.Secure.getString(application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
			return new WDChaineU(s == null ? "" : s);
		}
		catch (Throwable e)
		{
			return new WDChaineU("");
		}
	}

	/** The storage card: a folder in the app's data folder. */
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(dossierStockage(null));
	}

	/** The storage card's folder, or a sub-folder of it; made when missing. */
	static String dossierStockage(String sousDossier)
	{
		File dossier = new File(WDAPIFichier.fRepExe().getString(), REP_STOCKAGE);
		if (sousDossier != null)
			dossier = new File(dossier, sousDossier);
		dossier.mkdirs();
		return dossier.getPath();
	}
}
