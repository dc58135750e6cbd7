package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/*
 * Window for re-sending an inspection. It declares the window's control
 * fields and the procedure that reads login and company data, then notifies
 * the recipients by e-mail through an SMTP session.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   public WDObjet vWD_N_INSPECAO=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   
public WDObjet vWD_Perm=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   
   // Contrôles de la fenêtre
   public GWDBTN_Enviar_Inspecao mWD_BTN_Enviar_Inspecao;
   public GWDBTN_Enviar_Somente_Equipamentos_Sem_Fotos mWD_BTN_Enviar_Somente_Equipamentos_Sem_Fotos;
   public GWDBTN_Re_enviar_Fotos_da_Inspecao mWD_BTN_Re_enviar_Fotos_da_Inspecao;
   public GWDBTN_Re_enviar_Inspecao mWD_BTN_Re_enviar_Inspecao;
   public GWDBTN_Reduzir mWD_BTN_Reduzir;
   public GWDBTN_Salvar_Fotos_da_Inspecao mWD_BTN_Salvar_Fotos_da_Inspecao;
   public GWDBTN_Voltar mWD_BTN_Voltar;
   public GWDIMG_Miniature mWD_IMG_Miniature;
   public GWDSTC_Mensagem mWD_STC_Mensagem;
   public GWDSTC_Static1 mWD_STC_Static1;

   /**
    * Notifies a fixed account and the administrator address stored with the login that a resend of
    * inspection vWD_N_INSPECAO was requested. The notice names the user and company. At most 10
    * messages are sent per call.
    */
   public void fWD_enviar_email_cad()
   {
      // Must stay paired with finExecProcLocale in the outer finally, which runs even when the
      // body throws.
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

            sc_P_Contador.setValeur(0);

            // Reads the user name and the administrator's e-mail from the login file
            IWDParcours pWDParcours1 = null;
            try
            {
               pWDParcours1= fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
               // Every record is visited and each pass overwrites the values, so the last record
               // wins. On an empty file both values stay empty and the administrator is left off
               // the list.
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
               // Ends the traversal on every exit path, including an exception inside the loop.
               if (pWDParcours1!=null) { pWDParcours1.finParcours(); }
            }
            // Reads the company name and serial from the company file
            IWDParcours pWDParcours2 = null;
            try
            {
               pWDParcours2= fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("t0024"),null,true);
               // Same rule as the login file: the last record wins, and an empty file leaves name
               // and serial empty in the message text.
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

            sc_L_email_cad_seguranca.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(new WDChaineU("cwB1AHAAbwByAHQAZQBhAHAAcABAAGMAYQBkAHMAaQBzAHQAZQBtAGEAcwAuAGMAbwBtAC4AYgByAA=="),"",0,true));

            sc_L_senha_cad_seguranca.setValeur(fr.pcsoft.wdjava.api.WDAPICrypt.decrypte(new WDChaineU("NwBXAFgAVwAjAD4AUgA1ADkAWgBOAGYATABPAEsA"),"",0,true));

            // Comma-separated recipient list
            sc_P_destinatario.setValeur(sc_L_email_cad_seguranca.opPlus( ","));

            if(sc_P_email_adm.opDiff( ""))
            {
               sc_P_destinatario.setValeur(sc_P_destinatario.opPlus( sc_P_email_adm));
            }

            // Makes sure the list ends with a comma
            if(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(sc_P_destinatario,fr.pcsoft.wdjava.api.WDAPIChaine.taille(sc_P_destinatario).getInt(),1).opDiff( ","))
            {
               sc_P_destinatario.setValeur(sc_P_destinatario.opPlus( ","));
            }

            // Takes the addresses off the list one at a time and sends a message to each
            while(fr.pcsoft.wdjava.api.WDAPIChaine.position(sc_P_destinatario,new WDChaineU( ",")).opSup( 0))
            {
               // Takes the text before the first comma. For "a@x,b@y," this gives "a@x".
               sc_P_destinatario_atual.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(sc_P_destinatario,1,fr.pcsoft.wdjava.api.WDAPIChaine.position(sc_P_destinatario,new WDChaineU( ",")).opMoins( 1).getInt()));

               // Removes every occurrence of the address plus its comma, not only the first. A
               // duplicated address is therefore sent a single message, and the loop shrinks the
               // list on each pass until no comma is left.
               sc_P_destinatario.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(sc_P_destinatario,sc_P_destinatario_atual.opPlus( ","),new WDChaineU("")));

               WDObjet sc_WP_Message = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

               WDObjet sc_WP_Session = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

               // A new message and session are created for each recipient, so the recipient
               // collection holds only the current address.
               sc_WP_Message =new WDInstance(new fr.pcsoft.wdjava.email.WDEmail());

               sc_WP_Session =new WDInstance(new fr.pcsoft.wdjava.email.WDEmailSessionSMTP());

               sc_WP_Message.setProp(EWDPropriete.PROP_EXPEDITEUR,sc_L_email_cad_seguranca);

               // Date and time are read again at send time, so each message carries its own
               // moment.
               sc_WP_Message.setProp(EWDPropriete.PROP_MESSAGE,(new WDChaineU( "Foi solicitado o reenvio da inspeção ").opPlus( vWD_N_INSPECAO).opPlus( " realizado pelo usuário: ").opPlus( sc_P_usuario).opPlus( " da empresa ").opPlus( sc_P_NomeEmpresa).opPlus( " as ").opPlus( fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()).opPlus( " ").opPlus( fr.pcsoft.wdjava.api.WDAPIDate.maintenant())));

               sc_WP_Message.setProp(EWDPropriete.PROP_SUJET,"Reenvio da Inspeção - CAD Inspex");

               fr.pcsoft.wdjava.api.WDAPICollection.ajoute( sc_WP_Message.getProp(EWDPropriete.PROP_DESTINATAIRE), sc_P_destinatario_atual);

               // SMTP
               sc_WP_Session.setProp(EWDPropriete.PROP_ADRESSESERVEUR,"email-ssl.com.br");

               // Port 465 is the SMTP port used with implicit TLS from the start of the
               // connection.
               sc_WP_Session.setProp(EWDPropriete.PROP_PORT,465);

               sc_WP_Session.setProp(EWDPropriete.PROP_OPTION,1);

               sc_WP_Session.setProp(EWDPropriete.PROP_MOTDEPASSE,sc_L_senha_cad_seguranca);

               sc_WP_Session.setProp(EWDPropriete.PROP_NOM,sc_L_email_cad_seguranca);

               fr.pcsoft.wdjava.api.WDAPIEmail.emailChangeTimeOut( new WDEntier4(10));

               fr.pcsoft.wdjava.api.WDAPIEmail.emailOuvreSession(sc_WP_Session).opEgal( false,0);

               fr.pcsoft.wdjava.api.WDAPIEmail.emailEnvoieMessage(sc_WP_Session,sc_WP_Message);

               fr.pcsoft.wdjava.api.WDAPIEmail.emailFermeSession(sc_WP_Session);

               // One message is counted per address taken from the list.
               sc_P_Contador.opInc();

               // Stops after 10 messages
               if(sc_P_Contador.opEgal( 10,0))
               {
                  // Emptying the list makes the comma search return 0, which ends the loop even if
                  // addresses remain.
                  sc_P_destinatario.setValeur("");
               }
            }
         }
         catch (WDErreurNonFatale | WDException excecucaoInterna)
         {
            // Any error raised while reading files or sending leaves the loop at once. Recipients
            // not yet reached get no message.
            excecucaoInterna.catch_GEN();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }
   
}
