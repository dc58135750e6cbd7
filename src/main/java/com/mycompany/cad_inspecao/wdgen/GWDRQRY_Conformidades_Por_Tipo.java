/*
 * Counts the EXT0104 rows whose two code columns equal ParamConformidade and Paramtipo, described
 * both as SQL text and as a tree. initArbre builds a Select holding one COUNT(*) expression
 * aliased Expr1, a From with the single table, and a Where whose AND node holds the two equality
 * tests. Only file index 0 resolves, to EXT0104, and other indexes give null. COUNT(*) without
 * grouping yields exactly one row, which is zero when nothing matches.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Conformidades_Por_Tipo extends WDDescRequeteWDR
{

   public String getAliasFichier(int _nIdFichier)
   {
      String strRetour=null;
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0104";
            break;
      }
      return (strRetour);
   }

   public String getNomFichier(int _nIdFichier)
   {
      String strRetour=null;
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0104";
            break;
      }
      return (strRetour);
   }

   public String getNomLogique()
   {
      return("QRY_Conformidades_Por_Tipo");
   }

   public int getIdWDR()
   {
      return(com.mycompany.cad_inspecao.R.raw.qry_conformidades_por_tipo);
   }

   public String getNomFichierWDR()
   {
      return("qry_conformidades_por_tipo");
   }

   public String getCodeSQLOriginal()
   {
      // Placeholders are numbered 0 and 1 in order of appearance; the lowercase t of Paramtipo is
      // kept in the tree's parameter name too.
      return(
         " SELECT  COUNT(*) AS Expr1  FROM  EXT0104  WHERE   EXT0104.GRU_CONF_COD_CONF_GRU_CONF = {ParamConformidade#0} AND\tEXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF = {Paramtipo#1}");
   }

   public Requete initArbre()  throws WDInvalidSQLException {
      Requete rqe=null;
      Fichier ft=null;
      From sens=null;
      Select sel=null;
      Expression cla=null;
      Expression exp=null;
      Where where=null;

      Rubrique rub=null;
      Parametre param=null;

      sel=new Select();
      sel.setType(1);
      // COUNT(*) is an expression node rather than a Rubrique because it names no column; the
      // alias Expr1 set below matches AS Expr1 in the SQL text.
      exp=new Expression(31,"COUNT","COUNT(*)");
      exp.ajouterOption(EWDOptionRequete.SELECT,"1");
      exp.setAlias("Expr1");
      sel.ajouterElement(exp);
      sens=new From();
      ft=new Fichier();
      ft.setNom("EXT0104");
      ft.setAlias("EXT0104");
      sens.ajouterElement(ft);
      rqe=new Requete(1);
      rqe.ajouterClause(sel);
      rqe.ajouterClause(sens);
      where=new Where();
      // A flat AND with two comparison children; unlike the listing query, no nesting is needed
      // because there are only two terms.
      cla=new Expression(24,"AND","EXT0104.GRU_CONF_COD_CONF_GRU_CONF = {ParamConformidade}\r\n\tAND\tEXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF = {Paramtipo}");
      exp=new Expression(9,"=","EXT0104.GRU_CONF_COD_CONF_GRU_CONF = {ParamConformidade}");
      rub=new Rubrique();
      rub.setNom("EXT0104.GRU_CONF_COD_CONF_GRU_CONF");
      rub.setAlias("GRU_CONF_COD_CONF_GRU_CONF");
      rub.setNomFichier("EXT0104");
      rub.setAliasFichier("EXT0104");
      exp.ajouterElement(rub);
      param=new Parametre();
      param.setNom("ParamConformidade");
      // Each comparison gets the column first and the parameter second, the same operand order as
      // in the SQL text.
      exp.ajouterElement(param);
      cla.ajouterElement(exp);
      exp=new Expression(9,"=","EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF = {Paramtipo}");
      rub=new Rubrique();
      rub.setNom("EXT0104.GRU_CONF_COD_GRU_EXT_GRU_CONF");
      rub.setAlias("GRU_CONF_COD_GRU_EXT_GRU_CONF");
      rub.setNomFichier("EXT0104");
      rub.setAliasFichier("EXT0104");
      exp.ajouterElement(rub);
      param=new Parametre();
      param.setNom("Paramtipo");
      exp.ajouterElement(param);
      cla.ajouterElement(exp);
      where.ajouterElement(cla);
      // Where is attached last, after Select and From, following the order of the SQL text.
      rqe.ajouterClause(where);
      return rqe;
   }

}
