/*
 * Describes one parameterized UPDATE of EXT0065 in two matching forms. initArbre builds the clause
 * tree: the file clause, a SET of 17 column and parameter pairs, and a WHERE of nested AND
 * expressions over four key columns. getCodeSQLOriginal holds the same statement as text, where
 * each {ParamX#n} names a Parametre of the tree. The other getters give the file name and alias
 * for index 0, the raw resource id, and the file and logical names of the query.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the parameterized UPDATE on EXT0065 that rewrites the editable data of one equipment
 * (the columns qry_busca_equipamento reads), selected by company, inspection number, barcode and
 * SEQ_INSP_EQUIP.
 */
public class GWDRQRY_Altera_Equipamento extends WDDescRequeteWDR {
   public GWDRQRY_Altera_Equipamento() {
   }

   /**
    * Clauses are added in the order file, SET, WHERE, the same order as the text form; each call
    * builds a new tree.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      // The single table; its name and alias are both EXT0065, matching getNomFichier and
      // getAliasFichier for index 0.
      Fichier fichier = new Fichier();
      fichier.setNom("EXT0065");
      fichier.setAlias("EXT0065");
      Requete requete = new Requete(3);
      requete.ajouterClause(fichier);
      // SET takes its elements in pairs, each column followed by the parameter it receives: 17
      // pairs, in the order of the text form.
      Set set = new Set();
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("EXT0065.CODIGOTIPO");
      rubrique.setAlias("CODIGOTIPO");
      rubrique.setNomFichier("EXT0065");
      rubrique.setAliasFichier("EXT0065");
      Parametre parametre = new Parametre();
      parametre.setNom("ParamCODIGOTIPO");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      // rubrique1 with parametre1 is #1 in the text; the number on each variable here equals the
      // #n of its parameter, from 0 to 16.
      Rubrique rubrique1 = new Rubrique();
      rubrique1.setNom("EXT0065.CODIGOCAPACIDADE");
      rubrique1.setAlias("CODIGOCAPACIDADE");
      rubrique1.setNomFichier("EXT0065");
      rubrique1.setAliasFichier("EXT0065");
      Parametre parametre1 = new Parametre();
      parametre1.setNom("ParamCODIGOCAPACIDADE");
      set.ajouterElement(rubrique1);
      set.ajouterElement(parametre1);
      // The parameter is added right after its column, which keeps the pair adjacent in the SET;
      // NUMERO_SERIE is #2.
      Rubrique rubrique2 = new Rubrique();
      rubrique2.setNom("EXT0065.NUMERO_SERIE");
      rubrique2.setAlias("NUMERO_SERIE");
      rubrique2.setNomFichier("EXT0065");
      rubrique2.setAliasFichier("EXT0065");
      Parametre parametre2 = new Parametre();
      parametre2.setNom("ParamNUMERO_SERIE");
      set.ajouterElement(rubrique2);
      set.ajouterElement(parametre2);
      Rubrique rubrique3 = new Rubrique();
      rubrique3.setNom("EXT0065.CODIGOFABRICANTE");
      rubrique3.setAlias("CODIGOFABRICANTE");
      rubrique3.setNomFichier("EXT0065");
      rubrique3.setAliasFichier("EXT0065");
      Parametre parametre3 = new Parametre();
      parametre3.setNom("ParamCODIGOFABRICANTE");
      set.ajouterElement(rubrique3);
      set.ajouterElement(parametre3);
      Rubrique rubrique4 = new Rubrique();
      rubrique4.setNom("EXT0065.ANO");
      rubrique4.setAlias("ANO");
      rubrique4.setNomFichier("EXT0065");
      rubrique4.setAliasFichier("EXT0065");
      Parametre parametre4 = new Parametre();
      parametre4.setNom("ParamANO");
      set.ajouterElement(rubrique4);
      set.ajouterElement(parametre4);
      // PATRIMONIO is pair 6 of 17 and #5 in the text, since numbering starts at 0.
      Rubrique rubrique5 = new Rubrique();
      rubrique5.setNom("EXT0065.PATRIMONIO");
      rubrique5.setAlias("PATRIMONIO");
      rubrique5.setNomFichier("EXT0065");
      rubrique5.setAliasFichier("EXT0065");
      Parametre parametre5 = new Parametre();
      parametre5.setNom("ParamPATRIMONIO");
      set.ajouterElement(rubrique5);
      set.ajouterElement(parametre5);
      Rubrique rubrique6 = new Rubrique();
      rubrique6.setNom("EXT0065.GALPAO");
      rubrique6.setAlias("GALPAO");
      rubrique6.setNomFichier("EXT0065");
      rubrique6.setAliasFichier("EXT0065");
      Parametre parametre6 = new Parametre();
      parametre6.setNom("ParamGALPAO");
      set.ajouterElement(rubrique6);
      set.ajouterElement(parametre6);
      Rubrique rubrique7 = new Rubrique();
      rubrique7.setNom("EXT0065.LOCALIZACAO");
      rubrique7.setAlias("LOCALIZACAO");
      rubrique7.setNomFichier("EXT0065");
      rubrique7.setAliasFichier("EXT0065");
      Parametre parametre7 = new Parametre();
      parametre7.setNom("ParamLOCALIZACAO");
      set.ajouterElement(rubrique7);
      set.ajouterElement(parametre7);
      // SELOINMETRO is pair 9 and #8; the pairs continue in the same layout down to PREDIO.
      Rubrique rubrique8 = new Rubrique();
      rubrique8.setNom("EXT0065.SELOINMETRO");
      rubrique8.setAlias("SELOINMETRO");
      rubrique8.setNomFichier("EXT0065");
      rubrique8.setAliasFichier("EXT0065");
      Parametre parametre8 = new Parametre();
      parametre8.setNom("ParamSELOINMETRO");
      set.ajouterElement(rubrique8);
      set.ajouterElement(parametre8);
      Rubrique rubrique9 = new Rubrique();
      rubrique9.setNom("EXT0065.DATAPROXRECARGA");
      rubrique9.setAlias("DATAPROXRECARGA");
      rubrique9.setNomFichier("EXT0065");
      rubrique9.setAliasFichier("EXT0065");
      Parametre parametre9 = new Parametre();
      parametre9.setNom("ParamDATAPROXRECARGA");
      set.ajouterElement(rubrique9);
      set.ajouterElement(parametre9);
      Rubrique rubrique10 = new Rubrique();
      rubrique10.setNom("EXT0065.ANOPROXRETESTE");
      rubrique10.setAlias("ANOPROXRETESTE");
      rubrique10.setNomFichier("EXT0065");
      rubrique10.setAliasFichier("EXT0065");
      Parametre parametre10 = new Parametre();
      parametre10.setNom("ParamANOPROXRETESTE");
      set.ajouterElement(rubrique10);
      set.ajouterElement(parametre10);
      Rubrique rubrique11 = new Rubrique();
      rubrique11.setNom("EXT0065.OBSERVACAO");
      rubrique11.setAlias("OBSERVACAO");
      rubrique11.setNomFichier("EXT0065");
      rubrique11.setAliasFichier("EXT0065");
      Parametre parametre11 = new Parametre();
      parametre11.setNom("ParamOBSERVACAO");
      set.ajouterElement(rubrique11);
      set.ajouterElement(parametre11);
      Rubrique rubrique12 = new Rubrique();
      rubrique12.setNom("EXT0065.PROXPESAGEM");
      rubrique12.setAlias("PROXPESAGEM");
      rubrique12.setNomFichier("EXT0065");
      rubrique12.setAliasFichier("EXT0065");
      Parametre parametre12 = new Parametre();
      parametre12.setNom("ParamPROXPESAGEM");
      set.ajouterElement(rubrique12);
      set.ajouterElement(parametre12);
      Rubrique rubrique13 = new Rubrique();
      rubrique13.setNom("EXT0065.UNIDADE");
      rubrique13.setAlias("UNIDADE");
      rubrique13.setNomFichier("EXT0065");
      rubrique13.setAliasFichier("EXT0065");
      Parametre parametre13 = new Parametre();
      parametre13.setNom("ParamUNIDADE");
      set.ajouterElement(rubrique13);
      set.ajouterElement(parametre13);
      Rubrique rubrique14 = new Rubrique();
      rubrique14.setNom("EXT0065.COMPRIMENTO");
      rubrique14.setAlias("COMPRIMENTO");
      rubrique14.setNomFichier("EXT0065");
      rubrique14.setAliasFichier("EXT0065");
      Parametre parametre14 = new Parametre();
      parametre14.setNom("ParamCOMPRIMENTO");
      set.ajouterElement(rubrique14);
      set.ajouterElement(parametre14);
      Rubrique rubrique15 = new Rubrique();
      rubrique15.setNom("EXT0065.AREA");
      rubrique15.setAlias("AREA");
      rubrique15.setNomFichier("EXT0065");
      rubrique15.setAliasFichier("EXT0065");
      Parametre parametre15 = new Parametre();
      parametre15.setNom("ParamAREA");
      set.ajouterElement(rubrique15);
      set.ajouterElement(parametre15);
      // PREDIO is the last pair, #16; adding a column needs a pair here and a matching entry in
      // getCodeSQLOriginal.
      Rubrique rubrique16 = new Rubrique();
      rubrique16.setNom("EXT0065.PREDIO");
      rubrique16.setAlias("PREDIO");
      rubrique16.setNomFichier("EXT0065");
      rubrique16.setAliasFichier("EXT0065");
      Parametre parametre16 = new Parametre();
      parametre16.setNom("ParamPREDIO");
      set.ajouterElement(rubrique16);
      set.ajouterElement(parametre16);
      // The SET clause is attached once all 17 pairs are in it.
      requete.ajouterClause(set);
      // The key of one equipment visit: company, inspection number, barcode and SEQ_INSP_EQUIP. The
      // outer AND nests the AND of the first three with the sequence test; each text must match
      // the conditions added below it.
      Expression expression = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\tAND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
      // Middle level: the AND of the first three key tests, nested inside the outer AND.
      Expression expression1 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      // Innermost AND, holding the company and inspection-number tests.
      Expression expression2 = new Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      // A leaf comparison holds the column, then its parameter, like a SET pair.
      Expression expression3 = new Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
      Rubrique rubrique17 = new Rubrique();
      rubrique17.setNom("EXT0065.EMPRESA_INSP");
      rubrique17.setAlias("EMPRESA_INSP");
      rubrique17.setNomFichier("EXT0065");
      rubrique17.setAliasFichier("EXT0065");
      expression3.ajouterElement(rubrique17);
      Parametre parametre17 = new Parametre();
      parametre17.setNom("ParamEMPRESA_INSP");
      expression3.ajouterElement(parametre17);
      // Each leaf is attached to its parent right after it is filled.
      expression2.ajouterElement(expression3);
      Expression expression4 = new Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
      Rubrique rubrique18 = new Rubrique();
      rubrique18.setNom("EXT0065.NUMEROINSPECAO");
      rubrique18.setAlias("NUMEROINSPECAO");
      rubrique18.setNomFichier("EXT0065");
      rubrique18.setAliasFichier("EXT0065");
      expression4.ajouterElement(rubrique18);
      Parametre parametre18 = new Parametre();
      parametre18.setNom("ParamNUMEROINSPECAO");
      expression4.ajouterElement(parametre18);
      expression2.ajouterElement(expression4);
      // The tree now reads ((EMPRESA_INSP and NUMEROINSPECAO) and CODIGOBARRAS) and
      // SEQ_INSP_EQUIP, so all four must match for a row to change.
      expression1.ajouterElement(expression2);
      Expression expression5 = new Expression(9, "=", "EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
      Rubrique rubrique19 = new Rubrique();
      rubrique19.setNom("EXT0065.CODIGOBARRAS");
      rubrique19.setAlias("CODIGOBARRAS");
      rubrique19.setNomFichier("EXT0065");
      rubrique19.setAliasFichier("EXT0065");
      expression5.ajouterElement(rubrique19);
      Parametre parametre19 = new Parametre();
      parametre19.setNom("ParamCODIGOBARRAS");
      expression5.ajouterElement(parametre19);
      expression1.ajouterElement(expression5);
      expression.ajouterElement(expression1);
      // Rows sharing company, inspection and barcode are told apart by SEQ_INSP_EQUIP, so one call
      // changes just the row with that sequence.
      Expression expression6 = new Expression(9, "=", "EXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP}");
      Rubrique rubrique20 = new Rubrique();
      rubrique20.setNom("EXT0065.SEQ_INSP_EQUIP");
      rubrique20.setAlias("SEQ_INSP_EQUIP");
      rubrique20.setNomFichier("EXT0065");
      rubrique20.setAliasFichier("EXT0065");
      expression6.ajouterElement(rubrique20);
      Parametre parametre20 = new Parametre();
      parametre20.setNom("ParamSEQ_INSP_EQUIP");
      expression6.ajouterElement(parametre20);
      expression.ajouterElement(expression6);
      // The WHERE clause takes the outer AND as its single element.
      Where where = new Where();
      where.ajouterElement(expression);
      requete.ajouterClause(where);
      return requete;
   }

   /**
    * With a single file, index 0 is the only one answered; any other index gives null.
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
    * The #n suffixes number the parameters 0 to 20 in the order they appear, the 17 SET values
    * first (#0 to #16) and the four key values after (#17 to #20).
    */
   public String getCodeSQLOriginal() {
      // Each name in braces must be a Parametre of initArbre; for example, {ParamPREDIO#16}
      // matches parametre16, named ParamPREDIO.
      return " UPDATE  EXT0065 SET CODIGOTIPO = {ParamCODIGOTIPO#0},\t CODIGOCAPACIDADE = {ParamCODIGOCAPACIDADE#1},\t NUMERO_SERIE = {ParamNUMERO_SERIE#2},\t CODIGOFABRICANTE = {ParamCODIGOFABRICANTE#3},\t ANO = {ParamANO#4},\t PATRIMONIO = {ParamPATRIMONIO#5},\t GALPAO = {ParamGALPAO#6},\t LOCALIZACAO = {ParamLOCALIZACAO#7},\t SELOINMETRO = {ParamSELOINMETRO#8},\t DATAPROXRECARGA = {ParamDATAPROXRECARGA#9},\t ANOPROXRETESTE = {ParamANOPROXRETESTE#10},\t OBSERVACAO = {ParamOBSERVACAO#11},\t PROXPESAGEM = {ParamPROXPESAGEM#12},\t UNIDADE = {ParamUNIDADE#13},\t COMPRIMENTO = {ParamCOMPRIMENTO#14},\t AREA = {ParamAREA#15},\t PREDIO = {ParamPREDIO#16}  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#17} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#18} AND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#19} AND\tEXT0065.SEQ_INSP_EQUIP = {ParamSEQ_INSP_EQUIP#20}";
   }

   public int getIdWDR() {
      // Links this description to the raw resource named qry_altera_equipamento.
      return R.raw.qry_altera_equipamento;
   }

   public String getNomFichier(int indice) {
      switch(indice) {
      case 0:
         return "EXT0065";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      // The resource file name, in lower case as in R.raw.qry_altera_equipamento.
      return "qry_altera_equipamento";
   }

   public String getNomLogique() {
      // The logical name keeps the mixed case of QRY_Altera_Equipamento.
      return "QRY_Altera_Equipamento";
   }
}
