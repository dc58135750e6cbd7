// Stand-in for the runtime the generated code targets: printing (to a PDF file with OpenPDF; a printer shows nothing).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * iDestination(10006, path) sends what is printed next to that PDF file: each report printed adds
 * its page, and iFinImprime closes the file. Any other destination is a printer: nothing is shown.
 */
public class WDAPIPrint
{
	/** iPDF: the destination is a PDF file. */
	private static final int DESTINATION_PDF = 10006;

	private static String ms_strFichierPDF;
	private static Document ms_document;

	public static synchronized WDObjet iDestination(int destination, String chemin)
	{
		fermer();
		ms_strFichierPDF = destination == DESTINATION_PDF ? chemin : null;
		return new WDBooleen(true);
	}

	static synchronized void imprimer(WDEtat etat)
	{
		try
		{
			if (ms_document == null && ms_strFichierPDF != null)
			{
				File fichier = WDImage.fichier(ms_strFichierPDF);
				if (fichier.getParentFile() != null)
					fichier.getParentFile().mkdirs();
				Document document = new Document(PageSize.A4);
				PdfWriter.getInstance(document, new FileOutputStream(fichier));
				document.open();
				ms_document = document;
			}
			etat.imprimer(ms_document);
		}
		catch (IOException | DocumentException e)
		{
			WDObjet.signalerErreur("Unable to print the report " + etat.getNom() + ": " + e.getMessage());
		}
	}

	/** Ends the print job: the PDF file is complete once this returns. */
	public static synchronized void iFinImprime()
	{
		fermer();
		ms_strFichierPDF = null;
	}

	private static void fermer()
	{
		if (ms_document != null)
		{
			ms_document.close();
			ms_document = null;
		}
	}

	/** Prints a PDF file: nothing is shown; true when the file exists. */
	public static WDObjet iImprimePDF(WDObjet chemin)
	{
		return new WDBooleen(WDImage.fichier(chemin.getString()).isFile());
	}
}
