/*
 * Builds a full-screen filter form for an equipment list and hands the user's choices to the rest
 * of the app through global variables on the GWDPCAD_Inspecao project singleton. On opening, init
 * sizes the window for certain devices, selects default options and writes month names into the
 * four due-date labels. Choosing a type in COMBO_Tipo runs two queries to refill COMBO_Capacidade,
 * and choosing "P" in RADIO_DataInspecao is what enables the two date fields. BTN_Filtrar turns
 * the controls into filter globals, including a start and end inspection timestamp, and closes the
 * window. BTN_Cancelar instead clears the action global and three filter globals, then closes.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * La classe GWDFWIN_Filtro_Listagem_Equipamentos
 */
public class GWDFWIN_Filtro_Listagem_Equipamentos extends WDFenetre
{
	/**
	 * Returns the same project singleton as getProjet, so set lookups and project lookups for this
	 * window resolve to one shared GWDPCAD_Inspecao instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * The project singleton returned here is also the object that holds every filter global the
	 * two buttons write to, so those values outlive the window once it closes.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Opens the window maximised; init may then replace its initial height based on the device
	 * manufacturer string.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper that finds its window through the project singleton's
	 * mWD_WIN_Filtro_Listagem_Equipamentos field rather than holding a reference itself, so it
	 * always reaches the instance the project currently stores.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project field on every call, so the result follows whatever window object
			// the project holds at that moment.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos;
		}
	}

	/**
	 * One field per control; each is null until creerChamps runs, and initialiserObjet
	 * dereferences all of them, so creerChamps must be called first.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDRADIO_Filtro mWD_RADIO_Filtro;
	public GWDEDT_Filtro mWD_EDT_Filtro;
	public GWDRADIO_Equipamentos mWD_RADIO_Equipamentos;
	public GWDRADIO_Vencimentos mWD_RADIO_Vencimentos;
	public GWDSTC_Vencidos mWD_STC_Vencidos;
	public GWDSTC_Vencendo_no_Mes mWD_STC_Vencendo_no_Mes;
	public GWDSTC_Vencendo_no_Prox_Mes mWD_STC_Vencendo_no_Prox_Mes;
	public GWDSTC_Vencendo_no_Prox_Meses mWD_STC_Vencendo_no_Prox_Meses;
	public GWDSTC_Todos mWD_STC_Todos;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDEDT_De mWD_EDT_De;
	public GWDEDT_Ate mWD_EDT_Ate;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDRADIO_DataInspecao mWD_RADIO_DataInspecao;
	public GWDCOMBO_Tipo mWD_COMBO_Tipo;
	public GWDCOMBO_Capacidade mWD_COMBO_Capacidade;

	// variables fenetre
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;

	/**
	 * Receives the window's opening parameters and keeps only the first as gnInspecao;
	 * vWD_gnInspecao holds WDVarNonAllouee.ref until this runs, then either that parameter or
	 * null.
	 */
	public void declarerGlobale(WDObjet[] parametres_p)
	{
		super.declarerGlobale(parametres_p, 1, 1);

		// A null parameter array is treated like an empty one, so opening the window with no
		// arguments takes the null branch instead of failing on length.
		int i_p = (parametres_p != null ? parametres_p.length : 0);

		// Extra parameters past the first are ignored; with none at all, gnInspecao is set to null
		// before it is registered under the name "gnInspecao".
		if (i_p > 0)
		{
			vWD_gnInspecao = parametres_p[0];
		}
		else
		{
			vWD_gnInspecao = null;
		}
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao);
	}

	/**
	 * Runs the opening logic after the base init: device-specific height, default radio
	 * selections, and month-based captions for the due-date labels; any framework error inside is
	 * passed to the framework handlers instead of escaping.
	 */
	@Override
	public void init()
	{
		super.init();

		// Déclaration des variables :
		WDObjet vWD_gnMes = new WDEntier4();
		WDObjet vWD_gsNome_Mes = new WDChaineU();
		WDObjet vWD_gnProx_Mes = new WDEntier4();
		WDObjet vWD_gsNome_Prox_Mes = new WDChaineU();
		
		try
		{
			// Compares the device info string from sysInfoAppareil(2) with three capitalisations
			// of one manufacturer name; opEgal with 0 is used as an exact match, which is why each
			// spelling is listed separately.
			boolean _sw1_=WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0);
			if (_sw1_)
			{
				// For the first manufacturer, the initial height becomes the screen's vertical
				// resolution minus whatever fWD_verificaResolucao returns, so that procedure
				// decides how much space is left out.
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else
			{
				// The second manufacturer check tests three capitalisations in _sw0_ plus a
				// fourth, longer spelling on the next line, and either result is enough to take
				// the branch.
				boolean _sw0_=WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0);
				if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | _sw0_)
				{
					// A fixed 150 is taken from the vertical resolution here; for example, a 1280
					// resolution gives an initial height of 1130. Any other device keeps the
					// height set in initialiserObjet.
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Listagem_Equipamentos.setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
				
			}
			mWD_RADIO_Equipamentos.setValeur("T");
			mWD_RADIO_Filtro.setValeur("Patrimônio");
			mWD_RADIO_Vencimentos.setValeur(5);
			mWD_RADIO_DataInspecao.setValeur("T");
			
			// The current month number (1 to 12) is turned into its Portuguese name through
			// fWD_nome_Mes and used in three of the due-date captions.
			vWD_gnMes.setValeur(WDAPIDate.moisEnCours());
			vWD_gsNome_Mes.setValeur(fWD_nome_Mes(vWD_gnMes));
			
			// Computes the next month by adding one to the current month; the check below wraps
			// December so that 12 + 1 = 13 becomes 1 and yields "Janeiro" rather than an empty
			// name.
			vWD_gnProx_Mes.setValeur(((WDObjet) WDAPIDate.moisEnCours()).opPlus(1));
			// Without this wrap, fWD_nome_Mes would get 13, match none of its cases and return an
			// empty string, leaving the two next-month captions with no name.
			if (vWD_gnProx_Mes.opSup(12))
			{
				vWD_gnProx_Mes.setValeur(1);
			}
			vWD_gsNome_Prox_Mes.setValeur(fWD_nome_Mes(vWD_gnProx_Mes));
			
			// Replaces the design-time captions with text built from the month names; for example,
			// with the current month 3 and next month 4 the labels read "Vencidos < Março",
			// "Vencendo no Mês de Março", "Vencendo no Mês de Abril" and "Vencendo no Mês >
			// Abril".
			mWD_STC_Vencidos.setValeur(((WDObjet) new WDChaineU("Vencidos < ")).opPlus(vWD_gsNome_Mes));
			mWD_STC_Vencendo_no_Mes.setValeur(((WDObjet) new WDChaineU("Vencendo no Mês de ")).opPlus(vWD_gsNome_Mes));
			mWD_STC_Vencendo_no_Prox_Mes.setValeur(((WDObjet) new WDChaineU("Vencendo no Mês de ")).opPlus(vWD_gsNome_Prox_Mes));
			mWD_STC_Vencendo_no_Prox_Meses.setValeur(((WDObjet) new WDChaineU("Vencendo no Mês > ")).opPlus(vWD_gsNome_Prox_Mes));
			// Both date fields start empty; BTN_Filtrar only reads them when "P" is selected, and
			// then rejects an empty or invalid date.
			mWD_EDT_De.setValeur("");
			mWD_EDT_Ate.setValeur("");
		}
		catch(WDErreurNonFatale e_WD_p)
		{
			e_WD_p.catch_GEN();
		}
		catch(WDException e_p)
		{
			e_p.catch_GEN();
		}
	}

	/**
	 * Adds no behaviour of its own; closing the window does not reset any of the project globals
	 * written by the buttons.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	// code algorithme fonctions et procédures

	public WDObjet fWD_nome_Mes(WDObjet _vWD_gnMes)
	{
		// Maps a month number to its Portuguese name through a chain of equality tests;
		// initExecProcLocale opens a local-procedure context that the finally block below must
		// close on every exit path, including the early error returns.
		initExecProcLocale("Nome_Mes");

		// Déclaration des variables :
		WDObjet vWD_gsNome = new WDChaineU();

		try
		{
			try
			{
				// Tests run in order from 1 to 12 and stop at the first match; because opEgal does
				// the comparison, a value such as 0, 13 or a non-numeric input simply falls
				// through every branch.
				if (_vWD_gnMes.opEgal(1, 0))
				{
					vWD_gsNome.setValeur("Janeiro");
				}
				else
				{
					if (_vWD_gnMes.opEgal(2, 0))
					{
						vWD_gsNome.setValeur("Fevereiro");
					}
					else
					{
						if (_vWD_gnMes.opEgal(3, 0))
						{
							vWD_gsNome.setValeur("Março");
						}
						else
						{
							if (_vWD_gnMes.opEgal(4, 0))
							{
								vWD_gsNome.setValeur("Abril");
							}
							else
							{
								if (_vWD_gnMes.opEgal(5, 0))
								{
									vWD_gsNome.setValeur("Maio");
								}
								else
								{
									if (_vWD_gnMes.opEgal(6, 0))
									{
										vWD_gsNome.setValeur("Junho");
									}
									else
									{
										if (_vWD_gnMes.opEgal(7, 0))
										{
											vWD_gsNome.setValeur("Julho");
										}
										else
										{
											if (_vWD_gnMes.opEgal(8, 0))
											{
												vWD_gsNome.setValeur("Agosto");
											}
											else
											{
												if (_vWD_gnMes.opEgal(9, 0))
												{
													vWD_gsNome.setValeur("Setembro");
												}
												else
												{
													if (_vWD_gnMes.opEgal(10, 0))
													{
														vWD_gsNome.setValeur("Outubro");
													}
													else
													{
														if (_vWD_gnMes.opEgal(11, 0))
														{
															vWD_gsNome.setValeur("Novembro");
														}
														else
														{
															// Last case with no else branch, so an out-of-range
															// month leaves vWD_gsNome at its empty initial value
															// rather than raising an error.
															if (_vWD_gnMes.opEgal(12, 0))
															{
																vWD_gsNome.setValeur("Dezembro");
															}
														
														}
													
													}
												
												}
											
											}
										
										}
									
									}
								
								}
							
							}
						
						}
					
					}
				
				}
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
				// On a framework error the handler's own return value replaces the name, so a
				// caller may receive something other than a month string.
				return e_WD_p.getValeurRetour();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
				return e_p.getValeurRetour();
			}
		}
		finally
		{
			// Runs whether the method returns normally or through either catch, keeping every
			// initExecProcLocale call paired with one finExecProcLocale.
			finExecProcLocale();
		}
		// Reached only when no exception occurred; init concatenates this result directly into
		// label captions.
		return(vWD_gsNome);
	}

	/**
	 * Instantiates all 18 controls without configuring them; initialiserObjet later configures and
	 * registers each one, so both steps are needed before any control is used.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_RADIO_Filtro = new GWDRADIO_Filtro();
		mWD_EDT_Filtro = new GWDEDT_Filtro();
		mWD_RADIO_Equipamentos = new GWDRADIO_Equipamentos();
		mWD_RADIO_Vencimentos = new GWDRADIO_Vencimentos();
		mWD_STC_Vencidos = new GWDSTC_Vencidos();
		mWD_STC_Vencendo_no_Mes = new GWDSTC_Vencendo_no_Mes();
		mWD_STC_Vencendo_no_Prox_Mes = new GWDSTC_Vencendo_no_Prox_Mes();
		mWD_STC_Vencendo_no_Prox_Meses = new GWDSTC_Vencendo_no_Prox_Meses();
		mWD_STC_Todos = new GWDSTC_Todos();
		mWD_BTN_Filtrar = new GWDBTN_Filtrar();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_EDT_De = new GWDEDT_De();
		mWD_EDT_Ate = new GWDEDT_Ate();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_RADIO_DataInspecao = new GWDRADIO_DataInspecao();
		mWD_COMBO_Tipo = new GWDCOMBO_Tipo();
		mWD_COMBO_Capacidade = new GWDCOMBO_Capacidade();
	}

	/**
	 * Registers no listeners for the window itself; each control turns on its own listeners in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Configures the window first, then for each control calls its initialiserObjet before
	 * registering it by name with ajouter, and finally calls terminerInitialisation once every
	 * control is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3265992686663762900L);
		super.setChecksum("-1789305192");
		super.setNom("WIN_Filtro_Listagem_Equipamentos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design-time size of 360 by 647; on the devices matched in init the height is replaced
		// afterwards.
		super.setTailleInitiale(360, 647);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);
		// Called here so the window's listener setup happens after its own properties are set and
		// before any control is registered.
		activerEcoute();

		// Each control must be fully initialised before ajouter, since ajouter registers the
		// finished object under its runtime name.
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);

		mWD_RADIO_Filtro.initialiserObjet();
		super.ajouter("RADIO_Filtro", mWD_RADIO_Filtro);

		mWD_EDT_Filtro.initialiserObjet();
		super.ajouter("EDT_Filtro", mWD_EDT_Filtro);

		mWD_RADIO_Equipamentos.initialiserObjet();
		super.ajouter("RADIO_Equipamentos", mWD_RADIO_Equipamentos);

		mWD_RADIO_Vencimentos.initialiserObjet();
		super.ajouter("RADIO_Vencimentos", mWD_RADIO_Vencimentos);

		mWD_STC_Vencidos.initialiserObjet();
		super.ajouter("STC_Vencidos", mWD_STC_Vencidos);

		mWD_STC_Vencendo_no_Mes.initialiserObjet();
		// The runtime name registered here keeps the accented spelling ("Mês") while the Java
		// field does not; name-based lookups must use the registered string.
		super.ajouter("STC_Vencendo_no_Mês", mWD_STC_Vencendo_no_Mes);

		mWD_STC_Vencendo_no_Prox_Mes.initialiserObjet();
		super.ajouter("STC_Vencendo_no_Próx_Mês", mWD_STC_Vencendo_no_Prox_Mes);

		mWD_STC_Vencendo_no_Prox_Meses.initialiserObjet();
		super.ajouter("STC_Vencendo_no_Próx_Meses", mWD_STC_Vencendo_no_Prox_Meses);

		mWD_STC_Todos.initialiserObjet();
		super.ajouter("STC_Todos", mWD_STC_Todos);

		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar", mWD_BTN_Filtrar);

		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);

		mWD_EDT_De.initialiserObjet();
		super.ajouter("EDT_De", mWD_EDT_De);

		mWD_EDT_Ate.initialiserObjet();
		super.ajouter("EDT_Até", mWD_EDT_Ate);

		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2", mWD_STC_NoName2);

		mWD_RADIO_DataInspecao.initialiserObjet();
		super.ajouter("RADIO_DataInspecao", mWD_RADIO_DataInspecao);

		mWD_COMBO_Tipo.initialiserObjet();
		super.ajouter("COMBO_Tipo", mWD_COMBO_Tipo);

		mWD_COMBO_Capacidade.initialiserObjet();
		super.ajouter("COMBO_Capacidade", mWD_COMBO_Capacidade);

		// Must come last, after every control has been registered, so the window finishes its
		// setup with its full set of controls.
		super.terminerInitialisation();

	}

	/**
	 * Framed label with an empty caption, 346 by 124 at (8, 8); this area covers the positions
	 * given to EDT_Filtro (34, 15) and RADIO_Filtro (36, 53).
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879944657281L);
			super.setChecksum("841056354");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// Sets a "0" input mask on a label; setMiseABlancSiZero(true) further down shows a
			// zero value as blank.
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(346, 124);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Selector for which field the free-text filter applies to; its value is copied into
	 * gsFiltro_Tipo when filtering and, with setValeurRenvoyeeParProgrammation(true), is read as
	 * the option's returned string.
	 */
	class GWDRADIO_Filtro extends WDSelecteur
	{
		class GWDRADIO_Filtro_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Patrimônio");
				super.setHauteurOption(0);
				// The returned value is the caption text itself, so any code comparing
				// gsFiltro_Tipo must match "Patrimônio", "Selo", "Nº Equipamento" or "Cód. de
				// Barras" exactly, accents included.
				super.setValeurRenvoyee(new WDChaineU("Patrimônio"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Filtro.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Filtro_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Selo");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Selo"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Filtro.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Filtro_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Nº Equipamento");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Nº Equipamento"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Filtro.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Filtro_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Cód. de Barras");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("Cód. de Barras"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Filtro.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option objects are created as field initialisers, so they already exist when
		 * initialiserSousObjets adds them.
		 */
		public GWDRADIO_Filtro_Option_0 mWD_RADIO_Filtro_Option_0 = new GWDRADIO_Filtro_Option_0();
		public GWDRADIO_Filtro_Option_1 mWD_RADIO_Filtro_Option_1 = new GWDRADIO_Filtro_Option_1();
		public GWDRADIO_Filtro_Option_2 mWD_RADIO_Filtro_Option_2 = new GWDRADIO_Filtro_Option_2();
		public GWDRADIO_Filtro_Option_3 mWD_RADIO_Filtro_Option_3 = new GWDRADIO_Filtro_Option_3();

		/**
		 * Adds the four options in display order and then lays them out; adding options after
		 * positionnerOptions would leave them out of that layout.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_RADIO_Filtro_Option_0);
			super.ajouterOption(mWD_RADIO_Filtro_Option_1);
			super.ajouterOption(mWD_RADIO_Filtro_Option_2);
			super.ajouterOption(mWD_RADIO_Filtro_Option_3);
			positionnerOptions();
		}

		/**
		 * After the base change handling, hides the soft keyboard, which can still be open from
		 * typing in EDT_Filtro.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		/**
		 * Only the change listener is enabled, so modification above is the single user event this
		 * selector reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Sets properties first, then activerEcoute, then initialiserSousObjets, and ends with
		 * terminerInitialisation, so the options are added before the control finishes its setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 288, 79);
			super.setQuid(3382943879945050497L);
			super.setChecksum("841450938");
			super.setNom("RADIO_Filtro");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 53);
			super.setTailleInitiale(288, 79);
			// The "1" given here matches none of the four returned strings; init sets the value
			// that takes effect, "Patrimônio".
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab order across the form is EDT_Filtro 1, this selector 2, COMBO_Tipo 3,
			// COMBO_Capacidade 4, RADIO_DataInspecao 5, EDT_De 6, EDT_Ate 7, RADIO_Equipamentos 8,
			// RADIO_Vencimentos 9, then Filtrar 10 and Cancelar 11.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, true, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Free-text filter field whose value goes into gsFiltro when filtering; it has no event
	 * handlers, so nothing else on the form changes while the user types.
	 */
	class GWDEDT_Filtro extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 294, 33);
			super.setQuid(3382943879945443729L);
			super.setChecksum("841842346");
			super.setNom("EDT_Filtro");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 15);
			super.setTailleInitiale(294, 37);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// The keyboard is shown while typing here, and the radio and combo handlers hide it
			// again when the user moves to those controls.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(1664509, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(1664509, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(1664509, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(1664509, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Inspection status filter whose returned value ("I", "N" or "T") is copied into
	 * gsFiltro_Inspecionados; init selects "T".
	 */
	class GWDRADIO_Equipamentos extends WDSelecteur
	{
		class GWDRADIO_Equipamentos_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Inspecionados");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("I"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Equipamentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Equipamentos_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não Inspecionados");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Equipamentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Equipamentos_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Todos");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("T"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Equipamentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		public GWDRADIO_Equipamentos_Option_0 mWD_RADIO_Equipamentos_Option_0 = new GWDRADIO_Equipamentos_Option_0();
		public GWDRADIO_Equipamentos_Option_1 mWD_RADIO_Equipamentos_Option_1 = new GWDRADIO_Equipamentos_Option_1();
		public GWDRADIO_Equipamentos_Option_2 mWD_RADIO_Equipamentos_Option_2 = new GWDRADIO_Equipamentos_Option_2();

		/**
		 * Three options added in the order I, N, T before layout; that order is also the display
		 * order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_RADIO_Equipamentos_Option_0);
			super.ajouterOption(mWD_RADIO_Equipamentos_Option_1);
			super.ajouterOption(mWD_RADIO_Equipamentos_Option_2);
			positionnerOptions();
		}

		/**
		 * Same keyboard-hiding change handler as the other selectors on the form.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 346, 20);
			super.setRectCompPrincipal(1, 20, 344, 71);
			super.setQuid(3382943879946033553L);
			super.setChecksum("842433994");
			super.setNom("RADIO_Equipamentos");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 332);
			super.setTailleInitiale(346, 92);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Due-date filter with five options that have empty captions; the separate STC labels placed
	 * 35 pixels apart from y 454 supply the text, and the returned "1" to "5" is copied into
	 * gsVencimento_Filtro.
	 */
	class GWDRADIO_Vencimentos extends WDSelecteur
	{
		class GWDRADIO_Vencimentos_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// An empty caption is deliberate here, since the option's text comes from
				// STC_Vencidos, whose caption init rebuilds from the current month.
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Vencimentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Vencimentos_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Vencimentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Vencimentos_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("3"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Vencimentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Vencimentos_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("4"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Vencimentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_Vencimentos_Option_4 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("5"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Vencimentos.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Option values run from "1" for overdue through "5" for all, matching the top-to-bottom
		 * order of the five labels.
		 */
		public GWDRADIO_Vencimentos_Option_0 mWD_RADIO_Vencimentos_Option_0 = new GWDRADIO_Vencimentos_Option_0();
		public GWDRADIO_Vencimentos_Option_1 mWD_RADIO_Vencimentos_Option_1 = new GWDRADIO_Vencimentos_Option_1();
		public GWDRADIO_Vencimentos_Option_2 mWD_RADIO_Vencimentos_Option_2 = new GWDRADIO_Vencimentos_Option_2();
		public GWDRADIO_Vencimentos_Option_3 mWD_RADIO_Vencimentos_Option_3 = new GWDRADIO_Vencimentos_Option_3();
		public GWDRADIO_Vencimentos_Option_4 mWD_RADIO_Vencimentos_Option_4 = new GWDRADIO_Vencimentos_Option_4();

		/**
		 * Adds the five options in value order before layout, so the nth option lines up with the
		 * nth label below the selector's caption.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_RADIO_Vencimentos_Option_0);
			super.ajouterOption(mWD_RADIO_Vencimentos_Option_1);
			super.ajouterOption(mWD_RADIO_Vencimentos_Option_2);
			super.ajouterOption(mWD_RADIO_Vencimentos_Option_3);
			super.ajouterOption(mWD_RADIO_Vencimentos_Option_4);
			positionnerOptions();
		}

		public void modification()
		{
			super.modification();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 276, 20);
			super.setRectCompPrincipal(1, 20, 274, 185);
			super.setQuid(3382943879946688913L);
			super.setChecksum("843089354");
			super.setNom("RADIO_Vencimentos");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Vencimento dos Equipamentos");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 424);
			super.setTailleInitiale(276, 206);
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the first due-date option; the design-time "Vencidos" text is replaced in init
	 * with the month-based text.
	 */
	class GWDSTC_Vencidos extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947147680L);
			super.setChecksum("843546753");
			super.setNom("STC_Vencidos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vencidos");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 454);
			super.setTailleInitiale(229, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Same style as the other four due-date labels, so the five captions look alike beside
			// their options.
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the second due-date option, replaced in init with "Vencendo no Mês de" plus the
	 * current month name.
	 */
	class GWDSTC_Vencendo_no_Mes extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947278752L);
			super.setChecksum("843677825");
			super.setNom("STC_Vencendo_no_Mês");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vencendo no Mês");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 489);
			super.setTailleInitiale(229, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the third due-date option, replaced in init with "Vencendo no Mês de" plus the
	 * next month name, wrapped from December to Janeiro.
	 */
	class GWDSTC_Vencendo_no_Prox_Mes extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947409824L);
			super.setChecksum("843808897");
			super.setNom("STC_Vencendo_no_Próx_Mês");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vencendo no Próx. Mês");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 524);
			super.setTailleInitiale(229, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the fourth due-date option, replaced in init with "Vencendo no Mês >" plus the
	 * next month name.
	 */
	class GWDSTC_Vencendo_no_Prox_Meses extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947540896L);
			super.setChecksum("843939969");
			super.setNom("STC_Vencendo_no_Próx_Meses");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Vencendo no Próx. Meses");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 559);
			super.setTailleInitiale(229, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_Todos extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947671968L);
			super.setChecksum("844071041");
			super.setNom("STC_Todos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Todos");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 594);
			super.setTailleInitiale(229, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image button that applies the filter: its click handler fills the project's filter globals
	 * from the controls and closes the window.
	 */
	class GWDBTN_Filtrar extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947803040L);
			super.setChecksum("844202569");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(290, 505);
			super.setTailleInitiale(63, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12440.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Writes the action and the four simple filters first, then derives the inspection date
		 * range, then type and capacity, and only then shows a toast and closes. An invalid period
		 * returns early, before type, capacity and date mode are written.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIDivers.clavierVisible(false);
				// "Filtrar" in gsAcao_Filtro is what distinguishes this exit from Cancelar, which
				// leaves the same global empty.
				GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Filtro.setValeur("Filtrar");
				// Assigning a control to a global copies the control's current value, so these
				// four lines store the selected returned strings and the typed filter text.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Tipo.setValeur(mWD_RADIO_Filtro);
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro.setValeur(mWD_EDT_Filtro);
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecionados.setValeur(mWD_RADIO_Equipamentos);
				GWDPCAD_Inspecao.getInstance().vWD_gsVencimento_Filtro.setValeur(mWD_RADIO_Vencimentos);
				
				// The date option is compared with each returned code in turn; the first match
				// sets gdFiltro_Insp_Data_de and gdFiltro_Insp_Data_ate as 14-digit
				// year-month-day-hour-minute-second values.
				boolean _sw0_=mWD_RADIO_DataInspecao.opEgal("T", 0);
				if (_sw0_)
				{
					// "T" uses a range meant to include every date: all zeros as the start and
					// year 2999 at 23:59:59 as the end.
					GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur("00000000000000");
					GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur("29990101235959");
				}
				else
				{
					_sw0_=mWD_RADIO_DataInspecao.opEgal("H", 0);
					if (_sw0_)
					{
						// "H" appends "000000" and "235959" to today's date to cover the whole
						// current day, from 00:00:00 to 23:59:59.
						GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("000000"));
						GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("235959"));
					}
					else
					{
						_sw0_=mWD_RADIO_DataInspecao.opEgal("O", 0);
						if (_sw0_)
						{
							GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("000000"));
							GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("235959"));
							// "O" first builds today's full-day range and then moves both ends
							// back one day through the day property, so the range covers all of
							// yesterday.
							GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
							GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
						}
						else
						{
							_sw0_=mWD_RADIO_DataInspecao.opEgal("7", 0);
							if (_sw0_)
							{
								GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("000000"));
								// "7" moves only the start back; for example, if today is day 10
								// of the month, the range runs from day 3 at 00:00:00 to day 10 at
								// 23:59:59, so it spans eight calendar days including today.
								GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
								GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("235959"));
							}
							else
							{
								_sw0_=mWD_RADIO_DataInspecao.opEgal("30", 0);
								if (_sw0_)
								{
									GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("000000"));
									// "30" works like "7" but moves the start back 30 days, with
									// the end still at today 23:59:59.
									GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(30));
									GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus("235959"));
								}
								else
								{
									_sw0_=mWD_RADIO_DataInspecao.opEgal("P", 0);
									if (_sw0_)
									{
										// "P" builds both ends from the date fields, whose stored
										// format is AAAAMMJJ, by appending a start-of-day or
										// end-of-day time to each.
										GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de.setValeur(mWD_EDT_De.opPlus("000000"));
										GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate.setValeur(mWD_EDT_Ate.opPlus("235959"));
										// If either constructed value is not a valid date, for
										// example when a field was left empty, the user gets a
										// message and the window stays open.
										if (WDAPIDate.dateValide(GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_de).opEgal(false, 0) | WDAPIDate.dateValide(GWDPCAD_Inspecao.getInstance().vWD_gdFiltro_Insp_Data_ate).opEgal(false, 0))
										{
											// Traitement si condition vraie
											WDAPIDialogue.info("Periodo de data da inspeção não informado!");
											// The action, filter text and option globals were
											// already assigned above and keep those new values,
											// but type, capacity and gsFiltro_Data are not written
											// on this path.
											return;
										}
										// finsi
									}
								
								}
							
							}
						
						}
					
					}
				
				}
				// Stores the type combo's value; the combo is filled from ext0003, and the same
				// value is what selectionLigne passes to the first capacity query.
				GWDPCAD_Inspecao.getInstance().vWD_gnTipoEquip_Filtro.setValeur(mWD_COMBO_Tipo);
				
				// Looks up the selected capacity description in ext0002 by desccapac; only when a
				// record is found is its codcapac copied into gnCapacEquip_Filtro, so a choice
				// that matches no record, such as the empty first item, leaves that global at its
				// previous value.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0002"), WDAPIHF.getRubriqueSansCasseNiAccent("desccapac"), mWD_COMBO_Capacidade.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
				{
					// Traitement si condition vraie
					GWDPCAD_Inspecao.getInstance().vWD_gnCapacEquip_Filtro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ext0002").getRubriqueSansCasseNiAccent("codcapac"));
				}
				// finsi
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Data.setValeur(mWD_RADIO_DataInspecao);
				
				// The toast is shown before the window closes; the filter itself runs elsewhere on
				// the globals set above.
				WDAPIToast.toastAffiche(new WDChaineU("Filtrando equipamentos..."));
				// Closes the current window; from here on, the choices exist only in the project
				// globals.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}
	}

	/**
	 * Image button that abandons filtering: its handler clears the action and three filter
	 * globals, then closes the window.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3382943879947934112L);
			super.setChecksum("844333641");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(290, 569);
			super.setTailleInitiale(63, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS01620.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clearing gsAcao_Filtro to an empty string is what marks this exit as a cancel rather
		 * than "Filtrar".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIDivers.clavierVisible(false);
				// Only these four globals are reset; the due-date, date-range, type, capacity and
				// date-mode globals keep whatever values they already had.
				GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Filtro.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Tipo.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecionados.setValeur("");
				
				// Closes the window without applying any control values.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}
	}

	/**
	 * Start date of a custom period, read only when RADIO_DataInspecao is "P"; it starts in state
	 * 4, the same state the date selector sets for any option other than "P".
	 */
	class GWDEDT_De extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 30, 28);
			super.setRectCompPrincipal(30, 2, 135, 28);
			super.setQuid(2662121782120246352L);
			super.setChecksum("688823426");
			super.setNom("EDT_De");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("De:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Matches the state RADIO_DataInspecao.modification sets when "P" is not selected, so
			// the field begins in the same state as the default "T" option.
			super.setEtatInitial(4);
			super.setPositionInitiale(17, 296);
			super.setTailleInitiale(165, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stores the date as AAAAMMJJ, which BTN_Filtrar extends with a six-digit time to form
			// a full timestamp.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on, unlike EDT_Filtro, where it is off.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("UseSystemMask"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * End date of a custom period, configured like EDT_De, and placed beside it at x 185;
	 * BTN_Filtrar appends "235959" to its value so the chosen end day is included up to its last
	 * second.
	 */
	class GWDEDT_Ate extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 37, 28);
			super.setRectCompPrincipal(37, 2, 128, 28);
			super.setQuid(2662121782120442976L);
			super.setChecksum("689020050");
			super.setNom("EDT_Até");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Até:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(185, 296);
			super.setTailleInitiale(165, 32);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// Anchoring differs from EDT_De because this field sits on the right half of the row.
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("UseSystemMask"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(9129984, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Framed label with an empty caption, 346 by 117 at (8, 215); it ends at y 332, where
	 * RADIO_Equipamentos begins.
	 */
	class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setQuid(2662122331881104002L);
			super.setChecksum("693774850");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 215);
			super.setTailleInitiale(346, 117);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Equipment type combo filled from ext0003; selecting an entry rebuilds the capacity list, and
	 * entering it empties that list.
	 */
	class GWDCOMBO_Tipo extends WDComboFichierEnMemoire
	{
		@Override
		public void activerEcoute()
		{
			// Focus and selection listeners are both needed: focus drives entreeChamp and
			// selection drives selectionLigne below.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * On entering the type combo, the capacity list is emptied at once, so it never shows
		 * capacities from an earlier type while a new one is being chosen.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Capacidade);
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		/**
		 * Rebuilds the capacity list in two steps: qry_capacidade_part1, run with this combo as
		 * its parameter, yields a tipo value, and qry_capacidade_part2, run with that tipo, yields
		 * the capacity descriptions.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				WDAPIDivers.clavierVisible(false);
				// The list is cleared again here because a selection can occur without a fresh
				// entreeChamp, and without this step entries would be appended to the old ones.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Capacidade);
				// Keeps its initial value if the first query fails or returns no rows, and that
				// initial value is then passed to the second query.
				WDObjet vWD_gnTipo = new WDEntier4();
				
				// The query is executed with new WDEntier4(0) as its mode argument and the combo
				// itself as the parameter array, so the query receives the combo's current value.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade_part1"), new WDEntier4(0), new WDObjet[]{this}).getBoolean())
				{
					// Traitement si condition vraie
					IWDParcours fWD_pour2237 = null;
					try
					{
						// Iterates every row of the first query; each pass overwrites vWD_gnTipo,
						// so after the loop it holds the tipo of the last row.
						fWD_pour2237=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade_part1"), null, true);
						while (fWD_pour2237.testParcours())
						{
							vWD_gnTipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_capacidade_part1").getRubriqueSansCasseNiAccent("tipo"));
						}
					}
					finally
					{
						// Ends the iteration even if reading a row throws, and nulls the iterator
						// so it cannot be reused.
						if(fWD_pour2237!=null)
						{
							fWD_pour2237.finParcours();
							fWD_pour2237=null;
						}
					}
				}
				// finsi
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade_part2"), new WDEntier4(0), new WDObjet[]{vWD_gnTipo}).getBoolean())
				{
					// Traitement si condition vraie
					WDAPIListe.listeAjoute(mWD_COMBO_Capacidade, "");
					// Before the loop, an empty item is added as the first capacity choice;
					// selecting it later makes the ext0002 lookup in BTN_Filtrar use an empty
					// description.
					IWDParcours fWD_pour2294 = null;
					try
					{
						fWD_pour2294=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_capacidade_part2"), null, true);
						while (fWD_pour2294.testParcours())
						{
							// Adds each row's desccapac text in query order; the combo is
							// unsorted, so that order is kept, and BTN_Filtrar later searches
							// ext0002 with this same description.
							WDAPIListe.listeAjoute(mWD_COMBO_Capacidade, WDAPIHF.getFichierSansCasseNiAccent("qry_capacidade_part2").getRubriqueSansCasseNiAccent("desccapac").getString());
						}
					}
					finally
					{
						if(fWD_pour2294!=null)
						{
							fWD_pour2294.finParcours();
							fWD_pour2294=null;
						}
					}
				}
				// finsi
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 27);
			super.setRectCompPrincipal(97, 2, 249, 27);
			super.setQuid(2662174310192253376L);
			super.setChecksum("1315109158");
			super.setNom("COMBO_Tipo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tipo:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 137);
			super.setTailleInitiale(346, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fills the combo from ext0003 using the codtipo and nometipo columns; since the combo
			// is a file-backed in-memory combo, this source supplies its rows.
			super.setSourceRemplissage("ext0003", "codtipo", "nometipo", "codtipo", true, "");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// Same programmatic-value setting as COMBO_Capacidade; BTN_Filtrar reads both combos
			// by assigning them to globals.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(-167772160, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1, null), 4993048);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plain combo with no fill source, so its only items are the ones COMBO_Tipo.selectionLigne
	 * adds; BTN_Filtrar reads its stored value to look up a capacity code.
	 */
	class GWDCOMBO_Capacidade extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * Only hides the soft keyboard on entry; unlike COMBO_Tipo, it does not change any other
		 * control.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		/**
		 * Selecting a capacity changes nothing else on the form; the choice is read only when
		 * BTN_Filtrar is clicked.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 27);
			super.setRectCompPrincipal(97, 2, 249, 27);
			super.setQuid(2662174310192515551L);
			super.setChecksum("1316395333");
			super.setNom("COMBO_Capacidade");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Capacidade:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 169);
			super.setTailleInitiale(346, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(-167772160, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 0, 1, null), 4993048);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Inspection-date selector; its returned code decides how BTN_Filtrar builds the date range,
	 * and choosing "P" switches the two date fields' state.
	 */
	class GWDRADIO_DataInspecao extends WDSelecteur
	{
		class GWDRADIO_DataInspecao_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Hoje");
				super.setHauteurOption(0);
				// Returned codes are "H" today, "P" period, "O" yesterday, "30" and "7" for the
				// last 30 and 7 days, and "T" all; BTN_Filtrar tests these exact strings, so
				// renaming one requires changing its branch there too.
				super.setValeurRenvoyee(new WDChaineU("H"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_DataInspecao_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Período");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("P"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_DataInspecao_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ontem");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("O"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_DataInspecao_Option_3 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Últ. 30 Dias");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("30"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_DataInspecao_Option_4 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Últ. 7 Dias");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("7"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		class GWDRADIO_DataInspecao_Option_5 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Todos");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("T"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_DataInspecao.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Display order is H, P, O, 30, 7, T, which differs from the order BTN_Filtrar tests them;
		 * only the returned codes matter to that handler.
		 */
		public GWDRADIO_DataInspecao_Option_0 mWD_RADIO_DataInspecao_Option_0 = new GWDRADIO_DataInspecao_Option_0();
		public GWDRADIO_DataInspecao_Option_1 mWD_RADIO_DataInspecao_Option_1 = new GWDRADIO_DataInspecao_Option_1();
		public GWDRADIO_DataInspecao_Option_2 mWD_RADIO_DataInspecao_Option_2 = new GWDRADIO_DataInspecao_Option_2();
		public GWDRADIO_DataInspecao_Option_3 mWD_RADIO_DataInspecao_Option_3 = new GWDRADIO_DataInspecao_Option_3();
		public GWDRADIO_DataInspecao_Option_4 mWD_RADIO_DataInspecao_Option_4 = new GWDRADIO_DataInspecao_Option_4();
		public GWDRADIO_DataInspecao_Option_5 mWD_RADIO_DataInspecao_Option_5 = new GWDRADIO_DataInspecao_Option_5();

		/**
		 * Adds all six options before layout so that positionnerOptions arranges the full set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_RADIO_DataInspecao_Option_0);
			super.ajouterOption(mWD_RADIO_DataInspecao_Option_1);
			super.ajouterOption(mWD_RADIO_DataInspecao_Option_2);
			super.ajouterOption(mWD_RADIO_DataInspecao_Option_3);
			super.ajouterOption(mWD_RADIO_DataInspecao_Option_4);
			super.ajouterOption(mWD_RADIO_DataInspecao_Option_5);
			positionnerOptions();
		}

		/**
		 * Runs on every change of selection: hides the keyboard, then sets both date fields to
		 * state 0 for "P" or to state 4 for any other option.
		 */
		public void modification()
		{
			super.modification();

			try
			{
				WDAPIDivers.clavierVisible(false);
				
				// opEgal here compares this selector's own current returned value, so the test is
				// against the option just chosen.
				if (opEgal("P", 0))
				{
					// Traitement si condition vraie
					mWD_EDT_De.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_EDT_Ate.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				else
				{
					// sinon
					mWD_EDT_De.setProp(EWDPropriete.PROP_ETAT, 4);
					// State 4 matches the state both date fields are created with, so returning to
					// any option other than "P" puts them back as they were at opening; their
					// contents are left as they were.
					mWD_EDT_Ate.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				// finsi
			}
			catch(WDErreurNonFatale e_WD_p)
			{
				e_WD_p.catch_GEN();
			}
			catch(WDException e_p)
			{
				e_p.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Listagem_Equipamentos.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 346, 19);
			super.setRectCompPrincipal(0, 19, 346, 79);
			super.setQuid(2662120360450416816L);
			super.setChecksum("653077437");
			super.setNom("RADIO_DataInspecao");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Data da Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 205);
			super.setTailleInitiale(346, 98);
			// The "1" matches none of the six returned codes; init replaces it with "T", which
			// leaves the date fields in their initial state.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			// Uses 3 in the second position where RADIO_Filtro and RADIO_Equipamentos use 2 and
			// RADIO_Vencimentos uses 1; this is the only option parameter that differs between the
			// four selectors.
			super.setParamOptions(false, 3, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
