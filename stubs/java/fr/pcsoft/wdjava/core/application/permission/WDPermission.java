// Stand-in for the runtime the generated code targets: an Android permission (name and granted state as properties).
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDPermission extends WDObjet
{
	public WDPermission()
	{
		setProp(EWDPropriete.PROP_ACCORDE, false);
	}

	public WDPermission(String nom, boolean accordee)
	{
		setProp(EWDPropriete.PROP_NOM, nom);
		setProp(EWDPropriete.PROP_ACCORDE, accordee);
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_NOM).getString();
	}

	@Override
	public WDObjet getClone()
	{
		return new WDPermission(getString(), getProp(EWDPropriete.PROP_ACCORDE).getBoolean());
	}
}
