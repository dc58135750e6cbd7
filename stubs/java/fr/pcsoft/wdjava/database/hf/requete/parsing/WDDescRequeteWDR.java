// Stand-in for the runtime the generated code targets: the description of a registered query.
// The clause tree that initArbre builds is kept as built; the database runs getCodeSQLOriginal().
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract int getIdWDR();
	public abstract String getNomFichier(int position);
	public abstract String getAliasFichier(int position);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();

	/** A node of the clause tree: a name, an alias, options and the nodes below it. */
	public static class ElementWDR
	{
		protected String m_strNom = "";
		protected String m_strAlias = "";
		protected final List<Object> m_tabElements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> m_mapOptions = new EnumMap<>(EWDOptionRequete.class);

		public String getNom() { return m_strNom; }
		public String getAlias() { return m_strAlias; }
		public List<Object> getElements() { return m_tabElements; }
		public String getOption(EWDOptionRequete option) { return m_mapOptions.get(option); }
	}

	public interface IElementParsableAvecWhere
	{
	}

	public static class Requete extends ElementWDR
	{
		private final int m_nType;
		public Requete(int type) { m_nType = type; }
		public int getType() { return m_nType; }
		public Requete ajouterClause(Object clause) { m_tabElements.add(clause); return this; }
	}

	public static class Select extends ElementWDR
	{
		private int m_nType;
		public Select setType(int type) { m_nType = type; return this; }
		public Select ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class From extends ElementWDR
	{
		public From ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class Where extends ElementWDR
	{
		public Where ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class Set extends ElementWDR
	{
		public Set ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class GroupBy extends ElementWDR
	{
		public GroupBy ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class OrderBy extends ElementWDR
	{
		public OrderBy ajouterElement(Object element) { m_tabElements.add(element); return this; }
	}

	public static class Fichier extends ElementWDR implements IElementParsableAvecWhere
	{
		public Fichier setNom(String nom) { m_strNom = nom; return this; }
		public Fichier setAlias(String alias) { m_strAlias = alias; return this; }
	}

	public static class Rubrique extends ElementWDR
	{
		private String m_strNomFichier = "";
		private String m_strAliasFichier = "";
		public Rubrique setNom(String nom) { m_strNom = nom; return this; }
		public Rubrique setAlias(String alias) { m_strAlias = alias; return this; }
		public Rubrique setNomFichier(String nom) { m_strNomFichier = nom; return this; }
		public Rubrique setAliasFichier(String alias) { m_strAliasFichier = alias; return this; }
		public Rubrique ajouterOption(EWDOptionRequete option, String valeur) { m_mapOptions.put(option, valeur); return this; }
	}

	public static class Expression extends ElementWDR implements IElementParsableAvecWhere
	{
		private final int m_nOperateur;
		private final String m_strSQL;
		public Expression(int operateur, String nom, String sql) { m_nOperateur = operateur; m_strNom = nom; m_strSQL = sql; }
		public String getSQL() { return m_strSQL; }
		public Expression ajouterElement(Object element) { m_tabElements.add(element); return this; }
		public Expression ajouterOption(EWDOptionRequete option, String valeur) { m_mapOptions.put(option, valeur); return this; }
		public Expression setAlias(String alias) { m_strAlias = alias; return this; }
	}

	public static class Parametre extends ElementWDR
	{
		public Parametre setNom(String nom) { m_strNom = nom; return this; }
	}

	public static class Literal extends ElementWDR
	{
		private String m_strValeur = "";
		private int m_nTypeWL;
		public Literal setValeur(String valeur) { m_strValeur = valeur; return this; }
		public Literal setTypeWL(int type) { m_nTypeWL = type; return this; }
		public String getValeur() { return m_strValeur; }
	}

	public static class Limit extends ElementWDR
	{
		private int m_nType;
		private int m_nNbEnregs;
		private Object m_offset;
		public Limit setType(int type) { m_nType = type; return this; }
		public Limit setNbEnregs(int nb) { m_nNbEnregs = nb; return this; }
		public Limit setOffset(Object offset) { m_offset = offset; return this; }
	}

	public static class Jointure extends ElementWDR
	{
		private int m_nType;
		private Object m_gauche;
		private Object m_droite;
		private Expression m_conditionON;
		public Jointure setType(int type) { m_nType = type; return this; }
		public Jointure setPartieGauche(Object partie, boolean parenthese) { m_gauche = partie; return this; }
		public Jointure setPartieDroite(Object partie, boolean parenthese) { m_droite = partie; return this; }
		public Jointure setConditionON(Expression condition) { m_conditionON = condition; return this; }
	}
}
