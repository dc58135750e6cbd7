// Stand-in for the runtime the generated code targets: a report; printing runs its fields' code and lays out their values.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The report's layout and static texts live in its description file, which the stand-in does not
 * read. A printed report is one page: the report's name, the parameters of iInitRequeteEtat, then
 * for each block each field as "name: value" (shapes left out), image fields as their image.
 */
public class WDEtat extends WDObjet
{
	private String m_strNom = "";
	private final List<WDBlocEtat> m_tabBlocs = new ArrayList<>();
	private WDObjet[] m_tabParametres = new WDObjet[0];
	private boolean m_bInitialise;

	protected void creerBlocs()
	{
	}

	protected int getIdWDE()
	{
		return 0;
	}

	public void initialiserObjet()
	{
	}

	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int arg2, int arg3)
	{
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setQuid(long quid) { }
	public void setNom(String nom) { m_strNom = nom; }
	public void setTypeSourceDonnees(int type) { }
	public void terminerInitialisation() { }

	public void ajouter(String nom, WDBlocEtat bloc)
	{
		m_tabBlocs.remove(bloc);
		m_tabBlocs.add(bloc);
	}

	/** Builds the blocks and fields the first time the report is used. */
	public void checkImpression()
	{
		if (m_bInitialise)
			return;
		m_bInitialise = true;
		creerBlocs();
		initialiserObjet();
	}

	/** The values iInitRequeteEtat passes to the report's query. */
	public void setParametresRequete(WDObjet[] parametres)
	{
		m_tabParametres = parametres == null ? new WDObjet[0] : parametres;
	}

	/** Runs the report's code (its fields' init) and adds its page to the document, if any. */
	public void imprimer(Document document) throws DocumentException
	{
		checkImpression();
		declarerGlobale(new WDObjet[0]);
		for (WDBlocEtat bloc : m_tabBlocs)
		{
			for (WDChampEtat champ : bloc.getChamps())
			{
				champ.reinitialiser();
				champ.init();
			}
		}
		if (document == null)
			return;
		document.newPage();
		document.add(new Paragraph(m_strNom, new Font(Font.HELVETICA, 14, Font.BOLD)));
		StringBuilder parametres = new StringBuilder();
		for (WDObjet parametre : m_tabParametres)
			parametres.append(parametres.length() > 0 ? " | " : "").append(parametre == null ? "" : parametre.getString());
		document.add(new Paragraph(parametres.toString(), new Font(Font.HELVETICA, 9)));
		for (WDBlocEtat bloc : m_tabBlocs)
		{
			for (WDChampEtat champ : bloc.getChamps())
			{
				if (champ instanceof WDChampImageEtat)
				{
					byte[] octets = champ.getDonneeBinaire();
					if (WDImage.decoder(octets) != null)
					{
						try
						{
							Image image = Image.getInstance(octets);
							image.scaleToFit(200, 100);
							document.add(image);
							continue;
						}
						catch (java.io.IOException | RuntimeException e)
						{
							// Shown as text below.
						}
					}
					document.add(new Paragraph(champ.getNom() + ":", new Font(Font.HELVETICA, 10)));
				}
				else if (champ.getType() != WDChampEtat.TYPE_FORME)
					document.add(new Paragraph(champ.getNom() + ": " + champ.getString(), new Font(Font.HELVETICA, 10)));
			}
		}
	}
}
