// Stand-in for the runtime the generated code targets: a report; printing runs its fields' code and lays out their values.
package fr.pcsoft.wdjava.etat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The report's description (the raw resource getIdWDE names) is its source query's name on the
 * first line, then one line FIELD=COLUMN per value field; layout and captions it does not hold.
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

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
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

	/**
	 * Runs the report's source query with the values of iInitRequeteEtat; for each record, each field
	 * takes its column's value (if it has one), its own code runs, and a page shows the values (an
	 * image field as its image).
	 */
	public void imprimer(Document document) throws DocumentException, IOException
	{
		checkImpression();
		declarerGlobale(new WDObjet[0]);
		b_2 source;
		Properties colonnes = new Properties();
		try (BufferedReader description = new BufferedReader(new InputStreamReader(
			WDActivite.getContexteHote().getResources().openRawResource(getIdWDE()), StandardCharsets.UTF_8)))
		{
			source = WDAPIHF.getRequeteSansCasseNiAccent(description.readLine());
			colonnes.load(description);
		}
		WDAPIHF.hExecuteRequete(source, null, m_tabParametres);
		// No record prints an empty page (a PDF needs one).
		if (document != null && source.getEnregistrements().isEmpty())
			document.add(Chunk.NEWLINE);
		for (int i = 0; i < source.getEnregistrements().size(); i++)
		{
			source.setPosition(i);
			if (document != null)
				document.newPage();
			for (WDBlocEtat bloc : m_tabBlocs)
			{
				for (WDChampEtat champ : bloc.getChamps())
				{
					champ.reinitialiser();
					if (colonnes.containsKey(champ.getNom()))
						champ.setValeur(source.getRubriqueSansCasseNiAccent(colonnes.getProperty(champ.getNom())));
					champ.init();
					if (document == null)
						continue;
					if (champ instanceof WDChampImageEtat)
					{
						byte[] octets = champ.getDonneeBinaire();
						if (WDImage.decoder(octets) != null)
						{
							Image image = Image.getInstance(octets);
							image.scaleToFit(200, 100);
							document.add(image);
						}
					}
					else if (!champ.getString().isEmpty())
						document.add(new Paragraph(champ.getString()));
				}
			}
		}
	}
}
