/*
 * Shows the warehouses ("galpões") of the client chosen for the current inspection as rows of a
 * repeating zone, each with a checkbox. It then writes the user's picks back to the project
 * singleton and closes, returning them. initialiserObjet builds the window and its controls, init
 * then runs fWD_buscar_Galpao_Cliente, which asks the web service for the list and pre-checks
 * names already in the project's vWD_garrGerar_Insp_Galpao array. A window-level checkbox copies
 * its value into every row, and BTN_Confirmar rebuilds that same array from the checked rows. The
 * project singleton (GWDPCAD_Inspecao) is the shared state that carries the client, service base
 * address and selection array between this window and its caller.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_Gerar_Galpao extends WDFenetre
{
	
	
	
	/**
	 * Fills LOOP_Galpao from the web service. Rows are appended to whatever the zone already
	 * holds; nothing here clears it first. Exceptions raised inside are handed to the runtime
	 * through catch_GEN, and finExecProcLocale always runs because it sits in the finally block.
	 */
	public void fWD_buscar_Galpao_Cliente() 
	{
		WDObjet vWDP_Parametros_Cliente=new WDVariant();
		WDObjet vWDL_Resultado=new WDVariant();
		// Opens the local-procedure context for this call; it is paired with finExecProcLocale in
		// the finally block so the context is closed even when the body throws.
		initExecProcLocale("Buscar_Galpao_Cliente");
		try
		{
			try
			{
				WDAPIFenetre.titreSuivant("Buscando Galpões do Cliente...");
				// Shows the hourglass while the request runs; it is switched off again at the end
				// of the try block.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				
				// The variant is used as a keyed record: Tabela, Tipo_Insp and Cliente become the
				// request parameters, with the client taken from the project-wide field set before
				// this window opened.
				vWDP_Parametros_Cliente.get("Tabela").setValeur("Galpao");
				vWDP_Parametros_Cliente.get("Tipo_Insp").setValeur("N");
				vWDP_Parametros_Cliente.get("Cliente").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente);
				
				// The endpoint is the project's web-service base string with "Atualiza_Base_Check"
				// appended; the helper returns a structured result whose Status, Total_Registros
				// and Galpao members are read below.
				vWDL_Resultado.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca((GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus("Atualiza_Base_Check"), vWDP_Parametros_Cliente));
				
				// Success is signalled by Status equal to the text "True"; any other value skips
				// the row loading entirely and only shows the message, leaving the zone empty.
				if(vWDL_Resultado.get("Status").opEgal("True", 0) )
				{
					WDObjet vWDL_Total_Reg=new WDEntier4();
					// Copying into a 4-byte integer gives the loop a numeric bound; when
					// Total_Registros is 0 the while condition fails at once and no row is added.
					vWDL_Total_Reg.setValeur(vWDL_Resultado.get("Total_Registros"));
					
					// Counting starts at 1 and the bound is inclusive, matching the 1-based Galpao
					// array: for Total_Registros = 3 the body reads Galpao[1], Galpao[2] and
					// Galpao[3].
					WDObjet vWDL_Contador=new WDEntier4(1);
					while(vWDL_Contador.opInfEgal(vWDL_Total_Reg)  )
					{
						WDObjet vWDL_Ocorrencia=new WDEntier4();
						// zoneRepeteeAjouteLigne returns the index of the row it just added, which
						// is then used to address that row's attribute and checkbox.
						vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Galpao));
						// Writing the ATT_NOME attribute shows the name, because GWDATT_NOME binds
						// the attribute to the value of the row label STC_Galpao.
						mWD_LOOP_Galpao.get(vWDL_Ocorrencia).get("ATT_NOME").setValeur(vWDL_Resultado.get("Galpao").get(vWDL_Contador).get("NOME"));
						// The search in the project's selection array yields a positive index when
						// the name is already there. If the array holds "Galpao A" and this
						// record's NOME is "Galpao A", the new row starts checked, so reopening
						// the window restores the previous picks.
						if((WDAPITableau.tableauCherche(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao, 1, new WDObjet[]{vWDL_Resultado.get("Galpao").get(vWDL_Contador).get("NOME")}) ).opSup(0)  )
						{
							mWD_LOOP_Galpao.get(vWDL_Ocorrencia).get("CBOX_Check_Box").setValeur(true);
						}
						vWDL_Contador.opInc();
					}
				}
				else 
				{
					WDAPIDialogue.info("Erro ao buscar os galpões, erro será enviado ao desenvolvimento");
				}
				
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Window-level controls; mWD_CBOX_Check_Box here is the "select all" box, distinct from the
	 * per-row checkbox of the same name declared inside GWDLOOP_Galpao.
	 */
	public GWDLOOP_Galpao mWD_LOOP_Galpao;
	public GWDCBOX_Check_Box mWD_CBOX_Check_Box;
	public GWDSTC_Marcar_Todos mWD_STC_Marcar_Todos;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	/**
	 * Passes the parameter array to the base window with zero counts; no parameter value is read
	 * into a field of this window.
	 */
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
		if (_param_variable_locale != null)
		{
			int _leng=_param_variable_locale.length;
		}
	}
	
	/**
	 * Runs the base initialisation first, then loads the list, so the rows and their pre-checked
	 * state exist before the user can touch either checkbox or the button.
	 */
	public void init()
	{
		super.init();
		try
		{
			this.fWD_buscar_Galpao_Cliente();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Only instantiates the controls; initialiserObjet must run afterwards, since it calls
	 * initialiserObjet on each of these fields and would find them null otherwise.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_Galpao=new GWDLOOP_Galpao();
		mWD_CBOX_Check_Box=new GWDCBOX_Check_Box();
		mWD_STC_Marcar_Todos=new GWDSTC_Marcar_Todos();
		mWD_BTN_Confirmar=new GWDBTN_Confirmar();
	}
	
	/**
	 * Sets the window's own properties (310 by 500, persistent, no title bar), then initialises
	 * and registers each control under its name, and calls terminerInitialisation last once all
	 * children are attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2549172144537953515L);
		super.setChecksum("1446176179");
		super.setNom("WIN_Gerar_Galpao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(310,500);
		super.setTitre("Gerar_Galpao");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_LOOP_Galpao.initialiserObjet();
		super.ajouter("LOOP_Galpao",mWD_LOOP_Galpao);
		mWD_CBOX_Check_Box.initialiserObjet();
		super.ajouter("CBOX_Check_Box",mWD_CBOX_Check_Box);
		mWD_STC_Marcar_Todos.initialiserObjet();
		super.ajouter("STC_Marcar_Todos",mWD_STC_Marcar_Todos);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar",mWD_BTN_Confirmar);
		super.terminerInitialisation();
	}
	
	/**
	 * Resolves the window for the activity through the project singleton's field rather than
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Galpao;
		}
	}
	
	
	/**
	 * Both the owning project and the element set are the project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	/**
	 * The window itself registers no event handlers; behaviour lives in the controls' modification
	 * and click methods.
	 */
	public void activerEcoute()
	{
		// pas d'événement
	}
	
	/**
	 * These fixed returns select display modes read by the framework: action bar and title bar
	 * absent, a light template, automatic scrollbars, and a window that is not maximised.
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
	 * Repeating zone listing one warehouse per row; each row holds the ATT_NOME attribute, the
	 * STC_Galpao label and its own checkbox, addressed by name through get(row).get(name).
	 */
	class GWDLOOP_Galpao extends WDZoneRepetee
	{
		
		/**
		 * Registers the attribute before the controls; the names given to ajouterChamp are the
		 * keys used by the row lookups elsewhere, so renaming one here breaks those string
		 * lookups.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NOME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOME);
			mWD_STC_Galpao.initialiserObjet();
			super.ajouterChamp("STC_Galpao",mWD_STC_Galpao);
			mWD_CBOX_Check_Box.initialiserObjet();
			super.ajouterChamp("CBOX_Check_Box",mWD_CBOX_Check_Box);
			creerAttributAuto();
		}
		
		/**
		 * Attaches the zone to the window before configuring it; each row occupies 308 by 29
		 * inside a 310 by 410 area, and sub-objects are built only after the zone's own properties
		 * are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,308,29);
			super.setQuid(2549172144538346731L);
			super.setChecksum("1441273066");
			super.setNom("LOOP_Galpao");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(310,410);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,308,29);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xE7E7E7,0x676767,0xFFFFFFFF,2.0,2.0,1,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,0xE7E7E7);
			super.setStyleSeparateurHorizontaux(3,0xF4F4F4);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFF7D0,1,5,null));
			super.setCouleurCellule(0xFFFFFF,0xF4F4F4,0x99916A,0xFFF7D0,0xFFFFFFFF);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,0,5,null));
			super.setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		
		
		/**
		 * Row attribute holding the warehouse name; it is tied to the label's value property, so
		 * reading ATT_NOME returns the displayed text and writing it updates the label.
		 */
		class GWDATT_NOME extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOME");
				// The label field is assigned at declaration in the enclosing zone, so it is
				// already constructed when this attribute is initialised.
				super.setChampAssocie(GWDLOOP_Galpao.this.mWD_STC_Galpao);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Galpao.this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
		}
		
		
		
		
		
		/**
		 * Read-only text of a row, placed at 7,7 and 247 wide, leaving room on the right for the
		 * row checkbox at x 254.
		 */
		class GWDSTC_Galpao extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
				super.setQuid(2549172144538608875L);
				super.setChecksum("1441522898");
				super.setNom("STC_Galpao");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,7);
				super.setTailleInitiale(247,17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4C3018,0xFFFFFFFF,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),4,0,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE7E7E7,0x676767,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
			
		}
		
		
		
		
		
		
		/**
		 * Per-row checkbox: it has no event handler, starts at value "0" (unchecked) and is only
		 * set by the loading code, the select-all box, or the user.
		 */
		class GWDCBOX_Check_Box extends WDInterrupteur
		{
			
			/**
			 * Adds the single option and lets the base class lay it out; the option field is
			 * assigned at declaration, so it exists before this runs.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_Check_Box_Option_0);
				positionnerOptions();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,51,23);
				super.setQuid(2549172956326414490L);
				super.setChecksum("1480510670");
				super.setNom("CBOX_Check_Box");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("&Check box");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(254,4);
				super.setTailleInitiale(51,23);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x391005,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFF,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null));
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O",1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("",true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,0xFF,0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(0x391005,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,0x8D);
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
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(0x391005,GWDCBOX_Check_Box.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
				
				
			}
			
			
			
			
			public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();
		}
		
		
		
		
		
		
		
		
		
		/**
		 * Sub-controls are created together with the zone instance, which is why
		 * initialiserSousObjets can initialise them without null checks.
		 */
		public GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
		public GWDSTC_Galpao mWD_STC_Galpao = new GWDSTC_Galpao();
		public GWDCBOX_Check_Box mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
	}
	
	
	
	
	
	
	
	
	/**
	 * Window-level "select all" checkbox below the zone; unlike the row boxes it listens for
	 * changes and drives every row.
	 */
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
			super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,51,23);
			super.setQuid(2549173046521338202L);
			super.setChecksum("1481121187");
			super.setNom("CBOX_Check_Box");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("&Check box");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(255,428);
			super.setTailleInitiale(51,23);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x391005,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0xFFFFFFFF,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O",1);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,0xFF,0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(0x391005,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,0x8D);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Enables the modification listener so that each change of this checkbox invokes
		 * modification below.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		
		public void modification()
		{
			super.modification();
			try
			{
				// Compares this control's own value with true.
				if(opEgal(true, 0) )
				{
					mWD_STC_Marcar_Todos.setValeur("Desmarcar Todos");
				}
				else 
				{
					mWD_STC_Marcar_Todos.setValeur("Marcar Todos");
				}
				WDObjet vWDL_Contador=new WDEntier4(1);
				// The row count is re-read on every pass; with zero rows the loop does not run and
				// only the caption changes.
				while(vWDL_Contador.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Galpao))  )
				{
					// Passing the control itself copies its current value into the row's checkbox.
					mWD_LOOP_Galpao.get(vWDL_Contador).get("CBOX_Check_Box").setValeur(this);
					vWDL_Contador.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		class GWDCBOX_Check_Box_Option_0 extends WDCaseACocherNatif
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0x391005,GWDCBOX_Check_Box.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
			
			
		}
		
		
		
		
		/**
		 * Single option of the checkbox, created with the control so initialiserSousObjets can
		 * register it.
		 */
		public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();
	}
	
	
	
	
	
	
	
	class GWDSTC_Marcar_Todos extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
			super.setQuid(2549173106651418899L);
			super.setChecksum("1481658842");
			super.setNom("STC_Marcar_Todos");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Marcar Todos");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,431);
			super.setTailleInitiale(243,17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x4C3018,0xFFFFFFFF,creerPolice_GEN("Arial",-7.0F,2,0,1.0F,0.0F),4,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE7E7E7,0x676767,0xFFFFFFFF,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
	}
	
	
	
	
	
	/**
	 * Confirm button; its click handler turns the checked rows into the project selection and the
	 * window's return value.
	 */
	class GWDBTN_Confirmar extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Galpao.this.getWDFenetreThis());
			super.setQuid(2549173420189216019L);
			super.setChecksum("1486843883");
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Confirmar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(99,453);
			super.setTailleInitiale(108,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0x18B368,0x3300,0x4C3018,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0x18B368,0x3300,0x4C3018,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0x18B368,0x3300,0x4C3018,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0x18B368,0x3300,0x4C3018,2.0,2.0,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Enables the click listener so clicking the button calls clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		/**
		 * Rebuilds the selection from scratch, then closes. Example: rows "A" checked, "B"
		 * unchecked, "C" checked give the array ["A","C"] and the return string "A,C". With
		 * nothing checked, a message is shown and the window stays open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWDP_Galpao_Selecionado=new WDChaineU();
			try
			{
				// The project array is emptied first so unchecked rows drop out; this also means
				// it stays empty if the user confirms with no row checked.
				WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao);
				
				WDObjet vWDL_Contador=new WDEntier4(1);
				while(vWDL_Contador.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Galpao))  )
				{
					if(mWD_LOOP_Galpao.get(vWDL_Contador).get("CBOX_Check_Box").opEgal(true, 0) )
					{
						WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao, mWD_LOOP_Galpao.get(vWDL_Contador).get("ATT_NOME"));
						// A comma is added only once the string already holds a name, so the first
						// name has no leading separator.
						if(vWDP_Galpao_Selecionado.opDiff("") )
						{
							vWDP_Galpao_Selecionado.setValeur(vWDP_Galpao_Selecionado.opPlus(","));
						}
						vWDP_Galpao_Selecionado.setValeur(vWDP_Galpao_Selecionado.opPlus(mWD_LOOP_Galpao.get(vWDL_Contador).get("ATT_NOME")));
					}
					vWDL_Contador.opInc();
				}
				// Emptiness is judged from the rebuilt array rather than the string, so the check
				// depends only on how many rows are checked.
				if((WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao) ).opEgal(0, 0)  )
				{
					WDAPIDialogue.info("Selecione os galpões referente a inspeção!");
					return;
				}
				// Closes the current window and hands the comma-joined names back to whoever
				// opened it.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), vWDP_Galpao_Selecionado);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	
	
	
	
	
}
