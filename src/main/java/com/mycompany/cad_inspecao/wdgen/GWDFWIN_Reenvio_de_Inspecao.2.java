package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFWIN_Reenvio_de_Inspecao extends WDFenetre
{

	/**
	 * Sends every inspection matched by fWDvFiltro for the current company to the web service as
	 * one EXT0064 batch. Returns void when the query fails or matches no rows, "S" when the batch
	 * is accepted and "N" otherwise.
	 */
	public WDObjet fWD_envio_ext0064(WDObjet fWDvFiltro)
	{
	try {
	initExecProcLocale("Envio_ext0064");
	try {
	WDObjet fWDvTotalEquipamentos=new WDEntier4();
	WDObjet fWDvEnvio=new WDVariant();
	WDObjet fWDvResposta=new WDVariant();

	fr.pcsoft.wdjava.database.hf.requete.b_2 fWDqryEnvio=WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_uma");
	WDEntier4 fWDModo=new WDEntier4(0);
	WDObjet[] fWDParametros=new WDObjet[2];
	GWDPCAD_Inspecao.getInstance();
	fWDParametros[0]=GWDPCAD_Inspecao.vWD_EMPRESA;
	fWDParametros[1]=fWDvFiltro;
	// A failed query ends the procedure silently with no message and no return value.
	if (!WDAPIHF.hExecuteRequete(fWDqryEnvio,fWDModo,fWDParametros).opEgal(true,0)) {
	return new WDVoid("fWD_envio_ext0064");
	}

	IWDParcours fWD_PARCOURS_qry_envio_de_dados_ext0064_uma=null;
	try {
	fWD_PARCOURS_qry_envio_de_dados_ext0064_uma=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_envio_de_dados_ext0064_uma"),null,true);
	while (fWD_PARCOURS_qry_envio_de_dados_ext0064_uma.testParcours()) {
	// The counter goes up before the item is filled, so vEquipamento indices start at 1. After the
	// loop it also holds the total sent in TotalEquipamento.
	fWDvTotalEquipamentos.setValeur(fWDvTotalEquipamentos.opPlus(1));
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
	fWD_PARCOURS_login_de_acesso=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"),null,true);
	// The loop keeps overwriting fWDvEmpresa, so after the loop it holds the empresa of the last
	// login_de_acesso record read.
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
	fWDvImagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_virt_imag_insp"));
	// This builds the path relative to the executable folder. For example, empresa_insp "A",
	// numeroinspecao 12 and codigocliente 7 give "/A_12_7_Assinatura_Cliente.png". The "m_"
	// variant below adds that prefix to the same name.
	fWDvAssinatura.setValeur(((WDObjet)new WDChaineU("/")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	fWDvM_Assinatura.setValeur(((WDObjet)new WDChaineU("/m_")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	fWDvCaminhoExecutavel.setValeur(WDAPIFichier.fRepExe());
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString(),100);
	// The "m_" copy is written and read back only if the first PNG was created. The upload below
	// runs either way.
	if (WDAPIFichier.fFichierExiste(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura).getString()).getBoolean()) {
	WDAPIDessin.dSauveImagePNG(fWDvImagem,fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),100);
	WDObjet fWDIND1=new WDEntier4();
	fWDIND1.setValeur(WDAPIFichier.fOuvre(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString(),1));
	WDObjet fWDTamanhoArquivo=new WDEntier4();
	fWDTamanhoArquivo.setValeur(0);
	fWDTamanhoArquivo.setValeur(WDAPIFichier.fTaille(fWDvCaminhoExecutavel.opPlus(fWDvM_Assinatura).getString()));
	// The whole file is read in one call, sized by fTaille, through the handle opened just above.
	// That handle is closed right after.
	new WDBuffer().setValeur(WDAPIFichier.fLit(fWDIND1.getInt(),fWDTamanhoArquivo.getInt()));
	WDAPIFichier.fFerme(fWDIND1.getInt());
	}
	// The uploaded name has no leading "/". This is the value placed in the payload, so the
	// server-side file name and the payload field match.
	fWDvNomeArquivo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente")).opPlus("_").opPlus("Assinatura_Cliente").opPlus(".png"));
	GWDCPCOL_Envio.fWD_mandar_Fotos(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"),fWDvNomeArquivo);
	fWDvImagemAssinaturaCliente.setValeur(fWDvNomeArquivo);
	}
	else {
	fWDvImagemAssinaturaCliente.setValeur("");
	}

	// Inspector signature: saved as PNG next to the executable and uploaded
	if (WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp").opDiff("")) {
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
	// This is the same name as fWDvAssinatura without its leading slash. It is sent as
	// INSP_ASS_INSP_IMAG_INSP.
	fWDvNomeArquivo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp").opPlus("_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao")).opPlus("_").opPlus("Assinatura_Inspecao").opPlus(".png"));
	GWDCPCOL_Envio.fWD_mandar_Fotos(fWDvCaminhoExecutavel.opPlus(fWDvAssinatura),WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"),fWDvNomeArquivo);
	fWDvImagemAssinaturaInspetor.setValeur(fWDvNomeArquivo);
	}
	else {
	fWDvImagemAssinaturaInspetor.setValeur("");
	}

	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("EMPRESA_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("empresa_insp"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("NUMEROINSPECAO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("numeroinspecao"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("CODIGOCLIENTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("codigocliente"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("APELIDO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("apelido"));
	// The value goes through a WDDate variable so the payload carries a date value rather than the
	// raw column value.
	WDObjet fWDvDataGeracao=new WDDate();
	fWDvDataGeracao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("datadageracao"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("DATADAGERACAO").setValeur(fWDvDataGeracao);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("FORMATO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("formato"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("ENCERRADA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("encerrada"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("QUANTIDADE_EQUIP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("quantidade_equip"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("STATUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("status"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_VIRT_IMAG_INSP").setValeur(fWDvImagemAssinaturaCliente);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_VIRT_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_virt_nome_insp"));
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_INSP_IMAG_INSP").setValeur(fWDvImagemAssinaturaInspetor);
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_ASS_INSP_NOME_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_ass_insp_nome_insp"));
	// Every item in this batch is sent with INSP_TIPO_INSP "N", whatever the query row holds.
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_TIPO_INSP").setValeur("N");
	fWDvEnvio.get("vEquipamento").get(fWDvTotalEquipamentos).get("INSP_NUM_MAT_INSP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_envio_de_dados_ext0064_uma").getRubriqueSansCasseNiAccent("insp_num_mat_insp"));
	}
	}
	finally {
	if (fWD_PARCOURS_qry_envio_de_dados_ext0064_uma!=null) {
	fWD_PARCOURS_qry_envio_de_dados_ext0064_uma.finParcours();
	}
	}

	// TotalEquipamento is set before the zero check, but the payload is only used when at least
	// one item was added.
	fWDvEnvio.get("TotalEquipamento").setValeur(fWDvTotalEquipamentos);
	// With zero rows the web service is never called and nothing is marked as sent. The caller
	// gets void here, not "N".
	if (!fWDvTotalEquipamentos.opSup(0)) {
	return new WDVoid("fWD_envio_ext0064");
	}
	// The "EXT0064" code selects the service operation. The whole batch goes in a single call.
	fWDvResposta.setValeur(GWDCPCOL_Envio.fWD_conexao_WebService_Envia(fWDvEnvio,new WDChaineU("EXT0064")));
	// Status is compared with the string "True". Any other value, including a missing one, falls
	// through to the error message and returns "N".
	if (fWDvResposta.get("Status").opEgal("True",0)) {
	// Marks each inspection accepted by the web service as sent
	WDObjet fWDvIndice=new WDEntier4(1);
	// The loop walks indices 1..fWDvTotalEquipamentos of the response. It assumes the service
	// returns one entry per sent item, in the same positions used when building vEquipamento.
	while (fWDvIndice.opInfEgal(fWDvTotalEquipamentos)) {
	WDObjet fWDvNumeroInspecao=new WDEntier4();
	// The inspection number comes from the response entry, not from the request. That is the
	// number the status query gets.
	fWDvNumeroInspecao.setValeur(fWDvResposta.get("vEquipamento").get(fWDvIndice).get("NUMEROINSPECAO"));
	// A rejected item only shows a message and the loop goes on. Only items whose own Status is
	// "True" run qry_status_ext0064, so one failure does not block the others.
	if (fWDvResposta.get("vEquipamento").get(fWDvIndice).get("Status").opDiff("True")) {
	WDAPIFenetre.titreSuivant("");
	WDAPIDialogue.info(((WDObjet)new WDChaineU("Erro ao enviar o cabe\u00e7alho da Inspe\u00e7\u00e3o - ")).opPlus(fWDvNumeroInspecao).getString(),new String[]{fWDvResposta.get("vEquipamento").get(fWDvIndice).get("Mensage").getString()});
	}
	else {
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
	return new WDChaineU("S");
	}
	WDAPIFenetre.titreSuivant("");
	WDAPIDialogue.info(fWDvResposta.get("Mensagem").getString());
	return new WDChaineU("N");
	}
	catch (WDErreurNonFatale | WDException e) {
	e.catch_GEN();
	return e.getValeurRetour();
	}
	finally {
	// The local procedure context opened at the start is always released, including on the early
	// void returns.
	finExecProcLocale();
	}
	} catch (Throwable undeclared$) {
	throw rethrow$(undeclared$);
	}
	}

}
