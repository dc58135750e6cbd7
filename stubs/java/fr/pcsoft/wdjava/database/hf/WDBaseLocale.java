// Stand-in for the runtime the generated code targets: the local database, an embedded H2 database
// in the app's data folder, whose data files come from the schema resource /analyse.sql.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.requete.WDTexteRequete;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class WDBaseLocale
{
	/** Name of the hidden item that holds a data file record's row id. */
	public static final String ROWID = "_rowid_";

	private static final String SCHEMA = "/analyse.sql";
	private static final String NOM_BASE = "base_locale";

	private static Connection s_connexion;
	private static String s_strChemin;
	private static String s_strErreur = "";

	private WDBaseLocale()
	{
	}

	/** Lower case, without accents: how the code names queries, files and items. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	public static synchronized String getErreur()
	{
		return s_strErreur;
	}

	// The connection to the database in the current data folder; reopened if that folder changed.
	private static Connection getConnexion() throws SQLException
	{
		String chemin = new File(WDAPIFichier.fRepExe().getString(), NOM_BASE).getAbsolutePath();
		if (s_connexion == null || s_connexion.isClosed() || !chemin.equals(s_strChemin))
		{
			if (s_connexion != null && !s_connexion.isClosed())
			{
				s_connexion.close();
			}
			// Identifiers match without case (files are named in several cases, one of them quoted),
			// and text compares without case, LIKE included.
			// The driver is called directly: under the host's class loader DriverManager may not see it.
			Properties proprietes = new Properties();
			proprietes.setProperty("user", "sa");
			proprietes.setProperty("password", "");
			s_connexion = new org.h2.Driver().connect("jdbc:h2:file:" + chemin + ";CASE_INSENSITIVE_IDENTIFIERS=TRUE;IGNORECASE=TRUE", proprietes);
			s_strChemin = chemin;
		}
		return s_connexion;
	}

	/** Creates the data files that don't exist yet. */
	public static synchronized boolean creerFichiers()
	{
		try (InputStream in = WDBaseLocale.class.getResourceAsStream(SCHEMA); Statement st = getConnexion().createStatement())
		{
			String schema = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
			for (String ordre : schema.split(";"))
			{
				if (!ordre.isBlank())
				{
					st.execute(ordre);
				}
			}
			return true;
		}
		catch (Exception e)
		{
			return erreur(e);
		}
	}

	// Keeps the message for hErreurInfo and sets ErreurDetectee.
	private static boolean erreur(Exception e)
	{
		s_strErreur = e.getMessage() == null ? e.toString() : e.getMessage();
		WDObjet.signalerErreur(s_strErreur);
		return false;
	}

	/** Runs a query: {Name#n} takes valeurs[n]; a value that is missing (or null) drops its condition. */
	public static synchronized boolean executer(b_2 requete, WDObjet[] valeurs)
	{
		boolean[] presents = new boolean[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			presents[i] = valeurs[i] != null;
		}
		WDTexteRequete texte = WDTexteRequete.adapter(requete.getDescription().getCodeSQLOriginal(), presents);
		requete.setEnregistrements(new ArrayList<>());
		if (texte.isRienAFaire())
		{
			return true;
		}
		try (PreparedStatement ps = getConnexion().prepareStatement(texte.getSQL()))
		{
			int[] indices = texte.getIndices();
			ParameterMetaData md = ps.getParameterMetaData();
			for (int i = 0; i < indices.length; i++)
			{
				lier(ps, md, i + 1, valeurs[indices[i]], texte.getComparaisons()[i]);
			}
			if (ps.execute())
			{
				try (ResultSet rs = ps.getResultSet())
				{
					requete.setEnregistrements(lireEnregistrements(rs));
				}
			}
			return true;
		}
		catch (SQLException e)
		{
			return erreur(e);
		}
	}

	/** Reads a whole data file, or (with an item) its records whose item equals the value. */
	public static synchronized boolean lire(WDFichierHF fichier, String rubrique, WDObjet valeur)
	{
		fichier.setEnregistrements(new ArrayList<>());
		try
		{
			String sql = "SELECT _ROWID_ AS \"" + ROWID + "\", * FROM " + nomTable(fichier.getNom())
				+ (rubrique == null ? "" : " WHERE " + rubrique + " = ?") + " ORDER BY _ROWID_";
			try (PreparedStatement ps = getConnexion().prepareStatement(sql))
			{
				if (rubrique != null)
				{
					lier(ps, ps.getParameterMetaData(), 1, valeur, WDTexteRequete.AUTRE);
				}
				try (ResultSet rs = ps.executeQuery())
				{
					fichier.setEnregistrements(lireEnregistrements(rs));
				}
			}
			return true;
		}
		catch (SQLException e)
		{
			return erreur(e);
		}
	}

	/** Deletes the current record of a data file. */
	public static synchronized boolean supprimer(WDFichierHF fichier)
	{
		Map<String, WDObjet> enregistrement = fichier.getEnregistrementCourant();
		if (enregistrement == null)
		{
			return false;
		}
		try (PreparedStatement ps = getConnexion().prepareStatement("DELETE FROM " + nomTable(fichier.getNom()) + " WHERE _ROWID_ = ?"))
		{
			ps.setLong(1, enregistrement.get(ROWID).getLong());
			ps.executeUpdate();
			return true;
		}
		catch (SQLException e)
		{
			return erreur(e);
		}
	}

	// The table whose name matches without case or accents, quoted.
	private static String nomTable(String nom) throws SQLException
	{
		try (ResultSet rs = getConnexion().getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE", "BASE TABLE" }))
		{
			while (rs.next())
			{
				String table = rs.getString("TABLE_NAME");
				if (normaliser(table).equals(normaliser(nom)))
				{
					return "\"" + table + "\"";
				}
			}
		}
		return nom;
	}

	private static List<Map<String, WDObjet>> lireEnregistrements(ResultSet rs) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		List<Map<String, WDObjet>> enregistrements = new ArrayList<>();
		while (rs.next())
		{
			Map<String, WDObjet> enregistrement = new LinkedHashMap<>();
			for (int i = 1; i <= md.getColumnCount(); i++)
			{
				enregistrement.put(normaliser(md.getColumnLabel(i)), versWL(rs, i, md.getColumnType(i)));
			}
			enregistrements.add(enregistrement);
		}
		return enregistrements;
	}

	// A column value as a value of the language: a missing value reads as 0 or "".
	private static WDObjet versWL(ResultSet rs, int i, int type) throws SQLException
	{
		switch (type)
		{
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
			return new WDEntier4(rs.getInt(i));
		case Types.BIGINT:
			return new WDEntier8(rs.getLong(i));
		case Types.DECIMAL:
		case Types.NUMERIC:
		case Types.REAL:
		case Types.FLOAT:
		case Types.DOUBLE:
			return new WDNumerique(rs.getDouble(i));
		case Types.BOOLEAN:
			return new WDBooleen(rs.getBoolean(i));
		case Types.BLOB:
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			return new WDBuffer(rs.getBytes(i));
		default:
			String texte = rs.getString(i);
			return new WDChaineU(texte == null ? "" : texte);
		}
	}

	// Binds a value of the language, converted to the type the engine expects at that place.
	private static void lier(PreparedStatement ps, ParameterMetaData md, int n, WDObjet valeur, char comparaison) throws SQLException
	{
		int type = md.getParameterType(n);
		// A plain CHARACTER VARYING is a place whose type the engine could not tell (the text
		// columns of the data files are VARCHAR_IGNORECASE): the value takes the type of the literal
		// it is compared with, or else keeps its own type.
		if (type == Types.VARCHAR && "CHARACTER VARYING".equals(md.getParameterTypeName(n)))
		{
			WDObjet v = valeur.getValeurReelle();
			type = comparaison == WDTexteRequete.TEXTE ? Types.VARCHAR : comparaison == WDTexteRequete.NOMBRE ? Types.DECIMAL
				: v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDBooleen ? Types.BIGINT
				: v instanceof WDNumerique ? Types.DECIMAL : v instanceof WDBuffer ? Types.BLOB : Types.VARCHAR;
		}
		switch (type)
		{
		case Types.TINYINT:
		case Types.SMALLINT:
		case Types.INTEGER:
		case Types.BIGINT:
		case Types.DECIMAL:
		case Types.NUMERIC:
		case Types.REAL:
		case Types.FLOAT:
		case Types.DOUBLE:
			WDObjet nombre = valeur.getValeurReelle();
			if (nombre.isBooleen())
			{
				ps.setInt(n, nombre.getBoolean() ? 1 : 0);
				return;
			}
			if (nombre instanceof WDEntier4 || nombre instanceof WDEntier8 || nombre instanceof WDNumerique)
			{
				ps.setBigDecimal(n, nombre instanceof WDNumerique ? BigDecimal.valueOf(nombre.getDouble()) : BigDecimal.valueOf(nombre.getLong()));
				return;
			}
			// A text that is no number reads as 0, as an empty text does.
			String texte = valeur.getString().trim().replace(',', '.');
			try
			{
				ps.setBigDecimal(n, texte.isEmpty() ? BigDecimal.ZERO : new BigDecimal(texte));
			}
			catch (NumberFormatException e)
			{
				ps.setInt(n, 0);
			}
			return;
		case Types.BLOB:
		case Types.BINARY:
		case Types.VARBINARY:
		case Types.LONGVARBINARY:
			ps.setBytes(n, valeur.getDonneeBinaire());
			return;
		default:
			ps.setString(n, valeur.getString());
		}
	}
}
