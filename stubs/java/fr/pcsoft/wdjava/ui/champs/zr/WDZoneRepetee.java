// Stand-in for the runtime the generated code targets: a looper. It keeps its rows, each row a cell per field or attribute
// (ZR[i].NAME); its value is the selected row (1-based, 0 = none).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	/** One row: a cell per field or attribute, typed as the field's own value. */
	public class Ligne extends WDChamp
	{
		private final Map<String, WDObjet> m_mapCellules = new LinkedHashMap<>();

		public WDObjet getCellule(String nom)
		{
			String cle = nom.toUpperCase();
			WDObjet cellule = m_mapCellules.get(cle);
			if(cellule == null)
			{
				WDChamp champ = getChampLigne(nom);
				cellule = champ != null ? champ.creerValeurCellule() : new WDChaineU("");
				m_mapCellules.put(cle, cellule);
			}
			return cellule;
		}

		@Override public WDObjet get(String nom) { return getCellule(nom); }
		@Override public String getString() { return m_mapCellules.values().toString(); }
	}

	protected final List<Ligne> m_tabLignes = new ArrayList<>();
	/** The row a browse of the looper (WDParcoursChamp) is on, read by the fields in place of the selection; 0 = none. */
	protected int m_nLigneParcours = 0;

	@Override
	protected WDObjet creerValeur()
	{
		return new WDEntier4(0);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		ajouterFils(attribut);
	}

	@Override
	protected void ajouterFils(WDChamp champ)
	{
		super.ajouterFils(champ);
		champ.setZoneRepetee(this);
	}

	public void creerAttributAuto() {}

	/** The field or attribute of a row with that name, or null. */
	public WDChamp getChampLigne(String nom)
	{
		for(WDChamp champ : m_tabFils)
		{
			if(champ.getNom().equalsIgnoreCase(nom))
			{
				return champ;
			}
		}
		return null;
	}

	public List<Ligne> getLignes() { return m_tabLignes; }

	public int ajouterLigne()
	{
		m_tabLignes.add(new Ligne());
		return m_tabLignes.size();
	}

	public void supprimerTout()
	{
		m_tabLignes.clear();
		getValeur().setValeur(0);
	}

	public int getSelection()
	{
		return getValeur().getInt();
	}

	/** Selects a row (as a tap on it does) and runs the looper's row-selection code. */
	public void selectionner(int ligne)
	{
		getValeur().setValeur(ligne);
		selectionLigne();
	}

	public void setLigneParcours(int ligne)
	{
		m_nLigneParcours = ligne;
	}

	/** The cell of the current row (browsed, else selected) for a field of the looper; null when there is none. */
	public WDObjet getCelluleCourante(String nom)
	{
		int ligne = m_nLigneParcours > 0 ? m_nLigneParcours : getSelection();
		if(ligne < 1 || ligne > m_tabLignes.size())
		{
			return null;
		}
		return m_tabLignes.get(ligne - 1).getCellule(nom);
	}

	public Ligne getLigne(int ligne)
	{
		while(m_tabLignes.size() < ligne)
		{
			m_tabLignes.add(new Ligne());
		}
		return m_tabLignes.get(ligne - 1);
	}

	@Override public WDObjet get(int ligne) { return getLigne(ligne); }
	@Override public WDObjet get(WDObjet ligne) { return getLigne(ligne.getInt()); }
	@Override public int getOccurrence() { return m_tabLignes.size(); }
}
