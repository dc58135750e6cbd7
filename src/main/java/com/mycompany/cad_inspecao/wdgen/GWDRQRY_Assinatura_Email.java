/*
 * Describes an SQL UPDATE that sets LOGIN_DE_ACESSO.ASSINATURA_EMAIL from one parameter, built as
 * a file clause plus a Set clause with no Where clause. getCodeSQLOriginal holds the matching
 * text, and the getters report the single table, resource id and names.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Assinatura_Email extends WDDescRequeteWDR {
   public GWDRQRY_Assinatura_Email() {
   }

   /**
    * With no Where clause added, the update applies to every row of LOGIN_DE_ACESSO.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Fichier fichier = new Fichier();
      fichier.setNom("LOGIN_DE_ACESSO");
      fichier.setAlias("LOGIN_DE_ACESSO");
      Requete requete = new Requete(3);
      requete.ajouterClause(fichier);
      Set set = new Set();
      Rubrique rubrique = new Rubrique();
      rubrique.setNom("LOGIN_DE_ACESSO.ASSINATURA_EMAIL");
      rubrique.setAlias("ASSINATURA_EMAIL");
      rubrique.setNomFichier("LOGIN_DE_ACESSO");
      rubrique.setAliasFichier("LOGIN_DE_ACESSO");
      Parametre parametre = new Parametre();
      parametre.setNom("ParamASSINATURA_EMAIL");
      set.ajouterElement(rubrique);
      set.ajouterElement(parametre);
      requete.ajouterClause(set);
      return requete;
   }

   public String getAliasFichier(int indice) {
      switch(indice) {
      case 0:
         return "LOGIN_DE_ACESSO";
      default:
         return null;
      }
   }

   /**
    * The single parameter is numbered #0, matching the lone column-parameter pair in the Set.
    */
   public String getCodeSQLOriginal() {
      return " UPDATE  LOGIN_DE_ACESSO SET ASSINATURA_EMAIL = {ParamASSINATURA_EMAIL#0}";
   }

   public int getIdWDR() {
      return R.raw.qry_assinatura_email;
   }

   /**
    * Any index other than 0 yields null, since only one table is involved.
    */
   public String getNomFichier(int indice) {
      switch(indice) {
      case 0:
         return "LOGIN_DE_ACESSO";
      default:
         return null;
      }
   }

   public String getNomFichierWDR() {
      return "qry_assinatura_email";
   }

   public String getNomLogique() {
      return "QRY_Assinatura_Email";
   }
}
