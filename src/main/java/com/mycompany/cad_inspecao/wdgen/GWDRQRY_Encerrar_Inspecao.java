/*
 * Describes an update on EXT0064 that sets ENCERRADA to 'S' and STATUS to 'N' in the rows whose
 * NUMEROINSPECAO and CODIGOCLIENTE equal ParamNUMEROINSPECAO and ParamCODIGOCLIENTE. initArbre
 * builds the table clause, then a SET clause, then a WHERE clause with a single AND node over two
 * equalities. getCodeSQLOriginal gives the same statement as text, with the parameters tagged #0
 * and #1. The other overrides return the logical name, raw resource id, file name, and the table
 * name and alias at index 0.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Encerrar_Inspecao extends WDDescRequeteWDR {

	public GWDRQRY_Encerrar_Inspecao() {
		super();
	}

	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0064");
		fichier.setAlias("EXT0064");

		Requete requete = new Requete(3);
		requete.ajouterClause(fichier);

			// The SET clause is a flat list of elements. Each column is added directly followed by
			// its literal, giving the pairs ENCERRADA = 'S' and then STATUS = 'N', as in the SQL
			// text.
			Set set = new Set();
			
				Rubrique rubrique = new Rubrique();
				rubrique.setNom("EXT0064.ENCERRADA");
				rubrique.setAlias("ENCERRADA");
				rubrique.setNomFichier("EXT0064");
				rubrique.setAliasFichier("EXT0064");
				
					// The literal is built before its column is added, but only the order of the
					// ajouterElement calls decides the pairing.
					Literal literal = new Literal();
					literal.setValeur("S");
					literal.setTypeWL(19);
				set.ajouterElement(rubrique);
				set.ajouterElement(literal);
				
					Rubrique rubrique2 = new Rubrique();
					rubrique2.setNom("EXT0064.STATUS");
					rubrique2.setAlias("STATUS");
					rubrique2.setNomFichier("EXT0064");
					rubrique2.setAliasFichier("EXT0064");
					
						Literal literal2 = new Literal();
						literal2.setValeur("N");
						literal2.setTypeWL(19);
				set.ajouterElement(rubrique2);
				set.ajouterElement(literal2);
			requete.ajouterClause(set);
			
				// Both equalities must hold. If no row matches the pair of parameter values, no
				// row is updated.
				Expression expression = new Expression(24,"AND","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
				
					Expression expression2 = new Expression(9,"=","EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
					
						Rubrique rubrique3 = new Rubrique();
						rubrique3.setNom("EXT0064.NUMEROINSPECAO");
						rubrique3.setAlias("NUMEROINSPECAO");
						rubrique3.setNomFichier("EXT0064");
						rubrique3.setAliasFichier("EXT0064");
					expression2.ajouterElement(rubrique3);
					
						Parametre parametre = new Parametre();
						parametre.setNom("ParamNUMEROINSPECAO");
					expression2.ajouterElement(parametre);
				expression.ajouterElement(expression2);
				
					Expression expression3 = new Expression(9,"=","EXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE}");
					
						Rubrique rubrique4 = new Rubrique();
						rubrique4.setNom("EXT0064.CODIGOCLIENTE");
						rubrique4.setAlias("CODIGOCLIENTE");
						rubrique4.setNomFichier("EXT0064");
						rubrique4.setAliasFichier("EXT0064");
					expression3.ajouterElement(rubrique4);
					
						Parametre parametre2 = new Parametre();
						parametre2.setNom("ParamCODIGOCLIENTE");
					expression3.ajouterElement(parametre2);
				expression.ajouterElement(expression3);
			
				Where where = new Where();
				where.ajouterElement(expression);
			requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The quoted values 'S' and 'N' match the literals in the SET clause built by initArbre.
		return " UPDATE  EXT0064 SET ENCERRADA = 'S',\t STATUS = 'N'  WHERE   EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0064.CODIGOCLIENTE = {ParamCODIGOCLIENTE#1}";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_encerrar_inspecao;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Encerrar_Inspecao";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_encerrar_inspecao";
	}

	@Override
	public String getNomFichier(int n) {
		// Index 0 is the only table, and any other index returns null.
		switch(n) {
			case 0:	return "EXT0064";
			default:	return null;
		}
	}

	@Override
	public String getAliasFichier(int n) {
		switch(n) {
			case 0:	return "EXT0064";
			default:	return null;
		}
	}
}
