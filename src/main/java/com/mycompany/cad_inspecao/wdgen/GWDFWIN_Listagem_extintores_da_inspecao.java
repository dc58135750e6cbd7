/*
 * Shows the equipment of one inspection in a looper and sends the user to child windows about a
 * chosen row. carrega_Looper empties the looper and runs qry_filtro_inspecao with the company, the
 * inspection number and a "%text%" filter. It copies each result into the row attributes, stores
 * the row count on the project as gnQuantidade_Extintores_ext0065, and shows the
 * inspected/captured counts from qry_equipamentos_inspecao. Before opening a child, inspecionar
 * and abre_Janela write the action into gsAcao. fermetureFenetreFille reads and clears gsAcao,
 * then opens the camera, leaves the looper as it is, or reloads it.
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Looper of the active equipment of one inspection (qry_filtro_inspecao, every sequence, the
 * patrimônio filtered by EDT_Pesquisa), with the inspection's counters (qry_equipamentos_inspecao).
 * The selected row is inspected (WIN_Check_List), changed (WIN_Adicionar_Equipamento) or its
 * non-conformities listed (WIN_Conformidades_Listagem); BTN_Adicionar adds an equipment. When a
 * child closes, the looper is reloaded unless the child set gsOperacao_Voltar_N_Carrega_Looper to
 * "Voltar".
 */
