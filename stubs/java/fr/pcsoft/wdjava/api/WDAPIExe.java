// Stand-in for the runtime the generated code targets: information on the running program.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "VERSION": the app's version name, as the host's package manager gives it. */
	public static WDObjet exeInfo(String info)
	{
		String s = "";
		// Only "VERSION" is answered here; any other info gives an empty string, whereas the real
		// ExeInfo answers each of its constants.
		if ("VERSION".equalsIgnoreCase(info))
		{
			try
			{
				android.app.Application application = android.app.ActivityThread.currentApplication();
				if (application != null)
					s = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
			}
			catch (Throwable e)
			{
				s = "";
			}
		}
		return new WDChaineU(s == null ? "" : s);
	}
}
