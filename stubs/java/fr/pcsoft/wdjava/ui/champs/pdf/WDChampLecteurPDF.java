// Stand-in for the runtime the generated code targets: a PDF reader control; it shows nothing.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
}
