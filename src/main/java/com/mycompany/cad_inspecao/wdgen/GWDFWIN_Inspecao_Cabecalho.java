/*
 * Lists inspection headers from qry_inspecoes and acts on the one the user selects.
 * fWD_carregar_Inspecoes turns the filter globals on the project object into six query values; for
 * status "C" it also drops rows that fWD_equipamentos_Restantes reports as still having equipment
 * left. Each button that works on one inspection first calls fWD_linha_Selecionada, which returns
 * 0 after a warning when no row is selected. A valid selection then either passes its
 * ATT_N_INSPECAO to a child window or runs an update query with the number and client code. The
 * list is rebuilt on opening, after a child window closes, and after each close or reopen attempt.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Offline list of inspection headers (EXT0064), opened from WIN_Menu (BTN_Menu1) when MOD_ONLINE
 * is not "S". It lists qry_inspecoes filtered by the globals WIN_Filtro_Inspecao writes and, for
 * the selected inspection, opens WIN_Inspeção_Extintor, WIN_Listagem_extintores_da_inspeção and
 * WIN_Listagem_de_Equipamentos (N_INSPECAO), WIN_Assinaturas (N_INSPECAO), WIN_Relatorios
 * (N_INSPECAO) and WIN_Reenvio_de_Inspecao (N_INSPECAO); it also opens
 * WIN_Adicionar_Inspecao, and closes (dialogs 21, 22, qry_encerrar_inspecao) or reopens (dialog 20,
 * qry_reabrir_inspecao) an inspection.
 */
public class GWDFWIN_Inspecao_Cabecalho extends WDFenetre
{

