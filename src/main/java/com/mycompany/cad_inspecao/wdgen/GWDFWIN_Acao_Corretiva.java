/*
 * Shows a list of corrective actions for one equipment type and lets the user pick several of
 * them. The caller passes the type as the window's first parameter, and declarerGlobale stores it
 * in vWD_nTipo. When the window opens, init runs the query qry_acao_corretiva_listagem with that
 * value and adds one row per record to the looper, each row holding a description label and a
 * checkbox. Tapping a row flips its checkbox. BTN_Carregar appends every checked description to
 * the project global vWD_gsAcao_Corretiva and closes the window, while BTN_Voltar writes "Voltar"
 * to another project global and closes without reading the rows.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class, so it can reach the window through GWDFWIN_Acao_Corretiva.this
 * and reach sibling fields such as mWD_LOOP_Acao_Corretiva. The framework first calls creerChamps
 * to build the controls and then initialiserObjet to configure and register them.
 */
public class GWDFWIN_Acao_Corretiva extends WDFenetre
{

	// Propriétés globales.
	public WDObjet vWD_nTipo = WDVarNonAllouee.ref;

	// Données membres de contrôle.
	class GWDSTC_Static1 extends WDLibelle
	{
		/**
		 * No listener is registered, so this label never reacts to user events.
		 */
		public void activerEcoute()
		{

		}

		/**
		 * The order matters: the base initialisation runs first, then the property setters, then
		 * listener activation, and terminerInitialisation runs last, after every property is in
		 * place.
		 */
		public void initialiserObjet()
		{
			// Initialisation du champ.
			super.initialiserObjet();

			// Positionnement des propriétés.
			super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
			super.setQuid(2424830259209128924l);
			super.setChecksum("577637242");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     A" + (char)0x00e7 + (char)0x00e3 + "o Corretiva");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0x4c3018, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe7e7e7, 0x676767, 0x4c3018, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Leaves the window without collecting any selection.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		/**
		 * Registering the click listener is what makes the framework call clicSurBoutonGauche.
		 * Without it the button does nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The flag is written before the window closes, so it is already set for any code
				// that reads the project global after this window is gone. BTN_Carregar never
				// writes this global.
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				
				// Hides the on-screen keyboard before the window is dismissed.
				WDAPIDivers.clavierVisible(false);
				
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				// Both catch blocks pass the error to catch_GEN. If an earlier step fails, the
				// remaining steps are skipped and the window may stay open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			// Initialisation du champ.
			super.initialiserObjet();

			// Positionnement des propriétés.
			super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
			super.setQuid(2424830259209915356l);
			super.setChecksum("578424130");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 1);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspe"+(char)0x00e7+(char)0x00e3+"o\\WPS01322b.png?E5", 0, 2, 5, null, null, null);

			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 0xfff7d0, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 0xfff7d0, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 0xfff7d0, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 0xfff7d0, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Static caption placed above the list. The framework does not change it at run time.
	 */
	class GWDSTC_Legenda extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			// Initialisation du champ.
			super.initialiserObjet();

			// Positionnement des propriétés.
			super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
			super.setQuid(2424832642937701411l);
			super.setChecksum("599361004");
			super.setNom("STC_Legenda");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Mostrando as "+(char)0x00fa+"ltimas a"+(char)0x00e7+"ão corretiva para esse tipo de equipamento!");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 42);
			super.setTailleInitiale(284, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x391005, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x391005, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xd4d2d0, 0x545250, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	};

	/**
	 * Repeated zone that init fills at run time, with one row per query record. Each row's cells
	 * are reached as get(row).get(name), where row is a 1-based index and name is the string given
	 * to ajouterChamp.
	 */
	class GWDLOOP_Acao_Corretiva extends WDZoneRepetee
	{

		/**
		 * Checkbox with exactly one option. Its row value is the only selection state that
		 * BTN_Carregar reads.
		 */
		class GWDCBOX_Check_Box extends WDInterrupteur
		{

			class GWDCBOX_Check_Box_Option_0 extends WDCaseACocherNatif
			{

