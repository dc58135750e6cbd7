// Stand-in for the runtime the generated code targets: a map control; it shows nothing (the map calls are plain).
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCarteV2 extends WDChamp
{
}
