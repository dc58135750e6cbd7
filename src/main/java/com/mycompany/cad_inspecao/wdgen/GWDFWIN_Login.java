/*
 * Runs the login screen of an Android inspection app. It checks the typed credentials first
 * against access records stored on the device. When that check does not lead to a window, it
 * checks them against a web service reached through GWDCPCOL_Baixar, binds the account to this
 * device's id, and opens either the QR release window or the menu. The methods share state through
 * the GWDPCAD_Inspecao singleton's globals, chiefly vWD_gsLiberacao and vWD_gsAcao, and through
 * HFSQL files and queries such as login_de_acesso and qry_acesso_ativo. The Login button starts
 * the flow, fermetureFenetreFille finishes the QR path when the child window closes, and a click
 * on the bottom logo downloads and opens an update package.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window object that owns every field of the login screen. The public mWD_ fields are created in
 * creerChamps and then configured and registered in initialiserObjet. The inner field classes are
 * non-static, so their handlers reach these fields and the window's procedures directly, without
 * any lookup.
 */
public class GWDFWIN_Login extends WDFenetre
{
public GWDBTN_NoName1 mWD_BTN_NoName1;
public GWDBTN_NoName2 mWD_BTN_NoName2;
public GWDBTN_NoName3 mWD_BTN_NoName3;
public GWDCBOX_Check_Box mWD_CBOX_Check_Box;
/**
 * Login typed by the user. It is compared with the login column of qry_acesso_ativo and copied
 * into vWD_gsUSUARIO_APP and vWD_gsLOGIN. fWD_lembrar_senha saves it, and init refills it from the
 * remembered record.
 */
public GWDEDT_login mWD_EDT_login;
/**
 * Password entry, masked by setMotDePasse(true). It is compared in clear text with the decrypted
 * stored passwords, passed to the device e-mail procedures, and saved encrypted by
 * fWD_lembrar_senha when the box is ticked.
 */
public GWDEDT_senha mWD_EDT_senha;
public GWDIMG_NoName1 mWD_IMG_NoName1;
public GWDIMG_NoName2 mWD_IMG_NoName2;
/**
 * Animated image used as a busy indicator. The Login click makes it visible before its checks and
 * hides it again after them. Several failure dialogs elsewhere in the class also hide it.
 */
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
/**
 * Progress bar placed on plane 1 and hidden at start. The update download binds it to HTTP
 * progress with HTTPJauge and makes it visible during the transfer.
 */
public GWDPROGBAR_Progress_bar mWD_PROGBAR_Progress_bar;
public GWDSTC_E_mail mWD_STC_E_mail;
public GWDSTC_E_mail1 mWD_STC_E_mail1;
public GWDSTC_Inspex mWD_STC_Inspex;
public GWDSTC_Inspex1 mWD_STC_Inspex1;
public GWDSTC_Lembrar mWD_STC_Lembrar;
public GWDSTC_Tela mWD_STC_Tela;
public GWDSTC_Versao mWD_STC_Versao;

/**
 * Activity class for this window. getFenetre returns the window held by the GWDPCAD_Inspecao
 * singleton, so the activity and the rest of the project work on one shared mWD_WIN_Login
 * instance.
 */
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
	// redefinition
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	{
		return GWDPCAD_Inspecao.getInstance().mWD_WIN_Login;
	}
}

/**
 * Saves or clears the remembered login. With the check box ticked, it runs
 * qry_deletar_usuarios_lembra_senha and then qry_lembrar_usuario with the current login, the
 * password encrypted by WDAPICrypt.crypte, and the flag "S". With the box unticked, it only runs
 * the delete query. The Login click calls it before any credential check, so what was typed is
 * stored even if the login then fails.
 */
