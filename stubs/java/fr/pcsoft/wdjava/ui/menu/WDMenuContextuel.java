// Stand-in for the runtime the generated code targets: a popup menu holding its options (shown nowhere).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	public boolean isModeActionBar()
	{
		return false;
	}
}
