/*
 * Lists the users stored in LOGIN_USUARIOS, each with a check box, and keeps the checked user
 * codes in the project-wide array garrGerar_Insp_Usuario. On init, the COL_Baixar download runs
 * first and fWD_buscar_Usuario second; the second rebuilds the loop from the file and ticks the
 * codes already present in the array. BTN_Gerar replaces the array contents with the checked codes
 * and will not close while none is checked. BTN_Cancelar closes without touching the array, so the
 * caller must rely on the returned string to tell the two outcomes apart.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picker opened by WIN_Adicionar_Inspecao (BTN_Gerar) as the last step before generating: lists
 * the company's app users (LOGIN_USUARIOS, refreshed from the web service on opening through
 * COL_Baixar.busca_usuarios_inspecao) with one check box per row, pre-checked from
 * garrGerar_Insp_Usuario. BTN_Gerar rebuilds that array from the checked user codes (sent as
 * UserLogin[i].CODIGO) and closes returning "GERAR", which starts the generation; BTN_Cancelar
 * closes returning "".
 */
public class GWDFWIN_Gerar_Usuario extends WDFenetre
{
	
	/**
	 * Fills LOOP_Usuario from the LOGIN_USUARIOS file.
	 */
	public void fWD_buscar_Usuario()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure context is closed even if the body throws.
		initExecProcLocale("Buscar_Usuario");
		try
		{
			try
			{
				// Clearing first lets a repeated call rebuild the list instead of duplicating
				// every user.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Usuario);
				IWDParcours parcours = null;
				try
				{
					// The file itself is browsed here, with no query, so there is no execution
					// result to test and no error branch as in the other pickers.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios"), null, true);
					while(parcours.testParcours())
					{
						WDObjet vWDL_Ocorrencia=new WDEntier4();
						// The returned index of the new row is used for every write that follows.
						vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Usuario));
						// ATT_CODIGO takes login_usuariosid and ATT_NAME takes nome_login from the
						// same record, keeping the shown name and the sent code on one row.
						mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("ATT_CODIGO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios").getRubriqueSansCasseNiAccent("login_usuariosid"));
						mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_usuarios").getRubriqueSansCasseNiAccent("nome_login"));
						// A row starts checked when its code is already in the selection array.
						if((WDAPITableau.tableauCherche(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario, 1, new WDObjet[]{mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("ATT_CODIGO")}) ).opSup(0) )
						{
							// Users not found in the array keep the check box's initial "0", so an
							// empty array leaves every row unchecked.
							mWD_LOOP_Usuario.get(vWDL_Ocorrencia).get("CBOX_Check_Box").setValeur(true);
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						// Ending the browse in finally releases it even when filling a row throws.
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// After an error the loop keeps the rows added before the failure.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	public GWDLOOP_Usuario mWD_LOOP_Usuario;
	public GWDBTN_Gerar mWD_BTN_Gerar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	public void init()
	{
		// super.init runs before anything else, so the loop control exists before it is filled.
		super.init();
		try
		{
			// The users are downloaded only in online mode otherwise, so they are refreshed here
			// before the list is read.
			GWDCPCOL_Baixar.fWD_busca_usuarios_inspecao();
			// Both calls share one try block, so an exception in the download skips this fill and
			// the window opens with an empty list.
			this.fWD_buscar_Usuario();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// These lines only construct the controls; initialiserObjet names them and adds them to
		// the window afterwards.
		mWD_LOOP_Usuario=new GWDLOOP_Usuario();
		mWD_BTN_Gerar=new GWDBTN_Gerar();
		mWD_BTN_Cancelar=new GWDBTN_Cancelar();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Gerar_Usuario");
		super.setType(1);
		super.setTitre("Gerar_Usuario");
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation comes after
		// all three.
		mWD_LOOP_Usuario.initialiserObjet();
		super.ajouter("LOOP_Usuario",mWD_LOOP_Usuario);
		mWD_BTN_Gerar.initialiserObjet();
		super.ajouter("BTN_Gerar",mWD_BTN_Gerar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity reaches the window through the project singleton, so it sees the same
			// instance that init filled.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Usuario;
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
	 * One row per user: the name is shown, the code is what the request sends.
	 */
	class GWDLOOP_Usuario extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_NOME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOME);
			mWD_ATT_CODIGO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODIGO);
			mWD_STC_Usuario.initialiserObjet();
			super.ajouterChamp("STC_Usuario",mWD_STC_Usuario);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo",mWD_STC_Codigo);
			mWD_CBOX_Check_Box.initialiserObjet();
			super.ajouterChamp("CBOX_Check_Box",mWD_CBOX_Check_Box);
			// creerAttributAuto runs only after the two attributes and three controls are
			// registered.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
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
			// pas d'événement
		}
		
		class GWDATT_NOME extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOME");
				// Writing ATT_NOME sets the value of STC_Usuario, which is how the name appears on
				// the row.
				super.setChampAssocie(GWDLOOP_Usuario.this.mWD_STC_Usuario);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_CODIGO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODIGO");
				// ATT_CODIGO drives STC_Codigo, so the code is shown on the row as well as used
				// for the array.
				super.setChampAssocie(GWDLOOP_Usuario.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDSTC_Usuario extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
				super.setNom("STC_Usuario");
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
		
		class GWDSTC_Codigo extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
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
		
		class GWDCBOX_Check_Box extends WDInterrupteur
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_Check_Box_Option_0);
				positionnerOptions();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
				super.setNom("CBOX_Check_Box");
				super.setType(5);
				super.setLibelle("");
				// Starting at "0" means a row is unchecked unless the fill loop finds its code in
				// the array.
				super.setValeurInitiale("0");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// pas d'événement
			}
			
			class GWDCBOX_Check_Box_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setNom("");
					super.terminerInitialisation();
				}
			}
			
			/**
			 * The option object is built at construction, so initialiserSousObjets has something
			 * to add.
			 */
			public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();
		}
		
		public GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
		public GWDATT_CODIGO mWD_ATT_CODIGO = new GWDATT_CODIGO();
		public GWDSTC_Usuario mWD_STC_Usuario = new GWDSTC_Usuario();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDCBOX_Check_Box mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
	}
	
	/**
	 * Rebuilds garrGerar_Insp_Usuario from the checked rows and confirms the generation. The
	 * generation does nothing without a user, so at least one must be checked.
	 */
	class GWDBTN_Gerar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
			super.setNom("BTN_Gerar");
			super.setType(4);
			super.setLibelle("Gerar Inspeção");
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
				// The array is emptied before the rows are read, so it ends up holding exactly the
				// checked codes. If nothing is checked, it stays empty while the window remains
				// open.
				WDAPITableau.tableauSupprimeTout(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario);
				
				WDObjet vWDL_Contador=new WDEntier4(1);
				// Rows are visited from 1 up to the occurrence count inclusive.
				while(vWDL_Contador.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_Usuario)) )
				{
					if(mWD_LOOP_Usuario.get(vWDL_Contador).get("CBOX_Check_Box").opEgal(true, 0) )
					{
						// Only the code is stored; the name is not carried out of this window.
						WDAPITableau.tableauAjouteLigne(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario, mWD_LOOP_Usuario.get(vWDL_Contador).get("ATT_CODIGO"));
					}
					vWDL_Contador.opInc();
				}
				// The emptiness test is made on the array just rebuilt, not on the check boxes.
				if((WDAPITableau.tableauOccurrence(GWDPCAD_Inspecao.getInstance().vWD_garrGerar_Insp_Usuario) ).opEgal(0, 0) )
				{
					WDAPIDialogue.info("Selecione os usuários da inspeção!");
					return;
				}
				// "GERAR" is the only non-empty value this window closes with, which is what lets
				// the caller start the generation.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU("GERAR"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Closes without generating.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Usuario.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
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
				// The array is not touched, but ticks made before cancelling are not kept either,
				// since the next fill sets the check boxes from the array.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// If closing fails, the error goes to catch_GEN and the window stays as it is.
				e.catch_GEN();
			}
		}
	}
}
