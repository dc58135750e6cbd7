/*
 * Shows the non-conformities recorded for one equipment of an inspection, one looper row per
 * result. declarerGlobale keeps the three opening arguments (inspection number, barcode and
 * sequence). init writes the barcode in the header text and calls fWD_carrega_Conformidades. That
 * method empties the looper, runs qry_conformidades_listagem with those arguments and the
 * project's EMPRESA, and fills each row's description and send status through the ATT_ attributes.
 * When no row is added, the header is replaced by a message naming the barcode, and the single
 * button closes the window.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the non-conformities recorded for one equipment of an inspection
 * (qry_conformidades_listagem: EXT0066 ⋈ EXT0035), with the send status of each.
 */
public class GWDFWIN_Conformidades_Listagem extends WDFenetre
{
	/**
	 * Window parameters filled by declarerGlobale from the opening arguments. Each becomes null
	 * when fewer arguments are passed. All three go to qry_conformidades_listagem.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGOBARRAS = WDVarNonAllouee.ref;
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the looper from scratch, because every call first deletes all rows, so running it
	 * again never duplicates rows. Query values go in the order inspection number, barcode,
	 * company, sequence. When the query fails, the engine's error text is shown in a dialog and
	 * the row count stays 0.
	 */
	public void fWD_carrega_Conformidades()
	{
		// Paired with finExecProcLocale in the outer finally, so the end call runs even when an
		// exception leaves the method.
		initExecProcLocale("Carrega_Conformidades");
		try
		{
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Conformidades);
				// Counts the rows added to the looper. It is checked after the browse to choose
				// the header text.
				WDObjet vWD_Quantidade = new WDEntier4(0);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_listagem"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						// Browses the result rows. The finally below ends the browse even if
						// filling a row throws.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_listagem"), null, true);
						while (parcours.testParcours())
						{
							vWD_Quantidade.opInc();
							WDObjet vWD_Linha = new WDEntier4();
							// The return value of zoneRepeteeAjouteLigne is kept as the row index
							// that get uses to reach this row's attributes.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Conformidades));
							// ATT_Descricao and ATT_Status_Envio are the names registered in
							// GWDLOOP_Conformidades, and each is bound to a text's value. Setting
							// one here fills the matching STC_ text of this row, so renaming an
							// attribute breaks these lookups.
							mWD_LOOP_Conformidades.get(vWD_Linha).get("ATT_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidades_listagem").getRubriqueSansCasseNiAccent("confor_desc_confor"));
							mWD_LOOP_Conformidades.get(vWD_Linha).get("ATT_Status_Envio").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidades_listagem").getRubriqueSansCasseNiAccent("status_envio"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// Also true after a failed query, so the user then sees the error dialog followed
				// by this header. Example: barcode "ABC" gives "Nenhuma não conformidade para o
				// equipamento ABC".
				if (vWD_Quantidade.opEgal(0, 0))
				{
					mWD_STC_Equipamento.setValeur(new WDChaineU("Nenhuma não conformidade para o equipamento ").opPlus(vWD_CODIGOBARRAS));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from the steps above are caught here and handed to catch_GEN.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Controls assigned in creerChamps; initialiserObjet dereferences them, so creerChamps must
	 * have run first.
	 */
	public GWDSTC_Texto mWD_STC_Equipamento;
	public GWDLOOP_Conformidades mWD_LOOP_Conformidades;
	public GWDBTN_Acao mWD_BTN_Voltar;

	/**
	 * Arguments are read in the order N_INSPECAO, CODIGOBARRAS, SEQ, and each is also registered
	 * as a window global under that name. A missing argument leaves the field null: two arguments
	 * give SEQ = null, and a null array gives all three null.
	 */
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
		// The header set in the next step is overwritten by fWD_carrega_Conformidades when no row
		// is found. For that reason it must be written before the load, not after.
		super.init();
		try
		{
			mWD_STC_Equipamento.setValeur(new WDChaineU("Equipamento: ").opPlus(vWD_CODIGOBARRAS));
			fWD_carrega_Conformidades();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// Only constructs the controls with their names and captions. initialiserObjet configures
		// them and adds them to the window.
		mWD_STC_Equipamento = new GWDSTC_Texto("STC_Equipamento", "Equipamento", true);
		mWD_LOOP_Conformidades = new GWDLOOP_Conformidades();
		mWD_BTN_Voltar = new GWDBTN_Acao("BTN_Voltar", "Voltar");
	}

	public void initialiserObjet()
	{
		// Window properties are set first. Each control is then initialised before being added
		// under its name, and terminerInitialisation comes last.
		super.setNom("WIN_Conformidades_Listagem");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Não Conformidades");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Equipamento.initialiserObjet();
		super.ajouter("STC_Equipamento", mWD_STC_Equipamento);
		mWD_LOOP_Conformidades.initialiserObjet();
		super.ajouter("LOOP_Conformidades", mWD_LOOP_Conformidades);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		super.terminerInitialisation();
	}

	/**
	 * Ties the activity to the window instance held by the project object instead of creating a
	 * new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Conformidades_Listagem;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project object from
	 * GWDPCAD_Inspecao.getInstance().
	 */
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

	/**
	 * Fixed display settings returned to WDFenetre; nothing in this class changes them.
	 */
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
		// Same template name as WIN_Equipamentos_Listagem.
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
			// Attaches the text to the enclosing window instance through the outer this. Being an
			// inner class, it can only be created from a window instance.
			super.setFenetre(GWDFWIN_Conformidades_Listagem.this.getWDFenetreThis());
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
	 * The looper, where each row has two texts whose values are exposed as the row attributes
	 * ATT_Descricao and ATT_Status_Envio. These names must stay in step with
	 * fWD_carrega_Conformidades, which looks them up by string.
	 */
	class GWDLOOP_Conformidades extends WDZoneRepetee
	{
		public GWDSTC_Texto mWD_STC_Descricao = new GWDSTC_Texto("STC_Descricao", "", true);
		public GWDSTC_Texto mWD_STC_Status_Envio = new GWDSTC_Texto("STC_Status_Envio", "", true);
		public GWDATT mWD_ATT_Descricao = new GWDATT("ATT_Descricao", mWD_STC_Descricao);
		public GWDATT mWD_ATT_Status_Envio = new GWDATT("ATT_Status_Envio", mWD_STC_Status_Envio);

		public void initialiserSousObjets()
		{
			// Both attributes are initialised and registered before the texts are added.
			// creerAttributAuto runs only after all four sub-objects are in place.
			super.initialiserSousObjets();
			mWD_ATT_Descricao.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Descricao);
			mWD_ATT_Status_Envio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Status_Envio);
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			mWD_STC_Status_Envio.initialiserObjet();
			super.ajouterChamp("STC_Status_Envio", mWD_STC_Status_Envio);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Conformidades_Listagem.this.getWDFenetreThis());
			super.setNom("LOOP_Conformidades");
			super.setType(30);
			super.setLibelle("");
			super.setVisibleInitial(true);
			activerEcoute();
			// Sub-objects are initialised after the looper's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}

		/**
		 * Binds a row attribute name to the value property of one text, so writing the attribute
		 * on a row writes that text on the same row.
		 */
		class GWDATT extends WDAttributZR
		{
			final String m_sNom;
			final WDLibelle m_champ;

			GWDATT(String sNom, WDLibelle champ)
			{
				m_sNom = sNom;
				m_champ = champ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(m_sNom);
				super.setChampAssocie(m_champ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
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
			super.setFenetre(GWDFWIN_Conformidades_Listagem.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window without looking at the button name. BTN_Voltar is the only instance
		 * creerChamps creates.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