public void fWD_lembrar_senha()
{
	// Opens the procedure context under its procedure name. The finally block pairs it with
	// finExecProcLocale, so the context is closed even when a query raises.
	initExecProcLocale("Lembrar_senha");
	try
	{
		if (mWD_CBOX_Check_Box.opEgal(true, 0))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_usuarios_lembra_senha"), new WDEntier4(0));
			// The array fills the query parameters in order: login, encrypted password, then "S".
			// init decrypts lembrar_senha with WDAPICrypt.decrypte using the same extra arguments
			// as the crypte call here, so the two calls must be kept in step.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_lembrar_usuario"), new WDEntier4(0), new WDObjet[]{mWD_EDT_login, WDAPICrypt.crypte(mWD_EDT_senha, "", 0, true), new WDChaineU("S")});
		}
		else
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_usuarios_lembra_senha"), new WDEntier4(0));
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
	{
		// Non-fatal errors and framework exceptions raised while saving the remembered pair are
		// handed to catch_GEN here instead of reaching the Login click's own handler.
		ERREUR_WINDEV_Resume.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Checks this device against the server account and routes the user. Several outcomes follow from
 * the answer. An empty bound id on the server hands over to fWD_update_novo_serial. A different
 * bound id mails an alert, shows a dialog and clears the local release. The same id stores the
 * device id locally and, unless pWD_Opcional is "Não Open", opens the QR release window or the
 * menu. A missing account or a service error deletes local users and shows a message; an inactive
 * account shows nothing.
 */
public void fWD_dados_do_Aparelho(WDObjet pWD_Opcional)
{
	try
	{
		initExecProcLocale("Dados_do_Aparelho");
		try
		{
			WDObjet WD_VAR_Msg_Mensagem = new WDChaineU();
			WDObjet WD_VAR_IMEI = new WDChaineU();
			WDObjet WD_VAR_JSON_Busca = new WDVariant();
			WDObjet WD_VAR_JSON_Limite = new WDVariant();
			// fWD_buscaImei supplies the device identifier. The same value is sent in the request
			// and compared with IMEI_APARELHO below.
			WD_VAR_IMEI.setValeur(GWDCPCOL_GlobalProcedures.fWD_buscaImei());
			WD_VAR_JSON_Busca.get("Tipo").setValeur("Aparelho");
			WD_VAR_JSON_Busca.get("Imei").setValeur(WD_VAR_IMEI);
			GWDPCAD_Inspecao.getInstance();
			// The endpoint is vWD_gsWEBSERVICE followed by "Login_Acesso_Check". The answer is
			// read as a variant with the keys Status, Total_Registros, ATIVO and IMEI_APARELHO.
			WD_VAR_JSON_Limite.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca((WDObjet) (GWDPCAD_Inspecao.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check")), WD_VAR_JSON_Busca));
			// Status is compared with the text "True". Any other value skips straight to the error
			// message "Erro ao buscar o usuário".
			if (WD_VAR_JSON_Limite.get("Status").opEgal("True", 0))
			{
				WDObjet WD_VAR_Correto = new WDEntier4();
				// Total_Registros is converted to a 4-byte integer. A count of 0 gives the
				// "Usuário não cadastrado" message below.
				WD_VAR_Correto.setValeur(WD_VAR_JSON_Limite.get("Total_Registros"));
				if (WD_VAR_Correto.opSup(0))
				{
					// The flow continues only when ATIVO equals "A". Any other value reaches the
					// empty inactive branch, which sets no message, so for an inactive account
					// nothing is deleted and no dialog appears.
					if (WD_VAR_JSON_Limite.get("ATIVO").opEgal("A", 0))
					{
						// There are three device cases. If the server's bound id is empty, the
						// new-serial procedure binds this device. If it is a different non-empty
						// id, the alert path below runs. If it equals this device's id, the else
						// branch stores the id and routes the user.
						if (WD_VAR_IMEI.opDiff(WD_VAR_JSON_Limite.get("IMEI_APARELHO")))
						{
							if (WD_VAR_JSON_Limite.get("IMEI_APARELHO").opEgal("", 0))
							{
								fWD_update_novo_serial(pWD_Opcional);
							}
							else
							{
								// Starts a thread named "EnviarEmail" running
								// COL_GlobalProcedures.Email_de_Aparelho_Nao_Habilitado. It
								// receives the login, the password, a text built from the local
								// id, and the id the server holds.
								WDAPIThread.threadExecute("EnviarEmail", 0, new WDChaineU("COL_GlobalProcedures.Email_de_Aparelho_Nao_Habilitado"), new WDObjet[]{mWD_EDT_login, mWD_EDT_senha, (WDObjet) (WD_VAR_IMEI.opPlus(" licença alterado, perfil estava vinculado a outra aparelho")), WD_VAR_JSON_Limite.get("IMEI_APARELHO")});
								// Polls threadEtat while it returns 0, yielding with multitache(1)
								// on each turn. The dialog and the deletion below therefore happen
								// only after the thread's state changes.
								while(WDAPIThread.threadEtat("EnviarEmail").opEgal(0, 0))
								{
									WDAPIVM.multitache(new WDEntier4(1));
								}
								WDAPIDialogue.info("Acesso Inválido", new String[]{"Existe um outro aparelho conectado com esse usuário, gere um novo QR CODE no sistema CADEX para liberar o acesso!"});
								// qry_deletar_liberacao_app clears the local release record, and
								// hiding the busy image leaves the user on the login screen with
								// the dialog just shown.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_liberacao_app"), new WDEntier4(0));
								mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							}
						}
						else
						{
							// Stores this device's id through qry_imei_aparelho before any
							// routing, so the id is saved even when pWD_Opcional suppresses
							// opening a window.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_imei_aparelho"), new WDEntier4(0), new WDObjet[]{WD_VAR_IMEI});
							// Both callers in this class pass an empty string, so for them the
							// routing block always runs. Passing "Não Open" stores the id and
							// stops here.
							if (pWD_Opcional.opDiff("Não Open"))
							{
								IWDParcours parcoursLogin = null;
								try
								{
									// Scans every login_de_acesso record. Each record overwrites
									// vWD_gsLiberacao, so with several records only the value
									// computed from the last one decides the routing below.
									parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
									while(parcoursLogin.testParcours())
									{
										GWDPCAD_Inspecao.getInstance();
										GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));
										// A record with loginid below 869 counts as released,
										// because it forces "Validar" whatever liberacao_qrcode
										// holds. For example, loginid 500 with an empty release
										// code still routes to the menu.
										if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(869))
										{
											GWDPCAD_Inspecao.getInstance();
											GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
										}
										// qry_usuario_aparelho_logado is run with the record's
										// nomelogin. If it runs and any returned row has existe
										// above 0, the user also counts as released.
										if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0))
										{
											IWDParcours parcoursLogado = null;
											try
											{
												// The query's rows are walked with pourTout after
												// hExecuteRequete has run it. finParcours in the
												// finally block ends the walk even if reading a row
												// raises.
												parcoursLogado = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);
												while(parcoursLogado.testParcours())
												{
													if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0))
													{
														GWDPCAD_Inspecao.getInstance();
														GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
													}
												}
											}
											finally
											{
												if (parcoursLogado != null)
												{
													parcoursLogado.finParcours();
												}
											}
										}
									}
								}
								finally
								{
									if (parcoursLogin != null)
									{
										parcoursLogin.finParcours();
									}
								}
								// An empty vWD_gsLiberacao sets vWD_gsAcao to "Validar" and opens
								// the QR release window as a child. fermetureFenetreFille reads
								// that flag when the child closes. Any non-empty value opens the
								// menu directly.
								if (GWDPCAD_Inspecao.getInstance().vWD_gsLiberacao.opEgal("", 0))
								{
									GWDPCAD_Inspecao.getInstance();
									GWDPCAD_Inspecao.vWD_gsAcao.setValeur("Validar");
									WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Liberacao_QRCODE);
								}
								else
								{
									WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu);
								}
							}
						}
					}
					else
					{
						// Acesso inativado
					}
				}
				else
				{
					WD_VAR_Msg_Mensagem.setValeur("Usuário não cadastrado");
				}
			}
			else
			{
				WD_VAR_Msg_Mensagem.setValeur("Erro ao buscar o usuário, erro será enviado ao desenvolvimento");
			}
			// A message is set only when the account was not found or the service failed. In those
			// cases qry_delete_usuarios runs before the dialog, so the local user rows are cleared
			// on each such failure.
			if (WD_VAR_Msg_Mensagem.opDiff(""))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
				WDAPIDialogue.info(WD_VAR_Msg_Mensagem.getString());
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
		{
			ERREUR_WINDEV_Resume.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Refreshes the local copy of the account from the server, then checks the typed password against
 * it. If the account exists, is active and passes the device rule, local users are deleted and
 * qry_login inserts the server record. The login, password and validity date are then checked
 * through qry_usuario_senha_validos, and a match continues in fWD_dados_do_Aparelho. Each failure
 * sets one message, which is shown after local users are deleted.
 */
public void fWD_atualiza_Dados_do_Acesso()
{
	initExecProcLocale("Atualiza_Dados_do_Acesso");
	WDAppelContexte.getContexte().activerGestionAutoException(0, null);
	try
	{
		WDObjet WD_VAR_MSG = new WDChaineU();
		WDObjet WD_VAR_Atualizar = new WDEntier4();
		WDObjet WD_VAR_JSON_Busca = new WDVariant();
		WDObjet WD_VAR_JSON_Return = new WDVariant();
		// Atualizar is the success flag. It becomes 1 only when qry_login reports success, and the
		// password check at the end runs only in that case.
		WD_VAR_Atualizar.setValeur(0);
		WD_VAR_JSON_Busca.get("Tipo").setValeur("Dados");
		WD_VAR_JSON_Busca.get("Imei").setValeur(0);
		GWDPCAD_Inspecao.getInstance();
		// The typed login is put into the global vWD_gsUSUARIO_APP before the request. The request
		// body itself carries only Tipo "Dados" and an Imei of 0.
		GWDPCAD_Inspecao.vWD_gsUSUARIO_APP.setValeur(mWD_EDT_login);
		GWDPCAD_Inspecao.getInstance();
		// Uses the same endpoint as the device check. Here the answer must carry the full account
		// record, whose keys feed qry_login further down.
		WD_VAR_JSON_Return.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca((WDObjet) (GWDPCAD_Inspecao.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check")), WD_VAR_JSON_Busca));
		if (WD_VAR_JSON_Return.get("Status").opEgal("True", 0))
		{
			WDObjet WD_VAR_Correto = new WDEntier4();
			WD_VAR_Correto.setValeur(WD_VAR_JSON_Return.get("Total_Registros"));
			if (WD_VAR_Correto.opSup(0))
			{
				// WD_VAR_Acesso holds the same comparison as the first operand, so the condition
				// comes down to ATIVO equal to "A". The non-short-circuit & evaluates both sides.
				boolean WD_VAR_Acesso = WD_VAR_JSON_Return.get("ATIVO").opEgal("A", 0);
				if ((WD_VAR_JSON_Return.get("ATIVO").opEgal("A", 0)) & WD_VAR_Acesso)
				{
					WDObjet WD_VAR_APARELHO = new WDChaineU();
					// Device rule: if the account's bound id equals this device's id, the result
					// is "S". Otherwise it is "N" only when BLOQ_ACES_SIMULTANEO is "B", and any
					// other value still gives "S". For example, a different bound id with the flag
					// "L" gives "S", and access goes on.
					if (WD_VAR_JSON_Return.get("IMEI_APARELHO").opEgal(GWDCPCOL_GlobalProcedures.fWD_buscaImei(), 0))
					{
						WD_VAR_APARELHO.setValeur("S");
					}
					else if (WD_VAR_JSON_Return.get("BLOQ_ACES_SIMULTANEO").opEgal("B", 0))
					{
						WD_VAR_APARELHO.setValeur("N");
					}
					else
					{
						WD_VAR_APARELHO.setValeur("S");
					}
					if (WD_VAR_APARELHO.opEgal("S", 0))
					{
						// Local users are deleted before the company check. Even the early return
						// for a different company below happens after qry_delete_usuarios has run.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
						WDObjet WD_VAR_EMPRESA = new WDChaineU();
						// When qry_existe_emp runs, expr1 from its last row is kept in EMPRESA. A
						// value above 0 triggers the series comparison against t0024.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_emp"), new WDEntier4(0)).opEgal(true, 0))
						{
							IWDParcours parcoursEmpresa = null;
							try
							{
								parcoursEmpresa = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_existe_emp"), null, true);
								while(parcoursEmpresa.testParcours())
								{
									WD_VAR_EMPRESA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_existe_emp").getRubriqueSansCasseNiAccent("expr1"));
								}
							}
							finally
							{
								if (parcoursEmpresa != null)
								{
									parcoursEmpresa.finParcours();
								}
							}
						}
						
						WDObjet WD_VAR_EMPRESA_SERIE = new WDChaineU();
						if (WD_VAR_EMPRESA.opSup(0))
						{
							IWDParcours parcoursSerie = null;
							try
							{
								// Scans all of t0024 and keeps emp_serie_emp from the last record
								// read as the local company series.
								parcoursSerie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("t0024"), null, true);
								while(parcoursSerie.testParcours())
								{
									WD_VAR_EMPRESA_SERIE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
								}
							}
							finally
							{
								if (parcoursSerie != null)
								{
									parcoursSerie.finParcours();
								}
							}
							
							// If the server's EMPRESA differs from the local series, the switch is
							// blocked. The dialog asks for a reinstall, and return leaves at once,
							// so Atualizar stays 0 and the final message block is skipped. The
							// finally block still closes the procedure context.
							if (WD_VAR_JSON_Return.get("EMPRESA").opDiff(WD_VAR_EMPRESA_SERIE))
							{
								WDAPIDialogue.info("Esse usuário está vinculado a uma empresa diferente da anterior utilizado nesse aparelho, reinstale o aplicativo para utilizar o novo usuário, caso de dúvidas entre em contato com nosso suporte técnico!");
								return;
							}
						}
						
						// qry_login receives eighteen values from the server record in a fixed
						// order, and the fifteenth is an empty string. The order must match the
						// query's parameters. A true result sets Atualizar to 1.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_login"), new WDEntier4(0), new WDObjet[]{WD_VAR_JSON_Return.get("LOGINID"), WD_VAR_JSON_Return.get("NOMELOGIN"), WD_VAR_JSON_Return.get("SENHA"), WD_VAR_JSON_Return.get("EMPRESA"), WD_VAR_JSON_Return.get("COD_VENDEDOR"), WD_VAR_JSON_Return.get("DATAVALIDADE"), WD_VAR_JSON_Return.get("SERVIDORBD"), WD_VAR_JSON_Return.get("USUARIOBD"), WD_VAR_JSON_Return.get("SENHABD"), WD_VAR_JSON_Return.get("BASEDEDADOSBD"), WD_VAR_JSON_Return.get("EMAIL_USUARIO"), WD_VAR_JSON_Return.get("SENHA_EMAIL"), WD_VAR_JSON_Return.get("SERVIDORSMTP"), WD_VAR_JSON_Return.get("PORTA"), new WDChaineU(""), WD_VAR_JSON_Return.get("ADMINISTRADOR"), WD_VAR_JSON_Return.get("TOKEN_EMPRESA"), WD_VAR_JSON_Return.get("DESCRIPTOSENHA")}).opEgal(true, 0))
						{
							WD_VAR_Atualizar.setValeur(1);
						}
					}
					else
					{
						// Reached only when BLOQ_ACES_SIMULTANEO is "B" and the bound id differs
						// from this device's id.
						WD_VAR_MSG.setValeur("Acesso Bloqueado!\r\nVerifique com o administrador");
					}
				}
				else
				{
					WD_VAR_MSG.setValeur("Esse usuário encontra-se inativo\r\nVerifique com o administrador do seu sistema!");
				}
			}
			else
			{
				WD_VAR_MSG.setValeur("Usuário não cadastrado");
			}
		}
		else
		{
			WD_VAR_MSG.setValeur("Erro ao buscar o usuário, erro será enviado ao desenvolvimento");
		}
		if (WD_VAR_Atualizar.opEgal(1, 0))
		{
			// qry_usuario_senha_validos runs with the typed login. If it fails to run, "Usuário
			// Não Cadastrado" is set. If it runs but returns no rows, the loop body is skipped and
			// no message is set.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_senha_validos"), new WDEntier4(0), new WDObjet[]{mWD_EDT_login}).getBoolean())
			{
				IWDParcours parcoursValidos = null;
				try
				{
					parcoursValidos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_senha_validos"), null, true);
					while(parcoursValidos.testParcours())
					{
						// Because & binds tighter than |, this reads: the decrypted
						// senha_de_acesso equals the typed password, or descriptosenha equals it
						// and is longer than four characters. A descriptosenha of "1234" therefore
						// never matches by itself; only the decrypted field can accept it.
						if (WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_senha_validos").getRubriqueSansCasseNiAccent("senha_de_acesso"), "", 0, true).opEgal(mWD_EDT_senha, 0) | WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_senha_validos").getRubriqueSansCasseNiAccent("descriptosenha").opEgal(mWD_EDT_senha, 0) & WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_senha_validos").getRubriqueSansCasseNiAccent("descriptosenha")).opSup(4))
						{
							// datavalidade must be today or later, and opSupEgal is inclusive, so
							// a validity equal to today's date still passes.
							if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_senha_validos").getRubriqueSansCasseNiAccent("datavalidade").opSupEgal(WDAPIDate.dateDuJour()))
							{
								// On this path MSG stays empty unless another row sets it, so the
								// users just inserted are kept. fWD_dados_do_Aparelho then handles
								// the device check and routing.
								fWD_dados_do_Aparelho(new WDChaineU(""));
							}
							else
							{
								WD_VAR_MSG.setValeur("Acesso Expirado");
							}
						}
						else
						{
							WD_VAR_MSG.setValeur("Senha Inválida");
						}
					}
				}
				finally
				{
					if (parcoursValidos != null)
					{
						parcoursValidos.finParcours();
					}
				}
			}
			else
			{
				WD_VAR_MSG.setValeur("Usuário Não Cadastrado");
			}
		}
		// Each failure that set a message runs qry_delete_usuarios before the dialog. A rejected
		// login therefore never leaves the freshly inserted user in place.
		if (WD_VAR_MSG.opDiff(""))
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
			WDAPIDialogue.info(WD_VAR_MSG.getString());
		}
	}
	catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
	{
		ERREUR_WINDEV_Resume.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Offline check of the typed credentials against qry_acesso_ativo, giving a dialog for each
 * failing row. A row passes when the login matches, datavalidade is today or later, and the
 * decrypted senha_do_usuario equals the typed password. A pass stores the login in vWD_gsLOGIN and
 * continues in fWD_dados_do_Aparelho. Unlike the Login click, it does not accept descriptosenha,
 * and several rows can give several dialogs.
 */
public void fWD_buscar_Acesso_Ativo()
{
	initExecProcLocale("Buscar_Acesso_Ativo");
	try
	{
		// titreSuivant("") gives an empty title to the next window opened, which here is the QR
		// release window or the menu reached through fWD_dados_do_Aparelho.
		WDAPIFenetre.titreSuivant("");
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), new WDEntier4(0)).getBoolean())
		{
			IWDParcours parcoursAcesso = null;
			try
			{
				parcoursAcesso = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), null, true);
				while(parcoursAcesso.testParcours())
				{
					// A row for another login is reported as "Usuário não cadastrado" and hides
					// the busy image, rather than being skipped silently.
					if (WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("login").opEgal(mWD_EDT_login, 0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("datavalidade").opSupEgal(WDAPIDate.dateDuJour()))
						{
							if (WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("senha_do_usuario"), "", 0, true).opEgal(mWD_EDT_senha, 0))
							{
								GWDPCAD_Inspecao.getInstance();
								GWDPCAD_Inspecao.vWD_gsLOGIN.setValeur(mWD_EDT_login);
								fWD_dados_do_Aparelho(new WDChaineU(""));
							}
							else
							{
								WDAPIDialogue.info("Senha Inválida");
								mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							}
						}
						else
						{
							WDAPIDialogue.info("Acesso Expirado");
							mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
						}
					}
					else
					{
						WDAPIDialogue.info("Usuário não cadastrado");
						mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			finally
			{
				if (parcoursAcesso != null)
				{
					parcoursAcesso.finParcours();
				}
			}
		}
	}
	catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
	{
		ERREUR_WINDEV_Resume.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Binds this device to the account on the server. It posts Tipo "Licenca" with the device id,
 * maker, model and system version. A Total_Registros of 0 counts as a refusal: it may mail an
 * alert, shows a dialog and deletes local users. Any other count stores the id locally and routes
 * just like the matching-device branch of fWD_dados_do_Aparelho. A Status other than "True" shows
 * "Erro ao validar licença" and also deletes local users.
 */
public void fWD_update_novo_serial(WDObjet pWD_Opcional)
{
	initExecProcLocale("Update_novo_serial");
	try
	{
		try
		{
			WDObjet WD_VAR_IMEI = new WDChaineU();
			WDObjet WD_VAR_JSON_Busca = new WDVariant();
			WDObjet WD_VAR_JSON_Limite = new WDVariant();
			WD_VAR_IMEI.setValeur(GWDCPCOL_GlobalProcedures.fWD_buscaImei());
			WD_VAR_JSON_Busca.get("Tipo").setValeur("Licenca");
			WD_VAR_JSON_Busca.get("Imei").setValeur(WD_VAR_IMEI);
			// The value sent as Marca is the same sysInfoAppareil(2) that init compares to pick a
			// height margin. sysInfoAppareil(1) goes out as Modelo, and sysVersionWindows is sent
			// under the Android key.
			WD_VAR_JSON_Busca.get("Marca").setValeur(WDAPISys.sysInfoAppareil(2));
			WD_VAR_JSON_Busca.get("Modelo").setValeur(WDAPISys.sysInfoAppareil(1));
			WD_VAR_JSON_Busca.get("Android").setValeur(WDAPISys.sysVersionWindows());
			GWDPCAD_Inspecao.getInstance();
			WD_VAR_JSON_Limite.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca((WDObjet) (GWDPCAD_Inspecao.vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check")), WD_VAR_JSON_Busca));
			if (WD_VAR_JSON_Limite.get("Status").opEgal("True", 0))
			{
				if (WD_VAR_JSON_Limite.get("Total_Registros").opEgal(0, 0))
				{
					if (WD_VAR_JSON_Limite.get("Mensage").opDiff(""))
					{
						// This alert runs synchronously through
						// fWD_email_de_Aparelho_Nao_Habilitado, so the dialog appears only after
						// the call returns. Its last argument, which in the threaded call carries
						// the other device's id, is an empty string here.
						GWDCPCOL_GlobalProcedures.fWD_email_de_Aparelho_Nao_Habilitado(mWD_EDT_login, mWD_EDT_senha, (WDObjet) (WD_VAR_IMEI.opPlus(" licença alterado, aparelho vinculado à outro perfil")), new WDChaineU(""));
						WDAPIDialogue.info(WD_VAR_JSON_Limite.get("Mensagem").getString());
					}
					else
					{
						WDAPIDialogue.info("Usuário não habilitado");
					}
					// Runs after either dialog, so each refusal with a zero count clears the local
					// users.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
				}
				else
				{
					// From here on, the steps repeat the matching-device branch of
					// fWD_dados_do_Aparelho step for step. A change to the release rule (loginid
					// below 869, existe above 0) has to be made there, here and in the Login
					// click.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_imei_aparelho"), new WDEntier4(0), new WDObjet[]{WD_VAR_IMEI});
					if (pWD_Opcional.opDiff("Não Open"))
					{
						IWDParcours parcoursLogin = null;
						try
						{
							parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
							while(parcoursLogin.testParcours())
							{
								GWDPCAD_Inspecao.getInstance();
								GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));
								if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(869))
								{
									GWDPCAD_Inspecao.getInstance();
									GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
								}
								if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0))
								{
									IWDParcours parcoursLogado = null;
									try
									{
										parcoursLogado = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);
										while(parcoursLogado.testParcours())
										{
											if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0))
											{
												GWDPCAD_Inspecao.getInstance();
												GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
											}
										}
									}
									finally
									{
										if (parcoursLogado != null)
										{
											parcoursLogado.finParcours();
										}
									}
								}
							}
						}
						finally
						{
							if (parcoursLogin != null)
							{
								parcoursLogin.finParcours();
							}
						}
						if (GWDPCAD_Inspecao.getInstance().vWD_gsLiberacao.opEgal("", 0))
						{
							GWDPCAD_Inspecao.getInstance();
							GWDPCAD_Inspecao.vWD_gsAcao.setValeur("Validar");
							WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Liberacao_QRCODE);
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu);
						}
					}
				}
			}
			else
			{
				WDAPIDialogue.info("Erro ao validar licença");
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"), new WDEntier4(0));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
		{
			ERREUR_WINDEV_Resume.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
@Override
public void declarerGlobale(WDObjet[] pWD_Parametres)
{
	// Hands the window's opening parameters to WDFenetre.declarerGlobale. The length read below is
	// not used further in the shown code.
	super.declarerGlobale(pWD_Parametres, 0, 0);
	if (pWD_Parametres != null)
	{
		int WD_Err_Param1 = pWD_Parametres.length;
	}
}
/**
 * Prepares the screen when it opens. It adjusts the initial height for two groups of device maker
 * strings and hides the busy image. It restores a remembered login and decrypted password and
 * ticks the box, then shows the executable version. For two specific company codes in
 * login_de_acesso, it sets both edit fields to state 1 and ticks the box.
 */
@Override
public void init()
{
	super.init();
	try
	{
		// The maker string is matched in three letter cases with non-short-circuit |, so
		// sysInfoAppareil(2) is read three times. The initial height becomes sysYRes minus the
		// margin returned by fWD_verificaResolucao.
		if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
		{
			GWDPCAD_Inspecao.getInstance().mWD_WIN_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
		}
		else
		{
			// The second group matches three case variants of one string plus a fourth code, with
			// a fixed margin. For example, a sysYRes of 1520 gives an initial height of 1370.
			// Other makers keep the 615 set in initialiserObjet.
			boolean WD_VAR_LG = (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("lg", 0)) | (WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0));
			if ((WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0)) | WD_VAR_LG)
			{
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
			}
		}
		mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
		// Remembered rows are read only if the query runs. Each row overwrites both fields, so the
		// last row wins, and any row at all ticks the box.
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_login_senha_lembrar"), new WDEntier4(0)).getBoolean())
		{
			IWDParcours parcoursLembrar = null;
			try
			{
				parcoursLembrar = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_buscar_login_senha_lembrar"), null, true);
				while(parcoursLembrar.testParcours())
				{
					mWD_EDT_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_login_senha_lembrar").getRubriqueSansCasseNiAccent("lembrar_usuario"));
					// The stored password is decrypted with the same extra arguments that
					// fWD_lembrar_senha used to encrypt it.
					mWD_EDT_senha.setValeur(WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("qry_buscar_login_senha_lembrar").getRubriqueSansCasseNiAccent("lembrar_senha"), "", 0, true));
					mWD_CBOX_Check_Box.setValeur(true);
				}
			}
			finally
			{
				if (parcoursLembrar != null)
				{
					parcoursLembrar.finParcours();
				}
			}
		}
		// The version label shows "Versão - " followed by exeInfo("VERSION"), replacing the
		// design-time text.
		mWD_STC_Versao.setValeur(((WDObjet) new WDChaineU("Versão - ")).opPlus(WDAPIExe.exeInfo("VERSION")));
		// Skipped when no login was restored, so with an empty login this loop never changes the
		// edit fields' state.
		if (mWD_EDT_login.opDiff(""))
		{
			IWDParcours parcoursLogin = null;
			try
			{
				parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while(parcoursLogin.testParcours())
				{
					// The two company codes are compared exactly. A matching record sets PROP_ETAT
					// to 1 on both the login and password fields.
					if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("ATLMOR2016", 0) | WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("D8H9A5M9A0", 0))
					{
						mWD_EDT_login.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
						mWD_EDT_senha.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 1);
					}
				}
			}
			finally
			{
				if (parcoursLogin != null)
				{
					parcoursLogin.finParcours();
				}
			}
		}
		// This test sits outside any loop and reads empresa from the login_de_acesso record buffer
		// as the scans above left it. It runs even when the login field is empty.
		if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("ATLMOR2016", 0) | WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa").opEgal("D8H9A5M9A0", 0))
		{
			mWD_CBOX_Check_Box.setValeur(true);
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
	{
		ERREUR_WINDEV_Resume.catch_GEN();
	}
}
/**
 * Runs when a child window of this one closes; it hides the busy image and the keyboard. If
 * vWD_gsAcao is "Validar", which is set just before the QR release window opens, it clears the
 * flag first, so later child closings skip this step. It then reloads liberacao_qrcode into
 * vWD_gsLiberacao, and a non-empty value gives a success dialog and opens the menu.
 */
