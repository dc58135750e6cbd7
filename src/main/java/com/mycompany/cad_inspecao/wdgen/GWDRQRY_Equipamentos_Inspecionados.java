/*
 * Builds, as an object tree, a query that reads 26 columns of table EXT0065 for one EMPRESA_INSP
 * and one NUMEROINSPECAO, skips rows whose STATUS is 'INA', and returns at most one row chosen by
 * an offset parameter. initArbre adds the clauses one by one: a SELECT of the columns, a FROM with
 * the single table, a WHERE built as a nested AND, an OrderBy, then a Limit. The other methods
 * return fixed values: the table name and alias by index, the SQL text of the query, and its file,
 * resource and logical names. No fields are kept, so each initArbre call builds a new tree from
 * local objects only.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête (QRY_Equipamentos_Inspecionados)<br>
 */
public class GWDRQRY_Equipamentos_Inspecionados  extends WDDescRequeteWDR {


    /**
     * Every node is created here and linked into the returned Requete, so two calls never share
     * objects. The clauses are attached in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, the
     * same order the clauses have in the getCodeSQLOriginal text.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT
				Select select=new Select();
								select.setType(1);
										// NUMERO_SERIE
										WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
										// Each output column is its own Rubrique whose name and
										// alias are equal and whose table name and alias are both
										// EXT0065, so result columns keep the stored column names.
										// The 26 entries follow the order of the column list in
										// getCodeSQLOriginal, and the order must match there if a
										// column is added or moved.
										rubrique.setNom("NUMERO_SERIE");
										rubrique.setAlias("NUMERO_SERIE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// NUMEROINSPECAO
										rubrique=new WDDescRequeteWDR.Rubrique();
										// NUMEROINSPECAO is both an output column and a WHERE
										// filter, so every returned row carries the value passed
										// in ParamNUMEROINSPECAO.
										rubrique.setNom("NUMEROINSPECAO");
										rubrique.setAlias("NUMEROINSPECAO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// SELOINMETRO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("SELOINMETRO");
										rubrique.setAlias("SELOINMETRO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// CODIGOTIPO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("CODIGOTIPO");
										rubrique.setAlias("CODIGOTIPO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// CODIGOCAPACIDADE
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("CODIGOCAPACIDADE");
										rubrique.setAlias("CODIGOCAPACIDADE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// ANO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("ANO");
										rubrique.setAlias("ANO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// DATAPROXRECARGA
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("DATAPROXRECARGA");
										rubrique.setAlias("DATAPROXRECARGA");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// ANOPROXRETESTE
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("ANOPROXRETESTE");
										rubrique.setAlias("ANOPROXRETESTE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// PATRIMONIO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("PATRIMONIO");
										rubrique.setAlias("PATRIMONIO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// LOCALIZACAO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("LOCALIZACAO");
										rubrique.setAlias("LOCALIZACAO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// GALPAO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("GALPAO");
										rubrique.setAlias("GALPAO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// CODIGOBARRAS
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("CODIGOBARRAS");
										rubrique.setAlias("CODIGOBARRAS");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// PROXPESAGEM
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("PROXPESAGEM");
										rubrique.setAlias("PROXPESAGEM");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// FORMADAINSPECAO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("FORMADAINSPECAO");
										rubrique.setAlias("FORMADAINSPECAO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// FOTO1
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("FOTO1");
										rubrique.setAlias("FOTO1");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// FOTO2
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("FOTO2");
										rubrique.setAlias("FOTO2");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// FOTO3
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("FOTO3");
										rubrique.setAlias("FOTO3");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// LATITUDE
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("LATITUDE");
										rubrique.setAlias("LATITUDE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// LONGITUDE
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("LONGITUDE");
										rubrique.setAlias("LONGITUDE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// SEQUENCIA
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("SEQUENCIA");
										rubrique.setAlias("SEQUENCIA");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// UNIDADE
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("UNIDADE");
										rubrique.setAlias("UNIDADE");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// COMPRIMENTO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("COMPRIMENTO");
										rubrique.setAlias("COMPRIMENTO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// FOTO_VIDEO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("FOTO_VIDEO");
										rubrique.setAlias("FOTO_VIDEO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// AREA
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("AREA");
										rubrique.setAlias("AREA");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// PREDIO
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("PREDIO");
										rubrique.setAlias("PREDIO");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
										// SEQ_INSP_EQUIP
										rubrique=new WDDescRequeteWDR.Rubrique();
										rubrique.setNom("SEQ_INSP_EQUIP");
										rubrique.setAlias("SEQ_INSP_EQUIP");
										rubrique.setNomFichier("EXT0065");
										rubrique.setAliasFichier("EXT0065");
														select.ajouterElement(rubrique);
								// FROM [EXT0065]
				From from=new From();
						// FICHIER
						Fichier fichier=new Fichier();
						// EXT0065 is the only table in FROM, which is why getNomFichier and
						// getAliasFichier accept index 0 alone.
						fichier.setNom("EXT0065");
						fichier.setAlias("EXT0065");
										from.ajouterElement(fichier);
				// Requête
				Requete requete=new Requete(1);

								// SELECT is attached before FROM, and WHERE comes after both, so
								// the clause order matches the SQL text.
								requete.ajouterClause(select);

																								requete.ajouterClause(from);
																						// WHERE
				Where where=new Where();

								// AND
								Expression exp=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND	EXT0065.STATUS <> 'INA'");
								// AND
								Expression exp1=new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

												// EGAL
												Expression exp2=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
																// EMPRESA_INSP
																WDDescRequeteWDR.Rubrique rubrique1=new WDDescRequeteWDR.Rubrique();
																// The first equality takes the qualified column
																// EXT0065.EMPRESA_INSP as its left operand, because
																// it is added first. The ParamEmpresa parameter,
																// added second, is its right operand.
																rubrique1.setNom("EXT0065.EMPRESA_INSP");
																rubrique1.setAlias("EMPRESA_INSP");
																rubrique1.setNomFichier("EXT0065");
																rubrique1.setAliasFichier("EXT0065");
																exp2.ajouterElement(rubrique1);
																// Paramètre ParamEmpresa
																WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamEmpresa");
																exp2.ajouterElement(parametre);
												// exp1 gathers both equality tests, so together they
												// form the left side of the outer AND.
												exp1.ajouterElement(exp2);
												// EGAL
												exp2=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
																// NUMEROINSPECAO
																rubrique1=new WDDescRequeteWDR.Rubrique();
																// The exp2 and rubrique1 variables are reused, but
																// they get new objects. The second test holds its
																// own column node and its own parameter node,
																// ParamNUMEROINSPECAO.
																rubrique1.setNom("EXT0065.NUMEROINSPECAO");
																rubrique1.setAlias("NUMEROINSPECAO");
																rubrique1.setNomFichier("EXT0065");
																rubrique1.setAliasFichier("EXT0065");
																exp2.ajouterElement(rubrique1);
																// Paramètre ParamNUMEROINSPECAO
																WDDescRequeteWDR.Parametre parametre1=new WDDescRequeteWDR.Parametre();
																parametre1.setNom("ParamNUMEROINSPECAO");
																exp2.ajouterElement(parametre1);
												exp1.ajouterElement(exp2);
								// exp1 is added to exp before the STATUS test. The result is the
								// shape (EMPRESA_INSP = ParamEmpresa AND NUMEROINSPECAO =
								// ParamNUMEROINSPECAO) AND STATUS <> 'INA'. Each Expression's
								// description string repeats the text of the subtree it heads.
								exp.ajouterElement(exp1);
								// DIFFERENT
								exp2=new Expression(10,"<>","EXT0065.STATUS <> 'INA'");
												// STATUS
												rubrique1=new WDDescRequeteWDR.Rubrique();
												// STATUS is compared but not selected, so callers
												// cannot see it in the result. A row with STATUS
												// 'INA' is dropped, and any other STATUS value
												// passes this test.
												rubrique1.setNom("EXT0065.STATUS");
												rubrique1.setAlias("STATUS");
												rubrique1.setNomFichier("EXT0065");
												rubrique1.setAliasFichier("EXT0065");
												exp2.ajouterElement(rubrique1);
												// Constante INA
												Literal literal=new Literal();
												literal.setValeur("INA");
												// The constant INA uses the same type code as every
												// other text constant in these files: INA, S and the
												// empty string.
												literal.setTypeWL(19);
												exp2.ajouterElement(literal);
								exp.ajouterElement(exp2);
				where.ajouterElement(exp);
				// The WHERE clause holds only the root exp, and all three conditions hang beneath
				// that node.
				requete.ajouterClause(where);
				requete.ajouterClause(new OrderBy());
				// Paramètre ParamOFFSET
				Parametre parametre2=new Parametre();
				parametre2.setNom("ParamOFFSET");
				Limit limit=new Limit();
				limit.setType(3);
				// ParamOFFSET is bound only to the Limit, never to WHERE. With the row count fixed
				// at 1, the query returns at most one row, and the offset picks which one. An
				// offset of 0 gives the first matching row, an offset of 4 skips four rows and
				// gives the fifth, and an offset at or past the number of matches gives no row.
				limit.setNbEnregs(1);
				limit.setOffset(parametre2);
				requete.ajouterClause(limit);
        return requete;
    }


    /**
     * Maps a table index to its name. Index 0 gives EXT0065, and any negative index or any index
     * of 1 or more returns null instead of throwing.
     */
    public String getNomFichier(int nIndice) {
        String[] tblListeFichier={            "EXT0065"        };
        if (nIndice<0 || nIndice>=tblListeFichier.length) {
            return null;
        }
        return tblListeFichier[nIndice];
    }