				public void initialiserObjet()
				{
					// Initialisation du champ.
					super.initialiserObjet();

					// Positionnement des propriétés.
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(0x391005, GWDCBOX_Check_Box.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			};

			public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0;

			/**
			 * The option object is created here so that it already exists when
			 * initialiserSousObjets adds it during initialiserObjet.
			 */
			public GWDCBOX_Check_Box()
			{
				// Creation des options.
				mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();

			}

			/**
			 * The option is added and then laid out. ajouterOption must come before
			 * positionnerOptions, or there is nothing to position.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_Check_Box_Option_0);
				positionnerOptions();
			}

			public void activerEcoute()
			{

			}

			public void initialiserObjet()
			{
				// Initialisation du champ.
				super.initialiserObjet();

				// Positionnement des propriétés.
				super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 51, 23);
				super.setQuid(2424833351615727755l);
				super.setChecksum("607784585");
				super.setNom("CBOX_Check_Box");
				super.setType(5);
				super.setBulle("");
				super.setLibelle("&Check box");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(297, 8);
				super.setTailleInitiale(51, 23);
				// Each new row starts unchecked, so no action is selected until the user taps a
				// row.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x391005, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspe"+(char)0x00e7+(char)0x00e3+"o\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O", 1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, 0xff, 0xff);
				super.setStyleLibelleErreurSaisieObligatoire(0x391005, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x8, 0x8d);

				// Options are added after listener activation and before terminerInitialisation,
				// so the control is complete when its initialisation finishes.
				activerEcoute();
				// Initialisation des options.
				initialiserSousObjets();
				// Terminer l'initialisation du champ.
				super.terminerInitialisation();

			}
		};

		/**
		 * Shows one corrective-action text per row. init writes the text and BTN_Carregar reads it
		 * back.
		 */
		class GWDSTC_Descricao extends WDLibelle
		{
			public void activerEcoute()
			{

			}

			public void initialiserObjet()
			{
				// Initialisation du champ.
				super.initialiserObjet();

				// Positionnement des propriétés.
				super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
				super.setQuid(2424833351615531147l);
				super.setChecksum("607587065");
				super.setNom("STC_Descricao");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Descricao");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(249, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x4c3018, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe7e7e7, 0x676767, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		};

		public GWDSTC_Descricao mWD_STC_Descricao;
		public GWDCBOX_Check_Box mWD_CBOX_Check_Box;

		/**
		 * Both row controls are created in the constructor, so they exist before
		 * initialiserSousObjets configures and registers them.
		 */
		public GWDLOOP_Acao_Corretiva()
		{
			// Creation des champs.
			mWD_STC_Descricao = new GWDSTC_Descricao();
			mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();

		}

		public void activerEcoute()
		{
			// The selection listener is what triggers selectionLigne when the user taps a row.
			super.activerEcouteurSelection();

		}

		/**
		 * The names registered here, "STC_Descricao" and "CBOX_Check_Box", are the exact keys that
		 * init, selectionLigne and BTN_Carregar use to look up cells. Renaming a control without
		 * updating those strings breaks the lookups.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Initialisation des champs.
			mWD_STC_Descricao.initialiserObjet();
			super.ajouterChamp("STC_Descricao", mWD_STC_Descricao);
			mWD_CBOX_Check_Box.initialiserObjet();
			super.ajouterChamp("CBOX_Check_Box", mWD_CBOX_Check_Box);

			// Création du ou des attributs automatiques.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			// Initialisation de la zone répétée.
			super.initialiserObjet();

			// Positionnement des propriétés.
			super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
			// Each row is 360 by 34 in the zone's own coordinates, and setParamAffichage below
			// uses the same size.
			super.setRectCompPrincipal(0, 0, 360, 34);
			super.setQuid(2424832990835048821l);
			super.setChecksum("604369831");
			super.setNom("LOOP_Acao_Corretiva");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 86);
			super.setTailleInitiale(360, 559);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 34);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x391005, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x391005, 0xfdf2df, -1);
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);

			// Activation de l'écouteur de sélection
			activerEcoute();

			// Initialisation des champs.
			initialiserSousObjets();
			// Terminer l'initialisation de la zone répétée.
			super.terminerInitialisation();

		}

		// Management de l'événement de sélection d'une ligne de zone répétée utilisateur.
		public void selectionLigne()
		{
			// The base handling runs first, so the framework has already updated the selected row
			// before zoneRepeteeSelect reads it.
			super.selectionLigne();

			try {
				// Tapping a row flips its checkbox. For example, an unchecked row becomes true
				// after one tap and false after a second tap. The selected index is looked up
				// again in each branch, and the row is found from the tap itself rather than from
				// the checkbox.
				if (get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").opEgal(true, 0)) {			
					
					get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").setValeur(false);	
						
				}else {
					
					get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").setValeur(true);
					
				}
			} catch (WDErreurNonFatale e) {
				// A failed lookup or assignment is passed to catch_GEN, and the row keeps its
				// previous checkbox value.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		};


	};

	/**
	 * Collects the checked descriptions into the project global and closes the window.
	 */
	class GWDBTN_Carregar extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Déclaration des variables locales.
				WDObjet vlEtat = new WDEntier4();

				// Rows are visited from 1 up to and including the row count. With an empty zone
				// the condition 1 <= 0 fails at once, nothing is appended, and the window still
				// closes.
				for (vlEtat.setValeur(1); vlEtat.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Acao_Corretiva)); vlEtat.opInc())
				{
					// Only rows whose checkbox equals true contribute. Unchecked rows are skipped.
					if (mWD_LOOP_Acao_Corretiva.get(vlEtat).get("CBOX_Check_Box").opEgal(true, 0)) {
						// A CRLF separator goes in only when the global already holds text, so the
						// result never starts with a line break.
						if (GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.opDiff("")) {
							GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.opPlus("\r\n"));
						}
						// Worked example: the global starts empty and rows 2 and 4 are checked.
						// After row 2 the global is D2, and after row 4 it is D2 followed by CRLF
						// and D4. If the global already held X, the result is X, CRLF, D2, CRLF,
						// D4, because the existing text is kept and extended.
						GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.opPlus(mWD_LOOP_Acao_Corretiva.get(vlEtat).get("STC_Descricao")));
					}					
									
				}
				
