/*
 * Sends inspection data captured on the device to a web service and uploads the related photo,
 * signature and video files. Each data procedure runs a local query, copies its rows into a
 * numbered list inside a variant request, passes the request to fWD_conexao_WebService_Envia, and
 * then walks the per-row statuses in the response, either marking rows through further update
 * queries or showing an error dialog. fWD_mandar_Fotos uploads single files and is called from the
 * row loops before the data request is sent, while fWD_salvar_Fotos_No_Celular copies the same
 * media into a folder on the storage card instead. Settings such as the company token, online mode
 * and batch size are read from login_de_acesso each time they are needed, and each of the fWD_
 * procedures brackets its body between initExecProcGlobale and finExecProcGlobale.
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
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection of global procedures registered with the runtime under the name COL_Envio; all
 * behaviour lives in static methods, which rely on the single instance in ms_instance for the
 * inherited collection hooks.
 */
public class GWDCPCOL_Envio extends WDCollProcAndroid
{
   /**
    * Created at class load; init, term and the fWD_ procedures all go through this one instance to
    * open and close their runtime phases.
    */
   private static final GWDCPCOL_Envio ms_instance = new GWDCPCOL_Envio();
   /**
    * Global integer exposed to the project as gnTentativaFoto; it only holds a real integer after
    * init has run.
    */
   public static WDObjet vWD_gnTentativaFoto;

   static
   {
      // Until init replaces it, the field points to the shared unallocated marker, so code that
      // reads it before init sees that marker rather than a number.
      vWD_gnTentativaFoto = WDVarNonAllouee.ref;
   }

   /**
    * getProjet and getEnsemble both return the same GWDPCAD_Inspecao instance, which ties this
    * collection to that project object.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPCAD_Inspecao.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPCAD_Inspecao.getInstance();
   }

   /**
    * Collection name reported to the runtime, which differs from the Java class name.
    */
   @Override
   protected String getNomCollection()
   {
      return "COL_Envio";
   }

   /**
    * Accessor for the shared instance created in the field initializer.
    */
   public static final GWDCPCOL_Envio getInstance()
   {
      return ms_instance;
   }

   /**
    * Declaration phase of the collection: initDeclarationCollection opens it, gnTentativaFoto is
    * created with value 0 and registered as a global, and finDeclarationCollection closes it from
    * the finally block, so the phase ends even when the declaration raises a runtime error.
    */
   public static void init()
   {
      ms_instance.initDeclarationCollection();
      try
      {
         // A fresh integer replaces whatever the field held, so a second call to init resets the
         // global to 0.
         vWD_gnTentativaFoto = new WDEntier4();
         vWD_gnTentativaFoto.setValeur(0);
         ms_instance.declarerVariableGlobale("gnTentativaFoto", vWD_gnTentativaFoto);
      }
      catch (WDErreurNonFatale erreur)
      {
         // Runtime errors raised while declaring are handled by catch_GEN and not rethrown, so
         // init returns normally and the finally still closes the declaration phase.
         erreur.catch_GEN();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
      }
      finally
      {
         finDeclarationCollection();
      }
   }

