// Replaces the company's web service the app calls (services.example, upload.example): a small HTTP server on 127.0.0.1 with its own embedded database.
package com.example.services;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The app reaches this server as its HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=port), so a
 * request arrives with the app's absolute URL and is routed by host and path:
 * services.example /Atualiza_Base_Check, /Envio_Dados_Inspex, /Login_Acesso_Check, /Atualiza_Usuario_Inspex,
 * /Dados_Conexao/...; upload.example /EnviaArquivo/Arquivo/Upload/V2/token/inspection/file.
 * The data live in an in-memory H2 database made from schema.sql (beside this file) and a seed SQL file.
 */
public class ServicoEmpresa
{
	/** The server's schema, read from the working directory (the project's root). */
	public static final String SCHEMA = "stubs/server/java/com/example/services/schema.sql";
	private static final String SEM_DATA = "00000000000000";
	private static final String PREFIXO_UPLOAD = "/EnviaArquivo/Arquivo/Upload/V2/";
	private static final Map<Integer, ServicoEmpresa> ms_mapServidores = new HashMap<>();

	private final HttpServer m_servidor;
	private final Connection m_conexao;
	private final Map<String, Set<String>> m_mapColunas = new HashMap<>();

	/** Command line: port (0 = a free port) and the seed SQL file (optional). */
	public static void main(String[] args) throws Exception
	{
		int port = demarre(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? args[1] : null);
		System.out.println("ServicoEmpresa listening on 127.0.0.1:" + port);
	}

	/** Starts a server with a fresh database seeded from fichierSemente (null: none); returns its port. */
	public static synchronized int demarre(int port, String fichierSemente) throws Exception
	{
		ServicoEmpresa servico = new ServicoEmpresa(port, fichierSemente);
		int portReel = servico.m_servidor.getAddress().getPort();
		ms_mapServidores.put(portReel, servico);
		return portReel;
	}

	/** Stops the server started on this port and drops its database. */
	public static synchronized void arrete(int port) throws SQLException
	{
		ServicoEmpresa servico = ms_mapServidores.remove(port);
		if (servico != null)
		{
			servico.m_servidor.stop(0);
			servico.m_conexao.close();
		}
	}

	/** The rows of a query on the database of the server started on this port: what it holds and received (for tests). */
	public static JSONArray consulte(int port, String sql, Object... parametros) throws SQLException, JSONException
	{
		ServicoEmpresa servico;
		synchronized (ServicoEmpresa.class)
		{
			servico = ms_mapServidores.get(port);
		}
		synchronized (servico.m_conexao)
		{
			return servico.linhas(sql, parametros);
		}
	}

	private ServicoEmpresa(int port, String fichierSemente) throws Exception
	{
		m_conexao = DriverManager.getConnection("jdbc:h2:mem:");
		executeScript(Paths.get(SCHEMA).toAbsolutePath().toString());
		if (fichierSemente != null && !fichierSemente.isEmpty())
			executeScript(Paths.get(fichierSemente).toAbsolutePath().toString());
		m_servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		m_servidor.createContext("/", this::traite);
		m_servidor.start();
	}

	private void executeScript(String chemin) throws SQLException
	{
		try (Statement st = m_conexao.createStatement())
		{
			st.execute("RUNSCRIPT FROM '" + chemin.replace("'", "''") + "' CHARSET 'UTF-8'");
		}
	}