@Override
public void fermetureFenetreFille()
{
	super.fermetureFenetreFille();
	try
	{
		mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
		WDAPIDivers.clavierVisible(false);
		GWDPCAD_Inspecao.getInstance();
		if (GWDPCAD_Inspecao.vWD_gsAcao.opEgal("Validar", 0))
		{
			GWDPCAD_Inspecao.getInstance();
			GWDPCAD_Inspecao.vWD_gsAcao.setValeur("");
			IWDParcours parcoursLogin = null;
			try
			{
				parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				// Each record overwrites vWD_gsLiberacao, so the last record's liberacao_qrcode
				// decides. The loginid and existe rules used elsewhere are not applied here.
				while(parcoursLogin.testParcours())
				{
					GWDPCAD_Inspecao.getInstance();
					GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));
				}
			}
			finally
			{
				if (parcoursLogin != null)
				{
					parcoursLogin.finParcours();
				}
			}
			// A value that is still empty leaves the user on the login screen with no message.
			if (GWDPCAD_Inspecao.getInstance().vWD_gsLiberacao.opEgal("", 0) == false)
			{
				WDAPIDialogue.info("Liberado com sucesso!");
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu);
			}
		}
	}
	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
	{
		ERREUR_WINDEV_Resume.catch_GEN();
	}
}
@Override
public void fermetureFenetre()
{
	super.fermetureFenetre();
}
/**
 * Only creates the field objects; their properties are set in initialiserObjet. creerChamps
 * therefore has to run first, or initialiserObjet would call methods on null fields.
 */
