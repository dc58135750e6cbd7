/*
 * Shows the equipment of one inspection in a looper and lets the user filter it, open a row's
 * non-conformities, open a map or close the window. fWD_carrega_Looper is the single loader: it
 * empties the looper, picks a query and its positional parameters from the filter globals held on
 * the GWDPCAD_Inspecao project instance, runs it and copies seven items of each record into row
 * attributes. The field vWD_gsAcao records which child window was opened, and
 * fermetureFenetreFille reads and clears it to decide whether to reload. The project-wide
 * gsOperacao_Voltar_N_Carrega_Looper flag lets a reload be skipped after a child closes.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the active equipment of an inspection (qry_listagem_de_equipamentos). After
 * WIN_Filtro_Listagem_Equipamentos(gnInspecao) has set gsAcao_Filtro = "Filtrar", the list comes
 * instead from the qry_listagem_de_equipamentos_filtrado_* query chosen by gsVencimento_Filtro
 * ("1" vencido, "2" vencendo no mês, "3" no próximo mês, "4" depois do próximo mês, "5" todos),
 * with the text filter gsFiltro on the field named by gsFiltro_Tipo, gsFiltro_Inspecionados
 * ("I"/"N"/"T"), the inspection-date bounds gdFiltro_Insp_Data_de/ate, gnTipoEquip_Filtro and
 * gnCapacEquip_Filtro. Choosing a row opens WIN_Conformidades_Listagem for it.
 */
public class GWDFWIN_Listagem_de_Equipamentos extends WDFenetre
{
	/**
	 * Bound to the first window parameter in declarerGlobale; it is shown in STC_Inspecao, sent as
	 * the first parameter of every query variant and passed to each child window opened here.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	// Which child window is open; fermetureFenetreFille routes on it.
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * "%text%" for the field the filter names, "%%" for the others.
	 */
	public WDObjet fWD_like(String sCampo)
	{
		// "%%" is kept for every field the filter does not name, so that pattern matches any value
		// and leaves that field unrestricted.
		WDObjet vWD_Like = new WDChaineU("%%");
		// Both tests must pass: with gsFiltro_Tipo "Selo" and gsFiltro "12", fWD_like("Selo")
		// gives "%12%" while the other three calls give "%%"; with gsFiltro empty, all four give
		// "%%".
		if (GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Tipo.opEgal(sCampo, 0) && GWDPCAD_Inspecao.getInstance().vWD_gsFiltro.opDiff(""))
		{
			vWD_Like.setValeur(new WDChaineU("%").opPlus(GWDPCAD_Inspecao.getInstance().vWD_gsFiltro).opPlus("%"));
		}
		return vWD_Like;
	}

	/**
	 * A filter global, or its default when it is empty.
	 */
	public WDObjet fWD_ou(WDObjet pValeur, WDObjet pDefaut)
	{
		// With gnTipoEquip_Filtro empty, the caller gets WDEntier4(0). With both date bounds
		// empty, the range becomes "00000000000000" to "29990101235959". A non-empty value is
		// returned as the same object, not a copy.
		return pValeur.opEgal("", 0) ? pDefaut : pValeur;
	}

