/*
 * Describes one parameterized UPDATE on the EXT0065 table as a tree of query-description objects
 * from the fr.pcsoft query library. initArbre builds that tree from three parts: a single file
 * node, a SET clause that pairs each of 28 columns with its own parameter, and a WHERE clause that
 * limits the update to rows matching three key parameters. getCodeSQLOriginal returns the same
 * statement as text. Each placeholder in that text is numbered in the order the parameters are
 * created, so the tree and the text must be edited together. The other overrides report the table
 * name and alias for file index 0, the raw resource id and name, and the logical query name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields. Every override either builds a fresh tree or returns a constant, so nothing
 * here depends on the order in which the runtime calls them.
 */
public class GWDRQRY_Update_Base_Para_Tabela_ext0065 extends WDDescRequeteWDR
{

	/**
	 * Builds a new tree on each call. The table node, the SET clause and the WHERE clause are
	 * attached to the request in that order, which is also the order of the parts of the UPDATE
	 * text. A WDInvalidSQLException is not caught here; it passes straight to the caller.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// One file node and 28 column/parameter pairs are declared up front, one pair per SET
		// assignment. The three key columns and their parameters used by the WHERE clause are
		// declared inline further down, as laRubrique28 to 30 and leParametre28 to 30.
		WDDescRequeteWDR.Fichier				leFichier0;
		WDDescRequeteWDR.Rubrique				laRubrique0;
		WDDescRequeteWDR.Rubrique				laRubrique1;
		WDDescRequeteWDR.Rubrique				laRubrique2;
		WDDescRequeteWDR.Rubrique				laRubrique3;
		WDDescRequeteWDR.Rubrique				laRubrique4;
		WDDescRequeteWDR.Rubrique				laRubrique5;
		WDDescRequeteWDR.Rubrique				laRubrique6;
		WDDescRequeteWDR.Rubrique				laRubrique7;
		WDDescRequeteWDR.Rubrique				laRubrique8;
		WDDescRequeteWDR.Rubrique				laRubrique9;
		WDDescRequeteWDR.Rubrique				laRubrique10;
		WDDescRequeteWDR.Rubrique				laRubrique11;
		WDDescRequeteWDR.Rubrique				laRubrique12;
		WDDescRequeteWDR.Rubrique				laRubrique13;
		WDDescRequeteWDR.Rubrique				laRubrique14;
		WDDescRequeteWDR.Rubrique				laRubrique15;
		WDDescRequeteWDR.Rubrique				laRubrique16;
		WDDescRequeteWDR.Rubrique				laRubrique17;
		WDDescRequeteWDR.Rubrique				laRubrique18;
		WDDescRequeteWDR.Rubrique				laRubrique19;
		WDDescRequeteWDR.Rubrique				laRubrique20;
		WDDescRequeteWDR.Rubrique				laRubrique21;
		WDDescRequeteWDR.Rubrique				laRubrique22;
		WDDescRequeteWDR.Rubrique				laRubrique23;
		WDDescRequeteWDR.Rubrique				laRubrique24;
		WDDescRequeteWDR.Rubrique				laRubrique25;
		WDDescRequeteWDR.Rubrique				laRubrique26;
		WDDescRequeteWDR.Rubrique				laRubrique27;
		// Parameter k is paired with laRubrique k. Its name must match the placeholder numbered #k
		// in getCodeSQLOriginal, so leParametre0 is {ParamCODIGOTIPO#0} and leParametre27 is
		// {ParamPREDIO#27}.
		WDDescRequeteWDR.Parametre			leParametre0;
		WDDescRequeteWDR.Parametre			leParametre1;
		WDDescRequeteWDR.Parametre			leParametre2;
		WDDescRequeteWDR.Parametre			leParametre3;
		WDDescRequeteWDR.Parametre			leParametre4;
		WDDescRequeteWDR.Parametre			leParametre5;
		WDDescRequeteWDR.Parametre			leParametre6;
		WDDescRequeteWDR.Parametre			leParametre7;
		WDDescRequeteWDR.Parametre			leParametre8;
		WDDescRequeteWDR.Parametre			leParametre9;
		WDDescRequeteWDR.Parametre			leParametre10;
		WDDescRequeteWDR.Parametre			leParametre11;
		WDDescRequeteWDR.Parametre			leParametre12;
		WDDescRequeteWDR.Parametre			leParametre13;
		WDDescRequeteWDR.Parametre			leParametre14;
		WDDescRequeteWDR.Parametre			leParametre15;
		WDDescRequeteWDR.Parametre			leParametre16;
		WDDescRequeteWDR.Parametre			leParametre17;
		WDDescRequeteWDR.Parametre			leParametre18;
		WDDescRequeteWDR.Parametre			leParametre19;
		WDDescRequeteWDR.Parametre			leParametre20;
		WDDescRequeteWDR.Parametre			leParametre21;
		WDDescRequeteWDR.Parametre			leParametre22;
		WDDescRequeteWDR.Parametre			leParametre23;
		WDDescRequeteWDR.Parametre			leParametre24;
		WDDescRequeteWDR.Parametre			leParametre25;
		WDDescRequeteWDR.Parametre			leParametre26;
		WDDescRequeteWDR.Parametre			leParametre27;

		// Name and alias are both EXT0065, the same strings getNomFichier and getAliasFichier
		// return for index 0. Every column node below refers back to the table by these two
		// strings.
		leFichier0 = new WDDescRequeteWDR.Fichier();
		{
			leFichier0.setNom("EXT0065");
			leFichier0.setAlias("EXT0065");
		}
		// The constructor argument is passed to the runtime as given. The table is the first
		// clause attached, before SET and WHERE.
		Requete laRequete0 = new WDDescRequeteWDR.Requete(3);
		{
			laRequete0.ajouterClause(leFichier0);
		}
		// Each block below adds two elements to the set in a fixed order: the qualified column
		// first, then the parameter that supplies its new value. This mirrors COLUMN = {Param} in
		// the SQL text. Adding or removing a column therefore means adding or removing both
		// elements and renumbering the placeholders.
		WDDescRequeteWDR.Set leSet0 = new WDDescRequeteWDR.Set();
		{
			// Column nodes carry the qualified name, the bare column name as alias, and the table
			// name and alias, so each one can be resolved against leFichier0.
			laRubrique0 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique0.setNom("EXT0065.CODIGOTIPO");
				laRubrique0.setAlias("CODIGOTIPO");
				laRubrique0.setNomFichier("EXT0065");
				laRubrique0.setAliasFichier("EXT0065");
			}
			leParametre0 = new WDDescRequeteWDR.Parametre();
			{
				leParametre0.setNom("ParamCODIGOTIPO");
			}
			// First pair: CODIGOTIPO receives ParamCODIGOTIPO, which the SQL text writes as
			// {ParamCODIGOTIPO#0}.
			leSet0.ajouterElement(laRubrique0);
			leSet0.ajouterElement(leParametre0);

			laRubrique1 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique1.setNom("EXT0065.CODIGOCAPACIDADE");
				laRubrique1.setAlias("CODIGOCAPACIDADE");
				laRubrique1.setNomFichier("EXT0065");
				laRubrique1.setAliasFichier("EXT0065");
			}
			leParametre1 = new WDDescRequeteWDR.Parametre();
			{
				leParametre1.setNom("ParamCODIGOCAPACIDADE");
			}
			// Second pair, index 1. The pattern repeats unchanged through index 27; only the
			// column and parameter names differ.
			leSet0.ajouterElement(laRubrique1);
			leSet0.ajouterElement(leParametre1);

			laRubrique2 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique2.setNom("EXT0065.NUMERO_SERIE");
				laRubrique2.setAlias("NUMERO_SERIE");
				laRubrique2.setNomFichier("EXT0065");
				laRubrique2.setAliasFichier("EXT0065");
			}
			leParametre2 = new WDDescRequeteWDR.Parametre();
			{
				leParametre2.setNom("ParamNUMERO_SERIE");
			}
			leSet0.ajouterElement(laRubrique2);
			leSet0.ajouterElement(leParametre2);

			laRubrique3 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique3.setNom("EXT0065.CODIGOFABRICANTE");
				laRubrique3.setAlias("CODIGOFABRICANTE");
				laRubrique3.setNomFichier("EXT0065");
				laRubrique3.setAliasFichier("EXT0065");
			}
			leParametre3 = new WDDescRequeteWDR.Parametre();
			{
				leParametre3.setNom("ParamCODIGOFABRICANTE");
			}
			leSet0.ajouterElement(laRubrique3);
			leSet0.ajouterElement(leParametre3);

			laRubrique4 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique4.setNom("EXT0065.ANO");
				laRubrique4.setAlias("ANO");
				laRubrique4.setNomFichier("EXT0065");
				laRubrique4.setAliasFichier("EXT0065");
			}
			leParametre4 = new WDDescRequeteWDR.Parametre();
			{
				leParametre4.setNom("ParamANO");
			}
			leSet0.ajouterElement(laRubrique4);
			leSet0.ajouterElement(leParametre4);

			laRubrique5 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique5.setNom("EXT0065.PATRIMONIO");
				laRubrique5.setAlias("PATRIMONIO");
				laRubrique5.setNomFichier("EXT0065");
				laRubrique5.setAliasFichier("EXT0065");
			}
			leParametre5 = new WDDescRequeteWDR.Parametre();
			{
				leParametre5.setNom("ParamPATRIMONIO");
			}
			leSet0.ajouterElement(laRubrique5);
			leSet0.ajouterElement(leParametre5);

			laRubrique6 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique6.setNom("EXT0065.GALPAO");
				laRubrique6.setAlias("GALPAO");
				laRubrique6.setNomFichier("EXT0065");
				laRubrique6.setAliasFichier("EXT0065");
			}
			leParametre6 = new WDDescRequeteWDR.Parametre();
			{
				leParametre6.setNom("ParamGALPAO");
			}
			leSet0.ajouterElement(laRubrique6);
			leSet0.ajouterElement(leParametre6);

			laRubrique7 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique7.setNom("EXT0065.LOCALIZACAO");
				laRubrique7.setAlias("LOCALIZACAO");
				laRubrique7.setNomFichier("EXT0065");
				laRubrique7.setAliasFichier("EXT0065");
			}
			leParametre7 = new WDDescRequeteWDR.Parametre();
			{
				leParametre7.setNom("ParamLOCALIZACAO");
			}
			leSet0.ajouterElement(laRubrique7);
			leSet0.ajouterElement(leParametre7);

			laRubrique8 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique8.setNom("EXT0065.SELOINMETRO");
				laRubrique8.setAlias("SELOINMETRO");
				laRubrique8.setNomFichier("EXT0065");
				laRubrique8.setAliasFichier("EXT0065");
			}
			leParametre8 = new WDDescRequeteWDR.Parametre();
			{
				leParametre8.setNom("ParamSELOINMETRO");
			}
			leSet0.ajouterElement(laRubrique8);
			leSet0.ajouterElement(leParametre8);

			laRubrique9 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique9.setNom("EXT0065.DATAPROXRECARGA");
				laRubrique9.setAlias("DATAPROXRECARGA");
				laRubrique9.setNomFichier("EXT0065");
				laRubrique9.setAliasFichier("EXT0065");
			}
			leParametre9 = new WDDescRequeteWDR.Parametre();
			{
				leParametre9.setNom("ParamDATAPROXRECARGA");
			}
			leSet0.ajouterElement(laRubrique9);
			leSet0.ajouterElement(leParametre9);

			laRubrique10 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique10.setNom("EXT0065.ANOPROXRETESTE");
				laRubrique10.setAlias("ANOPROXRETESTE");
				laRubrique10.setNomFichier("EXT0065");
				laRubrique10.setAliasFichier("EXT0065");
			}
			leParametre10 = new WDDescRequeteWDR.Parametre();
			{
				leParametre10.setNom("ParamANOPROXRETESTE");
			}
			leSet0.ajouterElement(laRubrique10);
			leSet0.ajouterElement(leParametre10);

			laRubrique11 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique11.setNom("EXT0065.PESOCHEIO");
				laRubrique11.setAlias("PESOCHEIO");
				laRubrique11.setNomFichier("EXT0065");
				laRubrique11.setAliasFichier("EXT0065");
			}
			leParametre11 = new WDDescRequeteWDR.Parametre();
			{
				leParametre11.setNom("ParamPESOCHEIO");
			}
			leSet0.ajouterElement(laRubrique11);
			leSet0.ajouterElement(leParametre11);

			laRubrique12 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique12.setNom("EXT0065.PESOAFERIDO");
				laRubrique12.setAlias("PESOAFERIDO");
				laRubrique12.setNomFichier("EXT0065");
				laRubrique12.setAliasFichier("EXT0065");
			}
			leParametre12 = new WDDescRequeteWDR.Parametre();
			{
				leParametre12.setNom("ParamPESOAFERIDO");
			}
			leSet0.ajouterElement(laRubrique12);
			leSet0.ajouterElement(leParametre12);

			laRubrique13 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique13.setNom("EXT0065.OBSERVACAO");
				laRubrique13.setAlias("OBSERVACAO");
				laRubrique13.setNomFichier("EXT0065");
				laRubrique13.setAliasFichier("EXT0065");
			}
			leParametre13 = new WDDescRequeteWDR.Parametre();
			{
				leParametre13.setNom("ParamOBSERVACAO");
			}
			leSet0.ajouterElement(laRubrique13);
			leSet0.ajouterElement(leParametre13);

			laRubrique14 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique14.setNom("EXT0065.PROXPESAGEM");
				laRubrique14.setAlias("PROXPESAGEM");
				laRubrique14.setNomFichier("EXT0065");
				laRubrique14.setAliasFichier("EXT0065");
			}
			leParametre14 = new WDDescRequeteWDR.Parametre();
			{
				leParametre14.setNom("ParamPROXPESAGEM");
			}
			leSet0.ajouterElement(laRubrique14);
			leSet0.ajouterElement(leParametre14);

			laRubrique15 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique15.setNom("EXT0065.DATADAINSPECAO");
				laRubrique15.setAlias("DATADAINSPECAO");
				laRubrique15.setNomFichier("EXT0065");
				laRubrique15.setAliasFichier("EXT0065");
			}
			leParametre15 = new WDDescRequeteWDR.Parametre();
			{
				leParametre15.setNom("ParamDATADAINSPECAO");
			}
			leSet0.ajouterElement(laRubrique15);
			leSet0.ajouterElement(leParametre15);

			laRubrique16 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique16.setNom("EXT0065.LATITUDE");
				laRubrique16.setAlias("LATITUDE");
				laRubrique16.setNomFichier("EXT0065");
				laRubrique16.setAliasFichier("EXT0065");
			}
			leParametre16 = new WDDescRequeteWDR.Parametre();
			{
				leParametre16.setNom("ParamLATITUDE");
			}
			leSet0.ajouterElement(laRubrique16);
			leSet0.ajouterElement(leParametre16);

			laRubrique17 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique17.setNom("EXT0065.LONGITUDE");
				laRubrique17.setAlias("LONGITUDE");
				laRubrique17.setNomFichier("EXT0065");
				laRubrique17.setAliasFichier("EXT0065");
			}
			leParametre17 = new WDDescRequeteWDR.Parametre();
			{
				leParametre17.setNom("ParamLONGITUDE");
			}
			leSet0.ajouterElement(laRubrique17);
			leSet0.ajouterElement(leParametre17);

			laRubrique18 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique18.setNom("EXT0065.FORMADAINSPECAO");
				laRubrique18.setAlias("FORMADAINSPECAO");
				laRubrique18.setNomFichier("EXT0065");
				laRubrique18.setAliasFichier("EXT0065");
			}
			leParametre18 = new WDDescRequeteWDR.Parametre();
			{
				leParametre18.setNom("ParamFORMADAINSPECAO");
			}
			leSet0.ajouterElement(laRubrique18);
			leSet0.ajouterElement(leParametre18);

			laRubrique19 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique19.setNom("EXT0065.INSPECAOENVIADA");
				laRubrique19.setAlias("INSPECAOENVIADA");
				laRubrique19.setNomFichier("EXT0065");
				laRubrique19.setAliasFichier("EXT0065");
			}
			leParametre19 = new WDDescRequeteWDR.Parametre();
			{
				leParametre19.setNom("ParamINSPECAOENVIADA");
			}
			leSet0.ajouterElement(laRubrique19);
			leSet0.ajouterElement(leParametre19);

			laRubrique20 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique20.setNom("EXT0065.CODIGODOUSUARIO");
				laRubrique20.setAlias("CODIGODOUSUARIO");
				laRubrique20.setNomFichier("EXT0065");
				laRubrique20.setAliasFichier("EXT0065");
			}
			leParametre20 = new WDDescRequeteWDR.Parametre();
			{
				leParametre20.setNom("ParamCODIGODOUSUARIO");
			}
			leSet0.ajouterElement(laRubrique20);
			leSet0.ajouterElement(leParametre20);

			laRubrique21 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique21.setNom("EXT0065.APK_EQP_CRIADO");
				laRubrique21.setAlias("APK_EQP_CRIADO");
				laRubrique21.setNomFichier("EXT0065");
				laRubrique21.setAliasFichier("EXT0065");
			}
			leParametre21 = new WDDescRequeteWDR.Parametre();
			{
				leParametre21.setNom("ParamAPK_EQP_CRIADO");
			}
			leSet0.ajouterElement(laRubrique21);
			leSet0.ajouterElement(leParametre21);

			laRubrique22 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique22.setNom("EXT0065.DATA_PESAGEM");
				laRubrique22.setAlias("DATA_PESAGEM");
				laRubrique22.setNomFichier("EXT0065");
				laRubrique22.setAliasFichier("EXT0065");
			}
			leParametre22 = new WDDescRequeteWDR.Parametre();
			{
				leParametre22.setNom("ParamDATA_PESAGEM");
			}
			leSet0.ajouterElement(laRubrique22);
			leSet0.ajouterElement(leParametre22);

			laRubrique23 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique23.setNom("EXT0065.STATUS");
				laRubrique23.setAlias("STATUS");
				laRubrique23.setNomFichier("EXT0065");
				laRubrique23.setAliasFichier("EXT0065");
			}
			leParametre23 = new WDDescRequeteWDR.Parametre();
			{
				leParametre23.setNom("ParamSTATUS");
			}
			leSet0.ajouterElement(laRubrique23);
			leSet0.ajouterElement(leParametre23);

			// Column UNIDADE, index 24.
			laRubrique24 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique24.setNom("EXT0065.UNIDADE");
				laRubrique24.setAlias("UNIDADE");
				laRubrique24.setNomFichier("EXT0065");
				laRubrique24.setAliasFichier("EXT0065");
			}
			leParametre24 = new WDDescRequeteWDR.Parametre();
			{
				// This parameter name is mixed case, ParamUnidade, while most others repeat the
				// column name in capitals. The SQL text uses the same spelling, so a rename has to
				// be made in both places.
				leParametre24.setNom("ParamUnidade");
			}
			leSet0.ajouterElement(laRubrique24);
			leSet0.ajouterElement(leParametre24);

			laRubrique25 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique25.setNom("EXT0065.COMPRIMENTO");
				laRubrique25.setAlias("COMPRIMENTO");
				laRubrique25.setNomFichier("EXT0065");
				laRubrique25.setAliasFichier("EXT0065");
			}
			leParametre25 = new WDDescRequeteWDR.Parametre();
			{
				leParametre25.setNom("ParamCOMPRIMENTO");
			}
			leSet0.ajouterElement(laRubrique25);
			leSet0.ajouterElement(leParametre25);

			// Column AREA, index 26.
			laRubrique26 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique26.setNom("EXT0065.AREA");
				laRubrique26.setAlias("AREA");
				laRubrique26.setNomFichier("EXT0065");
				laRubrique26.setAliasFichier("EXT0065");
			}
			leParametre26 = new WDDescRequeteWDR.Parametre();
			{
				// Mixed case again: ParamArea, spelled the same way as {ParamArea#26} in the SQL
				// text.
				leParametre26.setNom("ParamArea");
			}
			leSet0.ajouterElement(laRubrique26);
			leSet0.ajouterElement(leParametre26);

			// Last SET pair, index 27. The parameter numbering continues at 28 with the WHERE
			// keys.
			laRubrique27 = new WDDescRequeteWDR.Rubrique();
			{
				laRubrique27.setNom("EXT0065.PREDIO");
				laRubrique27.setAlias("PREDIO");
				laRubrique27.setNomFichier("EXT0065");
				laRubrique27.setAliasFichier("EXT0065");
			}
			leParametre27 = new WDDescRequeteWDR.Parametre();
			{
				leParametre27.setNom("ParamPREDIO");
			}
			leSet0.ajouterElement(laRubrique27);
			leSet0.ajouterElement(leParametre27);

		}
		// The SET clause is attached only after all 28 pairs are in it.
		laRequete0.ajouterClause(leSet0);
		// Root of the WHERE tree, read as (EMPRESA_INSP AND NUMEROINSPECAO) AND CODIGOBARRAS. Its
		// left operand is laExpression1, the AND of the first two keys, and its right operand is
		// laExpression4, the barcode comparison. Each node also carries the text of its own whole
		// subtree.
		WDDescRequeteWDR.Expression laExpression0 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		// Left operand of the root. Its text covers only the first two comparisons.
		WDDescRequeteWDR.Expression laExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		// Leaf comparison. The column node is added before the parameter node, giving the left and
		// right sides of the equals sign.
		WDDescRequeteWDR.Expression laExpression2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		// Built here rather than in the SET section because EMPRESA_INSP is only a filter; no SET
		// pair assigns it.
		WDDescRequeteWDR.Rubrique laRubrique28 = new WDDescRequeteWDR.Rubrique();
		{
			laRubrique28.setNom("EXT0065.EMPRESA_INSP");
			laRubrique28.setAlias("EMPRESA_INSP");
			laRubrique28.setNomFichier("EXT0065");
			laRubrique28.setAliasFichier("EXT0065");
		}
		laExpression2.ajouterElement(laRubrique28);
		// Numbered #28 in the SQL text, the first index after the 28 SET parameters (0 to 27).
		WDDescRequeteWDR.Parametre leParametre28 = new WDDescRequeteWDR.Parametre();
		{
			leParametre28.setNom("ParamEMPRESA_INSP");
		}
		laExpression2.ajouterElement(leParametre28);
		// Added as the first child of laExpression1, matching its position in that expression's
		// text.
		laExpression1.ajouterElement(laExpression2);
		// Second key comparison, on NUMEROINSPECAO, with placeholder #29.
		WDDescRequeteWDR.Expression laExpression3 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		WDDescRequeteWDR.Rubrique laRubrique29 = new WDDescRequeteWDR.Rubrique();
		{
			laRubrique29.setNom("EXT0065.NUMEROINSPECAO");
			laRubrique29.setAlias("NUMEROINSPECAO");
			laRubrique29.setNomFichier("EXT0065");
			laRubrique29.setAliasFichier("EXT0065");
		}
		laExpression3.ajouterElement(laRubrique29);
		WDDescRequeteWDR.Parametre leParametre29 = new WDDescRequeteWDR.Parametre();
		{
			leParametre29.setNom("ParamNUMEROINSPECAO");
		}
		laExpression3.ajouterElement(leParametre29);
		laExpression1.ajouterElement(laExpression3);
		// Only after both of its comparisons are in place is laExpression1 attached as the root's
		// first operand.
		laExpression0.ajouterElement(laExpression1);
		// Right operand of the root: the barcode key, with placeholder #30. All three conditions
		// are joined by AND, so a row is updated only when its company, inspection number and
		// barcode all equal the supplied values. If no row matches, nothing changes.
		WDDescRequeteWDR.Expression laExpression4 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		WDDescRequeteWDR.Rubrique laRubrique30 = new WDDescRequeteWDR.Rubrique();
		{
			laRubrique30.setNom("EXT0065.CODIGOBARRAS");
			laRubrique30.setAlias("CODIGOBARRAS");
			laRubrique30.setNomFichier("EXT0065");
			laRubrique30.setAliasFichier("EXT0065");
		}
		laExpression4.ajouterElement(laRubrique30);
		WDDescRequeteWDR.Parametre leParametre30 = new WDDescRequeteWDR.Parametre();
		{
			leParametre30.setNom("ParamCODIGOBARRAS");
		}
		laExpression4.ajouterElement(leParametre30);
		// The root now has both operands: the nested AND first, then the barcode comparison.
		laExpression0.ajouterElement(laExpression4);
		// The WHERE clause wraps only the root expression; the nested children are reached through
		// it.
		WDDescRequeteWDR.Where leWHere0 = new WDDescRequeteWDR.Where();
		leWHere0.ajouterElement(laExpression0);
		laRequete0.ajouterClause(leWHere0);

		// The caller receives the finished tree. Nothing is stored on this object, so each call
		// allocates a new one.
		return laRequete0;
	}

	/**
	 * Returns the statement as text. Placeholders take the form {Name#n}, where n runs from 0 to
	 * 30 in the order the Parametre nodes are created in initArbre. For example, {ParamSTATUS#23}
	 * pairs with leParametre23 and {ParamCODIGOBARRAS#30} with leParametre30.
	 */
	@Override
	public	String 		getCodeSQLOriginal()
	{
		// The SET list and WHERE conditions here must match initArbre exactly: the same columns,
		// the same parameter spellings and the same order.
		return " UPDATE  EXT0065 SET CODIGOTIPO = {ParamCODIGOTIPO#0},	 CODIGOCAPACIDADE = {ParamCODIGOCAPACIDADE#1},	 NUMERO_SERIE = {ParamNUMERO_SERIE#2},	 CODIGOFABRICANTE = {ParamCODIGOFABRICANTE#3},	 ANO = {ParamANO#4},	 PATRIMONIO = {ParamPATRIMONIO#5},	 GALPAO = {ParamGALPAO#6},	 LOCALIZACAO = {ParamLOCALIZACAO#7},	 SELOINMETRO = {ParamSELOINMETRO#8},	 DATAPROXRECARGA = {ParamDATAPROXRECARGA#9},	 ANOPROXRETESTE = {ParamANOPROXRETESTE#10},	 PESOCHEIO = {ParamPESOCHEIO#11},	 PESOAFERIDO = {ParamPESOAFERIDO#12},	 OBSERVACAO = {ParamOBSERVACAO#13},	 PROXPESAGEM = {ParamPROXPESAGEM#14},	 DATADAINSPECAO = {ParamDATADAINSPECAO#15},	 LATITUDE = {ParamLATITUDE#16},	 LONGITUDE = {ParamLONGITUDE#17},	 FORMADAINSPECAO = {ParamFORMADAINSPECAO#18},	 INSPECAOENVIADA = {ParamINSPECAOENVIADA#19},	 CODIGODOUSUARIO = {ParamCODIGODOUSUARIO#20},	 APK_EQP_CRIADO = {ParamAPK_EQP_CRIADO#21},	 DATA_PESAGEM = {ParamDATA_PESAGEM#22},	 STATUS = {ParamSTATUS#23},	 UNIDADE = {ParamUnidade#24},	 COMPRIMENTO = {ParamCOMPRIMENTO#25},	 AREA = {ParamArea#26},	 PREDIO = {ParamPREDIO#27}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#28} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#29} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#30}";
	}
	