   /**
    * Termination phase; it only opens and closes the phase and releases nothing of its own.
    */
   public static void term()
   {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   /**
    * Sends one header entry per row of qry_envio_de_dados_ext0064 for the current company,
    * uploading the client and inspector signature images first. Returns S when the service accepts
    * the request and N when it rejects it as a whole; when the query fails or finds no rows it
    * returns a void result instead, so callers comparing the result with S or N need to allow for
    * that third case.
    */
   public static WDObjet fWD_envio_de_Dados_Base_ext0064()
   {
      IWDParcours parcours = null;
      // Registers the procedure with the runtime; the matching finExecProcGlobale sits in the
      // outer finally, so it runs on every return path, including the early returns inside the
      // response handling.
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0064");
      try
      {
         // Row counter that doubles as the 1-based index into request.vEquipamento; it starts at 0
         // and is raised before each row is written, so the first row lands at index 1.
         WDObjet equipmentCount = new WDEntier4();
         WDObjet request = new WDVariant();
         WDObjet response = new WDVariant();
         // Captured once before the loop, so every signature file created in this call shares the
         // same time prefix and files of different rows differ only by their company, inspection
         // and client values.
         WDObjet currentTime = new WDHeure();
         currentTime.setValeur(WDAPIDate.maintenant());
         // The body runs only when the query executes; if it fails nothing is sent and control
         // falls through to the void return at the end.
         if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA}).opEgal(true, 0))
         {
            try
            {
               // The traversal handle is closed in the matching finally, which also runs when an
               // error leaves the loop early.
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064"), null, true);
               while (parcours.testParcours())
               {
                  // With three rows the counter takes the values 1, 2 and 3, and after the loop it
                  // equals the number of entries written.
                  equipmentCount.setValeur(equipmentCount.opPlus(1));
                  WDObjet clientSignatureFile = new WDChaineU();
                  WDObjet company = new WDChaineU();
                  WDObjet baseDir = new WDChaineU();
                  WDObjet thumbnailPath = new WDChaineU();
                  WDObjet imagePath = new WDChaineU();
                  WDObjet fileName = new WDChaineU();
                  WDObjet inspectorSignatureFile = new WDChaineU();
                  WDObjet unallocatedImage = WDVarNonAllouee.ref;
                  WDObjet signatureImage = new WDInstance(new WDImage());
                  IWDParcours loginParcours = null;
                  try
                  {
                     // Scans every row of login_de_acesso and keeps the empresa value of the last
                     // row read; this scan is repeated for each query row.
                     loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
                     while (loginParcours.testParcours())
                        company.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
                  }
                  finally
                  {
                     if (null != loginParcours)
                        loginParcours.finParcours();
                  }
                  // Client signature block: it runs only when the row carries a non-empty
                  // insp_ass_virt_nome_insp; otherwise INSP_ASS_VIRT_IMAG_INSP is sent as an empty
                  // string.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp").opDiff(""))
                  {
                     // The image comes from the insp_ass_virt_imag_insp column of the current row;
                     // the same image object is reused and overwritten by the inspector block
                     // below.
                     signatureImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
                     // For empresa_insp 5, numeroinspecao 120 and codigocliente 33 the path is a
                     // slash, the time text, then 5_120_33_Assinatura_Cliente.png; no separator is
                     // placed between the time text and the company value.
                     imagePath.setValeur(new WDChaineU("/").opPlus(currentTime).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
                     // Thumbnail path built the same way but prefixed with /m_, so both files end
                     // up side by side in the same directory.
                     thumbnailPath.setValeur(new WDChaineU("/m_").opPlus(currentTime).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
                     // Both files are written under the directory returned by fRepExe, with the
                     // relative paths appended directly to it.
                     baseDir.setValeur(WDAPIFichier.fRepExe());
                     // The full-size image is saved as PNG; the existence check that follows
                     // decides whether the thumbnail step runs.
                     WDAPIDessin.dSauveImagePNG(signatureImage,baseDir.opPlus(imagePath).getString(), 100);
                     // The thumbnail is written and read back only when the full-size file is
                     // found on disk; the upload further down is called either way.
                     if (WDAPIFichier.fFichierExiste(baseDir.opPlus(imagePath).getString()).getBoolean())
                     {
                        WDAPIDessin.dSauveImagePNG(signatureImage,baseDir.opPlus(thumbnailPath).getString(), 100);
                        WDObjet fileHandle = new WDEntier4();
                        // fOuvre is called with mode 1, and the handle is closed with fFerme only
                        // after the whole file, sized by fTaille, has been read into the buffer.
                        fileHandle.setValeur(WDAPIFichier.fOuvre(baseDir.opPlus(thumbnailPath).getString(), 1));
                        WDObjet fileSize = new WDEntier4();
                        fileSize.setValeur(0);
                        fileSize.setValeur(WDAPIFichier.fTaille(baseDir.opPlus(thumbnailPath).getString()));
                        WDObjet buffer = new WDBuffer();
                        buffer.setValeur(WDAPIFichier.fLit(
                                fileHandle.getInt(),
                                fileSize.getInt()));
                        WDAPIFichier.fFerme(fileHandle.getInt());
                     }
                     // The upload name is the image path without its leading slash, for example
                     // the time text followed by 5_120_33_Assinatura_Cliente.png; the same name is
                     // stored in the request entry.
                     fileName.setValeur(currentTime.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
                     // Uploads the full-size file, not the thumbnail, into the folder of the row's
                     // inspection number; upload failures are reported by fWD_mandar_Fotos itself
                     // and do not stop this loop.
                     fWD_mandar_Fotos(baseDir.opPlus(imagePath),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"),fileName);
                     clientSignatureFile.setValeur(fileName);
                  }
                  else
                     clientSignatureFile.setValeur("");
                  // Inspector signature block, parallel to the client one but keyed on
                  // insp_ass_insp_nome_insp and with no client code in the file name, for example
                  // 5_120_Assinatura_Inspecao.png after the time text.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff(""))
                  {
                     signatureImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
                     imagePath.setValeur(new WDChaineU("/").opPlus(currentTime).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
                     thumbnailPath.setValeur(new WDChaineU("/m_").opPlus(currentTime).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
                     baseDir.setValeur(WDAPIFichier.fRepExe());
                     WDAPIDessin.dSauveImagePNG(signatureImage,baseDir.opPlus(imagePath).getString(), 100);
                     if (WDAPIFichier.fFichierExiste(baseDir.opPlus(imagePath).getString()).getBoolean())
                     {
                        WDAPIDessin.dSauveImagePNG(signatureImage,baseDir.opPlus(thumbnailPath).getString(), 100);
                        WDObjet fileHandle = new WDEntier4();
                        fileHandle.setValeur(WDAPIFichier.fOuvre(baseDir.opPlus(thumbnailPath).getString(), 1));
                        WDObjet fileSize = new WDEntier4();
                        fileSize.setValeur(0);
                        fileSize.setValeur(WDAPIFichier.fTaille(baseDir.opPlus(thumbnailPath).getString()));
                        WDObjet buffer = new WDBuffer();
                        buffer.setValeur(WDAPIFichier.fLit(
                                fileHandle.getInt(),
                                fileSize.getInt()));
                        WDAPIFichier.fFerme(fileHandle.getInt());
                     }
                     fileName.setValeur(currentTime.opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
                     // Same upload and name recording as the client block; the resulting name ends
                     // up in INSP_ASS_INSP_IMAG_INSP.
                     fWD_mandar_Fotos(baseDir.opPlus(imagePath),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"),fileName);
                     inspectorSignatureFile.setValeur(fileName);
                  }
                  else
                     inspectorSignatureFile.setValeur("");
                  // The variant request is filled by path: entry equipmentCount of vEquipamento
                  // receives one key per column, so the second row fills vEquipamento[2].
                  request.get("vEquipamento").get(equipmentCount).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("empresa_insp"));
                  request.get("vEquipamento").get(equipmentCount).get("NUMEROINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("codigocliente"));
                  request.get("vEquipamento").get(equipmentCount).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("apelido"));
                  WDObjet generationDate = new WDDate();
                  // The generation date passes through a WDDate before being stored, so the
                  // request carries a date value rather than the raw column content.
                  generationDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("datadageracao"));
                  request.get("vEquipamento").get(equipmentCount).get("DATADAGERACAO").setValeur(generationDate);
                  request.get("vEquipamento").get(equipmentCount).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("formato"));
                  request.get("vEquipamento").get(equipmentCount).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("encerrada"));
                  request.get("vEquipamento").get(equipmentCount).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("quantidade_equip"));
                  request.get("vEquipamento").get(equipmentCount).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("status"));
                  // The image keys receive the file names computed above, or empty strings, while
                  // the name keys carry the raw column values.
                  request.get("vEquipamento").get(equipmentCount).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(clientSignatureFile);
                  request.get("vEquipamento").get(equipmentCount).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
                  request.get("vEquipamento").get(equipmentCount).get("INSP_ASS_INSP_IMAG_INSP").setValeur(inspectorSignatureFile);
                  request.get("vEquipamento").get(equipmentCount).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
                  // INSP_TIPO_INSP is the constant N for every entry; fWD_conexao_WebService_Envia
                  // separately adds Tipo_Insp N at the request level.
                  request.get("vEquipamento").get(equipmentCount).get("INSP_TIPO_INSP").setValeur("N");
                  request.get("vEquipamento").get(equipmentCount).get("INSP_NUM_MAT_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064").getRubriqueSansCasseNiAccent("insp_num_mat_insp"));
               }
            }
            finally
            {
               if (null != parcours)
                  parcours.finParcours();
            }
            // TotalEquipamento tells the service how many vEquipamento entries follow; it is set
            // even when the count is 0.
            request.get("TotalEquipamento").setValeur(equipmentCount);
            // Nothing is sent when the query returned no rows; control then reaches the void
            // return.
            if (equipmentCount.opSup(0))
            {
               // EXT0064 becomes the Tipo key of the request inside fWD_conexao_WebService_Envia,
               // which also adds the token, company and user keys before posting.
               response.setValeur(fWD_conexao_WebService_Envia(request,new WDChaineU("EXT0064")));
               // Status True means the request as a whole was accepted; a transport error or an
               // empty or non-OK reply arrives here as Status False with text in Mensagem.
               if (response.get("Status").opEgal("True", 0))
               {
                  WDObjet index = new WDEntier4(1);
                  // Walks response entries 1 through equipmentCount, so it expects one entry per
                  // sent row at the same index; each entry is judged on its own.
                  while (index.opInfEgal(equipmentCount))
                  {
                     WDObjet inspectionNumber = new WDEntier4();
                     // The inspection number is read into an integer and used both in the error
                     // text and as the key of the status update.
                     inspectionNumber.setValeur(response.get("vEquipamento").get(index).get("NUMEROINSPECAO"));
                     // A rejected entry only shows a dialog and the loop continues; an accepted
                     // one runs qry_status_ext0064 with the company and inspection number to
                     // record it locally.
                     if (response.get("vEquipamento").get(index).get("Status").opDiff("True"))
                     {
                        WDAPIFenetre.titreSuivant("");
                        WDAPIDialogue.info(new WDChaineU("Erro ao enviar o cabeçalho da Inspeção - ").opPlus(inspectionNumber).getString(),new String[] { response.get("vEquipamento").get(index).get("Mensage").getString()});
                     }
                     else
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_ext0064"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,inspectionNumber});
                     index.opInc();
                  }
                  // S is returned after the loop whatever the per-entry outcomes, since entry
                  // errors were already shown to the user.
                  WDObjet result = new WDChaineU("S");
                  return result;
               }
               else
               {
                  // Whole-request failure: the message from the reply, or the one set by
                  // fWD_conexao_WebService_Envia, is shown with an empty title and N is returned,
                  // leaving the rows unmarked.
                  WDAPIFenetre.titreSuivant("");
                  WDAPIDialogue.info(response.get("Mensagem").getString());
                  WDObjet result = new WDChaineU("N");
                  return result;
               }
            }
         }
      }
      catch (WDErreurNonFatale erreur)
      {
         // Runtime errors are handled by catch_GEN, and the procedure returns whatever value the
         // error object supplies instead of S or N.
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
      // Reached when the query fails or returns no rows; the caller receives a void result, not S
      // or N.
      return new WDVoid("fWD_envio_de_Dados_Base_ext0064");
   }

