/*
 * Runs a full-screen signature pad: the user draws with a finger on the IMG_Note image field,
 * switches between a coloured pencil and a white eraser, and then saves, deletes or leaves the
 * signature. The caller passes an inspection key, a signature type and a sequence number, which
 * declarerGlobale stores before init preloads any existing signature from the database or the
 * login record and makes IMG_Note the drawing target. The touch handlers on IMG_Note share pen
 * state fields (pen down, last point, size, colour, mode) with the toolbar buttons and the size
 * combo that change them. Saving branches on the type: the default inspector signature and the
 * inspection inspector signature are written as PNG bytes through database queries, while a client
 * signature is written to a file whose path goes into project-wide variables. Deleting blanks the
 * stored fields and closes the window with the value "Apagar".
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class. creerChamps creates the field objects, and initialiserObjet then configures
 * and registers them. Each nested class gives one field's layout and event handlers, and reaches
 * the window's shared state through GWDFWIN_Assinatura.this.
 */
public class GWDFWIN_Assinatura extends WDFenetre {
	// Classe informative, pour les activités
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Lets the framework's activity find this window by returning the instance held by the
			// project singleton in mWD_WIN_Assinatura; no new window is built here.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinatura;
		}
	}

/**
 * Field members, each assigned in creerChamps. They stay null until that runs, so initialiserObjet
 * and every handler that touches them depend on it having run first.
 */
public GWDBTN_BORRACHA mWD_BTN_BORRACHA;
public GWDBTN_DRAWINGTOOL mWD_BTN_DRAWINGTOOL;
public GWDBTN_Deletar mWD_BTN_Deletar;
public GWDBTN_Voltar mWD_BTN_Voltar;
public GWDCOMBO_Size mWD_COMBO_Size;
public GWDCURRENT_COLOR mWD_CURRENT_COLOR;
public GWDIMG_Eraser mWD_IMG_Eraser;
public GWDIMG_Note mWD_IMG_Note;
public GWDIMG_Pencil mWD_IMG_Pencil;
public GWDIMG_Save mWD_IMG_Save;
public GWDMMENU_NoName1 mWD_MENU_NoName1;
public GWDMMENU_NoName2 mWD_MENU_NoName2;
public GWDMMENU_NoName3 mWD_MENU_NoName3;
public GWDSTC_Static1 mWD_STC_Static1;
/**
 * Parameters and window globals start as the unallocated-variable marker until declarerGlobale
 * replaces them. vWD_Inspecao, vWD_gsTipo and vWD_gSequencia come from the caller's parameters 0,
 * 1 and 2.
 */
public WDObjet vWD_Inspecao = WDVarNonAllouee.ref;
/**
 * The signature type picks every branch in this window: "InspetorPadrao", "Inspetor" or "Cliente".
 * Any other value follows the Inspetor save and delete paths, but without the registration prompt.
 */
public WDObjet vWD_gsTipo = WDVarNonAllouee.ref;
public WDObjet vWD_gSequencia = WDVarNonAllouee.ref;
/**
 * Pen colour used in pencil mode, set to 0 by declarerGlobale. Eraser mode ignores it and draws
 * 0xffffff, the window's background colour.
 */
public WDObjet vWD_gnCurrentColor = WDVarNonAllouee.ref;
/**
 * True from a touch-down on IMG_Note until its release; survolSouris draws only while it is set.
 */
public WDObjet vWD_gbPenDown = WDVarNonAllouee.ref;
/**
 * Stroke width: 3 at start and after BTN_BORRACHA, 50 in eraser mode, otherwise the value chosen
 * in COMBO_Size.
 */
public WDObjet vWD_gnPenSize = WDVarNonAllouee.ref;
/**
 * Last drawn point. The value 0 on an axis means no stroke is in progress on that axis, and
 * survolSouris then starts from the current position.
 */
public WDObjet vWD_gnX = WDVarNonAllouee.ref;
public WDObjet vWD_gnY = WDVarNonAllouee.ref;
/**
 * Starts true and is set to false on every touch-down on IMG_Note.
 */
public WDObjet vWD_gbSaved = WDVarNonAllouee.ref;
/**
 * True for pencil, false for eraser; BTN_DRAWINGTOOL and BTN_BORRACHA toggle it.
 */
public WDObjet vWD_gbInPencilMode = WDVarNonAllouee.ref;
public WDObjet vWD_gsNome_Cliente_Salvo = WDVarNonAllouee.ref;

/**
 * Saves the drawing in IMG_Note according to vWD_gsTipo; IMG_Save's click calls it. The
 * InspetorPadrao and inspector paths save a PNG beside the executable, save it a second time under
 * an "m_" name, read that copy's bytes into a buffer for a query, and then delete both files. The
 * Cliente path writes one PNG under the storage-card directory and puts its path into project
 * variables, with no query.
 */
