/*
 * Shows equipment locations for an inspection as markers on a map. When the window opens,
 * declarerGlobale reads up to four positional parameters and checks the type. If the type equals
 * "Geral" it runs the general query with only the inspection; otherwise it runs the equipment
 * query with four values. It adds one marker per accepted row and then zooms and centres the map.
 * Each marker's click action names ProcMarkerClick, which shows that marker's description in a
 * toast. initialiserObjet configures the map field that creerChamps creates, so creerChamps must
 * run first or that call has no object.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Mapa_Localizacao_Equipamentos extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// ----------------- Prototype des procédures -----------------
	public void fWD_procMarkerClick(WDObjet pWD_MarkerClicked) {
		// Paired with finExecProcLocale in the finally block, so the procedure context opened here
		// is closed on every exit path, including exceptions.
		initExecProcLocale("ProcMarkerClick");
		try {
			// Converts the raw argument into a marker-class parameter at position 1 before its
			// properties are read.
			pWD_MarkerClicked = WDParametre.traiterParametreClasse(pWD_MarkerClicked, 1,
					false, WDMarqueur.class, 111);

			try {
				// The description was built in declarerGlobale. For example, patrimonio 123 and
				// numero_serie A9 give the toast text "Patrimonio: 123 | N. Equip: A9".
				WDAPIToast.toastAffiche(WDAPIChaine
						.chaineConstruit(((WDObjet) pWD_MarkerClicked)
								.getProp(EWDPropriete.PROP_DESCRIPTION)));

			} catch (WDErreurNonFatale exception) {
				// Both error kinds are handed to catch_GEN rather than rethrown from the click
				// handler.
				exception.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	// -- Fin prototype des procédures

	// Code global de la fenêtre

	// ----------------- Variables globales -----------------
	public WDObjet vWD_Tipo = WDVarNonAllouee.ref;
	/**
	 * Passed to both queries as the first parameter.
	 */
	public WDObjet vWD_Inspecao = WDVarNonAllouee.ref;
	/**
	 * Used only by the equipment query, as its second parameter.
	 */
	public WDObjet vWD_Barras = WDVarNonAllouee.ref;
	/**
	 * Used only by the equipment query, as its last parameter.
	 */
	public WDObjet vWD_gnSeq_Insp = WDVarNonAllouee.ref;
	/**
	 * One marker instance is refilled for every row. Its final position is also what the map
	 * centres on at the end.
	 */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pWD_ParametresDeclarationGlobale) {
		int i = 0;

		i = 0;

		// Declares the four expected parameters to the base class before any of them is read.
		super.declarerGlobale(pWD_ParametresDeclarationGlobale, 4, 4);

		// A null array counts as zero supplied parameters, so all four globals become null.
		int pWD_NombreGlobales = (pWD_ParametresDeclarationGlobale != null ? pWD_ParametresDeclarationGlobale.length
				: 0);
		// Each slot is filled only if that many parameters were supplied. For example, with two
		// supplied, Tipo and Inspecao are set and Barras and gnSeq_Insp are null. Every slot is
		// still registered by name.
		if (0 < pWD_NombreGlobales) {
			vWD_Tipo = pWD_ParametresDeclarationGlobale[i];
		} else {
			vWD_Tipo = null;
		}
		super.ajouterVariableGlobale("Tipo", vWD_Tipo);
		// The index advances after each slot whether or not it was filled, so it always matches
		// the slot number.
		i++;
		if (1 < pWD_NombreGlobales) {
			vWD_Inspecao = pWD_ParametresDeclarationGlobale[i];
		} else {
			vWD_Inspecao = null;
		}
		super.ajouterVariableGlobale("Inspecao", vWD_Inspecao);
		i++;
		if (2 < pWD_NombreGlobales) {
			vWD_Barras = pWD_ParametresDeclarationGlobale[i];
		} else {
			vWD_Barras = null;
		}
		super.ajouterVariableGlobale("Barras", vWD_Barras);
		i++;
		if (3 < pWD_NombreGlobales) {
			vWD_gnSeq_Insp = pWD_ParametresDeclarationGlobale[i];
		} else {
			vWD_gnSeq_Insp = null;
		}
		super.ajouterVariableGlobale("gnSeq_Insp", vWD_gnSeq_Insp);
		i++;

		// -- Fin des paramètres

		try {

			WDAPIFenetre.titreSuivant("");
			// The marker is created once and registered as the global "gMarker" before any query
			// runs.
			super.ajouterVariableGlobale(
					"gMarker",
					(vWD_gMarker = new WDInstance(new WDMarqueur())));

			// Only the exact value "Geral" selects the general query; any other Tipo value selects
			// the equipment query.
			if (vWD_Tipo.opEgal("Geral", 0)) {

				// If the query does not return true, no markers are added and execution goes
				// straight to zoom and centring.
				if (WDAPIHF
						.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("qry_geral_mapa_inspecao"),
								new WDEntier4(0),
								new WDObjet[] { vWD_Inspecao }).opEgal(true, 0)) {

					// Starts as null so the finally block only ends a traversal that actually
					// began.
					IWDParcours parcoursSQL = null;
					try {
						parcoursSQL = WDParcoursFichier
								.pourTout(
										WDAPIHF.getRequeteSansCasseNiAccent("qry_geral_mapa_inspecao"),
										null, true);

						// On each pass the current row's columns are read through the query's file
						// object.
						while (parcoursSQL.testParcours()) {

							// Only rows with usable coordinates get a marker
							if (WDAPIHF
									.getFichierSansCasseNiAccent(
											"qry_geral_mapa_inspecao")
									.getRubriqueSansCasseNiAccent("latitude")
									.opDiff("")
									& WDAPIHF
											.getFichierSansCasseNiAccent(
													"qry_geral_mapa_inspecao")
											.getRubriqueSansCasseNiAccent(
													"longitude").opDiff("")
									& WDAPIHF
											.getFichierSansCasseNiAccent(
													"qry_geral_mapa_inspecao")
											.getRubriqueSansCasseNiAccent(
													"latitude").opDiff("0")
									& WDAPIHF
											.getFichierSansCasseNiAccent(
													"qry_geral_mapa_inspecao")
											.getRubriqueSansCasseNiAccent(
													"longitude").opDiff("0")) {
								// The four tests use &, so all of them are evaluated. A row is
								// skipped if either coordinate is "" or "0", e.g. latitude -23.5
								// with longitude 0.
								vWD_gMarker
										.getProp(EWDPropriete.PROP_POSITION)
										.setProp(
												EWDPropriete.PROP_LATITUDE,
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"qry_geral_mapa_inspecao")
														.getRubriqueSansCasseNiAccent(
																"latitude"));
								vWD_gMarker
										.getProp(EWDPropriete.PROP_POSITION)
										.setProp(
												EWDPropriete.PROP_LONGITUDE,
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"qry_geral_mapa_inspecao")
														.getRubriqueSansCasseNiAccent(
																"longitude"));
								// The barcode column becomes the marker name.
								vWD_gMarker
										.setProp(
												EWDPropriete.PROP_NOM,
												WDAPIHF
														.getFichierSansCasseNiAccent(
																"qry_geral_mapa_inspecao")
														.getRubriqueSansCasseNiAccent(
																"codigobarras"));
								// The description shown later by ProcMarkerClick joins patrimonio
								// and numero_serie with a single-space separator.
								vWD_gMarker
										.setProp(
												EWDPropriete.PROP_DESCRIPTION,
												new WDChaineU("Patrimonio: ")
														.opPlus(
																WDAPIHF
																		.getFichierSansCasseNiAccent(
																				"qry_geral_mapa_inspecao")
																		.getRubriqueSansCasseNiAccent(
																				"patrimonio"))
														.opPlus(" | N. Equip: ")
														.opPlus(
																WDAPIHF
																		.getFichierSansCasseNiAccent(
																				"qry_geral_mapa_inspecao")
																		.getRubriqueSansCasseNiAccent(
																				"numero_serie")));
								// The action string names this window and ProcMarkerClick, routing
								// marker clicks to fWD_procMarkerClick.
								vWD_gMarker
										.setProp(
												EWDPropriete.PROP_ACTIONCLIC,
												new WDChaineU(
														"WIN_Mapa_Localizacao_Equipamentos.ProcMarkerClick"));
								// Adds the marker with the current row's values. The next row then
								// overwrites the same instance.
								WDAPICarte
										.carteAjouteMarqueur(mWD_MAP_Local_Equip,
												vWD_gMarker);
							}

						}

					} finally {
						// Ends the traversal even if reading a row or adding a marker throws.
						if (parcoursSQL != null) {
							parcoursSQL.finParcours();
						}
					}
				}
			} else {

				// The values are passed by position: inspection, barcode, the project's company
				// value, then the sequence number.
				if (WDAPIHF
						.hExecuteRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"),
								new WDEntier4(0),
								new WDObjet[] {
										vWD_Inspecao,
										vWD_Barras,
										GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,
										vWD_gnSeq_Insp }).opEgal(true, 0)) {

					IWDParcours parcoursSQL = null;
					try {
						parcoursSQL = WDParcoursFichier
								.pourTout(
										WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"),
										null, true);

						while (parcoursSQL.testParcours()) {

							// Unlike the general branch, there is no coordinate check here, so
							// every returned row gets a marker, including rows with empty or zero
							// coordinates.
							vWD_gMarker
									.getProp(EWDPropriete.PROP_POSITION)
									.setProp(
											EWDPropriete.PROP_LATITUDE,
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"qry_equip_mapa_inspecao")
													.getRubriqueSansCasseNiAccent(
															"latitude"));
							vWD_gMarker
									.getProp(EWDPropriete.PROP_POSITION)
									.setProp(
											EWDPropriete.PROP_LONGITUDE,
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"qry_equip_mapa_inspecao")
													.getRubriqueSansCasseNiAccent(
															"longitude"));
							vWD_gMarker
									.setProp(
											EWDPropriete.PROP_NOM,
											WDAPIHF
													.getFichierSansCasseNiAccent(
															"qry_equip_mapa_inspecao")
													.getRubriqueSansCasseNiAccent(
															"codigobarras"));
							// The separator here has two spaces before the bar, so these
							// descriptions differ slightly from the general branch's.
							vWD_gMarker
									.setProp(
											EWDPropriete.PROP_DESCRIPTION,
											new WDChaineU("Patrimonio: ")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent(
																			"qry_equip_mapa_inspecao")
																	.getRubriqueSansCasseNiAccent(
																			"patrimonio"))
													.opPlus("  | N. Equip: ")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent(
																			"qry_equip_mapa_inspecao")
																	.getRubriqueSansCasseNiAccent(
																			"numero_serie")));
							vWD_gMarker
									.setProp(
											EWDPropriete.PROP_ACTIONCLIC,
											new WDChaineU(
													"WIN_Mapa_Localizacao_Equipamentos.ProcMarkerClick"));

							WDAPICarte.carteAjouteMarqueur(mWD_MAP_Local_Equip,
									vWD_gMarker);

						}

					} finally {
						if (parcoursSQL != null) {
							parcoursSQL.finParcours();
						}
					}
				}
			}
			// The zoom is applied after all markers are added, whichever branch ran.
			mWD_MAP_Local_Equip.setProp(EWDPropriete.PROP_ZOOM, 22);
			// Centres on the last marker added. If none was added, it centres on the marker's
			// initial position.
			WDAPICarte.carteAffichePosition(mWD_MAP_Local_Equip, vWD_gMarker
					.getProp(EWDPropriete.PROP_POSITION));
			// Shown on every opening that reaches this point without an error.
			WDAPIDialogue.info("A precisão do GPS pode variar de região para região");

		} catch (WDErreurNonFatale exception) {
			// Any error in the queries or map calls skips the remaining steps, including zoom,
			// centring and the message.
			exception.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	// -- Fin code global

	@Override
	public void fermetureFenetre() {
		// Adds no behaviour beyond the base class close.
		super.fermetureFenetre();
	}

	// Composants internes
	public GWDMAP_Local_Equip mWD_MAP_Local_Equip;

	// Classe interne de description du champ MAP_Local_Equip
	class GWDMAP_Local_Equip extends WDChampCarteV2 {

		// Méthodes internes de description du cadre
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to this window instance so it belongs to this window.
			super.setFenetre(GWDFWIN_Mapa_Localizacao_Equipamentos.this.getWDFenetreThis());
			super.setQuid(3298131272533211968L);
			super.setChecksum("934866955");
			super.setNom("MAP_Local_Equip");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("MapView");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Same initial size as the window, 360 by 615.
			super.setTailleInitiale(360, 615);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the maximum size effectively unbounded.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,
					false);
			super.setPersistant(false);
			super.setImageMarqueur("");
			super.setParamGesture(true,
					true,
					true,
					true);
			super.setParamAffichage(1, true,
					false,
					false);
			super.setTauxParallaxe(0, 0, false);
			super.setFenetreInternePopup("");
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2,
					0, 1.000000F, 0.000000F), -1, 0, 3739653);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1,
							2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			// The override below is empty, so this call attaches nothing.
			activerEcoute();
			// Called last, after every property above has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	// -- Fin classe de description du champ MAP_Local_Equip

	@Override
	protected void creerChamps() {// Appelé à la création de la fenêtre
		// Only constructs the field; its configuration happens later in initialiserObjet.
		mWD_MAP_Local_Equip = new GWDMAP_Local_Equip();

	}

	@Override
	public void initialiserObjet() {
		// Description générale de la fenêtre
		super.setQuid(3298131255348620052L);
		super.setChecksum("936612276");
		super.setNom("WIN_Mapa_Localizacao_Equipamentos");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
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

		// The window's override is empty, so this call attaches nothing.
		activerEcoute();

		// Initialisation des champs de la fenêtre
		mWD_MAP_Local_Equip.initialiserObjet();
		// The field is added under its name only after its own initialisation has finished.
		super.ajouter("MAP_Local_Equip", mWD_MAP_Local_Equip);
		// -- Fin description générale de la fenêtre

		super.terminerInitialisation();
	}

	/**
	 * The project and the owning set both resolve to the same GWDPCAD_Inspecao singleton.
	 */
	@Override
	public WDProjet getProjet() {// Retourne une instance du projet propriétaire
		// de la fenêtre
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Ensemble propriétaire de la fenêtre standard
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	// Méthodes d'accès aux propriétés

	@Override
	public int getModeActionBar() {
		return 0;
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
	public String getNomGabarit() {
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Returns true, matching the map field's WDChampCarteV2 type.
	 */
	@Override
	public boolean isAvecChampCarteV2() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// -- Fin méthodes d'accès aux propriétés

	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.ui.activite.WDActivite {

		/**
		 * Returns the window instance held in the project's field rather than creating a new one.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Mapa_Localizacao_Equipamentos;
		}
	}
}
