package com.mycompany.cad_inspecao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.example.services.ServicoEmpresa;
import com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Shared base of the app's job tests: each test starts the app from its launcher (project built,
 * collections and project initialisation run, WIN_Login open) on fresh data files, with the lists of
 * messages, toasts and queued answers emptied. It offers SQL on the local data files, the local state of
 * a logged-in device, the company web-service replacement behind the JVM proxy, and the open window's
 * controls, reached as a user does through the views its activity shows (type, click, select, touch, back).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public abstract class AppTest
{
	/** The logged-in device seeded by seedDevice(). */
	protected static final String LOGIN = "inspetor1";
	protected static final String SENHA = "senha123";
	protected static final int LOGINID = 900;
	protected static final String IMEI = "IMEI-TESTE-01";
	protected static final String EMPRESA_SERIE = "EMPTESTE01";
	protected static final int EMPRESA_COD = 7;
	protected static final String EMPRESA_NOME = "Extintores Teste Ltda";
	protected static final String TOKEN = "TOKEN-TESTE";

	/**
	 * Ports of every replacement server started by this test. stopAll() stops each of them.
	 */
	private final List<Integer> m_tabPorts = new ArrayList<>();
	private Connection m_connexion;

	@Before
	public void startApp() throws Exception
	{
		start();
	}

	@After
	public void stopAll() throws Exception
	{
		for(int port : m_tabPorts)
		{
			ServicoEmpresa.arrete(port);
		}
		m_tabPorts.clear();
		// The proxy properties are JVM-wide. If they stayed set, the next test's HTTP calls would
		// go to a stopped port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if(m_connexion != null)
		{
			// Closed so the next test opens its own connection through connexion().
			m_connexion.close();
			m_connexion = null;
		}
	}

	/**
	 * (Re)starts the app from its launcher, as Android does: the windows left open by an earlier start
	 * are dropped (their code does not run), the lists of messages, toasts and queued answers emptied,
	 * the end-of-program flag lowered. The data files are kept.
	 */
	@SuppressWarnings("unchecked")
	protected void start() throws Exception
	{
		// Windows left open are marked closed and cut from their parent and activity by
		// reflection, so none of their closing code runs. This must happen before the open-windows
		// list is cleared.
		for(WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
		{
			champ(WDFenetre.class, "m_bOuverte").set(fenetre, false);
			champ(WDFenetre.class, "m_fenetreMere").set(fenetre, null);
			champ(WDFenetre.class, "m_activite").set(fenetre, null);
		}
		((List<WDFenetre>) champ(WDFenetre.class, "ms_tabFenetresOuvertes").get(null)).clear();
		((Collection<Object>) champ(WDAPIDialogue.class, "ms_tabReponses").get(null)).clear();
		// A raised end-of-program flag from an earlier run would carry into this start.
		champ(WDAPIVM.class, "ms_bFinProgramme").set(null, false);
		WDAPIDialogue.getMessages().clear();
		WDAPIToast.getToasts().clear();
		// The launcher runs last, so its messages and toasts land in the lists emptied above.
		Robolectric.buildActivity(GWDPCAD_Inspecao.WDLanceur.class).setup();
	}

	private static Field champ(Class<?> classe, String nom) throws NoSuchFieldException
	{
		Field champ = classe.getDeclaredField(nom);
		// Needed to read or write fields that are not public.
		champ.setAccessible(true);
		return champ;
	}

	// ---- the local data files (the app's H2 database)

	private Connection connexion() throws SQLException
	{
		// Opened once per test on first use and closed by stopAll().
		if(m_connexion == null)
		{
			// This is the same base_locale file the app opens, under its executable directory.
			String chemin = new File(WDAPIFichier.fRepExe().getString(), "base_locale").getAbsolutePath();
			Properties proprietes = new Properties();
			proprietes.setProperty("user", "sa");
			proprietes.setProperty("password", "");
			// Both flags make identifiers and text comparisons ignore case, so a value such as
			// 'ext0065' matches whatever case the app wrote.
			m_connexion = new org.h2.Driver().connect("jdbc:h2:file:" + chemin + ";CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORECASE=TRUE", proprietes);
		}
		return m_connexion;
	}

	/** Runs an INSERT, UPDATE or DELETE on the local data files; ? take the values. Returns the row count. */
	protected int sql(String ordre, Object... valeurs) throws SQLException
	{
		try(PreparedStatement ps = connexion().prepareStatement(ordre))
		{
			for(int i = 0; i < valeurs.length; i++)
			{
				// JDBC parameters count from 1, so valeurs[0] binds the first ?.
				ps.setObject(i + 1, valeurs[i]);
			}
			return ps.executeUpdate();
		}
	}

	/** Reads rows of the local data files: each row maps its column names (upper case) to their values as text. */
	protected List<Map<String, String>> rows(String requete, Object... valeurs) throws SQLException
	{
		List<Map<String, String>> lignes = new ArrayList<>();
		try(PreparedStatement ps = connexion().prepareStatement(requete))
		{
			for(int i = 0; i < valeurs.length; i++)
			{
				ps.setObject(i + 1, valeurs[i]);
			}
			try(ResultSet rs = ps.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				while(rs.next())
				{
					Map<String, String> ligne = new LinkedHashMap<>();
					for(int c = 1; c <= md.getColumnCount(); c++)
					{
						// The label is used so a column alias counts. It is upper-cased so lookups
						// such as "FOTO1" do not depend on the case H2 reports. SQL NULL stays
						// null. Two columns with the same label keep one entry.
						ligne.put(md.getColumnLabel(c).toUpperCase(), rs.getString(c));
					}
					lignes.add(ligne);
				}
			}
		}
		return lignes;
	}

	/** The first column of each row, as text. */
	protected List<String> values(String requete, Object... valeurs) throws SQLException
	{
		List<String> valores = new ArrayList<>();
		for(Map<String, String> ligne : rows(requete, valeurs))
		{
			// LinkedHashMap keeps column order, so the first entry is the first column.
			valores.add(ligne.values().iterator().next());
		}
		return valores;
	}

	/** The first column of the first row, as text (null when there is no row). */
	protected String value(String requete, Object... valeurs) throws SQLException
	{
		List<String> valores = values(requete, valeurs);
		// Also null when the first row's first column is SQL NULL.
		return valores.isEmpty() ? null : valores.get(0);
	}

	/** A small image file (PNG or JPEG) as the camera or the signature pad leaves it. */
	protected static byte[] image(String formato) throws Exception
	{
		// An 8×6 image with one red pixel at 2,3, so it is not a single colour.
		BufferedImage imagem = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
		imagem.setRGB(2, 3, 0xFF0000);
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		ImageIO.write(imagem, formato, saida);
		return saida.toByteArray();
	}

	/** A date as the data files keep it (YYYYMMDD), days from today. */
	protected static String date(int jours)
	{
		// Eight digits, year then month then day, with no separators. Negative days give past
		// dates.
		return LocalDate.now().plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/**
	 * The local state of a logged-in, released device: one LOGIN_DE_ACESSO row (LOGIN / SENHA, password
	 * crypted by the app's own crypte, valid for a year, IMEI, release code, company EMPRESA_SERIE, TOKEN,
	 * offline mode, QUANTIDADE_ENVIO 100), the T0024 company row, and the globals the login and WIN_Menu set
	 * (EMPRESA, gnLOGINID, gsADMIN, gsUSUARIO_APP, gsLiberacao).
	 */
	protected void seedDevice() throws SQLException
	{
		// The password is stored as the app's own crypte of SENHA, so a login with SENHA matches
		// it. date(365) makes the row valid for a year.
		sql("INSERT INTO LOGIN_DE_ACESSO (LOGINID, NOMELOGIN, SENHA, DATAVALIDADE, EMPRESA, IMEI_APARELHO, LIBERACAO_QRCODE, TOKEN_EMPRESA,"
			+ " MOD_ONLINE, ADMINISTRADOR, EMAIL_USUARIO, QUANTIDADE_ENVIO, SALVA_FOTO_APARELHO, EQUIPAMENTOS_INSPETORES, VERSAO)"
			+ " VALUES (?, ?, ?, ?, ?, ?, 'LIB-001', ?, 'N', 'N', 'inspetor1@empresa.example', 100, 'N', 'N', 1)",
			LOGINID, LOGIN, WDAPICrypt.crypte(SENHA, "", 0, true).getString(), date(365), EMPRESA_SERIE, IMEI, TOKEN);
		sql("INSERT INTO T0024 (EMP_COD_EMP, EMP_RAZ_SOC_EMP, EMP_NON_FANT_EMP, EMP_SERIE_EMP, EMP_CID_EMP, EMP_UF_EMP) VALUES (?, ?, 'Extintores Teste', ?, 'Campinas', 'SP')",
			EMPRESA_COD, EMPRESA_NOME, EMPRESA_SERIE);
		// Set directly because seeding runs no login. Windows reached without WIN_Login still see
		// this device.
		GWDPCAD_Inspecao.vWD_EMPRESA.setValeur(EMPRESA_COD);
		GWDPCAD_Inspecao.vWD_gnLOGINID.setValeur(LOGINID);
		GWDPCAD_Inspecao.vWD_gsADMIN.setValeur("N");
		GWDPCAD_Inspecao.vWD_gsUSUARIO_APP.setValeur(LOGIN);
		GWDPCAD_Inspecao.vWD_gsLiberacao.setValeur("LIB-001");
	}

	/** Types a user and a password into WIN_Login and taps its "Entrar" button. */
	protected void login(String usuario, String senha)
	{
		type("EDT_login", usuario);
		type("EDT_senha", senha);
		// BTN_NoName3 is WIN_Login's "Entrar" button.
		click("BTN_NoName3");
	}

	/** Logs the device seeded by seedDevice() in (LOGIN / SENHA): WIN_Menu is open. */
	protected void menu()
	{
		login(LOGIN, SENHA);
		assertEquals("WIN_Menu", windowName());
	}

	// ---- one open inspection (500, client 10) of two extinguishers B001 and B002, and the way to its windows

	/** The local data of a device with one open inspection of two extinguishers. */
	protected void seedInspection() throws Exception
	{
		seedDevice();
		sql("UPDATE LOGIN_DE_ACESSO SET IMPRIME_ETIQUETA_INSPECIONAR = 'N', SOLICITA_FOTO_INSPECIONAR = 'N', INFORMAR_ACAO_CORRETIVA = 'S'");
		sql("INSERT INTO EXT0005 (CODCLI, NOMECLI, FANTCLI) VALUES (10, 'Cliente Alfa', 'Alfa')");
		sql("INSERT INTO EXT0064 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, ENCERRADA, FORMATO, STATUS) VALUES (?, 500, 10, 'Visita', ?, 'N', 'N', 'ATI')", EMPRESA_COD, date(0));
		sql("INSERT INTO EXT0036 (TIP_COD_TIP_EQP, TIP_SIG_TIP_EQP, TIP_DESC_TIP_EQP) VALUES (1, 'EXT', 'Extintor')");
		sql("INSERT INTO EXT0017 (GRU_COD_ITEM, GRU_DES_ITEM) VALUES (1, 'Po quimico'), (2, 'Gas CO2')");
		sql("INSERT INTO EXT0003 (CODTIPO, NOMETIPO, TIPO, TIP_COD_GRU) VALUES (11, 'PQS', 1, 1), (12, 'CO2', 1, 2)");
		sql("INSERT INTO EXT0002 (CODCAPAC, DESCCAPAC, NUMERO, TIPO) VALUES (21, '4 KG', 4, 1), (22, '6 KG', 6, 1)");
		sql("INSERT INTO EXT0001 (CODFAB, NOMEFAB) VALUES (31, 'Fabrica A')");
		sql("INSERT INTO EXT0035 (CONFOR_COD_CONFOR, CONFOR_DESC_CONFOR, CONFOR_TIP_CONFOR, CONFOR_VIS_CONFOR, CONFOR_SIT_CONFOR, CONFOR_MOTI_TROC_CONFOR) VALUES"
			+ " (41, 'Lacre rompido', 1, 'S', 'A', 'N'), (42, 'Manometro descalibrado', 1, 'S', 'A', 'N'), (43, 'Equipamento vencido', 1, 'S', 'A', 'S')");
		equipamento("B001", 11, "S1", "P1", "SE1", "Galpao 1", "Porta");
		equipamento("B002", 12, "S2", "P2", "SE2", "Galpao 2", "Escada");
	}

	protected void equipamento(String barras, int tipo, String serie, String patrimonio, String selo, String galpao, String local) throws Exception
	{
		// SEQUENCIA is the number after the barcode's first character: "B001" gives 1 and "B002"
		// gives 2. Next recharge falls 200 days ahead and next weighing 100 days ahead.
		sql("INSERT INTO EXT0065 (EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOTIPO, CODIGOCAPACIDADE, NUMERO_SERIE, CODIGOFABRICANTE, ANO,"
			+ " PATRIMONIO, SELOINMETRO, GALPAO, LOCALIZACAO, DATAPROXRECARGA, PROXPESAGEM, FORMADAINSPECAO, INSPECAOENVIADA, STATUS, SEQUENCIA)"
			+ " VALUES (?, 500, ?, 0, ?, 21, ?, 31, 2020, ?, ?, ?, ?, ?, ?, 'I', 'N', 'ATI', ?)",
			EMPRESA_COD, barras, tipo, serie, patrimonio, selo, galpao, local, date(200), date(100), Integer.parseInt(barras.substring(1)));
	}

	/** WIN_Menu opened by the login, then its "Inspeção" button: the offline inspection header. */
	protected void openHeader()
	{
		menu();
		click("BTN_Menu1");
		assertEquals("WIN_Inspeção_Cabecalho", windowName());
	}

	/** The header, its only inspection (500) selected, then "Inspecionar": the equipment stepper on B001. */
	protected void openExtintor()
	{
		openHeader();
		// The header must list exactly one inspection, or row 1 might not be 500.
		assertEquals(1, looper("LOOP_Inspecao").getOccurrence());
		select("LOOP_Inspecao", 1);
		click("BTN_Inspecionar");
		assertEquals("WIN_Inspeção_Extintor", windowName());
	}

	// ---- the company web-service replacement

	/**
	 * Starts the company web-service replacement on a free port, its database seeded with this SQL text
	 * (plain INSERTs into the tables of stubs/server/java/com/example/services/schema.sql; null: none), and
	 * points the JVM's HTTP proxy at it. It is stopped after the test. Returns the port.
	 */
	protected int startServer(String semente) throws Exception
	{
		String fichier = null;
		// A null seed writes no file, and demarre gets null.
		if(semente != null)
		{
			File f = File.createTempFile("semente", ".sql");
			f.deleteOnExit();
			Files.write(f.toPath(), semente.getBytes(StandardCharsets.UTF_8));
			fichier = f.getAbsolutePath();
		}
		// Port 0 lets the server take a free port. The port it took is returned and recorded for
		// stopAll().
		int port = ServicoEmpresa.demarre(0, fichier);
		m_tabPorts.add(port);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		return port;
	}

	/** What the replacement server on this port holds or received: the first column of each row of the query, joined by "|". */
	protected static String server(int port, String requete) throws Exception
	{
		org.json.JSONArray linhas = ServicoEmpresa.consulte(port, requete);
		StringBuilder texto = new StringBuilder();
		for(int i = 0; i < linhas.length(); i++)
		{
			// Each row contributes the value of its JSON object's first key. "|" goes only between
			// rows, so one row has none and no rows give "".
			texto.append(i > 0 ? "|" : "").append(linhas.getJSONObject(i).get(linhas.getJSONObject(i).keys().next()));
		}
		return texto.toString();
	}

	// ---- windows, controls, dialogs

	/** The window opened last and still open (null if none). */
	protected WDFenetre window()
	{
		return WDFenetre.getFenetreEnCours();
	}

	/** The name of the window opened last and still open ("" if none). */
	protected String windowName()
	{
		WDFenetre fenetre = window();
		return fenetre == null ? "" : fenetre.getNom();
	}

	/** A control of the open window, by name (case ignored), also inside its layouts; fails if there is none. */
	protected WDChamp control(String nom)
	{
		WDFenetre fenetre = window();
		if(fenetre == null)
		{
			throw new AssertionError("no window is open");
		}
		WDChamp champ = find(fenetre.getChamps().values(), nom);
		if(champ == null)
		{
			throw new AssertionError("no control " + nom + " in " + fenetre.getNom());
		}
		return champ;
	}

	private static WDChamp find(Collection<WDChamp> champs, String nom)
	{
		for(WDChamp champ : champs)
		{
			// A match at this level wins over its children, and the first match in getChamps()
			// order is returned.
			WDChamp trouve = champ.getNom().equalsIgnoreCase(nom) ? champ : find(champ.getFils(), nom);
			if(trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	/** A looper or table of the open window. */
	protected WDZoneRepetee looper(String nom)
	{
		return (WDZoneRepetee) control(nom);
	}

	/** The rows a looper or table of the open window shows: in each, the values of these attributes or columns joined by "=". */
	protected List<String> looperRows(String nom, String... atributos)
	{
		List<String> lignes = new ArrayList<>();
		for(WDZoneRepetee.Ligne ligne : looper(nom).getLignes())
		{
			List<String> cellules = new ArrayList<>();
			for(String att : atributos)
			{
				cellules.add(ligne.getCellule(att).getString());
			}
			lignes.add(String.join("=", cellules));
		}
		return lignes;
	}

	/** The activity that shows the open window, as the host starts it (built and resumed the first time it is asked for). */
	protected WDActivite activity()
	{
		WDFenetre fenetre = window();
		// The activity is built only once per window. setup() creates, starts and resumes it as
		// the host would.
		if(fenetre != null && fenetre.getActivite() == null)
		{
			try
			{
				Robolectric.buildActivity(Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre").asSubclass(Activity.class)).setup();
			}
			catch(ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
		}
		return fenetre == null ? null : fenetre.getActivite();
	}

	/** The view the open window's activity shows for a control, by name (case ignored); fails if it shows none. */
	protected View view(String nom)
	{
		return view(activity().getWindow().getDecorView(), nom);
	}

	/** The view of a control in row linha of a looper of the open window. */
	protected View view(String looper, int linha, String nom)
	{
		// linha is passed straight to getChildAt, so it counts the looper view's children from 0.
		return view(((ViewGroup) view(looper)).getChildAt(linha), nom);
	}

	private static View view(View vue, String nom)
	{
		View trouvee = trouver(vue, nom);
		// A view that exists but is not shown fails too, so a hidden control cannot be tapped or
		// typed into.
		if(trouvee == null || !trouvee.isShown())
		{
			throw new AssertionError("no view of " + nom + " is shown");
		}
		return trouvee;
	}

	private static View trouver(View vue, String nom)
	{
		if(vue.getTag() instanceof WDChamp && ((WDChamp) vue.getTag()).getNom().equalsIgnoreCase(nom))
		{
			return vue;
		}
		for(int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			View trouvee = trouver(((ViewGroup) vue).getChildAt(i), nom);
			if(trouvee != null)
			{
				return trouvee;
			}
		}
		return null;
	}

	/** Taps row linha of a looper, table or combo box of the open window (its selection code runs). */
	protected void select(String nom, int linha)
	{
		((ViewGroup) view(nom)).getChildAt(linha).performClick();
	}

	/** Types a value into a control of the open window (in a radio group: taps the option of that number or returned value). */
	protected void type(String nom, Object valeur)
	{
		type(view(nom), valeur);
	}

	protected void type(View vue, Object valeur)
	{
		String texte = String.valueOf(valeur);
		// Options count from 1 (i + 1). An option also matches by its returned value. If none
		// matches, the cast to EditText below fails with a ClassCastException.
		for(int i = 0; vue instanceof RadioGroup && i < ((RadioGroup) vue).getChildCount(); i++)
		{
			View option = ((RadioGroup) vue).getChildAt(i);
			if(texte.equals(String.valueOf(i + 1)) || texte.equals(((WDChamp) option.getTag()).getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString()))
			{
				option.performClick();
				return;
			}
		}
		((EditText) vue).setText(texte);
	}

	/** Taps a control of the open window (a check box toggles). */
	protected void click(String nom)
	{
		click(view(nom));
	}

	protected void click(View vue)
	{
		vue.performClick();
	}

	/** Touches a control of the open window: a press (MotionEvent.ACTION_DOWN), move or release (ACTION_UP) at x, y in it. */
	protected void touch(String nom, int acao, float x, float y)
	{
		// Idling before lets pending posted work finish. Idling after lets the touch's handlers
		// run before the caller checks anything.
		shadowOf(Looper.getMainLooper()).idle();
		// Down and event times are 0 and there are no meta keys. x, y are in the view's own
		// coordinates.
		view(nom).dispatchTouchEvent(MotionEvent.obtain(0, 0, acao, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A finger's stroke on a control of the open window: pressed at 10,10, moved to 60,40, released there. */
	protected void stroke(String nom)
	{
		touch(nom, MotionEvent.ACTION_DOWN, 10, 10);
		touch(nom, MotionEvent.ACTION_MOVE, 60, 40);
		touch(nom, MotionEvent.ACTION_UP, 60, 40);
	}

	/** Whether an image file shows stroke()'s line: dark at its middle, 35,25. */
	protected static boolean stroked(File imagem) throws Exception
	{
		int rgb = ImageIO.read(imagem).getRGB(35, 25);
		// 35,25 is the midpoint of stroke()'s 10,10 to 60,40. A channel sum under 384, out of a
		// maximum of 765, means an average below 128, which counts as dark.
		return ((rgb >> 16) & 0xFF) + ((rgb >> 8) & 0xFF) + (rgb & 0xFF) < 384;
	}

	/** Presses the host's back key on the open window. */
	protected void back()
	{
		// Sent to the activity built by activity(), which may build it first.
		activity().onBackPressed();
	}

	/** Queues the answer to the app's next question: the button's value (an int), or the text typed. */
	protected static void answer(Object reponse)
	{
		// Answers are taken in queue order by the app's next questions. start() empties the queue.
		WDAPIDialogue.ajouterReponse(reponse);
	}

	/** Every message and question the app showed since the start. */
	protected static List<String> messages()
	{
		return WDAPIDialogue.getMessages();
	}

	/** The last message the app showed ("" if none). */
	protected static String lastMessage()
	{
		List<String> liste = messages();
		return liste.isEmpty() ? "" : liste.get(liste.size() - 1);
	}

	/** Every toast the app showed since the start. */
	protected static List<String> toasts()
	{
		return WDAPIToast.getToasts();
	}
}
