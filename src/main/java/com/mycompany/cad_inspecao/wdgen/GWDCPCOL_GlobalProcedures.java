/*
 * Groups the application's global procedures into one singleton collection that is registered with
 * the project. The procedures return a fixed resolution value, compose and send notification
 * e-mails over an SMTP session, work out an inspection mode with one query and write it back with
 * a second, build a device identifier from the login table or system calls, and render a label
 * report to a PDF on storage before opening it in a viewer window. Each global procedure wraps its
 * body in initExecProcGlobale and finExecProcGlobale on the shared instance, and passes framework
 * errors to catch_GEN instead of letting them escape. Three procedures read login_de_acesso by
 * iterating all of its records and keeping the values of the last one.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Collection of global procedures whose methods are all static and share one instance that carries
 * the execution bookkeeping.
 */
public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; every static procedure calls
	 * initExecProcGlobale on it, so it must exist before any procedure runs.
	 */
	private static final GWDCPCOL_GlobalProcedures ms_instance = new GWDCPCOL_GlobalProcedures();

	@Override
	public WDProjet getProjet()
	{
		// Ties the collection to the project singleton; getEnsemble returns the same object.
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public static final GWDCPCOL_GlobalProcedures getInstance()
	{
		return ms_instance;
	}

	/**
	 * Registers the collection with the runtime by opening and then closing its declaration phase;
	 * the two calls must stay in this order and must run before the procedures are used.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown: opens and then closes the termination phase of the collection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime knows this collection.
		return "COL_GlobalProcedures";
	}

	/**
	 * Returns a fixed resolution of 300 as a four-byte integer; if the framework raises an error,
	 * it returns the value carried by that exception instead.
	 */
	public static WDObjet fWD_verificaResolucao()
	{
		// Marks the start of a global procedure run by name; the finally block below always closes
		// it, even on an early return.
		ms_instance.initExecProcGlobale("VerificaResolucao");

		try
		{
			WDObjet PROC_VerificaResolucao = new WDEntier4();

			try
			{
				// Résolution
				PROC_VerificaResolucao.setValeur(300);
			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				__WDExcept.catch_GEN();
				return __WDExcept.getValeurRetour();
			}

			return PROC_VerificaResolucao;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends an error report e-mail built from the given error text and screen or procedure name,
	 * plus the user, company and database read from local tables. The recipient, the sender and
	 * the SMTP user name come from one encoded string that is decoded at call time. After the
	 * timeout is set to 10, the session is opened; a false result only shows an error dialog with
	 * the last error info, and the send and close calls still follow.
	 */
	public static void fWD_envio_de_Erro_ao_Desenvolvimento(WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_Erro, WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_ProcedureTela)
	{
		ms_instance.initExecProcGlobale("Envio_de_Erro_ao_Desenvolvimento");

		try
		{
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_NomeUsuario = null;
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_EmpresaDataBase = null;
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_empresa = null;
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_email = null;
			WDVarNonAllouee PROC_envio_de_Erro_ao_Desenvolvimento_Erro_ref = WDVarNonAllouee.ref;
			WDVarNonAllouee PROC_envio_de_Erro_ao_Desenvolvimento_ProcedureTela_ref = WDVarNonAllouee.ref;
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_mensagem = null;
			WDObjet PROC_envio_de_Erro_ao_Desenvolvimento_smtp = null;

			try
			{
				// All four strings start empty, so if a table has no records, the matching line in
				// the message body is left blank.
				PROC_envio_de_Erro_ao_Desenvolvimento_NomeUsuario = new WDChaineU();
				PROC_envio_de_Erro_ao_Desenvolvimento_EmpresaDataBase = new WDChaineU();
				PROC_envio_de_Erro_ao_Desenvolvimento_empresa = new WDChaineU();
				PROC_envio_de_Erro_ao_Desenvolvimento_email = new WDChaineU();

				// ---------------------------------
				// Obter informações de acesso
				// ---------------------------------
				IWDParcours Parcours_61464 = null;

				try
				{
					// Walks every login record; only the last record read supplies the user name
					// and company/database values.
					Parcours_61464 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while (Parcours_61464.testParcours())
					{
						// Obter nome de login e empresa / database
						PROC_envio_de_Erro_ao_Desenvolvimento_NomeUsuario.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
						PROC_envio_de_Erro_ao_Desenvolvimento_EmpresaDataBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));

					}
				}
				finally
				{
					// Fin de parcours : toujours exécuté, même en cas de sortie par exception
					if (Parcours_61464 != null)
						Parcours_61464.finParcours();
				}

				// ---------------------------------
				// Obter o nome da empresa
				// ---------------------------------
				IWDParcours Parcours_61468 = null;

				try
				{
					// Same pattern for table t0024: the company name kept is the emp_raz_soc_emp
					// field of the last record.
					Parcours_61468 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
					while (Parcours_61468.testParcours())
					{
						PROC_envio_de_Erro_ao_Desenvolvimento_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));

					}
				}
				finally
				{
					// Fin de parcours : toujours exécuté, même en cas de sortie par exception
					if (Parcours_61468 != null)
						Parcours_61468.finParcours();
				}

				// Envio de email para o desenvolvimento (decode)
				PROC_envio_de_Erro_ao_Desenvolvimento_email.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));

				// Message and SMTP session are wrapped as framework instances, so their settings
				// are applied through setProp and getProp below.
				PROC_envio_de_Erro_ao_Desenvolvimento_mensagem = new WDInstance(new WDEmail());
				PROC_envio_de_Erro_ao_Desenvolvimento_smtp = new WDInstance(new WDEmailSessionSMTP());

				// Endereço de e-mail do remetente
				PROC_envio_de_Erro_ao_Desenvolvimento_mensagem.setProp(EWDPropriete.PROP_EXPEDITEUR,
						WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));

				// Corpo da mensagem
				PROC_envio_de_Erro_ao_Desenvolvimento_mensagem.setProp(EWDPropriete.PROP_MESSAGE,
						((WDObjet) new WDChaineU("Erro no procedure/tela: ")).opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_ProcedureTela).opPlus("\r\n")
								.opPlus("Erro: ").opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_Erro).opPlus("\r\n")
								.opPlus("Empresa: ").opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_empresa).opPlus("\r\n")
								.opPlus("Emp / Data Base: ").opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_EmpresaDataBase).opPlus("\r\n")
								.opPlus("Usuário: ").opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_NomeUsuario));
				// Sujeito
				PROC_envio_de_Erro_ao_Desenvolvimento_mensagem
						.setProp(
								EWDPropriete.PROP_SUJET,
								((WDObjet) new WDChaineU("Erro - ")).opPlus(PROC_envio_de_Erro_ao_Desenvolvimento_empresa).opPlus(" CAD Inspeção"));

				// Mensagem destinada apenas para esse endereço de partida
				WDAPICollection.ajoute(PROC_envio_de_Erro_ao_Desenvolvimento_mensagem.getProp(
						EWDPropriete.PROP_DESTINATAIRE), PROC_envio_de_Erro_ao_Desenvolvimento_email);

				// Configurações do servidor SMTP
				// -> Parâmetros do servidor SMTP
				PROC_envio_de_Erro_ao_Desenvolvimento_smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");

				// Port 465 is the standard port for SMTP over an implicit TLS connection.
				PROC_envio_de_Erro_ao_Desenvolvimento_smtp.setProp(EWDPropriete.PROP_PORT, 465);

				PROC_envio_de_Erro_ao_Desenvolvimento_smtp.setProp(EWDPropriete.PROP_OPTION, 1);

				// The session password is also decoded from an encoded string at call time, with
				// the same decrypte arguments as the address.
				PROC_envio_de_Erro_ao_Desenvolvimento_smtp.setProp(EWDPropriete.PROP_MOTDEPASSE,
						WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));

				PROC_envio_de_Erro_ao_Desenvolvimento_smtp.setProp(EWDPropriete.PROP_NOM,
						WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));

				// Timeout para envio do e-mail
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));

				// Conexão WEB
				if (WDAPIEmail.emailOuvreSession(PROC_envio_de_Erro_ao_Desenvolvimento_smtp).opEgal(false, 0))
				{
					// Se a função retorna Faux, a conexão à Internet falhou
					WDAPIDialogue.erreur(((WDObjet) new WDChaineU("Erro Mandar Mensagem:\r\n")).opPlus(WDAPIVM.erreurInfo()).getString());
				}
				// Envio real do e-mail
				WDAPIEmail.emailEnvoieMessage(
						PROC_envio_de_Erro_ao_Desenvolvimento_smtp,
						PROC_envio_de_Erro_ao_Desenvolvimento_mensagem);

				// Desconexão WEB
				WDAPIEmail.emailFermeSession(PROC_envio_de_Erro_ao_Desenvolvimento_smtp);

			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				// Any framework error raised while reading tables or while opening, sending or
				// closing the session ends up here, so the caller never sees an exception from
				// this procedure.
				__WDExcept.catch_GEN();
			}

			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a notice that a device is not enabled, with the user, the device IMEI and the IMEI
	 * registered for the user in the body. The sender, recipient and SMTP user are one decoded
	 * address. The same server, port, option and timeout as the error report are used, but the
	 * outcome of opening the session is not acted on. The password parameter is not read by the
	 * shown code.
	 */
	public static void fWD_email_de_Aparelho_Nao_Habilitado(WDObjet PROC_email_de_Aparelho_Nao_Habilitado_Usuario, WDObjet PROC_email_de_Aparelho_Nao_Habilitado_Senha, WDObjet PROC_email_de_Aparelho_Nao_Habilitado_IMEI_Aparelho, WDObjet PROC_email_de_Aparelho_Nao_Habilitado_IMEI_TecnicoBase)
	{
		ms_instance.initExecProcGlobale("Email_de_Aparelho_Nao_Habilitado");

		try
		{
			WDObjet PROC_email_de_Aparelho_Nao_Habilitado_email = null;
			WDObjet PROC_email_de_Aparelho_Nao_Habilitado_SenhaEmail = null;
			WDVarNonAllouee PROC_email_de_Aparelho_Nao_Habilitado_Usuario_ref = WDVarNonAllouee.ref;
			WDVarNonAllouee PROC_email_de_Aparelho_Nao_Habilitado_Senha_ref = WDVarNonAllouee.ref;
			WDObjet PROC_email_de_Aparelho_Nao_Habilitado_mensagem = null;
			WDObjet PROC_email_de_Aparelho_Nao_Habilitado_smtp = null;

			try
			{
				PROC_email_de_Aparelho_Nao_Habilitado_email = new WDChaineU();
				// Decoded once into a local variable and then reused for the session password
				// below, instead of decoding again at each use.
				PROC_email_de_Aparelho_Nao_Habilitado_SenhaEmail = new WDChaineU();

				// Envio de email para o desenvolvimento (decode)
				PROC_email_de_Aparelho_Nao_Habilitado_email.setValeur(WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="), "", 0, true));

				// Senha do email (decode)
				PROC_email_de_Aparelho_Nao_Habilitado_SenhaEmail.setValeur(WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"), "", 0, true));

				PROC_email_de_Aparelho_Nao_Habilitado_mensagem = new WDInstance(new WDEmail());
				PROC_email_de_Aparelho_Nao_Habilitado_smtp = new WDInstance(new WDEmailSessionSMTP());
				// Endereço de e-mail do remetente
				PROC_email_de_Aparelho_Nao_Habilitado_mensagem.setProp(EWDPropriete.PROP_EXPEDITEUR,
						PROC_email_de_Aparelho_Nao_Habilitado_email);
				// Corpo da mensagem
				PROC_email_de_Aparelho_Nao_Habilitado_mensagem.setProp(EWDPropriete.PROP_MESSAGE,
						((WDObjet) new WDChaineU("Aparelho não habilitado\r\nUsuário: ")).opPlus(PROC_email_de_Aparelho_Nao_Habilitado_Usuario)
								.opPlus("\r\n").opPlus("Imei Aparelho: ").opPlus(PROC_email_de_Aparelho_Nao_Habilitado_IMEI_Aparelho)
								.opPlus("\r\n").opPlus("Imei/Usuário Base: ").opPlus(PROC_email_de_Aparelho_Nao_Habilitado_IMEI_TecnicoBase));
				// Sujeito
				PROC_email_de_Aparelho_Nao_Habilitado_mensagem.setProp(EWDPropriete.PROP_SUJET,
						"Aparelho Não Habilitado - CAD Inspex");

				// Mensagem destinada apenas para esse endereço de partida
				WDAPICollection.ajoute(PROC_email_de_Aparelho_Nao_Habilitado_mensagem.getProp(
						EWDPropriete.PROP_DESTINATAIRE), PROC_email_de_Aparelho_Nao_Habilitado_email);

				// Parâmetros do servidor SMTP
				PROC_email_de_Aparelho_Nao_Habilitado_smtp.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "email-ssl.com.br");

				PROC_email_de_Aparelho_Nao_Habilitado_smtp.setProp(EWDPropriete.PROP_PORT, 465);

				PROC_email_de_Aparelho_Nao_Habilitado_smtp.setProp(EWDPropriete.PROP_OPTION, 1);

				PROC_email_de_Aparelho_Nao_Habilitado_smtp.setProp(EWDPropriete.PROP_MOTDEPASSE, PROC_email_de_Aparelho_Nao_Habilitado_SenhaEmail);

				// The login name is the decoded address itself, the same value used for the sender
				// and the recipient.
				PROC_email_de_Aparelho_Nao_Habilitado_smtp.setProp(EWDPropriete.PROP_NOM, PROC_email_de_Aparelho_Nao_Habilitado_email);

				// Timeout para envio do e-mail
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));

				// Conexão WEB (o resultado não é verificado)
				WDAPIEmail.emailOuvreSession(PROC_email_de_Aparelho_Nao_Habilitado_smtp).opEgal(false, 0);

				// Envio real do e-mail
				WDAPIEmail.emailEnvoieMessage(
						PROC_email_de_Aparelho_Nao_Habilitado_smtp,
						PROC_email_de_Aparelho_Nao_Habilitado_mensagem);

				// Desconexão WEB
				WDAPIEmail.emailFermeSession(PROC_email_de_Aparelho_Nao_Habilitado_smtp);

			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				// Failures to connect or to send are swallowed here, so a missing network only
				// shows as whatever catch_GEN does.
				__WDExcept.catch_GEN();
			}

			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Works out the inspection mode for one company, inspection type, equipment type and
	 * equipment, then stores it for sending through qry_salva_status_para_envio. The mode defaults
	 * to P, and the second flag is N in every path. The update runs whether or not the status
	 * query succeeded.
	 */
	public static void fWD_salvar_Para_Envio(WDObjet PROC_salvar_Para_Envio_Tipo_Inspecao, WDObjet PROC_salvar_Para_Envio_TipoEquipamento, WDObjet PROC_salvar_Para_Envio_Equipamento)
	{
		ms_instance.initExecProcGlobale("Salvar_Para_Envio");

		try
		{
			WDObjet PROC_salvar_Para_Envio_FormaInspecao = null;
			WDObjet PROC_salvar_Para_Envio_RentCam = null;

			try
			{
				PROC_salvar_Para_Envio_FormaInspecao = new WDChaineU();
				PROC_salvar_Para_Envio_RentCam = new WDChaineU();

				// Valores padrão
				PROC_salvar_Para_Envio_FormaInspecao.setValeur("P");

				// Defaults cover the cases where the status query fails or returns no rows.
				PROC_salvar_Para_Envio_RentCam.setValeur("N");

				// Check a forma de inspecao
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_equipamento_inspecao"),
						new WDEntier4(0),
						new WDObjet[] {
								GWDPCAD_Inspecao.vWD_EMPRESA,
								PROC_salvar_Para_Envio_Tipo_Inspecao, PROC_salvar_Para_Envio_TipoEquipamento,
								PROC_salvar_Para_Envio_Equipamento }).opEgal(true, 0))
				{
					// Entered only when the status query runs; its parameters are the global
					// company followed by the three arguments, in the order the query expects.
					IWDParcours Parcours_timestamp = null;

					try
					{
						// Varrer a tabela para verifcar o tipo de inspecao
						Parcours_timestamp = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_equipamento_inspecao"), null, true);

						// Each row overwrites the result, so the last row decides: rows M then X
						// end with P, and rows X then A end with A.
						while (Parcours_timestamp.testParcours())
						{
							// Both comparisons are always evaluated because of the
							// non-short-circuit |; only A and M are kept as read, and any other
							// value falls back to P.
							if ((WDAPIHF.getFichierSansCasseNiAccent("qry_status_equipamento_inspecao")
									.getRubriqueSansCasseNiAccent("formadainspecao").opEgal("A", 0)) | (WDAPIHF.getFichierSansCasseNiAccent("qry_status_equipamento_inspecao")
									.getRubriqueSansCasseNiAccent("formadainspecao").opEgal("M", 0)))

							{
								PROC_salvar_Para_Envio_FormaInspecao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_status_equipamento_inspecao")
										.getRubriqueSansCasseNiAccent("formadainspecao"));

								PROC_salvar_Para_Envio_RentCam.setValeur("N");

							}
							else
							{
								PROC_salvar_Para_Envio_FormaInspecao.setValeur("P");

								PROC_salvar_Para_Envio_RentCam.setValeur("N");

							}
						}
					}
					finally
					{
						// Fin de parcours : toujours exécuté, même en cas de sortie par exception
						if (Parcours_timestamp != null)
							Parcours_timestamp.finParcours();
					}

				}

				// Atualizar para envio
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_status_para_envio"),
						new WDEntier4(0),
						new WDObjet[] {
								PROC_salvar_Para_Envio_FormaInspecao, PROC_salvar_Para_Envio_RentCam,
								GWDPCAD_Inspecao.vWD_EMPRESA, PROC_salvar_Para_Envio_Tipo_Inspecao,
								PROC_salvar_Para_Envio_TipoEquipamento, PROC_salvar_Para_Envio_Equipamento });
			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				// An error in either query lands here; if the status query fails midway, the
				// update is skipped.
				__WDExcept.catch_GEN();
			}

			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the device identifier for the logged user. The IMEI stored in the last login record
	 * is used as is when it is not empty. Otherwise the procedure asks the system for the serial
	 * number (Android below 10) or the device identifier. If that is also empty, it builds one
	 * from the company name and today's date. A user whose login name contains FILIAL gets an F
	 * prefix, but only on the branch where the stored IMEI was empty.
	 */
	public static WDObjet fWD_buscaImei()
	{
		ms_instance.initExecProcGlobale("BuscaImei");

		try
		{
			WDObjet PROC_buscaImei_Imei = null;
			WDObjet PROC_buscaImei_nome = null;

			try
			{
				PROC_buscaImei_Imei = new WDChaineU();
				// Holds the login name only until the FILIAL test; after that it is reused as an S
				// or N flag.
				PROC_buscaImei_nome = new WDChaineU();


				IWDParcours Parcours_40506 = null;

				try
				{
					// Both values come from the last login record; with an empty table the IMEI
					// stays empty, which sends the flow into the fallback below.
					Parcours_40506 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while (Parcours_40506.testParcours())
					{
						// Recupera o Imei
						PROC_buscaImei_Imei.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imei_aparelho"));
						PROC_buscaImei_nome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));

					}
				}
				finally
				{
					// Fin de parcours : toujours exécuté, même en cas de sortie par exception
					if (Parcours_40506 != null)
						Parcours_40506.finParcours();
				}

				// Checa se o usuário é Filial
				if (WDAPIChaine.position(PROC_buscaImei_nome, new WDChaineU("FILIAL")).opSup(0))
				{

					// position returns a value above 0 only when FILIAL occurs in the name, so a
					// name such as FILIAL_SUL becomes S.
					PROC_buscaImei_nome.setValeur("S");

				}
				else
				{
					PROC_buscaImei_nome.setValeur("N");

				}

				// Checa e o imei está vazio
				if (PROC_buscaImei_Imei.opEgal("", 0))
				{
					// Multitask calls bracket the system-identifier lookup.
					WDAPIVM.multitache(new WDEntier4(1));

					// Checa se é a versão do android menor que 10
					if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInf(10))
					{
						// sysVersionAndroid(1) is read as a number, so version 9 takes the serial
						// number, while version 10 and above take sysIdentifiant.
						PROC_buscaImei_Imei.setValeur(WDAPISys.sysNumSerie());
					}
					else
					{

						PROC_buscaImei_Imei.setValeur(WDAPISys.sysIdentifiant());
					}

					WDAPIVM.multitache(new WDEntier4(1));

					// Sem identificador do aparelho
					if (PROC_buscaImei_Imei.opEgal("", 0))
					{
						// Last resort when the system returns no identifier: the company name from
						// the last login record is read again.
						IWDParcours Parcours_40506_50876 = null;

						// Declared outside the try so that it is still in scope for the
						// concatenation after the loop is closed.
						WDObjet PROC_buscaImei_EmpresaNome = new WDChaineU();
						try
						{
							// The identifier becomes a slice of the company name taken with bounds
							// 1 and 5, followed by the first eight characters of today's date
							// string.
							Parcours_40506_50876 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

							while (Parcours_40506_50876.testParcours())
							{
								// Recupera a empresa
								PROC_buscaImei_EmpresaNome.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));

							}
						}
						finally
						{
							// Fin de parcours : toujours exécuté, même en cas de sortie par exception
							if (Parcours_40506_50876 != null)
								Parcours_40506_50876.finParcours();
						}

						// EMPRESA + data
						PROC_buscaImei_Imei.setValeur(((WDObjet) PROC_buscaImei_EmpresaNome.extraireSousElement(1, 5)).opPlus(WDAPIChaine
									.milieu(WDAPIDate.dateDuJour(), 1, 8)));
					}

					// Prefixes F for branch users, so a fallback identifier X becomes FX; a
					// non-empty stored IMEI never reaches this test.
					if (PROC_buscaImei_nome.opEgal("S", 0))
					{
						PROC_buscaImei_Imei.setValeur(((WDObjet) new WDChaineU("F")).opPlus(PROC_buscaImei_Imei));
					}
				}
				return PROC_buscaImei_Imei;
			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				__WDExcept.catch_GEN();
				// On a framework error, returns the value carried by the exception instead of an
				// identifier.
				return __WDExcept.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Prints labels for one inspection type or one equipment to a PDF in the storage card's CAD
	 * Inspex folder and then opens that file in the PDF reader window. Before printing, it asks
	 * for the storage permissions through three locally declared callbacks. The report used
	 * depends on the company read from the login table, and the same four parameters are passed to
	 * either report.
	 */
	public static void fWD_etiquetas(WDObjet PROC_etiquetas_Tipo_Inspecao, WDObjet PROC_etiquetas_Nome_Equipamento, WDObjet PROC_etiquetas_EmpresaSelecionada)
	{
		ms_instance.initExecProcGlobale("Etiquetas");

		try
		{
			WDObjet PROC_etiquetas_CaminhoCompletoDestino = null;
			WDObjet PROC_etiquetas_empresa = null;

			try
			{
				PROC_etiquetas_empresa = new WDChaineU();
				PROC_etiquetas_CaminhoCompletoDestino = new WDChaineU();


				// Each callback must be declared in the call context before it is passed to
				// permissionDemande; all three stay registered for this run.
				PROC_ProcRequestPermission fwdcallback_PROC_ProcRequestPermission = new PROC_ProcRequestPermission();
				WDAppelContexte.getContexte().declarerProcedureInterne(fwdcallback_PROC_ProcRequestPermission);

				PROC_Callback fwdcallback_PROC_Callback = new PROC_Callback();
				WDAppelContexte.getContexte().declarerProcedureInterne(fwdcallback_PROC_Callback);

				PROC_ProcRequestPermission2 fwdcallback_PROC_ProcRequestPermission2 = new PROC_ProcRequestPermission2();
				WDAppelContexte.getContexte().declarerProcedureInterne(fwdcallback_PROC_ProcRequestPermission2);


				// verificar a empresa
				IWDParcours Parcours_40506 = null;

				try
				{
					// The company kept is the empresa field of the last login record; it only
					// picks which report is printed.
					Parcours_40506 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);

					while (Parcours_40506.testParcours())
					{
						// Recupera a empresa
						PROC_etiquetas_empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));

					}
				}
				finally
				{

					// Fin de parcours : toujours exécuté, même en cas de sortie par exception
					if (Parcours_40506 != null)
						Parcours_40506.finParcours();
				}

				WDObjet PROC_etiquetas_Permissao = new WDInstance(new WDPermission());

				// permissionListe fills the permission object, and a request is made only when its
				// granted flag is false.
				PROC_etiquetas_Permissao.setValeur(
						WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));

				if (!PROC_etiquetas_Permissao.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{
					WDAPIPermission.permissionDemande(PROC_etiquetas_Permissao,
							fwdcallback_PROC_ProcRequestPermission);
				}

				// MANAGE_EXTERNAL_STORAGE is requested by name with no prior check, and its state
				// is read again right after.
				WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), fwdcallback_PROC_Callback);

				PROC_etiquetas_Permissao.setValeur(
						WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));

				if (!PROC_etiquetas_Permissao.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
				{
					WDAPIPermission.permissionDemande(PROC_etiquetas_Permissao,
							fwdcallback_PROC_ProcRequestPermission2);
				}


				// A %% equipment name means that all equipment is selected, so the file is named
				// after the inspection type: type 7 gives <card>/CAD Inspex/Inspecao_7.pdf, and
				// equipment B12 gives Equipamento_B12.pdf.
				if (PROC_etiquetas_Nome_Equipamento.opEgal("%%", 0))
				{
					// completeRep adds the trailing separator to the storage path, so that the
					// folder name can be appended directly.
					PROC_etiquetas_CaminhoCompletoDestino.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage()
							.getString())).opPlus("CAD Inspex/Inspecao_").opPlus(PROC_etiquetas_Tipo_Inspecao).opPlus(".pdf"));
				}
				else
				{
					PROC_etiquetas_CaminhoCompletoDestino.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage()
							.getString())).opPlus("CAD Inspex/Equipamento_").opPlus(PROC_etiquetas_Nome_Equipamento).opPlus(".pdf"));
				}

				// Impressão em arquivo PDF
				WDAPIPrint.iDestination(10006, PROC_etiquetas_CaminhoCompletoDestino.getString());


				// Two specific company codes get the RPT_Chamatex layout; every other company,
				// including an empty one, gets RPT_Etiquetas.
				if (PROC_etiquetas_empresa.opEgal("ATLMOR2016", 0) | PROC_etiquetas_empresa.opEgal("D8H9A5M9A0", 0))
				{
					WDAPIEtat.iInitRequeteEtat(GWDPCAD_Inspecao.getInstance().mWD_RPT_Chamatex,
							new WDObjet[] {
									PROC_etiquetas_Tipo_Inspecao, PROC_etiquetas_Nome_Equipamento,
									GWDPCAD_Inspecao.vWD_EMPRESA, PROC_etiquetas_EmpresaSelecionada });
					WDAPIEtat.iImprimeEtat(GWDPCAD_Inspecao.getInstance().mWD_RPT_Chamatex);

				}
				else
				{

					WDAPIEtat.iInitRequeteEtat(GWDPCAD_Inspecao.getInstance().mWD_RPT_Etiquetas,
							new WDObjet[] {
									PROC_etiquetas_Tipo_Inspecao, PROC_etiquetas_Nome_Equipamento,
									GWDPCAD_Inspecao.vWD_EMPRESA, PROC_etiquetas_EmpresaSelecionada });
					WDAPIEtat.iImprimeEtat(GWDPCAD_Inspecao.getInstance().mWD_RPT_Etiquetas);

				}
				// Closes the print job so that the PDF is written before the reader window opens
				// it with the same path.
				WDAPIPrint.iFinImprime();

				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_PDFReader,
						new WDObjet[] { PROC_etiquetas_CaminhoCompletoDestino });


			}
			catch (WDErreurNonFatale | WDException __WDExcept)
			{
				// Errors from permissions, printing or opening the window stop the procedure here
				// and are handled by catch_GEN.
				__WDExcept.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Callback that receives the result of the READ_EXTERNAL_STORAGE request.
	 */
	private static class PROC_ProcRequestPermission extends WDProcedureInterne
	{
		@Override
		public void executer_void(WDObjet... param)
		{
			// Rejects calls with other than exactly one parameter before the parameter is used.
			verifNbParametres(param.length, 1);
			fWD_procRequestPermission(param[0]);
		}

		public void fWD_procRequestPermission(WDObjet PROC_procRequestPermission_result)
		{
			initExecProcInterne();
			try
			{
				// Converts the incoming value to a WDPermission object as parameter 1, so that its
				// granted flag can be read.
				WDObjet PROC_procRequestPermission_result_ref = WDParametre.traiterParametreClasse(PROC_procRequestPermission_result, 1,
						false, WDPermission.class, 111);

				try
				{
					// Autorisation accordée
					if (PROC_procRequestPermission_result_ref.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
					{
					}
				}
				catch (WDErreurNonFatale | WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}

				return;
			}

			finally
			{
				// Closes the internal procedure run opened by initExecProcInterne, on every exit
				// path.
				finExecProcInterne();
			}
		}

		@Override
		public String getNom()
		{
			// Name reported for this callback when the call context registers it.
			return "ProcRequestPermission";
		}
	}

	/**
	 * Callback passed with the MANAGE_EXTERNAL_STORAGE request made by name; it checks the
	 * argument count and converts the argument the same way as the other two callbacks.
	 */
	private static class PROC_Callback extends WDProcedureInterne
	{
		@Override
		public void executer_void(WDObjet... param)
		{
			verifNbParametres(param.length, 1);
			fWD_callback(param[0]);
		}

		public void fWD_callback(WDObjet PROC_Callback_result)
		{
			initExecProcInterne();
			try
			{
				// The same conversion to WDPermission as parameter 1, so the permission passed in
				// can be read through PROP_ACCORDE.
				WDObjet PROC_Callback_result_ref = WDParametre.traiterParametreClasse(PROC_Callback_result, 1, false,
						WDPermission.class, 111);

				try
				{
					// Autorisation accordée
					if (PROC_Callback_result_ref.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
					{
					}
				}
				catch (WDErreurNonFatale | WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}

				return;
			}

			finally
			{
				finExecProcInterne();
			}
		}

		@Override
		public String getNom()
		{
			// Name reported for this callback when the call context registers it.
			return "Callback";
		}
	}

	/**
	 * Callback used for the second MANAGE_EXTERNAL_STORAGE request, made only when the permission
	 * object reports that it is not granted.
	 */
	private static class PROC_ProcRequestPermission2 extends WDProcedureInterne
	{
		@Override
		public void executer_void(WDObjet... param)
		{
			verifNbParametres(param.length, 1);
			fWD_procRequestPermission2(param[0]);
		}

		public void fWD_procRequestPermission2(WDObjet PROC_procRequestPermission2_result)
		{
			initExecProcInterne();
			try
			{
				// Converts parameter 1 to WDPermission before its granted flag is read; a value
				// that cannot be converted raises an error that the catch below hands to
				// catch_GEN.
				WDObjet PROC_procRequestPermission2_result_ref = WDParametre.traiterParametreClasse(PROC_procRequestPermission2_result, 1,
						false, WDPermission.class, 111);

				try
				{
					// Autorisation accordée
					if (PROC_procRequestPermission2_result_ref.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
					{
					}
				}
				catch (WDErreurNonFatale | WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}

				return;
			}

			finally
			{
				finExecProcInterne();
			}
		}

		@Override
		public String getNom()
		{
			// Name reported for this callback when the call context registers it.
			return "ProcRequestPermission2";
		}
	}
}
