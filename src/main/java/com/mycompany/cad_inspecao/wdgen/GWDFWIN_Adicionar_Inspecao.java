/*
 * Builds a form for creating an inspection: the user picks a client, equipment groups, warehouses
 * and then users, and a web service request creates the inspection. Each picker button stores a
 * tag in gsAcao and opens a child window. fermetureFenetreFille reads that tag to decide how to
 * use the child's returned value. The client number and the type, warehouse and user arrays live
 * on the GWDPCAD_Inspecao project instance, so they are shared with the child windows.
 * declarerGlobale resets the client and two of the arrays. BTN_Gerar checks the client, type and
 * warehouse selections before fWD_gerar_Inspecao builds and sends the request and then refreshes
 * local data.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Adicionar_Inspecao extends WDFenetre
{
	/**
	 * Layout with three cells, each made of an image, a label that shows the current selection,
	 * and a button that opens the matching picker. The controls are constructed as fields of the
	 * layout, but they are only initialised once their cell's initialiserSousObjets runs.
	 */
	class  GWDLAYOUT_Gerar  extends  WDChampDisposition		
	{
		/**
		 * Icon for the client cell. Its activerEcoute is empty, so no event listener is attached
		 * to it.
		 */
		class GWDIMG_NoName1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. It runs first so that every
				// later setter applies to a control that already belongs to this window.
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548959508498282199L);
				setChecksum("642039362");
				setNom("IMG_NoName1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10,8);
				setTailleInitiale(45,45);
				// The initial value of an image control is the picture it displays, loaded from
				// this path string.
				setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\perfilpreto@dpi1x.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				// Listeners are attached before terminerInitialisation, so the control is complete
				// when initialisation is marked finished.
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Label showing the chosen client's text. It is overwritten in fermetureFenetreFille when
		 * the client picker returns a non-empty value.
		 */
		class GWDSTC_Cliente extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548959658831609993L);
				setChecksum("651509551");
				setNom("STC_Cliente");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Cliente");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63,3);
				setTailleInitiale(248,55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(4993048,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,0,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				// Blanks the display when the value is zero.
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Opens the client picker. Changing the client invalidates the warehouses chosen for the
		 * previous client, so that selection is discarded first.
		 */
		class GWDBTN_Cliente extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Empties the project-level warehouse array before the picker opens. If the
					// picker then returns an empty value, the array stays empty and BTN_Gerar
					// stops at "Selecione os galpões!" until a client is chosen again.
					WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao);

					// Puts the warehouse label back to its default caption, so it matches the
					// array that was just emptied.
					mWD_LAYOUT_Gerar.mWD_STC_Galpao.setValeur("Galpão");
					// Tag read by fermetureFenetreFille to know that the client picker is the
					// child that closed.
					vWD_gsAcao.setValeur("Cliente");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Cliente);
				}
				catch(WDErreurNonFatale __WDInstructionGEN__e)
				{
					// Both catch blocks hand the error to the framework's own handler, and the
					// click then ends without further steps.
					__WDInstructionGEN__e.catch_GEN();
				}
				catch(WDException __WDInstructionGEN__e)
				{
					__WDInstructionGEN__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Turns on click listening, which is what routes taps to clicSurBoutonGauche. The
				// image and label controls leave activerEcoute empty and so receive no click
				// handling.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548959873584939712L);
				setChecksum("656474976");
				setNom("BTN_Cliente");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(311,0);
				setTailleInitiale(49,62);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_Basic-Add@dpi1x.png?E5",0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * These three fields are filled when the layout object is constructed. They are only set
		 * up later through GWDLAYOUT_Gerar_Cell1.initialiserSousObjets.
		 */
		public    GWDIMG_NoName1 mWD_IMG_NoName1 = new GWDIMG_NoName1();
		public    GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public    GWDBTN_Cliente mWD_BTN_Cliente = new GWDBTN_Cliente();
		
		/**
		 * First cell. Each child is initialised before ajouterChamp adds it, so every control is
		 * fully set up when the cell receives it.
		 */
		class GWDLAYOUT_Gerar_Cell1 extends WDCellule
		{			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_NoName1.initialiserObjet();
				ajouterChamp(mWD_IMG_NoName1);
				mWD_STC_Cliente.initialiserObjet();
				ajouterChamp(mWD_STC_Cliente);
				mWD_BTN_Cliente.initialiserObjet();
				ajouterChamp(mWD_BTN_Cliente);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// All three cells use the same 360 by 62 size, which matches the width of the
				// layout and of the window.
				setTailleInitiale(360,62);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}			
		}
					
	    /**
	     * Declaring this field after the controls it holds does not matter, because the cell only
	     * touches them when initialiserSousObjets runs.
	     */
	    public    GWDLAYOUT_Gerar_Cell1 mWD_LAYOUT_Gerar_Cell1 = new GWDLAYOUT_Gerar_Cell1();
		
		/**
		 * Icon for the equipment-group cell.
		 */
		class GWDIMG_NoName2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208599283013L);
				setChecksum("663371091");
				setNom("IMG_NoName2");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10,8);
				setTailleInitiale(38,45);
				setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\40141@dpi1x.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSTC_Equipamentos extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208599545172L);
				setChecksum("663630970");
				setNom("STC_Equipamentos");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Equipamentos");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63,3);
				setTailleInitiale(248,55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(4993048,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,0,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Opens the equipment-type picker. Unlike the warehouse button, it does not require a
		 * client to be chosen first.
		 */
		class GWDBTN_Equipamentos extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// The tag is "Tipo", not "Equipamentos". fermetureFenetreFille tests for
					// exactly this string.
					vWD_gsAcao.setValeur("Tipo");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Tipo);
				}
				catch(WDErreurNonFatale __WDInstructionGEN__e)
				{
					__WDInstructionGEN__e.catch_GEN();
				}
				catch(WDException __WDInstructionGEN__e)
				{
					__WDInstructionGEN__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208599676244L);
				setChecksum("663762498");
				setNom("BTN_Equipamentos");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(311,0);
				setTailleInitiale(49,62);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_Basic-Add@dpi1x.png?E5",0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Second cell, holding the equipment-group controls.
		 */
		class GWDLAYOUT_Gerar_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_NoName2.initialiserObjet();
				ajouterChamp(mWD_IMG_NoName2);
				mWD_STC_Equipamentos.initialiserObjet();
				ajouterChamp(mWD_STC_Equipamentos);
				mWD_BTN_Equipamentos.initialiserObjet();
				ajouterChamp(mWD_BTN_Equipamentos);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(360,62);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Icon for the warehouse cell.
		 */
		class GWDIMG_Galpao extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208600003940L);
				setChecksum("664092018");
				setNom("IMG_Galpão");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(16,11);
				setTailleInitiale(36,40);
				setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\company@dpi1x.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,3739653);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSTC_Galpao extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208600266100L);
				setChecksum("664351898");
				setNom("STC_Galpão");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Galpão");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63,4);
				setTailleInitiale(248,55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(4993048,-1,creerPolice_GEN("Arial",-8,2,0,1,0),3,0,0,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,-1,2,2,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Opens the warehouse picker, but only once a client is selected, because the warehouse
		 * list is loaded per client.
		 */
		class GWDBTN_Galpao extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// A client number of 0 means no client has been chosen. declarerGlobale sets
					// it to 0 whenever the window declares its globals.
					if (GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente.opEgal(0,0))
					{
						WDAPIDialogue.info("Selecione o cliente!");
					}
					else
					{
						vWD_gsAcao.setValeur("Galpao");
						WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Galpao);
					}
				}
				catch(WDErreurNonFatale __WDInstructionGEN__e)
				{
					__WDInstructionGEN__e.catch_GEN();
				}
				catch(WDException __WDInstructionGEN__e)
				{
					__WDInstructionGEN__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
				setQuid(2548960208600397172L);
				setChecksum("664483426");
				setNom("BTN_Galpao");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(311,0);
				setTailleInitiale(49,62);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_Basic-Add@dpi1x.png?E5",0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,-1,-1,16777215,2,2,1,1,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,
1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Third cell, holding the warehouse controls.
		 */
		class GWDLAYOUT_Gerar_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(360,62);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Galpao.initialiserObjet();
				ajouterChamp(mWD_IMG_Galpao);
				mWD_STC_Galpao.initialiserObjet();
				ajouterChamp(mWD_STC_Galpao);
				mWD_BTN_Galpao.initialiserObjet();
				ajouterChamp(mWD_BTN_Galpao);
			}
		}

		/**
		 * Field order here is not the display order. The order of the cells comes from the
		 * ajouterCellule calls in initialiserSousObjets.
		 */
		public    GWDLAYOUT_Gerar_Cell2 mWD_LAYOUT_Gerar_Cell2 = new GWDLAYOUT_Gerar_Cell2();
		public    GWDIMG_NoName2 mWD_IMG_NoName2 = new GWDIMG_NoName2();
		public    GWDSTC_Equipamentos mWD_STC_Equipamentos = new GWDSTC_Equipamentos();
		public    GWDBTN_Equipamentos mWD_BTN_Equipamentos = new GWDBTN_Equipamentos();
		public    GWDLAYOUT_Gerar_Cell3 mWD_LAYOUT_Gerar_Cell3 = new GWDLAYOUT_Gerar_Cell3();
		public    GWDIMG_Galpao mWD_IMG_Galpao = new GWDIMG_Galpao();
		public    GWDSTC_Galpao mWD_STC_Galpao = new GWDSTC_Galpao();
		public    GWDBTN_Galpao mWD_BTN_Galpao = new GWDBTN_Galpao();

		/**
		 * Adds the cells in the order 1, 2, 3, and initialises each cell, together with its own
		 * three controls, before adding it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Gerar_Cell1.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Gerar_Cell1);
			mWD_LAYOUT_Gerar_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Gerar_Cell2);
			mWD_LAYOUT_Gerar_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Gerar_Cell3);
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Sets up the layout itself, then builds its cells. initialiserSousObjets runs before
		 * terminerInitialisation, so the cells already exist when the layout is marked complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
			setQuid(2548959216437095954L);
			setChecksum("638682985");
			setNom("LAYOUT_Gerar");
			setType(126);
			setBulle("");
			setNote("","");
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0,36);
			setTailleInitiale(360,518);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setTauxParallaxe(0,0,false);
			setParamDisposition(1,0,1,6,false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Back button: hides the on-screen keyboard and closes this window without generating
	 * anything.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Hides the keyboard before the window closes, so it does not stay on screen over
				// the previous window.
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
			catch(WDException __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
			setQuid(2548247527506476976L);
			setChecksum("673691760");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-2,3);
			setTailleInitiale(37,30);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8,2,0,1,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2,2,0,1,null));
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Header label across the top of the window. The leading spaces in its caption push the text
	 * in from the left edge.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
			setQuid(2548247527506411440L);
			setChecksum("673625768");
			setNom("STC_Static1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Gerar Inspeção");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,1);
			setTailleInitiale(360,35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2,2,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Main action button. It checks the client, then the equipment groups, then the warehouses,
	 * and shows a message for the first one missing. Only when all three are present does it open
	 * the user picker. The user list itself is checked later, in fWD_gerar_Inspecao.
	 */
	class GWDBTN_Gerar extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				if (GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente.opEgal(0,0))
				{
					WDAPIDialogue.info("Selecione o cliente!");
				}
				else
				{
					// tableauOccurrence returns the element count of the array, so an empty type
					// array gives 0 here.
					if (WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo).opEgal(0,0))
					{
						WDAPIDialogue.info("Selecione os grupos de equipamentos!");
					}
					else
					{
						if (WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao).opEgal(0,0))
						{
							WDAPIDialogue.info("Selecione os galpões!");
						}
						else
						{
							// Tag "Usuario": when the user picker closes and returns "GERAR",
							// fermetureFenetreFille calls fWD_gerar_Inspecao.
							vWD_gsAcao.setValeur("Usuario");
							WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Usuario);
						}
					}
				}
			}
			catch(WDErreurNonFatale __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
			catch(WDException __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Adicionar_Inspecao.this.getWDFenetreThis());
			setQuid(2548961707560257755L);
			setChecksum("680758054");
			setNom("BTN_Gerar");
			setType(4);
			setBulle("");
			setLibelle("Gerar Inspeção");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(68,562);
			setTailleInitiale(225,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,3739653);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,88577,0,4993048,2,2,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,88577,0,4993048,2,2,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,88577,0,4993048,2,2,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,88577,0,4993048,2,2,1,1,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,
1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

  
  	/**
  	 * These four fields are assigned in creerChamps and must be set before initialiserObjet runs,
  	 * because that method initialises them.
  	 */
  	public    GWDLAYOUT_Gerar mWD_LAYOUT_Gerar;
	public    GWDBTN_Voltar mWD_BTN_Voltar;
	public    GWDSTC_Static1 mWD_STC_Static1;
	public    GWDBTN_Gerar mWD_BTN_Gerar;
	
	/**
	 * Action tag shared between the picker buttons and fermetureFenetreFille. It holds "Cliente",
	 * "Tipo", "Galpao", "Usuario" or an empty string. It starts as an unallocated reference, and
	 * declarerGlobale replaces it with a string variable.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * -= Procédure normale de fenêtre =-
	 */
	public void fWD_gerar_Inspecao()
	{
		// Pairs with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an error is caught.
		initExecProcLocale("Gerar_Inspecao");
		try {
			// parametros is a variant used as a nested structure. Each get with a key or index
			// reaches a member, which the setValeur calls below then fill to form the request
			// body.
			WDObjet parametros = new WDVariant();
			WDObjet rps = new WDVariant();
			try {
				// The single | operator evaluates all four tests. If any array is empty or the
				// client is 0, the empty branch runs and the procedure returns without any
				// message. For example, 2 warehouses, 1 type, 0 users and client 15 produce no
				// request.
				if (WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao).opEgal(0,0)|
							WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo).opEgal(0,0)|
							WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario).opEgal(0,0)|
							GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente.opEgal(0,0))
							{
								}
								else
								{
								
								// Sets the title for the next dialog-style display, which is the
								// hourglass below. The title is cleared right after, so later info
								// boxes do not show it.
								WDAPIFenetre.titreSuivant("Gerando Inspeção...");
								// The Boolean is converted to an int flag because sablier takes an
								// integer on/off value.
								WDAPIDivers.sablier(new WDBooleen(true).getInt());
								
								WDAPIFenetre.titreSuivant("");
								
								// Tabela tells the Atualiza_Base_Check service which operation to
								// run. The same endpoint is used for the warehouse lookup in
								// fermetureFenetreFille.
								parametros.get("Tabela").setValeur("GerarInspecao");
								parametros.get("Tipo_Insp").setValeur("N");
								parametros.get("Cliente").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente);
								// The array indexes are 1-based, and the loop runs from 1 up to
								// and including the count. With 3 warehouses, Galpao[1].NOME to
								// Galpao[3].NOME are filled.
								WDObjet pWD_gxiGALPAO = new WDEntier4(1);
								while (pWD_gxiGALPAO.opInfEgal(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao)))
								{
									parametros.get("Galpao").get(pWD_gxiGALPAO).get("NOME").setValeur(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao.get(pWD_gxiGALPAO));
									pWD_gxiGALPAO.opInc();
								}
								WDObjet pWD_gxiTIPO = new WDEntier4(1);
								while (pWD_gxiTIPO.opInfEgal(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo)))
								{
									parametros.get("Tipo").get(pWD_gxiTIPO).get("NOME").setValeur(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo.get(pWD_gxiTIPO));
									pWD_gxiTIPO.opInc();
								}
								WDObjet pWD_gxiUSUARIO = new WDEntier4(1);
								// Users are sent under UserLogin as CODIGO, whereas warehouses and
								// types are sent as NOME.
								while (pWD_gxiUSUARIO.opInfEgal(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario)))
								{
									parametros.get("UserLogin").get(pWD_gxiUSUARIO).get("CODIGO").setValeur(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario.get(pWD_gxiUSUARIO));
									pWD_gxiUSUARIO.opInc();
								}
								
								// The element counts are sent alongside the indexed lists, so the
								// receiver knows how many entries each list holds.
								parametros.get("Total").get("Galpao").setValeur(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao));
								parametros.get("Total").get("Tipo").setValeur(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo));
								parametros.get("Total").get("Usuario").setValeur(WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario));
								
								// The endpoint address is the project's gsWEBSERVICE base string
								// with "Atualiza_Base_Check" appended.
								rps.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),parametros));
								// The service reports success as the text "True" in Status. Any
								// other value leads to the error message further down.
								if (rps.get("Status").opEgal("True",0)) 
								{
									
									// The hourglass is turned off before any message, so the
									// message box is not covered by it.
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
									
									// An Equipamentos count above 0 means the inspection was
									// created. With 0, a message asks the user to check the
									// selections, and the window stays open so they can be
									// changed.
									if(rps. get("Equipamentos"). opSup(0)){
										WDAPIDialogue.info("Inspeção gerada com sucesso!",new String[] {"Aguarde a atualização dos dados"});
									
									
									
									// The title is set before the hourglass is shown for the long
									// download and cleared right after, as before the request.
									WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nBaixando Atualizações");
									WDAPIDivers.sablier(new WDBooleen(true).getInt());
									
									WDAPIFenetre.titreSuivant("");
									
									GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso();
									// The local tables are refreshed only when this check returns
									// "S". Otherwise the procedure skips straight to hiding the
									// hourglass and closing the window.
									if (GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso().opEgal("S",0))
									{
										// Refreshes the local tables one after another, in this
										// fixed order, through the download procedures.
										GWDCPCOL_Baixar.fWD_atualiza_Dados_T0024();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0001();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0002();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0003();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0005();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0017();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0035();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0104();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0036();
										GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0015();
										
										// When gsInspecao_online is anything other than "ON", the
										// EXT0064 and EXT0065 part 1 downloads run. When it is
										// "ON", each client returned by the query is refreshed
										// through EXT0012 and the inspection users are fetched
										// instead.
										if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opDiff("ON"))
										{
											GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0064();
											GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
											GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0065_Parte1();
										}
										else
										{
											// Runs the query with no parameters. Its rows are read
											// only when execution reports success.
											if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"),new WDEntier4(0)).opEgal(true,0))
											{
												IWDParcours parcours = null;
												try {
													// Walks every row of the query result. Each pass
													// sends the row's codigocliente together with the
													// "ATUALIZAR" mode.
													parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"),null,true);
													while (parcours.testParcours())
													{
														GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0012(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_inspecoes_clientes").getRubriqueSansCasseNiAccent("codigocliente"),new WDChaineU("ATUALIZAR"));
													}
												} finally {
													// finParcours ends the walk even when a download
													// inside the loop throws. The null check covers
													// pourTout failing before the walk is assigned.
													if (parcours != null) {
														parcours.finParcours();
													}
												}
											}
											
											GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
											GWDCPCOL_Baixar.fWD_busca_usuarios_inspecao();
										}
									}
								
									// Hides the hourglass after the refresh, whether or not the
									// download branch ran.
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
								
								
								
								// After a successful generation the window closes, whatever the
								// result of the refresh check.
								WDAPIFenetre.ferme();
							}else{
								WDAPIDialogue.info("Equipamentos não encontrados, favor verifique as informações preenchidas!");
							}
						}
						else
						{
							// Failure path when Status is not "True". The hourglass is turned off
							// first so the error message can be seen.
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							WDAPIDialogue.info("Erro ao gerar inspeção, erro será enviado ao desenvolvimento");
						}
				}
			}
			catch(WDErreurNonFatale __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
			catch(WDException __WDInstructionGEN__e)
			{
				__WDInstructionGEN__e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window declares its globals. It adjusts the window height for some device
	 * makers, creates gsAcao and clears the selection state left by a previous use of the window.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		if (parametres!=null)
		{
			int length = parametres.length;
		}
		
		try {
			// Each spelling is tested as a separate string. Motorola devices get a window height
			// of the screen's Y resolution minus 300, and LG devices (LG, lg, Lg, LGE) minus 150.
			// For example, a 1600-pixel screen gives 1300 on Motorola and 1450 on LG. Other makers
			// keep the default height.
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)|
							WDAPISys.sysInfoAppareil(2).opEgal("motorola",0)|
							WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(300));
								}
								else
								{
								if (WDAPISys.sysInfoAppareil(2).opEgal("LG",0)|WDAPISys.sysInfoAppareil(2).opEgal("lg",0)|
 WDAPISys.sysInfoAppareil(2).opEgal("Lg",0)|WDAPISys.sysInfoAppareil(2).opEgal("LGE",0))
								{
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURINITIALE,((WDObjet) WDAPISys.sysYRes()).opMoins(150));
									}
								}
					// Allocates gsAcao as an empty string and registers it as the window global
					// named "gsAcao". From here on, the buttons and fermetureFenetreFille share
					// this one variable.
					super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
					
					// Resets the client to 0 and empties the warehouse and type arrays, so a
					// reopened window starts with nothing selected. The user array is not cleared
					// here.
					GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente.setValeur(0);
					WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao);
					WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo);
			}
		catch(WDErreurNonFatale __WDInstructionGEN__e)
		{
			__WDInstructionGEN__e.catch_GEN();
		}
		catch(WDException __WDInstructionGEN__e)
		{
			__WDInstructionGEN__e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window closes. The tag stored by the button that opened the child picks
	 * which returned value is read and what is done with it. The tag is cleared at the end, so a
	 * later child closing cannot reuse it.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try {
			if (vWD_gsAcao.opEgal("Cliente",0))
			{
				WDObjet retorno = new WDChaineU();
				// Reads the value the client picker returned. The label shows this text, while the
				// request below uses the project-level client number.
				retorno.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Cliente.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// An empty return leaves the labels and arrays as they were. The warehouse array,
				// however, was already emptied by the client button.
				if (retorno.opDiff(""))
				{
					mWD_LAYOUT_Gerar.mWD_STC_Cliente.setValeur(retorno);
					mWD_LAYOUT_Gerar.mWD_STC_Galpao.setValeur("TODOS");
					mWD_LAYOUT_Gerar.mWD_STC_Equipamentos.setValeur("TODOS");
					
					WDAPIFenetre.titreSuivant("Carregando dados do cliente...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					
					WDAPIFenetre.titreSuivant("");
					// The type and warehouse arrays are cleared before they are filled, so
					// choosing a client again replaces the previous ones.
					WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo);
					WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao);
					// Fills the type array with the tip_sig_tip_eqp column of each row of
					// qry_tipo_gerar_inspecao. If the query fails, the type array stays empty, and
					// BTN_Gerar then asks for equipment groups.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_gerar_inspecao"),new WDEntier4(0)).opEgal(true,0))
									{
										IWDParcours parcours = null;
										try {
											parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_gerar_inspecao"),null,true);
											while (parcours.testParcours())
											{
												WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Tipo,WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_gerar_inspecao").getRubriqueSansCasseNiAccent("tip_sig_tip_eqp"));
											}
										} finally {
											if (parcours != null) {
												parcours.finParcours();
											}
										}
									}
									// Asks the web service for the client's warehouses, using the
									// same endpoint as the generation request with Tabela set to
									// "Galpao".
									WDObjet parametros = new WDVariant();
									
									parametros.get("Tabela").setValeur("Galpao");
									parametros.get("Tipo_Insp").setValeur("N");
									parametros.get("Cliente").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente);
									WDObjet rps = new WDVariant();
									
									rps.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Base_Check"),parametros));
									if (rps.get("Status").opEgal("True",0))
									{
										WDObjet pWD_gxnLinhas = new WDEntier4();
										// Total_Registros sets how many Galpao entries are read,
										// from 1 to that count. With 2, Galpao[1].NOME and
										// Galpao[2].NOME are appended.
										pWD_gxnLinhas.setValeur(rps.get("Total_Registros"));
										WDObjet pWD_gxiLinhas = new WDEntier4(1);
										while (pWD_gxiLinhas.opInfEgal(pWD_gxnLinhas))
										{
											WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao,rps.get("Galpao").get(pWD_gxiLinhas).get("NOME"));
											pWD_gxiLinhas.opInc();
										}
										// When the service returns no warehouses, one empty string
										// is added. The count becomes 1, so BTN_Gerar's warehouse
										// check passes and the generation request carries a single
										// empty NOME.
										if (WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao).opEgal(0,0))
										{
											WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Galpao,new WDChaineU(""));
										}
									}
									else
									{
										// On failure the warehouse array stays empty while the
										// type array may be filled, so BTN_Gerar will stop at
										// "Selecione os galpões!".
										WDAPIDialogue.info("Erro ao buscar os galpões, erro será enviado ao desenvolvimento");
									}
									
									// The hourglass is turned off on both the success and the
									// failure path of the warehouse request.
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
								}
							}
							else
							{
							if (vWD_gsAcao.opEgal("Galpao",0))
							{
								WDObjet pGalpoes = new WDChaineU();
								pGalpoes.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Galpao.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
								// Only a non-empty return replaces the label text. Cancelling the
								// picker keeps the previous display.
								if (pGalpoes.opDiff(""))
								{
									mWD_LAYOUT_Gerar.mWD_STC_Galpao.setValeur(pGalpoes);
								}
							}
							else
							{
							if (vWD_gsAcao.opEgal("Tipo",0))
							{
								WDObjet pTipo = new WDChaineU();
								pTipo.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Tipo.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
								if (pTipo.opDiff(""))
								{
									mWD_LAYOUT_Gerar.mWD_STC_Equipamentos.setValeur(pTipo);
								}
							}
							else
							{
							if (vWD_gsAcao.opEgal("Usuario",0))
							{
								WDObjet pUsuario = new WDChaineU();
								pUsuario.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Usuario.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
								// The user picker must return exactly "GERAR" to start generation.
								// Any other value, including an empty one, leaves the form as it
								// is.
								if (pUsuario.opEgal("GERAR",0))
								{
									fWD_gerar_Inspecao();
								}
							}
							}
							}
							}
					// Clears the tag after every child closes, including tags that match no
					// branch.
					vWD_gsAcao.setValeur("");
			}
		catch(WDErreurNonFatale __WDInstructionGEN__e)
		{
			__WDInstructionGEN__e.catch_GEN();
		}
		catch(WDException __WDInstructionGEN__e)
		{
			__WDInstructionGEN__e.catch_GEN();
		}
	}

	/**
	 * Nothing is added to the framework's closing behaviour here.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		
		
	}

	/**
	 * Création des champs de la Fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Constructs the four top-level controls. Their setup and registration happen later in
		// initialiserObjet.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_LAYOUT_Gerar = new GWDLAYOUT_Gerar();
		mWD_BTN_Gerar = new GWDBTN_Gerar();
	}

	/**
	 * Création et initialisation des objets présents dans la Fenêtre "WIN Adicionar Inspeção"
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and registers it
		// under its name with ajouter, before terminerInitialisation marks the window complete.
		super.setQuid(2548247527506345904L);
		super.setChecksum("680068873");
		super.setNom("WIN_Adicionar_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 360-pixel width matches the layout and the header label. The LAYOUT_Gerar height is
		// 518 and BTN_Gerar sits at y 562 inside the 615-pixel height.
		super.setTailleInitiale(360,615);
		super.setTitre("Adicionar_Inspecao");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_LAYOUT_Gerar.initialiserObjet();
		super.ajouter("LAYOUT_Gerar",mWD_LAYOUT_Gerar);
		mWD_BTN_Gerar.initialiserObjet();
		super.ajouter("BTN_Gerar",mWD_BTN_Gerar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Renvoie l'élément englobant de la Fenêtre "WIN Adicionar Inspeção" (un Projet)
	 */
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the owning project and the ensemble returned by
		// getEnsemble.
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * Renvoie l'ensemble auquel la Fenêtre "WIN Adicionar Inspeção" appartient
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * The overrides from here on return fixed values for the framework's window display settings.
	 * For example, isMaximisee returns true and isAvecBarreDeTitre returns false.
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

	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	/**
	 * Activity class that shows this window. getFenetre returns the window instance held by the
	 * project, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Inspecao;
		}
	}
}