@Override
protected void creerChamps()
{
	mWD_EDT_login = new GWDEDT_login();
	mWD_EDT_senha = new GWDEDT_senha();
	mWD_BTN_NoName3 = new GWDBTN_NoName3();
	mWD_STC_Lembrar = new GWDSTC_Lembrar();
	mWD_STC_E_mail = new GWDSTC_E_mail();
	mWD_STC_E_mail1 = new GWDSTC_E_mail1();
	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	mWD_BTN_NoName1 = new GWDBTN_NoName1();
	mWD_BTN_NoName2 = new GWDBTN_NoName2();
	mWD_CBOX_Check_Box = new GWDCBOX_Check_Box();
	mWD_STC_Versao = new GWDSTC_Versao();
	mWD_STC_Tela = new GWDSTC_Tela();
	mWD_PROGBAR_Progress_bar = new GWDPROGBAR_Progress_bar();
	mWD_IMG_NoName2 = new GWDIMG_NoName2();
	mWD_STC_Inspex = new GWDSTC_Inspex();
	mWD_STC_Inspex1 = new GWDSTC_Inspex1();
	mWD_IMG_NoName1 = new GWDIMG_NoName1();
}
/**
 * Sets the window's own properties: an initial size of 360 by 615, an empty title, and the
 * persistent flag. For each field it then calls initialiserObjet before registering the field
 * under its name with ajouter. terminerInitialisation comes after the last field, and the names
 * given to ajouter match the ones the field classes set through setNom.
 */
