/*
 * Presents every equipment group from qry_tipo_gerar_inspecao as a row with a check box, and turns
 * the checked rows into the selection kept in the project-wide array garrGerar_Insp_Tipo. That
 * array carries the selection in both directions. On init, fWD_buscar_Tipo reads it to decide
 * which rows start checked. BTN_Confirmar empties it and refills it from the rows, so what the
 * caller finds there after closing matches the checked boxes. Alongside the array, the window's
 * close value gives the caller a readable list of the chosen names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picker opened by WIN_Adicionar_Inspecao (BTN_Equipamentos): lists the equipment groups of
 * qry_tipo_gerar_inspecao with one check box per row, pre-checked from garrGerar_Insp_Tipo (which
 * the caller fills with every sigla when a client is chosen). BTN_Confirmar rebuilds that array
 * from the checked siglas (sent as Tipo[i].NOME) and closes returning the checked names joined by
 * commas; with nothing checked it warns and stays open, as WIN_Gerar_Galpao does.
 */
public class GWDFWIN_Gerar_Tipo extends WDFenetre
{
	
	/**
	 * Fills LOOP_Tipo from qry_tipo_gerar_inspecao.
	 */
	public void fWD_buscar_Tipo()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// local-procedure context is closed even when the body throws.
		initExecProcLocale("Buscar_Tipo");
		try
		{
			try
			{
				// Clearing first means a second call rebuilds the list instead of appending
				// another copy of every group.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Tipo);
				// Only a successful run is walked; when the query fails, the database error text
				// is shown and the loop stays empty.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_gerar_inspecao"), new WDEntier4(0)).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						// The browse is ended in the finally below, so an exception while filling
						// a row does not leave it open.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_gerar_inspecao"), null, true);
						while(parcours.testParcours())
						{
							WDObjet vWDL_Ocorrencia=new WDEntier4();
							// zoneRepeteeAjouteLigne returns the index of the new row, and every
							// write below addresses that row through this index.
							vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Tipo));
							// The name and the sigla come from the same query record and must stay
							// on the same row, because BTN_Confirmar stores the sigla but shows
							// the name.
							mWD_LOOP_Tipo.get(vWDL_Ocorrencia).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_gerar_inspecao").getRubriqueSansCasseNiAccent("tip_desc_tip_eqp"));
							mWD_LOOP_Tipo.get(vWDL_Ocorrencia).get("ATT_SIGLA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_gerar_inspecao").getRubriqueSansCasseNiAccent("tip_sig_tip_eqp"));
							// A row starts checked when its sigla is already in the selection array.
							if((WDAPITableau.tableauCherche(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo, 1, new WDObjet[]{mWD_LOOP_Tipo.get(vWDL_Ocorrencia).get("ATT_SIGLA")}) ).opSup(0) )
							{
								// Rows whose sigla is not in the array keep the check box's
								// initial "0", so with an empty array every group starts
								// unchecked.
								mWD_LOOP_Tipo.get(vWDL_Ocorrencia).get("CBOX_Check_Box").setValeur(true);
							}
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
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The error goes to catch_GEN, and the window opens with whatever rows were added
				// before the failure.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Both fields are null until creerChamps builds them, and they are registered with the window
	 * in initialiserObjet.
	 */
	public GWDLOOP_Tipo mWD_LOOP_Tipo;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	public void init()
	{
		// super.init runs first, so the loop exists and is registered before fWD_buscar_Tipo
		// writes rows into it.
		super.init();
		try
		{
			this.fWD_buscar_Tipo();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// These lines only construct the controls; initialiserObjet must run afterwards to name
		// them and add them to the window.
		mWD_LOOP_Tipo=new GWDLOOP_Tipo();
		mWD_BTN_Confirmar=new GWDBTN_Confirmar();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Gerar_Tipo");
		super.setType(1);
		super.setTitre("Gerar_Tipo");
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation comes only
		// after every control is in place.
		mWD_LOOP_Tipo.initialiserObjet();
		super.ajouter("LOOP_Tipo",mWD_LOOP_Tipo);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar",mWD_BTN_Confirmar);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton, so it works on the
			// same instance that init filled.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Tipo;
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
	 * One row per equipment group: the name is shown, the sigla is what the request sends.
	 */
	class GWDLOOP_Tipo extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NOME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOME);
			mWD_ATT_SIGLA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SIGLA);
			mWD_STC_Tipo.initialiserObjet();
			super.ajouterChamp("STC_Tipo",mWD_STC_Tipo);
			mWD_STC_Sigla.initialiserObjet();
			super.ajouterChamp("STC_Sigla",mWD_STC_Sigla);
			mWD_CBOX_Check_Box.initialiserObjet();
			super.ajouterChamp("CBOX_Check_Box",mWD_CBOX_Check_Box);
			// creerAttributAuto runs after the explicit attributes and controls have been
			// registered.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Tipo.this.getWDFenetreThis());
			super.setNom("LOOP_Tipo");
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
		
