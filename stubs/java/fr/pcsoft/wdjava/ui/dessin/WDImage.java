// Stand-in for the runtime the generated code targets: an Image variable, holding the bytes of an image file.
package fr.pcsoft.wdjava.ui.dessin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The value is the encoded image (JPEG, PNG, ...) as it was loaded: from another image, an image
 * control, a buffer, or the file (or http address) a text names. Anything else leaves it empty.
 */
public class WDImage extends WDObjet
{
	private byte[] m_tabOctets;
	private BufferedImage m_image;

	public WDImage()
	{
	}

	public WDImage(byte[] octets)
	{
		setOctets(octets);
	}

	/** The decoded image, or null when the value holds none. */
	public BufferedImage getImage()
	{
		if (m_image == null && m_tabOctets != null)
			m_image = decoder(m_tabOctets);
		return m_image;
	}

	private void setOctets(byte[] octets)
	{
		m_image = null;
		m_tabOctets = octets != null && decoder(octets) != null ? octets : null;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets != null ? m_tabOctets.clone() : new byte[0];
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur == null ? null : valeur.getValeurReelle();
		if (v instanceof WDImage)
		{
			m_tabOctets = ((WDImage) v).m_tabOctets;
			m_image = null;
		}
		else
			setOctets(v == null ? null : WDAPIDessin.octetsImage(v));
	}

	@Override
	public void setValeur(String valeur)
	{
		setOctets(lireFichier(valeur));
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		BufferedImage image = getImage();
		if (prop == EWDPropriete.PROP_LARGEUR)
			return new WDEntier4(image != null ? image.getWidth() : 0);
		if (prop == EWDPropriete.PROP_HAUTEUR)
			return new WDEntier4(image != null ? image.getHeight() : 0);
		return super.getProp(prop);
	}

	@Override
	public WDObjet getClone()
	{
		WDImage copie = new WDImage();
		copie.m_tabOctets = m_tabOctets;
		return copie;
	}

	// ---- image files, shared by the drawing, bitmap and camera functions ----

	public static BufferedImage decoder(byte[] octets)
	{
		if (octets == null || octets.length == 0)
			return null;
		try
		{
			return ImageIO.read(new ByteArrayInputStream(octets));
		}
		catch (IOException | RuntimeException e)
		{
			return null;
		}
	}

	/** A path; a relative one is in the app's data folder (the current folder of the app). */
	public static File fichier(String chemin)
	{
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(WDAPIFichier.fRepExe().getString(), chemin);
	}

	/**
	 * The bytes of the file at that path, or of the resource at that http(s) address; null when
	 * there is none.
	 */
	public static byte[] lireFichier(String chemin)
	{
		if (chemin == null || chemin.isEmpty())
			return null;
		try
		{
			String minuscule = chemin.toLowerCase();
			if (minuscule.startsWith("http://") || minuscule.startsWith("https://"))
			{
				HttpURLConnection connexion = (HttpURLConnection) new URL(chemin).openConnection();
				try (InputStream entree = connexion.getInputStream())
				{
					return connexion.getResponseCode() == HttpURLConnection.HTTP_OK ? entree.readAllBytes() : null;
				}
				finally
				{
					connexion.disconnect();
				}
			}
			File fichier = fichier(chemin);
			return fichier.isFile() ? Files.readAllBytes(fichier.toPath()) : null;
		}
		catch (IOException | RuntimeException e)
		{
			return null;
		}
	}

	/** The image scaled to that size (unchanged when a side is 0 or the size is the same). */
	public static BufferedImage redimensionner(BufferedImage image, int largeur, int hauteur)
	{
		if (largeur <= 0 || hauteur <= 0 || (largeur == image.getWidth() && hauteur == image.getHeight()))
			return image;
		BufferedImage resultat = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = resultat.createGraphics();
		g.drawImage(image.getScaledInstance(largeur, hauteur, java.awt.Image.SCALE_SMOOTH), 0, 0, null);
		g.dispose();
		return resultat;
	}

	/** A white image of that size. */
	public static BufferedImage blanche(int largeur, int hauteur)
	{
		BufferedImage image = new BufferedImage(Math.max(1, largeur), Math.max(1, hauteur), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.dispose();
		return image;
	}

	/** Encodes as JPEG at a quality of 1 to 100 (a JPEG has no transparency: it goes on white). */
	public static byte[] encoderJPEG(BufferedImage image, int qualite)
	{
		BufferedImage rvb = blanche(image.getWidth(), image.getHeight());
		Graphics2D g = rvb.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();
		ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
		ByteArrayOutputStream flux = new ByteArrayOutputStream();
		try (ImageOutputStream sortie = ImageIO.createImageOutputStream(flux))
		{
			writer.setOutput(sortie);
			ImageWriteParam param = writer.getDefaultWriteParam();
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			param.setCompressionQuality(Math.max(1, Math.min(100, qualite)) / 100f);
			writer.write(null, new IIOImage(rvb, null, null), param);
		}
		catch (IOException e)
		{
			return null;
		}
		finally
		{
			writer.dispose();
		}
		return flux.toByteArray();
	}

	public static byte[] encoderPNG(BufferedImage image)
	{
		ByteArrayOutputStream flux = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(image, "png", flux);
		}
		catch (IOException e)
		{
			return null;
		}
		return flux.toByteArray();
	}

	/** Writes the bytes to that path, creating its folder; false when it can't be written. */
	public static boolean ecrireFichier(String chemin, byte[] octets)
	{
		if (chemin == null || chemin.isEmpty() || octets == null)
			return false;
		File fichier = fichier(chemin);
		try
		{
			if (fichier.getParentFile() != null)
				fichier.getParentFile().mkdirs();
			Files.write(fichier.toPath(), octets);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
