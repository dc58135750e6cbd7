/*
 * Runs the main menu window of an inspection app. It builds the window with six tile buttons,
 * their captions and two images, and shows the logged-in user, app version and company in
 * STC_Usuario. When the window opens, declarerGlobale creates the two window globals, normalises
 * two login_de_acesso settings, resizes the window on some devices and fills the user label. init
 * separately forces the online flag off and may update the version row. The two sync buttons run
 * conexao_envio in a thread named ComparaImei when fWD_compara_Imei_Acesso returns 'S'. That
 * thread uploads through enviar_Dados and envio_de_Dados_Imagem_ext0065, downloads reference
 * tables, and works on project globals such as EMPRESA read from login_de_acesso and
 * qry_emp_empresa.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window object for WIN_Menu. The control fields stay null until creerChamps runs, and each
 * control is usable only after initialiserObjet has configured it and registered it with the
 * window under its name.
 */
public class GWDFWIN_Menu extends WDFenetre {

	/**
	 * One field per control. creerChamps creates each one and initialiserObjet registers it
	 * through ajouter under a name string. That string is separate from the one given to setNom,
	 * so renaming a control means changing both.
	 */
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Menu2 mWD_BTN_Menu2;
	public GWDBTN_Menu3 mWD_BTN_Menu3;
	public GWDBTN_Menu4 mWD_BTN_Menu4;
	public GWDBTN_Menu5 mWD_BTN_Menu5;
	public GWDBTN_Menu6 mWD_BTN_Menu6;
	/**
	 * Apart from its place on screen, envio_de_Dados_Imagem_ext0065 uses this control as a scratch
	 * canvas. It clears it, sets its size, loads a gallery file into it, divides the size by three
	 * and saves it as JPEG. Its content and size therefore change during every reduced-photo
	 * upload.
	 */
	public GWDIMG_Miniature mWD_IMG_Miniature;
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	public GWDSTC_INSPEX mWD_STC_INSPEX;
	public GWDSTC_NoName10 mWD_STC_NoName10;
	public GWDSTC_NoName11 mWD_STC_NoName11;
	public GWDSTC_NoName6 mWD_STC_NoName6;
	public GWDSTC_NoName7 mWD_STC_NoName7;
	public GWDSTC_NoName8 mWD_STC_NoName8;
	public GWDSTC_NoName9 mWD_STC_NoName9;
	public GWDSTC_Usuario mWD_STC_Usuario;
	/**
	 * Both fields start as the unallocated-variable reference. They receive fresh WDChaineU values
	 * only in declarerGlobale, which also publishes them as the window globals gsEmp_serie_emp and
	 * gsTela. Any code that writes them, such as par_Dados_Tela, must run after that registration.
	 */
	public WDObjet vWD_gsEmp_serie_emp = WDVarNonAllouee.ref;
	/**
	 * Accumulates the STC_Usuario text: one user and version line, followed by one company line
	 * for each qry_emp_empresa row.
	 */
	public WDObjet vWD_gsTela = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the header label and reloads the login and company globals. It browses
	 * login_de_acesso, copies loginid and administrador into project globals and starts gsTela.
	 * With several rows the last row wins. It then runs qry_emp_empresa and, for each row, sets
	 * EMPRESA and gsEmp_serie_emp and appends a CRLF company line. Example: login name ANA, exe
	 * version 2.1 and one company named C give 'Usuário: ANA - Versão: 2.1' and then 'Empresa: C'.
	 */
	public void fWD_par_Dados_Tela() {
		// Opens the local procedure context named par_Dados_Tela. The outer finally closes it on
		// every exit, including after a caught error.
		initExecProcLocale("par_Dados_Tela");
		try {
			IWDParcours WD_pcrs_6 = null;
			IWDParcours WD_pcrs_7 = null;
			try {
				// Each browse is released in its own finally block and its variable cleared. An
				// exception inside the loop therefore does not leave the file browse open before
				// catch_GEN handles it.
				WD_pcrs_6 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null,
						true);
				while (WD_pcrs_6.testParcours()) {
					GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso")
									.getRubriqueSansCasseNiAccent("loginid"));
					GWDPCAD_Inspecao.getInstance().vWD_gsADMIN
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso")
									.getRubriqueSansCasseNiAccent("administrador"));
					// This is an assignment, not an append, and it is the only place where gsTela
					// is reset. If login_de_acesso has no rows, gsTela keeps its previous text,
					// and the company lines below are appended to that older text.
					vWD_gsTela.setValeur(((WDObjet) new WDChaineU("Usuário: "))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso")
									.getRubriqueSansCasseNiAccent("nomelogin"))
							.opPlus(" - Versão: ").opPlus(WDAPIExe.exeInfo("VERSION")));
				}
			} finally {
				if (WD_pcrs_6 != null) {
					WD_pcrs_6.finParcours();
					WD_pcrs_6 = null;
				}
			}
			// The company part runs only when the query executes successfully. If it fails,
			// EMPRESA and gsEmp_serie_emp keep whatever values they held before this call.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_emp_empresa"), new WDEntier4(0))
					.getBoolean()) {
				try {
					WD_pcrs_7 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_emp_empresa"), null,
							true);
					while (WD_pcrs_7.testParcours()) {
						// With several companies, each row overwrites EMPRESA and gsEmp_serie_emp,
						// so later queries filter on the last row's code. Every row's company name
						// is still appended to the label text.
						GWDPCAD_Inspecao.getInstance().vWD_EMPRESA
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_emp_empresa")
										.getRubriqueSansCasseNiAccent("emp_cod_emp"));
						vWD_gsEmp_serie_emp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_emp_empresa")
								.getRubriqueSansCasseNiAccent("emp_serie_emp"));
						vWD_gsTela.setValeur(vWD_gsTela.opPlus(
								((WDObjet) new WDChaineU("\r\nEmpresa: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_emp_empresa").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"))));
					}
				} finally {
					if (WD_pcrs_7 != null) {
						WD_pcrs_7.finParcours();
						WD_pcrs_7 = null;
					}
				}
			}
			// The finished text reaches the label only after both browses. A failure caught below
			// skips this line and leaves the label showing its previous text.
			mWD_STC_Usuario.setValeur(vWD_gsTela);
		} catch (WDErreurNonFatale|WDException WD_e) {
			WD_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Uploads the media of one inspection and returns a string. The result is 'S' when the browse
	 * ends normally, or the error's return value when catch_GEN handles a failure; enviar_Dados
	 * compares it with 'N'. It runs qry_envio_de_dados_ext0065 with the current EMPRESA and the
	 * given inspection number. For each row it handles up to three photos and one video through
	 * GWDCPCOL_Envio.fWD_mandar_Fotos, always passing the row's numeroinspecao and a remote name
	 * with every slash removed.
	 */
	public WDObjet fWD_envio_de_Dados_Imagem_ext0065(WDObjet WD_pa_N_inspecao) {
		initExecProcLocale("Envio_de_Dados_Imagem_ext0065");
		try {
			// Set to "S" once the video upload notice has been shown
			WDObjet l_gsVideoajuizado = new WDChaineU();
			IWDParcours WD_pcrs_8 = null;
			try {
				// opEgal(true, 0) compares the query result with true. The parameter array binds
				// EMPRESA first and the inspection number second, in that order.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"),
						new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, WD_pa_N_inspecao })
						.opEgal(true, 0)) {
					try {
						WD_pcrs_8 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), null, true);
						while (WD_pcrs_8.testParcours()) {
							// The six path strings, the three images and l_gsDirExe are recreated
							// for each row, so nothing from a previous row carries over.
							// l_gsDirExe is refilled from fRepExe before each save.
							WDObjet l_gsPathFoto = new WDChaineU();
							WDObjet l_gsPathMin = new WDChaineU();
							WDObjet l_gsPathfoto2 = new WDChaineU();
							WDObjet l_gsPath2 = new WDChaineU();
							WDObjet l_gsPathfoto3 = new WDChaineU();
							WDObjet l_gsPath3 = new WDChaineU();
							// Calls the runtime's multitask step with 1 on every row, before any
							// file work for that row starts.
							WDAPIVM.multitache(new WDEntier4(1));
							WDObjet l_gsDirExe = new WDChaineU();
							// Each local name is a leading slash plus the stored path with all
							// slashes removed. Example: caminho_foto1 'fotos/a.jpg' gives
							// '/fotosa.jpg' for the full copy and '/m_fotosa.jpg' for the m_ copy.
							// Photos 2 and 3 follow the same rule with their own fields.
							l_gsPathFoto.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
							l_gsPathMin.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
							l_gsPathfoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
							l_gsPath2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
							l_gsPathfoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
							l_gsPath3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
							// Each WDImage takes the row's stored foto field. These images are
							// written to disk only when the matching gallery path is empty;
							// gallery rows ignore them.
							WDObjet l_gsFoto1 = new WDInstance(new WDImage());
							WDObjet l_gsFoto2 = new WDInstance(new WDImage());
							WDObjet l_gsFoto3 = new WDInstance(new WDImage());
							l_gsFoto1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto1"));
							l_gsFoto2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto2"));
							l_gsFoto3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto3"));
							// Photo 1 is skipped entirely when caminho_foto1 is empty, even if
							// foto1 or caminho_galeria1 hold data. The same test guards photos 2
							// and 3.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff("")) {
								// No gallery file: the stored image is written to disk and sent
								if (!WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
									// Writes foto1 as a quality-80 JPEG into the executable
									// directory. Only if that file then exists is the same image
									// written a second time under the m_ name.
									l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
									WDAPIDessin.dSauveImageJPEG(l_gsFoto1, l_gsDirExe.opPlus(l_gsPathFoto).getString(), 80);
									if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathFoto).getString()).getBoolean()) {
										WDAPIDessin.dSauveImageJPEG(l_gsFoto1, l_gsDirExe.opPlus(l_gsPathMin).getString(), 80);
										WDObjet l_giArquivo = new WDEntier4();
										// The m_ copy is opened, its size taken with fTaille and
										// its content read into a new buffer. Meanwhile
										// fWD_mandar_Fotos sends the full-size file. If
										// fWD_mandar_Fotos throws, the close and both deletes
										// below are skipped and the temporary files stay on disk.
										l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPathMin).getString(), 1));
										WDObjet l_giTamanho = new WDEntier4();
										l_giTamanho.setValeur(0);
										l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPathMin).getString()));
										new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
										// The three arguments are the local full-size file path,
										// the row's inspection number and the slash-free remote
										// name built from caminho_foto1.
										GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathFoto), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
										WDAPIFichier.fFerme(l_giArquivo.getInt());
										// Both temporary files are deleted after the handle is
										// closed, so a successful pass leaves nothing of photo 1
										// in the executable directory.
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathFoto).getString());
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathMin).getString());
									}
								} else {
									// The negated opEgal means any imagem_reduzida other than 'N',
									// including an empty value, uploads the gallery file
									// unchanged. No local copy is written and nothing is deleted.
									if (!WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0)) {
										GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
									} else {
										// Not yet reduced: scaled to a third through IMG_Miniature before sending
										WDObjet l_gsDadosImagem = new WDChaineU();
										l_gsDadosImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
										WDAPIVM.multitache(new WDEntier4(-1));
										// Clears IMG_Miniature before it is resized, so the
										// previous photo is not shown at the new size.
										mWD_IMG_Miniature.setValeur("");
										// Android versions 8 to 10 inclusive take field 2 of the
										// bitmap info as width and field 3 as height; any other
										// version applies the two fields swapped. The version
										// string is converted with val: '9' gives 9 and takes the
										// first branch, while '11' takes the second. The &
										// evaluates both comparisons.
										if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8)) {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										} else {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										}
										// The file is loaded after the size is set, and the size
										// is then divided by three. Example: fields 3000 and 4000
										// on Android 9 give a control of 3000 by 4000, then 1000
										// by about 1333.
										mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
										l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
										// The control, not the stored foto1 field, is saved as a
										// quality-40 JPEG under the full-photo name. The reduced
										// picture is therefore what fWD_mandar_Fotos uploads.
										WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, l_gsDirExe.opPlus(l_gsPathFoto).getString(), 40);
										if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathFoto).getString()).getBoolean()) {
											WDObjet l_giArquivo = new WDEntier4();
											l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPathFoto).getString(), 1));
											WDObjet l_giTamanho = new WDEntier4();
											l_giTamanho.setValeur(0);
											l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPathFoto).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathFoto), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(l_giArquivo.getInt());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathFoto).getString());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathMin).getString());
										} else {
											// Only the reduced branch tells the user when the save
											// failed. The stored-image branch skips the photo with
											// no message when its file is missing.
											WDAPIDialogue.info("Não salvou foto 1");
										}
									}
								}
							}
							// Photo 2 repeats the photo 1 logic with caminho_foto2,
							// caminho_galeria2 and foto2, including the quality values and the
							// divide-by-three reduction. Keep all three photo blocks in step when
							// changing one of them.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff("")) {
								if (!WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
									l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
									WDAPIDessin.dSauveImageJPEG(l_gsFoto2, l_gsDirExe.opPlus(l_gsPathfoto2).getString(), 80);
									if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathfoto2).getString()).getBoolean()) {
										WDAPIDessin.dSauveImageJPEG(l_gsFoto2, l_gsDirExe.opPlus(l_gsPath2).getString(), 80);
										WDObjet l_giArquivo = new WDEntier4();
										l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPath2).getString(), 1));
										WDObjet l_giTamanho = new WDEntier4();
										l_giTamanho.setValeur(0);
										l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPath2).getString()));
										new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
										GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathfoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
										WDAPIFichier.fFerme(l_giArquivo.getInt());
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathfoto2).getString());
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPath2).getString());
									}
								} else {
									// As for photo 1: any imagem_reduzida other than 'N' uploads
									// caminho_galeria2 as it is, with no local file involved.
									if (!WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0)) {
										GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
									} else {
										// Same reduction as photo 1, reading the bitmap info and
										// content from caminho_galeria2 and saving under the photo
										// 2 full-size name.
										WDObjet l_gsDadosImagem = new WDChaineU();
										l_gsDadosImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
										WDAPIVM.multitache(new WDEntier4(-1));
										mWD_IMG_Miniature.setValeur("");
										if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8)) {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										} else {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										}
										mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
										l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, l_gsDirExe.opPlus(l_gsPathfoto2).getString(), 40);
										if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathfoto2).getString()).getBoolean()) {
											WDObjet l_giArquivo = new WDEntier4();
											l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPathfoto2).getString(), 1));
											WDObjet l_giTamanho = new WDEntier4();
											l_giTamanho.setValeur(0);
											l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPathfoto2).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathfoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(l_giArquivo.getInt());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathfoto2).getString());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPath2).getString());
										} else {
											WDAPIDialogue.info("Não salvou foto 2");
										}
									}
								}
							}
							// Photo 3 makes the same decision with the branches in reverse order.
							// A non-empty gallery with imagem_reduzida 'N' is reduced, a non-empty
							// gallery with any other value is sent as it is, and an empty gallery
							// writes the stored foto3.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff("")) {
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0)) {
										// Reduction path for photo 3, identical to photos 1 and 2
										// except that it reads caminho_galeria3 and saves under
										// the photo 3 full-size name.
										WDObjet l_gsDadosImagem = new WDChaineU();
										l_gsDadosImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
										WDAPIVM.multitache(new WDEntier4(-1));
										mWD_IMG_Miniature.setValeur("");
										if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8)) {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										} else {
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 2)));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(l_gsDadosImagem, 3)));
										}
										mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
										mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
										l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, l_gsDirExe.opPlus(l_gsPathfoto3).getString(), 40);
										if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathfoto3).getString()).getBoolean()) {
											WDObjet l_giArquivo = new WDEntier4();
											l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPathfoto3).getString(), 1));
											WDObjet l_giTamanho = new WDEntier4();
											l_giTamanho.setValeur(0);
											l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPathfoto3).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathfoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(l_giArquivo.getInt());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathfoto3).getString());
											WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPath3).getString());
										} else {
											WDAPIDialogue.info("Não salvou foto 3");
										}
									} else {
										// Gallery file sent unchanged because imagem_reduzida is
										// not 'N'.
										GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
									}
								} else {
									// Stored-image path for photo 3: a full copy and an m_ copy at
									// quality 80, then upload and deletion, as in the first branch
									// of photo 1.
									l_gsDirExe.setValeur(WDAPIFichier.fRepExe());
									WDAPIDessin.dSauveImageJPEG(l_gsFoto3, l_gsDirExe.opPlus(l_gsPathfoto3).getString(), 80);
									if (WDAPIFichier.fFichierExiste(l_gsDirExe.opPlus(l_gsPathfoto3).getString()).getBoolean()) {
										WDAPIDessin.dSauveImageJPEG(l_gsFoto3, l_gsDirExe.opPlus(l_gsPath3).getString(), 80);
										WDObjet l_giArquivo = new WDEntier4();
										l_giArquivo.setValeur(WDAPIFichier.fOuvre(l_gsDirExe.opPlus(l_gsPath3).getString(), 1));
										WDObjet l_giTamanho = new WDEntier4();
										l_giTamanho.setValeur(0);
										l_giTamanho.setValeur(WDAPIFichier.fTaille(l_gsDirExe.opPlus(l_gsPath3).getString()));
										new WDBuffer().setValeur(WDAPIFichier.fLit(l_giArquivo.getInt(), l_giTamanho.getInt()));
										GWDCPCOL_Envio.fWD_mandar_Fotos(l_gsDirExe.opPlus(l_gsPathfoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
										WDAPIFichier.fFerme(l_giArquivo.getInt());
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPathfoto3).getString());
										WDAPIFichier.fSupprime(l_gsDirExe.opPlus(l_gsPath3).getString());
									}
								}
							}
							// The video is sent only when caminho_video1 is non-empty and the file
							// named by video1_galeria exists on the device. The gallery file
							// itself is uploaded with no local copy or reduction, and the remote
							// name drops the slashes from caminho_video1.
							if ((WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1").opDiff("") && WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria").getString())
									.getBoolean())) {
								// l_gsVideoajuizado is declared outside the row loop. The wait
								// notice therefore appears once per call, before the first video,
								// however many rows carry one.
								if (l_gsVideoajuizado.opEgal("", 0)) {
									WDAPIDialogue.info("Realizando o envio dos vídeos, aguarde até que o processo se encerre!", new String[] { "Este processo pode demorar alguns minutos, dependendo do tamanho de cada vídeo." });
									l_gsVideoajuizado.setValeur("S");
								}
								GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1"), new WDChaineU("/"), new WDChaineU("")));
							}
						}
					} finally {
						if (WD_pcrs_8 != null) {
							WD_pcrs_8.finParcours();
							WD_pcrs_8 = null;
						}
					}
				}
			} catch (WDErreurNonFatale|WDException WD_e) {
				WD_e.catch_GEN();
				return WD_e.getValeurRetour();
			}
			// Also reached when the query fails or returns no rows, so 'S' means that no error was
			// raised, not that anything was sent.
			return new WDChaineU("S");
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends pending data in a fixed order: barcode check, saving photos to the phone with 'N',
	 * base data ext0064, signatures, then three steps per inspection. The inspections come from
	 * qry_group_inspecoes_para_envio for the current EMPRESA, and the steps are base data ext0066,
	 * media through envio_de_Dados_Imagem_ext0065, and base data ext0065 with 'N'. An 'N' from any
	 * step ends the loop, and the media step also leaves the procedure at once.
	 */
	public void fWD_enviar_Dados() {
		initExecProcLocale("Enviar_Dados");
		try {
			IWDParcours WD_pcrs_5 = null;
			try {
				GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
				GWDCPCOL_Envio.fWD_salvar_Fotos_No_Celular(new WDChaineU("N"));
				GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0064();
				GWDCPCOL_Envio.fWD_envio_assinaturas();
				// Runs only when the grouping query succeeds. Otherwise the four calls above have
				// still run and no per-inspection step happens.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_group_inspecoes_para_envio"),new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA }).opEgal(true, 0)) {
					try {
						WD_pcrs_5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_group_inspecoes_para_envio"), null, true);
						while (WD_pcrs_5.testParcours()) {
							// ext0066 runs first for each inspection. An 'N' ends the loop before
							// that inspection's media are sent, and the hourglass is left as it
							// was.
							if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(WDAPIHF.getFichierSansCasseNiAccent("qry_group_inspecoes_para_envio").getRubriqueSansCasseNiAccent("numeroinspecao")).opEgal("N", 0))
								break;
							// A media failure turns the hourglass off and returns from the whole
							// procedure. The finally blocks still release the browse and close the
							// procedure context.
							if (fWD_envio_de_Dados_Imagem_ext0065(WDAPIHF.getFichierSansCasseNiAccent("qry_group_inspecoes_para_envio").getRubriqueSansCasseNiAccent("numeroinspecao")).opEgal("N", 0)) {
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								return;
							}
							// ext0065 base data is sent after the same inspection's media. On 'N'
							// the hourglass is turned off and the remaining inspections are
							// skipped.
							if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0065(WDAPIHF.getFichierSansCasseNiAccent("qry_group_inspecoes_para_envio").getRubriqueSansCasseNiAccent("numeroinspecao"), new WDChaineU("N")).opEgal("N", 0)) {
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								break;
							}
						}
					} finally {
						if (WD_pcrs_5 != null) {
							WD_pcrs_5.finParcours();
							WD_pcrs_5 = null;
						}
					}
				}
			} catch (WDErreurNonFatale|WDException WD_e) {
				WD_e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Full synchronisation run, started by name from the ComparaImei thread. It reads mod_online
	 * from login_de_acesso (last row wins), uploads through enviar_Dados, refreshes eleven
	 * reference tables and then takes the online or offline path. Online ('S') refreshes EXT0012
	 * with 'ATUALIZAR' for each client of qry_busca_inspecoes_clientes, then checks barcodes and
	 * loads inspection users. Any other value, including empty, downloads EXT0064, checks barcodes
	 * and loads EXT0065 part 1.
	 */
	public void fWD_conexao_envio() {
		initExecProcLocale("conexao_envio");
		try {
			// Holds the mod_online text. Only the exact value 'S' selects the online branch below.
			WDObjet l_giEnviando = new WDChaineU();
			IWDParcours WD_pcrs_1 = null;
			try {
				try {
					WD_pcrs_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null, true);
					while (WD_pcrs_1.testParcours()) {
						l_giEnviando
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso")
										.getRubriqueSansCasseNiAccent("mod_online"));
					}
				} finally {
					if (WD_pcrs_1 != null) {
						WD_pcrs_1.finParcours();
						WD_pcrs_1 = null;
					}
				}
				// The upload runs before any download, so locally pending inspections are sent
				// before the tables below are refreshed on the device.
				fWD_enviar_Dados();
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
				GWDCPCOL_Baixar.fWD_atualiza_Dados_configuracao();
				if (l_giEnviando.opEgal("S", 0)) {
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"),new WDEntier4(0)).opEgal(true, 0)) {
						try {
							// WD_pcrs_1 is reused for this second browse. The first finally
							// cleared it to null, so this finally releases only the new browse.
							WD_pcrs_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"), null, true);
							while (WD_pcrs_1.testParcours()) {
								GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0012(
										WDAPIHF.getFichierSansCasseNiAccent("qry_busca_inspecoes_clientes")
												.getRubriqueSansCasseNiAccent("codigocliente"),
										new WDChaineU("ATUALIZAR"));
							}
						} finally {
							if (WD_pcrs_1 != null) {
								WD_pcrs_1.finParcours();
								WD_pcrs_1 = null;
							}
						}
					}
					GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
					GWDCPCOL_Baixar.fWD_busca_usuarios_inspecao();
				} else {
					GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0064();
					GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
					GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0065_Parte1();
				}
			} catch (WDErreurNonFatale|WDException WD_e) {
				WD_e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

/**
 * Declares the window globals, normalises two login_de_acesso settings, sizes the window for some
 * devices and fills the user label. The base declaration runs first so the variables can be
 * registered. par_Dados_Tela runs last because it writes gsTela, which exists only once it has
 * been registered here.
 */
public void declarerGlobale(WDObjet [] pWD_arObjetsLocaux)
	{
		super.declarerGlobale(pWD_arObjetsLocaux, 0, 0);
		IWDParcours WD_pcrs_10 = null;
		IWDParcours WD_pcrs_9 = null;
		try
		{
			// The assignment inside each call both creates the string and stores it in the field,
			// replacing the unallocated reference.
			super.ajouterVariableGlobale("gsEmp_serie_emp", vWD_gsEmp_serie_emp = new WDChaineU());
			super.ajouterVariableGlobale("gsTela", vWD_gsTela = new WDChaineU());
			try
			{
				WD_pcrs_9 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (WD_pcrs_9.testParcours())
				{
					// Only rows whose quantidade_envio equals 0 are changed, through
					// qry_update_quantidade_envio with one parameter. Two specific empresa codes
					// get 100 and all other companies get 99999. A row with any other value is
					// left as it is.
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("quantidade_envio").opEgal(0, 0))
					{
						// The | evaluates both comparisons, and either matching code selects 100.
						if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("ATLMOR2016", 0) | WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("D8H9A5M9A0", 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_quantidade_envio"),new WDEntier4(0), new WDObjet[] {new WDEntier4(100)});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_quantidade_envio"),new WDEntier4(0), new WDObjet[] {new WDEntier4(99999)});
						}
					}
				}
			}
			finally
			{
				if(WD_pcrs_9 != null)
				{
					WD_pcrs_9.finParcours();
					WD_pcrs_9 = null;
				}
			}
			try
			{
				WD_pcrs_10 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (WD_pcrs_10.testParcours())
				{
					// Only an empty correcao_checklist is filled, through
					// qry_update_correcao_checklist. One specific empresa code gets 'S' and every
					// other company gets 'N'.
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("correcao_checklist").opEgal("", 0))
					{
						if ((WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("7JQIS003BF", 0)))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_correcao_checklist"),new WDEntier4(0), new WDObjet[] {new WDChaineU("S")});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_correcao_checklist"),new WDEntier4(0), new WDObjet[] {new WDChaineU("N")});
						}
					}
				}
			}
			finally
			{
				if(WD_pcrs_10 != null)
				{
					WD_pcrs_10.finParcours();
					WD_pcrs_10 = null;
				}
			}
			// Window height adjusted for some device makers
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				// The first maker name is checked in three casings. The initial height becomes the
				// vertical resolution minus fWD_verificaResolucao; for example, 1920 minus a
				// result of 120 gives 1800.
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else
			{
				// The second maker name is checked in four spellings, and a fixed 150 is
				// subtracted: 1600 becomes 1450. Any other device keeps the initial height set in
				// initialiserObjet.
				if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0))
				{
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
				}
			}
			fWD_par_Dados_Tela();
		}
		catch(WDErreurNonFatale|WDException WD_e)
		{
			WD_e.catch_GEN();
		}
	}

