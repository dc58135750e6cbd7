/*
 * Drives the inspection, equipment and location list windows through UI steps, checking window
 * names, looper rows, messages and map markers. Each test seeds the device, opens the menu,
 * inserts rows with SQL, then clicks, types and selects in the windows. The inherited helpers
 * share one current window: each click may open a window or close one and return to the caller.
 * The first two tests run offline. The third sets MOD_ONLINE = 'S' before opening the menu, which
 * routes BTN_Equipamentos to a different listing window.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Picking a location (WIN_Pesquisar_Localidade), the inspection list and its filter (WIN_Inspeção_Cabecalho,
 * WIN_Filtro_Inspecao), the equipment list by expiry (WIN_Listagem_de_Equipamentos, WIN_Filtro_Listagem_Equipamentos)
 * and the map of the stored positions (WIN_Mapa_Localizacao_Equipamentos), from WIN_Menu BTN_Menu1 (offline device).
 */
public class ListasTest extends AppTest
{
	/**
	 * Yields yyyyMMdd strings, the same shape as the literal dates stored in the insert
	 * statements.
	 */
	private static final DateTimeFormatter AAAAMMDD = DateTimeFormatter.BASIC_ISO_DATE;

	/**
	 * Clients 10, 20; inspections 201 (client 10, open), 202 (client 20, closed), 203 (client 10, closed).
	 * 201 holds E1 overdue (recharge last month), E2 due this month, E3 due next month, E4 due later, E5 inactive;
	 * E1 and E3 have a stored position, E2 none.
	 */
	private void seedInspections() throws Exception
	{
		// Expiry dates are relative to the current month, so the overdue, due-this-month and later
		// cases keep their meaning on any run date.
		YearMonth mes = YearMonth.now();
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI) VALUES (10, 'Cliente Dez'), (20, 'Cliente Vinte')");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, ENCERRADA, STATUS, FORMATO, DATADAGERACAO) VALUES"
			+ " (7, 201, 10, 'N', 'ATI', 'N', '20240103'), (7, 202, 20, 'S', 'ATI', 'N', '20240102'), (7, 203, 10, 'S', 'ATI', 'N', '20240101')");
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP, TIP_DESC_TIP_EQP) VALUES (1, 'EXT', 'Extintores')");
		sql("INSERT INTO EXT0003 (CODTIPO, NOMETIPO, TIPO) VALUES (5, 'PQS', 1)");
		sql("INSERT INTO EXT0002 (CODCAPAC, DESCCAPAC) VALUES (3, '4 KG')");
		// Each row holds the barcode, next recharge date, status, latitude and longitude. E5 has
		// the same date as E1 but status INA, and it never appears in the listings below.
		String[][] equipamentos = {
			{ "E1", mes.minusMonths(1).atDay(10).format(AAAAMMDD), "ATI", "-22.9", "-47.06" },
			{ "E2", mes.atEndOfMonth().format(AAAAMMDD), "ATI", "0", "0" },
			{ "E3", mes.plusMonths(1).atDay(1).format(AAAAMMDD), "ATI", "-22.8", "-47.1" },
			{ "E4", mes.plusMonths(3).atDay(1).format(AAAAMMDD), "ATI", "0", "0" },
			{ "E5", mes.minusMonths(1).atDay(10).format(AAAAMMDD), "INA", "0", "0" } };
		// Pre-incremented for each row, so SEQUENCIA runs 1 to 5 and PATRIMONIO is "P-" plus the
		// barcode.
		int seq = 0;
		for(String[] e : equipamentos)
		{
			sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, SEQUENCIA, CODIGOTIPO, CODIGOCAPACIDADE, PATRIMONIO,"
				+ " DATAPROXRECARGA, STATUS, LATITUDE, LONGITUDE, FORMADAINSPECAO, DATADAINSPECAO) VALUES (7, 201, ?, 1, ?, 5, 3, ?, ?, ?, ?, ?, 'A', '20240110100000')",
				e[0], ++seq, "P-" + e[0], e[1], e[2], Double.valueOf(e[3]), Double.valueOf(e[4]));
		}
	}

	@Test
	public void theEquipmentOfAnInspectionIsListedByExpiryAndMappedFromTheStoredPositions() throws Exception
	{
		seedDevice();
		menu();
		seedInspections();
		click("BTN_Menu1");
		assertEquals("WIN_Inspeção_Cabecalho", windowName());
		// The unfiltered list shows open and closed inspections of every client.
		assertEquals(List.of("201", "202", "203"), looperRows("LOOP_Inspecao", "ATT_N_INSPECAO"));
		// No inspection chosen yet.
		click("BTN_Equipamentos");
		// The window stays on the header list, so the equipment list is only reached after a
		// selection.
		assertEquals("Selecione uma inspeção!", lastMessage());
		assertEquals("WIN_Inspeção_Cabecalho", windowName());
		// Row 1 is inspection 201, the only one holding equipment.
		select("LOOP_Inspecao", 1);
		click("BTN_Equipamentos");
		assertEquals("WIN_Listagem_de_Equipamentos", windowName());
		assertEquals(List.of("E1", "E2", "E3", "E4"), looperRows("LOOP_Equipamentos", "ATT_Codigo_Barras"));

		// The filter's default expiry choice, "Todos", lists them all; "Vencidos" only the expired one.
		click("BTN_Filtrar");
		assertEquals("WIN_Filtro_Listagem_Equipamentos", windowName());
		// A first BTN_Filtrar opens the filter window, and a second one applies it and returns to
		// the list.
		click("BTN_Filtrar");
		assertEquals(List.of("E1", "E2", "E3", "E4"), looperRows("LOOP_Equipamentos", "ATT_Codigo_Barras"));
		click("BTN_Filtrar");
		// Value "1" of RADIO_Vencimentos is the "Vencidos" choice that keeps only E1.
		type("RADIO_Vencimentos", "1");
		click("BTN_Filtrar");
		assertEquals(List.of("E1"), looperRows("LOOP_Equipamentos", "ATT_Codigo_Barras"));

		// "Inspecionados" on the ones due this month keeps forms A (E2) and M, not the uninspected '' one.
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, SEQUENCIA, CODIGOTIPO, CODIGOCAPACIDADE, PATRIMONIO, DATAPROXRECARGA,"
			+ " STATUS, LATITUDE, LONGITUDE, FORMADAINSPECAO, DATADAINSPECAO) VALUES (7, 201, 'E6', 1, 6, 5, 3, 'P-E6', ?, 'ATI', 0, 0, 'M', '20240110100000'),"
			+ " (7, 201, 'E7', 1, 7, 5, 3, 'P-E7', ?, 'ATI', 0, 0, '', '20240110100000')", YearMonth.now().atDay(1).format(AAAAMMDD), YearMonth.now().atDay(15).format(AAAAMMDD));
		// E6 (day 1) and E7 (day 15) both fall in the current month, so only their inspection form
		// decides here.
		click("BTN_Filtrar");
		type("RADIO_Vencimentos", "2");
		type("RADIO_Equipamentos", "I");
		click("BTN_Filtrar");
		// With two attributes each row reads barcode=form. E7 is dropped because its form is
		// empty.
		assertEquals(List.of("E2=A", "E6=M"), looperRows("LOOP_Equipamentos", "ATT_Codigo_Barras", "ATT_Forma"));

		// A period of inspection dates without dates is refused.
		click("BTN_Filtrar");
		type("RADIO_DataInspecao", "P");
		click("BTN_Filtrar");
		assertEquals("Periodo de data da inspeção não informado!", lastMessage());
		assertEquals("WIN_Filtro_Listagem_Equipamentos", windowName());
		// Closes the filter window after the refusal, so the next click acts on the equipment
		// list.
		click("BTN_Cancelar");

		click("BTN_Mapa");
		assertEquals("WIN_Mapa_Localizacao_Equipamentos", windowName());
		// Markers read "barcode latitude,longitude". E2, E4 and E5 are stored at 0,0 and produce
		// no marker.
		assertEquals(List.of("E1 -22.9,-47.06", "E3 -22.8,-47.1"), ((WDChampCarteV2) control("MAP_Local_Equip")).getMarqueurs());
	}

	@Test
	public void theInspectionListFollowsTheFilterByStatusAndClient() throws Exception
	{
		seedDevice();
		menu();
		seedInspections();
		click("BTN_Menu1");
		click("BTN_Filtrar");
		assertEquals("WIN_Filtro_Inspecao", windowName());
		// "E" keeps the closed inspections (ENCERRADA 'S'), which are 202 and 203.
		type("RADIO_Inspecao", "E");
		click("BTN_Filtrar");
		assertEquals("WIN_Inspeção_Cabecalho", windowName());
		assertEquals(List.of("202", "203"), looperRows("LOOP_Inspecao", "ATT_N_INSPECAO"));
		click("BTN_Filtrar");
		// "T" drops the status filter, so only the client code 10 narrows the list to 201 and 203.
		type("RADIO_Inspecao", "T");
		type("EDT_Codigo_Cliente", "10");
		click("BTN_Filtrar");
		assertEquals(List.of("201", "203"), looperRows("LOOP_Inspecao", "ATT_N_INSPECAO"));
		assertEquals(List.of("Cliente Dez", "Cliente Dez"), looperRows("LOOP_Inspecao", "ATT_NOMECLI"));
	}

	@Test
	public void aLocationIsPickedAmongTheActiveOnesOfTheOnlineClient() throws Exception
	{
		seedDevice();
		sql("UPDATE LOGIN_DE_ACESSO SET MOD_ONLINE = 'S'");
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI) VALUES (10, 'Cliente Dez')");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, ENCERRADA, STATUS, FORMATO, DATADAGERACAO) VALUES (7, 201, 10, 'N', 'ATI', 'O', ?)", date(0));
		sql("INSERT INTO EXT0012 (EMPRESA, CLIENTE, CODIGOBARRAS, LOCAL_GALPAO, STATUS) VALUES"
			+ " (7, 10, 'X1', 'Galpão B', 'ATI'), (7, 10, 'X2', 'Galpão A', 'ATI'), (7, 10, 'X3', 'Galpão A', 'ATI'),"
			+ " (7, 10, 'X4', 'Galpão Velho', 'INA'), (7, 20, 'X5', 'Galpão Outro', 'ATI'), (7, 10, 'X6', '', 'ATI')");
		// the online header's inspection, its client's registry, then the warehouse picker
		menu();
		click("BTN_Menu1");
		select("LOOP_Inspecao", 1);
		click("BTN_Equipamentos");
		WDFenetre listagem = window();
		assertEquals("WIN_Equipamentos_Listagem", listagem.getNom());
		click("BTN_Galpao");
		WDFenetre picker = window();
		assertEquals("WIN_Pesquisar_Localidade", picker.getNom());
		// X2 and X3 share Galpão A and appear once. X4 (INA), X5 (client 20) and X6 (empty name)
		// are left out, and the result is in name order.
		assertEquals(List.of("Galpão A", "Galpão B"), looperRows("LOOP_Localidade", "ATT_NOME"));
		// Choosing row 2 closes the picker, returns to the listing window and leaves "Galpão B" as
		// the picker's returned value.
		select("LOOP_Localidade", 2);
		assertEquals(listagem, window());
		assertEquals("Galpão B", picker.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
	}
}