   /**
    * Sends equipment rows of qry_envio_de_dados_ext0065 for the current company and queryParameter
    * in batches sized from login_de_acesso, with their photos, video and, in online mode, their
    * conformities. sendFiles S makes it upload the media; any other value still records the
    * server-side file paths without uploading. Returns N on a rejected batch or on the first
    * rejected entry of an intermediate batch, and S otherwise, including when the query fails or
    * finds no rows.
    */
   public static WDObjet fWD_envio_de_Dados_Base_ext0065(WDObjet queryParameter, WDObjet sendFiles)
   {
      IWDParcours loginParcours = null;
      IWDParcours parcours = null;
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0065");
      try
      {
         // Batch size from quantidade_envio; it stays 0 when login_de_acesso has no rows, in which
         // case every row is sent on its own because a count of 1 already exceeds 0.
         WDObjet batchSize = new WDEntier4();
         // Value of mod_online; only S enables the per-row conformity lookup further down.
         WDObjet onlineMode = new WDChaineU();
         WDObjet equipmentCount = new WDEntier4();
         WDObjet request = new WDVariant();
         // Never filled, so assigning it to request after a batch leaves request as an empty
         // variant for the next batch.
         WDObjet emptyRequest = new WDVariant();
         WDObjet response = new WDVariant();
         // Empty until the first video upload of this call and S afterwards, so the waiting notice
         // appears at most once per call.
         WDObjet videoNoticeShown = new WDChaineU();
         try
         {
            // Reads login_de_acesso row by row; when it has several rows, the last row's values
            // win.
            loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
            while (loginParcours.testParcours())
            {
               batchSize.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("quantidade_envio"));
               onlineMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("mod_online"));
            }
         }
         finally
         {
            if (null != loginParcours)
               loginParcours.finParcours();
         }
         // Runs the row query with the company and the caller's parameter; if it fails, everything
         // below is skipped and S is returned.
         if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,queryParameter}).opEgal(true, 0))
         {
            try
            {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0065"), null, true);
               while (parcours.testParcours())
               {
                  // equipmentCount is the 1-based position inside the current batch, not across
                  // the whole call, because it goes back to 0 after each accepted batch.
                  equipmentCount.setValeur(equipmentCount.opPlus(1));
                  request.get("vEquipamento").get(equipmentCount).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("empresa_insp"));
                  request.get("vEquipamento").get(equipmentCount).get("NUMEROINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOBARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras"));
                  request.get("vEquipamento").get(equipmentCount).get("SEQ_INSP_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seq_insp_equip"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOTIPO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigotipo"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOCAPACIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigocapacidade"));
                  request.get("vEquipamento").get(equipmentCount).get("NUMERO_SERIE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numero_serie"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOFABRICANTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigofabricante"));
                  request.get("vEquipamento").get(equipmentCount).get("ANO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("ano"));
                  request.get("vEquipamento").get(equipmentCount).get("PATRIMONIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("patrimonio"));
                  request.get("vEquipamento").get(equipmentCount).get("GALPAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("galpao"));
                  request.get("vEquipamento").get(equipmentCount).get("LOCALIZACAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("localizacao"));
                  request.get("vEquipamento").get(equipmentCount).get("SELOINMETRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seloinmetro"));
                  request.get("vEquipamento").get(equipmentCount).get("DATAPROXRECARGA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("dataproxrecarga"));
                  request.get("vEquipamento").get(equipmentCount).get("ANOPROXRETESTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("anoproxreteste"));
                  request.get("vEquipamento").get(equipmentCount).get("PESOCHEIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesocheio"));
                  request.get("vEquipamento").get(equipmentCount).get("PESOAFERIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("pesoaferido"));
                  request.get("vEquipamento").get(equipmentCount).get("OBSERVACAo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("observacao"));
                  request.get("vEquipamento").get(equipmentCount).get("PROXPESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("proxpesagem"));
                  request.get("vEquipamento").get(equipmentCount).get("DATA_PESAGEM").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("data_pesagem"));
                  request.get("vEquipamento").get(equipmentCount).get("DATADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("datadainspecao"));
                  request.get("vEquipamento").get(equipmentCount).get("LATITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("latitude"));
                  request.get("vEquipamento").get(equipmentCount).get("LONGITUDE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("longitude"));
                  request.get("vEquipamento").get(equipmentCount).get("FORMADAINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("formadainspecao"));
                  request.get("vEquipamento").get(equipmentCount).get("APK_EQP_CRIADO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("apk_eqp_criado"));
                  // GRUPO_EQUIPAMENTO is filled from the tip_sig_tip_eqp column, the only key in
                  // this list that is not named after its source column.
                  request.get("vEquipamento").get(equipmentCount).get("GRUPO_EQUIPAMENTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("tip_sig_tip_eqp"));
                  request.get("vEquipamento").get(equipmentCount).get("UNIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("unidade"));
                  request.get("vEquipamento").get(equipmentCount).get("AREA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("area"));
                  request.get("vEquipamento").get(equipmentCount).get("PREDIO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("predio"));
                  request.get("vEquipamento").get(equipmentCount).get("COMPRIMENTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("comprimento"));
                  request.get("vEquipamento").get(equipmentCount).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigocliente"));
                  WDObjet status = new WDChaineU();
                  // An empty status column is sent as ATI; any other value is passed through
                  // unchanged.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status").opEgal("",0))
                     status.setValeur("ATI");
                  else
                     status.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("status"));
                  request.get("vEquipamento").get(equipmentCount).get("STATUS").setValeur(status);
                  // Every entry is sent with INSPECAOENVIADA set to S and the global login id as
                  // CODIGODOUSUARIO.
                  request.get("vEquipamento").get(equipmentCount).get("INSPECAOENVIADA").setValeur("S");
                  request.get("vEquipamento").get(equipmentCount).get("CODIGODOUSUARIO").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID);
                  WDObjet photo1 = WDVarNonAllouee.ref;
                  // Each photo starts as a new empty image, so it stays empty unless
                  // qry_carrega_imagens returns a row for this equipment.
                  photo1 = new WDInstance(new WDImage());
                  WDObjet photo2 = WDVarNonAllouee.ref;
                  photo2 = new WDInstance(new WDImage());
                  WDObjet photo3 = WDVarNonAllouee.ref;
                  photo3 = new WDInstance(new WDImage());
                  // Image lookup keyed by the inspection number, barcode, company and sequence of
                  // the current row.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), new WDEntier4(0),new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("empresa_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seq_insp_equip")}).getBoolean())
                  {
                     IWDParcours imageParcours = null;
                     try
                     {
                        imageParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_imagens"), null,true);
                        while (imageParcours.testParcours())
                        {
                           // If the lookup returns several rows, the images of the last row are
                           // kept.
                           photo1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto1"));
                           photo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto2"));
                           photo3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_imagens").getRubriqueSansCasseNiAccent("foto3"));
                        }
                     }
                     finally
                     {
                        if (null != imageParcours)
                           imageParcours.finParcours();
                     }
                  }
                  WDObjet photoPath1 = new WDChaineU();
                  WDObjet thumbnailPath1 = new WDChaineU();
                  WDObjet photoPath2 = new WDChaineU();
                  WDObjet thumbnailPath2 = new WDChaineU();
                  WDObjet photoPath3 = new WDChaineU();
                  WDObjet thumbnailPath3 = new WDChaineU();
                  WDObjet baseDir = new WDChaineU();
                  // Local paths strip every slash from the stored photo name and add one in front:
                  // a stored /abc.jpg stays /abc.jpg, while a stored fotos/abc.jpg becomes
                  // /fotosabc.jpg.
                  photoPath1.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU(""))));
                  // Thumbnail path for the same name, /m_abc.jpg in that example.
                  thumbnailPath1.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU(""))));
                  photoPath2.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU(""))));
                  thumbnailPath2.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU(""))));
                  photoPath3.setValeur(new WDChaineU("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU(""))));
                  thumbnailPath3.setValeur(new WDChaineU("/m_").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU(""))));
                  // fullPath is shared by the three photo blocks and is only set right before an
                  // upload.
                  WDObjet fullPath = new WDChaineU();
                  // Photo 1 has three cases: no stored name sends an empty CAMINHO_FOTO1; a
                  // gallery path uploads that existing file directly; otherwise the image from
                  // qry_carrega_imagens is written to a temporary JPEG, uploaded and deleted.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
                  {
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
                     {
                        // Uploads only when sendFiles is S; the file keeps its name with slashes
                        // removed and goes into the folder of the inspection number.
                        if (sendFiles.opEgal("S", 0))
                           fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria1"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU("")));
                        // For inspection 120 and stored name /abc.jpg the recorded server path is
                        // /120/abc.jpg, the same folder and name used for the upload.
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO1").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                     else
                     {
                        // The temporary copies are written under the executable directory and are
                        // removed again inside the existence check below.
                        baseDir.setValeur(WDAPIFichier.fRepExe());
                        // Written as JPEG with the argument 80, unlike the signatures of
                        // fWD_envio_de_Dados_Base_ext0064, which are written as PNG.
                        WDAPIDessin.dSauveImageJPEG(photo1,baseDir.opPlus(photoPath1).getString(), 80);
                        // If the JPEG could not be written, no upload happens and nothing is
                        // deleted, but CAMINHO_FOTO1 is still filled below.
                        if (WDAPIFichier.fFichierExiste(baseDir.opPlus(photoPath1).getString()).getBoolean())
                        {
                           WDAPIDessin.dSauveImageJPEG(photo1,baseDir.opPlus(thumbnailPath1).getString(), 80);
                           WDObjet fileHandle = new WDEntier4();
                           fileHandle.setValeur(WDAPIFichier.fOuvre(baseDir.opPlus(thumbnailPath1).getString(), 1));
                           WDObjet fileSize = new WDEntier4();
                           fileSize.setValeur(0);
                           fileSize.setValeur(WDAPIFichier.fTaille(baseDir.opPlus(thumbnailPath1).getString()));
                           WDObjet buffer = new WDBuffer();
                           buffer.setValeur(WDAPIFichier.fLit(
                                   fileHandle.getInt(),
                                   fileSize.getInt()));
                           // The full-size JPEG path is what gets uploaded, not the thumbnail.
                           fullPath.setValeur(baseDir.opPlus(photoPath1));
                           if (sendFiles.opEgal("S", 0))
                              fWD_mandar_Fotos(fullPath,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU("")));
                           // The thumbnail handle is closed only after the upload, and then both
                           // temporary files are deleted so they do not stay in the executable
                           // directory.
                           WDAPIFichier.fFerme(fileHandle.getInt());
                           WDAPIFichier.fSupprime(baseDir.opPlus(photoPath1).getString());
                           WDAPIFichier.fSupprime(baseDir.opPlus(thumbnailPath1).getString());
                        }
                        // The recorded server path does not depend on whether the upload happened
                        // or succeeded.
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO1").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                  }
                  else
                     request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO1").setValeur("");
                  // Photo 2 follows the same three cases as photo 1, using caminho_foto2,
                  // caminho_galeria2 and the second image.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff(""))
                  {
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff(""))
                     {
                        if (sendFiles.opEgal("S", 0))
                           fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria2"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU("")));
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO2").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                     else
                     {
                        baseDir.setValeur(WDAPIFichier.fRepExe());
                        WDAPIDessin.dSauveImageJPEG(photo2,baseDir.opPlus(photoPath2).getString(), 80);
                        if (WDAPIFichier.fFichierExiste(baseDir.opPlus(photoPath2).getString()).getBoolean())
                        {
                           WDAPIDessin.dSauveImageJPEG(photo2,baseDir.opPlus(thumbnailPath2).getString(), 80);
                           WDObjet fileHandle = new WDEntier4();
                           fileHandle.setValeur(WDAPIFichier.fOuvre(baseDir.opPlus(thumbnailPath2).getString(), 1));
                           WDObjet fileSize = new WDEntier4();
                           fileSize.setValeur(0);
                           fileSize.setValeur(WDAPIFichier.fTaille(baseDir.opPlus(thumbnailPath2).getString()));
                           WDObjet buffer = new WDBuffer();
                           buffer.setValeur(WDAPIFichier.fLit(
                                   fileHandle.getInt(),
                                   fileSize.getInt()));
                           fullPath.setValeur(baseDir.opPlus(photoPath2));
                           if (sendFiles.opEgal("S", 0))
                              fWD_mandar_Fotos(fullPath,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU("")));
                           WDAPIFichier.fFerme(fileHandle.getInt());
                           WDAPIFichier.fSupprime(baseDir.opPlus(photoPath2).getString());
                           WDAPIFichier.fSupprime(baseDir.opPlus(thumbnailPath2).getString());
                        }
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO2").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                  }
                  else
                     request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO2").setValeur("");
                  // Photo 3 follows the same three cases again, using caminho_foto3,
                  // caminho_galeria3 and the third image.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff(""))
                  {
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff(""))
                     {
                        if (sendFiles.opEgal("S", 0))
                           fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_galeria3"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU("")));
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO3").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                     else
                     {
                        baseDir.setValeur(WDAPIFichier.fRepExe());
                        WDAPIDessin.dSauveImageJPEG(photo3,baseDir.opPlus(photoPath3).getString(), 80);
                        if (WDAPIFichier.fFichierExiste(baseDir.opPlus(photoPath3).getString()).getBoolean())
                        {
                           WDAPIDessin.dSauveImageJPEG(photo3,baseDir.opPlus(thumbnailPath3).getString(), 80);
                           WDObjet fileHandle = new WDEntier4();
                           fileHandle.setValeur(WDAPIFichier.fOuvre(baseDir.opPlus(thumbnailPath3).getString(), 1));
                           WDObjet fileSize = new WDEntier4();
                           fileSize.setValeur(0);
                           fileSize.setValeur(WDAPIFichier.fTaille(baseDir.opPlus(thumbnailPath3).getString()));
                           WDObjet buffer = new WDBuffer();
                           buffer.setValeur(WDAPIFichier.fLit(
                                   fileHandle.getInt(),
                                   fileSize.getInt()));
                           fullPath.setValeur(baseDir.opPlus(photoPath3));
                           if (sendFiles.opEgal("S", 0))
                              fWD_mandar_Fotos(fullPath,WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU("")));
                           WDAPIFichier.fFerme(fileHandle.getInt());
                           WDAPIFichier.fSupprime(baseDir.opPlus(photoPath3).getString());
                           WDAPIFichier.fSupprime(baseDir.opPlus(thumbnailPath3).getString());
                        }
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO3").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                  }
                  else
                     request.get("vEquipamento").get(equipmentCount).get("CAMINHO_FOTO3").setValeur("");
                  // The video is handled only through its gallery file: with a stored name and an
                  // existing video1_galeria file its path is recorded (and uploaded when sendFiles
                  // is S), otherwise CAMINHO_VIDEO1 is empty.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1").opDiff(""))
                  {
                     // The existence check runs even when sendFiles is not S, so a missing gallery
                     // file clears CAMINHO_VIDEO1 in that case too.
                     if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
                     {
                        if (sendFiles.opEgal("S", 0))
                        {
                           if (videoNoticeShown.opEgal("", 0))
                           {
                              // Shown before the first video upload of the call; later videos skip
                              // it because videoNoticeShown is then S.
                              WDAPIToast.toastAffiche("Realizando o envio dos vídeos, aguarde até que o processo se encerre! Este processo pode demorar alguns minutos, dependendo do tamanho de cada vídeo.", 1,1, 1);
                              videoNoticeShown.setValeur("S");
                           }
                           fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("video1_galeria"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1"),new WDChaineU("/"),new WDChaineU("")));
                        }
                        // Recorded as a slash, the inspection number, a slash and caminho_video1
                        // without slashes, which matches the folder and name used for the upload.
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_VIDEO1").setValeur(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("caminho_video1"),new WDChaineU("/"),new WDChaineU(""))));
                     }
                     else
                        request.get("vEquipamento").get(equipmentCount).get("CAMINHO_VIDEO1").setValeur("");
                  }
                  else
                     request.get("vEquipamento").get(equipmentCount).get("CAMINHO_VIDEO1").setValeur("");
                  // Only in online mode are the conformities of this equipment attached to its
                  // entry; fWD_envio_de_Dados_Base_ext0066 returns at once in that mode and sends
                  // nothing itself.
                  if (onlineMode.opEgal("S", 0))
                  {
                     // Reset to 0 for each equipment so that CONFORMIDADES is indexed from 1
                     // within every entry.
                     WDObjet conformityCount = new WDEntier4();
                     conformityCount.setValeur(0);
                     // Keyed by the company, inspection, barcode and sequence of the current
                     // equipment row; if the query fails, Total_Conformidades is sent as 0.
                     if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066"), new WDEntier4(0),new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("empresa_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("codigobarras"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0065").getRubriqueSansCasseNiAccent("seq_insp_equip")}).getBoolean())
                     {
                        IWDParcours conformityParcours = null;
                        try
                        {
                           conformityParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066"), null, true);
                           while (conformityParcours.testParcours())
                           {
                              conformityCount.setValeur(conformityCount.opPlus(1));
                              // Each conformity becomes CONFORMIDADES[n] with its code and
                              // corrective action.
                              request.get("vEquipamento").get(equipmentCount).get("CONFORMIDADES").get(conformityCount).get("CODIGOCONFORMIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066").getRubriqueSansCasseNiAccent("codigoconformidade"));
                              request.get("vEquipamento").get(equipmentCount).get("CONFORMIDADES").get(conformityCount).get("ACAO_CORRETIVA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066").getRubriqueSansCasseNiAccent("acao_corretiva"));
                           }
                        }
                        finally
                        {
                           if (null != conformityParcours)
                              conformityParcours.finParcours();
                        }
                     }
                     request.get("vEquipamento").get(equipmentCount).get("Total_Conformidades").setValeur(conformityCount);
                  }
                  // Rewritten on every row so that it matches the number of entries in the pending
                  // batch whenever the request is sent.
                  request.get("TotalEquipamento").setValeur(equipmentCount);
                  // sends a batch as soon as it exceeds the configured quantity
                  if (equipmentCount.opSup(batchSize))
                  {
                     // With quantidade_envio 10 the batch is sent when the counter reaches 11, so
                     // intermediate batches carry one more row than the configured number.
                     response.setValeur(fWD_conexao_WebService_Envia(request,new WDChaineU("EXT0065")));
                     // On whole-batch rejection the dialog below shows Mensagem and N is returned;
                     // the traversal is still closed by the finally, and the rows of this batch
                     // stay unmarked.
                     if (response.get("Status").opEgal("True", 0))
                     {
                        WDObjet inspectionNumber = new WDEntier4();
                        WDObjet index = new WDEntier4(1);
                        while (index.opInfEgal(equipmentCount))
                        {
                           // Response entries are read in step with the sent ones; inspection
                           // number and barcode identify the local row to mark.
                           inspectionNumber.setValeur(response.get("vEquipamento").get(index).get("NUMEROINSPECAO"));
                           WDObjet barcode = new WDChaineU();
                           barcode.setValeur(response.get("vEquipamento").get(index).get("CODIGOBARRAS"));
                           if (response.get("vEquipamento").get(index).get("Status").opEgal("True", 0))
                           {
                              WDObjet sentAt = new WDChaineU();
                              // Send time stored as text: today's date followed by the current
                              // time, concatenated without a separator.
                              sentAt.setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
                              // qry_data_hora_do_envio receives the send time, inspection number
                              // and barcode, in that order.
                              WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_data_hora_do_envio"), new WDEntier4(0),new WDObjet[] { sentAt,inspectionNumber,barcode});
                           }
                           else
                           {
                              // In an intermediate batch the first rejected entry ends the
                              // procedure with N, so later entries of that batch are not marked
                              // even if the service accepted them.
                              WDAPIFenetre.titreSuivant("");
                              WDAPIDialogue.info(new WDChaineU("Erro ao enviar o equipamento da Inspeção ").opPlus(inspectionNumber).opPlus(" | Código Barras - ").opPlus(barcode).getString(),new String[] { response.get("vEquipamento").get(index).get("Mensage").getString()});
                              WDObjet result = new WDChaineU("N");
                              return result;
                           }
                           index.opInc();
                        }
                        // After an accepted batch the counter returns to 0 and request becomes
                        // empty, so the next row starts a fresh batch at index 1 and earlier
                        // entries are not sent again.
                        equipmentCount.setValeur(0);
                        request.setValeur(emptyRequest);
                     }
                     else
                     {
                        // Titled dialog for a whole-batch failure; the remaining rows of the query
                        // are not processed.
                        WDAPIFenetre.titreSuivant("Erro - Retorno do WS - Equipamentos");
                        WDAPIDialogue.info(response.get("Mensagem").getString());
                        WDObjet result = new WDChaineU("N");
                        return result;
                     }
                  }
               }
            }
            finally
            {
               if (null != parcours)
                  parcours.finParcours();
            }
            // After the loop the remaining rows, at most the batch size, are sent as a final
            // batch.
            request.get("TotalEquipamento").setValeur(equipmentCount);
            // No final request is made when the last row completed a batch or when the query
            // returned no rows.
            if (equipmentCount.opSup(0))
            {
               response.setValeur(fWD_conexao_WebService_Envia(request,new WDChaineU("EXT0065")));
               if (response.get("Status").opEgal("True", 0))
               {
                  WDObjet inspectionNumber = new WDEntier4();
                  WDObjet index = new WDEntier4(1);
                  while (index.opInfEgal(equipmentCount))
                  {
                     inspectionNumber.setValeur(response.get("vEquipamento").get(index).get("NUMEROINSPECAO"));
                     WDObjet barcode = new WDChaineU();
                     barcode.setValeur(response.get("vEquipamento").get(index).get("CODIGOBARRAS"));
                     if (response.get("vEquipamento").get(index).get("Status").opEgal("True", 0))
                     {
                        WDObjet sentAt = new WDChaineU();
                        sentAt.setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_data_hora_do_envio"), new WDEntier4(0),new WDObjet[] { sentAt,inspectionNumber,barcode});
                     }
                     else
                     {
                        // Unlike the intermediate batches, a rejected entry in the final batch
                        // only shows a dialog; the loop goes on and S is returned afterwards.
                        WDAPIFenetre.titreSuivant("");
                        WDAPIDialogue.info(new WDChaineU("Erro ao enviar o equipamento da Inspeção ").opPlus(inspectionNumber).opPlus(" | Código Barras - ").opPlus(barcode).getString(),new String[] { response.get("vEquipamento").get(index).get("Mensage").getString()});
                     }
                     index.opInc();
                  }
               }
               else
               {
                  // A whole-request failure of the final batch returns N even though earlier
                  // batches may already have been accepted and marked.
                  WDAPIFenetre.titreSuivant("Erro - Retorno do WS - Equipamentos");
                  WDAPIDialogue.info(response.get("Mensagem").getString());
                  WDObjet result = new WDChaineU("N");
                  return result;
               }
            }
         }
         // Also reached when the row query fails, so S here does not prove that anything was sent.
         WDObjet result = new WDChaineU("S");
         return result;
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Sends the conformities of the equipment rows selected by qry_envio_de_dados_ext0066_delete
    * for the current company and queryParameter, one Conformidade entry per row with its nested
    * list of conformities. Apart from runtime errors, it returns N only when the service rejects
    * the whole request; every other path, including online mode, a failed query or no rows,
    * returns S.
    */
   public static WDObjet fWD_envio_de_Dados_Base_ext0066(WDObjet queryParameter)
   {
      IWDParcours loginParcours = null;
      IWDParcours parcours = null;
      ms_instance.initExecProcGlobale("Envio_de_Dados_Base_ext0066");
      try
      {
         // Only mod_online is read here; in online mode fWD_envio_de_Dados_Base_ext0065 attaches
         // the conformities to each equipment entry instead.
         WDObjet onlineMode = new WDChaineU();
         WDObjet itemCount = new WDEntier4();
         WDObjet conformityCount = new WDEntier4();
         WDObjet request = new WDVariant();
         WDObjet response = new WDVariant();
         try
         {
            loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
            while (loginParcours.testParcours())
               onlineMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("mod_online"));
         }
         finally
         {
            if (null != loginParcours)
               loginParcours.finParcours();
         }
         // Online mode short-circuits with S before any query runs.
         if (onlineMode.opEgal("S", 0))
         {
            WDObjet result = new WDChaineU("S");
            return result;
         }
         else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066_delete"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,queryParameter}).getBoolean())
         {
            // Runs only when the selection query executes; otherwise S is returned without
            // contacting the service.
            try
            {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066_delete"), null, true);
               while (parcours.testParcours())
               {
                  // itemCount is the 1-based index into Conformidade for each selected equipment
                  // row.
                  itemCount.setValeur(itemCount.opPlus(1));
                  request.get("Conformidade").get(itemCount).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("empresa_insp"));
                  request.get("Conformidade").get(itemCount).get("NUMEROINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("numeroinspecao"));
                  request.get("Conformidade").get(itemCount).get("CODIGOBARRAS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("codigobarras"));
                  request.get("Conformidade").get(itemCount).get("SEQ_INSP_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("seq_insp_equip"));
                  // Reset per equipment so the nested CONFORMIDADES list starts at 1 for each
                  // entry; an equipment with no conformities is still sent, with
                  // Total_Conformidades 0.
                  conformityCount.setValeur(0);
                  // Nested lookup with the four key columns of the current selected row.
                  if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066"), new WDEntier4(0),new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("empresa_insp"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("numeroinspecao"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("codigobarras"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066_delete").getRubriqueSansCasseNiAccent("seq_insp_equip")}).getBoolean())
                  {
                     IWDParcours conformityParcours = null;
                     try
                     {
                        conformityParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0066"), null, true);
                        while (conformityParcours.testParcours())
                        {
                           conformityCount.setValeur(conformityCount.opPlus(1));
                           request.get("Conformidade").get(itemCount).get("CONFORMIDADES").get(conformityCount).get("CODIGOCONFORMIDADE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066").getRubriqueSansCasseNiAccent("codigoconformidade"));
                           request.get("Conformidade").get(itemCount).get("CONFORMIDADES").get(conformityCount).get("ACAO_CORRETIVA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0066").getRubriqueSansCasseNiAccent("acao_corretiva"));
                        }
                     }
                     finally
                     {
                        if (null != conformityParcours)
                           conformityParcours.finParcours();
                     }
                  }
                  request.get("Conformidade").get(itemCount).get("Total_Conformidades").setValeur(conformityCount);
               }
            }
            finally
            {
               if (null != parcours)
                  parcours.finParcours();
            }
            // Total carries the number of Conformidade entries, in the way TotalEquipamento does
            // in the other procedures.
            request.get("Total").setValeur(itemCount);
            if (itemCount.opSup(0))
            {
               // Everything is sent with request type EXT0066 in a single request, without
               // batching.
               response.setValeur(fWD_conexao_WebService_Envia(request,new WDChaineU("EXT0066")));
               if (response.get("Status").opEgal("True", 0))
               {
                  WDObjet inspectionNumber = new WDEntier4();
                  WDObjet index = new WDEntier4(1);
                  while (index.opInfEgal(itemCount))
                  {
                     // Response entries are read by the same index as the sent ones; the
                     // inspection number is converted to an integer for the status update.
                     inspectionNumber.setValeur(response.get("Conformidade").get(index).get("NUMEROINSPECAO"));
                     WDObjet barcode = new WDChaineU();
                     barcode.setValeur(response.get("Conformidade").get(index).get("CODIGOBARRAS"));
                     // Accepted entries are marked with qry_status_envio_ext0066 using company,
                     // inspection and barcode; rejected ones show a dialog with the entry's
                     // Mensagem, and the loop continues.
                     if (response.get("Conformidade").get(index).get("Status").opEgal("True", 0))
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_envio_ext0066"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,inspectionNumber,barcode});
                     else
                     {
                        WDAPIFenetre.titreSuivant("");
                        WDAPIDialogue.info(new WDChaineU("Erro ao enviar as conformidades da Inspeção - ").opPlus(inspectionNumber).opPlus(" | Código de Barras - ").opPlus(barcode).getString(),new String[] { response.get("Conformidade").get(index).get("Mensagem").getString()});
                     }
                     index.opInc();
                  }
                  // S after the loop regardless of per-entry rejections, which have already been
                  // shown.
                  WDObjet result = new WDChaineU("S");
                  return result;
               }
               else
               {
                  WDAPIFenetre.titreSuivant("Erro - Conexão WS - Conformidades");
                  WDAPIDialogue.info(response.get("Mensagem").getString());
                  WDObjet result = new WDChaineU("N");
                  return result;
               }
            }
            else
            {
               // No selected rows: nothing is sent and S is returned.
               WDObjet result = new WDChaineU("S");
               return result;
            }
         }
         else
         {
            WDObjet result = new WDChaineU("S");
            return result;
         }
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Uploads one file to the file upload service, into the folder of inspectionNumber under
    * fileName, with the company token from login_de_acesso in the address. It reports failures
    * only through a dialog and returns nothing, so callers carry on whether or not the upload
    * worked.
    */
   public static void fWD_mandar_Fotos(WDObjet filePath, WDObjet inspectionNumber, WDObjet fileName)
   {
      IWDParcours loginParcours = null;
      ms_instance.initExecProcGlobale("Mandar_Fotos");
      try
      {
         // Token taken from the last login_de_acesso row; it becomes the first path segment after
         // the fixed upload address.
         WDObjet companyToken = new WDChaineU();
         WDObjet fileContent = new WDBuffer();
         WDObjet requestRef = WDVarNonAllouee.ref;
         WDObjet responseRef = WDVarNonAllouee.ref;
         WDObjet done = new WDChaineU();
         WDObjet attempt = new WDEntier4();
         WDObjet result = new WDVariant();
         try
         {
            loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
            while (loginParcours.testParcours())
               companyToken.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));
         }
         finally
         {
            if (null != loginParcours)
               loginParcours.finParcours();
         }
         // The whole file is loaded into memory once before the loop, and the same buffer is
         // resent on each attempt.
         fileContent.setValeur(WDAPIFichier.fChargeBuffer(filePath.getString()));
         WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
         WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
         // done and attempt drive the loop: done becomes S after a reply with non-empty content
         // and an OK status description, or once attempt reaches 3.
         done.setValeur("N");
         attempt.setValeur(0);
         // retries the upload until it succeeds, at most three times
         while (done.opEgal("N", 0))
         {
            // attempt counts from 1, so the check at the bottom ends the loop after the third try
            // even when every try failed.
            attempt.opInc();
            // All request properties are set again on each attempt, on the same request object.
            httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/x-www-form-urlencoded");
            httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
            // For token T, inspection 120 and name abc.jpg the address is the fixed upload base
            // followed by T/120/abc.jpg.
            httpRequest.setProp(EWDPropriete.PROP_URL,new WDChaineU("http://upload.example:10004/EnviaArquivo/Arquivo/Upload/V2/").opPlus(companyToken).opPlus("/").opPlus(inspectionNumber).opPlus("/").opPlus(fileName));
            httpRequest.setProp(EWDPropriete.PROP_CONTENU, fileContent);
            // User and password properties are set on every attempt, and the content is the raw
            // file buffer sent with the form content type.
            httpRequest.setProp(EWDPropriete.PROP_UTILISATEUR, "YOUR_USERNAME");
            httpRequest.setProp(EWDPropriete.PROP_MOTDEPASSE, "YOUR_PASSWORD");
            // Transport failures are detected through ErreurDetectee just below rather than
            // through an exception.
            httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
            // changeAlphabet(0) is called right after each send, before the reply is examined.
            WDAPIVM.changeAlphabet(0);
            // Transport failure: the error text from erreurInfo(19) is reported through
            // fWD_envio_de_Erro_ao_Desenvolvimento with the tag Conexao_WebService_Busca and
            // result is marked False; the loop tries again unless this was the third attempt.
            if (WDObjet.ErreurDetectee.getBoolean())
            {
               WDObjet errorMessage = new WDChaineU();
               errorMessage.setValeur(WDAPIVM.erreurInfo(19));
               GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorMessage,new WDChaineU("Conexao_WebService_Busca"));
               result.get("Status").setValeur("False");
               result.get("Mensagem").setValeur(errorMessage);
            }
            else if (httpResponse.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
            {
               // A non-empty reply whose status description is not OK is parsed and reported in
               // full as JSON, then overwritten with Status False and fixed messages; the loop
               // tries again.
               if (httpResponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK"))
               {
                  WDObjet json = new WDChaineA();
                  result.setValeur(WDAPIVariant.jsonVersVariant(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                  json.setValeur(WDAPIVariant.variantVersJSON(result));
                  GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(json,new WDChaineU("Conexao_WebService_Busca"));
                  result.get("Status").setValeur("False");
                  result.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
                  result.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
               }
               else
               {
                  // Success: result becomes the parsed reply, whose own Status decides whether the
                  // dialog below appears.
                  result.setValeur(WDAPIVariant.jsonVersVariant(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                  done.setValeur("S");
               }
            }
            else
            {
               // An empty reply counts as a failure and is retried.
               result.get("Status").setValeur("False");
               result.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
            }
            if (attempt.opEgal(3, 0))
               done.setValeur("S");
         }
         // After the loop, a Status of False from the last attempt, whether set here or sent by
         // the server, shows a single dialog with Mensagem.
         if (result.get("Status").opEgal("False", 0))
            WDAPIDialogue.info("Erro ao enviar fotos",new String[] { result.get("Mensagem").getString()});
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Copies the photos and video of the inspections selected by qry_enviar_fotos_inspecoes_envio
    * into a folder named Inspecoes/ followed by the inspection number on the storage card. It runs
    * only when salva_foto_aparelho in login_de_acesso is S or forceSave is S, and shows a toast
    * when the last file it checked is missing.
    */
   public static void fWD_salvar_Fotos_No_Celular(WDObjet forceSave)
   {
      ms_instance.initExecProcGlobale("Salvar_Fotos_No_Celular");
      try
      {
         IWDParcours loginParcours = null;
         WDObjet company = new WDChaineU();
         WDObjet saved = new WDChaineU();
         WDObjet savePhotos = new WDChaineU();
         try
         {
            loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
            while (loginParcours.testParcours())
            {
               company.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
               savePhotos.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("salva_foto_aparelho"));
            }
         }
         finally
         {
            if (null != loginParcours)
               loginParcours.finParcours();
         }
         // forceSave S overrides the stored setting; any other value leaves the stored setting in
         // effect.
         if (forceSave.opEgal("S", 0))
            savePhotos.setValeur("S");
         // !opDiff(S) means savePhotos equals S; with any other value the procedure does nothing
         // and shows no toast.
         if (!savePhotos.opDiff("S"))
         {
            // saved starts at S, so when the query fails or returns no rows no toast is shown.
            saved.setValeur("S");
            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA}).opEgal(true, 0))
            {
               IWDParcours parcours = null;
               try
               {
                  parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio"),null, true);
                  while (parcours.testParcours())
                  {
                     WDObjet fileName1 = new WDChaineU();
                     WDObjet fileName2 = new WDChaineU();
                     WDObjet fileName3 = new WDChaineU();
                     WDObjet folder = new WDChaineU();
                     // completeRep makes sure the storage card path ends with a separator before
                     // Inspecoes/ is appended.
                     folder.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
                     // fRepCree creates the inspection folder; because folder then holds
                     // fRepCree's return value instead of the path, the next line rebuilds the
                     // path.
                     folder.setValeur(WDAPIFichier.fRepCree(folder.opPlus("Inspecoes/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("numeroinspecao")).getString()));
                     // For inspection 120 the folder becomes the storage card path followed by
                     // Inspecoes/120/, ready for file names to be appended.
                     folder.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("Inspecoes/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("/"));
                     WDAPIVM.multitache(new WDEntier4(1));
                     // File names are the stored photo names with every slash removed, the same
                     // names fWD_envio_de_Dados_Base_ext0065 uses on upload.
                     fileName1.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto1"),new WDChaineU("/"),new WDChaineU("")));
                     fileName2.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto2"),new WDChaineU("/"),new WDChaineU("")));
                     fileName3.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto3"),new WDChaineU("/"),new WDChaineU("")));
                     WDObjet image1 = WDVarNonAllouee.ref;
                     image1 = new WDInstance(new WDImage());
                     WDObjet image2 = WDVarNonAllouee.ref;
                     image2 = new WDInstance(new WDImage());
                     WDObjet image3 = WDVarNonAllouee.ref;
                     image3 = new WDInstance(new WDImage());
                     // Images come straight from the row's foto columns and are used only when the
                     // matching gallery path is empty.
                     image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("foto1"));
                     image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("foto2"));
                     image3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("foto3"));
                     // Photo 1: a gallery file is copied as is, otherwise the stored image is
                     // saved as JPEG with the argument 100; in both cases saved then reflects
                     // whether the target file exists.
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto1").opDiff(""))
                     {
                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria1").opDiff(""))
                           WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria1").getString(),folder.opPlus(fileName1).getString());
                        else
                           WDAPIDessin.dSauveImageJPEG(image1,folder.opPlus(fileName1).getString(),100);
                        // Each check overwrites saved, so after the loop it reflects only the last
                        // file checked across all rows.
                        if (WDAPIFichier.fFichierExiste(folder.opPlus(fileName1).getString()).getBoolean())
                           saved.setValeur("S");
                        else
                           saved.setValeur("N");
                     }
                     // Photos 2 and 3 follow the same steps with their own columns and images.
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto2").opDiff(""))
                     {
                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria2").opDiff(""))
                           WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria2").getString(),folder.opPlus(fileName2).getString());
                        else
                           WDAPIDessin.dSauveImageJPEG(image2,folder.opPlus(fileName2).getString(),100);
                        if (WDAPIFichier.fFichierExiste(folder.opPlus(fileName2).getString()).getBoolean())
                           saved.setValeur("S");
                        else
                           saved.setValeur("N");
                     }
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_foto3").opDiff(""))
                     {
                        if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria3").opDiff(""))
                           WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_galeria3").getString(),folder.opPlus(fileName3).getString());
                        else
                           WDAPIDessin.dSauveImageJPEG(image3,folder.opPlus(fileName3).getString(),100);
                        if (WDAPIFichier.fFichierExiste(folder.opPlus(fileName3).getString()).getBoolean())
                           saved.setValeur("S");
                        else
                           saved.setValeur("N");
                     }
                     // The video is copied only from video1_galeria and named after caminho_video1
                     // with slashes removed; a missing source file sets saved to N.
                     if (WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_video1").opDiff(""))
                     {
                        if (WDAPIFichier.fFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("video1_galeria").getString()).getBoolean())
                        {
                           // Here saved follows the result of fCopieFichier rather than an
                           // existence check.
                           if (WDAPIFichier.fCopieFichier(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("video1_galeria").getString(),folder.opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_enviar_fotos_inspecoes_envio").getRubriqueSansCasseNiAccent("caminho_video1"),new WDChaineU("/"),new WDChaineU(""))).getString()).opEgal(true, 0))
                              saved.setValeur("S");
                           else
                              saved.setValeur("N");
                        }
                        else
                           saved.setValeur("N");
                     }
                  }
               }
               finally
               {
                  if (null != parcours)
                     parcours.finParcours();
               }
            }
            // The error toast depends only on the final value of saved.
            if (!saved.opEgal("S", 0))
               WDAPIToast.toastAffiche("Erro ao salva as fotos no aparelho...", 0, 2, 1);
         }
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Posts a data request built by the send procedures as JSON to the address in
    * vWD_gsWEBSERVICE_Envio and returns the reply as a variant. Transport errors, empty replies
    * and replies without an OK status description become a variant with Status False and a
    * Mensagem, so callers in this collection test only Status against True.
    */
   public static WDObjet fWD_conexao_WebService_Envia(WDObjet request, WDObjet requestType)
   {
      IWDParcours loginParcours = null;
      ms_instance.initExecProcGlobale("Conexao_WebService_Envia");
      try
      {
         WDObjet company = new WDChaineU();
         WDObjet companyToken = new WDChaineU();
         WDObjet onlineMode = new WDChaineU();
         WDObjet json = new WDChaineA();
         WDObjet unusedText = new WDChaineU();
         WDObjet unusedBuffer = new WDBuffer();
         WDObjet result = new WDVariant();
         try
         {
            // Token, company and online flag come from the last row of login_de_acesso.
            loginParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
            while (loginParcours.testParcours())
            {
               companyToken.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("token_empresa"));
               company.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("empresa"));
               onlineMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("mod_online"));
            }
         }
         finally
         {
            if (null != loginParcours)
               loginParcours.finParcours();
         }
         WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
         WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
         // The envelope keys are written into the caller's own variant, so after the call the
         // caller's request also carries Token, Tipo, Base, Usuario, LoginID, Online and
         // Tipo_Insp.
         request.get("Token").setValeur(companyToken);
         // Tipo receives the caller's request type code, for example EXT0065 from the equipment
         // procedure.
         request.get("Tipo").setValeur(requestType);
         request.get("Base").setValeur(company);
         request.get("Usuario").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gsUSUARIO_APP);
         request.get("LoginID").setValeur(GWDPCAD_Inspecao.getInstance().vWD_gnLOGINID);
         request.get("Online").setValeur(onlineMode);
         request.get("Tipo_Insp").setValeur("N");
         // Serialised only after the envelope keys are added, so they are part of the posted JSON.
         json.setValeur(WDAPIVariant.variantVersJSON(request));
         httpRequest.setProp(EWDPropriete.PROP_URL,GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE_Envio);
         httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
         httpRequest.setProp(EWDPropriete.PROP_CONTENU, json);
         httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
         // The no-reply duration and the connection timeout are both set to the same large value.
         httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,9000000000L);
         httpRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,9000000000L);
         httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
         WDAPIVM.changeAlphabet(0);
         // A transport error returns at once with Status False and the error text; it is also
         // reported through fWD_envio_de_Erro_ao_Desenvolvimento with the tag
         // Conexao_WebService_Envia.
         if (WDObjet.ErreurDetectee.getBoolean())
         {
            WDObjet errorMessage = new WDChaineU();
            errorMessage.setValeur(WDAPIVM.erreurInfo(19));
            GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(errorMessage,new WDChaineU("Conexao_WebService_Envia"));
            result.get("Status").setValeur("False");
            result.get("Mensagem").setValeur(errorMessage);
            return result;
         }
         else if (httpResponse.getProp(EWDPropriete.PROP_CONTENU).opDiff(""))
         {
            // Non-OK status with content: the reply is parsed and reported as JSON, then Status,
            // Mensagem and MensagemErro are overwritten so callers see a fixed message.
            if (httpResponse.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT).opDiff("OK"))
            {
               result.setValeur(WDAPIVariant.jsonVersVariant(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
               json.setValeur(WDAPIVariant.variantVersJSON(result));
               GWDCPCOL_GlobalProcedures.fWD_envio_de_Erro_ao_Desenvolvimento(json,new WDChaineU("Conexao_WebService_Envia"));
               result.get("Status").setValeur("False");
               result.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
               result.get("MensagemErro").setValeur("Erro ao consultar dados, tente novamente");
            }
            else
               result.setValeur(WDAPIVariant.jsonVersVariant(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
         }
         else
         {
            // An empty reply also yields Status False.
            result.get("Status").setValeur("False");
            result.get("Mensagem").setValeur("Erro ao consultar dados, tente novamente");
         }
         // On an OK reply the parsed body is returned unchanged, so its Status comes from the
         // server.
         return result;
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Sends the signature rows of qry_envio_assinaturas for the current company with request type
    * EXT0107, uploading each signature file that has a path first. Returns S when the request is
    * accepted, N when it is rejected or the query fails, and a void result when the query returns
    * no rows.
    */
   public static WDObjet fWD_envio_assinaturas()
   {
      IWDParcours parcours = null;
      ms_instance.initExecProcGlobale("envio_assinaturas");
      try
      {
         // 1-based index into vAssinaturas, which after the loop is also the total sent.
         WDObjet signatureCount = new WDEntier4();
         WDObjet request = new WDVariant();
         WDObjet response = new WDVariant();
         if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_assinaturas"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA}).opEgal(true, 0))
         {
            try
            {
               parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_assinaturas"), null, true);
               while (parcours.testParcours())
               {
                  signatureCount.setValeur(signatureCount.opPlus(1));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_EMP_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_emp_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_INSP_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_insp_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_SEQ_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_seq_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_NOM_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_nom_ass"));
                  // Client signature upload: the file at ass_cam_ass goes into the folder of
                  // ass_insp_ass under the name from ass_caminho_cli_ass with slashes removed; a
                  // row with an empty ass_cam_ass is sent without an upload.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_ass").opDiff(""))
                     fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_ass"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_insp_ass"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_caminho_cli_ass"),new WDChaineU("/"),new WDChaineU("")));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_SET_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_set_ass"));
                  WDObjet signatureDate = new WDDate();
                  // The date passes through a WDDate and is sent only when dateValide accepts it,
                  // formatted as YYYYMMDD; an invalid date leaves ASS_DAT_ASS out of that entry.
                  signatureDate.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_dat_ass"));
                  if (WDAPIDate.dateValide(signatureDate).opEgal(true, 0))
                     request.get("vAssinaturas").get(signatureCount).get("ASS_DAT_ASS").setValeur(WDAPIDate.dateVersChaine(signatureDate,"YYYYMMDD"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_DAT_ALT_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_dat_alt_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_BAIXADO_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_baixado_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_INSPETOR_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_inspetor_ass"));
                  // Inspector signature upload, parallel to the client one, with ass_cam_inspe_ass
                  // as source and ass_caminho_insp_ass as name.
                  if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_inspe_ass").opDiff(""))
                     fWD_mandar_Fotos(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_cam_inspe_ass"),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_insp_ass"),WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_caminho_insp_ass"),new WDChaineU("/"),new WDChaineU("")));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_MATRI_INSP_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_matri_insp_ass"));
                  // Both stored path columns are also sent as they are, slashes included.
                  request.get("vAssinaturas").get(signatureCount).get("ASS_CAMINHO_INSP_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_caminho_insp_ass"));
                  request.get("vAssinaturas").get(signatureCount).get("ASS_CAMINHO_CLI_ASS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_assinaturas").getRubriqueSansCasseNiAccent("ass_caminho_cli_ass"));
               }
            }
            finally
            {
               if (null != parcours)
                  parcours.finParcours();
            }
            // TotalAssinaturas carries the entry count even when it is 0.
            request.get("TotalAssinaturas").setValeur(signatureCount);
            if (signatureCount.opSup(0))
            {
               response.setValeur(fWD_conexao_WebService_Envia(request,new WDChaineU("EXT0107")));
               if (response.get("Status").opEgal("True", 0))
               {
                  WDObjet index = new WDEntier4(1);
                  while (index.opInfEgal(signatureCount))
                  {
                     WDObjet inspectionNumber = new WDEntier4();
                     // Response entries are matched by index; the ASS_INSP_ASS of each entry is
                     // read as an integer for the status update.
                     inspectionNumber.setValeur(response.get("vAssinaturas").get(index).get("ASS_INSP_ASS"));
                     // Rejected entries show a dialog and the loop continues; accepted ones are
                     // marked with qry_status_envio_assinaturas using company and inspection
                     // number.
                     if (response.get("vAssinaturas").get(index).get("Status").opDiff("True"))
                     {
                        WDAPIFenetre.titreSuivant("");
                        WDAPIDialogue.info(new WDChaineU("Erro ao enviar assinaturas da Inspeção - ").opPlus(inspectionNumber).getString(),new String[] { response.get("vAssinaturas").get(index).get("Mensagem").getString()});
                     }
                     else
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_status_envio_assinaturas"), new WDEntier4(0),new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,inspectionNumber});
                     index.opInc();
                  }
                  WDObjet result = new WDChaineU("S");
                  return result;
               }
               else
               {
                  WDAPIFenetre.titreSuivant("");
                  WDAPIDialogue.info(response.get("Mensagem").getString());
                  WDObjet result = new WDChaineU("N");
                  return result;
               }
            }
         }
         else
         {
            // A failed query returns N here, whereas fWD_envio_de_Dados_Base_ext0065 and
            // fWD_envio_de_Dados_Base_ext0066 return S in that case.
            WDObjet result = new WDChaineU("N");
            return result;
         }
         // Reached when the query ran but returned no rows.
         return new WDVoid("fWD_envio_assinaturas");
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
         return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
         exception.catch_GEN();
         return exception.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Loads a file and posts its bytes to the EnvioAWS route of the address in vWD_gsWEBSERVICE;
    * the reply is received but not examined, and the procedure returns nothing.
    */
   public static void fWD_conexao_Webservice_AWS_Fotos(WDObjet filePathParameter)
   {
      ms_instance.initExecProcGlobale("Conexao_Webservice_AWS_Fotos");
      try
      {
         WDObjet requestRef = WDVarNonAllouee.ref;
         WDObjet responseRef = WDVarNonAllouee.ref;
         WDObjet fileContent = new WDBuffer();
         // The parameter goes through traiterParametre before use, and the result is read as a
         // string path.
         WDObjet filePath = WDParametre.traiterParametre(filePathParameter,1, false, 16);
         try
         {
            WDObjet httpRequest = new WDInstance(new WDHTTPRequete());
            WDObjet httpResponse = new WDInstance(new WDHTTPReponse());
            fileContent.setValeur(WDAPIFichier.fChargeBuffer(filePath.getString()));
            // The address is built from vWD_gsWEBSERVICE, /EnvioAWS/, the file path, a slash and
            // the loaded content.
            httpRequest.setProp(EWDPropriete.PROP_URL,GWDPCAD_Inspecao.getInstance().vWD_gsWEBSERVICE.opPlus("/EnvioAWS/").opPlus(filePath).opPlus("/").opPlus(fileContent));
            httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
            httpRequest.setProp(EWDPropriete.PROP_CONTENU, fileContent);
            httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
            // Same timeout values as in fWD_conexao_WebService_Envia.
            httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,9000000000L);
            httpRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION,9000000000L);
            httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
            WDAPIVM.changeAlphabet(0);
         }
         catch (WDErreurNonFatale erreur)
         {
            // Errors inside the request are handled by catch_GEN here, so the outer block only has
            // to end the procedure in its finally.
            erreur.catch_GEN();
         }
         catch (WDException exception)
         {
            exception.catch_GEN();
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }
}
