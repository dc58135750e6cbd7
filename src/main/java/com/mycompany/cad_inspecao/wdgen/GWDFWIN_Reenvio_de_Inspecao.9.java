package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for resending one inspection, identified by vWD_N_INSPECAO. It offers a full send with
 * photos and a send of equipment data only, without photos.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre {

	/**
	 * Starts unallocated. It must be assigned before either send button is clicked, because both
	 * handlers pass it to every send step unchecked.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;

	class GWDBTN_Enviar_Inspecao extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3391773461093598710L);
			super.setChecksum("1109839124");
			super.setNom("BTN_Enviar_Inspeção");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enviar Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 262);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base button behaviour before the resend logic.
			super.clicSurBoutonGauche();
			try {
				// Clears any title queued for the next dialog, so the connection message and the
				// confirmation do not reuse a leftover title.
				WDAPIFenetre.titreSuivant("");
				// With no connection the user only gets a message. Nothing is sent and the
				// hourglass is never turned on.
				if (WDAPINet.internetConnecte().opEgal(false, 0)) {
					WDAPIDialogue
							.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				} else {
					WDObjet vWD_A;
					// Only answer 1 starts the send. Answer 2, and any other value, leaves the
					// window as it is.
					vWD_A = WDAPIDialogue.dialogue(36);
					if (vWD_A.opEgal(1, 0)) {
						// Queues the "please wait" title for the next dialog the send steps may
						// show. It has to come before the sends start.
						WDAPIFenetre
								.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspeções");
						// The hourglass goes on here. Every branch of the chain below turns it off
						// again, so a new branch must do the same.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						// Barcode verification runs before anything is sent.
						GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
						// Runs whatever its result is. Only the three calls that follow can stop
						// the chain.
						fWD_envio_ext0064(vWD_N_INSPECAO);
						// The three steps run in order and stop at the first one that returns "N":
						// base data (ext0066), images (ext0065), then base data (ext0065) with "N"
						// as its second argument. Each outcome only turns off the hourglass, so a
						// failure is not reported here.
						if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(
								vWD_N_INSPECAO).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (fWD_envio_de_Dados_Imagem_ext0065().opEgal(
								"N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (GWDCPCOL_Envio
								.fWD_envio_de_Dados_Base_ext0065(vWD_N_INSPECAO,
										new WDChaineU("N")).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());

					} else if (vWD_A.opEgal(2, 0)) {
					}
				}
			} catch (WDErreurNonFatale e) {
				// Non-fatal WinDev errors go to the framework's handler and the click ends. An
				// error thrown after line 101 skips every branch that turns off the hourglass.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				// Other WinDev exceptions are handled the same way.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener. Without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Reduzir Imagens". It starts hidden, below the other two, and has no click
	 * handler here.
	 */
	class GWDBTN_Reduzir extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(2645801009602015265L);
			super.setChecksum("812285249");
			super.setNom("BTN_Reduzir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Reduzir Imagens");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 316);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start, so this button cannot be used unless it is made visible elsewhere.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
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

			activerEcoute();

			super.terminerInitialisation();
		}
	}

	/**
	 * Same flow as BTN_Enviar_Inspeção but without the image upload step. Only base data is sent.
	 */
	class GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3439622965706322526L);
			super.setChecksum("938440795");
			super.setNom("BTN_Enviar_Somente_Equipamentos_Sem_Fotos");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enviar Somente Equipamentos (Sem Fotos)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits above BTN_Enviar_Inspeção, at y 208 against 262, and comes before it in tab
			// order (5 against 6).
			super.setPositionInitiale(8, 208);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Clears any queued dialog title, as in the full send.
				WDAPIFenetre.titreSuivant("");
				if (WDAPINet.internetConnecte().opEgal(false, 0)) {
					WDAPIDialogue
							.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				} else {
					WDObjet vWD_A;
					vWD_A = WDAPIDialogue.dialogue(36);
					if (vWD_A.opEgal(1, 0)) {
						WDAPIFenetre
								.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspeções");
						// Each branch below must turn the hourglass off, as in the full send.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
						// Runs whatever its result is, as in the full send.
						fWD_envio_ext0064(vWD_N_INSPECAO);

						// Two-step chain that stops at the first "N": ext0066, then ext0065 with
						// "N". fWD_envio_de_Dados_Imagem_ext0065 is left out, so no photos are
						// sent.
						if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(
								vWD_N_INSPECAO).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (GWDCPCOL_Envio
								.fWD_envio_de_Dados_Base_ext0065(vWD_N_INSPECAO,
										new WDChaineU("N")).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());

					} else if (vWD_A.opEgal(2, 0)) {
					}
				}
			} catch (WDErreurNonFatale e) {
				// Same handling as the full send. An error thrown after line 284 leaves the
				// hourglass on.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Without this listener a click never reaches clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

}
