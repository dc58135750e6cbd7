/*
 * Tests the base-data download and the upload of inspections by calling WIN_Menu's procedures
 * directly, inside the window's context. The company web service is loaded with SQL (BASE or
 * variants of it) through startServer. Download results are read from the local tables. Send
 * results are read from the server's database through server(port, sql), which joins rows with
 * "|". T0151 keeps one update time per downloaded base table; the second run uses it to fetch only
 * the rows changed since then.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.mycompany.cad_inspecao.wdgen.GWDFWIN_Menu;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Downloading / refreshing the base data and sending the pending inspections: the chain WIN_Menu's "ComparaImei"
 * thread runs once the device/licence gate has answered "S" (WIN_Menu.conexao_envio: Enviar_Dados, then
 * the downloads), against the company web-service replacement.
 */
public class SyncTest extends AppTest
{
	/** The company's reference data and one inspection with two equipments, one with a finding. */
	private static final String BASE = String.join("\n",
		"INSERT INTO T0024 (TOKEN, EMP_COD_EMP, EMP_RAZ_SOC_EMP, EMP_NON_FANT_EMP, EMP_SERIE_EMP) VALUES ('" + TOKEN + "', '" + EMPRESA_COD + "', 'Extintores Teste SA', 'Extintores Teste', '" + EMPRESA_SERIE + "');",
		"INSERT INTO EXT0001 (TOKEN, CODFAB, NOMEFAB) VALUES ('" + TOKEN + "', '3', 'Norte'), ('" + TOKEN + "', '4', 'Sul'), ('OUTRO', '5', 'De outra empresa');",
		"INSERT INTO EXT0005 (TOKEN, CODCLI, NOMECLI, FANTCLI, CLI_SIT_CLI) VALUES ('" + TOKEN + "', '101', 'Padaria Lua Ltda', 'Padaria Lua', 'A'), ('" + TOKEN + "', '102', 'Mercado Sol Ltda', 'Mercado Sol', 'I');",
		"INSERT INTO EXT0104 (TOKEN, GRU_CONF_COD_GRU_CONF, GRU_CONF_COD_CONF_GRU_CONF, GRU_CONF_COD_GRU_EXT_GRU_CONF, GRU_CONF_STA_GRU_CONF) VALUES ('" + TOKEN + "', '1', '7', '10', 'A'), ('" + TOKEN + "', '2', '8', '10', 'A');",
		"INSERT INTO EXT0064 (TOKEN, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, FORMATO, ENCERRADA, EMPRESA, QUANTIDADE_EQUIP, STATUS) VALUES ('" + TOKEN + "', 55, '101', 'Padaria Lua', '20240110', 'O', 'N', '" + EMPRESA_COD + "', '2', 'ATI');",
		"INSERT INTO EXT0065 (TOKEN, NUMEROINSPECAO, CODIGOBARRAS, CODIGOTIPO, EMPRESA, INSPECAOENVIADA, SEQUENCIA, DATADAINSPECAO, STATUS) VALUES"
			+ " ('" + TOKEN + "', 55, 'B001', '1', '" + EMPRESA_COD + "', 'S', '1', '20240111 10:30:00', ''), ('" + TOKEN + "', 55, 'B002', '1', '" + EMPRESA_COD + "', 'N', '2', '', 'INA');",
		"INSERT INTO EXT0066 (TOKEN, EMPRESA, NUMEROINSPECAO, CODIGOBARRAS, CODIGOCONFORMIDADE, ACAO_CORRETIVA) VALUES ('" + TOKEN + "', '" + EMPRESA_COD + "', 55, 'B001', '9', 'Recarregar');");

	/** Runs the thread's procedure in the context of WIN_Menu, open. */
	private void sync()
	{
		// window() must be WIN_Menu, so menu() has to run first or the cast fails.
		GWDFWIN_Menu menu = (GWDFWIN_Menu) window();
		// The assertions right after this call rely on the procedure having finished when executer
		// returns.
		WDContexte.executer(menu, menu::fWD_conexao_envio);
	}