/**
 * Runs after the base init. It sets the project flag gsInspecao_online to 'OFF' each time, then
 * runs qry_verifica_versao. If that query executes, its versao and empresa fields decide whether
 * qry_update_versao runs.
 */
public void init()
	{
		super.init();
		try
		{
			GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.setValeur("OFF");
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_verifica_versao"), new WDEntier4(0)).getBoolean())
			{
				// The & and | evaluate all three comparisons. The grouping requires versao 0
				// together with either of the two empresa codes.
				if ((WDAPIHF.getFichierSansCasseNiAccent("qry_verifica_versao").getRubriqueSansCasseNiAccent("versao").opEgal(0, 0)) & ((WDAPIHF.getFichierSansCasseNiAccent("qry_verifica_versao").getRubriqueSansCasseNiAccent("empresa").opEgal("ATLMOR2016", 0)) | (WDAPIHF.getFichierSansCasseNiAccent("qry_verifica_versao").getRubriqueSansCasseNiAccent("empresa").opEgal("D8H9A5M9A0", 0))))
				{
					// The boolean result is ignored, so a failed update is retried the next time
					// the window opens. Values go in #n order: SOLICITA_FOTO (#0), VERSAO (#1),
					// IMPRIME_ETIQUETA (#2), so VERSAO becomes 1.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_versao"),new WDEntier4(0), new WDObjet[] {new WDChaineU("S"), new WDChaineU("1"), new WDChaineU("S")}).getBoolean();
				}
			}
		}
		catch(WDErreurNonFatale|WDException WD_e)
		{
			WD_e.catch_GEN();
		}
	}

