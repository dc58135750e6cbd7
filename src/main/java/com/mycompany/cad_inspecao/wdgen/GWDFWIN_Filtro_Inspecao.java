/*
 * Implements a full-screen filter window with three edit fields, a four-option status selector and
 * two image buttons, built on the fr.pcsoft.wdjava UI classes. creerChamps must run before
 * initialiserObjet, because the latter calls initialiserObjet on each of the six field objects
 * that creerChamps creates and then registers them with the window by name. init then selects the
 * status value "T". Pressing BTN_Filtrar copies the current field values into four variables on
 * the GWDPCAD_Inspecao project singleton and closes the window. Pressing BTN_Cancelar writes empty
 * or zero values into those same four variables and closes it.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each inner class configures one control. Their instances are held in the mWD_ fields near the
 * end of the class. Inner code reaches the enclosing window through GWDFWIN_Filtro_Inspecao.this,
 * which is how the click handlers read the sibling fields.
 */
public class GWDFWIN_Filtro_Inspecao extends WDFenetre
{
	/**
	Représentation de la classe RADIO_Inspecao.
	*/
	class GWDRADIO_Inspecao extends WDSelecteur
	{
		/**
		Options du sélecteur.
		*/
		public GWDRADIO_Inspecao_Option_0 mWD_RADIO_Inspecao_Option_0=new GWDRADIO_Inspecao_Option_0();
		/**
		 * One instance of each option class is created together with the selector, and these four
		 * are the only options it holds. Each option's initialiserObjet sets the option's label
		 * and the value it returns when chosen.
		 */
		public GWDRADIO_Inspecao_Option_1 mWD_RADIO_Inspecao_Option_1=new GWDRADIO_Inspecao_Option_1();
		public GWDRADIO_Inspecao_Option_2 mWD_RADIO_Inspecao_Option_2=new GWDRADIO_Inspecao_Option_2();
		public GWDRADIO_Inspecao_Option_3 mWD_RADIO_Inspecao_Option_3=new GWDRADIO_Inspecao_Option_3();
		
