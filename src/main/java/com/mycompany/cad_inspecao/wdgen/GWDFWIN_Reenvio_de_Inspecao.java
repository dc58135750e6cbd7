/*
 * Resends one inspection, chosen by the number the window receives as its parameter, to the remote
 * service, and can also save its photos on the device. declarerGlobale stores that number, asks
 * for storage permissions and appends the number to the title label; every button then works from
 * that one number. The header goes out through fWD_envio_ext0064 as an EXT0064 payload, photos and
 * videos through fWD_envio_de_Dados_Imagem_ext0065 or the photo buttons, and equipment data
 * through GWDCPCOL_Envio, in a fixed order where a step answering "N" stops the rest. The photo
 * routines share the IMG_Miniature control to shrink gallery photos and the STC_Mensagem label for
 * progress, and write temporary files in the executable directory that they delete after each
 * send. The resend button also checks a date-based release password and mails a notice to at most
 * ten recipients before sending.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window for re-sending one inspection, identified by vWD_N_INSPECAO (its one parameter). It
 * notifies the recipients by e-mail through an SMTP session when a resend is requested, and sends
 * the inspection's data again: the EXT0064 header, the equipment data, and the stored photos and
 * videos. Its buttons offer a full send with photos, a send of equipment data only, a resend of the
 * photos and videos, and saving the inspection photos to the device, reporting each result to the
 * user. Each control is declared as an inner class so its setup can reach the window through
 * GWDFWIN_Reenvio_de_Inspecao.this.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{
   /**
    * Inspection number given to the window as its first parameter. It starts unallocated and is
    * set in declarerGlobale; it then filters every query run here, feeds the release password in
    * the resend button, and is appended to the title label.
    */
   public WDObjet vWD_N_INSPECAO=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   
/**
 * Permission object reused for two checks in declarerGlobale: it first holds the read-storage
 * permission and is then overwritten with the manage-storage one, so after opening it reflects
 * only the second lookup.
 */
