/*
 * Describes a parameterised delete on table EXT0066, which removes the rows whose NUMEROINSPECAO,
 * CODIGOBARRAS, EMPRESA_INSP and SEQ_INSP_EQUIP all equal the values of ParamNUMEROINSPECAO,
 * ParamCODIGOBARRAS, ParamEMPRESA_INSP and ParamSEQ_INSP_EQUIP. initArbre builds the statement as
 * a tree: a table clause, then one WHERE clause holding nested AND nodes. getCodeSQLOriginal gives
 * the same statement as SQL text, with each parameter tagged by its position #0 to #3. The
 * remaining overrides return the query's logical name, its raw resource id, its file name, and the
 * single table name and alias by index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Delete_Conformidade extends WDDescRequeteWDR {

	public GWDRQRY_Delete_Conformidade() {
		super();
	}

	/**
	 * The AND nodes nest to the left. The innermost node joins the first two equalities, and each
	 * outer node adds one more, giving ((NUMEROINSPECAO and CODIGOBARRAS) and EMPRESA_INSP) and
	 * SEQ_INSP_EQUIP. Each node carries the SQL text of exactly the part it covers.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		Fichier fichier = new Fichier();
		fichier.setNom("EXT0066");
		fichier.setAlias("EXT0066");

		Requete requete = new Requete(5);
		requete.ajouterClause(fichier);

			// This is the outermost AND node. Its two children, added further down, are the
			// three-term AND node and the SEQ_INSP_EQUIP equality.
			Expression expression = new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
			
				Expression expression2 = new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
				
					Expression expression3 = new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
					
						Expression expression4 = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
						
							// Each column reference holds its qualified name, its bare alias, and
							// the table name and alias. These must match the EXT0066 table clause
							// added to the request above.
							Rubrique rubrique = new Rubrique();
							rubrique.setNom("EXT0066.NUMEROINSPECAO");
							rubrique.setAlias("NUMEROINSPECAO");
							rubrique.setNomFichier("EXT0066");
							rubrique.setAliasFichier("EXT0066");
						expression4.ajouterElement(rubrique);
						
							// The parameter name matches the braced name in the condition text,
							// without the #n position suffix used in getCodeSQLOriginal.
							Parametre parametre = new Parametre();
							parametre.setNom("ParamNUMEROINSPECAO");
						expression4.ajouterElement(parametre);
					expression3.ajouterElement(expression4);
					
						Expression expression5 = new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
						
							Rubrique rubrique2 = new Rubrique();
							rubrique2.setNom("EXT0066.CODIGOBARRAS");
							rubrique2.setAlias("CODIGOBARRAS");
							rubrique2.setNomFichier("EXT0066");
							rubrique2.setAliasFichier("EXT0066");
						expression5.ajouterElement(rubrique2);
						
							Parametre parametre2 = new Parametre();
							parametre2.setNom("ParamCODIGOBARRAS");
						expression5.ajouterElement(parametre2);
					expression3.ajouterElement(expression5);
				expression2.ajouterElement(expression3);
				
					Expression expression6 = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP}");
					
						Rubrique rubrique3 = new Rubrique();
						rubrique3.setNom("EXT0066.EMPRESA_INSP");
						rubrique3.setAlias("EMPRESA_INSP");
						rubrique3.setNomFichier("EXT0066");
						rubrique3.setAliasFichier("EXT0066");
					expression6.ajouterElement(rubrique3);
					
						Parametre parametre3 = new Parametre();
						parametre3.setNom("ParamEMPRESA_INSP");
					expression6.ajouterElement(parametre3);
				expression2.ajouterElement(expression6);
			expression.ajouterElement(expression2);
			
				Expression expression7 = new Expression(9,"=","EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
				
					Rubrique rubrique4 = new Rubrique();
					rubrique4.setNom("EXT0066.SEQ_INSP_EQUIP");
					rubrique4.setAlias("SEQ_INSP_EQUIP");
					rubrique4.setNomFichier("EXT0066");
					rubrique4.setAliasFichier("EXT0066");
				expression7.ajouterElement(rubrique4);
				
					Parametre parametre4 = new Parametre();
					parametre4.setNom("ParamSEQ_INSP_EQUIP");
				expression7.ajouterElement(parametre4);
			expression.ajouterElement(expression7);
		
			// The WHERE clause wraps only the outermost AND node; every other condition is reached
			// through it.
			Where where = new Where();
			where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The #0 to #3 positions follow the order in which the four conditions appear, the same
		// order as the tree.
		return " DELETE FROM  EXT0066  WHERE   EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0066.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}

	@Override
	public int getIdWDR() {
		return com.mycompany.cad_inspecao.R.raw.qry_delete_conformidade;
	}

	@Override
	public String getNomLogique() {
		return "QRY_Delete_Conformidade";
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_delete_conformidade";
	}

	@Override
	public String getNomFichier(int n) {
		// Index 0 is the only table, and any other index returns null.
		switch(n) {
			case 0:	return "EXT0066";
			default:	return null;
		}
	}

	@Override
	public String getAliasFichier(int n) {
		switch(n) {
			case 0:	return "EXT0066";
			default:	return null;
		}
	}
}