public class GWDFWIN_Listagem_extintores_da_inspecao extends WDFenetre
{
	/**
	 * Taken from the first window parameter in declarerGlobale; it goes to both looper queries and
	 * is the first parameter of every child window opened from here.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	// Which child window is open; fermetureFenetreFille routes on it.
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * Fills the looper and the counters.
	 */
	public void fWD_carrega_Looper()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on normal exit and when a catch ends the method early.
		initExecProcLocale("Carrega_Looper");
		try
		{
			try
			{
				// Rows are removed first, so pressing Pesquisar again replaces the list instead of
				// adding duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Extintores);
				WDObjet vWD_Filtro = new WDChaineU("%");
				// Wraps the typed text in wildcards: typing "12" gives "%12%", and an empty field
				// gives "%%".
				vWD_Filtro.setValeur(vWD_Filtro.opPlus(mWD_EDT_Pesquisa).opPlus("%"));
				// Counts only the rows actually copied into the looper; it stays 0 when the query
				// fails or returns nothing.
				WDObjet vWD_Quantidade = new WDEntier4(0);
				// Parameters are positional: company, inspection and the user filter come first,
				// then eight "%%" values and a trailing -1 that this window always sends
				// unchanged.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_Filtro, new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDEntier4(-1) }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						// The browse is released in the finally, so a failure while copying one
						// row still frees the query.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao"), null, true);
						while (parcours.testParcours())
						{
							vWD_Quantidade.opInc();
							WDObjet vWD_Linha = new WDEntier4();
							// zoneRepeteeAjouteLigne returns the index of the new row, and that
							// index addresses the row's attributes below.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Extintores));
							// Each attribute is bound to a row text by GWDATT, so the value is
							// written into that text. ATT_Seq and ATT_Codigo_Tipo feed hidden
							// texts that inspecionar and abre_Janela read back.
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Codigo_Barras").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("codigobarras"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Seq").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("seq_insp_equip"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Codigo_Tipo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("codigotipo"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Numero_Serie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("numero_serie"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Patrimonio").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("patrimonio"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Localizacao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("localizacao"));
							mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Forma").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao").getRubriqueSansCasseNiAccent("formadainspecao"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					// On failure the looper stays empty, but the count below is still stored, as
					// 0.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// Runs whether or not the query succeeded, so the project-wide count always
				// reflects this load.
				GWDPCAD_Inspecao.getInstance().vWD_gnQuantidade_Extintores_ext0065.setValeur(vWD_Quantidade);

				// Unlike the first query, a failure here shows no message and leaves STC_Contagem
				// as it was.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_equipamentos_inspecao"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_equipamentos_inspecao"), null, true);
						while (parcours.testParcours())
						{
							// The caption is rewritten for each result row, so the last row's
							// counts remain; with no rows the previous text is kept.
							mWD_STC_Contagem.setValeur(new WDChaineU("Inspecionados: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_equipamentos_inspecao").getRubriqueSansCasseNiAccent("inspecionados")).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_equipamentos_inspecao").getRubriqueSansCasseNiAccent("capturados")));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN hands the framework error to its standard handling; the finally below
				// still closes the procedure context.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Index of the selected row, or 0 (with a message) when none is selected.
	 */
	public WDObjet fWD_linha_Selecionada()
	{
		initExecProcLocale("Linha_Selecionada");
		try
		{
			// Starts at 0, so if reading the selection throws, the caller still gets 0 and treats
			// it as "no row".
			WDObjet vWD_Linha = new WDEntier4(0);
			try
			{
				vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Extintores));
				// Any index that is not above 0 counts as no selection. Callers repeat the same
				// test to stop, because this method only shows the message.
				if (!vWD_Linha.opSup(0))
				{
					WDAPIDialogue.info("Selecione um equipamento!");
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			return vWD_Linha;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the checklist for the selected row as a manual inspection; the equipment group comes
	 * from qry_busca_sigla_grup (EXT0003.TIPO of the row's type).
	 */
	public void fWD_inspecionar()
	{
		initExecProcLocale("Inspecionar");
		try
		{
			try
			{
				WDObjet vWD_Linha = fWD_linha_Selecionada();
				if (!vWD_Linha.opSup(0))
				{
					// The message was already shown by linha_Selecionada; the finally still runs
					// finExecProcLocale.
					return;
				}
				// Stays 0 when qry_busca_sigla_grup fails or returns no row, and 0 is then what
				// the checklist receives.
				WDObjet vWD_Tipo = new WDEntier4(0);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sigla_grup"), new WDEntier4(0), new WDObjet[] { mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Codigo_Tipo") }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sigla_grup"), null, true);
						while (parcours.testParcours())
						{
							// If several rows come back, the last one read wins.
							vWD_Tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_sigla_grup").getRubriqueSansCasseNiAccent("tip_cod_tip_eqp"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao.setValeur("M");
				GWDPCAD_Inspecao.getInstance().vWD_gsStatusinspecao.setValeur("S");
				GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.setValeur("S");
				// Cleared before the checklist opens, so a "TIRAR FOTO" left from an earlier
				// checklist cannot make fermetureFenetreFille open the camera.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				// Cleared so that only a "Voltar" written during this child's life stops the
				// reload when it closes.
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				// Must be set before ouvreFille, because fermetureFenetreFille reads it when the
				// checklist closes.
				vWD_gsAcao.setValeur("Check_List");
				// Checklist parameters in order: inspection, barcode, the constant "S", the group
				// found above, and the row's sequence.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List, new WDObjet[] { vWD_N_INSPECAO, mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Codigo_Barras"), new WDChaineU("S"), vWD_Tipo, mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Seq") });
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
	 * Opens a window about the selected row (or, with bLinha false, about no row).
	 */
	public void fWD_abre_Janela(WDFenetre pJanela, boolean bLinha)
	{
		initExecProcLocale("Abre_Janela");
		try
		{
			try
			{
				// With bLinha false these defaults are sent unchanged; for example BTN_Adicionar
				// opens the window with ("", 0).
				WDObjet vWD_Barras = new WDChaineU("");
				WDObjet vWD_Seq = new WDEntier4(0);
				if (bLinha)
				{
					WDObjet vWD_Linha = fWD_linha_Selecionada();
					if (!vWD_Linha.opSup(0))
					{
						return;
					}
					vWD_Barras.setValeur(mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Codigo_Barras"));
					vWD_Seq.setValeur(mWD_LOOP_Extintores.get(vWD_Linha).get("ATT_Seq"));
				}
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				// Any non-empty action makes fermetureFenetreFille reload the looper, unless the
				// child answered "Voltar".
				vWD_gsAcao.setValeur("Recarregar");
				WDAPIFenetre.ouvreFille(pJanela, new WDObjet[] { vWD_N_INSPECAO, vWD_Barras, vWD_Seq });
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

	public GWDSTC_Texto mWD_STC_Inspecao;
	/**
	 * Holds "Inspecionados: x / y" once carrega_Looper has read qry_equipamentos_inspecao.
	 */
	public GWDSTC_Texto mWD_STC_Contagem;
	/**
	 * Its text becomes the middle of the "%text%" filter in carrega_Looper.
	 */
	public GWDEDT_Pesquisa mWD_EDT_Pesquisa;
	public GWDLOOP_Extintores mWD_LOOP_Extintores;
	public GWDBTN_Acao mWD_BTN_Pesquisar;
	public GWDBTN_Acao mWD_BTN_Inspecionar;
	public GWDBTN_Acao mWD_BTN_Adicionar;
	public GWDBTN_Acao mWD_BTN_Alterar;
	public GWDBTN_Acao mWD_BTN_Conformidades;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 1, 1);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		if (0 < vWD_NbParametres)
		{
			// Keeps the caller's object rather than a copy.
			vWD_N_INSPECAO = _param_[0];
		}
		else
		{
			// With no parameter the inspection number is null, and that null is what the queries
			// and child windows then receive.
			vWD_N_INSPECAO = null;
		}
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		// gsAcao is created here as a new empty string and registered as a window global, so each
		// declaration starts with no pending action.
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
	}

	public void init()
	{
		super.init();
		try
		{
			mWD_STC_Inspecao.setValeur(new WDChaineU("Inspeção: ").opPlus(vWD_N_INSPECAO));
			// Cleared so a "Voltar" left by another window cannot make the first child close skip
			// its reload.
			GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
			// The first load runs with the empty search field, so it uses the filter "%%".
			fWD_carrega_Looper();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After a child: "TIRAR FOTO" from the checklist opens the camera (slot 1) for the equipment
	 * it names; "Voltar" keeps the looper as it is; anything else reloads it.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDObjet vWD_Acao = new WDChaineU();
			// The action is copied and then cleared, so a later unrelated close cannot act on a
			// stale value; the tests below use the copy.
			vWD_Acao.setValeur(vWD_gsAcao);
			vWD_gsAcao.setValeur("");
			// Both conditions are needed: only a close that follows a checklist opened here, which
			// wrote "TIRAR FOTO", opens the camera.
			if (vWD_Acao.opEgal("Check_List", 0) && GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opEgal("TIRAR FOTO", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				// Set before opening the camera, so the looper reloads when the camera window
				// closes.
				vWD_gsAcao.setValeur("Recarregar");
				// Camera parameters: inspection, then the barcode and sequence the project holds
				// for the current equipment (not the looper row), then 1.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Camera_Foto, new WDObjet[] { vWD_N_INSPECAO, GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras, GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento, new WDEntier4(1) });
				return;
			}
			// Checked after the camera case, so "Voltar" cannot stop the camera from opening; it
			// is cleared so it applies to one close only.
			if (GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.opEgal("Voltar", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				return;
			}
			// An empty action means no child was opened by this window's own methods, so nothing
			// is reloaded.
			if (vWD_Acao.opDiff(""))
			{
				fWD_carrega_Looper();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// STC_Contagem starts empty and keeps that text until carrega_Looper finds a counter row.
		mWD_STC_Inspecao = new GWDSTC_Texto("STC_Inspecao", "Inspeção", true);
		mWD_STC_Contagem = new GWDSTC_Texto("STC_Contagem", "", true);
		mWD_EDT_Pesquisa = new GWDEDT_Pesquisa();
		mWD_LOOP_Extintores = new GWDLOOP_Extintores();
		mWD_BTN_Pesquisar = new GWDBTN_Acao("BTN_Pesquisar", "Pesquisar");
		mWD_BTN_Inspecionar = new GWDBTN_Acao("BTN_Inspecionar", "Inspecionar");
		mWD_BTN_Adicionar = new GWDBTN_Acao("BTN_Adicionar", "Adicionar");
		mWD_BTN_Alterar = new GWDBTN_Acao("BTN_Alterar", "Alterar");
		mWD_BTN_Conformidades = new GWDBTN_Acao("BTN_Conformidades", "Não Conformidades");
	}

	public void initialiserObjet()
	{
		// Each control is initialized before it is added, and terminerInitialisation runs last,
		// after every control is registered.
		super.setNom("WIN_Listagem_extintores_da_inspeção");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Equipamentos da Inspeção");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Inspecao.initialiserObjet();
		super.ajouter("STC_Inspecao", mWD_STC_Inspecao);
		mWD_STC_Contagem.initialiserObjet();
		super.ajouter("STC_Contagem", mWD_STC_Contagem);
		mWD_EDT_Pesquisa.initialiserObjet();
		super.ajouter("EDT_Pesquisa", mWD_EDT_Pesquisa);
		mWD_LOOP_Extintores.initialiserObjet();
		super.ajouter("LOOP_Extintores", mWD_LOOP_Extintores);
		// Buttons are registered under m_sNom, the same name clicSurBoutonGauche uses to choose
		// the action.
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Pesquisar, mWD_BTN_Inspecionar, mWD_BTN_Adicionar, mWD_BTN_Alterar, mWD_BTN_Conformidades })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	/**
	 * Returns the single instance of this window that the project holds, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Listagem_extintores_da_inspecao;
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

	/**
	 * Same template name as WIN_Pesagem_de_CO2.
	 */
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
		/**
		 * Name, caption and visibility are stored at construction and applied only when
		 * initialiserObjet is called by the window or looper.
		 */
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
			// Attaches the text to the enclosing window instance, for both window texts and looper
			// row texts.
			super.setFenetre(GWDFWIN_Listagem_extintores_da_inspecao.this.getWDFenetreThis());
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
	 * Patrimônio to look for (part of it); empty lists every equipment.
	 */
	class GWDEDT_Pesquisa extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_extintores_da_inspecao.this.getWDFenetreThis());
			super.setNom("EDT_Pesquisa");
			super.setType(20001);
			super.setLibelle("Patrimônio");
			// Starts empty, so the first load lists with "%%".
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
	 * One row per equipment. The code, sequence and type are kept in hidden texts of the row.
	 */
	class GWDLOOP_Extintores extends WDZoneRepetee
	{
		/**
		 * The ATT names below are the keys carrega_Looper, inspecionar and abre_Janela pass to
		 * get(...), so they must match those strings exactly.
		 */
		public GWDSTC_Texto mWD_STC_Codigo_Barras = new GWDSTC_Texto("STC_Codigo_Barras", "", true);
		public GWDSTC_Texto mWD_STC_Seq = new GWDSTC_Texto("STC_Seq", "", false);
		public GWDSTC_Texto mWD_STC_Codigo_Tipo = new GWDSTC_Texto("STC_Codigo_Tipo", "", false);
		public GWDSTC_Texto mWD_STC_Numero_Serie = new GWDSTC_Texto("STC_Numero_Serie", "", true);
		public GWDSTC_Texto mWD_STC_Patrimonio = new GWDSTC_Texto("STC_Patrimonio", "", true);
		public GWDSTC_Texto mWD_STC_Localizacao = new GWDSTC_Texto("STC_Localizacao", "", true);
		public GWDSTC_Texto mWD_STC_Forma = new GWDSTC_Texto("STC_Forma", "", true);
		public GWDATT mWD_ATT_Codigo_Barras = new GWDATT("ATT_Codigo_Barras", mWD_STC_Codigo_Barras);
		public GWDATT mWD_ATT_Seq = new GWDATT("ATT_Seq", mWD_STC_Seq);
		public GWDATT mWD_ATT_Codigo_Tipo = new GWDATT("ATT_Codigo_Tipo", mWD_STC_Codigo_Tipo);
		public GWDATT mWD_ATT_Numero_Serie = new GWDATT("ATT_Numero_Serie", mWD_STC_Numero_Serie);
		public GWDATT mWD_ATT_Patrimonio = new GWDATT("ATT_Patrimonio", mWD_STC_Patrimonio);
		public GWDATT mWD_ATT_Localizacao = new GWDATT("ATT_Localizacao", mWD_STC_Localizacao);
		public GWDATT mWD_ATT_Forma = new GWDATT("ATT_Forma", mWD_STC_Forma);

		public void initialiserSousObjets()
		{
			// Attributes are registered before the texts they write into, and creerAttributAuto
			// runs only after both sets exist.
			super.initialiserSousObjets();
			for (GWDATT att : new GWDATT[] { mWD_ATT_Codigo_Barras, mWD_ATT_Seq, mWD_ATT_Codigo_Tipo, mWD_ATT_Numero_Serie, mWD_ATT_Patrimonio, mWD_ATT_Localizacao, mWD_ATT_Forma })
			{
				att.initialiserObjet();
				super.ajouterAttributZR(att);
			}
			for (GWDSTC_Texto stc : new GWDSTC_Texto[] { mWD_STC_Codigo_Barras, mWD_STC_Seq, mWD_STC_Codigo_Tipo, mWD_STC_Numero_Serie, mWD_STC_Patrimonio, mWD_STC_Localizacao, mWD_STC_Forma })
			{
				stc.initialiserObjet();
				super.ajouterChamp(stc.m_sNom, stc);
			}
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_extintores_da_inspecao.this.getWDFenetreThis());
			super.setNom("LOOP_Extintores");
			super.setType(30);
			super.setLibelle("");
			super.setModeSelection(99);
			super.setVisibleInitial(true);
			activerEcoute();
			// Called before terminerInitialisation, so the row controls exist when the looper is
			// finalized.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}

		/**
		 * Binds an attribute name to one row text through its value property, so writing the
		 * attribute changes what that text shows in the row.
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
	 * A single class serves all five buttons; each button differs only in name and caption, and
	 * the click is routed on the name.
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
			super.setFenetre(GWDFWIN_Listagem_extintores_da_inspecao.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables click events, so clicSurBoutonGauche is called.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A name that matches none of the branches does nothing.
				if (m_sNom.equals("BTN_Pesquisar"))
				{
					fWD_carrega_Looper();
				}
				else if (m_sNom.equals("BTN_Inspecionar"))
				{
					fWD_inspecionar();
				}
				else if (m_sNom.equals("BTN_Adicionar"))
				{
					// Adding passes false, so no selection is needed and the child receives an
					// empty barcode and sequence 0.
					fWD_abre_Janela(GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Equipamento, false);
				}
				else if (m_sNom.equals("BTN_Alterar"))
				{
					// The same window as Adicionar, but true requires a selected row and sends its
					// barcode and sequence.
					fWD_abre_Janela(GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Equipamento, true);
				}
				else if (m_sNom.equals("BTN_Conformidades"))
				{
					fWD_abre_Janela(GWDPCAD_Inspecao.getInstance().mWD_WIN_Conformidades_Listagem, true);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
