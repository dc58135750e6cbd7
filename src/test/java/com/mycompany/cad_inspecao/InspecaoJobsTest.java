/*
 * Drives the app's inspection windows end to end: each test seeds local rows through the inherited
 * helpers, walks the windows by clicking, typing and picking looper rows, then checks what was
 * stored in the local tables (EXT0065 equipment, EXT0066 findings, ASSINATURA_RESPONSAVEL
 * signatures) and on disk. Dialog answers are queued with answer(...) before the click that raises
 * the dialogs, one per question, in the order the questions are asked. Looper rows are 1-based.
 * openListagem and selectRow are shared helpers: the first reaches the equipment list of
 * inspection 500, and the second picks a looper row by the value it shows rather than by its
 * position.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.File;
import java.time.Duration;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The local inspection jobs (scanning, the checklist, photos, drawing, video, labels, signatures and the equipment windows), through the app's own windows opened
 * as their openers open them: WIN_Menu → the inspection header → the equipment windows → checklist,
 * camera, signatures... Local data only: a logged-in device, its company, the reference tables and
 * one inspection (500, client 10) with two equipment B001 and B002.
 */
public class InspecaoJobsTest extends AppTest
{
	// ---- The checklist, and closing / reopening the inspection

	@Test
	public void checklistStoresConformingAndNonConformingAnswers() throws Exception
	{
		seedInspection();
		openExtintor();
		assertEquals("B001", control("STC_Codigo_Barras").getString());

		// B001: "Cancelar" first (nothing stored), then "Não" and two findings
		answer(3);
		click("BTN_Inspecionar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		// Answering "Cancelar" stores nothing, so the form stays as seeded; a completed checklist
		// writes 'M', as checked further down.
		assertEquals("I", value("SELECT FORMADAINSPECAO FROM EXT0065 WHERE CODIGOBARRAS = 'B001'"));
		// "Não" marks the equipment non-conforming, which opens the checklist instead of storing
		// the equipment as conforming.
		answer(2);
		click("BTN_Inspecionar");
		assertEquals("WIN_Check_List", windowName());
		WDZoneRepetee lista = looper("LOOP_Check_List");
		// Three checklist items are expected, so the loop visits rows 1 to 3.
		assertEquals(3, lista.getOccurrence());
		for(int i = 1; i <= 3; i++)
		{
			String item = lista.get(i).get("ATT_Conformidades").getString();
			// Items are matched by their text, so the test does not depend on row order. "Lacre
			// rompido" is ticked and given an action, "Manometro descalibrado" is only ticked, and
			// the third item stays unticked.
			if(item.equals("Lacre rompido"))
			{
				click(view("LOOP_Check_List", i, "CBOX_Check_Box"));
				type(view("LOOP_Check_List", i, "EDT_Acao_Corretiva"), "Lacre trocado");
			}
			else if(item.equals("Manometro descalibrado"))
			{
				click(view("LOOP_Check_List", i, "CBOX_Check_Box"));
			}
		}
		click("BTN_Salvar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		// Ordering by code puts the lower code first. Only the two ticked items produce rows:
		// "Lacre rompido" becomes 41 with its action and "Manometro descalibrado" becomes 42. The
		// unticked item produces none, hence size 2.
		List<Map<String, String>> achados = rows("SELECT CODIGOCONFORMIDADE, ACAO_CORRETIVA, SEQ_INSP_EQUIP FROM EXT0066 WHERE NUMEROINSPECAO = 500 AND CODIGOBARRAS = 'B001' ORDER BY CODIGOCONFORMIDADE");
		assertEquals(2, achados.size());
		assertEquals("41", achados.get(0).get("CODIGOCONFORMIDADE"));
		assertEquals("Lacre trocado", achados.get(0).get("ACAO_CORRETIVA"));
		assertEquals("42", achados.get(1).get("CODIGOCONFORMIDADE"));
		Map<String, String> b001 = rows("SELECT * FROM EXT0065 WHERE CODIGOBARRAS = 'B001'").get(0);
		assertEquals("M", b001.get("FORMADAINSPECAO"));
		assertEquals("N", b001.get("INSPECAOENVIADA"));
		// date(0) is today's date as yyyyMMdd, so this checks the day of the inspection and leaves
		// the time part after it unchecked.
		assertTrue(b001.get("DATADAINSPECAO").startsWith(date(0)));

		// the inspected one drops out: B002 is shown; "Sim" stores it as conforming
		assertEquals("B002", control("STC_Codigo_Barras").getString());
		// "Sim" stores B002 as conforming with form 'M' and no finding rows, without opening the
		// checklist.
		answer(1);
		click("BTN_Inspecionar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		assertEquals("M", value("SELECT FORMADAINSPECAO FROM EXT0065 WHERE CODIGOBARRAS = 'B002'"));
		assertEquals("0", value("SELECT COUNT(*) FROM EXT0066 WHERE CODIGOBARRAS = 'B002'"));
	}

	@Test
	public void headerClosesAndReopensTheSelectedInspection() throws Exception
	{
		seedInspection();
		// A second open inspection, 501, for the same client, so the header lists two rows and the
		// test can tell which one gets closed.
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, ENCERRADA, FORMATO, STATUS) VALUES (?, 501, 10, 'Outra', ?, 'N', 'N', 'ATI')", EMPRESA_COD, date(0));
		openHeader();
		assertEquals(2, looper("LOOP_Inspecao").getOccurrence());
		// no row selected: told to pick one, nothing changes
		click("BTN_Encerrar");
		assertEquals("Selecione uma inspeção!", lastMessage());
		selectRow("LOOP_Inspecao", "ATT_N_INSPECAO", "501");
		// Closing asks two questions, both answered "Sim" before the click.
		answer(1);
		answer(1);
		click("BTN_Encerrar");
		// Only the selected 501 is closed, with ENCERRADA 'S' and STATUS 'N'. The first row, 500,
		// stays open.
		assertEquals("S", value("SELECT ENCERRADA FROM EXT0064 WHERE NUMEROINSPECAO = 501"));
		assertEquals("N", value("SELECT STATUS FROM EXT0064 WHERE NUMEROINSPECAO = 501"));
		assertEquals("N", value("SELECT ENCERRADA FROM EXT0064 WHERE NUMEROINSPECAO = 500"));
		// 501 is picked again by its value, because the test does not assume its position after
		// the list is shown again.
		selectRow("LOOP_Inspecao", "ATT_N_INSPECAO", "501");
		// closed: kept out of the stepper
		click("BTN_Inspecionar");
		assertEquals("WIN_Inspeção_Cabecalho", windowName());
		// One "Sim" is queued for the reopen confirmation.
		answer(1);
		click("BTN_Reabrir");
		assertEquals("N", value("SELECT ENCERRADA FROM EXT0064 WHERE NUMEROINSPECAO = 501"));
	}

	/** The header, inspection 500 selected, then "Extintores": the looper of its equipment. */
	private void openListagem()
	{
		openHeader();
		select("LOOP_Inspecao", 1);
		click("BTN_Extintores");
		assertEquals("WIN_Listagem_extintores_da_inspeção", windowName());
	}

	/** Selects the looper row whose attribute has that value. */
	private void selectRow(String looper, String atributo, String valor)
	{
		// indexOf gives -1 for a missing value, so linha becomes 0, which means "absent".
		// Otherwise it turns the 0-based list index into the 1-based looper row; for example, rows
		// ["500", "501"] and "501" give index 1 and row 2.
		int linha = looperRows(looper, atributo).indexOf(valor) + 1;
		if(linha == 0)
		{
			throw new AssertionError(valor + " not in " + looper);
		}
		select(looper, linha);
	}

	// ---- A photo

	@Test
	public void cameraStoresThePhotoPathOfTheEquipment() throws Exception
	{
		seedInspection();
		openExtintor();
		click("BTN_Foto");
		assertEquals("WIN_Camera_Foto", windowName());
		click("BTN_Capture1");
		click("BTN_Confirmar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		String caminho = value("SELECT CAMINHO_FOTO1 FROM EXT0065 WHERE CODIGOBARRAS = 'B001'");
		// The stored path is "/" + inspection + "-" + barcode + "-" + a third part (0 here) +
		// "-Foto1-" + six capital letters + ".jpeg", for example "/500-B001-0-Foto1-" followed by
		// the letters.
		assertTrue(caminho, caminho.matches("/500-B001-0-Foto1-[A-Z]{6}\\.jpeg"));
	}

	// ---- Drawing on a photo

	@Test
	public void drawingSavesTheDrawnPhotoInItsSlot() throws Exception
	{
		seedInspection();
		openExtintor();
		click("BTN_Rabisco");
		assertEquals("WIN_Foto_Rabisco", windowName());
		// A stroke is drawn on the pad so the saved image has content. The stored path is relative
		// to fRepExe(), which is why the file is opened under that folder before stroked(...)
		// checks it.
		stroke("IMG_Note");
		click("IMG_Save");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		String caminho = value("SELECT CAMINHO_FOTO1 FROM EXT0065 WHERE CODIGOBARRAS = 'B001'");
		assertTrue(caminho, caminho.matches("/500-B001-0-Foto1-[A-Z]{6}\\.jpeg"));
		assertTrue(stroked(new File(WDAPIFichier.fRepExe().getString() + caminho)));
	}

	// ---- A video

	@Test
	public void videoStoresTheRecordedVideo() throws Exception
	{
		seedInspection();
		openExtintor();
		click("BTN_Video");
		assertEquals("WIN_Video_Inspecao", windowName());
		// held a second, it records; released, the video is stored and opened
		touch("BTN_Capture", MotionEvent.ACTION_DOWN, 0, 0);
		// Advancing the paused main looper by one second runs the tasks posted during the hold;
		// without it, the down and up events would arrive with no time between them.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		touch("BTN_Capture", MotionEvent.ACTION_UP, 0, 0);
		assertEquals("WIN_Inspeção_Extintor", windowName());
		String caminho = value("SELECT CAMINHO_VIDEO1 FROM EXT0065 WHERE CODIGOBARRAS = 'B001'");
		assertTrue(caminho, caminho.contains("500-B001-0-Video1"));
		// The intent the app launched to open the stored video must be a video/mp4 view whose data
		// path is an existing file.
		Intent video = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " video/mp4", video.getAction() + " " + video.getType());
		assertTrue(video.getDataString(), new File(video.getData().getPath()).isFile());
	}

	// ---- The equipment label

	@Test
	public void checklistPrintsTheLabelOfTheInspectedEquipment() throws Exception
	{
		seedInspection();
		// With this setting at 'P', inspecting asks whether to print the label, as the message
		// check below shows.
		sql("UPDATE LOGIN_DE_ACESSO SET IMPRIME_ETIQUETA_INSPECIONAR = 'P'");
		openExtintor();
		// B001: "Sim" conforming, "Não" to the label: no PDF
		answer(1);
		answer(2);
		click("BTN_Inspecionar");
		assertTrue(messages().contains("Deseja Imprimir a etiqueta desse equipamento?"));
		// Labels are written as Equipamento_<barcode>.pdf in a "CAD Inspex" folder under the
		// storage-card directory. Declining leaves no file for B001.
		File b001 = new File(new File(WDAPISys.sysRepCarteStockage().getString(), "CAD Inspex"), "Equipamento_B001.pdf");
		assertTrue(!b001.exists());
		// B002: "Sim" to both: Equipamento_B002.pdf is written
		answer(1);
		answer(1);
		click("BTN_Inspecionar");
		File pdf = new File(new File(WDAPISys.sysRepCarteStockage().getString(), "CAD Inspex"), "Equipamento_B002.pdf");
		assertTrue(pdf.getPath(), pdf.isFile() && pdf.length() > 0);
		// the label holds B002's data (client, capacity, sector, place, maker, barcode and QR code, type, serial, asset, inspected at), no other text
		String texto = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(pdf.getPath())).getTextFromPage(1);
		// Whitespace is collapsed so line breaks from the extractor do not matter. The barcode
		// appears twice, and the text ends with today's date followed by six digits of time.
		assertTrue(texto, texto.replaceAll("\\s+", " ").matches("Cliente Alfa 4 KG Galpao 2 Escada Fabrica A B002 B002 CO2 S2 P2 " + date(0) + "\\d{6}"));
		// the reader shows it: printed (no error), shared, sent to a Bluetooth printer
		assertEquals("WIN_PDFReader", windowName());
		// Printing is checked by the message count staying the same: any error message would raise
		// it.
		int mensagens = messages().size();
		click("BTN_Imprimir3");
		assertEquals(mensagens, messages().size());
		click("BTN_Compartilhar");
		Intent partilha = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND + " application/pdf", partilha.getAction() + " " + partilha.getType());
		click("BTN_bluetooth");
		assertEquals("WIN_Dispositivos", windowName());
	}

