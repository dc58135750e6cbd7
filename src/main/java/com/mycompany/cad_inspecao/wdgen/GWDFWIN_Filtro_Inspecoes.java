package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered window that nothing opens. The inspection list filter is WIN_Filtro_Inspecao,
 * which WIN_Inspeção_Cabecalho opens instead; this class holds only what registration needs.
 */
public class GWDFWIN_Filtro_Inspecoes extends WDFenetre
{
	public void initialiserObjet()
	{
		// The registered name keeps the accented spelling "Inspeções", unlike the class name, so
		// lookups by name must use it exactly.
		super.setNom("WIN_Filtro_Inspeções");
		super.setType(1);
		super.setTitre("Filtro_Inspecoes");
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Answers the project's field for this window, not a new instance.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Inspecoes;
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
