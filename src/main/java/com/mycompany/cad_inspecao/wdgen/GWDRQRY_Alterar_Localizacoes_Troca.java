/*
 * Describes an SQL UPDATE on table EXT0065 as a query tree for the WinDev query-description base
 * class WDDescRequeteWDR. The update writes seven columns from named parameters, limited to rows
 * matching company, inspection number and barcode. initArbre builds the tree from a file clause, a
 * Set clause and a Where clause. getCodeSQLOriginal holds the same statement as text, with
 * numbered parameters. The remaining getters report the single table (index 0), the compiled query
 * resource and its file and logical names.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Alterar_Localizacoes_Troca extends WDDescRequeteWDR {
   public GWDRQRY_Alterar_Localizacoes_Troca() {
   }

   /**
    * Builds a new tree on every call, adding clauses in the order file, Set, Where, the same order
    * as the SQL text. Each column node repeats "EXT0065" as both file name and file alias,
    * matching getNomFichier(0) and getAliasFichier(0).
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Fichier fichier = new Fichier();
      fichier.setNom("EXT0065");
      fichier.setAlias("EXT0065");
      Requete requete = new Requete(3);
      requete.ajouterClause(fichier);
      // Elements are appended as column-then-parameter pairs, so the Set holds 14 elements. Each
      // pair maps one column to the parameter that supplies its new value, e.g. PATRIMONIO to
      // ParamPATRIMONIO.
      Set set = new Set();
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("EXT0065.PATRIMONIO");
      rubrique.setAlias("PATRIMONIO");
      rubrique.setNomFichier("EXT0065");
      rubrique.setAliasFichier("EXT0065");
      Parametre parametre = new Parametre();
      parametre.setNom("ParamPATRIMONIO");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("EXT0065.GALPAO");
      rubrique1.setAlias("GALPAO");
      rubrique1.setNomFichier("EXT0065");
      rubrique1.setAliasFichier("EXT0065");
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamGALPAO");
      set.ajouterElement(rubrique1);
      set.ajouterElement(parametre1);
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("EXT0065.LOCALIZACAO");
      rubrique2.setAlias("LOCALIZACAO");
      rubrique2.setNomFichier("EXT0065");
      rubrique2.setAliasFichier("EXT0065");
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamLOCALIZACAO");
      set.ajouterElement(rubrique2);
      set.ajouterElement(parametre2);
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("EXT0065.OBSERVACAO");
      rubrique3.setAlias("OBSERVACAO");
      rubrique3.setNomFichier("EXT0065");
      rubrique3.setAliasFichier("EXT0065");
      Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamOBSERVACAO");
      set.ajouterElement(rubrique3);
      set.ajouterElement(parametre3);
      Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("EXT0065.UNIDADE");
      rubrique4.setAlias("UNIDADE");
      rubrique4.setNomFichier("EXT0065");
      rubrique4.setAliasFichier("EXT0065");
      Parametre parametre4 = new Parametre();
      parametre4.setNom("ParamUNIDADE");
      set.ajouterElement(rubrique4);
      set.ajouterElement(parametre4);
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("EXT0065.AREA");
      rubrique5.setAlias("AREA");
      rubrique5.setNomFichier("EXT0065");
      rubrique5.setAliasFichier("EXT0065");
      Parametre parametre5 = new Parametre();
      parametre5.setNom("ParamAREA");
      set.ajouterElement(rubrique5);
      set.ajouterElement(parametre5);
      Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("EXT0065.PREDIO");
      rubrique6.setAlias("PREDIO");
      rubrique6.setNomFichier("EXT0065");
      rubrique6.setAliasFichier("EXT0065");
      Parametre parametre6 = new Parametre();
      parametre6.setNom("ParamPREDIO");
      set.ajouterElement(rubrique6);
      set.ajouterElement(parametre6);
      requete.ajouterClause(set);
      // The condition tree is left-nested: this root joins the inner pair (expression1) with the
      // barcode test (expression4), giving (EMPRESA_INSP = p AND NUMEROINSPECAO = p) AND
      // CODIGOBARRAS = p. Each node's text is the SQL fragment it covers.
      Expression expression = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Expression expression1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      // Each leaf comparison holds the column node first and the parameter node second, mirroring
      // "column = {parameter}".
      Expression expression2 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
      Rubrique rubrique7 = new Rubrique();
      rubrique7.setNom("EXT0065.EMPRESA_INSP");
      rubrique7.setAlias("EMPRESA_INSP");
      rubrique7.setNomFichier("EXT0065");
      rubrique7.setAliasFichier("EXT0065");
      expression2.ajouterElement(rubrique7);
      Parametre parametre7 = new Parametre();
      parametre7.setNom("ParamEMPRESA_INSP");
      expression2.ajouterElement(parametre7);
      expression1.ajouterElement(expression2);
      Expression expression3 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Rubrique rubrique8 = new Rubrique();
      rubrique8.setNom("EXT0065.NUMEROINSPECAO");
      rubrique8.setAlias("NUMEROINSPECAO");
      rubrique8.setNomFichier("EXT0065");
      rubrique8.setAliasFichier("EXT0065");
      expression3.ajouterElement(rubrique8);
      Parametre parametre8 = new Parametre();
      parametre8.setNom("ParamNUMEROINSPECAO");
      expression3.ajouterElement(parametre8);
      expression1.ajouterElement(expression3);
      expression.ajouterElement(expression1);
      Expression expression4 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Rubrique rubrique9 = new Rubrique();
      rubrique9.setNom("EXT0065.CODIGOBARRAS");
      rubrique9.setAlias("CODIGOBARRAS");
      rubrique9.setNomFichier("EXT0065");
      rubrique9.setAliasFichier("EXT0065");
      expression4.ajouterElement(rubrique9);
      Parametre parametre9 = new Parametre();
      parametre9.setNom("ParamCODIGOBARRAS");
      expression4.ajouterElement(parametre9);
      expression.ajouterElement(expression4);
      // The Where node wraps only the root expression, so all three equality tests must hold for a
      // row to be updated.
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }

   /**
    * Only index 0 exists because the query touches one table; any other index yields null.
    */
   public String getAliasFichier(int indice) {
      switch(indice) {
      case 0:
         return "EXT0065";
      default:
         return null;
      }
   }

   /**
    * Parameters carry a suffix #0 to #9 in order of appearance. The seven SET values take #0 to #6
    * and the three WHERE values take #7 to #9, the same order the Set and Where nodes are built in
    * initArbre.
    */
   public String getCodeSQLOriginal() {
      return " UPDATE  EXT0065 SET PATRIMONIO = {ParamPATRIMONIO#0},\t GALPAO = {ParamGALPAO#1},\t LOCALIZACAO = {ParamLOCALIZACAO#2},\t OBSERVACAO = {ParamOBSERVACAO#3},\t UNIDADE = {ParamUNIDADE#4},\t AREA = {ParamAREA#5},\t PREDIO = {ParamPREDIO#6}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#7} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#8} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#9}";
   }

   /**
    * Links this description to the compiled query stored as an Android raw resource.
    */
   public int getIdWDR() {
      return R.raw.qry_alterar_localizacoes_troca;
   }

   public String getNomFichier(int indice) {
      switch(indice) {
      case 0:
         return "EXT0065";
      default:
         return null;
      }
   }

   /**
    * The resource's file name must match the R.raw entry returned by getIdWDR.
    */
   public String getNomFichierWDR() {
      return "qry_alterar_localizacoes_troca";
   }

   public String getNomLogique() {
      return "QRY_Alterar_Localizacoes_Troca";
   }
}
