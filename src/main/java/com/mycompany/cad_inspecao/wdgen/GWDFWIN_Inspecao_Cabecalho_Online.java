/*
 * Lists the online inspections in a repeating zone and routes its buttons to child windows. init
 * marks the project as online and fills the list; the row buttons read the selection through
 * fWD_linha_Selecionada, which also stores that row's client in project-wide state before any
 * child opens. BTN_Gerar and BTN_Codigo_Barras put a tag in gsAcao before opening their child, and
 * fermetureFenetreFille reads and clears that tag when the child closes, so inspection creation
 * and the post-scan inspection run only at that point. gnInspecao carries the scanned inspection
 * number from the click to the close handler.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Online inspection header, opened from WIN_Menu (BTN_Menu1) when MOD_ONLINE is "S". It sets
 * gsInspecao_online = "ON" (read by the scanner, COL_Insert_leitor and WIN_Adicionar_Inspecao) and,
 * on each row choice, gnClienteInspOn = the client of the selected inspection. It lists the FORMATO
 * 'O' inspections, creates one per client (WIN_Gerar_Cliente, qry_busca_inspecao_ja_gerada, dialog
 * 19, qry_gerar_inspecao_nova), refreshes the clients' registries (dialog 15,
 * COL_Baixar.atualiza_Dados_EXT0012) and opens WIN_Codigo_de_Barras (N_INSPECAO, "Inspecao"),
 * WIN_Inspeção_Extintor (N_INSPECAO, after a scan also its barcode and sequence) and
 * WIN_Equipamentos_Listagem (N_INSPECAO).
 */
public class GWDFWIN_Inspecao_Cabecalho_Online extends WDFenetre
{

