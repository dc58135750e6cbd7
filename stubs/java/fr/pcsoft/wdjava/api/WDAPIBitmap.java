// Stand-in for the runtime the generated code targets: information on an image file.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIBitmap
{
	/** "format TAB width TAB height TAB bits per pixel" of the image file, or "" when it is none. */
	public static WDObjet infoBitmap(String chemin)
	{
		File fichier = WDImage.fichier(chemin == null ? "" : chemin);
		if (!fichier.isFile())
			return new WDChaineU("");
		try (ImageInputStream entree = ImageIO.createImageInputStream(fichier))
		{
			Iterator<ImageReader> it = entree == null ? null : ImageIO.getImageReaders(entree);
			if (it == null || !it.hasNext())
				return new WDChaineU("");
			ImageReader reader = it.next();
			try
			{
				reader.setInput(entree);
				int bits = reader.getRawImageType(0) != null ? reader.getRawImageType(0).getColorModel().getPixelSize() : 24;
				return new WDChaineU(reader.getFormatName().toUpperCase() + "\t" + reader.getWidth(0) + "\t" + reader.getHeight(0) + "\t" + bits);
			}
			finally
			{
				reader.dispose();
			}
		}
		catch (Exception e)
		{
			return new WDChaineU("");
		}
	}
}
