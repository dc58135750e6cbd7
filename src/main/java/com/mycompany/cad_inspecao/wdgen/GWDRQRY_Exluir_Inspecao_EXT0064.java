/*
 * Describes a delete on EXT0064 that removes the records whose company and inspection number equal
 * two caller parameters. initArbre attaches the target file directly to the Requete, with no
 * separate FROM node. It then adds a WHERE tree holding one AND over two equality tests.
 * getCodeSQLOriginal gives the same statement as text, and the remaining getters map index 0 to
 * EXT0064 and return the query's names and raw resource id.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete QRY_Exluir_Inspecao_EXT0064
 * pour le Projet cad_inspecao
 */
public class GWDRQRY_Exluir_Inspecao_EXT0064 extends WDDescRequeteWDR {

    /**
     * initArbre - Méthode d'initialisation de l'arbre de la requête.
     */
    public Requete initArbre() throws WDInvalidSQLException {

        // requête FROM   DELETE FROM   EXT0064
        Fichier  fichier_ = new Fichier() ;
        fichier_.setNom( "EXT0064" ) ;
        fichier_.setAlias( "EXT0064" ) ;


        // Requete
        Requete requete_ = new Requete( 5 ) ;
        // The target file is added before the WHERE clause, following the order of the DELETE
        // statement.
        requete_.ajouterClause( fichier_ ) ;



        // Restriction WHERE
        Where where_ = new Where() ;
        {
        // where_ { Liste d'éléments : (WHERE) ; Restrictions internes}

        // Restriction     {EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP} AND EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}}
        Expression  expressionwhere_0  = new Expression( 24, "AND", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" ) ;
        // A single AND node holds both equalities, so a record is deleted only when both company
        // and inspection number match. Dropping either test widens the delete to every inspection
        // of a company, or to every company sharing that number. Dropping the WHERE clause deletes
        // all of EXT0064.
        where_.ajouterElement( expressionwhere_0 ) ;

        // Restriction     {EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}}
        Expression  expressionwhere_1  = new Expression( 9, "=", "EXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP}" ) ;
        // The company comparison comes first and the inspection number second, matching the #0 and
        // #1 numbering in getCodeSQLOriginal; within each comparison the column precedes the
        // parameter.
        expressionwhere_0.ajouterElement( expressionwhere_1 ) ;

        // Contenu d'élément {EXT0064.EMPRESA_INSP}
        Rubrique  rubriqueparam_EXT0064EMPRESA_INSP = new Rubrique() ;
        rubriqueparam_EXT0064EMPRESA_INSP.setNom( "EXT0064.EMPRESA_INSP" ) ;
        rubriqueparam_EXT0064EMPRESA_INSP.setAlias( "EMPRESA_INSP" ) ;
        rubriqueparam_EXT0064EMPRESA_INSP.setNomFichier( "EXT0064" ) ;
        rubriqueparam_EXT0064EMPRESA_INSP.setAliasFichier( "EXT0064" ) ;
        expressionwhere_1.ajouterElement( rubriqueparam_EXT0064EMPRESA_INSP ) ;

        // Contenu d'élément {ParamEMPRESA_INSP}
        Parametre  parametreparam_ParamEMPRESA_INSP = new Parametre() ;
        parametreparam_ParamEMPRESA_INSP.setNom( "ParamEMPRESA_INSP" ) ;
        expressionwhere_1.ajouterElement( parametreparam_ParamEMPRESA_INSP ) ;

        // Restriction     {EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}}
        Expression  expressionwhere_2  = new Expression( 9, "=", "EXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" ) ;
        expressionwhere_0.ajouterElement( expressionwhere_2 ) ;

        // Contenu d'élément {EXT0064.NUMEROINSPECAO}
        Rubrique  rubriqueparam_EXT0064NUMEROINSPECAO = new Rubrique() ;
        rubriqueparam_EXT0064NUMEROINSPECAO.setNom( "EXT0064.NUMEROINSPECAO" ) ;
        rubriqueparam_EXT0064NUMEROINSPECAO.setAlias( "NUMEROINSPECAO" ) ;
        rubriqueparam_EXT0064NUMEROINSPECAO.setNomFichier( "EXT0064" ) ;
        rubriqueparam_EXT0064NUMEROINSPECAO.setAliasFichier( "EXT0064" ) ;
        expressionwhere_2.ajouterElement( rubriqueparam_EXT0064NUMEROINSPECAO ) ;

        // Contenu d'élément {ParamNUMEROINSPECAO}
        Parametre  parametreparam_ParamNUMEROINSPECAO = new Parametre() ;
        parametreparam_ParamNUMEROINSPECAO.setNom( "ParamNUMEROINSPECAO" ) ;
        expressionwhere_2.ajouterElement( parametreparam_ParamNUMEROINSPECAO ) ;


        }
        requete_.ajouterClause( where_ ) ;

        return requete_ ;
    }


    public String getCodeSQLOriginal(){
         // Text of the same delete. The parameter names here must match the Parametre names built
         // in initArbre.
         return "DELETE FROM \r\n\tEXT0064\r\nWHERE \r\n\tEXT0064.EMPRESA_INSP = {ParamEMPRESA_INSP#0}\r\n\tAND\tEXT0064.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
    }

    /**
     * getNomFichier - Renvoie le nom du fichier associé à l'indice.
     */
    public String getNomFichier(int _iIndice){
        // Only index 0 is defined, since EXT0064 is the single file; other indexes give null, and
        // getAliasFichier follows the same rule with the same value.
        String  sNom ;
        switch(_iIndice) {
            case 0: sNom = "EXT0064";
            break;
            default: sNom = null;
            ;
        }
        return sNom ;
    }

    /**
     * Renvoie l'alias du fichier associé à l'indice.
     */
    public String getAliasFichier(int _iIndice){
        String  sAlias ;
        switch(_iIndice) {
            case 0: sAlias = "EXT0064";
            break;
            default: sAlias = null;
            ;
        }
        return sAlias ;
    }

    public String getNomFichierWDR(){
        return "qry_exluir_inspecao_ext0064" ;
    }
    public String getNomLogique(){
        return "QRY_Exluir_Inspecao_EXT0064" ;
    }


    public int getIdWDR(){
        // Raw resource named like getNomFichierWDR; the two must be renamed together.
        return com.mycompany.cad_inspecao.R.raw.qry_exluir_inspecao_ext0064 ;
    }

}
