/*
 * Shows and manages the three photo slots of one equipment row, keyed by the window's inspection,
 * barcode and sequence parameters plus the project's company. fWD_carrega_Fotos clears all three
 * images and refills them from the stored paths. It runs on opening, after each exclusion, and
 * whenever a child window closes, so the images always follow what the camera or drawing window
 * has stored. Buttons and images find their slot number from their own name or field, so names and
 * numbers must stay aligned.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The three photos of one equipment of an inspection: the files CAMINHO_GALERIA1-3 of
 * qry_carrega_imagens name, as WIN_Foto_Rabisco reads them. "Foto n" takes photo n after dialog 37
 * (WIN_Camera_Foto with slot n); touching a photo opens it for drawing (WIN_Foto_Rabisco with slot
 * n); "Excluir n" empties slot n through the query the camera fills it with (qry_insp_foto1,
 * qry_update_foto2, qry_update_foto3). The photos are reloaded when a child closes.
 */
public class GWDFWIN_Album_Foto_Inspecoes extends WDFenetre
{
	/**
	 * The three keys are bound in declarerGlobale and passed on unchanged to every query and child
	 * window.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGOBARRAS = WDVarNonAllouee.ref;
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;

	public void fWD_carrega_Fotos()
	{
		initExecProcLocale("Carrega_Fotos");
		try
		{
			try
			{
				// Clears first, so that a slot whose path is now empty, or a query with no row,
				// does not keep the previous image.
				mWD_IMG_Foto1.setValeur("");
				mWD_IMG_Foto2.setValeur("");
				mWD_IMG_Foto3.setValeur("");
				// Key order is inspection, barcode, company, sequence, which is the same order
				// that follows the three values in fWD_excluir_Foto.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), null, true);
						while (parcours.testParcours())
						{
							// Each slot reads its own column, e.g. slot 2 reads
							// "caminho_galeria2".
							for (GWDIMG_Foto img : new GWDIMG_Foto[] { mWD_IMG_Foto1, mWD_IMG_Foto2, mWD_IMG_Foto3 })
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria" + img.m_nFoto).opDiff(""))
								{
									// The file's bytes are loaded into a buffer, and that buffer
									// becomes the image value.
									img.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria" + img.m_nFoto).getString()));
								}
							}
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					// A failed query only reports the error; all three slots stay empty.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Empties photo slot n: its photo, its file and its name.
	 */
	public void fWD_excluir_Foto(int nFoto)
	{
		initExecProcLocale("Excluir_Foto");
		try
		{
			try
			{
				// nFoto must be 1 to 3: 1 selects qry_insp_foto1 and 3 selects qry_update_foto3.
				// Three empty strings are sent before the four keys.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(new String[] { "qry_insp_foto1", "qry_update_foto2", "qry_update_foto3" }[nFoto - 1]), new WDEntier4(0), new WDObjet[] { new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// Reloads even after a failed update, so the images show what is actually stored.
				fWD_carrega_Fotos();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDSTC_Texto mWD_STC_Equipamento;
	public GWDIMG_Foto mWD_IMG_Foto1;
	public GWDIMG_Foto mWD_IMG_Foto2;
	public GWDIMG_Foto mWD_IMG_Foto3;
	public GWDBTN_Acao mWD_BTN_Foto1;
	public GWDBTN_Acao mWD_BTN_Foto2;
	public GWDBTN_Acao mWD_BTN_Foto3;
	public GWDBTN_Acao mWD_BTN_Excluir1;
	public GWDBTN_Acao mWD_BTN_Excluir2;
	public GWDBTN_Acao mWD_BTN_Excluir3;
	public GWDBTN_Acao mWD_BTN_Voltar;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 3, 3);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		vWD_CODIGOBARRAS = (1 < vWD_NbParametres) ? _param_[1] : null;
		super.ajouterVariableGlobale("CODIGOBARRAS", vWD_CODIGOBARRAS);
		vWD_SEQ = (2 < vWD_NbParametres) ? _param_[2] : null;
		super.ajouterVariableGlobale("SEQ", vWD_SEQ);
	}

	public void init()
	{
		super.init();
		try
		{
			// The header shows the barcode, e.g. "Equipamento: " followed by that value.
			mWD_STC_Equipamento.setValeur(new WDChaineU("Equipamento: ").opPlus(vWD_CODIGOBARRAS));
			fWD_carrega_Fotos();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Any child, camera or drawing, may have changed a stored photo, so all slots are
			// reloaded.
			fWD_carrega_Fotos();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// The third argument makes the text visible.
		mWD_STC_Equipamento = new GWDSTC_Texto("STC_Equipamento", "Equipamento", true);
		// The number given here sets the control name, the query column and the slot passed to
		// child windows.
		mWD_IMG_Foto1 = new GWDIMG_Foto(1);
		mWD_IMG_Foto2 = new GWDIMG_Foto(2);
		mWD_IMG_Foto3 = new GWDIMG_Foto(3);
		mWD_BTN_Foto1 = new GWDBTN_Acao("BTN_Foto1", "Foto 1");
		mWD_BTN_Foto2 = new GWDBTN_Acao("BTN_Foto2", "Foto 2");
		mWD_BTN_Foto3 = new GWDBTN_Acao("BTN_Foto3", "Foto 3");
		mWD_BTN_Excluir1 = new GWDBTN_Acao("BTN_Excluir1", "Excluir 1");
		mWD_BTN_Excluir2 = new GWDBTN_Acao("BTN_Excluir2", "Excluir 2");
		mWD_BTN_Excluir3 = new GWDBTN_Acao("BTN_Excluir3", "Excluir 3");
		mWD_BTN_Voltar = new GWDBTN_Acao("BTN_Voltar", "Voltar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Album_Foto_Inspeções");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Álbum de Fotos");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Equipamento.initialiserObjet();
		super.ajouter("STC_Equipamento", mWD_STC_Equipamento);
		for (GWDIMG_Foto img : new GWDIMG_Foto[] { mWD_IMG_Foto1, mWD_IMG_Foto2, mWD_IMG_Foto3 })
		{
			img.initialiserObjet();
			// Registered as "IMG_Foto" plus the slot number, the same name that initialiserObjet
			// sets on the control.
			super.ajouter("IMG_Foto" + img.m_nFoto, img);
		}
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Foto1, mWD_BTN_Foto2, mWD_BTN_Foto3, mWD_BTN_Excluir1, mWD_BTN_Excluir2, mWD_BTN_Excluir3, mWD_BTN_Voltar })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Album_Foto_Inspecoes;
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

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * A text of the window or of a looper row; name, caption and visibility are given at creation.
	 */
	class GWDSTC_Texto extends WDLibelle
	{
		final String m_sNom;
		final String m_sLibelle;
		final boolean m_bVisible;

		GWDSTC_Texto(String sNom, String sLibelle, boolean bVisible)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_bVisible = bVisible;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Album_Foto_Inspecoes.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(3);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(m_bVisible);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}
	}