	// ---- Signatures

	@Test
	public void signaturesStoreOneRowPerClientSignature() throws Exception
	{
		seedInspection();
		// Gives the logged-in user a stored PNG signature, which BTN_Assinar takes as the
		// inspector's default.
		sql("UPDATE LOGIN_DE_ACESSO SET ASSINATURA = ?", image("png"));
		openHeader();
		select("LOOP_Inspecao", 1);
		click("BTN_Assinaturas");
		String[][] pessoas = { { "Joao Souza", "Manutencao" }, { "Maria Lima", "Seguranca" } };
		for(String[] pessoa : pessoas)
		{
			assertEquals("WIN_Assinaturas", windowName());
			click("BTN_Adicionar");
			assertEquals("WIN_Assinaturas_Inspecao", windowName());
			// This is a reference comparison that is true only on the first pass, so the
			// empty-name and default-signature checks run once.
			if(pessoa == pessoas[0])
			{
				// no client name: not saved
				click("BTN_Salvar");
				// The empty-name refusal is shown as a toast, not a dialog, so the last toast is
				// read instead of lastMessage().
				assertEquals("Para salvar é necessário incluir o nome do cliente", toasts().get(toasts().size() - 1));
				// the inspector's default signature is taken and shows
				answer(1);
				click("BTN_Assinar");
				assertNotNull(((ImageView) view("IMG_Inspetor")).getDrawable());
			}
			click("BTN_Cliente");
			assertEquals("WIN_Assinatura", windowName());
			stroke("IMG_Note");
			click("IMG_Save");
			assertEquals("WIN_Assinaturas_Inspecao", windowName());
			type("EDT_Cliente", pessoa[0]);
			type("EDT_Setor", pessoa[1]);
			click("BTN_Salvar");
		}
		// Both rows belong to inspection 500. Ordering by ASS_SEQ_ASS is expected to put Joao, who
		// was saved first, before Maria.
		List<Map<String, String>> linhas = rows("SELECT * FROM ASSINATURA_RESPONSAVEL WHERE ASS_INSP_ASS = 500 ORDER BY ASS_SEQ_ASS");
		assertEquals(2, linhas.size());
		assertEquals("Joao Souza", linhas.get(0).get("ASS_NOM_ASS"));
		assertEquals("Manutencao", linhas.get(0).get("ASS_SET_ASS"));
		assertEquals("Maria Lima", linhas.get(1).get("ASS_NOM_ASS"));
		assertTrue(!linhas.get(0).get("ASS_SEQ_ASS").equals(linhas.get(1).get("ASS_SEQ_ASS")));
		// ASS_CAM_ASS is an absolute path to the client's drawn signature, so the file is opened
		// directly.
		assertTrue(linhas.get(0).get("ASS_CAM_ASS"), stroked(new File(linhas.get(0).get("ASS_CAM_ASS"))));
		// ASS_DAT_ASS begins with today's yyyyMMdd.
		assertEquals(date(0), linhas.get(0).get("ASS_DAT_ASS").substring(0, 8));

		// a row opens its signature in "Alterar": Joao renamed, Maria deleted (dialog 9: "Sim")
		selectRow("LOOP_Assinaturas", "STC_Nome", "Joao Souza");
		// Selecting a row opens that signature for change, shown by its name in EDT_Cliente.
		assertEquals("Joao Souza", control("EDT_Cliente").getString());
		type("EDT_Cliente", "Joao S. Souza");
		click("BTN_Salvar");
		selectRow("LOOP_Assinaturas", "STC_Nome", "Maria Lima");
		// One "Sim" is queued for the delete confirmation.
		answer(1);
		click("BTN_excluir");
		assertEquals(List.of("Joao S. Souza"), looperRows("LOOP_Assinaturas", "STC_Nome"));
		// The rename kept Joao's sector, so the change updated his existing row.
		assertEquals("Manutencao", value("SELECT ASS_SET_ASS FROM ASSINATURA_RESPONSAVEL WHERE ASS_NOM_ASS = 'Joao S. Souza'"));
	}

