/*
 * Registers a new app login, or changes an existing login's active status, for the company read
 * from the local login_de_acesso file, writing LOGIN and PROGRAMAS rows in a remote database
 * through WDAPISQLWS. The action ('NOVO' or 'ALTERAR') arrives in declarerGlobale, and init uses
 * it to fill the company and program globals from local HF files, show the matching button and,
 * for ALTERAR, load the user's current row. Both buttons lead into
 * fWD_verificacao_de_Licencas_da_Empresa, which compares the company's licence total with its
 * count of active users. It then routes to fWD_compara_Usuario_Existente, fWD_usuario_Altera or
 * fWD_usuario_Altera_Mais_Licencas, whose success paths end in one of four e-mail procedures that
 * notify a fixed recipient and close the window. Data moves between these procedures through the
 * vWD_ window globals rather than parameters, so init must have run before either button handler.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Cadastro_de_Usuarios extends WDFenetre
{
	// Declaration des champs
	public GWDSTC_Static1 mWD_STC_Static1;
	/**
	 * Hidden date field. Its stored value is written into PROGRAMAS.DATAVALIDADE by both
	 * status-change procedures. init sets it to a fixed constant and no visible control edits it.
	 */
	public GWDEDT_Date mWD_EDT_Date;
	/**
	 * Back button; its click handler hides the keyboard and closes this window without saving
	 * anything.
	 */
	public GWDBTN_Voltar mWD_BTN_Voltar;
	/**
	 * Hidden field that init fills with the raw empresa column from login_de_acesso; no procedure
	 * here reads it back.
	 */
	public GWDEDT_EMP mWD_EDT_EMP;
	/**
	 * Hidden field holding the raw empresa value from login_de_acesso. The insert and update
	 * procedures encrypt it and store it in PROGRAMAS.BASEDEDADOSBD.
	 */
	public GWDEDT_Data_Base mWD_EDT_Data_Base;
	/**
	 * Status selector whose value reads as 'A' or 'I'. Every status UPDATE and branch in this
	 * class compares it against those two letters.
	 */
	public GWDRADIO_Status_Usuario mWD_RADIO_Status_Usuario;
	/**
	 * Shown only when ACAO is 'NOVO'. It shares its position with BTN_Alterar, so only one of the
	 * two buttons is visible at a time.
	 */
	public GWDBTN_Cadastrar mWD_BTN_Cadastrar;
	public GWDBTN_Alterar mWD_BTN_Alterar;
	/**
	 * Login name. It is escaped and quoted before it goes into any SQL text, and it is the key
	 * used to look up LOGINID after an insert.
	 */
	public GWDEDT_Usuario mWD_EDT_Usuario;
	/**
	 * Password field. It is encrypted with WDAPICrypt.crypte before storage and decrypted when an
	 * existing user is loaded.
	 */
	public GWDEDT_Senha mWD_EDT_Senha;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Senha_Email mWD_EDT_Senha_Email;
	/**
	 * SMTP server typed for the user. It is stored escaped and quoted but unencrypted, unlike the
	 * e-mail address and e-mail password.
	 */
	public GWDEDT_Servidor_SMTP mWD_EDT_Servidor_SMTP;
	/**
	 * SMTP port for the user. It is copied into a WDEntier4 before the INSERT or UPDATE, so it
	 * reaches the SQL text as a bare number.
	 */
	public GWDEDT_Porta mWD_EDT_Porta;

	// Declaration de la classe associee a l'activite
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity looks the window up through the project singleton's member instead of
		 * holding its own reference, so it always returns the instance the project currently owns.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Cadastro_de_Usuarios;
		}
	}

	// Collection de variables globales
	public WDObjet vWD_ACAO = WDVarNonAllouee.ref;
	/**
	 * LOGINID of the user being changed. It is appended unquoted to WHERE clauses, so it is
	 * expected to be numeric.
	 */
	public WDObjet vWD_ID_ALTERA = WDVarNonAllouee.ref;
	/**
	 * Name of the user being changed. fWD_busca_Dados_do_Usuario overwrites it with its escaped,
	 * quoted form, so it holds SQL-ready text after that call.
	 */
	public WDObjet vWD_NOME_ALTERA = WDVarNonAllouee.ref;
	/**
	 * Holds the ATIVO value read from the database when the window opens in ALTERAR mode.
	 * BTN_Alterar compares the radio against it to detect whether the status really changed.
	 */
	public WDObjet vWD_gsALTERA_SE = WDVarNonAllouee.ref;
	public WDObjet vWD_GSCADASTRO = WDVarNonAllouee.ref;
	public WDObjet vWD_NUMERO_DE_LICENCAS = WDVarNonAllouee.ref;
	public WDObjet vWD_RAZAO_SOCIAL_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * Company series, stored by init already wrapped in single quotes (for example 'ABC'). It can
	 * therefore be appended straight into SQL, and the quotes also appear in the e-mail body.
	 */
	public WDObjet vWD_Emp_serie_emp = WDVarNonAllouee.ref;
	/**
	 * Program code, decrypted and quoted by init. It is used as a SQL literal in every query that
	 * filters LICENCAS or PROGRAMAS.
	 */
	public WDObjet vWD_CODIGOPROGRAMA = WDVarNonAllouee.ref;
	public WDObjet vWD_NOMEDOPROGRAMA = WDVarNonAllouee.ref;
	/**
	 * Database connection values for the new PROGRAMAS row. init reads them from login_de_acesso
	 * only when ACAO is 'NOVO', so they stay empty in ALTERAR mode.
	 */
	public WDObjet vWD_SERVIDORBD = WDVarNonAllouee.ref;
	public WDObjet vWD_USUARIOBD = WDVarNonAllouee.ref;
	public WDObjet vWD_SENHABD = WDVarNonAllouee.ref;
	public WDObjet vWD_BASEDEDADOSBD = WDVarNonAllouee.ref;
	/**
	 * Licence total for this company and program, read from LICENCAS.LICENCAS_ACESSO. If the query
	 * returns no row it keeps its freshly allocated value.
	 */
	public WDObjet vWD_LICENCAS_EMPRESA = WDVarNonAllouee.ref;
	/**
	 * Number of active logins holding a non-expired PROGRAMAS entry for this program. Compared
	 * with LICENCAS_EMPRESA to decide whether a free licence exists.
	 */
	public WDObjet vWD_LICENCAS_ATIVAS = WDVarNonAllouee.ref;

	/**
	 * Reads the LOGIN row matching ID_ALTERA and NOME_ALTERA for this company and program into the
	 * edit fields and the radio. It then sets the state of six fields to 4; init later sets five
	 * of them back to 0 for administrators.
	 */
	public void fWD_busca_Dados_do_Usuario()
	{
		// initExecProcLocale opens the procedure context, and the finally block closes it with
		// finExecProcLocale on every exit path, including caught errors.
		initExecProcLocale("Busca_Dados_do_Usuario") ;
		try
		{
			WDObjet vWD_sql= new WDChaineU();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				// Clears the title of the next dialog so that any error box below appears without
				// a leftover title.
				WDAPIFenetre.titreSuivant("") ;
				// Rewrites the global in place: O'Neil becomes 'O''Neil'. The procedure must run
				// only once per window opening, because a second call would wrap the already
				// quoted text again.
				vWD_NOME_ALTERA.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(vWD_NOME_ALTERA)).opPlus("'"));
				// Selected column order fixes the sqlLitCol indexes used below: 1 name, 2
				// password, 4 e-mail, 5 e-mail password, 6 SMTP server, 7 port, 8 ATIVO. Column 3
				// is not read.
				vWD_sql.setValeur(((WDObjet)new WDChaineU("SELECT NOMELOGIN, SENHA, COD_VENDEDOR, EMAIL_USUARIO, SENHA_EMAIL, SERVIDOR_SMTP, PORTA, ATIVO FROM LOGIN, LICENCAS WHERE LOGIN.EMPRESA = LICENCAS.SERIE_EMPRESA AND LOGIN.EMPRESA = ")).opPlus(vWD_Emp_serie_emp).opPlus(" AND LICENCAS.CODIGO_APP = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(" AND LOGINID = ").opPlus(vWD_ID_ALTERA).opPlus(" AND NOMELOGIN = ").opPlus(vWD_NOME_ALTERA).opPlus(" "));
				// sqlExec returns false when the query fails. In that case no fields are filled
				// and the error is reported instead.
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					// The user always sees this notice, but the report is only handed on when a
					// network connection exists. Offline, the failure is not recorded anywhere
					// else.
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					// Sem internet o erro não é enviado
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Busca_Dados_do_Usuario.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						// sqlInfoGene must run before WDAPISQL.Erreur and MesErreur are read,
						// because it loads those values for the named query ler_table.
						WDAPISQLWS.sqlInfoGene("ler_table");
						// The message joins the fixed text, the error code and the error message
						// with no separator between the last two.
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					// sqlAvance returns 0 while a row was fetched. Each row overwrites the fields,
					// so if several rows match, the last one fetched is shown.
					while ((WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0)))
					{
						mWD_EDT_Usuario.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 1));
						// Password, e-mail and e-mail password are stored encrypted by
						// fWD_usuario_Novo and fWD_usuario_Novo_Update, so they are decrypted with
						// the same call parameters before display.
						mWD_EDT_Senha.setValeur(WDAPICrypt.decrypte(WDAPISQLWS.sqlLitCol("ler_table", 2), "", 0, true));
						mWD_EDT_Email.setValeur(WDAPICrypt.decrypte(WDAPISQLWS.sqlLitCol("ler_table", 4), "", 0, true));
						mWD_EDT_Senha_Email.setValeur(WDAPICrypt.decrypte(WDAPISQLWS.sqlLitCol("ler_table", 5), "", 0, true));
						mWD_EDT_Servidor_SMTP.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 6));
						mWD_EDT_Porta.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 7));
						// ATIVO goes both to the radio and to gsALTERA_SE. The two stay equal
						// until the user picks another option, and BTN_Alterar only proceeds when
						// they differ.
						mWD_RADIO_Status_Usuario.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 8));
						vWD_gsALTERA_SE.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 8));
						// State 4 is applied to all six data fields. The administrator loop in
						// init resets every field except EDT_Usuario to 0.
						mWD_EDT_Usuario.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_EDT_Senha.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_EDT_Email.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_EDT_Senha_Email.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_EDT_Servidor_SMTP.setProp(EWDPropriete.PROP_ETAT, 4);
						mWD_EDT_Porta.setProp(EWDPropriete.PROP_ETAT, 4);
					}
				}

			}
			catch (WDErreurNonFatale err)
			{
				// Non-fatal and general runtime errors are both handed to catch_GEN, so the
				// procedure returns normally after a failure.
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Central decision point for both buttons. It fetches connection settings, connects, reads the
	 * company licence total and the active-user count, then chooses insert, status change or the
	 * extra-licence path from ACAO, the radio and the two counts.
	 */
	public void fWD_verificacao_de_Licencas_da_Empresa()
	{
		// Procedure context for error reporting; the matching finExecProcLocale runs in the outer
		// finally.
		initExecProcLocale("Verificação_de_Licencas_da_Empresa") ;
		try
		{
			WDObjet vWD_ConfigConexao= new WDVariant();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				GWDPCAD_Inspecao.getInstance();
				// The returned variant is read by member name: Status, Server, Host, Usuario,
				// Senha and Base. A missing member would make the connection call below fail.
				vWD_ConfigConexao.setValeur(GWDCPCOL_ProceduresGlobais.fWD_conexao_WebService_Busca_Conexao(GWDPCAD_Inspecao.vWD_gsWEBSERVICE.opPlus("Dados_Conexao/LOGIN/@WEBSERVICE_KEY_PLACEHOLDER")));
				// Tratamento de erro
				if (vWD_ConfigConexao.get("Status").opEgal("False", 0))
				{
					WDAPIDialogue.info("Erro na conexão do banco de dados");
				}

				else
				{
					// Conexão
					if (WDAPISQLWS.sqlConnecteWS(vWD_ConfigConexao.get("Server").getString(), vWD_ConfigConexao.get("Host").getString(), vWD_ConfigConexao.get("Usuario").getString(), vWD_ConfigConexao.get("Senha").getString(), vWD_ConfigConexao.get("Base").getString(), "Mysql").opEgal(0, 0))
					{
						// Conexao com a Internet através WI-FI Dados celular ou rede
						vWD_Conectado.setValeur(WDAPINet.internetConnecte());
						WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
						// Sem internet o erro não é enviado
						if (vWD_Conectado.opEgal(true, 0))
						{
							WDObjet occurragerie= new WDChaineU();
							// Ocurrencia do erro
							occurragerie.setValeur("Verificação_de_Licencas_da_Empresa.1 / WIN_Cadastro_de_Usuarios");
							// Mensagem de Erro
							WDObjet errorm= new WDChaineU();
							// sqlInfoGene is called without a query name because no query exists
							// yet; it reports on the failed connection.
							WDAPISQLWS.sqlInfoGene();
							errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
							// Entro com a mensagem de erro e a ocorrencia do erro
							GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
						}
					}

					else
					{
						WDObjet vWD_SQL= new WDChaineU();
						// Single-row lookup of the licence total. CODIGOPROGRAMA and Emp_serie_emp
						// already carry their quotes, so they are appended directly.
						vWD_SQL.setValeur(((WDObjet)new WDChaineU("SELECT LICENCAS.LICENCAS_ACESSO FROM LICENCAS WHERE SERIE_EMPRESA = ")).opPlus(vWD_Emp_serie_emp).opPlus(" AND CODIGO_APP = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(""));
						// If this query fails, the error is reported but execution continues. The
						// count query below still runs and the branch decision uses whatever
						// LICENCAS_EMPRESA holds.
						if (WDAPISQLWS.sqlExec(vWD_SQL.getString(), "ler_table").opEgal(false, 0))
						{
							// Conexao com a Internet através WI-FI Dados celular ou rede
							vWD_Conectado.setValeur(WDAPINet.internetConnecte());
							WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
							if (vWD_Conectado.opEgal(true, 0))
							{
								WDObjet occurragerie= new WDChaineU();
								// Ocurrencia do erro
								occurragerie.setValeur("Verificação_de_Licencas_da_Empresa.2 / WIN_Cadastro_de_Usuarios");
								// Mensagem de Erro
								WDObjet errorm= new WDChaineU();
								WDAPISQLWS.sqlInfoGene("ler_table");
								errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
								// Entro com a mensagem de erro e a ocorrencia do erro
								GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
							}
						}

						else
						{
							// Last row wins; with a single matching LICENCAS row this is simply
							// its LICENCAS_ACESSO value.
							while ((WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0)))
							{
								vWD_LICENCAS_EMPRESA.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 1));
							}
						}

						// Conta os usuários ativos com licença válida
						WDObjet vWD_data= new WDChaineU();
						// Today's date is appended to the SQL text exactly as dateDuJour returns
						// it, without quotes, for the DATAVALIDADE comparison.
						vWD_data.setValeur(WDAPIDate.dateDuJour());
						WDObjet vWD_sql= new WDChaineU();
						// Counts logins of this company with both LOGIN.ATIVO and PROGRAMAS.ATIVO
						// equal to 'A' and a validity date not earlier than today. A second cursor
						// name, ler_table2, keeps this result separate from ler_table.
						vWD_sql.setValeur(((WDObjet)new WDChaineU("SELECT COUNT(LOGIN.LOGINID) FROM LOGIN, PROGRAMAS WHERE LOGIN.LOGINID = PROGRAMAS.LOGINID AND LOGIN.EMPRESA = ")).opPlus(vWD_Emp_serie_emp).opPlus(" AND PROGRAMAS.CODIGOPROGRAMA = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(" AND LOGIN.ATIVO = 'A' AND PROGRAMAS.ATIVO = 'A' AND PROGRAMAS.DATAVALIDADE >= ").opPlus(vWD_data).opPlus(""));
						if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table2").opEgal(false, 0))
						{
							// Conexao com a Internet através WI-FI Dados celular ou rede
							vWD_Conectado.setValeur(WDAPINet.internetConnecte());
							WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
							if (vWD_Conectado.opEgal(true, 0))
							{
								WDObjet occurragerie= new WDChaineU();
								// Ocurrencia do erro
								occurragerie.setValeur("Verificação_de_Licencas_da_Empresa.3 / WIN_Cadastro_de_Usuarios");
								// Mensagem de Erro
								WDObjet errorm= new WDChaineU();
								WDAPISQLWS.sqlInfoGene("ler_table2");
								errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
								// Entro com a mensagem de erro e a ocorrencia do erro
								GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
							}
						}

						else
						{
							while ((WDAPISQLWS.sqlAvance("ler_table2").opEgal(0, 0)))
							{
								// COUNT returns one row, so this loop runs once and stores the
								// active-user total.
								vWD_LICENCAS_ATIVAS.setValeur(WDAPISQLWS.sqlLitCol("ler_table2", 1));
							}
						}

						// Deactivating a user (ALTERAR with 'I') is never blocked by the licence
						// count. The single & evaluates both comparisons every time, which only
						// matters if one of them raised an error.
						if (vWD_ACAO.opEgal("ALTERAR", 0) & mWD_RADIO_Status_Usuario.opEgal("I", 0))
						{
							fWD_usuario_Altera();
						}

						else if (vWD_LICENCAS_ATIVAS.opInf(vWD_LICENCAS_EMPRESA))
						{
							if (vWD_ACAO.opEgal("NOVO", 0))
							{
								// NOVO path: check whether the login name already exists before
								// inserting anything.
								fWD_compara_Usuario_Existente();
							}

							else if (vWD_ACAO.opEgal("ALTERAR", 0))
							{
								// Reached only for ALTERAR with 'A', because the 'I' case was
								// taken first. Activation is allowed because a licence is free.
								fWD_usuario_Altera();
							}
						}

						else
						{
							// Sem licenças livres: pergunta ao usuário como prosseguir
							WDObjet boton= WDAPIDialogue.dialogue(11);
							if (boton.opEgal(1, 0))
							{
								if (vWD_ACAO.opEgal("NOVO", 0))
								{
									// A new user is still registered when no licence is free.
									// fWD_usuario_Novo later sees ATIVAS not below EMPRESA and
									// sends the licence-request e-mail instead.
									fWD_compara_Usuario_Existente();
								}

								else if (vWD_ACAO.opEgal("ALTERAR", 0))
								{
									// With no free licence, an activation request is stored as 'I'
									// by fWD_usuario_Altera_Mais_Licencas and e-mailed as a
									// licence request.
									fWD_usuario_Altera_Mais_Licencas();
								}
							}

							else
							{
								boton.opEgal(2, 0);
							}
						}
					}

				}
			}

			catch (WDErreurNonFatale err)
			{
				// Any error is handed to catch_GEN and the procedure ends. Steps that already ran,
				// such as a completed insert, are not undone.
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the radio status into LOGIN.ATIVO and then into PROGRAMAS.ATIVO and DATAVALIDADE for
	 * this program. The second UPDATE runs only if the first succeeds, and the notification e-mail
	 * is sent only if both succeed.
	 */
	public void fWD_usuario_Altera()
	{
		initExecProcLocale("Usuario_Altera") ;
		try
		{
			WDObjet vWD_Usuario= new WDChaineU();
			WDObjet vWD_StatusUsuario= new WDChaineU();
			WDObjet vWD_sql= new WDChaineU();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// Name comes from the edit field rather than NOME_ALTERA. Both must match the row,
				// because the WHERE clause checks LOGINID and NOMELOGIN together.
				vWD_Usuario.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				// Radio values are limited to 'A' or 'I' by the two options, so they are quoted
				// without escaping.
				vWD_StatusUsuario.setValeur(((WDObjet)new WDChaineU("'")).opPlus(mWD_RADIO_Status_Usuario).opPlus("'"));
				// LOGIN is matched by ID and name. A renamed field value matches no row, and
				// sqlExec still reports success for an UPDATE that touches nothing.
				vWD_sql.setValeur(((WDObjet)new WDChaineU("UPDATE LOGIN SET ATIVO = ")).opPlus(vWD_StatusUsuario).opPlus(" where LOGINID = ").opPlus(vWD_ID_ALTERA).opPlus(" AND NOMELOGIN = ").opPlus(vWD_Usuario).opPlus(""));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Usuario_Altera.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					// The date field's stored value is appended unquoted. The same ATIVO value is
					// written to the program link, so LOGIN and PROGRAMAS stay in step.
					vWD_sql.setValeur(((WDObjet)new WDChaineU("UPDATE PROGRAMAS SET ATIVO = ")).opPlus(vWD_StatusUsuario).opPlus(", DATAVALIDADE = ").opPlus(mWD_EDT_Date).opPlus(" where LOGINID = ").opPlus(vWD_ID_ALTERA).opPlus(" AND CODIGOPROGRAMA = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(""));
					// Uses cursor ler_table1 so the error report can name this exact statement
					// through sqlInfoGene.
					if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table1").opEgal(false, 0))
					{
						// Conexao com a Internet através WI-FI Dados celular ou rede
						vWD_Conectado.setValeur(WDAPINet.internetConnecte());
						WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
						if (vWD_Conectado.opEgal(true, 0))
						{
							WDObjet occurragerie= new WDChaineU();
							// Ocurrencia do erro
							occurragerie.setValeur("Usuario_Altera.2 / WIN_Cadastro_de_Usuarios");
							// Mensagem de Erro
							WDObjet errorm= new WDChaineU();
							WDAPISQLWS.sqlInfoGene("ler_table1");
							errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
							// Entro com a mensagem de erro e a ocorrencia do erro
							GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
						}
					}

					else
					{
						// Reached only after both UPDATEs succeed. The e-mail procedure also
						// closes the window.
						fWD_email_Alterado_Usuario();
					}
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds and sends the status-change notice to a fixed recipient, shows a result dialog and
	 * closes the window. The status text in the body is derived from the radio value.
	 */
	public void fWD_email_Alterado_Usuario()
	{
		initExecProcLocale("Email_Alterado_Usuario") ;
		try
		{
			WDObjet vWD_Usuario= new WDChaineU();
			WDObjet vWD_Destinatario= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// Reuses vWD_Usuario as a status label: 'A' becomes "Ativo" and 'I' becomes
				// "Inativo". Any other value passes into the body unchanged.
				vWD_Usuario.setValeur(mWD_RADIO_Status_Usuario);
				if (vWD_Usuario.opEgal("A", 0))
				{
					vWD_Usuario.setValeur("Ativo");
				}

				else
				{
					if (vWD_Usuario.opEgal("I", 0))
					{
						vWD_Usuario.setValeur("Inativo");
					}

				}

				// Recipient, sender, SMTP login and password are all decrypted from constants in
				// the code. Only the message text varies between the four e-mail procedures.
				vWD_Destinatario.setValeur(WDAPICrypt.decrypte(new WDChaineU("ZgBpAG4AYQBuAGMAZQBpAHIAbwBAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// Sets the title of the next dialog, so the success or error box is shown under
				// "E-mail".
				WDAPIFenetre.titreSuivant("E-mail") ;
				// gerando corpo do e-mail
				WDObjet vWD_Email= new WDInstance(new WDEmail());
				WDObjet eventinfo2= new WDInstance(new WDEmailSessionSMTP());
				vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// Body lines are joined with \r\n. The company name comes from t0024, read in
				// init, and the login name from the edit field.
				vWD_Email.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet)new WDChaineU("Usuário Alterado!\r\nCliente alterou status do seu usuario - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus("\r\n").opPlus("Usuário APP: ").opPlus(mWD_EDT_Usuario).opPlus("\r\n").opPlus("Usuario se encontra: ").opPlus(vWD_Usuario));
				vWD_Email.setProp(EWDPropriete.PROP_SUJET, ((WDObjet)new WDChaineU("Alteração de Usuário - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus(" CAD Inspeção"));
				// Recipients are a collection property, so the address is appended to it rather
				// than assigned.
				WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_Destinatario);
				eventinfo2.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
				// 465 is the usual port for SMTP over SSL. It is set together with the server and
				// the option flag before the session opens.
				eventinfo2.setProp(EWDPropriete.PROP_PORT, 465);
				eventinfo2.setProp(EWDPropriete.PROP_OPTION, 1);
				eventinfo2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));
				eventinfo2.setProp(EWDPropriete.PROP_NOM, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// Sets the timeout to 10 before opening the session, bounding how long
				// emailOuvreSession can wait.
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// A failed session opening shows erreurInfo text. Otherwise the success message is
				// shown, which happens before emailEnvoieMessage runs.
				if (WDAPIEmail.emailOuvreSession(eventinfo2).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Erro Mandar Mensagem:\r\n")).opPlus(WDAPIVM.erreurInfo()).getString());
				}

				else
				{
					WDAPIDialogue.info("Usuário foi alterado com sucesso!");
				}

				// Send and close run whichever branch was taken above. The window then closes,
				// returning control to whatever opened it.
				WDAPIEmail.emailEnvoieMessage(eventinfo2, vWD_Email);
				WDAPIEmail.emailFermeSession(eventinfo2);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Decides between inserting a new login, reusing an existing one and refusing the name, using
	 * up to three queries. It first counts the name everywhere, then counts it linked to this
	 * program and company, then compares the stored company with the local one.
	 */
	public void fWD_compara_Usuario_Existente()
	{
		initExecProcLocale("Compara_Usuario_Existente") ;
		try
		{
			WDObjet vWD_sql1= new WDChaineU();
			WDObjet vWD_USUnovo= new WDChaineU();
			WDObjet vWD_sql= new WDChaineU();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// The same escaping and quoting is applied in every procedure that puts this field
				// into SQL, so the name always compares identically.
				vWD_USUnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				// The first count is global: a name used by any company counts here.
				vWD_sql.setValeur(((WDObjet)new WDChaineU("SELECT Count(LOGIN.LOGINID) FROM LOGIN where LOGIN.NOMELOGIN = ")).opPlus(vWD_USUnovo).opPlus(""));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Compara_Usuario_Existente.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					while ((WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0)))
					{
						// Count 0 means the name is unused anywhere, so a full insert follows.
						if (WDAPISQLWS.sqlLitCol("ler_table", 1).opEgal(0, 0))
						{
							fWD_usuario_Novo();
						}

						else
						{
							if (WDAPISQLWS.sqlLitCol("ler_table", 1).opSup(0))
							{
								// Second count: how many logins with this name are already linked
								// to this program for this company. The join uses
								// PROGRAMAS.LOGINID.
								vWD_sql1.setValeur(((WDObjet)new WDChaineU("SELECT Count(LOGIN.LOGINID) FROM LOGIN, PROGRAMAS where LOGIN.NOMELOGIN = ")).opPlus(vWD_USUnovo).opPlus(" AND PROGRAMAS.CODIGOPROGRAMA = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(" AND LOGIN.LOGINID = PROGRAMAS.LOGINID and LOGIN.EMPRESA = ").opPlus(vWD_Emp_serie_emp).opPlus(""));
								if (WDAPISQLWS.sqlExec(vWD_sql1.getString(), "ler_table1").opEgal(false, 0))
								{
									// Conexao com a Internet através WI-FI Dados celular ou rede
									vWD_Conectado.setValeur(WDAPINet.internetConnecte());
									WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
									if (vWD_Conectado.opEgal(true, 0))
									{
										WDObjet occurragerie= new WDChaineU();
										// Ocurrencia do erro
										occurragerie.setValeur("Compara_Usuario_Existente.2 / WIN_Cadastro_de_Usuarios");
										// Mensagem de Erro
										WDObjet errorm= new WDChaineU();
										WDAPISQLWS.sqlInfoGene("ler_table1");
										errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
										// Entro com a mensagem de erro e a ocorrencia do erro
										GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
									}
								}

								else
								{
									while ((WDAPISQLWS.sqlAvance("ler_table1").opEgal(0, 0)))
									{
										// Count 0 means the name exists but is not linked to this
										// program here. The login rows are fetched to see which
										// company owns them.
										if (WDAPISQLWS.sqlLitCol("ler_table1", 1).opEgal(0, 0))
										{
											// The reused vWD_sql now selects LOGINID, NOMELOGIN,
											// SENHA and EMPRESA. The EMPRESA check below reads
											// column 4.
											vWD_sql.setValeur(((WDObjet)new WDChaineU("SELECT LOGINID, NOMELOGIN, SENHA, EMPRESA FROM LOGIN where NOMELOGIN = ")).opPlus(vWD_USUnovo).opPlus(""));
											if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table2").opEgal(false, 0))
											{
												// Conexao com a Internet através WI-FI Dados celular ou rede
												vWD_Conectado.setValeur(WDAPINet.internetConnecte());
												WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
												if (vWD_Conectado.opEgal(true, 0))
												{
													WDObjet occurragerie= new WDChaineU();
													// Ocurrencia do erro
													occurragerie.setValeur("Compara_Usuario_Existente.3 / WIN_Cadastro_de_Usuarios");
													// Mensagem de Erro
													WDObjet errorm= new WDChaineU();
													WDAPISQLWS.sqlInfoGene("ler_table2");
													errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
													// Entro com a mensagem de erro e a ocorrencia do erro
													GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
												}
											}

											else
											{
												while ((WDAPISQLWS.sqlAvance("ler_table2").opEgal(0, 0)))
												{
													// Takes emp_serie_emp from the local t0024 file. The
													// loop keeps the last record, and the value stays
													// unquoted, unlike the global Emp_serie_emp.
													WDObjet vWD_Empresa= new WDChaineU();
													IWDParcours foreach1 = null;
													try
													{
														foreach1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
														while (foreach1.testParcours())
														{
															vWD_Empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
														}
													}
													finally
													{
														// finParcours releases the HF traversal even when an
														// error leaves the loop early.
														if (foreach1 != null)
														{
															foreach1.finParcours();
														}
													}
													// Usuário já existe na mesma empresa: reaproveita o cadastro
													if (WDAPISQLWS.sqlLitCol("ler_table2", 4).opEgal(vWD_Empresa, 0))
													{
														// The stored company matches the local one, so the
														// existing LOGIN row is updated and linked instead
														// of inserted. For example, EMPRESA 'ABC' in both
														// places leads here.
														fWD_usuario_Novo_Update();
													}

													else
													{
														// A different company owns the name, so registration
														// stops and the user is asked to pick another name.
														WDAPIDialogue.info("Usuário informado ja está sendo usado, informe um usuário diferente e continue o cadastro");
													}

												}

											}

										}

										else
										{
											// When the name is already linked to this program and
											// company, the notice depends on the first query's
											// count being exactly 1.
											if (WDAPISQLWS.sqlLitCol("ler_table", 1).opEgal(1, 0))
											{
												WDAPIDialogue.info("Usuário ja foi cadastrado");
											}

										}

									}

								}

							}

						}

					}

				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Inserts a LOGIN row from the form fields, looks up its new LOGINID by name, then inserts the
	 * PROGRAMAS link with the database connection values loaded in init. It ends by choosing the
	 * e-mail variant from the licence counts.
	 */
	public void fWD_usuario_Novo()
	{
		initExecProcLocale("Usuario_Novo") ;
		try
		{
			WDObjet vWD_Conectado= new WDBooleen();
			WDObjet vWD_USUnovo= new WDChaineU();
			WDObjet vWD_PASSnovo= new WDChaineU();
			WDObjet vWD_DATABASE= new WDChaineU();
			WDObjet vWD_ServidorBD= new WDChaineU();
			WDObjet vWD_usuarioBD= new WDChaineU();
			WDObjet vWD_senhaBD= new WDChaineU();
			WDObjet vWD_Email_Novo= new WDChaineU();
			WDObjet vWD_EmailSenha_Novo= new WDChaineU();
			WDObjet vWD_EmailServer_Novo= new WDChaineU();
			WDObjet vWD_EmailPorta_Novo= new WDEntier4();
			WDObjet vWD_PortaBD= new WDEntier4();
			WDObjet vWD_sql= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// Each value is turned into a ready SQL literal first. Text gets quotes, while the
				// two ports stay WDEntier4 and are appended as numbers.
				vWD_USUnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				// The password is encrypted first and quoted in a second step, so the quotes are
				// not part of the encrypted text.
				vWD_PASSnovo.setValeur(WDAPICrypt.crypte(mWD_EDT_Senha, "", 0, true));
				vWD_PASSnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_PASSnovo).opPlus("'"));
				// The database name is taken from the hidden EDT_Data_Base field, which init fills
				// from login_de_acesso, and is encrypted before storage.
				vWD_DATABASE.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Data_Base, "", 0, true)).opPlus("'"));
				vWD_ServidorBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_SERVIDORBD).opPlus("'"));
				vWD_usuarioBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_USUARIOBD).opPlus("'"));
				vWD_senhaBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_SENHABD).opPlus("'"));
				// 3306 is the usual MySQL port. It is fixed for the program link no matter what
				// the local file holds.
				vWD_PortaBD.setValeur(3306);
				// E-mail address and e-mail password are encrypted like the login password.
				// fWD_busca_Dados_do_Usuario decrypts the same columns when loading.
				vWD_Email_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Email, "", 0, true)).opPlus("'"));
				vWD_EmailSenha_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Senha_Email, "", 0, true)).opPlus("'"));
				vWD_EmailServer_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Servidor_SMTP)).opPlus("'"));
				vWD_EmailPorta_Novo.setValeur(mWD_EDT_Porta);
				// ATIVO is not among the inserted columns. The status shown on the form (forced to
				// 'A' for NOVO) is not written here.
				vWD_sql.setValeur(((WDObjet)new WDChaineU("INSERT INTO LOGIN (NOMELOGIN, SENHA, EMPRESA, EMAIL_USUARIO, SENHA_EMAIL, SERVIDOR_SMTP, PORTA) VALUES (")).opPlus(vWD_USUnovo).opPlus(", ").opPlus(vWD_PASSnovo).opPlus(", ").opPlus(vWD_Emp_serie_emp).opPlus(", ").opPlus(vWD_Email_Novo).opPlus(", ").opPlus(vWD_EmailSenha_Novo).opPlus(", ").opPlus(vWD_EmailServer_Novo).opPlus(", ").opPlus(vWD_EmailPorta_Novo).opPlus(")"));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Usuario_Novo.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					WDObjet vWD_idusuario= new WDEntier4();
					// LOGINID is read back by name right after the insert. If the name somehow
					// matched several rows, the last one fetched would be used.
					vWD_idusuario.setValeur(fWD_busca_id());
					// NOMEDOPROGRAMA and CODIGOPROGRAMA were quoted in init, and the server, user
					// and password literals were quoted above, so every text value is already
					// delimited.
					vWD_sql.setValeur(((WDObjet)new WDChaineU("INSERT INTO PROGRAMAS (LOGINID, CODIGOPROGRAMA, NOME, SERVIDORBD, USUARIOBD, SENHABD, BASEDEDADOSBD, PORTABD) VALUES (")).opPlus(vWD_idusuario).opPlus(", ").opPlus(vWD_CODIGOPROGRAMA).opPlus(", ").opPlus(vWD_NOMEDOPROGRAMA).opPlus(", ").opPlus(vWD_ServidorBD).opPlus(", ").opPlus(vWD_usuarioBD).opPlus(", ").opPlus(vWD_senhaBD).opPlus(", ").opPlus(vWD_DATABASE).opPlus(", ").opPlus(vWD_PortaBD).opPlus(")"));
					// A failure here leaves the LOGIN row from the first insert in place, because
					// nothing removes it.
					if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table2").opEgal(false, 0))
					{
						// Conexao com a Internet através WI-FI Dados celular ou rede
						vWD_Conectado.setValeur(WDAPINet.internetConnecte());
						WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
						if (vWD_Conectado.opEgal(true, 0))
						{
							WDObjet occurragerie= new WDChaineU();
							// Ocurrencia do erro
							occurragerie.setValeur("Usuario_Novo.2 / WIN_Cadastro_de_Usuarios");
							// Mensagem de Erro
							WDObjet errorm= new WDChaineU();
							WDAPISQLWS.sqlInfoGene("ler_table2");
							errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
							// Entro com a mensagem de erro e a ocorrencia do erro
							GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
						}
					}

					else
					{
						// Envio Email avisando sobre Usuario Cadastrado
						if (vWD_LICENCAS_ATIVAS.opInf(vWD_LICENCAS_EMPRESA))
						{
							fWD_email_Novo_Usuario();
						}

						else
						{
							fWD_email_Novo_Usuario_Licencas();
						}

					}

				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns the LOGINID of the login named in EDT_Usuario. If no row matches or the query fails,
	 * the freshly created WDEntier4 is returned unchanged.
	 */
	public WDObjet fWD_busca_id()
	{
		initExecProcLocale("Busca_id") ;
		try
		{
			// Declared inside the outer try so that the value built here is the one returned on
			// the normal path.
			WDObjet vWD_idusuario= new WDEntier4();
			WDObjet vWD_USUnovo= new WDChaineU();
			WDObjet vWD_sql= new WDChaineU();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// Quoted exactly as in fWD_usuario_Novo, so the lookup matches the name that was
				// just inserted.
				vWD_USUnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				vWD_sql.setValeur(((WDObjet)new WDChaineU("SELECT LOGINID FROM LOGIN WHERE NOMELOGIN = ")).opPlus(vWD_USUnovo).opPlus(""));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Busca_id.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					while ((WDAPISQLWS.sqlAvance("ler_table").opEgal(0, 0)))
					{
						// Last row wins. Callers rely on the name being unique per company; with
						// duplicates the last LOGINID fetched is returned.
						vWD_idusuario.setValeur(WDAPISQLWS.sqlLitCol("ler_table", 1));
					}

				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				// On an error the runtime's return value is given back instead of the local id,
				// and callers use it as the LOGINID.
				return err.getValeurRetour();
			}

			catch (WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}

			// The finally block still runs finExecProcLocale after this return has been evaluated.
			return vWD_idusuario;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same two UPDATEs as fWD_usuario_Altera, but ATIVO is forced to 'I' whatever the radio shows.
	 * This records an activation request that exceeds the licence total as inactive.
	 */
	public void fWD_usuario_Altera_Mais_Licencas()
	{
		initExecProcLocale("Usuario_Altera_Mais_Licencas") ;
		try
		{
			WDObjet vWD_Usuario= new WDChaineU();
			WDObjet vWD_StatusUsuario= new WDChaineU();
			WDObjet vWD_sql= new WDChaineU();
			WDObjet vWD_Conectado= new WDBooleen();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				vWD_Usuario.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				// Literal quoted status. The radio value is ignored on this path, so a user who
				// chose 'A' is still stored as inactive.
				vWD_StatusUsuario.setValeur("'I'");
				vWD_sql.setValeur(((WDObjet)new WDChaineU("UPDATE LOGIN SET ATIVO = ")).opPlus(vWD_StatusUsuario).opPlus(" where LOGINID = ").opPlus(vWD_ID_ALTERA).opPlus(" AND NOMELOGIN = ").opPlus(vWD_Usuario).opPlus(""));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Usuario_Altera_Mais_Licencas.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					// DATAVALIDADE again comes from the hidden date field, so both status
					// procedures write the same validity value.
					vWD_sql.setValeur(((WDObjet)new WDChaineU("UPDATE PROGRAMAS SET ATIVO = ")).opPlus(vWD_StatusUsuario).opPlus(", DATAVALIDADE = ").opPlus(mWD_EDT_Date).opPlus(" where LOGINID = ").opPlus(vWD_ID_ALTERA).opPlus(" AND CODIGOPROGRAMA = ").opPlus(vWD_CODIGOPROGRAMA).opPlus(""));
					if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table1").opEgal(false, 0))
					{
						// Conexao com a Internet através WI-FI Dados celular ou rede
						vWD_Conectado.setValeur(WDAPINet.internetConnecte());
						WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
						if (vWD_Conectado.opEgal(true, 0))
						{
							WDObjet occurragerie= new WDChaineU();
							// Ocurrencia do erro
							occurragerie.setValeur("Usuario_Altera_Mais_Licencas.2 / WIN_Cadastro_de_Usuarios");
							// Mensagem de Erro
							WDObjet errorm= new WDChaineU();
							WDAPISQLWS.sqlInfoGene("ler_table1");
							errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
							// Entro com a mensagem de erro e a ocorrencia do erro
							GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
						}
					}

					else
					{
						// Sends the licence-request notice, which states INATIVO explicitly, and
						// closes the window.
						fWD_email_Alterado_Usuario_Licencas();
					}
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Notifies the fixed recipient that a user was kept inactive because no licence was free. The
	 * body always says INATIVO and the subject asks for a new licence.
	 */
	public void fWD_email_Alterado_Usuario_Licencas()
	{
		initExecProcLocale("Email_Alterado_Usuario_Licencas") ;
		try
		{
			WDObjet vWD_Destinatario= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// Same recipient constant as the other three e-mail procedures.
				vWD_Destinatario.setValeur(WDAPICrypt.decrypte(new WDChaineU("ZgBpAG4AYQBuAGMAZQBpAHIAbwBAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIFenetre.titreSuivant("E-mail") ;
				// gerando corpo do e-mail
				WDObjet vWD_Email= new WDInstance(new WDEmail());
				WDObjet eventinfo2= new WDInstance(new WDEmailSessionSMTP());
				vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// The status text is fixed rather than taken from the radio, matching the forced
				// 'I' written by the caller.
				vWD_Email.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet)new WDChaineU("Usuário Alterado!\r\nCliente alterou status do seu usuario - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus("\r\n").opPlus("Usuário APP: ").opPlus(mWD_EDT_Usuario).opPlus("\r\n").opPlus("Usuario se encontra: INATIVO"));
				// This subject is shared with fWD_email_Novo_Usuario_Licencas, so both
				// licence-request cases arrive with the same subject prefix.
				vWD_Email.setProp(EWDPropriete.PROP_SUJET, ((WDObjet)new WDChaineU("Pedido de Nova Licença! - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus(" CAD Inspeção"));
				WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_Destinatario);
				eventinfo2.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
				eventinfo2.setProp(EWDPropriete.PROP_PORT, 465);
				eventinfo2.setProp(EWDPropriete.PROP_OPTION, 1);
				eventinfo2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));
				eventinfo2.setProp(EWDPropriete.PROP_NOM, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// Open, dialog, send and close follow the same order as in
				// fWD_email_Alterado_Usuario.
				if (WDAPIEmail.emailOuvreSession(eventinfo2).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Erro Mandar Mensagem:\r\n")).opPlus(WDAPIVM.erreurInfo()).getString());
				}

				else
				{
					// The second string becomes the dialog's detail text, telling the user that
					// validation is still pending.
					WDAPIDialogue.info("Novo Usuário Cadastrado com Sucesso!", new String[]{"Entre em contato com a Alfa Software, para efetuar a validação do usuário e da nova licença!"});
				}

				WDAPIEmail.emailEnvoieMessage(eventinfo2, vWD_Email);
				WDAPIEmail.emailFermeSession(eventinfo2);
				// Closes this window after the e-mail attempt, whether or not the session opened.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Notifies the fixed recipient of a newly registered user when a licence was free. The body
	 * lists login name, plain e-mail field, company name and company series.
	 */
	public void fWD_email_Novo_Usuario()
	{
		initExecProcLocale("Email_Novo_Usuario") ;
		try
		{
			WDObjet vWD_Destinatario= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				vWD_Destinatario.setValeur(WDAPICrypt.decrypte(new WDChaineU("ZgBpAG4AYQBuAGMAZQBpAHIAbwBAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIFenetre.titreSuivant("E-mail") ;
				// gerando corpo do e-mail
				WDObjet vWD_Email= new WDInstance(new WDEmail());
				WDObjet eventinfo2= new WDInstance(new WDEmailSessionSMTP());
				vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// Emp_serie_emp still carries the single quotes added in init, so they appear in
				// the body around the series.
				vWD_Email.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet)new WDChaineU("Usuário APP: ")).opPlus(mWD_EDT_Usuario).opPlus("\r\n").opPlus("Email do Novo Usuário: ").opPlus(mWD_EDT_Email).opPlus("\r\n").opPlus("Empresa: ").opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus("\r\n").opPlus("Emp: ").opPlus(vWD_Emp_serie_emp).opPlus("\r\n"));
				vWD_Email.setProp(EWDPropriete.PROP_SUJET, ((WDObjet)new WDChaineU("Novo Usuário Cadastrado! - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus(" CAD Inspeção"));
				WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_Destinatario);
				eventinfo2.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
				eventinfo2.setProp(EWDPropriete.PROP_PORT, 465);
				eventinfo2.setProp(EWDPropriete.PROP_OPTION, 1);
				eventinfo2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));
				eventinfo2.setProp(EWDPropriete.PROP_NOM, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// If the session cannot open, the error dialog replaces the success message, but
				// the window still closes below.
				if (WDAPIEmail.emailOuvreSession(eventinfo2).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Erro Mandar Mensagem:\r\n")).opPlus(WDAPIVM.erreurInfo()).getString());
				}

				else
				{
					// Success text differs from the licence variant only in the detail line.
					WDAPIDialogue.info("Novo Usuário Cadastrado com Sucesso!", new String[]{"Entre em contato com a Alfa Software, para efetuar a validação!"});
				}

				WDAPIEmail.emailEnvoieMessage(eventinfo2, vWD_Email);
				WDAPIEmail.emailFermeSession(eventinfo2);
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Notifies the fixed recipient that a new user was registered while no licence was free. The
	 * body opens by stating the inactive status and the licence request.
	 */
	public void fWD_email_Novo_Usuario_Licencas()
	{
		initExecProcLocale("Email_Novo_Usuario_Licencas") ;
		try
		{
			WDObjet vWD_Destinatario= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				vWD_Destinatario.setValeur(WDAPICrypt.decrypte(new WDChaineU("ZgBpAG4AYQBuAGMAZQBpAHIAbwBAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIFenetre.titreSuivant("E-mail") ;
				// gerando corpo do e-mail
				WDObjet vWD_Email= new WDInstance(new WDEmail());
				WDObjet eventinfo2= new WDInstance(new WDEmailSessionSMTP());
				vWD_Email.setProp(EWDPropriete.PROP_EXPEDITEUR, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				// Same fields as fWD_email_Novo_Usuario, prefixed with two lines about the
				// inactive status and the request, and ending with a blank line.
				vWD_Email.setProp(EWDPropriete.PROP_MESSAGE, ((WDObjet)new WDChaineU("Usuário cadastrado, com status inativo.\r\nCliente Solicitou uma Nova Licença\r\nUsuário APP: ")).opPlus(mWD_EDT_Usuario).opPlus("\r\n").opPlus("Email do Novo Usuário: ").opPlus(mWD_EDT_Email).opPlus("\r\n").opPlus("Empresa: ").opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus("\r\n").opPlus("Emp: ").opPlus(vWD_Emp_serie_emp).opPlus("\r\n").opPlus("\r\n"));
				vWD_Email.setProp(EWDPropriete.PROP_SUJET, ((WDObjet)new WDChaineU("Pedido de Nova Licença! - ")).opPlus(vWD_RAZAO_SOCIAL_EMPRESA).opPlus(" CAD Inspeção"));
				WDAPICollection.ajoute(vWD_Email.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_Destinatario);
				eventinfo2.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");
				eventinfo2.setProp(EWDPropriete.PROP_PORT, 465);
				eventinfo2.setProp(EWDPropriete.PROP_OPTION, 1);
				eventinfo2.setProp(EWDPropriete.PROP_MOTDEPASSE, WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));
				eventinfo2.setProp(EWDPropriete.PROP_NOM, WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				// Session handling matches the other three e-mail procedures; only subject, body
				// and dialog text differ.
				if (WDAPIEmail.emailOuvreSession(eventinfo2).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(((WDObjet)new WDChaineU("Erro Mandar Mensagem:\r\n")).opPlus(WDAPIVM.erreurInfo()).getString());
				}

				else
				{
					WDAPIDialogue.info("Novo Usuário Cadastrado com Sucesso!", new String[]{"Entre em contato com a Alfa Software, para efetuar a validação do usuário e da nova licença!"});
				}

				WDAPIEmail.emailEnvoieMessage(eventinfo2, vWD_Email);
				WDAPIEmail.emailFermeSession(eventinfo2);
				// Every e-mail procedure ends by closing the window, so callers never continue on
				// this screen after a notification.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reuses an existing LOGIN row with this name owned by this company. It rewrites password,
	 * company and e-mail settings on that row, then inserts the PROGRAMAS link for this program
	 * and sends the same e-mail as a fresh insert.
	 */
	public void fWD_usuario_Novo_Update()
	{
		initExecProcLocale("Usuario_Novo_Update") ;
		try
		{
			WDObjet vWD_Conectado= new WDBooleen();
			WDObjet vWD_idusuario= new WDEntier4();
			WDObjet vWD_USUnovo= new WDChaineU();
			WDObjet vWD_PASSnovo= new WDChaineU();
			WDObjet vWD_DATABASE= new WDChaineU();
			WDObjet vWD_ServidorBD= new WDChaineU();
			WDObjet vWD_usuarioBD= new WDChaineU();
			WDObjet vWD_senhaBD= new WDChaineU();
			WDObjet vWD_Email_Novo= new WDChaineU();
			WDObjet vWD_EmailSenha_Novo= new WDChaineU();
			WDObjet vWD_EmailServer_Novo= new WDChaineU();
			WDObjet vWD_EmailPorta_Novo= new WDEntier4();
			WDObjet vWD_PortaBD= new WDEntier4();
			WDObjet vWD_sql= new WDChaineU();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				// All literals are built as in fWD_usuario_Novo, so a reused login ends with the
				// same stored form as a new one.
				vWD_USUnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Usuario)).opPlus("'"));
				vWD_PASSnovo.setValeur(WDAPICrypt.crypte(mWD_EDT_Senha, "", 0, true));
				vWD_PASSnovo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_PASSnovo).opPlus("'"));
				vWD_DATABASE.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Data_Base, "", 0, true)).opPlus("'"));
				vWD_ServidorBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_SERVIDORBD).opPlus("'"));
				vWD_usuarioBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_USUARIOBD).opPlus("'"));
				vWD_senhaBD.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_SENHABD).opPlus("'"));
				vWD_PortaBD.setValeur(3306);
				vWD_Email_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Email, "", 0, true)).opPlus("'"));
				vWD_EmailSenha_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPICrypt.crypte(mWD_EDT_Senha_Email, "", 0, true)).opPlus("'"));
				vWD_EmailServer_Novo.setValeur(((WDObjet)new WDChaineU("'")).opPlus(escapaSQL(mWD_EDT_Servidor_SMTP)).opPlus("'"));
				vWD_EmailPorta_Novo.setValeur(mWD_EDT_Porta);
				// LOGINID is looked up before the UPDATE. The WHERE clause then checks ID and name
				// together.
				vWD_idusuario.setValeur(fWD_busca_id());
				// EMPRESA is rewritten with the local company series, along with the encrypted
				// password and e-mail data. NOMELOGIN itself is not changed.
				vWD_sql.setValeur(((WDObjet)new WDChaineU("UPDATE LOGIN SET SENHA = ")).opPlus(vWD_PASSnovo).opPlus(", EMPRESA = ").opPlus(vWD_Emp_serie_emp).opPlus(", EMAIL_USUARIO = ").opPlus(vWD_Email_Novo).opPlus(", SENHA_EMAIL = ").opPlus(vWD_EmailSenha_Novo).opPlus(", SERVIDOR_SMTP = ").opPlus(vWD_EmailServer_Novo).opPlus(", PORTA = ").opPlus(vWD_EmailPorta_Novo).opPlus(" WHERE LOGINID = ").opPlus(vWD_idusuario).opPlus(" AND NOMELOGIN = ").opPlus(vWD_USUnovo).opPlus(""));
				if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table").opEgal(false, 0))
				{
					// Conexao com a Internet através WI-FI Dados celular ou rede
					vWD_Conectado.setValeur(WDAPINet.internetConnecte());
					WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
					if (vWD_Conectado.opEgal(true, 0))
					{
						WDObjet occurragerie= new WDChaineU();
						// Ocurrencia do erro
						occurragerie.setValeur("Usuario_Novo_Update.1 / WIN_Cadastro_de_Usuarios");
						// Mensagem de Erro
						WDObjet errorm= new WDChaineU();
						WDAPISQLWS.sqlInfoGene("ler_table");
						errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
						// Entro com a mensagem de erro e a ocorrencia do erro
						GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
					}
				}

				else
				{
					// Only the PROGRAMAS row is inserted here. The LOGIN row already exists, and a
					// failure at this step leaves the rewritten LOGIN values in place.
					vWD_sql.setValeur(((WDObjet)new WDChaineU("INSERT INTO PROGRAMAS (LOGINID, CODIGOPROGRAMA, NOME, SERVIDORBD, USUARIOBD, SENHABD, BASEDEDADOSBD, PORTABD) VALUES (")).opPlus(vWD_idusuario).opPlus(", ").opPlus(vWD_CODIGOPROGRAMA).opPlus(", ").opPlus(vWD_NOMEDOPROGRAMA).opPlus(", ").opPlus(vWD_ServidorBD).opPlus(", ").opPlus(vWD_usuarioBD).opPlus(", ").opPlus(vWD_senhaBD).opPlus(", ").opPlus(vWD_DATABASE).opPlus(", ").opPlus(vWD_PortaBD).opPlus(")"));
					if (WDAPISQLWS.sqlExec(vWD_sql.getString(), "ler_table2").opEgal(false, 0))
					{
						// Conexao com a Internet através WI-FI Dados celular ou rede
						vWD_Conectado.setValeur(WDAPINet.internetConnecte());
						WDAPIDialogue.info("Erro!", new String[]{"Erro será enviado ao Desenvolvimento"});
						if (vWD_Conectado.opEgal(true, 0))
						{
							WDObjet occurragerie= new WDChaineU();
							// Ocurrencia do erro
							occurragerie.setValeur("Usuario_Novo_Update.2 / WIN_Cadastro_de_Usuarios");
							// Mensagem de Erro
							WDObjet errorm= new WDChaineU();
							WDAPISQLWS.sqlInfoGene("ler_table2");
							errorm.setValeur(((WDObjet)new WDChaineU("Erro na conexão ao banco de dados Error code: ")).opPlus(WDAPISQL.Erreur).opPlus(WDAPISQL.MesErreur));
							// Entro com a mensagem de erro e a ocorrencia do erro
							GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorm, occurragerie);
						}
					}

					else
					{
						// Same e-mail choice as fWD_usuario_Novo, based on the counts from the
						// licence check in this click.
						if (vWD_LICENCAS_ATIVAS.opInf(vWD_LICENCAS_EMPRESA))
						{
							fWD_email_Novo_Usuario();
						}

						else
						{
							fWD_email_Novo_Usuario_Licencas();
						}

					}

				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	// Escapa barras invertidas e aspas simples para uso dentro de literais SQL
	private static WDObjet escapaSQL(WDObjet valor)
	{
		// Null passes through as null, leaving callers to handle an unset value.
		if (valor == null)
		{
			return null;
		}
		// Backslashes are doubled and single quotes doubled for use inside a quoted literal. For
		// example a\b'c becomes a\\b''c.
		return new WDChaineU(valor.getString().replace("\\", "\\\\").replace("'", "''"));
	}

	/**
	 * Receives the window parameters. Position 0 is ACAO, 1 is ID_ALTERA and 2 is NOME_ALTERA; any
	 * that are missing become null.
	 */
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args, 3, 3);
		// nb is 0 for a null array, so every positional global is then set to null and no index is
		// read.
		int nb=(args!=null?args.length:0);
		if (nb > 0)
			vWD_ACAO=args[0];
		else
			vWD_ACAO=null;
		// Each global is registered by name after it is assigned, so the registered object is the
		// caller's argument, not a copy made here.
		ajouterVariableGlobale("ACAO", vWD_ACAO);
		if (1 < nb)
			vWD_ID_ALTERA=args[1];
		else
			vWD_ID_ALTERA=null;
		ajouterVariableGlobale("ID_ALTERA", vWD_ID_ALTERA);
		if (2 < nb)
			vWD_NOME_ALTERA=args[2];
		else
			vWD_NOME_ALTERA=null;
		ajouterVariableGlobale("NOME_ALTERA", vWD_NOME_ALTERA);
		try
		{
			// The remaining globals get new objects on every call, which resets licence counts and
			// company data each time the window is declared.
			ajouterVariableGlobale("gsALTERA_SE", vWD_gsALTERA_SE = new WDChaineU());
			ajouterVariableGlobale("GSCADASTRO", vWD_GSCADASTRO = new WDChaineU());
			ajouterVariableGlobale("NUMERO_DE_LICENCAS", vWD_NUMERO_DE_LICENCAS = new WDEntier4());
			// The registered name carries the accented form, while the Java field uses plain
			// letters.
			ajouterVariableGlobale("RAZÃO_SOCIAL_EMPRESA", vWD_RAZAO_SOCIAL_EMPRESA = new WDChaineU());
			ajouterVariableGlobale("Emp_serie_emp", vWD_Emp_serie_emp = new WDChaineU());
			ajouterVariableGlobale("CODIGOPROGRAMA", vWD_CODIGOPROGRAMA = new WDChaineU());
			ajouterVariableGlobale("NOMEDOPROGRAMA", vWD_NOMEDOPROGRAMA = new WDChaineU());
			ajouterVariableGlobale("SERVIDORBD", vWD_SERVIDORBD = new WDChaineU());
			ajouterVariableGlobale("USUARIOBD", vWD_USUARIOBD = new WDChaineU());
			ajouterVariableGlobale("SENHABD", vWD_SENHABD = new WDChaineU());
			ajouterVariableGlobale("BASEDEDADOSBD", vWD_BASEDEDADOSBD = new WDChaineU());
			ajouterVariableGlobale("LICENCAS_EMPRESA", vWD_LICENCAS_EMPRESA = new WDEntier4());
			ajouterVariableGlobale("LICENCAS_ATIVAS", vWD_LICENCAS_ATIVAS = new WDEntier4());
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}

	}

	/**
	 * Prepares the form: resizes for some device makers, loads program and company values, shows
	 * the button for ACAO, loads the user for ALTERAR and unlocks fields for administrators. The
	 * later procedures need every global set here.
	 */
	public void init()
	{
		try
		{
			// Parent initialisation runs first, so the fields exist before any value or property
			// is set on them.
			super.init();
			try
			{
				// Ajuste da altura da janela conforme o fabricante do aparelho
				if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0)|WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
				{
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Cadastro_de_Usuarios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
				}

				else
				{
					// LG devices instead lose a fixed 150: a 2000-pixel screen gives an initial
					// height of 1850. Other makers keep the designed size.
					if (WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)|WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)|WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)|WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0))
					{
						GWDPCAD_Inspecao.getInstance().mWD_WIN_Cadastro_de_Usuarios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet)WDAPISys.sysYRes()).opMoins(150));
					}

				}

				// Program name and code are decrypted and then quoted, so every SQL statement and
				// insert can use them as literals.
				vWD_NOMEDOPROGRAMA.setValeur(WDAPICrypt.decrypte(new WDChaineU("QwBBAEQAIABJAE4AUwBQAEUAQwBBAE8A"), "", 0, true));
				vWD_NOMEDOPROGRAMA.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_NOMEDOPROGRAMA).opPlus("'"));
				vWD_CODIGOPROGRAMA.setValeur(WDAPICrypt.decrypte(new WDChaineU("QwBBAEQAQQBQAFAASQBOAFMAUABFAEMAQQBPAA=="), "", 0, true));
				vWD_CODIGOPROGRAMA.setValeur(((WDObjet)new WDChaineU("'")).opPlus(vWD_CODIGOPROGRAMA).opPlus("'"));
				// Fixed value in the field's AAAAMMJJ storage format; both status-change UPDATEs
				// write it into DATAVALIDADE.
				mWD_EDT_Date.setValeur(20000101);
				// Pega razão social da empresa
				IWDParcours foreach1 = null;
				try
				{
					// Reads the company name from t0024; with several records the last one wins.
					// It is used only in e-mail text.
					foreach1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
					while (foreach1.testParcours())
					{
						vWD_RAZAO_SOCIAL_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));
					}
				}
				finally
				{
					if (foreach1 != null)
					{
						foreach1.finParcours();
					}
				}
				// Pega Empresa
				IWDParcours foreach2 = null;
				try
				{
					// Each record overwrites three values: the quoted series used in SQL, and the
					// raw series in the two hidden fields.
					foreach2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (foreach2.testParcours())
					{
						vWD_Emp_serie_emp.setValeur(((WDObjet)new WDChaineU("'")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")).opPlus("'"));
						mWD_EDT_Data_Base.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						mWD_EDT_EMP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
					}
				}
				finally
				{
					if (foreach2 != null)
					{
						foreach2.finParcours();
					}
				}
				// For NOVO the radio is hidden and forced to 'A', so licence checks treat the
				// request as an activation.
				if (vWD_ACAO.opEgal("NOVO", 0))
				{
					mWD_RADIO_Status_Usuario.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_RADIO_Status_Usuario.setValeur("A");
					mWD_BTN_Cadastrar.setProp(EWDPropriete.PROP_VISIBLE, true);
					IWDParcours foreach3 = null;
					try
					{
						// Reads the database server, user, password and name that fWD_usuario_Novo
						// and fWD_usuario_Novo_Update write into the PROGRAMAS row.
						foreach3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (foreach3.testParcours())
						{
							vWD_SERVIDORBD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("servidorbd"));
							vWD_USUARIOBD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("usuariobd"));
							vWD_SENHABD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("senhabd"));
							vWD_BASEDEDADOSBD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("basededadosbd"));
						}
					}
					finally
					{
						if (foreach3 != null)
						{
							foreach3.finParcours();
						}
					}
				}

				// For ALTERAR the Alterar button appears and the stored user is loaded, which also
				// records the status in gsALTERA_SE.
				if (vWD_ACAO.opEgal("ALTERAR", 0))
				{
					mWD_BTN_Alterar.setProp(EWDPropriete.PROP_VISIBLE, true);
					fWD_busca_Dados_do_Usuario();
				}

				// Administradores podem editar os dados do usuário
				IWDParcours foreach4 = null;
				try
				{
					foreach4 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (foreach4.testParcours())
					{
						// Administrator values 'R' and 'S' both unlock the password, e-mail and
						// SMTP fields. This runs after the ALTERAR load, so it overrides the state
						// 4 set there.
						if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("administrador").opEgal("R", 0)|WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("administrador").opEgal("S", 0))
						{
							mWD_EDT_Senha.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_EDT_Email.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_EDT_Senha_Email.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_EDT_Servidor_SMTP.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_EDT_Porta.setProp(EWDPropriete.PROP_ETAT, 0);
						}
					}
				}
				finally
				{
					if (foreach4 != null)
					{
						foreach4.finParcours();
					}
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		finally
		{
		}
	}

	/**
	 * Only delegates to the parent; no cleanup of globals or SQL cursors is done here.
	 */
	public void fermetureFenetre()
	{
		try
		{
			super.fermetureFenetre();
		}
		finally
		{
		}
	}

	/**
	 * Builds every control object. This must happen before initialiserObjet, which initialises and
	 * registers these same fields.
	 */
	protected void creerChamps()
	{
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_EDT_Date = new GWDEDT_Date();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_EDT_EMP = new GWDEDT_EMP();
		mWD_EDT_Data_Base = new GWDEDT_Data_Base();
		mWD_RADIO_Status_Usuario = new GWDRADIO_Status_Usuario();
		mWD_BTN_Cadastrar = new GWDBTN_Cadastrar();
		mWD_BTN_Alterar = new GWDBTN_Alterar();
		mWD_EDT_Usuario = new GWDEDT_Usuario();
		mWD_EDT_Senha = new GWDEDT_Senha();
		mWD_EDT_Email = new GWDEDT_Email();
		mWD_EDT_Senha_Email = new GWDEDT_Senha_Email();
		mWD_EDT_Servidor_SMTP = new GWDEDT_Servidor_SMTP();
		mWD_EDT_Porta = new GWDEDT_Porta();
	}

	/**
	 * Sets the window's designer properties, then initialises each child and registers it under
	 * its designer name. terminerInitialisation is called last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3177515641415327491L);
		super.setChecksum("793444960");
		super.setNom("WIN_Cadastro_de_Usuários");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Designed size is 360 by 612? No: 360 wide by 615 high. init may then change the initial
		// height on Motorola and LG devices.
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
		activerEcoute();
		// Each child is initialised before it is added. Names such as "RADIO_Status_Usuário" keep
		// the accent, while the Java fields do not.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_EDT_Date.initialiserObjet();
		super.ajouter("EDT_Date", mWD_EDT_Date);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_EDT_EMP.initialiserObjet();
		super.ajouter("EDT_EMP", mWD_EDT_EMP);
		mWD_EDT_Data_Base.initialiserObjet();
		super.ajouter("EDT_Data_Base", mWD_EDT_Data_Base);
		mWD_RADIO_Status_Usuario.initialiserObjet();
		super.ajouter("RADIO_Status_Usuário", mWD_RADIO_Status_Usuario);
		mWD_BTN_Cadastrar.initialiserObjet();
		super.ajouter("BTN_Cadastrar", mWD_BTN_Cadastrar);
		mWD_BTN_Alterar.initialiserObjet();
		super.ajouter("BTN_Alterar", mWD_BTN_Alterar);
		mWD_EDT_Usuario.initialiserObjet();
		super.ajouter("EDT_Usuário", mWD_EDT_Usuario);
		mWD_EDT_Senha.initialiserObjet();
		super.ajouter("EDT_Senha", mWD_EDT_Senha);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_Senha_Email.initialiserObjet();
		super.ajouter("EDT_Senha_Email", mWD_EDT_Senha_Email);
		mWD_EDT_Servidor_SMTP.initialiserObjet();
		super.ajouter("EDT_Servidor_SMTP", mWD_EDT_Servidor_SMTP);
		mWD_EDT_Porta.initialiserObjet();
		super.ajouter("EDT_Porta", mWD_EDT_Porta);
		// Called only after every child has been added, completing the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the same project singleton.
	 */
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
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// Names the skin template the window is drawn with.
		return "220 LOUNGE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		// No title bar; BTN_Voltar at the top left is the on-screen way back.
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		// The window opens maximised, together with the height adjustment in init.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Header label at the top of the window with a fixed caption and its own frame and font.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setQuid(3382197302961600273L);
			super.setChecksum("843020016");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Usuário");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(360, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Label colours and font are fixed here and not changed by code at run time.
			super.setStyleLibelle(16777215, 4993048, creerPolice_GEN("Arial", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, 4993048, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Invisible date entry holding the validity value written to PROGRAMAS; it is never shown to
	 * the user.
	 */
	class GWDEDT_Date extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 51, 40);
			super.setRectCompPrincipal(51, 2, 138, 40);
			super.setQuid(3177515877640680220L);
			super.setChecksum("789180289");
			super.setNom("EDT_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 563);
			super.setTailleInitiale(191, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored format AAAAMMJJ is the form the SQL text receives when the field is appended
			// to an UPDATE.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden from the start and never made visible by code, so its value always comes from
			// init.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon-only back button in the top left corner, first in the tab order.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setQuid(3177515877640811307L);
			super.setChecksum("789219366");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 4);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, 16775120, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The parent handler runs first, then the keyboard is hidden before closing so it does not
		 * stay open over the previous window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false) ;
				WDAPIFenetre.ferme() ;
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche runs. Controls without event
			// code leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden field showing the company series; placed at a negative position, outside the visible
	 * area.
	 */
	class GWDEDT_EMP extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 98, 25);
			super.setRectCompPrincipal(98, 2, 246, 25);
			super.setQuid(3378794177002637741L);
			super.setChecksum("810184868");
			super.setNom("EDT_EMP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Emp");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Negative coordinates put the field left of and above the window's origin.
			super.setPositionInitiale(-354, -21);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden field holding the company value that is encrypted into BASEDEDADOSBD.
	 */
	class GWDEDT_Data_Base extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 98, 25);
			super.setRectCompPrincipal(98, 2, 246, 25);
			super.setQuid(3378794177002768813L);
			super.setChecksum("810315940");
			super.setNom("EDT_Data_Base");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Data Base");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-356, 30);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("3"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7829505, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Registration button, hidden until init shows it for NOVO.
	 */
	class GWDBTN_Cadastrar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setQuid(3382942810462489098L);
			super.setChecksum("805745082");
			super.setNom("BTN_Cadastrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Cadastrar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 333);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(9);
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
		/**
		 * Checks run in this order: login name, password, network. Each failure shows a message
		 * and stops, so the licence check and any insert only start with both fields filled and a
		 * connection.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false) ;
				WDAPIFenetre.titreSuivant("") ;
				// opDiff("") treats an empty field as missing; text made only of spaces passes
				// this check.
				if (mWD_EDT_Usuario.opDiff(""))
				{
					if (mWD_EDT_Senha.opDiff(""))
					{
						if (WDAPINet.internetConnecte().opEgal(false, 0))
						{
							WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
						}

						else
						{
							fWD_verificacao_de_Licencas_da_Empresa();
						}

					}

					else
					{
						WDAPIDialogue.info("Não foi informado a senha de acesso");
						// Focus is moved to the empty field so the user can type straight away.
						WDAPIDivers.donneFocus(mWD_EDT_Senha);
					}

				}

				else
				{
					WDAPIDialogue.info("Não foi informado o nome de Usuário");
					WDAPIDivers.donneFocus(mWD_EDT_Usuario);
				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Login password entry, third in the tab order after the back button and the login name.
	 */
	class GWDEDT_Senha extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457374650628L);
			super.setChecksum("1948740952");
			super.setNom("EDT_Senha");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Senha:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 83);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters on screen; the value itself is read as plain text and
			// encrypted before storage.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Two-option status selector. Option 0 returns 'A' and option 1 returns 'I'.
	 */
	class GWDRADIO_Status_Usuario extends WDSelecteur
	{
		/**
		 * Options are added in index order, then positioned. This runs from initialiserObjet
		 * before terminerInitialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Status_Usuario_Option_0);
			super.ajouterOption(mWD_RADIO_Status_Usuario_Option_1);
			positionnerOptions();
		}
		public GWDRADIO_Status_Usuario_Option_0 mWD_RADIO_Status_Usuario_Option_0 = new GWDRADIO_Status_Usuario_Option_0();
		class GWDRADIO_Status_Usuario_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ativo");
				super.setHauteurOption(0);
				// The returned value 'A' is what the SQL receives and what init forces for NOVO.
				super.setValeurRenvoyee(new WDChaineU("A"));
				super.setNom("");
				super.setStyleLibelleOption(4993048, GWDRADIO_Status_Usuario.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		public GWDRADIO_Status_Usuario_Option_1 mWD_RADIO_Status_Usuario_Option_1 = new GWDRADIO_Status_Usuario_Option_1();
		class GWDRADIO_Status_Usuario_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Inativo");
				super.setHauteurOption(0);
				// The returned value 'I' routes ALTERAR straight to fWD_usuario_Altera, bypassing
				// the licence count.
				super.setValeurRenvoyee(new WDChaineU("I"));
				super.setNom("");
				super.setStyleLibelleOption(4993048, GWDRADIO_Status_Usuario.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 18);
			super.setRectCompPrincipal(1, 18, 342, 42);
			super.setQuid(3382942810461571563L);
			super.setChecksum("804828459");
			super.setNom("RADIO_Status_Usuário");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("Status Usuário");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(344, 61);
			// Initial value "1" is replaced by the loaded ATIVO for ALTERAR and by 'A' for NOVO.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, false);
			// Code throughout compares the radio against 'A' and 'I', relying on this
			// returned-value mode rather than option indexes.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4993048, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Hides the soft keyboard whenever the selector gets focus, since no text is typed here.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(false) ;
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		/**
		 * Changing the option hides the keyboard again; the status change is only applied when
		 * Alterar is pressed.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIDivers.clavierVisible(false) ;
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		/**
		 * Two listeners are needed because both entreeChamp and modification carry code.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * Status-change button, hidden until init shows it for ALTERAR. It sits at the same spot as
	 * BTN_Cadastrar.
	 */
	class GWDBTN_Alterar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setQuid(3382942810462620170L);
			super.setChecksum("805876154");
			super.setNom("BTN_Alterar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Alterar");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(101, 333);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setNumTab(10);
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
		/**
		 * Title reset and keyboard hide come first, then the network check, and only then the
		 * licence check.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.titreSuivant("") ;
				WDAPIDivers.clavierVisible(false) ;
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
					WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				}

				else
				{
					// Só prossegue se o status foi alterado
					if (mWD_RADIO_Status_Usuario.opDiff(vWD_gsALTERA_SE))
					{
						fWD_verificacao_de_Licencas_da_Empresa();
					}

				}

			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}

			catch (WDException err)
			{
				err.catch_GEN();
			}

		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Login name entry, second in the tab order. Its value keys every lookup and insert.
	 */
	class GWDEDT_Usuario extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457374519556L);
			super.setChecksum("1948609793");
			super.setNom("EDT_Usuário");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Usuário:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 46);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order runs back button 1, name 2, password 3, e-mail 4, e-mail password 5, SMTP
			// 6, port 7, status 8, then the buttons and hidden fields.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * User's e-mail address, stored encrypted and quoted in plain text in the new-user e-mail
	 * bodies.
	 */
	class GWDEDT_Email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457374781700L);
			super.setChecksum("1948871937");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Email:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 120);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * User's e-mail password, stored encrypted and loaded back decrypted.
	 */
	class GWDEDT_Senha_Email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457374912788L);
			super.setChecksum("1949003112");
			super.setNom("EDT_Senha_Email");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Senha Email:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 157);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masked on screen like the login password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * SMTP server name, stored escaped and quoted but not encrypted.
	 */
	class GWDEDT_Servidor_SMTP extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457375043860L);
			super.setChecksum("1949134097");
			super.setNom("EDT_Servidor_SMTP");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Servidor SMTP:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 194);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * SMTP port. Its text is assigned to a WDEntier4 before the SQL is built, so a non-numeric
	 * entry does not reach the statement as text.
	 */
	class GWDEDT_Porta extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Cadastro_de_Usuarios.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 111, 25);
			super.setRectCompPrincipal(111, 2, 233, 25);
			super.setQuid(3382951457375174932L);
			super.setChecksum("1949265169");
			super.setNom("EDT_Porta");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Porta:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Last of the visible text fields, placed just above the status selector.
			super.setPositionInitiale(8, 231);
			super.setTailleInitiale(344, 29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -192937984, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(4993048, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
