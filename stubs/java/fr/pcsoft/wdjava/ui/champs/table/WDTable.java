// Stand-in for the runtime the generated code targets: a table. Its rows are kept as a looper's are, one cell per
// column (TABLE[i].COL_X); tableAjouteLigne fills the columns in the order they were added.
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDTable extends WDZoneRepetee
{
	public void ajouterColonne(String nom, WDColonneTexteSimple colonne)
	{
		ajouterFils(colonne);
	}

	/** Adds a row with these values, one per column in order; returns the new row's number. */
	public int ajouterLigne(Object... valeurs)
	{
		int ligne = ajouterLigne();
		Ligne nouvelle = getLigne(ligne);
		for(int i = 0; i < valeurs.length && i < m_tabFils.size(); i++)
		{
			nouvelle.getCellule(m_tabFils.get(i).getNom()).setValeur(valeurs[i]);
		}
		return ligne;
	}

	protected int getIdEnteteAt(int colonne, int ligne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return ""; }
}
