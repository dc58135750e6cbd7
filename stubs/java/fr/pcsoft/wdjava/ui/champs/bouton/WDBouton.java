// Stand-in for the runtime the generated code targets: a button; the host's click runs clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
}
