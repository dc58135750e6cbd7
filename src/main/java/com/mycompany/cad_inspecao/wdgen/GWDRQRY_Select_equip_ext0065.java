/*
 * Describes one fixed, parameterized query over the EXT0065 table that selects eleven columns from
 * rows matching a company, an inspection number, a barcode and a sequence value. The resource id,
 * file name, logical name and SQL text identify the query. initArbre rebuilds the same statement
 * as a tree of Select, From and Where clauses. The two index lookups report the single table that
 * tree reads.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Select_equip_ext0065
  extends WDDescRequeteWDR
{
  @Override
  public int getIdWDR()
  {
    return com.mycompany.cad_inspecao.R.raw.qry_select_equip_ext0065;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_select_equip_ext0065";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Select_equip_ext0065";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // Each placeholder carries a position suffix, #0 to #3, that fixes parameter order. The tree
    // below names the same parameters without the suffix, so renaming a parameter means changing
    // both places.
    return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInsp#1} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSeq#3}";
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // Columns are added in the same order as in the SQL text, and that order sets the column order
    // of the result. Each column uses its bare name as both name and alias and is tied to EXT0065.
    Select clause1 = new Select();
    clause1.setType(1);
    Rubrique id1 = new Rubrique();
    id1.setNom("EMPRESA_INSP");
    id1.setAlias("EMPRESA_INSP");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("NUMEROINSPECAO");
    id1.setAlias("NUMEROINSPECAO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("NUMERO_SERIE");
    id1.setAlias("NUMERO_SERIE");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("CODIGOFABRICANTE");
    id1.setAlias("CODIGOFABRICANTE");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("CODIGOTIPO");
    id1.setAlias("CODIGOTIPO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("CODIGOCAPACIDADE");
    id1.setAlias("CODIGOCAPACIDADE");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("SELOINMETRO");
    id1.setAlias("SELOINMETRO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("CODIGOBARRAS");
    id1.setAlias("CODIGOBARRAS");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("GALPAO");
    id1.setAlias("GALPAO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("LOCALIZACAO");
    id1.setAlias("LOCALIZACAO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("SEQ_INSP_EQUIP");
    id1.setAlias("SEQ_INSP_EQUIP");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);

    // The From clause has only one table entry, which is why getNomFichier and getAliasFichier
    // answer only for index 0.
    From clause2 = new From();
    Fichier id2 = new Fichier();
    id2.setNom("EXT0065");
    id2.setAlias("EXT0065");
    clause2.ajouterElement(id2);

    // The Select and From clauses are attached here, and the Where clause is attached only at the
    // end, after all its nested expressions are complete.
    Requete id0 = new Requete(1);
    id0.ajouterClause(clause1);
    id0.ajouterClause(clause2);


    // The four conditions form a left-nested chain: id3 is (e1 AND seq), e1 is (e2 AND barcode),
    // and e2 is (company AND inspection). Each node's text covers exactly the conditions beneath
    // it, so adding a condition means another wrapping level and longer texts above it.
    Expression id3 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInsp}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSeq}");

    Expression e1 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInsp}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}");

    Expression e2 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInsp}");

    // Each equality leaf gets the column first and the parameter second, matching the "column =
    // {param}" order of its text. Unlike in the select list, the column name here is qualified
    // with the table name.
    Expression e3 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    Rubrique e5 = new Rubrique();
    e5.setNom("EXT0065.EMPRESA_INSP");
    e5.setAlias("EMPRESA_INSP");
    e5.setNomFichier("EXT0065");
    e5.setAliasFichier("EXT0065");
    e3.ajouterElement(e5);
    Parametre e6 = new Parametre();
    e6.setNom("ParamEmpresa");
    e3.ajouterElement(e6);
    e2.ajouterElement(e3);

    Expression e4 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamInsp}");
    // Rebinding e5 and e6 creates new nodes. The earlier nodes have already been added to e3.
    e5 = new Rubrique();
    e5.setNom("EXT0065.NUMEROINSPECAO");
    e5.setAlias("NUMEROINSPECAO");
    e5.setNomFichier("EXT0065");
    e5.setAliasFichier("EXT0065");
    e4.ajouterElement(e5);
    e6 = new Parametre();
    e6.setNom("ParamInsp");
    e4.ajouterElement(e6);
    e2.ajouterElement(e4);

    e1.ajouterElement(e2);


    // e4 is rebound for the barcode condition. That condition is added to e1 beside e2, not inside
    // it, which forms the middle level of the chain.
    e4 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamBarras}");
    e5 = new Rubrique();
    e5.setNom("EXT0065.CODIGOBARRAS");
    e5.setAlias("CODIGOBARRAS");
    e5.setNomFichier("EXT0065");
    e5.setAliasFichier("EXT0065");
    e4.ajouterElement(e5);
    e6 = new Parametre();
    e6.setNom("ParamBarras");
    e4.ajouterElement(e6);
    e1.ajouterElement(e4);

    id3.ajouterElement(e1);


    // The sequence condition is added directly to id3, the outermost AND.
    e4 = new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSeq}");
    e5 = new Rubrique();
    e5.setNom("EXT0065.SEQ_INSP_EQUIP");
    e5.setAlias("SEQ_INSP_EQUIP");
    e5.setNomFichier("EXT0065");
    e5.setAliasFichier("EXT0065");
    e4.ajouterElement(e5);
    e6 = new Parametre();
    e6.setNom("ParamSeq");
    e4.ajouterElement(e6);
    id3.ajouterElement(e4);

    Where clause3 = new Where();
    clause3.ajouterElement(id3);
    id0.ajouterClause(clause3);


    return id0;
  }

  @Override
  public String getNomFichier(int indice)
  {
    // Only index 0 is mapped. Any other index, negative or past the single table, falls through to
    // null.
    switch (indice)
    {
      case 0 : 
        return "EXT0065";
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indice)
  {
    // The alias lookup follows the same single-table rule as getNomFichier, and the alias equals
    // the table name.
    switch (indice)
    {
      case 0 : 
        return "EXT0065";
    }
    return null;
  }

}