@Override
public void initialiserObjet()
{
	super.setQuid(3229172157960339525l);
	super.setChecksum("788687094");
	super.setNom("WIN_Login");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("", "");
	super.setCouleur(0);
	super.setCouleurFond(4993048);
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
	super.setCouleurTexteAutomatique(0xFFFFFF);
	super.setCouleurBarreSysteme(1618792);
	super.setCopieEcranAutorisee(true);
	activerEcoute();
	mWD_EDT_login.initialiserObjet();
	super.ajouter("EDT_login", mWD_EDT_login);
	mWD_EDT_senha.initialiserObjet();
	super.ajouter("EDT_senha", mWD_EDT_senha);
	mWD_BTN_NoName3.initialiserObjet();
	super.ajouter("BTN_NoName3", mWD_BTN_NoName3);
	mWD_STC_Lembrar.initialiserObjet();
	super.ajouter("STC_Lembrar", mWD_STC_Lembrar);
	mWD_STC_E_mail.initialiserObjet();
	super.ajouter("STC_E_mail", mWD_STC_E_mail);
	mWD_STC_E_mail1.initialiserObjet();
	super.ajouter("STC_E_mail1", mWD_STC_E_mail1);
	mWD_IMG_SansNom1.initialiserObjet();
	super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
	mWD_BTN_NoName1.initialiserObjet();
	super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
	mWD_BTN_NoName2.initialiserObjet();
	super.ajouter("BTN_NoName2", mWD_BTN_NoName2);
	mWD_CBOX_Check_Box.initialiserObjet();
	super.ajouter("CBOX_Check_Box", mWD_CBOX_Check_Box);
	mWD_STC_Versao.initialiserObjet();
	super.ajouter("STC_Versao", mWD_STC_Versao);
	mWD_STC_Tela.initialiserObjet();
	super.ajouter("STC_Tela", mWD_STC_Tela);
	mWD_PROGBAR_Progress_bar.initialiserObjet();
	super.ajouter("PROGBAR_Progress_bar", mWD_PROGBAR_Progress_bar);
	mWD_IMG_NoName2.initialiserObjet();
	super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
	mWD_STC_Inspex.initialiserObjet();
	super.ajouter("STC_Inspex", mWD_STC_Inspex);
	mWD_STC_Inspex1.initialiserObjet();
	super.ajouter("STC_Inspex1", mWD_STC_Inspex1);
	mWD_IMG_NoName1.initialiserObjet();
	super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
	super.terminerInitialisation();
}
/**
 * No window-level events are subscribed. Event listeners are turned on per field in the inner
 * classes' activerEcoute methods.
 */
