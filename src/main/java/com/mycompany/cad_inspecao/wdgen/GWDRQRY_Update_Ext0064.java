/*
 * Describes an UPDATE on table EXT0064 that overwrites five columns with values the caller binds:
 * DATADAGERACAO, APELIDO, ENCERRADA, QUANTIDADE_EQUIP and INSP_NUM_MAT_INSP. It applies to the
 * rows whose EMPRESA_INSP and NUMEROINSPECAO equal two further parameters. The name getters link
 * this description to its raw resource and its one table. getCodeSQLOriginal returns the statement
 * text, and initArbre rebuilds it as a clause tree. Seven parameters in all must be bound before
 * the statement runs: five for the SET values and two for the WHERE keys.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Ext0064 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Ext0064";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_ext0064";
	}
	
	@Override
	public int getIdWDR()
	{
		// The raw resource id must name the same resource that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_update_ext0064;
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		// There is one table only: index 0 yields EXT0064, and every other index yields null.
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
		// Parameters are bound by exactly the names written here, including ParmaQUANTIDADE_EQUIP.
		// The tree below uses the same spellings, so changing a name in only one of the two places
		// would leave that value unlinked.
		return " UPDATE  EXT0064 SET DATADAGERACAO = {ParamDATADAGERACAO#0},\t APELIDO = {ParamAPELIDO#1},\t ENCERRADA = {ParamENCERRADA#2},\t QUANTIDADE_EQUIP = {ParmaQUANTIDADE_EQUIP#3},\t INSP_NUM_MAT_INSP = {ParamINSP_NUM_MAT_INSP#4}  WHERE   EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#5} AND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#6}";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic1 = new Fichier();
		fic1.setNom("EXT0064");
		fic1.setAlias("EXT0064");
		// The table goes in first, then the SET clause, then the WHERE clause, following the order
		// of the statement text.
		Requete requete = new Requete(3);
		{
			requete.ajouterClause(fic1);
		}
		{
			// The SET clause holds five column and parameter pairs, appended in the same order as
			// in the SQL text. Each pair puts the Rubrique first and its Parametre second.
			Set clause = new Set();
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.DATADAGERACAO");
				rub1.setAlias("DATADAGERACAO");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamDATADAGERACAO");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.APELIDO");
				rub1.setAlias("APELIDO");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamAPELIDO");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.ENCERRADA");
				rub1.setAlias("ENCERRADA");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamENCERRADA");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.QUANTIDADE_EQUIP");
				rub1.setAlias("QUANTIDADE_EQUIP");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Parametre prm1 = new Parametre();
				// This name matches the placeholder in getCodeSQLOriginal character for character,
				// and that match is what ties the bound value to QUANTIDADE_EQUIP.
				prm1.setNom("ParmaQUANTIDADE_EQUIP");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0064.INSP_NUM_MAT_INSP");
				rub1.setAlias("INSP_NUM_MAT_INSP");
				rub1.setNomFichier("EXT0064");
				rub1.setAliasFichier("EXT0064");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamINSP_NUM_MAT_INSP");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			requete.ajouterClause(clause);
		}
		{
			Where clause = new Where();
			// The WHERE clause is one AND node over two equality tests. A row is updated only when
			// both EMPRESA_INSP and NUMEROINSPECAO equal their parameters.
			Expression exp1 = new Expression(24,"AND","EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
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
				Expression exp2 = new Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
				{
					Rubrique rub1 = new Rubrique();
					rub1.setNom("EXT0064.NUMEROINSPECAO");
					rub1.setAlias("NUMEROINSPECAO");
					rub1.setNomFichier("EXT0064");
					rub1.setAliasFichier("EXT0064");
					exp2.ajouterElement(rub1);
				}
				{
					Parametre prm1 = new Parametre();
					prm1.setNom("ParamNUMEROINSPECAO");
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
