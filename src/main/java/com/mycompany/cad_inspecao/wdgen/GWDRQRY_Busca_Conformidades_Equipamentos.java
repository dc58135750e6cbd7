/*
 * Builds, as an object tree, a one-table query on EXT0012 that returns five conformity columns,
 * five corrective-action columns and the three key columns EMPRESA, CLIENTE and CODIGOBARRAS. Rows
 * must match three parameters on those key columns and have at least one conformity column above
 * zero, and the result is grouped by all thirteen selected columns. initArbre fills separate From,
 * Select, Where and GroupBy objects and only then adds them to the Requete, so each clause is
 * complete before it is attached. The remaining methods return fixed data about the same query:
 * the table name and alias for index 0, the whole query as SQL text, a raw resource id, a file
 * name and a logical name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Extends WDDescRequeteWDR by supplying the query tree and its descriptive strings, and keeps no
 * fields, so every call to initArbre builds a new, independent tree.
 */
public class GWDRQRY_Busca_Conformidades_Equipamentos extends WDDescRequeteWDR
{
	// METHODS
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Requete
		Requete objRequete = new Requete(1);


		 // ----------------------------------------------------------------------------------- 
		 // Requête principale 
		 // ----------------------------------------------------------------------------------- 
		 // ----------------------------------------------------------------------------------- 
		 // FROM 
		 // ----------------------------------------------------------------------------------- 

		From objFrom = new From();
		// The only table in the query, with name and alias both EXT0012; every Rubrique below
		// points back to it through setAliasFichier("EXT0012"), and getAliasFichier and
		// getNomFichier return the same string, so renaming or re-aliasing the table means
		// changing all of those together.
		Fichier objEXT0012_0 = new Fichier();
			objEXT0012_0.setNom( "EXT0012" );
			objEXT0012_0.setAlias( "EXT0012" );
		objFrom.ajouterElement( objEXT0012_0 );


		// ----------------------------------------------------------------------------------- 
		// SELECT 
		// ----------------------------------------------------------------------------------- 

