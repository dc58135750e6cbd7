/*
 * Displays one PDF in a reader control on a maximised Android screen. A header row holds buttons
 * to print, share, go back and open a device list over Bluetooth, and there is also a hidden print
 * menu option. declarerGlobale takes the optional file path parameter, registers the screen's
 * globals and, when the parsed Android version is 12 or more, requests Bluetooth permissions
 * through chained callback procedures. init then opens the stored path through
 * fWD_openPDFDocument. The print, share and menu handlers read the reader control's current file
 * path property and do nothing when it is empty.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested classes describe each control. The outer fields hold the main layout
 * and menu, created in creerChamps and filled in initialiserObjet, plus the window-level globals
 * shared by every handler.
 */
public class GWDFWIN_PDFReader extends WDFenetre {
	/**
	 * Reached by every handler through mWD_LAYOUT_MAIN.mWD_PDF_READER, so creerChamps must have
	 * run before any click or before fWD_openPDFDocument is called.
	 */
	public GWDLAYOUT_MAIN mWD_LAYOUT_MAIN;
	public GWDM_Menu mWD__Menu;

	/**
	 * Every global starts as the unallocated placeholder and is only replaced in declarerGlobale,
	 * so reading gbOpenedDocument or nVersao before that call does not see a real boolean or
	 * integer.
	 */
	public WDObjet vWD_gsPDFPath = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCurrentSearch = WDVarNonAllouee.ref;
	public WDObjet vWD_gbSearchOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gbOpenedDocument = WDVarNonAllouee.ref;
	public WDObjet vWD_Perm = WDVarNonAllouee.ref;
	public WDObjet vWD_nVersao = WDVarNonAllouee.ref;

