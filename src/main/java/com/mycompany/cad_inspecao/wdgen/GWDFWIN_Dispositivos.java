package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPDF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Classe générée permettant l'instanciation et l'exécution de la fenêtre : WIN_Dispositivos.
 */
public class GWDFWIN_Dispositivos extends WDFenetre
{
	/**
	 * Classe utilisée pour définir l'activité lors de l'utilisation de cette fenêtre comme une activité (voir {@link fr.pcsoft.wdjava.ui.activite}).
	 *
	 *
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the field held by the project singleton.
			// That field must therefore be set before the activity asks for it.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Dispositivos;
		}
	}
	/**
	 * Wrapper du champ : BTN_Procurar_Dispositivos_Blueetooth
	 *
	 *
	 */
	class GWDBTN_Procurar_Dispositivos_Blueetooth extends WDBouton
	{
		/**
		 * Initialise le champ : BTN_Procurar_Dispositivos_Blueetooth
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_BotoesImpBluetooth);
			// The quid and checksum identify this control to the runtime and have to stay
			// consistent with the rest of the generated project.
			super.setQuid(2661477856752408046l);
			super.setChecksum("-1707404016"); //$NON-NLS-1$
			super.setNom("BTN_Procurar_Dispositivos_Blueetooth"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(115,124);
			super.setTailleInitiale(86,28);
			// Plan 2 places the search button with the selected printer's details. It appears only
			// after the window switches away from the list.
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\SOL_Seo-Search_24_5@dpi1x.png?E5",0,2,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0,0,3739653,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0,0,3739653,2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0,0,3739653,2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0,0,3739653,2,2,0,1,null));
			super.setImageFond("",1,0,1,1); //$NON-NLS-1$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code natif : Action sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ------------------------------- Code utilisateur - Début

				if (GWDPCAD_Inspecao.getInstance().vWD_g_sMAC.opDiff("")) //$NON-NLS-1$
				{
					// Clearing gsConectado and closing the project socket before a new search
					// means the next print or cancel reconnects. It therefore never reuses a link
					// to the device chosen before.
					vWD_gsConectado.setValeur(""); //$NON-NLS-1$
					// The socket is closed by the name held in the project, which is the same name
					// later passed to socketConnecteBluetooth and socketEcrit.
					WDAPISocket.socketFerme(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString());
					WDObjet vWD_s_Lista = new WDChaineU();
					WDObjet vWD_nPerifID = new WDChaineU();
					WDObjet vWD_sPerifName = new WDChaineU();
					WDObjet vWD_sPerifMAC = new WDChaineU();
					mWD_BTN_Imprimir.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The search puts the window back on plan 1, where the list lives, and hides
					// the print button until a row is picked again.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					// The hourglass only wraps the device enumeration, which can take a while. It
					// is turned off before the list is parsed, so it does not linger over the
					// parsing.
					WDAPIDivers.sablier(((new WDBooleen(true)).getInt()));
					vWD_s_Lista.setValeur(WDAPIBluetooth.btListePeripherique(0));
					WDAPIDivers.sablier(((new WDBooleen(false)).getInt()));
					// The repeater is emptied before parsing. Because of this, a search that finds
					// nothing leaves an empty list rather than the previous results.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Equipamento);
					if (vWD_s_Lista.opDiff("")) //$NON-NLS-1$
					{
						WDObjet vWD_n_i = new WDEntier4();
						vWD_n_i.setValeur(0);
						IWDParcours vWD_ParcoursChaine = null;
						try
						{
							// The list returned by btListePeripherique has one device per line,
							// separated by CRLF. Each line is then cut into fields with
							// extraitChaine: field 1 is the peripheral ID, field 2 goes to the MAC
							// column and field 3 to the name column.
							vWD_ParcoursChaine=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_s_Lista,"\r\n",2); //$NON-NLS-1$
							while (vWD_ParcoursChaine.testParcours())
							{
								WDObjet vWD_nIndex = new WDEntier4();
								// zoneRepeteeAjouteLigne returns the index of the new row. That
								// index, not the counter n_i, is what addresses the row's
								// attributes below.
								vWD_nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Equipamento));
								vWD_n_i.opInc();
								vWD_sPerifName.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),3));
								vWD_sPerifMAC.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),2));
								// A device with an empty name in the list is queried by its
								// numeric ID, so that the row still shows a readable name. The MAC
								// always comes from the list line itself.
								if (vWD_sPerifName.opEgal("", 1)) //$NON-NLS-1$
								{
									// Sans nom dans la liste : on interroge le périphérique par son identifiant
									vWD_nPerifID.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),1));
									vWD_sPerifName.setValeur(WDAPIBluetooth.btInfoPeripherique(vWD_nPerifID.getInt(),1));
								}
								(mWD_LOOP_Equipamento.get(vWD_nIndex).get("ATT_Nome")).setValeur(vWD_sPerifName); //$NON-NLS-1$
								(mWD_LOOP_Equipamento.get(vWD_nIndex).get("ATT_Socket")).setValeur(vWD_sPerifMAC); //$NON-NLS-1$
							}
						}
						finally
						{
							// The string traversal is always released, even when a field read or
							// btInfoPeripherique throws partway through the list.
							if(vWD_ParcoursChaine!=null)
							{
								vWD_ParcoursChaine.finParcours();
							}
						}
					}
					else
					{
						// An empty device list shows the last error information (erreurInfo(19))
						// instead of an empty repeater with no explanation.
						WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
					}
				}
				else
				{
					// Without a stored MAC there is no socket to close. Apart from that, this
					// branch repeats the search above step for step, so a change to one branch has
					// to be copied to the other.
					WDObjet vWD_s_Lista = new WDChaineU();
					WDObjet vWD_nPerifID = new WDChaineU();
					WDObjet vWD_sPerifName = new WDChaineU();
					WDObjet vWD_sPerifMAC = new WDChaineU();
					mWD_BTN_Imprimir.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.sablier(((new WDBooleen(true)).getInt()));
					vWD_s_Lista.setValeur(WDAPIBluetooth.btListePeripherique(0));
					WDAPIDivers.sablier(((new WDBooleen(false)).getInt()));
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Equipamento);
					if (vWD_s_Lista.opDiff("")) //$NON-NLS-1$
					{
						WDObjet vWD_n_i = new WDEntier4();
						vWD_n_i.setValeur(0);
						IWDParcours vWD_ParcoursChaine = null;
						try
						{
							vWD_ParcoursChaine=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_s_Lista,"\r\n",2); //$NON-NLS-1$
							while (vWD_ParcoursChaine.testParcours())
							{
								WDObjet vWD_nIndex = new WDEntier4();
								vWD_nIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Equipamento));
								vWD_n_i.opInc();
								vWD_sPerifName.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),3));
								vWD_sPerifMAC.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),2));
								if (vWD_sPerifName.opEgal("", 1)) //$NON-NLS-1$
								{
									// Sans nom dans la liste : on interroge le périphérique par son identifiant
									vWD_nPerifID.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),1));
									vWD_sPerifName.setValeur(WDAPIBluetooth.btInfoPeripherique(vWD_nPerifID.getInt(),1));
								}
								(mWD_LOOP_Equipamento.get(vWD_nIndex).get("ATT_Nome")).setValeur(vWD_sPerifName); //$NON-NLS-1$
								(mWD_LOOP_Equipamento.get(vWD_nIndex).get("ATT_Socket")).setValeur(vWD_sPerifMAC); //$NON-NLS-1$
							}
						}
						finally
						{
							if(vWD_ParcoursChaine!=null)
							{
								vWD_ParcoursChaine.finParcours();
							}
						}
					}
					else
					{
						WDAPIDialogue.info(WDAPIVM.erreurInfo(19).getString());
					}
				}

				// ------------------------------- Code utilisateur - Fin
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		/**
		 * Active l'écouteur natif du champ : BTN_Procurar_Dispositivos_Blueetooth,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		@Override
		public void activerEcoute()
		{
			// Active l'écouteur sur l'action principale : Clic
			super.activerEcouteurClic();
		}
	}
	/**
	 * Wrapper du champ : BTN_Imprimir
	 *
	 *
	 */
	class GWDBTN_Imprimir extends WDBouton
	{
		/**
		 * Initialise le champ : BTN_Imprimir
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_GrupSTC);
			super.setQuid(2661477856752342510l);
			super.setChecksum("-1707469552"); //$NON-NLS-1$
			super.setNom("BTN_Imprimir"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216,124);
			super.setTailleInitiale(86,28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS131314.png?E5",0,2,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,(-1),16775120,3739653,2,2,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,(-1),16775120,(-1),2,2,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,(-1),16775120,(-1),2,2,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,(-1),16775120,(-1),2,2,0,1,null));
			super.setImageFond("",1,0,1,1); //$NON-NLS-1$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code natif : Action sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ------------------------------- Code utilisateur - Début

				WDObjet vWD_mv_Buffer = new WDBuffer();
				WDObjet vWD_nNBRPAG = new WDEntier4();
				// The button connects only when this window has not marked the link as "S". A
				// failed connection shows the error and returns before any file is read.
				if (vWD_gsConectado.opDiff("S")) //$NON-NLS-1$
				{
					// The connection uses the serial port profile UUID, the project socket name
					// and the project MAC. All of these must already be set, by a row selection or
					// an earlier visit.
					if (WDAPISocketBT.socketConnecteBluetooth(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString(), "SerialPortServiceClass_UUID", GWDPCAD_Inspecao.getInstance().vWD_g_sMAC.getString()).opEgal(false, 0)) //$NON-NLS-1$
					{
						WDAPIDialogue.erreur("Não foi possível conectar na impressora", new String[]{WDAPIVM.erreurInfo(19).getString()}); //$NON-NLS-1$
						return;
					}
					else
					{
						vWD_gsConectado.setValeur("S"); //$NON-NLS-1$
					}
				}
				// Transmission mode 0 with a CRLF end marker is applied on every click, including
				// when the connection was made earlier.
				WDAPISocket.socketChangeModeTransmission(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString(), 0, new WDChaineU("\r\n")); //$NON-NLS-1$
				// The whole file named by gSarquivo is loaded into one buffer. The page count is
				// read separately from the same path as a PDF, so the file must be a readable PDF.
				vWD_mv_Buffer.setValeur(WDAPIFichier.fChargeBuffer(vWD_gSarquivo.getString()));
				vWD_nNBRPAG.setValeur(WDAPIPDF.pdfNombreDePages(vWD_gSarquivo.getString()));
				WDObjet vWD_n_i = new WDEntier4(1);
				while (vWD_n_i.opInfEgal(vWD_nNBRPAG))
				{
					WDAPISocket.socketEcrit(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString(), vWD_mv_Buffer);
					vWD_n_i.opInc();
				}
				WDAPIFenetre.ferme();

				// ------------------------------- Code utilisateur - Fin
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		/**
		 * Active l'écouteur natif du champ : BTN_Imprimir,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		@Override
		public void activerEcoute()
		{
			// Active l'écouteur sur l'action principale : Clic
			super.activerEcouteurClic();
		}
	}
	/**
	 * Wrapper du champ : BTN_Cancelar
	 *
	 *
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		/**
		 * Initialise le champ : BTN_Cancelar
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setQuid(2661477856753128942l);
			super.setChecksum("-1706683120"); //$NON-NLS-1$
			super.setNom("BTN_Cancelar"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,124);
			super.setTailleInitiale(86,28);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS01620.png?E5",0,2,5,null,null,null); //$NON-NLS-1$
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8,2,0,1,0),0,0); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,(-1),(-1),4993048,2,2,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,1618792,13056,4993048,2,2,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,1618792,13056,4993048,2,2,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,1618792,13056,4993048,2,2,1,1,null));
			super.setImageFond("",1,0,1,1); //$NON-NLS-1$
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code natif : Action sur clic gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ------------------------------- Code utilisateur - Début

				WDAPIDivers.clavierVisible(false);
				// Cancel goes through the same connect-if-needed step as print. If that connection
				// fails, the error is shown and the window still closes.
				if (vWD_gsConectado.opDiff("S")) //$NON-NLS-1$
				{
					if (WDAPISocketBT.socketConnecteBluetooth(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString(), "SerialPortServiceClass_UUID", GWDPCAD_Inspecao.getInstance().vWD_g_sMAC.getString()).opEgal(false, 0)) //$NON-NLS-1$
					{
						WDAPIDialogue.erreur("Não foi possível conectar na impressora", new String[]{WDAPIVM.erreurInfo(19).getString()}); //$NON-NLS-1$
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
						return;
					}
					else
					{
						vWD_gsConectado.setValeur("S"); //$NON-NLS-1$
					}
				}
				// The window closes returning an empty string as its result.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));

				// ------------------------------- Code utilisateur - Fin
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}


		/**
		 * Active l'écouteur natif du champ : BTN_Cancelar,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		@Override
		public void activerEcoute()
		{
			// Active l'écouteur sur l'action principale : Clic
			super.activerEcouteurClic();
		}
	}
	/**
	 * Wrapper du champ : LOOP_Equipamento
	 *
	 *
	 */
	class GWDLOOP_Equipamento extends WDZoneRepetee
	{
		// Colonnes de la zone répétée
		public GWDATT_Nome mWD_ATT_Nome = new GWDATT_Nome();
		public GWDATT_Socket mWD_ATT_Socket = new GWDATT_Socket();

