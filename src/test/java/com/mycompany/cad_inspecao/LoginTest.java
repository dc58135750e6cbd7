/*
 * Drives the login window and the windows it leads to by clicking and typing, then asserts on four
 * things: the window that ends up open, the messages shown, the project globals, and rows in the
 * local database. Each test starts with seedDevice, which the assertions show leaves one
 * LOGIN_DE_ACESSO row for LOGIN/SENHA. Some tests also call startServer before it. Loss of network
 * comes from Robolectric's ConnectivityManager shadow. Browser launches are read from the
 * application shadow's queue of started activities.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIVM;

/**
 * Logging in (the sign-in check refusing an expired access, the offline login of a device that has its login
 * row, the remember-me row), release by QR code, the update download, leaving the app: from the launcher, through WIN_Login.
 */
public class LoginTest extends AppTest
{
	/**
	 * Number of device login rows, which tests check to see whether a login kept or dropped the
	 * row; value returns the COUNT as text.
	 */
	private int loginRows() throws Exception
	{
		return Integer.parseInt(value("SELECT COUNT(*) FROM LOGIN_DE_ACESSO"));
	}

	@Test
	public void offlineLoginOfAReleasedDeviceOpensTheMenuWithItsCompany() throws Exception
	{
		seedDevice();
		// Emptying the company global first proves that the offline login itself fills it from the
		// device row.
		GWDPCAD_Inspecao.vWD_EMPRESA.setValeur("");
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());
		assertTrue(messages().isEmpty());
		assertEquals(EMPRESA_COD, GWDPCAD_Inspecao.vWD_EMPRESA.getInt());
		assertEquals(LOGINID, GWDPCAD_Inspecao.vWD_gnLOGINID.getInt());
		String rotulo = control("STC_Usuario").getString();
		// Only the prefix and suffix are pinned, so the version text between them is left free.
		assertTrue(rotulo, rotulo.startsWith("Usuário: " + LOGIN + " - Versão: "));
		assertTrue(rotulo, rotulo.endsWith("Empresa: " + EMPRESA_NOME));
	}

	@Test
	public void aDeviceWithoutReleaseCodeGoesToTheQrReleaseUnlessItsUserIsKnownOrOld() throws Exception
	{
		seedDevice();
		// An empty release code is what sends this login to the QR release window, in its
		// "Validar" mode.
		sql("UPDATE LOGIN_DE_ACESSO SET LIBERACAO_QRCODE = ''");
		login(LOGIN, SENHA);
		assertEquals("WIN_Liberacao_QRCODE", windowName());
		assertEquals("Validar", GWDPCAD_Inspecao.vWD_gsAcao.getString());

		// the same device with its user in USUARIO_APARELHO: straight to the menu
		sql("INSERT INTO USUARIO_APARELHO (USUARIO_APARELHOID, NOME_USUARIO) VALUES (?, ?)", LOGINID, LOGIN);
		// The previous login left another window open, so the app is started again to get back to
		// WIN_Login.
		start();
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());

		// a login id under 869 needs no release either
		sql("DELETE FROM USUARIO_APARELHO");
		// 868 is the first id below the 869 bound, and the USUARIO_APARELHO row is gone, so only
		// the id lets this login through.
		sql("UPDATE LOGIN_DE_ACESSO SET LOGINID = 868");
		start();
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());
	}

	@Test
	public void loginMistakesAreShownAndNothingOpens() throws Exception
	{
		seedDevice();
		// Both empty-field checks stop the login before anything else, with these exact texts.
		login("", SENHA);
		assertEquals("Insira o usuário de acesso", lastMessage());
		login(LOGIN, "");
		assertEquals("Informe a senha do usuário", lastMessage());
		assertEquals("WIN_Login", windowName());
		// Failed validation leaves the device row in place.
		assertEquals(1, loginRows());

		// a wrong password is not accepted offline; without a network the app says so and keeps the device's row
		Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		login(LOGIN, "errada99");
		assertTrue(lastMessage(), lastMessage().startsWith("Sem conexão com a internet"));
		assertEquals("WIN_Login", windowName());
		assertEquals(1, loginRows());
	}

	@Test
	public void expiredAccessGoesToTheSignInCheckWhichRefusesAndTheDeviceRowIsDropped() throws Exception
	{
		// The service starts with no added data, so its sign-in check does not know this user.
		startServer(null);
		seedDevice();
		// A validity date in the past makes the access expired, which sends the login to the
		// online check.
		sql("UPDATE LOGIN_DE_ACESSO SET DATAVALIDADE = ?", date(-1));
		login(LOGIN, SENHA);
		assertEquals("Usuário não cadastrado", lastMessage());
		assertEquals("WIN_Login", windowName());
		// Unlike the no-network case, a refusal from the service deletes the device row.
		assertEquals(0, loginRows());
	}

	@Test
	public void rememberMeKeepsTheUserAndCryptedPasswordAndFillsTheNextStart() throws Exception
	{
		seedDevice();
		// Ticking the box before logging in is what writes the "Lembrar_Usuário" row.
		click("CBOX_Check_Box");
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());
		List<Map<String, String>> lembrar = rows("SELECT LEMBRAR_USUARIO, LEMBRAR_SENHA FROM \"Lembrar_Usuário\"");
		assertEquals(1, lembrar.size());
		assertEquals(LOGIN, lembrar.get(0).get("LEMBRAR_USUARIO"));
		// The stored password is not the plain text, yet WDAPICrypt.decrypte with these arguments
		// gives SENHA back.
		assertFalse(SENHA.equals(lembrar.get(0).get("LEMBRAR_SENHA")));
		assertEquals(SENHA, WDAPICrypt.decrypte(lembrar.get(0).get("LEMBRAR_SENHA"), "", 0, true).getString());

		// After a restart, both fields and the box come back from that row.
		start();
		assertEquals(LOGIN, control("EDT_login").getString());
		assertEquals(SENHA, control("EDT_senha").getString());
		assertTrue(control("CBOX_Check_Box").getBoolean());

		// unticked: the row goes
		click("CBOX_Check_Box");
		// Clicking BTN_NoName3 with the prefilled fields reaches WIN_Menu, and the unticked box
		// clears the row.
		click("BTN_NoName3");
		assertEquals("WIN_Menu", windowName());
		assertEquals("0", value("SELECT COUNT(*) FROM \"Lembrar_Usuário\""));
	}

	@Test
	public void qrReleaseRefusedByTheServiceShowsItsMessageAndAnEmptyCodeDoesNothing() throws Exception
	{
		startServer(null);
		seedDevice();
		sql("UPDATE LOGIN_DE_ACESSO SET LIBERACAO_QRCODE = ''");
		login(LOGIN, SENHA);
		assertEquals("WIN_Liberacao_QRCODE", windowName());
		// Messages from the login are cleared so the empty-code check below sees only what
		// BTN_Liberar shows.
		messages().clear();

		click("BTN_Liberar");
		assertTrue(messages().isEmpty());

		// The service holds no release code, so it refuses this one. The field is emptied, no code
		// is stored, no USUARIO_APARELHO row is written and gsLiberado is not "S".
		type("EDT_LIberacao", "QR-12345");
		click("BTN_Liberar");
		assertEquals("Não encontrado o código de liberação!", lastMessage());
		assertEquals("WIN_Liberacao_QRCODE", windowName());
		assertEquals("", control("EDT_LIberacao").getString());
		assertEquals("", value("SELECT LIBERACAO_QRCODE FROM LOGIN_DE_ACESSO"));
		assertEquals("0", value("SELECT COUNT(*) FROM USUARIO_APARELHO"));
		assertFalse("S".equals(GWDPCAD_Inspecao.vWD_gsLiberado.getString()));
	}

	@Test
	public void updateDownloadWithoutNetworkOpensTheDownloadAddressInTheBrowser() throws Exception
	{
		seedDevice();
		// Earlier launches are cleared so that getNextStartedActivity returns the one from this
		// click.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		click("IMG_NoName1");
		assertTrue(messages().isEmpty());
		assertEquals("WIN_Login", windowName());
		Intent navegador = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navegador.getAction());
		assertEquals("https://downloads.example/atualizacao/CADinspex.apk", navegador.getDataString());

		// The part after the dot in the login name, in lower case, joins the file name:
		// "inspetor.FILIAL" gives "CADinspexfilial.apk" instead of "CADinspex.apk".
		sql("UPDATE LOGIN_DE_ACESSO SET NOMELOGIN = 'inspetor.FILIAL'");
		click("IMG_NoName1");
		navegador = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("https://downloads.example/atualizacao/CADinspexfilial.apk", navegador.getDataString());
		// The second click started exactly one activity.
		assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void leavingTheAppAsksAndEndsTheProgramOnYes() throws Exception
	{
		seedDevice();
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());

		// The queued answer 2 goes to the exit confirmation, which keeps the app and the menu
		// open; answer 1 below ends the program and leaves no window.
		answer(2);
		click("BTN_Menu6");
		assertEquals("Deseja sair do aplicativo?", lastMessage());
		assertFalse(WDAPIVM.isFinProgramme());
		assertEquals("WIN_Menu", windowName());

		answer(1);
		click("BTN_Menu6");
		assertTrue(WDAPIVM.isFinProgramme());
		assertNull(window());
	}
}
