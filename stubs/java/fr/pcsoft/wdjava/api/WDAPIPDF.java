// Stand-in for the runtime the generated code targets: PDF file functions.
package fr.pcsoft.wdjava.api;

import com.lowagie.text.pdf.PdfReader;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIPDF
{
	/** The number of pages of the PDF file; 0, with ErreurDetectee, when it can't be read. */
	public static WDObjet pdfNombreDePages(String chemin)
	{
		try
		{
			PdfReader reader = new PdfReader(chemin);
			try
			{
				return new WDEntier4(reader.getNumberOfPages());
			}
			finally
			{
				reader.close();
			}
		}
		catch (Exception e)
		{
			WDObjet.signalerErreur("Unable to read the PDF file " + chemin + ": " + e.getMessage());
			return new WDEntier4(0);
		}
	}
}