				// The window closes only after the loop. An error inside the loop jumps to
				// catch_GEN, and the close is skipped.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			// Initialisation du champ.
			super.initialiserObjet();

			// Positionnement des propriétés.
			super.setFenetre(GWDFWIN_Acao_Corretiva.this.getWDFenetreThis());
			super.setQuid(2424833093914549835l);
			super.setChecksum("604643909");
			super.setNom("BTN_Carregar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Carregar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(118, 652);
			super.setTailleInitiale(124, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 0x18b368, 0x3300, 0x4c3018, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 0x18b368, 0x3300, 0x4c3018, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 0x18b368, 0x3300, 0x4c3018, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 0x18b368, 0x3300, 0x4c3018, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
	};

	// Constructeur
	public GWDFWIN_Acao_Corretiva()
	{
		// The controls are not built here. The framework builds them later through creerChamps.
		super();
	}

	// Déclaration et initialisation des champs de la fenêtre.
	public GWDSTC_Static1 mWD_STC_Static1;
	/**
	 * Each field is null until creerChamps runs, and it is configured only in initialiserObjet.
	 */
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_Legenda mWD_STC_Legenda;
	public GWDLOOP_Acao_Corretiva mWD_LOOP_Acao_Corretiva;
	public GWDBTN_Carregar mWD_BTN_Carregar;

	/**
	 * Creating every control here means that initialiserObjet can call initialiserObjet on each
	 * field without finding null.
	 */
	protected void creerChamps()
	{
		// Creation des champs.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_STC_Legenda = new GWDSTC_Legenda();
		mWD_LOOP_Acao_Corretiva = new GWDLOOP_Acao_Corretiva();
		mWD_BTN_Carregar = new GWDBTN_Carregar();

	}

	// Activation de l'écouteur de la fenêtre.
	public void activerEcoute()
	{

	}

	// Initialisation des champs de la fenêtre.
	public void initialiserObjet()
	{
		// Déclaration des agencements
		declarerAgencement(64, 360, 695, 1440, 2880, 640, 0);
		// The twenty declarations, counting the one just above, are indexed 0 to 19 in the order
		// they are called. appliquerAgencement uses the second and third value of each declaration
		// as the window width and height. For example, the fifth declaration (index 4) gives a
		// size of 320 by 509.
		declarerAgencement(64, 360, 614, 1080, 1920, 480, 0);
		declarerAgencement(64, 360, 567, 720, 1280, 320, 0);
		declarerAgencement(64, 360, 615, 720, 1280, 320, 0);
		declarerAgencement(64, 320, 509, 480, 800, 240, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 360, 715, 1440, 2960, 640, 0);
		declarerAgencement(64, 800, 1255, 800, 1280, 160, 0);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		declarerAgencement(128, 320, 460, 320, 480, 160, 0);
		declarerAgencement(128, 320, 548, 640, 1136, 320, 0);
		declarerAgencement(128, 375, 647, 750, 1334, 320, 0);
		declarerAgencement(128, 414, 716, 1242, 2208, 480, 0);
		declarerAgencement(128, 375, 780, 1125, 2436, 480, 0);
		declarerAgencement(128, 414, 864, 1242, 2688, 480, 0);
		declarerAgencement(128, 834, 1092, 1668, 2224, 320, 0);
		declarerAgencement(128, 834, 1174, 1668, 2388, 320, 0);
		declarerAgencement(128, 768, 1004, 768, 1024, 160, 0);
		declarerAgencement(64, 600, 1024, 600, 1024, 160, 0);
		declarerAgencement(64, 768, 999, 1536, 2048, 320, 0);

		// Positionnement des propriétés générales.
		super.setQuid(2424830259209063373l);
		super.setChecksum("584880332");
		super.setNom("WIN_Acao_Corretiva");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		setAgencementEnEdition(0);
		// Applies the layout chosen by the framework, which sets the window's starting position
		// and size before the controls are added.
		this.appliquerAgencement(getIndexAgencement());

		super.setTitre("Acao_Corretiva");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xffffff);
		super.setCouleurBarreSysteme(0x18b368);
		super.setCopieEcranAutorisee(true);

		// Activation de l'écouteur de la fenêtre.
		activerEcoute();
		// Initialisation des champs de la fenêtre.
		mWD_STC_Static1.initialiserObjet();
		// Each control is initialised and then registered under its name. The name string is the
		// key the framework uses to find the control in the window.
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_STC_Legenda.initialiserObjet();
		super.ajouter("STC_Legenda", mWD_STC_Legenda);
		mWD_LOOP_Acao_Corretiva.initialiserObjet();
		super.ajouter("LOOP_Acao_Corretiva", mWD_LOOP_Acao_Corretiva);
		mWD_BTN_Carregar.initialiserObjet();
		super.ajouter("BTN_Carregar", mWD_BTN_Carregar);
		// Terminer l'initialisation de la fenêtre.
		super.terminerInitialisation();
	}