	/**
	 * Maps a file index to the table alias. The query names a single table, so only index 0 gives
	 * a value. Any other index, including a negative one, falls through the switch and returns
	 * null.
	 */
	@Override
	public	String 		getAliasFichier(int piIndice)
	{
		String lsResult = null;
		switch (piIndice)
		{
			case 0 :
				lsResult = "EXT0065";	
			break;
		}
		// Null means the index is not one of this query's tables; callers must handle it.
		return lsResult;
	}
	
	/**
	 * Returns the id of the raw Android resource generated for this query. The R.raw field name
	 * matches the string that getNomFichierWDR returns.
	 */
	@Override
	public	int			getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_update_base_para_tabela_ext0065;
	}
	
	/**
	 * Same shape as getAliasFichier, but returns the table's name. Here name and alias are the
	 * same, so both methods return EXT0065 for index 0 and null otherwise.
	 */
	@Override
	public	String 		getNomFichier(int piIndice)
	{
		String lsResult = null;
		switch (piIndice)
		{
			case 0 :
				lsResult = "EXT0065";	
			break;
		}
		return lsResult;
	}
	
	/**
	 * Resource name in lower case, matching the R.raw field that getIdWDR uses; keep the two in
	 * step when renaming.
	 */
	@Override
	public	String 		getNomFichierWDR()
	{
		 return "qry_update_base_para_tabela_ext0065";
	}
	
	/**
	 * Logical name of the query. It differs from the getNomFichierWDR string only in letter case.
	 */
	@Override
	public	String 		getNomLogique()
	{
		return "QRY_Update_Base_Para_Tabela_ext0065";
	}
}