/**
 * Called when a child window closes. It rereads the login and company data, so changes made while
 * the child was open show in the label and in the project globals.
 */
public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_par_Dados_Tela();
		}
		catch(WDErreurNonFatale|WDException WD_e)
		{
			WD_e.catch_GEN();
		}
	}

public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Only creates the controls; none is usable until initialiserObjet configures and registers
	 * it. The order here differs from the field order but matches the order used in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Menu3 = new GWDBTN_Menu3();
		mWD_STC_NoName7 = new GWDSTC_NoName7();
		mWD_STC_NoName9 = new GWDSTC_NoName9();
		mWD_STC_Usuario = new GWDSTC_Usuario();
		mWD_BTN_Menu2 = new GWDBTN_Menu2();
		mWD_BTN_Menu5 = new GWDBTN_Menu5();
		mWD_BTN_Menu4 = new GWDBTN_Menu4();
		mWD_STC_NoName8 = new GWDSTC_NoName8();
		mWD_STC_NoName11 = new GWDSTC_NoName11();
		mWD_STC_NoName6 = new GWDSTC_NoName6();
		mWD_BTN_Menu6 = new GWDBTN_Menu6();
		mWD_STC_NoName10 = new GWDSTC_NoName10();
		mWD_IMG_Miniature = new GWDIMG_Miniature();
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_STC_INSPEX = new GWDSTC_INSPEX();
	}
