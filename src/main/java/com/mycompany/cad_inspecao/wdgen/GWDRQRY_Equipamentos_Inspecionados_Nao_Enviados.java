/*
 * Builds, as an object tree, a query that counts the EXT0065 rows for one NUMEROINSPECAO whose
 * FORMADAINSPECAO is not empty and whose INSPECAOENVIADA is not 'S', and returns the count in one
 * column aliased quantidade. initArbre adds only SELECT, FROM and WHERE clauses, with no ordering
 * or row limit, and the query takes a single parameter. The other methods return fixed values: the
 * table name and alias by index, the SQL text, and the query's file, resource and logical names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête (QRY_Equipamentos_Inspecionados_Nao_Enviados)<br>
 */
public class GWDRQRY_Equipamentos_Inspecionados_Nao_Enviados  extends WDDescRequeteWDR {


    public Requete initArbre() throws WDInvalidSQLException {
        // SELECT
				Select select=new Select();
								select.setType(1);
										// Expression COUNT Alias quantidade
										Expression expression=new Expression(31,"COUNT","COUNT(*)");
										// The count is the only output column, and the result
										// column takes the alias quantidade. Under standard SQL,
										// COUNT(*) gives 0 rather than no row when nothing
										// matches.
										expression.ajouterOption(EWDOptionRequete.SELECT, "1");expression.setAlias("quantidade");
														select.ajouterElement(expression);
								// FROM [EXT0065]
				From from=new From();
						// FICHIER
						Fichier fichier=new Fichier();
						fichier.setNom("EXT0065");
						fichier.setAlias("EXT0065");
										from.ajouterElement(fichier);
				// Requête
				Requete requete=new Requete(1);

								requete.ajouterClause(select);

																								requete.ajouterClause(from);
																						// WHERE
				Where where=new Where();

								// AND
								Expression exp=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND	EXT0065.INSPECAOENVIADA <> 'S'");
								// AND
								Expression exp1=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r\n\tAND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");

												// DIFFERENT
												Expression exp2=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
																// FORMADAINSPECAO
																WDDescRequeteWDR.Rubrique rubrique=new WDDescRequeteWDR.Rubrique();
																// The first test compares FORMADAINSPECAO with an
																// empty text constant, so a row counts only if that
																// column holds some text.
																rubrique.setNom("EXT0065.FORMADAINSPECAO");
																rubrique.setAlias("FORMADAINSPECAO");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																exp2.ajouterElement(rubrique);
																// Constante vide
																Literal literal=new Literal();
																literal.setValeur("");
																literal.setTypeWL(19);
																// The empty constant is added after the column,
																// which makes it the right operand of <>.
																exp2.ajouterElement(literal);
												exp1.ajouterElement(exp2);
												// EGAL
												exp2=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
																// NUMEROINSPECAO
																rubrique=new WDDescRequeteWDR.Rubrique();
																rubrique.setNom("EXT0065.NUMEROINSPECAO");
																rubrique.setAlias("NUMEROINSPECAO");
																rubrique.setNomFichier("EXT0065");
																rubrique.setAliasFichier("EXT0065");
																exp2.ajouterElement(rubrique);
																// Paramètre ParamNUMEROINSPECAO
																WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
																parametre.setNom("ParamNUMEROINSPECAO");
																exp2.ajouterElement(parametre);
												exp1.ajouterElement(exp2);
								// The shape is (FORMADAINSPECAO <> '' AND NUMEROINSPECAO =
								// ParamNUMEROINSPECAO) AND INSPECAOENVIADA <> 'S'. The two inner
								// tests sit in exp1, and exp1 is added to exp before the third
								// test.
								exp.ajouterElement(exp1);
								// DIFFERENT
								exp2=new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
												// INSPECAOENVIADA
												rubrique=new WDDescRequeteWDR.Rubrique();
												rubrique.setNom("EXT0065.INSPECAOENVIADA");
												rubrique.setAlias("INSPECAOENVIADA");
												rubrique.setNomFichier("EXT0065");
												rubrique.setAliasFichier("EXT0065");
												// Example: take three rows with the requested
												// inspection number. One has INSPECAOENVIADA 'S',
												// one has an empty FORMADAINSPECAO, and one has
												// neither. Only the third passes all tests, so
												// quantidade is 1.
												exp2.ajouterElement(rubrique);
												// Constante S
												literal=new Literal();
												literal.setValeur("S");
												literal.setTypeWL(19);
												exp2.ajouterElement(literal);
								exp.ajouterElement(exp2);
				where.ajouterElement(exp);
				// WHERE is the last clause, so the count covers every matching row, with no limit
				// or ordering applied.
				requete.ajouterClause(where);
        return requete;
    }


    /**
     * Index 0 gives EXT0065, and any index outside 0 returns null.
     */
    public String getNomFichier(int nIndice) {
        String[] tblListeFichier={            "EXT0065"        };
        if (nIndice<0 || nIndice>=tblListeFichier.length) {
            return null;
        }
        return tblListeFichier[nIndice];
    }


    /**
     * The alias list equals the name list because the table is aliased to its own name.
     */
    public String getAliasFichier(int nIndice) {
        String[] tblListeFichier={            "EXT0065"        };
        if (nIndice<0 || nIndice>=tblListeFichier.length) {
            return null;
        }
        return tblListeFichier[nIndice];
    }


    public String getCodeSQLOriginal() {
	// Only one parameter appears, tagged #0, because this query has no offset or company filter.
	return " SELECT  COUNT(*) AS quantidade  FROM  EXT0065  WHERE   EXT0065.FORMADAINSPECAO <> '' AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND	EXT0065.INSPECAOENVIADA <> 'S'";
    }


    public String getNomFichierWDR() {
        // This file name, the raw resource name and the logical name differ only in letter case.
        return "qry_equipamentos_inspecionados_nao_enviados";
    }


    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_equipamentos_inspecionados_nao_enviados;
    }


    public String getNomLogique() {
    return "QRY_Equipamentos_Inspecionados_Nao_Enviados";
    }
}
