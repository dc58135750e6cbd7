// Stand-in for the runtime the generated code targets: a layout control holding cells (presentation only).
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
}
