package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBitmap;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window that resends the data of an inspection.
 */
public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{

    public GWDIMG_Miniature mWD_IMG_Miniature;

    public GWDSTC_Mensagem mWD_STC_Mensagem;

    public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;

    /**
     * Runs the query for the inspection and sends the photos and the video of each
     * of its records. Returns "S".
     */
    public WDObjet fWD_envio_de_Dados_Imagem_ext0065()
    {
        try
        {
            initExecProcLocale("Envio_de_Dados_Imagem_ext0065");
            try
            {
                try
                {
                    WDObjet vWDLC_nomeavisovideo = new WDChaineU();
                    // The parameters are bound by position: first the company, then the inspection
                    // number. Changing their order changes which records the query returns.
                    fr.pcsoft.wdjava.database.hf.requete.b_2 vWDLC_requete = WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065");
                    WDEntier4 vWDLC_modo = new WDEntier4(0);
                    WDObjet[] vWDLC_parametros = new WDObjet[2];
                    // Called only for its side effect of creating the project instance, so
                    // vWD_EMPRESA is set before it is read.
                    GWDPCAD_Inspecao.getInstance();
                    vWDLC_parametros[0] = GWDPCAD_Inspecao.vWD_EMPRESA;
                    vWDLC_parametros[1] = vWD_N_INSPECAO;
                    // If the query fails, no record is processed and the method still returns "S".
                    if (WDAPIHF.hExecuteRequete(vWDLC_requete, vWDLC_modo, vWDLC_parametros).opEgal(true, 0))
                    {
                        IWDParcours parcours = null;
                        try
                        {
                            // The browse goes over the same named query that was just executed.
                            // Record fields are then read by name through
                            // getFichierSansCasseNiAccent on each pass.
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), null, true);
                            while (parcours.testParcours())
                            {
                                WDObjet vWDLC_nome_para_foto_1_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_para_foto_2_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_para_foto_3_a_ser_enviado = new WDChaineU();
                                WDObjet vWDLC_nome_da_miniatura_foto_3_a_ser_enviada = new WDChaineU();
                                // The status text is rebuilt for every record from codigobarras
                                // and numeroinspecao, so the user sees which equipment is being
                                // sent.
                                mWD_STC_Mensagem.setValeur(((WDObjet) new WDChaineU("Enviando fotos do equipamento ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras")).opPlus(" da inspe\u00e7\u00e3o ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")));
                                WDAPIVM.multitache(new WDEntier4(1));
                                WDObjet vWDLC_local_das_fotos_a_serem_enviadas = new WDChaineU();
                                // The upload name is "/" followed by caminho_foto1 with every "/"
                                // taken out. For example, "fotos/a1.jpg" becomes "/fotosa1.jpg",
                                // and the thumbnail name below becomes "/m_fotosa1.jpg". These
                                // names are appended straight to fRepExe(), so the leading "/" is
                                // the path separator.
                                vWDLC_nome_para_foto_1_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_para_foto_2_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_Nome_da_Miniatupara_Foto2_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_para_foto_3_a_ser_enviado.setValeur(((WDObjet) new WDChaineU("/")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
                                vWDLC_nome_da_miniatura_foto_3_a_ser_enviada.setValeur(((WDObjet) new WDChaineU("/m_")).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"), new WDChaineU("/"), new WDChaineU(""))));
                                // Three image objects are created for each record and filled from
                                // the stored fields foto1 to foto3. They are used only when the
                                // matching gallery path is empty.
                                WDObjet vWDLC_foto_1 = new WDInstance(new WDImage());
                                WDObjet vWDLC_foto_2 = new WDInstance(new WDImage());
                                WDObjet vWDLC_foto_3 = new WDInstance(new WDImage());
                                vWDLC_foto_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto1"));
                                vWDLC_foto_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto2"));
                                vWDLC_foto_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("foto3"));
                                // An empty caminho_foto1 means that record has no photo 1, so
                                // nothing is written or sent for it.
                                if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
                                {
                                    // A filled gallery path means the photo is taken from the
                                    // device file. An empty one means the image is rebuilt from
                                    // the field in the query.
                                    if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
                                    {
                                        // Only "N" in imagem_reduzida triggers the resize and JPEG
                                        // rewrite. Any other value, including an empty one, sends
                                        // the gallery file directly.
                                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("imagem_reduzida").opEgal("N", 0))
                                        {
                                            WDObjet vWDLC_iImage2 = new WDChaineU();
                                            vWDLC_iImage2.setValeur(WDAPIBitmap.infoBitmap(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
                                            // Gives the interface a chance to handle pending
                                            // events before the long image work. Line 74 instead
                                            // pauses briefly, so the new status message is drawn.
                                            WDAPIVM.multitache(new WDEntier4(-1));
                                            // Empties the miniature control before its size is set
                                            // and the next photo is loaded, so no earlier photo
                                            // stays in it.
                                            mWD_IMG_Miniature.setValeur("");
                                            // The info string from infoBitmap holds the width in
                                            // its second field and the height in its third. On
                                            // Android 8 to 10 they are set as read. On every other
                                            // version they are set crosswise: field 2 becomes the
                                            // height and field 3 the width. The control's size
                                            // must be set before the file is loaded into it,
                                            // because the size is then divided by 3.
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
                                            mWD_IMG_Miniature.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").getString()));
                                            // Shrinks the loaded gallery photo to a third in each
                                            // direction with integer-style division of the
                                            // property. For example, a 3000 x 4000 control becomes
                                            // 1000 x 1333. The resulting control is what is
                                            // written to disk as the photo to send.
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_LARGEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_LARGEUR).opDiv(3));
                                            mWD_IMG_Miniature.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_Miniature.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(3));
                                            vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                            // Quality 40 is used only for gallery photos that
                                            // still need reducing. Photos taken from the stored
                                            // image field are written at 80 instead.
                                            WDAPIDessin.dSauveImageJPEG(mWD_IMG_Miniature, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 40);
                                            if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()).getBoolean())
                                            {
                                                WDObjet vWDLC_iFich = new WDEntier4();
                                                vWDLC_iFich.setValeur(WDAPIFichier.fOuvre(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 1));
                                                WDObjet vWDLC_iSize = new WDEntier4();
                                                vWDLC_iSize.setValeur(0);
                                                vWDLC_iSize.setValeur(WDAPIFichier.fTaille(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()));
                                                WDObjet vWDLC_BImage = new WDBuffer();
                                                // The whole temp file is read into a buffer whose
                                                // size comes from fTaille. The buffer is not passed
                                                // on; the upload takes the file path.
                                                vWDLC_BImage.setValeur(WDAPIFichier.fLit(vWDLC_iFich.getInt(), vWDLC_iSize.getInt()));
                                                // Enviando foto junto com o numero da inspeção
                                                GWDCPCOL_Envio.fWD_mandar_Fotos(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado), WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"), WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"), new WDChaineU("/"), new WDChaineU("")));
                                                // The file handle is closed before both temp names
                                                // are deleted. In this branch only the plain-name
                                                // file was written, so deleting the "m_" name
                                                // deletes nothing that this branch created.
                                                WDAPIFichier.fFerme(vWDLC_iFich.getInt());
                                                // The temp files live in the executable's folder.
                                                // They are removed after each upload so the next
                                                // record can reuse the same names.
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString());
                                                WDAPIFichier.fSupprime(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_Nome_da_Miniatupara_Foto1_a_ser_enviado).getString());
                                            }
                                            else
                                            {
                                                // This message shows only when the reduced JPEG
                                                // could not be written. The photo is then skipped
                                                // and the loop goes on to photo 2.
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
                                        vWDLC_local_das_fotos_a_serem_enviadas.setValeur(WDAPIFichier.fRepExe());
                                        // With no gallery path, the image in field foto1 of the
                                        // record is the source. It is written twice at quality 80:
                                        // once under the plain name and once under the "m_" name.
                                        // The "m_" copy is the one opened and read below, while
                                        // the plain-name path is the one passed to
                                        // fWD_mandar_Fotos.
                                        WDAPIDessin.dSauveImageJPEG(vWDLC_foto_1, vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString(), 80);
                                        if (WDAPIFichier.fFichierExiste(vWDLC_local_das_fotos_a_serem_enviadas.opPlus(vWDLC_nome_para_foto_1_a_ser_enviado).getString()).getBoolean())
                                        {
                                            // Written only after the plain-name file is confirmed
                                            // on disk, so a failed first save skips this photo
                                            // with no message. The gallery branch shows a message
                                            // in that case instead.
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
                                // Photo 2 follows the same three paths as photo 1: reduce from
                                // gallery, send the gallery file directly, or rebuild from the
                                // stored field foto2. Only a non-empty caminho_foto2 enables it.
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
                                // Photo 3 follows the same paths, using caminho_foto3,
                                // caminho_galeria3 and field foto3.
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
                                            // Same Android 8 to 10 test as for photos 1 and 2,
                                            // split into two steps. Keep all three tests alike, or
                                            // the width and height of one photo will be swapped.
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
                                // The video is sent only when caminho_video1 is filled and the
                                // file named in video1_galeria exists on the device. Otherwise the
                                // record's video is skipped with no message. The gallery file is
                                // sent as is, with no copy and no reduction.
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
                            // Ends the browse even when an error leaves the loop, so the query is
                            // not left mid-browse.
                            if (parcours != null)
                            {
                                parcours.finParcours();
                            }
                        }
                    }
                    return new WDChaineU("S");
                }
                catch (WDErreurNonFatale | WDException exception)
                {
                    // Only non-fatal errors and WDException are handled here. catch_GEN runs the
                    // generic handling, and the method then returns whatever value that handling
                    // leaves.
                    b_2 erreur = exception;
                    erreur.catch_GEN();
                    return erreur.getValeurRetour();
                }
            }
            finally
            {
                // Always runs, so the local procedure context opened at the start is closed on
                // return or error.
                finExecProcLocale();
            }
        }
        catch (Throwable undeclared$)
        {
            // Any other throwable is passed back up through rethrow$ rather than handled.
            throw rethrow$(undeclared$);
        }
    }

}