	// Application de l'agencement demandé.
	public void appliquerAgencement(int i)
	{
		// The base class applies its own layout handling first, and the switch then sets only this
		// window's origin and size.
		super.appliquerAgencement(i);
		// Every case places the window at 0,0 and uses the size from the matching declaration. For
		// example, index 7 gives 800 by 1255 and index 19 gives 768 by 999.
		switch (i)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 695);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 614);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 567);
				break;
			case 3:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 615);
				break;
			case 4:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 509);
				break;
			case 5:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 715);
				break;
			case 6:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 715);
				break;
			case 7:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(800, 1255);
				break;
			case 8:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 1024);
				break;
			case 9:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 460);
				break;
			case 10:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 548);
				break;
			case 11:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 647);
				break;
			case 12:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 716);
				break;
			case 13:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(375, 780);
				break;
			case 14:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(414, 864);
				break;
			case 15:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(834, 1092);
				break;
			case 16:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(834, 1174);
				break;
			case 17:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 1004);
				break;
			case 18:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(600, 1024);
				break;
			case 19:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(768, 999);
				break;
			// Any index outside 0 to 19 leaves the position and size as the base class set them.
			default:
				break;
		}
	}

	public void declarerGlobale(WDObjet[] p)
	{
		// Hands the parameter array to the base class before this window reads the first parameter
		// itself.
		super.declarerGlobale(p, 1, 1);

		// A null array counts as having no parameters, so p[0] is never read from null.
		int vl = p != null ? p.length : 0;
		// Only the first parameter is used. With an empty or null array, vWD_nTipo becomes null,
		// and init then runs the query with a null parameter. Any further parameters are ignored.
		vWD_nTipo = (vl > 0 ? p[0] : null);
		// Exposes the same object under the name "nTipo" so the framework can reach it by that
		// name.
		super.ajouterVariableGlobale("nTipo", vWD_nTipo);

		try
		{
			// Ajustement de la hauteur initiale selon le fabricant de l'appareil.
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// For this manufacturer, the initial height becomes the screen's vertical
				// resolution minus the value returned by the global procedure
				// fWD_verificaResolucao.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else
			{
				// Collects three spellings of a second name. Together with the fourth comparison
				// on the next line, any of four strings selects the fixed offset.
				boolean bLG = WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0);
				if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | bLG)
				{
					// This branch takes a fixed 150 from the vertical resolution. For example, a
					// resolution of 1280 gives an initial height of 1130. Devices matching neither
					// name keep the height set by the layout.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			// A failed device query is passed to catch_GEN, and the window keeps its layout
			// height.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// Initialisation de la procédure de fenêtre.
	public void init()
	{
		// Initialisation de la fenêtre
		super.init();

		try
		{
			// Déclaration des variables locales.
			IWDParcours vlParcours = null;
			// Holds the 1-based index returned for each newly added row, so the cell write goes to
			// that row.
			WDObjet vlLigne = new WDEntier4();

			WDAPIFenetre.titreSuivant("");

			// Runs the listing query with vWD_nTipo as its only parameter. The same query name is
			// looked up again below to walk its records and read its field.
			WDObjet valor = WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_acao_corretiva_listagem"), new WDEntier4(0), new WDObjet[]{vWD_nTipo});
			
			// The rows are filled only when the execution reports true. Otherwise the looper stays
			// empty, and BTN_Carregar then appends nothing.
			if(valor.opEgal(true, 0)){
				try
				{
					
					// Iterates over every record of the query that was just executed. If this call
					// throws, vlParcours stays null, and the finally block skips cleanup.
					vlParcours = WDParcoursFichier.pourTout(
																WDAPIHF.getRequeteSansCasseNiAccent("qry_acao_corretiva_listagem"),
																null,
																true);
					while(vlParcours.testParcours())
					{
						// Each record appends a new row at the end of the zone, so the rows follow
						// the query's record order.
						vlLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Acao_Corretiva));
						
						// Copies the acao_corretiva field of the current record into the new row's
						// description. The checkbox keeps its initial value of unchecked.
						mWD_LOOP_Acao_Corretiva.get(vlLigne).get("STC_Descricao").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_acao_corretiva_listagem").getRubriqueSansCasseNiAccent("acao_corretiva"));
											
					}
				}
				finally
				{
					// The traversal is ended whether the loop completes or throws, so the
					// iteration is always closed once it has been opened.
					if (vlParcours != null)
					{
						vlParcours.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	// Management de l'événement de fermeture d'une fenêtre.
	public void fermetureFenetre()
	{
		// Only the base closing behaviour runs. The globals written by the buttons are not touched
		// here.
		super.fermetureFenetre();
	}

	// Déclaration de la classe associée à l'activité de la fenêtre.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity finds its window through the project singleton's field, not through a new
		 * instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Acao_Corretiva;
		}
	};

	// Gabarit de plus haut niveau contenant la fenêtre.
	public String getNomGabarit()
	{
		// Names the template that the window's styles come from.
		return "220 LOUNGE#WM";
	}

	// Ensemble de la fenêtre.
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project are the same GWDPCAD_Inspecao singleton.
		return GWDPCAD_Inspecao.getInstance();
	}

	// Projet de la fenêtre.
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// Surcharge du mode d'action de la barre d'actions.
	public int getModeActionBar()
	{
		return 0;
	}

	// Surcharge du mode de la barre système.
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Indique si la barre de titre est présente sur la fenêtre.
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// Indique si la fenêtre s'adapte en fonction de l'apparition du clavier.
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	// Indique si la fenêtre apparait automatiquement maximisée.
	public boolean isMaximisee()
	{
		return true;
	}

	// Indique si la barre d'action est masquée automatiquement
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Indique si le gabarit d'activité est un thème sombre.
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Indique si l'unité d'affichage logique est activée sur la fenêtre.
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Indique si le mode nuit est ignoré sur la fenêtre.
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
