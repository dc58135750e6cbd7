package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered window that nothing opens and whose contents nothing in the tree describes.
 * It holds only what registration needs.
 */
public class GWDFWIN_Aviso extends WDFenetre
{
	/**
	 * Only name, type and title are set. There are no fields to add before terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_Aviso");
		super.setType(1);
		super.setTitre("Aviso");
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolves to the project's single instance of this window.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Aviso;
		}
	}
	
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public void activerEcoute()
	{
		// pas d'événement
	}
}