	private void traite(HttpExchange echange) throws java.io.IOException
	{
		URI uri = echange.getRequestURI();
		String hote = uri.getHost();
		if (hote == null)
		{
			hote = echange.getRequestHeaders().getFirst("Host");
			hote = hote == null ? "" : hote.replaceAll(":.*$", "");
		}
		String chemin = uri.getPath();
		byte[] corps = echange.getRequestBody().readAllBytes();
		int code = 200;
		JSONObject resposta;
		synchronized (m_conexao)
		{
			try
			{
				if (hote.equalsIgnoreCase("upload.example") && chemin.startsWith(PREFIXO_UPLOAD))
					resposta = upload(chemin.substring(PREFIXO_UPLOAD.length()), corps);
				else if (hote.equalsIgnoreCase("services.example") && chemin.equals("/Atualiza_Base_Check"))
					resposta = atualizaBase(json(corps));
				else if (hote.equalsIgnoreCase("services.example") && chemin.equals("/Envio_Dados_Inspex"))
					resposta = envio(json(corps));
				else if (hote.equalsIgnoreCase("services.example") && chemin.equals("/Login_Acesso_Check"))
				{
					// The sign-in and licence service: no user, no device, no release code.
					resposta = new JSONObject().put("Status", "True").put("Total_Registros", 0).put("Quantidade", 0)
							.put("ATIVO", "").put("IMEI_APARELHO", "").put("Mensage", "").put("Mensagem", "Usuário não cadastrado")
							.put("Erro_Mensagem", "Não encontrado o código de liberação!");
				}
				else if (hote.equalsIgnoreCase("services.example") && chemin.equals("/Atualiza_Usuario_Inspex"))
				{
					resposta = new JSONObject().put("Status", "True").put("MensagemErro", "Usuário não cadastrado")
							.put("Status_Usuario", "Usuario_Nao_Cadastrado").put("Status_Validade", "Usuario_Invalido")
							.put("TOKEN_EMPRESA", "").put("Dados_Usuario", new JSONObject());
				}
				else if (hote.equalsIgnoreCase("services.example") && chemin.startsWith("/Dados_Conexao/"))
				{
					// The licence database is not reachable: the connection data are refused.
					code = 403;
					resposta = new JSONObject().put("Status", "False").put("Mensagem", "Conexão ao banco de licenças recusada");
				}
				else
				{
					code = 404;
					resposta = new JSONObject().put("Status", "False").put("Mensagem", "Não encontrado: " + hote + chemin);
				}
			}
			catch (SQLException | JSONException | RuntimeException e)
			{
				code = 500;
				resposta = new JSONObject(Map.of("Status", "False", "Mensagem", String.valueOf(e.getMessage())));
			}
		}
		byte[] saida = resposta.toString().getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		echange.sendResponseHeaders(code, saida.length);
		try (OutputStream os = echange.getResponseBody())
		{
			os.write(saida);
		}
	}

	// ---- Atualiza_Base_Check ----

