/*
 * Describes a delete query that removes from t0151 the rows whose TABELA_BASE equals the fixed
 * string 'ext0012'. It has the same shape as the parameterised delete on t0151, but its tree holds
 * a Literal where that query holds a Parametre, so no value has to be bound before it runs.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Deletar_Historico_ext0012 extends WDDescRequeteWDR
{
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_deletar_historico_ext0012;
	}

	public String getNomFichierWDR()
	{
		return "qry_deletar_historico_ext0012";
	}

	public String getNomLogique()
	{
		return "QRY_Deletar_Historico_ext0012";
	}

	public String getNomFichier(int nIndice)
	{
		// Only index 0 is mapped, to t0151; other indexes return null.
		switch(nIndice)
		{
			case 0 : return "t0151";
		}
		return null;
	}

	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0 : return "t0151";
		}
		return null;
	}

	public String getCodeSQLOriginal()
	{
		// The table name is fixed both in this text and in the Literal built in initArbre.
		// Targeting a different TABELA_BASE means editing both places.
		return " DELETE FROM  t0151  WHERE   t0151.TABELA_BASE = 'ext0012'";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier NFichier0 = new Fichier();
		NFichier0.setNom("t0151");
		NFichier0.setAlias("t0151");

		Requete NRequete0 = new Requete(5);
		NRequete0.ajouterClause(NFichier0);

		Expression NExpressionWhere0 = new Expression(9,"=", "t0151.TABELA_BASE = 'ext0012'");
		Rubrique NRubrique0 = new Rubrique();
		NRubrique0.setNom("t0151.TABELA_BASE");
		NRubrique0.setAlias("TABELA_BASE");
		NRubrique0.setNomFichier("t0151");
		NRubrique0.setAliasFichier("t0151");
		NExpressionWhere0.ajouterElement(NRubrique0);

		// The Literal is the right operand of the equality and uses WL type 19, as the string
		// literals in the other query trees do.
		Literal NLiteral0 = new Literal();
		NLiteral0.setValeur("ext0012");
		NLiteral0.setTypeWL(19);
		NExpressionWhere0.ajouterElement(NLiteral0);

		Where NWhere0 = new Where();
		NWhere0.ajouterElement(NExpressionWhere0);
		NRequete0.ajouterClause(NWhere0);

		return NRequete0;
	}
}