	/**
	 * Photo slot n; touching it opens the photo for drawing.
	 */
	class GWDIMG_Foto extends WDChampImage
	{
		final int m_nFoto;

		GWDIMG_Foto(int nFoto)
		{
			m_nFoto = nFoto;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Album_Foto_Inspecoes.this.getWDFenetreThis());
			super.setNom("IMG_Foto" + m_nFoto);
			super.setType(30001);
			super.setLibelle("");
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty slot ignores the touch.
				if (opDiff(""))
				{
					// The drawing window receives company, barcode, inspection, slot and sequence,
					// an order different from the camera's.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Foto_Rabisco, new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_CODIGOBARRAS, vWD_N_INSPECAO, new WDEntier4(m_nFoto), vWD_SEQ });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The window's buttons; the click is routed on the name.
	 */
	class GWDBTN_Acao extends WDBouton
	{
		final String m_sNom;
		final String m_sLibelle;

		GWDBTN_Acao(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Album_Foto_Inspecoes.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// "BTN_Foto" is 8 characters, so substring(8) leaves the slot digit, e.g.
				// "BTN_Foto2" gives 2.
				if (m_sNom.startsWith("BTN_Foto"))
				{
					// Any answer other than 1 does nothing.
					if (WDAPIDialogue.dialogue(37).opEgal(1, 0))
					{
						// The camera receives inspection, barcode, sequence and then the slot.
						WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Camera_Foto, new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ, new WDEntier4(Integer.parseInt(m_sNom.substring(8))) });
					}
				}
				else if (m_sNom.startsWith("BTN_Excluir"))
				{
					// "BTN_Excluir" is 11 characters, so "BTN_Excluir3" gives slot 3.
					fWD_excluir_Foto(Integer.parseInt(m_sNom.substring(11)));
				}
				else
				{
					// Reached only by BTN_Voltar, the one button whose name matches neither
					// prefix.
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
