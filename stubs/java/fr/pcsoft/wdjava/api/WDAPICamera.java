// Stand-in for the runtime the generated code targets: the camera (captures are blank files).
package fr.pcsoft.wdjava.api;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * A photo is a white 640 x 480 JPEG, a video an MP4 file holding only its file-type box. Files
 * the camera names itself go to the "Camera" folder of the app's data folder. Callbacks run at
 * once, on the caller's thread.
 */
public class WDAPICamera
{
	private static final int LARGEUR_PHOTO = 640;
	private static final int HAUTEUR_PHOTO = 480;
	private static final byte[] MP4_VIDE = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm'};

	private static final Map<WDObjet, WDProcedureInterne> ms_mapVideos = new HashMap<>();
	private static int ms_nCapture;

	/**
	 * Accepts every parameter and sets nothing; the runtime applies it to the camera.
	 */
	public static WDObjet videoParametre(String parametre, WDObjet valeur)
	{
		return new WDBooleen(true);
	}

	/** The values the camera supports for a parameter, one a line: it reports none. */
	public static WDObjet videoListeParametre(String parametre)
	{
		return new WDChaineU("");
	}

	/** Writes a blank capture at that path: a video when the path ends in .mp4, else a photo. */
	public static WDObjet videoCapture(WDObjet camera, String chemin, int type, WDObjet arg4, int arg5, boolean arg6)
	{
		return new WDBooleen(ecrireCapture(chemin));
	}

	/** A thumbnail of that size from the image at the source path (blank when it holds none). */
	public static WDObjet videoGenereMiniature(String source, String destination, int largeur, int hauteur)
	{
		BufferedImage image = WDImage.decoder(WDImage.lireFichier(source));
		image = image == null ? WDImage.blanche(largeur, hauteur) : WDImage.redimensionner(image, largeur, hauteur);
		byte[] octets = destination.toLowerCase().endsWith(".png") ? WDImage.encoderPNG(image) : WDImage.encoderJPEG(image, 90);
		return new WDBooleen(WDImage.ecrireFichier(destination, octets));
	}

	/** Takes a photo (a blank JPEG) and calls back with (true, its path). */
	public static WDObjet cameraPhoto(WDObjet camera, WDProcedureInterne callback)
	{
		String chemin = nouveauChemin("jpg");
		boolean ok = ecrireCapture(chemin);
		if (callback != null)
			callback.executer_void(new WDBooleen(ok), new WDChaineU(ok ? chemin : ""));
		return new WDBooleen(ok);
	}

	/** Starts recording; cameraVideoArrete writes the video and calls back with (true, its path). */
	public static WDObjet cameraVideoDemarre(WDObjet camera, WDProcedureInterne callback)
	{
		synchronized (ms_mapVideos)
		{
			ms_mapVideos.put(camera, callback);
		}
		return new WDBooleen(true);
	}

	public static WDObjet cameraVideoArrete(WDObjet camera)
	{
		WDProcedureInterne callback;
		synchronized (ms_mapVideos)
		{
			if (!ms_mapVideos.containsKey(camera))
				return new WDBooleen(false);
			callback = ms_mapVideos.remove(camera);
		}
		String chemin = nouveauChemin("mp4");
		boolean ok = ecrireCapture(chemin);
		if (callback != null)
			callback.executer_void(new WDBooleen(ok), new WDChaineU(ok ? chemin : ""));
		return new WDBooleen(ok);
	}

	private static synchronized String nouveauChemin(String extension)
	{
		File dossier = new File(WDAPIFichier.fRepExe().getString(), "Camera");
		return new File(dossier, "CAM_" + System.currentTimeMillis() + "_" + (++ms_nCapture) + "." + extension).getPath();
	}

	private static boolean ecrireCapture(String chemin)
	{
		String nom = chemin == null ? "" : chemin.toLowerCase();
		if (nom.endsWith(".mp4") || nom.endsWith(".3gp"))
			return WDImage.ecrireFichier(chemin, MP4_VIDE);
		BufferedImage image = WDImage.blanche(LARGEUR_PHOTO, HAUTEUR_PHOTO);
		return WDImage.ecrireFichier(chemin, nom.endsWith(".png") ? WDImage.encoderPNG(image) : WDImage.encoderJPEG(image, 90));
	}
}