	@Test
	public void downloadStoresTheCompanysDataAndASecondRunOnlyTakesWhatChanged() throws Exception
	{
		seedDevice();
		startServer(BASE);
		menu();
		// First run, with no T0151 row yet, so every table is fetched in full.
		sync();

		assertEquals(List.of(), messages());
		assertEquals("Extintores Teste SA", value("SELECT EMP_RAZ_SOC_EMP FROM T0024 WHERE EMP_COD_EMP = ?", EMPRESA_COD));
		// Maker 5 is absent because its row carries another company's token.
		assertEquals(List.of("0:", "3:Norte", "4:Sul"), values("SELECT CODFAB || ':' || NOMEFAB FROM EXT0001 ORDER BY CODFAB"));
		// the inactive client is not kept
		assertEquals(List.of("101:Padaria Lua"), values("SELECT CODCLI || ':' || FANTCLI FROM EXT0005"));
		// The inspection is stored under EMPRESA_INSP.
		assertEquals("101:Padaria Lua:2", value("SELECT CODIGOCLIENTE || ':' || APELIDO || ':' || QUANTIDADE_EQUIP FROM EXT0064 WHERE NUMEROINSPECAO = 55 AND EMPRESA_INSP = ?", EMPRESA_COD));
		// the inspection date loses its blanks and colons; a blank status becomes ATI
		assertEquals(List.of("B001:S:20240111103000:ATI", "B002:N::INA"),
			values("SELECT CODIGOBARRAS || ':' || INSPECAOENVIADA || ':' || DATADAINSPECAO || ':' || STATUS FROM EXT0065 WHERE NUMEROINSPECAO = 55 ORDER BY CODIGOBARRAS"));
		assertEquals("B001:9:Recarregar", value("SELECT CODIGOBARRAS || ':' || CODIGOCONFORMIDADE || ':' || ACAO_CORRETIVA FROM EXT0066 WHERE NUMEROINSPECAO = 55"));
		assertEquals(List.of("1:7:10", "2:8:10"), values("SELECT GRU_CONF_COD_GRU_CONF || ':' || GRU_CONF_COD_CONF_GRU_CONF || ':' || GRU_CONF_COD_GRU_EXT_GRU_CONF FROM EXT0104 ORDER BY 1"));
		// Table names are stored in lower case; containsAll allows other tables in T0151 too.
		List<String> tabelas = values("SELECT TABELA_BASE FROM T0151 ORDER BY TABELA_BASE");
		assertTrue(tabelas.toString(), tabelas.containsAll(List.of("ext0001", "ext0005", "ext0064", "ext0065")));

		// second run: the server renamed a maker long ago (not sent again) and added one since the last run
		String primeiro = value("SELECT DATA_HORA_ATUALIZACAO FROM T0151 WHERE TABELA_BASE = 'ext0001'");
		// The update time is compared as text below, and this wait lets the second run store a
		// later one.
		Thread.sleep(1100);
		// and set the link of conformity 7 inactive
		startServer(BASE.replace("'Norte'", "'Norte Novo'") + "\nINSERT INTO EXT0001 (TOKEN, ALTERADO, CODFAB, NOMEFAB) VALUES ('" + TOKEN + "', '29991231000000', '6', 'Leste');"
			+ "\nUPDATE EXT0104 SET GRU_CONF_STA_GRU_CONF = 'I', ALTERADO = '29991231000000' WHERE GRU_CONF_COD_CONF_GRU_CONF = '7';");
		sync();
		// Maker 3 keeps its old name and Leste is added.
		assertEquals(List.of("0:", "3:Norte", "4:Sul", "6:Leste"), values("SELECT CODFAB || ':' || NOMEFAB FROM EXT0001 ORDER BY CODFAB"));
		// The existing T0151 row is updated, not duplicated.
		assertEquals("1", value("SELECT COUNT(*) FROM T0151 WHERE TABELA_BASE = 'ext0001'"));
		assertTrue(value("SELECT DATA_HORA_ATUALIZACAO FROM T0151 WHERE TABELA_BASE = 'ext0001'").compareTo(primeiro) > 0);
		// Client 102 is still inactive and still not kept.
		assertEquals("1", value("SELECT COUNT(*) FROM EXT0005"));
		// A link sent as inactive is deleted from the local table.
		assertEquals(List.of("2:8:10"), values("SELECT GRU_CONF_COD_GRU_CONF || ':' || GRU_CONF_COD_CONF_GRU_CONF || ':' || GRU_CONF_COD_GRU_EXT_GRU_CONF FROM EXT0104"));
	}

