/*
 * Describes a parameterised query that returns the CODIGOCONFORMIDADE and ACAO_CORRETIVA columns
 * of EXT0066 rows matching four values: CODIGOBARRAS, NUMEROINSPECAO, EMPRESA_INSP and
 * SEQ_INSP_EQUIP. initArbre builds the query as a tree of SELECT, FROM and WHERE clauses, with the
 * WHERE conditions nested as AND nodes. The other methods describe the same query as SQL text, a
 * raw resource id, a logical name, a WDR file name, and the name and alias of its single file. The
 * tree, the SQL string and the parameter names must stay in step, so a change to one has to be
 * made in all of them.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Busca_se_ja_Contem_Conformidade extends WDDescRequeteWDR
{
	/**
		Initialisation de l'arborescence de la requête.
		
	@return Racine de l'arbre de définition de la requête.
	@throws WDInvalidSQLException Exception lancée lorsque le code SQL de la requête est incorrect.
	*/
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The three variables with Exp12 in their names end up describing the SEQ_INSP_EQUIP
		// condition. expExp12 also briefly holds the first AND pair before it is reassigned.
		Requete requeteQRY_Busca_se_ja_Contem_Conformidade;
		Select selectQRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubSel0QRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubSel1QRY_Busca_se_ja_Contem_Conformidade;
		From fromQRY_Busca_se_ja_Contem_Conformidade;
		Fichier fchEXT0066Eq0QRY_Busca_se_ja_Contem_Conformidade;
		Where whereQRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp10QRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp11QRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp12QRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubExp12QRY_Busca_se_ja_Contem_Conformidade;
		Parametre paramRubExp12QRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp13QRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubExp13QRY_Busca_se_ja_Contem_Conformidade;
		Parametre paramRubExp13QRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp14QRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubExp14QRY_Busca_se_ja_Contem_Conformidade;
		Parametre paramRubExp14QRY_Busca_se_ja_Contem_Conformidade;
		Expression expExp15QRY_Busca_se_ja_Contem_Conformidade;
		Rubrique rubRubExp15QRY_Busca_se_ja_Contem_Conformidade;
		Parametre paramRubExp15QRY_Busca_se_ja_Contem_Conformidade;

		// Requête
		selectQRY_Busca_se_ja_Contem_Conformidade = new Select();
		selectQRY_Busca_se_ja_Contem_Conformidade.setType(1);
		// Each Rubrique names its column and alias and also the file and file alias it belongs to.
		// These match the Fichier added to FROM below.
		rubRubSel0QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubSel0QRY_Busca_se_ja_Contem_Conformidade.setNom("CODIGOCONFORMIDADE");
		rubRubSel0QRY_Busca_se_ja_Contem_Conformidade.setAlias("CODIGOCONFORMIDADE");
		rubRubSel0QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubSel0QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		selectQRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubSel0QRY_Busca_se_ja_Contem_Conformidade);
		// Columns are added in the order they appear in the SQL text, CODIGOCONFORMIDADE first and
		// ACAO_CORRETIVA second.
		rubRubSel1QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubSel1QRY_Busca_se_ja_Contem_Conformidade.setNom("ACAO_CORRETIVA");
		rubRubSel1QRY_Busca_se_ja_Contem_Conformidade.setAlias("ACAO_CORRETIVA");
		rubRubSel1QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubSel1QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		selectQRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubSel1QRY_Busca_se_ja_Contem_Conformidade);

		// EXT0066 is the only file in FROM. getNomFichier and getAliasFichier return it for index
		// 0.
		fchEXT0066Eq0QRY_Busca_se_ja_Contem_Conformidade = new Fichier();
		fchEXT0066Eq0QRY_Busca_se_ja_Contem_Conformidade.setNom("EXT0066");
		fchEXT0066Eq0QRY_Busca_se_ja_Contem_Conformidade.setAlias("EXT0066");
		fromQRY_Busca_se_ja_Contem_Conformidade = new From();
		fromQRY_Busca_se_ja_Contem_Conformidade.ajouterElement(fchEXT0066Eq0QRY_Busca_se_ja_Contem_Conformidade);

		// This is the root condition. The tree is nested to the left, as ((CODIGOBARRAS AND
		// NUMEROINSPECAO) AND EMPRESA_INSP) AND SEQ_INSP_EQUIP. Each AND node's text repeats the
		// full text of everything beneath it.
		expExp10QRY_Busca_se_ja_Contem_Conformidade = new Expression(24,"AND","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		// This middle AND covers the first three conditions. The SEQ_INSP_EQUIP test is joined one
		// level up.
		expExp11QRY_Busca_se_ja_Contem_Conformidade = new Expression(24,"AND","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0066.EMPRESA_INSP = {ParamEmpresa}");
		// This is the innermost AND, joining the barcode and inspection-number equalities.
		expExp12QRY_Busca_se_ja_Contem_Conformidade = new Expression(24,"AND","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// An equality node gets two children in order: the column, then the value it is compared
		// with.
		expExp13QRY_Busca_se_ja_Contem_Conformidade = new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		rubRubExp13QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubExp13QRY_Busca_se_ja_Contem_Conformidade.setNom("EXT0066.CODIGOBARRAS");
		rubRubExp13QRY_Busca_se_ja_Contem_Conformidade.setAlias("CODIGOBARRAS");
		rubRubExp13QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubExp13QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		expExp13QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubExp13QRY_Busca_se_ja_Contem_Conformidade);
		// The parameter name is the same as the {ParamCODIGOBARRAS} placeholder in the node text
		// and in getCodeSQLOriginal, so a rename has to touch all three.
		paramRubExp13QRY_Busca_se_ja_Contem_Conformidade = new Parametre();
		paramRubExp13QRY_Busca_se_ja_Contem_Conformidade.setNom("ParamCODIGOBARRAS");
		expExp13QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(paramRubExp13QRY_Busca_se_ja_Contem_Conformidade);
		// Both equalities are attached to the innermost AND here, before that AND is added to its
		// parent on the next level.
		expExp12QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp13QRY_Busca_se_ja_Contem_Conformidade);
		expExp14QRY_Busca_se_ja_Contem_Conformidade = new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		rubRubExp14QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubExp14QRY_Busca_se_ja_Contem_Conformidade.setNom("EXT0066.NUMEROINSPECAO");
		rubRubExp14QRY_Busca_se_ja_Contem_Conformidade.setAlias("NUMEROINSPECAO");
		rubRubExp14QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubExp14QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		expExp14QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubExp14QRY_Busca_se_ja_Contem_Conformidade);
		paramRubExp14QRY_Busca_se_ja_Contem_Conformidade = new Parametre();
		paramRubExp14QRY_Busca_se_ja_Contem_Conformidade.setNom("ParamNUMEROINSPECAO");
		expExp14QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(paramRubExp14QRY_Busca_se_ja_Contem_Conformidade);
		expExp12QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp14QRY_Busca_se_ja_Contem_Conformidade);
		// The innermost AND is linked under expExp11 at this point. That link is what keeps the
		// object alive in the tree once expExp12 is reassigned further down.
		expExp11QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp12QRY_Busca_se_ja_Contem_Conformidade);
		// This condition uses the parameter name ParamEmpresa, which does not follow the
		// ParamCOLUMN pattern of the other three.
		expExp15QRY_Busca_se_ja_Contem_Conformidade = new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEmpresa}");
		rubRubExp15QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubExp15QRY_Busca_se_ja_Contem_Conformidade.setNom("EXT0066.EMPRESA_INSP");
		rubRubExp15QRY_Busca_se_ja_Contem_Conformidade.setAlias("EMPRESA_INSP");
		rubRubExp15QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubExp15QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		expExp15QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubExp15QRY_Busca_se_ja_Contem_Conformidade);
		paramRubExp15QRY_Busca_se_ja_Contem_Conformidade = new Parametre();
		paramRubExp15QRY_Busca_se_ja_Contem_Conformidade.setNom("ParamEmpresa");
		expExp15QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(paramRubExp15QRY_Busca_se_ja_Contem_Conformidade);
		// Adding the company test after the inner AND keeps the condition order the same as in the
		// SQL text.
		expExp11QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp15QRY_Busca_se_ja_Contem_Conformidade);
		// The three-condition AND becomes the left operand of the root.
		expExp10QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp11QRY_Busca_se_ja_Contem_Conformidade);
		// expExp12 is reused for the fourth condition. This is only correct because the AND object
		// it held was already attached at 521. Moving this assignment earlier would drop the
		// barcode and inspection-number tests from the tree.
		expExp12QRY_Busca_se_ja_Contem_Conformidade = new Expression(9,"=","EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
		rubRubExp12QRY_Busca_se_ja_Contem_Conformidade = new Rubrique();
		rubRubExp12QRY_Busca_se_ja_Contem_Conformidade.setNom("EXT0066.SEQ_INSP_EQUIP");
		rubRubExp12QRY_Busca_se_ja_Contem_Conformidade.setAlias("SEQ_INSP_EQUIP");
		rubRubExp12QRY_Busca_se_ja_Contem_Conformidade.setNomFichier("EXT0066");
		rubRubExp12QRY_Busca_se_ja_Contem_Conformidade.setAliasFichier("EXT0066");
		expExp12QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(rubRubExp12QRY_Busca_se_ja_Contem_Conformidade);
		paramRubExp12QRY_Busca_se_ja_Contem_Conformidade = new Parametre();
		paramRubExp12QRY_Busca_se_ja_Contem_Conformidade.setNom("ParamSEQ_INSP_EQUIP");
		expExp12QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(paramRubExp12QRY_Busca_se_ja_Contem_Conformidade);
		// The fourth condition becomes the right operand of the root AND, which completes all four
		// filters.
		expExp10QRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp12QRY_Busca_se_ja_Contem_Conformidade);
		// The WHERE clause holds a single element, the root AND node.
		whereQRY_Busca_se_ja_Contem_Conformidade = new Where();
		whereQRY_Busca_se_ja_Contem_Conformidade.ajouterElement(expExp10QRY_Busca_se_ja_Contem_Conformidade);

		// Racine
		requeteQRY_Busca_se_ja_Contem_Conformidade = new Requete(1);
		// Clauses are added in SQL order: SELECT, then FROM, then WHERE. There is no GROUP BY or
		// ORDER BY.
		requeteQRY_Busca_se_ja_Contem_Conformidade.ajouterClause(selectQRY_Busca_se_ja_Contem_Conformidade);
		requeteQRY_Busca_se_ja_Contem_Conformidade.ajouterClause(fromQRY_Busca_se_ja_Contem_Conformidade);
		requeteQRY_Busca_se_ja_Contem_Conformidade.ajouterClause(whereQRY_Busca_se_ja_Contem_Conformidade);

		// A new tree is built on every call, and no state is kept between calls.
		return requeteQRY_Busca_se_ja_Contem_Conformidade;

	}

	/**
		Retourne le code SQL source de la requête.
		
	@return Le code SQL source de la requête.
	*/
	public String getCodeSQLOriginal()
	{
		// The placeholders are numbered #0 to #3 in the order the Parametre nodes are added in
		// initArbre: barcode, inspection number, company, then SEQ_INSP_EQUIP.
		return " SELECT  EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0066.ACAO_CORRETIVA AS ACAO_CORRETIVA  FROM  EXT0066  WHERE   EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#0} AND\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND\tEXT0066.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3}";
	}

	/**
		Retourne l'id de la requête WDR stockée dans un fichier raw
		
	@return l'id WDR de la requête.
	@see com.mycompany.cad_inspecao.R
	*/
	public int getIdWDR()
	{
		// The id points to the compiled query stored as a raw resource. Its resource name equals
		// the value returned by getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_busca_se_ja_contem_conformidade;
	}

	/**
		Retourne le nom logique de la requête.
		
	@return Le nom logique de la requête
	*/
	public String getNomLogique()
	{
		// The logical name keeps the mixed case of the query name. getNomFichierWDR returns the
		// same name in lower case.
		return "QRY_Busca_se_ja_Contem_Conformidade";
	}

	/**
		Retourne le nom du fichier WDR
		
	@return Le nom du fichier WDR de la requête
	*/
	public String getNomFichierWDR()
	{
		// The file name is the lower-case form of the logical name, with no extension. It matches
		// the raw resource id field name.
		return "qry_busca_se_ja_contem_conformidade";
	}

	/**
		Retourne le nom d'un fichier utilisé dans la requête
		
	@param indice chaine Indice du fichier dans la liste
	@return Le nom du fichier indiqué dans chaine
	*/
	public String getNomFichier(int indice)
	{
		// The query reads exactly one file, so index 0 is the only valid index.
		if (indice==0) { return "EXT0066";}
		// Any other index, including a negative one, gives null instead of throwing an exception.
		return null;
	}

	/**
		Retourne l'alias du fichier indiqué dans chaine.
		
	@param indice chaine
	@return L'alias du fichier indiqué dans la requête.
	*/
	public String getAliasFichier(int indice)
	{
		// The alias is the same as the file name because FROM gives EXT0066 no separate alias.
		// Other indexes fall through to null.
		if (indice==0) { return "EXT0066";}
		return null;
	}
}
