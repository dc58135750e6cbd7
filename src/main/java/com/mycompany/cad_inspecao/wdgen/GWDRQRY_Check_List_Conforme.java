/*
 * Describes a parameterised update on one inspected item in EXT0065. It writes the item's
 * inspection date, latitude, longitude and inspection form, and sets INSPECAOENVIADA to 'N'.
 * initArbre builds the tree: the target file, a SET list of column and value pairs, and a WHERE
 * clause of four AND-joined equality tests on the same key columns the image query filters by.
 * Eight named parameters feed the tree, four in SET and four in WHERE. The other overrides report
 * the resource name and id, the logical name, the file at each position, and the SQL text that the
 * tree mirrors.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Check_List_Conforme extends WDDescRequeteWDR {
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    // The target file is added straight to the request as its first clause, with no From wrapper,
    // ahead of the SET clause.
    Fichier motEnt=new Fichier();
    motEnt.setNom("EXT0065");
    motEnt.setAlias("EXT0065");
    Requete req=new Requete(3);
    req.ajouterClause(motEnt);
    // The SET list is flat, with each column added immediately followed by its value, so elements
    // alternate column, value. Four columns take parameters and the fifth takes a literal.
    Set set=new Set();
    Rubrique rubPrev=new Rubrique();
    rubPrev.setNom("EXT0065.DATADAINSPECAO");
    rubPrev.setAlias("DATADAINSPECAO");
    rubPrev.setNomFichier("EXT0065");
    rubPrev.setAliasFichier("EXT0065");
    Parametre param=new Parametre();
    param.setNom("ParamDATADAINSPECAO");
    set.ajouterElement(rubPrev);
    set.ajouterElement(param);
    Rubrique rubPrev1=new Rubrique();
    rubPrev1.setNom("EXT0065.LATITUDE");
    rubPrev1.setAlias("LATITUDE");
    rubPrev1.setNomFichier("EXT0065");
    rubPrev1.setAliasFichier("EXT0065");
    Parametre param1=new Parametre();
    param1.setNom("ParamLATITUDE");
    set.ajouterElement(rubPrev1);
    set.ajouterElement(param1);
    Rubrique rubPrev2=new Rubrique();
    rubPrev2.setNom("EXT0065.LONGITUDE");
    rubPrev2.setAlias("LONGITUDE");
    rubPrev2.setNomFichier("EXT0065");
    rubPrev2.setAliasFichier("EXT0065");
    Parametre param2=new Parametre();
    param2.setNom("ParamLONGITUDE");
    set.ajouterElement(rubPrev2);
    set.ajouterElement(param2);
    Rubrique rubPrev3=new Rubrique();
    rubPrev3.setNom("EXT0065.FORMADAINSPECAO");
    rubPrev3.setAlias("FORMADAINSPECAO");
    rubPrev3.setNomFichier("EXT0065");
    rubPrev3.setAliasFichier("EXT0065");
    Parametre param3=new Parametre();
    param3.setNom("ParamFORMADAINSPECAO");
    set.ajouterElement(rubPrev3);
    set.ajouterElement(param3);
    Rubrique rubPrev4=new Rubrique();
    rubPrev4.setNom("EXT0065.INSPECAOENVIADA");
    rubPrev4.setAlias("INSPECAOENVIADA");
    rubPrev4.setNomFichier("EXT0065");
    rubPrev4.setAliasFichier("EXT0065");
    // A constant rather than a parameter, so every run of this update sets INSPECAOENVIADA to 'N'
    // whatever the inputs are.
    Literal literal=new Literal();
    literal.setValeur("N");
    literal.setTypeWL(0x13);
    set.ajouterElement(rubPrev4);
    set.ajouterElement(literal);
    req.ajouterClause(set);
    // Same left nesting as a three-level AND chain. exp joins exp1 with the SEQ_INSP_EQUIP test,
    // exp1 joins exp2 with the EMPRESA_INSP test, and exp2 joins the NUMEROINSPECAO and
    // CODIGOBARRAS tests. Each node's text repeats its whole subtree, so changing a leaf means
    // updating every enclosing node's text.
    Expression exp=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    Expression exp1=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    Expression exp2=new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    Expression exp3=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
    Rubrique rubNum=new Rubrique();
    rubNum.setNom("EXT0065.NUMEROINSPECAO");
    rubNum.setAlias("NUMEROINSPECAO");
    rubNum.setNomFichier("EXT0065");
    rubNum.setAliasFichier("EXT0065");
    exp3.ajouterElement(rubNum);
    // WHERE parameters continue the numbering after the SET ones (param4 to param7), and they sit
    // at #4 to #7 in the SQL text.
    Parametre param4=new Parametre();
    param4.setNom("ParamNUMEROINSPECAO");
    exp3.ajouterElement(param4);
    exp2.ajouterElement(exp3);
    Expression exp4=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
    Rubrique rubCod=new Rubrique();
    rubCod.setNom("EXT0065.CODIGOBARRAS");
    rubCod.setAlias("CODIGOBARRAS");
    rubCod.setNomFichier("EXT0065");
    rubCod.setAliasFichier("EXT0065");
    exp4.ajouterElement(rubCod);
    Parametre param5=new Parametre();
    param5.setNom("ParamCODIGOBARRAS");
    exp4.ajouterElement(param5);
    exp2.ajouterElement(exp4);
    exp1.ajouterElement(exp2);
    Expression exp5=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
    Rubrique rubEmp=new Rubrique();
    rubEmp.setNom("EXT0065.EMPRESA_INSP");
    rubEmp.setAlias("EMPRESA_INSP");
    rubEmp.setNomFichier("EXT0065");
    rubEmp.setAliasFichier("EXT0065");
    exp5.ajouterElement(rubEmp);
    Parametre param6=new Parametre();
    param6.setNom("ParamEMPRESA_INSP");
    exp5.ajouterElement(param6);
    exp1.ajouterElement(exp5);
    exp.ajouterElement(exp1);
    // Here the name is ParamSEQ_INSP_EQUIP, with an underscore, whereas the image query uses
    // ParamSEQINSP_EQUIP. A caller filling both queries has to use each query's own spelling.
    Expression exp6=new Expression(9,"=","EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
    Rubrique rubSeq=new Rubrique();
    rubSeq.setNom("EXT0065.SEQ_INSP_EQUIP");
    rubSeq.setAlias("SEQ_INSP_EQUIP");
    rubSeq.setNomFichier("EXT0065");
    rubSeq.setAliasFichier("EXT0065");
    exp6.ajouterElement(rubSeq);
    Parametre param7=new Parametre();
    param7.setNom("ParamSEQ_INSP_EQUIP");
    exp6.ajouterElement(param7);
    exp.ajouterElement(exp6);
    Where whe=new Where();
    whe.ajouterElement(exp);
    // WHERE is attached last, so the clause order is target file, SET, then WHERE, matching the
    // SQL text.
    req.ajouterClause(whe);
    return req;
  }

  @Override
  public String getNomFichierWDR() {
    return "qry_check_list_conforme";
  }

  @Override
  public int getIdWDR() {
    // Android raw resource identifier for qry_check_list_conforme, the same name getNomFichierWDR
    // returns.
    return com.mycompany.cad_inspecao.R.raw.qry_check_list_conforme;
  }

  @Override
  public String getNomFichier(int pos) {
    // The update touches a single file, so only position 0 is defined and any other position
    // yields null.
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
    return "QRY_Check_List_Conforme";
  }

  @Override
  public String getCodeSQLOriginal() {
    // Placeholders #0 to #3 fill the SET list and #4 to #7 the WHERE tests, in the same order the
    // tree adds them.
    return " UPDATE  EXT0065 SET DATADAINSPECAO = {ParamDATADAINSPECAO#0},\t LATITUDE = {ParamLATITUDE#1},\t LONGITUDE = {ParamLONGITUDE#2},\t FORMADAINSPECAO = {ParamFORMADAINSPECAO#3},\t INSPECAOENVIADA = 'N'  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#4} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#5} AND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#6} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#7}";
  }
}
