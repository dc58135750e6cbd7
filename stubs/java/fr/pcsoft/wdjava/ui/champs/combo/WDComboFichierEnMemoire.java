// Stand-in for the runtime the generated code targets: a combo box filled by the code (in memory).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDCombo
{
}
