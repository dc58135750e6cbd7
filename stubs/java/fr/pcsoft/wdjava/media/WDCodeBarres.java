// Stand-in for the runtime the generated code targets: a decoded barcode (its text is the PROP_CONTENU property).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
}