public void fWD_salvar_Assinatura_Digital() {
	try
	{
	    // Paired with finExecProcLocale in the outer finally, so the local procedure context is
	    // ended even when an exception escapes the inner catch clauses.
	    initExecProcLocale("Salvar_Assinatura_Digital");
		try
		{
		    // Gives the next window that opens an empty title.
		    WDAPIFenetre.titreSuivant("");
		    //Se Tipo é InspetorPadrao salvo a assinatura padrão do inspetor
		    if (this.vWD_gsTipo.opEgal("InspetorPadrao", 0)){
		        WDObjet nomeArquivo = new WDChaineU();
		        WDObjet nomeArquivoTemp = new WDChaineU();
		        WDObjet nomeCaminho = new WDChaineU();
		        // The base directory comes from fRepExe. The file names begin with "/", so
		        // concatenation gives the directory followed by "/Inspetor_Assinatura.png".
		        nomeCaminho.setValeur(WDAPIFichier.fRepExe());
		        nomeArquivo.setValeur("/Inspetor_Assinatura.png");
		        nomeArquivoTemp.setValeur("/m_Inspetor_Assinatura.png");
		        //On sauvegarde l'image
		        WDAPIDessin.dSauveImagePNG(this.mWD_IMG_Note,nomeCaminho.opPlus(nomeArquivo).getString(),100);
		        //on teste si le fichier existe
		        if (WDAPIFichier.fFichierExiste(nomeCaminho.opPlus(nomeArquivo).getString()).getBoolean())
		        {
		            // Reached only if the first PNG now exists. The image is written again under
		            // the "m_" name, and that copy is then opened and read.
		            WDAPIDessin.dSauveImagePNG(this.mWD_IMG_Note,nomeCaminho.opPlus(nomeArquivoTemp).getString(),100);
		            WDObjet fichier = new WDEntier4();
		            fichier.setValeur(WDAPIFichier.fOuvre(nomeCaminho.opPlus(nomeArquivoTemp).getString(),1));
		            WDObjet nTaille = new WDEntier4();
		            nTaille.setValeur(0);
		            // nTaille gets the byte count of the "m_" copy, so the single fLit call below
		            // reads the whole file into vTampon.
		            nTaille.setValeur(WDAPIFichier.fTaille(nomeCaminho.opPlus(nomeArquivoTemp).getString()));
		            WDObjet vTampon = new WDBuffer();
		            vTampon.setValeur(WDAPIFichier.fLit(fichier.getInt(),nTaille.getInt()));
		            // The buffer is the only query parameter. BTN_Deletar runs the same query with
		            // an empty string to clear the default signature.
		            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_assinatura_padrao"), new WDEntier4(0), new WDObjet[]{vTampon});
		            // The handle is closed before both files are deleted. The window closes only
		            // on this path, so if the first save produced no file, nothing is stored and
		            // the window stays open.
		            WDAPIFichier.fFerme(fichier.getInt());
		            WDAPIFichier.fSupprime(nomeCaminho.opPlus(nomeArquivo).getString());
		            WDAPIFichier.fSupprime(nomeCaminho.opPlus(nomeArquivoTemp).getString());
		            WDAPIFenetre.ferme();
		        }



		    }

		    else{
		        //Se Cliente ou Responsável
		        WDObjet nomeResp = new WDChaineU();
		        // Stays empty unless the Inspetor prompt below fills it. It is still passed to the
		        // inspector update query as the registration value.
		        WDObjet matriculaInsp = new WDChaineU();
		        //se o tipo for Inspetor solicito a matricula
		        if (this.vWD_gsTipo.opEgal("Inspetor", 0)){
		            // For Inspetor only: walks every record of login_de_acesso and shows the input
		            // prompt once for each record whose sol_matricula_insp field is "S". Each
		            // answer overwrites matriculaInsp, so the last one is kept. The finally block
		            // ends the traversal even if the loop is left by an exception.
		            IWDParcours parcoursLogin = null;
		            try {
		                parcoursLogin = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
		                while (parcoursLogin.testParcours()){
		                    if (WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_matricula_insp").opEgal("S", 0)) {
		                        WDAPIDialogue.saisie("Informe a matrícula do responsável pela assinatura caso tenha",matriculaInsp);
		                    }
		                }
		            }
		            finally {
		                if (parcoursLogin != null)
		                {
		                    parcoursLogin.finParcours();
		                }

		            }
		        }

		        // Client signatures skip the database here. The PNG goes under the storage-card
		        // directory, and the path is published through project-wide variables for other
		        // code to use.
		        if (this.vWD_gsTipo.opEgal("Cliente", 0)){
		            WDObjet caminhoImagem = new WDChaineU();
		            WDObjet tipoCartao = new WDChaineU();
		            // completeRep makes sure the storage-card directory ends with a separator
		            // before names are appended to it.
		            caminhoImagem.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()));
		            WDObjet dataHora = new WDDateHeure();
		            // Today's date plus the current time gives a date-time value, which goes into
		            // the file name after the inspection key.
		            dataHora.setValeur(WDAPIDate.dateDuJour().opPlus(WDAPIDate.maintenant()));
		            //Verificar se existe o cartao externo ou interno
		            if (WDAPIFichier.fRepertoireExiste("/mnt/sdcard/").opEgal(true, 0)) {
		                tipoCartao.setValeur("N");
		                //Criar pasta do sistema se não existir
		                caminhoImagem.setValeur(WDAPIFichier.fRepCree(caminhoImagem.opPlus("ASSINATURAS/").getString()));
		                //NomeCaminho
		                caminhoImagem.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("ASSINATURAS/").opPlus(this.vWD_Inspecao).opPlus("_").opPlus(dataHora).opPlus(".png"));
		                //Caminho para envio
		                GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_envio.setValeur(this.vWD_Inspecao.opPlus("_").opPlus(dataHora).opPlus(".png"));
		            }
		            else{
		                tipoCartao.setValeur("S");
		                caminhoImagem.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("Download/").opPlus(this.vWD_Inspecao).opPlus("_").opPlus(dataHora).opPlus(".png"));
		                //Caminho para envio
		                GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_envio.setValeur(this.vWD_Inspecao.opPlus("_").opPlus(dataHora).opPlus(".png"));
		            }
		            //On sauvegarde l'image
		            WDAPIDessin.dSauveImagePNG(this.mWD_IMG_Note,caminhoImagem.getString(),100);
		            // gsCaminho_temp gets the full path and gsTipoAssinatura the signature type,
		            // and then the window from the current context is closed.
		            GWDPCAD_Inspecao.getInstance().vWD_gsCaminho_temp.setValeur(caminhoImagem);
		            GWDPCAD_Inspecao.getInstance().vWD_gsTipoAssinatura.setValeur(this.vWD_gsTipo);
		            WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		        }
		        else{
		            // Inspector path, for Inspetor and any type other than Cliente or
		            // InspetorPadrao. The names come from the inspection key: key "123" gives
		            // "/123_Assinatura.png" and "/m_123_Assinatura.png" in the executable's
		            // directory.
		            WDObjet nomeArquivo = new WDChaineU();
		            WDObjet nomeArquivoTemp = new WDChaineU();
		            WDObjet nomeCaminho = new WDChaineU();
		            nomeCaminho.setValeur(WDAPIFichier.fRepExe());
		            nomeArquivo.setValeur(new WDChaineU("/").opPlus(this.vWD_Inspecao).opPlus("_Assinatura.png"));
		            nomeArquivoTemp.setValeur(new WDChaineU("/m_").opPlus(this.vWD_Inspecao).opPlus("_Assinatura.png"));
		            //On sauvegarde l'image
		            WDAPIDessin.dSauveImagePNG(this.mWD_IMG_Note,nomeCaminho.opPlus(nomeArquivo).getString(),100);
		            //on teste si le fichier existe
		            if (!(WDAPIFichier.fFichierExiste(nomeCaminho.opPlus(nomeArquivo).getString()).getBoolean()))
		            {
		                // If the PNG was not written, the window closes without asking for a name
		                // or touching the database.
		                WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		            }
		            else{
		                // Same copy-and-read sequence as for the default signature: the whole "m_"
		                // copy is read into vTampon before the name prompt.
		                WDAPIDessin.dSauveImagePNG(this.mWD_IMG_Note,nomeCaminho.opPlus(nomeArquivoTemp).getString(),100);
		                WDObjet fichier = new WDEntier4();
		                fichier.setValeur(WDAPIFichier.fOuvre(nomeCaminho.opPlus(nomeArquivoTemp).getString(),1));
		                WDObjet nTaille = new WDEntier4();
		                nTaille.setValeur(0);
		                nTaille.setValeur(WDAPIFichier.fTaille(nomeCaminho.opPlus(nomeArquivoTemp).getString()));
		                WDObjet vTampon = new WDBuffer();
		                vTampon.setValeur(WDAPIFichier.fLit(fichier.getInt(),nTaille.getInt()));
		                // The responsible person's name is required. An empty answer leaves the
		                // window open with a toast, so the user can press save again.
		                WDAPIDialogue.saisie("Informe o nome do responsável",nomeResp);
		                if (!(nomeResp.opEgal("", 0))){
		                    // Parameters in order: image bytes, name, registration (empty unless
		                    // prompted), the project's company, and the inspection key.
		                    // BTN_Deletar runs this query with the first three blank.
		                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_inspetor"), new WDEntier4(0), new WDObjet[]{vTampon,nomeResp,matriculaInsp,GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,this.vWD_Inspecao});
		                    WDAPIFichier.fFerme(fichier.getInt());
		                    WDAPIFichier.fSupprime(nomeCaminho.opPlus(nomeArquivo).getString());
		                    WDAPIFichier.fSupprime(nomeCaminho.opPlus(nomeArquivoTemp).getString());
		                    // ferme is called twice, first with no argument and then with the
		                    // window from the current context.
		                    WDAPIFenetre.ferme();
		                    WDAPIFenetre.ferme(WDContexte.getMaFenetre());
		                }
		                else{
		                    WDAPIToast.toastAffiche("Para continuar é necessário informar o nome do responsável pela assinatura",1,1,1);
		                }
		            }
		        }
		    }
		}
		catch(WDErreurNonFatale e)
		{
			// Framework errors raised by any call above go to catch_GEN instead of propagating
			// into IMG_Save's click handler.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}

	}
	finally
	{
	    finExecProcLocale();
	}
}

