// Stand-in for the runtime the generated code targets: Android permissions (every permission is granted).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;

public class WDAPIPermission
{
	public static WDObjet permissionListe(String nom)
	{
		return new WDPermission(nom, true);
	}

	/** Grants the permission (given by name or as a Permission) and calls back with it at once. */
	public static void permissionDemande(WDObjet permission, WDProcedureInterne callback)
	{
		WDPermission accordee = new WDPermission(permission.getValeurReelle().getString(), true);
		if (callback != null)
			callback.executer_void(accordee);
	}
}
