// Stand-in for the runtime the generated code targets: what report blocks and report fields share.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet
{
	private String m_strNom = "";

	public String getNom()
	{
		return m_strNom;
	}

	public void initialiserObjet()
	{
	}

	/** Whether the element has no code for that process (the generated classes say which). */
	public boolean isTraitementVide(int traitement)
	{
		return true;
	}

	public void setEtatParent(WDEtat etat) { }
	public void setQuid(long quid) { }
	public void setNom(String nom) { m_strNom = nom; }
	public void setType(int type) { }
	public void terminerInitialisation() { }
}
