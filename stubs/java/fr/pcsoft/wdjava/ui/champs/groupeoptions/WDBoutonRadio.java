// Stand-in for the runtime the generated code targets: an option of a radio-button group; its caption is its label.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
}