		// Champs de la zone répétée
		public GWDSTC_Nome mWD_STC_Nome = new GWDSTC_Nome();
		public GWDIMG_BLE mWD_IMG_BLE = new GWDIMG_BLE();
		public GWDSTC_mac mWD_STC_mac = new GWDSTC_mac();
		public GWDSTC_Dispositivo mWD_STC_Dispositivo = new GWDSTC_Dispositivo();

		/**
		 * Wrapper du champ : STC_Dispositivo
		 *
		 *
		 */
		class GWDSTC_Dispositivo extends WDLibelle
		{
			/**
			 * Initialise le champ : STC_Dispositivo
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
				super.setQuid(2661477856752866798l);
				super.setChecksum("-1706945720"); //$NON-NLS-1$
				super.setNom("STC_Dispositivo"); //$NON-NLS-1$
				super.setType(3);
				super.setBulle(""); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				super.setLibelle("Dispositivo:"); //$NON-NLS-1$
				super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(38,17);
				super.setTailleInitiale(120,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,3739653,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,(-1),2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur natif du champ : STC_Dispositivo,
			 * pour qu'il soit fonctionnel dans l'application lancée.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Colonne : ATT_Nome
		 *
		 *

		 */
		class GWDATT_Nome extends WDAttributZR
		{
			/**
			 * Initialisation de la colonne : ATT_Nome
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nome"); //$NON-NLS-1$
				super.setChampAssocie(mWD_STC_Nome);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Initialising a column calls the repeater's activerEcoute, which turns on its
				// row-selection listener.
				GWDLOOP_Equipamento.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Colonne : ATT_Socket
		 *
		 *

		 */
		class GWDATT_Socket extends WDAttributZR
		{
			/**
			 * Initialisation de la colonne : ATT_Socket
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Socket"); //$NON-NLS-1$
				super.setChampAssocie(mWD_STC_mac);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Equipamento.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Wrapper du champ : STC_Nome
		 *
		 *
		 */
		class GWDSTC_Nome extends WDLibelle
		{
			/**
			 * Initialise le champ : STC_Nome
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
				super.setQuid(2661477856752670190l);
				super.setChecksum("-1707142328"); //$NON-NLS-1$
				super.setNom("STC_Nome"); //$NON-NLS-1$
				super.setType(3);
				super.setBulle(""); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				super.setLibelle(""); //$NON-NLS-1$
				super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(120,17);
				super.setTailleInitiale(189,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,3739653,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,(-1),2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur natif du champ : STC_Nome,
			 * pour qu'il soit fonctionnel dans l'application lancée.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Wrapper du champ : IMG_BLE
		 *
		 *
		 */
		class GWDIMG_BLE extends WDChampImage
		{
			/**
			 * Initialise le champ : IMG_BLE
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
				super.setQuid(2661477856752735726l);
				super.setChecksum("-1707074512"); //$NON-NLS-1$
				super.setNom("IMG_BLE"); //$NON-NLS-1$
				super.setType(8);
				super.setBulle(""); //$NON-NLS-1$
				super.setLibelle(""); //$NON-NLS-1$
				super.setMenuContextuelSysteme();
				super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,17);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\device@dpi1x.png"); //$NON-NLS-1$
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),(-1),0,2236962); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(-1),(-1),(-1),2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur natif du champ : IMG_BLE,
			 * pour qu'il soit fonctionnel dans l'application lancée.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Wrapper du champ : STC_mac
		 *
		 *
		 */
		class GWDSTC_mac extends WDLibelle
		{
			/**
			 * Initialise le champ : STC_mac
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
				super.setQuid(2661477856752801262l);
				super.setChecksum("-1707011256"); //$NON-NLS-1$
				super.setNom("STC_mac"); //$NON-NLS-1$
				super.setType(3);
				super.setBulle(""); //$NON-NLS-1$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				super.setLibelle(""); //$NON-NLS-1$
				super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(120,37);
				super.setTailleInitiale(189,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3739653,(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,3739653,0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,(-1),2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écouteur natif du champ : STC_mac,
			 * pour qu'il soit fonctionnel dans l'application lancée.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Initialisation de la zone répétée : LOOP_Equipamento.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,317,66);
			super.setQuid(2661477856752473582l);
			super.setChecksum("-1707326624"); //$NON-NLS-1$
			super.setNom("LOOP_Equipamento"); //$NON-NLS-1$
			super.setType(30);
			super.setBulle(""); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,24);
			super.setTailleInitiale(317,367);
			super.setValeurInitiale(""); //$NON-NLS-1$
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,317,66);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false); //$NON-NLS-1$ //$NON-NLS-2$
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8,2,0,1,0),(-1),0,8421504); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(-1),(-1),(-1),2,2,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,(-1));
			super.setStyleSeparateurHorizontaux(0,(-1));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule((-1),(-1),3739653,16642783,(-1));
			super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Lounge_Break_Pict@dpi1x.png?E2_4O"); //$NON-NLS-1$
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialisation des colonnes et des composants de la zone répétée : LOOP_Equipamento.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each column is initialised and then registered, and the labels follow.
			// creerAttributAuto runs last, after every explicit column and field is already in
			// place.
			mWD_ATT_Nome.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nome);
			mWD_ATT_Socket.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Socket);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome); //$NON-NLS-1$
			mWD_IMG_BLE.initialiserObjet();
			super.ajouterChamp("IMG_BLE",mWD_IMG_BLE); //$NON-NLS-1$
			mWD_STC_mac.initialiserObjet();
			super.ajouterChamp("STC_mac",mWD_STC_mac); //$NON-NLS-1$
			mWD_STC_Dispositivo.initialiserObjet();
			super.ajouterChamp("STC_Dispositivo",mWD_STC_Dispositivo); //$NON-NLS-1$
			super.creerAttributAuto();
		}

		/**
		 * Active l'écouteur de sélection de ligne de la zone répétée : LOOP_Equipamento,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		@Override
		public void activerEcoute()
		{
			// Only row selection is listened to. This is what triggers selectionLigne.
			super.activerEcouteurSelection();
		}
		/**
		 * Code natif : Sélection de ligne
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// ------------------------------- Code utilisateur - Début

				GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo.setValeur(mWD_STC_Nome);
				if (GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo.opDiff("")) //$NON-NLS-1$
				{
					// The project-wide MAC is taken from the selected row's STC_mac, which holds
					// field 2 of the list line. It is the address later passed to
					// socketConnecteBluetooth.
					GWDPCAD_Inspecao.getInstance().vWD_g_sMAC.setValeur(mWD_STC_mac);
					// The toast is called after g_sDispositivo is set, so it names the newly
					// chosen device.
					fWD_setaDispositivoBluetooth();
					mWD_STC_NomeImp.setValeur(GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo);
					// Plan 2 shows the selected printer's name together with the search and cancel
					// buttons. The print button is made visible only after a valid selection.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					mWD_BTN_Imprimir.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// ------------------------------- Code utilisateur - Fin
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

	}
	/**
	 * Wrapper du champ : STC_Static1
	 *
	 *
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		/**
		 * Initialise le champ : STC_Static1
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setQuid(2661477856752932334l);
			super.setChecksum("-1706880184"); //$NON-NLS-1$
			super.setNom("STC_Static1"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle(" Selecione o dispositivo"); //$NON-NLS-1$
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(317,34);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur natif du champ : STC_Static1,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Wrapper du champ : STC_NomeImp
	 *
	 *
	 */
	class GWDSTC_NomeImp extends WDLibelle
	{
		/**
		 * Initialise le champ : STC_NomeImp
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setQuid(2661477856752997870l);
			super.setChecksum("-1706814648"); //$NON-NLS-1$
			super.setNom("STC_NomeImp"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle(""); //$NON-NLS-1$
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,80);
			super.setTailleInitiale(169,19);
			// This label is filled with the chosen device's name, both from init and from a row
			// selection.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,3739653,0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,(-1),2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur natif du champ : STC_NomeImp,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Wrapper du champ : STC_Impressora_selecionada
	 *
	 *
	 */
	class GWDSTC_Impressora_selecionada extends WDLibelle
	{
		/**
		 * Initialise le champ : STC_Impressora_selecionada
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setQuid(2661477856753063406l);
			super.setChecksum("-1706749112"); //$NON-NLS-1$
			super.setNom("STC_Impressora_selecionada"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("Impressora selecionada"); //$NON-NLS-1$
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,51);
			super.setTailleInitiale(184,19);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,3739653,0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,(-1),2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur natif du champ : STC_Impressora_selecionada,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Wrapper du champ : STC_Static2
	 *
	 *
	 */
	class GWDSTC_Static2 extends WDLibelle
	{
		/**
		 * Initialise le champ : STC_Static2
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Dispositivos.this.getWDFenetreThis());
			super.setQuid(2661477856753194478l);
			super.setChecksum("-1706618040"); //$NON-NLS-1$
			super.setNom("STC_Static2"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(""); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
			super.setLibelle("Impressão Etiqueta"); //$NON-NLS-1$
			super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-1);
			super.setTailleInitiale(317,34);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12,2,1,1,0),3,0,8421504,0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écouteur natif du champ : STC_Static2,
		 * pour qu'il soit fonctionnel dans l'application lancée.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Groupe : GR_BotoesImpBluetooth
	 */
	public WDGroupe mWD_GR_BotoesImpBluetooth;
	/**
	 * Groupe : GR_GrupSTC
	 */
	public WDGroupe mWD_GR_GrupSTC;
	/**
	 * Champ : BTN_Imprimir
	 */
	public GWDBTN_Imprimir mWD_BTN_Imprimir;
	/**
	 * Champ : BTN_Procurar_Dispositivos_Blueetooth
	 */
	public GWDBTN_Procurar_Dispositivos_Blueetooth mWD_BTN_Procurar_Dispositivos_Blueetooth;
	/**
	 * Champ : LOOP_Equipamento
	 */
	public GWDLOOP_Equipamento mWD_LOOP_Equipamento;
	/**
	 * Champ : STC_Static1
	 */
	public GWDSTC_Static1 mWD_STC_Static1;
	/**
	 * Champ : STC_NomeImp
	 */
	public GWDSTC_NomeImp mWD_STC_NomeImp;
	/**
	 * Champ : STC_Impressora_selecionada
	 */
	public GWDSTC_Impressora_selecionada mWD_STC_Impressora_selecionada;
	/**
	 * Champ : BTN_Cancelar
	 */
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	/**
	 * Champ : STC_Static2
	 */
	public GWDSTC_Static2 mWD_STC_Static2;
	/**
	 * Variable : gSarquivo
	 */
	public WDObjet vWD_gSarquivo = WDVarNonAllouee.ref;
	/**
	 * Variable : gsConectado
	 */
	public WDObjet vWD_gsConectado = WDVarNonAllouee.ref;
	/**
	 * Variable : nBluetooth_Status
	 */
	public WDObjet vWD_nBluetooth_Status = WDVarNonAllouee.ref;