public WDObjet vWD_Perm=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   
   // Contrôles de la fenêtre
   public GWDBTN_Enviar_Inspecao mWD_BTN_Enviar_Inspecao;
   /**
    * Control fields are filled by creerChamps and initialised in initialiserObjet; the inner
    * classes reach the window's fields through GWDFWIN_Reenvio_de_Inspecao.this.
    */
   public GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos;
   public GWDBTN_Re_enviar_Fotos_da_Inspecao mWD_BTN_Re_enviar_Fotos_da_Inspecao;
   public GWDBTN_Re_enviar_Inspecao mWD_BTN_Re_enviar_Inspecao;
   public GWDBTN_Reduzir mWD_BTN_Reduzir;
   public GWDBTN_Salvar_Fotos_da_Inspecao mWD_BTN_Salvar_Fotos_da_Inspecao;
   public GWDBTN_Voltar mWD_BTN_Voltar;
   /**
    * Not used for display only: the send routines load each full-size gallery photo into it, set
    * its size, divide that size by three and save it as JPEG. Each photo overwrites what the
    * previous one left, so it is shared scratch state.
    */
   public GWDIMG_Miniature mWD_IMG_Miniature;
   /**
    * Progress label rewritten for each record with the barcode and inspection being sent, and
    * cleared at the end of the photo buttons.
    */
   public GWDSTC_Mensagem mWD_STC_Mensagem;
   public GWDSTC_Static1 mWD_STC_Static1;

   /**
    * Rethrows any throwable as it is, checked ones included, without declaring it: the
    * procedures and the photo button below end with "throw rethrow$(undeclared$)".
    */
		@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}

   /**
    * Mails a resend notice: reads the user and admin address from login_de_acesso and the company
    * from t0024, builds a comma-terminated recipient list, then sends one message per address,
    * each through its own SMTP session, stopping after ten. Called only from the resend button,
    * and only when the device is online.
    */
   public void fWD_enviar_email_cad()
   {
      // Opens the local-procedure context for this procedure; the outer finally calls
      // finExecProcLocale on every path, so the two calls must stay paired.
      initExecProcLocale("enviar_email_cad");
      try
      {
         WDObjet sc_P_usuario;

         WDObjet sc_P_NomeEmpresa;

         WDObjet sc_P_SerieEmpresa;

         WDObjet sc_P_email_adm;

         WDObjet sc_P_destinatario;

         WDObjet sc_P_destinatario_atual;

         WDObjet sc_P_dataini;

         WDObjet sc_P_Contador;

         WDObjet sc_L_email_cad_seguranca;

         WDObjet sc_L_senha_cad_seguranca;

         // All locals start as empty strings, a zero date-time and a zero integer, so a login or
         // company file with no records leaves the user, admin address and company name empty in
         // the message.
         sc_P_usuario =new WDChaineU();

         sc_P_SerieEmpresa =new WDChaineU();

         sc_P_NomeEmpresa =new WDChaineU();

         sc_P_email_adm =new WDChaineU();

         sc_P_destinatario =new WDChaineU();

         sc_P_destinatario_atual =new WDChaineU();

         sc_P_dataini =new WDDateHeure();

         sc_P_Contador =new WDEntier4();

         sc_L_email_cad_seguranca =new WDChaineU();

         sc_L_senha_cad_seguranca =new WDChaineU();

         try
         {
            sc_P_dataini.setValeur(WDAPIDate.dateDuJour().opPlus( WDAPIDate.maintenant()));

            // Counts messages as they are sent; the loop compares it with 10 after each one.
            sc_P_Contador.setValeur(0);

            // Reads the user name and the administrator's e-mail from the login file
            IWDParcours pWDParcours1 = null;
            try
            {
               // pourTout walks every record of login_de_acesso; each pass overwrites both values,
               // so with several records the values kept are those of the last record read.
               pWDParcours1= fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
               while( pWDParcours1.testParcours())
               {
                  // sc_P_usuario = login_de_acesso.nomelogin
                  sc_P_usuario.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("nomelogin"));

                  // sc_P_email_adm = login_de_acesso.email_adm
                  sc_P_email_adm.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("email_adm"));
               }

            }
            finally
            {
               // finParcours ends the scan even when a read throws, so the file is not left inside
               // an open scan.
               if (pWDParcours1!=null) { pWDParcours1.finParcours(); }
            }
            // Reads the company name and serial from the company file
            IWDParcours pWDParcours2 = null;
            try
            {
               // Same last-record-wins read for the company name and serial from t0024; only the
               // name goes into the message text.
               pWDParcours2= fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
               while( pWDParcours2.testParcours())
               {
                  // sc_P_NomeEmpresa = t0024.emp_raz_soc_emp
                  sc_P_NomeEmpresa.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_raz_soc_emp"));

                  // sc_P_SerieEmpresa = t0024.emp_serie_emp
                  sc_P_SerieEmpresa.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024").getRubriqueSansCasseNiAccent("emp_serie_emp"));
               }

            }
            finally
            {
               if (pWDParcours2!=null) { pWDParcours2.finParcours(); }
            }

            // The sender account is kept encrypted in the code and decrypted at run time with
            // WDAPICrypt.decrypte; the same value is used as message sender, SMTP login and first
            // recipient.
            sc_L_email_cad_seguranca.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="),"",0,true));

            // SMTP password, decrypted the same way; it is used only for the session's password
            // property.
            sc_L_senha_cad_seguranca.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"),"",0,true));

            // Comma-separated recipient list
            sc_P_destinatario.setValeur(sc_L_email_cad_seguranca.opPlus( ","));

            // The admin address is appended only when one was read; with none, the list is just
            // the sender address followed by a comma.
            if(sc_P_email_adm.opDiff( ""))
            {
               sc_P_destinatario.setValeur(sc_P_destinatario.opPlus( sc_P_email_adm));
            }

            // Makes sure the list ends with a comma
            if(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(sc_P_destinatario,fr.pcsoft.wdjava.api.WDAPIChaine.taille(sc_P_destinatario).getInt(),1).opDiff( ","))
            {
               // Example: sender A and admin B give "A,B", whose last character is not a comma, so
               // it becomes "A,B,". With no admin the list is already "A," and is left alone.
               sc_P_destinatario.setValeur(sc_P_destinatario.opPlus( ","));
            }

            // Takes the addresses off the list one at a time and sends a message to each
            while(fr.pcsoft.wdjava.api.WDAPIChaine.position(sc_P_destinatario,new WDChaineU( ",")).opSup( 0))
            {
               // Takes the first address: milieu from position 1 for (comma position minus 1)
               // characters. With "A,B," the comma is at 2, so one character is taken and the
               // current address is "A".
               sc_P_destinatario_atual.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(sc_P_destinatario,1,fr.pcsoft.wdjava.api.WDAPIChaine.position(sc_P_destinatario,new WDChaineU( ",")).opMoins( 1).getInt()));

               // Removes the address and its comma with remplace, leaving "B,"; the next pass
               // takes "B" and leaves "", where position returns 0 and the loop ends. remplace
               // drops every occurrence, so an address listed twice is mailed once.
               sc_P_destinatario.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(sc_P_destinatario,sc_P_destinatario_atual.opPlus( ","),new WDChaineU("")));

               WDObjet sc_WP_Message = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

               WDObjet sc_WP_Session = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

               // A new message and a new SMTP session are built for each recipient, so every
               // address gets its own one-recipient message and connection.
               sc_WP_Message =new WDInstance(new fr.pcsoft.wdjava.email.WDEmail());

               sc_WP_Session =new WDInstance(new fr.pcsoft.wdjava.email.WDEmailSessionSMTP());

               sc_WP_Message.setProp(EWDPropriete.PROP_EXPEDITEUR,sc_L_email_cad_seguranca);

               // The body names the inspection, the user, the company and the date and time at
               // which the message is built, not the time the window opened.
               sc_WP_Message.setProp(EWDPropriete.PROP_MESSAGE,(new WDChaineU( "Foi solicitado o reenvio da inspeção ").opPlus( vWD_N_INSPECAO).opPlus( " realizado pelo usuário: ").opPlus( sc_P_usuario).opPlus( " da empresa ").opPlus( sc_P_NomeEmpresa).opPlus( " as ").opPlus( fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus( " ").opPlus( fr.pcsoft.wdjava.api.WDAPIDate.maintenant())));

               sc_WP_Message.setProp(EWDPropriete.PROP_SUJET,"Reenvio da Inspeção - CAD Inspex");

               // Adds only the current address to the message's recipient collection.
               fr.pcsoft.wdjava.api.WDAPICollection.ajoute( sc_WP_Message.getProp(EWDPropriete.PROP_DESTINATAIRE), sc_P_destinatario_atual);

               // SMTP
               sc_WP_Session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,"email-ssl.com.br");

               // Port 465 and option 1 are set on the session together with the server, password
               // and login; all must be set before emailOuvreSession is called below.
               sc_WP_Session.setProp(EWDPropriete.PROP_PORT,465);

               sc_WP_Session.setProp(EWDPropriete.PROP_OPTION,1);

               sc_WP_Session.setProp(EWDPropriete.PROP_MOTDEPASSE,sc_L_senha_cad_seguranca);

               sc_WP_Session.setProp(EWDPropriete.PROP_NOM,sc_L_email_cad_seguranca);

               // Sets the e-mail timeout to 10 before each session is opened, so a server that
               // does not answer does not hold the loop indefinitely.
               fr.pcsoft.wdjava.api.WDAPIEmail.emailChangeTimeOut( new WDEntier4(10));

               fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSession(sc_WP_Session).opEgal( false,0);

               // Sends, then closes the session before the next recipient is taken, so at most one
               // SMTP session is open at a time.
               fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(sc_WP_Session,sc_WP_Message);

               fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(sc_WP_Session);

               // Incremented after each send, so the count includes every address processed so
               // far.
               sc_P_Contador.opInc();

               // Stops after 10 messages
               if(sc_P_Contador.opEgal( 10,0))
               {
                  // Emptying the list makes position return 0 and ends the while loop; example:
                  // with 12 addresses only the first 10 are mailed.
                  sc_P_destinatario.setValeur("");
               }
            }
         }
         catch (WDErreurNonFatale | WDException excecucaoInterna)
         {
            // A WinDev error from the file, mail or string calls goes to the framework handler and
            // leaves the loop there, so addresses after the failing one get no message.
            excecucaoInterna.catch_GEN();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }

	/**
	 * Builds and posts the EXT0064 header payload for the inspection passed in fWDvFiltro,
	 * uploading customer and inspector signatures on the way. Returns void when the query fails or
	 * finds no record, "S" when the service accepts the batch, "N" after showing the service
	 * message otherwise, or the error's return value on a WinDev error.
	 */
	public WDObjet fWD_envio_ext0064(WDObjet fWDvFiltro)
	{
	// The outer try only catches Throwable to rethrow it unchanged through rethrow$, so checked
	// exceptions pass without being declared.
	try {
	initExecProcLocale("Envio_ext0064");
	try {
	WDObjet fWDvTotalEquipamentos=new WDEntier4();
	WDObjet fWDvEnvio=new WDVariant();
	WDObjet fWDvResposta=new WDVariant();

	// Query filtered by the project's company and by the filter argument; the project's
	// getInstance is called just before its static company field is read into the parameter array.
	fr.pcsoft.wdjava.database.hf.requete.b_2 fWDqryEnvio=WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_uma");
	WDEntier4 fWDModo=new WDEntier4(0);
	WDObjet[] fWDParametros=new WDObjet[2];
	GWDPCAD_Inspecao.getInstance();
	fWDParametros[0]=GWDPCAD_Inspecao.vWD_EMPRESA;
	fWDParametros[1]=fWDvFiltro;
	// A failed query ends the procedure with a void result, without a dialog and without calling
	// the web service.
	if (!WDAPIHF.hExecuteRequete(fWDqryEnvio,fWDModo,fWDParametros).opEgal(true,0)) {
	return new WDVoid("fWD_envio_ext0064");
	}

	IWDParcours fWD_PARCOURS_qry_envio_de_dados_ext0064_uma=null;
	try {
	fWD_PARCOURS_qry_envio_de_dados_ext0064_uma=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_uma"),null,true);
	while (fWD_PARCOURS_qry_envio_de_dados_ext0064_uma.testParcours()) {
	// The counter is the 1-based index of the current record in the payload: the first record
	// fills vEquipamento[1], the second vEquipamento[2], and its final value becomes
	// TotalEquipamento.
	fWDvTotalEquipamentos.setValeur(fWDvTotalEquipamentos.opPlus(1));
	// These locals are re-created for every record, and each signature branch below sets its name
	// either to a file name or to "", so a previous record's name never carries over.
	WDObjet fWDvImagemAssinaturaCliente=new WDChaineU();
	WDObjet fWDvEmpresa=new WDChaineU();
	WDObjet fWDvNomeArquivo=new WDChaineU();
	WDObjet fWDvCaminhoExecutavel=new WDChaineU();
	WDObjet fWDvAssinatura=new WDChaineU();
	WDObjet fWDvM_Assinatura=new WDChaineU();
	WDObjet fWDvImagemAssinaturaInspetor=new WDChaineU();
	WDVarNonAllouee fWDvNaoAlocada=WDVarNonAllouee.ref;
	WDObjet fWDvImagem=new WDInstance(new WDImage());

	IWDParcours fWD_PARCOURS_login_de_acesso=null;
	try {
	// Reads the company from login_de_acesso for each record; with several login records the last
	// one read is kept.
	fWD_PARCOURS_login_de_acesso=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
	while (fWD_PARCOURS_login_de_acesso.testParcours()) {
	fWDvEmpresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
	}
	}
	finally {
	if (fWD_PARCOURS_login_de_acesso!=null) {
	fWD_PARCOURS_login_de_acesso.finParcours();
	}
	}

	// Customer signature: saved as PNG next to the executable and uploaded
	if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp").opDiff("")) {
	// Loads the customer signature image stored in the record into the WDImage; the branch runs
	// only when the signer's name is filled in.
	fWDvImagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
	// Example: empresa_insp 7, numeroinspecao 120 and codigocliente 33 give
	// "/7_120_33_Assinatura_Cliente.png"; the m_ name on the next line is
	// "/m_7_120_33_Assinatura_Cliente.png". The leading slash lets both append directly to
	// fRepExe.
	fWDvAssinatura.setValeur(((WDObjet)new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	fWDvM_Assinatura.setValeur(((WDObjet)new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	fWDvCaminhoExecutavel.setValeur(WDAPIFichier.fRepExe());
	// Writes the PNG in the executable's directory; the existence check right after decides
	// whether the m_ copy is written and read back.
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString(),100);
	if (WDAPIFichier.fFichierExiste(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString()).getBoolean()) {
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),100);
	WDObjet fWDIND1=new WDEntier4();
	// Opens the m_ copy, reads fTaille bytes of it into a new buffer and closes the handle
	// straight after the read.
	fWDIND1.setValeur(WDAPIFichier.fOuvre(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),1));
	WDObjet fWDTamanhoArquivo=new WDEntier4();
	fWDTamanhoArquivo.setValeur(0);
	fWDTamanhoArquivo.setValeur(WDAPIFichier.fTaille(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString()));
	new WDBuffer().setValeur(WDAPIFichier.fLit(fWDIND1.getInt(),fWDTamanhoArquivo.getInt()));
	WDAPIFichier.fFerme(fWDIND1.getInt());
	}
	// Remote name is the local name without its leading slash, "7_120_33_Assinatura_Cliente.png"
	// in the example; it goes to the upload call and later into INSP_ASS_VIRT_IMAG_INSP.
	fWDvNomeArquivo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	// Passes the full local path, the inspection number from the record and the remote name to
	// GWDCPCOL_Envio.fWD_mandar_Fotos.
	GWDCPCOL_Envio.fWD_mandar_Fotos(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"),fWDvNomeArquivo);
	fWDvImagemAssinaturaCliente.setValeur(fWDvNomeArquivo);
	}
	else {
	// No customer signer: the payload's image field is sent empty and nothing is written to disk
	// or passed on for this signature.
	fWDvImagemAssinaturaCliente.setValeur("");
	}

	// Inspector signature: saved as PNG next to the executable and uploaded
	if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff("")) {
	// Same steps for the inspector signature, keyed on the inspector's name; these file names
	// leave out the customer code, for example "/7_120_Assinatura_Inspecao.png".
	fWDvImagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
	fWDvAssinatura.setValeur(((WDObjet)new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
	fWDvM_Assinatura.setValeur(((WDObjet)new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
	fWDvCaminhoExecutavel.setValeur(WDAPIFichier.fRepExe());
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString(),100);
	if (WDAPIFichier.fFichierExiste(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString()).getBoolean()) {
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),100);
	WDObjet fWDIND1=new WDEntier4();
	fWDIND1.setValeur(WDAPIFichier.fOuvre(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),1));
	WDObjet fWDTamanhoArquivo2=new WDEntier4();
	fWDTamanhoArquivo2.setValeur(0);
	fWDTamanhoArquivo2.setValeur(WDAPIFichier.fTaille(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString()));
	new WDBuffer().setValeur(WDAPIFichier.fLit(fWDIND1.getInt(),fWDTamanhoArquivo2.getInt()));
	WDAPIFichier.fFerme(fWDIND1.getInt());
	}
	// Remote name "7_120_Assinatura_Inspecao.png" in the example; it is also what
	// INSP_ASS_INSP_IMAG_INSP receives.
	fWDvNomeArquivo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
	GWDCPCOL_Envio.fWD_mandar_Fotos(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"),fWDvNomeArquivo);
	fWDvImagemAssinaturaInspetor.setValeur(fWDvNomeArquivo);
	}
	else {
	// No inspector signer: the image field is sent empty.
	fWDvImagemAssinaturaInspetor.setValeur("");
	}

	// Payload entries are addressed by the running counter, so each record fills its own
	// vEquipamento entry; the field names are written in upper case.
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("NUMEROINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("apelido"));
	WDObjet fWDvDataGeracao=new WDDate();
	// The generation date goes through a WDDate local, so it is converted to a date before being
	// stored in the payload.
	fWDvDataGeracao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("datadageracao"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("DATADAGERACAO").setValeur(fWDvDataGeracao);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("formato"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("encerrada"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("quantidade_equip"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("status"));
	// Image fields receive the uploaded file names built above, or "", while the signer name
	// fields are copied straight from the record.
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(fWDvImagemAssinaturaCliente);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_INSP_IMAG_INSP").setValeur(fWDvImagemAssinaturaInspetor);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
	// The type field is set to the constant "N" for every record.
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_TIPO_INSP").setValeur("N");
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_NUM_MAT_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_num_mat_insp"));
	}
	}
	finally {
	// Ends the query scan even when building the payload throws.
	if (fWD_PARCOURS_qry_envio_de_dados_ext0064_uma!=null) {
	fWD_PARCOURS_qry_envio_de_dados_ext0064_uma.finParcours();
	}
	}

	// TotalEquipamento tells the receiver how many vEquipamento entries follow; example: 3 records
	// give entries 1 to 3 and TotalEquipamento 3.
	fWDvEnvio.get("TotalEquipamento").setValeur(fWDvTotalEquipamentos);
	// Zero records: returns void without calling the web service, so callers see neither "S" nor
	// "N".
	if (!fWDvTotalEquipamentos.opSup(0)) {
	return new WDVoid("fWD_envio_ext0064");
	}
	// GWDCPCOL_Envio.fWD_conexao_WebService_Envia receives the payload and the code EXT0064; its
	// answer is read below as a structure with Status, Mensagem and a vEquipamento list.
	fWDvResposta.setValeur(GWDCPCOL_Envio.fWD_conexao_WebService_Envia(fWDvEnvio,new WDChaineU("EXT0064")));
	// Status is compared with the string "True"; any other value leads to the error dialog and an
	// "N" result.
	if (fWDvResposta.get("Status").opEgal("True",0)) {
	// Marks each inspection accepted by the web service as sent
	WDObjet fWDvIndice=new WDEntier4(1);
	// Reads the answer's entries at the same indices 1 to the total that were sent.
	while (fWDvIndice.opInfEgal(fWDvTotalEquipamentos)) {
	WDObjet fWDvNumeroInspecao=new WDEntier4();
	// Each inspection number is taken from the answer, not from the records sent, and feeds both
	// the error text and the status query.
	fWDvNumeroInspecao.setValeur(fWDvResposta.get("vEquipamento").get(fWDvIndice).get("NUMEROINSPECAO"));
	// An entry whose Status is not "True" shows its Mensage text and is not marked; the loop
	// carries on with the next entry.
	if (fWDvResposta.get("vEquipamento").get(fWDvIndice).get("Status").opDiff("True")) {
	WDAPIFenetre.titreSuivant("");
	WDAPIDialogue.info(((WDObjet)new WDChaineU("Erro ao enviar o cabe\u00e7alho da Inspe\u00e7\u00e3o - ")).opPlus(fWDvNumeroInspecao).getString(),new String[]{fWDvResposta.get("vEquipamento").get(fWDvIndice).get("Mensage").getString()});
	}
	else {
	// qry_status_ext0064 runs with the company and that entry's inspection number; its result is
	// not read, and the next entry follows either way.
	fr.pcsoft.wdjava.database.hf.requete.b_2 fWDqryStatus=WDAPIHF.getRequeteSansCasseNiAccent("qry_status_ext0064");
	WDEntier4 fWDModoStatus=new WDEntier4(0);
	WDObjet[] fWDParametrosStatus=new WDObjet[2];
	GWDPCAD_Inspecao.getInstance();
	fWDParametrosStatus[0]=GWDPCAD_Inspecao.vWD_EMPRESA;
	fWDParametrosStatus[1]=fWDvNumeroInspecao;
	WDAPIHF.hExecuteRequete(fWDqryStatus,fWDModoStatus,fWDParametrosStatus);
	}
	fWDvIndice.opInc();
	}
	// "S" is returned once the batch Status is "True", even when single entries were refused.
	return new WDChaineU("S");
	}
	// Batch refused: the title of the next dialog is cleared and the service's Mensagem is shown
	// before "N" is returned.
	WDAPIFenetre.titreSuivant("");
	WDAPIDialogue.info(fWDvResposta.get("Mensagem").getString());
	return new WDChaineU("N");
	}
	catch (WDErreurNonFatale | WDException e) {
	e.catch_GEN();
	// On a WinDev error the framework handler runs and the error's return value becomes the
	// result.
	return e.getValeurRetour();
	}
	finally {
	finExecProcLocale();
	}
	} catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
	}
	}


    /**
     * Runs the query for the inspection and sends the photos and the video of each
     * of its records. Returns "S".
     */
    public WDObjet fWD_envio_de_Dados_Imagem_ext0065()
    {
        // Same Throwable wrapper as fWD_envio_ext0064, so any exception leaves this method
        // unchanged through rethrow$.
        try
        {
            initExecProcLocale("Envio_de_Dados_Imagem_ext0065");
            try
            {
                try
                {
                    // Stays empty until the video notice has been shown once; it lives for the
                    // whole call, so the notice appears at most once however many records have
                    // videos.
                    WDObjet vWDLC_nomeavisovideo = new WDChaineU();
                    // Filtered by the company and by this window's inspection number, not by an
                    // argument.
                    fr.pcsoft.wdjava.database.hf.requete.b_2 vWDLC_requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065");
                    WDEntier4 vWDLC_modo = new WDEntier4(0);
                    WDObjet[] vWDLC_parametros = new WDObjet[2];
                    GWDPCAD_Inspecao.getInstance();
                    vWDLC_parametros[0] = GWDPCAD_Inspecao.vWD_EMPRESA;
                    vWDLC_parametros[1] = vWD_N_INSPECAO;
                    // A failed query skips all sending yet the method still returns "S", so
                    // callers testing for "N" carry on to the next step.
                    if (WDAPIHF.hExecuteRequete(vWDLC_requete, vWDLC_modo, vWDLC_parametros).opEgal(true, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), null, true);
                            while (parcours.testParcours())
                            {
                                WDObjet vWDLC_nome_para_foto_1_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_para_foto_2_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_para_foto_3_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_da_miniatura_foto_3_a_ser_enviada = new WDChaineU();
                                // Shows which equipment barcode and inspection is being sent; the
                                // multitache(1) after it gives the label time to be drawn.
                                mWD_STC_Mensagem.setValeur(((WDObjet) new WDChaineU("Enviando fotos do equipamento ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras")).opPlus(" da inspe\u00e7\u00e3o ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")));
                                WDAPIVM.multitache(new WDEntier4(1));
                                WDObjet vWDLC_local_das_fotos_a_serem_enviadas = new WDChaineU();
                                // Local name is "/" plus caminho_foto1 with every "/" removed;
                                // example: "fotos/120/a.jpg" gives "/fotos120a.jpg" and the m_
                                // name "/m_fotos120a.jpg". The remote name is the same string
                                // without the leading slash.
                                vWDLC_nome_para_foto_1_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_para_foto_2_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_para_foto_3_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_da_miniatura_foto_3_a_ser_enviada.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
                                // Images stored in the record, used only for a photo that has no
                                // gallery path.
                                WDObjet vWDLC_foto_1 = new WDInstance(new WDImage());
                                WDObjet vWDLC_foto_2 = new WDInstance(new WDImage());
                                WDObjet vWDLC_foto_3 = new WDInstance(new WDImage());
                                vWDLC_foto_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto1"));
                                vWDLC_foto_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto2"));
                                vWDLC_foto_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto3"));
                                // Three cases per photo: a gallery file not reduced is shrunk and
                                // sent, a reduced gallery file is sent as it is, and with no
                                // gallery path the stored image is written to disk and sent. A
                                // photo with an empty caminho_foto1 is skipped entirely.
                                if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
                                {
                                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
                                    {
                                        // imagem_reduzida is a single flag for the record, so it
                                        // decides the same way for all three photos.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
                                        {
                                            WDObjet vWDLC_iImage2 = new WDChaineU();
                                            // infoBitmap reads the gallery file's image
                                            // information as a string whose second and third
                                            // fields are used below as the dimensions.
                                            vWDLC_iImage2.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
                                            // Gives the interface a chance to handle pending
                                            // events before the long image work. The multitache(1) call
                                            // after the status message instead pauses briefly, so it is drawn.
                                            WDAPIVM.multitache(new WDEntier4(-1));
                                            // Clearing the control first drops the previous photo
                                            // before its size is changed.
                                            mWD_IMG_Miniature.setValeur("");
                                            // Example: fields 3000 and 4000 on Android 9 make the
                                            // control 3000 wide and 4000 high; on Android 12 it
                                            // becomes 4000 wide and 3000 high. The order matters
                                            // because the shrink below reads these properties
                                            // back.
                                            if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            else
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            // fChargeBuffer reads the whole file into memory, and
                                            // the control takes it at the size just set.
                                            mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
                                            // Shrinks the control to a third in each direction;
                                            // example: 3000 x 4500 becomes 1000 x 1500, which is
                                            // the size the JPEG below is saved from.
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
                                            vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                            // Quality 40 JPEG of the shrunk control, written in
                                            // the executable's directory under the plain name.
                                            WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 40);
                                            // Only a file that was actually written is opened and
                                            // sent; otherwise the user is told photo 1 was not
                                            // saved and processing continues with photo 2.
                                            if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()).getBoolean())
                                            {
                                                WDObjet vWDLC_iFich = new WDEntier4();
                                                // Opens the file, reads its full size into a buffer,
                                                // passes the path on for sending, then closes the
                                                // handle; the send call receives the path, not the
                                                // buffer.
                                                vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 1));
                                                WDObjet vWDLC_iSize = new WDEntier4();
                                                vWDLC_iSize.setValeur(0);
                                                vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()));
                                                WDObjet vWDLC_BImage = new WDBuffer();
                                                vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                                // Enviando foto junto com o numero da inspeção
                                                GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
                                                // The handle is closed before the deletes; both
                                                // temporary names are then removed, though only the
                                                // plain name is written in this branch.
                                                WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString());
                                            }
                                            else
                                            {
                                                // Reported once per failed photo; the record's other
                                                // photos and video are still processed.
                                                WDAPIDialogue.info("N\u00e3o salvou foto 1");
                                            }
                                        }
                                        else
                                        {
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
                                        }
                                    }
                                    else
                                    {
                                        // No gallery path: the stored image field is written at
                                        // quality 80 under both the plain and the m_ name; the m_
                                        // copy is read back while the plain path is the one passed
                                        // on, and both are deleted.
                                        vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                        WDAPIDessin.dSauveImageJPEG(vWDLC_foto_1, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 80);
                                        if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()).getBoolean())
                                        {
                                            WDAPIDessin.dSauveImageJPEG(vWDLC_foto_1, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString(), 80);
                                            WDObjet vWDLC_iFich = new WDEntier4();
                                            vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString(), 1));
                                            WDObjet vWDLC_iSize = new WDEntier4();
                                            vWDLC_iSize.setValeur(0);
                                            vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString()));
                                            WDObjet vWDLC_BImage = new WDBuffer();
                                            vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
                                            WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString());
                                        }
                                    }
                                }
                                // Photo 2 repeats photo 1's three cases with caminho_foto2,
                                // caminho_galeria2 and foto2, reusing the same miniature control
                                // and directory variable.
                                if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff(""))
                                {
                                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff(""))
                                    {
                                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
                                        {
                                            WDObjet vWDLC_iImage2 = new WDChaineU();
                                            vWDLC_iImage2.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
                                            WDAPIVM.multitache(new WDEntier4(-1));
                                            mWD_IMG_Miniature.setValeur("");
                                            if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            else
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
                                            vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                            WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString(), 40);
                                            if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString()).getBoolean())
                                            {
                                                WDObjet vWDLC_iFich = new WDEntier4();
                                                vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString(), 1));
                                                WDObjet vWDLC_iSize = new WDEntier4();
                                                vWDLC_iSize.setValeur(0);
                                                vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString()));
                                                WDObjet vWDLC_BImage = new WDBuffer();
                                                vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                                // Enviando foto junto com o numero da inspeção
                                                GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
                                                WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado).getString());
                                            }
                                            else
                                            {
                                                WDAPIDialogue.info("N\u00e3o salvou foto 2");
                                            }
                                        }
                                        else
                                        {
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
                                        }
                                    }
                                    else
                                    {
                                        vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                        WDAPIDessin.dSauveImageJPEG(vWDLC_foto_2, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString(), 80);
                                        if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString()).getBoolean())
                                        {
                                            WDAPIDessin.dSauveImageJPEG(vWDLC_foto_2, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado).getString(), 80);
                                            WDObjet vWDLC_iFich = new WDEntier4();
                                            vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado).getString(), 1));
                                            WDObjet vWDLC_iSize = new WDEntier4();
                                            vWDLC_iSize.setValeur(0);
                                            vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado).getString()));
                                            WDObjet vWDLC_BImage = new WDBuffer();
                                            vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
                                            WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_2_a_ser_enviado).getString());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado).getString());
                                        }
                                    }
                                }
                                // Photo 3 repeats the same three cases with caminho_foto3,
                                // caminho_galeria3 and foto3.
                                if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff(""))
                                {
                                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff(""))
                                    {
                                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
                                        {
                                            WDObjet vWDLC_iImage2 = new WDChaineU();
                                            vWDLC_iImage2.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
                                            WDAPIVM.multitache(new WDEntier4(-1));
                                            mWD_IMG_Miniature.setValeur("");
                                            // Same Android version test as for photos 1 and 2,
                                            // with the upper-bound result held in a local first.
                                            boolean vWDLC_boolResult = WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10);
                                            if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8) & vWDLC_boolResult)
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            else
                                            {
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 2)));
                                                mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDLC_iImage2, 3)));
                                            }
                                            mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
                                            vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                            WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString(), 40);
                                            if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString()).getBoolean())
                                            {
                                                WDObjet vWDLC_iFich = new WDEntier4();
                                                vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString(), 1));
                                                WDObjet vWDLC_iSize = new WDEntier4();
                                                vWDLC_iSize.setValeur(0);
                                                vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString()));
                                                WDObjet vWDLC_BImage = new WDBuffer();
                                                vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                                // Enviando foto junto com o numero da inspeção
                                                GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
                                                WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_da_miniatura_foto_3_a_ser_enviada).getString());
                                            }
                                            else
                                            {
                                                WDAPIDialogue.info("N\u00e3o salvou foto 3");
                                            }
                                        }
                                        else
                                        {
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
                                        }
                                    }
                                    else
                                    {
                                        vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                        WDAPIDessin.dSauveImageJPEG(vWDLC_foto_3, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString(), 80);
                                        if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString()).getBoolean())
                                        {
                                            WDAPIDessin.dSauveImageJPEG(vWDLC_foto_3, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_da_miniatura_foto_3_a_ser_enviada).getString(), 80);
                                            WDObjet vWDLC_iFich = new WDEntier4();
                                            vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_da_miniatura_foto_3_a_ser_enviada).getString(), 1));
                                            WDObjet vWDLC_iSize = new WDEntier4();
                                            vWDLC_iSize.setValeur(0);
                                            vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_da_miniatura_foto_3_a_ser_enviada).getString()));
                                            WDObjet vWDLC_BImage = new WDBuffer();
                                            vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                            // Enviando foto junto com o numero da inspeção
                                            GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
                                            WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_3_a_ser_enviado).getString());
                                            WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_da_miniatura_foto_3_a_ser_enviada).getString());
                                        }
                                    }
                                }
                                // A video is sent only when caminho_video1 is set and the gallery
                                // file exists; the gallery file itself is passed on with no
                                // resizing, named after caminho_video1 without slashes.
                                if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1").opDiff("") && WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
                                {
                                    // The notice about the videos is shown only once
                                    if (vWDLC_nomeavisovideo.opEgal("", 0))
                                    {
                                        WDAPIDialogue.info("Realizando o envio dos v\u00eddeos, aguarde at\u00e9 que o processo se encerre!", new String[]{"Este processo pode demorar alguns minutos, dependendo do tamanho de cada v\u00eddeo."});
                                        vWDLC_nomeavisovideo.setValeur("S");
                                    }
                                    GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria"), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1"), new WDChaineU("/"), new WDChaineU("")));
                                }
                            }
                        }
                        finally
                        {
                            // Ends the query scan on every path, including an error in the middle
                            // of a record.
                            if (parcours != null)
                            {
                                parcours.finParcours();
                            }
                        }
                    }
                    // Returns "S" on every normal run: photo failures only show dialogs and never
                    // change the result.
                    return new WDChaineU("S");
                }
                catch (WDErreurNonFatale | WDException exception)
                {
                    b_2 erreur = exception;
                    erreur.catch_GEN();
                    // On a WinDev error the error's return value is the result, which callers
                    // compare with "N".
                    return erreur.getValeurRetour();
                }
            }
            finally
            {
                // Closes the local-procedure context opened at the start, on every path.
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


	@Override
	public void declarerGlobale(WDObjet[] p_reference)
	{
		super.declarerGlobale(p_reference, 1, 1);
		//Initialisation des parametres
		if ((((p_reference!=null)?(p_reference).length:0)>0)) {
			// The window's one parameter is the inspection number; when it is opened with no
			// parameter the field becomes null.
			vWD_N_INSPECAO = (p_reference[0]);
		}
		else {
			vWD_N_INSPECAO = null;
		}
		// Publishes the value as the global N_INSPECAO of this window.
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		// Each one-element array holds one callback handed to a permission request further down.
		final WDProcedureInterne[] procRequestPermission = new WDProcedureInterne[1];
		final WDProcedureInterne[] Callback = new WDProcedureInterne[1];
		final WDProcedureInterne[] ProcRequestPermission2 = new WDProcedureInterne[1];
		// Initialisation des procedures
		procRequestPermission[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				// Exactly one argument is expected; the count is checked before p_lstParam[0] is
				// read.
				verifNbParametres(p_lstParam.length, 1);
				fWD_procRequestPermission(p_lstParam[0]);
			}
			public String getNom(){return "ProcRequestPermission";}
			public void fWD_procRequestPermission(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						// Errors in the callback go to the framework handler and end it; the
						// finally still calls finExecProcInterne.
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		// Registered in the calling context so the framework can run it later as an internal
		// procedure.
		WDAppelContexte.getContexte().declarerProcedureInterne(procRequestPermission[0]);
		// Callback for the manage-storage request made by short name; same body as the first
		// callback.
		Callback[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				verifNbParametres(p_lstParam.length, 1);
				fWD_callback(p_lstParam[0]);
			}
			public String getNom(){return "Callback";}
			public void fWD_callback(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(Callback[0]);
		// Callback for the second manage-storage request, made only when the full-name lookup is
		// not granted; same body again.
		ProcRequestPermission2[0]=new WDProcedureInterne() {
			public void executer_void(WDObjet ... p_lstParam) {
				verifNbParametres(p_lstParam.length, 1);
				fWD_procRequestPermission2(p_lstParam[0]);
			}
			public String getNom(){return "ProcRequestPermission2";}
			public void fWD_procRequestPermission2(WDObjet pTrt1)
			{
				initExecProcInterne();
				try {
					// Déclaration des paramètres
					WDObjet pTrt2=WDParametre.traiterParametreClasse(pTrt1, 1, false, WDPermission.class, 111);
					try {
						// Code de la procedure
						pTrt2.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
					}
					catch(WDErreurNonFatale e) {
						e.catch_GEN();
						return;
					}
					catch(WDException e) {
						e.catch_GEN();
						return;
					}
				}
				finally {
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(ProcRequestPermission2[0]);
		try {
			// Creates the permission object and publishes it as the window global Perm.
			super.ajouterVariableGlobale("Perm", vWD_Perm = new WDInstance(new WDPermission()));
			// Looks up read-storage and asks for it only when it is not already granted, with
			// procRequestPermission as the callback.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.READ_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
				WDAPIPermission.permissionDemande(vWD_Perm, procRequestPermission[0]);
			}
			// Requests manage-storage by its short name on every opening, with no prior check.
			WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"), Callback[0]);
			// Then looks up the same permission by its full name and asks once more through
			// ProcRequestPermission2 if it is not granted.
			vWD_Perm.setValeur(WDAPIPermission.permissionListe("android.permission.MANAGE_EXTERNAL_STORAGE"));
			if (!vWD_Perm.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()) {
				WDAPIPermission.permissionDemande(vWD_Perm, ProcRequestPermission2[0]);
			}
			// Puts the window on plane 1, where the action buttons and the status label sit; the
			// plane 0 title and back button show on any plane.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			// Appends a space and the inspection number to the title label; example: number 120
			// turns "     Re-envio de Inspeção" into "     Re-envio de Inspeção 120".
			mWD_STC_Static1.setValeur(mWD_STC_Static1.opPlus(((WDObjet)new WDChaineU(" ")).opPlus(vWD_N_INSPECAO)));
		}
		catch(WDErreurNonFatale e) {
			// An error in the permission or display setup goes to the framework handler, and the
			// setup steps after it are skipped.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// Only delegates to the base window; nothing is released here.
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps()
	{
		// Creates every control object; initialiserObjet dereferences these fields, so they must
		// exist before it runs.
		mWD_STC_Static1 = new GWDSTC_Static1();
		mWD_BTN_Voltar = new GWDBTN_Voltar();
		mWD_BTN_Re_enviar_Fotos_da_Inspecao = new GWDBTN_Re_enviar_Fotos_da_Inspecao();
		mWD_STC_Mensagem = new GWDSTC_Mensagem();
		mWD_BTN_Re_enviar_Inspecao = new GWDBTN_Re_enviar_Inspecao();
		mWD_BTN_Salvar_Fotos_da_Inspecao = new GWDBTN_Salvar_Fotos_da_Inspecao();
		mWD_BTN_Enviar_Inspecao = new GWDBTN_Enviar_Inspecao();
		mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos = new GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos();
		mWD_IMG_Miniature = new GWDIMG_Miniature();
		mWD_BTN_Reduzir = new GWDBTN_Reduzir();
	}

	@Override
	public void initialiserObjet()
	{
		// Window settings: design size 360 x 647, no title text, no title bar, and the control set
		// added below.
		super.setQuid(3380496070662256891L);
		super.setChecksum("801087480");
		super.setNom("WIN_Reenvio_de_Inspecao");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 647);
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
		// activerEcoute is empty for the window itself; each button overrides its own to listen
		// for clicks.
		activerEcoute();
		// Each control is initialised before it is added under its WinDev name; several names keep
		// the accented spelling, which lookups by name must match.
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1", mWD_STC_Static1);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
		mWD_BTN_Re_enviar_Fotos_da_Inspecao.initialiserObjet();
		super.ajouter("BTN_Re_enviar_Fotos_da_Inspe\u00e7\u00e3o", mWD_BTN_Re_enviar_Fotos_da_Inspecao);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem", mWD_STC_Mensagem);
		mWD_BTN_Re_enviar_Inspecao.initialiserObjet();
		super.ajouter("BTN_Re_enviar_Inspe\u00e7\u00e3o", mWD_BTN_Re_enviar_Inspecao);
		mWD_BTN_Salvar_Fotos_da_Inspecao.initialiserObjet();
		super.ajouter("BTN_Salvar_Fotos_da_Inspe\u00e7\u00e3o", mWD_BTN_Salvar_Fotos_da_Inspecao);
		mWD_BTN_Enviar_Inspecao.initialiserObjet();
		super.ajouter("BTN_Enviar_Inspe\u00e7\u00e3o", mWD_BTN_Enviar_Inspecao);
		mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos.initialiserObjet();
		super.ajouter("BTN_Enviar_Somente_Equipamentos_Sem_Fotos", mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos);
		mWD_IMG_Miniature.initialiserObjet();
		super.ajouter("IMG_Miniature", mWD_IMG_Miniature);
		mWD_BTN_Reduzir.initialiserObjet();
		super.ajouter("BTN_Reduzir", mWD_BTN_Reduzir);
		// terminerInitialisation runs last, once every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the single GWDPCAD_Inspecao instance.
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

	/**
	 * Status label written by the photo routines with the equipment and inspection being sent; it
	 * starts invisible, at y 335 on plane 1 below the buttons.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3380496070663109219L);
			super.setChecksum("795111167");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 335);
			super.setTailleInitiale(344, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts invisible; the photo routines write its text whether or not it is shown.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 3739653, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13947600, 5526096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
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

   // Champ image IMG_Miniature
   class GWDIMG_Miniature extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      @Override
      public void initialiserObjet() {
         // Image control 360 x 459 at the top of plane 2; the send routines resize it for every
         // photo, so these sizes are only its starting state.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(2645557962221893219l);
         this.setChecksum("1336421782");
         this.setNom("IMG_Miniature");
         this.setType(8);
         this.setBulle("");
         this.setLibelle("");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(false);
         this.setEtatInitial(0);
         this.setPositionInitiale(0,38);
         this.setTailleInitiale(360,459);
         this.setValeurInitiale("");
         // Plane 2, while declarerGlobale puts the window on plane 1.
         this.setPlan(2);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(9);
         this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         this.setTransparence(1);
         this.setParamImage(6,0,true,100);
         this.setSymetrie(0);
         this.setZoneClicage(false);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(true);
         this.setParamAnimation(1,1,false,300,true,false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0,0,false);
         this.setPresenceLibelle(false);
         this.setOpacite(100);
         this.setStyleLibelle(12104364,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,16777215);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,null),0,0,0,0);
         this.setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute() {

      }
   }
   // Fin champ image IMG_Miniature

   class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
         // Title label on plane 0; declarerGlobale appends the inspection number to its text.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070662322787l);
         this.setChecksum("794324735");
         this.setNom("STC_Static1");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         // This is the text that declarerGlobale extends, leading spaces included.
         this.setLibelle("     Re-envio de Inspeção");

         this.setNote("","");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(0,1);
         this.setTailleInitiale(360,37);
         this.setPlan(0);
         this.setCadrageHorizontal(0);
         this.setCadrageVertical(1);
         this.setTailleMin(0,0);
         this.setTailleMax(134217727,134217727);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(8,1000,1000,500,1000,0,false);
         this.setEllipse(0);
         this.setTauxParallaxe(0,0,false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2.0,2.0,0,1,null),0,0,0,0);
         this.setParamAnimationChamp(42,1,200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute() {

      }
   }
   // Fin champ libellé STC_Static1

   // Bouton BTN_Voltar
   class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         // Back button on plane 0 in the top-left corner, first in the tab order.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070662453859l);
         this.setChecksum("794456263");
         this.setNom("BTN_Voltar");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(-2,4);
         this.setTailleInitiale(37,30);
         this.setPlan(0);
         this.setImageEtat(5);
         this.setImageFondEtat(5);
         this.setTailleMin(0,0);
         this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0,0,false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",0,2,5,null,null,null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
         this.setImageFond("",1,0,1,1);
         this.setParamAnimationChamp(41,32,300);
         this.setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         // Runs the base click handling first, then hides the soft keyboard and closes this
         // window; errors go to the framework handler.
         super.clicSurBoutonGauche();
         try {
            fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
         }
      }
      @Override
      public void activerEcoute() {
         // Turns on click listening, which is what makes clicSurBoutonGauche run.
         super.activerEcouteurClic();
      }
   }
   // Fin bouton BTN_Voltar

   // Bouton BTN_Re_enviar_Fotos_da_Inspe_
   class GWDBTN_Re_enviar_Fotos_da_Inspecao extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      @Override
      public void initialiserObjet() {
         // Button at y 100, third in the tab order.
         super.initialiserObjet();
         setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
         this.setQuid(3380496070663043683l);
         this.setChecksum("795046087");
         this.setNom("BTN_Re_enviar_Fotos_da_Inspeção");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("Re-enviar Fotos da Inspeção");

         this.setMenuContextuelSysteme();
         this.setNote("","");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(8,100);
         this.setTailleInitiale(344,48);
         this.setPlan(1);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0,0);
         this.setTailleMax(134217727,134217727);
         this.setVisibleInitial(true);
         this.setAltitude(3);
         this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0,0,false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("",0,1,1,null,null,null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),0,8421504);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,1618792,13056,4993048,2.0,2.0,2,1,null));
         this.setImageFond("",1,0,2,1);
         this.setParamAnimationChamp(41,32,300);
         this.setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }

		@Override
		public void clicSurBoutonGauche()
		{
			try
			{
				// Resends only the photos and videos of the inspection, without the header or
				// equipment data, using qry_enviar_fotos_inspecoes; a toast reports the end.
				super.clicSurBoutonGauche();
				// empresa is filled from login_de_acesso below; avisoVideo keeps the video notice
				// to one showing per click.
				WDObjet empresa = new WDChaineU();
				WDObjet avisoVideo = new WDChaineU();
				try
				{
					WDAPIDivers.clavierVisible(false);
					WDAPIFenetre.titreSuivant("");
					// Confirmation through dialog 33; the title cleared just before applies to it.
					WDObjet resposta = WDAPIDialogue.dialogue(33);
					// Answer 2 cancels the resend
					if (!resposta.opEgal(1, 0) && resposta.opEgal(2, 0))
					{
						return;
					}
					// The next dialog title, hourglass and a multitache(2) pause are set before
					// the long loop, so they are drawn first.
					WDAPIFenetre.titreSuivant("Enviando fotos...");
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIVM.multitache(new WDEntier4(2));
					IWDParcours parcours = null;
					try
					{
						// Reads the company from login_de_acesso; the last record read is kept.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
						while (parcours.testParcours())
						{
							empresa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Filtered by the company and this window's inspection number, like the other
					// photo routines.
					fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes");
					WDEntier4 modo = new WDEntier4(0);
					WDObjet[] parametros = new WDObjet[2];
					GWDPCAD_Inspecao.getInstance();
					parametros[0] = GWDPCAD_Inspecao.vWD_EMPRESA;
					parametros[1] = GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO;
					// If the query fails nothing is sent, but the status line is still cleared,
					// the hourglass turned off and the completion toast shown.
					if (WDAPIHF.hExecuteRequete(requete, modo, parametros).opEgal(true, 0))
					{
						IWDParcours parcoursFotos = null;
						try
						{
							parcoursFotos = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null, true);
							while (parcoursFotos.testParcours())
							{
								WDObjet caminhoFoto1 = new WDChaineU();
								WDObjet miniaturaFoto1 = new WDChaineU();
								WDObjet caminhoFoto2 = new WDChaineU();
								WDObjet miniaturaFoto2 = new WDChaineU();
								WDObjet caminhoFoto3 = new WDChaineU();
								WDObjet miniaturaFoto3 = new WDChaineU();
								mWD_STC_Mensagem.setValeur(((WDObjet) new WDChaineU("Enviando fotos do equipamento ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("codigobarras")).opPlus(" da inspe\u00e7\u00e3o ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao")));
								WDAPIVM.multitache(new WDEntier4(1));
								WDObjet repertorio = new WDChaineU();
								// Same naming as the ext0065 procedure: "/" or "/m_" plus the
								// stored path with every slash removed.
								caminhoFoto1.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
								miniaturaFoto1.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
								caminhoFoto2.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
								miniaturaFoto2.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
								caminhoFoto3.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
								miniaturaFoto3.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
								WDObjet imagem1 = new WDInstance(new WDImage());
								WDObjet imagem2 = new WDInstance(new WDImage());
								WDObjet imagem3 = new WDInstance(new WDImage());
								imagem1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto1"));
								imagem2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto2"));
								imagem3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto3"));
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
									{
										// One flag for the record decides between shrinking and
										// sending the gallery file as it is.
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											// Width and height are taken in a different order on Android 8 to 10
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											// Quality 40 JPEG of the control after it was shrunk
											// to a third each way.
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto1).getString(), 40);
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto1).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto1).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto1).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												// Passes the temporary file's path, the record's
												// inspection number and the slash-free remote name
												// on for sending, then closes and deletes.
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto1), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto1).getString());
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto1).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 1");
											}
										}
										else
										{
											// Already reduced: the gallery file is passed on as it
											// is, with no temporary copy to delete.
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										// No gallery path: the stored image is saved at 80 under
										// both names, the m_ copy read back, the plain path sent
										// and both deleted; nothing is reported if the first save
										// fails.
										repertorio.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(imagem1, repertorio.opPlus(caminhoFoto1).getString(), 80);
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto1).getString()).getBoolean())
										{
											WDAPIDessin.dSauveImageJPEG(imagem1, repertorio.opPlus(miniaturaFoto1).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto1).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto1).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto1), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto1).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto1).getString());
										}
									}
								}
								// Photo 2 follows the same steps with its own path, gallery and
								// stored image fields.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff(""))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString()));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto2).getString(), 40);
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto2).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto2).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto2).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto2).getString());
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto2).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 2");
											}
										}
										else
										{
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										repertorio.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(imagem2, repertorio.opPlus(caminhoFoto2).getString(), 80);
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto2).getString()).getBoolean())
										{
											WDAPIDessin.dSauveImageJPEG(imagem2, repertorio.opPlus(miniaturaFoto2).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto2).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto2).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto2), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto2).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto2).getString());
										}
									}
								}
								// Photo 3 follows the same steps with its own fields.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff(""))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff(""))
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
										{
											WDObjet infoImagem = new WDChaineU();
											infoImagem.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
											WDAPIVM.multitache(new WDEntier4(-1));
											mWD_IMG_Miniature.setValeur("");
											if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) & WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											else
											{
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 2)));
												mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(infoImagem, 3)));
											}
											mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString()));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
											mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
											repertorio.setValeur(WDAPIFichier.fRepExe());
											WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, repertorio.opPlus(caminhoFoto3).getString(), 40);
											if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto3).getString()).getBoolean())
											{
												WDObjet idArquivo = new WDEntier4();
												idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(caminhoFoto3).getString(), 1));
												WDObjet tamanhoArquivo = new WDEntier4();
												tamanhoArquivo.setValeur(0);
												tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(caminhoFoto3).getString()));
												new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
												GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
												WDAPIFichier.fFerme(idArquivo.getInt());
												WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto3).getString());
												WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto3).getString());
											}
											else
											{
												WDAPIDialogue.info("N\u00e3o salvou foto 3");
											}
										}
										else
										{
											GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
										}
									}
									else
									{
										repertorio.setValeur(WDAPIFichier.fRepExe());
										WDAPIDessin.dSauveImageJPEG(imagem3, repertorio.opPlus(caminhoFoto3).getString(), 80);
										if (WDAPIFichier.fFichierExiste(repertorio.opPlus(caminhoFoto3).getString()).getBoolean())
										{
											WDAPIDessin.dSauveImageJPEG(imagem3, repertorio.opPlus(miniaturaFoto3).getString(), 80);
											WDObjet idArquivo = new WDEntier4();
											idArquivo.setValeur(WDAPIFichier.fOuvre(repertorio.opPlus(miniaturaFoto3).getString(), 1));
											WDObjet tamanhoArquivo = new WDEntier4();
											tamanhoArquivo.setValeur(0);
											tamanhoArquivo.setValeur(WDAPIFichier.fTaille(repertorio.opPlus(miniaturaFoto3).getString()));
											new WDBuffer().setValeur(WDAPIFichier.fLit(idArquivo.getInt(), tamanhoArquivo.getInt()));
											GWDCPCOL_Envio.fWD_mandar_Fotos(repertorio.opPlus(caminhoFoto3), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")));
											WDAPIFichier.fFerme(idArquivo.getInt());
											WDAPIFichier.fSupprime(repertorio.opPlus(caminhoFoto3).getString());
											WDAPIFichier.fSupprime(repertorio.opPlus(miniaturaFoto3).getString());
										}
									}
								}
								// Here the two video conditions are nested rather than joined; the
								// effect is the same: a video is sent only if caminho_video1 is
								// set and the gallery file exists.
								if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_video1").opDiff(""))
								{
									if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
									{
										// The video warning is shown only once
										if (avisoVideo.opEgal("", 0))
										{
											WDAPIDialogue.info("Realizando o envio dos v\u00eddeos, aguarde at\u00e9 que o processo se encerre!", new String[]{"Este processo pode demorar alguns minutos, dependendo do tamanho de cada v\u00eddeo."});
											avisoVideo.setValeur("S");
										}
										GWDCPCOL_Envio.fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("video1_galeria"), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_video1"), new WDChaineU("/"), new WDChaineU("")));
									}
								}
							}
						}
						finally
						{
							if (parcoursFotos != null)
							{
								parcoursFotos.finParcours();
							}
						}
					}
					// Clears the status line and the hourglass, then a short toast reports
					// completion.
					mWD_STC_Mensagem.setValeur("");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIToast.toastAffiche("Envio de fotos finalizado...", 0, 2, 1);
					// Returns inside the try, so the catch below is reached only on error.
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Errors go to the framework handler; the status line and hourglass stay as
					// they were at the failing step.
					erreur.catch_GEN();
				}
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}

		@Override public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
   }
   // Fin bouton BTN_Re_enviar_Fotos_da_Inspe_

	class GWDBTN_Re_enviar_Inspecao extends WDBouton
	{
		@Override public void initialiserObjet()
		{
			// Button at y 46, second in the tab order, the first of the action buttons.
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
			// Full resend behind a release password: marks the inspection for resending with
			// qry_reenviar_inspecao, mails the notice when online, then runs the same send chain
			// as the full send button.
			super.clicSurBoutonGauche();

			// ie ends up holding the expected password; ie2, ie3 and ie4 take the day, month and
			// year, and two of them are later reused for other values.
			WDObjet ie = new WDEntier4();
			WDObjet ie2 = new WDEntier4();
			WDObjet ie3 = new WDEntier4();
			WDObjet ie4 = new WDEntier4();
			WDObjet chaU = new WDChaineU();

			try
			{
				// Release password: (day + month + year) multiplied by the inspection number
				ie2.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),7,2));
				// dateDuJour returns the date as YYYYMMDD, so characters 7-8 are the day, 5-6 the
				// month and 1-4 the year; storing them in integer variables turns them into
				// numbers before they are added.
				ie3.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),5,2));
				ie4.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(),1,4));
				ie.setValeur(ie2.opPlus(ie3).opPlus(ie4));

				// Example: date parts summing to 2011 with inspection 3 give 6033 as the expected
				// password; val turns the inspection number into a number first.
				ie.setValeur(ie.opMult(WDAPIChaine.val(GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO)));

				// The typed text goes into chaU, which starts empty; an empty answer leads to the
				// "not informed" message.
				WDAPIDialogue.saisie("Informe a senha de libera\u00E7\u00E3o para fazer o reenvio",chaU);

				if(chaU.opDiff(""))
				{
					// The typed text is compared with the computed number; any difference shows
					// the "incorrect" message and nothing is sent.
					if(chaU.opDiff(ie))
					{
						WDAPIDialogue.info("Senha incorreta, entre em contato com a Empresa Exemplo para realizar a libera\u00E7\u00E3o!");

					}else
					{
						WDAPIFenetre.titreSuivant("");

						// Confirmation through dialog 34; only answer 1 goes on.
						WDObjet telaRepost = WDAPIDialogue.dialogue(34);

						if(telaRepost.opEgal(1,0))
						{
							WDAPIFenetre.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspe\u00E7\u00F5es");
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							fr.pcsoft.wdjava.database.hf.requete.b_2 requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_reenviar_inspecao");
							WDEntier4 mode = new WDEntier4(0);
							// ie2 is reused to hold the query result; qry_reenviar_inspecao runs
							// with the company and this inspection.
							ie2 = WDAPIHF.hExecuteRequete(requete, mode, new WDObjet[]{GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDFWIN_Reenvio_de_Inspecao.this.vWD_N_INSPECAO});

							if(ie2.opEgal(true,0))
							{
								ie4 = new WDBooleen();
								// The connection check decides only whether the e-mail is sent;
								// the sends after it run either way.
								ie4.setValeur(WDAPINet.internetConnecte());

								if(ie4.opEgal(true,0))
								{
									GWDFWIN_Reenvio_de_Inspecao.this.fWD_enviar_email_cad();
								}

								// Order: barcode check, header (EXT0064), equipment base data
								// (ext0066), images, then base ext0065 with "N"; a step returning
								// "N" turns the hourglass off and stops the chain. The header's
								// result is not tested.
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

								// Every step answered something other than "N": the hourglass is
								// turned off with no further message.
								WDAPIDivers.sablier(new WDBooleen(false).getInt());

							}else
							{
								WDAPIDivers.sablier(new WDBooleen(false).getInt());
								// Query failed: the hourglass goes off and hErreurInfo adds the
								// database error text to the message.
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
				// Errors go to the framework handler and end the click.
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

	class GWDBTN_Salvar_Fotos_da_Inspecao extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Copies the inspection's photos and video into a folder on the storage card, one
			// folder per inspection, without sending anything.
			super.clicSurBoutonGauche();
			try
			{
				WDObjet Local_caminho_foto1 = new WDChaineU();
				WDObjet Local_caminho_foto2 = new WDChaineU();
				WDObjet Local_caminho_foto3 = new WDChaineU();
				WDObjet wdvarSucesso = new WDChaineU();
				WDObjet wdvarDestino = new WDChaineU();

				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.titreSuivant("");
				// Confirmation through dialog 35, with the dialog title cleared first.
				WDObjet rep = WDAPIDialogue
						.dialogue(35);
				// Only answer 2 cancels; any other answer goes on with the save
				if (rep.opEgal(1, 0) || !rep.opEgal(2, 0))
				{
					WDAPIFenetre.titreSuivant("Salvando fotos...");
					WDAPIDivers.sablier(
							new WDBooleen(true).getInt()
							);
					WDAPIVM.multitache(
							new WDEntier4(2)
							);
					// Starts as "S"; each photo or video checked below overwrites it, so the final
					// value is the result of the last item checked over all records. Example:
					// photo 1 saved and photo 2 missing gives "N"; the reverse order gives "S".
					wdvarSucesso.setValeur("S");
					if (WDAPIHF.hExecuteRequete(
							WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"),
							new WDEntier4(0),
							new WDObjet[]{
								GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,
								vWD_N_INSPECAO}
							).opEgal(true,0))
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier
									.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null,
											true);
							while (parcours.testParcours())
							{
									// Destination folder: <storage card>/Inspecoes/<inspection number>/
									wdvarDestino
											.setValeur(WDAPIChaine
													.completeRep(WDAPISys
															.sysRepCarteStockage().getString()));
									// fRepCree creates the folder, and its return value overwrites
									// wdvarDestino, which is why the path is built again with a
									// trailing "/" just below.
									wdvarDestino
											.setValeur(WDAPIFichier
													.fRepCree(
															wdvarDestino.opPlus("Inspecoes/")
																	.opPlus(
																			WDAPIHF
																					.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																					.getRubriqueSansCasseNiAccent("numeroinspecao"))
																	.getString()));
									
									// Example: a storage root of "/storage/x" and inspection 120
									// give "/storage/x/Inspecoes/120/".
									wdvarDestino
											.setValeur(WDAPIChaine
													.completeRep(WDAPISys
															.sysRepCarteStockage().getString())
													.opPlus("Inspecoes/")
													.opPlus(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent("numeroinspecao"))
													.opPlus("/"));
									
									WDAPIVM.multitache(
											new WDEntier4(1)
											);
									// File names are the stored paths with every "/" removed,
									// without a leading slash, since the folder path already ends
									// with one.
									Local_caminho_foto1.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto1"),
													new WDChaineU("/"),
													new WDChaineU("")));
									Local_caminho_foto2.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto2"),
													new WDChaineU("/"),
													new WDChaineU("")));
									Local_caminho_foto3.setValeur(WDAPIChaine
											.remplace(WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent(
															"caminho_foto3"),
													new WDChaineU("/"),
													new WDChaineU("")));
									WDObjet Local_img1 = WDVarNonAllouee.ref;
									WDObjet Local_img2 = WDVarNonAllouee.ref;
									WDObjet Local_img3 = WDVarNonAllouee.ref;
								
									// The stored images are loaded for every record but written
									// only for photos with no gallery path.
									Local_img1 = new WDInstance(
											new WDImage());
								
									Local_img2 = new WDInstance(
											new WDImage());
								
									Local_img3 = new WDInstance(
											new WDImage());
									
									Local_img1
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto1"));
									
									Local_img2
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto2"));
									
									Local_img3
											.setValeur(
													WDAPIHF
													.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
													.getRubriqueSansCasseNiAccent("foto3"));
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff("")) {
										// With a gallery path the original file is copied as it
										// is; without one, the stored image field is written as
										// JPEG at quality 100.
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria1")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto1)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img1,
															wdvarDestino.opPlus(Local_caminho_foto1)
																	.getString(),
															100);
										}
										// The flag follows whether the target file exists after
										// the copy or save.
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto1)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
										
									}
									// Photo 2 follows the same copy-or-save steps and overwrites
									// the flag.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_foto2").opDiff("")) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria2")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto2)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img2,
															wdvarDestino.opPlus(Local_caminho_foto2)
																	.getString(),
															100);
										}
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto2)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
									// Photo 3 follows the same steps.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_foto3").opDiff("")) {
										if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
											WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"caminho_galeria3")
																	.getString(),
															wdvarDestino.opPlus(Local_caminho_foto3)
																	.getString());
										} else {
											WDAPIDessin
													.dSauveImageJPEG(Local_img3,
															wdvarDestino.opPlus(Local_caminho_foto3)
																	.getString(),
															100);
										}
										if (WDAPIFichier
												.fFichierExiste(
														wdvarDestino.opPlus(Local_caminho_foto3)
																.getString())
												.getBoolean())
										{
											wdvarSucesso.setValeur("S");
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
									// The video is copied under caminho_video1 without slashes;
									// the copy result sets the flag, and a missing gallery file
									// sets "N".
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
											.getRubriqueSansCasseNiAccent("caminho_video1").opDiff("")) {
										if (WDAPIFichier
												.fFichierExiste(
														WDAPIHF
																.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																.getRubriqueSansCasseNiAccent(
																		"video1_galeria")
																.getString())
												.getBoolean())
										{
											if (WDAPIFichier
													.fCopieFichier(
															WDAPIHF
																	.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																	.getRubriqueSansCasseNiAccent(
																			"video1_galeria")
																	.getString(),
															wdvarDestino.opPlus(
																			WDAPIChaine
																					.remplace(
																							WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes")
																									.getRubriqueSansCasseNiAccent(
																											"caminho_video1"),
																							new WDChaineU("/"),
																							new WDChaineU("")))
																	.getString())
													.opEgal(true,0))
											{
												wdvarSucesso.setValeur("S");
											} else
											{
												wdvarSucesso.setValeur("N");
											}
											
											
										} else
										{
											wdvarSucesso.setValeur("N");
										}
										
									}
							}
						}
						finally
						{
							if (parcours != null)
								parcours.finParcours();
						}
						
					}
					// Only a failure is reported, through a short toast; the hourglass is turned
					// off afterwards either way.
					if (!wdvarSucesso.opEgal("S", 0)) {
						WDAPIToast.toastAffiche(
								"Erro ao salva as fotos no aparelho...",
								0, 2, 1
								);
					}
					WDAPIDivers.sablier(
							new WDBooleen(false).getInt()
							);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors go to the framework handler; the hourglass stays as it was at that point.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this
					.getWDFenetreThis());
			super.setQuid(3380497840221111594L);
			super.setChecksum("826588458");
			super.setNom("BTN_Salvar_Fotos_da_Inspeção");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Salvar Fotos da Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button at y 154, fourth in the tab order.
			super.setPositionInitiale(8, 154);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"MS Shell Dlg", -8.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Enviar_Inspecao extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3391773461093598710L);
			super.setChecksum("1109839124");
			super.setNom("BTN_Enviar_Inspeção");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enviar Inspeção");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button at y 262, sixth in the tab order.
			super.setPositionInitiale(8, 262);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(6);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Full send with no password and no e-mail: it needs a connection, asks through dialog
			// 36, and on answer 1 runs the same chain as the resend button after its status query.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.titreSuivant("");
				// Offline: only the message is shown and nothing is sent.
				if (WDAPINet.internetConnecte().opEgal(false, 0)) {
					WDAPIDialogue
							.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				} else {
					WDObjet vWD_A;
					vWD_A = WDAPIDialogue.dialogue(36);
					// Only answer 1 starts the send; any other answer ends the click with nothing
					// done.
					if (vWD_A.opEgal(1, 0)) {
						WDAPIFenetre
								.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspeções");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
						fWD_envio_ext0064(vWD_N_INSPECAO);
						// Chain of else-ifs: a step answering "N" skips the rest, and every
						// branch, the last else included, turns the hourglass off.
						if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(
								vWD_N_INSPECAO).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (fWD_envio_de_Dados_Imagem_ext0065().opEgal(
								"N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (GWDCPCOL_Envio
								.fWD_envio_de_Dados_Base_ext0065(vWD_N_INSPECAO,
										new WDChaineU("N")).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());

					} else if (vWD_A.opEgal(2, 0)) {
					}
				}
			} catch (WDErreurNonFatale e) {
				// Non-fatal WinDev errors go to the framework's handler and the click ends. An
				// error thrown after the hourglass is turned on skips every branch that turns it off.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "Reduzir Imagens". It starts hidden, below the other two; its click reduces,
	 * saves and sends the photos of the inspection that are not reduced yet.
	 */
	class GWDBTN_Reduzir extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(2645801009602015265L);
			super.setChecksum("812285249");
			super.setNom("BTN_Reduzir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Reduzir Imagens");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button at y 316, seventh in the tab order.
			super.setPositionInitiale(8, 316);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(7);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

    // Reduces, saves and sends the photos of the inspection that are not reduced yet
    public void clicSurBoutonGauche()
    {
    super.clicSurBoutonGauche();
      WDObjet vWDL_r10 = new WDChaineU() ;

      try {
        WDAPIDivers.clavierVisible(false) ;
        WDAPIFenetre.titreSuivant("");
        // Dialog 33 again: answer 1 or any answer other than 2 goes on; 2 returns before the
        // hourglass is turned on.
        WDObjet vWDL_local_resultat10 = WDAPIDialogue.dialogue(33) ;
        if (vWDL_local_resultat10.opEgal(1, 0)) {

        }
        else {
          if (vWDL_local_resultat10.opEgal(2, 0)) return ;
        }
        {
          IWDParcours vWDL_cur;
          WDAPIFenetre.titreSuivant("Enviando fotos...");
          WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
          WDAPIVM.multitache(new WDEntier4(2)) ;
          vWDL_cur = null ;
          try {
            // Reads the company from login_de_acesso into vWDL_r10; the last record read is kept.
            vWDL_cur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true) ;

            for (; vWDL_cur.testParcours() ;) {
              vWDL_r10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")) ;
            }
          }
          finally {
            if (vWDL_cur!=null) {
              vWDL_cur.finParcours() ;
            }
          }
          // Same query and filter as the other photo buttons.
          if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO}).opEgal(true, 0)) {
            vWDL_cur = null ;
            try {
              vWDL_cur = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null, true) ;

              for (; vWDL_cur.testParcours() ;) {
                // Only records with imagem_reduzida "N" are handled, and within them only photos
                // with a gallery path; there is no stored-image case and no video here.
                if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0)) {
                  WDObjet vWDL_r11 = new WDChaineU() ;
                  WDObjet vWDL_r12 = new WDChaineU() ;
                  WDObjet vWDL_r13 = new WDChaineU() ;
                  WDObjet vWDL_r14 = new WDChaineU() ;
                  WDObjet vWDL_r15 = new WDChaineU() ;
                  WDObjet vWDL_r16 = new WDChaineU() ;
                  mWD_STC_Mensagem.setValeur(new WDChaineU("Enviando fotos do equipamento ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("codigobarras")).opPlus(" da inspeção ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"))) ;
                  WDAPIVM.multitache(new WDEntier4(1)) ;
                  WDObjet vWDL_r17 = new WDChaineU() ;
                  // vWDL_r11 and vWDL_r12 are the plain and m_ names of photo 1, vWDL_r13 and
                  // vWDL_r14 of photo 2, vWDL_r15 and vWDL_r16 of photo 3; vWDL_r17 holds the
                  // executable directory.
                  vWDL_r11.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")))) ;
                  vWDL_r12.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")))) ;
                  vWDL_r13.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")))) ;
                  vWDL_r14.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU("")))) ;
                  vWDL_r15.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")))) ;
                  vWDL_r16.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU("")))) ;
                  WDVarNonAllouee vWDL_local_foto1_original = WDVarNonAllouee.ref ;
                  WDObjet vWDL_foto11 = new WDInstance(new WDImage()) ;
                  WDVarNonAllouee vWDL_local_foto2_original = WDVarNonAllouee.ref ;
                  WDObjet vWDL_foto21 = new WDInstance(new WDImage()) ;
                  WDVarNonAllouee vWDL_local_foto3_original = WDVarNonAllouee.ref ;
                  WDObjet vWDL_foto31 = new WDInstance(new WDImage()) ;
                  vWDL_foto11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto1")) ;
                  vWDL_foto21.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto2")) ;
                  vWDL_foto31.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("foto3")) ;
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff("")) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage10 = new WDChaineU() ;
                      vWDL_tabNouvelleImage10.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString())) ;
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      // The Android major version picks which infoBitmap fields map to width and
                      // height: on 8 through 10 the second and third fields go to width and
                      // height, elsewhere they are swapped. Both bounds use the non-short-circuit
                      // & so the version is read twice either way.
                      if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10)) & (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))) {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage10, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage10, 3))) ;
                      }
                      else {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage10, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage10, 3))) ;
                      }
                      mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString())) ;
                      // Shrinks the control to a third each way before saving at quality 40, as in
                      // the other send routines.
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3)) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)) ;
                      vWDL_r17.setValeur(WDAPIFichier.fRepExe()) ;
                      WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDL_r17.opPlus(vWDL_r11).getString(), 40) ;
                      if (WDAPIFichier.fFichierExiste(vWDL_r17.opPlus(vWDL_r11).getString()).getBoolean()) {
                        WDObjet vWDL_fichiercom1 = new WDEntier4() ;
                        vWDL_fichiercom1.setValeur(WDAPIFichier.fOuvre(vWDL_r17.opPlus(vWDL_r11).getString(), 1)) ;
                        WDObjet vWDL_r18 = new WDEntier4() ;
                        vWDL_r18.setValeur(0) ;
                        vWDL_r18.setValeur(WDAPIFichier.fTaille(vWDL_r17.opPlus(vWDL_r11).getString())) ;
                        WDObjet vWDL_r19 = new WDBuffer() ;
                        vWDL_r19.setValeur(WDAPIFichier.fLit(vWDL_fichiercom1.getInt(), vWDL_r18.getInt())) ;
                        // Passes the shrunk file on with the record's inspection number and the
                        // slash-free remote name, then closes and deletes both temporary names.
                        GWDCPCOL_Envio.fWD_mandar_Fotos(vWDL_r17.opPlus(vWDL_r11), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))) ;
                        WDAPIFichier.fFerme(vWDL_fichiercom1.getInt()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r11).getString()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r12).getString()) ;
                      }
                      else {
                        WDAPIDialogue.info("Não salvou foto 1") ;
                      }
                    }
                  }
                  // Photo 2 follows the same shrink-and-send steps using vWDL_r13 and vWDL_r14.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff("")) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage11 = new WDChaineU() ;
                      vWDL_tabNouvelleImage11.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString())) ;
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10)) & (WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8))) {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage11, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage11, 3))) ;
                      }
                      else {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage11, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage11, 3))) ;
                      }
                      mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString())) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3)) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)) ;
                      vWDL_r17.setValeur(WDAPIFichier.fRepExe()) ;
                      WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDL_r17.opPlus(vWDL_r13).getString(), 40) ;
                      if (WDAPIFichier.fFichierExiste(vWDL_r17.opPlus(vWDL_r13).getString()).getBoolean()) {
                        WDObjet vWDL_fichiercom2 = new WDEntier4() ;
                        vWDL_fichiercom2.setValeur(WDAPIFichier.fOuvre(vWDL_r17.opPlus(vWDL_r13).getString(), 1)) ;
                        WDObjet vWDL_r110 = new WDEntier4() ;
                        vWDL_r110.setValeur(0) ;
                        vWDL_r110.setValeur(WDAPIFichier.fTaille(vWDL_r17.opPlus(vWDL_r13).getString())) ;
                        WDObjet vWDL_ybufferechec = new WDBuffer() ;
                        vWDL_ybufferechec.setValeur(WDAPIFichier.fLit(vWDL_fichiercom2.getInt(), vWDL_r110.getInt())) ;
                        GWDCPCOL_Envio.fWD_mandar_Fotos(vWDL_r17.opPlus(vWDL_r13), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))) ;
                        WDAPIFichier.fFerme(vWDL_fichiercom2.getInt()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r13).getString()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r14).getString()) ;
                      }
                      else {
                        WDAPIDialogue.info("Não salvou foto 2") ;
                      }
                    }
                  }
                  // Photo 3 follows the same steps using vWDL_r15 and vWDL_r16.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff("")) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage12 = new WDChaineU() ;
                      vWDL_tabNouvelleImage12.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString())) ;
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      boolean vWDL_valeur10 = WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) ;
                      if ((WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opSupEgal(8)) & (vWDL_valeur10)) {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage12, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage12, 3))) ;
                      }
                      else {
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage12, 2))) ;
                        mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWDL_tabNouvelleImage12, 3))) ;
                      }
                      mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString())) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3)) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)) ;
                      vWDL_r17.setValeur(WDAPIFichier.fRepExe()) ;
                      WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDL_r17.opPlus(vWDL_r15).getString(), 40) ;
                      if (WDAPIFichier.fFichierExiste(vWDL_r17.opPlus(vWDL_r15).getString()).getBoolean()) {
                        WDObjet vWDL_fichiercom3 = new WDEntier4() ;
                        vWDL_fichiercom3.setValeur(WDAPIFichier.fOuvre(vWDL_r17.opPlus(vWDL_r15).getString(), 1)) ;
                        WDObjet vWDL_r111 = new WDEntier4() ;
                        vWDL_r111.setValeur(0) ;
                        vWDL_r111.setValeur(WDAPIFichier.fTaille(vWDL_r17.opPlus(vWDL_r15).getString())) ;
                        WDObjet vWDL_r112 = new WDBuffer() ;
                        vWDL_r112.setValeur(WDAPIFichier.fLit(vWDL_fichiercom3.getInt(), vWDL_r111.getInt())) ;
                        GWDCPCOL_Envio.fWD_mandar_Fotos(vWDL_r17.opPlus(vWDL_r15), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))) ;
                        WDAPIFichier.fFerme(vWDL_fichiercom3.getInt()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r15).getString()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r16).getString()) ;
                      }
                      else {
                        WDAPIDialogue.info("Não salvou foto 3") ;
                      }
                    }
                  }
                }
              }
            }
            finally {
              if (vWDL_cur!=null) {
                vWDL_cur.finParcours() ;
              }
            }
          }
          // Clears the status line and hourglass and shows the completion toast, also when the
          // query failed.
          mWD_STC_Mensagem.setValeur("") ;
          WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
          WDAPIToast.toastAffiche("Envio de fotos finalizado...", 0, 2, 1) ;
        }
      }
      catch(WDErreurNonFatale | WDException vWDL_erreur) {
        // Errors go to the framework handler; the hourglass stays as it was at that point.
        vWDL_erreur.catch_GEN() ;
      }
    }

    public void activerEcoute()
    {
    super.activerEcouteurClic();
    }
	}

	class GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Reenvio_de_Inspecao.this.getWDFenetreThis());
			super.setQuid(3439622965706322526L);
			super.setChecksum("938440795");
			super.setNom("BTN_Enviar_Somente_Equipamentos_Sem_Fotos");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enviar Somente Equipamentos (Sem Fotos)");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button at y 208, fifth in the tab order.
			super.setPositionInitiale(8, 208);
			super.setTailleInitiale(344, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 1618792,
					13056, 4993048, 2.0, 2.0, 2, 1, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Sends the header and equipment data only: the image step is left out, while base
			// ext0065 still receives "N" as its second argument.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.titreSuivant("");
				if (WDAPINet.internetConnecte().opEgal(false, 0)) {
					WDAPIDialogue
							.info("Sem conexão com a internet, para continuar se conecte ao uma rede Wi-fi ou Dados Móveis!");
				} else {
					WDObjet vWD_A;
					vWD_A = WDAPIDialogue.dialogue(36);
					if (vWD_A.opEgal(1, 0)) {
						WDAPIFenetre
								.titreSuivant("Aguarde, esse processo pode levar alguns minutos\r\nEnviando Inspeções");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						GWDCPCOL_Baixar.fWD_verifica_Codigo_Barras();
						// The header's result is not tested; the chain continues to the equipment
						// data whatever it returns.
						fWD_envio_ext0064(vWD_N_INSPECAO);

						if (GWDCPCOL_Envio.fWD_envio_de_Dados_Base_ext0066(
								vWD_N_INSPECAO).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else if (GWDCPCOL_Envio
								.fWD_envio_de_Dados_Base_ext0065(vWD_N_INSPECAO,
										new WDChaineU("N")).opEgal("N", 0)) {
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());
						} else
							WDAPIDivers.sablier(new WDBooleen(false)
									.getInt());

					} else if (vWD_A.opEgal(2, 0)) {
					}
				}
			} catch (WDErreurNonFatale e) {
				// Same handling as the full send. An error thrown after the hourglass is turned
				// on leaves it on.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

  /**
   * Activity that hosts this window on Android; getFenetre returns the instance the project keeps
   * in mWD_WIN_Reenvio_de_Inspecao.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPCAD_Inspecao.getInstance().mWD_WIN_Reenvio_de_Inspecao;
    }
  }
}
