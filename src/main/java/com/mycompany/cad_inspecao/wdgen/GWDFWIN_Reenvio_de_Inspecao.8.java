package com.mycompany.cad_inspecao.wdgen;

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
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Screen for resending an inspection. Holds the button that saves the
 * inspection photos to the device and reports the result to the user.
 */
public class GWDFWIN_Reenvio_de_Inspecao
		extends
			WDFenetre
{
	/**
	 * The inspection number whose photos are saved. It is passed as the second query parameter and
	 * starts unallocated until the window sets it.
	 */
	public WDObjet		vWD_N_INSPECAO								= WDVarNonAllouee.ref;

	/**
	 * This button saves each photo and video of the current inspection into the storage-card
	 * folder Inspecoes/<inspection number>/, after the user confirms.
	 */
	class GWDBTN_Salvar_Fotos_da_Inspecao extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save logic.
			super.clicSurBoutonGauche();
			try
			{
				WDObjet Local_caminho_foto1 = new WDChaineU();
				WDObjet Local_caminho_foto2 = new WDChaineU();
				WDObjet Local_caminho_foto3 = new WDChaineU();
				WDObjet wdvarSucesso = new WDChaineU();
				WDObjet wdvarDestino = new WDChaineU();

				WDAPIDivers.clavierVisible(false);
				// An empty title is set for the next dialog, so the confirmation opens without a
				// caption.
				WDAPIFenetre.titreSuivant("");
				WDObjet rep = WDAPIDialogue
						.dialogue(35);
				// Only answer 2 cancels; any other answer goes on with the save
				if (rep.opEgal(1, 0) || !rep.opEgal(2, 0))
				{
					// This title is set only after the user has confirmed the save, and it applies
					// to the next window that opens.
					WDAPIFenetre.titreSuivant("Salvando fotos...");
					// The hourglass is turned on here and turned off only at the end of the
					// confirmed branch. An exception thrown in between skips that reset.
					WDAPIDivers.sablier(
							new WDBooleen(true).getInt()
							);
					WDAPIVM.multitache(
							new WDEntier4(2)
							);
					// Starts as "S" so that a run with nothing to save counts as success. Each
					// saved item then sets it to "S" or "N".
					wdvarSucesso.setValeur("S");
					// The query is run with the company from the inspection registration window
					// and this window's inspection number as its parameters. The rows are walked
					// only when the query succeeds.
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"),
							new WDEntier4(0),
							new WDObjet[]{
								GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,
								vWD_N_INSPECAO}
							).opEgal(true,0))
					{
						// The query rows are walked in a loop. The finally block closes the walk
						// even when a save throws an exception part way through.
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier
									.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null,
											true);
							while (parcours.testParcours())
							{
									// Destination folder: <storage card>/Inspecoes/<inspection number>/
									wdvarDestino
											.setValeur(WDAPIChaine
													.completeRep(WDAPISys
															.sysRepCarteStockage().getString()));
									// Creates the inspection folder on the storage card. The value
									// fRepCree returns is stored here only briefly, because the
									// next statement rebuilds the full path with a trailing "/" so
									// that file names can be appended to it directly.
									wdvarDestino
											.setValeur(WDAPIFichier
													.fRepCree(
															wdvarDestino.opPlus("Inspecoes/")
																	.opPlus(
																			WDAPIHF
																					.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																					.getRubriqueSansCasseNiAccent("numeroinspecao"))
																	.getString()));
									
									wdvarDestino
											.setValeur(WDAPIChaine
													.completeRep(WDAPISys
															.sysRepCarteStockage().getString())
													.opPlus("Inspecoes/")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent("numeroinspecao"))
													.opPlus("/"));
									
									WDAPIVM.multitache(
											new WDEntier4(1)
											);
									// Every "/" is removed from the stored path, so only a flat
									// file name is left to append to the destination folder. For
									// example, "a/b/foto.jpg" becomes "abfoto.jpg".
									Local_caminho_foto1.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto1"),
													new WDChaineU("/"),
													new WDChaineU("")));
									Local_caminho_foto2.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto2"),
													new WDChaineU("/"),
													new WDChaineU("")));
									Local_caminho_foto3.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto3"),
													new WDChaineU("/"),
													new WDChaineU("")));
									WDObjet Local_img1 = WDVarNonAllouee.ref;
									WDObjet Local_img2 = WDVarNonAllouee.ref;
									WDObjet Local_img3 = WDVarNonAllouee.ref;
								
									// New image instances are made for each row, so no image data
									// carries over from the row before.
									Local_img1 = new WDInstance(
											new WDImage());
								
									Local_img2 = new WDInstance(
											new WDImage());
								
									Local_img3 = new WDInstance(
											new WDImage());
									
									Local_img1
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto1"));
									
									Local_img2
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto2"));
									
									Local_img3
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto3"));
									// A photo is handled only when its stored path is not empty. A
									// photo from the gallery is copied as a file. Otherwise the
									// image held in the record is written as a JPEG at quality
									// 100. Either way, the result is judged by whether the target
									// file now exists.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff("")) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria1")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto1)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img1,
															wdvarDestino.opPlus(Local_caminho_foto1)
																	.getString(),
															100);
										}
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto1)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
										
									}
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_foto2").opDiff("")) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria2")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto2)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img2,
															wdvarDestino.opPlus(Local_caminho_foto2)
																	.getString(),
															100);
										}
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto2)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_foto3").opDiff("")) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria3")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto3)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img3,
															wdvarDestino.opPlus(Local_caminho_foto3)
																	.getString(),
															100);
										}
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto3)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_video1").opDiff("")) {
										// A video is copied only when its gallery file exists on
										// the device. If that file is missing, the flag is set to
										// "N" without trying the copy. Unlike the photos, a
										// video's success is taken from the result of
										// fCopieFichier and not from a later existence check.
										if (WDAPIFichier
												.fFichierExiste(
														WDAPIHF
																.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																.getRubriqueSansCasseNiAccent(
																		"video1_galeria")
																.getString())
												.getBoolean())
										{
											if (WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"video1_galeria")
																	.getString(),
															wdvarDestino.opPlus(
																			WDAPIChaine
																					.remplace(
																							WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																									.getRubriqueSansCasseNiAccent(
																											"caminho_video1"),
																							new WDChaineU("/"),
																							new WDChaineU("")))
																	.getString())
													.opEgal(true,0))
											{
												wdvarSucesso.setValeur("S");
											} else
											{
												wdvarSucesso.setValeur("N");
											}
											
											
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
							}
						}
						finally
						{
							if (parcours != null)
								parcours.finParcours();
						}
						
					}
					// The flag holds only the result of the last check made, because each photo or
					// video check overwrites it. An earlier failure followed by a later success
					// shows no error toast. If the query fails or returns no rows, the flag keeps
					// the "S" set before the query, so no toast is shown.
					if (!wdvarSucesso.opEgal("S", 0)) {
						WDAPIToast.toastAffiche(
								"Erro ao salva as fotos no aparelho...",
								0, 2, 1
								);
					}
					// The hourglass is turned off whether or not the error toast was shown.
					WDAPIDivers.sablier(
							new WDBooleen(false).getInt()
							);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both non-fatal and fatal framework errors are handed to the framework's
				// generated error handling, so the click handler never rethrows them.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button must be attached to its owning window before the remaining properties are
			// applied.
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this
					.getWDFenetreThis());
			super.setQuid(3380497840221111594L);
			super.setChecksum("826588458");
			super.setNom("BTN_Salvar_Fotos_da_Inspeção");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar Fotos da Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 154);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is registered before initialisation is finished, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
	}
}
