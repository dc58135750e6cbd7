/*
 * Tests the flows that talk to the company server: generating an inspection for a client,
 * registering the inspector's default signature, and resending a local inspection.
 * startServer(sql) starts a server loaded with the given inserts and returns its port.
 * server(port, query) reads that server's tables back, joining rows with "|" and returning "" when
 * there are none. TOKEN, EMPRESA_COD and LOGIN are shared with AppTest, and each test checks both
 * the server's rows and the local ones.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Generating an inspection for a client (WIN_Adicionar_Inspecao and its pickers), the inspector's
 * default signature (WIN_Assinaturas_Padrao_Inspetor), re-sending one inspection
 * (WIN_Reenvio_de_Inspecao), against the company web-service replacement.
 */
public class InspectionServiceTest extends AppTest
{

	@Test
	public void generateAnInspectionForAClientInTheChosenWarehouse() throws Exception
	{
		seedDevice();
		// Two local clients and two equipment groups, EXT and HID, for the pickers.
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI, FANTCLI) VALUES (101, 'Padaria Lua Ltda', 'Padaria Lua'), (102, 'Mercado Sol Ltda', 'Mercado Sol')");
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP, TIP_DESC_TIP_EQP) VALUES (10, 'EXT', 'Extintores'), (11, 'HID', 'Hidrantes')");
		// The server's data: client 101, users 31 Ana and 32 Bruno, and a registry holding E1 and
		// E2 (EXT, Galpao A), E3 (EXT, Galpao B), H1 (HID, Galpao A) and E9 (client 102).
		int port = startServer(String.join("\n",
			"INSERT INTO EXT0005 (TOKEN, CODCLI, NOMECLI, FANTCLI) VALUES ('" + TOKEN + "', '101', 'Padaria Lua Ltda', 'Padaria Lua');",
			"INSERT INTO USUARIOS (TOKEN, CODIGO, NOME) VALUES ('" + TOKEN + "', '31', 'Ana'), ('" + TOKEN + "', '32', 'Bruno');",
			"INSERT INTO EXT0012 (TOKEN, EMPRESA, CLIENTE, CODIGOBARRAS, TIPOITEM, LOCAL_GALPAO, STATUS) VALUES",
			" ('" + TOKEN + "', '" + EMPRESA_COD + "', '101', 'E1', 'EXT', 'Galpao A', 'ATI'), ('" + TOKEN + "', '" + EMPRESA_COD + "', '101', 'E2', 'EXT', 'Galpao A', 'ATI'),",
			" ('" + TOKEN + "', '" + EMPRESA_COD + "', '101', 'E3', 'EXT', 'Galpao B', 'ATI'), ('" + TOKEN + "', '" + EMPRESA_COD + "', '101', 'H1', 'HID', 'Galpao A', 'ATI'),",
			" ('" + TOKEN + "', '" + EMPRESA_COD + "', '102', 'E9', 'EXT', 'Galpao A', 'ATI');"));
		openHeader();
		click("BTN_Adicionar");
		assertEquals("WIN_Adicionar_Inspecao", windowName());

		// the harmless mistake: no client chosen
		click("BTN_Gerar");
		assertEquals("Selecione o cliente!", lastMessage());

		click("BTN_Cliente");
		assertEquals("WIN_Gerar_Cliente", windowName());
		select("LOOP_Cliente", 1);
		assertEquals("WIN_Adicionar_Inspecao", windowName());
		assertEquals("101 - Padaria Lua Ltda", control("STC_Cliente").getString());

		click("BTN_Galpao");
		assertEquals("WIN_Gerar_Galpao", windowName());
		WDZoneRepetee galpoes = looper("LOOP_Galpao");
		// Client 101 has two warehouses, A and B. Unticking row 2, Galpao B, leaves Galpao A.
		assertEquals(2, galpoes.getOccurrence());
		assertEquals("Galpao B", galpoes.getLigne(2).get("ATT_NOME").getString());
		click(view("LOOP_Galpao", 2, "CBOX_Check_Box"));
		click("BTN_Confirmar");
		assertEquals("Galpao A", control("STC_Galpão").getString());

		// both groups come ticked: the hydrants are left out
		click("BTN_Equipamentos");
		assertEquals(List.of("EXT", "HID"), looperRows("LOOP_Tipo", "ATT_SIGLA"));
		// Unticking row 2, HID, leaves only the extinguishers.
		click(view("LOOP_Tipo", 2, "CBOX_Check_Box"));
		click("BTN_Confirmar");

		click("BTN_Gerar");
		assertEquals("WIN_Gerar_Usuario", windowName());
		WDZoneRepetee usuarios = looper("LOOP_Usuario");
		assertEquals("Bruno", usuarios.getLigne(2).get("ATT_NOME").getString());
		// Row 2 of the users is Bruno, code 32.
		click(view("LOOP_Usuario", 2, "CBOX_Check_Box"));
		click("BTN_Gerar");

		assertTrue(messages().toString(), messages().contains("Inspeção gerada com sucesso!\nAguarde a atualização dos dados"));
		// the server made inspection 1 for client 101 with the two extinguishers of Galpao A, for Bruno
		assertEquals("1:101:Padaria Lua:2", server(port, "SELECT NUMEROINSPECAO || ':' || CODIGOCLIENTE || ':' || APELIDO || ':' || QUANTIDADE_EQUIP FROM EXT0064"));
		assertEquals("E1:32|E2:32", server(port, "SELECT CODIGOBARRAS || ':' || CODIGODOUSUARIO FROM EXT0065 ORDER BY CODIGOBARRAS"));
		// the users list the picker showed was stored from the server
		assertEquals("2", value("SELECT COUNT(*) FROM LOGIN_USUARIOS"));
	}

	@Test
	public void theInspectorsDefaultSignatureIsUploadedAndRegistered() throws Exception
	{
		seedDevice();
		int port = startServer(null);
		menu();
		click("BTN_Menu5");
		click("BTN_Assinatura_Padrao");
		assertEquals("WIN_Assinaturas_Padrao_Inspetor", windowName());
		// signed on the pad: the signature shows
		click("BTN_Inspetor");
		stroke("IMG_Note");
		click("IMG_Save");
		assertEquals("WIN_Assinaturas_Padrao_Inspetor", windowName());
		assertNotNull(((ImageView) view("IMG_Inspetor")).getDrawable());

		// the harmless mistake: no inspector name
		click("BTN_Salvar");
		assertEquals("Informe o nome do inspetor!", lastMessage());
		// An empty result shows that the refused save sent nothing to the server.
		assertEquals("", server(port, "SELECT USUARIO FROM ASSINATURA_PADRAO"));

		type("EDT_Inspetor", "Joao Inspetor");
		type("EDT_Matrícula", "M-77");
		click("BTN_Salvar");
		assertEquals("WIN_Configurações", windowName());
		// The signature file is named after the login, for example LOGIN +
		// "_Assinatura_Padrao.png", and is registered together with the inspector's name and
		// registration number.
		assertEquals(LOGIN + ":" + LOGIN + "_Assinatura_Padrao.png:Joao Inspetor:M-77",
			server(port, "SELECT USUARIO || ':' || ASSINATURA || ':' || INSPETOR || ':' || MATRICULA FROM ASSINATURA_PADRAO"));
		// The upload is stored under INSPECAO "PadraoAssinatura" with non-empty content. The
		// server renders the comparison as TRUE.
		assertEquals("PadraoAssinatura:" + LOGIN + "_Assinatura_Padrao.png:TRUE", server(port, "SELECT INSPECAO || ':' || NOME || ':' || (LENGTH(CONTEUDO) > 0) FROM ARQUIVO"));
		assertEquals("Joao Inspetor:M-77", value("SELECT NOMEASSINATURA || ':' || MATRICULA FROM LOGIN_DE_ACESSO"));
	}

	/** The local inspection 55 of client 101, B001 with a photo and a non-conformity, B002 conforming; WIN_Reenvio_de_Inspecao open on it. */
	private int openResend() throws Exception
	{
		seedDevice();
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI, FANTCLI) VALUES (101, 'Padaria Lua Ltda', 'Padaria Lua')");
		sql("INSERT INTO EXT0003 (CODTIPO, NOMETIPO, TIPO) VALUES (1, 'PQS 4kg', 10)");
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP, TIP_DESC_TIP_EQP) VALUES (10, 'EXT', 'Extintores')");
		// Local inspection 55 with its two equipment. B001 has a photo path and a JPEG image, and
		// its finding 9 shares its sequence, 240111103000, which also appears in the photo name.
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, FORMATO, ENCERRADA, QUANTIDADE_EQUIP, STATUS) VALUES (?, 55, 101, 'Padaria Lua', '20240110', 'O', 'N', 2, 'S')", EMPRESA_COD);
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOTIPO, FORMADAINSPECAO, INSPECAOENVIADA, DATADAINSPECAO, OBSERVACAO, CAMINHO_FOTO1, FOTO1)"
			+ " VALUES (?, 55, 'B001', 240111103000, 1, 'M', 'N', '20240111103000', 'Lacre rompido', '/55-B001-240111103000-Foto1-ABCDEF.jpeg', ?)", EMPRESA_COD, image("jpg"));
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOTIPO, FORMADAINSPECAO, INSPECAOENVIADA, DATADAINSPECAO, OBSERVACAO)"
			+ " VALUES (?, 55, 'B002', 240111104500, 1, 'M', 'N', '20240111104500', 'Conforme')", EMPRESA_COD);
		sql("INSERT INTO EXT0066 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE, ACAO_CORRETIVA) VALUES (?, 55, 'B001', 240111103000, 9, 'Recarregar')", EMPRESA_COD);
		int port = startServer(null);
		openHeader();
		select("LOOP_Inspecao", 1);
		click("BTN_Reenviar");
		assertEquals("WIN_Reenvio_de_Inspecao", windowName());
		return port;
	}

	/**
	 * The uploaded photo is expected as "inspection:file name", with the file name lacking the
	 * stored leading slash.
	 */
	private static final String FOTO = "55:55-B001-240111103000-Foto1-ABCDEF.jpeg";

	@Test
	public void resendRefusesAWrongReleasePasswordAndEnviarInspecaoSendsAll() throws Exception
	{
		int port = openResend();
		// "Re-enviar Inspeção" asks the day's release password: a wrong one is refused and nothing is sent
		answer("1");
		click("BTN_Re_enviar_Inspeção");
		assertEquals("Senha incorreta, entre em contato com a Empresa Exemplo para realizar a liberação!", lastMessage());
		assertEquals("", server(port, "SELECT NUMEROINSPECAO FROM EXT0065"));

		// "Enviar Inspeção" asks none: the header, the equipment with their findings and the photo are sent
		answer(1);
		click("BTN_Enviar_Inspeção");
		assertEquals("55:101:Padaria Lua", server(port, "SELECT NUMEROINSPECAO || ':' || CODIGOCLIENTE || ':' || APELIDO FROM EXT0064"));
		// The server prefixes the photo path with the inspection folder "/55", and B002 has no
		// photo. Both rows arrive marked as sent, 'S'.
		assertEquals("B001:Lacre rompido:S:/55/55-B001-240111103000-Foto1-ABCDEF.jpeg|B002:Conforme:S:",
			server(port, "SELECT CODIGOBARRAS || ':' || OBSERVACAO || ':' || INSPECAOENVIADA || ':' || CAMINHO_FOTO1 FROM EXT0065 ORDER BY CODIGOBARRAS"));
		assertEquals("B001:9:Recarregar", server(port, "SELECT CODIGOBARRAS || ':' || CODIGOCONFORMIDADE || ':' || ACAO_CORRETIVA FROM EXT0066"));
		assertEquals(FOTO, server(port, "SELECT INSPECAO || ':' || NOME FROM ARQUIVO WHERE LENGTH(CONTEUDO) > 0"));
		// The local equipment rows are also marked as sent after the upload.
		assertEquals("2", value("SELECT COUNT(*) FROM EXT0065 WHERE INSPECAOENVIADA = 'S'"));
	}

	@Test
	public void resendWithoutPhotosThenThePhotosAlone() throws Exception
	{
		int port = openResend();
		// the equipment without photos, then the photos alone
		answer(1);
		click("BTN_Enviar_Somente_Equipamentos_Sem_Fotos");
		// Both equipment reach the server, while ARQUIVO stays empty because no photo was sent.
		assertEquals("B001|B002", server(port, "SELECT CODIGOBARRAS FROM EXT0065 ORDER BY 1"));
		assertEquals("", server(port, "SELECT NOME FROM ARQUIVO"));

		answer(1);
		// The photo is then uploaded alone as a non-empty ARQUIVO row.
		click("BTN_Re_enviar_Fotos_da_Inspeção");
		assertEquals(FOTO, server(port, "SELECT INSPECAO || ':' || NOME FROM ARQUIVO WHERE LENGTH(CONTEUDO) > 0"));
	}
}
