// Stand-in for the runtime the generated code targets: an attribute of a looper row, typed as the field it is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie = null;

	@Override
	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	@Override
	public WDObjet creerValeurCellule()
	{
		return m_champAssocie != null ? m_champAssocie.creerValeurCellule() : super.creerValeurCellule();
	}
}