	/**
	 * Fills LOOP_Inspecao from qry_inspecoes with the filter WIN_Filtro_Inspecao leaves in the
	 * gsFiltro_Insp_* / gnFiltro_Insp_* globals ("" and 0 = no filter). Values go in #n order:
	 * #0 ENCERRADA pattern (status "A" open = 'N', "E" closed = 'S', "C" concluded = open with no
	 * equipment left to inspect, per qry_contagem_equipamentos_restantes; "T" or "" = all), #1 the
	 * client name pattern, #2-#3 the client range, #4-#5 the inspection range. #6 (FORMATO) is not
	 * supplied, so its condition is dropped and every format is listed.
	 */
	public void fWD_carregar_Inspecoes()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is released
		// even when the body throws.
		initExecProcLocale("Carregar_Inspecoes");
		try
		{
			try
			{
				// Every filter value is read from this one project instance, which is where the
				// filter window leaves them.
				GWDPCAD_Inspecao vWDL_P = GWDPCAD_Inspecao.getInstance();
				// "%" matches any ENCERRADA value, and only "A", "C" and "E" narrow it. So "T", an
				// empty string or any other status lists both open and closed inspections.
				WDObjet vWDL_Encerrada=new WDChaineU("%");
				// "A" and "C" both ask the query for open inspections; "C" is narrowed further,
				// row by row, inside the loop.
				if(vWDL_P.vWD_gsFiltro_Insp_Status.opEgal("A", 0) || vWDL_P.vWD_gsFiltro_Insp_Status.opEgal("C", 0) )
				{
					vWDL_Encerrada.setValeur("N");
				}
				else if(vWDL_P.vWD_gsFiltro_Insp_Status.opEgal("E", 0) )
				{
					vWDL_Encerrada.setValeur("S");
				}
				WDObjet vWDL_Nome=new WDChaineU();
				// Example: a filter of "Silva" gives "%Silva%", and an empty filter gives "%%",
				// which lets every name through.
				vWDL_Nome.setValeur(new WDChaineU("%").opPlus(vWDL_P.vWD_gsFiltro_Insp_Razao_Social).opPlus("%"));
				WDObjet vWDL_ClienteDe=new WDEntier4(0);
				// The default range of 0 to Integer.MAX_VALUE lets any client code through. A
				// positive code such as 57 sets both ends to 57 so only that client matches; 0 or
				// a negative filter keeps the full range.
				WDObjet vWDL_ClienteAte=new WDEntier4(Integer.MAX_VALUE);
				if(vWDL_P.vWD_gnFiltro_Insp_Codigo_Cliente.opSup(0) )
				{
					vWDL_ClienteDe.setValeur(vWDL_P.vWD_gnFiltro_Insp_Codigo_Cliente);
					vWDL_ClienteAte.setValeur(vWDL_P.vWD_gnFiltro_Insp_Codigo_Cliente);
				}
				WDObjet vWDL_InspecaoDe=new WDEntier4(0);
				WDObjet vWDL_InspecaoAte=new WDEntier4(Integer.MAX_VALUE);
				// The inspection number filter works the same way: a positive number such as 310
				// becomes the range 310 to 310, anything else keeps 0 to Integer.MAX_VALUE.
				if(vWDL_P.vWD_gnFiltro_Insp_Numero_Inspecao.opSup(0) )
				{
					vWDL_InspecaoDe.setValeur(vWDL_P.vWD_gnFiltro_Insp_Numero_Inspecao);
					vWDL_InspecaoAte.setValeur(vWDL_P.vWD_gnFiltro_Insp_Numero_Inspecao);
				}
				
				// The loop is cleared before the query runs, so a failed query leaves it empty
				// rather than showing stale rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Inspecao);
				// The six values are bound in array order. Reordering them would put each filter
				// on the wrong query parameter.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecoes"), new WDEntier4(0), new WDObjet[] {vWDL_Encerrada, vWDL_Nome, vWDL_ClienteDe, vWDL_ClienteAte, vWDL_InspecaoDe, vWDL_InspecaoAte}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecoes"), null, true);
						while(parcours.testParcours())
						{
							WDObjet vWDL_N_Inspecao=new WDEntier4();
							// The number is read before any row is added because the "C" test
							// below needs it, and a skipped record must not leave an empty row.
							vWDL_N_Inspecao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"));
							// Because && short-circuits, the extra count query runs only for
							// status "C". Example: an open inspection with 3 items remaining is
							// skipped, while one with 0 remaining is listed.
							if(vWDL_P.vWD_gsFiltro_Insp_Status.opEgal("C", 0) && fWD_equipamentos_Restantes(vWDL_N_Inspecao).opSup(0) )
							{
								// continue goes straight back to testParcours, so the browse still
								// moves to the next record and the finally still ends it.
								continue;
							}
							WDObjet vWDL_Ocorrencia=new WDEntier4();
							// The new row's index is kept so every attribute below lands on the
							// same row.
							vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Inspecao));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_N_INSPECAO").setValeur(vWDL_N_Inspecao);
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_CODCLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("codcli"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_NOMECLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("nomecli"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("apelido"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_DATADAGERACAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("datadageracao"));
							// ATT_ENCERRADA keeps the raw column value, which BTN_Inspecionar
							// later compares with "S".
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("encerrada"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// On a failed query the database error text is shown, and the loop stays empty
					// from the clear above.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Rows added before an error stay in the loop.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Equipment of the inspection not yet inspected (qry_contagem_equipamentos_restantes).
	 */
	public WDObjet fWD_equipamentos_Restantes(WDObjet vWD_N_Inspecao)
	{
		initExecProcLocale("Equipamentos_Restantes");
		try
		{
			// The count starts at 0, so a failed query or one with no records reports nothing
			// remaining, and under status "C" that inspection is listed.
			WDObjet vWDL_Restantes=new WDEntier4(0);
			try
			{
				// This query runs while the caller is still browsing qry_inspecoes; it has its own
				// name and its own browse, which is ended in the finally below.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_contagem_equipamentos_restantes"), new WDEntier4(0), new WDObjet[] {vWD_N_Inspecao}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_contagem_equipamentos_restantes"), null, true);
						while(parcours.testParcours())
						{
							// Each record overwrites the count, so the value from the last record
							// read is the one returned.
							vWDL_Restantes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_contagem_equipamentos_restantes").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On an error, the error's own return value is returned instead of the count.
				return e.getValeurRetour();
			}
			return vWDL_Restantes;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Index of the selected row of LOOP_Inspecao, or 0 after telling the user to pick one.
	 */
	public WDObjet fWD_linha_Selecionada()
	{
		initExecProcLocale("Linha_Selecionada");
		try
		{
			WDObjet vWDL_Linha=new WDEntier4(0);
			try
			{
				// zoneRepeteeSelect gives the index of the selected row of the loop.
				vWDL_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Inspecao));
				// Any result below 1 counts as no selection and is turned into 0. Callers then
				// only need to test for a value above 0, and the warning is shown here once.
				if(vWDL_Linha.opInf(1) )
				{
					vWDL_Linha.setValeur(0);
					WDAPIDialogue.info("Selecione uma inspeção!");
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// An error returns the error's value instead of a row index, so callers only act
				// if that value passes their check for a number above 0.
				return e.getValeurRetour();
			}
			return vWDL_Linha;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public GWDLOOP_Inspecao mWD_LOOP_Inspecao;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDBTN_Adicionar mWD_BTN_Adicionar;
	public GWDBTN_Inspecionar mWD_BTN_Inspecionar;
	public GWDBTN_Extintores mWD_BTN_Extintores;
	public GWDBTN_Equipamentos mWD_BTN_Equipamentos;
	public GWDBTN_Assinaturas mWD_BTN_Assinaturas;
	public GWDBTN_Relatorio mWD_BTN_Relatorio;
	public GWDBTN_Reenviar mWD_BTN_Reenviar;
	public GWDBTN_Encerrar mWD_BTN_Encerrar;
	public GWDBTN_Reabrir mWD_BTN_Reabrir;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	public void init()
	{
		super.init();
		try
		{
			// The list is loaded once on opening, using whatever the filter globals hold at that
			// moment.
			fWD_carregar_Inspecoes();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Every child opened here can change the headers (filter, generation, close, re-send), so
	 * the list is read again whenever one closes.
	 */
	public void fermetureFenetreFille()
	{
		// The base handling runs before the reload, so the reload happens after the child has been
		// processed.
		super.fermetureFenetreFille();
		try
		{
			// The list is reloaded with the current filter globals, so a new filter takes effect
			// as soon as the filter window closes.
			fWD_carregar_Inspecoes();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// These lines only construct the eleven controls; initialiserObjet names them and adds
		// them to the window.
		mWD_LOOP_Inspecao=new GWDLOOP_Inspecao();
		mWD_BTN_Filtrar=new GWDBTN_Filtrar();
		mWD_BTN_Adicionar=new GWDBTN_Adicionar();
		mWD_BTN_Inspecionar=new GWDBTN_Inspecionar();
		mWD_BTN_Extintores=new GWDBTN_Extintores();
		mWD_BTN_Equipamentos=new GWDBTN_Equipamentos();
		mWD_BTN_Assinaturas=new GWDBTN_Assinaturas();
		mWD_BTN_Relatorio=new GWDBTN_Relatorio();
		mWD_BTN_Reenviar=new GWDBTN_Reenviar();
		mWD_BTN_Encerrar=new GWDBTN_Encerrar();
		mWD_BTN_Reabrir=new GWDBTN_Reabrir();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Inspeção_Cabecalho");
		super.setType(1);
		super.setTitre("Inspecao_Cabecalho");
		activerEcoute();
		// Each control is initialised before being added, and terminerInitialisation comes only
		// after all of them are in place.
		mWD_LOOP_Inspecao.initialiserObjet();
		super.ajouter("LOOP_Inspecao",mWD_LOOP_Inspecao);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar",mWD_BTN_Filtrar);
		mWD_BTN_Adicionar.initialiserObjet();
		super.ajouter("BTN_Adicionar",mWD_BTN_Adicionar);
		mWD_BTN_Inspecionar.initialiserObjet();
		super.ajouter("BTN_Inspecionar",mWD_BTN_Inspecionar);
		mWD_BTN_Extintores.initialiserObjet();
		super.ajouter("BTN_Extintores",mWD_BTN_Extintores);
		mWD_BTN_Equipamentos.initialiserObjet();
		super.ajouter("BTN_Equipamentos",mWD_BTN_Equipamentos);
		mWD_BTN_Assinaturas.initialiserObjet();
		super.ajouter("BTN_Assinaturas",mWD_BTN_Assinaturas);
		mWD_BTN_Relatorio.initialiserObjet();
		super.ajouter("BTN_Relatorio",mWD_BTN_Relatorio);
		mWD_BTN_Reenviar.initialiserObjet();
		super.ajouter("BTN_Reenviar",mWD_BTN_Reenviar);
		mWD_BTN_Encerrar.initialiserObjet();
		super.ajouter("BTN_Encerrar",mWD_BTN_Encerrar);
		mWD_BTN_Reabrir.initialiserObjet();
		super.ajouter("BTN_Reabrir",mWD_BTN_Reabrir);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity reaches the window through the project singleton, so it works on the
			// instance the buttons and the loader share.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Cabecalho;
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
	 * One row per inspection header; the buttons below act on the selected row.
	 */
	class GWDLOOP_Inspecao extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_N_INSPECAO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N_INSPECAO);
			mWD_ATT_CODCLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODCLI);
			mWD_ATT_NOMECLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMECLI);
			mWD_ATT_APELIDO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_APELIDO);
			mWD_ATT_DATADAGERACAO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATADAGERACAO);
			mWD_ATT_ENCERRADA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENCERRADA);
			mWD_STC_N_Inspecao.initialiserObjet();
			super.ajouterChamp("STC_N_Inspecao",mWD_STC_N_Inspecao);
			mWD_STC_Codigo_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Codigo_Cliente",mWD_STC_Codigo_Cliente);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Cliente",mWD_STC_Cliente);
			mWD_STC_Apelido.initialiserObjet();
			super.ajouterChamp("STC_Apelido",mWD_STC_Apelido);
			mWD_STC_Data.initialiserObjet();
			super.ajouterChamp("STC_Data",mWD_STC_Data);
			mWD_STC_Encerrada.initialiserObjet();
			super.ajouterChamp("STC_Encerrada",mWD_STC_Encerrada);
			// creerAttributAuto runs only after the six attributes and six labels are registered.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("LOOP_Inspecao");
			super.setType(30);
			super.setLibelle("");
			super.setValeurInitiale("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}

		class GWDATT_N_INSPECAO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N_INSPECAO");
				// Each ATT_ attribute is bound to the value of one label, so writing the attribute
				// in the loader is what displays the field on the row.
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_N_Inspecao);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODCLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODCLI");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Codigo_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOMECLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMECLI");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_APELIDO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_APELIDO");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Apelido);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATADAGERACAO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATADAGERACAO");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Data);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_ENCERRADA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ENCERRADA");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Encerrada);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// ATT_ENCERRADA is both shown through STC_Encerrada and read back by
				// BTN_Inspecionar.
				super.terminerInitialisation();
			}
		}