	private JSONObject atualizaBase(JSONObject req) throws SQLException, JSONException
	{
		String token = texto(req, "Token");
		String data = data(texto(req, "Data"));
		int offset = inteiro(texto(req, "OFFSET"));
		int limite = inteiro(texto(req, "Limite"));
		String tabela = texto(req, "Tabela");
		switch (tabela.toLowerCase())
		{
			case "t0024": return alteradas("Empresa", "T0024", token, data);
			case "ext0001": return alteradas("Fabricante", "EXT0001", token, data);
			case "ext0002": return alteradas("Capacidade", "EXT0002", token, data);
			case "ext0003": return alteradas("Tipo", "EXT0003", token, data);
			case "ext0015": return alteradas("Empresa", "EXT0015", token, data);
			case "ext0017": return alteradas("Tipo_Extintor", "EXT0017", token, data);
			case "ext0035": return alteradas("Conformidades", "EXT0035", token, data);
			case "ext0036": return alteradas("Grupo_Equipamento", "EXT0036", token, data);
			case "ext0104": return alteradas("Conformidade", "EXT0104", token, data);
			case "configuracao": return alteradas("Configuracao", "CONFIGURACAO", token, data);
			case "ext0064": return alteradas("Cabecalho_Inspecao", "EXT0064", token, data);
			case "verifica_barras": return resposta("Verifica_Barras", linhas("SELECT CODIGOBARRAS, APK_EQP_CRIADO FROM EXT0065 WHERE TOKEN = ? AND ALTERADO > ? AND APK_EQP_CRIADO <> '' ORDER BY _ROWID_", token, data));
			case "usuarios":
			{
				JSONObject r = alteradas("Usuario", "USUARIOS", token, data);
				return r.put("Total", r.getInt("Total_Registros"));
			}
			case "galpao":
				return resposta("Galpao", linhas("SELECT LOCAL_GALPAO AS NOME FROM EXT0012 WHERE TOKEN = ? AND CLIENTE = ? AND LOCAL_GALPAO <> '' GROUP BY LOCAL_GALPAO ORDER BY LOCAL_GALPAO", token, texto(req, "Cliente")));
			case "ext0005":
				return resposta("Cliente", linhas("SELECT * FROM EXT0005 WHERE TOKEN = ? AND ALTERADO > ? ORDER BY _ROWID_ LIMIT ? OFFSET ?", token, data, limite > 0 ? limite : 1000, offset));
			case "ext0012":
			{
				String cliente = texto(req, "Cod_cli");
				return resposta("Equipamento", linhas("SELECT * FROM EXT0012 WHERE TOKEN = ? AND ALTERADO > ? AND (? = '' OR CLIENTE = ?) ORDER BY _ROWID_ LIMIT ? OFFSET ?", token, data, cliente, cliente, limite > 0 ? limite : 1000, offset));
			}
			case "ext0065":
			{
				JSONArray equipamentos = linhas("SELECT * FROM EXT0065 WHERE TOKEN = ? AND ALTERADO > ? ORDER BY _ROWID_ LIMIT ? OFFSET ?", token, data, limite > 0 ? limite : 1000, offset);
				for (int i = 0; i < equipamentos.length(); i++)
				{
					JSONObject e = equipamentos.getJSONObject(i);
					JSONArray conformidades = linhas("SELECT CODIGOCONFORMIDADE, ACAO_CORRETIVA FROM EXT0066 WHERE TOKEN = ? AND NUMEROINSPECAO = ? AND CODIGOBARRAS = ? AND SEQ_INSP_EQUIP = ? ORDER BY _ROWID_",
							token, e.getInt("NUMEROINSPECAO"), e.getString("CODIGOBARRAS"), e.getString("SEQ_INSP_EQUIP"));
					e.put("TotalConformidades", conformidades.length()).put("Conformidade", conformidades);
				}
				return resposta("INSPECAO", equipamentos);
			}
			case "gerarinspecao": return gerarInspecao(req, token);
			default: return new JSONObject().put("Status", "False").put("Mensagem", "Tabela desconhecida: " + tabela);
		}
	}

	private static JSONObject resposta(String nomeLista, JSONArray linhas) throws JSONException
	{
		return new JSONObject().put("Status", "True").put("Total_Registros", linhas.length()).put(nomeLista, linhas);
	}

	/** The table's rows changed after the date, in their order of insertion, under the list's name. */
	private JSONObject alteradas(String nomeLista, String tabela, String token, String data) throws SQLException, JSONException
	{
		return resposta(nomeLista, linhas("SELECT * FROM " + tabela + " WHERE TOKEN = ? AND ALTERADO > ? ORDER BY _ROWID_", token, data));
	}

