// Stand-in for the runtime the generated code targets: a data file (a table of the local database).
package fr.pcsoft.wdjava.database.hf;

public class WDFichierHF extends WDSourceHF
{
	private final String m_strNom;

	public WDFichierHF(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	@Override
	public boolean lireTout()
	{
		return WDBaseLocale.lire(this, null, null);
	}
}