/**
 * Sets the window's own properties, then initialises and registers each control, and ends with
 * terminerInitialisation. That final call must stay after every ajouter so that all controls are
 * present when it runs. The name WIN_Menu set here is the one the thread string
 * 'WIN_Menu.conexao_envio' refers to.
 */
public void initialiserObjet()
	{
		super.setQuid(3177285027544600662L);
		super.setChecksum("896635861");
		super.setNom("WIN_Menu");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(4993048);
		super.setPositionInitiale(0, 0);
		// 360 by 613 is the design size. declarerGlobale may replace the initial height on some
		// devices.
		super.setTailleInitiale(360, 613);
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
		// The window-level activerEcoute below is empty, so the window registers no listeners of
		// its own. Clicks are wired per button.
		activerEcoute();
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);
		mWD_BTN_Menu3.initialiserObjet();
		super.ajouter("BTN_Menu3", mWD_BTN_Menu3);
		mWD_STC_NoName7.initialiserObjet();
		super.ajouter("STC_NoName7", mWD_STC_NoName7);
		mWD_STC_NoName9.initialiserObjet();
		super.ajouter("STC_NoName9", mWD_STC_NoName9);
		mWD_STC_Usuario.initialiserObjet();
		super.ajouter("STC_Usuario", mWD_STC_Usuario);
		mWD_BTN_Menu2.initialiserObjet();
		super.ajouter("BTN_Menu2", mWD_BTN_Menu2);
		mWD_BTN_Menu5.initialiserObjet();
		super.ajouter("BTN_Menu5", mWD_BTN_Menu5);
		mWD_BTN_Menu4.initialiserObjet();
		super.ajouter("BTN_Menu4", mWD_BTN_Menu4);
		mWD_STC_NoName8.initialiserObjet();
		super.ajouter("STC_NoName8", mWD_STC_NoName8);
		mWD_STC_NoName11.initialiserObjet();
		super.ajouter("STC_NoName11", mWD_STC_NoName11);
		mWD_STC_NoName6.initialiserObjet();
		super.ajouter("STC_NoName6", mWD_STC_NoName6);
		mWD_BTN_Menu6.initialiserObjet();
		super.ajouter("BTN_Menu6", mWD_BTN_Menu6);
		mWD_STC_NoName10.initialiserObjet();
		super.ajouter("STC_NoName10", mWD_STC_NoName10);
		mWD_IMG_Miniature.initialiserObjet();
		super.ajouter("IMG_Miniature", mWD_IMG_Miniature);
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_STC_INSPEX.initialiserObjet();
		super.ajouter("STC_INSPEX", mWD_STC_INSPEX);
		super.terminerInitialisation();
	}

	/**
	 * Activity class tied to this window. getFenetre returns the WIN_Menu instance held by the
	 * project object instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu;
		}
	}
/**
 * getProjet and getEnsemble both return the object from GWDPCAD_Inspecao.getInstance(), the same
 * one whose globals the procedures above read and write.
 */
