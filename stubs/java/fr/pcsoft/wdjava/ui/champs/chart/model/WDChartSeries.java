// Stand-in for the runtime the generated code targets: a series of a chart control.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChartSeries extends WDChamp
{
}
