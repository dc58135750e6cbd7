/*
 * Describes a query with no parameters that lists TIP_DESC_TIP_EQP and TIP_SIG_TIP_EQP from
 * EXT0036, keeping only rows whose TIP_DESC_TIP_EQP differs from the empty string literal.
 * getCodeSQLOriginal holds the SQL text, which has no placeholders. initArbre builds the same
 * query as a tree, using a Literal node for the compared value where the other queries use a
 * Parametre. The other methods give its logical name, its raw resource and the FROM-position
 * lookups.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Tipo_Gerar_Inspecao extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0036.TIP_DESC_TIP_EQP AS TIP_DESC_TIP_EQP,\t EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP  FROM  EXT0036  WHERE   EXT0036.TIP_DESC_TIP_EQP <> ''";
	}

	public String getNomLogique()
	{
		return "QRY_Tipo_Gerar_Inspecao";
	}

	public String getNomFichierWDR()
	{
		return "qry_tipo_gerar_inspecao";
	}

	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_tipo_gerar_inspecao;
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select ELEMENT_Select;
		Rubrique ELEMENT_Rubrique;
		From ELEMENT_From;
		Fichier ELEMENT_Fichier;
		Requete ELEMENT_Requete;
		Where ELEMENT_Where;
		Expression ELEMENT_Expression;
		Rubrique ELEMENT_Rubrique_1;
		Rubrique ELEMENT_Rubrique_4;
		Literal ELEMENT_Literal;

		ELEMENT_Select= new Select();
		ELEMENT_Select.setType(1);
		ELEMENT_Rubrique= new Rubrique();
		ELEMENT_Rubrique.setNom("TIP_DESC_TIP_EQP");
		ELEMENT_Rubrique.setAlias("TIP_DESC_TIP_EQP");
		ELEMENT_Rubrique.setNomFichier("EXT0036");
		ELEMENT_Rubrique.setAliasFichier("EXT0036");
		ELEMENT_Select.ajouterElement(ELEMENT_Rubrique);
		// The select list has two columns in the order of the SQL text: TIP_DESC_TIP_EQP first,
		// then TIP_SIG_TIP_EQP.
		ELEMENT_Rubrique_1= new Rubrique();
		ELEMENT_Rubrique_1.setNom("TIP_SIG_TIP_EQP");
		ELEMENT_Rubrique_1.setAlias("TIP_SIG_TIP_EQP");
		ELEMENT_Rubrique_1.setNomFichier("EXT0036");
		ELEMENT_Rubrique_1.setAliasFichier("EXT0036");
		ELEMENT_Select.ajouterElement(ELEMENT_Rubrique_1);
		ELEMENT_From= new From();
		ELEMENT_Fichier= new Fichier();
		ELEMENT_Fichier.setNom("EXT0036");
		ELEMENT_Fichier.setAlias("EXT0036");
		ELEMENT_From.ajouterElement(ELEMENT_Fichier);
		ELEMENT_Requete= new Requete(1);
		ELEMENT_Requete.ajouterClause(ELEMENT_Select);
		ELEMENT_Requete.ajouterClause(ELEMENT_From);
		// The left operand is the column and the right is a Literal holding the compared value,
		// added in that order as in the SQL text.
		ELEMENT_Expression= new Expression(10,"<>","EXT0036.TIP_DESC_TIP_EQP <> ''");
		ELEMENT_Rubrique_4= new Rubrique();
		ELEMENT_Rubrique_4.setNom("EXT0036.TIP_DESC_TIP_EQP");
		ELEMENT_Rubrique_4.setAlias("TIP_DESC_TIP_EQP");
		ELEMENT_Rubrique_4.setNomFichier("EXT0036");
		ELEMENT_Rubrique_4.setAliasFichier("EXT0036");
		ELEMENT_Expression.ajouterElement(ELEMENT_Rubrique_4);
		ELEMENT_Literal= new Literal();
		// The Literal holds the same empty string as the '' in the SQL text, so both forms of the
		// query apply the same filter.
		ELEMENT_Literal.setValeur("");
		ELEMENT_Literal.setTypeWL(19);
		ELEMENT_Expression.ajouterElement(ELEMENT_Literal);
		ELEMENT_Where= new Where();
		ELEMENT_Where.ajouterElement(ELEMENT_Expression);
		ELEMENT_Requete.ajouterClause(ELEMENT_Where);
		return ELEMENT_Requete;
	}

	/**
	 * The query reads one file, so only index 0 maps to EXT0036. Other indexes return null in this
	 * lookup and in getAliasFichier.
	 */
	public String getNomFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "EXT0036";
			default:
				return null;
		}
	}

	public String getAliasFichier(int i)
	{
		switch(i)
		{
			case 0:
				return "EXT0036";
			default:
				return null;
		}
	}
}
