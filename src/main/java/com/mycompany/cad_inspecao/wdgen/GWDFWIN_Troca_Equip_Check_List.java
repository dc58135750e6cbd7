/*
 * Lets the user replace one inspected equipment by another from the same inspection.
 * declarerGlobale takes the inspection number, the replaced barcode and SEQ as window parameters
 * and resets the reason to 0. init then shows the barcode and fills LOOP_Motivos through
 * fWD_carrega_Motivos. Selecting a row stores its code in gnMotivo, BTN_Ler_Codigo opens
 * WIN_Codigo_de_Barras (whose result fermetureFenetreFille copies into EDT_Novo_Barras), and
 * BTN_Confirmar runs fWD_confirmar, which checks both values before writing. State is shared
 * through the project singleton GWDPCAD_Inspecao: company, online flag, client and the last
 * barcode read.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Replaces an equipment of an inspection by another one of the same inspection. The user picks
 * the reason among the exchange non-conformities of the equipment's group (qry_conformidade_troca)
 * and reads or types the replacement's barcode. On confirmation the reason is recorded as a
 * non-conformity of the replaced equipment (qry_conformidades); dialog 4 copies its location
 * (patrimônio, galpão, localização, observação, unidade, área, prédio) onto the replacement
 * (qry_alterar_localizacoes_troca, and online qry_update_ext0012_inspecao_troca in the client's
 * registry); dialog 5 inactivates the replaced one (qry_inativar_equipamento). The window closes
 * returning the replacement's barcode.
 */
