/*
 * Runs a signature-registration window for one inspection, with client name, sector and date
 * fields, client and inspector signature images, and buttons to capture, save, delete, sign or go
 * back. declarerGlobale stores the three opening parameters: inspection number, mode and sequence.
 * init reads the mode and either loads the stored row through fWD_busca_assinatura or leaves the
 * form empty for an insert. Capture happens in a separate child window. fermetureFenetreFille
 * copies the path that window leaves in project-wide variables into this window's path variables,
 * and fWD_salva_assinatura writes them through insert or update queries. creerChamps must build
 * the control objects before initialiserObjet configures and registers them.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose nested classes each configure one control. The outer class holds the control
 * instances, the window-level variables, and the procedures that move data between the controls
 * and the database queries.
 */
public class GWDFWIN_Assinaturas_Inspecao extends WDFenetre
{
	/**
	 * Client signature image. fWD_busca_assinatura fills it from the file named in the stored row,
	 * fermetureFenetreFille fills it from the path the child window leaves behind, and
	 * fWD_carrega_assinatura fills it from a query item.
	 */
	public GWDIMG_Cliente mWD_IMG_Cliente;

	/**
	 * Image control that shows the client signature and also opens the signature child window when
	 * tapped.
	 */
	class GWDIMG_Cliente extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// control class in this window keeps that bracket around its property setters and its
			// activerEcoute call.
			super.initialiserObjet();
			// Ties the control to the enclosing window instance through the outer-class reference,
			// so the control can only be initialised inside an existing window object.
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964559588785L);
			super.setChecksum("567198118");
			// This name is the same string initialiserObjet of the window uses when it registers
			// the control with ajouter.
			super.setNom("IMG_Cliente");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 196 the image starts just under EDT_Data1, which sits at y 146 with height 48
			// and so ends at 194, leaving a 2-pixel gap. Its 151-pixel height runs down to y 347.
			super.setPositionInitiale(0, 196);
			super.setTailleInitiale(360, 151);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is the largest Java int, so this maximum size places no practical limit
			// on growth.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 2500);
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
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0xffffffff, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on before terminerInitialisation, so the click handler is in
			// place once the control reports itself initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, which pairs with the clicSurBoutonGauche override below.
			// The edit fields and the title label leave activerEcoute empty and define no click
			// handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the window-specific action.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's signature window as a child of this one, passing the
				// inspection number, the literal type "Cliente" and this window's sequence.
				// BTN_Cliente passes the same type but an empty sequence. The outcome comes back
				// through fermetureFenetreFille when the child closes.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { vWD_gnInspecao , new WDChaineU("Cliente") , vWD_gSequencia });

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Framework errors are handed to catch_GEN and not rethrown, so a failure to open
				// the child window ends the click without propagating out of the handler.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Inspector name. It is filled by the BTN_Assinar flow from access-login records, or by
	 * fWD_carrega_assinatura from the stored signature.
	 */
	public GWDEDT_Inspetor mWD_EDT_Inspetor;

	/**
	 * Single-line edit control for the inspector name. It has no listeners of its own and is read
	 * and written only by user typing and the window's procedures.
	 */
	class GWDEDT_Inspetor extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			// Label and entry area are stacked: the label takes rows 0 to 19 and the entry rows 19
			// to 46 (19 + 27). Both fit inside the 48-pixel height given further down.
			super.setRectLibelle(0, 0, 346, 19);
			super.setRectCompPrincipal(0, 19, 346, 27);
			super.setQuid(2316474964559916465L);
			super.setChecksum("567523062");
			super.setNom("EDT_Inspetor");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Inspetor:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// An x of -521 with width 346 places the control from -521 to -175, left of the
			// window's 0 origin. EDT_Matricula, IMG_Inspetor and BTN_Inspetor use similar negative
			// x values.
			super.setPositionInitiale(-521, 264);
			super.setTailleInitiale(346, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order across the window runs BTN_Voltar 1, BTN_excluir 2, BTN_Salvar 3,
			// EDT_Cliente 4, EDT_Setor 5, EDT_Data1 6, BTN_Cliente 7, this field 8, BTN_Assinar 9,
			// EDT_Matricula 10 and BTN_Inspetor 11.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 0xffffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners here, so the value changes only through typing or the setValeur calls made
		 * by the window's procedures.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Inspector registration number, written by the BTN_Assinar flow and by
	 * fWD_carrega_assinatura.
	 */
	public GWDEDT_Matricula mWD_EDT_Matricula;

	class GWDEDT_Matricula extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setQuid(2606475292444450355L);
			super.setChecksum("640151867");
			super.setNom("EDT_Matricula");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Matrícula:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			// Stacked directly under EDT_Inspetor: 264 + 48 + 2 = 314. This keeps the same 2-pixel
			// gap used between EDT_Data1 and IMG_Cliente.
			super.setPositionInitiale(-521, 314);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 0xffffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
	 * Inspector signature image. BTN_Assinar sets it from the access-login assinatura item, and
	 * fWD_carrega_assinatura sets it from a stored query item.
	 */
	public GWDIMG_Inspetor mWD_IMG_Inspetor;

	class GWDIMG_Inspetor extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964559785393L);
			super.setChecksum("567394726");
			super.setNom("IMG_Inspetor");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x -529 with width 360, it spans -529 to -169, eight pixels further left
			// than the inspector edit fields. Its height of 158 takes it down to y 525.
			super.setPositionInitiale(-529, 367);
			super.setTailleInitiale(360, 158);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424835, 0, true, 2500);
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
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0xffffffff, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click handler below; without this call the override has no listener
			// feeding it.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same child window as the client-side controls, but with type
				// "Inspetor" and an empty sequence. On return, fermetureFenetreFille only clears
				// the temporary path for this type, because its image and path handling is tied to
				// "Cliente".
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { vWD_gnInspecao , new WDChaineU("Inspetor") , new WDChaineU("") });

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from opening the child window are absorbed here, so the tap simply has no
				// effect.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Capture button that sits over the client image area. fWD_busca_assinatura,
	 * fWD_carrega_assinatura and fermetureFenetreFille switch its visibility depending on whether
	 * a client signature exists.
	 */
	public GWDBTN_Cliente mWD_BTN_Cliente;

	class GWDBTN_Cliente extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964559982001L);
			super.setChecksum("567589510");
			super.setNom("BTN_Cliente");
			super.setType(4);
			super.setBulle("");
			// Both capture buttons carry this same caption. Only the type argument in their click
			// handlers tells them apart.
			super.setLibelle("Clique aqui para assinar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (8, 240) with size 344 x 48, the button lies inside IMG_Cliente's rectangle,
			// which runs from x 0 to 360 and y 196 to 347.
			super.setPositionInitiale(8, 240);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click handler that opens the child window.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the same child window with the same type as tapping IMG_Cliente, but
				// passes an empty string as the sequence argument instead of vWD_gSequencia.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { vWD_gnInspecao , new WDChaineU("Cliente") , new WDChaineU("") });

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Inspector-side capture button. BTN_Assinar hides it once a login record has been copied into
	 * the inspector controls, and fWD_carrega_assinatura hides it when an inspector name is
	 * loaded.
	 */
	public GWDBTN_Inspetor mWD_BTN_Inspetor;

	class GWDBTN_Inspetor extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964560047537L);
			super.setChecksum("567655046");
			super.setNom("BTN_Inspetor");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Clique aqui para assinar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Coordinates (-521, 431) put it under the inspector fields. Because IMG_Inspetor ends
			// at y 525 (367 + 158), the button overlaps the lower part of that image's vertical
			// span.
			super.setPositionInitiale(-521, 431);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
			// Highest tab number in the window, so keyboard navigation reaches this button last.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(4993048, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0xffffff, 2d, 2d, 0, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same call as IMG_Inspetor's click: type "Inspetor" with an empty sequence.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { vWD_gnInspecao , new WDChaineU("Inspetor") , new WDChaineU("") });

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Signature date. It is shown from the stored ass_dat_ass item, set to today by
	 * fermetureFenetreFille after a client capture, and sent to both the insert and the update
	 * query.
	 */
	public GWDEDT_Data1 mWD_EDT_Data1;

	class GWDEDT_Data1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setQuid(2712737519756081572L);
			super.setChecksum("-275350380");
			super.setNom("EDT_Data1");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Data:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 146);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value follows the AAAAMMJJ pattern: a four-digit year, then a two-digit
			// month and day, eight characters in all. This stays fixed whatever the display mask
			// below shows.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			// Display follows the system mask while storage follows the fixed pattern above, so
			// the shown text and the value passed to queries can differ in form.
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU("UseSystemMask"));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 0xffffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
	 * Client name. BTN_Salvar checks it before calling fWD_salva_assinatura, and it is the fourth
	 * parameter of the insert query.
	 */
	public GWDEDT_Cliente mWD_EDT_Cliente;

	class GWDEDT_Cliente extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setQuid(2716436849474293658L);
			super.setChecksum("1097141270");
			super.setNom("EDT_Cliente");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Cliente:");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top input field, placed at y 40 just below the 35-pixel title strip.
			super.setPositionInitiale(7, 40);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			// Placeholder shown while the field is empty. The emptiness test in BTN_Salvar looks
			// at the field value, not at this hint.
			super.setIndication("Informe o nome do cliente..");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 0xffffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
	 * Sector of the person signing. It is loaded from ass_set_ass and passed to both the insert
	 * and the update query.
	 */
	public GWDEDT_Setor mWD_EDT_Setor;

	class GWDEDT_Setor extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 347, 19);
			super.setRectCompPrincipal(0, 19, 347, 27);
			super.setQuid(2716436858064426968L);
			super.setChecksum("1097339990");
			super.setNom("EDT_Setor");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Setor");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits between EDT_Cliente (y 40 to 88) and EDT_Data1 (y 146 to 194) with a 5-pixel
			// gap on each side: 88 + 5 = 93, and 93 + 48 + 5 = 146.
			super.setPositionInitiale(7, 93);
			super.setTailleInitiale(347, 48);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("Informe o setor do responsável...");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f), 0, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 0xffffffff, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, 0xffffffff, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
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
	 * Delete button. init makes it visible only when the window is not in "Adicionar" mode.
	 */
	public GWDBTN_excluir mWD_BTN_excluir;

	class GWDBTN_excluir extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2709027450675784904L);
			super.setChecksum("703093253");
			super.setNom("BTN_excluir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (279, 2) and 37 wide, so it ends at 316, leaving a 3-pixel gap before
			// BTN_Salvar at x 319. It sits on top of the 35-pixel title strip.
			super.setPositionInitiale(279, 2);
			super.setTailleInitiale(37, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\App Inspeção\\SOL_Basic-Trash_24_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Shows a predefined project dialog and keeps the number of the button the user
				// chose.
				WDObjet resposta = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(9);
				// Only answer 1 leads to the delete. Answer 2 has an empty branch, and any other
				// answer also does nothing, leaving the window open.
				if (resposta.opEgal(1, 0))
				{
					/* Exécut. requête [qry_delete_assinaturas] */
					if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_assinaturas"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { ((WDObjet)fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant()) , GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_gSequencia }).opEgal(true, 0))
					{
						// Reached only when qry_delete_assinaturas returned true. It was given, in
						// order, today's date combined with the current time, the project's
						// company value, the inspection number and the sequence.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Registro excluído com sucesso", 0, 1, 1);
						// Closes the window only after a successful delete. On failure the window
						// stays open.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					}
					else
					{
						// Displays the error details for the query that just failed, and the
						// window stays open for another attempt.
						fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089);
					}
				}
				else if (resposta.opEgal(2, 0))
				{
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from the dialog or the query end the handler without closing the window.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Save button. init makes it visible in both modes.
	 */
	public GWDBTN_Salvar mWD_BTN_Salvar;

	class GWDBTN_Salvar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2707866924922161871L);
			super.setChecksum("882382990");
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 319 plus width 37 gives 356, which is 4 pixels inside the 360-pixel window width.
			super.setPositionInitiale(319, 2);
			super.setTailleInitiale(37, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\App Inspeção\\WPS13210.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any non-empty client name is enough to save. Sector, date and signature paths
				// are not checked here, and an empty name only produces the warning toast.
				if (mWD_EDT_Cliente.opDiff(""))
				{
					// Performs the insert or the update, as chosen by vWD_gTipo.
					fWD_salva_assinatura();
				}
				else
				{
					// Warning toast only: nothing is written and the window stays open.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Para salvar é necessário incluir o nome do cliente", 1, 1, 1);
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Title strip across the top of the window, behind the back, delete and save buttons.
	 */
	public GWDSTC_Static1 mWD_STC_Static1;

	class GWDSTC_Static1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964559654321L);
			super.setChecksum("567261374");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("     Cadastrar Assinatura");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans the full 360-pixel width and the top 35 pixels. The three header buttons sit
			// at y 2 with heights of 30 or 32, so they stay inside this strip.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 4993048, creerPolice_GEN("Arial", -12f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 4993048, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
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
	 * Back button at the top left. It closes the window without calling fWD_salva_assinatura.
	 */
	public GWDBTN_Voltar mWD_BTN_Voltar;

	class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964559719857L);
			super.setChecksum("567327366");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 2);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\App Inspeção\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, 0xffffffff, 2d, 2d, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides the soft keyboard before closing, so it is not left open when an edit
				// field still had focus.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Button that copies the signing inspector's data from the access-login file into the
	 * inspector controls and into the database.
	 */
	public GWDBTN_Assinar mWD_BTN_Assinar;

	class GWDBTN_Assinar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2606475825028907745L);
			super.setChecksum("648665589");
			super.setNom("BTN_Assinar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Assinar");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-256, 283);
			super.setTailleInitiale(81, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 4993048, 2d, 2d, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2d, 2d, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2d, 2d, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2d, 2d, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks for confirmation through a predefined dialog. Only answer 1 runs the update
				// loop; answer 2 and any other answer do nothing.
				WDObjet resposta = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(8);
				if (resposta.opEgal(1, 0))
				{
					// Starts as null so the finally block can tell whether the browse was ever
					// opened before ending it.
					IWDParcours parcours = null;
					try
					{
						/* Parcours du fichier [login_de_acesso] */
						parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						// Runs once per record in login_de_acesso. Each pass sends that record's
						// assinatura, nomeassinatura and matricula items, plus the company value
						// and inspection number, to qry_update_assinatura_digital_inspetor, then
						// copies the same items into the controls. With several records, each pass
						// overwrites the controls, so they end up showing the last record's
						// values.
						while (parcours.testParcours())
						{
							/* Exécut. requête [qry_update_assinatura_digital_inspetor] */
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_inspetor"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura") , fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomeassinatura") , fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("matricula") , GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao });

							mWD_EDT_Inspetor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomeassinatura"));
							// The assinatura item is copied once into a local string, so the
							// window-level path variable and the image receive the same value.
							WDObjet caminhoAssinatura = new fr.pcsoft.wdjava.core.types.WDChaineU();
							caminhoAssinatura.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura"));
							vWD_gsCaminho_inspetor.setValeur(caminhoAssinatura);
							mWD_IMG_Inspetor.setValeur(caminhoAssinatura);
							// Keeps the inspector gallery path from the
							// caminho_assinatura_inspetor item in the window-level variable.
							vWD_gsCaminho_galeria_inspetor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("caminho_assinatura_inspetor"));
							mWD_EDT_Matricula.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("matricula"));
							/* Changer la visibilité du champ [BTN_Inspetor] */
							mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					finally
					{
						// Ends the browse even when an error is thrown inside the loop. The null
						// check covers a failure in pourTout itself.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else if (resposta.opEgal(2, 0))
				{
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// An error in the browse or the update ends the whole handler, after the inner
				// finally has already ended the browse.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}

		}
	}
	/**
	 * Three contextual menus are declared, each holding a single option shown in the action bar.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;

	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964560113073L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			// Calls the window's own activerEcoute, which is empty, rather than a menu-level one.
			GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			// Options are built only after the menu's own properties are set.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		/**
		 * The option object is created together with the menu instance, so initialiserSousObjets
		 * can configure and add it straight away.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a fully
			// configured entry.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}

		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			/**
			 * Hands the flag straight to the base option class; every menu here creates its option
			 * with true.
			 */
			public GWDMOPT_NoName1(boolean supprime)
			{
				super(supprime);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
				// Links the option back to its owning menu through the outer-instance reference.
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(2316474964560178609L);
				super.setNom("OPT_NoName1");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			}
		}
	}
	/**
	 * Same structure as MENU_NoName1, with its own single option.
	 */
	public GWDMMENU_NoName2 mWD_MENU_NoName2;

	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964560244145L);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}

		class GWDMOPT_NoName2 extends WDOptionMenu
		{

			public GWDMOPT_NoName2(boolean supprime)
			{
				super(supprime);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(2316474964560309681L);
				super.setNom("OPT_NoName2");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			}
		}
	}
	/**
	 * Same structure again, with a third option.
	 */
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
			super.setQuid(2316474964560375217L);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Inspecao.this.creerPolice_GEN("Segoe UI", -12f, 2, 0, 1f, 0f));
			GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}

		class GWDMOPT_NoName3 extends WDOptionMenu
		{

			public GWDMOPT_NoName3(boolean supprime)
			{
				super(supprime);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinaturas_Inspecao.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(2316474964560440753L);
				super.setNom("OPT_NoName3");
				super.setType(40001);
				super.setLibelle("Opção de menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFWIN_Assinaturas_Inspecao.this.activerEcoute();
			}
		}
	}

	/* Variable(s) globale(s) */
	public WDObjet vWD_gnInspecao = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Window mode, taken from the second parameter. init and fWD_salva_assinatura compare it with
	 * "Adicionar" and "Alterar"; any other value makes the save do nothing except clear variables.
	 * Until declarerGlobale assigns them, this and the other window-level variables point to
	 * WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gTipo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Third parameter. Together with the company value and the inspection number, it selects the
	 * signature row in the load, update and delete queries.
	 */
	public WDObjet vWD_gSequencia = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Path of a newly captured client signature, set by fermetureFenetreFille. An empty value
	 * makes the edit path skip the client-image update, and fWD_salva_assinatura clears it after
	 * saving.
	 */
	public WDObjet vWD_gsCaminho_cliente = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Set from the access-login assinatura item when the inspector signs through BTN_Assinar.
	 */
	public WDObjet vWD_gsCaminho_inspetor = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Gallery path for the client signature. It is copied from the project's envio path after a
	 * capture and sent with the insert or with the client-image update.
	 */
	public WDObjet vWD_gsCaminho_galeria_cliente = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Inspector gallery path taken from the access-login record. declarerGlobale sets it
	 * explicitly to an empty string before registering it.
	 */
	public WDObjet vWD_gsCaminho_galeria_inspetor = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Loads inspector and client signature data for the inspection from
	 * qry_busca_assinatura_digital, keyed by company value and inspection number without the
	 * sequence. It then shows each capture button only when the matching name field is empty.
	 */
	public void fWD_carrega_assinatura()
	{
		// Opens a local-procedure context that the finally block closes with finExecProcLocale,
		// whether the body succeeds or fails.
		initExecProcLocale("carrega_assinatura");

		IWDParcours parcours = null;
		try
		{
		    /* Exécut. requête [qry_busca_assinatura_digital] */
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao }).opEgal(true, 0))
		    {
		        parcours = null;
		        try
		        {
		            /* Parcours du fichier [qry_busca_assinatura_digital] */
		            parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), null, true);
		            // Each row overwrites the five controls, so with several rows the last one
		            // wins. With no row, the controls keep their earlier values.
		            while (parcours.testParcours())
		            {
		                /* Lire la rubrique [insp_ass_insp_imag_insp] */
		                mWD_IMG_Inspetor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
		                /* Lire la rubrique [insp_ass_insp_nome_insp] */
		                mWD_EDT_Inspetor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
		                /* Lire la rubrique [insp_num_mat_insp] */
		                mWD_EDT_Matricula.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_num_mat_insp"));
		                /* Lire la rubrique [insp_ass_virt_imag_insp] */
		                mWD_IMG_Cliente.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
		                /* Lire la rubrique [insp_ass_virt_nome_insp] */
		                mWD_EDT_Cliente.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
		            }
		        }
		        finally
		        {
		            if (parcours != null)
		            {
		                // Ends the browse even when reading an item throws.
		                parcours.finParcours();
		            }
		        }

		    }

		    // Runs whether or not the query succeeded: an empty client name shows BTN_Cliente, and
		    // any name hides it.
		    if (mWD_EDT_Cliente.opEgal("", 0))
		    {
		        mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE, true);
		    }
		    else
		    {
		        mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE, false);
		    }

		    // Same rule for the inspector side, driven by EDT_Inspetor and BTN_Inspetor.
		    if (mWD_EDT_Inspetor.opEgal("", 0))
		    {
		        mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, true);
		    }
		    else
		    {
		        mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, false);
		    }

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs after success and after caught errors alike, balancing the earlier
			// initExecProcLocale.
			finExecProcLocale();
		}

	}

	/**
	 * Loads one signature row from qry_carrega_assinaturas, selected by company value, inspection
	 * number and sequence. It fills the client name, sector and date fields, and loads the client
	 * image from the file path stored in ass_cam_ass.
	 */
	public void fWD_busca_assinatura()
	{
		initExecProcLocale("busca_assinatura");

		try
		{
		    /* Exécut. requête [qry_carrega_assinaturas] */
		    if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_gSequencia }).opEgal(true, 0))
		    {
		        IWDParcours parcours = null;
		        try
		        {
		            /* Parcours du fichier [qry_carrega_assinaturas] */
		            parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), null, true);
		            // With no matching row the loop never runs, so the fields and BTN_Cliente's
		            // visibility stay as they were.
		            while (parcours.testParcours())
		            {
		                /* Lire la rubrique [ass_nom_ass] */
		                mWD_EDT_Cliente.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_nom_ass"));
		                mWD_EDT_Setor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_set_ass"));
		                /* Lire la rubrique [ass_dat_ass] */
		                mWD_EDT_Data1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_dat_ass"));
		                // A non-empty stored path means a client signature exists: the file is
		                // loaded into the image as a buffer and the capture button is hidden. An
		                // empty path shows the button and leaves the image unchanged.
		                if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_ass").opDiff(""))
		                {
		                    /* Déclaration de la variable [vf_cam_ass] */
		                    WDObjet vf_cam_ass = new fr.pcsoft.wdjava.core.types.WDChaineU();
		                    // The item is copied into a string first, so getString can pass a
		                    // plain path to fChargeBuffer.
		                    vf_cam_ass.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_ass"));
		                    /* Initialiser l'image [IMG_Cliente] à partir d'un buffer */
		                    mWD_IMG_Cliente.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vf_cam_ass.getString()));
		                    /* Changer la visibilité du champ [BTN_Cliente] */
		                    mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE, false);
		                }
		                else
		                {
		                    /* Changer la visibilité du champ [BTN_Cliente] */
		                    mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE, true);
		                }

		            }
		        }
		        finally
		        {
		            if (parcours != null)
		            {
		                // Releases the query browse before finExecProcLocale runs in the outer
		                // finally.
		                parcours.finParcours();
		            }
		        }
		    }

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the local-procedure context for every exit path of the load.
			finExecProcLocale();
		}

	}

	/**
	 * Saves the form. In "Adicionar" mode it inserts a row under the next sequence number; in
	 * "Alterar" mode it updates the existing row. Afterwards it clears the shared signature
	 * variables.
	 */
	public void fWD_salva_assinatura()
	{
		initExecProcLocale("salva_assinatura");

		try
		{
		    // The clearing that follows the two branches runs in every case, including after a
		    // failed query or when vWD_gTipo matches neither mode. A second save from the same
		    // window then sends empty client paths.
		    if (vWD_gTipo.opEgal("Adicionar", 0))
		    {
		        /* DecLocal "varRub0" (Entier 4) */
		        WDObjet vWD_vrvarRub0 = new WDEntier4();
		        // Starts at 0. If qry_busca_sequencia_assinatura fails, the insert is sent with
		        // sequence 0, because the increment below sits inside the success branch.
		        vWD_vrvarRub0.setValeur(0);

		        /* Exécut. requête [qry_busca_sequencia_assinatura] */
		        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sequencia_assinatura"), new fr.pcsoft.wdjava.core.types.WDEntier4(0)).opEgal(true, 0))
		        {
		            IWDParcours parcours = null;
		            try
		            {
		                /* Parcours du fichier [qry_busca_sequencia_assinatura] */
		                parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sequencia_assinatura"), null, true);
		                // Keeps the expr1 value of the last row read. For a result of 7 the
		                // increment then gives 8; a successful query with no rows gives 0 + 1 = 1.
		                while (parcours.testParcours())
		                {
		                    /* Affecter la valeur de la rubrique [expr1] à la variable [varRub0] */
		                    vWD_vrvarRub0.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_sequencia_assinatura").getRubriqueSansCasseNiAccent("expr1"));
		                }
		            }
		            finally
		            {
		                if (parcours != null)
		                {
		                    // Ends the browse before the increment and the insert run.
		                    parcours.finParcours();
		                }
		            }

		            /* Incrémenter [varRub0] */
		            vWD_vrvarRub0.setValeur(vWD_vrvarRub0.opPlus(1));
		        }

		        /* Exécut. requête [qry_insert_assinatura] */
		        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_assinatura"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_vrvarRub0 , mWD_EDT_Cliente , vWD_gsCaminho_cliente , mWD_EDT_Setor , mWD_EDT_Data1 , ((WDObjet)fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant()) , vWD_gsCaminho_galeria_cliente }).opEgal(false, 0))
		        {
		            /* Affiche le message d'erreur standard de la fonction */
		            fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089);
		        }
		        else
		        {
		            // Reached when qry_insert_assinatura did not return false. Its parameters, in
		            // order, were company value, inspection number, the new sequence, client name,
		            // client path, sector, date field, current date-time and client gallery path.
		            fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Assinatura salva com sucesso", 0, 1, 1);
		            /* Fermer la fenêtre */
		            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		        }

		    }
		    else if (vWD_gTipo.opEgal("Alterar", 0))
		    {
		        /* Déclaration de la variable [vrCaminhoCliente] */
		        WDObjet vWD_vrvrCaminhoCliente = new fr.pcsoft.wdjava.core.types.WDChaineU();

		        /* Déclaration de la variable [vrCaminhoInspetor] */
		        WDObjet vWD_vrvrCaminhoInspetor = new fr.pcsoft.wdjava.core.types.WDChaineU();

		        /* Exécut. requête [qry_carrega_assinaturas] */
		        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_gSequencia }).opEgal(true, 0))
		        {
		            IWDParcours parcours = null;
		            try
		            {
		                /* Parcours du fichier [qry_carrega_assinaturas] */
		                parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), null, true);
		                // Reads the client and inspector paths stored in the matching row. If
		                // there is no row, both locals keep their initial value, so any non-empty
		                // captured path counts as different.
		                while (parcours.testParcours())
		                {
		                    /* Lire la rubrique [ass_cam_ass] */
		                    vWD_vrvrCaminhoCliente.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_ass"));
		                    /* Lire la rubrique [ass_cam_inspe_ass] */
		                    vWD_vrvrCaminhoInspetor.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_inspe_ass"));
		                }
		            }
		            finally
		            {
		                if (parcours != null)
		                {
		                    // Ends the browse before the stored path is compared with the newly
		                    // captured one.
		                    parcours.finParcours();
		                }
		            }
		        }

		        /* Comparer 2 valeurs */
		        if (vWD_gsCaminho_cliente.opDiff(""))
		        {
		            // Runs qry_update_assinatura_client only when the newly captured client path
		            // differs from the stored one. If the two paths are identical, the query is
		            // skipped. A failure here shows the error but does not stop the general update
		            // that follows.
		            if (vWD_vrvrCaminhoCliente.opDiff(vWD_gsCaminho_cliente))
		            {
		                /* Exécut. requête [qry_update_assinatura_cliente] */
		                if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_cliente"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { vWD_gsCaminho_cliente , vWD_gsCaminho_galeria_cliente , GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_gSequencia }).opEgal(false, 0))
		                {
		                    /* Affiche le message d'erreur standard de la fonction */
		                    fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089);
		                }

		            }

		        }

		        /* Exécut. requête [qry_update_assinatura] */
		        if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new WDObjet[] { mWD_EDT_Cliente , mWD_EDT_Setor , mWD_EDT_Data1 , ((WDObjet)fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.maintenant()) , GWDPCAD_Inspecao.getInstance().vWD_EMPRESA , vWD_gnInspecao , vWD_gSequencia }).opEgal(false, 0))
		        {
		            /* Affiche le message d'erreur standard de la fonction */
		            fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089);
		        }
		        else
		        {
		            // Shows this toast and closes the window after qry_update_assinatura succeeds.
		            // That query receives the client name, sector and date fields and the current
		            // date-time, followed by the company value, inspection number and sequence
		            // that identify the row.
		            fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Assinatura alterada com sucesso", 0, 1, 1);
		            /* Fermer la fenêtre */
		            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		        }

		    }

		    /* Affecter la valeur "" à [vWD_gsNomeAssinatura] */
		    GWDPCAD_Inspecao.getInstance().vWD_gsNomeAssinatura.setValeur("");
		    /* Affecter la valeur "" à [vWD_gsTipoAssinatura] */
		    GWDPCAD_Inspecao.getInstance().vWD_gsTipoAssinatura.setValeur("");
		    /* Affecter la valeur "" à [vWD_gsSetor] */
		    GWDPCAD_Inspecao.getInstance().vWD_gsSetor.setValeur("");
		    /* Affecter la valeur "" à [vWD_gsCaminho_envio] */
		    GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_envio.setValeur("");
		    /* Affecter la valeur "" à [vWD_gsCaminho_galeria_cliente] */
		    vWD_gsCaminho_galeria_cliente.setValeur("");
		    /* Affecter la valeur "" à [vWD_gsCaminho_cliente] */
		    vWD_gsCaminho_cliente.setValeur("");

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors end the save early. The clearing may then be skipped, while the finally below
			// still closes the procedure context.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the local-procedure context opened at the start of the save.
			finExecProcLocale();
		}

	}

	/**
	 * Receives the window's opening parameters and creates the window-level path variables.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		// The base declaration runs before any parameter is read.
		super.declarerGlobale(pParametre, 3, 3);
		// Déclaration des paramètres
		/* DecParam (O) -- gnInspecao */
		if (0 < (pParametre != null ? pParametre.length : 0))
		{
			// Parameters are positional: a missing index, or a null array counted as length 0,
			// leaves the variable null. Opening with only two values, for example, sets gnInspecao
			// and gTipo and leaves gSequencia null.
			vWD_gnInspecao = pParametre[0];
		}
		else
		{
			vWD_gnInspecao = null;
		}
		// Each parameter is also registered under its plain name as a window global.
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao);
		/* DecParam (O) -- gTipo */
		if (1 < (pParametre != null ? pParametre.length : 0))
		{
			vWD_gTipo = pParametre[1];
		}
		else
		{
			vWD_gTipo = null;
		}
		super.ajouterVariableGlobale("gTipo", vWD_gTipo);
		/* DecParam (O) -- gSequencia */
		if (2 < (pParametre != null ? pParametre.length : 0))
		{
			vWD_gSequencia = pParametre[2];
		}
		else
		{
			vWD_gSequencia = null;
		}
		super.ajouterVariableGlobale("gSequencia", vWD_gSequencia);

		// Variable(s) accessible(s) globalement
		try
		{
			// Hauteur initiale de la fenêtre réduite selon le fabricant de l'appareil
			if (fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)|fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)|fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// For the first group of manufacturer spellings, the initial height becomes the
				// screen's vertical resolution minus 300; for example, 1920 - 300 = 1620. The
				// conditions use the non-short-circuit |, so every comparison is evaluated.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(300));
			}
			else if (fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)|fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)|fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)|fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// For the second group the reduction is 150, so 1920 gives 1770. Matching is exact
				// for each listed spelling, and any other device keeps the designed 615-pixel
				// height.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(150));
			}
			/* Variable globale [vWD_gsCaminho_cliente] de type Chaîne */
			super.ajouterVariableGlobale("gsCaminho_cliente", vWD_gsCaminho_cliente = new fr.pcsoft.wdjava.core.types.WDChaineU());
			/* Variable globale [vWD_gsCaminho_inspetor] de type Chaîne */
			super.ajouterVariableGlobale("gsCaminho_inspetor", vWD_gsCaminho_inspetor = new fr.pcsoft.wdjava.core.types.WDChaineU());
			/* Variable globale [vWD_gsCaminho_galeria_cliente] de type Chaîne */
			super.ajouterVariableGlobale("gsCaminho_galeria_cliente", vWD_gsCaminho_galeria_cliente = new fr.pcsoft.wdjava.core.types.WDChaineU());
			/* Variable globale [vWD_gsCaminho_galeria_inspetor] de type Chaîne Unicode */
			vWD_gsCaminho_galeria_inspetor = new fr.pcsoft.wdjava.core.types.WDChaineU();
			/* Affecter la valeur [""] à [vWD_gsCaminho_galeria_inspetor] */
			vWD_gsCaminho_galeria_inspetor.setValeur("");
			// Registered only after being set to the empty string. The other three path variables
			// are registered as freshly constructed strings.
			super.ajouterVariableGlobale("gsCaminho_galeria_inspetor", vWD_gsCaminho_galeria_inspetor);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// An error while adjusting the height or creating variables stops the remaining
			// declarations. Any variable not yet created keeps WDVarNonAllouee.ref.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Any mode other than "Adicionar", including "Alterar", loads the stored row and shows both
	 * BTN_excluir and BTN_Salvar. "Adicionar" shows only BTN_Salvar and starts with empty fields.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			if (vWD_gTipo.opDiff("Adicionar"))
			{
				fWD_busca_assinatura();
				/* Changer la visibilité du champ [BTN_excluir] */
				mWD_BTN_excluir.setProp(EWDPropriete.PROP_VISIBLE, true);
				/* Changer la visibilité du champ [BTN_Salvar] */
				mWD_BTN_Salvar.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				/* Changer la visibilité du champ [BTN_Salvar] */
				mWD_BTN_Salvar.setProp(EWDPropriete.PROP_VISIBLE, true);
				/* Changer la visibilité du champ [BTN_excluir] */
				mWD_BTN_excluir.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// A failure while loading leaves the window open with whatever the controls held.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when the child signature window closes. It reads what the child left in project-wide
	 * variables: the signature type, the temporary image path and the envio gallery path.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Base handling runs before the window reads the child's results.
		super.fermetureFenetreFille();
		try
		{
			/* AT Fermeture de la fenêtre fille (précédemment ouverte par la fenêtre) */
			if (GWDPCAD_Inspecao.getInstance().vWD_gsTipoAssinatura.opEgal("Cliente", 0))
			{
				// Only a non-empty temporary path hides BTN_Cliente. The statements after this
				// test still run with an empty path, assigning the image buffer, the empty client
				// path, today's date and the gallery path.
				if (GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_temp.opDiff(""))
				{
					/* Changer la visibilité du champ [BTN_Cliente] */
					mWD_BTN_Cliente.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				/* Initialiser l'image [IMG_Cliente] à partir d'un buffer */
				mWD_IMG_Cliente.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_temp.getString()));
				/* Affecter la valeur de [GWDPCAD_Inspecao.vWD_gsCaminho_temp] à la variable [vWD_gsCaminho_cliente] */
				vWD_gsCaminho_cliente.setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_temp);
				/* Affecter la valeur de [DateDuJour()] à la variable [EDT_Data1] */
				mWD_EDT_Data1.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				/* Affecter la valeur de [GWDPCAD_Inspecao.vWD_gsCaminho_envio] à la variable [vWD_gsCaminho_galeria_cliente] */
				vWD_gsCaminho_galeria_cliente.setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_envio);
			}
			/* Affecter la valeur "" à [vWD_gsCaminho_temp] */
			GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_temp.setValeur("");
			// After the temporary path is cleared, a child return value of "Apagar" reloads the
			// row through fWD_busca_assinatura, so the controls match the database again.
			if (GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura.getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("Apagar", 0))
			{
				fWD_busca_assinatura();
			}

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors here leave the child's results unapplied, but the window stays usable.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Adds nothing to the base close handling.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

	}

    /**
     * Creates all fourteen controls and three menus. initialiserObjet dereferences each of these
     * fields, so this must run before it.
     */
    @Override
    protected void creerChamps() {
        mWD_IMG_Cliente = new GWDIMG_Cliente();
        mWD_STC_Static1 = new GWDSTC_Static1();
        mWD_BTN_Voltar = new GWDBTN_Voltar();
        mWD_IMG_Inspetor = new GWDIMG_Inspetor();
        mWD_EDT_Inspetor = new GWDEDT_Inspetor();
        mWD_BTN_Cliente = new GWDBTN_Cliente();
        mWD_BTN_Inspetor = new GWDBTN_Inspetor();
        mWD_EDT_Matricula = new GWDEDT_Matricula();
        mWD_BTN_Assinar = new GWDBTN_Assinar();
        mWD_BTN_Salvar = new GWDBTN_Salvar();
        mWD_BTN_excluir = new GWDBTN_excluir();
        mWD_EDT_Data1 = new GWDEDT_Data1();
        mWD_EDT_Cliente = new GWDEDT_Cliente();
        mWD_EDT_Setor = new GWDEDT_Setor();
        mWD_MENU_NoName1 = new GWDMMENU_NoName1();
        mWD_MENU_NoName2 = new GWDMMENU_NoName2();
        mWD_MENU_NoName3 = new GWDMMENU_NoName3();
    }

	/**
	 * Sets the window's own properties, then initialises and registers each control under the same
	 * name its setNom uses, then the menus, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2316474964559523249L);
		super.setChecksum("573638943");
		super.setNom("WIN_Assinaturas_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// 360 x 615 is the designed size. declarerGlobale may override the initial height on some
		// devices.
		super.setTailleInitiale(360, 615);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is registered, so the window receives it fully
		// configured.
		mWD_IMG_Cliente.initialiserObjet();
		super.ajouter("IMG_Cliente", mWD_IMG_Cliente);
        mWD_STC_Static1.initialiserObjet();
        super.ajouter("STC_Static1", mWD_STC_Static1);
        mWD_BTN_Voltar.initialiserObjet();
        super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
        mWD_IMG_Inspetor.initialiserObjet();
        super.ajouter("IMG_Inspetor", mWD_IMG_Inspetor);
        mWD_EDT_Inspetor.initialiserObjet();
        super.ajouter("EDT_Inspetor", mWD_EDT_Inspetor);
        mWD_BTN_Cliente.initialiserObjet();
        super.ajouter("BTN_Cliente", mWD_BTN_Cliente);
        mWD_BTN_Inspetor.initialiserObjet();
        super.ajouter("BTN_Inspetor", mWD_BTN_Inspetor);
        mWD_EDT_Matricula.initialiserObjet();
        super.ajouter("EDT_Matricula", mWD_EDT_Matricula);
        mWD_BTN_Assinar.initialiserObjet();
        super.ajouter("BTN_Assinar", mWD_BTN_Assinar);
        mWD_BTN_Salvar.initialiserObjet();
        super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
        mWD_BTN_excluir.initialiserObjet();
        super.ajouter("BTN_excluir", mWD_BTN_excluir);
        mWD_EDT_Data1.initialiserObjet();
        super.ajouter("EDT_Data1", mWD_EDT_Data1);
        mWD_EDT_Cliente.initialiserObjet();
        super.ajouter("EDT_Cliente", mWD_EDT_Cliente);
        mWD_EDT_Setor.initialiserObjet();
        super.ajouter("EDT_Setor", mWD_EDT_Setor);

		// Menus are attached after the controls, through ajouterMenuContextuel rather than
		// ajouter.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);

		// Called last, once every control and menu has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Window-level listeners are empty. The menus and their options call this method during their
	 * own initialisation.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Si vrai alors Fenetre Windows standard
		// Si Faux alors Fenetre Tablette
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Si vrai alors Ascenseurs automatiques
		// Si Faux alors Ascenseurs fixes
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Returns the project singleton, the same object that holds the shared signature variables and
	 * the child signature window used above.
	 */
	@Override
	public WDProjet getProjet()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Returns the same project singleton as getProjet.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public boolean isMaximisee()
	{
		// Si Vrai alors Fenêtre initialement en mode maximisée.
		// Si Faux alors Fenêtre initialement en mode fenêtré.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Si vrai alors unité d'affichage logique.
		// Si Faux alors unité d'affichage physique (px).
		return false;
	}


	/**
	 * Activity class tied to this window. getFenetre returns the window instance held in the
	 * project singleton rather than creating a new one.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas_Inspecao;
		}
	}
}