	// ---- Scanning into today's online inspection

	@Test
	public void scanAddsTheClientsEquipmentToTodaysOnlineInspection() throws Exception
	{
		seedInspection();
		// With MOD_ONLINE 'S', BTN_Menu1 opens the online header, where only inspection 600
		// (FORMATO 'O') is listed, as the count of one shows.
		sql("UPDATE LOGIN_DE_ACESSO SET MOD_ONLINE = 'S'");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, ENCERRADA, FORMATO, STATUS) VALUES (?, 600, 10, 'Online', ?, 'N', 'O', 'ATI')", EMPRESA_COD, date(0));
		// Client 10's registry: C001 carries findings 41 (with action "Trocar lacre") and 42,
		// while C002 carries none (0 and an empty action). Both have a recharge date 30 days
		// ahead.
		sql("INSERT INTO EXT0012 (EMPRESA, CLIENTE, ITEM, ANO, FABRICANTE, TIPO, CAPACIDADE, PATRIMONIO, SELOINMETRO, CODIGOBARRAS, LOCAL_GALPAO, LOCAL_LOCAL, RECARGA, STATUS,"
			+ " INSP_CONFOR1_EXT_INSP, ACAO_CORRETIVA_INSP_1, INSP_CONFOR2_EXT_INSP) VALUES"
			+ " (?, 10, 'N1', 2019, 31, 11, 21, 'PA', 'SA', 'C001', 'G', 'Hall', ?, 'ATI', 41, 'Trocar lacre', 42),"
			+ " (?, 10, 'N2', 2018, 31, 11, 22, 'PB', 'SB', 'C002', 'G', 'Sala', ?, 'ATI', 0, '', 0)",
			EMPRESA_COD, date(30), EMPRESA_COD, date(30));
		menu();
		click("BTN_Menu1");
		assertEquals("WIN_Inspecao_Cabecalho_Online", windowName());
		assertEquals(1, looper("LOOP_Inspecao").getOccurrence());
		select("LOOP_Inspecao", 1);
		// hoje is today as yyMMdd, the prefix expected on the SEQ_INSP_EQUIP of scanned equipment.
		String hoje = date(0).substring(2);
		for(String barras : new String[] { "C001", "C002", "X999" })
		{
			click("BTN_Codigo_Barras");
			assertEquals("WIN_Codigo_de_Barras", windowName());
			WDFenetre leitor = window();
			// The scan is simulated by calling the camera control's decode method through
			// reflection with a barcode whose content is set. setAccessible lets the call go
			// through whatever the method's visibility.
			Object camera = leitor.getChamp("CAM_CB_SCAN");
			WDCodeBarres codigo = new WDCodeBarres();
			codigo.setProp(EWDPropriete.PROP_CONTENU, barras);
			java.lang.reflect.Method decodagem = camera.getClass().getMethod("fWD_decodageCodeBarres", WDObjet.class);
			decodagem.setAccessible(true);
			// For C002, one "Sim" is queued so it is stored as conforming.
			if(barras.equals("C002"))
			{
				answer(1);
			}
			// The decode runs inside the reader window's context. The lambda cannot throw checked
			// exceptions, so reflection failures are rethrown wrapped in a RuntimeException.
			WDContexte.executer(leitor, () -> {
				try { decodagem.invoke(camera, codigo); } catch(Exception e) { throw new RuntimeException(e); }
			});
			if(barras.equals("X999"))
			{
				// not in the client's registry: told so, the reader stays open; leaving it opens nothing
				assertEquals("Equipamento não encontrado!", lastMessage());
				assertEquals("WIN_Codigo_de_Barras", windowName());
				back();
				assertEquals("WIN_Inspecao_Cabecalho_Online", windowName());
				// X999 is the last code, so break ends the loop after the reader is left.
				break;
			}
			// the stepper goes on to the scanned equipment: C001's checklist with the findings of its registry,
			// C002 answered "Sim" (conforming); back to the header
			if(barras.equals("C001"))
			{
				assertEquals("WIN_Check_List", windowName());
				back();
			}
			assertEquals("WIN_Inspeção_Extintor", windowName());
			back();
			assertEquals("WIN_Inspecao_Cabecalho_Online", windowName());
		}
		// Only C001 and C002 are added to inspection 600, with patrimônio and type copied from the
		// registry. C001's sequence starts with hoje.
		List<Map<String, String>> linhas = rows("SELECT * FROM EXT0065 WHERE NUMEROINSPECAO = 600 ORDER BY CODIGOBARRAS");
		assertEquals(2, linhas.size());
		assertEquals("C001", linhas.get(0).get("CODIGOBARRAS"));
		assertEquals("PA", linhas.get(0).get("PATRIMONIO"));
		assertEquals("11", linhas.get(0).get("CODIGOTIPO"));
		assertTrue(linhas.get(0).get("SEQ_INSP_EQUIP"), linhas.get(0).get("SEQ_INSP_EQUIP").startsWith(hoje));
		assertEquals("C002", linhas.get(1).get("CODIGOBARRAS"));
		assertEquals("A", linhas.get(1).get("FORMADAINSPECAO"));
		// The two findings are C001's registry findings, 41 with its action and then 42. They
		// share C001's sequence, which ties each finding to its equipment row.
		List<Map<String, String>> achados = rows("SELECT CODIGOCONFORMIDADE, ACAO_CORRETIVA, SEQ_INSP_EQUIP FROM EXT0066 WHERE NUMEROINSPECAO = 600 ORDER BY CODIGOCONFORMIDADE");
		assertEquals(2, achados.size());
		assertEquals("41", achados.get(0).get("CODIGOCONFORMIDADE"));
		assertEquals("Trocar lacre", achados.get(0).get("ACAO_CORRETIVA"));
		assertEquals(linhas.get(0).get("SEQ_INSP_EQUIP"), achados.get(0).get("SEQ_INSP_EQUIP"));
	}

	// ---- adding and changing an equipment

	@Test
	public void addEquipmentStoresItAndChangeEquipmentUpdatesIt() throws Exception
	{
		seedInspection();
		openListagem();
		// The two seeded equipment B001 and B002 are listed before the add.
		assertEquals(2, looper("LOOP_Extintores").getOccurrence());
		click("BTN_Adicionar");
		assertEquals("WIN_Adicionar_Equipamento", windowName());
		type("EDT_Codigo_Barras", "B003");
		type("EDT_Tipo", "Mangueira");
		type("EDT_Capacidade", "4 KG");
		type("EDT_Fabricante", "Fabrica A");
		type("EDT_Numero_Serie", "S3");
		type("EDT_Ano", "2021");
		type("EDT_Patrimonio", "P3");
		type("EDT_Selo", "SE3");
		type("EDT_Galpao", "Galpao 3");
		// a type that is not registered: told so, nothing stored
		click("BTN_Salvar");
		assertEquals("Informe um tipo de equipamento cadastrado!", lastMessage());
		assertEquals("0", value("SELECT COUNT(*) FROM EXT0065 WHERE CODIGOBARRAS = 'B003'"));
		// "PQS" is a registered type. One "Não" is queued for the question the save then asks.
		type("EDT_Tipo", "PQS");
		answer(2);
		click("BTN_Salvar");
		assertEquals("WIN_Listagem_extintores_da_inspeção", windowName());
		assertEquals(3, looper("LOOP_Extintores").getOccurrence());
		Map<String, String> b003 = rows("SELECT * FROM EXT0065 WHERE CODIGOBARRAS = 'B003'").get(0);
		// Names typed into the form are stored as codes: "PQS" becomes 11, "4 KG" becomes 21 and
		// "Fabrica A" becomes 31. APK_EQP_CRIADO holds the new equipment's barcode.
		assertEquals("11", b003.get("CODIGOTIPO"));
		assertEquals("21", b003.get("CODIGOCAPACIDADE"));
		assertEquals("31", b003.get("CODIGOFABRICANTE"));
		assertEquals("P3", b003.get("PATRIMONIO"));
		assertEquals("B003", b003.get("APK_EQP_CRIADO"));
		assertEquals("500", b003.get("NUMEROINSPECAO"));

		// change B001: new location and patrimônio
		selectRow("LOOP_Extintores", "ATT_Codigo_Barras", "B001");
		click("BTN_Alterar");
		assertEquals("WIN_Adicionar_Equipamento", windowName());
		// The change form opens filled with B001's stored patrimônio and type name.
		assertEquals("P1", control("EDT_Patrimonio").getString());
		assertEquals("PQS", control("EDT_Tipo").getString());
		type("EDT_Localizacao", "Corredor");
		type("EDT_Patrimonio", "P1-A");
		answer(1);
		click("BTN_Salvar");
		assertEquals("WIN_Listagem_extintores_da_inspeção", windowName());
		Map<String, String> b001 = rows("SELECT * FROM EXT0065 WHERE CODIGOBARRAS = 'B001'").get(0);
		assertEquals("Corredor", b001.get("LOCALIZACAO"));
		assertEquals("P1-A", b001.get("PATRIMONIO"));
		// Changing location and patrimônio keeps B001's type code.
		assertEquals("11", b001.get("CODIGOTIPO"));
	}

	// ---- CO2 weighing

	@Test
	public void co2WeighingStoresTheWeights() throws Exception
	{
		seedInspection();
		openExtintor();
		// B001 is a dry-powder extinguisher: refused
		click("BTN_Pesagem");
		// B001 is refused for weighing, and the extinguisher window stays open.
		assertEquals("Esse equipamento não é de CO2!", lastMessage());
		assertEquals("WIN_Inspeção_Extintor", windowName());
		// BTN_Proximo moves to B002, which the weighing window accepts.
		click("BTN_Proximo");
		assertEquals("B002", control("STC_Codigo_Barras").getString());
		click("BTN_Pesagem");
		assertEquals("WIN_Pesagem_de_CO2", windowName());
		// Clearing the full weight makes the save refuse with a message.
		type("EDT_Peso_Cheio", "");
		click("BTN_Salvar");
		assertEquals("Informe o peso cheio e o peso aferido!", lastMessage());
		type("EDT_Peso_Cheio", "10.5");
		type("EDT_Peso_Aferido", "10.2");
		type("EDT_Proxima_Pesagem", date(180));
		click("BTN_Salvar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		Map<String, String> b002 = rows("SELECT * FROM EXT0065 WHERE CODIGOBARRAS = 'B002'").get(0);
		// compareTo ignores scale, so a stored "10.50" still equals 10.5.
		assertEquals(0, new java.math.BigDecimal("10.5").compareTo(new java.math.BigDecimal(b002.get("PESOCHEIO"))));
		assertEquals(0, new java.math.BigDecimal("10.2").compareTo(new java.math.BigDecimal(b002.get("PESOAFERIDO"))));
		// The weighing date is today, and the next weighing is the typed date 180 days ahead.
		assertEquals(date(0), b002.get("DATA_PESAGEM").substring(0, 8));
		assertEquals(date(180), b002.get("PROXPESAGEM").substring(0, 8));
	}

	// ---- the non-conformity list

	@Test
	public void conformityListShowsTheFindingsOfTheSelectedEquipment() throws Exception
	{
		seedInspection();
		// Three findings are seeded: 41 and 42 on B001, and 43 on B002. The list for B001 must
		// show only its own two.
		sql("INSERT INTO EXT0066 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE, ACAO_CORRETIVA) VALUES"
			+ " (?, 500, 'B001', 0, 41, 'Lacre trocado'), (?, 500, 'B001', 0, 42, ''), (?, 500, 'B002', 0, 43, '')", EMPRESA_COD, EMPRESA_COD, EMPRESA_COD);
		openListagem();
		// none selected: told to pick one
		click("BTN_Conformidades");
		assertEquals("Selecione um equipamento!", lastMessage());
		selectRow("LOOP_Extintores", "ATT_Codigo_Barras", "B001");
		click("BTN_Conformidades");
		assertEquals("WIN_Conformidades_Listagem", windowName());
		WDZoneRepetee lista = looper("LOOP_Conformidades");
		assertEquals(2, lista.getOccurrence());
		// Code 41 shows as "Lacre rompido" and 42 as "Manometro descalibrado", in code order.
		assertEquals("Lacre rompido", lista.get(1).get("ATT_Descricao").getString());
		assertEquals("Manometro descalibrado", lista.get(2).get("ATT_Descricao").getString());
	}

	// ---- swapping an equipment

	@Test
	public void swapRecordsTheReasonCopiesTheLocationAndInactivatesTheOldOne() throws Exception
	{
		seedInspection();
		openExtintor();
		click("BTN_Trocar");
		assertEquals("WIN_Troca_Equip_Check_List", windowName());
		WDZoneRepetee motivos = looper("LOOP_Motivos");
		assertEquals(1, motivos.getOccurrence());
		// no reason picked: told so
		type("EDT_Novo_Barras", "B002");
		click("BTN_Confirmar");
		assertEquals("Selecione o motivo da troca!", lastMessage());
		// Reason 43 is picked, and two "Sim" answers are queued for the confirmations.
		selectRow("LOOP_Motivos", "ATT_Codigo", "43");
		answer(1);
		answer(1);
		click("BTN_Confirmar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
		// The swap stores the reason as B001's finding, copies B001's patrimônio, warehouse and
		// location to B002, and sets B001 to 'INA'.
		assertEquals("43", value("SELECT CODIGOCONFORMIDADE FROM EXT0066 WHERE CODIGOBARRAS = 'B001'"));
		Map<String, String> b002 = rows("SELECT * FROM EXT0065 WHERE CODIGOBARRAS = 'B002'").get(0);
		assertEquals("P1", b002.get("PATRIMONIO"));
		assertEquals("Galpao 1", b002.get("GALPAO"));
		assertEquals("Porta", b002.get("LOCALIZACAO"));
		assertEquals("INA", value("SELECT STATUS FROM EXT0065 WHERE CODIGOBARRAS = 'B001'"));
	}

	// ---- rules: the duplicate checks of the equipment form, and the already-inspected question

	@Test
	public void duplicatesAreRefusedByTheEquipmentForm() throws Exception
	{
		seedInspection();
		openListagem();
		click("BTN_Adicionar");
		type("EDT_Tipo", "PQS");
		type("EDT_Capacidade", "4 KG");
		type("EDT_Numero_Serie", "S9");
		type("EDT_Ano", "2022");
		// the patrimônio of B001: dialog 0, "Não" stops the save
		type("EDT_Codigo_Barras", "B009");
		type("EDT_Patrimonio", "P1");
		// A repeated patrimônio only warns, and "Não" stops the save.
		answer(2);
		click("BTN_Salvar");
		assertEquals("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?", lastMessage());
		// the selo of B002 is refused
		type("EDT_Patrimonio", "P9");
		type("EDT_Selo", "SE2");
		// A repeated selo within the inspection is refused outright, without a question.
		click("BTN_Salvar");
		assertEquals("Já existe um equipamento com o mesmo selo nesta inspeção!", lastMessage());
		// the barcode of B001 is refused
		type("EDT_Selo", "SE9");
		type("EDT_Codigo_Barras", "B001");
		click("BTN_Salvar");
		assertEquals("Já existe um equipamento com esse código de barras nesta inspeção!", lastMessage());
		assertEquals("WIN_Adicionar_Equipamento", windowName());
		// None of the refused saves stored a row, so the two seeded equipment remain.
		assertEquals("2", value("SELECT COUNT(*) FROM EXT0065"));
		// all unique: stored
		type("EDT_Codigo_Barras", "B009");
		// The save that succeeds still asks one question, answered "Não", and the equipment is
		// stored anyway.
		answer(2);
		click("BTN_Salvar");
		assertEquals("P9", value("SELECT PATRIMONIO FROM EXT0065 WHERE CODIGOBARRAS = 'B009'"));
	}

	@Test
	public void anInspectedEquipmentAsksBeforeItIsInspectedAgain() throws Exception
	{
		seedInspection();
		// B001 is marked as inspected before the window opens.
		sql("UPDATE EXT0065 SET FORMADAINSPECAO = 'M' WHERE CODIGOBARRAS = 'B001'");
		openExtintor();
		// mode "R" skips the inspected B001; mode "I" shows it
		assertEquals("B002", control("STC_Codigo_Barras").getString());
		// BTN_Modo switches to showing inspected equipment, so B001 comes back.
		click("BTN_Modo");
		assertEquals("B001", control("STC_Codigo_Barras").getString());
		// "Não" to "already inspected" keeps the extinguisher window open.
		answer(2);
		click("BTN_Inspecionar");
		assertEquals("Equipamento já foi inspecionado, deseja continuar?", lastMessage());
		assertEquals("WIN_Inspeção_Extintor", windowName());
		// "Sim" continues past the already-inspected question, then "Não" marks non-conformity and
		// opens the checklist.
		answer(1);
		answer(2);
		click("BTN_Inspecionar");
		assertEquals("WIN_Check_List", windowName());
	}
}
