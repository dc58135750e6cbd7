/*
 * Describes a parameterized query on EXT0065 that finds rows by company, inspection number and
 * barcode. It returns those three keys together with FORMADAINSPECAO. The metadata getters name
 * the query and its resource, and initArbre builds the matching clause tree with a two-level AND
 * chain. The index lookups map only index 0, to that one table.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Select_verifica_equipamento_inspecionado
  extends WDDescRequeteWDR
{
  @Override
  public int getIdWDR()
  {
    return com.mycompany.cad_inspecao.R.raw.qry_select_verifica_equipamento_inspecionado;
  }

  @Override
  public String getNomFichierWDR()
  {
    return "qry_select_verifica_equipamento_inspecionado";
  }

  @Override
  public String getNomLogique()
  {
    return "QRY_Select_verifica_equipamento_inspecionado";
  }

  @Override
  public String getCodeSQLOriginal()
  {
    // The three placeholders are numbered #0 to #2 for parameter order. The tree names them
    // ParamEmpresa, ParamNInspecao and ParamCodBarras without the suffix, so both places must
    // agree.
    return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNInspecao#1} AND\tEXT0065.CODIGOBARRAS = {ParamCodBarras#2}";
  }

  @Override
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The four columns follow the order of the SQL text, which fixes the order of the result
    // columns.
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
    id1.setNom("CODIGOBARRAS");
    id1.setAlias("CODIGOBARRAS");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);
    id1 = new Rubrique();
    id1.setNom("FORMADAINSPECAO");
    id1.setAlias("FORMADAINSPECAO");
    id1.setNomFichier("EXT0065");
    id1.setAliasFichier("EXT0065");
    clause1.ajouterElement(id1);

    From clause2 = new From();
    Fichier id2 = new Fichier();
    id2.setNom("EXT0065");
    id2.setAlias("EXT0065");
    clause2.ajouterElement(id2);

    Requete id0 = new Requete(1);
    id0.ajouterClause(clause1);
    id0.ajouterClause(clause2);


    // id3 is (e1 AND barcode) and e1 is (company AND inspection number). Three conditions need one
    // nesting level fewer than a four-condition chain.
    Expression id3 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNInspecao}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCodBarras}");

    Expression e1 = new Expression(24,"AND","EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNInspecao}");

    // Each equality leaf holds the table-qualified column first and the parameter second, as in
    // its text.
    Expression e2 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
    Rubrique e4 = new Rubrique();
    e4.setNom("EXT0065.EMPRESA_INSP");
    e4.setAlias("EMPRESA_INSP");
    e4.setNomFichier("EXT0065");
    e4.setAliasFichier("EXT0065");
    e2.ajouterElement(e4);
    Parametre e5 = new Parametre();
    e5.setNom("ParamEmpresa");
    e2.ajouterElement(e5);
    e1.ajouterElement(e2);

    Expression e3 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNInspecao}");
    e4 = new Rubrique();
    e4.setNom("EXT0065.NUMEROINSPECAO");
    e4.setAlias("NUMEROINSPECAO");
    e4.setNomFichier("EXT0065");
    e4.setAliasFichier("EXT0065");
    e3.ajouterElement(e4);
    e5 = new Parametre();
    e5.setNom("ParamNInspecao");
    e3.ajouterElement(e5);
    e1.ajouterElement(e3);

    id3.ajouterElement(e1);


    // e3 is rebound here. The previous e3 is already inside e1, while this new node joins id3
    // directly as its right-hand side.
    e3 = new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCodBarras}");
    e4 = new Rubrique();
    e4.setNom("EXT0065.CODIGOBARRAS");
    e4.setAlias("CODIGOBARRAS");
    e4.setNomFichier("EXT0065");
    e4.setAliasFichier("EXT0065");
    e3.ajouterElement(e4);
    e5 = new Parametre();
    e5.setNom("ParamCodBarras");
    e3.ajouterElement(e5);
    id3.ajouterElement(e3);

    // The Where clause is attached last, after Select and From, once its whole expression tree is
    // built.
    Where clause3 = new Where();
    clause3.ajouterElement(id3);
    id0.ajouterClause(clause3);


    return id0;
  }

  @Override
  public String getNomFichier(int indice)
  {
    // Any index other than 0 returns null, because the From clause lists one table.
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
    // The alias lookup uses the same single mapping, and the alias equals the table name.
    switch (indice)
    {
      case 0 : 
        return "EXT0065";
    }
    return null;
  }

}
