/*
 * Shows an Android window for editing the default inspector name, registration number and
 * signature image. On opening, declarerGlobale may shorten the window on some devices. It then
 * fills both edit fields and the image from the login_de_acesso records, and shows the sign button
 * only when no signature is stored. The sign button and the image both open the shared signature
 * window, and closing that window re-reads the records. Salvar stores the name and number through
 * a query, writes the stored signature as PNG files beside the executable, uploads it and posts
 * the three values to a web service, closing on success. Limpar blanks everything after
 * confirmation.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. creerChamps builds every field object and initialiserObjet then configures and
 * registers them, so these members are null until creerChamps has run. The click handlers of the
 * inner classes reach sibling fields through these outer members, for example Limpar blanking the
 * edit fields and the image.
 */
public class GWDFWIN_Assinaturas_Padrao_Inspetor extends WDFenetre
{
	/**
	 * Heading label across the top of the window; it has no event handling.
	 */
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Image field that displays the stored signature. It is filled from the assinatura item on
	 * opening and after the signature window closes, and tapping it reopens that window.
	 */
	public GWDIMG_Inspetor mWD_IMG_Inspetor;
	/**
	 * Inspector name field. Salvar refuses to continue while it is empty, and its value is passed
	 * to the save query and to the web service.
	 */
	public GWDEDT_Inspetor mWD_EDT_Inspetor;
	/**
	 * Sign button. It starts hidden and is shown only while there is no stored signature to
	 * display.
	 */
	public GWDBTN_Inspetor mWD_BTN_Inspetor;
	/**
	 * Registration number field. Unlike the name, it is not checked for emptiness before saving.
	 */
	public GWDEDT_Matricula mWD_EDT_Matricula;
	public GWDBTN_Limpar mWD_BTN_Limpar;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	/**
	 * Three action-bar menus, each holding a single option whose initialisation attaches no
	 * handler of its own.
	 */
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;
	/**
	 * Static heading label; all of its behaviour is set in initialiserObjet.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du libelle
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023365372878629l);
			setChecksum("1086181097");
			setNom("STC_Static1");
			setType(3);
			setBulle("");

			// Initialisation de la saisie
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// The leading spaces indent the text, because the label starts at x 0 and spans the
			// full 360-pixel window width set a few lines below.
			setLibelle("     Assinatura Inspetor");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(360, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);

			// Initialisation du libellé
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4993048, creerPolice_GEN("Arial", -12, 2, 1, 1, 0), 3, 0, 8421504, 0);

			// Initialisation du Cadre
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 4993048, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			setMiseABlancSiZero(true);

			setOpacite(100);


			// activerEcoute is empty for this label, so it reacts to no events.
			// terminerInitialisation comes last, after every property is set, as in every
			// initialiserObjet of this window.
			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
		}
	}

	/**
	 * Back button: an image-only button in the top-left corner that closes the window without
	 * saving.
	 */
	class GWDBTN_Voltar extends WDBouton
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du bouton
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023365372944165l);
			setChecksum("1086247089");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The x of -2 places the button two pixels past the window's left edge; with a width
			// of 37 it covers x -2 to 35.
			setPositionInitiale(-2, 3);
			setTailleInitiale(37, 30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			// Initialisation du libellé
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);

			// Paramétrage du style des libellé
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 0, 8421504);

			// Paramétrage des cadre
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2, 2, 0, 1, null));

			// Paramétrage de l'image de fond du bouton
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);

			setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
			// Turns on click listening so that clicSurBoutonGauche below is invoked. The label and
			// the edit fields leave activerEcoute empty and so have no click handler.
			activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// Hides the on-screen keyboard first, so it is not left open after this window
				// closes. Nothing typed in the edit fields is saved on this path.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}

	}

	/**
	 * Sign button. It lies over the empty image area and opens the signature window.
	 */
	class GWDBTN_Inspetor extends WDBouton
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du bouton
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023365373271845l);
			setChecksum("1086574769");
			setNom("BTN_Inspetor");
			setType(4);
			setBulle("");
			setLibelle("Clique aqui para assinar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 185 with height 48, the button occupies y 185 to 233, inside the image field's
			// band of 122 to 296. Its altitude of 5, above the image's 3, keeps it on top.
			setPositionInitiale(8, 185);
			setTailleInitiale(344, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden. declarerGlobale shows it when the stored signature is empty, and
			// hides it when there is one.
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			// Initialisation du libellé
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);

			// Paramétrage du style des libellé
			setStyleLibelleRepos(4993048, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(4993048, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(4993048, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 0, 8421504);

			// Paramétrage des cadre
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 16777215, 2, 2, 0, 1, null));

			// Paramétrage de l'image de fond du bouton
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);

			setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the shared signature window as a child, passing three strings: an empty one,
			// "InspetorPadrao" and another empty one. When that child closes, this window's
			// fermetureFenetreFille reloads the signature from login_de_acesso.
			try {
				// Ouverture d'une fenêtre
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { new WDChaineU(""), new WDChaineU("InspetorPadrao"), new WDChaineU("") });
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}

	}

	/**
	 * Inspector name entry field. It is filled on opening and read by Salvar.
	 */
	class GWDEDT_Inspetor extends WDChampSaisieSimple
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Description du champ de saisie
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			// The label occupies x 0 to 78 and the input starts at 78 with width 268, so label
			// plus input give 78 + 268 = 346, the field width set at setTailleInitiale.
			setRectLibelle(0, 2, 78, 27);
			setRectCompPrincipal(78, 2, 268, 27);
			setQuid(2610023365373140773l);
			setChecksum("1086442785");
			setNom("EDT_Inspetor");
			setType(20001);
			setBulle("");
			setLibelle("Inspetor:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 40 with height 31, the field ends at 71, leaving a three-pixel gap before the
			// registration field at y 74.
			setPositionInitiale(8, 40);
			setTailleInitiale(346, 31);
			// Starts empty; declarerGlobale overwrites it with the nomeassinatura item of
			// login_de_acesso.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			// Paramètrage du libellé du champ de saisie
			setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);

			// Paramétrage du champ de saisie
			setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));

			// Paramétrage du jeton du champ de saisie
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);

			// Paramètrage du cas de l'erreur de saisie obligatoire
			setParamSaisieObligatoire(false, true);
			// The field itself does not enforce a mandatory value; the only emptiness check for
			// the name is in Salvar's click handler.
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
		}
	}

	/**
	 * Registration number entry field, laid out exactly like the name field but one row lower.
	 */
	class GWDEDT_Matricula extends WDChampSaisieSimple
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Description du champ de saisie
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setRectLibelle(0, 2, 78, 27);
			setRectCompPrincipal(78, 2, 268, 27);
			setQuid(2610023846452122680l);
			setChecksum("1129087652");
			// The name contains an accented í. The registration in the window's initialiserObjet
			// uses the same spelling, so anything looking this field up by name must match it
			// exactly.
			setNom("EDT_Matrícula");
			setType(20001);
			setBulle("");
			setLibelle("Matrícula:");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// y 74 plus height 31 ends at 105, above the image field that starts at 122.
			setPositionInitiale(8, 74);
			setTailleInitiale(346, 31);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			// Paramètrage du libellé du champ de saisie
			setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);

			// Paramétrage du champ de saisie
			setStyleSaisie(5263440, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));

			// Paramétrage du jeton du champ de saisie
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);

			// Paramètrage du cas de l'erreur de saisie obligatoire
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(128, creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
		}
	}

	/**
	 * Image field showing the stored signature; tapping it opens the signature window.
	 */
	class GWDIMG_Inspetor extends WDChampImage
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du Champ Image
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023365373009701l);
			setChecksum("1086314449");
			setNom("IMG_Inspetor");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At y 122 with height 174, the image covers y 122 to 296, so the Limpar and Salvar
			// buttons at y 315 sit 19 pixels below it.
			setPositionInitiale(0, 122);
			setTailleInitiale(360, 174);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 0, 0, 0, false);
			setTransparence(1);

			setParamImage(2424835, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);

			//Paramètrage du style libellé du champ Image
			setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),  -1, 0, 3739653);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2, 2, 0, 1, null), 0, 0, 0, 0);

			setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
			// Listens for clicks so that a signature already shown can be redone by tapping it,
			// just as the sign button does when no signature exists.
			activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The same child-window call and parameters as the sign button, so both routes lead to
			// the same reload in fermetureFenetreFille.
			try {
				// Ouverture d'une fenêtre
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura, new WDObjet[] { new WDChaineU(""), new WDChaineU("InspetorPadrao"), new WDChaineU("") });
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}

	}

	/**
	 * Clear button. After confirmation it resets the stored default name, number and signature,
	 * then empties the screen.
	 */
	class GWDBTN_Limpar extends WDBouton
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du bouton
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023962416397587l);
			setChecksum("1129246506");
			setNom("BTN_Limpar");
			setType(4);
			setBulle("");
			setLibelle("Limpar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(61, 315);
			setTailleInitiale(113, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			// Initialisation du libellé
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);

			// Paramétrage du style des libellé
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);

			// Paramétrage des cadre
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 4993048, 2, 2, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null));

			// Paramétrage de l'image de fond du bouton
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);

			setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// dialogue 10 returns the number of the answer chosen. Only answer 1 clears
				// anything; answer 2 falls into an empty branch, and any other value does nothing
				// either.
				WDObjet wdDLG = WDAPIDialogue.dialogue(10);
				// On answer 1, the name/number query runs with two empty strings and then the
				// signature query with one empty string. After that the two edit fields and the
				// image are blanked on screen.
				if (wdDLG.opEgal(1, 0))
				{
					// Exécution d'une requête
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_inspetor_matricula_padrao"), new WDEntier4(0), new WDObjet[] { new WDChaineU(""), new WDChaineU("") });


					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_assinatura_padrao"), new WDEntier4(0), new WDObjet[] { new WDChaineU("") });

					mWD_EDT_Inspetor.setValeur("");

					mWD_EDT_Matricula.setValeur("");

					mWD_IMG_Inspetor.setValeur("");

					// With the image now empty, the sign button is made visible again. This
					// matches the empty-signature branch of declarerGlobale.
					mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (wdDLG.opEgal(2, 0))
				{
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}

	}

	/**
	 * Save button. It validates the name, stores name and number, exports and uploads the
	 * signature image, then posts everything to a web service.
	 */
	class GWDBTN_Salvar extends WDBouton
	{




		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Initialisation du bouton
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610024018251181668l);
			setChecksum("1129455752");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("Salvar");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(189, 315);
			setTailleInitiale(113, 35);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			// Initialisation du libellé
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);

			// Paramétrage du style des libellé
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 8421504);

			// Paramétrage des cadre
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 4993048, 2, 2, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2, 2, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2, 2, 1, 1, null));

			// Paramétrage de l'image de fond du bouton
			setImageFond("", 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);

			setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			terminerInitialisation();
		}



		public void activerEcoute()
		{
			activerEcouteurClic();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// Three outcomes. An empty name shows a message and moves focus to the name field,
				// saving nothing. Otherwise qry_salva_inspetor_matricula_padrao runs with both
				// edit fields: if it returns true the signature is exported and sent, and if not
				// the runtime's last error text is shown.
				if (mWD_EDT_Inspetor.opEgal("", 0))
				{
					// Affichage d'une boîte de dialogue d'information
					WDAPIDialogue.info("Informe o nome do inspetor!");
					WDAPIDivers.donneFocus(mWD_EDT_Inspetor);
				}
				else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_inspetor_matricula_padrao"), new WDEntier4(0), new WDObjet[] { mWD_EDT_Inspetor, mWD_EDT_Matricula }).opEgal(true, 0))
				{
					// Sets the next window title and shows the hourglass during the file and
					// network work. The hourglass is switched off only after the web service call
					// has returned.
					WDAPIFenetre.titreSuivant("Salvando Assinatura...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					WDVarNonAllouee wdASSINATURA = WDVarNonAllouee.ref;
					// Image holder that receives the stored signature from login_de_acesso.
					// Despite its name, it holds the image and not a registration number.
					WDObjet wdMATRICULA = new WDInstance(new WDImage());
					WDObjet wdLink = new WDChaineU();
					WDObjet wdLMem = new WDChaineU();
					WDObjet wdPathApp = new WDChaineU();
					WDObjet wdNomLogin = new WDChaineU();
					IWDParcours wdparcours = null;
					try
					{
						// Walks every login_de_acesso record. Each pass overwrites the image and
						// the login name, so with several records the last one wins, and with none
						// both stay at their empty initial values.
						wdparcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while(wdparcours.testParcours())
						{
							// Affectation de la rubrique d'un fichier
							wdMATRICULA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura"));

							wdNomLogin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));

						}
					}
					finally
					{
						// Ending the traversal in finally releases it even when reading an item
						// throws.
						if (wdparcours!=null) {
							wdparcours.finParcours();
						}
					}

					// The file name is built from the login name. For example, nomelogin "x" gives
					// "/x_Assinatura_Padrao.png". The leading slash lets it be appended directly
					// to the executable directory.
					wdLink.setValeur(((WDObjet) new WDChaineU("/")).opPlus(wdNomLogin).opPlus("_").opPlus("Assinatura_Padrao").opPlus(".png"));

					// Same pattern with an "m_" prefix: nomelogin "x" gives
					// "/m_x_Assinatura_Padrao.png".
					wdLMem.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(wdNomLogin).opPlus("_").opPlus("Assinatura_Padrao").opPlus(".png"));

					// Base directory for both PNG files: the directory returned by fRepExe.
					wdPathApp.setValeur(WDAPIFichier.fRepExe());

					// Sauve une image au format png
					WDAPIDessin.dSauveImagePNG(wdMATRICULA, wdPathApp.opPlus(wdLink).getString(), 100);

					// The second, "m_"-prefixed PNG is written only when the first file is found
					// on disk after the save at quality 100.
					if (WDAPIFichier.fFichierExiste(wdPathApp.opPlus(wdLink).getString()).getBoolean())
					{
						// Sauve une image au format png
						WDAPIDessin.dSauveImagePNG(wdMATRICULA, wdPathApp.opPlus(wdLMem).getString(), 100);
						WDObjet wdHMem = new WDEntier4();
						wdHMem.setValeur(WDAPIFichier.fOuvre(wdPathApp.opPlus(wdLMem).getString(), 1));
						WDObjet wdTam = new WDEntier4();
						wdTam.setValeur(0);
						wdTam.setValeur(WDAPIFichier.fTaille(wdPathApp.opPlus(wdLMem).getString()));
						new WDBuffer().setValeur(WDAPIFichier.fLit(wdHMem.getInt(), wdTam.getInt()));
						WDAPIFichier.fFerme(wdHMem.getInt());
					}
					WDObjet wdCL_IMG_ENVIO = new WDChaineU();

					// The bare file name, without the leading slash, for example
					// "x_Assinatura_Padrao.png". It serves both as the upload name and as the
					// Assinatura member sent to the web service.
					wdCL_IMG_ENVIO.setValeur(wdNomLogin.opPlus("_").opPlus("Assinatura_Padrao").opPlus(".png"));

					// Upload call receiving the full path of the first PNG, the category string
					// "PadraoAssinatura" and the bare file name. Execution continues to the web
					// service post afterwards.
					GWDCPCOL_Envio.fWD_mandar_Fotos(wdPathApp.opPlus(wdLink), new WDChaineU("PadraoAssinatura"), wdCL_IMG_ENVIO);
					// Variant payload with three members: Assinatura holds the bare file name,
					// while Inspetor and Matricula take the current values of the two edit fields.
					WDObjet wdENVIO = new WDVariant();

					// Définition d'un membre de la variante (SANS allocation)
					wdENVIO.get("Assinatura").setValeur(wdCL_IMG_ENVIO);

					// Définition d'un membre de la variante (SANS allocation)
					wdENVIO.get("Inspetor").setValeur(mWD_EDT_Inspetor);

					// Définition d'un membre de la variante (SANS allocation)
					wdENVIO.get("Matricula").setValeur(mWD_EDT_Matricula);

					WDObjet wdRetorno = new WDVariant();

					// Posts the payload under the label "ASSINATURA". The returned variant is read
					// for its Status and Mensagem members below.
					wdRetorno.setValeur(GWDCPCOL_Envio.fWD_conexao_WebService_Envia(wdENVIO, new WDChaineU("ASSINATURA")));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Status is compared with the string "True". Only an exact match closes the
					// window; any other value keeps the window open and shows the returned
					// Mensagem text.
					if (wdRetorno.get("Status").opEgal("True", 0))
					{
						WDAPIFenetre.ferme();

					}
					else
					{
						WDAPIFenetre.titreSuivant("");
						WDAPIDialogue.info(wdRetorno.get("Mensagem").getString());
					}
				}
				else
				{
					// Reached when the name/number query did not return true; the text from
					// erreurInfo describes the most recent runtime error.
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}

		}

	}

	/**
	 * Description du menu contextuel 'Menu' (de type barre d&apos;outils).
	 */
	class GWDMMENU_NoName1 extends WDMenuContextuel
	{
		/**
		 * The menu's single option, named OPT_NoName1 and labelled "Opção de menu".
		 */
		class GWDMOPT_NoName1 extends WDOptionMenu
		{

			/**
			 * The flag is passed straight to the base option. The member below creates the option
			 * with true.
			 */
			public GWDMOPT_NoName1(boolean _p_avecCallback)
			{
				super(_p_avecCallback);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'option de menu
				setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName1.this);
				setQuid(2610023369668501285l);
				setNom("OPT_NoName1");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				// The options of the three menus are numbered 2, 4 and 6 respectively.
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Calls the window's activerEcoute, which is empty, so this option gets no
				// listener from here.
				GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			}
		}
		/**
		 * Created together with the menu object, so it already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);
		/**
		 * The option is configured before being added, so the menu receives it fully initialised.
		 * This method is called at the end of the menu's initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation du menu
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023369668435749l);
			setNom("MENU_NoName1");
			setType(40001);
			setTitreMenu("Menu");


			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			// Sub-objects are initialised last, after setFenetre, so the option can resolve the
			// same window through its own setFenetre and setConteneurMenu calls.
			initialiserSousObjets();
		}
		/**
		 * Always true, so this menu is treated as action-bar content, consistent with the option's
		 * setAffichageDansActionBar(true).
		 */
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	/**
	 * Description du menu contextuel 'Menu' (de type barre d&apos;outils).
	 */
	class GWDMMENU_NoName2 extends WDMenuContextuel
	{
		/**
		 * Same structure as the first menu; its option is numbered 4.
		 */
		class GWDMOPT_NoName2 extends WDOptionMenu
		{

			public GWDMOPT_NoName2(boolean _p_avecCallback)
			{
				super(_p_avecCallback);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'option de menu
				setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName2.this);
				setQuid(2610023369668632357l);
				setNom("OPT_NoName2");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			}
		}
		/**
		 * Built with the menu object and initialised in initialiserSousObjets before being added.
		 */
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation du menu
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023369668566821l);
			setNom("MENU_NoName2");
			setType(40001);
			setTitreMenu("Menu");


			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	/**
	 * Description du menu contextuel 'Menu' (de type barre d&apos;outils).
	 */
	class GWDMMENU_NoName3 extends WDMenuContextuel
	{
		/**
		 * Same structure as the first menu; its option is numbered 6.
		 */
		class GWDMOPT_NoName3 extends WDOptionMenu
		{

			public GWDMOPT_NoName3(boolean _p_avecCallback)
			{
				super(_p_avecCallback);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation de l'option de menu
				setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_NoName3.this);
				setQuid(2610023369668763429l);
				setNom("OPT_NoName3");
				setType(40001);
				setLibelle("Opção de menu");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			}
		}
		/**
		 * Built with the menu object and initialised in initialiserSousObjets before being added.
		 */
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);
		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation du menu
			setFenetre(GWDFWIN_Assinaturas_Padrao_Inspetor.this.getWDFenetreThis());
			setQuid(2610023369668697893l);
			setNom("MENU_NoName3");
			setType(40001);
			setTitreMenu("Menu");


			setStyleOptionRepos(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			setStyleOptionSurvol(-16777215, -16777215, GWDFWIN_Assinaturas_Padrao_Inspetor.this.creerPolice_GEN("Segoe UI", -12, 2, 0, 1, 0));
			GWDFWIN_Assinaturas_Padrao_Inspetor.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	/**
	 * constructeur de la classe. Il est a noter que les créations de champs se font dans {@link #creerChamps()}
	 */
	public GWDFWIN_Assinaturas_Padrao_Inspetor()
	{
	}

	/**
	 * Déclarations globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null) {
			int nbParam = tabParam.length;
		}

		// Adjusts the initial height by the manufacturer string from sysInfoAppareil(2). One group
		// of three case variants subtracts 300 from the vertical resolution; a second group of
		// four spellings subtracts 150; any other device keeps the designed height.
		try {
			// Réduction de la hauteur initiale sur les appareils Motorola et LG
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// Worked example: a vertical resolution of 1280 gives an initial height of 980.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(300));
			}
			else
			{
				// Three case variants are tested here, and the fourth spelling is tested
				// separately on the next line; any one match selects the 150-pixel reduction.
				boolean estLG = WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0);
				if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | estLG)
				{
					// Worked example: a vertical resolution of 1280 gives an initial height of
					// 1130.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
			}

			// Chargement de l'inspecteur, de la matricule et de la signature par défaut
			IWDParcours wdparcours = null;
			try
			{
				// Reads every login_de_acesso record. Each pass overwrites the fields, so the last
				// record's values remain; with no records the fields keep their empty initial
				// values and the sign button stays hidden.
				wdparcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while(wdparcours.testParcours())
				{
					mWD_EDT_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomeassinatura"));
					mWD_EDT_Matricula.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("matricula"));
					// A non-empty assinatura item is displayed and the sign button is hidden; an
					// empty one makes the button visible so a signature can be captured.
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura").opDiff(""))
					{
						mWD_IMG_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura"));
						mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			finally
			{
				// The traversal is ended in finally, so it is released even if filling a field
				// throws.
				if (wdparcours!=null) {
					wdparcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fermeture d'une fenêtre fille : rafraîchit la signature affichée.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try {
			IWDParcours wdparcours = null;
			try
			{
				// Reloads the signature after the child window closes. This path only ever hides
				// the sign button: if no signature was stored, its visibility is left as it was.
				wdparcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while(wdparcours.testParcours())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura").opDiff(""))
					{
						mWD_IMG_Inspetor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura"));
						mWD_BTN_Inspetor.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			finally
			{
				// Releases the traversal whether or not the loop completes.
				if (wdparcours!=null) {
					wdparcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * instandie tous les sous-objets composants la classe
	 */
	@Override
	protected void creerChamps()
	{
		// Every field and menu object is created here before initialiserObjet dereferences them;
		// calling initialiserObjet first would hit null members.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Inspetor = new GWDIMG_Inspetor();
		mWD_EDT_Inspetor = new GWDEDT_Inspetor();
		mWD_BTN_Inspetor = new GWDBTN_Inspetor();
		mWD_EDT_Matricula = new GWDEDT_Matricula();
		mWD_BTN_Limpar = new GWDBTN_Limpar();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();

	}

	/**
	 * Initialisation de la fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		setQuid(2610023365372354325l);
		setChecksum("1092165434");
		setNom("WIN_Assinaturas_Padrao_Inspetor");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The 360-by-615 size holds every field: the widest span is 360 and the lowest buttons end
		// at y 350.
		setTailleInitiale(360, 615);
		setTitre("Assinaturas_Padrao_Inspetor");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(1618792);
		setCopieEcranAutorisee(true);

		// The window-level activerEcoute is empty, so this attaches no window listeners.
		activerEcoute();

		// Initialisation des champs
		mWD_STC_Static1.initialiserObjet();
		// Each field is initialised before it is registered under its name. The registration names
		// must match the setNom values, including the accented EDT_Matrícula.
		ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_IMG_Inspetor.initialiserObjet();
		ajouter("IMG_Inspetor", mWD_IMG_Inspetor);
		mWD_EDT_Inspetor.initialiserObjet();
		ajouter("EDT_Inspetor", mWD_EDT_Inspetor);
		mWD_BTN_Inspetor.initialiserObjet();
		ajouter("BTN_Inspetor", mWD_BTN_Inspetor);
		mWD_EDT_Matricula.initialiserObjet();
		ajouter("EDT_Matrícula", mWD_EDT_Matricula);
		mWD_BTN_Limpar.initialiserObjet();
		ajouter("BTN_Limpar", mWD_BTN_Limpar);
		mWD_BTN_Salvar.initialiserObjet();
		ajouter("BTN_Salvar", mWD_BTN_Salvar);
		// The three menus are registered as context menus rather than as fields.
		mWD_MENU_NoName1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName1);
		mWD_MENU_NoName2.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName2);
		mWD_MENU_NoName3.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_NoName3);

		// Called once every field and menu has been registered.
		terminerInitialisation();
	}

	/**
	 * Projet auquel appartient la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, the same object whose member
		// WDActiviteFenetre returns.
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Active tous les écouteurs.
	 *	Permet de rétablir tous les écouteurs (Hors GWD-RAD).
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Nom du GWD exact de la fenêtre/page.
	 */
	@Override
	public String getNomGabarit()
	{
		// Empty template name; no template file is named for this window.
		return "";
	}

	/**
	 * Indique si l'ascenseur est automatique. L'ascenseur est automatique si au moins un champ dépasse du cadre, de longueur ou de hauteur.
	 * @return boolean true si l'ascenseur est automatique, false si non.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Récupération du mode Actionbar (affichage ou non ou automatique).
	 *  @return int le mode d'affichage de l'ActionBar
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Récupération du mode de la barre système (affichage ou non).
	 *  @return int le mode d'affichage de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Récupération du mode de contexte HFSQL de la fenêtre.
	 * @return int le mode de contexte HFSQL.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique si la fenêtre gère de mode maximisé
	 * @return  indique si la fenêtre gère de mode maximisé.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Declares that the window supports the maximised mode.
		return true;
	}

	/**
	 * Indique si les unités de dimensions de la fenêtre sont logiques.
	 *  @return boolean true si les unités de la fenêtre sont logiques, false si non.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne la présence d&apos;une barre de titre / de la fenêtre
	 *  Cette méthode retourne un booléen correspondant à la présence ou non de la barre de titre 
	 *  Cette méthode ne peut pas s&apos;utiliser sur les widgets.
	 *  La valeur par défaut pour une fenêtre est true
	 *  @return boolean true si une barre de titre existe, false si non.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Overrides the default of true described above, so the window has no title bar.
		return false;
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 *  @return boolean true si le gabarit est sombre, false si non.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Permet de savoir si mode nuit est ignoré pour la fenêtre.
	 * @return true si mode nuit ignoré, false si non.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Détermine si la fenêtre a une ActionBar masquable automatiquement
	 * @return true si fenêtre a une ActionBar masquable automatiquement, false si non.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activité Android associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity returns the window held by the project singleton, so the activity and
			// the project share one window instance.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas_Padrao_Inspetor;
		}
	}
}