    /**
     * Uses the same bounds as getNomFichier. The alias list equals the name list because the table
     * is aliased to its own name in FROM.
     */
    public String getAliasFichier(int nIndice) {
        String[] tblListeFichier={            "EXT0065"        };
        if (nIndice<0 || nIndice>=tblListeFichier.length) {
            return null;
        }
        return tblListeFichier[nIndice];
    }


    /**
     * The #0, #1 and #2 suffixes number the parameters ParamEmpresa, ParamNUMEROINSPECAO and
     * ParamOFFSET in that order. In LIMIT, the offset comes first and the row count 1 comes
     * second.
     */
    public String getCodeSQLOriginal() {
	return "SELECT \r\n\tEXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t\r\n\tEXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t\r\n\tEXT0065.SELOINMETRO AS SELOINMETRO,\t\r\n\tEXT0065.CODIGOTIPO AS CODIGOTIPO,\t\r\n\tEXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t\r\n\tEXT0065.ANO AS ANO,\t\r\n\tEXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t\r\n\tEXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t\r\n\tEXT0065.PATRIMONIO AS PATRIMONIO,\t\r\n\tEXT0065.LOCALIZACAO AS LOCALIZACAO,\t\r\n\tEXT0065.GALPAO AS GALPAO,\t\r\n\tEXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t\r\n\tEXT0065.PROXPESAGEM AS PROXPESAGEM,\t\r\n\tEXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t\r\n\tEXT0065.FOTO1 AS FOTO1,\t\r\n\tEXT0065.FOTO2 AS FOTO2,\t\r\n\tEXT0065.FOTO3 AS FOTO3,\t\r\n\tEXT0065.LATITUDE AS LATITUDE,\t\r\n\tEXT0065.LONGITUDE AS LONGITUDE,\t\r\n\tEXT0065.SEQUENCIA AS SEQUENCIA,\t\r\n\tEXT0065.UNIDADE AS UNIDADE,\t\r\n\tEXT0065.COMPRIMENTO AS COMPRIMENTO,\t\r\n\tEXT0065.FOTO_VIDEO AS FOTO_VIDEO,\t\r\n\tEXT0065.AREA AS AREA,\t\r\n\tEXT0065.PREDIO AS PREDIO,\t\r\n\tEXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP\r\nFROM \r\n\tEXT0065\r\nWHERE \r\n\tEXT0065.EMPRESA_INSP = {ParamEmpresa#0}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}\r\n\tAND\tEXT0065.STATUS <> 'INA'\r\nORDER BY \r\n\tDATADAINSPECAO DESC\r\nLIMIT {ParamOFFSET#2}, 1 ";
    }


    public String getNomFichierWDR() {
        // This file name, the raw resource name in getIdWDR and the logical name in getNomLogique
        // differ only in letter case.
        return "qry_equipamentos_inspecionados";
    }


    public int getIdWDR() {
        // An Android raw resource identifier whose name matches the file name returned by
        // getNomFichierWDR.
        return com.mycompany.cad_inspecao.R.raw.qry_equipamentos_inspecionados;
    }


    public String getNomLogique() {
    return "QRY_Equipamentos_Inspecionados";
    }
}