@Override
public void activerEcoute()
{
}
/**
 * Returns the GWDPCAD_Inspecao project singleton, which is the same object getProjet returns.
 */
@Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return ((GWDPCAD_Inspecao)getProjet());
}
/**
 * The window has no title bar, and isMaximisee below returns true.
 */
@Override
public boolean isAvecBarreDeTitre()
{
	return false;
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
public boolean isMaximisee()
{
	return true;
}
@Override
public boolean isIgnoreModeNuit()
{
	return false;
}
@Override
public boolean isUniteAffichageLogique()
{
	return false;
}
@Override
public int getModeContexteHF()
{
	return 1;
}
@Override
public WDProjet getProjet()
{
	return ((WDProjet)GWDPCAD_Inspecao.getInstance());
}
@Override
public String getNomGabarit()
{
	return("220 LOUNGE#WM");
}
@Override
public boolean isGabaritSombre()
{
	return false;
}

/**
 * Small image button placed over the left end of the login field (36,118 against the field's
 * 38,122). It has an empty caption and subscribes no events, so it only displays its image.
 */
class GWDBTN_NoName1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157961125973l);
		super.setChecksum("782965357");
		super.setNom("BTN_NoName1");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(36, 118);
		super.setTailleInitiale(42, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ANL15020b6.png?E5", 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(9129984, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(9129984, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(9129984, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
		super.setImageFond("", 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Same setup as BTN_NoName1, placed over the password field (171 against 175). It has its own
 * caption colors per state and no click handler.
 */
class GWDBTN_NoName2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157961191509l);
		super.setChecksum("783030893");
		super.setNom("BTN_NoName2");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(36, 171);
		super.setTailleInitiale(42, 48);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ANL13320c.png?E5", 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -1, 2, 2, 1, 1, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2, 2, 0, 1, null));
		super.setImageFond("", 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * The "Login" button, sixth in tab order. Its click handler runs the whole sign-in flow.
 */
class GWDBTN_NoName3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157960798293l);
		super.setChecksum("782637677");
		super.setNom("BTN_NoName3");
		super.setType(4);
		super.setBulle("");
		super.setLibelle("Login");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(38, 318);
		super.setTailleInitiale(289, 48);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 0x808080);
		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 0, 0x808080);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null));
		super.setImageFond("", 1, 0, 2, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	/**
	 * activerEcouteurClic subscribes the left-click event. Without it, clicSurBoutonGauche would
	 * not be called.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Sign-in flow. After checking that both fields are filled, it saves or clears the remembered
	 * pair and shows the busy image. It then tries an offline match in qry_acesso_ativo and the
	 * local login_de_acesso records. Login_Update stays 1 unless a check on that path fails; at 0
	 * the flow needs internet and calls fWD_atualiza_Dados_do_Acesso.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet WD_VAR_Tipo = new WDChaineU();
		WDObjet WD_VAR_Login_Update = new WDEntier4();
		try
		{
			WDAPIDivers.clavierVisible(false);
			// Like fWD_buscar_Acesso_Ativo, this gives the next window opened an empty title.
			WDAPIFenetre.titreSuivant("");
			// Login_Update at 0 means the online path runs. It is set to 1 at the start of each
			// qry_acesso_ativo row and back to 0 by any failed check. After the scans it therefore
			// reflects the last row and the last login_de_acesso record examined.
			WD_VAR_Login_Update.setValeur(0);
			// An empty login shows "Insira o usuário de acesso" before anything is saved or
			// queried. An empty password likewise stops at "Informe a senha do usuário".
			if (mWD_EDT_login.opDiff(""))
			{
				if (mWD_EDT_senha.opDiff(""))
				{
					// Runs before any check, so the remembered pair is what was typed, even when
					// the login then fails.
					fWD_lembrar_senha();
					mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// If qry_acesso_ativo fails to run, Login_Update stays 0 and the flow goes
					// straight to the online path.
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), new WDEntier4(0)).getBoolean())
					{
						IWDParcours parcoursAcesso = null;
						try
						{
							parcoursAcesso = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_acesso_ativo"), null, true);
							while(parcoursAcesso.testParcours())
							{
								WD_VAR_Login_Update.setValeur(1);
								// Same password rule as in fWD_atualiza_Dados_do_Acesso, because &
								// binds tighter than |. It passes when the decrypted
								// senha_do_usuario equals the typed password, or when
								// descriptosenha equals it and has more than four characters.
								if ((WDAPICrypt.decrypte(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("senha_do_usuario"), "", 0, true).opEgal(mWD_EDT_senha, 0)) | (WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("descriptosenha").opEgal(mWD_EDT_senha, 0)) & (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("descriptosenha")).opSup(4)))
								{
									// Validity and the login match are checked together with
									// non-short-circuit &. A row with an expired date or another
									// login fails here and sets Login_Update to 0.
									if ((WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("datavalidade").opSupEgal(WDAPIDate.dateDuJour())) & (mWD_EDT_login.opEgal(WDAPIHF.getFichierSansCasseNiAccent("qry_acesso_ativo").getRubriqueSansCasseNiAccent("login"), 0)))
									{
										IWDParcours parcoursAparelho = null;
										try
										{
											parcoursAparelho = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
											while(parcoursAparelho.testParcours())
											{
												// This device's id must equal the imei_aparelho of
												// the login_de_acesso record. A mismatch sets
												// Login_Update to 0, so the online check decides
												// whether this device may use the account.
												if (GWDCPCOL_GlobalProcedures.fWD_buscaImei().opEgal(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imei_aparelho"), 0))
												{
													if (WD_VAR_Tipo.opEgal("R", 0))
													{
														WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Usuarios);
													}
													else
													{
														// Release routing, as in fWD_dados_do_Aparelho. The
														// last record's liberacao_qrcode decides, forced to
														// "Validar" for loginid below 869 or when
														// qry_usuario_aparelho_logado returns existe above
														// 0. An empty result opens the QR window with
														// vWD_gsAcao set to "Validar"; otherwise the menu
														// opens.
														IWDParcours parcoursLogin = null;
														try
														{
															parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
															while(parcoursLogin.testParcours())
															{
																GWDPCAD_Inspecao.getInstance();
																GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("liberacao_qrcode"));
																if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("loginid").opInf(869))
																{
																	GWDPCAD_Inspecao.getInstance();
																	GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
																}
																if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), new WDEntier4(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin")}).opEgal(true, 0))
																{
																	IWDParcours parcoursLogado = null;
																	try
																	{
																		parcoursLogado = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_usuario_aparelho_logado"), null, true);
																		while(parcoursLogado.testParcours())
																		{
																			if (WDAPIHF.getFichierSansCasseNiAccent("qry_usuario_aparelho_logado").getRubriqueSansCasseNiAccent("existe").opSup(0))
																			{
																				GWDPCAD_Inspecao.getInstance();
																				GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("Validar");
																			}
																		}
																	}
																	finally
																	{
																		if (parcoursLogado != null)
																		{
																			parcoursLogado.finParcours();
																		}
																	}
																}
															}
														}
														finally
														{
															if (parcoursLogin != null)
															{
																parcoursLogin.finParcours();
															}
														}
														if (GWDPCAD_Inspecao.getInstance().vWD_gsLiberacao.opEgal("", 0))
														{
															GWDPCAD_Inspecao.getInstance();
															GWDPCAD_Inspecao.vWD_gsAcao.setValeur("Validar");
															WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Liberacao_QRCODE);
														}
														else
														{
															WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Menu);
														}
													}
												}
												else
												{
													WD_VAR_Login_Update.setValeur(0);
												}
											}
										}
										finally
										{
											if (parcoursAparelho != null)
											{
												parcoursAparelho.finParcours();
											}
										}
									}
									else
									{
										WD_VAR_Login_Update.setValeur(0);
									}
								}
								else
								{
									WD_VAR_Login_Update.setValeur(0);
								}
							}
						}
						finally
						{
							if (parcoursAcesso != null)
							{
								parcoursAcesso.finParcours();
							}
						}
					}
					// Reached when the offline path failed or could not run. Without internet the
					// user only gets a dialog. With internet the online refresh runs, and it
					// deletes and rebuilds the local users.
					if (WD_VAR_Login_Update.opEgal(0, 0))
					{
						if (WDAPINet.internetConnecte().opEgal(false, 0))
						{
							WDAPIDialogue.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
						}
						else
						{
							fWD_atualiza_Dados_do_Acesso();
						}
					}
					// Hides the busy image after both paths. An exception skips this line and goes
					// to catch_GEN instead.
					mWD_IMG_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDAPIDialogue.info("Informe a senha do usuário");
				}
			}
			else
			{
				WDAPIDialogue.info("Insira o usuário de acesso");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
		{
			ERREUR_WINDEV_Resume.catch_GEN();
		}
	}
}

/**
 * Static caption "Lembrar" beside the check box, with no events.
 */
class GWDSTC_Lembrar extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157960863829l);
		super.setChecksum("782702757");
		super.setNom("STC_Lembrar");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Lembrar");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(72, 233);
		super.setTailleInitiale(61, 18);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Static caption "Usuário", placed inside the login field's area, with no events.
 */