	@Test
	public void clientsAndInspectedEquipmentArriveOverSeveralPages() throws Exception
	{
		seedDevice();
		// 1001 clients: a full page of 1000, then one; 2001 equipments: a page of 2000 (the app asks for 2000), then one
		startServer(String.join("\n", BASE,
			"INSERT INTO EXT0005 (TOKEN, CODCLI, NOMECLI, CLI_SIT_CLI) SELECT '" + TOKEN + "', 1000 + X, 'Cliente ' || X, 'A' FROM SYSTEM_RANGE(1, 999);",
			"INSERT INTO EXT0065 (TOKEN, NUMEROINSPECAO, CODIGOBARRAS, EMPRESA, SEQUENCIA) SELECT '" + TOKEN + "', 56, 'P' || X, '" + EMPRESA_COD + "', X FROM SYSTEM_RANGE(1, 1999);"));
		menu();
		sync();
		assertEquals(List.of(), messages());
		// 1000 = the 999 generated clients plus 101, with inactive 102 dropped; this count is only
		// reached if the second page is fetched.
		assertEquals("1000", value("SELECT COUNT(*) FROM EXT0005"));
		// Code 1999 is 1000 + 999, the last generated client.
		assertEquals("Cliente 999", value("SELECT NOMECLI FROM EXT0005 WHERE CODCLI = 1999"));
		// 2001 = the 1999 generated equipments plus B001 and B002, spread over two pages.
		assertEquals("2001", value("SELECT COUNT(*) FROM EXT0065"));
	}

	@Test
	public void aServerErrorIsShownAndStoresNothing() throws Exception
	{
		seedDevice();
		// the server fails on clients and inspected equipment (their tables are gone): it answers 500, Status "False"
		startServer(BASE + "\nDROP TABLE EXT0005;\nDROP TABLE EXT0065 CASCADE;");
		menu();
		sync();
		assertTrue(messages().toString(), messages().contains("Erro ao buscar os clientes, erro será enviado ao desenvolvimento"));
		assertTrue(messages().toString(), messages().contains("Erro ao buscar os Equipamentos da Inspeção, erro será enviado ao desenvolvimento"));
		// A failed download stores no rows at all.
		assertEquals("0", value("SELECT COUNT(*) FROM EXT0005"));
		assertEquals("0", value("SELECT COUNT(*) FROM EXT0065"));
		// Only the tables that downloaded get a T0151 row, so the failed ones get no update time.
		assertEquals(List.of("ext0001", "ext0064"), values("SELECT TABELA_BASE FROM T0151 WHERE TABELA_BASE IN ('ext0001', 'ext0005', 'ext0064', 'ext0065') ORDER BY 1"));
	}

