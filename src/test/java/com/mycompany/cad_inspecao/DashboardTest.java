package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao;

/** The dashboard: WIN_Menu BTN_Menu2 → WIN_Relatorios(0), its counts from the local data and the filter of WIN_Filtro_Relatorios. */
public class DashboardTest extends AppTest
{
	/**
	 * Clients 10 and 20; open inspections 101 (client 10) and 102 (client 20), closed 103 (client 10), extinct 104.
	 * 101: B1 'A' in January, B2 'M' in February, B3 not inspected, B9 inactive; 102: B4 'A' in March, B5 not
	 * inspected; 103: B6 'A'; 104: B7 'A'. Non-conformities: 1 on B1, B2 and B6, 2 on B1 and B4.
	 */
	private void seedInspections() throws Exception
	{
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI) VALUES (10, 'Cliente Dez'), (20, 'Cliente Vinte')");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, ENCERRADA, STATUS, FORMATO) VALUES"
			+ " (7, 101, 10, 'N', 'ATI', 'N'), (7, 102, 20, 'N', 'ATI', 'N'), (7, 103, 10, 'S', 'ATI', 'N'), (7, 104, 20, 'N', 'EXT', 'N')");
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, FORMADAINSPECAO, STATUS, DATADAINSPECAO) VALUES"
			+ " (7, 101, 'B1', 1, 'A', 'ATI', '20240110100000'), (7, 101, 'B2', 1, 'M', 'ATI', '20240220100000'),"
			+ " (7, 101, 'B3', 0, '', 'ATI', ''), (7, 101, 'B9', 1, 'A', 'INA', '20240221100000'),"
			+ " (7, 102, 'B4', 1, 'A', 'ATI', '20240305100000'), (7, 102, 'B5', 0, '', 'ATI', ''),"
			+ " (7, 103, 'B6', 1, 'A', 'ATI', '20240306100000'), (7, 104, 'B7', 1, 'A', 'ATI', '20240307100000')");
		sql("INSERT INTO EXT0035 (CONFOR_COD_CONFOR, CONFOR_DESC_CONFOR) VALUES (1, 'Lacre rompido'), (2, 'Manômetro descalibrado')");
		sql("INSERT INTO EXT0066 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE) VALUES"
			+ " (7, 101, 'B1', 1, 1), (7, 101, 'B2', 1, 1), (7, 103, 'B6', 1, 1), (7, 101, 'B1', 1, 2), (7, 102, 'B4', 1, 2)");
	}

	/** The rows of a table of the open window, as "type=count". */
	private List<String> table(String nom)
	{
		return looperRows(nom, "COL_Tipo", "COL_Quantidade");
	}

	private void filter(String tipo, String... campos)
	{
		// BTN_Filtrar has the same name on both windows. This click opens WIN_Filtro_Relatorios,
		// and the last click in this method applies the filter and closes it.
		click("BTN_Filtrar");
		assertEquals("WIN_Filtro_Relatorios", windowName());
		type("RADIO_Filtro", tipo);
		// campos holds field/value pairs. An odd count throws ArrayIndexOutOfBoundsException on
		// the last field name.
		for(int i = 0; i < campos.length; i += 2)
		{
			type(campos[i], campos[i + 1]);
		}
		click("BTN_Filtrar");
	}

	@Test
	public void theDashboardCountsTheLocalInspectionsAndEachFilterNarrowsTheCounts() throws Exception
	{
		seedDevice();
		menu();
		seedInspections();
		click("BTN_Menu2");
		assertEquals("WIN_Relatorios", windowName());
		select("COMBO_Tipo", 2);
		// Open, not extinct inspections; inactive equipment left out (the closed 103 is also left out).
		assertEquals(List.of("Inspecionados=3", "Falta Inspecionar=2", "Total=5"), table("TABLE_Inspecoes_Eqp"));
		select("COMBO_Tipo", 3);
		// Lacre rompido counts 3 (B1, B2 and B6). This table therefore includes the finding of the
		// closed 103, which the equipment table leaves out.
		assertEquals(List.of("Lacre rompido=3", "Manômetro descalibrado=2"), table("TABLE_Conformidades"));

		// By client: an unknown client is refused and the window stays open.
		filter("Cliente", "EDT_Cliente", "99");
		assertEquals("Cliente não encontrado!", lastMessage());
		assertEquals("WIN_Filtro_Relatorios", windowName());
		type("EDT_Cliente", "10");
		click("BTN_Filtrar");
		assertEquals("WIN_Relatorios", windowName());
		select("COMBO_Tipo", 2);
		// The client 10 filter counts 103 as well: B1, B2 and B6 are inspected and B3 is not, so 3
		// + 1 = 4.
		assertEquals(List.of("Inspecionados=3", "Falta Inspecionar=1", "Total=4"), table("TABLE_Inspecoes_Eqp"));
		select("COMBO_Tipo", 3);
		assertEquals(List.of("Lacre rompido=3", "Manômetro descalibrado=1"), table("TABLE_Conformidades"));

		// By date: February to March.
		filter("Data", "EDT_Data_De", "01/02/2024", "EDT_Data_Ate", "05/03/2024");
		assertEquals("WIN_Relatorios", windowName());
		// The dd/MM/yyyy bounds become yyyyMMddHHmmss, with the end at 23:59:59, so B4 at 10:00 on
		// 5 March still falls inside.
		assertEquals("20240201000000", GWDPCAD_Inspecao.vWD_gsAFILTRAR_Relatorio.getString());
		assertEquals("20240305235959", GWDPCAD_Inspecao.vWD_gsAFILTRAR_Relatorio2.getString());
		select("COMBO_Tipo", 2);
		// Each filter replaces the previous one, so B4 of client 20 is counted. B2 and B4 match,
		// while B1, B6 and the inactive B9 fall outside. A zero count gets no row.
		assertEquals(List.of("Inspecionados=2", "Total=2"), table("TABLE_Inspecoes_Eqp"));

		// By inspection.
		filter("Inspeção", "EDT_Inspecao", "102");
		select("COMBO_Tipo", 2);
		assertEquals(List.of("Inspecionados=1", "Falta Inspecionar=1", "Total=2"), table("TABLE_Inspecoes_Eqp"));
		select("COMBO_Tipo", 3);
		// B4's code 2 is the only finding of 102. Lacre rompido, at zero, gets no row.
		assertEquals(List.of("Manômetro descalibrado=1"), table("TABLE_Conformidades"));
	}
}