	/** Makes an inspection for a client: its header in EXT0064 and one EXT0065 row per chosen equipment of the client. */
	private JSONObject gerarInspecao(JSONObject req, String token) throws SQLException, JSONException
	{
		String cliente = texto(req, "Cliente");
		List<String> galpoes = nomes(req, "Galpao", "NOME");
		List<String> tipos = nomes(req, "Tipo", "NOME");
		List<String> usuarios = nomes(req, "UserLogin", "CODIGO");
		StringBuilder sql = new StringBuilder("SELECT * FROM EXT0012 WHERE TOKEN = ? AND CLIENTE = ? AND STATUS <> 'INA'");
		List<Object> parametros = new ArrayList<>(List.of(token, cliente));
		filtro(sql, parametros, "LOCAL_GALPAO", galpoes);
		filtro(sql, parametros, "TIPOITEM", tipos);
		sql.append(" ORDER BY _ROWID_");
		JSONArray equipamentos = linhas(sql.toString(), parametros.toArray());
		if (equipamentos.length() == 0)
			return new JSONObject().put("Status", "True").put("Equipamentos", 0).put("Mensagem", "Equipamentos não encontrados");

		String empresa = texto(req, "Base");
		if (empresa.isEmpty())
			empresa = equipamentos.getJSONObject(0).getString("EMPRESA");
		JSONArray ultimo = linhas("SELECT COALESCE(MAX(NUMEROINSPECAO), 0) + 1 AS N FROM EXT0064 WHERE TOKEN = ?", token);
		int numero = ultimo.getJSONObject(0).getInt("N");
		JSONArray clientes = linhas("SELECT FANTCLI, NOMECLI FROM EXT0005 WHERE TOKEN = ? AND CODCLI = ?", token, cliente);
		String apelido = "";
		if (clientes.length() > 0)
			apelido = clientes.getJSONObject(0).getString("FANTCLI").isEmpty() ? clientes.getJSONObject(0).getString("NOMECLI") : clientes.getJSONObject(0).getString("FANTCLI");
		String agora = agora();
		executa("INSERT INTO EXT0064 (TOKEN, ALTERADO, NUMEROINSPECAO, CODIGOCLIENTE, APELIDO, DATADAGERACAO, FORMATO, ENCERRADA, EMPRESA, QUANTIDADE_EQUIP, STATUS) VALUES (?, ?, ?, ?, ?, ?, 'O', 'N', ?, ?, 'ATI')",
				token, agora, numero, cliente, apelido, LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), empresa, String.valueOf(equipamentos.length()));
		String usuario = usuarios.isEmpty() ? "" : usuarios.get(0);
		for (int i = 0; i < equipamentos.length(); i++)
		{
			JSONObject e = equipamentos.getJSONObject(i);
			executa("INSERT INTO EXT0065 (TOKEN, ALTERADO, NUMEROINSPECAO, CODIGOBARRAS, CODIGOTIPO, CODIGOCAPACIDADE, NUMERO_SERIE, CODIGOFABRICANTE, ANO, PATRIMONIO, GALPAO, LOCALIZACAO, SELOINMETRO, DATAPROXRECARGA, ANOPROXRETESTE, PESOCHEIO, PESOAFERIDO, OBSERVACAO, PROXPESAGEM, DATA_PESAGEM, INSPECAOENVIADA, CODIGODOUSUARIO, EMPRESA, STATUS, SEQUENCIA, UNIDADE, COMPRIMENTO, AREA, PREDIO, GRUPO_EQUIPAMENTO, CODIGOCLIENTE)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 'N', ?, ?, 'ATI', ?, ?, ?, ?, ?, ?, ?)",
					token, agora, numero, e.getString("CODIGOBARRAS"), e.getString("TIPO"), e.getString("CAPACIDADE"), e.getString("ITEM"),
					e.getString("FABRICANTE"), e.getString("ANO"), e.getString("PATRIMONIO"), e.getString("LOCAL_GALPAO"), e.getString("LOCAL"),
					e.getString("SELOINMETRO"), e.getString("RECARGA"), e.getString("RETESTE"), e.getString("PESO_CHEIO_PESAGEM"),
					e.getString("PESO_VAZIO_PESAGEM"), e.getString("OBSERVACAO"), e.getString("DATA_PES_CO2"), e.getString("DATA_ATUAL_PES_CO2"),
					usuario, empresa, String.valueOf(i + 1), e.getString("UNIDADE_GERENCIA"), e.getString("COMPNOMINAL"),
					e.getString("LOCAL_AREA"), e.getString("LOCAL_PREDIO"), e.getString("TIPOITEM"), cliente);
		}
		return new JSONObject().put("Status", "True").put("Equipamentos", equipamentos.length()).put("NUMEROINSPECAO", numero);
	}

	/** Keeps the rows whose column is one of the names; an empty list or an empty name means any. */
	private static void filtro(StringBuilder sql, List<Object> parametros, String coluna, List<String> nomes)
	{
		if (nomes.isEmpty() || nomes.contains(""))
			return;
		sql.append(" AND ").append(coluna).append(" IN (").append("?, ".repeat(nomes.size() - 1)).append("?)");
		parametros.addAll(nomes);
	}

	private static List<String> nomes(JSONObject req, String lista, String chave) throws JSONException
	{
		List<String> nomes = new ArrayList<>();
		JSONArray linhas = lista(req, lista);
		for (int i = 0; i < linhas.length(); i++)
			nomes.add(texto(linhas.optJSONObject(i), chave));
		return nomes;
	}

	// ---- Envio_Dados_Inspex ----

	private JSONObject envio(JSONObject req) throws SQLException, JSONException
	{
		String token = texto(req, "Token");
		String tipo = texto(req, "Tipo");
		switch (tipo.toUpperCase())
		{
			case "EXT0064":
				return new JSONObject().put("Status", "True").put("Mensagem", "").put("vEquipamento", gravaLinhas(lista(req, "vEquipamento"), "Mensage",
						l -> grava("EXT0064", l, token, "NUMEROINSPECAO"), "NUMEROINSPECAO"));
			case "EXT0065":
				return new JSONObject().put("Status", "True").put("Mensagem", "").put("vEquipamento", gravaLinhas(lista(req, "vEquipamento"), "Mensage", l ->
				{
					// The row made by GerarInspecao (no sequence yet) becomes the inspected one.
					if (!texto(l, "SEQ_INSP_EQUIP").isEmpty())
						executa("UPDATE EXT0065 SET SEQ_INSP_EQUIP = ? WHERE TOKEN = ? AND NUMEROINSPECAO = ? AND CODIGOBARRAS = ? AND SEQ_INSP_EQUIP = ''",
								texto(l, "SEQ_INSP_EQUIP"), token, inteiro(texto(l, "NUMEROINSPECAO")), texto(l, "CODIGOBARRAS"));
					grava("EXT0065", l, token, "NUMEROINSPECAO", "CODIGOBARRAS", "SEQ_INSP_EQUIP");
					if (valor(l, "CONFORMIDADES") instanceof JSONArray)
						gravaConformidades(l, token);
				}, "NUMEROINSPECAO", "CODIGOBARRAS"));
			case "EXT0066":
				return new JSONObject().put("Status", "True").put("Mensagem", "").put("Conformidade", gravaLinhas(lista(req, "Conformidade"), "Mensagem",
						l -> gravaConformidades(l, token), "NUMEROINSPECAO", "CODIGOBARRAS"));
			case "EXT0107":
				return new JSONObject().put("Status", "True").put("Mensagem", "").put("vAssinaturas", gravaLinhas(lista(req, "vAssinaturas"), "Mensagem",
						l -> grava("ASSINATURA", l, token, "ASS_INSP_ASS", "ASS_SEQ_ASS"), "ASS_INSP_ASS"));
			case "ASSINATURA":
			{
				JSONObject l = new JSONObject().put("USUARIO", texto(req, "Usuario")).put("ASSINATURA", texto(req, "Assinatura"))
						.put("INSPETOR", texto(req, "Inspetor")).put("MATRICULA", texto(req, "Matricula"));
				grava("ASSINATURA_PADRAO", l, token, "USUARIO");
				return new JSONObject().put("Status", "True").put("Mensagem", "Assinatura gravada");
			}
			default:
				return new JSONObject().put("Status", "False").put("Mensagem", "Tipo desconhecido: " + tipo);
		}
	}

	private interface Gravacao
	{
		void grava(JSONObject linha) throws SQLException, JSONException;
	}

	/**
	 * Stores each row of the list; the answer a row: the row's values of the keys given, with Status True, or
	 * False and the database's message (under chaveMensagem: Mensage or Mensagem, as each list's answer has it).
	 */
	private static JSONArray gravaLinhas(JSONArray linhas, String chaveMensagem, Gravacao gravacao, String... chaves) throws JSONException
	{
		JSONArray respostas = new JSONArray();
		for (int i = 0; i < linhas.length(); i++)
		{
			JSONObject l = linhas.getJSONObject(i);
			JSONObject r = new JSONObject();
			for (String chave : chaves)
				r.put(chave, texto(l, chave));
			try
			{
				gravacao.grava(l);
				respostas.put(r.put("Status", "True").put(chaveMensagem, ""));
			}
			catch (SQLException e)
			{
				respostas.put(r.put("Status", "False").put(chaveMensagem, e.getMessage()));
			}
		}
		return respostas;
	}

	/** Replaces the non-conformities of one inspected equipment with the CONFORMIDADES[] sent. */
	private void gravaConformidades(JSONObject l, String token) throws SQLException, JSONException
	{
		int numero = inteiro(texto(l, "NUMEROINSPECAO"));
		String barras = texto(l, "CODIGOBARRAS");
		String sequencia = texto(l, "SEQ_INSP_EQUIP");
		executa("DELETE FROM EXT0066 WHERE TOKEN = ? AND NUMEROINSPECAO = ? AND CODIGOBARRAS = ? AND SEQ_INSP_EQUIP = ?", token, numero, barras, sequencia);
		JSONArray conformidades = lista(l, "CONFORMIDADES");
		for (int j = 0; j < conformidades.length(); j++)
			executa("INSERT INTO EXT0066 (TOKEN, ALTERADO, EMPRESA, NUMEROINSPECAO, CODIGOBARRAS, SEQ_INSP_EQUIP, CODIGOCONFORMIDADE, ACAO_CORRETIVA) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
					token, agora(), texto(l, "EMPRESA_INSP"), numero, barras, sequencia,
					texto(conformidades.optJSONObject(j), "CODIGOCONFORMIDADE"), texto(conformidades.optJSONObject(j), "ACAO_CORRETIVA"));
	}

	/**
	 * Stores a row sent by the app into the table, by its key: every key of the row that names a column of
	 * the table (case ignored; EMPRESA_INSP is the column EMPRESA), with the token and the time of the change.
	 */
	private void grava(String tabela, JSONObject linha, String token, String... chaves) throws SQLException, JSONException
	{
		Set<String> colunas = colunas(tabela);
		Map<String, Object> valores = new LinkedHashMap<>();
		for (Iterator<String> it = linha.keys(); it.hasNext();)
		{
			String chave = it.next();
			String coluna = chave.equalsIgnoreCase("EMPRESA_INSP") ? "EMPRESA" : chave.toUpperCase();
			if (colunas.contains(coluna) && !(linha.opt(chave) instanceof JSONArray) && !(linha.opt(chave) instanceof JSONObject))
				valores.put(coluna, texto(linha, chave));
		}
		for (String chave : chaves)
			valores.putIfAbsent(chave, "");
		if (valores.containsKey("NUMEROINSPECAO"))
			valores.put("NUMEROINSPECAO", inteiro((String) valores.get("NUMEROINSPECAO")));
		valores.put("TOKEN", token);
		valores.put("ALTERADO", agora());
		String sql = "MERGE INTO " + tabela + " (\"" + String.join("\", \"", valores.keySet()) + "\") KEY (TOKEN, " + String.join(", ", chaves)
				+ ") VALUES (" + "?, ".repeat(valores.size() - 1) + "?)";
		executa(sql, valores.values().toArray());
	}

	private Set<String> colunas(String tabela) throws SQLException, JSONException
	{
		Set<String> colunas = m_mapColunas.get(tabela);
		if (colunas == null)
		{
			colunas = new HashSet<>();
			JSONArray linhas = linhas("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ?", tabela);
			for (int i = 0; i < linhas.length(); i++)
				colunas.add(linhas.getJSONObject(i).getString("COLUMN_NAME"));
			m_mapColunas.put(tabela, colunas);
		}
		return colunas;
	}

	// ---- Upload ----

	/** Stores the bytes of a file under token, inspection and file name (path token/inspection/file). */
	private JSONObject upload(String resto, byte[] conteudo) throws SQLException, JSONException
	{
		String[] partes = resto.split("/", 3);
		if (partes.length < 3 || partes[2].isEmpty())
			return new JSONObject().put("Status", "False").put("Mensagem", "Erro ao enviar fotos: caminho incompleto");
		try (PreparedStatement ps = m_conexao.prepareStatement("MERGE INTO ARQUIVO (TOKEN, INSPECAO, NOME, CONTEUDO, ALTERADO) KEY (TOKEN, INSPECAO, NOME) VALUES (?, ?, ?, ?, ?)"))
		{
			ps.setString(1, partes[0]);
			ps.setString(2, partes[1]);
			ps.setString(3, partes[2]);
			ps.setBytes(4, conteudo);
			ps.setString(5, agora());
			ps.executeUpdate();
		}
		return new JSONObject().put("Status", "True").put("Mensagem", "Arquivo recebido: " + conteudo.length + " bytes");
	}

	// ---- Database and JSON helpers ----

	/** The rows of a query as JSON objects, column label to value (text columns as text, '' for NULL; TOKEN and ALTERADO left out). */
	private JSONArray linhas(String sql, Object... parametros) throws SQLException, JSONException
	{
		JSONArray linhas = new JSONArray();
		try (PreparedStatement ps = m_conexao.prepareStatement(sql))
		{
			for (int i = 0; i < parametros.length; i++)
				ps.setObject(i + 1, parametros[i]);
			try (ResultSet rs = ps.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next())
				{
					JSONObject linha = new JSONObject();
					for (int c = 1; c <= md.getColumnCount(); c++)
					{
						String nome = md.getColumnLabel(c);
						if (nome.equals("TOKEN") || nome.equals("ALTERADO"))
							continue;
						Object valor = rs.getObject(c);
						linha.put(nome, valor == null ? "" : valor instanceof Number ? valor : valor.toString());
					}
					linhas.put(linha);
				}
			}
		}
		return linhas;
	}

	private void executa(String sql, Object... parametros) throws SQLException
	{
		try (PreparedStatement ps = m_conexao.prepareStatement(sql))
		{
			for (int i = 0; i < parametros.length; i++)
				ps.setObject(i + 1, parametros[i]);
			ps.executeUpdate();
		}
	}

	private static JSONObject json(byte[] corps) throws JSONException
	{
		String texto = new String(corps, StandardCharsets.UTF_8).trim();
		return texto.isEmpty() ? new JSONObject() : new JSONObject(texto);
	}

	/** The value of a key, case ignored (the app writes e.g. "OBSERVACAo"), or null. */
	private static Object valor(JSONObject o, String chave)
	{
		if (o == null)
			return null;
		if (o.has(chave))
			return o.opt(chave);
		for (Iterator<String> it = o.keys(); it.hasNext();)
		{
			String k = it.next();
			if (k.equalsIgnoreCase(chave))
				return o.opt(k);
		}
		return null;
	}

	private static String texto(JSONObject o, String chave)
	{
		Object v = valor(o, chave);
		return v == null || v == JSONObject.NULL ? "" : v.toString();
	}

	private static JSONArray lista(JSONObject o, String chave)
	{
		Object v = valor(o, chave);
		return v instanceof JSONArray ? (JSONArray) v : new JSONArray();
	}

	private static int inteiro(String texto)
	{
		return texto.trim().isEmpty() ? 0 : new BigDecimal(texto.trim()).intValue();
	}

	/** Data as 14 digits YYYYMMDDHHMMSS (separators dropped, milliseconds cut); empty = everything. */
	private static String data(String texto)
	{
		String digitos = texto.replaceAll("[^0-9]", "");
		return digitos.isEmpty() ? SEM_DATA : (digitos + SEM_DATA).substring(0, 14);
	}

	private static String agora()
	{
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
	}
}
