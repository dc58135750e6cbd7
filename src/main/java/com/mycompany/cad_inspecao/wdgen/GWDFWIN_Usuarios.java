/*
 * Lists the company's app users and opens the registration window for a new user or a selected
 * one. init and fermetureFenetreFille both call fWD_carregar_Usuarios. It downloads the users into
 * the local login_usuarios file and then rebuilds LOOP_Usuario from that file, so a change made in
 * the child window shows on return. A selected row passes its ATT_CODIGO and ATT_NOME to
 * WIN_Cadastro_de_Usuários, and BTN_Novo opens that window in NOVO mode.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The company's app users, opened from WIN_Configurações by administrators. It lists the users
 * and opens WIN_Cadastro_de_Usuários ("NOVO", 0, "") for a new one or ("ALTERAR", LOGINID,
 * NOMELOGIN) for the selected one.
 */
public class GWDFWIN_Usuarios extends WDFenetre
{

	/**
	 * Refreshes LOGIN_USUARIOS from the web service (COL_Baixar.busca_usuarios_inspecao, table
	 * "Usuarios": the company's app users, CODIGO = LOGINID and NOME = NOMELOGIN) and fills
	 * LOOP_Usuario from it.
	 */
	public void fWD_carregar_Usuarios()
	{
		initExecProcLocale("Carregar_Usuarios");
		try
		{
			try
			{
				// The download runs first so the loop below reads the refreshed rows of
				// login_usuarios.
				GWDCPCOL_Baixar.fWD_busca_usuarios_inspecao();
				// Rows are removed before refilling; without this, each reload would append the
				// users again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Usuario);
				IWDParcours parcours = null;
				try
				{
					// Browses the whole file; finParcours in the finally ends the browse even on
					// an error.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios"), null, true);
					while(parcours.testParcours())
					{
						WDObjet vWDL_Ocorrencia=new WDEntier4();
						// The number of the new row returned here addresses it for the two
						// attribute writes.
						vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Usuario));
						// login_usuariosid goes to ATT_CODIGO and nome_login goes to ATT_NOME;
						// selectionLigne reads them back by these names.
						mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios").getRubriqueSansCasseNiAccent("login_usuariosid"));
						mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios").getRubriqueSansCasseNiAccent("nome_login"));
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors, including those from the download, go to the framework and leave the
				// list as far as it was filled.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	public GWDLOOP_Usuario mWD_LOOP_Usuario;
	public GWDBTN_Novo mWD_BTN_Novo;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		// The window takes no parameters.
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	public void init()
	{
		super.init();
		try
		{
			fWD_carregar_Usuarios();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * A registration or change may have altered the users, so the list is read again.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_carregar_Usuarios();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// Built before initialiserObjet, which initializes and registers them.
		mWD_LOOP_Usuario=new GWDLOOP_Usuario();
		mWD_BTN_Novo=new GWDBTN_Novo();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Usuários");
		super.setType(1);
		super.setTitre("Usuarios");
		activerEcoute();
		mWD_LOOP_Usuario.initialiserObjet();
		super.ajouter("LOOP_Usuario",mWD_LOOP_Usuario);
		mWD_BTN_Novo.initialiserObjet();
		super.ajouter("BTN_Novo",mWD_BTN_Novo);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Resolves the window through the project singleton's field mWD_WIN_Usuarios.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Usuarios;
		}
	}
	
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public void activerEcoute()
	{
		// pas d'événement
	}

	/**
	 * One row per user; selecting a row opens it for change.
	 */
	class GWDLOOP_Usuario extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODIGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_ATT_NOME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOME);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo",mWD_STC_Codigo);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());
			super.setNom("LOOP_Usuario");
			super.setType(30);
			super.setLibelle("");
			super.setValeurInitiale("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Enables the row selection event that calls selectionLigne.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWDL_Linha=new WDEntier4();
				// 0 or less means no selected row, and no window opens.
				vWDL_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if(vWDL_Linha.opSup(0) )
				{
					// Passes the mode, then the row's code and name, in that order.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Cadastro_de_Usuarios, new WDObjet[] {new WDChaineU("ALTERAR"), get(vWDL_Linha).get("ATT_CODIGO"), get(vWDL_Linha).get("ATT_NOME")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		class GWDATT_CODIGO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODIGO");
				// The attribute writes the value of STC_Codigo, so each row shows its user code.
				super.setChampAssocie(GWDLOOP_Usuario.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOME");
				// The attribute writes the value of STC_Nome, so each row shows its user name.
				super.setChampAssocie(GWDLOOP_Usuario.this.mWD_STC_Nome);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Codigo extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());
				super.setNom("STC_Codigo");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Nome extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());
				super.setNom("STC_Nome");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		/**
		 * Created when GWDLOOP_Usuario is constructed, before initialiserSousObjets initializes
		 * and registers them.
		 */
		public GWDATT_CODIGO mWD_ATT_CODIGO = new GWDATT_CODIGO();
		public GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDSTC_Nome mWD_STC_Nome = new GWDSTC_Nome();
	}

	/**
	 * Registers a new user (licence check in WIN_Cadastro_de_Usuários).
	 */
	class GWDBTN_Novo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Usuarios.this.getWDFenetreThis());
			super.setNom("BTN_Novo");
			super.setType(4);
			super.setLibelle("Novo Usuário");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// In NOVO mode, 0 and an empty text fill the positions where selectionLigne passes
				// the row's code and name.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Cadastro_de_Usuarios, new WDObjet[] {new WDChaineU("NOVO"), new WDEntier4(0), new WDChaineU("")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
