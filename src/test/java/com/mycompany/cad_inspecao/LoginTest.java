package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J1 log in, J3 update download, J19 leave the app: from the launcher, through WIN_Login and WIN_Menu. */
public class LoginTest extends AppTest
{
	@Test
	public void offlineLoginOfAReleasedDeviceOpensTheMenu() throws Exception
	{
		seedDevice();
		assertEquals("WIN_Login", windowName());
		type("EDT_login", LOGIN);
		type("EDT_senha", SENHA);
		click("BTN_NoName3");
		System.out.println(messages());
		assertEquals("WIN_Menu", windowName());
	}
}
