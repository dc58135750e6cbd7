/*
 * Describes a parameterised select listing EXT0066 rows joined to EXT0035 on the conformity code,
 * filtered by inspection number, barcode, company and equipment sequence. getCodeSQLOriginal gives
 * the flat SQL with numbered placeholders, and initArbre rebuilds the same query as a tree. The
 * tree has a Select of seven columns, a From with both tables, and a Where whose root AND joins
 * the join condition to a nested chain of AND nodes. File indexes 0 and 1 map to EXT0035 and
 * EXT0066, the order of the From clause, while other indexes give null.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Conformidades_Listagem extends WDDescRequeteWDR
{

   public String getAliasFichier(int _nIdFichier)
   {
      String strRetour=null;
      // Index order follows the FROM list, so 0 is EXT0035 and 1 is EXT0066; for index 2 or a
      // negative index nothing matches and null is returned.
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0035";
            break;
         case 1:
            strRetour="EXT0066";
            break;
      }
      return (strRetour);
   }

   public String getNomFichier(int _nIdFichier)
   {
      String strRetour=null;
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0035";
            break;
         case 1:
            strRetour="EXT0066";
            break;
      }
      return (strRetour);
   }

   public String getNomLogique()
   {
      return("QRY_Conformidades_Listagem");
   }

   public int getIdWDR()
   {
      return(com.mycompany.cad_inspecao.R.raw.qry_conformidades_listagem);
   }

   public String getNomFichierWDR()
   {
      return("qry_conformidades_listagem");
   }

   public String getCodeSQLOriginal()
   {
      // The four placeholders are numbered 0 to 3 in order of appearance; the company filter's
      // placeholder is named ParamEmpresa, not after its column EMPRESA_INSP.
      return(
         " SELECT  EXT0066.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0066.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0066.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0066.CODIGOCONFORMIDADE AS CODIGOCONFORMIDADE,\t EXT0066.STATUS_ENVIO AS STATUS_ENVIO,\t EXT0035.CONFOR_COD_CONFOR AS CONFOR_COD_CONFOR,\t EXT0035.CONFOR_DESC_CONFOR AS CONFOR_DESC_CONFOR  FROM  EXT0035,\t EXT0066  WHERE   EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE  AND  ( EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND\tEXT0066.EMPRESA_INSP = {ParamEmpresa#2} AND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#3} )");
   }

   public Requete initArbre()  throws WDInvalidSQLException {
      Requete rqe=null;
      Fichier ft=null;
      From sens=null;
      Select sel=null;
      Expression cla=null;
      Expression expEt4=null;
      Expression expEt3=null;
      Expression expEt2=null;
      Expression exp=null;
      Where where=null;

      Rubrique rub=null;
      Parametre param=null;

      // Columns are added in SELECT-list order, five from EXT0066 and then two from EXT0035. Here
      // each Rubrique name is a bare column name with the table set separately, while the Where
      // operands below use table-qualified names.
      sel=new Select();
      sel.setType(1);
      rub=new Rubrique();
      rub.setNom("EMPRESA_INSP");
      rub.setAlias("EMPRESA_INSP");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("NUMEROINSPECAO");
      rub.setAlias("NUMEROINSPECAO");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("CODIGOBARRAS");
      rub.setAlias("CODIGOBARRAS");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("CODIGOCONFORMIDADE");
      rub.setAlias("CODIGOCONFORMIDADE");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("STATUS_ENVIO");
      rub.setAlias("STATUS_ENVIO");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("CONFOR_COD_CONFOR");
      rub.setAlias("CONFOR_COD_CONFOR");
      rub.setNomFichier("EXT0035");
      rub.setAliasFichier("EXT0035");
      sel.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("CONFOR_DESC_CONFOR");
      rub.setAlias("CONFOR_DESC_CONFOR");
      rub.setNomFichier("EXT0035");
      rub.setAliasFichier("EXT0035");
      sel.ajouterElement(rub);
      // EXT0035 is added before EXT0066, the same order as file indexes 0 and 1.
      sens=new From();
      ft=new Fichier();
      ft.setNom("EXT0035");
      ft.setAlias("EXT0035");
      sens.ajouterElement(ft);
      ft=new Fichier();
      ft.setNom("EXT0066");
      ft.setAlias("EXT0066");
      sens.ajouterElement(ft);
      // Clauses are attached as Select, From and finally Where, the order of the SQL text.
      rqe=new Requete(1);
      rqe.ajouterClause(sel);
      rqe.ajouterClause(sens);
      where=new Where();
      // Root of the condition: its text is the whole WHERE body, and it gets two children, first
      // the join comparison and then the four-term filter chain.
      cla=new Expression(24,"AND","EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE\r\n\tAND\r\n\t(\r\n\t\tEXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0066.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}\r\n\t)");
      // Join comparison: both operands are columns and no parameter is involved, so EXT0035 rows
      // are matched to EXT0066 rows by conformity code.
      exp=new Expression(9,"=","EXT0035.CONFOR_COD_CONFOR = EXT0066.CODIGOCONFORMIDADE");
      rub=new Rubrique();
      rub.setNom("EXT0035.CONFOR_COD_CONFOR");
      rub.setAlias("CONFOR_COD_CONFOR");
      rub.setNomFichier("EXT0035");
      rub.setAliasFichier("EXT0035");
      exp.ajouterElement(rub);
      rub=new Rubrique();
      rub.setNom("EXT0066.CODIGOCONFORMIDADE");
      rub.setAlias("CODIGOCONFORMIDADE");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      exp.ajouterElement(rub);
      cla.ajouterElement(exp);
      // Each AND node groups the previous AND node with one more comparison
      expEt4=new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0066.EMPRESA_INSP = {ParamEmpresa}\r\n\t\tAND\tEXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
      // These nodes are filled bottom-up: expEt2 receives the first two comparisons, then becomes
      // the first child of expEt3, which in turn becomes the first child of expEt4. Each node's
      // text is the matching prefix of the filter.
      expEt3=new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0066.EMPRESA_INSP = {ParamEmpresa}");
      expEt2=new Expression(24,"AND","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      exp=new Expression(9,"=","EXT0066.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      rub=new Rubrique();
      rub.setNom("EXT0066.NUMEROINSPECAO");
      rub.setAlias("NUMEROINSPECAO");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      exp.ajouterElement(rub);
      param=new Parametre();
      param.setNom("ParamNUMEROINSPECAO");
      exp.ajouterElement(param);
      expEt2.ajouterElement(exp);
      exp=new Expression(9,"=","EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      rub=new Rubrique();
      rub.setNom("EXT0066.CODIGOBARRAS");
      rub.setAlias("CODIGOBARRAS");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      exp.ajouterElement(rub);
      param=new Parametre();
      param.setNom("ParamCODIGOBARRAS");
      exp.ajouterElement(param);
      expEt2.ajouterElement(exp);
      // expEt2 goes in before the company comparison, so the operands keep their left-to-right
      // order, (NUMEROINSPECAO AND CODIGOBARRAS) AND EMPRESA_INSP.
      expEt3.ajouterElement(expEt2);
      exp=new Expression(9,"=","EXT0066.EMPRESA_INSP = {ParamEmpresa}");
      rub=new Rubrique();
      rub.setNom("EXT0066.EMPRESA_INSP");
      rub.setAlias("EMPRESA_INSP");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      exp.ajouterElement(rub);
      param=new Parametre();
      // Named ParamEmpresa to match {ParamEmpresa#2} in the SQL text rather than the column name.
      param.setNom("ParamEmpresa");
      exp.ajouterElement(param);
      expEt3.ajouterElement(exp);
      expEt4.ajouterElement(expEt3);
      exp=new Expression(9,"=","EXT0066.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
      rub=new Rubrique();
      rub.setNom("EXT0066.SEQ_INSP_EQUIP");
      rub.setAlias("SEQ_INSP_EQUIP");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      exp.ajouterElement(rub);
      param=new Parametre();
      param.setNom("ParamSEQ_INSP_EQUIP");
      exp.ajouterElement(param);
      expEt4.ajouterElement(exp);
      // The finished chain becomes cla's second child, so traced out the tree reads join AND
      // (((NUMEROINSPECAO AND CODIGOBARRAS) AND EMPRESA_INSP) AND SEQ_INSP_EQUIP).
      cla.ajouterElement(expEt4);
      where.ajouterElement(cla);
      // Where is the last clause attached, after Select and From.
      rqe.ajouterClause(where);
      return rqe;
   }

}