class GWDSTC_E_mail extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157960929365l);
		super.setChecksum("782768293");
		super.setNom("STC_E_mail");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Usuário");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(70, 135);
		super.setTailleInitiale(52, 18);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Static caption "Senha", placed inside the password field's area, with no events.
 */
class GWDSTC_E_mail1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157960994901l);
		super.setChecksum("782833829");
		super.setNom("STC_E_mail1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Senha");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(72, 188);
		super.setTailleInitiale(45, 37);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Busy indicator image whose animation starts from the beginning, since setAnimationInitiale is
 * true. init hides it, and the login procedures set its visibility from then on.
 */
class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3229172157961060437l);
		super.setChecksum("782901645");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(147, 382);
		super.setTailleInitiale(69, 66);
		super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\IMG-Chargement-01.svg");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 12, false, 75, true, false);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Remember-me switch holding a single check box option. Its value decides whether
 * fWD_lembrar_senha saves or clears the pair. init ticks it when remembered rows exist or one of
 * the two company codes is found.
 */
class GWDCBOX_Check_Box extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
{
	public GWDCBOX_Check_Box_Option_0 mWD_CBOX_Check_Box_Option_0 = new GWDCBOX_Check_Box_Option_0();

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectLibelle(0, 0, 37, 27);
		super.setRectCompPrincipal(0, 27, 37, 32);
		super.setQuid(3229172157961257045l);
		super.setChecksum("783096885");
		super.setNom("CBOX_Check_Box");
		super.setType(5);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(35, 198);
		super.setTailleInitiale(37, 59);
		// Starts unticked. init may tick it right after the window opens.
		super.setValeurInitiale("0");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false, 1, true, true, false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 2, 0, 0x808080);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, null));
		super.setParamAnimationChamp(18, 19, 300);
		super.setParamAnimationChamp(19, 20, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setImageCoche("", 1);
		super.setOpacite(100);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire("", true, false, false);
		super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(-201326592, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(8, 141);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_CBOX_Check_Box_Option_0);
		positionnerOptions();
	}
	@Override
	public void activerEcoute()
	{
		// Subscribes the modification event, so modification() runs on each toggle.
		super.activerEcouteurModification();
	}

	/**
	 * Hides the soft keyboard whenever the box changes, after the framework's own modification
	 * handling.
	 */
	@Override
	public void modification()
	{
		super.modification();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
		{
			ERREUR_WINDEV_Resume.catch_GEN();
		}
	}

	/**
	 * The switch's single option, with an empty label and an empty name.
	 */
	class GWDCBOX_Check_Box_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setLibelle("");
			super.setHauteurOption(0);
			super.setNom("");
			super.setStyleLibelleOption(-251658240, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
			super.terminerInitialisation();
		}
	}
}

/**
 * Plain text entry for the login, shown in clear because setMotDePasse is false. init can set its
 * state to 1 for two company codes.
 */
class GWDEDT_login extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectLibelle(1, 3, 87, 40);
		super.setRectCompPrincipal(88, 3, 195, 40);
		super.setQuid(3229172157960470597l);
		super.setChecksum("782309069");
		super.setNom("EDT_login");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(38, 122);
		super.setTailleInitiale(286, 46);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("2"));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setIndication("");
		super.setNumTab(2);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0x000000, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 4, 0, 0x808080);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, 1618792, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(-251658240, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 0xffffff, 0xFF000001, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide("", true, false, false);
		super.setParamErreurSaisieObligatoire("", true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Same layout as the login field, except that setMotDePasse(true) masks the typed text.
 */
class GWDEDT_senha extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectLibelle(1, 3, 88, 42);
		super.setRectCompPrincipal(89, 3, 194, 42);
		super.setQuid(3229172157960536133l);
		super.setChecksum("782374692");
		super.setNom("EDT_senha");
		super.setType(20001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(38, 175);
		super.setTailleInitiale(286, 48);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(true);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		super.setParamBtnActionClavier(0, "");
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 4, 0, 0x808080);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 1618792, 2, 2, 1, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0x000000, 1618792, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(-251658240, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0));
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 0xffffff, 0xFF000001, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide("", true, false, false);
		super.setParamErreurSaisieObligatoire("", true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieInvalide(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(-251658240, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Version label. Its design-time text "e" is replaced in init with "Versão - " and the executable
 * version.
 */
class GWDSTC_Versao extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3382201988876607024l);
		super.setChecksum("948707922");
		super.setNom("STC_Versao");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("e");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 96);
		super.setTailleInitiale(344, 18);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Arial", -7, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Download status label on plane 1, hidden at start. The update click makes it visible together
 * with the progress bar.
 */
class GWDSTC_Tela extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(3417705464300933821l);
		super.setChecksum("1107278104");
		super.setNom("STC_Tela");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("Baixando Atualização\r\n");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(8, 374);
		super.setTailleInitiale(344, 74);
		super.setPlan(1);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(false);
		super.setAltitude(12);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4993048, 14474460, creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 3, 0, 3739653, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4993048, 0x000000, 14474460, 2, 2, 1, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Progress bar on plane 1, hidden at start. It is tied to HTTP transfers by HTTPJauge in the
 * update click.
 */
class GWDPROGBAR_Progress_bar extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setRectCompPrincipal(0, 0, 340, 28);
		super.setQuid(3417705464301064893l);
		super.setChecksum("1107412368");
		super.setNom("PROGBAR_Progress_bar");
		super.setType(10);
		super.setBulle("");
		super.setLibelle("Progress bar");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(10, 415);
		super.setTailleInitiale(340, 28);
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(false);
		super.setAltitude(13);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setNumTab(-1);
		super.setParamJauge(0, 100, 30, false, false);
		super.setImage("", 1, 0, 1);
		super.setImageFond("", 1, 0, 1);
		super.setStyleJauge(1618792, 16642783, 237, 16053492, true);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0x808080);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16053492, 2, 2, 0, 1, null));
		super.setParamAnimationChamp(21, 1202, 300);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Logo image at the top of the screen, with no events.
 */
