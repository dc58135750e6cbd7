// Stand-in for the runtime the generated code targets: the file functions, on java.io.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * fRepExe() is the app's data folder: the Android app's files folder under the host
 * (ActivityThread.currentApplication().getFilesDir()). fRepEnCours() is the same folder and
 * fRepCache() its "cache" sub-folder. A call that can fail clears ErreurDetectee first; a failed
 * call gives false / -1 and sets it.
 */
public class WDAPIFichier
{
	private static final Map<Integer, RandomAccessFile> ms_mapFichiers = new HashMap<>();
	private static int ms_nProchainId = 1;

	private static String chemin(Object o)
	{
		return WDAPIChaine.texte(o);
	}

	/** The app's data folder as a java.io.File (db and net keep their files in it). */
	public static File getRepertoireDonnees()
	{
		return android.app.ActivityThread.currentApplication().getFilesDir();
	}

	public static WDObjet fRepExe()
	{
		return new WDChaineU(getRepertoireDonnees().getPath());
	}

	public static WDObjet fRepEnCours()
	{
		return fRepExe();
	}

	public static WDObjet fRepCache()
	{
		File rep = new File(getRepertoireDonnees(), "cache");
		rep.mkdirs();
		return new WDChaineU(rep.getPath());
	}

	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDObjet fFichierExiste(Object fichier)
	{
		return new WDBooleen(new File(chemin(fichier)).isFile());
	}

	public static WDObjet fRepertoireExiste(Object repertoire)
	{
		return new WDBooleen(new File(chemin(repertoire)).isDirectory());
	}

	/** Creates the folder and the folders above it. */
	public static WDObjet fRepCree(Object repertoire)
	{
		WDObjet.effacerErreur();
		File rep = new File(chemin(repertoire));
		boolean ok = rep.isDirectory() || rep.mkdirs();
		if (!ok)
			WDObjet.signalerErreur("Cannot create folder " + rep);
		return new WDBooleen(ok);
	}

	public static WDObjet fSupprime(Object fichier)
	{
		WDObjet.effacerErreur();
		File f = new File(chemin(fichier));
		boolean ok = f.isFile() && f.delete();
		if (!ok)
			WDObjet.signalerErreur("Cannot delete " + f);
		return new WDBooleen(ok);
	}

	public static WDObjet fCopieFichier(Object source, Object destination)
	{
		WDObjet.effacerErreur();
		try
		{
			File dest = new File(chemin(destination));
			if (dest.getParentFile() != null)
				dest.getParentFile().mkdirs();
			Files.copy(new File(chemin(source)).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.signalerErreur("Cannot copy " + chemin(source) + ": " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** The size in bytes, -1 if the file does not exist. */
	public static WDObjet fTaille(Object fichier)
	{
		WDObjet.effacerErreur();
		File f = new File(chemin(fichier));
		if (!f.isFile())
		{
			WDObjet.signalerErreur("File not found: " + f);
			return new WDEntier8(-1);
		}
		return new WDEntier8(f.length());
	}

	public static WDObjet fChargeBuffer(Object fichier)
	{
		WDObjet.effacerErreur();
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(chemin(fichier)).toPath()));
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.signalerErreur("Cannot read " + chemin(fichier) + ": " + e.getMessage());
			return new WDBuffer();
		}
	}

	public static WDObjet fSauveBuffer(Object fichier, Object contenu)
	{
		WDObjet.effacerErreur();
		try
		{
			File f = new File(chemin(fichier));
			if (f.getParentFile() != null)
				f.getParentFile().mkdirs();
			byte[] octets = contenu instanceof WDObjet ? ((WDObjet) contenu).getValeurReelle().getDonneeBinaire()
				: WDAPIChaine.texte(contenu).getBytes(java.nio.charset.StandardCharsets.UTF_8);
			Files.write(f.toPath(), octets);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.signalerErreur("Cannot write " + chemin(fichier) + ": " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Opens a file (mode 1 read only, else read and write, created if missing); gives its id or -1. */
	public static WDObjet fOuvre(Object fichier, int nMode)
	{
		WDObjet.effacerErreur();
		try
		{
			RandomAccessFile f = new RandomAccessFile(chemin(fichier), nMode == 1 ? "r" : "rw");
			synchronized (ms_mapFichiers)
			{
				int id = ms_nProchainId++;
				ms_mapFichiers.put(id, f);
				return new WDEntier4(id);
			}
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.signalerErreur("Cannot open " + chemin(fichier) + ": " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** Reads up to taille bytes from an open file. */
	public static WDObjet fLit(Object idFichier, Object taille)
	{
		WDObjet.effacerErreur();
		int id = WDAPIChaine.entier(idFichier);
		long n = taille instanceof WDObjet ? ((WDObjet) taille).getLong() : WDAPIChaine.entier(taille);
		RandomAccessFile f;
		synchronized (ms_mapFichiers)
		{
			f = ms_mapFichiers.get(id);
		}
		if (f == null || n <= 0)
			return new WDBuffer();
		try
		{
			byte[] octets = new byte[(int) Math.min(n, f.length() - f.getFilePointer())];
			f.readFully(octets);
			return new WDBuffer(octets);
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.signalerErreur("Cannot read: " + e.getMessage());
			return new WDBuffer();
		}
	}

	public static WDObjet fFerme(Object idFichier)
	{
		RandomAccessFile f;
		synchronized (ms_mapFichiers)
		{
			f = ms_mapFichiers.remove(WDAPIChaine.entier(idFichier));
		}
		try
		{
			if (f != null)
				f.close();
		}
		catch (IOException e)
		{
			return new WDEntier4(-1);
		}
		return new WDEntier4(0);
	}

	/** Parts of a path: 1 drive, 2 folder, 4 name, 8 extension (added up). */
	public static WDObjet fExtraitChemin(Object cheminComplet, int nParties)
	{
		String s = chemin(cheminComplet);
		int posSep = Math.max(s.lastIndexOf('/'), s.lastIndexOf('\\'));
		String rep = posSep >= 0 ? s.substring(0, posSep + 1) : "";
		String nomComplet = s.substring(posSep + 1);
		int posPoint = nomComplet.lastIndexOf('.');
		String nom = posPoint >= 0 ? nomComplet.substring(0, posPoint) : nomComplet;
		String ext = posPoint >= 0 ? nomComplet.substring(posPoint) : "";
		String lecteur = "";
		if (rep.length() >= 2 && rep.charAt(1) == ':')
		{
			lecteur = rep.substring(0, 2);
			rep = rep.substring(2);
		}
		StringBuilder sb = new StringBuilder();
		if ((nParties & 1) != 0)
			sb.append(lecteur);
		if ((nParties & 2) != 0)
			sb.append(rep);
		if ((nParties & 4) != 0)
			sb.append(nom);
		if ((nParties & 8) != 0)
			sb.append(ext);
		return new WDChaineU(sb.toString());
	}
}
