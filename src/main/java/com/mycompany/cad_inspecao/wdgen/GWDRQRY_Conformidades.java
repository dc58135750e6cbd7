/*
 * Describes a parameterised insert of one row into table EXT0066, given twice: as SQL text with
 * numbered placeholders and as a query tree built by initArbre. The file lookups map index 0 to
 * EXT0066 and return null for any other index, while getNomLogique, getIdWDR and getNomFichierWDR
 * name the query and its raw resource. initArbre builds a new tree on each call: first the table
 * clause, then a Set clause that pairs each column with its parameter in the same order as the SQL
 * column list.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRQRY_Conformidades extends WDDescRequeteWDR
{

   public String getAliasFichier(int _nIdFichier)
   {
      String strRetour=null;
      // Only index 0 is mapped, since the query touches one table; any other index matches no case
      // and null is returned.
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0066";
            break;
      }
      return (strRetour);
   }

   public String getNomFichier(int _nIdFichier)
   {
      String strRetour=null;
      // Same one-entry mapping as getAliasFichier, because here the table's name and alias are
      // identical.
      switch(_nIdFichier) {
         case 0:
            strRetour="EXT0066";
            break;
      }
      return (strRetour);
   }

   public String getNomLogique()
   {
      return("QRY_Conformidades");
   }

   public int getIdWDR()
   {
      // Android raw resource id whose resource name is the string returned by getNomFichierWDR.
      return(com.mycompany.cad_inspecao.R.raw.qry_conformidades);
   }

   public String getNomFichierWDR()
   {
      return("qry_conformidades");
   }

   public String getCodeSQLOriginal()
   {
      // Each placeholder carries its zero-based position after '#', 0 to 5, in the same order as
      // the six parameters added in initArbre; the tree repeats these parameter spellings exactly,
      // including ParmaACAO_CORRETIVA.
      return(
         " INSERT INTO EXT0066 (  NUMEROINSPECAO,\t CODIGOBARRAS,\t CODIGOCONFORMIDADE,\t ACAO_CORRETIVA,\t EMPRESA_INSP,\t SEQ_INSP_EQUIP ) VALUES (  {ParamNUMEROINSPECAO#0},\t {ParamCODIGOBARRAS#1},\t {ParamCODIGOCONFORMIDADE#2},\t {ParmaACAO_CORRETIVA#3},\t {ParamEMPRESA_INSP#4},\t {ParamSEQ_INSP_EQUIP#5}  )");
   }

   public Requete initArbre()  throws WDInvalidSQLException {
      Requete rqe=null;
      Fichier ft=null;
      Set sens=null;
      Rubrique rub=null;
      Parametre param=null;

      ft=new Fichier();
      ft.setNom("EXT0066");
      ft.setAlias("EXT0066");
      // The table clause goes in before the Set clause, matching INSERT INTO table followed by the
      // column and value pairs.
      rqe=new Requete(4);
      rqe.ajouterClause(ft);

      // Elements alternate column then parameter, for example the NUMEROINSPECAO Rubrique and then
      // ParamNUMEROINSPECAO, so pair k sits at positions 2k and 2k+1, with twelve elements for the
      // six columns.
      sens=new Set();
      rub=new Rubrique();
      rub.setNom("EXT0066.NUMEROINSPECAO");
      rub.setAlias("NUMEROINSPECAO");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      param.setNom("ParamNUMEROINSPECAO");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      rub=new Rubrique();
      rub.setNom("EXT0066.CODIGOBARRAS");
      rub.setAlias("CODIGOBARRAS");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      param.setNom("ParamCODIGOBARRAS");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      rub=new Rubrique();
      rub.setNom("EXT0066.CODIGOCONFORMIDADE");
      rub.setAlias("CODIGOCONFORMIDADE");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      param.setNom("ParamCODIGOCONFORMIDADE");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      rub=new Rubrique();
      rub.setNom("EXT0066.ACAO_CORRETIVA");
      rub.setAlias("ACAO_CORRETIVA");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      // Spelled as in the placeholder {ParmaACAO_CORRETIVA#3}, so renaming one without the other
      // would separate the tree from the SQL text.
      param.setNom("ParmaACAO_CORRETIVA");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      rub=new Rubrique();
      rub.setNom("EXT0066.EMPRESA_INSP");
      rub.setAlias("EMPRESA_INSP");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      param.setNom("ParamEMPRESA_INSP");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      rub=new Rubrique();
      rub.setNom("EXT0066.SEQ_INSP_EQUIP");
      rub.setAlias("SEQ_INSP_EQUIP");
      rub.setNomFichier("EXT0066");
      rub.setAliasFichier("EXT0066");
      param=new Parametre();
      param.setNom("ParamSEQ_INSP_EQUIP");
      sens.ajouterElement(rub);
      sens.ajouterElement(param);
      // The Set clause is attached only after all six pairs have been added.
      rqe.ajouterClause(sens);
      return rqe;
   }

}
