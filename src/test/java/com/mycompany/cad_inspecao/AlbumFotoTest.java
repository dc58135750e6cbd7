package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

/**
 * The photo album of an equipment (WIN_Album_Foto_Inspeções), opened by the equipment stepper's "Álbum"
 * button on B001 of inspection 500: photos taken through the camera window fill their slots with their
 * files, touching a photo opens it for drawing, "Excluir n" empties slot n in EXT0065.
 */
public class AlbumFotoTest extends AppTest
{
	/**
	 * Reads back the EXT0065 row of B001 after each step, so the checks see what the album wrote.
	 * seedInspection() inserts B001 once, so the first row is the only one.
	 */
	private Map<String, String> b001() throws Exception
	{
		return rows("SELECT FOTO1, FOTO2, FOTO3, CAMINHO_FOTO1, CAMINHO_FOTO2 FROM EXT0065 WHERE CODIGOBARRAS = 'B001'").get(0);
	}

	@Test
	public void albumTakesPhotosIntoTheirSlotsAndDeletesOne() throws Exception
	{
		seedInspection();
		openExtintor();
		click("BTN_Album");
		assertEquals("WIN_Album_Foto_Inspeções", windowName());
		assertEquals("Equipamento: B001", control("STC_Equipamento").getString());
		// Only slots 1 and 2 are filled. Slot 3 stays empty for the touch check below.
		for(int n = 1; n <= 2; n++)
		{
			// dialog 37 "Deseja tirar foto desse equipamento?": "Sim" opens the camera on slot n
			click("BTN_Foto" + n);
			assertEquals("Deseja tirar foto desse equipamento?", lastMessage());
			assertEquals("WIN_Camera_Foto", windowName());
			click("BTN_Capture1");
			click("BTN_Confirmar");
			assertEquals("WIN_Album_Foto_Inspeções", windowName());
			Map<String, String> linha = b001();
			// The path is inspection, barcode, SEQ_INSP_EQUIP (0 as equipamento() seeds it), slot
			// and six upper-case letters. Slot 1 gives "/500-B001-0-Foto1-" plus the letters plus
			// ".jpeg". The path is also the failure message.
			assertTrue(linha.get("CAMINHO_FOTO" + n), linha.get("CAMINHO_FOTO" + n).matches("/500-B001-0-Foto" + n + "-[A-Z]{6}\\.jpeg"));
			// FOTOn: "CAM-" and the photo's file, which the slot shows
			String foto = linha.get("FOTO" + n);
			// substring(4) drops the four characters of "CAM-" and leaves the file's path.
			assertTrue(foto, foto.startsWith("CAM-") && new File(foto.substring(4)).isFile());
			// ISO-8859-1 maps each byte to one character, so the slot's text equals the file's
			// bytes one for one.
			assertEquals(new String(Files.readAllBytes(new File(foto.substring(4)).toPath()), StandardCharsets.ISO_8859_1), control("IMG_Foto" + n).getString());
		}
		Map<String, String> antes = b001();
		// Each capture must leave its own file in its own slot.
		assertTrue(!antes.get("FOTO1").equals(antes.get("FOTO2")));
		assertEquals("", control("IMG_Foto3").getString());
		// Kept to check that deleting slot 1 leaves slot 2's image as it was.
		String foto2 = control("IMG_Foto2").getString();

		// touching the empty slot 3 opens nothing; touching photo 2 opens it for drawing
		click("IMG_Foto3");
		assertEquals("WIN_Album_Foto_Inspeções", windowName());
		click("IMG_Foto2");
		assertEquals("WIN_Foto_Rabisco", windowName());
		back();
		assertEquals("WIN_Album_Foto_Inspeções", windowName());

		// "Excluir 1" empties slot 1 and keeps photo 2
		click("BTN_Excluir1");
		Map<String, String> depois = b001();
		// An emptied slot may read back as SQL NULL or as "", and both are accepted.
		assertTrue(depois.get("FOTO1") == null || depois.get("FOTO1").isEmpty());
		assertEquals(antes.get("FOTO2"), depois.get("FOTO2"));
		assertEquals(antes.get("CAMINHO_FOTO2"), depois.get("CAMINHO_FOTO2"));
		assertEquals("", control("IMG_Foto1").getString());
		assertEquals(foto2, control("IMG_Foto2").getString());
	}
}