/**
 * Takes the caller's parameters and creates the window globals. A missing parameter becomes Java
 * null, not an empty value: a call with only the inspection key leaves vWD_gsTipo and
 * vWD_gSequencia null. Each global is registered by name with ajouterVariableGlobale once it is
 * assigned.
 */
public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParametre)
{
super.declarerGlobale(tabParametre,3,3);
	// A null array counts as zero parameters.
	int nbParam = (tabParametre!=null) ? tabParametre.length : 0;
    if (nbParam > 0) { vWD_Inspecao = tabParametre[0]; } else { vWD_Inspecao = null; }
    // Registering by name makes the value reachable as a window global; every global below is
    // registered the same way.
    super.ajouterVariableGlobale("Inspecao",vWD_Inspecao);
    if (1 < nbParam) { vWD_gsTipo = tabParametre[1]; } else { vWD_gsTipo = null; }
    super.ajouterVariableGlobale("gsTipo",vWD_gsTipo);
    if (2 < nbParam) { vWD_gSequencia = tabParametre[2]; } else { vWD_gSequencia = null; }
    super.ajouterVariableGlobale("gSequencia",vWD_gSequencia);
	try {
	    {
	        // Compares device information item 2 with three case variants of the same word. The
	        // non-short-circuit | evaluates all three comparisons.
	        if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
	        {
	            // On a match, the window's initial width becomes the vertical screen resolution
	            // minus 300: a sysYRes of 1280 gives 980.
	            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEURINITIALE,WDAPISys.sysYRes().opMoins(300));
	        }
	        else if (WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
	        {
	            // Second group: three case variants of another word plus a fourth string, giving a
	            // width of sysYRes minus 150 (1280 gives 1130). Any other device keeps its layout
	            // width.
	            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEURINITIALE,WDAPISys.sysYRes().opMoins(150));
	        }
	    // Pen state defaults: colour 0, pen up, size 3, last point (0, 0), saved true, pencil mode
	    // on.
	    vWD_gnCurrentColor=new WDEntier4();
	    vWD_gnCurrentColor.setValeur(0x0);
	    super.ajouterVariableGlobale("gnCurrentColor",vWD_gnCurrentColor);
	    vWD_gbPenDown=new WDBooleen();
	    super.ajouterVariableGlobale("gbPenDown",vWD_gbPenDown);
	    vWD_gnPenSize=new WDEntier4();
	    // Matches element 3 of COMBO_Size, which the combo's init selects.
	    vWD_gnPenSize.setValeur(0x3);
	    super.ajouterVariableGlobale("gnPenSize",vWD_gnPenSize);
	    vWD_gnX=new WDEntier4();
	    super.ajouterVariableGlobale("gnX",vWD_gnX);
	    vWD_gnY=new WDEntier4();
	    super.ajouterVariableGlobale("gnY",vWD_gnY);
	    vWD_gbSaved=new WDBooleen();
	    vWD_gbSaved.setValeur(true);
	    super.ajouterVariableGlobale("gbSaved",vWD_gbSaved);
	    vWD_gbInPencilMode=new WDBooleen();
	    vWD_gbInPencilMode.setValeur(true);
	    super.ajouterVariableGlobale("gbInPencilMode",vWD_gbInPencilMode);
	    vWD_gsNome_Cliente_Salvo=new WDChaineU();
	    super.ajouterVariableGlobale("gsNome_Cliente_Salvo",vWD_gsNome_Cliente_Salvo);
	    }
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}


/**
 * Loads any existing signature into IMG_Note, then calls dDebutDessin on IMG_Note on every branch,
 * which makes it the target of the dLigne calls in its pen handlers. It reads vWD_Inspecao and
 * vWD_gsTipo, so it depends on declarerGlobale having stored them.
 */
