/*
 * Describes, as a tree of query nodes, a grouped count over EXT0012. It looks for records that
 * share the caller's company, client, item, year and manufacturer values but have a different
 * barcode. initArbre assembles SELECT, FROM, WHERE, GROUP BY and LIMIT nodes into one Requete.
 * getCodeSQLOriginal returns the same query as text with numbered parameters, so the two must be
 * edited together. The file-name and alias lookups resolve index 0 to EXT0012, the only file the
 * query reads, and the remaining getters return the names and raw resource id tied to this query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requete QRY_Existe_chave_igual_ext0012
 * pour le Projet cad_inspecao
 */
public class GWDRQRY_Existe_chave_igual_ext0012 extends WDDescRequeteWDR {

    /**
     * initArbre - Méthode d'initialisation de l'arbre de la requête.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        // Builds a new tree on every call and stores nothing in fields. The select-list column
        // variable starts null and is filled only after the COUNT expression has been added, so
        // the output keeps the count first and the barcode second, matching the aliases Expr1 and
        // CODIGOBARRAS in the SQL text.
        WDDescRequeteWDR.Rubrique  rubriqueContenuSelect_ = null ;


        // Requete SELECT   SELECT   COUNT(*) AS "Expr1" ,  EXT0012.CODIGOBARRAS AS "CODIGOBARRAS"
        Select  select_ = new Select() ;
        select_.setType(1) ;


        // Contenu SELECT COUNT(*) AS "Expr1"
        Expression  expression_  = new Expression( 31, "COUNT", "COUNT(*)" ) ;
        expression_.ajouterOption( EWDOptionRequete.SELECT, "1" ) ;
        // The alias Expr1 names the count column of the result, the same name used in
        // getCodeSQLOriginal.
        expression_.setAlias( "Expr1" ) ;
        select_.ajouterElement( expression_ ) ;


        // Contenu SELECT EXT0012.CODIGOBARRAS AS "CODIGOBARRAS"
        rubriqueContenuSelect_ = new WDDescRequeteWDR.Rubrique() ;
        // Select and group-by columns give the bare column name and set the file separately, while
        // the WHERE columns below use the name qualified with EXT0012; both forms refer to the
        // same file alias.
        rubriqueContenuSelect_.setNom( "CODIGOBARRAS" ) ;
        rubriqueContenuSelect_.setAlias( "CODIGOBARRAS" ) ;
        rubriqueContenuSelect_.setNomFichier( "EXT0012" ) ;
        rubriqueContenuSelect_.setAliasFichier( "EXT0012" ) ;
        select_.ajouterElement( rubriqueContenuSelect_ ) ;


        // Requete FROM   FROM   EXT0012
        From  from_  = new From() ;


        // Contenu FROM EXT0012
        Fichier  fichier_ = new Fichier() ;
        // Name and alias are both EXT0012, the value getNomFichier and getAliasFichier return for
        // index 0; every column node in this method names this alias, so renaming the file means
        // renaming it in all of them.
        fichier_.setNom( "EXT0012" ) ;
        fichier_.setAlias( "EXT0012" ) ;
        from_.ajouterElement( fichier_ ) ;


        // Requete
        Requete requete_ = new Requete( 1 ) ;
        // Clauses are appended in SQL order: SELECT and FROM here, then WHERE, GROUP BY and LIMIT
        // once their subtrees are built.
        requete_.ajouterClause( select_ ) ;
        requete_.ajouterClause( from_ ) ;



        // Restriction WHERE
        Where where_ = new Where() ;
        {
        // where_ { Liste d'éléments : (WHERE) ; Restrictions internes}

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.ITEM = {ParamItem} AND EXT0012.ANO = {ParamAno} AND EXT0012.FABRICANTE = {ParamCodFabricante} AND EXT0012.CODIGOBARRAS <> {ParamBarras}}
        Expression  expressionwhere_0  = new Expression( 24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.ITEM = {ParamItem}\r\n\tAND\tEXT0012.ANO = {ParamAno}\r\n\tAND\tEXT0012.FABRICANTE = {ParamCodFabricante}\r\n\tAND\tEXT0012.CODIGOBARRAS <> {ParamBarras}" ) ;
        // The six conditions form a left-leaning chain of AND nodes. This root pairs the five-way
        // equality group with the barcode inequality, each child AND splits off its last equality,
        // and the innermost AND pairs company with client. Each AND node receives its left side
        // before its right, so reading the leaves left to right reproduces the text order.
        where_.ajouterElement( expressionwhere_0 ) ;

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.ITEM = {ParamItem} AND EXT0012.ANO = {ParamAno} AND EXT0012.FABRICANTE = {ParamCodFabricante}}
        Expression  expressionwhere_1  = new Expression( 24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.ITEM = {ParamItem}\r\n\tAND\tEXT0012.ANO = {ParamAno}\r\n\tAND\tEXT0012.FABRICANTE = {ParamCodFabricante}" ) ;
        expressionwhere_0.ajouterElement( expressionwhere_1 ) ;

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.ITEM = {ParamItem} AND EXT0012.ANO = {ParamAno}}
        Expression  expressionwhere_2  = new Expression( 24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.ITEM = {ParamItem}\r\n\tAND\tEXT0012.ANO = {ParamAno}" ) ;
        expressionwhere_1.ajouterElement( expressionwhere_2 ) ;

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa} AND EXT0012.CLIENTE = {ParamCliente} AND EXT0012.ITEM = {ParamItem}}
        Expression  expressionwhere_3  = new Expression( 24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.ITEM = {ParamItem}" ) ;
        expressionwhere_2.ajouterElement( expressionwhere_3 ) ;

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa} AND EXT0012.CLIENTE = {ParamCliente}}
        Expression  expressionwhere_4  = new Expression( 24, "AND", "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}" ) ;
        expressionwhere_3.ajouterElement( expressionwhere_4 ) ;

        // Restriction     {EXT0012.EMPRESA = {ParamEmpresa}}
        Expression  expressionwhere_5  = new Expression( 9, "=", "EXT0012.EMPRESA = {ParamEmpresa}" ) ;
        // Each comparison receives the column first and the parameter second, mirroring the
        // "column = parameter" form of its text.
        expressionwhere_4.ajouterElement( expressionwhere_5 ) ;

        // Contenu d'élément {EXT0012.EMPRESA}
        Rubrique  rubriqueparam_EXT0012EMPRESA = new Rubrique() ;
        rubriqueparam_EXT0012EMPRESA.setNom( "EXT0012.EMPRESA" ) ;
        rubriqueparam_EXT0012EMPRESA.setAlias( "EMPRESA" ) ;
        rubriqueparam_EXT0012EMPRESA.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012EMPRESA.setAliasFichier( "EXT0012" ) ;
        expressionwhere_5.ajouterElement( rubriqueparam_EXT0012EMPRESA ) ;

        // Contenu d'élément {ParamEmpresa}
        Parametre  parametreparam_ParamEmpresa = new Parametre() ;
        parametreparam_ParamEmpresa.setNom( "ParamEmpresa" ) ;
        expressionwhere_5.ajouterElement( parametreparam_ParamEmpresa ) ;

        // Restriction     {EXT0012.CLIENTE = {ParamCliente}}
        Expression  expressionwhere_6  = new Expression( 9, "=", "EXT0012.CLIENTE = {ParamCliente}" ) ;
        expressionwhere_4.ajouterElement( expressionwhere_6 ) ;

        // Contenu d'élément {EXT0012.CLIENTE}
        Rubrique  rubriqueparam_EXT0012CLIENTE = new Rubrique() ;
        rubriqueparam_EXT0012CLIENTE.setNom( "EXT0012.CLIENTE" ) ;
        rubriqueparam_EXT0012CLIENTE.setAlias( "CLIENTE" ) ;
        rubriqueparam_EXT0012CLIENTE.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012CLIENTE.setAliasFichier( "EXT0012" ) ;
        expressionwhere_6.ajouterElement( rubriqueparam_EXT0012CLIENTE ) ;

        // Contenu d'élément {ParamCliente}
        Parametre  parametreparam_ParamCliente = new Parametre() ;
        parametreparam_ParamCliente.setNom( "ParamCliente" ) ;
        expressionwhere_6.ajouterElement( parametreparam_ParamCliente ) ;

        // Restriction     {EXT0012.ITEM = {ParamItem}}
        Expression  expressionwhere_7  = new Expression( 9, "=", "EXT0012.ITEM = {ParamItem}" ) ;
        expressionwhere_3.ajouterElement( expressionwhere_7 ) ;

        // Contenu d'élément {EXT0012.ITEM}
        Rubrique  rubriqueparam_EXT0012ITEM = new Rubrique() ;
        rubriqueparam_EXT0012ITEM.setNom( "EXT0012.ITEM" ) ;
        rubriqueparam_EXT0012ITEM.setAlias( "ITEM" ) ;
        rubriqueparam_EXT0012ITEM.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012ITEM.setAliasFichier( "EXT0012" ) ;
        expressionwhere_7.ajouterElement( rubriqueparam_EXT0012ITEM ) ;

        // Contenu d'élément {ParamItem}
        Parametre  parametreparam_ParamItem = new Parametre() ;
        parametreparam_ParamItem.setNom( "ParamItem" ) ;
        expressionwhere_7.ajouterElement( parametreparam_ParamItem ) ;

        // Restriction     {EXT0012.ANO = {ParamAno}}
        Expression  expressionwhere_8  = new Expression( 9, "=", "EXT0012.ANO = {ParamAno}" ) ;
        expressionwhere_2.ajouterElement( expressionwhere_8 ) ;

        // Contenu d'élément {EXT0012.ANO}
        Rubrique  rubriqueparam_EXT0012ANO = new Rubrique() ;
        rubriqueparam_EXT0012ANO.setNom( "EXT0012.ANO" ) ;
        rubriqueparam_EXT0012ANO.setAlias( "ANO" ) ;
        rubriqueparam_EXT0012ANO.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012ANO.setAliasFichier( "EXT0012" ) ;
        expressionwhere_8.ajouterElement( rubriqueparam_EXT0012ANO ) ;

        // Contenu d'élément {ParamAno}
        Parametre  parametreparam_ParamAno = new Parametre() ;
        parametreparam_ParamAno.setNom( "ParamAno" ) ;
        expressionwhere_8.ajouterElement( parametreparam_ParamAno ) ;

        // Restriction     {EXT0012.FABRICANTE = {ParamCodFabricante}}
        Expression  expressionwhere_9  = new Expression( 9, "=", "EXT0012.FABRICANTE = {ParamCodFabricante}" ) ;
        expressionwhere_1.ajouterElement( expressionwhere_9 ) ;

        // Contenu d'élément {EXT0012.FABRICANTE}
        Rubrique  rubriqueparam_EXT0012FABRICANTE = new Rubrique() ;
        rubriqueparam_EXT0012FABRICANTE.setNom( "EXT0012.FABRICANTE" ) ;
        rubriqueparam_EXT0012FABRICANTE.setAlias( "FABRICANTE" ) ;
        rubriqueparam_EXT0012FABRICANTE.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012FABRICANTE.setAliasFichier( "EXT0012" ) ;
        expressionwhere_9.ajouterElement( rubriqueparam_EXT0012FABRICANTE ) ;

        // Contenu d'élément {ParamCodFabricante}
        Parametre  parametreparam_ParamCodFabricante = new Parametre() ;
        parametreparam_ParamCodFabricante.setNom( "ParamCodFabricante" ) ;
        expressionwhere_9.ajouterElement( parametreparam_ParamCodFabricante ) ;

        // Restriction     {EXT0012.CODIGOBARRAS <> {ParamBarras}}
        Expression  expressionwhere_10  = new Expression( 10, "<>", "EXT0012.CODIGOBARRAS <> {ParamBarras}" ) ;
        // The inequality leaves out the barcode the caller passes in, so a record with a matching
        // key is counted only when its barcode differs. With ParamBarras equal to B and matching
        // records barcoded A, A and B, only the A group remains and yields one row with count 2.
        expressionwhere_0.ajouterElement( expressionwhere_10 ) ;

        // Contenu d'élément {EXT0012.CODIGOBARRAS}
        Rubrique  rubriqueparam_EXT0012CODIGOBARRAS = new Rubrique() ;
        rubriqueparam_EXT0012CODIGOBARRAS.setNom( "EXT0012.CODIGOBARRAS" ) ;
        rubriqueparam_EXT0012CODIGOBARRAS.setAlias( "CODIGOBARRAS" ) ;
        rubriqueparam_EXT0012CODIGOBARRAS.setNomFichier( "EXT0012" ) ;
        rubriqueparam_EXT0012CODIGOBARRAS.setAliasFichier( "EXT0012" ) ;
        expressionwhere_10.ajouterElement( rubriqueparam_EXT0012CODIGOBARRAS ) ;

        // Contenu d'élément {ParamBarras}
        Parametre  parametreparam_ParamBarras = new Parametre() ;
        parametreparam_ParamBarras.setNom( "ParamBarras" ) ;
        // Parameters enter the tree in the same order as their #0 to #5 numbers in
        // getCodeSQLOriginal: company, client, item, year, manufacturer, barcode.
        expressionwhere_10.ajouterElement( parametreparam_ParamBarras ) ;


        }
        // Without this clause the count would cover every record in EXT0012 whatever the
        // parameters hold.
        requete_.ajouterClause( where_ ) ;



        // GroupBy GROUP BY EXT0012.CODIGOBARRAS
        GroupBy  groupBy_  = new GroupBy() ;


        // Contenu GROUP BY EXT0012.CODIGOBARRAS
        Rubrique  rubriquegroupBy_ = new WDDescRequeteWDR.Rubrique() ;
        rubriquegroupBy_.setNom( "CODIGOBARRAS" ) ;
        rubriquegroupBy_.setAlias( "CODIGOBARRAS" ) ;
        rubriquegroupBy_.setNomFichier( "EXT0012" ) ;
        rubriquegroupBy_.setAliasFichier( "EXT0012" ) ;
        groupBy_.ajouterElement( rubriquegroupBy_ ) ;
        // Grouping by barcode gives one row per distinct barcode among the matching records. When
        // no record matches, a grouped count returns no rows at all, not a single row holding
        // zero.
        requete_.ajouterClause( groupBy_ ) ;


        // Restriction limit_
        Limit  limit_ = new Limit() ;
        limit_.setType(3) ;           
        // Only the first group is kept, so at most one row comes back. There is no ORDER BY, so
        // when several groups qualify, which one is returned is not fixed. For example, with
        // matching barcodes A twice and B once and ParamBarras set to C, the row could be A with
        // count 2 or B with count 1.
        limit_.setNbEnregs(1) ;
        limit_.setOffset(0) ;
        requete_.ajouterClause( limit_ ) ;

        return requete_ ;
    }


    public String getCodeSQLOriginal(){
         // Text form of the tree above, with parameters numbered by position. Any change to the
         // tree's clauses, conditions or parameter names needs the same change here.
         return " SELECT  COUNT(*) AS Expr1,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CLIENTE = {ParamCliente#1} AND\tEXT0012.ITEM = {ParamItem#2} AND\tEXT0012.ANO = {ParamAno#3} AND\tEXT0012.FABRICANTE = {ParamCodFabricante#4} AND\tEXT0012.CODIGOBARRAS <> {ParamBarras#5}  GROUP BY  EXT0012.CODIGOBARRAS LIMIT 1 ";
    }

    /**
     * getNomFichier - Renvoie le nom du fichier associé à l'indice.
     */
    public String getNomFichier(int _iIndice){
        // Index 0 is the only file in the FROM clause; any other index, including negative ones,
        // returns null.
        String  sNom ;
        switch(_iIndice) {
            case 0: sNom = "EXT0012";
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
        // The alias equals the file name because the query declares no separate alias; the index
        // rule is the same as in getNomFichier.
        String  sAlias ;
        switch(_iIndice) {
            case 0: sAlias = "EXT0012";
            break;
            default: sAlias = null;
            ;
        }
        return sAlias ;
    }

    public String getNomFichierWDR(){
        // Lower-case form of the name returned by getNomLogique, spelled the same as the resource
        // field used in getIdWDR.
        return "qry_existe_chave_igual_ext0012" ;
    }
    public String getNomLogique(){
        return "QRY_Existe_chave_igual_ext0012" ;
    }


    public int getIdWDR(){
        // Returns the generated raw resource identifier named like getNomFichierWDR. Renaming the
        // query means renaming that resource and this reference together.
        return com.mycompany.cad_inspecao.R.raw.qry_existe_chave_igual_ext0012 ;
    }

}
