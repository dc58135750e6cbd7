// Stand-in for the runtime the generated code targets: a label; its value is its text (the caption).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		getValeur().setValeur(libelle);
	}
}