class GWDIMG_NoName2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2700007203258878624l);
		super.setChecksum("649474847");
		super.setNom("IMG_NoName2");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(113, -1);
		super.setTailleInitiale(126, 93);
		super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\logo_branca.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 3739653);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Static caption under the top logo, with no events.
 */
class GWDSTC_Inspex extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2700007250504250385l);
		super.setChecksum("650204083");
		super.setNom("STC_Inspex");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("I N S P E X");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(153, 75);
		super.setTailleInitiale(110, 17);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Arial", -8, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Static caption near the bottom logo, with no events.
 */
class GWDSTC_Inspex1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2700007615577145385l);
		super.setChecksum("650879008");
		super.setNom("STC_Inspex1");
		super.setType(3);
		super.setBulle("");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
		super.setLibelle("S I S T E M A S");
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(161, 571);
		super.setTailleInitiale(70, 17);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Bottom logo image. A click on it downloads and opens an update package.
 */
class GWDIMG_NoName1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2700007619872244893l);
		super.setChecksum("651013501");
		super.setNom("IMG_NoName1");
		super.setType(30001);
		super.setBulle("");
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(130, 528);
		super.setTailleInitiale(99, 40);
		super.setValeurInitiale("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\logo_branca.png");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 3739653);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Downloads an update package and opens it. It picks the branch package or the standard one
	 * from the login, fetches it over HTTP with the progress bar, and saves it under the storage
	 * card root. It then hands the file to the app associated with it. If the fetch, the save or
	 * the check that the file exists fails, the package URL opens in the browser instead.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet WD_VAR_Login = new WDChaineU();
		WDObjet WD_VAR_caminho = new WDChaineU();
		WDObjet WD_VAR_Retorno = new WDBooleen();
		try
		{
			// HTTPJauge binds the progress bar before HTTPRequete, so the transfer below advances
			// it.
			WDAPIHttp.HTTPJauge(mWD_PROGBAR_Progress_bar);
			IWDParcours parcoursLogin = null;
			try
			{
				// The login that picks the package comes from the last login_de_acesso record.
				// Only when no record supplies one is the typed login used.
				parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
				while(parcoursLogin.testParcours())
				{
					WD_VAR_Login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));
				}
			}
			finally
			{
				if (parcoursLogin != null)
				{
					parcoursLogin.finParcours();
				}
			}
			if (WD_VAR_Login.opEgal("", 0))
			{
				WD_VAR_Login.setValeur(mWD_EDT_login);
			}
			// Logins de filial baixam o pacote da filial
			boolean WD_VAR_Filial = WDAPIChaine.position(WD_VAR_Login, new WDChaineU("FILIAL")).opSup(0);
			// position gives where "FILIAL" starts inside the login. For example, "LOJA_FILIAL"
			// gives 6 and selects the branch package, while a login without that text gives 0 and
			// the standard package.
			if (WD_VAR_Filial)
			{
				WD_VAR_Login.setValeur("S");
				WD_VAR_caminho.setValeur("https://downloads.example/atualizacao/CADinspexfilial.apk");
			}
			else
			{
				WD_VAR_Login.setValeur("N");
				WD_VAR_caminho.setValeur("https://downloads.example/atualizacao/CADinspex.apk");
			}
			mWD_PROGBAR_Progress_bar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			mWD_STC_Tela.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			// Switching the window to plane 1 shows the progress bar and label placed on that
			// plane. Plane 0 is restored after saving and again at the end.
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			// HTTPRequete fetches the whole package before returning. A false result falls back to
			// opening the package URL in the browser.
			WD_VAR_Retorno.setValeur(WDAPIHttp.HTTPRequete(WD_VAR_caminho.getString()));
			if (WD_VAR_Retorno.opEgal(true, 0))
			{
				WDObjet WD_VAR_resultado = new WDBuffer();
				// The whole package is held in memory as a buffer before it is written to storage.
				WD_VAR_resultado.setValeur(WDAPIHttp.HTTPDonneResultat());
				WDObjet WD_VAR_Patch = new WDChaineU();
				WDObjet WD_VAR_ArqExiste = new WDChaineU();
				WD_VAR_Patch.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
				// The existence test uses the fixed path /mnt/sdcard/Download/, while the target
				// paths are built from sysRepCarteStockage. If the fixed path is missing, a "CAD
				// Inspex/" folder is created under the storage root; otherwise the file goes to
				// the root's Download folder.
				if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/Download/").opEgal(false, 0))
				{
					WD_VAR_ArqExiste.setValeur("N");
					// Tenta criar o diretorio
					WD_VAR_Patch.setValeur(WDAPIFichier.fRepCree(WD_VAR_Patch.opPlus("CAD Inspex/").getString()));
					// The path is rebuilt from the storage root because the previous step replaced
					// it with fRepCree's result.
					WD_VAR_Patch.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("CAD Inspex/CADInspex.apk"));
				}
				else
				{
					WD_VAR_ArqExiste.setValeur("S");
					// The target is the Download folder under the storage root. ArqExiste "S"
					// later selects the dialog that names that folder.
					WD_VAR_Patch.setValeur(((WDObjet) WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())).opPlus("Download/CADInspex.apk"));
				}
				// fSauveBuffer's result replaces Retorno, so the test below needs both a
				// successful save and a file that exists afterwards.
				WD_VAR_Retorno.setValeur(WDAPIFichier.fSauveBuffer(WD_VAR_Patch.getString(), WD_VAR_resultado));
				WDObjet WD_VAR_DownloadArq = new WDBooleen();
				WD_VAR_DownloadArq.setValeur(WDAPIFichier.fFichierExiste(WD_VAR_Patch.getString()));
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 0);
				// Both conditions must hold. Otherwise the browser fallback opens the package URL.
				if ((WD_VAR_DownloadArq.opEgal(true, 0)) & WD_VAR_Retorno.opEgal(true, 0))
				{
					if (WD_VAR_ArqExiste.opEgal("S", 0))
					{
						WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta Download.");
					}
					else
					{
						WDAPIDialogue.info("Atualização do aplicativo está disponível na pasta CAD Inspex.");
					}
					// lanceAppliAssociee hands the saved file to whichever app the system
					// associates with it.
					WDAPIDiversSTD.lanceAppliAssociee(WD_VAR_Patch.getString());
				}
				else
				{
					WDAPIDivers.navigateurLanceAppli(WD_VAR_caminho.getString());
				}
			}
			else
			{
				WDAPIDivers.navigateurLanceAppli(WD_VAR_caminho.getString());
			}
			// Runs after both branches, so the window leaves the download plane even when
			// HTTPRequete failed.
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException ERREUR_WINDEV_Resume)
		{
			ERREUR_WINDEV_Resume.catch_GEN();
		}
	}
}

}
