/*
 * Describes a parameterised query that reads eight photo, video and gallery-path columns from the
 * file EXT0065 for one inspected item. initArbre builds the query as a tree: a column list, the
 * single source file, and a WHERE clause of four equality tests joined by AND, each comparing a
 * key column to a named parameter. The other overrides report the query's resource name and id,
 * its logical name, the file it reads at each position, and the SQL text that the tree mirrors.
 * When a column or condition changes, the tree and that SQL text have to be changed together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Carrega_Imagens extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // Select list for the query. Columns are appended in the order they appear in the SQL text,
    // FOTO1 first and CAMINHO_GALERIA3 last.
    Select rub=new Select();
    rub.setType(1);
    // Each column records its name and alias (identical here) plus its owning file and that file's
    // alias, both EXT0065. A new Rubrique is created before each add, so reusing this variable
    // does not alter the columns already added.
    Rubrique rubMotor;
    rubMotor=new Rubrique();
    rubMotor.setNom("FOTO1");
    rubMotor.setAlias("FOTO1");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("FOTO2");
    rubMotor.setAlias("FOTO2");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("FOTO3");
    rubMotor.setAlias("FOTO3");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("FOTO_VIDEO");
    rubMotor.setAlias("FOTO_VIDEO");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("VIDEO1_GALERIA");
    rubMotor.setAlias("VIDEO1_GALERIA");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("CAMINHO_GALERIA1");
    rubMotor.setAlias("CAMINHO_GALERIA1");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("CAMINHO_GALERIA2");
    rubMotor.setAlias("CAMINHO_GALERIA2");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    rubMotor=new Rubrique();
    rubMotor.setNom("CAMINHO_GALERIA3");
    rubMotor.setAlias("CAMINHO_GALERIA3");
    rubMotor.setNomFichier("EXT0065");
    rubMotor.setAliasFichier("EXT0065");
    rub.ajouterElement(rubMotor);
    // The query reads only EXT0065, which is what getNomFichier and getAliasFichier report for
    // position 0.
    From fro=new From();
    Fichier motEnt=new Fichier();
    motEnt.setNom("EXT0065");
    motEnt.setAlias("EXT0065");
    fro.ajouterElement(motEnt);
    // Clauses are added in SQL order: column list, then source file. The WHERE clause is attached
    // at the end, once its condition tree is complete.
    Requete req=new Requete(1);
    req.ajouterClause(rub);
    req.ajouterClause(fro);
    // The four conditions nest to the left. exp joins exp1 with the SEQ_INSP_EQUIP test, exp1
    // joins exp2 with the EMPRESA_INSP test, and exp2 joins the NUMEROINSPECAO and CODIGOBARRAS
    // tests. Each AND node's text repeats the full text of its subtree, so editing one condition
    // means editing the text of every node above it.
    Expression exp=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQINSP_EQUIP}");
    Expression exp1=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    Expression exp2=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    // Leaf comparison: the column element is added first, then the parameter. The parameter's name
    // matches the placeholder in braces in the node text.
    Expression exp3=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    Rubrique rubNum=new Rubrique();
    rubNum.setNom("EXT0065.NUMEROINSPECAO");
    rubNum.setAlias("NUMEROINSPECAO");
    rubNum.setNomFichier("EXT0065");
    rubNum.setAliasFichier("EXT0065");
    exp3.ajouterElement(rubNum);
    Parametre param=new Parametre();
    param.setNom("ParamNUMEROINSPECAO");
    exp3.ajouterElement(param);
    exp2.ajouterElement(exp3);
    Expression exp4=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    Rubrique rubCod=new Rubrique();
    rubCod.setNom("EXT0065.CODIGOBARRAS");
    rubCod.setAlias("CODIGOBARRAS");
    rubCod.setNomFichier("EXT0065");
    rubCod.setAliasFichier("EXT0065");
    exp4.ajouterElement(rubCod);
    Parametre param1=new Parametre();
    param1.setNom("ParamCODIGOBARRAS");
    exp4.ajouterElement(param1);
    exp2.ajouterElement(exp4);
    exp1.ajouterElement(exp2);
    Expression exp5=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    Rubrique rubEmp=new Rubrique();
    rubEmp.setNom("EXT0065.EMPRESA_INSP");
    rubEmp.setAlias("EMPRESA_INSP");
    rubEmp.setNomFichier("EXT0065");
    rubEmp.setAliasFichier("EXT0065");
    exp5.ajouterElement(rubEmp);
    Parametre param2=new Parametre();
    param2.setNom("ParamEMPRESA_INSP");
    exp5.ajouterElement(param2);
    exp1.ajouterElement(exp5);
    exp.ajouterElement(exp1);
    // This parameter is named ParamSEQINSP_EQUIP, with no underscore between SEQ and INSP. The
    // same spelling is used here and in the SQL text.
    Expression exp6=new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQINSP_EQUIP}");
    Rubrique rubSeq=new Rubrique();
    rubSeq.setNom("EXT0065.SEQ_INSP_EQUIP");
    rubSeq.setAlias("SEQ_INSP_EQUIP");
    rubSeq.setNomFichier("EXT0065");
    rubSeq.setAliasFichier("EXT0065");
    exp6.ajouterElement(rubSeq);
    Parametre param3=new Parametre();
    param3.setNom("ParamSEQINSP_EQUIP");
    exp6.ajouterElement(param3);
    // Adding exp6 last makes it the right operand of the outermost AND, so the tests read in the
    // same order as in the SQL text.
    exp.ajouterElement(exp6);
    Where whe=new Where();
    whe.ajouterElement(exp);
    req.ajouterClause(whe);
    return req;
  }

  @Override
  public String getNomFichierWDR() {
    return "qry_carrega_imagens";
  }

  @Override
  public int getIdWDR() {
    // Android raw resource identifier for qry_carrega_imagens, the same name getNomFichierWDR
    // returns.
    return com.mycompany.cad_inspecao.R.raw.qry_carrega_imagens;
  }

  @Override
  public String getNomFichier(int pos) {
    // Only position 0 is defined; any other position yields null.
    switch(pos) {
      case 0: return "EXT0065";
      default: return null;
    }
  }

  @Override
  public String getAliasFichier(int pos) {
    switch(pos) {
      case 0: return "EXT0065";
      default: return null;
    }
  }

  @Override
  public String getNomLogique() {
    return "QRY_Carrega_Imagens";
  }

  @Override
  public String getCodeSQLOriginal() {
    // Placeholders carry suffixes #0 to #3, numbering the four parameters in the order they
    // appear. Each column is aliased to its own name.
    return " SELECT  EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.FOTO_VIDEO AS FOTO_VIDEO,\t EXT0065.VIDEO1_GALERIA AS VIDEO1_GALERIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.CAMINHO_GALERIA2 AS CAMINHO_GALERIA2,\t EXT0065.CAMINHO_GALERIA3 AS CAMINHO_GALERIA3  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQINSP_EQUIP#3}";
  }
}
