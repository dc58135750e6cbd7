package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;


	class GWDBTN_Re_enviar_Fotos_da_Inspecao extends WDBouton
	{
		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}


	class GWDBTN_Re_enviar_Inspecao extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());

			super.setQuid(3380496349846271903L);
			super.setChecksum("805400132");
			super.setNom("BTN_Re_enviar_Inspe\u00E7\u00E3o");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Re-enviar Inspe\u00E7\u00E3o");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792, 13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792, 13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792, 13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792, 13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet ie = new WDEntier4();
			WDObjet ie2 = new WDEntier4();
			WDObjet ie3 = new WDEntier4();
			WDObjet ie4 = new WDEntier4();
			WDObjet chaU = new WDChaineU();

			try
			{
				// Release password: (day + month + year) multiplied by the inspection number
				ie2.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),7,2));
				ie3.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2));
				ie4.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),1,4));
				ie.setValeur(ie2.opPlus(ie3).opPlus(ie4));

				ie.setValeur(ie.opMult(WDAPIChaine.val(GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO)));

				WDAPIDialogue.saisie("Informe a senha de libera\u00E7\u00E3o para fazer o reenvio",chaU);

				if(chaU.opDiff(""))
				{
					if(chaU.opDiff(ie))
					{
						WDAPIDialogue.info("Senha incorreta, entre em contato com a Empresa Exemplo para realizar a libera\u00E7\u00E3o!");

					}else
					{
						WDAPIFenetre.titreSuivant("");

						WDObjet telaRepost = WDAPIDialogue.dialogue(34);

						if(telaRepost.opEgal(1,0))
						{
							WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspe\u00E7\u00F5es");
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_reenviar_inspecao");
							WDEntier4 mode = new WDEntier4(0);
							ie2 = WDAPIHF.hExecuteRequete(requete, mode, new WDObjet[]{GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO});

							if(ie2.opEgal(true,0))
							{
								ie4 = new WDBooleen();
								ie4.setValeur(WDAPINet.internetConnecte());

								if(ie4.opEgal(true,0))
								{
									GWDFWIN_Reenvio_de_Inspecao.this.fWD_enviar_email_cad();
								}

								GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();

								GWDFWIN_Reenvio_de_Inspecao.this.fWD_envio_ext0064(GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO);

								if(GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO).opEgal("N",0))
								{
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
									return;
								}

								if(GWDFWIN_Reenvio_de_Inspecao.this.fWD_envio_de_Dados_Imagem_ext0065().opEgal("N",0))
								{
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
									return;
								}

								if(GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0065(GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO,new WDChaineU("N")).opEgal("N",0))
								{
									WDAPIDivers.sablier(new WDBooleen(false).getInt());
									return;
								}

								WDAPIDivers.sablier(new WDBooleen(false).getInt());

							}else
							{
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								WDAPIDialogue.info(((WDObjet) new WDChaineU("Erro ao alterar status de envio dos equipamentos\r\n")).opPlus(WDAPIHF.hErreurInfo()).getString());
							}
						}else
						{
							telaRepost.opEgal(2,0);
						}
					}
				}else
				{
					WDAPIDialogue.info("Senha n\u00E3o informada, entre em contato com a Empresa Exemplo para realizar a libera\u00E7\u00E3o!");
				}
			}
			catch(WDErreurNonFatale __WD_err)
			{
				__WD_err.catch_GEN();
				return;
			}
			catch(WDException __PC_exception)
			{
				__PC_exception.catch_GEN();
				return;
			}
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
