// Stand-in for the runtime the generated code targets: a report image field (its value is an image).
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