	/**
	 * Fills the looper from the plain or the filtered query, in the #n order of each.
	 */
	public void fWD_carrega_Looper()
	{
		initExecProcLocale("Carrega_Looper");
		try
		{
			try
			{
				// Every load starts from an empty looper, so reloading after a child window or a
				// filter change replaces the rows rather than appending to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Equipamentos);
				WDObjet vWD_Requete = new WDChaineU("qry_listagem_de_equipamentos");
				// These two parameters belong only to the unfiltered query; each filtered branch
				// below replaces the whole array with its own.
				WDObjet[] tabParametres = new WDObjet[] { vWD_N_INSPECAO, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA };
				// Any other value of gsAcao_Filtro, including the empty string set by init and by
				// BTN_Limpar_Filtro, keeps the unfiltered query.
				if (GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Filtro.opEgal("Filtrar", 0))
				{
					// First and last day (YYYYMMDD) of this month and of the next one (the 1st plus 31 days);
					// day 31 closes any month as the dates compare.
					WDObjet vWD_Inicio_Mes = new WDDate();
					vWD_Inicio_Mes.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 1, 6).opPlus("01"));
					WDObjet vWD_Fim_Mes = WDAPIChaine.milieu(vWD_Inicio_Mes, 1, 6).opPlus("31");
					// Adding 31 days to the 1st of any month always lands in the next month: day 1
					// of it when the current month has 31 days, up to day 4 when it has 28.
					// Keeping only YYYYMM therefore yields the next month whatever its length.
					WDObjet vWD_Inicio_Prox = WDAPIChaine.milieu(vWD_Inicio_Mes.opPlus(31), 1, 6).opPlus("01");
					WDObjet vWD_Fim_Prox = WDAPIChaine.milieu(vWD_Inicio_Mes.opPlus(31), 1, 6).opPlus("31");
					WDObjet vWD_Patrimonio = fWD_like("Patrimônio");
					WDObjet vWD_Selo = fWD_like("Selo");
					WDObjet vWD_Numero = fWD_like("Nº Equipamento");
					WDObjet vWD_Barras = fWD_like("Cód. de Barras");
					// The four like-patterns and these defaults are computed once and shared by
					// every branch. Only the order and selection of parameters differs between the
					// query variants.
					WDObjet vWD_Inspecionados = fWD_ou(GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecionados, new WDChaineU("T"));
					WDObjet vWD_De = fWD_ou(GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de, new WDChaineU("00000000000000"));
					WDObjet vWD_Ate = fWD_ou(GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate, new WDChaineU("29990101235959"));
					WDObjet vWD_Tipo = fWD_ou(GWDPCAD_Inspecao.getInstance().vWD_gnTipoEquip_Filtro, new WDEntier4(0));
					WDObjet vWD_Capac = fWD_ou(GWDPCAD_Inspecao.getInstance().vWD_gnCapacEquip_Filtro, new WDEntier4(0));
					// The arrays are positional and passed to hExecuteRequete as built. "1" sends
					// only the start of this month, "2" this month's bounds, "3" next month's
					// bounds, "4" only the end of next month.
					if (GWDPCAD_Inspecao.getInstance().vWD_gsVencimento_Filtro.opEgal("1", 0))
					{
						vWD_Requete.setValeur("qry_listagem_de_equipamentos_filtrado_vencido");
						tabParametres = new WDObjet[] { vWD_N_INSPECAO, vWD_Patrimonio, vWD_Selo, vWD_Numero, vWD_Barras, vWD_Inspecionados, vWD_Inicio_Mes, vWD_De, vWD_Ate, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Tipo, vWD_Capac };
					}
					else if (GWDPCAD_Inspecao.getInstance().vWD_gsVencimento_Filtro.opEgal("2", 0))
					{
						vWD_Requete.setValeur("qry_listagem_de_equipamentos_filtrado_vencendo");
						tabParametres = new WDObjet[] { vWD_N_INSPECAO, vWD_Patrimonio, vWD_Selo, vWD_Numero, vWD_Barras, vWD_Inspecionados, vWD_Inicio_Mes, vWD_Fim_Mes, vWD_De, vWD_Ate, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Tipo, vWD_Capac };
					}
					else if (GWDPCAD_Inspecao.getInstance().vWD_gsVencimento_Filtro.opEgal("3", 0))
					{
						vWD_Requete.setValeur("qry_listagem_de_equipamentos_filtrado_vencendo_prox_mes");
						tabParametres = new WDObjet[] { vWD_N_INSPECAO, vWD_Patrimonio, vWD_Selo, vWD_Numero, vWD_Barras, vWD_Inspecionados, vWD_Inicio_Prox, vWD_Fim_Prox, vWD_De, vWD_Ate, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Tipo, vWD_Capac };
					}
					else if (GWDPCAD_Inspecao.getInstance().vWD_gsVencimento_Filtro.opEgal("4", 0))
					{
						vWD_Requete.setValeur("qry_listagem_de_equipamentos_filtrado_vencendo_prox_meses");
						tabParametres = new WDObjet[] { vWD_N_INSPECAO, vWD_Patrimonio, vWD_Selo, vWD_Numero, vWD_Barras, vWD_Inspecionados, vWD_Fim_Prox, vWD_De, vWD_Ate, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Tipo, vWD_Capac };
					}
					else
					{
						vWD_Requete.setValeur("qry_listagem_de_equipamentos_filtrado_todos");
						tabParametres = new WDObjet[] { vWD_N_INSPECAO, vWD_Patrimonio, vWD_Selo, vWD_Numero, vWD_Barras, vWD_Inspecionados, vWD_De, vWD_Ate, vWD_Tipo, vWD_Capac };
					}
				}
				WDObjet vWD_Quantidade = new WDEntier4(0);
				// The same case- and accent-insensitive name is used to run the query, to browse
				// it and to read its items, so all three act on the one result set.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Requete.getString()), new WDEntier4(0), tabParametres).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Requete.getString()), null, true);
						// vWD_Quantidade counts the records actually browsed, so the label below
						// shows the number of rows added, not a figure reported by the query.
						while (parcours.testParcours())
						{
							vWD_Quantidade.opInc();
							WDObjet vWD_Linha = new WDEntier4();
							// The looper returns the index of the new row, which addresses that
							// row's attributes for the seven assignments below.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Equipamentos));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Codigo_Barras").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("codigobarras"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Seq").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("seq_insp_equip"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Numero_Serie").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("numero_serie"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Patrimonio").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("patrimonio"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Localizacao").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("localizacao"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Recarga").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("dataproxrecarga"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Forma").setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Requete.getString()).getRubriqueSansCasseNiAccent("formadainspecao"));
						}
					}
					finally
					{
						// Ending the browse in finally releases it even when filling a row throws;
						// the outer catch then reports the error.
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					// On a query failure the HFSQL error text is shown. The looper stays empty
					// from the clearing above, and the label still reads "Equipamentos: 0".
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				mWD_STC_Quantidade.setValeur(new WDChaineU("Equipamentos: ").opPlus(vWD_Quantidade));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised while loading are handled here, so callers such as init, the
				// buttons and fermetureFenetreFille continue after a failed load.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them.
	 */
	public GWDSTC_Texto mWD_STC_Inspecao;
	public GWDSTC_Texto mWD_STC_Quantidade;
	public GWDLOOP_Equipamentos mWD_LOOP_Equipamentos;
	public GWDBTN_Acao mWD_BTN_Filtrar;
	public GWDBTN_Acao mWD_BTN_Limpar_Filtro;
	public GWDBTN_Acao mWD_BTN_Mapa;
	public GWDBTN_Acao mWD_BTN_Voltar;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 1, 1);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		// With no parameter given, N_INSPECAO is null instead of an allocated value.
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		// Registered under "gsAcao" with an empty value, so the first fermetureFenetreFille before
		// any child is opened does not reload.
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
	}

	public void init()
	{
		super.init();
		try
		{
			// The label is built before the load, so it shows even when the query fails.
			mWD_STC_Inspecao.setValeur(new WDChaineU("Inspeção: ").opPlus(vWD_N_INSPECAO));
			// A filter left from an earlier list does not carry over into this one.
			GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Filtro.setValeur("");
			fWD_carrega_Looper();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After the filter window the list is reloaded (filtered when it answered "Filtrar"); after
	 * the other children it is reloaded unless they asked to go back without reloading.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDObjet vWD_Acao = new WDChaineU();
			// The action is copied and then cleared at once, so each value triggers at most one
			// reaction and a later close starts from an empty state.
			vWD_Acao.setValeur(vWD_gsAcao);
			vWD_gsAcao.setValeur("");
			// After the filter window the flag is ignored and not cleared. After "Conformidades"
			// or after the map (gsAcao ""), a "Voltar" flag is consumed here and no reload
			// happens.
			if (vWD_Acao.opDiff("Filtro") && GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.opEgal("Voltar", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				return;
			}
			// Only "Filtro" and "Conformidades" reach a reload; the map sets gsAcao to "" before
			// opening, so closing it never reloads.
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
		mWD_STC_Inspecao = new GWDSTC_Texto("STC_Inspecao", "Inspeção", true);
		mWD_STC_Quantidade = new GWDSTC_Texto("STC_Quantidade", "", true);
		mWD_LOOP_Equipamentos = new GWDLOOP_Equipamentos();
		mWD_BTN_Filtrar = new GWDBTN_Acao("BTN_Filtrar", "Filtrar");
		mWD_BTN_Limpar_Filtro = new GWDBTN_Acao("BTN_Limpar_Filtro", "Limpar Filtro");
		mWD_BTN_Mapa = new GWDBTN_Acao("BTN_Mapa", "Mapa");
		mWD_BTN_Voltar = new GWDBTN_Acao("BTN_Voltar", "Voltar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Listagem_de_Equipamentos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Listagem de Equipamentos");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Inspecao.initialiserObjet();
		super.ajouter("STC_Inspecao", mWD_STC_Inspecao);
		mWD_STC_Quantidade.initialiserObjet();
		super.ajouter("STC_Quantidade", mWD_STC_Quantidade);
		mWD_LOOP_Equipamentos.initialiserObjet();
		super.ajouter("LOOP_Equipamentos", mWD_LOOP_Equipamentos);
		// Each button is registered under its own m_sNom, the same string clicSurBoutonGauche
		// compares to route the click.
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Filtrar, mWD_BTN_Limpar_Filtro, mWD_BTN_Mapa, mWD_BTN_Voltar })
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
			// The activity resolves to the single window instance held by the project, not to a
			// new window.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Listagem_de_Equipamentos;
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
		/**
		 * m_sNom is the control name used both for setNom and for registration in the looper, so a
		 * row attribute reaches it by that name.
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
			super.setFenetre(GWDFWIN_Listagem_de_Equipamentos.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(3);
			super.setLibelle(m_sLibelle);
			// STC_Seq is created invisible; its value still travels through ATT_Seq and is passed
			// to WIN_Conformidades_Listagem.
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
	 * One row per equipment; choosing a row lists its non-conformities.
	 */
	class GWDLOOP_Equipamentos extends WDZoneRepetee
	{
		public GWDSTC_Texto mWD_STC_Codigo_Barras = new GWDSTC_Texto("STC_Codigo_Barras", "", true);
		public GWDSTC_Texto mWD_STC_Seq = new GWDSTC_Texto("STC_Seq", "", false);
		public GWDSTC_Texto mWD_STC_Numero_Serie = new GWDSTC_Texto("STC_Numero_Serie", "", true);
		public GWDSTC_Texto mWD_STC_Patrimonio = new GWDSTC_Texto("STC_Patrimonio", "", true);
		public GWDSTC_Texto mWD_STC_Localizacao = new GWDSTC_Texto("STC_Localizacao", "", true);
		public GWDSTC_Texto mWD_STC_Recarga = new GWDSTC_Texto("STC_Recarga", "", true);
		public GWDSTC_Texto mWD_STC_Forma = new GWDSTC_Texto("STC_Forma", "", true);
		/**
		 * Each attribute is tied to one text control of the row, so fWD_carrega_Looper writing
		 * "ATT_Patrimonio" on a row changes what that row's STC_Patrimonio shows.
		 */
		public GWDATT mWD_ATT_Codigo_Barras = new GWDATT("ATT_Codigo_Barras", mWD_STC_Codigo_Barras);
		public GWDATT mWD_ATT_Seq = new GWDATT("ATT_Seq", mWD_STC_Seq);
		public GWDATT mWD_ATT_Numero_Serie = new GWDATT("ATT_Numero_Serie", mWD_STC_Numero_Serie);
		public GWDATT mWD_ATT_Patrimonio = new GWDATT("ATT_Patrimonio", mWD_STC_Patrimonio);
		public GWDATT mWD_ATT_Localizacao = new GWDATT("ATT_Localizacao", mWD_STC_Localizacao);
		public GWDATT mWD_ATT_Recarga = new GWDATT("ATT_Recarga", mWD_STC_Recarga);
		public GWDATT mWD_ATT_Forma = new GWDATT("ATT_Forma", mWD_STC_Forma);

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the row controls they point to; both sets are
			// already constructed as field initializers.
			for (GWDATT att : new GWDATT[] { mWD_ATT_Codigo_Barras, mWD_ATT_Seq, mWD_ATT_Numero_Serie, mWD_ATT_Patrimonio, mWD_ATT_Localizacao, mWD_ATT_Recarga, mWD_ATT_Forma })
			{
				att.initialiserObjet();
				super.ajouterAttributZR(att);
			}
			for (GWDSTC_Texto stc : new GWDSTC_Texto[] { mWD_STC_Codigo_Barras, mWD_STC_Seq, mWD_STC_Numero_Serie, mWD_STC_Patrimonio, mWD_STC_Localizacao, mWD_STC_Recarga, mWD_STC_Forma })
			{
				stc.initialiserObjet();
				super.ajouterChamp(stc.m_sNom, stc);
			}
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Listagem_de_Equipamentos.this.getWDFenetreThis());
			super.setNom("LOOP_Equipamentos");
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
			// Only the selection listener is enabled, so selectionLigne is the looper's one
			// reaction to the user.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWD_Linha = new WDEntier4();
				// zoneRepeteeSelect gives the selected row index; the test against 0 skips the
				// case where no row is selected.
				vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (vWD_Linha.opSup(0))
				{
					// A "Voltar" left by an earlier child is cleared first, so only a value set
					// during this visit can stop the reload on return.
					GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
					// Marks the child as "Conformidades" so fermetureFenetreFille reloads the list
					// on return unless the flag is set to "Voltar" meanwhile.
					vWD_gsAcao.setValeur("Conformidades");
					// The barcode and sequence are read from the selected row's attributes, filled
					// from codigobarras and seq_insp_equip by the loader.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Conformidades_Listagem, new WDObjet[] { vWD_N_INSPECAO, get(vWD_Linha).get("ATT_Codigo_Barras"), get(vWD_Linha).get("ATT_Seq") });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		class GWDATT extends WDAttributZR
		{
			/**
			 * m_sNom is the attribute name that looper rows are addressed by in
			 * get(...).get(name).
			 */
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
				// Binding to PROP_VALEUR makes the attribute act as the value of its text control
				// on each row.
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
			super.setFenetre(GWDFWIN_Listagem_de_Equipamentos.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the click listener is enabled; all four buttons share clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (m_sNom.equals("BTN_Filtrar"))
				{
					// "Filtro" makes fermetureFenetreFille reload whatever the "Voltar" flag
					// holds, so a filter chosen in the child window is applied on return.
					vWD_gsAcao.setValeur("Filtro");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos, new WDObjet[] { vWD_N_INSPECAO });
				}
				else if (m_sNom.equals("BTN_Limpar_Filtro"))
				{
					// Clearing gsAcao_Filtro makes the reload below use the unfiltered query. The
					// other filter globals keep their values for the next filtered load.
					GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Filtro.setValeur("");
					fWD_carrega_Looper();
				}
				else if (m_sNom.equals("BTN_Mapa"))
				{
					// The action is set to empty before opening the map, so closing the map never
					// reloads the list.
					vWD_gsAcao.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Mapa_Localizacao_Equipamentos, new WDObjet[] { new WDChaineU("Geral"), vWD_N_INSPECAO, new WDChaineU(""), new WDEntier4(0) });
				}
				else if (m_sNom.equals("BTN_Voltar"))
				{
					// Closing this window ends the listing; unlike the other buttons it does not
					// change gsAcao.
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
