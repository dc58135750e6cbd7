package com.mycompany.cad_inspecao.wdgen;
import fr.pcsoft.wdjava.api.WDAPIPermission;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{
	// Attributs
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	public WDObjet vWD_Perm = WDVarNonAllouee.ref;
	// Declaration des champs
	public GWDBTN_Enviar_Inspecao                          mWD_BTN_Enviar_Inspecao;
	public GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos    mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos;
	public GWDBTN_Re_enviar_Fotos_da_Inspecao              mWD_BTN_Re_enviar_Fotos_da_Inspecao;
	public GWDBTN_Re_enviar_Inspecao                       mWD_BTN_Re_enviar_Inspecao;
	public GWDBTN_Reduzir                                  mWD_BTN_Reduzir;
	public GWDBTN_Salvar_Fotos_da_Inspecao                 mWD_BTN_Salvar_Fotos_da_Inspecao;
	public GWDBTN_Voltar                                   mWD_BTN_Voltar;
	public GWDIMG_Miniature                                mWD_IMG_Miniature;
	public GWDSTC_Mensagem                                 mWD_STC_Mensagem;
	public GWDSTC_Static1                                  mWD_STC_Static1;

	@Override
	public void declarerGlobale(WDObjet[] p_reference)
	{
		super.declarerGlobale(p_reference, 1, 1);
		//Initialisation des parametres
		if ((((p_reference!=null)?(p_reference).length:0)>0)) {
			vWD_N_INSPECAO = (p_reference[0]);
		}
		else {
			vWD_N_INSPECAO = null;
		}
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		// One-element final arrays let each anonymous procedure be created after its holder is
		// declared while the holder stays usable inside the later try block.
		final WDProcedureInterne[] procRequestPermission = new WDProcedureInterne[1];
		final WDProcedureInterne[] Callback = new WDProcedureInterne[1];
		final WDProcedureInterne[] ProcRequestPermission2 = new WDProcedureInterne[1];
		// Initialisation des procedures
		procRequestPermission[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				// Each permission procedure must be called with exactly one argument.
				verifNbParametres(p_lstParam.length, 1);
				fWD_procRequestPermission(p_lstParam[0]);
			}
			public String getNom(){return "ProcRequestPermission";}
			public void fWD_procRequestPermission(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						// A failure is reported through the framework handler and the procedure
						// ends without rethrowing.
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					// Runs on every exit, including the early returns after a reported error, so
					// it always pairs with initExecProcInterne.
					finExecProcInterne();
				}
			}
		};
		// Each procedure is registered with the calling context before it is handed to
		// permissionDemande below.
		WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission[0]);
		Callback[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				verifNbParametres(p_lstParam.length, 1);
				fWD_callback(p_lstParam[0]);
			}
			public String getNom(){return "Callback";}
			public void fWD_callback(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(Callback[0]);
		ProcRequestPermission2[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				verifNbParametres(p_lstParam.length, 1);
				fWD_procRequestPermission2(p_lstParam[0]);
			}
			public String getNom(){return "ProcRequestPermission2";}
			public void fWD_procRequestPermission2(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission2[0]);
		try {
			// Perm is registered as a window global before it gets a value, so later reassignments
			// are seen under the same name.
			super.ajouterVariableGlobale("Perm", vWD_Perm = new WDInstance(new WDPermission()));
			// Read permission is requested only when it is not already granted; the callback runs
			// once the user answers.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
				WDAPIPermission.permissionDemande(vWD_Perm, procRequestPermission[0]);
			}
			// This request is made whether or not the permission is already granted, and before
			// Perm is checked for the same permission.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), Callback[0]);
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
				WDAPIPermission.permissionDemande(vWD_Perm, ProcRequestPermission2[0]);
			}
			// Shows plane 1 of the window, the plane the message label is placed on.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Appends a space and the inspection number to the label's current text, so "Inspeção"
			// with number 42 reads "Inspeção 42"; running this again would append a second time.
			mWD_STC_Static1.setValeur(mWD_STC_Static1.opPlus(((WDObjet)new WDChaineU(" ")).opPlus(vWD_N_INSPECAO)));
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

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls into every field created here; a field
		// left out would be null there.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Re_enviar_Fotos_da_Inspecao = new GWDBTN_Re_enviar_Fotos_da_Inspecao();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
		mWD_BTN_Re_enviar_Inspecao = new GWDBTN_Re_enviar_Inspecao();
		mWD_BTN_Salvar_Fotos_da_Inspecao = new GWDBTN_Salvar_Fotos_da_Inspecao();
		mWD_BTN_Enviar_Inspecao = new GWDBTN_Enviar_Inspecao();
		mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos = new GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos();
		mWD_IMG_Miniature = new GWDIMG_Miniature();
		mWD_BTN_Reduzir = new GWDBTN_Reduzir();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3380496070662256891L);
		super.setChecksum("801087480");
		super.setNom("WIN_Reenvio_de_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, white in decimal RGB.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 647);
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
		// Called before the child fields are added; in this window it does nothing.
		activerEcoute();
		// Each field is initialised before it is added, and every field must be added before
		// terminerInitialisation.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Re_enviar_Fotos_da_Inspecao.initialiserObjet();
		// The registered name carries the accented "Inspeção", unlike the Java field name; lookups
		// by name must use this spelling.
		super.ajouter("BTN_Re_enviar_Fotos_da_Inspe\u00e7\u00e3o", mWD_BTN_Re_enviar_Fotos_da_Inspecao);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem", mWD_STC_Mensagem);
		mWD_BTN_Re_enviar_Inspecao.initialiserObjet();
		super.ajouter("BTN_Re_enviar_Inspe\u00e7\u00e3o", mWD_BTN_Re_enviar_Inspecao);
		mWD_BTN_Salvar_Fotos_da_Inspecao.initialiserObjet();
		super.ajouter("BTN_Salvar_Fotos_da_Inspe\u00e7\u00e3o", mWD_BTN_Salvar_Fotos_da_Inspecao);
		mWD_BTN_Enviar_Inspecao.initialiserObjet();
		super.ajouter("BTN_Enviar_Inspe\u00e7\u00e3o", mWD_BTN_Enviar_Inspecao);
		mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos.initialiserObjet();
		super.ajouter("BTN_Enviar_Somente_Equipamentos_Sem_Fotos", mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos);
		mWD_IMG_Miniature.initialiserObjet();
		super.ajouter("IMG_Miniature", mWD_IMG_Miniature);
		mWD_BTN_Reduzir.initialiserObjet();
		super.ajouter("BTN_Reduzir", mWD_BTN_Reduzir);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Window and project set both resolve to the same project singleton.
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
	

	/**
	 * Message label, hidden at start and placed on plane 1 so it appears only on that plane.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to this window instance before the rest of its setup.
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3380496070663109219L);
			super.setChecksum("795111167");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 335);
			super.setTailleInitiale(344, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label without a maximum size.
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden; something else must make it visible before a message shows.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			// Must stay last, after every property above has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