	/**
	 * Fills LOOP_Inspecao with the online inspections (qry_inspecoes, #6 FORMATO = 'O'; the other
	 * values, in #n order, let every status, client and number through).
	 */
	public void fWD_carregar_Inspecoes()
	{
		// Paired with finExecProcLocale in the outer finally, so the call opened here is closed on
		// every exit path, including caught errors.
		initExecProcLocale("Carregar_Inspecoes");
		try
		{
			try
			{
				// Clearing first lets this method be called again after a new inspection is
				// generated without duplicating rows; if the query then fails, the list stays
				// empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Inspecao);
				// hExecuteRequete returns true on success; only then are rows read, otherwise the
				// else branch shows the database error text.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecoes"), new WDEntier4(0), new WDObjet[] {new WDChaineU("%"), new WDChaineU("%"), new WDEntier4(0), new WDEntier4(Integer.MAX_VALUE), new WDEntier4(0), new WDEntier4(Integer.MAX_VALUE), new WDChaineU("O")}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						// The finally block ends the traversal even if filling a row throws, so
						// the query is not left mid-browse.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecoes"), null, true);
						while(parcours.testParcours())
						{
							WDObjet vWDL_Ocorrencia=new WDEntier4();
							// zoneRepeteeAjouteLigne returns the index of the row it appends, and
							// that index addresses the row's attributes below; because the zone
							// was just cleared, the third record lands in row 3.
							vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Inspecao));
							// Each attribute is bound to a label's value, so assigning it here is
							// what shows the field in the row.
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_N_INSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_CODCLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("codcli"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_NOMECLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("nomecli"));
							mWD_LOOP_Inspecao.get(vWDL_Ocorrencia).get("ATT_DATADAGERACAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecoes").getRubriqueSansCasseNiAccent("datadageracao"));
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
				else
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN handles the error and the method returns normally, leaving whatever
				// rows were already added.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Index of the selected row, or 0 after telling the user to pick one. A selected row makes
	 * its client the one the scanner and the equipment windows work on (gnClienteInspOn).
	 */
	public WDObjet fWD_linha_Selecionada()
	{
		initExecProcLocale("Linha_Selecionada");
		try
		{
			// Starts at 0 so the no-selection result matches the value the callers test against.
			WDObjet vWDL_Linha=new WDEntier4(0);
			try
			{
				vWDL_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Inspecao));
				// Values below 1, such as 0 or a negative index, mean no row is selected; they are
				// normalised to 0 so every caller can test "greater than 0". Example: with row 2
				// selected, the method returns 2 and gnClienteInspOn receives row 2's client code.
				if(vWDL_Linha.opInf(1) )
				{
					vWDL_Linha.setValeur(0);
					WDAPIDialogue.info("Selecione uma inspeção!");
				}
				else
				{
					// Written before the method returns, so a window the caller opens next already
					// sees this client.
					GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn.setValeur(mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_CODCLI"));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the method returns the exception's return value instead of the row
				// index; callers still open nothing unless it is above 0.
				return e.getValeurRetour();
			}
			return vWDL_Linha;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Creates the online inspection of a client picked in WIN_Gerar_Cliente: one per client
	 * (qry_busca_inspecao_ja_gerada counts the client's FORMATO 'O' headers), numbered with the
	 * client code, after dialog 19; then downloads the client's whole equipment registry
	 * (EXT0012, action "ADICIONAR") behind the internet check and the licence gate.
	 */
	public void fWD_gerar_Inspecao(WDObjet vWD_Cliente, WDObjet vWD_Apelido)
	{
		initExecProcLocale("Gerar_Inspecao");
		try
		{
			try
			{
				// If the query fails or yields no record, Qtd stays 0 and creation goes ahead.
				WDObjet vWDL_Qtd=new WDEntier4(0);
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecao_ja_gerada"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Cliente}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecao_ja_gerada"), null, true);
						while(parcours.testParcours())
						{
							// Each record overwrites Qtd, so the value left is the last record's
							// qtd.
							vWDL_Qtd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_inspecao_ja_gerada").getRubriqueSansCasseNiAccent("qtd"));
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
				// Example: Qtd 1 shows the message and returns before dialog 19 is asked, so
				// nothing is inserted.
				if(vWDL_Qtd.opSup(0) )
				{
					WDAPIDialogue.info("Já existe uma inspeção gerada para o cliente selecionado!");
					return;
				}
				// dialogue returns the number of the button chosen; any answer other than 1
				// abandons creation with nothing written.
				if(WDAPIDialogue.dialogue(19).opDiff(1) )
				{
					return;
				}
				// The client code is passed twice, followed by the nickname returned by the picker
				// and today's date; on failure the error text is shown and the list is not
				// reloaded.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_gerar_inspecao_nova"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_Cliente, vWD_Cliente, vWD_Apelido, WDAPIDate.dateDuJour()}).opEgal(false, 0) )
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					return;
				}
				// The header is already inserted at this point, so the offline case and a non-"S"
				// access check both skip only the download and still reach the reload below.
				if(WDAPINet.internetConnecte().opEgal(false, 0) )
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}
				else if(GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso().opEgal("S", 0) )
				{
					// The title set for the hourglass is emptied right after it is shown, so it
					// does not carry over to a later window.
					WDAPIFenetre.titreSuivant("Baixando equipamentos do cliente...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIFenetre.titreSuivant("");
					// "ADICIONAR" is the action for a newly created inspection, whereas
					// BTN_Atualizar passes "ATUALIZAR" for clients that already have one.
					GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0012(vWD_Cliente, new WDChaineU("ADICIONAR"));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
				// Reloads the list so the new inspection shows up as a row.
				fWD_carregar_Inspecoes();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	
	/**
	 * Created in creerChamps and registered by name in initialiserObjet.
	 */
	public GWDLOOP_Inspecao mWD_LOOP_Inspecao;
	public GWDBTN_Gerar mWD_BTN_Gerar;
	public GWDBTN_Atualizar mWD_BTN_Atualizar;
	public GWDBTN_Codigo_Barras mWD_BTN_Codigo_Barras;
	public GWDBTN_Inspecionar mWD_BTN_Inspecionar;
	public GWDBTN_Equipamentos mWD_BTN_Equipamentos;
	/**
	 * Which child is open ("Cliente", "Barras" or ""), and the inspection the scanner works on.
	 */
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	public WDObjet vWD_gnInspecao = WDVarNonAllouee.ref;
	
	/**
	 * Registers gsAcao and gnInspecao as window globals by name; the assignments inside the calls
	 * also replace the unallocated placeholders held by the Java fields.
	 */
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
		super.ajouterVariableGlobale("gnInspecao", vWD_gnInspecao = new WDEntier4());
	}
	
	public void init()
	{
		super.init();
		try
		{
			// Set before the list is loaded, so the flag is in place even if loading reports an
			// error.
			GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.setValeur("ON");
			fWD_carregar_Inspecoes();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Routes by the action tag set by the button that opened the child.
	 */
	public void fermetureFenetreFille()
	{
		// Runs each time a child of this window closes; what follows depends on which button
		// opened it.
		super.fermetureFenetreFille();
		try
		{
			if(vWD_gsAcao.opEgal("Cliente", 0) )
			{
				WDObjet vWDL_Retorno=new WDChaineU();
				// The value the client picker returned on closing; an empty string skips
				// generation.
				vWDL_Retorno.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Cliente.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if(vWDL_Retorno.opDiff("") )
				{
					vWD_gsAcao.setValeur("");
					// The client passed in comes from the project global gxNGerar_Insp_Cliente,
					// and the picker's return value is used as the nickname.
					fWD_gerar_Inspecao(GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente, vWDL_Retorno);
				}
			}
			else if(vWD_gsAcao.opEgal("Barras", 0) )
			{
				// Cleared before the branch's own checks, so a scan that found nothing leaves no
				// pending action.
				vWD_gsAcao.setValeur("");
				// Found: the reader leaves the scanned equipment's sequence in today's visit.
				if(GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.opSup(0) )
				{
					// Unlike BTN_Inspecionar, this passes the scanned barcode and sequence as well
					// as the inspection number.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Extintor, new WDObjet[] {vWD_gnInspecao, GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras, GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento});
				}
			}
			// Reset after every close, so children opened by BTN_Inspecionar or BTN_Equipamentos,
			// which set no tag, match neither branch.
			vWD_gsAcao.setValeur("");
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// initialiserObjet calls methods on these objects, so they must be created first.
		mWD_LOOP_Inspecao=new GWDLOOP_Inspecao();
		mWD_BTN_Gerar=new GWDBTN_Gerar();
		mWD_BTN_Atualizar=new GWDBTN_Atualizar();
		mWD_BTN_Codigo_Barras=new GWDBTN_Codigo_Barras();
		mWD_BTN_Inspecionar=new GWDBTN_Inspecionar();
		mWD_BTN_Equipamentos=new GWDBTN_Equipamentos();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Inspecao_Cabecalho_Online");
		super.setType(1);
		super.setTitre("Inspecao_Cabecalho_Online");
		// Empty, so the window itself listens to no events.
		activerEcoute();
		mWD_LOOP_Inspecao.initialiserObjet();
		super.ajouter("LOOP_Inspecao",mWD_LOOP_Inspecao);
		mWD_BTN_Gerar.initialiserObjet();
		super.ajouter("BTN_Gerar",mWD_BTN_Gerar);
		mWD_BTN_Atualizar.initialiserObjet();
		super.ajouter("BTN_Atualizar",mWD_BTN_Atualizar);
		mWD_BTN_Codigo_Barras.initialiserObjet();
		super.ajouter("BTN_Codigo_Barras",mWD_BTN_Codigo_Barras);
		mWD_BTN_Inspecionar.initialiserObjet();
		super.ajouter("BTN_Inspecionar",mWD_BTN_Inspecionar);
		mWD_BTN_Equipamentos.initialiserObjet();
		super.ajouter("BTN_Equipamentos",mWD_BTN_Equipamentos);
		super.terminerInitialisation();
	}
	
	/**
	 * Ties the activity to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Cabecalho_Online;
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
	 * One row per online inspection (one per client); the buttons below act on the selected row.
	 */
	class GWDLOOP_Inspecao extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			// Attributes are registered before the labels they point to, then creerAttributAuto
			// runs last, after every explicit attribute and label has been added.
			super.initialiserSousObjets();
			mWD_ATT_N_INSPECAO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N_INSPECAO);
			mWD_ATT_CODCLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODCLI);
			mWD_ATT_NOMECLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMECLI);
			mWD_ATT_DATADAGERACAO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATADAGERACAO);
			mWD_STC_N_Inspecao.initialiserObjet();
			super.ajouterChamp("STC_N_Inspecao",mWD_STC_N_Inspecao);
			mWD_STC_Codigo_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Codigo_Cliente",mWD_STC_Codigo_Cliente);
			mWD_STC_Cliente.initialiserObjet();
			super.ajouterChamp("STC_Cliente",mWD_STC_Cliente);
			mWD_STC_Data.initialiserObjet();
			super.ajouterChamp("STC_Data",mWD_STC_Data);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control here is attached to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("LOOP_Inspecao");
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

		class GWDATT_N_INSPECAO extends WDAttributZR
		{
			/**
			 * Binds ATT_N_INSPECAO to the value of STC_N_Inspecao, so writing the attribute in a
			 * row displays it in that row's label; the other three attributes follow the same
			 * pattern with their own labels.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N_INSPECAO");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_N_Inspecao);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODCLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODCLI");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Codigo_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOMECLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMECLI");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Cliente);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_DATADAGERACAO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATADAGERACAO");
				super.setChampAssocie(GWDLOOP_Inspecao.this.mWD_STC_Data);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDSTC_N_Inspecao extends WDLibelle
		{
			/**
			 * A display-only label whose activerEcoute is empty, so it reacts to no events.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
				super.setNom("STC_N_Inspecao");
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

		class GWDSTC_Codigo_Cliente extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
				super.setNom("STC_Codigo_Cliente");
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

		class GWDSTC_Cliente extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
				super.setNom("STC_Cliente");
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

		class GWDSTC_Data extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
				super.setNom("STC_Data");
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
		 * Created when the zone object is built, so they exist before initialiserSousObjets
		 * initialises and registers them.
		 */
		public GWDATT_N_INSPECAO mWD_ATT_N_INSPECAO = new GWDATT_N_INSPECAO();
		public GWDATT_CODCLI mWD_ATT_CODCLI = new GWDATT_CODCLI();
		public GWDATT_NOMECLI mWD_ATT_NOMECLI = new GWDATT_NOMECLI();
		public GWDATT_DATADAGERACAO mWD_ATT_DATADAGERACAO = new GWDATT_DATADAGERACAO();
		public GWDSTC_N_Inspecao mWD_STC_N_Inspecao = new GWDSTC_N_Inspecao();
		public GWDSTC_Codigo_Cliente mWD_STC_Codigo_Cliente = new GWDSTC_Codigo_Cliente();
		public GWDSTC_Cliente mWD_STC_Cliente = new GWDSTC_Cliente();
		public GWDSTC_Data mWD_STC_Data = new GWDSTC_Data();
	}

	/**
	 * Picks the client; the generation runs when the picker closes (fermetureFenetreFille).
	 */
	class GWDBTN_Gerar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("BTN_Gerar");
			super.setType(4);
			super.setLibelle("Gerar Inspeção");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Enables click handling, which is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The tag must be set before the child opens, since fermetureFenetreFille reads it
				// when the picker closes.
				vWD_gsAcao.setValeur("Cliente");
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Cliente);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * After dialog 15, refreshes the equipment registry (EXT0012) of every client with an inspection, as the menu's synchronisation does in online mode.
	 */
	class GWDBTN_Atualizar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("BTN_Atualizar");
			super.setType(4);
			super.setLibelle("Atualizar Equipamentos");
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
				// Only answer 1 proceeds; any other answer does nothing.
				if(WDAPIDialogue.dialogue(15).opEgal(1, 0) )
				{
					if(WDAPINet.internetConnecte().opEgal(false, 0) )
					{
						WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
					}
					else if(GWDCPCOL_ProceduresGlobais.fWD_compara_Imei_Acesso().opEgal("S", 0) )
					{
						// The title is cleared right after the hourglass appears, as in
						// fWD_gerar_Inspecao.
						WDAPIFenetre.titreSuivant("Baixando equipamentos dos clientes...");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDAPIFenetre.titreSuivant("");
						// No parameters; each record calls atualiza_Dados_EXT0012 once for its
						// client code, so three records mean three downloads, one after the other.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"), new WDEntier4(0)).opEgal(true, 0) )
						{
							IWDParcours parcours = null;
							try
							{
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_inspecoes_clientes"), null, true);
								while(parcours.testParcours())
								{
									GWDCPCOL_Baixar.fWD_atualiza_Dados_EXT0012(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_inspecoes_clientes").getRubriqueSansCasseNiAccent("codigocliente"), new WDChaineU("ATUALIZAR"));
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
						// The hourglass is switched off whether or not the query succeeded, since
						// this line is outside the query branch.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Scans an equipment into today's visit of the selected inspection; a successful scan goes on to the inspection of that equipment (fermetureFenetreFille).
	 */
	class GWDBTN_Codigo_Barras extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("BTN_Codigo_Barras");
			super.setType(4);
			super.setLibelle("Ler Código de Barras");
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
				WDObjet vWDL_Linha=new WDEntier4();
				// fWD_linha_Selecionada has already shown the message when no row is selected, so
				// the click simply ends.
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// Stored in the window global so the close handler can pass it to the
					// inspection window after the scan.
					vWD_gnInspecao.setValeur(mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO"));
					vWD_gsAcao.setValeur("Barras");
					// Clearing the filter and the barcode before the scanner opens keeps a
					// previous scan's code from reaching the inspection window.
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
					GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur("");
					// The "Inspecao" argument is passed to the barcode window together with the
					// inspection number.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras, new WDObjet[] {vWD_gnInspecao, new WDChaineU("Inspecao")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Steps through the equipment of the selected inspection.
	 */
	class GWDBTN_Inspecionar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("BTN_Inspecionar");
			super.setType(4);
			super.setLibelle("Inspecionar");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// Opens the inspection window with only the inspection number, without a
					// barcode or sequence.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Extintor, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Browses the client's registry (EXT0012) to add equipment to the selected inspection.
	 */
	class GWDBTN_Equipamentos extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Cabecalho_Online.this.getWDFenetreThis());
			super.setNom("BTN_Equipamentos");
			super.setType(4);
			super.setLibelle("Equipamentos");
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
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(fWD_linha_Selecionada());
				if(vWDL_Linha.opSup(0) )
				{
					// Opens the equipment list for the selected row's inspection number; the
					// client was already stored by fWD_linha_Selecionada.
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Equipamentos_Listagem, new WDObjet[] {mWD_LOOP_Inspecao.get(vWDL_Linha).get("ATT_N_INSPECAO")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