public WDProjet getProjet() {
		return GWDPCAD_Inspecao.getInstance();
	}
public IWDEnsembleElement getEnsemble() {
		return GWDPCAD_Inspecao.getInstance();
	}
/**
 * Fixed display settings: the window is maximised, has no title bar and no automatic scrollbar.
 */
public boolean isMaximisee() {
		return true;
	}
public boolean isAvecBarreDeTitre() {
		return false;
	}
public boolean isIgnoreModeNuit() {
		return false;
	}
public boolean isUniteAffichageLogique() {
		return false;
	}
public boolean isGabaritSombre() {
		return false;
	}
public int getModeContexteHF() {
		return 1;
	}
public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}
public int getModeBarreSysteme() {
		return 1;
	}
public boolean isAvecAscenseurAuto() {
		return false;
	}
public void activerEcoute() {
	}
public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
public int getModeActionBar() {
		return 0;
	}

	/**
	 * Top-left tile at (0,88), 180 by 178, with the caption 'Inspeção' from STC_NoName9. A click
	 * opens an inspection header window.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
	/**
	 * Every control's initialiserObjet follows this pattern: base initialisation, binding to this
	 * window through setFenetre, fixed properties, activerEcoute, then terminerInitialisation.
	 * activerEcoute decides whether clicks reach clicSurBoutonGauche.
	 */
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206477191483714L);
			super.setChecksum("1022761793");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 88);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(15, 500, 320, 20, 40, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\AND12442c2.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * Makes sure a company is set, then opens the header window that matches the login mode.
	 * EMPRESA counts as missing when it equals '' or 0 (the | checks both). Only then is
	 * qry_emp_empresa browsed, keeping the last row's emp_cod_emp. mod_online 'S' opens the online
	 * header window; any other value opens the offline one.
	 */
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_gsOnline = new WDChaineU();
			IWDParcours WD_pcrs_0 = null;
			try
			{
				if (GWDPCAD_Inspecao.getInstance().vWD_EMPRESA.opEgal("", 0) | GWDPCAD_Inspecao.getInstance().vWD_EMPRESA.opEgal(0, 0))
				{
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_emp_empresa"),new WDEntier4(0)).getBoolean())
					{
						try
						{
							WD_pcrs_0 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_emp_empresa"), null, true);
							while (WD_pcrs_0.testParcours())
							{
								GWDPCAD_Inspecao.getInstance().vWD_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_emp_empresa").getRubriqueSansCasseNiAccent("emp_cod_emp"));
							}
						}
						finally
						{
							if(WD_pcrs_0 != null)
							{
								WD_pcrs_0.finParcours();
								WD_pcrs_0 = null;
							}
						}
					}
				}
				// WD_pcrs_0 is reused for the login browse. It was cleared by the company browse's
				// finally, or was never set when EMPRESA was already filled.
				try
				{
					WD_pcrs_0 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (WD_pcrs_0.testParcours())
					{
						l_gsOnline.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("mod_online"));
					}
				}
				finally
				{
					if(WD_pcrs_0 != null)
					{
						WD_pcrs_0.finParcours();
						WD_pcrs_0 = null;
					}
				}
				if (l_gsOnline.opEgal("S", 0))
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Cabecalho_Online);
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Cabecalho);
				}
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	/**
	 * Wires the click listener so clicSurBoutonGauche runs. The label and image classes leave
	 * activerEcoute empty and receive no clicks.
	 */
	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left tile of the second row at (0,263), with the caption 'Enviar Inspeções' from
	 * STC_NoName7. It runs the same synchronisation as BTN_Menu4 but asks for confirmation first.
	 */
	class GWDBTN_Menu3 extends WDBouton
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206477191745874L);
			super.setChecksum("1023023953");
			super.setNom("BTN_Menu3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 263);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15, 500, 320, 20, 360, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\cad.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * Without internet it only shows a message. Otherwise dialogue 31 is shown. Answer 1 sets the
	 * next title, turns the hourglass on and, when fWD_compara_Imei_Acesso returns 'S', runs
	 * conexao_envio in thread ComparaImei. The label refresh and hourglass reset follow either
	 * way. Any other answer skips the sync.
	 */
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clears the title for the next window before any message or dialogue can open.
				WDAPIFenetre.titreSuivant("");
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					WDObjet l_gbSincronizar = WDAPIDialogue.dialogue(31);
					if (l_gbSincronizar.opEgal(1, 0))
					{
						WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nBaixando Atualizações");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						if (GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso().opEgal("S", 0))
						{
							// Runs the synchronisation in a thread and waits for it to finish
							WDAPIThread.threadExecute("ComparaImei", 0, new WDChaineU("WIN_Menu.conexao_envio"));
							// The click handler stays in this loop while the thread's state reads
							// 0, calling multitache with 2 on each pass. The label refresh below
							// therefore sees the synchronised data.
							while ( WDAPIThread.threadEtat("ComparaImei").opEgal(0, 0))
							{
								WDAPIVM.multitache(new WDEntier4(2));
							}
						}
						GWDFWIN_Menu.this.fWD_par_Dados_Tela();
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
					else
					{
						l_gbSincronizar.opEgal(2, 0);
					}
					// These two project globals are reset whenever the device is online, even if
					// the user declined the sync. The last-update value becomes a string of
					// fourteen zeros.
					GWDPCAD_Inspecao.getInstance().vWD_gsPassou.setValeur("N");
					GWDPCAD_Inspecao.getInstance().vWD_gsDataatualizacao.setValeur("00000000000000");
				}
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption 'Enviar Inspeções' at (0,397). It lies inside the lower part of BTN_Menu3, which
	 * spans y 263 to 441.
	 */
	class GWDSTC_NoName7 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782337466L);
			super.setChecksum("1023680499");
			super.setNom("STC_NoName7");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Enviar Inspeções");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 397);
			super.setTailleInitiale(180, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 500, 0, 0, 620, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Caption 'Inspeção' at (0,216). It lies inside BTN_Menu1's area, which spans y 88 to 266.
	 */
	class GWDSTC_NoName9 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206477191614802L);
			super.setChecksum("1022892425");
			super.setNom("STC_NoName9");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Inspeção");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 216);
			super.setTailleInitiale(180, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 500, 0, 0, 300, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Two-line header at (8,64), 344 by 31. par_Dados_Tela replaces the design caption with the
	 * user and version line and the company lines.
	 */
	class GWDSTC_Usuario extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2440360843944185756L);
			super.setChecksum("753843254");
			super.setNom("STC_Usuario");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Usuário\r\nEmpresa");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 64);
			super.setTailleInitiale(344, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Roboto", -5.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Right tile of the first row at (179,88), under the caption 'Dashboard' from STC_NoName11. A
	 * click opens WIN_Relatorios as a child window.
	 */
	class GWDBTN_Menu2 extends WDBouton
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485781944235L);
			super.setChecksum("1023287724");
			super.setNom("BTN_Menu2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 88);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 500, 320, 520, 40, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WNH02230.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes one integer parameter, 0, to the child window. Closing it triggers
				// fermetureFenetreFille, which refreshes the label.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios, new WDObjet[] {new WDEntier4(0)});
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left tile of the third row at (0,439), with the caption 'Configurações' from STC_NoName8. A
	 * click opens WIN_Configuracoes as a child window, and when that closes, fermetureFenetreFille
	 * rereads the login and company data.
	 */
	class GWDBTN_Menu5 extends WDBouton
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782468538L);
			super.setChecksum("1023812027");
			super.setNom("BTN_Menu5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 439);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(15, 500, 320, 20, 680, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WNH1802310.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Configuracoes);
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Right tile of the second row at (179,263), with the caption 'Sincronizar' from STC_NoName6.
	 * It runs the same flow as BTN_Menu3 without the confirmation dialogue.
	 */
	class GWDBTN_Menu4 extends WDBouton
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485781813069L);
			super.setChecksum("1023156558");
			super.setNom("BTN_Menu4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 263);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(15, 500, 320, 520, 360, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS180312.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 6832673, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * Without internet it only shows a message. Otherwise it sets the title and hourglass, runs
	 * conexao_envio in thread ComparaImei when fWD_compara_Imei_Acesso returns 'S', and waits for
	 * the thread. It then refreshes the label, turns the hourglass off and resets gsPassou and
	 * gsDataatualizacao.
	 */
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.titreSuivant("");
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else
				{
					WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nBaixando Atualizações");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					if (GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso().opEgal("S", 0))
					{
						// The thread name is the same as in BTN_Menu3, and the loop below polls
						// its state by that name.
						WDAPIThread.threadExecute("ComparaImei", 0, new WDChaineU("WIN_Menu.conexao_envio"));
						while ( WDAPIThread.threadEtat("ComparaImei").opEgal(0, 0))
						{
							WDAPIVM.multitache(new WDEntier4(2));
						}
					}
					GWDFWIN_Menu.this.fWD_par_Dados_Tela();
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					GWDPCAD_Inspecao.getInstance().vWD_gsPassou.setValeur("N");
					GWDPCAD_Inspecao.getInstance().vWD_gsDataatualizacao.setValeur("00000000000000");
				}
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption 'Configurações' at (0,570). It lies inside BTN_Menu5's area, which spans y 439 to
	 * 617.
	 */
	class GWDSTC_NoName8 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782730698L);
			super.setChecksum("1024073731");
			super.setNom("STC_NoName8");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Configurações");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 570);
			super.setTailleInitiale(180, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 500, 0, 0, 940, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Caption 'Dashboard' at (178,216). It lies inside BTN_Menu2's area, which spans y 88 to 266.
	 */
	class GWDSTC_NoName11 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782075322L);
			super.setChecksum("1023418355");
			super.setNom("STC_NoName11");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Dashboard");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 216);
			super.setTailleInitiale(180, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(13, 500, 0, 510, 300, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Caption 'Sincronizar' at (178,397). It lies inside BTN_Menu4's area, which spans y 263 to
	 * 441.
	 */
	class GWDSTC_NoName6 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782206394L);
			super.setChecksum("1023549427");
			super.setNom("STC_NoName6");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sincronizar");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 397);
			super.setTailleInitiale(180, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13, 500, 0, 510, 620, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Bottom-right tile at (179,439), with the caption 'Sair' from STC_NoName10. A click shows
	 * dialogue 32; answer 1 ends the program and any other answer leaves the menu open.
	 */
	class GWDBTN_Menu6 extends WDBouton
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782599610L);
			super.setChecksum("1023943099");
			super.setNom("BTN_Menu6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(179, 439);
			super.setTailleInitiale(180, 178);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 500, 320, 520, 680, 0, false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\AND01660.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 1618792, 13056, 8146727, 2.0, 2.0, 1, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.titreSuivant("");
				WDObjet l_giResposta = WDAPIDialogue.dialogue(32);
				if (l_giResposta.opEgal(1, 0))
				{
					WDAPIVM.finProgramme();
				}
				else
				{
					l_giResposta.opEgal(2, 0);
				}
			}
			catch(WDErreurNonFatale|WDException WD_e)
			{
				WD_e.catch_GEN();
			}
		}

	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption 'Sair' at (178,574). It lies inside BTN_Menu6's area, which spans y 439 to 617.
	 */
	class GWDSTC_NoName10 extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(3382206485782861770L);
			super.setChecksum("1024204803");
			super.setNom("STC_NoName10");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Sair");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(178, 574);
			super.setTailleInitiale(180, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(13, 500, 0, 510, 940, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * 360 by 459 at (0,74) on plane 1. envio_de_Dados_Imagem_ext0065 resets its value and size for
	 * each reduced photo, so the size given here holds only until the first reduction.
	 */
	class GWDIMG_Miniature extends WDChampImage
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2645848097927787930L);
			super.setChecksum("-883362643");
			super.setNom("IMG_Miniature");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 74);
			super.setTailleInitiale(360, 459);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Logo image at (109,2), 143 by 49, shown from its initial value. No procedure in this window
	 * changes it.
	 */
	class GWDIMG_NoName2 extends WDChampImage
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2700006936960882800L);
			super.setChecksum("639451313");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(109, 2);
			super.setTailleInitiale(143, 49);
			super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\logo_branca.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption at (161,48), placed just under the logo. No procedure in this window changes
	 * its text.
	 */
	class GWDSTC_INSPEX extends WDLibelle
	{
	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Menu.this.getWDFenetreThis());
			super.setQuid(2700006936961144959L);
			super.setChecksum("639711192");
			super.setNom("STC_INSPEX");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("I N S P E X");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 48);
			super.setTailleInitiale(87, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-251658240, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	public void activerEcoute()
		{
		}
	}

}
