/*
 * Describes to the WDDescRequeteWDR base a read query that returns FORMADAINSPECAO and
 * INSPECAOENVIADA from EXT0065 for rows matching four parameters. The name getters and getIdWDR
 * tie the query to the R.raw.qry_status_equipamento_inspecao resource. initArbre builds the
 * statement as a tree of clause objects, and getCodeSQLOriginal gives the same statement as text.
 * The tree and the text must be changed together, and getNomFichier and getAliasFichier must list
 * the table the tree uses.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Status_Equipamento_Inspecao extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "QRY_Status_Equipamento_Inspecao";
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "qry_status_equipamento_inspecao";
	}
	
	@Override
	public int getIdWDR() 
	{ 
		return R.raw.qry_status_equipamento_inspecao; 
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each output column is a Rubrique with the bare column as name and alias, and with
		// EXT0065 as its file and file alias.
		Select oSelect = new Select(); 
		oSelect.setType(1); 
		
		Rubrique oRubrique = new Rubrique(); 
		oRubrique.setNom("FORMADAINSPECAO"); 
		oRubrique.setAlias("FORMADAINSPECAO"); 
		oRubrique.setNomFichier("EXT0065"); 
		oRubrique.setAliasFichier("EXT0065"); 
		oSelect.ajouterElement(oRubrique); 
		
		oRubrique = new Rubrique(); 
		oRubrique.setNom("INSPECAOENVIADA"); 
		oRubrique.setAlias("INSPECAOENVIADA"); 
		oRubrique.setNomFichier("EXT0065"); 
		oRubrique.setAliasFichier("EXT0065"); 
		oSelect.ajouterElement(oRubrique); 
		
		From oFrom = new From(); 
		
		Fichier oFichier = new Fichier(); 
		oFichier.setNom("EXT0065"); 
		oFichier.setAlias("EXT0065"); 
		oFrom.ajouterElement(oFichier); 
		
		// Clauses go in SELECT, FROM, WHERE order, the same order as the SQL text, and the Where
		// is attached only after its whole expression tree is built.
		Requete oRequete = new Requete(1); 
		oRequete.ajouterClause(oSelect); 
		oRequete.ajouterClause(oFrom); 
		
		// The WHERE is a left-nested chain of two-child AND nodes, built from the inside out.
		// Logique4 joins EMPRESA_INSP and NUMEROINSPECAO, Logique2 joins Logique4 with
		// CODIGOBARRAS, and Tmp joins Logique2 with SEQ_INSP_EQUIP. Each node's text repeats every
		// condition below it, so a fifth condition needs a new outer node whose text lists all
		// five.
		Expression oExpressionTmp = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}"); 
		Expression oExpressionLogique2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}"); 
		Expression oExpressionLogique4 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}"); 
		
		// Each comparison takes two children in order: the column as a Rubrique with the qualified
		// name, then the Parametre whose name matches the braces in the text.
		Expression oExpression = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		
		Rubrique oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0065.EMPRESA_INSP"); 
		oRubriqueCriteresRequete.setAlias("EMPRESA_INSP"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0065"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0065"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		Parametre oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamEMPRESA_INSP"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionLogique4.ajouterElement(oExpression);
		
		oExpression = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		
		oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0065.NUMEROINSPECAO"); 
		oRubriqueCriteresRequete.setAlias("NUMEROINSPECAO"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0065"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0065"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamNUMEROINSPECAO"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionLogique4.ajouterElement(oExpression);
		
		// Logique4 already holds both of its comparisons when it becomes the left child of
		// Logique2, and the same holds when Logique2 goes into Tmp.
		oExpressionLogique2.ajouterElement(oExpressionLogique4);
		
		oExpression = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		
		oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0065.CODIGOBARRAS"); 
		oRubriqueCriteresRequete.setAlias("CODIGOBARRAS"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0065"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0065"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamCODIGOBARRAS"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionLogique2.ajouterElement(oExpression);
		
		oExpressionTmp.ajouterElement(oExpressionLogique2);
		
		oExpression = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		
		oRubriqueCriteresRequete = new Rubrique(); 
		oRubriqueCriteresRequete.setNom("EXT0065.SEQ_INSP_EQUIP"); 
		oRubriqueCriteresRequete.setAlias("SEQ_INSP_EQUIP"); 
		oRubriqueCriteresRequete.setNomFichier("EXT0065"); 
		oRubriqueCriteresRequete.setAliasFichier("EXT0065"); 
		oExpression.ajouterElement(oRubriqueCriteresRequete); 
		
		oAutreRubrique = new Parametre();
		oAutreRubrique.setNom("ParamSEQ_INSP_EQUIP"); 
		oExpression.ajouterElement(oAutreRubrique); 
		oExpressionTmp.ajouterElement(oExpression);
		
		Where oWhere = new Where(); 
		// Only the outermost node goes into the Where, and the inner conditions reach it through
		// their parents.
		oWhere.ajouterElement(oExpressionTmp); 
		oRequete.ajouterClause(oWhere); 
		
		return oRequete; 
	} 
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 to #3 suffixes follow the order in which the parameters appear, from EMPRESA_INSP
		// to SEQ_INSP_EQUIP; the Parametre names in the tree carry no suffix.
		return " SELECT  EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.INSPECAOENVIADA AS INSPECAOENVIADA  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}
	
	@Override
	public String getNomFichier(int vi) 
	{ 
		// Index 0, EXT0065, is the only table. Any other index, negative ones included, returns
		// null.
		switch(vi) 
		{ 
			case 0 : return "EXT0065"; 
			default: return null; 
		} 
	} 
	
	@Override
	public String getAliasFichier(int vi) 
	{ 
		switch(vi) 
		{ 
			case 0 : return "EXT0065"; 
			default: return null; 
		} 
	} 
	
}
