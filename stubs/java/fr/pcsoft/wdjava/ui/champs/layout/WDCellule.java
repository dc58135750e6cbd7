// Stand-in for the runtime the generated code targets: a cell of a layout control, holding controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
}