	/**
	 * Opens a PDF in the reader and reports success as a boolean. On success it also records the
	 * path, retitles the window and updates the opened flag; on failure it returns false and
	 * leaves gsPDFPath as it was.
	 */
	public WDObjet fWD_openPDFDocument(WDObjet _wd_sPDFPath) {
		initExecProcLocale("OpenPDFDocument");
		try {
			// Normalises the first argument as parameter 1 before use, so callers may pass any
			// WDObjet holding the path.
			final WDObjet wd_sPDFPath = WDParametre.traiterParametre(_wd_sPDFPath, 1, false, 16);
			try {
				// When a document is already marked open, the reader's event handler 273 is run
				// before the new file is loaded; on the very first call the flag is a fresh false
				// boolean, so this is skipped.
				if (vWD_gbOpenedDocument.getBoolean())
					WDAPIVM.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 273);

				// Only a true result from lecteurPDFOuvre counts as opened; the steps below run in
				// this order so the title and handler 272 see the new path already stored in
				// gsPDFPath.
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_LAYOUT_MAIN.mWD_PDF_READER, wd_sPDFPath).getBoolean()) {
					vWD_gsPDFPath.setValeur(wd_sPDFPath);
					// The title is built from the part of the path that fExtraitChemin returns
					// with option 12, not from the full path.
					WDContexte.getMaFenetre()
							.setProp(EWDPropriete.PROP_TITRE,
									WDAPIFichier.fExtraitChemin(wd_sPDFPath.getString(), 12));
					WDAPIVM.executeTraitement(mWD_LAYOUT_MAIN.mWD_PDF_READER, 272);
					vWD_gbOpenedDocument.setValeur(true);
					return (new WDBooleen(true));
				} else {
					// A failed open clears the flag even if another document was shown before, so
					// a later call will not run handler 273 again.
					vWD_gbOpenedDocument.setValeur(false);
					return (new WDBooleen(false));
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors are handled by catch_GEN, and the method returns whatever value
				// the exception carries instead of true or false.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// finExecProcLocale pairs with initExecProcLocale at the top and runs on every return
			// path, including the error return.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _tab_lstParam_source) {
		super.declarerGlobale(_tab_lstParam_source, 1, 1);
		// With no parameter array or an empty one, gsPDFPath becomes null instead of an empty
		// string; with one or more, only the first element is kept, by reference.
		if ((_tab_lstParam_source != null ? _tab_lstParam_source.length : 0) > 0) {
			vWD_gsPDFPath = _tab_lstParam_source[0];
		} else {
			vWD_gsPDFPath = null;
		}
		// gsPDFPath is registered before the try block, so it is declared even if a later step
		// fails.
		super.ajouterVariableGlobale("gsPDFPath", vWD_gsPDFPath);
		// ProcRequestPermission is built as an anonymous internal procedure so it can be handed to
		// permissionDemande as the callback that runs after the user answers.
		final WDProcedureInterne[] procInternes = new WDProcedureInterne[] {
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... _tab_lstParam_source) {
						// The callback must receive exactly one argument, the permission object,
						// and verifNbParametres enforces that before forwarding.
						verifNbParametres(_tab_lstParam_source.length, 1);
						fWD_procRequestPermission(_tab_lstParam_source[0]);
					}

					public void fWD_procRequestPermission(WDObjet _wd_prmPermission) {
						this.initExecProcInterne();
						try {
							final WDObjet wd_prmPermission = WDParametre.traiterParametreClasse(_wd_prmPermission, 1,
									false, WDPermission.class, 111);

							// The nested ProcRequestPermission2 is created each time the outer
							// callback runs, and it is registered in the call context before being
							// used as the second request's callback.
							final WDProcedureInterne[] procInternes2 = new WDProcedureInterne[] {
											new WDProcedureInterne() {
												@Override
												public void executer_void(WDObjet... _tab_lstParam_source) {
													verifNbParametres(_tab_lstParam_source.length, 1);
													fWD_procRequestPermission2(_tab_lstParam_source[0]);
												}

												public void fWD_procRequestPermission2(WDObjet _wd_prmPermission) {
													this.initExecProcInterne();
													try {
														final WDObjet wd_prmPermission = WDParametre
																.traiterParametreClasse(_wd_prmPermission, 1, false,
																		WDPermission.class, 111);
														try {
															if (wd_prmPermission
																	.getProp(EWDPropriete.PROP_ACCORDE)
																	.getBoolean()) {
															}
														} catch (WDErreurNonFatale | WDException e) {
															e.catch_GEN();
														}
													} finally {
														this.finExecProcInterne();
													}
												}

												@Override
												public String getNom() {
													return "ProcRequestPermission2";
												}
											}
									};
							final WDAppelContexte wd__context = WDAppelContexte.getContexte();
							wd__context.declarerProcedureInterne(procInternes2[0]);
							try {
								// The scan permission is only looked at after the connect
								// permission was granted. The same variable is then reused: its
								// value is replaced by the scan permission's status, and a request
								// is made only when that permission is not yet granted.
								if (wd_prmPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
									wd_prmPermission
											.setValeur(WDAPIPermission
													.permissionListe("android.permission.BLUETOOTH_SCAN"));
									if (!wd_prmPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
										WDAPIPermission.permissionDemande(wd_prmPermission, procInternes2[0]);
									}
								}
							} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();
							}
						} finally {
							this.finExecProcInterne();
						}
					}

