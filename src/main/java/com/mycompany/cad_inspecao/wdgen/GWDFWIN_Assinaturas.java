package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered window that nothing opens. Signatures are collected by WIN_Assinaturas_Inspecao
 * (list, with WIN_Assinatura as the pad), which callers use instead; this class holds only what
 * registration needs.
 */
public class GWDFWIN_Assinaturas extends WDFenetre
{
	public void initialiserObjet()
	{
		super.setNom("WIN_Assinaturas");
		super.setType(1);
		super.setTitre("Assinaturas");
		activerEcoute();
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas;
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
