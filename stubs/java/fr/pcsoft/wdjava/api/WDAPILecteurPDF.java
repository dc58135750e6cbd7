// Stand-in for the runtime the generated code targets: the PDF reader control's functions (nothing is shown).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPILecteurPDF
{
	/** Opens a readable PDF file in the control: its PROP_CHEMINFICHIER becomes the path. */
	public static WDObjet lecteurPDFOuvre(WDObjet champ, WDObjet chemin)
	{
		String s = chemin.getString();
		WDObjet.effacerErreur();
		if (WDAPIPDF.pdfNombreDePages(s).getInt() <= 0)
			return new WDBooleen(false);
		champ.setProp(EWDPropriete.PROP_CHEMINFICHIER, s);
		return new WDBooleen(true);
	}
}
