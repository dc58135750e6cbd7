/*
 * Describes one UPDATE on table EXT0064 that sets ENCERRADA to 'S' and STATUS to 'N' on the rows
 * matching a given EMPRESA_INSP and CODIGOCLIENTE. The name getters tie this description to its
 * raw resource and to its single table. getCodeSQLOriginal supplies the statement as text, and
 * initArbre builds the same statement as a tree of file, SET and WHERE clauses. The text and the
 * tree must stay in step, so a column, value or parameter changed in one has to be changed in the
 * other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Encerra_Inspecoes_Cliente extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Encerra_Inspecoes_Cliente";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_encerra_inspecoes_cliente";
	}
	
	@Override
	public int getIdWDR()
	{
		// Returns the id of the raw resource with the same name that getNomFichierWDR returns, so
		// renaming one means renaming the other.
		return com.mycompany.cad_inspecao.R.raw.qry_update_encerra_inspecoes_cliente;
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Only index 0 is mapped, because the statement touches one table; any other index falls
		// through to null.
		switch(indexFichier)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
				return "EXT0064";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #n suffixes are not part of the names that initArbre gives its Parametre nodes,
		// which are ParamEMPRESA_INSP and ParamCODIGOCLIENTE.
		return " UPDATE  EXT0064 SET ENCERRADA = 'S',\t STATUS = 'N'  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#1} AND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#0}";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic1 = new Fichier();
		fic1.setNom("EXT0064");
		fic1.setAlias("EXT0064");
		// Clauses are added in statement order: the target table first, then SET, then WHERE.
		Requete requete = new Requete(3);
		{
			requete.ajouterClause(fic1);
		}
		{
			// The SET clause takes its elements in pairs, the column first and its new value
			// second, so adding a column means appending both, in that order.
			Set clause = new Set();
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.ENCERRADA");
				rub1.setAlias("ENCERRADA");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Literal lit1 = new Literal();
				lit1.setValeur("S");
				lit1.setTypeWL(19);
				clause.ajouterElement(rub1);
				clause.ajouterElement(lit1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.STATUS");
				rub1.setAlias("STATUS");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Literal lit1 = new Literal();
				lit1.setValeur("N");
				lit1.setTypeWL(19);
				clause.ajouterElement(rub1);
				clause.ajouterElement(lit1);
			}
			requete.ajouterClause(clause);
		}
		{
			Where clause = new Where();
			// The root AND expression keeps the combined condition text and takes the two equality
			// tests as children, EMPRESA_INSP first and then CODIGOCLIENTE; a row changes only
			// when both match.
			Expression exp1 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
			{
				Expression exp2 = new Expression(9,"=","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}");
				{
					Rubrique rub1 = new Rubrique();
					rub1.setNom("EXT0064.EMPRESA_INSP");
					rub1.setAlias("EMPRESA_INSP");
					rub1.setNomFichier("EXT0064");
					rub1.setAliasFichier("EXT0064");
					exp2.ajouterElement(rub1);
				}
				{
					Parametre prm1 = new Parametre();
					prm1.setNom("ParamEMPRESA_INSP");
					exp2.ajouterElement(prm1);
				}
				exp1.ajouterElement(exp2);
			}
			{
				Expression exp2 = new Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
				{
					Rubrique rub1 = new Rubrique();
					rub1.setNom("EXT0064.CODIGOCLIENTE");
					rub1.setAlias("CODIGOCLIENTE");
					rub1.setNomFichier("EXT0064");
					rub1.setAliasFichier("EXT0064");
					exp2.ajouterElement(rub1);
				}
				{
					Parametre prm1 = new Parametre();
					prm1.setNom("ParamCODIGOCLIENTE");
					exp2.ajouterElement(prm1);
				}
				exp1.ajouterElement(exp2);
			}
			clause.ajouterElement(exp1);
			requete.ajouterClause(clause);
		}
		return requete;
	}
	
}
