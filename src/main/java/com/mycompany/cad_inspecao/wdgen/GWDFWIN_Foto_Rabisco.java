/*
 * Lets the user scribble over one of an inspection's three stored photos and save the result as a
 * new JPEG. declarerGlobale takes five positional parameters (company number, barcode, inspection,
 * photo slot, inspection sequence) and creates the drawing globals. init loads the chosen photo
 * into IMG_Note and opens it for drawing. Pressing and dragging on IMG_Note draws connected line
 * segments in the current colour and pen size, using gnX/gnY to join each move to the previous
 * point, while the Preto, Vermelho and Azul images switch the colour and COMBO_Size sets the size.
 * BTN_Reiniciar reloads the stored photo, BTN_Voltar closes the window, and IMG_Save runs
 * fWD_salvar_Foto, which writes the file, updates the database and closes the window on success.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The handlers depend on state set in two places: the parameters and drawing globals from
 * declarerGlobale, and the drawing target that dDebutDessin opens on IMG_Note in init and in the
 * reset button.
 */
@SuppressWarnings("all")
public class GWDFWIN_Foto_Rabisco extends WDFenetre {
	/**
	 * Activity bound to this window: getFenetre returns the WIN_Foto_Rabisco instance held by the
	 * project singleton, so the activity resolves to the window object the project keeps rather
	 * than to a field of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
	 	@Override
		protected WDFenetre getFenetre() {
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Foto_Rabisco;
		}
	}

	/**
	 * Control fields stay null until creerChamps fills them; initialiserObjet then configures each
	 * one, and the event handlers reach sibling controls through these fields, for example
	 * IMG_Note's press handler changes IMG_Save.
	 */
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDIMG_Note mWD_IMG_Note;
	public GWDCOMBO_Size mWD_COMBO_Size;
	public GWDCURRENT_COLOR mWD_CURRENT_COLOR;
	public GWDIMG_Save mWD_IMG_Save;
	public GWDBTN_Reiniciar mWD_BTN_Reiniciar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDIMG_Preto mWD_IMG_Preto;
	public GWDIMG_Vermelho mWD_IMG_Vermelho;
	public GWDIMG_Azul mWD_IMG_Azul;
	public GWDMMENU_NoName1 mWD_MENU_NoName1;
	public GWDMMENU_NoName2 mWD_MENU_NoName2;
	public GWDMMENU_NoName3 mWD_MENU_NoName3;

