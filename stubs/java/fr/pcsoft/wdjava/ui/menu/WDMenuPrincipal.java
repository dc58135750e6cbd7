// Stand-in for the runtime the generated code targets: a window's main menu holding its options (shown nowhere).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
}