public void init()
{
	try {
	    super.init();
	    {
	        //inicializar assinatura da base de dados
	        if (this.vWD_Inspecao.opDiff("")) {
	            // The query is filtered by the project's company and the inspection key; rows are
	            // read only if it runs successfully.
	            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), new WDEntier4(0), new WDObjet[]{GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,this.vWD_Inspecao}).opEgal(true, 0))
	            {
	                IWDParcours parcoursHF = null;
	                try {
	                    parcoursHF = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_assinatura_digital"), null, true);
	                    // Every row overwrites IMG_Note and vWD_gsNome_Cliente_Salvo, so with
	                    // several rows the last one stays. Cliente reads the insp_ass_virt_*
	                    // columns, and every other type reads the insp_ass_insp_* columns.
	                    while (parcoursHF.testParcours()){
	                        if (this.vWD_gsTipo.opEgal("Cliente", 0)) {
	                            this.mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
	                            this.vWD_gsNome_Cliente_Salvo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
	                        }
	                        else{
	                            this.mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_imag_insp"));
	                            this.vWD_gsNome_Cliente_Salvo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_assinatura_digital").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
	                        }
	                    }
	                }
	                finally {
	                    if (parcoursHF != null)
	                    {
	                        parcoursHF.finParcours();
	                    }
	                }
	            }
	            // Runs after the first query and also filters on the sequence number. If it
	            // returns rows, the image loaded from the file path in ass_cam_ass replaces what
	            // the first query put in IMG_Note.
	            if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_img_assinatura"), new WDEntier4(0), new WDObjet[]{GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,this.vWD_Inspecao,this.vWD_gSequencia}).opEgal(true, 0)){
	                IWDParcours parcoursHF = null;
	                try {
	                    parcoursHF = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_img_assinatura"), null, true);
	                    while (parcoursHF.testParcours()){
	                        // fChargeBuffer reads the file at that path into a buffer, which
	                        // becomes the image field's value.
	                        this.mWD_IMG_Note.setValeur(WDAPIFichier.fChargeBuffer(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_img_assinatura").getRubriqueSansCasseNiAccent("ass_cam_ass").getString()));
	                    }
	                }
	                finally {
	                    if (parcoursHF != null)
	                    {
	                        parcoursHF.finParcours();
	                    }
	                }
	            }


	        }
	        //inicializar assinatura padrao
	        else
	            if (this.vWD_gsTipo.opEgal("InspetorPadrao", 0)){
	            // Loads each login_de_acesso record's assinatura field in turn; the last record
	            // read is the one that stays.
	            IWDParcours parcoursHF = null;
	            try {
	                parcoursHF = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
	                while (parcoursHF.testParcours()){
	                    this.mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura"));
	                }
	            }
	            finally {
	                if (parcoursHF != null)
	                {
	                    parcoursHF.finParcours();
	                }

	            }
	        }
	        //Fim da Inicializacao
	        WDAPIDessin.dDebutDessin(this.mWD_IMG_Note);
	    }
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
public void fermetureFenetre()
{
	super.fermetureFenetre();
}

	// Creation de champs
protected void creerChamps()
{
	// Creates each field object. This must run before initialiserObjet, which configures these
	// same instances and registers them by name.
	mWD_STC_Static1 = new GWDSTC_Static1();
	mWD_BTN_BORRACHA = new GWDBTN_BORRACHA();
	mWD_IMG_Note = new GWDIMG_Note();
	mWD_IMG_Eraser = new GWDIMG_Eraser();
	mWD_COMBO_Size = new GWDCOMBO_Size();
	mWD_CURRENT_COLOR = new GWDCURRENT_COLOR();
	mWD_BTN_DRAWINGTOOL = new GWDBTN_DRAWINGTOOL();
	mWD_IMG_Pencil = new GWDIMG_Pencil();
	mWD_IMG_Save = new GWDIMG_Save();
	mWD_BTN_Deletar = new GWDBTN_Deletar();
	mWD_BTN_Voltar = new GWDBTN_Voltar();
	mWD_MENU_NoName1 = new GWDMMENU_NoName1();
	mWD_MENU_NoName2 = new GWDMMENU_NoName2();
	mWD_MENU_NoName3 = new GWDMMENU_NoName3();
}

// Initialisation
public void initialiserObjet()
{
	// Declaration de l'agencement
	declarerAgencement(0x00000040, 640, 335, 1440, 2560, 640, 1);
	// Twenty layout declarations, counting the one just above. Their order defines layout indexes
	// 0 to 19 for every appliquerAgencement switch, and the second and third arguments of each
	// equal the window size set by the matching case: the sixth, (533, 296), matches case 5.
	declarerAgencement(0x00000040, 640, 335, 1080, 1920, 480, 1);
	declarerAgencement(0x00000040, 640, 287, 720, 1280, 320, 1);
	declarerAgencement(0x00000040, 640, 375, 800, 1280, 320, 1);
	declarerAgencement(0x00000040, 640, 335, 720, 1280, 320, 1);
	declarerAgencement(0x00000040, 533, 296, 480, 800, 240, 1);
	declarerAgencement(0x00000040, 640, 335, 1080, 1920, 480, 1);
	declarerAgencement(0x00000040, 640, 335, 1440, 2560, 640, 1);
	declarerAgencement(0x00000040, 740, 335, 1440, 2960, 640, 1);
	declarerAgencement(0x00000040, 740, 335, 1440, 2960, 640, 1);
	declarerAgencement(0x00000040, 948, 568, 800, 1280, 216, 1);
	declarerAgencement(0x00000040, 1024, 600, 600, 1024, 160, 1);
	declarerAgencement(0x00000080, 1112, 814, 1668, 2224, 320, 1);
	declarerAgencement(0x00000080, 1024, 748, 768, 1024, 160, 1);
	declarerAgencement(0x00000080, 480, 300, 320, 480, 160, 1);
	declarerAgencement(0x00000080, 568, 300, 640, 1136, 320, 1);
	declarerAgencement(0x00000080, 667, 355, 750, 1334, 320, 1);
	declarerAgencement(0x00000080, 736, 394, 1242, 2208, 480, 1);
	declarerAgencement(0x00000080, 736, 394, 1242, 2208, 480, 1);
	declarerAgencement(0x00000080, 684, 375, 1125, 2436, 480, 1);
	// Initialisation de la fenetre
	super.setQuid(2316474779870316227L);
	super.setChecksum("565505606");
	super.setNom("WIN_Assinatura");
	super.setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("","");
	super.setCouleur(0x0);
	super.setCouleurFond(0xffffff);
	setAgencementEnEdition(0);
	// Applies the layout for the current device index. Fields that depend on the layout call their
	// own appliquerAgencement with the same index during their setup.
	appliquerAgencement(getIndexAgencement());
	super.setTitre("");
	super.setTailleMin(-1, -1);
	super.setTailleMax(20000, 20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(1);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond("", 0x1, 0x0, 1);
	super.setCouleurTexteAutomatique(0xf4000000);
	super.setCouleurBarreSysteme(1618792);
	super.setCopieEcranAutorisee(true);
	// The window's activerEcoute is empty, so this call attaches no events.
	activerEcoute();
	// Initialisation des champs
	mWD_STC_Static1.initialiserObjet();
	// Each field is initialised and then added under the name by which the framework looks it up.
	super.ajouter("STC_Static1", mWD_STC_Static1);
	mWD_BTN_BORRACHA.initialiserObjet();
	super.ajouter("BTN_BORRACHA", mWD_BTN_BORRACHA);
	mWD_IMG_Note.initialiserObjet();
	super.ajouter("IMG_Note", mWD_IMG_Note);
	mWD_IMG_Eraser.initialiserObjet();
	super.ajouter("IMG_Eraser", mWD_IMG_Eraser);
	mWD_COMBO_Size.initialiserObjet();
	super.ajouter("COMBO_Size", mWD_COMBO_Size);
	mWD_CURRENT_COLOR.initialiserObjet();
	super.ajouter("CURRENT_COLOR", mWD_CURRENT_COLOR);
	mWD_BTN_DRAWINGTOOL.initialiserObjet();
	super.ajouter("BTN_DRAWINGTOOL", mWD_BTN_DRAWINGTOOL);
	mWD_IMG_Pencil.initialiserObjet();
	super.ajouter("IMG_Pencil", mWD_IMG_Pencil);
	mWD_IMG_Save.initialiserObjet();
	super.ajouter("IMG_Save", mWD_IMG_Save);
	mWD_BTN_Deletar.initialiserObjet();
	super.ajouter("BTN_Deletar", mWD_BTN_Deletar);
	mWD_BTN_Voltar.initialiserObjet();
	super.ajouter("BTN_Voltar", mWD_BTN_Voltar);
	// Initialisation des menus
	mWD_MENU_NoName1.initialiserObjet();
	// The three context menus are set up after all fields and before initialisation finishes.
	ajouterMenuContextuel(mWD_MENU_NoName1);
	mWD_MENU_NoName2.initialiserObjet();
	ajouterMenuContextuel(mWD_MENU_NoName2);
	mWD_MENU_NoName3.initialiserObjet();
	ajouterMenuContextuel(mWD_MENU_NoName3);
	// Fin de la fenetre
	super.terminerInitialisation();
}
/**
 * Sets the window's initial position and size for a layout index. An index with no case keeps what
 * super.appliquerAgencement set. Example: index 12 gives 1112 by 814 at (0, 0).
 */
public void appliquerAgencement(int constante) {
	super.appliquerAgencement(constante);
	switch(constante) {
		case 0 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 335);
			break;
		case 1 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 335);
			break;
		case 2 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 287);
			break;
		case 3 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 375);
			break;
		case 4 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 335);
			break;
		case 5 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(533, 296);
			break;
		case 6 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 335);
			break;
		case 7 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(640, 335);
			break;
		case 8 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(740, 335);
			break;
		case 9 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(740, 335);
			break;
		case 10 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(948, 568);
			break;
		case 11 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 600);
			break;
		case 12 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1112, 814);
			break;
		case 13 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1024, 748);
			break;
		case 14 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(480, 300);
			break;
		case 15 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(568, 300);
			break;
		case 16 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(667, 355);
			break;
		case 17 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(736, 394);
			break;
		case 18 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(736, 394);
			break;
		case 19 :
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(684, 375);
			break;
	}
}
public boolean isGabaritSombre()
{
	return false;
}
public int getModeActionBar()
{
	return 0;
}
/**
 * The window opens maximised and without a title bar, so STC_Static1 and the toolbar buttons sit
 * along its top edge.
 */