public class GWDFWIN_Troca_Equip_Check_List extends WDFenetre
{
	/**
	 * Window parameters set by declarerGlobale; each is null when the caller passes fewer values
	 * than its position needs.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGOBARRAS = WDVarNonAllouee.ref;
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;
	// Code of the chosen exchange reason (0 = none yet).
	public WDObjet vWD_gnMotivo = WDVarNonAllouee.ref;

	/**
	 * Rebuilds LOOP_Motivos from qry_conformidade_troca, run with inspection, replaced barcode,
	 * company and SEQ in that order; when the query fails the list stays empty and the database
	 * error text is shown.
	 */
	public void fWD_carrega_Motivos()
	{
		initExecProcLocale("Carrega_Motivos");
		try
		{
			try
			{
				// Cleared first so a second call does not append the reasons after the old rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Motivos);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidade_troca"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						// Reads the result set row by row; finParcours in the finally ends the
						// browse even when a row write fails.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidade_troca"), null, true);
						while (parcours.testParcours())
						{
							WDObjet vWD_Linha = new WDEntier4();
							// zoneRepeteeAjouteLigne returns the number of the new row, which
							// addresses that row in the next two lines.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Motivos));
							// The names ATT_Codigo and ATT_Descricao must match the GWDATT
							// attributes built in GWDLOOP_Motivos, because selectionLigne reads
							// them back by these names.
							mWD_LOOP_Motivos.get(vWD_Linha).get("ATT_Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidade_troca").getRubriqueSansCasseNiAccent("confor_cod_confor"));
							mWD_LOOP_Motivos.get(vWD_Linha).get("ATT_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidade_troca").getRubriqueSansCasseNiAccent("confor_desc_confor"));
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
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are handed to the framework and the method ends; finExecProcLocale still
				// runs in the outer finally.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The exchange itself; see the class comment.
	 */
	public void fWD_confirmar()
	{
		// Opens the local procedure context that finExecProcLocale closes in the outer finally,
		// also on the early returns below.
		initExecProcLocale("Confirmar");
		try
		{
			try
			{
				GWDPCAD_Inspecao P = GWDPCAD_Inspecao.getInstance();
				// gnMotivo stays 0 until a row of LOOP_Motivos is selected, so 0 or less means no
				// reason was picked.
				if (!vWD_gnMotivo.opSup(0))
				{
					WDAPIDialogue.info("Selecione o motivo da troca!");
					return;
				}
				// Rejects an empty entry and also the replaced barcode itself, so the replacement
				// must differ from the equipment it replaces.
				if (mWD_EDT_Novo_Barras.opEgal("", 0) || mWD_EDT_Novo_Barras.opEgal(vWD_CODIGOBARRAS, 0))
				{
					WDAPIDialogue.info("Informe o código de barras do novo equipamento!");
					return;
				}
				boolean bExiste = false;
				// Run with company, inspection and the typed barcode; no column of the result is
				// read, just whether rows come back.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, vWD_N_INSPECAO, mWD_EDT_Novo_Barras }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"), null, true);
						// Any returned row sets bExiste; zero rows, or a failed query, leave it
						// false and stop the exchange with the message below.
						while (parcours.testParcours())
						{
							bExiste = true;
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				if (!bExiste)
				{
					WDAPIDialogue.info("O novo equipamento não pertence a esta inspeção!");
					return;
				}
				// Parameters in this order: inspection, replaced barcode, reason code, an empty
				// text, company and SEQ.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_gnMotivo, new WDChaineU(""), P.vWD_EMPRESA, vWD_SEQ });
				// Dialog 4 is asked after the record above; an answer of 1 copies the location.
				if (WDAPIDialogue.dialogue(4).opEgal(1, 0))
				{
					// Reads the replaced equipment's location, keyed by company, inspection, its
					// barcode and SEQ.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ }).opEgal(true, 0))
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), null, true);
							while (parcours.testParcours())
							{
								// The current row's values are read once here because they feed
								// both updates below.
								WDObjet vWD_Patrimonio = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("patrimonio");
								WDObjet vWD_Galpao = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("galpao");
								WDObjet vWD_Localizacao = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("localizacao");
								WDObjet vWD_Observacao = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("observacao");
								WDObjet vWD_Unidade = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("unidade");
								WDObjet vWD_Area = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("area");
								WDObjet vWD_Predio = WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("predio");
								// The replacement is keyed by company, inspection and the typed
								// barcode, without SEQ; a failure shows the database error, but
								// the loop and the rest of the exchange go on.
								if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_alterar_localizacoes_troca"), new WDEntier4(0), new WDObjet[] { vWD_Patrimonio, vWD_Galpao, vWD_Localizacao, vWD_Observacao, vWD_Unidade, vWD_Area, vWD_Predio, P.vWD_EMPRESA, vWD_N_INSPECAO, mWD_EDT_Novo_Barras }).opEgal(true, 0))
								{
									WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
								}
								// The client registry is updated only when gsInspecao_online
								// equals "ON", keyed by company, gnClienteInspOn and the new
								// barcode.
								if (P.vWD_gsInspecao_online.opEgal("ON", 0))
								{
									// The order here differs from qry_alterar_localizacoes_troca:
									// area and unidade come before galpão, prédio comes before
									// localização, and observação is not passed. It must follow
									// this query's own parameter order.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_ext0012_inspecao_troca"), new WDEntier4(0), new WDObjet[] { vWD_Patrimonio, vWD_Area, vWD_Unidade, vWD_Galpao, vWD_Predio, vWD_Localizacao, P.vWD_EMPRESA, P.vWD_gnClienteInspOn, mWD_EDT_Novo_Barras });
								}
							}
						}
						finally
						{
							if (parcours != null) parcours.finParcours();
						}
					}
				}
				// Dialog 5 is asked whatever the answer to dialog 4 was, so the replaced equipment
				// can be inactivated without its location being copied.
				if (WDAPIDialogue.dialogue(5).opEgal(1, 0))
				{
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inativar_equipamento"), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ }).opEgal(true, 0))
					{
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					}
				}
				// The window closes returning the replacement's barcode as text. Cancelar returns
				// an empty text instead, which the checks above rule out here, so the caller can
				// tell the two outcomes apart.
				WDObjet vWD_Retorno = new WDChaineU();
				vWD_Retorno.setValeur(mWD_EDT_Novo_Barras);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWD_Retorno);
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
	 * Controls built in creerChamps and registered in initialiserObjet; mWD_STC_Motivo receives
	 * the chosen reason's description.
	 */
	public GWDSTC_Texto mWD_STC_Equipamento;
	public GWDSTC_Texto mWD_STC_Motivo;
	public GWDLOOP_Motivos mWD_LOOP_Motivos;
	public GWDEDT_Campo mWD_EDT_Novo_Barras;
	public GWDBTN_Acao mWD_BTN_Ler_Codigo;
	public GWDBTN_Acao mWD_BTN_Confirmar;
	public GWDBTN_Acao mWD_BTN_Cancelar;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 3, 3);
		// Missing trailing parameters become null; for example, two parameters set N_INSPECAO and
		// CODIGOBARRAS and leave SEQ null.
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		vWD_CODIGOBARRAS = (1 < vWD_NbParametres) ? _param_[1] : null;
		super.ajouterVariableGlobale("CODIGOBARRAS", vWD_CODIGOBARRAS);
		vWD_SEQ = (2 < vWD_NbParametres) ? _param_[2] : null;
		super.ajouterVariableGlobale("SEQ", vWD_SEQ);
		// gnMotivo is not a parameter: it restarts at 0 each time the window is declared, so every
		// opening needs a new selection.
		super.ajouterVariableGlobale("gnMotivo", vWD_gnMotivo = new WDEntier4(0));
	}

	public void init()
	{
		super.init();
		try
		{
			// For barcode 123 the text reads "Equipamento a trocar: 123".
			mWD_STC_Equipamento.setValeur(new WDChaineU("Equipamento a trocar: ").opPlus(vWD_CODIGOBARRAS));
			// The query it runs uses N_INSPECAO, CODIGOBARRAS and SEQ, so these must already be
			// set.
			fWD_carrega_Motivos();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A code read by WIN_Codigo_de_Barras fills the replacement's barcode.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// An empty global means the reader closed without a code, and whatever was typed is
			// kept.
			if (GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.opDiff(""))
			{
				mWD_EDT_Novo_Barras.setValeur(GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras);
			}
			// Both globals are emptied once the child closes; BTN_Ler_Codigo also empties the
			// filter before opening it.
			GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
			GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which initializes and registers these instances.
	 */
	protected void creerChamps()
	{
		mWD_STC_Equipamento = new GWDSTC_Texto("STC_Equipamento", "Equipamento", true);
		mWD_STC_Motivo = new GWDSTC_Texto("STC_Motivo", "Motivo da troca", true);
		mWD_LOOP_Motivos = new GWDLOOP_Motivos();
		mWD_EDT_Novo_Barras = new GWDEDT_Campo("EDT_Novo_Barras", "Cód. de Barras do novo equipamento");
		mWD_BTN_Ler_Codigo = new GWDBTN_Acao("BTN_Ler_Codigo", "Ler Código de Barras");
		mWD_BTN_Confirmar = new GWDBTN_Acao("BTN_Confirmar", "Confirmar");
		mWD_BTN_Cancelar = new GWDBTN_Acao("BTN_Cancelar", "Cancelar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Troca_Equip_Check_List");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Troca de Equipamento");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Equipamento.initialiserObjet();
		super.ajouter("STC_Equipamento", mWD_STC_Equipamento);
		mWD_STC_Motivo.initialiserObjet();
		super.ajouter("STC_Motivo", mWD_STC_Motivo);
		mWD_LOOP_Motivos.initialiserObjet();
		super.ajouter("LOOP_Motivos", mWD_LOOP_Motivos);
		mWD_EDT_Novo_Barras.initialiserObjet();
		super.ajouter("EDT_Novo_Barras", mWD_EDT_Novo_Barras);
		// Buttons are registered under m_sNom, the same name clicSurBoutonGauche tests to route
		// the click.
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Ler_Codigo, mWD_BTN_Confirmar, mWD_BTN_Cancelar })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	/**
	 * Resolves the window through the project singleton's field mWD_WIN_Troca_Equip_Check_List.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Troca_Equip_Check_List;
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

	/**
	 * Fixed display settings read by the framework; the numbers are passed as they are.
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
			// Attaches the control to the enclosing window instance before naming it.
			super.setFenetre(GWDFWIN_Troca_Equip_Check_List.this.getWDFenetreThis());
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
	 * A text entry; name and caption are given at creation.
	 */
	class GWDEDT_Campo extends WDChampSaisieSimple
	{
		final String m_sNom;
		final String m_sLibelle;

		GWDEDT_Campo(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Troca_Equip_Check_List.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * The exchange reasons; choosing a row makes it the reason.
	 */
	class GWDLOOP_Motivos extends WDZoneRepetee
	{
		/**
		 * The code text is hidden (visible false) and the description is shown; the attributes
		 * below hold their values per row.
		 */
		public GWDSTC_Texto mWD_STC_Codigo = new GWDSTC_Texto("STC_Codigo", "", false);
		public GWDSTC_Texto mWD_STC_Descricao = new GWDSTC_Texto("STC_Descricao", "", true);
		public GWDATT mWD_ATT_Codigo = new GWDATT("ATT_Codigo", mWD_STC_Codigo);
		public GWDATT mWD_ATT_Descricao = new GWDATT("ATT_Descricao", mWD_STC_Descricao);

		/**
		 * Attributes are registered before the controls they bind to, and creerAttributAuto runs
		 * last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Codigo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codigo);
			mWD_ATT_Descricao.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Descricao);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Troca_Equip_Check_List.this.getWDFenetreThis());
			super.setNom("LOOP_Motivos");
			super.setType(30);
			super.setLibelle("");
			super.setModeSelection(99);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Without this selection listener selectionLigne is not called, and no reason can be
			// chosen.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWD_Linha = new WDEntier4();
				// zoneRepeteeSelect gives the selected row number; 0 or less means no row is
				// selected, and nothing changes.
				vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (vWD_Linha.opSup(0))
				{
					// Stores the row's code as the reason and writes its description into
					// STC_Motivo, replacing its caption "Motivo da troca".
					vWD_gnMotivo.setValeur(get(vWD_Linha).get("ATT_Codigo"));
					mWD_STC_Motivo.setValeur(get(vWD_Linha).get("ATT_Descricao"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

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
				// Binds the attribute to its control's value, so writing ATT_Codigo in a row sets
				// that row's STC_Codigo.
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
			super.setFenetre(GWDFWIN_Troca_Equip_Check_List.this.getWDFenetreThis());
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
				if (m_sNom.equals("BTN_Ler_Codigo"))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
					// The filter global is emptied first, then WIN_Codigo_de_Barras opens with the
					// inspection and "Filtro"; the code read comes back through
					// fermetureFenetreFille.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras, new WDObjet[] { vWD_N_INSPECAO, new WDChaineU("Filtro") });
				}
				else if (m_sNom.equals("BTN_Confirmar"))
				{
					fWD_confirmar();
				}
				else
				{
					// Any other name is BTN_Cancelar, the third button creerChamps builds; it
					// closes with an empty text.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