	/**
	 * Header strip across the top of the window; the toolbar images and buttons below are placed
	 * on this same row.
	 */
	class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		public GWDSTC_Static1() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261688591393l);
			super.setChecksum("830376426");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Editar");
			super.setNote("","");
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			// It covers x 0–359 and y 1–37, so IMG_Note's y of 38 starts directly beneath it.
			super.setTailleInitiale(360,37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4993048,creerPolice_GEN("Trebuchet MS",-13f,2,1,1,0),3,0,2960685,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,6306828,0,4993048,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// In every control, activerEcoute runs before terminerInitialisation, so listeners are
			// registered while the control is still being set up; terminerInitialisation always
			// comes last.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers nothing: the label only shows text and has no event handlers.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Drawing surface: holds the loaded photo and receives the press, move and release events that
	 * make up each stroke. Its three handlers share the window globals gbPenDown, gnX, gnY,
	 * gnPenSize, gnCurrentColor and gbInPencilMode.
	 */
	class GWDIMG_Note extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDIMG_Note() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261688656929l);
			super.setChecksum("830444242");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,38);
			// At (0,38) with size 360x480, the drawing area spans y 38–517, directly under the
			// 37-high header.
			super.setTailleInitiale(360,480);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2424838,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * A press begins a stroke. The handler chooses white or gnCurrentColor from
		 * gbInPencilMode, sets gbPenDown so that survolSouris starts drawing, and draws a dot at
		 * the pointer. It then records the pointer in gnX/gnY as the stroke's first point, marks
		 * the drawing unsaved and sets IMG_Save's state property to 0.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The colour is chosen on every press, so a colour picked between strokes takes effect
			// at the next press.
			WDObjet vParam_Cor = new WDEntier4();
			// The dot is a dLigne from the pointer to itself, for example (120,300) to (120,300),
			// so a tap with no movement still leaves a mark. Here gnPenSize is passed as is,
			// without the coordonneeEditeurVersEcran conversion that survolSouris applies.
			try {
				
	//No modo lápis usa a cor atual, senão apaga com branco
	if(vWD_gbInPencilMode.getBoolean() == false) {
	// 16777215 is the white used for erasing; it paints white over the photo rather than restoring
	// the photo's pixels.
	vParam_Cor.setValeur((int)(16777215  ));
	}
	else {
	// gnCurrentColor holds whatever the last colour image click stored: 0 from Preto, rvb(255,0,0)
	// from Vermelho, rvb(0,0,255) from Azul, or the 0 set in declarerGlobale.
	vParam_Cor.setValeur(vWD_gnCurrentColor );
	}
	//Toque para baixo
	vWD_gbPenDown.setValeur(true);
	//Se usa lápis ou borracha
	//Faz uma linha em 1 pixel - para confirmar a intenção
	fr.pcsoft.wdjava.api.WDAPIDessin.dLigne(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX(),fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY().getInt(),fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX().getInt(),fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY().getInt(),vParam_Cor,vWD_gnPenSize);
	//Armazena as atuais posições para comparar com as das próximas linhas
	vWD_gnX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX());
	// With the press point now in gnX/gnY, the first move event joins its segment to this point
	// instead of starting at the new pointer position.
	vWD_gnY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY());
	
	//Se houve mudança então indica que não foi salvo
	vWD_gbSaved.setValeur(false);
	//Altera a imagem do botão de salvar - se ela ainda não estiver ligada
	mWD_IMG_Save.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				// Runtime errors raised in the handler are handed to catch_GEN instead of leaving
				// the event; every handler in this window ends with the same catch.
				e.catch_GEN();
			}
			}
		/**
		 * A release ends the stroke. Clearing gbPenDown makes later move events draw nothing.
		 * Zeroing gnX/gnY sets the "no previous point" marker that survolSouris tests with
		 * opDiff(0).
		 */
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				
	//Desligar o lápis
	vWD_gbPenDown.setValeur(false);
	//reseta as coordenadas e assim evita erros
	vWD_gnX.setValeur(0);
	vWD_gnY.setValeur(0);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		/**
		 * Move handler, active only while gbPenDown is true. It draws one segment from the
		 * previous point (gnX,gnY) to the current pointer, then makes the current pointer the
		 * previous point, so a drag is drawn as a chain of short connected segments.
		 */
		@Override
		public void survolSouris() {
			super.survolSouris();
			// Locals for this one segment: the colour, the current pointer (AX, AY) and the
			// segment start (Xi, Yi).
			WDObjet vParam_Cor = new WDEntier4();
	WDObjet vParam_AX = new WDEntier4();
	WDObjet vParam_AY = new WDEntier4();
	WDObjet vParam_Xi = new WDEntier4();
	WDObjet vParam_Yi = new WDEntier4();
			try {
				// Moves with the button up are ignored entirely, so hovering neither draws nor
				// changes gnX/gnY.
				if(vWD_gbPenDown.getBoolean() == true) {

	//Armazena a posição atual do mouse
	vParam_AX.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosX());
	vParam_AY.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.sourisPosY());
	//No modo lápis usa a cor atual, senão apaga com branco
	if(vWD_gbInPencilMode.getBoolean() == false) {
	vParam_Cor.setValeur((int)(16777215  ));
	}
	else {
	vParam_Cor.setValeur(vWD_gnCurrentColor );
	}

	
	//Se posições anteriores forem diferentes zero
	//elas serão usadas como premissa
	if(vWD_gnX.opDiff(0)) {
	// Each axis is checked on its own: only a coordinate that is 0 falls back to the current
	// pointer, and when both are 0 the segment collapses to a dot at the pointer.
	vParam_Xi.setValeur(vWD_gnX );
	}
	else {
	vParam_Xi.setValeur(vParam_AX );
	}
	
	//Mesma comparação no eixo Y
	if(vWD_gnY.opDiff(0)) {
	vParam_Yi.setValeur(vWD_gnY );
	}
	else {
	vParam_Yi.setValeur(vParam_AY );
	}
	
	
	//Desenha a linha entre posições do mouse
	//Tratamento da conversão da tamanho em pixels feito pelo WinDEV !
	fr.pcsoft.wdjava.api.WDAPIDessin.dLigne(vParam_Xi,vParam_Yi.getInt(),vParam_AX.getInt(),vParam_AY.getInt(),vParam_Cor,fr.pcsoft.wdjava.api.WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnPenSize.getInt()));
	//Armazena as atuais posições para comparar com as das próximas linhas
	vWD_gnX.setValeur(vParam_AX );
	// Worked case: previous point (100,200), pointer now at (104,203). The line runs from
	// (100,200) to (104,203) with the converted pen width, then gnX=104 and gnY=203 become the
	// start of the next segment.
	vWD_gnY.setValeur(vParam_AY );
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		/**
		 * Registers the click and movement listeners that the press, release and move handlers
		 * above depend on.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
	}

	/**
	 * Pen-size picker. init fills it with fixed sizes and selectionLigne copies the displayed
	 * entry into gnPenSize. It starts hidden (setVisibleInitial(false)), so it is not shown with
	 * the window at first.
	 */
	class GWDCOMBO_Size extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		public GWDCOMBO_Size() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,92,38);
			super.setQuid(3458624261688788001l);
			super.setChecksum("835538436");
			super.setNom("COMBO_Size");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(386,155);
			super.setTailleInitiale(92,42);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,26,8,30},-1,1,5,null));
			super.setStyleElement(3739653,-1,creerPolice_GEN("Roboto",-8f,2,0,1,0),60);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-11f,2,0,1,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653,creerPolice_GEN("Roboto",-8f,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses the displayed text, not a row index: picking the row "20" sets gnPenSize to 20. The
		 * new size applies from the next drawn segment, because every draw call reads gnPenSize
		 * when it runs.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				
	vWD_gnPenSize.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		/**
		 * Rebuilds the list from scratch each time init runs. listeSupprimeTout runs first, so
		 * repeated runs do not duplicate the nine entries 1, 2, 3, 5, 10, 20, 30, 50 and 100.
		 */
		@Override
		public void init() {
			super.init();
			try {
				
	//Tamanho do lápis
	WDAPIListe.listeSupprimeTout(this);
	// Each size is added in its string form; selectionLigne reads it back through the displayed
	// value.
	WDAPIListe.listeAjoute(this,new WDEntier4((int)1 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)2 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)3 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)5 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)10 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)20 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)30 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)50 ).getString());
	WDAPIListe.listeAjoute(this,new WDEntier4((int)100 ).getString());
	// Sets the combo's value to 3, the same number declarerGlobale gives gnPenSize, and then calls
	// executeTraitement on this control with code 33.
	setValeur(3);
	fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(this,33);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Small 36x36 colour swatch that starts hidden; its only behaviour is the background colour
	 * set in init.
	 */
	class GWDCURRENT_COLOR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDCURRENT_COLOR() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261688984609l);
			super.setChecksum("830771922");
			super.setNom("CURRENT_COLOR");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(507,158);
			super.setTailleInitiale(36,36);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-184549376,2752512,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			// Paints its own background (getMoiMeme is the control running this code) with
			// gnCurrentColor as it stands when init runs. The colour images change gnCurrentColor
			// but never touch this control, so later colour picks do not refresh the swatch.
			super.init();
			try {
				
	
	//Atualiza o fundo da target com a cor selecionada
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, vWD_gnCurrentColor);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		/**
		 * No listeners: the swatch reacts to no events.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Save button drawn as an image, 40x37 at (317,1) in the header row, so it ends at x=356
	 * inside the 360-wide header. A click runs fWD_salvar_Foto. IMG_Note's press handler sets this
	 * control's state property to 0 after each change.
	 */
	class GWDIMG_Save extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDIMG_Save() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689115681l);
			super.setChecksum("830902994");
			super.setNom("IMG_Save");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317,1);
			super.setTailleInitiale(40,37);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS13210_24_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(327681,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// On success fWD_salvar_Foto closes the window itself, so nothing follows the call
			// here.
			try {
				
	fWD_salvar_Foto();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Reset button, 40x37 at (275,1): reloads the stored photo for the current slot and reopens it
	 * for drawing, replacing the strokes on screen.
	 */
	class GWDBTN_Reiniciar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public GWDBTN_Reiniciar() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689181217l);
			super.setChecksum("830966706");
			super.setNom("BTN_Reiniciar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,1);
			super.setTailleInitiale(40,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ANH18031.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Sans",-9f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,13553358,47102,-1,2,2,0,1,null));
			super.setImageFond("",327681,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Same query and parameters as the window's init: inspection, barcode, company number
			// and sequence. Only the foto1/foto2/foto3 columns are used here; the caminho_galeria
			// paths that init prefers are ignored. A reset therefore goes back to the stored photo
			// even when the window opened with a gallery image.
			try {
				
	if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),new WDEntier4((int)0 ),new WDObjet[]{vWD_Inspecao,vWD_Barras,vWD_Numero_Empresa,vWD_gnSeq_Insp}).getBoolean() == true) {
		IWDParcours parcours = null;
		try {
			// pourTout walks every result row, and when several rows come back, the last row's
			// column is the one left in IMG_Note.
			parcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), null, true);
			while(parcours.testParcours()) {
				//Volta para a foto original, sem os rabiscos
				if(vWD_nFoto.opEgal(1, 0)) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto1"));
				}
				else if(vWD_nFoto.opEgal(2, 0)) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto2"));
				}
				else if(vWD_nFoto.opEgal(3, 0)) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto3"));
				}
			}
		}
		finally {
			// finParcours runs only when pourTout returned a walker, and the finally block ends
			// the walk even if an assignment fails.
			if(parcours != null) {
				parcours.finParcours();
			}
		}
	}
	// Runs whether or not the query succeeded. After setValeur replaces the image, dDebutDessin
	// targets IMG_Note again, so later dLigne calls land on the reloaded photo.
	fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(mWD_IMG_Note);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Back button at x=-1 in the header row: a click closes the window through ferme() without
	 * calling fWD_salvar_Foto, so the strokes drawn on screen are not saved.
	 */
	class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public GWDBTN_Voltar() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689246753l);
			super.setChecksum("831032242");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1,1);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Trebuchet MS",-8f,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Trebuchet MS",-8f,2,0,1,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8017965,16507325,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Colour selector, 32x32 at (239,4). It and the Vermelho and Azul images share one click
	 * pattern, described on its handler.
	 */
	class GWDIMG_Preto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDIMG_Preto() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(2307574431299901045l);
			super.setChecksum("1047382893");
			super.setNom("IMG_Preto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(239,4);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS013401.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Selects colour 0 and shows the choice by giving this image a white (16777215) background
		 * and the other two rvb(24,48,76). Across the three handlers, only the last image clicked
		 * is white. declarerGlobale applies the same pattern with Preto highlighted, matching its
		 * starting gnCurrentColor of 0.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
	vWD_gnCurrentColor.setValeur((int)(0  ));
	setProp(EWDPropriete.PROP_COULEURFOND, 16777215  );
	mWD_IMG_Vermelho.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
	mWD_IMG_Azul.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Colour selector, 32x32 at (201,4); its click handler is the only code in this window that
	 * stores rvb(255,0,0).
	 */
	class GWDIMG_Vermelho extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDIMG_Vermelho() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(2307574615984520391l);
			super.setChecksum("1048408554");
			super.setNom("IMG_Vermelho");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(201,4);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS01340.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
	// Same pattern as Preto: stores rvb(255,0,0), full red channel only, highlights this image in
	// white and dims Preto and Azul.
	vWD_gnCurrentColor.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255,0,0));
	mWD_IMG_Preto.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
	setProp(EWDPropriete.PROP_COULEURFOND, 16777215  );
	mWD_IMG_Azul.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Colour selector, 32x32 at (163,4), the leftmost of the three colour images.
	 */
	class GWDIMG_Azul extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public GWDIMG_Azul() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(2307574624574784632l);
			super.setChecksum("1048738205");
			super.setNom("IMG_Azul");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(163,4);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS18820b.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
	// Stores rvb(0,0,255), full blue channel only, highlights this image and dims the other two,
	// so only one of the three stays white.
	vWD_gnCurrentColor.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(0,0,255));
	mWD_IMG_Preto.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
	mWD_IMG_Vermelho.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
	setProp(EWDPropriete.PROP_COULEURFOND, 16777215  );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Context menu with a single option. The three menus differ only in their names, identifiers
	 * and option numbers (2, 4 and 6), and each reports action-bar mode through isModeActionBar.
	 */
	class GWDMMENU_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {
		class GWDMOPT_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMOPT_NoName1(boolean actionBar) {
				super(actionBar);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName1.this);
				super.setQuid(3458624261689443361l);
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
				// Calls the window's activerEcoute, which registers nothing, so the option has no
				// handler in this window.
				GWDFWIN_Foto_Rabisco.this.activerEcoute();
			}
		}
		/**
		 * Constructed with actionBar=true, but configured only when initialiserSousObjets runs
		 * from the menu's initialiserObjet.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1=new GWDMOPT_NoName1(true);
		public GWDMMENU_NoName1() {
			super();
		}
		@Override
		public void initialiserSousObjets() {
			// The option is initialised before ajouterMenu adds it, so the menu receives a fully
			// set-up option.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
			}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689377825l);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			GWDFWIN_Foto_Rabisco.this.activerEcoute();
			// Sub-objects are initialised last, after the menu's own settings.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return true;
		}
	}

	/**
	 * Same structure as MENU_NoName1, with option number 4.
	 */
	class GWDMMENU_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {
		class GWDMOPT_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMOPT_NoName2(boolean actionBar) {
				super(actionBar);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName2.this);
				super.setQuid(3458624261689574433l);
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
				GWDFWIN_Foto_Rabisco.this.activerEcoute();
			}
		}
		public GWDMOPT_NoName2 mWD_OPT_NoName2=new GWDMOPT_NoName2(true);
		public GWDMMENU_NoName2() {
			super();
		}
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
			}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689508897l);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			GWDFWIN_Foto_Rabisco.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return true;
		}
	}

	/**
	 * Same structure as MENU_NoName1, with option number 6.
	 */
	class GWDMMENU_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {
		class GWDMOPT_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {
			public GWDMOPT_NoName3(boolean actionBar) {
				super(actionBar);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_NoName3.this);
				super.setQuid(3458624261689705505l);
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
				GWDFWIN_Foto_Rabisco.this.activerEcoute();
			}
		}
		public GWDMOPT_NoName3 mWD_OPT_NoName3=new GWDMOPT_NoName3(true);
		public GWDMMENU_NoName3() {
			super();
		}
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
			}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Foto_Rabisco.this.getWDFenetreThis());
			super.setQuid(3458624261689639969l);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFWIN_Foto_Rabisco.this.creerPolice_GEN("Segoe UI",-12f,2,0,1,0));
			GWDFWIN_Foto_Rabisco.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return true;
		}
	}

	/**
	 * Window parameters start as WDVarNonAllouee.ref. declarerGlobale replaces each one with the
	 * caller's argument, or with null when the caller passed fewer arguments.
	 */
	public WDObjet vWD_Numero_Empresa=WDVarNonAllouee.ref;

	public WDObjet vWD_Barras=WDVarNonAllouee.ref;

	public WDObjet vWD_Inspecao=WDVarNonAllouee.ref;

	/**
	 * Selects the photo slot. Only 1, 2 and 3 have branches in init, the reset button and
	 * fWD_salvar_Foto, and each of them calls opEgal on this value.
	 */
	public WDObjet vWD_nFoto=WDVarNonAllouee.ref;

	public WDObjet vWD_gnSeq_Insp=WDVarNonAllouee.ref;

	/**
	 * Drawing state created in declarerGlobale and shared by the IMG_Note handlers, the colour
	 * images and the size combo.
	 */
	public WDObjet vWD_gnCurrentColor=WDVarNonAllouee.ref;

	public WDObjet vWD_gbPenDown=WDVarNonAllouee.ref;

	public WDObjet vWD_gnPenSize=WDVarNonAllouee.ref;

	/**
	 * gnX/gnY hold the previous pointer position of the current stroke; 0 is the "no previous
	 * point" marker.
	 */
	public WDObjet vWD_gnX=WDVarNonAllouee.ref;

	public WDObjet vWD_gnY=WDVarNonAllouee.ref;

	/**
	 * Starts true, and IMG_Note's press handler sets it to false.
	 */
	public WDObjet vWD_gbSaved=WDVarNonAllouee.ref;

	/**
	 * In both drawing handlers, true picks gnCurrentColor and false picks white; it starts true.
	 */
	public WDObjet vWD_gbInPencilMode=WDVarNonAllouee.ref;

	public WDObjet vWD_gsNome_Cliente_Salvo=WDVarNonAllouee.ref;
	/**
	 * Saves the drawing. It builds a file name from the inspection keys plus a random six-letter
	 * code and writes IMG_Note as a JPEG under the executable's folder. Only if the file then
	 * exists does it update the slot's database record, call fWD_salvar_Para_Envio and close the
	 * window; otherwise it shows an info message and the window stays open.
	 */
	public void fWD_salvar_Foto() {
		// initExecProcLocale pairs with finExecProcLocale in the finally block, so the pair stays
		// matched even when an error is caught.
		initExecProcLocale("Salvar_Foto");
		try {
			WDObjet vLoc_Codigo=new WDChaineU();
	WDObjet vLoc_gsPath=new WDChaineU();
	WDObjet vLoc_gsPathMiniatura=new WDChaineU();
	WDObjet vLoc_Pasta=new WDChaineU();

	// Seeds the random generator before the draws below.
	fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
	//Gera um código aleatório de 6 letras
	for(int i = 0; i < 6; i++) {
	// One letter per pass of the loop, six passes in all.
	WDObjet vLoc_Letra=new WDEntier4();
	//Sorteia entre A e z, descartando os símbolos entre Z e a
	vLoc_Letra.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard((int)(65  ),(int)(122  )));
	// Draws cover codes 65–122, which include the non-letter codes between 'Z' (90) and 'a' (97).
	// A draw that falls in the 91–96 check is redrawn until it lands elsewhere: draws of 93 and
	// then 104 keep 104, 'h'.
	while(vLoc_Letra.opDans(new WDEntier4((int)91),false,new WDEntier4((int)96),false)) {
	vLoc_Letra.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard((int)(65  ),(int)(122  )));
	}
	// caract turns the code into its character and appends it, so after six passes vLoc_Codigo
	// holds six letters of mixed case.
	vLoc_Codigo.setValeur(vLoc_Codigo.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.caract(vLoc_Letra.getInt())));
	}
	// Uppercasing merges both letter ranges, so "hQbzAr" becomes "HQBZAR" and the code only ever
	// uses A–Z.
	vLoc_Codigo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vLoc_Codigo));

	// Worked example for slot 1 with Inspecao 12, Barras 345, gnSeq_Insp 2 and code QWERTY: the
	// path is "/12-345-2-Foto1-QWERTY.jpeg" and the thumbnail name is
	// "/m_12-345-2-Foto1-QWERTY.jpeg". The leading slash separates the folder from the file name
	// once the path is appended to fRepExe().
	if(vWD_nFoto.opEgal(1, 0)) {
	vLoc_gsPath.setValeur(((WDObjet) new WDChaineU("/")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto1").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	vLoc_gsPathMiniatura.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto1").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	}
	else if(vWD_nFoto.opEgal(2, 0)) {
	vLoc_gsPath.setValeur(((WDObjet) new WDChaineU("/")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto2").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	vLoc_gsPathMiniatura.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto2").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	}
	else if(vWD_nFoto.opEgal(3, 0)) {
	vLoc_gsPath.setValeur(((WDObjet) new WDChaineU("/")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto3").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	vLoc_gsPathMiniatura.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(vWD_Inspecao).opPlus("-").opPlus(vWD_Barras).opPlus("-").opPlus(vWD_gnSeq_Insp).opPlus("-Foto3").opPlus("-").opPlus(vLoc_Codigo).opPlus(".jpeg"));
	}
	
	// If nFoto is none of 1, 2 or 3, both names are still empty at this point, and none of the
	// slot queries below runs. The JPEG is written from this image variable, filled from IMG_Note.
	WDObjet vLoc_img=new WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
	vLoc_img.setValeur(mWD_IMG_Note);

	// vLoc_Pasta + vLoc_gsPath is the full file name, used for the write, for the existence check
	// and in the query arguments.
	vLoc_Pasta.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe());
	fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(vLoc_img,vLoc_Pasta.opPlus(vLoc_gsPath).getString());
	// Success is judged by the file existing after the write, not by a return value; only then is
	// the database touched and the window closed.
	if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vLoc_Pasta.opPlus(vLoc_gsPath).getString()).getBoolean()) {
	WDObjet vLoc_Antiga=new WDChaineU();
	// vLoc_Antiga holds only the relative name, such as "/12-345-2-Foto1-QWERTY.jpeg". It is
	// passed along with the "CAM-"-prefixed full name and the plain full name.
	vLoc_Antiga.setValeur(vLoc_gsPath);
	// Each slot has its own update query (qry_insp_foto1, qry_update_foto2, qry_update_foto3), all
	// taking the same seven arguments. The company argument comes from the project's vWD_EMPRESA,
	// not from this window's Numero_Empresa parameter.
	if(vWD_nFoto.opEgal(1, 0)) {
	fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insp_foto1"),new WDEntier4((int)0 ),new WDObjet[]{((WDObjet) new WDChaineU("CAM-")).opPlus(vLoc_Pasta).opPlus(vLoc_gsPath),vLoc_Pasta.opPlus(vLoc_gsPath),vLoc_Antiga,vWD_Inspecao,vWD_Barras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,vWD_gnSeq_Insp});
	}
	else if(vWD_nFoto.opEgal(2, 0)) {
	fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto2"),new WDEntier4((int)0 ),new WDObjet[]{((WDObjet) new WDChaineU("CAM-")).opPlus(vLoc_Pasta).opPlus(vLoc_gsPath),vLoc_Pasta.opPlus(vLoc_gsPath),vLoc_Antiga,vWD_Inspecao,vWD_Barras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,vWD_gnSeq_Insp});
	}
	else if(vWD_nFoto.opEgal(3, 0)) {
	fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto3"),new WDEntier4((int)0 ),new WDObjet[]{((WDObjet) new WDChaineU("CAM-")).opPlus(vLoc_Pasta).opPlus(vLoc_gsPath),vLoc_Pasta.opPlus(vLoc_gsPath),vLoc_Antiga,vWD_Inspecao,vWD_Barras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,vWD_gnSeq_Insp});
	}
	
	// Runs after the record update, with the inspection, barcode and sequence that identify the
	// inspection.
	GWDCPCOL_GlobalProcedures.fWD_salvar_Para_Envio(vWD_Inspecao,vWD_Barras,vWD_gnSeq_Insp);
	// Closing here ends the window after a successful save; the IMG_Save handler does nothing
	// after its call.
	fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
	}
	else {
	// Reached when the JPEG is not found after writing. The window stays open with the drawing
	// unchanged, so the save can be tried again.
	fr.pcsoft.wdjava.api.WDAPIDialogue.info("Foto não salva");
	}
		    
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's parameters and sets up its globals. Each of the five parameters is
	 * taken by index (0 company number, 1 barcode, 2 inspection, 3 photo slot, 4 sequence) and
	 * registered by name with ajouterVariableGlobale; a missing argument becomes null. The method
	 * then adjusts the window height on some devices, creates the drawing globals with their start
	 * values and highlights the Preto image.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] avParametres) {
		super.declarerGlobale(avParametres,5,5);
		// A null array counts as zero arguments, so every parameter falls back to null instead of
		// failing on length.
		int nNbParam = avParametres!=null ? avParametres.length : 0 ;
	
		//Variable paramètrable : Numero_Empresa
		if(nNbParam>0) {
			vWD_Numero_Empresa=avParametres[0];
		}
		else {
			vWD_Numero_Empresa=null;
		}
		super.ajouterVariableGlobale("Numero_Empresa",vWD_Numero_Empresa);
	
		//Variable paramètrable : Barras
		if(1<nNbParam) {
			// The test 1<nNbParam means the barcode needs at least two arguments; each following
			// parameter needs one more.
			vWD_Barras=avParametres[1];
		}
		else {
			vWD_Barras=null;
		}
		super.ajouterVariableGlobale("Barras",vWD_Barras);
	
		//Variable paramètrable : Inspecao
		if(2<nNbParam) {
			vWD_Inspecao=avParametres[2];
		}
		else {
			vWD_Inspecao=null;
		}
		super.ajouterVariableGlobale("Inspecao",vWD_Inspecao);
	
		//Variable paramètrable : nFoto
		if(3<nNbParam) {
			vWD_nFoto=avParametres[3];
		}
		else {
			vWD_nFoto=null;
		}
		super.ajouterVariableGlobale("nFoto",vWD_nFoto);
	
		//Variable paramètrable : gnSeq_Insp
		if(4<nNbParam) {
			vWD_gnSeq_Insp=avParametres[4];
		}
		else {
			vWD_gnSeq_Insp=null;
		}
		super.ajouterVariableGlobale("gnSeq_Insp",vWD_gnSeq_Insp);
	
		// Height adjustment by manufacturer: the value of sysInfoAppareil(2) is compared against
		// fixed names. The comparisons are joined with the non-short-circuit |, so sysInfoAppareil
		// is called once for every spelling tested. Devices matching neither list keep the 615
		// height set in initialiserObjet.
		try {
			
	
	//Redefinição de tamanho (A partir da resolução do aparelho)
	//CASO 1 - É MOTOROLA
	if(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("motorola",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0) )
	{

	// For the first manufacturer, matched in three spellings, the initial height is the screen
	// height minus the value fWD_verificaResolucao() returns at run time.
	WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
	}
	//CASO 2 - É LG
	else if(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LG",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("lg",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Lg",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LGE",0) )
	{

	// For the second manufacturer, matched in four spellings, the offset is fixed: with sysYRes()
	// = 1920 the initial height becomes 1920 - 150 = 1770.
	WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(150));
	}
	
	
		//Variable globale : gnCurrentColor
		vWD_gnCurrentColor = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Starts at 0, the same value the Preto handler stores, which matches the Preto highlight
		// set at the end of this method.
		vWD_gnCurrentColor.setValeur((int)(0  ));
			super.ajouterVariableGlobale("gnCurrentColor", vWD_gnCurrentColor);
	
		//Variable globale : gbPenDown
		vWD_gbPenDown = new fr.pcsoft.wdjava.core.types.WDBooleen();
			// Not set explicitly here; drawing waits for a press on IMG_Note to set it true.
			super.ajouterVariableGlobale("gbPenDown", vWD_gbPenDown);
	
		//Variable globale : gnPenSize
		vWD_gnPenSize = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Starting size 3; COMBO_Size's selection handler overwrites it with the displayed entry.
		vWD_gnPenSize.setValeur((int)(3  ));
			super.ajouterVariableGlobale("gnPenSize", vWD_gnPenSize);
	
		//Variable globale : gnX
		vWD_gnX = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Not set explicitly; survolSouris treats a value of 0 as "no previous point".
			super.ajouterVariableGlobale("gnX", vWD_gnX);
	
		//Variable globale : gnY
		vWD_gnY = new fr.pcsoft.wdjava.core.types.WDEntier4();
			super.ajouterVariableGlobale("gnY", vWD_gnY);
	
		//Variable globale : gbSaved
		vWD_gbSaved = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// Starts true and becomes false on the first press on IMG_Note.
		vWD_gbSaved.setValeur(true);
			super.ajouterVariableGlobale("gbSaved", vWD_gbSaved);
	
		//Variable globale : gbInPencilMode
		vWD_gbInPencilMode = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// True means strokes use gnCurrentColor; false makes both drawing handlers paint white.
		vWD_gbInPencilMode.setValeur(true);
			super.ajouterVariableGlobale("gbInPencilMode", vWD_gbInPencilMode);
	
		//Variable globale : gsNome_Cliente_Salvo
		vWD_gsNome_Cliente_Salvo = new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("gsNome_Cliente_Salvo", vWD_gsNome_Cliente_Salvo);
	
	//Deixar o botão da PRETA como padrão
	mWD_IMG_Preto.setProp(EWDPropriete.PROP_COULEURFOND, 16777215  );
	// Mirrors the Preto click handler: white behind Preto, rvb(24,48,76) behind Vermelho and Azul.
	mWD_IMG_Vermelho.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
	mWD_IMG_Azul.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(24,48,76));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Loads the photo for slot nFoto into IMG_Note and opens it for drawing. For the slot's row, a
	 * non-empty caminho_galeria path takes priority: fChargeBuffer reads the file at that path and
	 * its contents become the image. Otherwise the stored foto column is used, so nFoto 2 with an
	 * empty caminho_galeria2 shows foto2.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The query takes the inspection, barcode, company number and sequence. When it fails,
			// the loop is skipped and IMG_Note keeps its initial empty value.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"),new WDEntier4((int)0 ),new WDObjet[]{vWD_Inspecao,vWD_Barras,vWD_Numero_Empresa,vWD_gnSeq_Insp}).getBoolean() == true) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), null, true);
					// Every row is visited; when several match, the last one decides what IMG_Note
					// shows.
					while(parcours.testParcours()) {
						//A imagem da galeria tem prioridade sobre a foto gravada
						if(vWD_nFoto.opEgal(1, 0)) {
							// opDiff("") checks that the gallery path string is not empty before
							// loading from it.
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
							}
							else {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto1"));
							}
						}
						else if(vWD_nFoto.opEgal(2, 0)) {
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
							}
							else {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto2"));
							}
						}
						else if(vWD_nFoto.opEgal(3, 0)) {
							if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
							}
							else {
	mWD_IMG_Note.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto3"));
							}
						}
					}
				}
				finally {
					// finParcours runs in finally, so the walk is ended even if loading a file
					// fails partway.
					if(parcours != null) {
						parcours.finParcours();
					}
				}
			}
			// Drawing is opened on IMG_Note after its image is set, whether or not the query
			// succeeded. The dLigne calls in IMG_Note's handlers draw on this target.
			fr.pcsoft.wdjava.api.WDAPIDessin.dDebutDessin(mWD_IMG_Note);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Adds nothing to the base close behaviour; closing does not call fWD_salvar_Foto.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	/**
	 * Creates one object per control and menu. initialiserObjet dereferences every one of these
	 * fields, so it relies on them being filled here first.
	 */
	@Override
	protected void creerChamps() {
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_COMBO_Size = new GWDCOMBO_Size();
		mWD_CURRENT_COLOR = new GWDCURRENT_COLOR();
		mWD_IMG_Save = new GWDIMG_Save();
		mWD_BTN_Reiniciar = new GWDBTN_Reiniciar();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_IMG_Preto = new GWDIMG_Preto();
		mWD_IMG_Vermelho = new GWDIMG_Vermelho();
		mWD_IMG_Azul = new GWDIMG_Azul();
		mWD_MENU_NoName1 = new GWDMMENU_NoName1();
		mWD_MENU_NoName2 = new GWDMMENU_NoName2();
		mWD_MENU_NoName3 = new GWDMMENU_NoName3();
	}

	/**
	 * Registers no window-level listeners; the menu options also call this method and so gain none
	 * either.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Configures the window itself (360x615 design size, white background, empty title), then
	 * initialises each control and registers it under its name in a fixed order. The three context
	 * menus follow, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3458624261688132626l);
		super.setChecksum("836426300");
		super.setNom("WIN_Foto_Rabisco");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,615);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);

		activerEcoute();

		// Each control is initialised before ajouter registers it, so it is fully configured by
		// the time the window holds it.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);

		mWD_IMG_Note.initialiserObjet();
		super.ajouter("IMG_Note",mWD_IMG_Note);

		mWD_COMBO_Size.initialiserObjet();
		super.ajouter("COMBO_Size",mWD_COMBO_Size);

		mWD_CURRENT_COLOR.initialiserObjet();
		super.ajouter("CURRENT_COLOR",mWD_CURRENT_COLOR);

		mWD_IMG_Save.initialiserObjet();
		super.ajouter("IMG_Save",mWD_IMG_Save);

		mWD_BTN_Reiniciar.initialiserObjet();
		super.ajouter("BTN_Reiniciar",mWD_BTN_Reiniciar);

		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);

		mWD_IMG_Preto.initialiserObjet();
		super.ajouter("IMG_Preto",mWD_IMG_Preto);

		mWD_IMG_Vermelho.initialiserObjet();
		super.ajouter("IMG_Vermelho",mWD_IMG_Vermelho);

		mWD_IMG_Azul.initialiserObjet();
		super.ajouter("IMG_Azul",mWD_IMG_Azul);

		// Menus are registered with ajouterMenuContextuel rather than ajouter, after all the
		// controls.
		mWD_MENU_NoName1.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_NoName1);

		mWD_MENU_NoName2.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_NoName2);

		mWD_MENU_NoName3.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_NoName3);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object
	 * WDActiviteFenetre asks for this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Returns 0 for the window's action-bar mode, while each of the three context menus returns
	 * true from isModeActionBar.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
			return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

}
