/*
 * Checks that WIN_Configurações writes its fields into the LOGIN_DE_ACESSO row. Also checks that
 * its two clean-up buttons remove exactly the expected inspection rows and that WIN_Menu's opening
 * code fixes QUANTIDADE_ENVIO and VERSAO. Each test seeds the device through AppTest, logs in with
 * menu(), and then reads the data files back with SQL.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/**
 * Settings and clean-up (WIN_Menu BTN_Menu5 → WIN_Configurações) and the routing WIN_Menu does when it opens
 * and on BTN_Menu1.
 */
public class ConfiguracoesMenuTest extends AppTest
{
	/** 301 open; 302 closed, all sent; 303 closed, one inspected equipment not sent yet. Each with a finding. */
	private void seedInspections() throws Exception
	{
		// Only the row count of T0151 is asserted. It stays 1 after the closed inspections are
		// deleted and drops to 0 after the reset.
		sql("INSERT INTO T0151 (TABELA_BASE) VALUES ('ext0065')");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, ENCERRADA, STATUS) VALUES (7, 301, 10, 'N', 'ATI'), (7, 302, 10, 'S', 'ATI'), (7, 303, 10, 'S', 'ATI')");
		// C1 in closed inspection 303 is still unsent (INSPECAOENVIADA 'N'). It is the pending
		// data the first question warns about, yet it is deleted once both questions are answered
		// 1.
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, FORMADAINSPECAO, INSPECAOENVIADA, STATUS) VALUES"
			+ " (7, 301, 'A1', 1, 'A', 'N', 'ATI'), (7, 302, 'B1', 1, 'A', 'S', 'ATI'), (7, 302, 'B2', 1, 'M', 'S', 'ATI'), (7, 303, 'C1', 1, 'A', 'N', 'ATI')");
		sql("INSERT INTO EXT0066 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE) VALUES (7, 301, 'A1', 1, 1), (7, 302, 'B1', 1, 1), (7, 303, 'C1', 1, 2)");
	}

	/**
	 * Gives inspections, equipment and findings as three sorted lists joined by '/'. For example,
	 * the seed reads "301,302,303/A1,B1,B2,C1/A1,B1,C1", and after the closed ones go it reads
	 * "301/A1/A1".
	 */
	private String inspections() throws Exception
	{
		return value("SELECT (SELECT GROUP_CONCAT(NUMEROINSPECAO ORDER BY NUMEROINSPECAO) FROM EXT0064) || '/' || (SELECT GROUP_CONCAT(CODIGOBARRAS ORDER BY CODIGOBARRAS) FROM EXT0065)"
			+ " || '/' || (SELECT GROUP_CONCAT(CODIGOBARRAS ORDER BY CODIGOBARRAS) FROM EXT0066)");
	}

	@Test
	public void theSettingsAreSavedToTheLoginRow() throws Exception
	{
		seedDevice();
		menu();
		click("BTN_Menu5");
		assertEquals("WIN_Configurações", windowName());
		assertEquals("100", control("EDT_Quantidade_Envio").getString());
		type("EDT_Tipo_Leitor", "Camera");
		// In a radio group, type() taps the option whose returned value is "P".
		type("RADIO_Solicita_Foto", "P");
		type("RADIO_Imprime_Etiqueta", "N");
		// A click toggles the check box, so SALVA_FOTO_APARELHO goes from the seeded 'N' to 'S'.
		click("CBOX_Salva_Foto");
		click("CBOX_Acao_Corretiva");
		type("EDT_Quantidade_Envio", "250");
		type("EDT_Assinatura_Email", "Att, Inspetor");
		click("BTN_Salvar");
		assertEquals("WIN_Menu", windowName());
		Map<String, String> linha = rows("SELECT * FROM LOGIN_DE_ACESSO").get(0);
		assertEquals("Camera", linha.get("TIPO_LEITOR_DE_BARRAS"));
		assertEquals("P", linha.get("SOLICITA_FOTO_INSPECIONAR"));
		assertEquals("N", linha.get("IMPRIME_ETIQUETA_INSPECIONAR"));
		assertEquals("S", linha.get("SALVA_FOTO_APARELHO"));
		assertEquals("S", linha.get("INFORMAR_ACAO_CORRETIVA"));
		// No control was touched for this column, so it keeps seedDevice's 'N'.
		assertEquals("N", linha.get("EQUIPAMENTOS_INSPETORES"));
		assertEquals("250", linha.get("QUANTIDADE_ENVIO"));
		assertEquals("Att, Inspetor", linha.get("ASSINATURA_EMAIL"));
	}

	@Test
	public void deletingTheClosedInspectionsRemovesExactlyTheirRowsAndResetRemovesAll() throws Exception
	{
		seedDevice();
		seedInspections();
		menu();
		click("BTN_Menu5");
		// Declined at the pending-data warning, then at the confirmation: nothing is deleted.
		answer(2);
		click("BTN_Apagar_Encerradas");
		answer(1);
		answer(2);
		click("BTN_Apagar_Encerradas");
		assertEquals("301,302,303/A1,B1,B2,C1/A1,B1,C1", inspections());
		answer(1);
		answer(1);
		click("BTN_Apagar_Encerradas");
		assertEquals("Inspeções apagadas do aparelho!", lastMessage());
		assertEquals("301/A1/A1", inspections());
		assertEquals("1", value("SELECT COUNT(*) FROM T0151"));

		answer(1);
		answer(1);
		click("BTN_Resetar");
		assertEquals("0/0/0", value("SELECT (SELECT COUNT(*) FROM EXT0064) || '/' || (SELECT COUNT(*) FROM EXT0065) || '/' || (SELECT COUNT(*) FROM EXT0066)"));
		assertEquals("0", value("SELECT COUNT(*) FROM T0151"));
	}

	@Test
	public void theMenuSetsTheSendQuantityAndVersionOnceAndRoutesTheInspectionsByMode() throws Exception
	{
		seedDevice();
		// With the company not in the list, a zero send quantity becomes 99999 and VERSAO stays 0.
		sql("UPDATE LOGIN_DE_ACESSO SET QUANTIDADE_ENVIO = 0, VERSAO = 0, SOLICITA_FOTO_INSPECIONAR = 'N'");
		menu();
		Map<String, String> linha = rows("SELECT * FROM LOGIN_DE_ACESSO").get(0);
		assertEquals("99999", linha.get("QUANTIDADE_ENVIO"));
		assertEquals("0", linha.get("VERSAO"));
		assertEquals("N", linha.get("CORRECAO_CHECKLIST"));
		click("BTN_Menu1");
		assertEquals("WIN_Inspeção_Cabecalho", windowName());

		// A listed company: 100 to send at a time, the version row written once.
		sql("UPDATE LOGIN_DE_ACESSO SET QUANTIDADE_ENVIO = 0, EMPRESA = 'ATLMOR2016', MOD_ONLINE = 'S'");
		sql("UPDATE T0024 SET EMP_SERIE_EMP = 'ATLMOR2016'");
		// An unseeded replacement server is put behind the proxy for online mode. start() then
		// relaunches the app on the changed data files, so WIN_Menu's opening code runs again.
		startServer(null);
		start();
		menu();
		linha = rows("SELECT * FROM LOGIN_DE_ACESSO").get(0);
		assertEquals("100", linha.get("QUANTIDADE_ENVIO"));
		assertEquals("1", linha.get("VERSAO"));
		assertEquals("S", linha.get("SOLICITA_FOTO_INSPECIONAR"));
		assertEquals("S", linha.get("IMPRIME_ETIQUETA_INSPECIONAR"));
		click("BTN_Menu1");
		// With MOD_ONLINE 'S', BTN_Menu1 opens the online header instead of
		// WIN_Inspeção_Cabecalho.
		assertEquals("WIN_Inspecao_Cabecalho_Online", windowName());
	}
}
