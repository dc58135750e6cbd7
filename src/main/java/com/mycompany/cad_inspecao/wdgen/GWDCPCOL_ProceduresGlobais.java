/*
 * Global procedures for the inspection app. At login, the device and user are checked against a
 * web service. Other procedures look up product-type fields through local queries, store an
 * inspector signature image, and copy an installation's non-conformities into an inspection. Each
 * procedure opens its call context with initExecProcGlobale under its own name and closes it with
 * finExecProcGlobale in a finally block, so the context stays balanced on every return and on
 * error. Framework errors (WDErreurNonFatale, WDException) go to catch_GEN, and the procedure
 * returns whatever getValeurRetour yields. Shared state lives on the GWDPCAD_Inspecao project
 * instance: service base URL, login id, password, and server and database credentials.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * All procedures are static and run through the single instance ms_instance, which the base
 * collection uses for its call context.
 */
public class GWDCPCOL_ProceduresGlobais extends WDCollProcAndroid
{
	/**
	 * Created eagerly at class load, so init, term and every procedure work on the same object.
	 */
	private static final GWDCPCOL_ProceduresGlobais ms_instance = new GWDCPCOL_ProceduresGlobais();
	public GWDCPCOL_ProceduresGlobais()
	{
		super();
	}

	/**
	* retourne le projet dans lequel se trouve la collection.
	**/
	public WDProjet getProjet()
	{
		// The collection belongs to the inspection project singleton, and getEnsemble returns that
		// same object.
		return GWDPCAD_Inspecao.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public final static GWDCPCOL_ProceduresGlobais getInstance()
	{
		return ms_instance;
	}
	/**
	 * The declaration phase runs on the instance first, and the static finDeclarationCollection
	 * then closes it, so the two calls keep this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Mirrors init for the termination phase, again instance step first, then the static closing
	 * step.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	/**
	 * Returns "S" only when the device passes the IMEI check and the user refresh succeeds;
	 * otherwise returns "N". It makes two web calls: Login_Acesso_Check, then
	 * Atualiza_Usuario_Inspex. Several failure branches also end the program.
	 */
	public static WDObjet fWD_compara_Imei_Acesso()
	{
		ms_instance.initExecProcGlobale("Compara_Imei_Acesso");
		try {
			// Stays empty while the first check passes, and any text set below turns into the
			// message shown to the user.
			final WDChaineU lsMSG = new WDChaineU();
			WDObjet vLsIMEI = new WDChaineU();
			WDObjet vJSon_Param = new WDVariant();
			WDObjet vJSon_Ret = new WDVariant();
			try {
				vLsIMEI.setValeur(GWDCPCOL_GlobalProcedures.fWD_buscaImei());
				vJSon_Param.get("Tipo").setValeur("Aparelho");
				vJSon_Param.get("Imei").setValeur(vLsIMEI);
				// The endpoint URL is the project's base service string with the endpoint name
				// appended, and the reply is a variant read by field name.
				vJSon_Ret.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Login_Acesso_Check"),vJSon_Param));
				if (vJSon_Ret.get("Status").opEgal("True" , 0)) {
					WDObjet vNbRegistros = new WDEntier4();
					vNbRegistros.setValeur(vJSon_Ret.get("Total_Registros"));
					if (vNbRegistros.opSup(0)) {
						// A user record exists, but its IMEI differs from this device's, so the
						// local release row for the current login id is deleted.
						if (vLsIMEI.opDiff(vJSon_Ret.get("IMEI_APARELHO"))) {
							lsMSG.setValeur("Aparelho não habilitado, verifique a licença com o administrador");
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_liberacao_app"),new WDEntier4(0),new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID});
						}
					} else {
						lsMSG.setValeur("Usuário não cadastrado");
					}
				} else {
					lsMSG.setValeur("Erro ao buscar o usuário, erro será enviado ao desenvolvimento");
				}
				// Clears the title of the next dialog box before the message is shown.
				WDAPIFenetre.titreSuivant("");
				// Example: with "Usuário não cadastrado" the box is shown, local users are deleted
				// and the program ends. With the web-service error message, only the box is shown
				// and "N" is returned, so local data is kept.
				if (lsMSG.opDiff("")) {
					WDAPIDialogue.info(lsMSG.getString());
					if (lsMSG.opDiff("Erro ao buscar o usuário, erro será enviado ao desenvolvimento")) {
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_delete_usuarios"),new WDEntier4(0));
						WDAPIVM.finProgramme();
					}
					return new WDChaineU("N");
				} else {
					// The second request reuses vJSon_Param, so Tipo and Imei from the first call
					// are sent again, together with the stored password, the executable's version
					// and program id 2.
					vJSon_Param.get("Senha").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsSENHA);
					vJSon_Param.get("Versao").setValeur(WDAPIExe.exeInfo("VERSION"));
					vJSon_Param.get("ID_Programas").setValeur(2);
					vJSon_Ret.setValeur(GWDCPCOL_Baixar.fWD_conexao_WebService_Busca(GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("Atualiza_Usuario_Inspex"),vJSon_Param));
					if (vJSon_Ret.get("Status").opEgal("True" , 0)) {
						if (vJSon_Ret.get("Status_Usuario").opEgal("Usuario_Ativo" , 0)) {
							if (vJSon_Ret.get("Status_Validade").opEgal("Usuario_Valido" , 0)) {
								// Copies fields of Dados_Usuario, plus the top-level
								// TOKEN_EMPRESA, into the local user record; this argument order
								// is the order the query receives them.
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_atualiza_usuario"),new WDEntier4(0),new WDObjet[] {vJSon_Ret.get("Dados_Usuario").get("EMPRESA"),vJSon_Ret.get("Dados_Usuario").get("DATAVALIDADE"),vJSon_Ret.get("Dados_Usuario").get("EMAIL_USUARIO"),vJSon_Ret.get("Dados_Usuario").get("SENHA_EMAIL"),vJSon_Ret.get("Dados_Usuario").get("SERVIDOR_SMTP"),vJSon_Ret.get("Dados_Usuario").get("PORTA"),vJSon_Ret.get("Dados_Usuario").get("ADMINISTRADOr"),vJSon_Ret.get("TOKEN_EMPRESA"),vJSon_Ret.get("Dados_Usuario").get("EMAIL_ADM"),vJSon_Ret.get("Dados_Usuario").get("MOD_ONLINE")});
								final WDChaineU vLstServidor = new WDChaineU();
								// Server, IP, user, password and base arrive encrypted and are
								// stored decrypted on project globals.
								GWDPCAD_Inspecao.getInstance().vWD_gsServer.setValeur(WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("SERVER"),"",0,true));
								GWDPCAD_Inspecao.getInstance().vWD_gsIPBANCO.setValeur(WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("IP"),"",0,true));
								if (vJSon_Ret.get("Dados_Usuario").get("NOVO_SERVER").opDiff("S")) {
									vLstServidor.setValeur(WDAPIChaine.milieu(GWDPCAD_Inspecao.getInstance().vWD_gsIPBANCO,1,((WDObjet)WDAPIChaine.position(GWDPCAD_Inspecao.getInstance().vWD_gsIPBANCO,new WDChaineU("."))).opMoins(1).getInt()));
									GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO.setValeur(((WDObjet)WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("USUARIO"),"",0,true)).opPlus("@").opPlus(vLstServidor));
								} else {
									GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO.setValeur(WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("USUARIO"),"",0,true));
								}
								GWDPCAD_Inspecao.getInstance().vWD_gsSENHA.setValeur(WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("SENHA"),"",0,true));
								GWDPCAD_Inspecao.getInstance().vWD_gsBASEDEDADOS.setValeur(WDAPICrypt.decrypte(vJSon_Ret.get("Dados_Usuario").get("BASE"),"",0,true));
								WDAPIExe.exeInfo("VERSION").opDiff(vJSon_Ret.get("Dados_Usuario").get("VERSAO"));
								// A signature is fetched only when the inspector's name is
								// non-empty; the image, name and matricula fields are passed
								// through.
								if (vJSon_Ret.get("Dados_Usuario").get("NOME_ASS_INSPETOR").opDiff("")) {
									fWD_baixar_Assinatura(vJSon_Ret.get("Dados_Usuario").get("NOME_ASS_INSPETOR"),vJSon_Ret.get("Dados_Usuario").get("CAM_ASS_INSPETOR"),vJSon_Ret.get("Dados_Usuario").get("MAT_ASS_INSPETOR"));
								}
								// The only path that returns "S": the user is active and valid,
								// and local data has been updated.
								return new WDChaineU("S");
							} else {
								// The license is not valid: the user is told and the program ends.
								WDAPIFenetre.titreSuivant("");
								WDAPIDialogue.info("A licença de uso do aplicativo encontra-se inválido, tente novamente ou verifique sua licença com o administrator");
								WDAPIVM.finProgramme();
								return new WDChaineU("N");
							}
						} else {
							// The user is inactive: same handling as an invalid license.
							WDAPIFenetre.titreSuivant("");
							WDAPIDialogue.info("Usuário encontra-se inativo, tentAe novamente ou verifique sua licença com o administrator");
							WDAPIVM.finProgramme();
							return new WDChaineU("N");
						}
					} else {
						// The refresh call failed: the server's MensagemErro is shown, the program
						// keeps running, and the result is "N".
						WDAPIFenetre.titreSuivant("");
						WDAPIDialogue.info(vJSon_Ret.get("MensagemErro").getString());
						return new WDChaineU("N");
					}
				}
			}  catch( final WDErreurNonFatale | WDException b_ ){
				// Hands the framework error to the shared handler; the value returned is whatever
				// that handler leaves as the return value.
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Sends a request to the given URL with method value 1 and parses the response body as JSON
	 * into a variant. Status is then overwritten: "True" when the status description is "OK",
	 * "False" otherwise. Callers testing Status therefore see the HTTP outcome, not any Status the
	 * body carried.
	 */
	public static WDObjet fWD_conexao_WebService_Busca_Conexao(/*@In@*/ final WDObjet pWD_psURL)
	{
		ms_instance.initExecProcGlobale("Conexao_WebService_Busca_Conexao");
		try {
			WDVarNonAllouee vWD_By_VAL_ps_JSonParam = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_Out_VAL_vp_Resposta = WDVarNonAllouee.ref;
			WDObjet vWD_JSon_ResponseGen = new WDVariant();
			try {
				WDObjet vLstRequete = new WDInstance(new WDHTTPRequete());
				WDObjet vResposta = new WDInstance(new WDHTTPReponse());
				vLstRequete.setProp(EWDPropriete.PROP_URL,pWD_psURL);
				vLstRequete.setProp(EWDPropriete.PROP_METHODE,1);
				vResposta.setValeur(WDAPIHttp.HTTPEnvoie(vLstRequete));
				// The body is parsed whatever the HTTP status, and Status is written on top of the
				// parsed variant afterwards.
				vWD_JSon_ResponseGen.setValeur(WDAPIVariant.jsonVersVariant(vResposta.getProp(EWDPropriete.PROP_CONTENU)));
				if (vResposta.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK")) {
					vWD_JSon_ResponseGen.get("Status").setValeur("False");
				} else {
					vWD_JSon_ResponseGen.get("Status").setValeur("True");
				}
				return vWD_JSon_ResponseGen;
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the nometipo column for the given product type. The result is empty when the query
	 * fails or yields no rows, and the last row wins when there are several.
	 */
	public static WDObjet fWD_par_NOMETIPO(/*@In@*/ final WDObjet pWD_In_pnTipoProduto)
	{
		ms_instance.initExecProcGlobale("par_NOMETIPO");
		try {
			final WDChaineU vWD_fNOMETIPO = new WDChaineU();
			try {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_nometipo"),new WDEntier4(0),new WDObjet[] {pWD_In_pnTipoProduto}).opEgal(true, 0)) {
					// pourTout walks every result row; finParcours in the finally block ends the
					// walk even if reading a row throws.
					IWDParcours vWD_fork_par_nometipo = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_par_nometipo") , null , true );
					try {
						while(vWD_fork_par_nometipo.testParcours()) {
							vWD_fNOMETIPO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_par_nometipo").getRubriqueSansCasseNiAccent("nometipo"));
						}
					} finally {
						if( vWD_fork_par_nometipo != null ) {
							vWD_fork_par_nometipo.finParcours();
						}
					}
				}
				return vWD_fNOMETIPO;
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Same pattern as par_NOMETIPO, reading desccapac from its own query: empty when there are no
	 * rows, last row wins.
	 */
	public static WDObjet fWD_par_DESCCAPAC(/*@In@*/ final WDObjet pWD_In_pnTipoProduto)
	{
		ms_instance.initExecProcGlobale("par_DESCCAPAC");
		try {
			final WDChaineU vWD_fDESCCAPAC = new WDChaineU();
			try {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_desccapac"),new WDEntier4(0),new WDObjet[] {pWD_In_pnTipoProduto}).opEgal(true, 0)) {
					IWDParcours vWD_fork_par_desccapac = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_par_desccapac") , null , true );
					try {
						while(vWD_fork_par_desccapac.testParcours()) {
							vWD_fDESCCAPAC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_par_desccapac").getRubriqueSansCasseNiAccent("desccapac"));
						}
					} finally {
						if( vWD_fork_par_desccapac != null ) {
							vWD_fork_par_desccapac.finParcours();
						}
					}
				}
				return vWD_fDESCCAPAC;
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Same pattern, reading tip_desc_tip_eqp. The query result is tested with getBoolean rather
	 * than opEgal(true, 0).
	 */
	public static WDObjet fWD_par_GRUPOEQUIPAMENTO(/*@In@*/ final WDObjet pWD_In_pnTipoProduto)
	{
		ms_instance.initExecProcGlobale("par_GRUPOEQUIPAMENTO");
		try {
			final WDChaineU vWD_fGRUPOEQUIPAMENTO = new WDChaineU();
			try {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_grupoequipamento"),new WDEntier4(0),new WDObjet[] {pWD_In_pnTipoProduto}).getBoolean()) {
					IWDParcours vWD_fork_par_grupoequipamento = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_par_grupoequipamento") , null , true );
					try {
						while(vWD_fork_par_grupoequipamento.testParcours()) {
							vWD_fGRUPOEQUIPAMENTO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_par_grupoequipamento").getRubriqueSansCasseNiAccent("tip_desc_tip_eqp"));
						}
					} finally {
						if( vWD_fork_par_grupoequipamento != null ) {
							vWD_fork_par_grupoequipamento.finParcours();
						}
					}
				}
				return vWD_fGRUPOEQUIPAMENTO;
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Turns the image data into a PNG saved twice in the executable's directory, then reads the
	 * second file's bytes. The bytes are stored as the default signature, and the inspector's name
	 * and matricula are stored alongside them; both files are then closed and deleted. Nothing is
	 * stored if the first save produced no file. Errors are handled by catch_GEN and the procedure
	 * simply ends.
	 */
	public static void fWD_baixar_Assinatura(/*@In@*/ final WDObjet pWD_NomeInspetor, /*@In@*/ final WDObjet pWD_ps64Imagem, /*@In@*/ final WDObjet pWD_MatriculaInspetor)
	{
		ms_instance.initExecProcGlobale("Baixar_Assinatura");
		try {
			WDVarNonAllouee vWD_Assinatura = WDVarNonAllouee.ref;
			WDObjet vWD_NomeArquivo = new WDChaineU();
			WDObjet vWD_NomeArquivo2 = new WDChaineU();
			WDObjet vWD_Path = new WDChaineU();
			try {
				WDObjet vImagem = new WDInstance(new WDImage());
				WDObjet vBuffer = new WDBuffer();
				WDObjet vHandle = new WDEntier4();
				WDObjet vTamanho = new WDEntier4();
				vImagem.setValeur(pWD_ps64Imagem);
				vWD_Path.setValeur(WDAPIFichier.fRepExe());
				vWD_NomeArquivo.setValeur("/Inspetor_Assinatura.png");
				vWD_NomeArquivo2.setValeur("/m_Inspetor_Assinatura.png");
				WDAPIDessin.dSauveImagePNG(vImagem,vWD_Path.opPlus(vWD_NomeArquivo).getString(),100);
				// Existence of the first file gates everything below; the second copy is the one
				// opened and read.
				if (WDAPIFichier.fFichierExiste(vWD_Path.opPlus(vWD_NomeArquivo).getString()).getBoolean()) {
					WDAPIDessin.dSauveImagePNG(vImagem,vWD_Path.opPlus(vWD_NomeArquivo2).getString(),100);
					vHandle.setValeur(WDAPIFichier.fOuvre(vWD_Path.opPlus(vWD_NomeArquivo2).getString(),1));
					vTamanho.setValeur(0);
					// fTaille gives the file's byte count, so reading that many bytes loads the
					// whole PNG into vBuffer.
					vTamanho.setValeur(WDAPIFichier.fTaille(vWD_Path.opPlus(vWD_NomeArquivo2).getString()));
					vBuffer.setValeur(WDAPIFichier.fLit(vHandle.getInt(),vTamanho.getInt()));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_assinatura_padrao"),new WDEntier4(0),new WDObjet[] {vBuffer});
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_inspetor_matricula_padrao"),new WDEntier4(0),new WDObjet[] {pWD_NomeInspetor,pWD_MatriculaInspetor});
					// The handle is closed only after both queries have run, and both image files
					// are then removed from the executable's directory.
					WDAPIFichier.fFerme(vHandle.getInt());
					WDAPIFichier.fSupprime(vWD_Path.opPlus(vWD_NomeArquivo).getString());
					WDAPIFichier.fSupprime(vWD_Path.opPlus(vWD_NomeArquivo2).getString());
				}
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Reuses qry_par_nometipo but reads tip_cod_gru into an integer, so the result is 0 when the
	 * query fails or yields no rows, and the last row wins.
	 */
	public static WDObjet fWD_par_GRUPOTIPO(/*@In@*/ final WDObjet pWD_In_pnTipoProduto)
	{
		ms_instance.initExecProcGlobale("par_GRUPOTIPO");
		try {
			final WDEntier4 vWD_fGRUPOTIPO = new WDEntier4();
			try {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_par_nometipo"),
					new WDEntier4(0),
					new WDObjet[] { pWD_In_pnTipoProduto }
				).opEgal(true, 0)) {
					IWDParcours vWD_fork_par_nometipo = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_par_nometipo") , null , true );
					try {
						while(vWD_fork_par_nometipo.testParcours()) {
							vWD_fGRUPOTIPO.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("qry_par_nometipo").getRubriqueSansCasseNiAccent("tip_cod_gru")
							);
						}
					} finally {
						if( vWD_fork_par_nometipo != null ) {
							vWD_fork_par_nometipo.finParcours();
						}
					}
				}
				return vWD_fGRUPOTIPO;
			}  catch( final WDErreurNonFatale | WDException b_ ){
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Lists the equipment rows matching the current company, the online client and the given
	 * installation. Each row has five conformity slots, and each slot above zero inserts one
	 * record through qry_conformidades. Example: a row with confor1 = 3, confor2 = 0 and confor4 =
	 * 7 (others 0) runs the insert twice, for slots 1 and 4.
	 */
	public static void fWD_lancar_Nao_Conformidades_Inspecao_Ext012(/*@In@*/ final WDObjet pWD_pnID_Inspecao, /*@In@*/ final WDObjet pWD_pnID_Instalacao, /*@In@*/ final WDObjet pWD_pnID_Empresa)
	{
		ms_instance.initExecProcGlobale("Lancar_Nao_Conformidades_Inspecao_Ext012");
		try {
			// The lookup filters on the project globals vWD_EMPRESA and vWD_gnClienteInspOn, not
			// on pnID_Empresa, which is only passed into each insert.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_conformidades_equipamentos"),new WDEntier4(0),new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn,pWD_pnID_Instalacao}).opEgal(true, 0)) {
				IWDParcours vWD_fork_qry_busca_conformidades_equipamentos = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_conformidades_equipamentos") , null , true );
				try {
					while(vWD_fork_qry_busca_conformidades_equipamentos.testParcours()) {
						// The five slots are checked independently in order 1 to 5. Each insert
						// pairs the slot value with its matching corrective action, the row's
						// company and the given ids.
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor1_ext_insp").opSup(0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"),new WDEntier4(0),new WDObjet[] {pWD_pnID_Inspecao,pWD_pnID_Instalacao,WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor1_ext_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("acao_corretiva_insp_1"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("empresa"),pWD_pnID_Empresa});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor2_ext_insp").opSup(0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"),new WDEntier4(0),new WDObjet[] {pWD_pnID_Inspecao,pWD_pnID_Instalacao,WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor2_ext_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("acao_corretiva_insp_2"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("empresa"),pWD_pnID_Empresa});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor3_ext_insp").opSup(0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"),new WDEntier4(0),new WDObjet[] {pWD_pnID_Inspecao,pWD_pnID_Instalacao,WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor3_ext_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("acao_corretiva_insp_3"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("empresa"),pWD_pnID_Empresa});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor4_ext_insp").opSup(0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"),new WDEntier4(0),new WDObjet[] {pWD_pnID_Inspecao,pWD_pnID_Instalacao,WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor4_ext_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("acao_corretiva_insp_4"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("empresa"),pWD_pnID_Empresa});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor5_ext_insp").opSup(0)) {
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_conformidades"),new WDEntier4(0),new WDObjet[] {pWD_pnID_Inspecao,pWD_pnID_Instalacao,WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("insp_confor5_ext_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("acao_corretiva_insp_5"),WDAPIHF.getFichierSansCasseNiAccent("qry_busca_conformidades_equipamentos").getRubriqueSansCasseNiAccent("empresa"),pWD_pnID_Empresa});
						}
					}
				} finally {
					// Ends the row walk even if an insert throws, before catch_GEN handles the
					// error.
					if( vWD_fork_qry_busca_conformidades_equipamentos != null ) {
						vWD_fork_qry_busca_conformidades_equipamentos.finParcours();
					}
				}
			}
		}  catch( final WDErreurNonFatale | WDException b_ ){
			b_.catch_GEN();
		} finally {
			finExecProcGlobale();
		}
	}
	/**
	 * The name under which this collection is registered with the project.
	 */
	protected String getNomCollection()
	{
		return "COL_ProceduresGlobais";
	}
}