					@Override
					public String getNom() {
						return "ProcRequestPermission";
					}
				}
		};
		// The outer procedure is registered in the current call context before the try block,
		// because the version check below may pass it to permissionDemande straight away.
		final WDAppelContexte wd__context = WDAppelContexte.getContexte();
		wd__context.declarerProcedureInterne(procInternes[0]);
		try {
			// The window title is cleared here and is only set again by fWD_openPDFDocument after
			// a successful open.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			ajouterVariableGlobale("gbCurrentSearch", vWD_gbCurrentSearch = new WDBooleen());
			// gbSearchOK is created and explicitly set to false before it is registered, while
			// gbCurrentSearch and gbOpenedDocument are registered with their default values.
			vWD_gbSearchOK = new WDBooleen();
			vWD_gbSearchOK.setValeur(false);
			ajouterVariableGlobale("gbSearchOK", vWD_gbSearchOK);
			ajouterVariableGlobale("gbOpenedDocument", vWD_gbOpenedDocument = new WDBooleen());
			ajouterVariableGlobale("Perm", vWD_Perm = new WDInstance(new WDPermission()));
			vWD_nVersao = new WDEntier4();
			// Takes two characters of the version string from position 1 and removes any dot. For
			// example, "12.1" gives "12" and so 12, while "9.0" gives "9." and then "9". The
			// result is stored in an integer.
			vWD_nVersao
					.setValeur(WDAPIChaine.remplace(WDAPIChaine.milieu(WDAPISys.sysVersionAndroid(1), 1, 2),
							new WDChaineU("."), new WDChaineU("")));
			ajouterVariableGlobale("nVersao", vWD_nVersao);
			// Only when the parsed version is at least 12 is the connect permission looked up. A
			// request with ProcRequestPermission as callback is made only when that permission is
			// not already granted; below 12 no request is made.
			if (vWD_nVersao.opSupEgal(12)) {
				vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.BLUETOOTH_CONNECT"));
				if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
					WDAPIPermission.permissionDemande(vWD_Perm, procInternes[0]);
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			if (vWD_gsPDFPath.opDiff("")) {
				fWD_openPDFDocument(vWD_gsPDFPath);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		this.mWD_LAYOUT_MAIN = new GWDLAYOUT_MAIN();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2591011284189578398L);
		super.setChecksum("662600032");
		super.setNom("WIN_PDFReader");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(14474460);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre("PDF Reader");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20_000, 20_000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);
		// The window itself listens for no events; all interaction is handled by the button and
		// menu option classes.
		this.activerEcoute();
		mWD_LAYOUT_MAIN.initialiserObjet();
		super.ajouter("LAYOUT_MAIN", mWD_LAYOUT_MAIN);
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * These overrides give fixed answers the base window reads: action bar mode 0, no title bar,
	 * always maximised, no automatic scrollbars and no template name.
	 */
	@Override
	public int getModeActionBar() {
		return (0);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return (false);
	}

	@Override
	public WDProjet getProjet() {
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Main layout with two cells: the header cell with the label and four buttons, and the cell
	 * holding the PDF reader. Its child fields are created as field initialisers, so they exist
	 * before the cells add them.
	 */
	class GWDLAYOUT_MAIN extends WDChampDisposition {
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		public GWDBTN_Imprimir3 mWD_BTN_Imprimir3 = new GWDBTN_Imprimir3();
		public GWDBTN_Voltar mWD_BTN_Voltar = new GWDBTN_Voltar();
		public GWDBTN_Compartilhar mWD_BTN_Compartilhar = new GWDBTN_Compartilhar();
		public GWDBTN_bluetooth mWD_BTN_bluetooth = new GWDBTN_bluetooth();
		public GWDLAYOUT_MAIN_Cell1 mWD_LAYOUT_MAIN_Cell1 = new GWDLAYOUT_MAIN_Cell1();
		public GWDPDF_READER mWD_PDF_READER = new GWDPDF_READER();
		public GWDLAYOUT_MAIN_Cell2 mWD_LAYOUT_MAIN_Cell2 = new GWDLAYOUT_MAIN_Cell2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_MAIN_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_MAIN_Cell1);
			mWD_LAYOUT_MAIN_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_MAIN_Cell2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
			super.setQuid(2591011284189643934L);
			super.setChecksum("656213015");
			super.setNom("LAYOUT_MAIN");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 616);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1_000, 1_000, 1_000, 1_000, 0, false);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			// Anchored cell index 2 is set together with the other layout parameters before the
			// cells are added in initialiserSousObjets.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16_777_215,
							2., 2., 0, 1, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1_201, 200);
			super.setParamAnimationChamp(44, 1_201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Empty label that serves as the header background strip, 360 by 37, matching the header
		 * cell's size.
		 */
		class GWDSTC_Static1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2591011284189775006L);
				super.setChecksum("656287999");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134_217_727, 134_217_727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1_000, 1_000, 1_000, 1_000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16_777_215, 4_993_048,
						creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						8_421_504, 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15_198_183, 6_776_679, 4_993_048, 2.,
								2., 0, 1, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Print button: it is wired for clicks in activerEcoute, and its click prints the file
		 * currently loaded in the reader.
		 */
		class GWDBTN_Imprimir3 extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2591011284189840542L);
				super.setChecksum("656353991");
				super.setNom("BTN_Imprimir3");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 0);
				super.setTailleInitiale(42, 36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1_000, 1_000, 1_000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS131314.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2.,
						0, 1, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// An empty file path means nothing is loaded, so the click does nothing.
					// Otherwise iImprimePDF is called with the path property, and only a false
					// result leads to a dialog.
					if (!mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)
							.opDiff("")) {
					} else if (!WDAPIPrint.iImprimePDF(
							mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER))
							.getBoolean()) {
						// The dialog adds the framework's latest error text from erreurInfo as
						// detail beneath the fixed message.
						WDAPIDialogue.erreur("Unable to print the document.",
								new String[] { WDAPIVM.erreurInfo().getString() });
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Back button. Its click hides the soft keyboard and then closes this window through the
		 * application singleton.
		 */
		class GWDBTN_Voltar extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2591011284189906078L);
				super.setChecksum("656419527");
				super.setNom("BTN_Voltar");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-5, 3);
				super.setTailleInitiale(37, 30);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1_000, 1_000, 1_000, 0, false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16_777_215,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8_421_504);
				super.setStyleLibelleSurvol(16_777_215,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8_421_504);
				super.setStyleLibelleEnfonce(16_777_215,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8_421_504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2.,
						0, 1, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The keyboard is hidden before the window is closed, so it does not stay on
					// screen over the next window.
					WDAPIDivers.clavierVisible(false);
					WDAPIFenetre.ferme(GWDPCAD_Inspecao.getInstance().mWD_WIN_PDFReader);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Share button: it copies the loaded PDF into the external storage cache and launches the
		 * system share with that copy.
		 */
		class GWDBTN_Compartilhar extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2591011284189971614L);
				super.setChecksum("656485063");
				super.setNom("BTN_Compartilhar");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(315, 0);
				super.setTailleInitiale(42, 36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1_000, 1_000, 1_000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\share@dpi1x.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2.,
						0, 1, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, -1, 16_775_120, -1, 2., 2., 0, 1,
								null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				final WDAppelContexte wd__context_3 = WDAppelContexte.getContexte();
				// Automatic handling of non-fatal errors is switched on for this handler. When
				// such an error is caught and catch_GEN returns true, a generic error dialog is
				// shown.
				wd__context_3.activerGestionAutoErreurNonFatale(0, null);
				try {
					if (!mWD_LAYOUT_MAIN.mWD_PDF_READER.getProp(EWDPropriete.PROP_CHEMINFICHIER)
							.opDiff("")) {
					} else {
						// Copy the open PDF to the external cache so it can be shared
						WDObjet wd_cheminTempPDF;
						(wd_cheminTempPDF = new WDChaineU())
								.setValeur(
										((WDObjet) (WDAPIStorage.sysCacheStockageExterne(1)))
												.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep()))
												.opPlus(WDAPIFichier.fExtraitChemin(
														mWD_LAYOUT_MAIN.mWD_PDF_READER
																.getProp(EWDPropriete.PROP_CHEMINFICHIER)
																.getString(),
														12)));
						// The whole file is read into a buffer in memory before the copy is
						// written under the cache path built above.
						WDObjet wd_bufferPDF;
						(wd_bufferPDF = new WDBuffer())
								.setValeur(WDAPIFichier
										.fChargeBuffer(mWD_LAYOUT_MAIN.mWD_PDF_READER
												.getProp(EWDPropriete.PROP_CHEMINFICHIER)
												.getString()));
						// The share only starts when the buffer holds at least one byte and saving
						// the copy succeeds, so an empty or unreadable file gives no share sheet.
						if (WDAPIChaine.taille(wd_bufferPDF).opSup(0)
								&& WDAPIFichier.fSauveBuffer(wd_cheminTempPDF.getString(),
										wd_bufferPDF).getBoolean()) {
							// The cache copy is shared, not the original path, so the shared
							// file's location does not depend on where the original was opened
							// from.
							WDAPIDiversSTD.lancePartage(new WDEntier4(1), wd_cheminTempPDF);
						}
					}
				} catch (WDErreurNonFatale e) {
					if (e.catch_GEN()) {
						WDAPIDialogue.erreur();
					}
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Bluetooth button. It checks the adapter state and either switches Bluetooth on or opens
		 * the device list window with the current PDF path.
		 */
		class GWDBTN_bluetooth extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2661477753669826434L);
				super.setChecksum("-1710770548");
				super.setNom("BTN_bluetooth");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(229, 0);
				super.setTailleInitiale(42, 36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1_000, 1_000, 1_000, 1_000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\bluetooth@dpi1x.png?E5",
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleSurvol(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setStyleLibelleEnfonce(0,
						creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, 16_777_215, 8_355_711, -1, 2., 2., 0, 1,
								null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16_777_215, 8_355_711, -1,
						2., 2., 0, 1, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, 16_777_215, 8_355_711, -1, 2., 2., 0, 1,
								null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, 16_777_215, 8_355_711, -1, 2., 2., 0, 1,
								null));
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet wd_estadoBluetooth = new WDEntier4();
				try {
					// The state from btEtat is copied into an integer so it can be compared to
					// fixed values below.
					wd_estadoBluetooth.setValeur(WDAPIBluetooth.btEtat());
					// When the state equals 4, Bluetooth is activated, a toast confirms it and the
					// handler returns, so the device window opens only on a later click.
					if (wd_estadoBluetooth.opEgal(4, 0)) {
						WDAPIBluetooth.btActive(true);
						WDAPIToast.toastAffiche(new WDChaineU("Bluetooth ativado!"));
						return;
					}
					if (!wd_estadoBluetooth.opEgal(1, 0) && !wd_estadoBluetooth.opEgal(2, 0)) {
						wd_estadoBluetooth.opEgal(3, 0);
					}
					// For every other state, the device list window opens as a child window, and
					// the reader's file path is passed as its only parameter, even if that path is
					// empty.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Dispositivos,
							new WDObjet[] { mWD_LAYOUT_MAIN.mWD_PDF_READER
									.getProp(EWDPropriete.PROP_CHEMINFICHIER) });
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Header cell: it initialises and adds the label first and then the four buttons, so the
		 * label is the first child of the cell.
		 */
		class GWDLAYOUT_MAIN_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_Static1.initialiserObjet();
				super.ajouterChamp(mWD_STC_Static1);
				mWD_BTN_Imprimir3.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Imprimir3);
				mWD_BTN_Voltar.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Voltar);
				mWD_BTN_Compartilhar.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Compartilhar);
				mWD_BTN_bluetooth.initialiserObjet();
				super.ajouterChamp(mWD_BTN_bluetooth);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 37);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * PDF reader control. It only sets its look and size; opening, printing and sharing are
		 * all driven from outside through its file path property.
		 */
		class GWDPDF_READER extends WDChampLecteurPDF {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setQuid(2591011284190102686L);
				super.setChecksum("656672679");
				super.setNom("PDF_READER");
				super.setType(128);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -6);
				super.setTailleInitiale(360, 578);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1_000, 1_000, 1_000, 1_000, 0, false);
				super.setLettreAppel(0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16_777_215,
								2., 2., 0, 1, null),
						0, 0, 0, 0);
				super.setStyleFond(16_777_215);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Second cell of the layout, holding only the reader control. It must be initialised after
		 * the layout fields exist, which the field initialisers guarantee.
		 */
		class GWDLAYOUT_MAIN_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_PDF_READER.initialiserObjet();
				super.ajouterChamp(mWD_PDF_READER);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(360, 572);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Main menu with a single print option. It sets its styles and then adds the option in
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Imprimir mWD_OPT_Imprimir = new GWDMOPT_Imprimir(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Imprimir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimir);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
			super.setQuid(2591011284190168222L);
			super.setNom("_Menu");
			super.setType(40_001);
			super.setStyleOptionRepos(-150_994_944, -16_777_215,
					GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150_994_944, -16_777_215,
					GWDFWIN_PDFReader.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_PDFReader.this.activerEcoute();
			this.initialiserSousObjets();
		}

		/**
		 * Print option created with the renaming flag set to true, which is passed on to the base
		 * constructor together with a second true flag.
		 */
		class GWDMOPT_Imprimir extends WDOptionMenu {
			public GWDMOPT_Imprimir(boolean _renommage) {
				super(_renommage, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_PDFReader.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2591011284190233758L);
				super.setNom("OPT_Imprimir");
				super.setType(40_001);
				super.setLibelle("Imprimir");
				super.setEtat(0);
				super.setImage(
						"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\apkForcaVendas\\print_24_1@dpi1x.png");
				// The option starts hidden but is set to appear in the action bar, so it is only
				// reachable once something makes it visible.
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					if (!mWD_LAYOUT_MAIN.mWD_PDF_READER
							.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff("")) {
					} else if (!WDAPIPrint.iImprimePDF(
							mWD_LAYOUT_MAIN.mWD_PDF_READER
									.getProp(EWDPropriete.PROP_CHEMINFICHIER))
							.getBoolean()) {
						WDAPIDialogue.erreur("Unable to print the document.",
								new String[] { WDAPIVM.erreurInfo().getString() });
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Android activity bound to this window. It returns the window instance kept by the
	 * application singleton rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_PDFReader;
		}
	}
}
