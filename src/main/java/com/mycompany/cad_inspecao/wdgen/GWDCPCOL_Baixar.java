/*
 * Downloads reference and inspection data from a remote web service and mirrors it into local
 * database tables, with one procedure per table. Most Atualiza_Dados procedures follow the same
 * path. Each reads the last stored sync time for its table and sends it with the table name to
 * fWD_conexao_WebService_Busca. For each returned record it deletes the local rows with the same
 * key and inserts the fresh values, then inserts or updates the stored sync time.
 * fWD_conexao_WebService_Busca adds login data read from login_de_acesso, posts the parameters as
 * JSON in up to three attempts, and returns a parsed reply whose Status callers compare with
 * "True". Shared state links the procedures: garrInspecao is filled by fWD_atualiza_Dados_EXT0064
 * and read by fWD_atualiza_Dados_EXT0065_Parte2, garrJson carries fetched pages from Parte1 to
 * Parte2, and the project's EMPRESA value set by fWD_atualiza_Dados_T0024 decides which equipment
 * fWD_atualiza_Dados_EXT0012 keeps.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Singleton collection of static procedures bound to the GWDPCAD_Inspecao project. Every procedure
 * brackets its body with initExecProcGlobale on ms_instance and finExecProcGlobale in a finally
 * block, so the runtime sees each call end on every return path, including error returns.
 */
public class GWDCPCOL_Baixar extends WDCollProcAndroid
{
	/**
	 * The single instance through which the runtime registers the global arrays and tracks
	 * procedure execution. It is created at class load, so getInstance never returns null.
	 */
	private static final com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar ms_instance = new com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar();

	
	/**
	 * Inspection numbers whose qry_existe_inspecao_baixada row had existe equal to 0 during the
	 * last fWD_atualiza_Dados_EXT0064 run. fWD_atualiza_Dados_EXT0065_Parte2 treats equipment rows
	 * of these inspections as not new. This holds WDVarNonAllouee.ref until init runs.
	 */
	public static WDObjet vWD_garrInspecao = WDVarNonAllouee.ref;

	public static WDObjet vWD_garrExiste = WDVarNonAllouee.ref;

	/**
	 * Whole parsed page replies collected by fWD_atualiza_Dados_EXT0065_Parte1, each with its own
	 * Total_Registros and INSPECAO array. It is emptied at the start of every Parte1 run and
	 * walked in fetch order by Parte2.
	 */
	public static WDObjet vWD_garrJson = WDVarNonAllouee.ref;

