/*
 * Records a short inspection video with the device camera, then takes a photo, stores a thumbnail
 * of the video and the video path through a database query, and closes the window. declarerGlobale
 * receives the inspection number, bar code and sequence, builds a unique video file name and
 * capture path, and reads the camera's focus modes. Pressing a capture button arms a repeating
 * system timer, and once the chronometer formats to 00:00:01 fWD_videoStartCapture begins
 * recording. Recording ends on a click or when the chronometer reaches 60000, and on a true status
 * the start callback resets the controls and calls fWD_displayResult, whose photo callback saves
 * and closes. gbBurtonPressed is the shared flag every handler checks to tell whether recording is
 * under way.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Holds the window's controls as inner classes, its window variables and the two procedures that
 * drive recording and saving. creerChamps constructs the controls and initialiserObjet configures
 * them. declarerGlobale writes to mWD_PROGBAR_Video, so that control must exist before it runs.
 */
public class GWDFWIN_Video_Inspecao extends WDFenetre
{
	/**
	 * Camera control showing the preview over the full 360 by 615 initial area.
	 * cameraVideoDemarre, cameraVideoArrete and cameraPhoto in this window all target it.
	 */
	class GWDCAM_Device extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window right after the base initialisation and
			// before any setting is applied. Every control's initialiserObjet here follows this
			// same pattern.
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2585538491109223213l);
			super.setChecksum("931922812");
			super.setNom("CAM_Device");

			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 615);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(1);
			super.setParamGesture(false, true);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, 0, 2.0, 2.0, 0, 1, null), 0, 0, 0,
															0);

			// activerEcoute runs before terminerInitialisation in every control. Here it is empty,
			// so no listener is attached.
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Footer label across the bottom of the window. It sits at y 543 with height 72, so it reaches
	 * exactly the 615 initial height, and it carries no text of its own.
	 */
	class GWDSTC_Rodape extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2585539234151255797l);
			super.setChecksum("944603785");
			super.setNom("STC_Rodape");

			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 543);
			super.setTailleInitiale(360, 72);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, 4993048, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, 4993048, 2.0, 2.0, 0, 1, null), 0,
															0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Image control laid over the same 0,0 360 by 615 area as the camera, starting with an empty
	 * value and no listeners.
	 */
	class GWDIMG_Foto extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2585538117435184934l);
			super.setChecksum("920031902");
			super.setNom("IMG_Foto");

			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 615);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 3739653);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Shows the running recording time as HH:MM:SS. The recording timer writes it on each tick.
	 * The start callback resets it to 00:00:00 and hides it when recording ends.
	 */
	class GWDSTC_CPT_VIDEO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2592143416604757485l);
			super.setChecksum("1167144953");
			super.setNom("STC_CPT_VIDEO");

			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 232 with width 120 its right edge lands at 352, inside the 360-wide footer
			// drawn by STC_Rodape.
			super.setPositionInitiale(232, 548);
			super.setTailleInitiale(120, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2960685, 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null), 0, 0,
															0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Second capture button. BTN_Capture takes this button's image when recording starts. Its
	 * handlers mirror BTN_Capture's, except that its one-second callback copies no image.
	 */
	class GWDBTN_Capture1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2592895757487630270l);
			super.setChecksum("1218887634");
			super.setNom("BTN_Capture1");

			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 542, past the window's 360 initial width.
			super.setPositionInitiale(542, 539);
			super.setTailleInitiale(72, 72);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);

			// The button image is loaded from a fixed absolute file path.
			super.setImage(
					"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\pause@dpi1x.png?E5",
					0, 2, 5, null, null, null);

			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));

			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * While gbBurtonPressed is true a recording is under way, so the flag is cleared and the
		 * camera recording stops. Otherwise the pending system timer is ended, so a press that has
		 * not yet reached the one-second mark never starts recording.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				if (vWD_gbBurtonPressed.opEgal(true, 0))
				{

					vWD_gbBurtonPressed.setValeur(false);
					WDAPICamera.cameraVideoArrete(mWD_CAM_Device);

				} else
				{
					WDAPITimer.finTimerSys();
				}
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * When no recording is flagged, the press starts the chronometer and a repeating system
		 * timer. That timer's callback waits for the one-second mark and then calls
		 * fWD_videoStartCapture.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			WDProcedureInterne[] wdProcLocales =
			{

				new WDProcedureInterne()
				{
					@Override

					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 0);
						fWD_timerSys_Callback();
					}

					public void fWD_timerSys_Callback()

					{

						initExecProcInterne();

						try
						{

							// Once recording has set gbBurtonPressed to true, later ticks of this
							// timer do nothing.
							if (vWD_gbBurtonPressed.opEgal(false, 0))
							{

								WDObjet vWD_CPT = new WDDuree();
								vWD_CPT.setValeur(WDAPIChrono.chronoValeur());
								// The chronometer is compared as text, so recording starts only on
								// a tick whose value formats to exactly 00:00:01.
								if ((WDAPIDate.dureeVersChaine(vWD_CPT, new WDChaineU("HH:MM:SS")))
										.opEgal("00:00:01", 0))
								{

									// The timer is ended first so this callback stops firing.
									// fWD_videoStartCapture then starts its own system timer.
									WDAPITimer.finTimerSys();

									fWD_videoStartCapture();

								}

							}

						} catch (WDErreurNonFatale e)
						{
							e.catch_GEN();

						} catch (WDException e)
						{
							e.catch_GEN();
						} finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "TimerSys_Callback";
					}
				}

			};
			// Registered with the call context before timerSys is given it. BTN_Capture builds its
			// own separate copy of this procedure.
			WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocales[0]);

			try
			{

				// A press during a recording arms nothing; the click that follows takes the stop
				// branch.
				if (vWD_gbBurtonPressed.opEgal(false, 0))
				{
					WDAPIChrono.chronoDebut();
					WDAPITimer.timerSys(wdProcLocales[0], new WDDuree("0000001000"));
				}

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		/**
		 * Release only does the base processing. Stopping a recording and cancelling the timer
		 * happen in clicSurBoutonGauche.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		}

		/**
		 * Unlike the other controls, the buttons attach a click listener here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main capture button the user presses to start and stop recording. Its initial image comes
	 * from a fixed file path and is replaced by BTN_Capture1's image once recording starts.
	 */
	class GWDBTN_Capture extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setQuid(2585538491109747595l);
			super.setChecksum("932438074");
			super.setNom("BTN_Capture");

			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 521);
			super.setTailleInitiale(72, 72);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);

			super
					.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\play@dpi1x.png?E5", 0, 2,
									5, null, null, null);

			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 1618792, 13056, 1618792, 2.0, 2.0, 1, 1, null));

			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same stop-or-cancel rule as BTN_Capture1: a true gbBurtonPressed means recording
				// is under way.
				if (vWD_gbBurtonPressed.opEgal(true, 0))
				{

					vWD_gbBurtonPressed.setValeur(false);
					WDAPICamera.cameraVideoArrete(mWD_CAM_Device);

				} else
				{
					WDAPITimer.finTimerSys();
				}
			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

			WDProcedureInterne[] wdProcLocales =
			{

				new WDProcedureInterne()
				{
					@Override

					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 0);
						fWD_timerSys_Callback();
					}

					public void fWD_timerSys_Callback()

					{

						initExecProcInterne();

						try
						{

							if (vWD_gbBurtonPressed.opEgal(false, 0))
							{

								WDObjet vWD_CPT = new WDDuree();
								vWD_CPT.setValeur(WDAPIChrono.chronoValeur());
								if ((WDAPIDate.dureeVersChaine(vWD_CPT, new WDChaineU("HH:MM:SS")))
										.opEgal("00:00:01", 0))
								{

									WDAPITimer.finTimerSys();

									fWD_videoStartCapture();

									// Shows BTN_Capture1's image on this button once recording has
									// begun. BTN_Capture1's own callback does not do this.
									mWD_BTN_Capture.setProp(EWDPropriete.PROP_IMAGE, mWD_BTN_Capture1
															.getProp(EWDPropriete.PROP_IMAGE));

								}

							}

						} catch (WDErreurNonFatale e)
						{
							e.catch_GEN();

						} catch (WDException e)
						{
							e.catch_GEN();
						} finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "TimerSys_Callback";
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocales[0]);

			try
			{

				if (vWD_gbBurtonPressed.opEgal(false, 0))
				{
					WDAPIChrono.chronoDebut();
					WDAPITimer.timerSys(wdProcLocales[0], new WDDuree("0000001000"));
				}

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Progress bar along the top of the footer at y 535, height 8. declarerGlobale sets its bounds
	 * to 0 and 60000, and the recording timer writes the chronometer into it, so the bar fills as
	 * recording nears the 60000 automatic stop.
	 */
	class GWDPROGBAR_Video extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Video_Inspecao.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 8);
			super.setQuid(2585538491109616492l);
			super.setChecksum("932309707");
			super.setNom("PROGBAR_Video");

			super.setType(10);
			super.setBulle("");
			super.setLibelle("Progress bar");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 535);
			super.setTailleInitiale(360, 8);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 3, 0, 1);
			super.setImageFond("", 3, 0, 1);
			super.setStyleJauge(1618792, 734463, 1618792, -1, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2960685);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14078672, 5657168, -1, 2.0, 2.0, 0, 1, null));

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	public WDGroupe mWD_GR_Video_Info;
	public GWDCAM_Device mWD_CAM_Device;
	public GWDSTC_Rodape mWD_STC_Rodape;
	public GWDIMG_Foto mWD_IMG_Foto;
	public GWDPROGBAR_Video mWD_PROGBAR_Video;

	public GWDBTN_Capture mWD_BTN_Capture;

	public GWDSTC_CPT_VIDEO mWD_STC_CPT_VIDEO;
	public GWDBTN_Capture1 mWD_BTN_Capture1;

	public WDObjet vWD_gsVideo;

	/**
	 * Shared flag read by both buttons and both timer callbacks. It is true from the moment
	 * fWD_videoStartCapture starts recording until a click, the 60000 limit or the start callback
	 * clears it.
	 */
	public WDObjet vWD_gbBurtonPressed;

	/**
	 * Set together with gbBurtonPressed when recording starts, and cleared in the start callback
	 * on a true status.
	 */
	public WDObjet vWD_gbVideoCaptureInProgress;

	/**
	 * Inspection number, bar code and sequence arrive as window parameters in declarerGlobale.
	 * They make up the file names and are passed on to the query and to fWD_salvar_Para_Envio.
	 */
	public WDObjet vWD_nInspecao;

	public WDObjet vWD_sBarras;

	public WDObjet vWD_gnSeq_Insp;

	public WDObjet vWD_gsLastCapturePath;

	/**
	 * Focus modes reported by the camera, split from the text returned by videoListeParametre.
	 * They are searched before and after recording to choose continuous-video or auto.
	 */
	public WDObjet vWD_garrAvailableFocusModes;

	/**
	 * Full video path. declarerGlobale sets it to the storage location plus gsVideo. The start
	 * callback overwrites it with the path the camera reports, and it is later checked for
	 * existence, stored and opened.
	 */
	public WDObjet vWD_gsCapturePath;

	public WDObjet vWD_gbWithVideo;

	public WDObjet vWD_sFocusMode;

	/**
	 * Six uppercase letters appended to the video name, which makes names differ between runs for
	 * the same inspection.
	 */
	public WDObjet vWD_sRandomString;

	public WDObjet vWD_nCharacter;

	/**
	 * Every window variable starts as the unallocated placeholder WDVarNonAllouee.ref.
	 * declarerGlobale assigns each of them a real value.
	 */
	public GWDFWIN_Video_Inspecao()
	{
		super();

		this.vWD_nInspecao = WDVarNonAllouee.ref;
		this.vWD_sBarras = WDVarNonAllouee.ref;
		this.vWD_gnSeq_Insp = WDVarNonAllouee.ref;
		this.vWD_gbBurtonPressed = WDVarNonAllouee.ref;
		this.vWD_gbVideoCaptureInProgress = WDVarNonAllouee.ref;
		this.vWD_gsLastCapturePath = WDVarNonAllouee.ref;
		this.vWD_garrAvailableFocusModes = WDVarNonAllouee.ref;
		this.vWD_gbWithVideo = WDVarNonAllouee.ref;
		this.vWD_sFocusMode = WDVarNonAllouee.ref;
		this.vWD_gsCapturePath = WDVarNonAllouee.ref;
		this.vWD_sRandomString = WDVarNonAllouee.ref;
		this.vWD_nCharacter = WDVarNonAllouee.ref;
		this.vWD_gsVideo = WDVarNonAllouee.ref;

	}

	/**
	 * Takes the photo that ends the save flow. It builds the thumbnail names in the executable's
	 * directory and hands a callback to cameraPhoto. On a true status and an existing photo file,
	 * that callback writes a 640 by 480 thumbnail of the video, reads it into a buffer and runs
	 * qry_insp_video1. It then queues the inspection for sending, opens the video and closes the
	 * window. The video is read from gsCapturePath, which the start callback sets to the same path
	 * it passes here.
	 */
	public void fWD_displayResult(WDObjet __WD_sVideoPath)
	{
		// initExecProcLocale and the finally block's finExecProcLocale bracket the procedure under
		// the name DisplayResult, so the end call happens even when the body throws.
		initExecProcLocale("DisplayResult");

		try
		{

			// These locals are captured by the photo callback. They receive their values in the
			// try block before cameraPhoto is called.
			WDObjet vWD_nFileID = new WDEntier4();
			WDObjet vWD_nTam = new WDEntier4();
			WDObjet vWD_bufCont_Foto = new WDBuffer();
			WDObjet vWD_sDir = new WDChaineU();
			WDObjet vWD_FOTO = new WDChaineU();
			WDObjet vWD_FOTO_1 = new WDChaineU();

			WDProcedureInterne[] wdProcLocales =
			{

				new WDProcedureInterne()
				{
					@Override

					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 2);
						fWD_cameraPhoto_Callback(param[0], param[1]);
					}

					public void fWD_cameraPhoto_Callback(WDObjet __WD_sStatut, WDObjet __WD_sPhotoPath)

					{

						initExecProcInterne();

						try
						{

							__WD_sStatut = WDParametre.traiterParametre(__WD_sStatut, 1, false, 1);
							__WD_sPhotoPath = WDParametre.traiterParametre(__WD_sPhotoPath, 2, false, 16);

							try
							{

								// A false status means the photo was not taken. The hourglass is
								// cleared and a toast shows the error text.
								if (__WD_sStatut.opEgal(true, 0))
								{

									// The photo file is only tested for existence. What gets
									// stored is the thumbnail generated from the video.
									if (WDAPIFichier.fFichierExiste(__WD_sPhotoPath.getString()).getBoolean())
									{

										// The thumbnail is 640x480, taken from the recorded video;
										// failure only shows the error and the code
										// still tries to open and read the thumbnail file.
										if (!(WDAPICamera.videoGenereMiniature(vWD_gsCapturePath
										 .getString(), (vWD_sDir.opPlus(vWD_FOTO_1)).getString(), 640, 480).getBoolean()))
										{

											WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());

										}

										// Each handle and size is zeroed before the call's result
										// is assigned. fOuvre's result is the handle that fLit and
										// fFerme use.
										vWD_nFileID.setValeur(0);
										vWD_nFileID.setValeur(WDAPIFichier
													 .fOuvre((vWD_sDir.opPlus(vWD_FOTO_1)).getString(), 1));

										vWD_nTam.setValeur(0);
										vWD_nTam.setValeur(WDAPIFichier
												 .fTaille((vWD_sDir.opPlus(vWD_FOTO_1)).getString()));

										// The length comes from fTaille, so the buffer holds every
										// byte of the thumbnail file. The buffer becomes the
										// second query parameter.
										vWD_bufCont_Foto
												.setValeur((WDAPIFichier.fLit(vWD_nFileID.getInt(), vWD_nTam.getInt()))
														 .getDonneeBinaire());

										// The video at gsCapturePath must exist before anything is
										// saved. Otherwise an info message says the video was not
										// saved and the window stays open.
										if (WDAPIFichier.fFichierExiste(vWD_gsCapturePath.getString())
												.getBoolean())
										{

											// qry_insp_video1 takes seven parameters in this fixed
											// order: video file name, thumbnail bytes, full video
											// path, inspection number, bar code, the project's
											// EMPRESA value and sequence. Reordering the array
											// changes what each query parameter receives.
											fr.pcsoft.wdjava.database.hf.requete.b_2 requeteVideo = WDAPIHF
													 .getRequeteSansCasseNiAccent("qry_insp_video1");
											WDEntier4 modeRequete = new WDEntier4(0);
											WDObjet[] parametresRequete = new WDObjet[7];
											parametresRequete[0] = vWD_gsVideo;
											parametresRequete[1] = vWD_bufCont_Foto;
											parametresRequete[2] = vWD_gsCapturePath;
											parametresRequete[3] = vWD_nInspecao;
											parametresRequete[4] = vWD_sBarras;
											parametresRequete[5] = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
											parametresRequete[6] = vWD_gnSeq_Insp;
											WDAPIHF.hExecuteRequete(requeteVideo, modeRequete, parametresRequete);

											// Runs only after the query has executed, with the
											// same inspection, bar code and sequence.
											GWDCPCOL_GlobalProcedures
														 .fWD_salvar_Para_Envio(vWD_nInspecao, vWD_sBarras, vWD_gnSeq_Insp);

											WDAPIFichier.fFerme(vWD_nFileID.getInt());

											WDAPIFichier.fSupprime(vWD_FOTO.getString());

											WDAPIDivers.sablier(new WDBooleen(false).getInt());

											// Opens the saved video with the application the
											// system associates with it. This window then closes,
											// which ends the flow.
											WDAPIDiversSTD.lanceAppliAssociee(vWD_gsCapturePath.getString());

											WDAPIFenetre.ferme(WDContexte.getMaFenetre());

										} else
										{
											WDAPIDialogue.info("Video não salvo!");

										}

									}

								} else
								{

									WDAPIDivers.sablier(new WDBooleen(false).getInt());

									WDAPIToast.toastAffiche(
											(new WDChaineU("Foto não salva.\r\n")).opPlus(WDAPIVM.erreurInfo()));

								}

							} catch (WDErreurNonFatale e)
							{
								e.catch_GEN();

							} catch (WDException e)
							{
								e.catch_GEN();
							}

						} finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "CameraPhoto_Callback";
					}
				}

			};
			// Declared to the call context before cameraPhoto receives it, as with every internal
			// procedure in this window.
			WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocales[0]);

			try
			{

				WDAPIFenetre.titreSuivant("Salvando vídeo...");

				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				WDAPIFenetre.titreSuivant("");

				// Both thumbnail names begin with a slash, so they are appended directly to the
				// directory returned by fRepExe.
				vWD_sDir.setValeur(WDAPIFichier.fRepExe());

				// For nInspecao 12 and sBarras ABC this gives /12-ABC-FotoVideo1.jpeg, and the
				// next assignment gives /m_12-ABC-FotoVideo1.jpeg. The sequence number is in
				// neither name.
				vWD_FOTO.setValeur(
						((((((new WDChaineU("/")).opPlus(vWD_nInspecao)).opPlus("-")).opPlus(vWD_sBarras)).opPlus("-"))
								 .opPlus("FotoVideo1.jpeg")));

				vWD_FOTO_1.setValeur(
						((((((new WDChaineU("/m_")).opPlus(vWD_nInspecao)).opPlus("-")).opPlus(vWD_sBarras)).opPlus("-"))
								 .opPlus("FotoVideo1.jpeg")));

				// The work continues in the callback above, which receives the status and the
				// photo's path.
				WDAPICamera.cameraPhoto(mWD_CAM_Device, wdProcLocales[0]);

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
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
	 * Starts a recording and wires two callbacks. A repeating system timer updates the bar and
	 * counter and stops recording at 60000. The callback given to cameraVideoDemarre, on a true
	 * status, resets the controls, restores a focus mode, stores the video path and calls
	 * fWD_displayResult. Both flags are set true before cameraVideoDemarre, so the button handlers
	 * already see a recording under way.
	 */
	public void fWD_videoStartCapture()
	{
		initExecProcLocale("VideoStartCapture");

		try
		{

			WDProcedureInterne[] wdProcLocales =
			{

				new WDProcedureInterne()
				{
					@Override

					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 0);
						fWD_timerSys_Callback();
					}

					public void fWD_timerSys_Callback()

					{

						initExecProcInterne();

						try
						{

							WDObjet vWD_CPT = new WDDuree();
							vWD_CPT.setValeur(WDAPIChrono.chronoValeur());
							// The chronometer value goes straight into the progress bar. The bar's
							// 60000 maximum matches the stop threshold checked next.
							mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VALEUR, vWD_CPT);
							mWD_STC_CPT_VIDEO
									.setValeur(WDAPIDate.dureeVersChaine(vWD_CPT, new WDChaineU("HH:MM:SS")));
							// Automatic stop once the chronometer reaches 60000 while recording is
							// flagged. The flag is cleared first, so this branch runs only once
							// before the camera stops.
							if (vWD_CPT.opSupEgal(60000) && vWD_gbBurtonPressed.opEgal(true, 0))
							{

								vWD_gbBurtonPressed.setValeur(false);
								WDAPICamera.cameraVideoArrete(mWD_CAM_Device);

							}

						} catch (WDErreurNonFatale e)
						{
							e.catch_GEN();

						} catch (WDException e)
						{
							e.catch_GEN();
						} finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "TimerSys_Callback";
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocales[0]);

			WDProcedureInterne[] wdProcLocales_1 =
			{

				new WDProcedureInterne()
				{
					@Override

					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 2);
						fWD_cameraVideoStart_Callback(param[0], param[1]);
					}

					public void fWD_cameraVideoStart_Callback(WDObjet __WD_sStatut, WDObjet __WD_sVideoPath)

					{

						initExecProcInterne();

						try
						{

							__WD_sStatut = WDParametre.traiterParametre(__WD_sStatut, 1, false, 1);
							__WD_sVideoPath = WDParametre.traiterParametre(__WD_sVideoPath, 2, false, 16);

							try
							{

								// Only a true status resets the window and saves. A false status
								// shows a toast with the error text and leaves the flags, timers
								// and controls as they were.
								if (__WD_sStatut.getBoolean())
								{

									mWD_BTN_Capture1.setProp(EWDPropriete.PROP_IMAGE, mWD_BTN_Capture
											.getProp(EWDPropriete.PROP_IMAGE));

									mWD_STC_CPT_VIDEO.setValeur("00:00:00");

									vWD_gbVideoCaptureInProgress.setValeur(false);

									vWD_gbBurtonPressed.setValeur(false);

									// Ends the system timers and the chronometer, so the progress
									// callback stops updating.
									WDAPITimer.finTimerSys();

									WDAPIChrono.chronoFin();

									WDAPITimer.finTimerSys();

									// Hides the bar and counter and sets the bar back to 0, so the
									// next recording starts from an empty bar.
									mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VISIBLE, false);

									mWD_STC_CPT_VIDEO.setProp(EWDPropriete.PROP_VISIBLE, false);

									mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VALEUR, 0);

									WDAPICamera.cameraVideoArrete(mWD_CAM_Device);

									// tableauCherche returns a positive index when the text is
									// found. continuous-video is preferred and auto is the
									// fallback; when neither is listed the focus mode is left as
									// it was.
									if ((WDAPITableau
											 .tableauCherche(vWD_garrAvailableFocusModes, 2, new WDObjet[] {new WDChaineU("continuous-video")}))
													 .opSup(0))
									{

										WDAPICamera.videoParametre("focus-mode", new WDChaineU("continuous-video"));

									} else if ((WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes, 2, new WDObjet[]{
											new WDChaineU("auto")})).opSup(0))
									{

										WDAPICamera.videoParametre("focus-mode", new WDChaineU("auto"));

									}

									// The path reported by the camera replaces the one built in
									// declarerGlobale. fWD_displayResult's photo callback reads
									// the video from gsCapturePath.
									vWD_gsCapturePath.setValeur(__WD_sVideoPath);

									fWD_displayResult(__WD_sVideoPath);

								} else
								{

									WDAPIToast.toastAffiche(
											(new WDChaineU("Erro para salvar video\r\n")).opPlus(WDAPIVM.erreurInfo()));

								}

							} catch (WDErreurNonFatale e)
							{
								e.catch_GEN();

							} catch (WDException e)
							{
								e.catch_GEN();
							}

						} finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "CameraVideoStart_Callback";
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocales_1[0]);

			try
			{

				// Before recording only continuous-video is tried; auto is considered only in the
				// start callback.
				if ((WDAPITableau
						 .tableauCherche(vWD_garrAvailableFocusModes, 2, new WDObjet[] {new WDChaineU("continuous-video")}))
								 .opSup(0))
				{

					WDAPICamera.videoParametre("focus-mode", new WDChaineU("continuous-video"));

				}

				// The chronometer starts again here, so the timer measures recording time and the
				// counter begins near 00:00:00.
				WDAPIChrono.chronoDebut();

				// Set before the camera starts, so any click from now on takes the stop branch in
				// the button handlers.
				vWD_gbBurtonPressed.setValeur(true);

				vWD_gbVideoCaptureInProgress.setValeur(true);

				// chaineConstruit treats gsCapturePath as a template. Its parameters are the
				// system date joined to the system time, and mp4.
				vWD_gsLastCapturePath.setValeur(WDAPIChaine
							 .chaineConstruit(vWD_gsCapturePath, new String[] {
									(((WDObjet) WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys()).getString()), "mp4"}));

				// The callback above updates the bar and counter on each tick of this timer.
				WDAPITimer.timerSys(wdProcLocales[0], new WDDuree("0000001000"));

				mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_VISIBLE, true);

				mWD_STC_CPT_VIDEO.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Starts recording on the camera control. The outcome reaches the second internal
				// procedure as a status and a video path.
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Device, wdProcLocales_1[0]);

			} catch (WDErreurNonFatale e)
			{
				e.catch_GEN();

			} catch (WDException e)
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
	 * Receives the window parameters and sets up every window variable: the three parameters, the
	 * flags, the focus-mode list, a random suffix, the video file name and the capture path. A
	 * framework error in any step is caught at the end, and the remaining steps in the try block
	 * are skipped.
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WDParamGlobaleNonPersistante)
	{
		super.declarerGlobale(__WDParamGlobaleNonPersistante, 3, 3);

		int paramSize = 0;

		// A null parameter array counts as zero parameters, so all three parameter variables
		// become null.
		if (__WDParamGlobaleNonPersistante != null)
			paramSize = __WDParamGlobaleNonPersistante.length;

		// Parameters are taken by position: first the inspection number, then the bar code, then
		// the sequence. A missing one is set to null but is still registered under its name.
		if (0 < paramSize)
			vWD_nInspecao = __WDParamGlobaleNonPersistante[0];

		else
			vWD_nInspecao = null;
		super.ajouterVariableGlobale("nInspecao", vWD_nInspecao);

		if (1 < paramSize)
			vWD_sBarras = __WDParamGlobaleNonPersistante[1];

		else
			vWD_sBarras = null;
		super.ajouterVariableGlobale("sBarras", vWD_sBarras);

		if (2 < paramSize)
			vWD_gnSeq_Insp = __WDParamGlobaleNonPersistante[2];

		else
			vWD_gnSeq_Insp = null;
		super.ajouterVariableGlobale("gnSeq_Insp", vWD_gnSeq_Insp);

		try
		{

			vWD_gbBurtonPressed = new WDBooleen();
			super.ajouterVariableGlobale("gbBurtonPressed", vWD_gbBurtonPressed);

			vWD_gbVideoCaptureInProgress = new WDBooleen();
			super.ajouterVariableGlobale("gbVideoCaptureInProgress", vWD_gbVideoCaptureInProgress);

			vWD_gsLastCapturePath = new WDChaineU();
			super.ajouterVariableGlobale("gsLastCapturePath", vWD_gsLastCapturePath);

			vWD_garrAvailableFocusModes = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
			super.ajouterVariableGlobale("garrAvailableFocusModes", vWD_garrAvailableFocusModes);

			vWD_gbWithVideo = new WDBooleen();
			vWD_gbWithVideo.setValeur(true);
			super.ajouterVariableGlobale("gbWithVideo", vWD_gbWithVideo);

			// Bounds of 0 to 60000 match the automatic stop in fWD_videoStartCapture, so a full
			// bar means the recording limit was reached.
			mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_BORNEMAX, 60000);
			mWD_PROGBAR_Video.setProp(EWDPropriete.PROP_BORNEMIN, 0);

			vWD_sFocusMode = new WDChaineU();
			super.ajouterVariableGlobale("sFocusMode", vWD_sFocusMode);

			// The camera's focus modes come back as a single string, which chaineVersTableau
			// splits into garrAvailableFocusModes.
			vWD_sFocusMode.setValeur(WDAPICamera.videoListeParametre("focus-mode"));

			WDAPITableau.chaineVersTableau(vWD_sFocusMode, vWD_garrAvailableFocusModes);

			vWD_gsCapturePath = new WDChaineU();
			super.ajouterVariableGlobale("gsCapturePath", vWD_gsCapturePath);

			// Seeds the random generator before the six draws below.
			WDAPIDiversSTD.initHasard();

			vWD_sRandomString = new WDChaineU();
			super.ajouterVariableGlobale("sRandomString", vWD_sRandomString);

			// Six random letters; codes between 'Z' and 'a' are drawn again
			for (int loopCpt_1 = 0; loopCpt_1 < 6; ++loopCpt_1)
			{

				// A fresh WDEntier4 is created and registered under nCharacter on each pass, so
				// the registered variable ends up being the last draw.
				vWD_nCharacter = new WDEntier4();
				vWD_nCharacter.setValeur(WDAPIDiversSTD.hasard(65, 122));
				super.ajouterVariableGlobale("nCharacter", vWD_nCharacter);
				while (vWD_nCharacter.opDans(new WDEntier4(91), false, new WDEntier4(96), false))
					vWD_nCharacter.setValeur(WDAPIDiversSTD.hasard(65, 122));

				vWD_sRandomString.setValeur(vWD_sRandomString.opPlus(WDAPIChaine.caract(vWD_nCharacter.getInt())));

			}

			// Uppercasing folds the lowercase draws into capitals, so draws spelling qWeRtY become
			// the suffix QWERTY.
			vWD_sRandomString.setValeur(WDAPIChaine.majuscule(vWD_sRandomString));

			vWD_gsVideo = new WDChaineU();
			// For nInspecao 12, sBarras ABC, gnSeq_Insp 3 and suffix QWERTY this builds
			// 12-ABC-3-Video1-QWERTY.mp4.
			vWD_gsVideo.setValeur((((((vWD_nInspecao.opPlus("-")).opPlus(vWD_sBarras)).opPlus("-")).opPlus(
					vWD_gnSeq_Insp)).opPlus("-Video1").opPlus("-").opPlus(vWD_sRandomString).opPlus(".mp4")));
			super.ajouterVariableGlobale("gsVideo", vWD_gsVideo);

			// With no external storage the video goes under the cache directory, for example that
			// directory, a separator, then 12-ABC-3-Video1-QWERTY.mp4. Otherwise it goes under a
			// CAD Inspex folder on the storage card.
			if ((WDAPIStorage.sysNbStockageExterne()).opEgal(0, 0))
			{

				vWD_gsCapturePath

						.setValeur(
								(((WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())))
										 .opPlus(vWD_gsVideo)));

			} else
			{

				vWD_gsCapturePath.setValeur(((((((WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(
						WDAPIFichier.fSep()))).opPlus("CAD Inspex")).opPlus(new WDChaineOptionnelle(WDAPIFichier
								 .fSep()))).opPlus(vWD_gsVideo))));

			}

		} catch (WDErreurNonFatale e)
		{
			e.catch_GEN();

		} catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

	}

	/**
	 * Only constructs the controls. initialiserObjet applies their properties later and
	 * dereferences every field assigned here.
	 */
	@Override
	protected void creerChamps()
	{

		mWD_GR_Video_Info = new WDGroupe();

		mWD_CAM_Device = new GWDCAM_Device();

		mWD_STC_Rodape = new GWDSTC_Rodape();

		mWD_IMG_Foto = new GWDIMG_Foto();

		mWD_PROGBAR_Video = new GWDPROGBAR_Video();

		mWD_BTN_Capture = new GWDBTN_Capture();

		mWD_STC_CPT_VIDEO = new GWDSTC_CPT_VIDEO();

		mWD_BTN_Capture1 = new GWDBTN_Capture1();

	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. The controls must already exist from creerChamps. terminerInitialisation runs last,
	 * after every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2585538117435053862l);
		super.setChecksum("926407191");
		super.setNom("WIN_Video_Inspecao");

		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("Video_Inspecao");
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

		mWD_GR_Video_Info.init("GR_Video_Info");
		super.ajouter("GR_Video_Info", mWD_GR_Video_Info);

		mWD_CAM_Device.initialiserObjet();
		super.ajouter("CAM_Device", mWD_CAM_Device);

		mWD_STC_Rodape.initialiserObjet();
		super.ajouter("STC_Rodape", mWD_STC_Rodape);

		mWD_IMG_Foto.initialiserObjet();
		super.ajouter("IMG_Foto", mWD_IMG_Foto);

		mWD_PROGBAR_Video.initialiserObjet();
		super.ajouter("PROGBAR_Video", mWD_PROGBAR_Video);

		mWD_BTN_Capture.initialiserObjet();
		super.ajouter("BTN_Capture", mWD_BTN_Capture);

		mWD_STC_CPT_VIDEO.initialiserObjet();
		super.ajouter("STC_CPT_VIDEO", mWD_STC_CPT_VIDEO);

		mWD_BTN_Capture1.initialiserObjet();
		super.ajouter("BTN_Capture1", mWD_BTN_Capture1);

		super.terminerInitialisation();

	}

	/**
	 * Fixed option values for this window, returned unchanged on every call.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;

	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;

	}

	/**
	 * The element set and the project both resolve to the same object,
	 * GWDPCAD_Inspecao.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();

	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();

	}

	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";

	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;

	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;

	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;

	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;

	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;

	}

	@Override
	public boolean isMaximisee()
	{
		return true;

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;

	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Activity for this window. It does not create a window but returns the instance held in the
	 * project's mWD_WIN_Video_Inspecao field, so that field must be set before the activity asks
	 * for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			GWDPCAD_Inspecao projet = GWDPCAD_Inspecao.getInstance();

			return projet.mWD_WIN_Video_Inspecao;

		}
	}
}