		Select objSelect = new Select();
		// The thirteen Rubrique entries that follow make up the SELECT list in column order; each
		// one sets its column name and an identical alias, plus the table name and alias that tie
		// it to the From entry built above.
		objSelect.setType( 1 );
			// These five conformity columns (CONFOR1 to CONFOR5) are also the ones tested with ">
			// 0" in the WHERE tree, so adding or removing one here has a matching leaf and text
			// fragments there.
			Rubrique objEXT0012_INSP_CONFOR1_EXT_INSP = new Rubrique();
			objEXT0012_INSP_CONFOR1_EXT_INSP.setNom( "INSP_CONFOR1_EXT_INSP" );
			objEXT0012_INSP_CONFOR1_EXT_INSP.setAlias( "INSP_CONFOR1_EXT_INSP" );
			objEXT0012_INSP_CONFOR1_EXT_INSP.setNomFichier( "EXT0012" );
			objEXT0012_INSP_CONFOR1_EXT_INSP.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_INSP_CONFOR1_EXT_INSP );		
			Rubrique objEXT0012_INSP_CONFOR2_EXT_INSP = new Rubrique();
			objEXT0012_INSP_CONFOR2_EXT_INSP.setNom( "INSP_CONFOR2_EXT_INSP" );
			objEXT0012_INSP_CONFOR2_EXT_INSP.setAlias( "INSP_CONFOR2_EXT_INSP" );
			objEXT0012_INSP_CONFOR2_EXT_INSP.setNomFichier( "EXT0012" );
			objEXT0012_INSP_CONFOR2_EXT_INSP.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_INSP_CONFOR2_EXT_INSP );		
			Rubrique objEXT0012_INSP_CONFOR3_EXT_INSP = new Rubrique();
			objEXT0012_INSP_CONFOR3_EXT_INSP.setNom( "INSP_CONFOR3_EXT_INSP" );
			objEXT0012_INSP_CONFOR3_EXT_INSP.setAlias( "INSP_CONFOR3_EXT_INSP" );
			objEXT0012_INSP_CONFOR3_EXT_INSP.setNomFichier( "EXT0012" );
			objEXT0012_INSP_CONFOR3_EXT_INSP.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_INSP_CONFOR3_EXT_INSP );		
			Rubrique objEXT0012_INSP_CONFOR4_EXT_INSP = new Rubrique();
			objEXT0012_INSP_CONFOR4_EXT_INSP.setNom( "INSP_CONFOR4_EXT_INSP" );
			objEXT0012_INSP_CONFOR4_EXT_INSP.setAlias( "INSP_CONFOR4_EXT_INSP" );
			objEXT0012_INSP_CONFOR4_EXT_INSP.setNomFichier( "EXT0012" );
			objEXT0012_INSP_CONFOR4_EXT_INSP.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_INSP_CONFOR4_EXT_INSP );		
			Rubrique objEXT0012_INSP_CONFOR5_EXT_INSP = new Rubrique();
			objEXT0012_INSP_CONFOR5_EXT_INSP.setNom( "INSP_CONFOR5_EXT_INSP" );
			objEXT0012_INSP_CONFOR5_EXT_INSP.setAlias( "INSP_CONFOR5_EXT_INSP" );
			objEXT0012_INSP_CONFOR5_EXT_INSP.setNomFichier( "EXT0012" );
			objEXT0012_INSP_CONFOR5_EXT_INSP.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_INSP_CONFOR5_EXT_INSP );		
			// The five corrective-action columns are selected and grouped but take no part in the
			// filter, so a row qualifies regardless of their values.
			Rubrique objEXT0012_ACAO_CORRETIVA_INSP_1 = new Rubrique();
			objEXT0012_ACAO_CORRETIVA_INSP_1.setNom( "ACAO_CORRETIVA_INSP_1" );
			objEXT0012_ACAO_CORRETIVA_INSP_1.setAlias( "ACAO_CORRETIVA_INSP_1" );
			objEXT0012_ACAO_CORRETIVA_INSP_1.setNomFichier( "EXT0012" );
			objEXT0012_ACAO_CORRETIVA_INSP_1.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_ACAO_CORRETIVA_INSP_1 );		
			Rubrique objEXT0012_ACAO_CORRETIVA_INSP_2 = new Rubrique();
			objEXT0012_ACAO_CORRETIVA_INSP_2.setNom( "ACAO_CORRETIVA_INSP_2" );
			objEXT0012_ACAO_CORRETIVA_INSP_2.setAlias( "ACAO_CORRETIVA_INSP_2" );
			objEXT0012_ACAO_CORRETIVA_INSP_2.setNomFichier( "EXT0012" );
			objEXT0012_ACAO_CORRETIVA_INSP_2.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_ACAO_CORRETIVA_INSP_2 );		
			Rubrique objEXT0012_ACAO_CORRETIVA_INSP_3 = new Rubrique();
			objEXT0012_ACAO_CORRETIVA_INSP_3.setNom( "ACAO_CORRETIVA_INSP_3" );
			objEXT0012_ACAO_CORRETIVA_INSP_3.setAlias( "ACAO_CORRETIVA_INSP_3" );
			objEXT0012_ACAO_CORRETIVA_INSP_3.setNomFichier( "EXT0012" );
			objEXT0012_ACAO_CORRETIVA_INSP_3.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_ACAO_CORRETIVA_INSP_3 );		
			Rubrique objEXT0012_ACAO_CORRETIVA_INSP_4 = new Rubrique();
			objEXT0012_ACAO_CORRETIVA_INSP_4.setNom( "ACAO_CORRETIVA_INSP_4" );
			objEXT0012_ACAO_CORRETIVA_INSP_4.setAlias( "ACAO_CORRETIVA_INSP_4" );
			objEXT0012_ACAO_CORRETIVA_INSP_4.setNomFichier( "EXT0012" );
			objEXT0012_ACAO_CORRETIVA_INSP_4.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_ACAO_CORRETIVA_INSP_4 );		
			Rubrique objEXT0012_ACAO_CORRETIVA_INSP_5 = new Rubrique();
			objEXT0012_ACAO_CORRETIVA_INSP_5.setNom( "ACAO_CORRETIVA_INSP_5" );
			objEXT0012_ACAO_CORRETIVA_INSP_5.setAlias( "ACAO_CORRETIVA_INSP_5" );
			objEXT0012_ACAO_CORRETIVA_INSP_5.setNomFichier( "EXT0012" );
			objEXT0012_ACAO_CORRETIVA_INSP_5.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_ACAO_CORRETIVA_INSP_5 );		
			// The last three selected columns are the ones bound to ParamEmpresa, ParamCliente and
			// ParamCodigoBarras in WHERE; because each is pinned to a single value, every result
			// row carries the same three values.
			Rubrique objEXT0012_EMPRESA = new Rubrique();
			objEXT0012_EMPRESA.setNom( "EMPRESA" );
			objEXT0012_EMPRESA.setAlias( "EMPRESA" );
			objEXT0012_EMPRESA.setNomFichier( "EXT0012" );
			objEXT0012_EMPRESA.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_EMPRESA );		
			Rubrique objEXT0012_CLIENTE = new Rubrique();
			objEXT0012_CLIENTE.setNom( "CLIENTE" );
			objEXT0012_CLIENTE.setAlias( "CLIENTE" );
			objEXT0012_CLIENTE.setNomFichier( "EXT0012" );
			objEXT0012_CLIENTE.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_CLIENTE );		
			Rubrique objEXT0012_CODIGOBARRAS = new Rubrique();
			objEXT0012_CODIGOBARRAS.setNom( "CODIGOBARRAS" );
			objEXT0012_CODIGOBARRAS.setAlias( "CODIGOBARRAS" );
			objEXT0012_CODIGOBARRAS.setNomFichier( "EXT0012" );
			objEXT0012_CODIGOBARRAS.setAliasFichier( "EXT0012" );
		objSelect.ajouterElement( objEXT0012_CODIGOBARRAS );		

		// ----------------------------------------------------------------------------------- 
		// WHERE 
		// ----------------------------------------------------------------------------------- 
		Where objWhere = new Where();

		// Root of the filter: an AND node whose text is the whole condition, line breaks and tabs
		// included; it gets exactly two children, the key-equality subtree first and the OR group
		// second, matching the left-to-right order of that text.
		Expression objWhere_Expression = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.CODIGOBARRAS = {ParamCodigoBarras}\r\n\tAND\t\r\n\t(\r\n\t\tEXT0012.INSP_CONFOR1_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR3_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR4_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR5_EXT_INSP > 0\r\n\t)");

			// Left operand of the root, built as a left-deep tree ((EMPRESA = p AND CLIENTE = p)
			// AND CODIGOBARRAS = p); each node's text covers exactly the conditions beneath it, so
			// the texts shrink as the nesting goes deeper.
			Expression objWhere_Expression_Expression_1 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.CODIGOBARRAS = {ParamCodigoBarras}");

				// Innermost AND pair; it is filled with both equality leaves before being attached
				// to its parent below, so every node is complete by the time it joins the tree.
				Expression objWhere_Expression_Expression_Expression_2 = new Expression(24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");

					// Equality leaf: the column reference is added first and the Parametre second,
					// giving left and right operands in the same order as the text
					// "EXT0012.EMPRESA = {ParamEmpresa}".
					Expression objExpression_EXT0012_EMPRESA = new Expression(9, "=", "EXT0012.EMPRESA = {ParamEmpresa}");
						Rubrique objRubrique_EXT0012_EMPRESA = new Rubrique();
						// Unlike the SELECT entries, WHERE column references use the
						// table-qualified name EXT0012.EMPRESA, while the alias stays the bare
						// column name.
						objRubrique_EXT0012_EMPRESA.setNom( "EXT0012.EMPRESA" );
						objRubrique_EXT0012_EMPRESA.setAlias( "EMPRESA" );
						objRubrique_EXT0012_EMPRESA.setNomFichier( "EXT0012" );
						objRubrique_EXT0012_EMPRESA.setAliasFichier( "EXT0012" );
						objExpression_EXT0012_EMPRESA.ajouterElement( objRubrique_EXT0012_EMPRESA );						
						// The Parametre name is written without the braces used in the expression
						// text; the same three names appear in braces in the SQL string returned
						// by getCodeSQLOriginal.
						Parametre objParamEmpresa = new Parametre();
						objParamEmpresa.setNom( "ParamEmpresa" );
						objExpression_EXT0012_EMPRESA.ajouterElement( objParamEmpresa );							
							objWhere_Expression_Expression_Expression_2.ajouterElement( objExpression_EXT0012_EMPRESA );							
					Expression objExpression_EXT0012_CLIENTE = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");
						Rubrique objRubrique_EXT0012_CLIENTE = new Rubrique();
						objRubrique_EXT0012_CLIENTE.setNom( "EXT0012.CLIENTE" );
						objRubrique_EXT0012_CLIENTE.setAlias( "CLIENTE" );
						objRubrique_EXT0012_CLIENTE.setNomFichier( "EXT0012" );
						objRubrique_EXT0012_CLIENTE.setAliasFichier( "EXT0012" );
						objExpression_EXT0012_CLIENTE.ajouterElement( objRubrique_EXT0012_CLIENTE );						
						Parametre objParamCliente = new Parametre();
						objParamCliente.setNom( "ParamCliente" );
						objExpression_EXT0012_CLIENTE.ajouterElement( objParamCliente );							
							objWhere_Expression_Expression_Expression_2.ajouterElement( objExpression_EXT0012_CLIENTE );							
					// The finished EMPRESA/CLIENTE pair becomes the first child of the next AND
					// level, and the CODIGOBARRAS leaf built next becomes its second.
					objWhere_Expression_Expression_1.ajouterElement( objWhere_Expression_Expression_Expression_2 );								

				// Third key condition, built the same way as the first two: column reference, then
				// Parametre, then attached to the enclosing AND node.
				Expression objExpression_EXT0012_CODIGOBARRAS = new Expression(9, "=", "EXT0012.CODIGOBARRAS = {ParamCodigoBarras}");
					Rubrique objRubrique_EXT0012_CODIGOBARRAS = new Rubrique();
					objRubrique_EXT0012_CODIGOBARRAS.setNom( "EXT0012.CODIGOBARRAS" );
					objRubrique_EXT0012_CODIGOBARRAS.setAlias( "CODIGOBARRAS" );
					objRubrique_EXT0012_CODIGOBARRAS.setNomFichier( "EXT0012" );
					objRubrique_EXT0012_CODIGOBARRAS.setAliasFichier( "EXT0012" );
					objExpression_EXT0012_CODIGOBARRAS.ajouterElement( objRubrique_EXT0012_CODIGOBARRAS );						
					Parametre objParamCodigoBarras = new Parametre();
					objParamCodigoBarras.setNom( "ParamCodigoBarras" );
					objExpression_EXT0012_CODIGOBARRAS.ajouterElement( objParamCodigoBarras );							
						objWhere_Expression_Expression_1.ajouterElement( objExpression_EXT0012_CODIGOBARRAS );							
				// With the key-equality subtree complete, it is attached as the root's first
				// child, before the OR group is built.
				objWhere_Expression.ajouterElement( objWhere_Expression_Expression_1 );								

				// Right operand of the root: a left-deep OR chain ((((C1 > 0 OR C2 > 0) OR C3 > 0)
				// OR C4 > 0) OR C5 > 0), built from the innermost pair outward. For example, a row
				// with conformity values 0, 0, 2, 0, 0 passes through the C3 branch, while a row
				// with all five equal to 0 fails every leaf and is excluded.
				Expression objWhere_Expression_Expression_2 = new Expression(25, "OR", "EXT0012.INSP_CONFOR1_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR3_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR4_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR5_EXT_INSP > 0");

					Expression objWhere_Expression_Expression_Expression_3 = new Expression(25, "OR", "EXT0012.INSP_CONFOR1_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR3_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR4_EXT_INSP > 0");

						Expression objWhere_Expression_Expression_Expression_Expression_4 = new Expression(25, "OR", "EXT0012.INSP_CONFOR1_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR3_EXT_INSP > 0");

							Expression objWhere_Expression_Expression_Expression_Expression_Expression_5 = new Expression(25, "OR", "EXT0012.INSP_CONFOR1_EXT_INSP > 0\r\n\t\tOR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0");

								// First comparison leaf: column reference as left operand, then a
								// Literal as right operand, matching the text
								// "EXT0012.INSP_CONFOR1_EXT_INSP > 0".
								Expression objWhere_Expression_Expression_Expression_Expression_Expression_Expression_6 = new Expression(13, ">", "EXT0012.INSP_CONFOR1_EXT_INSP > 0");
									Rubrique objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1 = new Rubrique();
									objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1.setNom( "EXT0012.INSP_CONFOR1_EXT_INSP" );
									objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1.setAlias( "INSP_CONFOR1_EXT_INSP" );
									objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1.setNomFichier( "EXT0012" );
									objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1.setAliasFichier( "EXT0012" );
									objWhere_Expression_Expression_Expression_Expression_Expression_Expression_6.ajouterElement( objRubrique_EXT0012_INSP_CONFOR1_EXT_INSP_1 );										
									// The threshold is stored as the string "0" with
									// setTypeWL(13), and the same setup is repeated for all five
									// comparisons, so changing the threshold means editing five
									// Literal values, five leaf texts, every enclosing node text
									// and the SQL string.
									Literal objLiteral_0 = new Literal();
									objLiteral_0.setValeur( "0" );
									objLiteral_0.setTypeWL(13);								
									objWhere_Expression_Expression_Expression_Expression_Expression_Expression_6.ajouterElement( objLiteral_0 );									
								// C1 > 0 becomes the first child of the innermost OR node, and C2
								// > 0, built next, its second.
								objWhere_Expression_Expression_Expression_Expression_Expression_5.ajouterElement( objWhere_Expression_Expression_Expression_Expression_Expression_Expression_6 );									

								Expression objExpression_EXT0012_INSP_CONFOR2_EXT_INSP = new Expression(13, ">", "EXT0012.INSP_CONFOR2_EXT_INSP > 0");
									Rubrique objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1 = new Rubrique();
									objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1.setNom( "EXT0012.INSP_CONFOR2_EXT_INSP" );
									objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1.setAlias( "INSP_CONFOR2_EXT_INSP" );
									objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1.setNomFichier( "EXT0012" );
									objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1.setAliasFichier( "EXT0012" );
									objExpression_EXT0012_INSP_CONFOR2_EXT_INSP.ajouterElement( objRubrique_EXT0012_INSP_CONFOR2_EXT_INSP_1 );									

									Literal objLiteral_1 = new Literal();
									objLiteral_1.setValeur( "0" );
									objLiteral_1.setTypeWL(13);								
									objExpression_EXT0012_INSP_CONFOR2_EXT_INSP.ajouterElement( objLiteral_1 );									
								objWhere_Expression_Expression_Expression_Expression_Expression_5.ajouterElement( objExpression_EXT0012_INSP_CONFOR2_EXT_INSP );									
							// The finished (C1 OR C2) node becomes the left operand of the next OR
							// level, with C3 > 0 as its right operand.
							objWhere_Expression_Expression_Expression_Expression_4.ajouterElement( objWhere_Expression_Expression_Expression_Expression_Expression_5 );								

							Expression objExpression_EXT0012_INSP_CONFOR3_EXT_INSP = new Expression(13, ">", "EXT0012.INSP_CONFOR3_EXT_INSP > 0");
								Rubrique objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1 = new Rubrique();
								objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1.setNom( "EXT0012.INSP_CONFOR3_EXT_INSP" );
								objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1.setAlias( "INSP_CONFOR3_EXT_INSP" );
								objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1.setNomFichier( "EXT0012" );
								objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1.setAliasFichier( "EXT0012" );
								objExpression_EXT0012_INSP_CONFOR3_EXT_INSP.ajouterElement( objRubrique_EXT0012_INSP_CONFOR3_EXT_INSP_1 );									

								Literal objLiteral_2 = new Literal();
								objLiteral_2.setValeur( "0" );
								objLiteral_2.setTypeWL(13);								
								objExpression_EXT0012_INSP_CONFOR3_EXT_INSP.ajouterElement( objLiteral_2 );									
							objWhere_Expression_Expression_Expression_Expression_4.ajouterElement( objExpression_EXT0012_INSP_CONFOR3_EXT_INSP );									
						// Each OR level is attached only after both its operands are in place,
						// here (C1 OR C2 OR C3) under the four-term node.
						objWhere_Expression_Expression_Expression_3.ajouterElement( objWhere_Expression_Expression_Expression_Expression_4 );								

						Expression objExpression_EXT0012_INSP_CONFOR4_EXT_INSP = new Expression(13, ">", "EXT0012.INSP_CONFOR4_EXT_INSP > 0");
							Rubrique objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1 = new Rubrique();
							objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1.setNom( "EXT0012.INSP_CONFOR4_EXT_INSP" );
							objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1.setAlias( "INSP_CONFOR4_EXT_INSP" );
							objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1.setNomFichier( "EXT0012" );
							objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1.setAliasFichier( "EXT0012" );
							objExpression_EXT0012_INSP_CONFOR4_EXT_INSP.ajouterElement( objRubrique_EXT0012_INSP_CONFOR4_EXT_INSP_1 );									

							Literal objLiteral_3 = new Literal();
							objLiteral_3.setValeur( "0" );
							objLiteral_3.setTypeWL(13);								
							objExpression_EXT0012_INSP_CONFOR4_EXT_INSP.ajouterElement( objLiteral_3 );									
						objWhere_Expression_Expression_Expression_3.ajouterElement( objExpression_EXT0012_INSP_CONFOR4_EXT_INSP );									
					// The four-term OR node becomes the left operand of the top OR node; C5 > 0 is
					// then added as its right operand.
					objWhere_Expression_Expression_2.ajouterElement( objWhere_Expression_Expression_Expression_3 );								

					Expression objExpression_EXT0012_INSP_CONFOR5_EXT_INSP = new Expression(13, ">", "EXT0012.INSP_CONFOR5_EXT_INSP > 0");
						Rubrique objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1 = new Rubrique();
						objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1.setNom( "EXT0012.INSP_CONFOR5_EXT_INSP" );
						objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1.setAlias( "INSP_CONFOR5_EXT_INSP" );
						objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1.setNomFichier( "EXT0012" );
						objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1.setAliasFichier( "EXT0012" );
						objExpression_EXT0012_INSP_CONFOR5_EXT_INSP.ajouterElement( objRubrique_EXT0012_INSP_CONFOR5_EXT_INSP_1 );									

						Literal objLiteral_4 = new Literal();
						objLiteral_4.setValeur( "0" );
						objLiteral_4.setTypeWL(13);								
						objExpression_EXT0012_INSP_CONFOR5_EXT_INSP.ajouterElement( objLiteral_4 );									
					objWhere_Expression_Expression_2.ajouterElement( objExpression_EXT0012_INSP_CONFOR5_EXT_INSP );									
				// The complete OR group becomes the root's second child, so the root reads keys
				// AND (any conformity column above zero).
				objWhere_Expression.ajouterElement( objWhere_Expression_Expression_2 );								
			// The Where clause holds only this single root expression; all filtering is carried by
			// the nesting beneath it.
			objWhere.ajouterElement( objWhere_Expression );								


		// ----------------------------------------------------------------------------------- 
		// GROUP BY 
		// ----------------------------------------------------------------------------------- 
		GroupBy objGroupBy = new GroupBy();
			// GROUP BY repeats the same thirteen columns in the same order as SELECT, with no
			// aggregate columns, so the query returns one row per distinct combination of values;
			// two matching rows whose thirteen values are identical come back as a single row.
			// Grouping therefore has to cover every selected column, so a column added to SELECT
			// belongs here as well.
			Rubrique objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP = new Rubrique();
			objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP.setNom( "INSP_CONFOR1_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP.setAlias( "INSP_CONFOR1_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_INSP_CONFOR1_EXT_INSP );		
			Rubrique objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP = new Rubrique();
			objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP.setNom( "INSP_CONFOR2_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP.setAlias( "INSP_CONFOR2_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_INSP_CONFOR2_EXT_INSP );		
			Rubrique objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP = new Rubrique();
			objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP.setNom( "INSP_CONFOR3_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP.setAlias( "INSP_CONFOR3_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_INSP_CONFOR3_EXT_INSP );		
			Rubrique objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP = new Rubrique();
			objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP.setNom( "INSP_CONFOR4_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP.setAlias( "INSP_CONFOR4_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_INSP_CONFOR4_EXT_INSP );		
			Rubrique objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP = new Rubrique();
			objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP.setNom( "INSP_CONFOR5_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP.setAlias( "INSP_CONFOR5_EXT_INSP" );
			objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_INSP_CONFOR5_EXT_INSP );		
			Rubrique objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1 = new Rubrique();
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1.setNom( "ACAO_CORRETIVA_INSP_1" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1.setAlias( "ACAO_CORRETIVA_INSP_1" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_1 );		
			Rubrique objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2 = new Rubrique();
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2.setNom( "ACAO_CORRETIVA_INSP_2" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2.setAlias( "ACAO_CORRETIVA_INSP_2" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_2 );		
			Rubrique objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3 = new Rubrique();
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3.setNom( "ACAO_CORRETIVA_INSP_3" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3.setAlias( "ACAO_CORRETIVA_INSP_3" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_3 );		
			Rubrique objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4 = new Rubrique();
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4.setNom( "ACAO_CORRETIVA_INSP_4" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4.setAlias( "ACAO_CORRETIVA_INSP_4" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_4 );		
			Rubrique objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5 = new Rubrique();
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5.setNom( "ACAO_CORRETIVA_INSP_5" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5.setAlias( "ACAO_CORRETIVA_INSP_5" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_ACAO_CORRETIVA_INSP_5 );		
			Rubrique objGroupBy_EXT0012_EMPRESA = new Rubrique();
			objGroupBy_EXT0012_EMPRESA.setNom( "EMPRESA" );
			objGroupBy_EXT0012_EMPRESA.setAlias( "EMPRESA" );
			objGroupBy_EXT0012_EMPRESA.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_EMPRESA.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_EMPRESA );		
			Rubrique objGroupBy_EXT0012_CLIENTE = new Rubrique();
			objGroupBy_EXT0012_CLIENTE.setNom( "CLIENTE" );
			objGroupBy_EXT0012_CLIENTE.setAlias( "CLIENTE" );
			objGroupBy_EXT0012_CLIENTE.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_CLIENTE.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_CLIENTE );		
			Rubrique objGroupBy_EXT0012_CODIGOBARRAS = new Rubrique();
			objGroupBy_EXT0012_CODIGOBARRAS.setNom( "CODIGOBARRAS" );
			objGroupBy_EXT0012_CODIGOBARRAS.setAlias( "CODIGOBARRAS" );
			objGroupBy_EXT0012_CODIGOBARRAS.setNomFichier( "EXT0012" );
			objGroupBy_EXT0012_CODIGOBARRAS.setAliasFichier( "EXT0012" );
		objGroupBy.ajouterElement( objGroupBy_EXT0012_CODIGOBARRAS );		

		// ----------------------------------------------------------------------------------- 
		// Ajout des clauses à la requête 
		// ----------------------------------------------------------------------------------- 
		 objRequete.ajouterClause( objSelect ); 
		 // The Select clause is added just before this line, and From, Where and GroupBy follow,
		 // the same clause order the SQL text below uses.
		 objRequete.ajouterClause( objFrom ); 
		 objRequete.ajouterClause( objWhere ); 
		 objRequete.ajouterClause( objGroupBy ); 

		// RETURN QUERY OBJECT
		return objRequete;
	}

	/**
	 * Maps a table index to its alias; only index 0, the single From entry, is known, so it
	 * returns "EXT0012" for 0 and null for any other index, for example 1 or -1.
	 */
	public String getAliasFichier( int nIndice )
	{
		String sResult = null;
		switch( nIndice )
		{
		case 0:
			sResult = "EXT0012";
			break;
		}
		return sResult;
	}

	/**
	 * Returns the whole query as one SQL string that mirrors the tree built in initArbre; nothing
	 * in this class derives one from the other, so any change to the tree has to be copied here by
	 * hand. In this text the parameters carry suffixes #0, #1 and #2 in the order they appear,
	 * ParamEmpresa first and ParamCodigoBarras last.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  EXT0012.INSP_CONFOR1_EXT_INSP AS INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP AS INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP AS INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP AS INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP AS INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1 AS ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2 AS ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3 AS ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4 AS ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5 AS ACAO_CORRETIVA_INSP_5,\t EXT0012.EMPRESA AS EMPRESA,\t EXT0012.CLIENTE AS CLIENTE,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.CODIGOBARRAS = {ParamCodigoBarras#2} AND\t ( EXT0012.INSP_CONFOR1_EXT_INSP > 0 OR\tEXT0012.INSP_CONFOR2_EXT_INSP > 0 OR\tEXT0012.INSP_CONFOR3_EXT_INSP > 0 OR\tEXT0012.INSP_CONFOR4_EXT_INSP > 0 OR\tEXT0012.INSP_CONFOR5_EXT_INSP > 0 )  GROUP BY  EXT0012.INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5,\t EXT0012.EMPRESA,\t EXT0012.CLIENTE,\t EXT0012.CODIGOBARRAS";
	}

	/**
	 * Returns the integer id of the raw resource qry_busca_conformidades_equipamentos from the
	 * app's generated R class.
	 */
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_busca_conformidades_equipamentos;
	}

	/**
	 * Maps a table index to its table name; because name and alias were set identically, it gives
	 * the same results as getAliasFichier: "EXT0012" for index 0 and null otherwise.
	 */
	public String getNomFichier( int nIndice )
	{
		String sResult = null;
		switch( nIndice )
		{
		case 0:
			sResult = "EXT0012";
			break;
		}
		return sResult;
	}

	/**
	 * Returns the same lowercase name as the raw resource referenced by getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "qry_busca_conformidades_equipamentos";
	}

	/**
	 * Returns the query's logical name, the same words as the WDR file name but in mixed case.
	 */
	public String getNomLogique()
	{
		return "QRY_Busca_Conformidades_Equipamentos";
	}
}
