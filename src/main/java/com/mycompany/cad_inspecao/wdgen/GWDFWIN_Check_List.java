/*
 * Drives a check-list screen for one inspected equipment item, identified by the inspection
 * number, barcode and inspection sequence passed as parameters. declarerGlobale stores the
 * parameters, reads per-user settings from login_de_acesso, measures the default and enlarged row
 * heights, and decides whether the item's type has its own conformities. init then either reloads
 * conformities already saved (gsAcao ALTERAR) or starts a new check (gsAcao NOVO), which may ask
 * the user whether the item conforms. LOOP_Check_List holds one row per conformity, with a
 * non-conformity box, a corrected box and a corrective-action text, and row selection and box
 * changes resize rows between the two heights. BTN_Salvar writes a conforming record with date and
 * location, plus one conformity record per checked row, then prints labels or closes, and
 * fermetureFenetre sets photo-request values on the project.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: creerChamps constructs the control instances and initialiserObjet initializes
 * them. The window-level vWD_ variables are shared by the nested control classes, which reach them
 * through the enclosing instance.
 */
public class GWDFWIN_Check_List extends WDFenetre
{
	/**
	 * Repeating zone listing the conformities. Each row has a description attribute, a code
	 * attribute and its own box, text and button controls, addressed as get(row).get(name) by row
	 * number and the name given to ajouterChamp.
	 */
	class GWDLOOP_Check_List extends WDZoneRepetee
	{
        /**
         * Attribute bound to the value of the in-row STC_Conformidade label, so writing
         * ATT_Conformidades on a row shows that conformity's description in the row.
         */
        class GWDATT_Conformidades extends WDAttributZR
		{
            @Override
			public void initialiserObjet()
			{
				// super.initialiserObjet runs before any setter and terminerInitialisation comes
				// last; every control class here keeps that order.
				super.initialiserObjet();
				setNom("ATT_Conformidades");
				// Inside the zone class this name resolves to the zone's own in-row label field,
				// not the window header of the same name, because the innermost enclosing field
				// shadows the outer one.
				setChampAssocie(mWD_STC_Conformidade);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the enclosing zone's activerEcoute, which enables its row-selection
				// listener, once this attribute is configured.
				GWDLOOP_Check_List.this.activerEcoute();

				terminerInitialisation();
			}
		}
        /**
         * Attribute bound to the value of the hidden STC_Codigo label. BTN_Salvar reads it per row
         * as the conformity code to store, and init matches stored codes against it.
         */
        class GWDATT_Codigo extends WDAttributZR
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Codigo");
				// Resolves to the zone's hidden code label, which is already constructed because
				// the zone's field initializers run before initialiserSousObjets is called.
				setChampAssocie(mWD_STC_Codigo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDLOOP_Check_List.this.activerEcoute();

				terminerInitialisation();
			}
		}
        /**
         * In-row label that displays the description written through ATT_Conformidades; it has no
         * event code, so its activerEcoute is empty.
         */
        class GWDSTC_Conformidade extends WDLibelle
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3234905866629650283L);
				setChecksum("1127108226");
				setNom("STC_Conformidade");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Conformidades");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9, 6);
				setTailleInitiale(287, 18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

            @Override
			public void activerEcoute()
			{
			}
		}
        /**
         * Per-row non-conformity box: a checked box is what makes BTN_Salvar write a conformity
         * record for the row.
         */
        class GWDCBOX_Check_Box extends WDInterrupteur
		{
            class GWDCBOX_Check_Box_Option_0 extends WDCaseACocherNatif
			{
                @Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			}

            /**
             * Single native check option; it is created as a field so it exists before
             * initialiserSousObjets adds it to the switch.
             */
            public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();
            /**
             * Adds the option and lays it out. initialiserObjet calls this after activerEcoute and
             * before terminerInitialisation, so the option is in place when initialization
             * completes.
             */
            @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_CBOX_Check_Box_Option_0);
				positionnerOptions();
			}

            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0, 0, 51, 23);
				setQuid(3305659242310173196L);
				setChecksum("1145215621");
				setNom("CBOX_Check_Box");
				setType(5);
				setBulle("");
				setLibelle("&Check box");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at x 275, under the NÃO CONFORME header, which spans x 229 to 359.
				setPositionInitiale(275, 4);
				setTailleInitiale(51, 23);
				// Starts unchecked; init and selectionLigne set it later.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(2);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O"
				, 1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);

				activerEcoute();

				initialiserSousObjets();

				terminerInitialisation();
			}

            /**
             * Runs on a value change. When gsINFORMAR_ACAO_CORRETIVA is S, the selected row is
             * sized to gnValor_Acao_Corretiva if its box is now checked, or to gnValor_Padrao if
             * not. In every case the row's CBOX_CORRIGIDO is then cleared.
             */
            @Override
			public void modification()
			{
				super.modification();
				try
				{
					// Redimensionar a altura do campo Edit
					if (vWD_gsINFORMAR_ACAO_CORRETIVA.opEgal("S", 0))
					{
						// Worked example: with a 30-pixel default the checked row becomes 120
						// pixels, tall enough to reveal the text area at y 32 to 117 and both
						// buttons.
						if (mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).get("CBOX_Check_Box").opEgal(true, 0))
						{
							mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Acao_Corretiva);
						}
						else
							mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Padrao);
					}

					// Desclicar neste evento o campo CBOX_CORRIGIDO
					mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).get("CBOX_CORRIGIDO").setValeur(false);

				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

			/**
			 * Enables the modification listener that the modification handler above relies on.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
        /**
         * Hidden per-row label, placed at x -70 and not visible, that only carries the conformity
         * code through ATT_Codigo.
         */
        class GWDSTC_Codigo extends WDLibelle
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3382951839635545838L);
				setChecksum("1957547276");
				setNom("STC_Codigo");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Codigo");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-70, 7);
				setTailleInitiale(61, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

            @Override
			public void activerEcoute()
			{
			}
		}
        /**
         * Multi-line corrective-action text. For rows that are checked but not corrected,
         * BTN_Salvar saves this text as the conformity's action. init restores it from
         * acao_corretiva, and fermetureFenetreFille fills it from the child window's result.
         */
        class GWDEDT_Acao_Corretiva extends WDChampSaisieMultiLigne
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0, 0, 296, 21);
				// A 21-pixel caption sits above a 62-pixel typing area inside the 85-pixel
				// control.
				setRectCompPrincipal(0, 21, 296, 62);
				setQuid(2422934336097135367L);
				setChecksum("583715642");
				setNom("EDT_Acao_Corretiva");
				setType(20001);
				setBulle("");
				setLibelle("Ação Corretiva:");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at y 32, below the first 30 pixels of the row, so it only shows once the
				// row height is increased.
				setPositionInitiale(9, 32);
				setTailleInitiale(296, 85);
				setValeurInitiale("");
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setIndication("(Opcional)");
				setNumTab(3);
				setModeAscenseur(2, 1);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(4993048, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Edt@dpi1x.png?E5_3NP_8_8_8_8"
				, new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5, null), 4, 0, 0, 0);
				setStyleSaisie(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(7763574, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("", true, false, false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				terminerInitialisation();
			}

            @Override
			public void activerEcoute()
			{
			}
		}
        /**
         * Button that opens the corrective-action child window for the equipment type.
         */
        class GWDBTN_Acao extends WDBouton
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2424626789427735306L);
				setChecksum("576877410");
				setNom("BTN_Acao");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed beside the text area at x 310; its bottom edge (84 + 34 = 118) fits
				// inside a 120-pixel enlarged row.
				setPositionInitiale(310, 84);
				setTailleInitiale(37, 34);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\find.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				terminerInitialisation();
			}

            /**
             * Runs qry_tipo_equipamento with inspection, barcode, company and sequence. The
             * traversal keeps the tipo of the last row. If the query fails or returns no row, tipo
             * keeps its initial value. WIN_Acao_Corretiva is then opened as a child window with
             * tipo as its only parameter, and its text comes back through fermetureFenetreFille.
             */
            @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_tipo;
				// Integer holder, left at its initial value when no row assigns tipo.
				vWD_tipo = new WDEntier4();

				try
				{
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_equipamento"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).opEgal(true, 0))
					{
						IWDParcours wdParcours1 = null;
						try
						{
							// The traversal is closed in the finally block, so a failing field
							// read still ends it before the exception reaches the catch blocks.
							wdParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_equipamento"), null, true);
							while (wdParcours1.testParcours())
							{
								vWD_tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_equipamento").getRubriqueSansCasseNiAccent("tipo"));
							}
						} finally
						{
							if (wdParcours1 != null)
							{
								wdParcours1.finParcours();
							}
						}
					}

					// Abrir a janela de informar ação corretiva
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Acao_Corretiva, new WDObjet[] { vWD_tipo });

				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

            @Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
        /**
         * Button that clears the corrective-action text of the selected row.
         */
        class GWDBTN_Excluir extends WDBouton
		{
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2424627369249373082L);
				setChecksum("577930361");
				setNom("BTN_Excluir");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Stacked above BTN_Acao, from y 47 to 81, in the same enlarged part of the row.
				setPositionInitiale(310, 47);
				setTailleInitiale(37, 34);
				setPlan(1);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12205.png?E5", 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				terminerInitialisation();
			}

            @Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Only the text is emptied: the row's boxes and height are left unchanged, so
					// the row stays enlarged.
					mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).get("EDT_Acao_Corretiva").setValeur("");
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

            @Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
        /**
         * Per-row corrected box under the CORRIGIDO header (x 154). When both this box and
         * CBOX_Check_Box are checked, BTN_Salvar stores the fixed text CORRIGIDO. declarerGlobale
         * hides it when gsCorrecao_checklist is not S.
         */
        class GWDCBOX_CORRIGIDO extends WDInterrupteur
		{
            class GWDCBOX_CORRIGIDO_Option_0 extends WDCaseACocherNatif
			{
                @Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					terminerInitialisation();
				}
			}

            /**
             * Single option of the corrected switch, constructed as a field before
             * initialiserSousObjets adds it.
             */
            public GWDCBOX_CORRIGIDO_Option_0 mWD_CBOX_CORRIGIDO_Option_0 = new GWDCBOX_CORRIGIDO_Option_0();
            @Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_CBOX_CORRIGIDO_Option_0);
				positionnerOptions();
			}

            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectCompPrincipal(0, 0, 51, 23);
				setQuid(2710474857989090430L);
				setChecksum("-256983061");
				setNom("CBOX_CORRIGIDO");
				setType(5);
				setBulle("");
				setLibelle("&Check Box");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(154, 4);
				setTailleInitiale(51, 23);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche(
				"C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_CBox@dpi1x.png?E12_8O"
				, 1);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);

				activerEcoute();

				initialiserSousObjets();

				terminerInitialisation();
			}

            /**
             * A checked box shrinks the selected row to gnValor_Padrao, hiding the text area. An
             * unchecked box enlarges the row to gnValor_Acao_Corretiva. Unlike CBOX_Check_Box,
             * this handler does not test gsINFORMAR_ACAO_CORRETIVA.
             */
            @Override
			public void modification()
			{
				super.modification();

				try
				{
					if (this.opEgal(true, 0))
					{
						mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Padrao);
					}

					else
						mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Acao_Corretiva);
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

            /**
             * Enables the modification listener that drives the resize above.
             */
            @Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

        /**
         * Row control instances. initialiserSousObjets initializes each one and registers it under
         * the name used by the get(row).get(...) lookups in the window code, so a rename must be
         * made in both places.
         */
        public GWDATT_Conformidades mWD_ATT_Conformidades = new GWDATT_Conformidades();
        public GWDATT_Codigo mWD_ATT_Codigo = new GWDATT_Codigo();
        public GWDSTC_Conformidade mWD_STC_Conformidade = new GWDSTC_Conformidade();
        public GWDCBOX_Check_Box mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
        public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
        public GWDEDT_Acao_Corretiva mWD_EDT_Acao_Corretiva = new GWDEDT_Acao_Corretiva();
        public GWDBTN_Acao mWD_BTN_Acao = new GWDBTN_Acao();
        public GWDBTN_Excluir mWD_BTN_Excluir = new GWDBTN_Excluir();
        public GWDCBOX_CORRIGIDO mWD_CBOX_CORRIGIDO = new GWDCBOX_CORRIGIDO();
        /**
         * Adds the attributes first, then the controls, each initialized before it is added.
         * creerAttributAuto runs last, once every control is registered.
         */
        @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Conformidades.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Conformidades);
			mWD_ATT_Codigo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Codigo);
			mWD_STC_Conformidade.initialiserObjet();
			super.ajouterChamp("STC_Conformidade", mWD_STC_Conformidade);
			mWD_CBOX_Check_Box.initialiserObjet();
			super.ajouterChamp("CBOX_Check_Box", mWD_CBOX_Check_Box);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo", mWD_STC_Codigo);
			mWD_EDT_Acao_Corretiva.initialiserObjet();
			super.ajouterChamp("EDT_Acao_Corretiva", mWD_EDT_Acao_Corretiva);
			mWD_BTN_Acao.initialiserObjet();
			super.ajouterChamp("BTN_Acao", mWD_BTN_Acao);
			mWD_BTN_Excluir.initialiserObjet();
			super.ajouterChamp("BTN_Excluir", mWD_BTN_Excluir);
			mWD_CBOX_CORRIGIDO.initialiserObjet();
			super.ajouterChamp("CBOX_CORRIGIDO", mWD_CBOX_CORRIGIDO);
			creerAttributAuto();
		}

        /**
         * Zone at y 71, 360 by 543, which reaches the bottom of the 614-pixel window (71 + 543 =
         * 614); rows are laid out at 358 by 30.
         */
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(1, 1, 358, 30);
			setQuid(3234905866629453675L);
			setChecksum("1126923930");
			setNom("LOOP_Check_List");
			setType(30);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 71);
			setTailleInitiale(360, 543);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 358, 30);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 15198183);
			setStyleSeparateurHorizontaux(3, 15198183);
			setDessinerLigneVide(false);
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\"
			+ "200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16775120, 1, 5, null));
			setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);
			setCadreFondLigne(
				WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
			setImagePlusMoins(
			"C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O"
			);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			// Sub-controls are initialized after activerEcoute and before terminerInitialisation,
			// the same order used by the composite boxes above.
			initialiserSousObjets();

			terminerInitialisation();
		}

        /**
         * Selecting a row flips its CBOX_Check_Box. If gsINFORMAR_ACAO_CORRETIVA is S, the row
         * height then follows the new state: for a 30-pixel default, 120 when checked and 30 when
         * unchecked. With any other setting the height is left as it is.
         */
        @Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Inverter a marcação do CBOX_Check_Box da linha selecionada
				if (this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").opEgal(true, 0))
				{
					this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").setValeur(false);
				}
				else
					this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").setValeur(true);

				// Caso a ação corretiva deva ser informada, ajustar a altura da linha
				if (vWD_gsINFORMAR_ACAO_CORRETIVA.opEgal("S", 0))
				{
					if (this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("CBOX_Check_Box").opEgal(true, 0))
					{
						this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Acao_Corretiva);
					}
					else
						this.get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Padrao);
				}
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

		/**
		 * Enables the selection listener that selectionLigne depends on.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	/**
	 * Animated progress image, hidden at first. fWD_equipamento_Conforme shows it, and
	 * declarerGlobale and BTN_Salvar hide it.
	 */
	class GWDIMG_Atualizando extends WDChampImage
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3225498878084474351L);
			setChecksum("275298898");
			setNom("IMG_Atualizando");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(146, 246);
			setTailleInitiale(68, 65);
			setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\IMG-Chargement-01.svg");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 12, false, 75, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Saving-in-progress message, always shown and hidden together with IMG_Atualizando.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3225498878084343264L);
			setChecksum("275165531");
			setNom("STC_NoName1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Salvando Equipamento Aguarde...");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 211);
			setTailleInitiale(344, 107);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(-150994944, 14737632, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 14737632, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Window header DESCRIÇÃO in group GR_label at y 43. Its Y value is reused to move the zone up
	 * when the corrected column is hidden.
	 */
	class GWDSTC_Conformidade extends WDLibelle
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// setGroupe needs mWD_GR_label to exist already: creerChamps builds the group first,
			// and initialiserObjet initializes it before the headers.
			setGroupe(mWD_GR_label);
			setQuid(2710473633880462806L);
			setChecksum("-299932522");
			setNom("STC_Conformidade");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("DESCRIÇÃO");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1, 43);
			setTailleInitiale(108, 18);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header over the CORRIGIDO column; declarerGlobale hides it together with that column when
	 * correction is not enabled.
	 */
	class GWDSTC_Conformidade1 extends WDLibelle
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_label);
			setQuid(2710474149278361559L);
			setChecksum("-298109169");
			setNom("STC_Conformidade1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("CORRIGIDO");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(120, 43);
			setTailleInitiale(110, 18);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header over the NÃO CONFORME column, x 229 to 359, above CBOX_Check_Box.
	 */
	class GWDSTC_Conformidade2 extends WDLibelle
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_label);
			setQuid(2710474243768254082L);
			setChecksum("-297497136");
			setNom("STC_Conformidade2");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NÃO CONFORME");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(229, 43);
			setTailleInitiale(130, 18);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Save button. Its click code writes the check-list for the current gsAcao, and
	 * fermetureFenetreFille also runs it programmatically.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3178393812148837867L);
			setChecksum("1032474976");
			setNom("BTN_Salvar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(316, 3);
			setTailleInitiale(37, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS13210.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

        /**
         * Clears the next title, hides the keyboard and the progress pair, then branches on
         * gsAcao. NOVO inserts, and ALTERAR first deletes the earlier conformities and then
         * inserts again; any other value writes nothing. Both branches compute a timestamp and a
         * location, run qry_check_list_conforme, and write one qry_conformidades record per
         * checked row. The last block chooses between printing labels and closing.
         */
        @Override
		public void clicSurBoutonGauche()
		{try{
			super.clicSurBoutonGauche();

			try
			{

				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.clavierVisible(false);
				// Hiding the overlay here also removes it when fWD_equipamento_Conforme showed it
				// earlier.
				mWD_IMG_Atualizando.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, false);
				WDAPIVM.multitache(new WDEntier4(20));

				// Incluir Registro Conforme.
				if (vWD_gsAcao.opEgal("NOVO", 0))
				{
					// Localização do equipamento
					WDVarNonAllouee vWD_mLocal = WDVarNonAllouee.ref;
					// Latitude and longitude are strings. On the N path both are first set to 0,
					// so 0 is written when no map row exists.
					WDObjet vWD_Local = new WDInstance(new WDGeoPosition());
					WDObjet vWD_Latitude = new WDChaineU();
					WDObjet vWD_Longitude = new WDChaineU();
					WDObjet vWD_gnData_GPS = new WDDateHeure();
					// Check-in S reads the device GPS, and N uses coordinates stored in
					// qry_equip_mapa_inspecao. With any other value, date, latitude and longitude
					// keep their empty initial values.
					if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("S", 0))
					{
						// The timestamp is today's date plus the current time, combined with
						// opPlus.
						vWD_gnData_GPS.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						vWD_Local.setValeur(WDAPIGPS.gpsRecuperePosition());
						vWD_Latitude.setValeur(vWD_Local.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_Longitude.setValeur(vWD_Local.getProp(EWDPropriete.PROP_LONGITUDE));
					}
					else if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("N", 0))
					{
						vWD_gnData_GPS.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						vWD_Latitude.setValeur(0);
						vWD_Longitude.setValeur(0);
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).opEgal(true, 0))
						{
							IWDParcours wdAutoParcours1 = null;
							try
							{
								// Each row overwrites both values, so the last row's coordinates
								// are the ones written.
								wdAutoParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), null, true);
								while (wdAutoParcours1.testParcours())
								{
									vWD_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("latitude"));
									vWD_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("longitude"));
								}
							}
							finally
							{
								if(wdAutoParcours1 != null)
									wdAutoParcours1.finParcours();
							}
						}
					}
					// Incluir registro conforme
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_check_list_conforme"), new WDEntier4(0), new WDObjet[] { vWD_gnData_GPS, vWD_Latitude, vWD_Longitude, GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao, vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });

					// The zone traversal does not address rows itself, so vWD_I counts passes to
					// form the 1-based row number; for example, the third pass reads row 3.
					WDObjet vWD_I;
					vWD_I = new WDEntier4();
					IWDParcours wdAutoParcours2 = null;
					try
					{
						// vWD_I is incremented before any row is read, so numbering starts at 1
						// rather than 0.
						wdAutoParcours2 = WDParcoursChamp.pourTout(mWD_LOOP_Check_List, 2);
						while (wdAutoParcours2.testParcours())
						{
							vWD_I.setValeur(vWD_I.opPlus(1));

							// Conformidades marcadas como corrigido
							if (mWD_LOOP_Check_List.get(vWD_I).get("CBOX_CORRIGIDO").opEgal(true, 0) & mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").opEgal(true, 0))
							{
								// Row both non-conforming and corrected: the code is stored with
								// the fixed text CORRIGIDO instead of the typed corrective action,
								// which is how init later recognizes corrected rows.
								WDObjet vWD_Codigo = new WDEntier4();
								vWD_Codigo.setValeur(mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo"));
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, vWD_Codigo, new WDChaineU("CORRIGIDO"), GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });
							}

							// Conformidades não conforme
							else if (mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").opEgal(true, 0))
							{
								// Non-conforming only: stores the row's EDT_Acao_Corretiva text,
								// which may be empty. Rows with only CORRIGIDO checked, or with
								// nothing checked, write no record.
								WDObjet vWD_Codigo = new WDEntier4();
								vWD_Codigo.setValeur(mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo"));
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, vWD_Codigo, mWD_LOOP_Check_List.get(vWD_I).get("EDT_Acao_Corretiva"), GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });
							}

						}
					}
					finally
					{
						if(wdAutoParcours2 != null)
							wdAutoParcours2.finParcours();
					}
				}

				// Alterar registro conforme
				else if (vWD_gsAcao.opEgal("ALTERAR", 0))
				{
					// Apagar os codigos de conformidade que levaram o equipamento ao status "Não Conforme" anteriormente
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_conformidade"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });

					// Localização do equipamento
					WDVarNonAllouee vWD_mLocal = WDVarNonAllouee.ref;
					// The location and date logic repeats NOVO's. It runs after
					// qry_delete_conformidade, so the earlier conformity records are gone before
					// the rows are written again.
					WDObjet vWD_Local = new WDInstance(new WDGeoPosition());
					WDObjet vWD_Latitude = new WDChaineU();
					WDObjet vWD_Longitude = new WDChaineU();
					WDObjet vWD_gnData_GPS = new WDDateHeure();
					if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("S", 0))
					{
						vWD_gnData_GPS.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						vWD_Local.setValeur(WDAPIGPS.gpsRecuperePosition());
						vWD_Latitude.setValeur(vWD_Local.getProp(EWDPropriete.PROP_LATITUDE));
						vWD_Longitude.setValeur(vWD_Local.getProp(EWDPropriete.PROP_LONGITUDE));
					}
					else if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("N", 0))
					{
						vWD_gnData_GPS.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						vWD_Latitude.setValeur(0);
						vWD_Longitude.setValeur(0);
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).opEgal(true, 0))
						{
							IWDParcours wdAutoParcours3 = null;
							try
							{
								wdAutoParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), null, true);
								while (wdAutoParcours3.testParcours())
								{
									vWD_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("latitude"));
									vWD_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("longitude"));
								}
							}
							finally
							{
								if(wdAutoParcours3 != null)
									wdAutoParcours3.finParcours();
							}
						}
					}

					// Inlcuir novamente o registro conforme
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_check_list_conforme"), new WDEntier4(0), new WDObjet[] { vWD_gnData_GPS, vWD_Latitude, vWD_Longitude, GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao, vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });

					// The per-row writing is the same as in NOVO: a row with both boxes checked
					// gets CORRIGIDO, and a row with only CBOX_Check_Box gets its typed text.
					WDObjet vWD_I;
					vWD_I = new WDEntier4();
					IWDParcours wdAutoParcours4 = null;
					try
					{
						wdAutoParcours4 = WDParcoursChamp.pourTout(mWD_LOOP_Check_List, 2);
						while (wdAutoParcours4.testParcours())
						{
							vWD_I.setValeur(vWD_I.opPlus(1));

							// Conformidades marcadas como corrigido
							if (mWD_LOOP_Check_List.get(vWD_I).get("CBOX_CORRIGIDO").opEgal(true, 0) & mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").opEgal(true, 0))
							{
								WDObjet vWD_Codigo = new WDEntier4();
								vWD_Codigo.setValeur(mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo"));
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, vWD_Codigo, new WDChaineU("CORRIGIDO"), GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });
							}

							// Conformidades não conforme
							else if (mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").opEgal(true, 0))
							{
								WDObjet vWD_Codigo = new WDEntier4();
								vWD_Codigo.setValeur(mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo"));
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, vWD_Codigo, mWD_LOOP_Check_List.get(vWD_I).get("EDT_Acao_Corretiva"), GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });
							}

						}
					}
					finally
					{
						if(wdAutoParcours4 != null)
							wdAutoParcours4.finParcours();
					}
				}

				// gsEtiquetas is S only after fWD_conformidade ran with no later reset.
				// gsEtiqueta_Inspecionar then chooses: P asks through dialogue 12 (answer 1
				// prints, 2 closes), S prints without asking, and N closes.
				if (vWD_gsEtiquetas.opEgal("S", 0))
				{
					if (vWD_gsEtiqueta_Inspecionar.opEgal("P", 0))
					{
						WDObjet vWD_Janela_Etiqueta;
						// Any answer other than 1 or 2 leaves the window open with nothing
						// printed.
						vWD_Janela_Etiqueta = WDAPIDialogue.dialogue(12);
						if (vWD_Janela_Etiqueta.opEgal(1, 0))
						{
							// Printing does not close the window on this path.
							GWDCPCOL_GlobalProcedures.fWD_etiquetas(vWD_n_inspecao, vWD_barras, vWD_gnSeq_Insp);
						}

						else if (vWD_Janela_Etiqueta.opEgal(2, 0))
						{
							WDAPIFenetre.ferme();
						}
					}
					if (vWD_gsEtiqueta_Inspecionar.opEgal("S", 0))
					{
						GWDCPCOL_GlobalProcedures.fWD_etiquetas(vWD_n_inspecao, vWD_barras, vWD_gnSeq_Insp);
					}
					if (vWD_gsEtiqueta_Inspecionar.opEgal("N", 0))
					{
						WDAPIFenetre.ferme();
					}
				}

				// With gsEtiquetas N, as set by declarerGlobale and by fermetureFenetreFille, the
				// window closes straight after saving.
				if (vWD_gsEtiquetas.opEgal("N", 0))
				{
					WDAPIFenetre.ferme();
				}

			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}catch(Throwable e){
			  // Anything that escapes the framework's catch blocks is rethrown unchanged through
			  // relancer.
			  throw relancer(e);
		  }}

        @Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Title bar label across the top 37 pixels; BTN_Voltar and BTN_Salvar sit over its two ends.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3382197977281453833L);
			setChecksum("853008261");
			setNom("STC_Static1");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("     Check List");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 1);
			setTailleInitiale(360, 37);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4993048, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 4993048, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Back button at the top left; it closes the window without saving.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3178388636499901405L);
			setChecksum("819128989");
			setNom("BTN_Voltar");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-2, 1);
			setTailleInitiale(37, 37);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			terminerInitialisation();
		}

        /**
         * Sets the project's gsOperacao_Voltar_N_Carrega_Looper to Voltar, the same value init's
         * dialog answer 3 sets. It then hides the keyboard and closes the window, writing nothing.
         */
        @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e)
			{e.catch_GEN();}
			catch (WDException e)
			{e.catch_GEN();}
		}

        @Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Activity class whose window is the project's WIN_Check_List instance.
     */
    public static class WDActiviteFenetre extends WDActivite
	{
        @Override
		protected WDFenetre getFenetre()
		{
        	return GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List;
		}
	}

	/**
	 * Window controls. They are null until creerChamps assigns them, so nothing may touch them
	 * before that runs.
	 */
	public GWDSTC_Conformidade mWD_STC_Conformidade;
    public GWDSTC_Conformidade1 mWD_STC_Conformidade1;
    public GWDSTC_Conformidade2 mWD_STC_Conformidade2;
    public GWDSTC_NoName1 mWD_STC_NoName1;
    public WDGroupe mWD_GR_label;
    public GWDSTC_Static1 mWD_STC_Static1;
    public GWDLOOP_Check_List mWD_LOOP_Check_List;
    public GWDBTN_Voltar mWD_BTN_Voltar;
    public GWDBTN_Salvar mWD_BTN_Salvar;
    public GWDIMG_Atualizando mWD_IMG_Atualizando;
    /**
     * Parameters, filled by declarerGlobale by position: n_inspecao, barras, sPerguntar, nTipo,
     * gnSeq_Insp. Each is set to null when the caller passes fewer arguments.
     */
    public WDObjet vWD_n_inspecao = WDVarNonAllouee.ref;
    public WDObjet vWD_barras = WDVarNonAllouee.ref;
    public WDObjet vWD_sPerguntar = WDVarNonAllouee.ref;
    public WDObjet vWD_nTipo = WDVarNonAllouee.ref;
    public WDObjet vWD_gnSeq_Insp = WDVarNonAllouee.ref;
    /**
     * These stay unallocated references until declarerGlobale creates them, and init and the
     * handlers depend on that having happened.
     */
    public WDObjet vWD_gnContem_conformidade = WDVarNonAllouee.ref;
    public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
    public WDObjet vWD_gsCorrigido = WDVarNonAllouee.ref;
    /**
     * Row heights: the default is measured from a sample row, and the corrective-action height is
     * four times that value.
     */
    public WDObjet vWD_gnValor_Padrao = WDVarNonAllouee.ref;
    public WDObjet vWD_gnValor_Acao_Corretiva = WDVarNonAllouee.ref;
    /**
     * Settings copied from login_de_acesso and compared against S, N or P to drive the photo,
     * corrective-action, label and correction behaviour.
     */
    public WDObjet vWD_gsFoto_Inspecionar = WDVarNonAllouee.ref;
    public WDObjet vWD_gsINFORMAR_ACAO_CORRETIVA = WDVarNonAllouee.ref;
    public WDObjet vWD_gsEtiqueta_Inspecionar = WDVarNonAllouee.ref;
    /**
     * Tells BTN_Salvar and fermetureFenetre which path to take: declarerGlobale and
     * fermetureFenetreFille set it to N, and fWD_conformidade sets it to S.
     */
    public WDObjet vWD_gsEtiquetas = WDVarNonAllouee.ref;
    public WDObjet vWD_gsCorrecao_checklist = WDVarNonAllouee.ref;
    /**
     * S when the equipment type has conformities of its own; it decides whether fWD_conformidade
     * filters rows by type.
     */
    public WDObjet vWD_gsExiste_Tipo_Conformidade = WDVarNonAllouee.ref;

    /**
     * Fills the zone from qry_conformidade_visivel for the inspection, status, company and
     * sequence. When gsExiste_Tipo_Conformidade is S, a conformity is kept only if
     * qry_conformidades_por_tipo, run with its code and nTipo, returns a row whose expr1 is above
     * 0; otherwise every conformity is kept. Each kept conformity becomes a new row with its
     * description, code and default height. gsEtiquetas is set to S at the end, even when the
     * query returns false.
     */
    @SuppressWarnings("ucd")
    public void fWD_conformidade()
	{try{
		// initExecProcLocale and finExecProcLocale bracket the procedure, and the outer finally
		// keeps them paired whether an error is caught or escapes.
		initExecProcLocale("Conformidade");

		try
		{
		try
		{

			// Se o EQUIPAMENTO POSSUI CONFORMIDADES APLICAR OS CODIGOS NA LOOP_Check_List
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidade_visivel"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_gsStatusinspecao, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).getBoolean())
			{
				IWDParcours wdAutoParcours1 = null;
				try
				{
					wdAutoParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidade_visivel"), null, true);
					while (wdAutoParcours1.testParcours())
					{
						// Reset to N for each conformity, so one conformity's result never carries
						// over to the next.
						WDObjet vWD_CBOX_CORRIGIDO;
						vWD_CBOX_CORRIGIDO = new WDChaineU();
						vWD_CBOX_CORRIGIDO.setValeur("N");

						if (vWD_gsExiste_Tipo_Conformidade.opEgal("S", 0))
						{
							if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_por_tipo"), new WDEntier4(0), new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_conformidade_visivel").getRubriqueSansCasseNiAccent("confor_cod_confor"), vWD_nTipo }).opEgal(true, 0))
							{
								IWDParcours wdAutoParcours2 = null;
								try
								{
									wdAutoParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades_por_tipo"), null, true);
									while (wdAutoParcours2.testParcours())
									{
										// Any qualifying row sets S, and nothing sets it back to N
										// for this conformity.
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_conformidades_por_tipo").getRubriqueSansCasseNiAccent("expr1").opSup(0))
										{
											vWD_CBOX_CORRIGIDO.setValeur("S");
										}
									}
								}
								finally
								{
									if(wdAutoParcours2 != null)
										wdAutoParcours2.finParcours();
								}
							}
						}
						else
							vWD_CBOX_CORRIGIDO.setValeur("S");
						// Each kept conformity gets a new row from zoneRepeteeAjouteLigne, whose
						// returned number addresses the row just appended.
						if (vWD_CBOX_CORRIGIDO.opEgal("S", 0))
						{
							WDObjet vWD_I;
							vWD_I = new WDEntier4();

							// Adicionar a conformidade na LOOP_Check_List
							vWD_I.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Check_List));
							mWD_LOOP_Check_List.get(vWD_I).get("ATT_Conformidades").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidade_visivel").getRubriqueSansCasseNiAccent("confor_desc_confor"));
							mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_conformidade_visivel").getRubriqueSansCasseNiAccent("confor_cod_confor"));
							// Rows start at the default height; init later enlarges the rows that
							// reload corrective text.
							mWD_LOOP_Check_List.get(vWD_I).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Padrao);
						}
					}
				}
				finally
				{
					if(wdAutoParcours1 != null)
						wdAutoParcours1.finParcours();
				}
			}

			// Marks that the list path ran, which enables the label branch of BTN_Salvar.
			vWD_gsEtiquetas.setValeur("S");
		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (WDException e)
		{e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}

	}catch(Throwable e){
		  throw relancer(e);
	  }}

    /**
     * Saves the equipment as conforming without listing conformities. It shows the progress
     * overlay, gets the date and location the same way BTN_Salvar does, and runs
     * qry_check_list_conforme. It then follows gsEtiqueta_Inspecionar to print labels or close the
     * window, and leaves gsEtiquetas unchanged.
     */
    @SuppressWarnings("ucd")
    public void fWD_equipamento_Conforme()
	{try{
		initExecProcLocale("Equipamento_Conforme");

		try
		{
		try
		{

			WDVarNonAllouee vWD_mLocal = WDVarNonAllouee.ref;
			WDObjet vWD_Latitude = new WDChaineU();
			WDObjet vWD_Longitude = new WDChaineU();
			WDObjet vWD_Data_Inspecao = new WDDateHeure();
			// The overlay stays visible after this returns; only BTN_Salvar or declarerGlobale
			// hides it.
			mWD_IMG_Atualizando.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_STC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIVM.multitache(new WDEntier4(20));

			// Localização do equipamento
			WDObjet vWD_Equipamento = new WDInstance(new WDGeoPosition());

			// Check-in S reads GPS, and N keeps 0 unless map rows overwrite it, with the last row
			// winning. With any other value, date and coordinates stay empty.
			if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("S", 0))
			{
				vWD_Data_Inspecao.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				vWD_Equipamento.setValeur(WDAPIGPS.gpsRecuperePosition());
				vWD_Latitude.setValeur(vWD_Equipamento.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_Longitude.setValeur(vWD_Equipamento.getProp(EWDPropriete.PROP_LONGITUDE));
			}
			else if (GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.opEgal("N", 0))
			{
				vWD_Data_Inspecao.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				vWD_Latitude.setValeur(0);
				vWD_Longitude.setValeur(0);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), new WDEntier4(0), new WDObjet[] { vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).opEgal(true, 0))
				{
					IWDParcours wdAutoParcours3 = null;
					try
					{
						wdAutoParcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_equip_mapa_inspecao"), null, true);
						while (wdAutoParcours3.testParcours())
						{
							vWD_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("latitude"));
							vWD_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equip_mapa_inspecao").getRubriqueSansCasseNiAccent("longitude"));
						}
					}
					finally
					{
						if(wdAutoParcours3 != null)
							wdAutoParcours3.finParcours();
					}
				}
			}

			// Incluir registro conforme
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_check_list_conforme"), new WDEntier4(0), new WDObjet[] { vWD_Data_Inspecao, vWD_Latitude, vWD_Longitude, GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao, vWD_n_inspecao, vWD_barras, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp });

			// Unlike BTN_Salvar, this does not check gsEtiquetas: labels follow
			// gsEtiqueta_Inspecionar alone, P asking through dialogue 12.
			if (vWD_gsEtiqueta_Inspecionar.opEgal("P", 0))
			{
				WDObjet vWD_Janela_Etiqueta;
				vWD_Janela_Etiqueta = WDAPIDialogue.dialogue(12);
				if (vWD_Janela_Etiqueta.opEgal(1, 0))
				{
					GWDCPCOL_GlobalProcedures.fWD_etiquetas(vWD_n_inspecao, vWD_barras, vWD_gnSeq_Insp);
				}

				else if (vWD_Janela_Etiqueta.opEgal(2, 0))
				{
					WDAPIFenetre.ferme();
				}
			}

			if (vWD_gsEtiqueta_Inspecionar.opEgal("S", 0))
			{
				GWDCPCOL_GlobalProcedures.fWD_etiquetas(vWD_n_inspecao, vWD_barras, vWD_gnSeq_Insp);
			}

			if (vWD_gsEtiqueta_Inspecionar.opEgal("N", 0))
			{
				WDAPIFenetre.ferme();
			}

		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (WDException e)
		{e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}

	}catch(Throwable e){
		  throw relancer(e);
	  }}

    /**
     * Receives the window parameters and creates the window variables, which init reads, so this
     * must run first. It also measures row heights, loads the user settings, hides the corrected
     * column when correction is off, and sets gsExiste_Tipo_Conformidade.
     */
    @Override
	public void declarerGlobale(WDObjet[] _param_)
	{try{
		super.declarerGlobale(_param_, 5, 5);
		int vWD_NbParametres;
		// A null array counts as zero parameters, so every parameter variable then becomes null.
		vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		if (0 < vWD_NbParametres)
		{
			vWD_n_inspecao = _param_[0];
		}
		else
		{
			vWD_n_inspecao = null;
		}
		// Each name is registered even when its value is null, so a missing parameter is still
		// declared.
		super.ajouterVariableGlobale("n_inspecao", vWD_n_inspecao);
		if (1 < vWD_NbParametres)
		{
			vWD_barras = _param_[1];
		}
		else
		{
			vWD_barras = null;
		}
		super.ajouterVariableGlobale("barras", vWD_barras);
		if (2 < vWD_NbParametres)
		{
			vWD_sPerguntar = _param_[2];
		}
		else
		{
			vWD_sPerguntar = null;
		}
		super.ajouterVariableGlobale("sPerguntar", vWD_sPerguntar);
		if (3 < vWD_NbParametres)
		{
			vWD_nTipo = _param_[3];
		}
		else
		{
			vWD_nTipo = null;
		}
		super.ajouterVariableGlobale("nTipo", vWD_nTipo);
		if (4 < vWD_NbParametres)
		{
			vWD_gnSeq_Insp = _param_[4];
		}
		else
		{
			vWD_gnSeq_Insp = null;
		}
		super.ajouterVariableGlobale("gnSeq_Insp", vWD_gnSeq_Insp);
		try
		{
			vWD_gnContem_conformidade = new WDEntier4();
			vWD_gnContem_conformidade.setValeur(0);
			super.ajouterVariableGlobale("gnContem_conformidade", vWD_gnContem_conformidade);
			vWD_gsAcao = new WDChaineU();
			super.ajouterVariableGlobale("gsAcao", vWD_gsAcao);
			vWD_gsCorrigido = new WDChaineU();
			super.ajouterVariableGlobale("gsCorrigido", vWD_gsCorrigido);

			// The overlay starts hidden; fWD_equipamento_Conforme shows it.
			mWD_IMG_Atualizando.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_STC_NoName1.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Adds a temporary row only to read its height. zoneRepeteeSupprimeTout removes it
			// before any data is loaded, so the zone starts empty.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Check_List);

			vWD_gnValor_Padrao = new WDEntier4();
			vWD_gnValor_Padrao.setValeur(mWD_LOOP_Check_List.get(1).getProp(EWDPropriete.PROP_HAUTEUR));
			super.ajouterVariableGlobale("gnValor_Padrao", vWD_gnValor_Padrao);
			vWD_gnValor_Acao_Corretiva = new WDEntier4();
			// For example, a measured height of 30 gives a corrective-action height of 120.
			vWD_gnValor_Acao_Corretiva.setValeur(vWD_gnValor_Padrao.opMult(4));
			super.ajouterVariableGlobale("gnValor_Acao_Corretiva", vWD_gnValor_Acao_Corretiva);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Check_List);

			vWD_gsFoto_Inspecionar = new WDChaineU();
			super.ajouterVariableGlobale("gsFoto_Inspecionar", vWD_gsFoto_Inspecionar);
			vWD_gsINFORMAR_ACAO_CORRETIVA = new WDChaineU();
			super.ajouterVariableGlobale("gsINFORMAR_ACAO_CORRETIVA", vWD_gsINFORMAR_ACAO_CORRETIVA);
			vWD_gsEtiqueta_Inspecionar = new WDChaineU();
			super.ajouterVariableGlobale("gsEtiqueta_Inspecionar", vWD_gsEtiqueta_Inspecionar);
			vWD_gsEtiquetas = new WDChaineU();
			super.ajouterVariableGlobale("gsEtiquetas", vWD_gsEtiquetas);
			vWD_gsCorrecao_checklist = new WDChaineU();
			super.ajouterVariableGlobale("gsCorrecao_checklist", vWD_gsCorrecao_checklist);

			IWDParcours wdAutoParcours4 = null;
			try
			{
				// Traverses the whole login_de_acesso file, and each record overwrites the four
				// settings. The last record's values are kept, and an empty file leaves them
				// empty.
				wdAutoParcours4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while (wdAutoParcours4.testParcours())
				{
					vWD_gsFoto_Inspecionar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("solicita_foto_inspecionar"));
					vWD_gsINFORMAR_ACAO_CORRETIVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("informar_acao_corretiva"));
					vWD_gsEtiqueta_Inspecionar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imprime_etiqueta_inspecionar"));
					vWD_gsCorrecao_checklist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("correcao_checklist"));
				}
			}
			finally
			{
				if(wdAutoParcours4 != null)
					wdAutoParcours4.finParcours();
			}

			// Any value other than S, empty included, hides the three headers and the corrected
			// box and moves the zone up to the headers' Y, for example from 71 to 43.
			if (vWD_gsCorrecao_checklist.opDiff("S"))
			{
				mWD_STC_Conformidade.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_Conformidade1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_STC_Conformidade2.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LOOP_Check_List.mWD_CBOX_CORRIGIDO.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LOOP_Check_List.setProp(EWDPropriete.PROP_Y, mWD_STC_Conformidade.getProp(EWDPropriete.PROP_Y));
			}

			// N until fWD_conformidade sets it to S; fermetureFenetre tests it for being
			// non-empty.
			vWD_gsEtiquetas.setValeur("N");

			// Stays empty if the query fails; otherwise the last row's expr1 decides: S when above
			// 0, N when not. Either non-S value makes fWD_conformidade keep every conformity.
			vWD_gsExiste_Tipo_Conformidade = new WDChaineU();
			super.ajouterVariableGlobale("gsExiste_Tipo_Conformidade", vWD_gsExiste_Tipo_Conformidade);
			//verifica se existem conformidades para listar
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_conformidade_tipo"), new WDEntier4(0), new WDObjet[] { vWD_nTipo }).opEgal(true, 0))
			{
				IWDParcours wdAutoParcours5 = null;
				try
				{
					wdAutoParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_conformidade_tipo"), null, true);
					while (wdAutoParcours5.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidade_tipo").getRubriqueSansCasseNiAccent("expr1").opSup(0))
						{
							vWD_gsExiste_Tipo_Conformidade.setValeur("S");
						}
						else
							vWD_gsExiste_Tipo_Conformidade.setValeur("N");
					}
				}
				finally
				{
					if(wdAutoParcours5 != null)
						wdAutoParcours5.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (WDException e)
		{e.catch_GEN();}

	}catch(Throwable e){
		  throw relancer(e);
	  }}

    /**
     * Runs after declarerGlobale, whose variables it reads. It adjusts the window height for
     * certain device makers, looks up an already stored conformity, then chooses ALTERAR (reload
     * and mark the rows) or NOVO (ask, save as conforming, or list).
     */
    @Override
	public void init()
	{
		try{super.init();


		try
		{
			// Ajustar a altura da janela conforme o fabricante do aparelho
			if ((WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0)))
			{
				// The maker string from sysInfoAppareil(2) is compared against several spellings.
				// For one maker the height becomes the screen height minus fWD_verificaResolucao,
				// for the other the screen height minus 150; other devices keep the initial 614.
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else if (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
			{
				// For example, a screen height of 1280 gives an initial window height of 1130.
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
			}

			// Colocar o título da janela
			WDAPIFenetre.titreSuivant("");

			// Obter o codigo da conformidade já gravada
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_se_ja_contem_conformidade"), new WDEntier4(0), new WDObjet[] { vWD_barras, vWD_n_inspecao, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).getBoolean())
			{
				IWDParcours wdAutoParcours1 = null;
				try
				{
					wdAutoParcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_se_ja_contem_conformidade"), null, true);
					while (wdAutoParcours1.testParcours())
					{
						// The last row wins. Only the above-0 test below uses this value, and it
						// stays at 0, the value declarerGlobale set, when no row is found.
						vWD_gnContem_conformidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_se_ja_contem_conformidade").getRubriqueSansCasseNiAccent("codigoconformidade"));
					}
				}
				finally
				{
					if(wdAutoParcours1 != null)
						wdAutoParcours1.finParcours();
				}
			}

			// Verificar se tem conformidade gravada
			if (vWD_gnContem_conformidade.opSup(0))
			{
				// Marcar como alteração
				vWD_gsAcao.setValeur("ALTERAR");
				// The conformities are listed first, so the marking loop below has rows to match.
				fWD_conformidade();

				// Marcar quais as conformidades a serem habilitadas os checks ou desabilitadas
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_se_ja_contem_conformidade"), new WDEntier4(0), new WDObjet[] { vWD_barras, vWD_n_inspecao, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_gnSeq_Insp }).getBoolean())
				{
					IWDParcours wdAutoParcours2 = null;
					try
					{
						// Re-runs the same query. For each stored conformity, every zone row is
						// scanned for a matching ATT_Codigo.
						wdAutoParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_se_ja_contem_conformidade"), null, true);
						while (wdAutoParcours2.testParcours())
						{
							vWD_gnContem_conformidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_se_ja_contem_conformidade").getRubriqueSansCasseNiAccent("codigoconformidade"));
							WDObjet vWD_I;
							vWD_I = new WDEntier4();
							IWDParcours wdAutoParcours3 = null;
							try
							{
								wdAutoParcours3 = WDParcoursChamp.pourTout(mWD_LOOP_Check_List, 2);
								while (wdAutoParcours3.testParcours())
								{
									// vWD_I is created anew for each stored record, so row
									// numbering restarts at 1 each time.
									vWD_I.setValeur(vWD_I.opPlus(1));
									// A stored acao_corretiva of CORRIGIDO, the text BTN_Salvar
									// writes for corrected rows, checks both boxes. Any other text
									// checks CBOX_Check_Box and puts the text back into the row.
									if (mWD_LOOP_Check_List.get(vWD_I).get("ATT_Codigo").opEgal(vWD_gnContem_conformidade, 0))
									{
										// Verifica se já foi marcado como "CORRIGIDO"
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_se_ja_contem_conformidade").getRubriqueSansCasseNiAccent("acao_corretiva").opEgal("CORRIGIDO", 0))
										{
											// Marcar o CBOX_Check_Box
											mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").setValeur(true);

											// Marcar "Corrigido"
											mWD_LOOP_Check_List.get(vWD_I).get("CBOX_CORRIGIDO").setValeur(true);
										}

										else
										{
											// Marcar o CBOX_Check_Box
											mWD_LOOP_Check_List.get(vWD_I).get("CBOX_Check_Box").setValeur(true);

											// Caso a conformidade não esteja marcada como "CORRIGIDO" prosseguir normalmente.
											mWD_LOOP_Check_List.get(vWD_I).get("EDT_Acao_Corretiva").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_se_ja_contem_conformidade").getRubriqueSansCasseNiAccent("acao_corretiva"));

											// Redimensionar a altura do campo Edit
											if (vWD_gsINFORMAR_ACAO_CORRETIVA.opEgal("S", 0))
											{
												// Only rows that are not corrected grow, and only
												// when corrective action is enabled; corrected rows
												// keep the default height set in fWD_conformidade.
												mWD_LOOP_Check_List.get(vWD_I).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Acao_Corretiva);
											}

											else
												mWD_LOOP_Check_List.get(vWD_I).setProp(EWDPropriete.PROP_HAUTEUR, vWD_gnValor_Padrao);

										}
									}
								}
							}
							finally
							{
								if(wdAutoParcours3 != null)
									wdAutoParcours3.finParcours();
							}

						}
					}
					finally
					{
						if(wdAutoParcours2 != null)
							wdAutoParcours2.finParcours();
					}
				}
			}

			else
			{
				// Configurar as conformidades de acordo com o tipo de equipamento NOVO
				vWD_gsAcao.setValeur("NOVO");
				// Any status other than N asks about or decides conformity; with N the list opens
				// directly.
				if (GWDPCAD_Inspecao.getInstance().vWD_gsStatusinspecao.opDiff("N"))
				{
					WDObjet vWD_Nº_de_Serie;
					vWD_Nº_de_Serie = new WDChaineU();
					WDObjet vWD_Patrimonio;
					vWD_Patrimonio = new WDChaineU();
					WDObjet vWD_Equipamento;
					vWD_Equipamento = new WDChaineU();
					WDObjet vWD_Capacidade;
					vWD_Capacidade = new WDChaineU();
					WDObjet vWD_Galpao;
					vWD_Galpao = new WDChaineU();
					WDObjet vWD_Localizacao;
					vWD_Localizacao = new WDChaineU();
					// Loads the equipment details shown in dialogue 13. The last row wins, and the
					// values stay empty if the query fails.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_confirma_dados"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_n_inspecao, vWD_barras, vWD_gnSeq_Insp }).opEgal(true, 0))
					{
						IWDParcours wdAutoParcours5 = null;
						try
						{
							wdAutoParcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_confirma_dados"), null, true);
							while (wdAutoParcours5.testParcours())
							{
								vWD_Nº_de_Serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("numero_serie"));
								vWD_Patrimonio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("patrimonio"));
								vWD_Equipamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("nometipo"));
								vWD_Capacidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("desccapac"));
								vWD_Galpao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("galpao"));
								vWD_Localizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_confirma_dados").getRubriqueSansCasseNiAccent("localizacao"));
							}
						}
						finally
						{
							if(wdAutoParcours5 != null)
								wdAutoParcours5.finParcours();
						}
					}

					// Perguntar ao usuário se o equipamento está conforme
					if (vWD_sPerguntar.opEgal("S", 0))
					{
						WDObjet vWD_Janela_Check_List;
						// Answer 1 saves as conforming, 2 shows the list, and 3 marks Voltar and
						// closes. Any other answer leaves the window with an empty zone.
						vWD_Janela_Check_List = WDAPIDialogue.dialogue(13, new String[]{ vWD_Nº_de_Serie.getString(), vWD_Equipamento.getString(), vWD_Capacidade.getString(), vWD_Patrimonio.getString(), vWD_Galpao.getString(), vWD_Localizacao.getString() } );
						if (vWD_Janela_Check_List.opEgal(1, 0))
						{
							fWD_equipamento_Conforme();
						}

						else if (vWD_Janela_Check_List.opEgal(2, 0))
						{
							fWD_conformidade();
						}

						else if (vWD_Janela_Check_List.opEgal(3, 0))
						{
							GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
							WDAPIFenetre.ferme();
						}

					}
					else if (vWD_sPerguntar.opEgal("CONFORME", 0))
					{
						// The value CONFORME saves as conforming without asking; any other non-S
						// value lists the conformities.
						fWD_equipamento_Conforme();
					}
					else
						fWD_conformidade();
				}
				else
				{
					fWD_conformidade();
				}
			}

		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (WDException e)
		{e.catch_GEN();}



		}catch(Throwable e){
			  throw relancer(e);
		  }}

    /**
     * Runs when a child window such as WIN_Acao_Corretiva closes. A non-empty project
     * gsAcao_Corretiva is copied into the selected row's text, then cleared so a later closing
     * does not reuse it. gsEtiquetas is set to N before BTN_Salvar's code is executed, so its
     * click code, if run, saves and closes without label prompts.
     */
    @Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try
		{
			// Atualiza a ação corretiva ao fechar a janela da informação
			if (GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.opDiff(""))
			{
				mWD_LOOP_Check_List.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Check_List)).get("EDT_Acao_Corretiva").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva);
			}
			GWDPCAD_Inspecao.getInstance().vWD_gsAcao_Corretiva.setValeur("");
			vWD_gsEtiquetas.setValeur("N");
			WDAPIVM.executeTraitement(mWD_BTN_Salvar, 18);

		}
		catch (WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (WDException e)
		{e.catch_GEN();}
	}

    /**
     * On closing, any non-empty gsEtiquetas enables the photo step. P asks through dialogue 14,
     * and answer 1 sets the project's TIRAR FOTO filter, barcode and sequence. S sets them without
     * asking, and other values do nothing.
     */
    @Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try {
		if (vWD_gsEtiquetas.opDiff(""))
		{
			if (vWD_gsFoto_Inspecionar.opEgal("P", 0))
			{
				WDObjet vWD_Janela_Foto;
				vWD_Janela_Foto = WDAPIDialogue.dialogue(14);
				if (vWD_Janela_Foto.opEgal(1, 0))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("TIRAR FOTO");
					GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur(vWD_barras);
					GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(vWD_gnSeq_Insp);
				}
				else
				{
					vWD_Janela_Foto.opEgal(2, 0);
				}
			}

			if (vWD_gsFoto_Inspecionar.opEgal("S", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("TIRAR FOTO");
				GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur(vWD_barras);
				GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(vWD_gnSeq_Insp);
			}
		}

		} catch (WDErreurNonFatale e) {
		e.catch_GEN();
		} catch (WDException e) {
		e.catch_GEN();
		}
	}

    /**
     * Constructs the control instances, which must exist before initialiserObjet initializes and
     * registers them. GR_label is built first because the header labels attach to it.
     */
    @Override
    protected void creerChamps()
	{
		mWD_GR_label = new WDGroupe();
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_LOOP_Check_List = new GWDLOOP_Check_List();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Salvar = new GWDBTN_Salvar();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_IMG_Atualizando = new GWDIMG_Atualizando();
		mWD_STC_Conformidade = new GWDSTC_Conformidade();
		mWD_STC_Conformidade1 = new GWDSTC_Conformidade1();
		mWD_STC_Conformidade2 = new GWDSTC_Conformidade2();
	}

    /**
     * Window of 360 by 614. The group is initialized and registered first, then each control in
     * creation order, and terminerInitialisation completes the setup.
     */
    @Override
	public void initialiserObjet()
	{
		super.setQuid(3178388593547793910L);
		super.setChecksum("823192629");
		super.setNom("WIN_Check_List");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 614);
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

		activerEcoute();

		mWD_GR_label.init("GR_label");
		ajouter("GR_label", mWD_GR_label);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_LOOP_Check_List.initialiserObjet();
		super.ajouter("LOOP_Check_List", mWD_LOOP_Check_List);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar", mWD_BTN_Salvar);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_IMG_Atualizando.initialiserObjet();
		super.ajouter("IMG_Atualizando", mWD_IMG_Atualizando);
		mWD_STC_Conformidade.initialiserObjet();
		super.ajouter("STC_Conformidade", mWD_STC_Conformidade);
		mWD_STC_Conformidade1.initialiserObjet();
		super.ajouter("STC_Conformidade1", mWD_STC_Conformidade1);
		mWD_STC_Conformidade2.initialiserObjet();
		super.ajouter("STC_Conformidade2", mWD_STC_Conformidade2);
		super.terminerInitialisation();
	}

    @Override
    public void activerEcoute()
	{
	}

    /**
     * The project and the element set are both the GWDPCAD_Inspecao singleton that the handlers
     * also use for shared values such as EMPRESA.
     */
    @Override
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
    @Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

    /**
     * These overrides return fixed display settings: maximized, light template, no title bar and
     * no automatic scrollbar.
     */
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
    @Override
	public int getModeContexteHF()
	{
		return 1;
	}
    @Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
    @Override
	public int getModeActionBar()
	{
		return 0;
	}
    @Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
    @Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
    @Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}
    
    /**
     * Rethrows any Throwable without wrapping it. The cast to the type parameter is unchecked, so
     * checked exceptions pass through methods that do not declare them. It never returns; callers
     * write throw relancer(e) only so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException relancer(final Throwable pThrowable) throws T {
        throw (T) pThrowable;
    }
}