	/**
	 * Both the owning project and the element set resolve to the same GWDPCAD_Inspecao singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}
	
	public static final com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar getInstance()
	{
		return ms_instance;
	}
	
	/**
	 * Must run before any procedure that touches the global arrays, because until then they hold
	 * the unallocated reference. Each array is created and registered under its WLanguage name.
	 * finDeclarationCollection sits in finally so the declaration phase is closed even when a
	 * declaration throws.
	 */
	public static void init()
	{
		com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar.ms_instance.initDeclarationCollection();
		
		try
		{
			ms_instance.declarerVariableGlobale("garrInspecao", vWD_garrInspecao = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0} , 0, 8, 0));
			ms_instance.declarerVariableGlobale("garrExiste", vWD_garrExiste = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0} , 0, 16, 0));
			ms_instance.declarerVariableGlobale("garrJson", vWD_garrJson = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] {0} , 0, 31, 0));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNF)
		{
			// Declaration errors go to the runtime's error handling instead of propagating, so
			// init always returns normally to its caller.
			erreurNF.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar.finDeclarationCollection();
		}
	}
	
	/**
	 * Opens and at once closes the collection's termination phase. Nothing is released explicitly
	 * here.
	 */
	public static void term()
	{
		com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar.ms_instance.initTerminaisonCollection();
		com.mycompany.cad_inspecao.wdgen.GWDCPCOL_Baixar.finTerminaisonCollection();
	}
	
	
	// CHAMADOR DE Atualiza_Dados_EXT0001
	public static WDObjet fWD_atualiza_Dados_EXT0001()
	{
		// Syncs manufacturers into ext0001, keyed by codfab. Returns "S" after a successful reply
		// and "N" when the service reports failure; a caught runtime error returns the value the
		// error handler supplies instead.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0001");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				// Sets an empty title for the next message box this procedure may show, which is
				// the failure dialog further down.
				WDAPIFenetre.titreSuivant("");
				// Looks up the stored sync time for ext0001. If the query does not run, the scan
				// is skipped and vWD_Data stays empty.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0001"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						// Each row read overwrites vWD_Data, so when the query yields several rows
						// the last one wins.
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				// An empty value means no sync time is stored yet. The 14-zero sentinel is sent in
				// its place, and at the end it selects the insert of a new sync-time row instead
				// of the update.
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0001"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				// The endpoint is the project's gsWEBSERVICE base with Atualiza_Base_Check
				// appended. The reply is a variant whose Status holds the string "True" only when
				// a request succeeded.
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					// Total_Registros sets the loop count and is read as the number of Fabricante
					// entries. A value of 0 skips the loop, the placeholder row and the sync-time
					// write alike.
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Positions on the first local row whose codfab equals the incoming code,
						// if there is one.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0001")), WDAPIHF.getRubriqueSansCasseNiAccent(("codfab")), vWD_Resposta.get(("Fabricante")).get(vWD_I).get(("CODFAB")));
						// Deleting every row with this key before the insert turns the insert into
						// a replace, so re-syncing a manufacturer never leaves duplicates.
						// hLitSuivant moves along the same key until hTrouve reports no further
						// match.
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						// Code and name are passed in the query's parameter order.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0001")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Fabricante")).get(vWD_I).get(("CODFAB")),
								vWD_Resposta.get(("Fabricante")).get(vWD_I).get(("NOMEFAB"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
					// Only after a non-empty reply: the delete query runs with 0 as its parameter,
					// a row made of 0 and an empty name is inserted, and the sync time is
					// recorded. An empty reply leaves the stored time untouched, so the next call
					// asks from the same point.
					if(vWD_Limite.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0001")), new WDEntier4(0), new WDObjet[] {new WDEntier4(0)});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0001")), new WDEntier4(0), new WDObjet[] { new WDEntier4(0), new WDChaineU("") });
						WDObjet vWD_DataHora = new WDDateHeure();
						// Joins today's date and the current time into one date-time value. It is
						// taken after all rows have been written.
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						// With the sentinel no ext0001 sync-time row exists yet, so one is
						// inserted; otherwise the existing row is updated. The parameter order
						// differs: table name first for the insert, time first for the update.
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0001"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0001")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					// Shown whenever Status is anything but "True", which includes the case where
					// all three request attempts failed.
					WDAPIDialogue.info(("Erro ao buscar os fabricantes, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The error is handed to the runtime's handler, and the value it supplies is
				// returned instead of "S" or "N".
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0002
	public static WDObjet fWD_atualiza_Dados_EXT0002()
	{
		// Syncs equipment capacities into ext0002, keyed by codcapac, in the same sequence as the
		// ext0001 sync but with four fields per row.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0002");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				// Sync time is looked up under the ext0002 name, so each table keeps its own
				// incremental starting point.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0002"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0002"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Every local row holding the incoming CODCAPAC is removed before the
						// four-field insert of code, description, NUMERO and TIPO.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0002")), WDAPIHF.getRubriqueSansCasseNiAccent(("codcapac")), vWD_Resposta.get(("Capacidade")).get(vWD_I).get(("CODCAPAC")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0002")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Capacidade")).get(vWD_I).get(("CODCAPAC")),
								vWD_Resposta.get(("Capacidade")).get(vWD_I).get(("DESCCAPAC")),
								vWD_Resposta.get(("Capacidade")).get(vWD_I).get(("NUMERO")),
								vWD_Resposta.get(("Capacidade")).get(vWD_I).get(("TIPO"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
					// Placeholder and sync-time steps run only when the reply held at least one
					// capacity.
					if(vWD_Limite.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0002")), new WDEntier4(0), new WDObjet[] {new WDEntier4(0)});
						// The placeholder here has four values, 0, empty, 0 and 0, matching the
						// four-column insert used inside the loop.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0002")), new WDEntier4(0), new WDObjet[] {
								new WDEntier4(0),
								new WDChaineU(""),
								new WDEntier4(0),
								new WDEntier4(0)
						});
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0002"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0002")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					// Returns "N" after this message, so a caller can tell the capacity sync
					// failed without a runtime error.
					WDAPIDialogue.info(("Erro ao buscar as capacidades dos equipamentos, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0003
	public static WDObjet fWD_atualiza_Dados_EXT0003()
	{
		// Syncs equipment types into ext0003, keyed by codtipo. The insert carries CODTIPO,
		// NOMETIPO, TIPO and TIP_COD_GRU, in that order.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0003");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0003"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0003"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				// Any Status other than "True" skips all local changes, so ext0003 keeps its
				// previous contents and sync time.
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Finds local rows by codtipo using the incoming CODTIPO; all of them are
						// deleted before the new row is inserted.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0003")), WDAPIHF.getRubriqueSansCasseNiAccent(("codtipo")), vWD_Resposta.get(("Tipo")).get(vWD_I).get(("CODTIPO")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0003")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Tipo")).get(vWD_I).get(("CODTIPO")),
								vWD_Resposta.get(("Tipo")).get(vWD_I).get(("NOMETIPO")),
								vWD_Resposta.get(("Tipo")).get(vWD_I).get(("TIPO")),
								vWD_Resposta.get(("Tipo")).get(vWD_I).get(("TIP_COD_GRU"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
					if(vWD_Limite.opSup(0))
					{
						// Same placeholder sequence as ext0002: delete with parameter 0, then
						// insert 0, an empty name, 0 and 0.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0003")), new WDEntier4(0), new WDObjet[] {new WDEntier4(0)});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0003")), new WDEntier4(0), new WDObjet[] {
								new WDEntier4(0),
								new WDChaineU(""),
								new WDEntier4(0),
								new WDEntier4(0)
						});
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0003"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0003")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar os tipos dos equipamentos, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0005
	public static WDObjet fWD_atualiza_Dados_EXT0005()
	{
		// Syncs clients into ext0005 in pages, unlike the single-request procedures above. Returns
		// "S" and records the sync time whenever no page failed, even when zero clients arrived.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0005");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			// Running count of rows already received, sent as OFFSET so each request continues
			// after the previous page.
			WDObjet vWD_OFFSET = new WDEntier4();
			// Becomes "S" only when a page request fails. It decides both the return value and
			// whether the sync time is written.
			WDObjet vWD_Houve_erro = new WDChaineU();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0005"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0005"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_OFFSET.setValeur(0);
				// Fait
				WDObjet vWD_Limite;
				// Paged fetch. OFFSET advances by the number of rows returned, and the loop ends
				// after a page of fewer than 1000 rows or an error.
				while(true) // Condition de sortie gérée par un signal
				{
					// Limite and Resposta are recreated for every page, so a page always starts
					// counted as 0 rows and never reuses the previous page's data.
					vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(0);
					// Only OFFSET changes between requests; Data, Tabela and Tipo_Insp stay as set
					// before the loop.
					vWD_Parametros.get(("OFFSET")).setValeur(vWD_OFFSET);
					WDObjet vWD_Resposta = new WDVariant();
					vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
					if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
					{
						vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
						// Pour I = 1 A Limite
						WDObjet vWD_I = new WDEntier4(1);
						while(vWD_I.opInfEgal(vWD_Limite))
						{
							// Existing rows with this CODCLI are deleted before the status test. A
							// client whose status is neither "A" nor empty is therefore removed
							// locally and not re-added.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0005")), WDAPIHF.getRubriqueSansCasseNiAccent(("codcli")), vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CODCLI")));
							while(WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}
							// The single | evaluates both comparisons every time. Either an "A"
							// status or an empty one lets the client be inserted with its six
							// fields.
							if(vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CLI_SIT_CLI")).opEgal(("A"), 0) | vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CLI_SIT_CLI")).opEgal((""), 0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0005")), new WDEntier4(0), new WDObjet[] {
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CODCLI")),
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("NOMECLI")),
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("FANTCLI")),
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CNPJ")),
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("TELEFONE")),
										vWD_Resposta.get(("Cliente")).get(vWD_I).get(("CONTATO"))
								});
							}
							// *Fin Si
							vWD_I.opInc();
							// *Fin Pour
						}
						// Worked example: pages of 1000, 1000 and 500 rows send OFFSET 0, 1000 and
						// 2000, and the third page ends the loop because 500 is below 1000.
						vWD_OFFSET.setValeur(vWD_OFFSET.opPlus(vWD_Limite));
					}
					else
					{
						WDAPIDialogue.info(("Erro ao buscar os clientes, erro será enviado ao desenvolvimento"));
						vWD_Houve_erro.setValeur(("S"));
						break;
					}
					// *Fin Si
					if(vWD_Limite.opInf(1000)) // jusqu'à sortie de boucle
					{
						// A page of exactly 1000 rows costs one more request: with 2000 clients
						// the third request returns 0 rows and only then stops the loop.
						break;
					}
				}
				// *Fin Fait
				if(vWD_Houve_erro.opDiff(("S")))
				{
					WDObjet vWD_DataHora = new WDDateHeure();
					vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					if(vWD_Data.opEgal(("00000000000000"), 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
								new WDChaineU("ext0005"),
								vWD_DataHora
						});
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
								vWD_DataHora,
								new WDChaineU("ext0005")
						});
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					// No dialog here, because the failing page already showed one before breaking
					// out of the loop.
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0017
	public static WDObjet fWD_atualiza_Dados_EXT0017()
	{
		// Syncs extinguisher item groups into ext0017, keyed by gru_cod_item, with code and
		// description per row. Unlike ext0001 to ext0003, no placeholder row is written.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0017");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0017"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0017"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// All local rows with the incoming GRU_COD_ITEM are deleted before the
						// two-field insert, keeping one row per item code after each sync.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0017")), WDAPIHF.getRubriqueSansCasseNiAccent(("gru_cod_item")), vWD_Resposta.get(("Tipo_Extintor")).get(vWD_I).get(("GRU_COD_ITEM")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0017")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Tipo_Extintor")).get(vWD_I).get(("GRU_COD_ITEM")),
								vWD_Resposta.get(("Tipo_Extintor")).get(vWD_I).get(("GRU_DES_ITEM"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
					// A non-empty reply only triggers the sync-time write here.
					if(vWD_Limite.opSup(0))
					{
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0017"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0017")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar os tipos de equipamentos, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0035
	public static WDObjet fWD_atualiza_Dados_EXT0035()
	{
		// Syncs the non-conformity catalog into ext0035, keyed by confor_cod_confor, keeping only
		// active entries locally.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0035");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0035"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0035"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// The delete runs for every incoming entry, whatever its status.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0035")), WDAPIHF.getRubriqueSansCasseNiAccent(("confor_cod_confor")), vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_COD_CONFOR")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						// Only entries whose CONFOR_SIT_CONFOR is "A" are re-inserted, so an entry
						// that changes to any other status disappears from ext0035 on the next
						// sync.
						if(vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_SIT_CONFOR")).opEgal(("A"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0035")), new WDEntier4(0), new WDObjet[] {
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_COD_CONFOR")),
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_DESC_CONFOR")),
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_TIP_CONFOR")),
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_VIS_CONFOR")),
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_SIT_CONFOR")),
									vWD_Resposta.get(("Conformidades")).get(vWD_I).get(("CONFOR_MOTI_TROC_CONFOR"))
							});
						}
						// *Fin Si
						vWD_I.opInc();
						// *Fin Pour
					}
					// The sync time advances whenever the reply held rows, including replies in
					// which no entry had status "A".
					if(vWD_Limite.opSup(0))
					{
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0035"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0035")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar as não conformidades, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0036
	public static WDObjet fWD_atualiza_Dados_EXT0036()
	{
		// Syncs equipment groups into ext0036, keyed by tip_cod_tip_eqp, with code, abbreviation
		// and description per row.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0036");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0036"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0036"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Every local row with the incoming TIP_COD_TIP_EQP is removed first so
						// the insert below replaces it.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0036")), WDAPIHF.getRubriqueSansCasseNiAccent(("tip_cod_tip_eqp")), vWD_Resposta.get(("Grupo_Equipamento")).get(vWD_I).get(("TIP_COD_TIP_EQP")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0036")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Grupo_Equipamento")).get(vWD_I).get(("TIP_COD_TIP_EQP")),
								vWD_Resposta.get(("Grupo_Equipamento")).get(vWD_I).get(("TIP_SIG_TIP_EQP")),
								vWD_Resposta.get(("Grupo_Equipamento")).get(vWD_I).get(("TIP_DESC_TIP_EQP"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
					if(vWD_Limite.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0036")), new WDEntier4(0), new WDObjet[] {new WDEntier4(0)});
						// The placeholder here has three values, 0 and two empty strings, matching
						// the three-column insert in the loop.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0036")), new WDEntier4(0), new WDObjet[] {
								new WDEntier4(0),
								new WDChaineU(""),
								new WDChaineU("")
						});
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0036"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0036")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar os Grupos de Equipamentos, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0064
	public static WDObjet fWD_atualiza_Dados_EXT0064()
	{
		// Syncs inspection headers into ext0064. For each header it decides whether the header is
		// new on this device, whether the old row may be replaced, and whether to insert or
		// update. It also records in garrInspecao the inspections that
		// fWD_atualiza_Dados_EXT0065_Parte2 must treat as not new.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0064");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0064"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0064"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				// garrInspecao is emptied before the Status check, so a failed request also leaves
				// it empty for the next Parte2 run.
				WDAPITableau.tableauSupprimeTout(vWD_garrInspecao);
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Atualiza starts at "S" (insert) and becomes "N" (update) only when the
						// signature check below finds a value. Equipamentos_Novos starts at "S"
						// and becomes "N" when the existence check returns 0.
						WDObjet vWD_Atualiza = new WDChaineU();
						vWD_Atualiza.setValeur(("S"));
						WDObjet vWD_Equipamentos_Novos = new WDChaineU();
						vWD_Equipamentos_Novos.setValeur(("S"));
						// The existence check uses company and inspection number. Its rows are
						// read only when the query ran.
						if(WDAPIHF
								.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_existe_inspecao_baixada")), new WDEntier4(0), new WDObjet[] {
										vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("EMPRESA")),
										vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO"))
								}).opEgal(true, 0))
						{
							IWDParcours parcoursData1 = null;
							try
							{
								parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_existe_inspecao_baixada")), null, true);
								while(parcoursData1.testParcours())
								{
									if(WDAPIHF.getFichierSansCasseNiAccent(("qry_existe_inspecao_baixada")).getRubriqueSansCasseNiAccent(("existe")).opEgal(0, 0))
									{
										// An existe value of 0 adds the inspection number to
										// garrInspecao and marks the header as not new, which
										// skips both the signature check and the delete below.
										WDAPITableau.tableauAjoute(vWD_garrInspecao, vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO")));
										vWD_Equipamentos_Novos.setValeur(("N"));
									}
									// *Fin Si
								}
							}
							finally
							{
								// On s'assure de libérer la ressource même si
								// une exception se déclenche
								if(parcoursData1 != null)
								{
									parcoursData1.finParcours();
								} // Fin Pour
							}
						}
						// Applies only on incremental runs, where a stored time exists, and only
						// to headers still marked new. The single & evaluates both sides every
						// time.
						if(vWD_Data.opDiff(("00000000000000")) & vWD_Equipamentos_Novos.opEgal(("S"), 0))
						{
							if(WDAPIHF
									.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_verifica_assinatura_inspecao")), new WDEntier4(0), new WDObjet[] {
											vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("EMPRESA")),
											vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO"))
									}).opEgal(true, 0))
							{
								IWDParcours parcoursData2 = null;
								try
								{
									parcoursData2 = WDParcoursFichier
											.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_verifica_assinatura_inspecao")), null, true);
									while(parcoursData2.testParcours())
									{
										// Any expr1 above 0 switches this header to update mode,
										// so the local row is kept and only the listed fields are
										// overwritten.
										if(WDAPIHF.getFichierSansCasseNiAccent(("qry_verifica_assinatura_inspecao")).getRubriqueSansCasseNiAccent(("expr1")).opSup(0))
										{
											vWD_Atualiza.setValeur(("N"));
										}
										// *Fin Si
									}
								}
								finally
								{
									// On s'assure de libérer la ressource
									// même si une exception se déclenche
									if(parcoursData2 != null)
									{
										parcoursData2.finParcours();
									} // Fin Pour
								}
							}
							// *Fin Si
							if(vWD_Atualiza.opEgal(("S"), 0))
							{
								// Without a signature, the old header row for this company and
								// inspection number is deleted here, so the insert below replaces
								// it instead of adding a second one.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0064")), new WDEntier4(0), new WDObjet[] {
										vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("EMPRESA")),
										vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO"))
								});
							}
							// *Fin Si
						}
						// *Fin Si
						if(vWD_Atualiza.opEgal(("S"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0064")), new WDEntier4(0), new WDObjet[] {
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("CODIGOCLIENTE")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("APELIDO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("DATADAGERACAO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("FORMATO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("ENCERRADA")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("EMPRESA")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("QUANTIDADE_EQUIP")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("STATUS")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("INSP_NUM_MAT_INSP"))
							});
						}
						else
						{
							// The update passes the changed fields first and company plus
							// inspection number last, as the row key.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_ext0064")), new WDEntier4(0), new WDObjet[] {
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("DATADAGERACAO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("APELIDO")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("ENCERRADA")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("QUANTIDADE_EQUIP")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("INSP_NUM_MAT_INSP")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("EMPRESA")),
									vWD_Resposta.get(("Cabecalho_Inspecao")).get(vWD_I).get(("NUMEROINSPECAO"))
							});
						}
						// *Fin Si
						vWD_I.opInc();
						// *Fin Pour
					}
					// As in the other single-request syncs, the sync time moves only when at least
					// one header arrived.
					if(vWD_Limite.opSup(0))
					{
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU("ext0064"),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU("ext0064")
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar os Cabecalho da Inspeção, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_T0024
	public static WDObjet fWD_atualiza_Dados_T0024()
	{
		// Replaces the company table t0024 in full and sets the project's EMPRESA value. No stored
		// sync time is read or written.
		ms_instance.initExecProcGlobale("Atualiza_Dados_T0024");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				// vWD_Data was just created empty, so this branch always applies and every request
				// is sent with the sentinel.
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("t0024"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					if(vWD_Limite.opSup(0))
					{
						// The whole table is cleared only when rows arrived, so an empty reply
						// keeps the existing companies.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_t0024")), new WDEntier4(0));
					}
					// *Fin Si
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// EMPRESA is overwritten on each pass, so after the loop it holds the last
						// company's code. fWD_atualiza_Dados_EXT0012 keeps only equipment of that
						// company.
						com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_EMPRESA.setValeur(vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_COD_EMP")));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_t0024")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_COD_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_RAZ_SOC_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_NON_FANT_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_CEP_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_END_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_NUM_END_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_COMP_END_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_BAI_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_UF_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_FONE_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_FONE1_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_EMAIL_CONT_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_INSC_EST_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_INSC_MUN_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_CNPJ_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_SERIE_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_CAM_LOGO_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_OBS1_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_CID_EMP"))
						});
						// Called once per inserted company. It reads t0024 itself and the last row
						// it reads wins, so each call fetches the logo of that last row, not
						// necessarily of the company just inserted.
						fWD_busca_Logo_Empresa();
						vWD_I.opInc();
						// *Fin Pour
					}
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar o Cadastro da Empresa, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
				return new WDChaineU(("S"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Verifica_Codigo_Barras
	public static WDObjet fWD_verifica_Codigo_Barras()
	{
		// Applies barcode changes from the service to local tables. It reads the ext0065 sync time
		// for its request but never writes one, so every call asks from that same stored time.
		ms_instance.initExecProcGlobale("Verifica_Codigo_Barras");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0065"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				// Tabela names the request kind, and the reply's array of the same name,
				// Verifica_Barras, holds the entries.
				vWD_Parametros.get(("Tabela")).setValeur(("Verifica_Barras"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						// Each entry runs two queries with the same CODIGOBARRAS and
						// APK_EQP_CRIADO pair: first qry_novo_codigo_barras, then its ext0066
						// counterpart.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_novo_codigo_barras")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Verifica_Barras")).get(vWD_I).get(("CODIGOBARRAS")),
								vWD_Resposta.get(("Verifica_Barras")).get(vWD_I).get(("APK_EQP_CRIADO"))
						});
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_novo_codigo_barras_ext0066")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Verifica_Barras")).get(vWD_I).get(("CODIGOBARRAS")),
								vWD_Resposta.get(("Verifica_Barras")).get(vWD_I).get(("APK_EQP_CRIADO"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
				}
				else
				{
					// Returns "N" on failure; a successful reply with zero entries still returns
					// "S".
					WDAPIDialogue.info(("Erro ao atualizar codigo de barras, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
				return new WDChaineU(("S"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Conexao_WebService_Busca
	public static WDObjet fWD_conexao_WebService_Busca(WDObjet vWD_Link, WDObjet vWD_Parametros)
	{
		// Adds login data to the caller's Parametros, posts it as JSON to vWD_Link, and returns
		// the reply variant. The caller's own variant object gains the added fields, since they
		// are set on it in place.
		ms_instance.initExecProcGlobale("Conexao_WebService_Busca");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Token = new WDChaineU();
			WDObjet vWD_Base = new WDChaineU();
			WDObjet vWD_Inspetores = new WDChaineU();
			WDObjet vWD_Online = new WDChaineU();
			WDObjet vWD_Parametros_Json = new WDChaineA();
			// Unallocated until the request and response instances are created below.
			WDObjet vWD_Objeto_Envio = WDVarNonAllouee.ref;
			WDObjet vWD_Objeto_Response = WDVarNonAllouee.ref;
			// Loop flag: "N" keeps trying, and "S" ends the loop. It is set either on a successful
			// reply or after the third attempt.
			WDObjet vWD_Revalida = new WDChaineU();
			WDObjet vWD_Contador = new WDEntier4();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				IWDParcours parcoursData1 = null;
				try
				{
					// Scans the whole login_de_acesso file. With several rows, the values of the
					// last row read win; with none, token, base and the other fields stay empty
					// strings.
					parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")), null, true);
					while(parcoursData1.testParcours())
					{
						vWD_Token.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("token_empresa")));
						vWD_Base.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("empresa")));
						// The user name from the file is used only when the project has none yet,
						// so a name set elsewhere is kept. loginid, by contrast, is overwritten on
						// every row read.
						if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO_APP.opEgal((""), 0))
						{
							com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO_APP
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("nomelogin")));
						}
						// *Fin Si
						com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("loginid")));
						vWD_Inspetores.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("equipamentos_inspetores")));
						vWD_Online.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("login_de_acesso")).getRubriqueSansCasseNiAccent(("mod_online")));
					}
				}
				finally
				{
					// On s'assure de libérer la ressource même si une
					// exception se déclenche
					if(parcoursData1 != null)
					{
						parcoursData1.finParcours();
					} // Fin Pour
				}
				vWD_Parametros.get(("Token")).setValeur(vWD_Token);
				vWD_Parametros.get(("Base")).setValeur(vWD_Base);
				vWD_Parametros.get(("Usuario")).setValeur(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO_APP);
				vWD_Parametros.get(("LoginID")).setValeur(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID);
				vWD_Parametros.get(("Inspetores")).setValeur(vWD_Inspetores);
				vWD_Parametros.get(("Online")).setValeur(vWD_Online);
				// Tipo_Insp is forced to "N" on every call, whatever the caller set.
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				// Serialized once before the loop, so every retry sends the same body.
				vWD_Parametros_Json.setValeur(WDAPIVariant.variantVersJSON(vWD_Parametros));
				vWD_Objeto_Envio = new WDInstance(new WDHTTPRequete());
				vWD_Objeto_Response = new WDInstance(new WDHTTPReponse());
				vWD_Revalida.setValeur(("N"));
				vWD_Contador.setValeur(0);
				// Tant Que (au plus 3 tentatives)
				while(vWD_Revalida.opEgal(("N"), 0))
				{
					// The counter goes 1, 2, 3, and the check at the end of each pass stops the
					// loop at 3, so at most three requests are sent.
					vWD_Contador.opInc();
					// All request properties are set again on every attempt, on the same request
					// instance.
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, vWD_Link);
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, ("application/json"));
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, vWD_Parametros_Json);
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 3);
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DUREENONREPONSE, 9000000000L);
					vWD_Objeto_Envio.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TIMEOUTCONNEXION, 9000000000L);
					vWD_Objeto_Response.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Objeto_Envio));
					WDAPIVM.changeAlphabet(0);
					// SI ERREUR DÉTECTÉE ALORS
					if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
					{
						// A failure detected by the runtime sends its error text to the
						// developers' error procedure and places it in both message fields with
						// Status "False". The loop then tries again unless this was the third
						// attempt.
						WDObjet vWD_Erro = new WDChaineU();
						vWD_Erro.setValeur(WDAPIVM.erreurInfo(19));
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_Erro, new WDChaineU(("Conexao_WebService_Busca")));
						vWD_Resposta.get(("Status")).setValeur(("False"));
						vWD_Resposta.get(("Mensagem")).setValeur(vWD_Erro);
						vWD_Resposta.get(("MensagemErro")).setValeur(vWD_Erro);
					}
					else
					{
						if(vWD_Objeto_Response.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)
								.opDiff(("")))
						{
							// A non-empty body whose status description is not "OK" is parsed and
							// reported as JSON. Its Status and messages are then overwritten, so
							// callers see "False" even when the body itself claimed success.
							if(vWD_Objeto_Response.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTIONCODEETAT)
									.opDiff(("OK")))
							{
								vWD_Resposta.setValeur(
										WDAPIVariant.jsonVersVariant(vWD_Objeto_Response.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
								// JSON de la réponse en erreur, distinct du corps de la requête renvoyé à la tentative suivante
								WDObjet vWD_Resposta_Json = new WDChaineA();
								vWD_Resposta_Json.setValeur(WDAPIVariant.variantVersJSON(vWD_Resposta));
								GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(vWD_Resposta_Json,
										new WDChaineU(("Conexao_WebService_Busca")));
								vWD_Resposta.get(("Status")).setValeur(("False"));
								vWD_Resposta.get(("Mensagem")).setValeur(("Erro ao consultar dados, tente novamente"));
								vWD_Resposta.get(("MensagemErro")).setValeur(("Erro ao consultar dados, tente novamente"));
							}
							else
							{
								// Only this path ends the loop early. The parsed body replaces
								// vWD_Resposta entirely, discarding failure fields set by earlier
								// attempts. Example: an empty body on attempt 1 and "OK" on
								// attempt 2 mean two requests, and attempt 2's body is returned.
								vWD_Revalida.setValeur(("S"));
								vWD_Resposta.setValeur(
										WDAPIVariant.jsonVersVariant(vWD_Objeto_Response.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)));
							}
							// *Fin Si
						}
						else
						{
							// An empty body counts as a failure too, with the same fixed retry
							// message in both message fields.
							vWD_Resposta.get(("Status")).setValeur(("False"));
							vWD_Resposta.get(("Mensagem")).setValeur(("Erro ao consultar dados, tente novamente"));
							vWD_Resposta.get(("MensagemErro")).setValeur(("Erro ao consultar dados, tente novamente"));
						}
						// *Fin Si
					}
					// *Fin Si
					if(vWD_Contador.opEgal(3, 0))
					{
						vWD_Revalida.setValeur(("S"));
					}
					// *Fin Si
				}
				// *Fin Tant Que
				return vWD_Resposta;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0015
	public static WDObjet fWD_atualiza_Dados_EXT0015()
	{
		// Replaces the company inspection-setting table ext0015 with each company code and its
		// EMP_EDT_SEL_INSP_EMP value. Like fWD_atualiza_Dados_T0024, it always sends the sentinel,
		// clears the table only when rows arrive, and stores no sync time.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0015");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0015"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					if(vWD_Limite.opSup(0))
					{
						// The delete takes no row parameters and is skipped when the reply held no
						// rows.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0015")), new WDEntier4(0));
					}
					// *Fin Si
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0015")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_COD_EMP")),
								vWD_Resposta.get(("Empresa")).get(vWD_I).get(("EMP_EDT_SEL_INSP_EMP"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar o Cadastro da Empresa, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
				return new WDChaineU(("S"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// PROCÉDURE Busca_Logo_Empresa()
	public static void fWD_busca_Logo_Empresa()
	{
		// Fetches the logo of the company stored in t0024, building its address from the series,
		// the fantasy name and ".PNG", and writes it as PNG files. It returns nothing, and any
		// runtime error only goes to the error handler.
		ms_instance.initExecProcGlobale("Busca_Logo_Empresa");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Empresa_NomeFantasia = new WDChaineU();
			WDObjet vWD_Serie = new WDChaineU();
			WDObjet vWD_Success = new WDBooleen();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				IWDParcours parcoursData1 = null;
				try
				{
					// The last row read supplies the name and series. With an empty table both
					// stay empty.
					parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(("t0024")), null, true);
					while(parcoursData1.testParcours())
					{
						vWD_Empresa_NomeFantasia.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("t0024")).getRubriqueSansCasseNiAccent(("emp_non_fant_emp")));
						vWD_Serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("t0024")).getRubriqueSansCasseNiAccent(("emp_serie_emp")));
					}
				}
				finally
				{
					// On s'assure de libérer la ressource même si une
					// exception se déclenche
					if(parcoursData1 != null)
					{
						parcoursData1.finParcours();
					} // Fin Pour
				}
				// This first request only decides whether to continue; a false result skips all
				// file work.
				vWD_Success.setValeur(WDAPIHttp.HTTPRequete(
						(new WDChaineU(("https://logos.example/uploads/logos/")).opPlus(vWD_Serie)).opPlus(("/"))
								.opPlus(vWD_Empresa_NomeFantasia).opPlus((".PNG")).getString()));
				if(vWD_Success.opEgal(true, 0))
				{
					new WDBuffer().setValeur(WDAPIHttp.HTTPDonneResultat());
					WDObjet vWD_FileLogo = new WDChaineU();
					// Starts from the storage card root with a trailing separator ensured, then
					// creates the app's subfolder beneath it.
					vWD_FileLogo.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
					vWD_FileLogo.setValeur(WDAPIFichier
							.fRepCree(vWD_FileLogo.opPlus(("CAD Inspex/")).getString()));
					// The full file path is rebuilt from root, folder, fantasy name and ".PNG",
					// replacing the value fRepCree stored just before.
					vWD_FileLogo.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()))
							.opPlus(("CAD Inspex/")).opPlus(vWD_Empresa_NomeFantasia).opPlus((".PNG")));
					WDObjet vWD_Bmp = new WDInstance(new WDImage());
					// The image instance is loaded from the same address used for the request and
					// saved as PNG to that path.
					vWD_Bmp.setValeur(
							((WDObjet) new WDChaineU(("https://logos.example/uploads/logos/"))).opPlus(vWD_Serie)
									.opPlus(("/")).opPlus(vWD_Empresa_NomeFantasia).opPlus((".PNG")));
					WDAPIDessin.dSauveImagePNG(vWD_Bmp, vWD_FileLogo.getString());
					// A second save goes to a path made only of the fantasy name and ".PNG".
					vWD_FileLogo.setValeur(vWD_Empresa_NomeFantasia.opPlus((".PNG")));
					vWD_Bmp.setValeur(
							((WDObjet) new WDChaineU(("https://logos.example/uploads/logos/"))).opPlus(vWD_Serie)
									.opPlus(("/")).opPlus(vWD_Empresa_NomeFantasia).opPlus((".PNG")));
					WDAPIDessin.dSauveImagePNG(vWD_Bmp, vWD_FileLogo.getString());
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0065_Parte1
	public static void fWD_atualiza_Dados_EXT0065_Parte1()
	{
		// First stage of the per-inspection equipment sync. It downloads every ext0065 page into
		// garrJson and, only if no page failed, hands over to Parte2 with the time captured at the
		// start.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0065_Parte1");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_DataHora = new WDDateHeure();
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Resposta = new WDVariant();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_OFFSET = new WDEntier4();
			WDObjet vWD_Houve_erro = new WDChaineU();
			WDObjet vWD_Limite = new WDEntier4();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				// Captured before any request, so the time later stored for ext0065 is the moment
				// fetching began, not when writing ended.
				vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0065"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0065"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				// Asks the service for pages of up to 2000 rows.
				vWD_Parametros.get(("Limite")).setValeur(2000);
				vWD_OFFSET.setValeur(0);
				// Emptied first so Parte2 never processes pages left from an earlier run.
				WDAPITableau.tableauSupprimeTout(vWD_garrJson);
				// Fait
				while(true) // Condition de sortie gérée par un signal
				{
					// Reset so a page counts as 0 rows unless its reply succeeds.
					vWD_Limite.setValeur(0);
					vWD_Parametros.get(("OFFSET")).setValeur(vWD_OFFSET);
					vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
					if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
					{
						vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
						// The whole reply is stored rather than its rows; Parte2 reads each page's
						// own Total_Registros.
						WDAPITableau.tableauAjoute(vWD_garrJson, vWD_Resposta);
					}
					else
					{
						WDAPIDialogue.info(("Erro ao buscar os Equipamentos da Inspeção, erro será enviado ao desenvolvimento"));
						vWD_Houve_erro.setValeur(("S"));
						break;
					}
					// *Fin Si
					vWD_OFFSET.setValeur(vWD_OFFSET.opPlus(vWD_Limite));
					// Stops once a page returns fewer than 500 rows: nothing is left after it.
					if(vWD_Limite.opInf(500)) // jusqu'à sortie de boucle
					{
						break;
					}
				}
				// *Fin Fait
				if(vWD_Houve_erro.opDiff(("S")))
				{
					// Worked example: replies of 2000, 2000 and 120 rows send OFFSET 0, 2000 and
					// 4000. The third ends the loop, and Parte2 receives three pages. A failed
					// page skips Parte2 entirely, so no rows are written and no sync time is
					// stored.
					fWD_atualiza_Dados_EXT0065_Parte2(vWD_DataHora);
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0065_Parte2
	public static void fWD_atualiza_Dados_EXT0065_Parte2(WDObjet vWD_DataHora)
	{
		// Writes the pages collected by Parte1 into ext0065 and their non-conformity rows into
		// ext0066, then records vWD_DataHora as the ext0065 sync time. It relies on Parte1 having
		// filled garrJson and, to classify inspections, on fWD_atualiza_Dados_EXT0064 having
		// filled garrInspecao.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0065_Parte2");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Registro = new WDVariant();
			WDObjet vWD_TotalRegistros = new WDEntier4();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				// Re-reads the stored time instead of receiving it from Parte1. The sentinel still
				// marks a first sync here.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0065"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				// Pour x = 1 a garrJson..Occurrence
				WDObjet vWD_x = new WDEntier4(1);
				// The array size is re-read on every pass, and pages are processed in the order
				// they were fetched.
				while(vWD_x.opInfEgal(WDAPITableau.tableauOccurrence(vWD_garrJson)))
				{
					vWD_Registro.setValeur(vWD_garrJson.get(vWD_x));
					vWD_TotalRegistros.setValeur(vWD_Registro.get(("Total_Registros")));
					// Pour I = 1 A vWD_TotalRegistros
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_TotalRegistros))
					{
						WDObjet vWD_Atualiza = new WDChaineU();
						// Atualiza starts at "N" (insert) here, the opposite default of the
						// ext0064 pass. It becomes "S" (update) only when the device already holds
						// this barcode for the inspection.
						vWD_Atualiza.setValeur(("N"));
						WDObjet vWD_Equipamentos_Novos = new WDChaineU();
						vWD_Equipamentos_Novos.setValeur(("S"));
						// An inspection number found in garrInspecao, meaning a result above 0,
						// marks the row as not new. That also rules out the update and the ext0066
						// delete below.
						if(WDAPITableau.tableauCherche(vWD_garrInspecao, 2, new WDObjet[] {
								vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO"))
						}).opSup(0))
						{
							vWD_Equipamentos_Novos.setValeur(("N"));
						}
						// *Fin Si
						if(vWD_Equipamentos_Novos.opEgal(("S"), 0) && (WDAPIHF
								.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_inspecao_equipamento_baixado")), new WDEntier4(0),
										new WDObjet[] {
												vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("EMPRESA")),
												vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO")),
												vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS"))
										})
								.opEgal(true, 0)
								&& WDAPIHF.getFichierSansCasseNiAccent(("qry_inspecao_equipamento_baixado")).getRubriqueSansCasseNiAccent(("codigobarras"))
										.opEgal(vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS")), 0)))
						{
							// Reached only when the row is new, the lookup query ran, and its
							// current codigobarras equals the incoming barcode. The && stops
							// before reading the query's field if an earlier part is false.
							vWD_Atualiza.setValeur(("S"));
						}
						// *Fin Si
						WDObjet vWD_DataInspecao = new WDChaineU();
						// Spaces and colons are stripped from DATADAINSPECAO, so a value shaped 'D
						// HH:MM:SS' is stored as 'DHHMMSS'.
						vWD_DataInspecao.setValeur(vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("DATADAINSPECAO")));
						vWD_DataInspecao.setValeur(WDAPIChaine.remplace(vWD_DataInspecao, new WDChaineU((" ")), new WDChaineU((""))));
						vWD_DataInspecao.setValeur(WDAPIChaine.remplace(vWD_DataInspecao, new WDChaineU((":")), new WDChaineU((""))));
						WDObjet vWD_Status = new WDChaineU();
						vWD_Status.setValeur(vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("STATUS")));
						// A missing status is stored as "ATI".
						if(vWD_Status.opEgal((""), 0))
						{
							vWD_Status.setValeur(("ATI"));
						}
						// *Fin Si
						if(vWD_Atualiza.opEgal(("S"), 0))
						{
							// The update passes the equipment fields first and company, inspection
							// number and barcode last, as the row key. SEQUENCIA is set only by
							// the insert.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_base_para_tabela_ext0065")), new WDEntier4(0), new WDObjet[] {
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOTIPO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOCAPACIDADE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMERO_SERIE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOFABRICANTE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("ANO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PATRIMONIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("GALPAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LOCALIZACAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("SELOINMETRO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("DATAPROXRECARGA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("ANOPROXRETESTE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PESOCHEIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PESOAFERIDO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("OBSERVACAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PROXPESAGEM")),
									vWD_DataInspecao,
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LATITUDE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LONGITUDE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("FORMADAINSPECAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("INSPECAOENVIADA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGODOUSUARIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("APK_EQP_CRIADO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("DATA_PESAGEM")),
									vWD_Status,
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("UNIDADE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("COMPRIMENTO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("AREA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PREDIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("EMPRESA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS"))
							});
						}
						else
						{
							// The insert order differs from the update: inspection number and
							// barcode come first, and EMPRESA sits after APK_EQP_CRIADO.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0065")), new WDEntier4(0), new WDObjet[] {
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOTIPO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOCAPACIDADE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMERO_SERIE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOFABRICANTE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("ANO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PATRIMONIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("GALPAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LOCALIZACAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("SELOINMETRO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("DATAPROXRECARGA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("ANOPROXRETESTE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PESOCHEIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PESOAFERIDO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("OBSERVACAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PROXPESAGEM")),
									vWD_DataInspecao,
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LATITUDE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("LONGITUDE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("FORMADAINSPECAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("INSPECAOENVIADA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGODOUSUARIO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("APK_EQP_CRIADO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("EMPRESA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("DATA_PESAGEM")),
									vWD_Status,
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("SEQUENCIA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("UNIDADE")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("COMPRIMENTO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("AREA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("PREDIO"))
							});
						}
						// *Fin Si
						if(vWD_Data.opDiff(("00000000000000")) & vWD_Equipamentos_Novos.opEgal(("S"), 0))
						{
							// On incremental runs, a new row's existing ext0066 entries for
							// company, inspection and barcode are deleted, so the inserts below
							// replace them instead of adding to them. On a first sync, or for rows
							// not new, nothing is deleted first.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_ext0066")), new WDEntier4(0), new WDObjet[] {
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("EMPRESA")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO")),
									vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS"))
							});
						}
						// *Fin Si
						WDObjet vWD_TotalConformidades = new WDEntier4();
						// TotalConformidades sets the number of entries read from the row's
						// Conformidade array; 0 skips the inner loop.
						vWD_TotalConformidades.setValeur(vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("TotalConformidades")));
						if(vWD_TotalConformidades.opSup(0))
						{
							// Pour J = 1 A vWD_TotalConformidades
							WDObjet vWD_J = new WDEntier4(1);
							while(vWD_J.opInfEgal(vWD_TotalConformidades))
							{
								// Each non-conformity row carries inspection number, barcode, its
								// code, its corrective action and the company. For 2 entries, J
								// takes 1 and then 2.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0066")), new WDEntier4(0), new WDObjet[] {
										vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("NUMEROINSPECAO")),
										vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("CODIGOBARRAS")),
										vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("Conformidade")).get(vWD_J).get(("CODIGOCONFORMIDADE")),
										vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("Conformidade")).get(vWD_J).get(("ACAO_CORRETIVA")),
										vWD_Registro.get(("INSPECAO")).get(vWD_I).get(("EMPRESA"))
								});
								vWD_J.opInc();
								// *Fin Pour
							}
						}
						// *Fin Si
						vWD_I.opInc();
						// *Fin Pour
					}
					vWD_x.opInc();
					// *Fin Pour
				}
				// The time stored is the one captured in Parte1, and it is written even when every
				// page held zero rows.
				if(vWD_Data.opEgal(("00000000000000"), 0))
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
							new WDChaineU(("ext0065")),
							vWD_DataHora
					});
				}
				else
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
							vWD_DataHora,
							new WDChaineU(("ext0065"))
					});
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0104
	public static WDObjet fWD_atualiza_Dados_EXT0104()
	{
		// Syncs the group-to-non-conformity table ext0104. Deletion and insertion run as two
		// separate passes over the same reply.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0104");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0104"))}).getBoolean())
				{
					IWDParcours parcoursData1 = null;
					try
					{
						parcoursData1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
						while(parcoursData1.testParcours())
						{
							vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")).getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
						}
					}
					finally
					{
						// On s'assure de libérer la ressource même si une
						// exception se déclenche
						if(parcoursData1 != null)
						{
							parcoursData1.finParcours();
						} // Fin Pour
					}
				}
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("ext0104"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					// On a first sync (sentinel) no local rows are deleted. On later syncs, all
					// rows with each incoming GRU_CONF_COD_CONF_GRU_CONF are removed before any
					// insert.
					if(vWD_Data.opDiff(("00000000000000")))
					{
						// Pour i = 1 A Limite
						WDObjet vWD_i = new WDEntier4(1);
						while(vWD_i.opInfEgal(vWD_Limite))
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0104")),
									WDAPIHF.getRubriqueSansCasseNiAccent(("gru_conf_cod_conf_gru_conf")),
									vWD_Resposta.get(("Conformidade")).get(vWD_i).get(("GRU_CONF_COD_CONF_GRU_CONF")));
							while(WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}
							vWD_i.opInc();
							// *Fin Pour
						}
					}
					// *Fin Si
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					// The second pass inserts only entries with status "A". Because every delete
					// ran first, two entries sharing the delete key both survive, which a
					// per-entry delete-then-insert would not allow.
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						if(vWD_Resposta.get(("Conformidade")).get(vWD_I).get(("GRU_CONF_STA_GRU_CONF")).opEgal(("A"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0104")), new WDEntier4(0), new WDObjet[] {
									vWD_Resposta.get(("Conformidade")).get(vWD_I).get(("GRU_CONF_COD_GRU_CONF")),
									vWD_Resposta.get(("Conformidade")).get(vWD_I).get(("GRU_CONF_COD_CONF_GRU_CONF")),
									vWD_Resposta.get(("Conformidade")).get(vWD_I).get(("GRU_CONF_COD_GRU_EXT_GRU_CONF")),
									vWD_Resposta.get(("Conformidade")).get(vWD_I).get(("GRU_CONF_STA_GRU_CONF"))
							});
						}
						// *Fin Si
						vWD_I.opInc();
						// *Fin Pour
					}
					// The sync time moves whenever rows arrived, even if none had status "A".
					if(vWD_Limite.opSup(0))
					{
						WDObjet vWD_DataHora = new WDDateHeure();
						vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
						if(vWD_Data.opEgal(("00000000000000"), 0))
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									new WDChaineU(("ext0104")),
									vWD_DataHora
							});
						}
						else
						{
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
									vWD_DataHora,
									new WDChaineU(("ext0104"))
							});
						}
						// *Fin Si
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar as não conformidades X tipo, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE Atualiza_Dados_EXT0012
	public static WDObjet fWD_atualiza_Dados_EXT0012(WDObjet vWD_COD_CLI, WDObjet vWD_Acao)
	{
		// Syncs one client's equipment into ext0012 in pages, driven by vWD_Acao. "ATUALIZAR" asks
		// for changes since the stored or session time, and "ADICIONAR" asks from the sentinel.
		ms_instance.initExecProcGlobale("Atualiza_Dados_EXT0012");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_OFFSET = new WDEntier4();
			WDObjet vWD_Houve_erro = new WDChaineU();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(vWD_Acao.opEgal(("ATUALIZAR"), 0))
				{
					// gsPassou is "N" until a page of this procedure succeeds. In that state the
					// stored time is read and saved in gsDataatualizacao; later calls reuse that
					// saved value instead of reading again.
					if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsPassou.opEgal(("N"), 0))
					{
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), new WDEntier4(0), new WDObjet[] {new WDChaineU(("ext0012"))}).getBoolean())
						{
							IWDParcours parcoursData1 = null;
							try
							{
								parcoursData1 = WDParcoursFichier
										.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao")), null, true);
								while(parcoursData1.testParcours())
								{
									vWD_Data.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("qry_busca_data_hora_ultima_atualizacao"))
											.getRubriqueSansCasseNiAccent(("data_hora_atualizacao")));
								}
							}
							finally
							{
								// On s'assure de libérer la ressource même
								// si une exception se déclenche
								if(parcoursData1 != null)
								{
									parcoursData1.finParcours();
								} // Fin Pour
							}
						}
						if(vWD_Data.opEgal((""), 0))
						{
							vWD_Data.setValeur(("00000000000000"));
						}
						// *Fin Si
						com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsDataatualizacao.setValeur(vWD_Data);
						vWD_Parametros.get(("Data")).setValeur(vWD_Data);
						vWD_Parametros.get(("Tabela")).setValeur(("ext0012"));
						vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
						vWD_Parametros.get(("Cod_cli")).setValeur(vWD_COD_CLI);
					}
					else
					{
						// On this branch vWD_Data stays empty, so the sync-time step at the end
						// takes the update path.
						vWD_Parametros.get(("Data")).setValeur(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsDataatualizacao);
						vWD_Parametros.get(("Tabela")).setValeur(("ext0012"));
						vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
						vWD_Parametros.get(("Cod_cli")).setValeur(vWD_COD_CLI);
					}
					// *Fin Si
				}
				else
				{
					// For any action other than these two, no Data, Tabela or Cod_cli entry is set
					// before the loop starts.
					if(vWD_Acao.opEgal(("ADICIONAR"), 0))
					{
						vWD_Data.setValeur(("00000000000000"));
						vWD_Parametros.get(("Data")).setValeur(vWD_Data);
						vWD_Parametros.get(("Tabela")).setValeur(("ext0012"));
						vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
						vWD_Parametros.get(("Cod_cli")).setValeur(vWD_COD_CLI);
					}
					// *Fin Si
				}
				// *Fin Si
				vWD_OFFSET.setValeur(0);
				// Fait
				WDObjet vWD_Limite;
				while(true) // Condition de sortie gérée par un signal
				{
					vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(0);
					vWD_Parametros.get(("OFFSET")).setValeur(vWD_OFFSET);
					WDObjet vWD_Resposta = new WDVariant();
					vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
					if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
					{
						vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
						// Pour I = 1 A Limite
						WDObjet vWD_I = new WDEntier4(1);
						while(vWD_I.opInfEgal(vWD_Limite))
						{
							// Local rows with the incoming barcode are deleted whatever their
							// company. Only rows of the project's EMPRESA are inserted back, so
							// equipment of other companies drops out.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("ext0012")), WDAPIHF.getRubriqueSansCasseNiAccent(("codigobarras")), vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("CODIGOBARRAS")));
							while(WDAPIHF.hTrouve().opEgal(true, 0))
							{
								WDAPIHF.hSupprime();
								WDAPIHF.hLitSuivant();
							}
							// Converted to an integer before the comparison with EMPRESA.
							WDObjet vWD_Empresa = new WDEntier4();
							vWD_Empresa.setValeur(vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("EMPRESA")));
							if(vWD_Empresa.opEgal(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, 0))
							{
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_ext0012")), new WDEntier4(0), new WDObjet[] {
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("EMPRESA")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("CLIENTE")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ITEM")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ANO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("FABRICANTE")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("TIPOITEM")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("TIPO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("CAPACIDADE")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("PATRIMONIO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("RECARGA")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("RETESTE")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("SELOINMETRO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("CODIGOBARRAS")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("DATA_PES_CO2")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("PESO_CHEIO_PESAGEM")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("DATA_ATUAL_PES_CO2")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("PESO_VAZIO_PESAGEM")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("OBSERVACAO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("COMPNOMINAL")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("LOCAL_AREA")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("UNIDADE_GERENCIA")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("LOCAL_GALPAO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("LOCAL_PREDIO")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("LOCAL")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_CONFOR1_EXT_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_CONFOR2_EXT_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_CONFOR3_EXT_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_CONFOR4_EXT_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_CONFOR5_EXT_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ACAO_CORRETIVA_INSP_1")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ACAO_CORRETIVA_INSP_2")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ACAO_CORRETIVA_INSP_3")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ACAO_CORRETIVA_INSP_4")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("ACAO_CORRETIVA_INSP_5")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("STATUS")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_DATA_INSP")),
										vWD_Resposta.get(("Equipamento")).get(vWD_I).get(("INSP_COD_USU_INSP"))
								});
							}
							// *Fin Si
							vWD_I.opInc();
							// *Fin Pour
						}
						// OFFSET grows by each page's count: pages of 1000 and 40 rows send OFFSET
						// 0 and 1000, and the 40-row page ends the loop because it is below 1000.
						vWD_OFFSET.setValeur(vWD_OFFSET.opPlus(vWD_Limite));
						// Set after each successful page, so later ATUALIZAR calls reuse
						// gsDataatualizacao even if a subsequent page of this call fails.
						com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsPassou.setValeur(("S"));
					}
					else
					{
						WDAPIDialogue.info(("Erro ao buscar os EQUIPAMENTOS EXT0012, erro será enviado ao desenvolvimento"));
						vWD_Houve_erro.setValeur(("S"));
						break;
					}
					// *Fin Si
					if(vWD_Limite.opInf(1000)) // jusqu'à sortie de boucle
					{
						break;
					}
				}
				// *Fin Fait
				if(vWD_Houve_erro.opDiff(("S")))
				{
					WDObjet vWD_DataHora = new WDDateHeure();
					vWD_DataHora.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
					// "ADICIONAR" always takes the insert branch here, because vWD_Data was set to
					// the sentinel.
					if(vWD_Data.opEgal(("00000000000000"), 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
								new WDChaineU(("ext0012")),
								vWD_DataHora
						});
					}
					else
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_update_nova_data_hora")), new WDEntier4(0), new WDObjet[] {
								vWD_DataHora,
								new WDChaineU(("ext0012"))
						});
					}
					// *Fin Si
					return new WDChaineU(("S"));
				}
				else
				{
					return new WDChaineU(("N"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE busca_usuarios_inspecao
	public static void fWD_busca_usuarios_inspecao()
	{
		// Refreshes the local login_usuarios table from the service. It sends no Data, so each
		// call asks for the full list, and it reads the count from Total rather than
		// Total_Registros.
		ms_instance.initExecProcGlobale("busca_usuarios_inspecao");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				vWD_Parametros.get(("Tabela")).setValeur(("Usuarios"));
				vWD_Parametros.get(("Tipo_Insp")).setValeur(("N"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total")));
					// Pour i = 1 A Limite
					WDObjet vWD_i = new WDEntier4(1);
					while(vWD_i.opInfEgal(vWD_Limite))
					{
						// Every local user with the incoming CODIGO is removed before code and
						// name are inserted, so repeated runs replace entries instead of
						// duplicating them.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("login_usuarios")), WDAPIHF.getRubriqueSansCasseNiAccent(("login_usuariosid")), vWD_Resposta.get(("Usuario")).get(vWD_i).get(("CODIGO")));
						while(WDAPIHF.hTrouve().opEgal(true, 0))
						{
							WDAPIHF.hSupprime();
							WDAPIHF.hLitSuivant();
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_usuarios")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Usuario")).get(vWD_i).get(("CODIGO")),
								vWD_Resposta.get(("Usuario")).get(vWD_i).get(("NOME"))
						});
						vWD_i.opInc();
						// *Fin Pour
					}
				}
				else
				{
					// The procedure returns nothing, so this message is the only sign of failure.
					WDAPIDialogue.info(("Erro ao buscar os usuários, erro será enviado ao desenvolvimento"));
				}
				// *Fin Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// CHAMADOR DE atualiza_Dados_configuracao
	public static WDObjet fWD_atualiza_Dados_configuracao()
	{
		// Replaces the configuracao table with each company's ALT_DAD_EQP_INSP_APP value. It
		// always sends the sentinel and clears the table only when rows arrive. No Tipo_Insp is
		// set here, but fWD_conexao_WebService_Busca adds it.
		ms_instance.initExecProcGlobale("atualiza_Dados_configuracao");
		try
		{
			// INITIALISATION DES VARIABLES LOCALES
			WDObjet vWD_Data = new WDChaineU();
			WDObjet vWD_Parametros = new WDVariant();
			WDObjet vWD_Resposta = new WDVariant();
			// FIN DES VARIABLES LOCALES
			
			try
			{
				WDAPIFenetre.titreSuivant("");
				if(vWD_Data.opEgal((""), 0))
				{
					vWD_Data.setValeur(("00000000000000"));
				}
				// *Fin Si
				vWD_Parametros.get(("Data")).setValeur(vWD_Data);
				vWD_Parametros.get(("Tabela")).setValeur(("configuracao"));
				vWD_Resposta.setValeur(fWD_conexao_WebService_Busca((com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE).opPlus(("Atualiza_Base_Check")), vWD_Parametros));
				if(vWD_Resposta.get(("Status")).opEgal(("True"), 0))
				{
					WDObjet vWD_Limite = new WDEntier4();
					vWD_Limite.setValeur(vWD_Resposta.get(("Total_Registros")));
					if(vWD_Limite.opSup(0))
					{
						// Skipped on an empty reply, so the previous settings stay in place.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_deletar_tabela_configuracao")), new WDEntier4(0));
					}
					// *Fin Si
					// Pour I = 1 A Limite
					WDObjet vWD_I = new WDEntier4(1);
					while(vWD_I.opInfEgal(vWD_Limite))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(("qry_insert_base_para_tabela_configuracao")), new WDEntier4(0), new WDObjet[] {
								vWD_Resposta.get(("Configuracao")).get(vWD_I).get(("EMPRESA")),
								vWD_Resposta.get(("Configuracao")).get(vWD_I).get(("ALT_DAD_EQP_INSP_APP"))
						});
						vWD_I.opInc();
						// *Fin Pour
					}
				}
				else
				{
					WDAPIDialogue.info(("Erro ao buscar os parametros, erro será enviado ao desenvolvimento"));
					return new WDChaineU(("N"));
				}
				// *Fin Si
				return new WDChaineU(("S"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return(erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Name under which the runtime knows this collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_Baixar";
	}


}
