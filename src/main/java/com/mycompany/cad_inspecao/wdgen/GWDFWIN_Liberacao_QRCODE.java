/*
 * Runs a screen that unlocks the app with a release code, which is either read from a QR code by
 * the camera or typed into the edit field. On open, init runs the update query once with an empty
 * parameter. A successful camera decode stores the content in the project-wide barcode global and
 * then runs the button's click handler. That handler checks the code with a web service, copies
 * login data from the local table into globals, runs two local queries, and reports the device to
 * the same service. It then sets the release flag to "S" and closes the window. All shared state
 * lives on the GWDPCAD_Inspecao singleton, so whatever reads the release flag after this window
 * closes depends on this handler having run to the end.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner control classes are built in creerChamps and then configured and
 * registered in initialiserObjet, so creerChamps must run first or initialiserObjet would
 * dereference null fields.
 */
public class GWDFWIN_Liberacao_QRCODE extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param, 0, 0);

		if(p_param!=null)
		{
			int l=p_param.length;
		}
	}

	@Override
	public void init()
	{
		super.init();

		try
		{
			// Runs the same update query the button later runs with the typed code, here with an
			// empty string as its only parameter. A false result only shows the query name
			// followed by the engine's error details; the window still opens.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_liberacao_app"), (new WDEntier4(0)), new WDObjet[] { (new WDChaineU("")) }).opEgal(false, 0))
				WDAPIDialogue.info((new WDChaineU("QRY_Update_Liberacao_App ")).opPlus(WDAPIVM.erreurInfo()).getString());
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * One field per control. The button handler reads and writes mWD_EDT_LIberacao through these
	 * fields, and the camera callback targets mWD_BTN_Liberar.
	 */
	public GWDBTN_Liberar mWD_BTN_Liberar;
	public GWDSTC_Mensagem1 mWD_STC_Mensagem1;
	public GWDEDT_LIberacao mWD_EDT_LIberacao;
	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;
	public GWDSTC_Mensagem mWD_STC_Mensagem;

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none of their properties are set until initialiserObjet
		// calls each one's own initialiserObjet.
		mWD_BTN_Liberar = new GWDBTN_Liberar();
		mWD_STC_Mensagem1 = new GWDSTC_Mensagem1();
		mWD_EDT_LIberacao = new GWDEDT_LIberacao();
		mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2720784008775734363L);
		super.setChecksum("667772232");
		super.setNom("WIN_Liberacao_QRCODE");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0x8000);

		// Arbre de position
		super.setPositionInitiale(0, 0);
		// Children are laid out inside this 360 by 640 area: camera from y 58 to 536, hint label
		// from 539 to 585, edit field from 586 to 630 and the button from 590 to 627.
		super.setTailleInitiale(360, 640);


		super.setTitre("Liberacao_QRCODE");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);

		super.setCouleurTexteAutomatique ( -201326592 ) ;
		super.setCouleurBarreSysteme ( 0x00C000 ) ;
		super.setCopieEcranAutorisee ( true ) ;

		// Contenu
		activerEcoute();
		// Each child is initialised before being registered, and the name passed to ajouter
		// matches the name that child gives itself with setNom.
		mWD_CAM_CB_SCAN.initialiserObjet();
		super.ajouter("CAM_CB_SCAN", mWD_CAM_CB_SCAN);
		mWD_BTN_Liberar.initialiserObjet();
		super.ajouter("BTN_Liberar", mWD_BTN_Liberar);
		mWD_STC_Mensagem1.initialiserObjet();
		super.ajouter("STC_Mensagem1", mWD_STC_Mensagem1);
		mWD_EDT_LIberacao.initialiserObjet();
		super.ajouter("EDT_LIberacao", mWD_EDT_LIberacao);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem", mWD_STC_Mensagem);


		// Fin
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton, which also holds every
		// global the handlers below read and write.
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}


	/**
	 * Left empty, so the window registers no listeners of its own; of all the controls, only the
	 * button turns on click handling.
	 */
	@Override
	public void activerEcoute()
	{
	}

	// recupere si oui ou non l'ascenseur automatique est actif
	@Override
	public boolean isAvecAscenseurAuto()				{ return true; }
	@Override
	public boolean isIgnoreModeNuit()					{ return false; }
	@Override
	public int getModeBarreSysteme()					{ return 0; }
	@Override
	public boolean isAvecBarreDeTitre()					{ return false; }
	// Fenetre maximisée
	@Override
	public boolean isMaximisee()							{ return true; }
	@Override
	public boolean isUniteAffichageLogique()				{ return false; }
	@Override
	public boolean isGabaritSombre()						{ return false; }
	@Override
	public int getModeActionBar()						{ return 0; }
	@Override
	public boolean isMasquageAutomatiqueActionBar()		{ return false; }
	@Override
	public int getModeContexteHF()						{ return 1; }
	@Override
	public String getNomGabarit()						{ return "220 LOUNGE#WM"; }

	/**
	 * Its click handler holds the whole release flow, reached either by a tap or from the camera's
	 * decode callback through executeTraitement.
	 */
	class GWDBTN_Liberar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720784330902681924L);
			super.setChecksum("665414483");
			super.setNom("BTN_Liberar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Arbre de position
			super.setPositionInitiale(315, 590);
			// A 37 by 37 square at x 315, just right of the edit field, which spans x 8 to 309.
			super.setTailleInitiale(37, 37);

			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign ( 1 ) ;
			super.setLibelleHAlign ( 1 ) ;
			super.setPresenceLibelle ( true ) ;
			super.setImage ( "C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspe\u00e7\u00e3o\\FLS016103.png?E5" , 0 , 2 , 5 , null , null , null ) ;
			super.setOpacite ( 100 ) ;
			super.setStyleLibelleRepos ( 0xFFFFFF , creerPolice_GEN ( "Arial" , -8 , 2 , 0 , 1 , 0 ) , 0, 0x808080 ) ;
			super.setStyleLibelleSurvol ( 0xFFFFFF , creerPolice_GEN ( "Arial" , -8 , 2 , 0 , 1 , 0 ) , 0, 0x808080 ) ;
			super.setStyleLibelleEnfonce ( 0xFFFFFF , creerPolice_GEN ( "Arial" , -8 , 2 , 0 , 1 , 0 ) , 0, 0x808080 ) ;

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp ( 41 , 32 , 300 ) ;
			super.setParamAnimationChamp ( 42 , 1 , 200 ) ;

			// Contenu
			activerEcoute();




			// Fin
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening so clicSurBoutonGauche is called for this button; the other
			// controls leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Request payload built as named members on a variant and passed whole to the web
			// service; it is reused for the second call further down.
			WDObjet l_vListaParametro = new WDVariant();
			WDObjet l_vRet = new WDVariant();
			// Labelled block: break traitement leaves the handler at once, which also skips
			// clearing the field at the end.
			traitement: 
			{
				try
				{
					WDAPIDivers.clavierVisible(false);
					// The single & evaluates both comparisons, and the handler exits only when
					// both are empty. For example, a scanned "ABC" with an empty field continues;
					// an empty scan with an empty field stops.
					if((GWDPCAD_Inspecao.getInstance().vWD_gsCodigo_Barras.opEgal("", 0)&mWD_EDT_LIberacao.opEgal("", 0)))
						break traitement;

					// A scanned code takes precedence and overwrites anything typed; with no scan,
					// the typed text is used as is.
					if(GWDPCAD_Inspecao.getInstance().vWD_gsCodigo_Barras.opDiff(""))
						mWD_EDT_LIberacao.setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsCodigo_Barras);
					if(mWD_EDT_LIberacao.opEgal("", 0))
						break traitement;

					// First request: Tipo "Liberacao" with the code under the key "Liberacao".
					l_vListaParametro.get("Tipo").setValeur("Liberacao");
					l_vListaParametro.get("Liberacao").setValeur(mWD_EDT_LIberacao);
					{
						IWDParcours parcours = null;
						try
						{
							// Walks every record of login_de_acesso. Each pass overwrites the
							// three globals, so afterwards they hold the last record read; an
							// empty table leaves their earlier values untouched.
							parcours = (WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true));
							while(parcours.testParcours())
							{
								GWDPCAD_Inspecao.getInstance().vWD_gsBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
								GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
								GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid"));
							}
						}
						finally
						{
							// Ends the traversal even when a read inside the loop throws.
							if(parcours!=null)
								parcours.finParcours();
						}
					}
					// The endpoint is the web service base global with "Login_Acesso_Check"
					// appended. The reply is read through its Status, Quantidade and Erro_Mensagem
					// members.
					l_vRet.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"), l_vListaParametro));
					// Status is compared as the string "True". Any other value shows the service's
					// Erro_Mensagem instead.
					if(l_vRet.get("Status").opEgal("True", 0))
					{
						// A Quantidade of 0 or less means the code was not found, and a not-found
						// message is shown.
						if(l_vRet.get("Quantidade").opSup(0))
						{
							// The same update query as init, now given the code as its parameter.
							// Only a true result allows the flow to continue.
							if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_liberacao_app"), (new WDEntier4(0)), new WDObjet[] { mWD_EDT_LIberacao }).opEgal(true, 0))
							{
								// The second query takes the login id and user name just copied
								// from the login table, in that order.
								if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_liberacao_app"), (new WDEntier4(0)), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID, GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO }).opEgal(true, 0))
								{
									// Second request on the same variant: Tipo is overwritten to
									// "Licenca" while the Liberacao member stays set. IMEI, device
									// brand, model and OS version are added.
									WDObjet l_sImei = new WDChaineU();
									l_sImei.setValeur(GWDCPCOL_GlobalProcedures.fWD_buscaImei());
									l_vListaParametro.get("Tipo").setValeur("Licenca");
									l_vListaParametro.get("Imei").setValeur(l_sImei);
									l_vListaParametro.get("Marca").setValeur(WDAPISys.sysInfoAppareil(2));
									l_vListaParametro.get("Modelo").setValeur(WDAPISys.sysInfoAppareil(1));
									l_vListaParametro.get("Android").setValeur(WDAPISys.sysVersionWindows());
									// The reply to this call is not inspected, so the release goes
									// ahead whatever the service answers.
									GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"), l_vListaParametro);
									// The only place this window sets the release flag. It is
									// reached only after the service check and both queries
									// succeed, and the window closes straight after.
									GWDPCAD_Inspecao.getInstance().vWD_gsLiberado.setValeur("S");
									WDAPIFenetre.ferme();
								}
								else
									WDAPIDialogue.info((new WDChaineU("QRY_Usuario_Aparelho_Liberacao_App ")).opPlus(WDAPIVM.erreurInfo()).getString());
							}
							else
								WDAPIDialogue.info((new WDChaineU("QRY_Update_Liberacao_App ")).opPlus(WDAPIVM.erreurInfo()).getString());
						}
						else
							WDAPIDialogue.info("Não encontrado o código de liberação!");
					}
					else
						WDAPIDialogue.info(l_vRet.get("Erro_Mensagem").getString());
					// Reached on every branch after the web service call, so a rejected code is
					// cleared for a new attempt. The early breaks above skip it.
					mWD_EDT_LIberacao.setValeur("");
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

	}

	/**
	 * Static prompt placed between the camera and the edit field.
	 */
	class GWDSTC_Mensagem1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720784330902813011L);
			super.setChecksum("665545114");
			super.setNom("STC_Mensagem1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie ( new WDChaineU ( "0" ) ) ;
			// The CR LF splits the text into two lines inside the 46-pixel-high label.
			super.setLibelle("ou\r\nDigite o código a baixo");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Arbre de position
			super.setPositionInitiale(7, 539);
			super.setTailleInitiale(344, 46);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse ( 0 ) ;
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle ( true ) ;
			super.setStyleLibelle ( 0xF7F7F7 , 0xffffffff , creerPolice_GEN ( "Roboto" , -9 , 2 , 0 , 1 , 0 ) , 3 , 0 , 0x391005 , 0 ) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			super.setParamAnimationChamp ( 42 , 1 , 200 ) ;
			super.setMiseABlancSiZero ( true ) ;
			super.setOpacite ( 100 ) ;

			// Contenu
			activerEcoute();




			// Fin
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Edit field that the button handler both reads as the code to send and overwrites with a
	 * scanned code.
	 */
	class GWDEDT_LIberacao extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setRectCompPrincipal ( 0 , 2 , 301 , 40 ) ;

			super.setQuid(2720784330902944083L);
			super.setChecksum("665675730");
			super.setNom("EDT_LIberacao");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// Arbre de position
			super.setPositionInitiale(8, 586);
			super.setTailleInitiale(301, 44);

			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie ( new WDChaineU ( "0" ) ) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 0, 1000, 0, false);
			super.setEllipse ( 0 ) ;
			// Hint shown while the field is empty.
			super.setIndication("Informe o código de liberação...");
			// Tab order goes from this field (1) to the button (2).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage ( new WDChaineU ( "" ) ) ;
			super.setParamBtnActionClavier ( 0 , "" ) ;
			super.setMiseABlancSiZero ( false ) ;
			super.setVerifieOrthographe ( true ) ;
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression ( 0 ) ;
			super.setPresenceLibelle ( false ) ;
			super.setOpacite ( 100 ) ;
			super.setStyleLibelle ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) , -1 , 0 , 0x391005 ) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 13882323, 5460819, 16777215, 2.0, 2.0, 1, 1, null),2,0,0,0);
			super.setStyleSaisie ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) ) ;
			super.setStyleTexteIndication ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) , 0 ) ;
			super.setStyleJeton ( WDCadreFactory.creerCadre_GEN(2, 237, 109, 237, 4.0, 4.0, 1, 1, null) , 0x391005 , -16777215 , "" , 1 ) ;
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) ) ;
			super.setStylePictoErreurSaisieInvalide ( 0x15, 0x8d ) ;
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) ) ;
			super.setStylePictoErreurSaisieObligatoire ( 0x15, 0x8d ) ;
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire ( 0x391005 , creerPolice_GEN ( "Roboto" , -8 , 2 , 0 , 1 , 0 ) ) ;
			super.setStylePictoIndicationSaisieObligatoire ( 0x15, 0x8d ) ;
			super.setParamAnimationChamp ( 42 , 1 , 200 ) ;

			// Contenu
			activerEcoute();




			// Fin
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Camera control. Its decode result is handed to the release flow through the callback
	 * registered below.
	 */
	class GWDCAM_CB_SCAN extends WDChampCamera
	{
		@Override
		public WDObjet decodageCodeBarres()
		{
			// The callback is registered by method name as a string. Renaming
			// fWD_decodageCodeBarres without updating this string, and the WDVoid tag, would
			// disconnect the scan.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres") ;
			return new WDVoid ( "fWD_decodageCodeBarres" ) ;
		}

		public WDObjet fWD_decodageCodeBarres(WDObjet p_pRetour)
		{
			// Converts the raw argument into a WDCodeBarres before its content property is read.
			p_pRetour = WDParametre.traiterParametreClasse ( p_pRetour , 1 , false , WDCodeBarres.class , 111 ) ;
			try
			{
				// Stores the decoded content in the project global, which the button handler then
				// prefers over any typed text.
				GWDPCAD_Inspecao.getInstance().vWD_gsCodigo_Barras.setValeur(p_pRetour.getProp(EWDPropriete.PROP_CONTENU));
				// Lance le traitement de clic du bouton de libération
				WDAPIVM.executeTraitement(mWD_BTN_Liberar, 18);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				// On error, the exception's own return value goes back to the camera instead of
				// the WDVoid below.
				return erreurNonFatale.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return (new WDVoid( "fWD_decodageCodeBarres" ));
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720784330903075171L);
			super.setChecksum("665816850");
			super.setNom("CAM_CB_SCAN");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setCouleurFond(0x222222);
			super.setEtatInitial(0);

			// Arbre de position
			super.setPositionInitiale(0, 58);
			// Full-width 360 by 478 area, from y 58 under the top label to y 536 just above the
			// bottom label.
			super.setTailleInitiale(360, 478);

			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamDecodageCodeBarres(3, 0, 70);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x859300,creerPolice_GEN("Roboto",-11,2,0,1,0),0xffffffff,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1, null),0,0,0,0);

			// Contenu
			activerEcoute();




			// Fin
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Top label holding the scanning instruction, placed at y 8 above the camera.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Liberacao_QRCODE.this.getWDFenetreThis());
			super.setQuid(2720784330903206243L);
			super.setChecksum("665938346");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie ( new WDChaineU ( "0" ) ) ;
			super.setLibelle("Realize a leitura do qrcode gerado pelo sistema CADEX");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			// Arbre de position
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(344, 46);

			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse ( 0 ) ;
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle ( true ) ;
			super.setStyleLibelle ( 0xF7F7F7 , 0xffffffff , creerPolice_GEN ( "Roboto" , -9 , 2 , 0 , 1 , 0 ) , 3 , 0 , 0x391005 , 0 ) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null),0,0,0,0);
			super.setParamAnimationChamp ( 42 , 1 , 200 ) ;
			super.setMiseABlancSiZero ( true ) ;
			super.setOpacite ( 100 ) ;

			// Contenu
			activerEcoute();




			// Fin
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The activity finds its window through the project singleton's field, not an outer instance,
	 * which is why this nested class can be static.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()										{ return GWDPCAD_Inspecao.getInstance().mWD_WIN_Liberacao_QRCODE; }

	}

}
