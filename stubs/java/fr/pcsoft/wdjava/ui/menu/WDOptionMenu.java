// Stand-in for the runtime the generated code targets: a menu option; choosing it runs selectionOptionMenu().
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu() {}
	public WDOptionMenu(boolean modeActionBar) {}
	public WDOptionMenu(boolean modeActionBar, boolean avecCallback) {}
}