	/** Inspection 55 of client 101 inspected on the device: two equipments (one with a photo and a finding), the inspector's and a client's signature. */
	void seedInspected() throws Exception
	{
		// Type 1 links to group 10, whose abbreviation 'EXT' appears as GRUPO_EQUIPAMENTO on the
		// server after the send.
		sql("INSERT INTO EXT0003 (CODTIPO, NOMETIPO, TIPO) VALUES (1, 'PQS 4kg', 10)");
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP, TIP_DESC_TIP_EQP) VALUES (10, 'EXT', 'Extintores')");
		// The inspector's signature is a PNG held in the inspection row itself.
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, FORMATO, ENCERRADA, QUANTIDADE_EQUIP, STATUS,"
			+ " INSP_ASS_INSP_NOME_INSP, INSP_ASS_INSP_IMAG_INSP) VALUES (?, 55, 101, 'Padaria Lua', '20240110', 'O', 'N', 2, 'ATI', 'Joao Inspetor', ?)", EMPRESA_COD, image("png"));
		// SEQ_INSP_EQUIP 240111103000 matches the inspection time without its first two digits.
		// FOTO1 holds the photo bytes that are uploaded under CAMINHO_FOTO1's name.
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOTIPO, FORMADAINSPECAO, INSPECAOENVIADA, DATADAINSPECAO, OBSERVACAO, SEQUENCIA,"
			+ " CAMINHO_FOTO1, FOTO1) VALUES (?, 55, 'B001', 240111103000, 1, 'M', 'N', '20240111103000', 'Lacre rompido', 1, '/55-B001-240111103000-Foto1-ABCDEF.jpeg', ?)", EMPRESA_COD, image("jpg"));
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOTIPO, FORMADAINSPECAO, INSPECAOENVIADA, DATADAINSPECAO, OBSERVACAO, SEQUENCIA)"
			+ " VALUES (?, 55, 'B002', 240111104500, 1, 'M', 'N', '20240111104500', 'Conforme', 2)", EMPRESA_COD);
		sql("INSERT INTO EXT0066 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE, ACAO_CORRETIVA) VALUES (?, 55, 'B001', 240111103000, 9, 'Recarregar')", EMPRESA_COD);
		// ASS_BAIXADO_ASS 'N' marks the client signature as not yet sent.
		sql("INSERT INTO ASSINATURA_RESPONSAVEL (ASS_EMP_ASS, ASS_INSP_ASS, ASS_SEQ_ASS, ASS_NOM_ASS, ASS_SET_ASS, ASS_DAT_ASS, ASS_BAIXADO_ASS) VALUES (?, 55, 1, 'Maria Cliente', 'Gerencia', '20240111', 'N')", EMPRESA_COD);
	}

	/** Runs WIN_Menu's send chain (Enviar_Dados) in its context, as the thread does behind the gate. */
	private void send()
	{
		GWDFWIN_Menu menu = (GWDFWIN_Menu) window();
		// As in sync, this runs only the send procedure, in the window's context, with no
		// downloads.
		WDContexte.executer(menu, menu::fWD_enviar_Dados);
	}

	@Test
	public void sendUploadsTheInspectionItsPhotosAndSignaturesAndMarksThemSent() throws Exception
	{
		seedDevice();
		seedInspected();
		// The port is kept to query the server's database afterwards.
		int port = startServer(null);
		menu();
		send();

		assertEquals(List.of(), messages());
		assertEquals("55:101:Padaria Lua:Joao Inspetor:N", server(port, "SELECT NUMEROINSPECAO || ':' || CODIGOCLIENTE || ':' || APELIDO || ':' || INSP_ASS_INSP_NOME_INSP || ':' || INSP_TIPO_INSP FROM EXT0064"));
		// On the server, the photo path gains the inspection's folder: '/55-B001-...' becomes
		// '/55/55-B001-...'. B002 has no photo, so its last field is empty.
		assertEquals("B001:240111103000:Lacre rompido:EXT:S:/55/55-B001-240111103000-Foto1-ABCDEF.jpeg|B002:240111104500:Conforme:EXT:S:",
			server(port, "SELECT CODIGOBARRAS || ':' || SEQ_INSP_EQUIP || ':' || OBSERVACAO || ':' || GRUPO_EQUIPAMENTO || ':' || INSPECAOENVIADA || ':' || CAMINHO_FOTO1 FROM EXT0065 ORDER BY CODIGOBARRAS"));
		assertEquals("B001:9:Recarregar", server(port, "SELECT CODIGOBARRAS || ':' || CODIGOCONFORMIDADE || ':' || ACAO_CORRETIVA FROM EXT0066"));
		assertEquals("55:Maria Cliente:20240111", server(port, "SELECT ASS_INSP_ASS || ':' || ASS_NOM_ASS || ':' || ASS_DAT_ASS FROM ASSINATURA"));
		// the photo and the inspector's signature image, uploaded under the inspection, with their bytes
		String arquivos = server(port, "SELECT INSPECAO || ':' || NOME || ':' || (LENGTH(CONTEUDO) > 0) FROM ARQUIVO ORDER BY NOME");
		// Files are ordered by name. The signature file ends in
		// <company>_55_Assinatura_Inspecao.png after any prefix, and both files have content.
		assertTrue(arquivos, arquivos.matches("55:.*" + EMPRESA_COD + "_55_Assinatura_Inspecao\\.png:TRUE\\|55:55-B001-240111103000-Foto1-ABCDEF\\.jpeg:TRUE"));
		// The inspection's signature column on the server names the uploaded signature file.
		assertEquals("true", server(port, "SELECT INSP_ASS_INSP_IMAG_INSP = (SELECT NOME FROM ARQUIVO WHERE NOME LIKE '%Assinatura_Inspecao.png') FROM EXT0064"));

		// the local rows are marked sent
		assertEquals(List.of("S", "S"), values("SELECT INSPECAOENVIADA FROM EXT0065 ORDER BY CODIGOBARRAS"));
		// At least 14 characters, the length of date-time values here such as 20240111103000.
		assertTrue(value("SELECT MIN(APK_DATA_HORA_ENVIO) FROM EXT0065").length() >= 14);
		// After a send, the inspection, the finding and the client signature are all marked 'S'
		// locally.
		assertEquals("S", value("SELECT STATUS FROM EXT0064"));
		assertEquals("S", value("SELECT STATUS_ENVIO FROM EXT0066"));
		assertEquals("S", value("SELECT ASS_BAIXADO_ASS FROM ASSINATURA_RESPONSAVEL"));
	}
}
