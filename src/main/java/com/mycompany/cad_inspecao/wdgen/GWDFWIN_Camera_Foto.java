/*
 * Runs a full-screen camera screen: a live preview, a flash toggle, photo capture, review of a
 * downscaled copy, and on confirmation a database query chosen by gnTipo before the window closes.
 * The window moves between two planes. Plane 1 holds the capture controls; plane 2 holds the
 * review image with its retake and confirm buttons. declarerGlobale takes gN_inspecao, gsBarras,
 * gnSeq_Insp and gnTipo from the caller, creates the shared camera state, then reads and applies
 * the camera's flash and focus modes before any button can be pressed. fWD_photoSave leaves the
 * thumbnail path in gsCaminho, and the confirm button reads it to build its query arguments.
 */
package com.mycompany.cad_inspecao.wdgen;

/* fenêtre générée */
public class GWDFWIN_Camera_Foto extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Creates every field object, including the GR_Btn180º group, before initialiserObjet runs.
	 * initialiserObjet dereferences each of these fields, so a field missing here would fail there
	 * with a null reference.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn180º = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_CAM_Device = new GWDCAM_Device();
		mWD_IMG_DDW_Black_3 = new GWDIMG_DDW_Black_3();
		mWD_IMG_DDW_Black_2 = new GWDIMG_DDW_Black_2();
		mWD_IMG_Flash_Off = new GWDIMG_Flash_Off();
		mWD_IMG_Flash_Auto = new GWDIMG_Flash_Auto();
		mWD_IMG_Flash_Sur = new GWDIMG_Flash_Sur();
		mWD_IMG_Foto = new GWDIMG_Foto();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Confirmar = new GWDBTN_Confirmar();
		mWD_IMG_DDW_Black_4 = new GWDIMG_DDW_Black_4();
		mWD_BTN_Capture1 = new GWDBTN_Capture1();
		mWD_IMG_Change_Flash1 = new GWDIMG_Change_Flash1();
		mWD_BTN_Back1 = new GWDBTN_Back1();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2674603146006835122L);
		super.setChecksum("644359391");
		super.setNom("WIN_Camera_Foto");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// This is the same 372x650 size given to CAM_Device and IMG_DDW_Black_3, both placed at
		// 0,0, so those two fields cover the whole window area.
		super.setTailleInitiale(372,650);
		super.setTitre("Camera_Foto");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty in this class, so the window registers no listeners of its own;
		// each clickable field registers its own in its inner class.
		activerEcoute();
		// The group must exist and be added before the fields below. CAM_Device, IMG_DDW_Black_2,
		// BTN_Capture1, IMG_Change_Flash1 and BTN_Back1 pass it to setGroupe inside their own
		// initialiserObjet.
		mWD_GR_Btn180º.init("GR_Btn180º");
		ajouter("GR_Btn180º",mWD_GR_Btn180º);
		// Each field is initialised and then registered under a name. The names are the same
		// strings each field class passes to setNom.
		mWD_CAM_Device.initialiserObjet();
		super.ajouter("CAM_Device",mWD_CAM_Device);
		mWD_IMG_DDW_Black_3.initialiserObjet();
		super.ajouter("IMG_DDW_Black_3",mWD_IMG_DDW_Black_3);
		mWD_IMG_DDW_Black_2.initialiserObjet();
		super.ajouter("IMG_DDW_Black_2",mWD_IMG_DDW_Black_2);
		mWD_IMG_Flash_Off.initialiserObjet();
		super.ajouter("IMG_Flash_Off",mWD_IMG_Flash_Off);
		mWD_IMG_Flash_Auto.initialiserObjet();
		super.ajouter("IMG_Flash_Auto",mWD_IMG_Flash_Auto);
		mWD_IMG_Flash_Sur.initialiserObjet();
		super.ajouter("IMG_Flash_Sur",mWD_IMG_Flash_Sur);
		mWD_IMG_Foto.initialiserObjet();
		super.ajouter("IMG_Foto",mWD_IMG_Foto);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_BTN_Confirmar.initialiserObjet();
		super.ajouter("BTN_Confirmar",mWD_BTN_Confirmar);
		mWD_IMG_DDW_Black_4.initialiserObjet();
		super.ajouter("IMG_DDW_Black_4",mWD_IMG_DDW_Black_4);
		mWD_BTN_Capture1.initialiserObjet();
		super.ajouter("BTN_Capture1",mWD_BTN_Capture1);
		mWD_IMG_Change_Flash1.initialiserObjet();
		super.ajouter("IMG_Change_Flash1",mWD_IMG_Change_Flash1);
		mWD_BTN_Back1.initialiserObjet();
		super.ajouter("BTN_Back1",mWD_BTN_Back1);
		// Runs only after every field has been added, so the final initialisation sees the
		// complete set of fields.
		super.terminerInitialisation();
	}
	
	// Champs
	public GWDBTN_Back1 mWD_BTN_Back1;
	public GWDBTN_Capture1 mWD_BTN_Capture1;
	public GWDBTN_Confirmar mWD_BTN_Confirmar;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDCAM_Device mWD_CAM_Device;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn180º;
	public GWDIMG_Change_Flash1 mWD_IMG_Change_Flash1;
	public GWDIMG_DDW_Black_2 mWD_IMG_DDW_Black_2;
	public GWDIMG_DDW_Black_3 mWD_IMG_DDW_Black_3;
	public GWDIMG_DDW_Black_4 mWD_IMG_DDW_Black_4;
	public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
	public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
	public GWDIMG_Flash_Sur mWD_IMG_Flash_Sur;
	public GWDIMG_Foto mWD_IMG_Foto;
	
	// Variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_gN_inspecao = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsBarras = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnSeq_Insp = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnTipo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbVideoCaptureInProgress = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbBurtonPressed = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * declarerGlobale creates gnCameraSubscript as a new integer, and fWD_initializeParameters
	 * passes it as the "camera" parameter. Nothing in this class assigns it afterwards, so the
	 * camera index applied is always that initial value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gnCameraSubscript = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsCameraType = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsFlashMode holds "auto", "on" or "off", or stays empty when the camera reports no flash
	 * modes. fWD_getCameraParameters sets its first value and fWD_changeFlash cycles it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsFlashMode = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The two arrays hold the mode names reported by the camera. The four gb...Available flags
	 * below are derived from the flash array in fWD_getCameraParameters, and in this class they
	 * only ever go from false to true.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_garrAvailableFlashModes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_garrAvailableFocusModes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbAutoFlashModeAvailable = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbFlashOnModeAvailable = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbFlashOffModeAvailable = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gbTorchFlashModeAvailable = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsCapturePath is a template with %1 and %2 placeholders, built in declarerGlobale.
	 * gsLastCapturePath is the full-size capture produced from it, which fWD_photoSave deletes
	 * once the thumbnail exists.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsCapturePath = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsLastCapturePath = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gsCaminho holds the thumbnail path that fWD_photoSave writes and BTN_Confirmar reads. It is
	 * the last global created in declarerGlobale, after the camera setup.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsCaminho = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	
	
	
	/**
	 * Together with isMaximisee returning true, this gives a maximised window without a title bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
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
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	// Code utilisateur
	public void fWD_initializeParameters() {
		// Every user procedure here pairs initExecProcLocale with finExecProcLocale in an outer
		// finally. This closes the local procedure context even when the inner catch returns
		// early.
		initExecProcLocale("InitializeParameters");
		try {
		// A local string, despite its gs prefix. It receives the CR/LF-separated list of supported
		// picture sizes.
		fr.pcsoft.wdjava.core.WDObjet vWD_gsParameters = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try
		{
		// Parameters are applied in a fixed order: camera index, flash, focus, then picture size.
		// fWD_changeFlash re-runs this whole method to push a new flash mode, so focus and picture
		// size are also re-applied on every flash change.
		fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("camera",vWD_gnCameraSubscript);
		// flash-mode is pushed only when more than one flash mode was reported. For example,
		// ["off"] gives an occurrence count of 1, and 1 > 1 is false, so flash is skipped;
		// ["auto","on","off"] gives 3, and gsFlashMode is applied.
		if (vWD_garrAvailableFlashModes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(1))
		{
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("flash-mode",vWD_gsFlashMode);
		}
		// set the auto-focus mode to "continuous-video", else "auto"
		if (fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2, new fr.pcsoft.wdjava.core.WDObjet [] {new fr.pcsoft.wdjava.core.types.WDChaineU("continuous-video")}).opSup(0))
		{
			// Reached when tableauCherche returned an index above 0, meaning "continuous-video" is
			// in the focus list. That mode takes priority over "auto".
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("focus-mode",new fr.pcsoft.wdjava.core.types.WDChaineU("continuous-video"));
		}
		else if (fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_garrAvailableFocusModes,2, new fr.pcsoft.wdjava.core.WDObjet [] {new fr.pcsoft.wdjava.core.types.WDChaineU("auto")}).opSup(0))
		{
			// Reached only when "continuous-video" is missing and "auto" is present. If neither is
			// listed, no focus-mode call is made and the camera keeps its current focus mode.
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("focus-mode",new fr.pcsoft.wdjava.core.types.WDChaineU("auto"));
		}
		// pick a picture size from the supported list
		vWD_gsParameters.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoListeParametre("picture-size"));
		// ErreurDetectee is tested right after videoListeParametre, so it reflects whether that
		// list request failed.
		if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false,0))
		{
			// extraitChaine splits the size list on "\r\n" and takes the entry at the constant
			// rank given. That single entry becomes the picture-size parameter.
			fr.pcsoft.wdjava.api.WDAPICamera.videoParametre("picture-size",fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_gsParameters,new fr.pcsoft.wdjava.core.types.WDEntier8(-2147483645l).getInt(),new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n")));
		}
		else
		{
			// If reading the size list fails, the picture size is left as the camera had it, and
			// the user only sees this toast.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("An error occurred while retrieving the resolutions supported by the video camera."));
		}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			// catch_GEN reports any framework error from the steps above, and the remaining steps
			// are skipped. For example, a failure while setting flash-mode leaves focus and
			// picture size unapplied for this call.
			_e.catch_GEN();
			return;
		}
		} finally { finExecProcLocale(); }
	}
	public void fWD_photoSave() {
		initExecProcLocale("PhotoSave");
		try {
		// Holds a file path, the thumbnail's destination, not byte data.
		fr.pcsoft.wdjava.core.WDObjet vWD_bytes = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// An integer that receives the Android version parsed below.
		fr.pcsoft.wdjava.core.WDObjet vWD_gsVideoVersion = new fr.pcsoft.wdjava.core.types.WDEntier4();
		
		try
		{
		// chaineConstruit fills %1 with the system date concatenated with the system time, and %2
		// with "jpg". With a current folder of /app/files, the result is
		// /app/files/<date><time>.jpg.
		vWD_gsLastCapturePath.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsCapturePath,new String []{fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).getString(),"jpg"}));
		// Writes the full-size capture from CAM_Device to that path. The thumbnail calls below
		// read this file, so the capture has to come first.
		fr.pcsoft.wdjava.api.WDAPICamera.videoCapture(mWD_CAM_Device,vWD_gsLastCapturePath.getString(),2,new fr.pcsoft.wdjava.core.types.WDEntier4(1),1,true);
		// Uses the same template, with %2 filled by "jpeg". The thumbnail therefore lands in the
		// same folder with a .jpeg extension, distinct from the .jpg capture.
		vWD_bytes.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_gsCapturePath,new String []{fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).getString(),"jpeg","jpg"}));
		// Takes two characters starting at position 1 of the sysVersionAndroid(1) string, removes
		// any dot, and stores the rest as an integer. For example, "13" gives 13, "9.0" gives "9."
		// and then 9, and "12.1" gives 12.
		vWD_gsVideoVersion.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPISys.sysVersionAndroid(1),1,2),new fr.pcsoft.wdjava.core.types.WDChaineU("."),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
		// From version 12 onwards, the thumbnail is always 640x480 and the picture's orientation
		// is not checked. Lower versions load the capture to measure it first.
		if(vWD_gsVideoVersion.opSupEgal(12))
		{
			fr.pcsoft.wdjava.api.WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_bytes.getString(),640,480);
		}
		else
		{
			// compare height with width to choose the thumbnail size
			{
				fr.pcsoft.wdjava.core.WDObjet vPhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				// Loads the captured file into an image object only to read its height and width.
				fr.pcsoft.wdjava.core.WDObjet vWD_wDims = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				vWD_wDims.setValeur(vWD_gsLastCapturePath);
				// If the height is below the width (landscape), the thumbnail is 640x480. Square
				// or portrait pictures fall to the else branch; a 3000x4000 capture, for example,
				// gives a 480x720 thumbnail.
				if(vWD_wDims.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opInf(vWD_wDims.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)))
				{
					fr.pcsoft.wdjava.api.WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_bytes.getString(),640,480);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPICamera.videoGenereMiniature(vWD_gsLastCapturePath.getString(),vWD_bytes.getString(),480,720);
				}
			}
		}
		// Switches to plane 2, which hides the capture controls and shows IMG_Foto with BTN_Voltar
		// and BTN_Confirmar.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
		// The full-size .jpg is deleted only after the thumbnail has been generated from it, so
		// only the .jpeg thumbnail stays on disk.
		fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_gsLastCapturePath.getString());
		// IMG_Foto shows the thumbnail, and gsCaminho keeps its path for BTN_Confirmar. A retake
		// overwrites both.
		mWD_IMG_Foto.setValeur(vWD_bytes);
		vWD_gsCaminho.setValeur(vWD_bytes);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			// If an error occurs earlier, the plane switch, the deletion and the gsCaminho update
			// can all be skipped. gsCaminho then still holds the previous photo's path, or the
			// empty string if no capture succeeded yet.
			_e.catch_GEN();
			return;
		}
		} finally { finExecProcLocale(); }
	}
	public void fWD_changeFlash() {
		initExecProcLocale("ChangeFlash");
		try {
		try
		{
		// cycle through camera flash modes
		if(vWD_gsFlashMode.opEgal("auto",0))
		{
			// From auto, the next mode is on, then off, whichever is available first. If neither
			// is available, gsFlashMode stays "auto". The overall cycle is auto → on → off → auto,
			// skipping unsupported modes.
			if(vWD_gbFlashOnModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("on");
			}
			else if(vWD_gbFlashOffModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("off");
			}
		}
		else if(vWD_gsFlashMode.opEgal("on",0))
		{
			// From on, the next mode is off, then auto. If "on" is the only supported mode, the
			// mode does not change.
			if(vWD_gbFlashOffModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("off");
			}
			else if(vWD_gbAutoFlashModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("auto");
			}
		}
		else if(vWD_gsFlashMode.opEgal("off",0))
		{
			// From off, the next mode is auto, then on, which closes the cycle. With only auto and
			// off supported, taps alternate auto → off → auto.
			if(vWD_gbAutoFlashModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("auto");
			}
			else if(vWD_gbFlashOnModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("on");
			}
		}
		// The icon follows the resulting mode by copying the image of the matching template field.
		// If gsFlashMode is empty because no flash modes were reported, no branch matches and the
		// icon stays unchanged.
		if(vWD_gsFlashMode.opEgal("auto",0))
		{
			mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Auto);
		}
		else if(vWD_gsFlashMode.opEgal("on",0))
		{
			mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Sur);
		}
		else if(vWD_gsFlashMode.opEgal("off",0))
		{
			mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Off);
		}
		// set the new flash mode
		fWD_initializeParameters();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			// Errors of these types raised inside fWD_initializeParameters are caught there. This
			// catch therefore handles failures in the mode switch and icon update.
			_e.catch_GEN();
			return;
		}
		} finally { finExecProcLocale(); }
	}
	public void fWD_getCameraParameters() {
		initExecProcLocale("GetCameraParameters");
		try {
		// Locals, despite their gs prefix. They hold the raw lists returned by videoListeParametre
		// before they are split into the global arrays.
		fr.pcsoft.wdjava.core.WDObjet vWD_gsTemp = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_gsFocusModes = new fr.pcsoft.wdjava.core.types.WDChaineU();
		
		try
		{
		// get list of flash modes supported by the currently selected camera
		vWD_gsTemp.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoListeParametre("flash-mode"));
		// split the string into the array
		fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_gsTemp,vWD_garrAvailableFlashModes);
		// The iterator is declared outside the try so the finally can release it even when an
		// exception stops the loop.
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_vWD_garrAvailableFlashModes_3 = null;
		try
		{
		// Walks every entry of the flash array. Each recognised name sets its flag to true, and
		// unrecognised names are ignored. No flag is reset to false here, so the flags rely on
		// starting false from declarerGlobale.
		parcours_vWD_garrAvailableFlashModes_3 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_garrAvailableFlashModes,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_garrAvailableFlashModes),null,null,null,0,2);
		while (parcours_vWD_garrAvailableFlashModes_3.testParcours())
		{
		if(parcours_vWD_garrAvailableFlashModes_3.getVariableParcours().opEgal("auto",0))
		{
			vWD_gbAutoFlashModeAvailable.setValeur(true);
		}
		else if(parcours_vWD_garrAvailableFlashModes_3.getVariableParcours().opEgal("on",0))
		{
			vWD_gbFlashOnModeAvailable.setValeur(true);
		}
		else if(parcours_vWD_garrAvailableFlashModes_3.getVariableParcours().opEgal("off",0))
		{
			vWD_gbFlashOffModeAvailable.setValeur(true);
		}
		else if(parcours_vWD_garrAvailableFlashModes_3.getVariableParcours().opEgal("torch",0))
		{
			vWD_gbTorchFlashModeAvailable.setValeur(true);
		}
		}
		}
		finally
		{
		// finParcours runs only if pourTout actually created the iterator.
		if(parcours_vWD_garrAvailableFlashModes_3 != null)
		{
		parcours_vWD_garrAvailableFlashModes_3.finParcours();
		}
		}
		// With an empty flash list, gsFlashMode keeps its empty value and IMG_Change_Flash1 keeps
		// its initial image.
		if(vWD_garrAvailableFlashModes.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			// initialize flash mode
			if(vWD_gbAutoFlashModeAvailable.getBoolean())
			{
				// The first mode chosen is auto, then off, and otherwise on. For example, a list
				// containing only "torch" ends with gsFlashMode set to "on" and the on icon.
				vWD_gsFlashMode.setValeur("auto");
				mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Auto);
			}
			else if(vWD_gbFlashOffModeAvailable.getBoolean())
			{
				vWD_gsFlashMode.setValeur("off");
				mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Off);
			}
			else
			{
				vWD_gsFlashMode.setValeur("on");
				mWD_IMG_Change_Flash1.setValeur(mWD_IMG_Flash_Sur);
			}
		}
		// get list of focus modes supported by the currently selected camera
		vWD_gsFocusModes.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.videoListeParametre("focus-mode"));
		// split the string into the array
		fr.pcsoft.wdjava.api.WDAPITableau.chaineVersTableau(vWD_gsFocusModes,vWD_garrAvailableFocusModes);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			_e.catch_GEN();
			return;
		}
		} finally { finExecProcLocale(); }
	}
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_variables)
	{
		super.declarerGlobale(p_variables,4,4);
		// Counts the values passed so that missing trailing parameters become null. A call with
		// two values sets gN_inspecao and gsBarras and leaves gnSeq_Insp and gnTipo null.
		int _nNbP=(p_variables!=null?p_variables.length:0);
		// Récupération des attributs
		if(_nNbP>0)
		{
			vWD_gN_inspecao = p_variables[0];
		}
		else
		{
			vWD_gN_inspecao = null;
		}
		// Each caller value is registered under its name right after assignment, so the framework
		// and the field refer to the same object.
		super.ajouterVariableGlobale("gN_inspecao",vWD_gN_inspecao);
		if(1<_nNbP)
		{
			vWD_gsBarras = p_variables[1];
		}
		else
		{
			vWD_gsBarras = null;
		}
		super.ajouterVariableGlobale("gsBarras",vWD_gsBarras);
		if(2<_nNbP)
		{
			vWD_gnSeq_Insp = p_variables[2];
		}
		else
		{
			vWD_gnSeq_Insp = null;
		}
		super.ajouterVariableGlobale("gnSeq_Insp",vWD_gnSeq_Insp);
		if(3<_nNbP)
		{
			vWD_gnTipo = p_variables[3];
		}
		else
		{
			vWD_gnTipo = null;
		}
		super.ajouterVariableGlobale("gnTipo",vWD_gnTipo);
		// Déclaration des autres variables globales
		try
		{
		// The remaining globals are created fresh and registered here. The flags start false and
		// the arrays empty, which fWD_getCameraParameters depends on because it only sets flags to
		// true.
		super.ajouterVariableGlobale("gbVideoCaptureInProgress",vWD_gbVideoCaptureInProgress=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gbBurtonPressed",vWD_gbBurtonPressed=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gnCameraSubscript",vWD_gnCameraSubscript=new fr.pcsoft.wdjava.core.types.WDEntier4());
		super.ajouterVariableGlobale("gsCameraType",vWD_gsCameraType=new fr.pcsoft.wdjava.core.types.WDChaineU());
		super.ajouterVariableGlobale("gsFlashMode",vWD_gsFlashMode=new fr.pcsoft.wdjava.core.types.WDChaineU());
		super.ajouterVariableGlobale("garrAvailableFlashModes",vWD_garrAvailableFlashModes=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int [] {0},0,16,0));
		super.ajouterVariableGlobale("garrAvailableFocusModes",vWD_garrAvailableFocusModes=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int [] {0},0,16,0));
		super.ajouterVariableGlobale("gbAutoFlashModeAvailable",vWD_gbAutoFlashModeAvailable=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gbFlashOnModeAvailable",vWD_gbFlashOnModeAvailable=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gbFlashOffModeAvailable",vWD_gbFlashOffModeAvailable=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gbTorchFlashModeAvailable",vWD_gbTorchFlashModeAvailable=new fr.pcsoft.wdjava.core.types.WDBooleen());
		super.ajouterVariableGlobale("gsCapturePath",vWD_gsCapturePath=new fr.pcsoft.wdjava.core.types.WDChaineU());
		// Right after these are registered, gsCapturePath is filled with the current folder, the
		// platform separator and "%1.%2", for example /app/files/%1.%2, the template fWD_photoSave
		// fills in.
		super.ajouterVariableGlobale("gsLastCapturePath",vWD_gsLastCapturePath=new fr.pcsoft.wdjava.core.types.WDChaineU());
		// create the capture path for photo capture
		vWD_gsCapturePath.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus("%1.%2"));
		vWD_gsCameraType.setValeur("camera-back");
		// fills vWD_garrAvailableFlashModes and vWD_garrAvailableFocusModes
		fWD_getCameraParameters();
		// Order matters here. fWD_getCameraParameters has just filled the arrays and gsFlashMode
		// that fWD_initializeParameters reads; with the calls swapped, the checks would run
		// against empty arrays.
		fWD_initializeParameters();
		// The window starts on plane 1, so the capture controls are shown and the review controls
		// on plane 2 are not.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
		// Created after the camera setup. If any step above raises an error of the caught types,
		// this line is skipped and gsCaminho keeps the unallocated placeholder.
		super.ajouterVariableGlobale("gsCaminho",vWD_gsCaminho=new fr.pcsoft.wdjava.core.types.WDChaineU());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
		{
			// The error is reported and not rethrown, so declarerGlobale returns normally even
			// when camera setup failed.
			_e.catch_GEN();
		}
	}
	
	// Champ CAM_Device
	class GWDCAM_Device extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera
	{
		
		/**
		 * Live camera preview covering the full 372x650 window at 0,0, set on plane 0 and joined
		 * to the GR_Btn180º group. fWD_photoSave captures from this field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Camera_Foto.this.mWD_GR_Btn180º);
			super.setQuid(2674603261974976497L);
			super.setChecksum("641522736");
			super.setNom("CAM_Device");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(372,650);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamDecodageCodeBarres(0,0,60);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11,2,0,1.0f,0),-1,0,2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14078672,5657168,0,2,2,0,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_DDW_Black_3
	class GWDIMG_DDW_Black_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Full-window image on plane 2 with altitude 2, below IMG_Foto's altitude 7. It is part of
		 * the review plane, not the capture plane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674611736848216388L);
			super.setChecksum("1544282296");
			super.setNom("IMG_DDW_Black_3");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(372,650);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,2,0,1.0f,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_DDW_Black_2
	class GWDIMG_DDW_Black_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Image on plane 1 at (12,578) with zero width and 72 height, joined to the GR_Btn180º
		 * group.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Camera_Foto.this.mWD_GR_Btn180º);
			super.setQuid(2674603266270075975L);
			super.setChecksum("641647623");
			super.setNom("IMG_DDW_Black_2");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,578);
			super.setTailleInitiale(0,72);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(6,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,2,0,1.0f,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_Flash_Off
	class GWDIMG_Flash_Off extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Template icon placed above the top edge (y -42, height 24), so it lies outside the
		 * window area. fWD_getCameraParameters and fWD_changeFlash copy its image into
		 * IMG_Change_Flash1 when the mode is off.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674603648526711048L);
			super.setChecksum("646193441");
			super.setNom("IMG_Flash_Off");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(100,-42);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ic_flash_off_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),-1,0,2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_Flash_Auto
	class GWDIMG_Flash_Auto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Template icon for auto mode, also placed above the top edge. Its image is copied into
		 * IMG_Change_Flash1 when gsFlashMode becomes "auto".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674603648526973192L);
			super.setChecksum("646455585");
			super.setNom("IMG_Flash_Auto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,-43);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ic_flash_auto_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),-1,0,2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_Flash_Sur
	class GWDIMG_Flash_Sur extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Template icon for on mode, also above the top edge. Its image is copied into
		 * IMG_Change_Flash1 when gsFlashMode becomes "on".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674603652822202648L);
			super.setChecksum("646717746");
			super.setNom("IMG_Flash_Sur");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55,-43);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ic_flash_on_white_24dp@dpi160.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),-1,0,2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ IMG_Foto
	class GWDIMG_Foto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Review image on plane 2 that receives the thumbnail path from fWD_photoSave. Its initial
		 * value is empty, so it shows nothing before the first capture.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674606097132333992L);
			super.setChecksum("1120458235");
			super.setNom("IMG_Foto");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,45);
			super.setTailleInitiale(311,424);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15,900,500,100,100,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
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
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1.0f,0),-1,0,3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-251658240,-234881024,-1,2,2,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ BTN_Voltar
	class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674612209297350513L);
			super.setChecksum("1547012147");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(97,533);
			super.setTailleInitiale(52,51);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,500,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\close@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,1618792,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,1618792,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,1618792,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,16775120,1618792,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registering the click listener routes taps to clicSurBoutonGauche. Fields whose
			// activerEcoute is left empty get no click handling.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Retake: returns to plane 1 without deleting the thumbnail. The next capture writes a
			// new date/time-named file and replaces gsCaminho.
			super.clicSurBoutonGauche();
			try
			{
			// go back to plan 1 (camera controls)
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return;
			}
		}
	}
	// Champ BTN_Confirmar
	class GWDBTN_Confirmar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2674612213592450443L);
			super.setChecksum("1547144782");
			super.setNom("BTN_Confirmar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228,533);
			super.setTailleInitiale(52,51);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,500,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Confirmar@dpi1x.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1.0f,0),0,0);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,16775120,1618792,2,2,1,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,16775120,1618792,2,2,1,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,16775120,1618792,2,2,1,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,16775120,1618792,2,2,1,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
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
			// sChaine collects the random suffix. sCaminho becomes the "/"-prefixed name passed to
			// the query.
			fr.pcsoft.wdjava.core.WDObjet vWD_sChaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sCaminho = new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			try
			{
			// build a random 6-letter suffix for the file name
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
			// Six iterations (0 to 5) each append one character. hasard draws a code from 65 to
			// 122 and draws again while the code passes the 91–96 range test, which targets the
			// gap between the ASCII upper- and lower-case letters.
			int vWD_n=0;
			for(vWD_n=0; vWD_n<=5; vWD_n++)
			{
				
				fr.pcsoft.wdjava.core.WDObjet vWD_nAscii = new fr.pcsoft.wdjava.core.types.WDEntier4();
				vWD_nAscii.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(65,122));
				while(vWD_nAscii.opDans(new fr.pcsoft.wdjava.core.types.WDEntier4(91),false,new fr.pcsoft.wdjava.core.types.WDEntier4(96),false))
				{
					vWD_nAscii.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(65,122));
				}
				vWD_sChaine.setValeur(vWD_sChaine.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.caract(vWD_nAscii.getInt())));
			}
			// Upper-cases the suffix. For example, codes 113, 87, 101, 114, 84, 121 give "qWerTy",
			// which becomes "QWERTY".
			vWD_sChaine.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_sChaine));
			// gnTipo selects the photo slot: 1 uses Foto1 with qry_insp_foto1, 2 uses Foto2 with
			// qry_update_foto2, and 3 uses Foto3 with qry_update_foto3. Any other value, including
			// null, runs no query but still reaches fWD_salvar_Para_Envio and closes the window.
			if(GWDFWIN_Camera_Foto.this.vWD_gnTipo.opEgal(1,0))
			{
				// The name pattern is /<gN_inspecao>-<gsBarras>-<gnSeq_Insp>-Foto1-<suffix>.jpeg.
				// With 15, "ABC", 2 and QWERTY, it is /15-ABC-2-Foto1-QWERTY.jpeg.
				vWD_sCaminho.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("/").opPlus(GWDFWIN_Camera_Foto.this.vWD_gN_inspecao).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsBarras).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp).opPlus("-Foto1").opPlus("-").opPlus(vWD_sChaine).opPlus(".jpeg"));
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_hTimeout_ = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
				// Seven arguments are passed by position: "CAM-" plus the local thumbnail path,
				// the thumbnail path itself, the new name, gN_inspecao, gsBarras, the project's
				// EMPRESA and gnSeq_Insp. A timeout variable set to 0 is passed alongside them.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_insp_foto1"),vWD_hTimeout_,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("CAM-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsCaminho),GWDFWIN_Camera_Foto.this.vWD_gsCaminho,vWD_sCaminho,GWDFWIN_Camera_Foto.this.vWD_gN_inspecao,GWDFWIN_Camera_Foto.this.vWD_gsBarras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp});
			}
			else if(GWDFWIN_Camera_Foto.this.vWD_gnTipo.opEgal(2,0))
			{
				// Same name pattern with Foto2, and the same seven arguments in the same order as
				// the gnTipo 1 branch.
				vWD_sCaminho.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("/").opPlus(GWDFWIN_Camera_Foto.this.vWD_gN_inspecao).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsBarras).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp).opPlus("-Foto2").opPlus("-").opPlus(vWD_sChaine).opPlus(".jpeg"));
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_hTimeout_ = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto2"),vWD_hTimeout_,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("CAM-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsCaminho),GWDFWIN_Camera_Foto.this.vWD_gsCaminho,vWD_sCaminho,GWDFWIN_Camera_Foto.this.vWD_gN_inspecao,GWDFWIN_Camera_Foto.this.vWD_gsBarras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp});
			}
			else if(GWDFWIN_Camera_Foto.this.vWD_gnTipo.opEgal(3,0))
			{
				// Same name pattern with Foto3, and the same seven arguments in the same order as
				// the other two branches.
				vWD_sCaminho.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("/").opPlus(GWDFWIN_Camera_Foto.this.vWD_gN_inspecao).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsBarras).opPlus("-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp).opPlus("-Foto3").opPlus("-").opPlus(vWD_sChaine).opPlus(".jpeg"));
				fr.pcsoft.wdjava.core.types.WDEntier4 vWD_hTimeout_ = new fr.pcsoft.wdjava.core.types.WDEntier4(0);
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_update_foto3"),vWD_hTimeout_,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("CAM-").opPlus(GWDFWIN_Camera_Foto.this.vWD_gsCaminho),GWDFWIN_Camera_Foto.this.vWD_gsCaminho,vWD_sCaminho,GWDFWIN_Camera_Foto.this.vWD_gN_inspecao,GWDFWIN_Camera_Foto.this.vWD_gsBarras,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp});
			}
			// Runs after the query for every gnTipo value, followed by closing the window. If the
			// query raises an error, the catch skips both calls and the window stays open on plane
			// 2.
			GWDCPCOL_GlobalProcedures.fWD_salvar_Para_Envio(GWDFWIN_Camera_Foto.this.vWD_gN_inspecao,GWDFWIN_Camera_Foto.this.vWD_gsBarras,GWDFWIN_Camera_Foto.this.vWD_gnSeq_Insp);
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return;
			}
		}
	}
	// Champ IMG_DDW_Black_4
	class GWDIMG_DDW_Black_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		/**
		 * Full-width strip at y 578 with height 72 on plane 1, covering the bottom 72 pixels of
		 * the 650-high window. Its altitude of 10 is below the capture buttons' 11 to 13.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setQuid(2675154281131413684L);
			super.setChecksum("1263807897");
			super.setNom("IMG_DDW_Black_4");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,578);
			super.setTailleInitiale(372,72);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\black_60.png?_3NP_0_0_0_0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(1,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9,2,0,1.0f,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// Champ BTN_Capture1
	class GWDBTN_Capture1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Camera_Foto.this.mWD_GR_Btn180º);
			super.setQuid(2675154822419774739L);
			super.setChecksum("1386287958");
			super.setNom("BTN_Capture1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150,542);
			super.setTailleInitiale(72,72);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\camera_control_device@dpi1x.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,-251658240,-234881024,1618792,2,2,1,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,16777215,8355711,1618792,2,2,1,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,16777215,8355711,88577,2,2,1,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,88577,0,88577,2,2,1,1,null));
			super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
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
			// The whole capture, thumbnail and review sequence lives in fWD_photoSave, which
			// reports its own errors of these types.
			fWD_photoSave();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return;
			}
		}
	}
	// Champ IMG_Change_Flash1
	class GWDIMG_Change_Flash1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Camera_Foto.this.mWD_GR_Btn180º);
			super.setQuid(2675154865369523516L);
			super.setChecksum("1386365609");
			super.setNom("IMG_Change_Flash1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(251,598);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ic_flash_auto_white_24dp@dpi160.png");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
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
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),-1,0,2960685);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
			// Each tap moves the flash mode one step, updates this icon and re-applies all camera
			// parameters through fWD_initializeParameters.
			fWD_changeFlash();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return;
			}
		}
	}
	// Champ BTN_Back1
	class GWDBTN_Back1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera_Foto.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_Camera_Foto.this.mWD_GR_Btn180º);
			super.setQuid(2675154865369785660L);
			super.setChecksum("1386625929");
			super.setNom("BTN_Back1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(314,598);
			super.setTailleInitiale(32,32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ic_cam_cancel@DPI160.png",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,2960685);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,2960685);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8,2,0,1.0f,0),0,2960685);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2,2,0,1,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2,2,0,1,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2,2,0,1,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2,2,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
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
			
			// Closes without running any query or fWD_salvar_Para_Envio. A thumbnail already
			// captured stays on disk, and nothing records it.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
				return;
			}
		}
	}
	/**
	 * The activity does not build its own window. It returns the instance held by the project
	 * singleton, so the activity and the project share the same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Camera_Foto;
		}
	}
}