public boolean isMaximisee()
{
	return true;
}
public boolean isUniteAffichageLogique()
{
	return false;
}
public boolean isAvecBarreDeTitre()
{
	return false;
}
protected int getSurchargeAgencement()
{
	return 1;
}
public int getModeContexteHF()
{
	return 1;
}
/**
 * getProjet and getEnsemble both return the project singleton, the same object that holds
 * mWD_WIN_Assinatura and the shared variables this window writes.
 */
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	return GWDPCAD_Inspecao.getInstance();
}

public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	return GWDPCAD_Inspecao.getInstance();
}
public String getNomGabarit()
{
	return "";
}
public int getModeBarreSysteme()
{
	return 1;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
public boolean isIgnoreModeNuit()
{
	return false;
}
public boolean isAvecAscenseurAuto()
{
	return true;
}
/**
 * Empty, so the menus and the window attach nothing when they call it.
 */
public void activerEcoute()
{
}
	/**
	 * Drawing canvas. A touch-down draws a dot and records the point, each move while the pen is
	 * down draws a segment from the last point, and a release clears the pen state.
	 */
	class GWDIMG_Note extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			// The layout-dependent geometry comes from appliquerAgencement below, called with the
			// window's current layout index.
			appliquerAgencement(GWDFWIN_Assinatura.this.getIndexAgencement());
			super.setQuid(2316474779870774979L);
			super.setChecksum("561977997");
			super.setNom("IMG_Note");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x250003, 0x0, true, 2500);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		/**
		 * The canvas starts at y 38, just below the 37-high header label. In layouts 0 to 18 it is
		 * 40 shorter than the window (layout 2: window 287 high, canvas 247). From layout 2 on it
		 * is also placed at x -1 and is 3 wider than the window (643 for 640). Layout 19 is placed
		 * at y 6 with a size of 781 by 338.
		 */
		public void appliquerAgencement(int constante) {
			super.appliquerAgencement(constante);
			switch(constante) {
				case 0 :
					super.setPositionInitiale(0, 38);
					super.setTailleInitiale(640, 295);
					break;
				case 1 :
					super.setPositionInitiale(0, 38);
					super.setTailleInitiale(640, 295);
					break;
				case 2 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(643, 247);
					break;
				case 3 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(643, 335);
					break;
				case 4 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(643, 295);
					break;
				case 5 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(536, 256);
					break;
				case 6 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(643, 295);
					break;
				case 7 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(643, 295);
					break;
				case 8 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(743, 295);
					break;
				case 9 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(743, 295);
					break;
				case 10 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(951, 528);
					break;
				case 11 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(1027, 560);
					break;
				case 12 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(1115, 774);
					break;
				case 13 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(1027, 708);
					break;
				case 14 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(483, 260);
					break;
				case 15 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(571, 260);
					break;
				case 16 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(670, 315);
					break;
				case 17 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(739, 354);
					break;
				case 18 :
					super.setPositionInitiale(-1, 38);
					super.setTailleInitiale(739, 354);
					break;
				case 19 :
					super.setPositionInitiale(0, 6);
					super.setTailleInitiale(781, 338);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * The click and movement listeners are needed for the touch-down, move and release
		 * handlers below.
		 */
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
		/**
		 * Runs on every pointer move over the canvas and draws only while vWD_gbPenDown is true.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			WDObjet cor = new WDEntier4();
			WDObjet posX = new WDEntier4();
			WDObjet posY = new WDEntier4();
			WDObjet inicioX = new WDEntier4();
			WDObjet inicioY = new WDEntier4();
			try {
			    {
			        if (GWDFWIN_Assinatura.this.vWD_gbPenDown.getBoolean()) {
			            posX.setValeur(WDAPIDivers.sourisPosX());
			            posY.setValeur(WDAPIDivers.sourisPosY());
			            if (!GWDFWIN_Assinatura.this.vWD_gbInPencilMode.getBoolean()) {
			                // Eraser mode draws in 0xffffff, the window background colour set in
			                // initialiserObjet, instead of the pen colour.
			                cor.setValeur(0xffffff);
			            }
			            else{
			                cor.setValeur(GWDFWIN_Assinatura.this.vWD_gnCurrentColor);
			            }
			            // 0 marks no previous point, so the segment starts at the current position
			            // and has zero length. The test is per axis, so a stored x or y that is
			            // exactly 0 is also replaced by the current value on that axis.
			            if (GWDFWIN_Assinatura.this.vWD_gnX.opDiff(0))    	{
			                inicioX.setValeur(GWDFWIN_Assinatura.this.vWD_gnX);
			            }
			            else{
			                inicioX.setValeur(posX);
			            }
			            if (GWDFWIN_Assinatura.this.vWD_gnY.opDiff(0))    	{
			                inicioY.setValeur(GWDFWIN_Assinatura.this.vWD_gnY);
			            }
			            else{
			                inicioY.setValeur(posY);
			            }
			            // The stored pen size is converted from editor to screen units before
			            // drawing. Example: last point (100, 50) and pointer at (104, 53) draw a
			            // segment between them, and (104, 53) then becomes the last point.
			            WDAPIDessin.dLigne(inicioX,inicioY.getInt(),posX.getInt(),posY.getInt(),cor,WDAPIDivers.coordonneeEditeurVersEcran(GWDFWIN_Assinatura.this.vWD_gnPenSize.getInt()));
			            GWDFWIN_Assinatura.this.vWD_gnX.setValeur(posX);
			            GWDFWIN_Assinatura.this.vWD_gnY.setValeur(posY);
			        }
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Touch-down: picks the colour as survolSouris does, sets the pen down, and draws a line
		 * from the touch point to itself so that a tap leaves a dot. That point becomes the start
		 * of the next segment.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDObjet cor = new WDEntier4();
			try {
			    {
			        if (!GWDFWIN_Assinatura.this.vWD_gbInPencilMode.getBoolean()) {
			            cor.setValeur(0xffffff);
			        }
			        else{
			            cor.setValeur(GWDFWIN_Assinatura.this.vWD_gnCurrentColor);
			        }
			        GWDFWIN_Assinatura.this.vWD_gbPenDown.setValeur(true);
			        WDAPIDessin.dLigne(WDAPIDivers.sourisPosX(),WDAPIDivers.sourisPosY().getInt(),WDAPIDivers.sourisPosX().getInt(),WDAPIDivers.sourisPosY().getInt(),cor,GWDFWIN_Assinatura.this.vWD_gnPenSize);
			        GWDFWIN_Assinatura.this.vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
			        GWDFWIN_Assinatura.this.vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
			        // Marks the drawing as changed and sets IMG_Save's state to 0.
			        GWDFWIN_Assinatura.this.vWD_gbSaved.setValeur(false);
			        GWDFWIN_Assinatura.this.mWD_IMG_Save.setProp(EWDPropriete.PROP_ETAT,0x0);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Setting the last point back to 0 makes the next stroke start on its own instead of
		 * joining the end of this one.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try {
			    {
			        GWDFWIN_Assinatura.this.vWD_gbPenDown.setValeur(false);
			        GWDFWIN_Assinatura.this.vWD_gnX.setValeur(0);
			        GWDFWIN_Assinatura.this.vWD_gnY.setValeur(0);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Header label across the top of the window, 642 by 37; it has no events.
	 */
	class GWDSTC_Static1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383408746968L);
			super.setChecksum("622387201");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Assinatura Digital");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(642, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4993048, creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 6306828, 0, 4993048, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
		}
	}
	/**
	 * Pencil button. It has the same position and size as BTN_DRAWINGTOOL and starts hidden, and
	 * each click handler hides its own button and shows the other. Clicking it returns from eraser
	 * mode to pencil mode.
	 */
	class GWDBTN_BORRACHA extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383408878040L);
			super.setChecksum("622518729");
			super.setNom("BTN_BORRACHA");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(553, 0);
			super.setTailleInitiale(40, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12427_24_5.png?E5", 0, 1, 5, null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 0x50001, 0x0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			    {
			        // Restores pencil mode. The tool button shows the pencil icon, CURRENT_COLOR
			        // shows the pen colour again with state 0, and the size goes back to 3 in both
			        // the variable and the combo, whose element 3 is "3".
			        GWDFWIN_Assinatura.this.mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_IMAGEFOND,GWDFWIN_Assinatura.this.mWD_IMG_Pencil);
			        GWDFWIN_Assinatura.this.mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND,GWDFWIN_Assinatura.this.vWD_gnCurrentColor);
			        GWDFWIN_Assinatura.this.mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT,0x0);
			        GWDFWIN_Assinatura.this.vWD_gnPenSize.setValeur(0x3);
			        GWDFWIN_Assinatura.this.mWD_COMBO_Size.setValeur(3);
			        GWDFWIN_Assinatura.this.vWD_gbInPencilMode.setValeur(true);
			        // setProp without a qualifier targets this button, which hides itself before
			        // BTN_DRAWINGTOOL is shown.
			        setProp(EWDPropriete.PROP_VISIBLE,false);
			        GWDFWIN_Assinatura.this.mWD_BTN_DRAWINGTOOL.setProp(EWDPropriete.PROP_VISIBLE,true);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Holds the eraser icon; BTN_DRAWINGTOOL copies it as its background image when it switches to
	 * eraser mode. It is placed at y -72, above the window's top edge.
	 */
	class GWDIMG_Eraser extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779870906051L);
			super.setChecksum("562109069");
			super.setNom("IMG_Eraser");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(626, -72);
			super.setTailleInitiale(40, 37);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12427_24_1.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x50001, 0x0, true, 2500);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
		}
	}
	/**
	 * Pen-size picker with values 1, 2, 3, 5, 10, 20, 30, 50 and 100. Selecting an element copies
	 * its displayed text into vWD_gnPenSize, while the tool buttons set the combo by element
	 * number.
	 */
	class GWDCOMBO_Size extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 92, 38);
			super.setQuid(2316474779870971587L);
			super.setChecksum("558977791");
			super.setNom("COMBO_Size");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position depends on the layout (see appliquerAgencement below), while the size
			// of 92 by 42 is fixed.
			appliquerAgencement(GWDFWIN_Assinatura.this.getIndexAgencement());
			super.setTailleInitiale(92, 42);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Lounge_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int [] {0x1,0x2,0x1,0x4,0x2,0x4,0x1,0x2,0x1}, new int [] {0x8,0x1a,0x8,0x1e}, -1, 1, 5, null));
			super.setStyleElement(3739653, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
			super.setStyleSelection(3739653, 16642783, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null, 0xff, 0xff);
			super.setStyleLibelleErreurSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 0xff, 0xff);
			super.setStyleLibelleIndicationSaisieObligatoire(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		/**
		 * Every layout places the combo at a negative y, above the window's top edge; it also
		 * starts hidden.
		 */
		public void appliquerAgencement(int constante) {
			super.appliquerAgencement(constante);
			switch(constante) {
				case 0 :
					super.setPositionInitiale(450, -100);
					break;
				case 1 :
					super.setPositionInitiale(450, -100);
					break;
				case 2 :
					super.setPositionInitiale(450, -148);
					break;
				case 3 :
					super.setPositionInitiale(450, -81);
					break;
				case 4 :
					super.setPositionInitiale(450, -100);
					break;
				case 5 :
					super.setPositionInitiale(450, -139);
					break;
				case 6 :
					super.setPositionInitiale(450, -100);
					break;
				case 7 :
					super.setPositionInitiale(450, -100);
					break;
				case 8 :
					super.setPositionInitiale(450, -100);
					break;
				case 9 :
					super.setPositionInitiale(450, -100);
					break;
				case 10 :
					super.setPositionInitiale(651, -108);
					break;
				case 11 :
					super.setPositionInitiale(641, -85);
					break;
				case 12 :
					super.setPositionInitiale(860, -133);
					break;
				case 13 :
					super.setPositionInitiale(574, -113);
					break;
				case 14 :
					super.setPositionInitiale(450, -135);
					break;
				case 15 :
					super.setPositionInitiale(450, -135);
					break;
				case 16 :
					super.setPositionInitiale(450, -80);
					break;
				case 17 :
					super.setPositionInitiale(450, -75);
					break;
				case 18 :
					super.setPositionInitiale(550, -91);
					break;
				case 19 :
					super.setPositionInitiale(593, -122);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurSelection();
		}
		/**
		 * Empties the list before filling it, so running init again cannot duplicate elements. It
		 * then selects element 3, whose text "3" matches the initial pen size.
		 */
		public void init()
		{
			super.init();
			try {
			    {
			        WDAPIListe.listeSupprimeTout(this);
			        // Each number is added in its string form: 0xa becomes "10" and 0x64 becomes
			        // "100".
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x1).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x2).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x3).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x5).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0xa).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x14).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x1e).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x32).getString());
			        WDAPIListe.listeAjoute(this,new WDEntier4(0x64).getString());
			        this.setValeur(0x3);
			        // Runs the combo's processing identified by 0x21 right after the selection is
			        // set.
			        WDAPIVM.executeTraitement(this,0x21);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
			    {
			        // Uses the displayed text, not the element number, so choosing element 5 sets
			        // the pen size to 10.
			        GWDFWIN_Assinatura.this.vWD_gnPenSize.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Colour swatch. Its background shows the current pen colour, or 0xffffff in eraser mode. It
	 * starts hidden and is placed above the window's top edge.
	 */
	class GWDCURRENT_COLOR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779871102659L);
			super.setChecksum("562305677");
			super.setNom("CURRENT_COLOR");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Assinatura.this.getIndexAgencement());
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x1, 0x0, true, 2500);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -184549376, 2752512, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int constante) {
			super.appliquerAgencement(constante);
			switch(constante) {
				case 0 :
					super.setPositionInitiale(571, -97);
					break;
				case 1 :
					super.setPositionInitiale(571, -97);
					break;
				case 2 :
					super.setPositionInitiale(571, -145);
					break;
				case 3 :
					super.setPositionInitiale(571, -78);
					break;
				case 4 :
					super.setPositionInitiale(571, -97);
					break;
				case 5 :
					super.setPositionInitiale(571, -136);
					break;
				case 6 :
					super.setPositionInitiale(571, -97);
					break;
				case 7 :
					super.setPositionInitiale(571, -97);
					break;
				case 8 :
					super.setPositionInitiale(571, -97);
					break;
				case 9 :
					super.setPositionInitiale(571, -97);
					break;
				case 10 :
					super.setPositionInitiale(772, -105);
					break;
				case 11 :
					super.setPositionInitiale(762, -82);
					break;
				case 12 :
					super.setPositionInitiale(981, -130);
					break;
				case 13 :
					super.setPositionInitiale(695, -110);
					break;
				case 14 :
					super.setPositionInitiale(571, -132);
					break;
				case 15 :
					super.setPositionInitiale(571, -132);
					break;
				case 16 :
					super.setPositionInitiale(571, -77);
					break;
				case 17 :
					super.setPositionInitiale(571, -72);
					break;
				case 18 :
					super.setPositionInitiale(671, -88);
					break;
				case 19 :
					super.setPositionInitiale(714, -119);
					break;
			}
		}
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		public void activerEcoute() {
			// attache des évènements du champ
		}
		public void init()
		{
			super.init();
			try {
			    {
			        // getMoiMeme is this swatch during its own init; it shows the starting pen
			        // colour, which declarerGlobale sets to 0.
			        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDFWIN_Assinatura.this.vWD_gnCurrentColor);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Eraser button, visible at start, paired with BTN_BORRACHA at the same spot.
	 */
	class GWDBTN_DRAWINGTOOL extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383409271256L);
			super.setChecksum("622911945");
			super.setNom("BTN_DRAWINGTOOL");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(553, 0);
			super.setTailleInitiale(40, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12426_24_51.png?E5", 0, 1, 5, null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 0x50001, 0x0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
		}
		public void init()
		{
			super.init();
			try {
			    {
			        // Shows the pencil icon by copying IMG_Pencil as this button's background
			        // image.
			        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,GWDFWIN_Assinatura.this.mWD_IMG_Pencil);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			    {
			        // Switches to eraser mode. The button shows the eraser icon, CURRENT_COLOR
			        // becomes 0xffffff with state 4, and the size becomes 50 in the variable and
			        // element 8 in the combo, whose text is "50".
			        setProp(EWDPropriete.PROP_IMAGEFOND,GWDFWIN_Assinatura.this.mWD_IMG_Eraser);
			        GWDFWIN_Assinatura.this.mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_COULEURFOND,0xffffff);
			        GWDFWIN_Assinatura.this.mWD_CURRENT_COLOR.setProp(EWDPropriete.PROP_ETAT,0x4);
			        GWDFWIN_Assinatura.this.vWD_gnPenSize.setValeur(0x32);
			        GWDFWIN_Assinatura.this.mWD_COMBO_Size.setValeur(8);
			        GWDFWIN_Assinatura.this.vWD_gbInPencilMode.setValeur(false);
			        // The button hides itself and shows BTN_BORRACHA, so the next click on that
			        // spot restores the pencil.
			        setProp(EWDPropriete.PROP_VISIBLE,false);
			        GWDFWIN_Assinatura.this.mWD_BTN_BORRACHA.setProp(EWDPropriete.PROP_VISIBLE,true);
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Holds the pencil icon that the tool button uses as its background image; it starts hidden.
	 */
	class GWDIMG_Pencil extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779871168195L);
			super.setChecksum("562371213");
			super.setNom("IMG_Pencil");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(583, -73);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12426_24_1.png");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x50001, 0x0, true, 2500);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
		}
	}
	/**
	 * Save icon; its click runs fWD_salvar_Assinatura_Digital, and each touch-down on the canvas
	 * sets its state to 0.
	 */
	class GWDIMG_Save extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383409009112L);
			super.setChecksum("622651625");
			super.setNom("IMG_Save");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(598, 0);
			super.setTailleInitiale(40, 37);
			super.setValeurInitiale("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS13210_24_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(0x50001, 0x0, true, 2500);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3739653);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			    {
			        fWD_salvar_Assinatura_Digital();
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Delete button: clears the stored signature for the current type and closes the window.
	 */
	class GWDBTN_Deletar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383409402328L);
			super.setChecksum("623043017");
			super.setNom("BTN_Deletar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(505, 0);
			super.setTailleInitiale(40, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12205_24_5.png?E5", 0, 1, 5, null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13553358, 47102, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 0x50001, 0x0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			    {
			        //Apagar no banco de dados
			        if (GWDFWIN_Assinatura.this.vWD_gsTipo.opEgal("Cliente", 0)){
			            //Se for cliente zero campos de assinatura Client
			            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_trocar_ass_cliente"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""),new WDChaineU(""),GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDFWIN_Assinatura.this.vWD_Inspecao,GWDFWIN_Assinatura.this.vWD_gSequencia});
			        }
			        else					if (GWDFWIN_Assinatura.this.vWD_gsTipo.opEgal("InspetorPadrao", 0)){
			            //Se for inspetor padrão zero a assinatura padrão
			            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_salva_assinatura_padrao"), new WDEntier4(0), new WDObjet[]{new WDChaineU("")});
			        }
			        else{
			            //Se for inspetor zero campos de assinatura Inspetor
			            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_update_assinatura_digital_inspetor"), new WDEntier4(0), new WDObjet[]{new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,GWDFWIN_Assinatura.this.vWD_Inspecao});
			        }
			        // Closes with the return value "Apagar" for every type, so the opener can tell
			        // a deletion apart from a plain close.
			        WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDChaineU("Apagar"));
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Back button: closes the window without saving, so nothing drawn in this session is stored.
	 */
	class GWDBTN_Voltar extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Proprietes du champ
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316478383409533416L);
			super.setChecksum("623174105");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 3);
			super.setTailleInitiale(37, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x01);
			super.setLibelleHAlign(0x01);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5", 0, 2, 5, null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8017965, 16507325, -1, 2.0, 2.0, 0, 1, null));
			super.setImageFond("", 0x1, 0x0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			//attache des événement du champ
			activerEcoute();
			// Fin du champ
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// attache des évènements du champ
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			    {
			        // ferme with no argument; no query or file write happens on this path.
			        WDAPIFenetre.ferme();
			    }
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * One of three context menus, each holding a single action-bar option labelled "Opção de menu"
	 * (numbers 2, 4 and 6). No handler is attached, because the activerEcoute they call is the
	 * window's empty one.
	 */
	class GWDMMENU_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * Created together with the menu object; initialiserSousObjets later configures the option
		 * and adds it to the menu.
		 */
		public GWDMOPT_NoName1 mWD_OPT_NoName1 = new GWDMOPT_NoName1(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779871495875L);
			super.setNom("MENU_NoName1");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			//attache des événement du menu
			GWDFWIN_Assinatura.this.activerEcoute();
			// Initialisation des options
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// The option is configured before it is added to the menu.
			mWD_OPT_NoName1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName1);
		}
		/**
		 * Action-bar mode for the menu; its option is also created with true and set to display in
		 * the action bar.
		 */
		public boolean isModeActionBar()
		{
			return true;
		}
	class GWDMOPT_NoName1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{

		/**
		 * Passes the action-bar flag to the base class; the enclosing menu creates this option
		 * with true.
		 */
		public GWDMOPT_NoName1(boolean pIsModeActionBar)
		{
			super(pIsModeActionBar);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			// Links the option back to the menu instance that encloses it.
			super.setConteneurMenu(GWDMMENU_NoName1.this);
			super.setQuid(2316474779871561411L);
			super.setNom("OPT_NoName1");
			super.setType(40001);
			super.setLibelle("Opção de menu");
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			//attache des événement de l'option
			GWDFWIN_Assinatura.this.activerEcoute();
		}
	}
	}
	/**
	 * Second context menu, built the same way as the first, with option number 4.
	 */
	class GWDMMENU_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_NoName2 mWD_OPT_NoName2 = new GWDMOPT_NoName2(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779871626947L);
			super.setNom("MENU_NoName2");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			//attache des événement du menu
			GWDFWIN_Assinatura.this.activerEcoute();
			// Initialisation des options
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName2);
		}
		public boolean isModeActionBar()
		{
			return true;
		}
	class GWDMOPT_NoName2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{

		public GWDMOPT_NoName2(boolean pIsModeActionBar)
		{
			super(pIsModeActionBar);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_NoName2.this);
			super.setQuid(2316474779871692483L);
			super.setNom("OPT_NoName2");
			super.setType(40001);
			super.setLibelle("Opção de menu");
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(4);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			//attache des événement de l'option
			GWDFWIN_Assinatura.this.activerEcoute();
		}
	}
	}
	/**
	 * Third context menu, built the same way as the first, with option number 6.
	 */
	class GWDMMENU_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_NoName3 mWD_OPT_NoName3 = new GWDMOPT_NoName3(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setQuid(2316474779871758019L);
			super.setNom("MENU_NoName3");
			super.setType(40001);
			super.setTitreMenu("Menu");
			super.setStyleOptionRepos(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(0xff000001, 0xff000001, GWDFWIN_Assinatura.this.creerPolice_GEN("Segoe UI",-12.0F,2,0,1.0F,0.0F));
			//attache des événement du menu
			GWDFWIN_Assinatura.this.activerEcoute();
			// Initialisation des options
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_NoName3.initialiserObjet();
			super.ajouterMenu(mWD_OPT_NoName3);
		}
		public boolean isModeActionBar()
		{
			return true;
		}
	class GWDMOPT_NoName3 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
	{

		public GWDMOPT_NoName3(boolean pIsModeActionBar)
		{
			super(pIsModeActionBar);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinatura.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_NoName3.this);
			super.setQuid(2316474779871823555L);
			super.setNom("OPT_NoName3");
			super.setType(40001);
			super.setLibelle("Opção de menu");
			super.setEtat(0);
			super.setImage("");
			super.setVisible(true);
			super.setCochee(false);
			super.setNumero(6);
			super.setAffichageDansActionBar(true);
			super.setIconePredefinie(-1);
			//attache des événement de l'option
			GWDFWIN_Assinatura.this.activerEcoute();
		}
	}
	}
}
