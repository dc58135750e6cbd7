// Stand-in for the runtime the generated code targets: the description of a registered query.
// The clause tree that initArbre builds is not kept (but for a literal's value, which the query code reads back); the database runs getCodeSQLOriginal().
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract int getIdWDR();
	public abstract String getNomFichier(int position);
	public abstract String getAliasFichier(int position);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichierWDR();
	public abstract String getNomLogique();

	/** A node of the clause tree (nothing reads the tree back but a literal's value). */
	public static class ElementWDR
	{
	}

	public interface IElementParsableAvecWhere
	{
	}

	public static class Requete extends ElementWDR
	{
		public Requete(int type) {}
		public Requete ajouterClause(Object clause) { return this; }
	}

	public static class Select extends ElementWDR
	{
		public Select setType(int type) { return this; }
		public Select ajouterElement(Object element) { return this; }
	}

	public static class From extends ElementWDR
	{
		public From ajouterElement(Object element) { return this; }
	}

	public static class Where extends ElementWDR
	{
		public Where ajouterElement(Object element) { return this; }
	}

	public static class Set extends ElementWDR
	{
		public Set ajouterElement(Object element) { return this; }
	}

	public static class GroupBy extends ElementWDR
	{
		public GroupBy ajouterElement(Object element) { return this; }
	}

	public static class OrderBy extends ElementWDR
	{
		public OrderBy ajouterElement(Object element) { return this; }
	}

	public static class Fichier extends ElementWDR implements IElementParsableAvecWhere
	{
		public Fichier setNom(String nom) { return this; }
		public Fichier setAlias(String alias) { return this; }
	}

	public static class Rubrique extends ElementWDR
	{
		public Rubrique setNom(String nom) { return this; }
		public Rubrique setAlias(String alias) { return this; }
		public Rubrique setNomFichier(String nom) { return this; }
		public Rubrique setAliasFichier(String alias) { return this; }
		public Rubrique ajouterOption(EWDOptionRequete option, String valeur) { return this; }
	}

	public static class Expression extends ElementWDR implements IElementParsableAvecWhere
	{
		public Expression(int operateur, String nom, String sql) {}
		public Expression ajouterElement(Object element) { return this; }
		public Expression ajouterOption(EWDOptionRequete option, String valeur) { return this; }
		public Expression setAlias(String alias) { return this; }
	}

	public static class Parametre extends ElementWDR
	{
		public Parametre setNom(String nom) { return this; }
	}

	public static class Literal extends ElementWDR
	{
		private String m_strValeur = "";
		public Literal setValeur(String valeur) { m_strValeur = valeur; return this; }
		public Literal setTypeWL(int type) { return this; }
		public String getValeur() { return m_strValeur; }
	}

	public static class Limit extends ElementWDR
	{
		public Limit setType(int type) { return this; }
		public Limit setNbEnregs(int nb) { return this; }
		public Limit setOffset(Object offset) { return this; }
	}

	public static class Jointure extends ElementWDR
	{
		public Jointure setType(int type) { return this; }
		public Jointure setPartieGauche(Object partie, boolean parenthese) { return this; }
		public Jointure setPartieDroite(Object partie, boolean parenthese) { return this; }
		public Jointure setConditionON(Expression condition) { return this; }
	}
}