		class GWDATT_NOME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOME");
				// Binding ATT_NOME to the value of STC_Tipo makes each row display the name
				// written by the fill loop.
				super.setChampAssocie(GWDLOOP_Tipo.this.mWD_STC_Tipo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_SIGLA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SIGLA");
				// ATT_SIGLA drives STC_Sigla in the same way, so the sigla is shown as well as
				// stored.
				super.setChampAssocie(GWDLOOP_Tipo.this.mWD_STC_Sigla);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDSTC_Tipo extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Tipo.this.getWDFenetreThis());
				super.setNom("STC_Tipo");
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
		
		class GWDSTC_Sigla extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Tipo.this.getWDFenetreThis());
				super.setNom("STC_Sigla");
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
		
		class GWDCBOX_Check_Box extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_Check_Box_Option_0);
				positionnerOptions();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Tipo.this.getWDFenetreThis());
				super.setNom("CBOX_Check_Box");
				super.setType(5);
				super.setLibelle("");
				// The "0" start value leaves a row unchecked unless the fill loop finds its sigla
				// in the array.
				super.setValeurInitiale("0");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
			
			class GWDCBOX_Check_Box_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setNom("");
					super.terminerInitialisation();
				}
			}
			
			/**
			 * The option object is created here, at construction, so that initialiserSousObjets
			 * can add it.
			 */
			public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();
		}
		
		public GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
		public GWDATT_SIGLA mWD_ATT_SIGLA = new GWDATT_SIGLA();
		public GWDSTC_Tipo mWD_STC_Tipo = new GWDSTC_Tipo();
		public GWDSTC_Sigla mWD_STC_Sigla = new GWDSTC_Sigla();
		public GWDCBOX_Check_Box mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
	}
	
	/**
	 * Rebuilds garrGerar_Insp_Tipo from the checked rows and closes with their names.
	 */
	class GWDBTN_Confirmar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Tipo.this.getWDFenetreThis());
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setLibelle("Confirmar");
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
			// The string starts empty, and that emptiness is how the loop knows whether a comma is
			// needed.
			WDObjet vWDP_Tipo_Selecionado=new WDChaineU();
			try
			{
				// Clearing first makes the array hold exactly the checked rows. It is already
				// empty when the nothing-checked warning fires, so the earlier selection is not
				// kept.
				WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo);
				
				WDObjet vWDL_Contador=new WDEntier4(1);
				// Rows are visited from 1 up to and including the occurrence count.
				while(vWDL_Contador.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Tipo)) )
				{
					if(mWD_LOOP_Tipo.get(vWDL_Contador).get("CBOX_Check_Box").opEgal(true, 0) )
					{
						WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo, mWD_LOOP_Tipo.get(vWDL_Contador).get("ATT_SIGLA"));
						// Example: checked rows named Extintores and then Hidrantes build
						// "Extintores" and then "Extintores,Hidrantes"; no comma is placed before
						// the first name.
						if(vWDP_Tipo_Selecionado.opDiff("") )
						{
							vWDP_Tipo_Selecionado.setValeur(vWDP_Tipo_Selecionado.opPlus(","));
						}
						vWDP_Tipo_Selecionado.setValeur(vWDP_Tipo_Selecionado.opPlus(mWD_LOOP_Tipo.get(vWDL_Contador).get("ATT_NOME")));
					}
					vWDL_Contador.opInc();
				}
				// The test looks at the array, not the string, so a checked row with an empty name
				// still counts as a selection.
				if((WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo) ).opEgal(0, 0) )
				{
					WDAPIDialogue.info("Selecione os grupos de equipamentos!");
					return;
				}
				// The joined names become the window's return value, while the siglas stay in the
				// shared array.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWDP_Tipo_Selecionado);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// When an error is caught here the window stays open, and the array may already
				// have been partly rebuilt.
				e.catch_GEN();
			}
		}
	}
}
