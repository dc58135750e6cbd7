// Stand-in for the runtime the generated code targets: a group of controls (presentation only).
package fr.pcsoft.wdjava.ui.champs;

public class WDGroupe
{
	private String m_strNom = "";

	public void init(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}
}
