// Stand-in for the runtime the generated code targets: the drawing functions (load, draw lines, save as JPEG or PNG).
package fr.pcsoft.wdjava.api;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Drawing happens on a picture kept per image control (by the control's value): dDebutDessin
 * starts it from the control's image (or a white one of the control's size) and dLigne draws on
 * it; saving or copying the control then gives that picture. Saving a control renders it at the
 * control's size.
 */
public class WDAPIDessin
{
	private static final int LARGEUR_DEFAUT = 320;
	private static final int HAUTEUR_DEFAUT = 240;

	private static final Map<WDObjet, BufferedImage> ms_mapDessins = new WeakHashMap<>();
	private static WDObjet ms_valeurDessin;

	/**
	 * The encoded image a value stands for: an image, a drawn control, image bytes (also when a
	 * text holds them byte for byte), or the file or http address a text names; null when none.
	 */
	public static byte[] octetsImage(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReelle();
		if (v instanceof WDImage)
			return v.getDonneeBinaire();
		BufferedImage dessin = dessin(v);
		if (dessin != null)
			return WDImage.encoderPNG(dessin);
		byte[] octets = v.getDonneeBinaire();
		if (WDImage.decoder(octets) != null)
			return octets;
		String s = v.getString();
		if (s.length() > 8 && s.chars().allMatch(c -> c <= 0xFF))
		{
			octets = s.getBytes(StandardCharsets.ISO_8859_1);
			if (WDImage.decoder(octets) != null)
				return octets;
		}
		return WDImage.lireFichier(s);
	}

	/** The picture being drawn on a control, found by the control's value. */
	private static BufferedImage dessin(WDObjet valeurChamp)
	{
		synchronized (ms_mapDessins)
		{
			return ms_mapDessins.get(valeurChamp);
		}
	}

	private static BufferedImage image(WDObjet valeur)
	{
		WDObjet v = valeur.getValeurReelle();
		if (v instanceof WDImage)
			return ((WDImage) v).getImage();
		BufferedImage image = dessin(v);
		if (image == null)
			image = WDImage.decoder(octetsImage(valeur));
		if (image == null || valeur == v)
			return image;
		// A control is rendered at its own size.
		return WDImage.redimensionner(image, valeur.getProp(EWDPropriete.PROP_LARGEUR).getInt(),
				valeur.getProp(EWDPropriete.PROP_HAUTEUR).getInt());
	}

	public static WDObjet dDebutDessin(WDObjet champ)
	{
		BufferedImage image = WDImage.decoder(octetsImageValeur(champ));
		int largeur = champ.getProp(EWDPropriete.PROP_LARGEUR).getInt();
		int hauteur = champ.getProp(EWDPropriete.PROP_HAUTEUR).getInt();
		if (image == null)
			image = WDImage.blanche(largeur > 0 ? largeur : LARGEUR_DEFAUT, hauteur > 0 ? hauteur : HAUTEUR_DEFAUT);
		BufferedImage dessin = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = dessin.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		synchronized (ms_mapDessins)
		{
			ms_mapDessins.put(champ.getValeurReelle(), dessin);
			ms_valeurDessin = champ.getValeurReelle();
		}
		return new WDBooleen(true);
	}

	/** The control's own value, ignoring an earlier drawing (a new dDebutDessin starts over). */
	private static byte[] octetsImageValeur(WDObjet champ)
	{
		synchronized (ms_mapDessins)
		{
			ms_mapDessins.remove(champ.getValeurReelle());
		}
		return octetsImage(champ);
	}

	/** Draws a line of that colour (rvb) and pen width on the picture dDebutDessin started. */
	public static void dLigne(Object x1, Object y1, Object x2, Object y2, Object couleur, Object epaisseur)
	{
		BufferedImage dessin;
		synchronized (ms_mapDessins)
		{
			dessin = ms_valeurDessin == null ? null : ms_mapDessins.get(ms_valeurDessin);
		}
		if (dessin == null)
			return;
		int c = entier(couleur);
		Graphics2D g = dessin.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(new Color(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF));
		g.setStroke(new BasicStroke(Math.max(1, entier(epaisseur)), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g.drawLine(entier(x1), entier(y1), entier(x2), entier(y2));
		g.dispose();
	}

	private static int entier(Object o)
	{
		if (o instanceof WDObjet)
			return ((WDObjet) o).getInt();
		if (o instanceof Number)
			return ((Number) o).intValue();
		return 0;
	}

	/** A colour as red + 256 * green + 65536 * blue. */
	public static int rvb(int rouge, int vert, int bleu)
	{
		return (rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16;
	}

	/** The image in the file at that path (relative to the app's data folder); empty when there is none. */
	public static WDObjet dChargeImage(WDObjet chemin)
	{
		return new WDImage(WDImage.lireFichier(chemin.getString()));
	}

	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin)
	{
		return dSauveImageJPEG(image, chemin, 80);
	}

	/** Writes the image as a JPEG at that quality; false, and no file, when there is no image. */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite)
	{
		BufferedImage i = image(image);
		return new WDBooleen(i != null && WDImage.ecrireFichier(chemin, WDImage.encoderJPEG(i, qualite)));
	}

	public static WDObjet dSauveImagePNG(WDObjet image, String chemin)
	{
		return dSauveImagePNG(image, chemin, 100);
	}

	public static WDObjet dSauveImagePNG(WDObjet image, String chemin, int compression)
	{
		BufferedImage i = image(image);
		return new WDBooleen(i != null && WDImage.ecrireFichier(chemin, WDImage.encoderPNG(i)));
	}
}