	/**
	 * Procédure locale : setaDispositivoBluetooth.
	 *
	 */
	public void fWD_setaDispositivoBluetooth()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finally block
		// guarantees the matching end call even when a WinDev error is caught.
		initExecProcLocale("SetaDispositivoBluetooth"); //$NON-NLS-1$
		try
		{
			// ------------------------------- Code utilisateur - Début

			if (GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo.opDiff("")) //$NON-NLS-1$
			{
				// The toast text is the device name followed by " Definido com sucesso". For
				// example, a device named "P1" gives "P1 Definido com sucesso".
				WDAPIToast.toastAffiche(GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo.opPlus(" Definido com sucesso").getString(), 0, 1, 1); //$NON-NLS-1$
			}
			// ------------------------------- Code utilisateur - Fin
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PRINT_ConnectarDesconectar.
	 *
	 * @param pvWD_sMacPrinter Paramètre de type WDObjet (variable WinDev).
	 * @param pvWD_bConnect Paramètre de type WDObjet (variable WinDev).
	 * @param pvWD_sSocketName Paramètre de type WDObjet (variable WinDev).
	 * @return Objet de retour de type WDObjet (variable WinDev).
	 */
	public WDObjet fWD_pRINT_ConnectarDesconectar( WDObjet pvWD_sMacPrinter, WDObjet pvWD_bConnect, WDObjet pvWD_sSocketName)
	{
		initExecProcLocale("PRINT_ConnectarDesconectar"); //$NON-NLS-1$
		try
		{
			// Parameters are converted to their declared WinDev types before use: the MAC and the
			// socket name as strings, and the connect flag as a boolean.
			pvWD_sMacPrinter = WDParametre.traiterParametre(pvWD_sMacPrinter,1, false, 16);
			pvWD_bConnect = WDParametre.traiterParametre(pvWD_bConnect,2, false, 1);
			pvWD_sSocketName = WDParametre.traiterParametre(pvWD_sSocketName,3, false, 16);
			try
			{
				// WDException.local switches on local exception handling, so the catch below
				// returns a message instead of the error propagating. The matching
				// WDException.reset runs in the finally block on every path.
				WDException.local();
				// ------------------------------- Code utilisateur - Début

				if (pvWD_bConnect.opEgal(true, 0)) 
				{
					WDObjet vWD_s_Lista = new WDChaineU();
					WDChaineU vWD_sDispositivoSelecionado = new WDChaineU();
					WDObjet vWD_nPerifID = new WDChaineU();
					WDObjet vWD_sPerifName = new WDChaineU();
					// Unlike the search button, this procedure reads field 1 as the peripheral ID
					// and field 2 as the name from each CRLF-separated line.
					vWD_s_Lista.setValeur(WDAPIBluetooth.btListePeripherique(0));
					WDObjet vWD_bEncontrado = new WDBooleen();
					vWD_bEncontrado.setValeur(false);
					{
						IWDParcours vWD_ParcoursChaine = null;
						try 
						{
							vWD_ParcoursChaine=WDParcoursSousChaine.pourTout(vWD_sDispositivoSelecionado,null,null,vWD_s_Lista,"\r\n",2); //$NON-NLS-1$
							while (vWD_ParcoursChaine.testParcours() ) 
							{
								vWD_nPerifID.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),1));
								vWD_sPerifName.setValeur(WDAPIChaine.extraitChaine(vWD_ParcoursChaine.getVariableParcours(),2));
								// The match is made against the address reported by
								// btInfoPeripherique for each ID, not against any field of the
								// line. The first match ends the loop, so with duplicates the
								// earliest line wins.
								if (pvWD_sMacPrinter.opEgal(WDAPIBluetooth.btInfoPeripherique(vWD_nPerifID.getInt(),1), 0)) 
								{
									vWD_bEncontrado.setValeur(true);
									break;
								}
							}
						}
						finally
						{
							// The traversal is released both after a break and when a lookup
							// throws.
							if (vWD_ParcoursChaine != null)
							{
								vWD_ParcoursChaine.finParcours();
							}
						}
					}
					if (vWD_bEncontrado.getBoolean()) 
					{
						WDObjet vWD_sSocketConexao = new WDChaineU();
						// The socket name is "SOCK" followed by the matched device name, so a
						// device "P1" gives "SOCKP1". Callers must keep this returned name to
						// write to the socket or close it.
						vWD_sSocketConexao.setValeur(new WDChaineU("SOCK").opPlus(vWD_sPerifName)); //$NON-NLS-1$
						// The connection here passes the device name, not pvWD_sMacPrinter, along
						// with a value of 15000 as the fourth argument.
						if (!WDAPISocketBT.socketConnecteBluetooth(vWD_sSocketConexao.getString(), "SerialPortServiceClass_UUID", vWD_sPerifName.getString(), new WDEntier4(15000)).getBoolean()) //$NON-NLS-1$
						{
							// Every outcome is returned as a string: the socket name on success,
							// or a human-readable message on failure. Callers therefore cannot
							// tell success from failure by type alone.
							return  new WDChaineU("No se Pudo Conectar a la Impresora ").opPlus(WDAPIVM.erreurInfo()); //$NON-NLS-1$
						}
						else
						{
							// After connecting, mode 0 with a CRLF end marker is applied, just as
							// the print button does on the project socket.
							WDAPISocket.socketChangeModeTransmission(vWD_sSocketConexao.getString(), 0, new WDChaineU("\r\n")); //$NON-NLS-1$
							return  vWD_sSocketConexao;
						}
					}
					else
					{
						return  new WDChaineU("No Se Encontro Dispositivo"); //$NON-NLS-1$
					}
				}
				else
				{
					// Disconnecting closes the socket named by the caller and returns an empty
					// string. The two-argument overload passes an empty name.
					WDAPISocket.socketFerme(pvWD_sSocketName.getString());
					return  new WDChaineU(""); //$NON-NLS-1$
				}

				// ------------------------------- Code utilisateur - Fin
			}
			catch(WDException e) 
			{
				e.catch_GEN();
				// An exception raised inside the procedure is turned into "Error Exception "
				// followed by the exception details, and not rethrown.
				return  new WDChaineU("Error Exception ").opPlus(WDAPIVM.exceptionInfo()); //$NON-NLS-1$
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : PRINT_ConnectarDesconectar.
	 *
	 * @param pvWD_sMacPrinter Paramètre de type WDObjet (variable WinDev).
	 * @param pvWD_bConnect Paramètre de type WDObjet (variable WinDev).
	 * @return Objet de retour de type WDObjet (variable WinDev).
	 */
	public WDObjet fWD_pRINT_ConnectarDesconectar( WDObjet pvWD_sMacPrinter, WDObjet pvWD_bConnect)
	{
		// This overload keeps the caller's connect flag and uses an empty socket name, which
		// matters only when disconnecting.
		return fWD_pRINT_ConnectarDesconectar(pvWD_sMacPrinter, pvWD_bConnect, new WDChaineU(""));
	}

	/**
	 * Procédure locale : PRINT_ConnectarDesconectar.
	 *
	 * @param pvWD_sMacPrinter Paramètre de type WDObjet (variable WinDev).
	 * @return Objet de retour de type WDObjet (variable WinDev).
	 */
	public WDObjet fWD_pRINT_ConnectarDesconectar( WDObjet pvWD_sMacPrinter)
	{
		// The one-argument form always connects.
		return fWD_pRINT_ConnectarDesconectar(pvWD_sMacPrinter, new WDBooleen(true), new WDChaineU(""));
	}

	/**
	 * Procédure locale : texto_imprimir.
	 *
	 */
	public void fWD_texto_imprimir()
	{
		initExecProcLocale("texto_imprimir"); //$NON-NLS-1$
		// This procedure only opens and closes its execution context, and has no body between
		// them.
		finExecProcLocale();
	}

	/**
	 * Déclaration des variables globales de la fenêtre : WIN_Dispositivos.
	 */
	@Override
	public void declarerGlobale( WDObjet[] avWD_SupportTrameEvenement)
	{
		super.declarerGlobale(avWD_SupportTrameEvenement, 1, 1);
		// The window's first parameter becomes gSarquivo, the path of the file the print button
		// loads. If no parameter is passed, it is null rather than an empty string, and
		// BTN_Imprimir will then fail on it.
		vWD_gSarquivo = (avWD_SupportTrameEvenement!=null && avWD_SupportTrameEvenement.length > 0?avWD_SupportTrameEvenement[0]:null);
		super.ajouterVariableGlobale("gSarquivo", vWD_gSarquivo); //$NON-NLS-1$
		try
		{
			// ------------------------------- Code utilisateur - Début

			// INITIALISACION
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// The print button sits on plan 0, so it would show on every plan. It is hidden here
			// and becomes visible only once a device is known, either in init or when a row is
			// selected.
			mWD_BTN_Imprimir.setProp(EWDPropriete.PROP_VISIBLE, false);
			// gsConectado is rebuilt as an empty string each time the window opens. In this window
			// "S" means the project socket counts as connected, and any other value makes the
			// print and cancel buttons try socketConnecteBluetooth first.
			vWD_gsConectado = new WDChaineU();
			vWD_gsConectado.setValeur(""); //$NON-NLS-1$
			super.ajouterVariableGlobale("gsConectado", vWD_gsConectado); //$NON-NLS-1$
			vWD_nBluetooth_Status = new WDEntier4();
			// The Bluetooth state is read once, when the window opens. Only status 4 triggers
			// btActive(true). The 1, 2 and 3 branches do nothing, so for those states the adapter
			// is left as it is.
			vWD_nBluetooth_Status.setValeur(WDAPIBluetooth.btEtat());
			super.ajouterVariableGlobale("nBluetooth_Status", vWD_nBluetooth_Status); //$NON-NLS-1$
			if (vWD_nBluetooth_Status.opEgal(4, 0)) 
			{
				WDAPIBluetooth.btActive(true);
			}
			else
			{
				if ( (vWD_nBluetooth_Status.opEgal(1, 0)) || (vWD_nBluetooth_Status.opEgal(2, 0)) ) 
				{
				}
				else
				{
					if (vWD_nBluetooth_Status.opEgal(3, 0)) 
					{
					}
				}
			}
			// ------------------------------- Code utilisateur - Fin
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre (appelée systématiquement à la création).
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// ------------------------------- Code utilisateur - Début

			if (GWDPCAD_Inspecao.getInstance().vWD_g_sMAC.opDiff("")) //$NON-NLS-1$
			{
				// This shows the "defined" toast for the device already stored in the project.
				// fWD_setaDispositivoBluetooth does nothing if the device name is empty.
				fWD_setaDispositivoBluetooth();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				mWD_BTN_Imprimir.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_NomeImp.setValeur(GWDPCAD_Inspecao.getInstance().vWD_g_sDispositivo);
				// The project socket is closed and gsConectado stays empty, so print and cancel
				// connect to the stored MAC before using the link.
				WDAPISocket.socketFerme(GWDPCAD_Inspecao.getInstance().vWD_g_sNomeSocket.getString());
			}
			else
			{
				// With no stored MAC, this runs the search button's click processing, so the
				// device list is filled as soon as the window opens. Any error is handled inside
				// that button's own handler.
				WDAPIVM.executeTraitement(mWD_BTN_Procurar_Dispositivos_Blueetooth, 18);
			}
			// ------------------------------- Code utilisateur - Fin
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are created before the buttons, because each button's initialiserObjet
		// attaches itself to one of these group fields.
		mWD_GR_BotoesImpBluetooth = new WDGroupe();
		mWD_GR_GrupSTC = new WDGroupe();
		mWD_BTN_Imprimir = new GWDBTN_Imprimir();
		mWD_BTN_Procurar_Dispositivos_Blueetooth = new GWDBTN_Procurar_Dispositivos_Blueetooth();
		mWD_LOOP_Equipamento = new GWDLOOP_Equipamento();
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_STC_NomeImp = new GWDSTC_NomeImp();
		mWD_STC_Impressora_selecionada = new GWDSTC_Impressora_selecionada();
		mWD_BTN_Cancelar = new GWDBTN_Cancelar();
		mWD_STC_Static2 = new GWDSTC_Static2();
	}

		/**
		 * Initialisation des propriétés de la fenêtre et de ses champs.
		 */
		@Override
		public void initialiserObjet()
		{
				super.setQuid(2661477856752276974l);
				super.setChecksum("-1703309903"); //$NON-NLS-1$
				super.setNom("WIN_Dispositivos"); //$NON-NLS-1$
				super.setType(1);
				super.setBulle(""); //$NON-NLS-1$
				super.setMenuContextuelSysteme();
				super.setCurseurSouris(0);
				super.setNote("",""); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCouleur(0);
				super.setCouleurFond(16777215);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(317,391);
				super.setTitre("Dispositivos"); //$NON-NLS-1$
				super.setTailleMin(-1,-1);
				super.setTailleMax(20000,20000);
				super.setVisibleInitial(true);
				super.setPositionFenetre(5);
				// The window is persistent, so its position and size are restored between uses.
				super.setPersistant(true);
				super.setGFI(true);
				super.setAnimationFenetre(0);
				super.setImageFond("",1,0,1); //$NON-NLS-1$

				// Propriétés natives de la fenêtre:
				super.setCouleurTexteAutomatique(-201326592);
				super.setCouleurBarreSysteme(-16777215);
				super.setCopieEcranAutorisee(true);

				// Activation de l'écoute des événements de la fenêtre
				activerEcoute();
				// The groups are initialised and added before any field, for the same reason:
				// BTN_Imprimir and the search button reference them during their own
				// initialisation.
				mWD_GR_BotoesImpBluetooth.init("GR_BotoesImpBluetooth"); //$NON-NLS-1$
				ajouter("GR_BotoesImpBluetooth",mWD_GR_BotoesImpBluetooth); //$NON-NLS-1$
				mWD_GR_GrupSTC.init("GR_GrupSTC"); //$NON-NLS-1$
				ajouter("GR_GrupSTC",mWD_GR_GrupSTC); //$NON-NLS-1$
				mWD_BTN_Imprimir.initialiserObjet();
				super.ajouter("BTN_Imprimir",mWD_BTN_Imprimir); //$NON-NLS-1$
				mWD_BTN_Procurar_Dispositivos_Blueetooth.initialiserObjet();
				super.ajouter("BTN_Procurar_Dispositivos_Blueetooth",mWD_BTN_Procurar_Dispositivos_Blueetooth); //$NON-NLS-1$
				mWD_LOOP_Equipamento.initialiserObjet();
				super.ajouter("LOOP_Equipamento",mWD_LOOP_Equipamento); //$NON-NLS-1$
				mWD_STC_Static1.initialiserObjet();
				super.ajouter("STC_Static1",mWD_STC_Static1); //$NON-NLS-1$
				mWD_STC_NomeImp.initialiserObjet();
				super.ajouter("STC_NomeImp",mWD_STC_NomeImp); //$NON-NLS-1$
				mWD_STC_Impressora_selecionada.initialiserObjet();
				super.ajouter("STC_Impressora_selecionada",mWD_STC_Impressora_selecionada); //$NON-NLS-1$
				mWD_BTN_Cancelar.initialiserObjet();
				super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar); //$NON-NLS-1$
				mWD_STC_Static2.initialiserObjet();
				super.ajouter("STC_Static2",mWD_STC_Static2); //$NON-NLS-1$
				super.terminerInitialisation();
		}

		/**
		 * Retourne le projet de la fenêtre.
		 * @return Le projet
		 */
		public WDProjet getProjet()
		{
			return GWDPCAD_Inspecao.getInstance();
		}


			/**
			 * Retourne le projet où la fenêtre WinDev a été créée.
			 * @return Projet où la fenêtre WinDev a été créée.
			 */
			public IWDEnsembleElement getEnsemble()
			{
					return GWDPCAD_Inspecao.getInstance();
			}

		/**
		 * La fenêtre n'active aucun écouteur d'événement.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Retourne si l'ActionBar est masquée automatiquement.
		 * @return <i>true</i> si l'ActionBar est masquée automatiquement.
		 */
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}