		/**
		 * Adds the options in the order 0 to 3, which fixes their order on screen.
		 * positionnerOptions is called only after all four additions, so the layout is computed
		 * over the complete list.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			
			super.ajouterOption(mWD_RADIO_Inspecao_Option_0);
			super.ajouterOption(mWD_RADIO_Inspecao_Option_1);
			super.ajouterOption(mWD_RADIO_Inspecao_Option_2);
			super.ajouterOption(mWD_RADIO_Inspecao_Option_3);
			positionnerOptions();
		}
		
		/**
		 * Follows the order every control here uses: base initialiserObjet first, then the
		 * property setters, then activerEcoute and initialiserSousObjets, and
		 * terminerInitialisation last. The label strip is 20 high and the option area starts at y
		 * 20 with height 148, so 20 + 148 = 168 fits inside the 169 initial height.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 346, 20);
			super.setRectCompPrincipal(1, 20, 344, 148);
			super.setQuid(3382943566394146006L); // QUID du RADIO
			super.setChecksum("823158982");
			super.setNom("RADIO_Inspecao");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The selector sits at (8, 127), below EDT_Razao_Social, which ends at 86 + 31 = 117,
			// leaving a 10-pixel gap.
			super.setPositionInitiale(8, 127);
			super.setTailleInitiale(346, 169);
			// init also assigns "T" to this selector, so changing the default selection means
			// checking both places.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab order across the window is 1 EDT_N_Inspecao, 2 EDT_Codigo_Cliente, 3
			// EDT_Razao_Social, 4 this selector, 5 BTN_Cancelar, 6 BTN_Filtrar. Renumbering one
			// control means checking the others for clashes.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, false, true, false);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			
			// activerEcoute enables the modification listener, so the overridden modification
			// method runs when the selection changes. It is called before the options are added
			// and before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		Option de la représentation de la classe RADIO_Inspecao.
		*/
		class GWDRADIO_Inspecao_Option_0 extends WDBoutonRadio
		{
			/**
			 * This option shows "Concluido" and returns "C". The returned letter, not the label,
			 * is the selector's value, and that value is what BTN_Filtrar copies into the status
			 * variable.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle("Concluido");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("C"));
				super.setNom("");
				super.setStyleLibelleOption(3739653, GWDRADIO_Inspecao.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.terminerInitialisation();
			}
		}
		
		/**
		Option de la représentation de la classe RADIO_Inspecao.
		*/
		class GWDRADIO_Inspecao_Option_1 extends WDBoutonRadio
		{
			/**
			 * This option shows "Em Aberto" and returns "A". The four returned letters C, A, E and
			 * T are distinct, so each option maps to exactly one status value.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle("Em Aberto");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("A"));
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDRADIO_Inspecao.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.terminerInitialisation();
			}
		}
		
		/**
		Option de la représentation de la classe RADIO_Inspecao.
		*/
		class GWDRADIO_Inspecao_Option_2 extends WDBoutonRadio
		{
			/**
			 * This option shows "Encerrada" and returns "E". Like every option, its label style
			 * uses the selector's font helper, reached through GWDRADIO_Inspecao.this.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle("Encerrada");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("E"));
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDRADIO_Inspecao.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.terminerInitialisation();
			}
		}
		
		/**
		Option de la représentation de la classe RADIO_Inspecao.
		*/
		class GWDRADIO_Inspecao_Option_3 extends WDBoutonRadio
		{
			@SuppressWarnings("unchecked")
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setLibelle("Todos");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("T"));
				super.setNom("");
				super.setStyleLibelleOption(3739653,GWDRADIO_Inspecao.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Enables only the modification listener; no click listener is registered on the selector.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Runs the base handling first, then hides the soft keyboard. Both exception types are
		 * passed to catch_GEN, so a failure is handled inside the event and does not propagate to
		 * the caller.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			try
			{
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	Représentation de la classe EDT_Razao_Social.
	*/
	class GWDEDT_Razao_Social extends WDChampSaisieSimple
	{
		/**
		 * Configures the free-text field labelled "Razão Social:". The label spans x 0 to 115 and
		 * the input starts at x 115 with width 229, so 115 + 229 = 344 matches the initial width.
		 * Placed at (8, 86), it sits 8 pixels below EDT_Codigo_Cliente, which ends at 47 + 31 =
		 * 78.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 115, 27);
			super.setRectCompPrincipal(115, 2, 229, 27);
			super.setQuid(3382943566394539222L); // QUID du EDITSAISIE
			super.setChecksum("823550374");
			super.setNom("EDT_Razao_Social");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Razão Social:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 86);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This field uses input type 0 with mask "2". The two numeric fields instead use type
			// 1 with a twelve-character mask of 9s.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2 , 2);
			// Automatic clearing is off here but on in EDT_Codigo_Cliente and EDT_N_Inspecao, and
			// the blank-if-zero setting a few lines below differs the same way.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Registers no listeners, so this field has no event handlers of its own. Within this
		 * class its value is read only by BTN_Filtrar's click handler.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	
	/**
	Représentation de la classe BTN_Filtrar.
	*/
	class GWDBTN_Filtrar extends WDBouton
	{
		/**
		 * Configures the confirm button at (210, 304), 63 by 59. BTN_Cancelar sits at x 90, so the
		 * gap between the buttons is 210 − (90 + 63) = 57. Both buttons are 8 pixels below the
		 * selector, which ends at 127 + 169 = 296. The label is empty, so the button shows only
		 * the image set by setImage.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setQuid(3382943566394670310L); // QUID du BOUTON
			super.setChecksum("823682374");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 304);
			super.setTailleInitiale(63, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12440.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * The click listener enabled here is what makes clicSurBoutonGauche run when the button is
		 * tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Hides the soft keyboard, then copies four values into the GWDPCAD_Inspecao singleton,
		 * then closes the window. The copies come from EDT_Razao_Social, the status selector,
		 * EDT_Codigo_Cliente and EDT_N_Inspecao, in that order. All steps share one try block. If
		 * one setValeur throws, the variables written before it already hold their new values and
		 * ferme is never reached, so the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Each setValeur receives the field object itself, and the project variable takes
				// that field's current value.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Insp_Razao_Social.setValeur(mWD_EDT_Razao_Social);
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Insp_Status.setValeur(mWD_RADIO_Inspecao);
				GWDPCAD_Inspecao.getInstance().vWD_gnFiltro_Insp_Codigo_Cliente.setValeur(mWD_EDT_Codigo_Cliente);
				GWDPCAD_Inspecao.getInstance().vWD_gnFiltro_Insp_Numero_Inspecao.setValeur(mWD_EDT_N_Inspecao);
				// Closing comes last, so all four variables are written before the window goes
				// away.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	Représentation de la classe EDT_Codigo_Cliente.
	*/
	class GWDEDT_Codigo_Cliente extends WDChampSaisieSimple
	{
		/**
		 * Configures the client-code field at (8, 47), just below EDT_N_Inspecao, which ends at 8
		 * + 31 = 39. It uses input type 1, the same twelve-character mask of 9s for entry and
		 * display, and the same 115 + 229 label and input split as the other edit fields.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 115, 27);
			super.setRectCompPrincipal(115, 2, 229, 27);
			super.setQuid(3382943566394801382L); // QUID du EDITSAISIE
			super.setChecksum("823858995");
			super.setNom("EDT_Codigo_Cliente");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Código Cliente:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 47);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999999999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("999999999999"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Registers no listeners; like EDT_Razao_Social, this field is read only when BTN_Filtrar
		 * is clicked.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	
	/**
	Représentation de la classe BTN_Cancelar.
	*/
	class GWDBTN_Cancelar extends WDBouton
	{
		/**
		 * Configures the cancel button at (90, 304), 63 by 59. Its frames and label styles are
		 * identical to BTN_Filtrar's, so the two buttons differ only in position, image,
		 * identifier, altitude, tab number and click handler.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setQuid(3382943566394932454L); // QUID du BOUTON
			super.setChecksum("823944518");
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 304);
			super.setTailleInitiale(63, 59);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\user01\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS01620.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1618792, 13056, 4993048, 2, 2, 1, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicSurBoutonGauche below would never be invoked.
			super.activerEcouteurClic();
		}
		
		/**
		 * Resets the filter instead of applying it: the first two variables become "" and the last
		 * two become 0, then the window closes. The fields' contents are ignored, so anything
		 * typed is discarded. As with BTN_Filtrar, an exception part-way leaves the earlier
		 * variables reset and the window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				WDAPIDivers.clavierVisible(false);
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Insp_Razao_Social.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Insp_Status.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gnFiltro_Insp_Codigo_Cliente.setValeur(0);
				GWDPCAD_Inspecao.getInstance().vWD_gnFiltro_Insp_Numero_Inspecao.setValeur(0);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	Représentation de la classe EDT_N_Inspecao.
	*/
	class GWDEDT_N_Inspecao extends WDChampSaisieSimple
	{
		/**
		 * Configures the topmost control at (8, 8), first in tab order. It shares input type 1,
		 * the twelve-character mask and the clearing settings with EDT_Codigo_Cliente. It differs
		 * only in name, label, identifier, position, altitude and tab number.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Filtro_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 115, 27);
			super.setRectCompPrincipal(115, 2, 229, 27);
			super.setQuid(3382943566395063526L); // QUID du EDITSAISIE
			super.setChecksum("824121139");
			super.setNom("EDT_N_Inspecao");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Nº Inspeção:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999999999999"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2 , 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("999999999999"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 4, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Registers no listeners; the value is consumed only by BTN_Filtrar's click handler.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
	}
	
	// Déclaration des champs de la fenêtre.
	public GWDRADIO_Inspecao mWD_RADIO_Inspecao;
	/**
	 * These fields hold one instance of each inner class. They stay null until creerChamps assigns
	 * them, yet initialiserObjet and both click handlers dereference them.
	 */
	public GWDEDT_Razao_Social mWD_EDT_Razao_Social;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDEDT_Codigo_Cliente mWD_EDT_Codigo_Cliente;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	public GWDEDT_N_Inspecao mWD_EDT_N_Inspecao;
	
	/**
	 * Hands the locals to the base with both counts set to 0. It may then change the
	 * initial-height property of the window returned by WDContexte.getMaFenetre(), depending on
	 * the device maker string from sysInfoAppareil(2).
	 */
	@Override
	public void declarerGlobale(WDObjet[] poVariablesLocales) 
	{
		super.declarerGlobale(poVariablesLocales, 0, 0);
		if(poVariablesLocales!=null) {
			int nxx = poVariablesLocales.length;
		}
		// Réduit la hauteur initiale de la fenêtre selon le fabricant de l'appareil
		try { if((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))) {
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(300));
		}
		else {
			// Otherwise a second maker is tested: three spellings are combined into bFabricantLG
			// and a fourth is checked in the if. A match subtracts 150 instead, so 1920 becomes
			// 1770. Any other maker leaves the height property untouched.
			boolean bFabricantLG=(WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)|WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0));
			if((WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)|bFabricantLG)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
			}
		}
		
		} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
		catch(WDException e) { e.catch_GEN(); }
	}
	
	@Override
	public void init() {
		super.init();
		
		try {
			mWD_RADIO_Inspecao.setValeur("T");
			} catch(WDErreurNonFatale e) { e.catch_GEN(); } 
			catch(WDException e) { e.catch_GEN(); }
	}
	
	/**
	 * Adds nothing to the base closing behaviour. The four project variables are written by the
	 * buttons before ferme is called, not here.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	/**
	 * Creates the six control objects without configuring them. Configuration happens later in
	 * initialiserObjet, which calls each object's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_RADIO_Inspecao=new GWDRADIO_Inspecao();
		mWD_EDT_Razao_Social=new GWDEDT_Razao_Social();
		mWD_BTN_Filtrar=new GWDBTN_Filtrar();
		mWD_EDT_Codigo_Cliente=new GWDEDT_Codigo_Cliente();
		mWD_BTN_Cancelar=new GWDBTN_Cancelar();
		mWD_EDT_N_Inspecao=new GWDEDT_N_Inspecao();
	}
	
	/**
	 * Sets the window's own properties, including a 360 by 615 initial size. It then initialises
	 * each control before adding it with ajouter under the same name the control gives itself in
	 * setNom. terminerInitialisation runs only after all six are added. With 344-wide fields at x
	 * 8, the 360-wide window leaves 8 pixels on each side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3328004273773701653L); // QUID de la FENETRE
		super.setChecksum("1406546447");
		super.setNom("WIN_Filtro_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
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
		
		activerEcoute();
		
		mWD_RADIO_Inspecao.initialiserObjet();
		super.ajouter("RADIO_Inspecao", mWD_RADIO_Inspecao);
		mWD_EDT_Razao_Social.initialiserObjet();
		super.ajouter("EDT_Razao_Social", mWD_EDT_Razao_Social);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar", mWD_BTN_Filtrar);
		mWD_EDT_Codigo_Cliente.initialiserObjet();
		super.ajouter("EDT_Codigo_Cliente", mWD_EDT_Codigo_Cliente);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar", mWD_BTN_Cancelar);
		mWD_EDT_N_Inspecao.initialiserObjet();
		super.ajouter("EDT_N_Inspecao", mWD_EDT_N_Inspecao);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Both getProjet and getEnsemble return the GWDPCAD_Inspecao singleton, the same object whose
	 * variables the two buttons write.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{

	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	
	/**
	Mode de la barre système.
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	/**
	Mode d'application du contexte HF.
	*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	/**
	Nom du gabarit utilisé pour cette fenêtre.
	*/
	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	
	
	/**
	Masquer automatiquement la Barre d'Action.
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	/**
	Présence de la barre de titre.
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	
	/**
	Ascenseur automatique.
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	
	/**
	Gabarit sombre.
	*/
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	/**
	Fenêtre maximisée.
	*/
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	/**
	Ignorer le mode jour/nuit pour cette fenêtre.
	*/
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Supplies the window instance held in the project singleton's mWD_WIN_Filtro_Inspecao field
	 * rather than creating a new one, so the activity and the project share a single window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Inspecao;
		}
	}
}
