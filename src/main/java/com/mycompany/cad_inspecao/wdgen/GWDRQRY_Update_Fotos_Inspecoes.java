/*
 * Describes an UPDATE on table EXT0065 that replaces FOTO1, FOTO2 and FOTO3 with bound parameters.
 * It applies to the rows whose EMPRESA_INSP, NUMEROINSPECAO and CODIGOBARRAS all equal their
 * parameters. The name getters link this description to its raw resource and to the one table.
 * getCodeSQLOriginal gives the statement text, and initArbre builds the matching tree of file, SET
 * and WHERE clauses. Six parameters must be bound: three photo values and three keys.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Update_Fotos_Inspecoes extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Update_Fotos_Inspecoes";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_update_fotos_inspecoes";
	}
	
	@Override
	public int getIdWDR()
	{
		// The raw resource id matches the name that getNomFichierWDR returns.
		return com.mycompany.cad_inspecao.R.raw.qry_update_fotos_inspecoes;
	}
	
	@Override
	public String getNomFichier(int indexFichier)
	{
		// Index 0 maps to EXT0065; any other index returns null, since only one table is involved.
		switch(indexFichier)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indexFichier)
	{
		switch(indexFichier)
		{
			case 0:
				return "EXT0065";
		}
		return null;
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The company key is bound under the name ParamEmpreas, and that name must match the
		// Parametre created for EMPRESA_INSP in initArbre.
		return " UPDATE  EXT0065 SET FOTO1 = {ParamFOTO1#0},\t FOTO2 = {ParamFOTO2#1},\t FOTO3 = {ParamFOTO3#2}  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpreas#3} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#4} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#5}";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		Fichier fic1 = new Fichier();
		fic1.setNom("EXT0065");
		fic1.setAlias("EXT0065");
		Requete requete = new Requete(3);
		{
			requete.ajouterClause(fic1);
		}
		{
			// Three column and parameter pairs, FOTO1 to FOTO3, each appended column first and
			// then value, in text order.
			Set clause = new Set();
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0065.FOTO1");
				rub1.setAlias("FOTO1");
				rub1.setNomFichier("EXT0065");
				rub1.setAliasFichier("EXT0065");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamFOTO1");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0065.FOTO2");
				rub1.setAlias("FOTO2");
				rub1.setNomFichier("EXT0065");
				rub1.setAliasFichier("EXT0065");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamFOTO2");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}
			{
				Rubrique rub1 = new Rubrique();
				rub1.setNom("EXT0065.FOTO3");
				rub1.setAlias("FOTO3");
				rub1.setNomFichier("EXT0065");
				rub1.setAliasFichier("EXT0065");
				Parametre prm1 = new Parametre();
				prm1.setNom("ParamFOTO3");
				clause.ajouterElement(rub1);
				clause.ajouterElement(prm1);
			}

			requete.ajouterClause(clause);
		}
		{
			Where clause = new Where();
			// The three conditions form a left-nested tree in which every AND node has exactly two
			// children. exp1 joins exp2, which itself joins the EMPRESA_INSP and NUMEROINSPECAO
			// tests, with the CODIGOBARRAS test, giving (A AND B) AND C.
			Expression exp1 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpreas}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
			{
				Expression exp2 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpreas}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
				{
					Expression exp3 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpreas}");
					{
						Rubrique rub1 = new Rubrique();
						rub1.setNom("EXT0065.EMPRESA_INSP");
						rub1.setAlias("EMPRESA_INSP");
						rub1.setNomFichier("EXT0065");
						rub1.setAliasFichier("EXT0065");
						exp3.ajouterElement(rub1);
					}
					{
						Parametre prm1 = new Parametre();
						// This is the name the caller binds for EMPRESA_INSP; it must equal the
						// placeholder name in getCodeSQLOriginal.
						prm1.setNom("ParamEmpreas");
						exp3.ajouterElement(prm1);
					}
					exp2.ajouterElement(exp3);
				}
				{
					Expression exp3 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					{
						Rubrique rub1 = new Rubrique();
						rub1.setNom("EXT0065.NUMEROINSPECAO");
						rub1.setAlias("NUMEROINSPECAO");
						rub1.setNomFichier("EXT0065");
						rub1.setAliasFichier("EXT0065");
						exp3.ajouterElement(rub1);
					}
					{
						Parametre prm1 = new Parametre();
						prm1.setNom("ParamNUMEROINSPECAO");
						exp3.ajouterElement(prm1);
					}
					exp2.ajouterElement(exp3);
				}
				exp1.ajouterElement(exp2);
			}
			{
				// The CODIGOBARRAS test sits directly under the outer AND node, as its second
				// child.
				Expression exp2 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
				{
					Rubrique rub1 = new Rubrique();
					rub1.setNom("EXT0065.CODIGOBARRAS");
					rub1.setAlias("CODIGOBARRAS");
					rub1.setNomFichier("EXT0065");
					rub1.setAliasFichier("EXT0065");
					exp2.ajouterElement(rub1);
				}
				{
					Parametre prm1 = new Parametre();
					prm1.setNom("ParamCODIGOBARRAS");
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
