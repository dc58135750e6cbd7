// Stand-in for the runtime the generated code targets: a report barcode field (printed as its text).
package fr.pcsoft.wdjava.etat;

public class WDChampCodeBarresEtat extends WDChampEtat
{
}
