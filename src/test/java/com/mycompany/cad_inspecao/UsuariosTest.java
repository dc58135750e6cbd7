/*
 * Tests adding an app user from an administrator's device. It goes from the menu through the
 * settings and the user list to the registration form. The service supplies the company's users,
 * which are listed and copied into LOGIN_USUARIOS. The form checks its fields one at a time, then
 * fails on the licence database, so nothing is added.
 */
package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao;


/**
 * Registering or changing an app user: WIN_Menu BTN_Menu5 → WIN_Configurações → WIN_Usuários (administrators) →
 * WIN_Cadastro_de_Usuarios. The remote licence database refuses every connection, so no registration passes.
 */
public class UsuariosTest extends AppTest
{
	/** An administrator's device logged in, the company's two app users on the service; WIN_Usuários is open. */
	private void usuarios() throws Exception
	{
		seedDevice();
		// Administrator status is set both in the device row and in gsADMIN, the two places the
		// app reads it from.
		sql("UPDATE LOGIN_DE_ACESSO SET ADMINISTRADOR = 'S'");
		startServer("INSERT INTO USUARIOS (TOKEN, CODIGO, NOME) VALUES ('" + TOKEN + "', '901', 'maria'), ('" + TOKEN + "', '902', 'joao');");
		menu();
		GWDPCAD_Inspecao.vWD_gsADMIN.setValeur("S");
		click("BTN_Menu5");
		assertEquals("WIN_Configurações", windowName());
		assertTrue(control("BTN_Usuarios").isVisible());
		click("BTN_Usuarios");
		assertEquals("WIN_Usuários", windowName());
	}

	@Test
	public void aNewUserIsCheckedByTheFormThenRefusedByTheLicenceDatabase() throws Exception
	{
		usuarios();
		// The looper shows the users fetched from the service, and the same users are stored
		// locally.
		assertEquals(List.of("901=maria", "902=joao"), looperRows("LOOP_Usuario", "ATT_CODIGO", "ATT_NOME"));
		assertEquals(List.of("901 maria", "902 joao"), values("SELECT LOGIN_USUARIOSID || ' ' || NOME_LOGIN FROM LOGIN_USUARIOS ORDER BY 1"));

		click("BTN_Novo");
		assertEquals("WIN_Cadastro_de_Usuários", windowName());
		// The name is checked before the password, so each click shows the next missing field.
		click("BTN_Cadastrar");
		assertEquals("Não foi informado o nome de Usuário", lastMessage());
		type("EDT_Usuário", "carla");
		click("BTN_Cadastrar");
		assertEquals("Não foi informado a senha de acesso", lastMessage());
		type("EDT_Senha", "segredo1");
		click("BTN_Cadastrar");
		// The form stays open and shows no success message.
		assertEquals("Erro na conexão do banco de dados", lastMessage());
		assertEquals("WIN_Cadastro_de_Usuários", windowName());
		assertFalse(messages().stream().anyMatch(m -> m.contains("Sucesso") || m.contains("sucesso")));
		// Still only the two users from the service.
		assertEquals("2", value("SELECT COUNT(*) FROM LOGIN_USUARIOS"));
	}
}
