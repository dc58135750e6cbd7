package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre {
  public GWDIMG_Miniature mWD_IMG_Miniature ;
  public GWDSTC_Mensagem mWD_STC_Mensagem ;
  public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;

  class GWDBTN_Reduzir extends WDBouton
  {
    // Reduces, saves and sends the photos of the inspection that are not reduced yet
    public void clicSurBoutonGauche()
    {
    super.clicSurBoutonGauche();
      WDObjet vWDL_r10 = new WDChaineU() ;

      try {
        WDAPIDivers.clavierVisible(false) ;
        WDAPIFenetre.titreSuivant("");
        // Choice 1 continues and choice 2 returns; any other answer also falls through and
        // continues the upload.
        WDObjet vWDL_local_resultat10 = WDAPIDialogue.dialogue(33) ;
        if (vWDL_local_resultat10.opEgal(1, 0)) {

        }
        else {
          if (vWDL_local_resultat10.opEgal(2, 0)) return ;
        }
        {
          IWDParcours vWDL_cur;
          WDAPIFenetre.titreSuivant("Enviando fotos...");
          // The hourglass is switched off at the end only on the normal path; an exception caught
          // below leaves it on.
          WDAPIDivers.sablier(new WDBooleen(true).getInt()) ;
          WDAPIVM.multitache(new WDEntier4(2)) ;
          vWDL_cur = null ;
          try {
            // The loop body only copies the company field, so after the loop r10 holds the value
            // from the last login record, or stays empty when the file has no rows.
            vWDL_cur = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true) ;

            for (; vWDL_cur.testParcours() ;) {
              vWDL_r10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa")) ;
            }
          }
          finally {
            // finParcours must run even when reading throws, so the loop ends in a finally block.
            if (vWDL_cur!=null) {
              vWDL_cur.finParcours() ;
            }
          }
          // The query is filtered by the company held in the global project instance and by this
          // window's inspection number; if it fails to run, no photo is sent but the closing toast
          // still appears.
          if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO}).opEgal(true, 0)) {
            vWDL_cur = null ;
            try {
              vWDL_cur = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes"), null, true) ;

              for (; vWDL_cur.testParcours() ;) {
                // Only records still flagged "N" in imagem_reduzida are reduced and sent; others
                // are skipped entirely.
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
                    // A photo is processed only when both the server path and the gallery path on
                    // the device are filled; an empty gallery path skips it with no message.
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage10 = new WDChaineU() ;
                      vWDL_tabNouvelleImage10.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria1").getString())) ;
                      // A negative multitache value is used here before touching the image
                      // control, unlike the positive value used per record to refresh the status
                      // message.
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      // The Android major version picks which infoBitmap fields map to width and
                      // height: on 8 through 10 the third and fourth fields go to width and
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
                      // Integer division by 3 shrinks each side to a third, so a 3000x4000 source
                      // becomes 1000x1333 and the saved JPEG holds about one ninth of the pixels.
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3)) ;
                      mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3)) ;
                      vWDL_r17.setValeur(WDAPIFichier.fRepExe()) ;
                      // Quality 40 keeps the upload small; the file is written under the
                      // executable directory with the name built in r11, which has every slash
                      // stripped from caminho_foto1 and a single leading slash added.
                      WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDL_r17.opPlus(vWDL_r11).getString(), 40) ;
                      // Saving can fail silently, so the file is checked before it is opened, read
                      // and sent; when it is missing the user is told and nothing is sent for this
                      // photo.
                      if (WDAPIFichier.fFichierExiste(vWDL_r17.opPlus(vWDL_r11).getString()).getBoolean()) {
                        WDObjet vWDL_fichiercom1 = new WDEntier4() ;
                        vWDL_fichiercom1.setValeur(WDAPIFichier.fOuvre(vWDL_r17.opPlus(vWDL_r11).getString(), 1)) ;
                        WDObjet vWDL_r18 = new WDEntier4() ;
                        vWDL_r18.setValeur(0) ;
                        vWDL_r18.setValeur(WDAPIFichier.fTaille(vWDL_r17.opPlus(vWDL_r11).getString())) ;
                        WDObjet vWDL_r19 = new WDBuffer() ;
                        vWDL_r19.setValeur(WDAPIFichier.fLit(vWDL_fichiercom1.getInt(), vWDL_r18.getInt())) ;
                        // The upload gets the full local path, the inspection number and the
                        // stripped photo name; the buffer read just before is not passed on.
                        GWDCPCOL_Envio.fWD_mandar_Fotos(vWDL_r17.opPlus(vWDL_r11), WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))) ;
                        WDAPIFichier.fFerme(vWDL_fichiercom1.getInt()) ;
                        // Both the reduced file and an "m_" prefixed copy are deleted after
                        // sending; the "m_" name is only removed here, never written in this
                        // method.
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r11).getString()) ;
                        WDAPIFichier.fSupprime(vWDL_r17.opPlus(vWDL_r12).getString()) ;
                      }
                      else {
                        WDAPIDialogue.info("Não salvou foto 1") ;
                      }
                    }
                  }
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff("")) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage11 = new WDChaineU() ;
                      vWDL_tabNouvelleImage11.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria2").getString())) ;
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      // Same version rule as photo 1: Android 8 through 10 map the third field to
                      // width, other versions map it to height.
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
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff("")) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff("")) {
                      WDObjet vWDL_tabNouvelleImage12 = new WDChaineU() ;
                      vWDL_tabNouvelleImage12.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes").getRubriqueSansCasseNiAccent("caminho_galeria3").getString())) ;
                      WDAPIVM.multitache(new WDEntier4(-1)) ;
                      mWD_IMG_Miniature.setValeur("") ;
                      boolean vWDL_valeur10 = WDAPIChaine.val(WDAPISys.sysVersionAndroid(1)).opInfEgal(10) ;
                      // The upper bound is evaluated first into a local, but the condition is the
                      // same 8 to 10 range used for the other photos.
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
          // The status text is cleared and the toast shown whether or not any record was sent.
          mWD_STC_Mensagem.setValeur("") ;
          WDAPIDivers.sablier(new WDBooleen(false).getInt()) ;
          WDAPIToast.toastAffiche("Envio de fotos finalizado...", 0, 2, 1) ;
        }
      }
      catch(WDErreurNonFatale | WDException vWDL_erreur) {
        vWDL_erreur.catch_GEN() ;
      }
    }

    public void activerEcoute()
    {
    super.activerEcouteurClic();
    }
  }
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // The activity resolves its window through the project's singleton, so the window must
      // already be created there before this activity is shown.
      return GWDPCAD_Inspecao.getInstance().mWD_WIN_Reenvio_de_Inspecao;
    }
  }
}