		/**
		 * Retourne si la fenêtre est en plein écran.
		 * @return <i>true</i> si la fenêtre est en plein écran.
		 */
		public boolean isMaximisee()
		{
			return false;
		}

		/**
		 * Retourne si le mode nuit est ignoré par la fenêtre.
		 * @return <i>true</i> si le mode nuit est ignoré, <i>false</i> sinon.
		 */
		public boolean isIgnoreModeNuit()
		{
			return false;
		}

		/**
		 * Retourne le mode d'ActionBar de la fenêtre.
		 * @return Le mode d'ActionBar.
		 */
		public int getModeActionBar()
		{
			return 0;
		}

		/**
		 * Retourne le mode de la barre système de la fenêtre.
		 * @return Le mode de la barre système.
		 */
		public int getModeBarreSysteme()
		{
			return 1;
		}

		/**
		 * Retourne le nom du gabarit associée à la fenêtre.
		 * @return Nom du gabarit associée à la fenêtre.
		 */
		public String getNomGabarit()
		{
			return "220 LOUNGE#WM"; //$NON-NLS-1$
		}

		/**
		 * Retourne le comportement du contexte HF dans la fenêtre.
		 * @return Le comportement du contexte HF.
		 */
		public int getModeContexteHF()
		{
			return 1;
		}

		/**
		 * Retourne si la fenêtre utilise des unités logiques pour les tailles.
		 * @return <i>true</i> si la fenêtre utilise des unités logiques pour les tailles.
		 */
		public boolean isUniteAffichageLogique()
		{
			return false;
		}

		/**
		 * Retourne si le gabarit associé à la fenêtre est sombre ou non.
		 * @return <i>true</i> si le gabarit associé à la fenêtre est sombre, <i>false</i> sinon.
		 */
		public boolean isGabaritSombre()
		{
			return false;
		}

		/**
		 * Retourne si la fenêtre possède un ascenseur automatique.
		 * @return <i>true</i> si la fenêtre possède un ascenseur automatique, <i>false</i> sinon.
		 */
		public boolean isAvecAscenseurAuto()
		{
			return true;
		}

		/**
		 * Retourne si la fenêtre possède une barre de titre.
		 * @return <i>true</i> si la fenêtre possède une barre de titre, <i>false</i> sinon.
		 */
		public boolean isAvecBarreDeTitre()
		{
			return false;
		}


}
