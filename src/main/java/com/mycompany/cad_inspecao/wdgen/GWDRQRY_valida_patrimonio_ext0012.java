/*
 * Describes a query with four parameters on table EXT0012. It counts rows per CODIGOBARRAS that
 * share the given EMPRESA, CLIENTE and PATRIMONIO, leaving out the given barcode and any row whose
 * STATUS is 'INA', and returns at most one group. getCodeSQLOriginal gives the SQL text with
 * numbered placeholders. initArbre builds the same query as a tree with SELECT, FROM, a nested
 * WHERE, GROUP BY and LIMIT clauses. A returned row means at least one non-'INA' record with those
 * three keys has a different barcode; no row means there is none.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_valida_patrimonio_ext0012 extends WDDescRequeteWDR {
	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #3 suffixes number the placeholders, and the tree's Parametre nodes use the
		// names without them. Because of the <> test on ParamCODIGOBARRAS, rows that already carry
		// the caller's barcode are never counted, so a record does not match itself.
		return " SELECT  COUNT(*) AS Expr1,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEMPRESA#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.PATRIMONIO = {ParamPatrimonio#2} AND\tEXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS#3} AND\tEXT0012.STATUS <> 'INA'  GROUP BY  EXT0012.CODIGOBARRAS LIMIT 1 ";
	}

	@Override
	public String getNomLogique() {
		return "QRY_valida_patrimonio_ext0012";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_valida_patrimonio_ext0012";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_valida_patrimonio_ext0012;
	}

	@Override
	public String getNomFichier(int i) {
		// Only index 0 names a table; every other index returns null, and getAliasFichier follows
		// the same rule.
		switch ( i ) {
			case 0: return "EXT0012";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int i) {
		switch ( i ) {
			case 0: return "EXT0012";
			default: return null;
		}
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException{
		// Eléments de requête
		Requete requeteParsee = new Requete(1); 
		Select select = new Select();  // Clause select
		From from = new From(); // Clause from
		Where where = new Where();  // Clause where
		GroupBy groupBy = new GroupBy();
		
			// Clause SELECT
			
			select.setType( 1 );
			// COUNT(*) is aliased Expr1 to match the SQL text; the option and the numeric code are
			// passed as given.
			Expression aggregation = new Expression(31, "COUNT", "COUNT(*)");
			aggregation.ajouterOption(EWDOptionRequete.SELECT, "1");
			aggregation.setAlias("Expr1");
			select.ajouterElement(aggregation);
			// Barcode is both selected and grouped on, so each result row pairs one barcode with
			// its own count.
			Rubrique rubrique = new Rubrique();   // EXT0012.CODIGOBARRAS AS CODIGOBARRAS
			rubrique.setNom("CODIGOBARRAS");
			rubrique.setAliasFichier("EXT0012");
			rubrique.setNomFichier("EXT0012");
			rubrique.setAlias("CODIGOBARRAS");
			select.ajouterElement(rubrique);
			
			// Clause FROM
			Fichier fichier1 = new Fichier();    //EXT0012
			fichier1.setNom("EXT0012");
			fichier1.setAlias("EXT0012");
			from.ajouterElement(fichier1);
			
				// Clause GROUP BY 
				Rubrique rubriqueGroupBy = new Rubrique();  // EXT0012.CODIGOBARRAS
				// GROUP BY gets its own Rubrique instance with the same names rather than reusing
				// the SELECT one.
				rubriqueGroupBy.setNom("CODIGOBARRAS");
				rubriqueGroupBy.setAliasFichier("EXT0012");
				rubriqueGroupBy.setNomFichier("EXT0012");
				rubriqueGroupBy.setAlias("CODIGOBARRAS");
				groupBy.ajouterElement(rubriqueGroupBy);
						
			//	Arbre de l'expression `WHERE`
				Expression conditionWhere = null;               //  EXT0012.EMPRESA = {ParamEMPRESA} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.PATRIMONIO = {ParamPatrimonio} AND EXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS} AND EXT0012.STATUS <> 'INA'
				Expression commeTexte = null;                   //  EXT0012.EMPRESA = {ParamEMPRESA} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.PATRIMONIO = {ParamPatrimonio} AND EXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS}
				Expression commeTexte1 = null;                  //  EXT0012.EMPRESA = {ParamEMPRESA} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.PATRIMONIO = {ParamPatrimonio}
				Expression commeTexte2 = null;                  //  EXT0012.EMPRESA = {ParamEMPRESA} AND EXT0012.CLIENTE = {ParamCliente}
				Expression entite12 = null;                     //  EXT0012.EMPRESA = {ParamEMPRESA}
				Expression commeTexte3 = null;                  //  EXT0012.CLIENTE = {ParamCliente}
				Expression commeTexte4 = null;                  //  EXT0012.PATRIMONIO = {ParamPatrimonio}
				Expression entite1_ParamCODIGOBARRAS = null;    //  EXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS}
				Expression textuel = null;                      //  EXT0012.STATUS <> 'INA'
				
				// Expression de niveau 1 
				conditionWhere = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.PATRIMONIO = {ParamPatrimonio}\r\n\tAND\tEXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS}\r\n\tAND\tEXT0012.STATUS <> 'INA'");
				
					// Expression de niveau 2 
					commeTexte = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.PATRIMONIO = {ParamPatrimonio}\r\n\tAND\tEXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
					
						// Expression de niveau 3
						commeTexte1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.PATRIMONIO = {ParamPatrimonio}");
						
							// Expression de niveau 4
							commeTexte2 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEMPRESA}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");
							
								// Expression de niveau 5
								entite12 = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEMPRESA}");
								Rubrique rubriqueEntite1 = new Rubrique();  // EXT0012.EMPRESA
								// In WHERE comparisons the column name is written with its table
								// prefix, and the bare name goes into the alias.
								rubriqueEntite1.setNom("EXT0012.EMPRESA");
								rubriqueEntite1.setAlias("EMPRESA");
								rubriqueEntite1.setNomFichier("EXT0012");
								rubriqueEntite1.setAliasFichier("EXT0012");
								entite12.ajouterElement(rubriqueEntite1);
								// Parametre holds only a name; no value is set anywhere in this
								// tree.
								Parametre paramEMPRESA = new Parametre();
								paramEMPRESA.setNom("ParamEMPRESA");
								entite12.ajouterElement(paramEMPRESA);
								// The EMPRESA test is added before the CLIENTE test, so children
								// keep the left-to-right order of the SQL text.
								commeTexte2.ajouterElement(entite12);
								
								// Expression de niveau 5
								commeTexte3 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
								Rubrique rubriqueEntite2 = new Rubrique();  // EXT0012.CLIENTE
								rubriqueEntite2.setNom("EXT0012.CLIENTE");
								rubriqueEntite2.setAlias("CLIENTE");
								rubriqueEntite2.setNomFichier("EXT0012");
								rubriqueEntite2.setAliasFichier("EXT0012");
								commeTexte3.ajouterElement(rubriqueEntite2);
								Parametre paramCliente = new Parametre();
								paramCliente.setNom("ParamCliente");
								commeTexte3.ajouterElement(paramCliente);
								commeTexte2.ajouterElement(commeTexte3);
								
							// Each finished AND node is attached to its parent only after both of
							// its children are in place.
							commeTexte1.ajouterElement(commeTexte2);
							
							// Expression de niveau 4
							commeTexte4 = new Expression(9, "=", "EXT0012.PATRIMONIO = {ParamPatrimonio}");
							Rubrique rubriqueEntite3 = new Rubrique();  // EXT0012.PATRIMONIO
							rubriqueEntite3.setNom("EXT0012.PATRIMONIO");
							rubriqueEntite3.setAlias("PATRIMONIO");
							rubriqueEntite3.setNomFichier("EXT0012");
							rubriqueEntite3.setAliasFichier("EXT0012");
							commeTexte4.ajouterElement(rubriqueEntite3);
							Parametre paramPatrimonio = new Parametre();
							paramPatrimonio.setNom("ParamPatrimonio");
							commeTexte4.ajouterElement(paramPatrimonio);
							commeTexte1.ajouterElement(commeTexte4);
							
						commeTexte.ajouterElement(commeTexte1);
						
						// Expression de niveau 3
						entite1_ParamCODIGOBARRAS = new Expression(10, "<>", "EXT0012.CODIGOBARRAS <> {ParamCODIGOBARRAS}");
						Rubrique rubriqueEntite = new Rubrique();  // EXT0012.CODIGOBARRAS
						rubriqueEntite.setNom("EXT0012.CODIGOBARRAS");
						rubriqueEntite.setAlias("CODIGOBARRAS");
						rubriqueEntite.setNomFichier("EXT0012");
						rubriqueEntite.setAliasFichier("EXT0012");
						entite1_ParamCODIGOBARRAS.ajouterElement(rubriqueEntite);
						Parametre paramCODIGOBARRAS = new Parametre();
						paramCODIGOBARRAS.setNom("ParamCODIGOBARRAS");
						entite1_ParamCODIGOBARRAS.ajouterElement(paramCODIGOBARRAS);
						// commeTexte now holds its two children: the three-key AND and the barcode
						// exclusion.
						commeTexte.ajouterElement(entite1_ParamCODIGOBARRAS);
						
					conditionWhere.ajouterElement(commeTexte);
					
					// Expression de niveau 2
					textuel = new Expression(10, "<>", "EXT0012.STATUS <> 'INA'");
					Rubrique rubriqueEntite4 = new Rubrique();  // EXT0012.STATUS
					rubriqueEntite4.setNom("EXT0012.STATUS");
					rubriqueEntite4.setAlias("STATUS");
					rubriqueEntite4.setNomFichier("EXT0012");
					rubriqueEntite4.setAliasFichier("EXT0012");
					textuel.ajouterElement(rubriqueEntite4);
					// 'INA' is a fixed literal, not a parameter, so callers cannot change which
					// status is excluded; the type code is kept as given.
					Literal literal_INA = new Literal();    // 'INA'
					literal_INA.setTypeWL(19);
					literal_INA.setValeur("INA");
					textuel.ajouterElement(literal_INA);
					// The STATUS test is the second child of the top AND, which becomes the whole
					// WHERE condition.
					conditionWhere.ajouterElement(textuel);
					
				where.ajouterElement(conditionWhere);
								
							// Arbre de requête
							requeteParsee.ajouterClause(select);
							requeteParsee.ajouterClause(from);
							requeteParsee.ajouterClause(where);
							requeteParsee.ajouterClause(groupBy);
							// Offset 0 with one record matches LIMIT 1 in the SQL text. For
							// example, if two other barcodes share the patrimonio, with 3 and 2
							// rows, only one group comes back. Expr1 is then 3 or 2, never the
							// total of 5.
							Limit limit = new Limit();
							limit.setType(3);
							limit.setOffset(0);
							limit.setNbEnregs(1);
							
							requeteParsee.ajouterClause(limit);
		
		return requeteParsee;
	}
	
}