		class GWDSTC_N_Inspecao extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_N_Inspecao");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Codigo_Cliente extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_Codigo_Cliente");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Cliente extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_Cliente");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Apelido extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_Apelido");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Data extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_Data");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Encerrada extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
				super.setNom("STC_Encerrada");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		/**
		 * All attribute and label objects are created with the loop, before initialiserSousObjets
		 * initialises and registers them.
		 */
		public GWDATT_N_INSPECAO mWD_ATT_N_INSPECAO = new GWDATT_N_INSPECAO();
		public GWDATT_CODCLI mWD_ATT_CODCLI = new GWDATT_CODCLI();
		public GWDATT_NOMECLI mWD_ATT_NOMECLI = new GWDATT_NOMECLI();
		public GWDATT_APELIDO mWD_ATT_APELIDO = new GWDATT_APELIDO();
		public GWDATT_DATADAGERACAO mWD_ATT_DATADAGERACAO = new GWDATT_DATADAGERACAO();
		public GWDATT_ENCERRADA mWD_ATT_ENCERRADA = new GWDATT_ENCERRADA();
		public GWDSTC_N_Inspecao mWD_STC_N_Inspecao = new GWDSTC_N_Inspecao();
		public GWDSTC_Codigo_Cliente mWD_STC_Codigo_Cliente = new GWDSTC_Codigo_Cliente();
		public GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public GWDSTC_Apelido mWD_STC_Apelido = new GWDSTC_Apelido();
		public GWDSTC_Data mWD_STC_Data = new GWDSTC_Data();
		public GWDSTC_Encerrada mWD_STC_Encerrada = new GWDSTC_Encerrada();
	}

	/**
	 * Opens the filter; the list is reloaded when it closes (fermetureFenetreFille).
	 */
	class GWDBTN_Filtrar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setLibelle("Filtrar");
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
				// The filter opens as a child and this handler returns at once; the filtered list
				// appears through fermetureFenetreFille once the filter is closed.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Inspecao);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Generates a new inspection on the server.
	 */
	class GWDBTN_Adicionar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Adicionar");
			super.setType(4);
			super.setLibelle("Adicionar Inspeção");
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
				// No inspection number is passed, because a new inspection does not depend on the
				// selected row.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Inspecao);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Steps through the equipment of the selected inspection; a closed one (ENCERRADA = "S") is not opened.
	 */
	class GWDBTN_Inspecionar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Inspecionar");
			super.setType(4);
			super.setLibelle("Inspecionar");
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
				WDObjet vWDL_Linha=new WDEntier4();
				// fWD_linha_Selecionada has already warned the user when it returns 0.
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				// The row's ENCERRADA value is read only when a row is selected. When it is "S"
				// nothing opens and no message is shown.
				if(vWDL_Linha.opSup(0) && mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_ENCERRADA").opDiff("S") )
				{
					// The inspection number is the only parameter handed to the child window.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Extintor, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Lists the extinguishers of the selected inspection.
	 */
	class GWDBTN_Extintores extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Extintores");
			super.setType(4);
			super.setLibelle("Extintores");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				// The same selection check guards every button below: nothing opens for 0, and the
				// user has already been told to pick a row.
				if(vWDL_Linha.opSup(0) )
				{
					// Unlike BTN_Inspecionar, this list opens for closed inspections too.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Listagem_extintores_da_inspecao, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Lists the equipment of the selected inspection, with filters.
	 */
	class GWDBTN_Equipamentos extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Equipamentos");
			super.setType(4);
			super.setLibelle("Equipamentos");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// The child window receives only the inspection number; any filtering happens
					// inside it.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Listagem_de_Equipamentos, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The signatures of the selected inspection.
	 */
	class GWDBTN_Assinaturas extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Assinaturas");
			super.setType(4);
			super.setLibelle("Assinaturas");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// Opens for any selected inspection, whether closed or open.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Dashboard locked to the selected inspection.
	 */
	class GWDBTN_Relatorio extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Relatorio");
			super.setType(4);
			super.setLibelle("Relatório");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// The selected inspection's number is passed as the only parameter.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Re-sends the selected inspection or its photos.
	 */
	class GWDBTN_Reenviar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Reenviar");
			super.setType(4);
			super.setLibelle("Reenviar");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// The inspection's status is not checked here.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Reenvio_de_Inspecao, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Closes the selected inspection after dialogs 21 and 22: ENCERRADA='S', STATUS='N' (to send).
	 */
	class GWDBTN_Encerrar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Encerrar");
			super.setType(4);
			super.setLibelle("Encerrar");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				// The conditions are evaluated left to right and stop at the first false one.
				// Dialog 21 appears only after a row is selected, and dialog 22 only when 21
				// returned 1; any other answer stops without touching the data.
				if(vWDL_Linha.opSup(0) && WDAPIDialogue.dialogue(21).opEgal(1, 0) && WDAPIDialogue.dialogue(22).opEgal(1, 0) )
				{
					// The update receives the inspection number and then the client code, both
					// taken from the selected row.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_encerrar_inspecao"), new WDEntier4(0), new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO"), mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_CODCLI")}).opEgal(false, 0) )
					{
						// A failed update shows the database error, but the list is still reloaded
						// below.
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					}
					// The list is reloaded directly because no child window closes here to trigger
					// fermetureFenetreFille.
					fWD_carregar_Inspecoes();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Reopens the selected inspection after dialog 20: ENCERRADA='N', STATUS='N'.
	 */
	class GWDBTN_Reabrir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho.this.getWDFenetreThis());
			super.setNom("BTN_Reabrir");
			super.setType(4);
			super.setLibelle("Reabrir");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				// Dialog 20 appears only for a selected row, and the update runs only when it
				// returns 1.
				if(vWDL_Linha.opSup(0) && WDAPIDialogue.dialogue(20).opEgal(1, 0) )
				{
					// The same two values, in the same order, as for closing: the inspection
					// number, then the client code.
					if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_reabrir_inspecao"), new WDEntier4(0), new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO"), mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_CODCLI")}).opEgal(false, 0) )
					{
						// The error text is shown and the method goes on to reload the list.
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					}
					// Reloading shows the new ENCERRADA value, and under status "C" it may also
					// add or remove the row.
					fWD_carregar_Inspecoes();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
