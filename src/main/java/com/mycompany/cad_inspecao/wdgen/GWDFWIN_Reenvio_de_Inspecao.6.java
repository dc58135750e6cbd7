package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window for resending the stored photos and videos of one inspection, chosen by vWD_N_INSPECAO.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{
	public GWDIMG_Miniature mWD_IMG_Miniature;
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	/**
	 * Inspection number passed as the second query parameter. It starts unallocated, so it must be
	 * assigned before the button is clicked.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;

	// Button that resends the photos and videos of the inspection
	class GWDBTN_Re_enviar_Fotos_da_Inspecao extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			try
			{
				super.clicSurBoutonGauche();
				WDObjet empresa = new WDChaineU();
				WDObjet avisoVideo = new WDChaineU();
				try
				{
					WDAPIDivers.clavierVisible(false);
					WDAPIFenetre.titreSuivant("");
					// The dialog must be answered before anything else runs. The next title is
					// cleared first so the dialog does not inherit a leftover caption.
					WDObjet resposta = WDAPIDialogue.dialogue(33);
					// Answer 2 cancels the resend
					if (!resposta.opEgal(1, 0) && resposta.opEgal(2, 0))
					{
						return;
					}
					// This title applies to the next window or dialog opened while sending.
					WDAPIFenetre.titreSuivant("Enviando fotos...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Gives the interface a short pause, so the hourglass appears before the
					// database loop starts.
					WDAPIVM.multitache(new WDEntier4(2));
					IWDParcours parcours = null;
					try
					{
						// Walks every record of login_de_acesso. When the loop ends, empresa holds
						// the value from the last record read, or stays an empty string if the
						// file has no records.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcours.testParcours())
						{
							empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							// The traversal is always closed in finally, even when reading a
							// record throws.
							parcours.finParcours();
						}
					}
					fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes");
					WDEntier4 modo = new WDEntier4(0);
					WDObjet[] parametros = new WDObjet[2];
					// Makes sure the project code is initialised before its static vWD_EMPRESA is
					// read as the first query parameter.
					GWDPCAD_Inspecao.getInstance();
					parametros[0] = GWDPCAD_Inspecao.vWD_EMPRESA;
					parametros[1] = GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO;
					// The query takes the company and the inspection number, in that order. If
					// execution fails, no rows are walked, but the end-of-process message below is
					// still shown.
					if (WDAPIHF.hExecuteRequete(requete, modo, parametros).opEgal(true, 0))
					{
						IWDParcours parcoursFotos = null;
						try
						{
							// Walks the rows of the query that was just executed. Each row carries
							// up to three photos and one video of an inspection.
							parcoursFotos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null, true);
							while (parcoursFotos.testParcours())
							{
								WDObjet caminhoFoto1 = new WDChaineU();
								WDObjet miniaturaFoto1 = new WDChaineU();
								WDObjet caminhoFoto2 = new WDChaineU();
								WDObjet miniaturaFoto2 = new WDChaineU();
								WDObjet caminhoFoto3 = new WDChaineU();
								WDObjet miniaturaFoto3 = new WDChaineU();
								// Progress text showing the barcode and inspection number of the
								// current row. The multitasking call that follows lets the label
								// repaint before the slow file work begins.
								mWD_STC_Mensagem.setValeur(((WDObjet) new WDChaineU("Enviando fotos do equipamento ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("codigobarras")).opPlus(" da inspe\u00e7\u00e3o ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao")));
								WDAPIVM.multitache(new WDEntier4(1));
								// Set to the executable directory only inside the branches that
								// write local copies.
								WDObjet repertorio = new WDChaineU();
								// The stored path has every "/" removed and one leading "/" added,
								// giving a flat file name under the executable directory. For
								// example, "fotos/a.jpg" becomes "/fotosa.jpg". The same
								// slash-free name is sent as the remote name to fWD_mandar_Fotos.
								caminhoFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
								// Thumbnail name built the same way with an "m_" prefix. For
								// example, "fotos/a.jpg" becomes "/m_fotosa.jpg".
								miniaturaFoto1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
								caminhoFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
								miniaturaFoto2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
								caminhoFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
								miniaturaFoto3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
								// Three image holders filled from the image fields of the row.
								// They are used only when a slot has no gallery path.
								WDObjet imagem1 = new WDInstance(new WDImage());
								WDObjet imagem2 = new WDInstance(new WDImage());
								WDObjet imagem3 = new WDInstance(new WDImage());
								imagem1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto1"));
								imagem2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto2"));
								imagem3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto3"));
								// Each photo slot has three paths. An empty caminho_foto skips the
								// slot entirely. An empty gallery path means the picture is saved
								// from the stored image field at quality 80. A gallery path with
								// imagem_reduzida equal to "N" means the gallery file is shrunk to
								// a third at quality 40. Any other gallery path is sent unchanged.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											// The gallery file is read for its dimensions before
											// anything is loaded into the control. This lets the
											// control be sized first.
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
											// Multitasking with -1 lets pending UI work run before
											// the thumbnail control is resized and reloaded.
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											// Width and height are taken in a different order on Android 8 to 10
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												// Fields 2 and 3 of the infoBitmap result are used
												// as the image dimensions. This relies on the
												// default separator of extraitChaine.
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
											// The control is cut to a third of its size before it
											// is saved as JPEG. For example, 3000 x 4000 becomes
											// 1000 x 1333. The division happens after the buffer
											// is loaded, so the loaded size is the one that gets
											// divided.
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											// Saved at quality 40 to the executable directory plus
											// the flattened name. The existence check below
											// detects whether the save worked.
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto1).getString(), 40);
											// When the saved file is missing, only a message is
											// shown. Nothing is sent or deleted, and the loop goes
											// on to the next slot.
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto1).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto1).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												// Zero is stored before the size is read. This
												// leaves a defined value if fTaille cannot supply
												// one.
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto1).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												// Sends the local resized copy, keyed by the
												// inspection number of the current row. The remote
												// name is the slash-free stored path.
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto1), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
												// The file is closed before it is deleted, so the
												// delete does not act on an open handle.
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto1).getString());
												// A thumbnail is never written in this branch. The
												// delete runs only so that no temporary file from
												// either name is left behind.
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto1).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 1");
											}
										}
										else
										{
											// With imagem_reduzida other than "N", the gallery
											// file itself is sent. No local copy is made and none
											// is deleted.
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										repertorio.setValeur(WDAPIFichier.fRepExe());
										// With no gallery file, the picture comes from the image
										// field of the query row. This field was loaded into
										// imagem1 above.
										WDAPIDessin.dSauveImageJPEG(imagem1, repertorio.opPlus(caminhoFoto1).getString(), 80);
										// If this save fails, the slot is skipped silently. Unlike
										// the resize branch, no message is shown.
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto1).getString()).getBoolean())
										{
											// A second copy is written under the "m_" name. That
											// copy is the one opened and sized below, while the
											// full-name copy is the one sent.
											WDAPIDessin.dSauveImageJPEG(imagem1, repertorio.opPlus(miniaturaFoto1).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											// In this branch the thumbnail is opened and sized,
											// while the file sent is the full-name copy.
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto1).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto1).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto1), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto1).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto1).getString());
										}
									}
								}
								// Same three-way handling as photo 1, using the slot 2 columns,
								// imagem2 and caminhoFoto2.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff(""))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto2).getString(), 40);
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto2).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto2).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto2).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto2).getString());
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto2).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 2");
											}
										}
										else
										{
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										repertorio.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(imagem2, repertorio.opPlus(caminhoFoto2).getString(), 80);
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto2).getString()).getBoolean())
										{
											WDAPIDessin.dSauveImageJPEG(imagem2, repertorio.opPlus(miniaturaFoto2).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto2).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto2).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto2).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto2).getString());
										}
									}
								}
								// Same three-way handling as photo 1, using the slot 3 columns,
								// imagem3 and caminhoFoto3.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff(""))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto3).getString(), 40);
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto3).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto3).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto3).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto3).getString());
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto3).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 3");
											}
										}
										else
										{
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										repertorio.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(imagem3, repertorio.opPlus(caminhoFoto3).getString(), 80);
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto3).getString()).getBoolean())
										{
											WDAPIDessin.dSauveImageJPEG(imagem3, repertorio.opPlus(miniaturaFoto3).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto3).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto3).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto3).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto3).getString());
										}
									}
								}
								// Only the first video column is handled. It is sent only when its
								// gallery file exists on the device, and a missing file is skipped
								// without notice.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_video1").opDiff(""))
								{
									if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
									{
										// The video warning is shown only once
										if (avisoVideo.opEgal("", 0))
										{
											// Shown once per click, however many rows carry a
											// video. avisoVideo starts empty on every click.
											WDAPIDialogue.info("Realizando o envio dos v\u00eddeos, aguarde at\u00e9 que o processo se encerre!", new String[]{"Este processo pode demorar alguns minutos, dependendo do tamanho de cada v\u00eddeo."});
											avisoVideo.setValeur("S");
										}
										// The gallery video is sent as it is, with the slash-free
										// caminho_video1 as its remote name.
										GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("video1_galeria"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_video1"), new WDChaineU("/"), new WDChaineU("")));
									}
								}
							}
						}
						finally
						{
							if (parcoursFotos != null)
							{
								// The query traversal is released even when sending a file throws.
								parcoursFotos.finParcours();
							}
						}
					}
					// Runs after the loop, and also when the query failed. It clears the progress
					// text and removes the hourglass before the toast.
					mWD_STC_Mensagem.setValeur("");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche("Envio de fotos finalizado...", 0, 2, 1);
					// Leaves at once after a normal finish, so the error handler below runs only
					// when an exception is thrown.
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Framework errors are handed to the generic handler. The method then ends
					// without the end-of-process cleanup above.
					erreur.catch_GEN();
				}
			}
			catch (Throwable undeclared$)
			{
				// Any other throwable is rethrown through rethrow$, so checked exceptions can
				// leave this method.
				throw rethrow$(undeclared$);
			}
		}
	}
}
