// Stand-in for the runtime the generated code targets: a chart control; it keeps its series, draws nothing.
package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampGraphe extends WDChamp
{
}
