/*
 * Describes one query over the single file EXT0065 as an in-memory tree. The query returns 25
 * columns of rows with status ATI for one company and one inspection number, filters them by nine
 * LIKE patterns and an optional sequence value, and sorts by SEQUENCIA. initArbre builds the
 * SELECT, FROM, WHERE and ORDER BY clauses and attaches them to one Requete. Its WHERE tree is a
 * left-nested chain of two-child AND nodes ending in a CASE test. getCodeSQLOriginal gives the
 * same query as text with numbered parameter slots, so the two forms have to be edited together,
 * and the other overrides report the one file, its alias and the query's resource and logical
 * names.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no instance state: the two arrays are static constants, initArbre builds everything from
 * locals, and every other override returns a fixed value.
 */
@SuppressWarnings({ "unused", "deprecation" })
public class GWDRQRY_Filtro_Inspecao extends WDDescRequeteWDR {
    // File aliases by position. There is one entry, so getAliasFichier resolves only index 0, and
    // it must match the alias given to fic1 and to every Rubrique in the tree.
    private final static String[] tabAliasFichier={"EXT0065"};
    // Physical file names in the same positions as tabAliasFichier; here the name and the alias
    // are both EXT0065, and getNomFichier bounds-checks this array the same way.
    private final static String[] tabNomFichier={"EXT0065"};

    // Needs no setup, because the query data is either static or created on demand by initArbre.
    public GWDRQRY_Filtro_Inspecao() {
    }

    // Builds a new tree from local objects on each call and returns it with clauses added in the
    // order SELECT, FROM, WHERE, ORDER BY. The WHERE subtree is assembled bottom-up: each node is
    // filled with its children before it is attached to its parent.
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // Column list. Rubriques are appended in the same order as the columns in
        // getCodeSQLOriginal, NUMERO_SERIE first and SEQ_INSP_EQUIP (the 25th) last, so reordering
        // here must be mirrored in the text form.
        Select sel1= new Select();
        sel1.setType(1);
        // Every selected column follows one pattern: name and alias are the same bare column name,
        // and file name and file alias are both EXT0065. The WHERE Rubriques further down use the
        // file-qualified name instead.
        Rubrique rub1= new Rubrique();
        rub1.setNom("NUMERO_SERIE");
        rub1.setAlias("NUMERO_SERIE");
        rub1.setNomFichier("EXT0065");
        rub1.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub1);
        Rubrique rub2= new Rubrique();
        rub2.setNom("SELOINMETRO");
        rub2.setAlias("SELOINMETRO");
        rub2.setNomFichier("EXT0065");
        rub2.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub2);
        Rubrique rub3= new Rubrique();
        rub3.setNom("CODIGOTIPO");
        rub3.setAlias("CODIGOTIPO");
        rub3.setNomFichier("EXT0065");
        rub3.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub3);
        Rubrique rub4= new Rubrique();
        rub4.setNom("CODIGOCAPACIDADE");
        rub4.setAlias("CODIGOCAPACIDADE");
        rub4.setNomFichier("EXT0065");
        rub4.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub4);
        Rubrique rub5= new Rubrique();
        rub5.setNom("PATRIMONIO");
        rub5.setAlias("PATRIMONIO");
        rub5.setNomFichier("EXT0065");
        rub5.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub5);
        Rubrique rub6= new Rubrique();
        rub6.setNom("LOCALIZACAO");
        rub6.setAlias("LOCALIZACAO");
        rub6.setNomFichier("EXT0065");
        rub6.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub6);
        Rubrique rub7= new Rubrique();
        rub7.setNom("GALPAO");
        rub7.setAlias("GALPAO");
        rub7.setNomFichier("EXT0065");
        rub7.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub7);
        Rubrique rub8= new Rubrique();
        rub8.setNom("CODIGOBARRAS");
        rub8.setAlias("CODIGOBARRAS");
        rub8.setNomFichier("EXT0065");
        rub8.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub8);
        Rubrique rub9= new Rubrique();
        rub9.setNom("FORMADAINSPECAO");
        rub9.setAlias("FORMADAINSPECAO");
        rub9.setNomFichier("EXT0065");
        rub9.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub9);
        Rubrique rub10= new Rubrique();
        rub10.setNom("ANO");
        rub10.setAlias("ANO");
        rub10.setNomFichier("EXT0065");
        rub10.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub10);
        Rubrique rub11= new Rubrique();
        rub11.setNom("DATAPROXRECARGA");
        rub11.setAlias("DATAPROXRECARGA");
        rub11.setNomFichier("EXT0065");
        rub11.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub11);
        Rubrique rub12= new Rubrique();
        rub12.setNom("ANOPROXRETESTE");
        rub12.setAlias("ANOPROXRETESTE");
        rub12.setNomFichier("EXT0065");
        rub12.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub12);
        Rubrique rub13= new Rubrique();
        rub13.setNom("PROXPESAGEM");
        rub13.setAlias("PROXPESAGEM");
        rub13.setNomFichier("EXT0065");
        rub13.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub13);
        Rubrique rub14= new Rubrique();
        rub14.setNom("FOTO1");
        rub14.setAlias("FOTO1");
        rub14.setNomFichier("EXT0065");
        rub14.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub14);
        Rubrique rub15= new Rubrique();
        rub15.setNom("FOTO2");
        rub15.setAlias("FOTO2");
        rub15.setNomFichier("EXT0065");
        rub15.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub15);
        Rubrique rub16= new Rubrique();
        rub16.setNom("FOTO3");
        rub16.setAlias("FOTO3");
        rub16.setNomFichier("EXT0065");
        rub16.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub16);
        Rubrique rub17= new Rubrique();
        rub17.setNom("LATITUDE");
        rub17.setAlias("LATITUDE");
        rub17.setNomFichier("EXT0065");
        rub17.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub17);
        Rubrique rub18= new Rubrique();
        rub18.setNom("LONGITUDE");
        rub18.setAlias("LONGITUDE");
        rub18.setNomFichier("EXT0065");
        rub18.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub18);
        // SEQUENCIA is the 19th column appended, position 18 counting from zero. That equals the
        // INDEX_RUB value given to the ORDER BY entry at the end of initArbre, so inserting or
        // removing a column before this one shifts that position.
        Rubrique rub19= new Rubrique();
        rub19.setNom("SEQUENCIA");
        rub19.setAlias("SEQUENCIA");
        rub19.setNomFichier("EXT0065");
        rub19.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub19);
        Rubrique rub20= new Rubrique();
        rub20.setNom("UNIDADE");
        rub20.setAlias("UNIDADE");
        rub20.setNomFichier("EXT0065");
        rub20.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub20);
        Rubrique rub21= new Rubrique();
        rub21.setNom("COMPRIMENTO");
        rub21.setAlias("COMPRIMENTO");
        rub21.setNomFichier("EXT0065");
        rub21.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub21);
        Rubrique rub22= new Rubrique();
        rub22.setNom("FOTO_VIDEO");
        rub22.setAlias("FOTO_VIDEO");
        rub22.setNomFichier("EXT0065");
        rub22.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub22);
        Rubrique rub23= new Rubrique();
        rub23.setNom("AREA");
        rub23.setAlias("AREA");
        rub23.setNomFichier("EXT0065");
        rub23.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub23);
        Rubrique rub24= new Rubrique();
        rub24.setNom("PREDIO");
        rub24.setAlias("PREDIO");
        rub24.setNomFichier("EXT0065");
        rub24.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub24);
        Rubrique rub25= new Rubrique();
        rub25.setNom("SEQ_INSP_EQUIP");
        rub25.setAlias("SEQ_INSP_EQUIP");
        rub25.setNomFichier("EXT0065");
        rub25.setAliasFichier("EXT0065");
        sel1.ajouterElement(rub25);
        // One source file and no join, so every Rubrique anywhere in this tree points back to
        // EXT0065.
        From from1= new From();
        Fichier fic1= new Fichier();
        fic1.setNom("EXT0065");
        fic1.setAlias("EXT0065");
        from1.ajouterElement(fic1);
        // SELECT and FROM are attached at once; WHERE and ORDER BY are attached only after their
        // whole subtrees exist.
        Requete req= new Requete(1);
        req.ajouterClause(sel1);
        req.ajouterClause(from1);
        // Root of the WHERE tree, whose text is the whole condition. Its two children, attached
        // near the end, are expression1 (every predicate except the CASE test) and expression24
        // (the CASE test).
        Expression expression= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}\r\n\t"
            + "AND\tEXT0065.AREA LIKE {ParamAREA}\r\n\t"
            + "AND\tEXT0065.UNIDADE LIKE {ParamUNIDADE}\r\n\t"
            + "AND\tEXT0065.PREDIO LIKE {ParamPREDIO}\r\n\t"
            + "AND\tEXT0065.STATUS = 'ATI'\r\n\t"
            + "AND\tCASE WHEN ( ( {ParamSEQUENCIA} = -(  1) ) OR "
            + "( {ParamSEQUENCIA} = EXT0065.SEQ_INSP_EQUIP ) )  THEN  1 "
            + "ELSE  0 END  = 1");
        // From here to expression11, each AND node's text is its parent's text minus the last
        // predicate. Each node gets two children: the next shorter node and the one predicate its
        // own text adds. For example, expression1 gets expression2 and the STATUS test.
        Expression expression1= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}\r\n\t"
            + "AND\tEXT0065.AREA LIKE {ParamAREA}\r\n\t"
            + "AND\tEXT0065.UNIDADE LIKE {ParamUNIDADE}\r\n\t"
            + "AND\tEXT0065.PREDIO LIKE {ParamPREDIO}\r\n\t"
            + "AND\tEXT0065.STATUS = 'ATI'");
        // Same chain without the STATUS test. Its children are expression3 and the PREDIO LIKE
        // node.
        Expression expression2= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}\r\n\t"
            + "AND\tEXT0065.AREA LIKE {ParamAREA}\r\n\t"
            + "AND\tEXT0065.UNIDADE LIKE {ParamUNIDADE}\r\n\t"
            + "AND\tEXT0065.PREDIO LIKE {ParamPREDIO}");
        Expression expression3= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}\r\n\t"
            + "AND\tEXT0065.AREA LIKE {ParamAREA}\r\n\t"
            + "AND\tEXT0065.UNIDADE LIKE {ParamUNIDADE}");
        // Ends at the AREA pattern. Its children are expression5 and the AREA LIKE node, and it
        // becomes the first child of expression3.
        Expression expression4= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}\r\n\t"
            + "AND\tEXT0065.AREA LIKE {ParamAREA}");
        Expression expression5= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}\r\n\t"
            + "AND\tEXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}");
        Expression expression6= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}\r\n\t"
            + "AND\tEXT0065.GALPAO LIKE {ParamGALPAO}");
        Expression expression7= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}\r\n\t"
            + "AND\tEXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
        // Ends at the SELOINMETRO pattern. Its children are expression9 and the SELOINMETRO LIKE
        // node.
        Expression expression8= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}\r\n\t"
            + "AND\tEXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
        Expression expression9= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}\r\n\t"
            + "AND\tEXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
        Expression expression10= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t"
            + "AND\tEXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
        // Innermost AND, holding the two equality tests that every returned row must pass: company
        // and inspection number.
        Expression expression11= new Expression(24,"AND",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\t"
            + "AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        // Leaf comparisons take the column first and the parameter second. The Parametre carries
        // only a name matching the {ParamEmpresa} placeholder in the text; no value is set on it
        // here.
        Expression expression12= new Expression(9,"=",
            "EXT0065.EMPRESA_INSP = {ParamEmpresa}");
        // EMPRESA_INSP is filtered on but is not in the select list, so callers cannot read it
        // from the result.
        Rubrique rub26= new Rubrique();
        rub26.setNom("EXT0065.EMPRESA_INSP");
        rub26.setAlias("EMPRESA_INSP");
        rub26.setNomFichier("EXT0065");
        rub26.setAliasFichier("EXT0065");
        expression12.ajouterElement(rub26);
        Parametre par27= new Parametre();
        par27.setNom("ParamEmpresa");
        expression12.ajouterElement(par27);
        // Attaching expression12 first and expression13 second keeps the child order the same as
        // the predicate order in the text.
        expression11.ajouterElement(expression12);
        Expression expression13= new Expression(9,"=",
            "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        Rubrique rub27= new Rubrique();
        rub27.setNom("EXT0065.NUMEROINSPECAO");
        rub27.setAlias("NUMEROINSPECAO");
        rub27.setNomFichier("EXT0065");
        rub27.setAliasFichier("EXT0065");
        expression13.ajouterElement(rub27);
        Parametre par28= new Parametre();
        par28.setNom("ParamNUMEROINSPECAO");
        expression13.ajouterElement(par28);
        expression11.ajouterElement(expression13);
        // expression11 becomes the first child of expression10, and the PATRIMONIO test built next
        // becomes its second. The left-to-right order is EMPRESA_INSP, NUMEROINSPECAO, PATRIMONIO,
        // the same order as in getCodeSQLOriginal.
        expression10.ajouterElement(expression11);
        // Each of the nine LIKE nodes gets the same six options in the same order: five flags set
        // to "0" and the escape option set to "92". A change to one pattern's matching should be
        // copied to the others unless the difference is intended.
        Expression expression14= new Expression(32,"LIKE",
            "EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO}");
        expression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub28= new Rubrique();
        rub28.setNom("EXT0065.PATRIMONIO");
        rub28.setAlias("PATRIMONIO");
        rub28.setNomFichier("EXT0065");
        rub28.setAliasFichier("EXT0065");
        expression14.ajouterElement(rub28);
        Parametre par29= new Parametre();
        par29.setNom("ParamPATRIMONIO");
        expression14.ajouterElement(par29);
        expression10.ajouterElement(expression14);
        // With both children in place, expression10 becomes the first child of expression9, ahead
        // of the NUMERO_SERIE pattern.
        expression9.ajouterElement(expression10);
        // NUMERO_SERIE pattern, the second child of expression9. Like the other LIKE leaves, the
        // column comes first and then the parameter named after the column.
        Expression expression15= new Expression(32,"LIKE",
            "EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE}");
        expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub29= new Rubrique();
        rub29.setNom("EXT0065.NUMERO_SERIE");
        rub29.setAlias("NUMERO_SERIE");
        rub29.setNomFichier("EXT0065");
        rub29.setAliasFichier("EXT0065");
        expression15.ajouterElement(rub29);
        Parametre par30= new Parametre();
        par30.setNom("ParamNUMERO_SERIE");
        expression15.ajouterElement(par30);
        expression9.ajouterElement(expression15);
        expression8.ajouterElement(expression9);
        // SELOINMETRO pattern, the second child of expression8.
        Expression expression16= new Expression(32,"LIKE",
            "EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO}");
        expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub30= new Rubrique();
        rub30.setNom("EXT0065.SELOINMETRO");
        rub30.setAlias("SELOINMETRO");
        rub30.setNomFichier("EXT0065");
        rub30.setAliasFichier("EXT0065");
        expression16.ajouterElement(rub30);
        Parametre par31= new Parametre();
        par31.setNom("ParamSELOINMETRO");
        expression16.ajouterElement(par31);
        expression8.ajouterElement(expression16);
        expression7.ajouterElement(expression8);
        // CODIGOBARRAS pattern, the second child of expression7. It is the fourth LIKE filter and
        // the sixth predicate overall.
        Expression expression17= new Expression(32,"LIKE",
            "EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS}");
        expression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub31= new Rubrique();
        rub31.setNom("EXT0065.CODIGOBARRAS");
        rub31.setAlias("CODIGOBARRAS");
        rub31.setNomFichier("EXT0065");
        rub31.setAliasFichier("EXT0065");
        expression17.ajouterElement(rub31);
        Parametre par32= new Parametre();
        par32.setNom("ParamCODIGOBARRAS");
        expression17.ajouterElement(par32);
        expression7.ajouterElement(expression17);
        expression6.ajouterElement(expression7);
        // GALPAO pattern, the second child of expression6.
        Expression expression18= new Expression(32,"LIKE",
            "EXT0065.GALPAO LIKE {ParamGALPAO}");
        expression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression18.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub32= new Rubrique();
        rub32.setNom("EXT0065.GALPAO");
        rub32.setAlias("GALPAO");
        rub32.setNomFichier("EXT0065");
        rub32.setAliasFichier("EXT0065");
        expression18.ajouterElement(rub32);
        Parametre par33= new Parametre();
        par33.setNom("ParamGALPAO");
        expression18.ajouterElement(par33);
        expression6.ajouterElement(expression18);
        expression5.ajouterElement(expression6);
        // LOCALIZACAO pattern, the second child of expression5.
        Expression expression19= new Expression(32,"LIKE",
            "EXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO}");
        expression19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression19.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub33= new Rubrique();
        rub33.setNom("EXT0065.LOCALIZACAO");
        rub33.setAlias("LOCALIZACAO");
        rub33.setNomFichier("EXT0065");
        rub33.setAliasFichier("EXT0065");
        expression19.ajouterElement(rub33);
        Parametre par34= new Parametre();
        par34.setNom("ParamLOCALIZACAO");
        expression19.ajouterElement(par34);
        expression5.ajouterElement(expression19);
        expression4.ajouterElement(expression5);
        // AREA pattern, the second child of expression4, whose text ends at this predicate.
        Expression expression20= new Expression(32,"LIKE",
            "EXT0065.AREA LIKE {ParamAREA}");
        expression20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression20.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub34= new Rubrique();
        rub34.setNom("EXT0065.AREA");
        rub34.setAlias("AREA");
        rub34.setNomFichier("EXT0065");
        rub34.setAliasFichier("EXT0065");
        expression20.ajouterElement(rub34);
        Parametre par35= new Parametre();
        par35.setNom("ParamAREA");
        expression20.ajouterElement(par35);
        expression4.ajouterElement(expression20);
        expression3.ajouterElement(expression4);
        // UNIDADE pattern, the second child of expression3.
        Expression expression21= new Expression(32,"LIKE",
            "EXT0065.UNIDADE LIKE {ParamUNIDADE}");
        expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression21.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub35= new Rubrique();
        rub35.setNom("EXT0065.UNIDADE");
        rub35.setAlias("UNIDADE");
        rub35.setNomFichier("EXT0065");
        rub35.setAliasFichier("EXT0065");
        expression21.ajouterElement(rub35);
        Parametre par36= new Parametre();
        par36.setNom("ParamUNIDADE");
        expression21.ajouterElement(par36);
        expression3.ajouterElement(expression21);
        expression2.ajouterElement(expression3);
        // PREDIO pattern, the last LIKE filter and the second child of expression2. It fills
        // parameter slot #10 in getCodeSQLOriginal.
        Expression expression22= new Expression(32,"LIKE",
            "EXT0065.PREDIO LIKE {ParamPREDIO}");
        expression22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
        expression22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
        expression22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
        expression22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
        expression22.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
        expression22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
        Rubrique rub36= new Rubrique();
        rub36.setNom("EXT0065.PREDIO");
        rub36.setAlias("PREDIO");
        rub36.setNomFichier("EXT0065");
        rub36.setAliasFichier("EXT0065");
        expression22.ajouterElement(rub36);
        Parametre par37= new Parametre();
        par37.setNom("ParamPREDIO");
        expression22.ajouterElement(par37);
        expression2.ajouterElement(expression22);
        expression1.ajouterElement(expression2);
        // Fixed filter with no parameter. The right side is a Literal ATI rather than a Parametre,
        // so callers cannot choose another status through parameters. STATUS is also not in the
        // select list.
        Expression expression23= new Expression(9,"=",
            "EXT0065.STATUS = 'ATI'");
        Rubrique rub37= new Rubrique();
        rub37.setNom("EXT0065.STATUS");
        rub37.setAlias("STATUS");
        rub37.setNomFichier("EXT0065");
        rub37.setAliasFichier("EXT0065");
        expression23.ajouterElement(rub37);
        Literal lit1= new Literal();
        lit1.setValeur("ATI");
        lit1.setTypeWL(19);
        expression23.ajouterElement(lit1);
        // The STATUS test becomes the second child of expression1, completing everything except
        // the sequence test.
        expression1.ajouterElement(expression23);
        // expression1 is attached to the root before expression24, so the root's children follow
        // the text order.
        expression.ajouterElement(expression1);
        // A sequence parameter of -1 matches every equipment sequence
        Expression expression24= new Expression(9,"=",
            "CASE WHEN ( ( {ParamSEQUENCIA} = -(  1) ) OR ( {ParamSEQUENCIA} "
            + "= EXT0065.SEQ_INSP_EQUIP ) )  THEN  1 ELSE  0 END  = 1");
        // Children are, in order, the OR condition, the THEN literal 1 and the ELSE literal 0. The
        // order carries the meaning, so swapping lit3 and lit4 would keep exactly the rows that
        // are now dropped.
        Expression expression25= new Expression(107,"CASE",
            "CASE WHEN ( ( {ParamSEQUENCIA} = -(  1) ) OR ( {ParamSEQUENCIA} "
            + "= EXT0065.SEQ_INSP_EQUIP ) )  THEN  1 ELSE  0 END");
        // Example: with ParamSEQUENCIA = 5 and a row whose SEQ_INSP_EQUIP is 3, both sides are
        // false, the CASE gives 0, 0 = 1 fails and the row is dropped. With the same parameter and
        // SEQ_INSP_EQUIP 5, the second side is true and the row is kept.
        Expression expression26= new Expression(25,"OR",
            "( {ParamSEQUENCIA} = -(  1) ) OR ( {ParamSEQUENCIA} = "
            + "EXT0065.SEQ_INSP_EQUIP )");
        // Left disjunct. The -1 is built as a unary minus node (expression28) around a Literal 1,
        // not as a single literal, matching the "-(  1)" text.
        Expression expression27= new Expression(9,"=",
            "{ParamSEQUENCIA} = -(  1)");
        Parametre par38= new Parametre();
        par38.setNom("ParamSEQUENCIA");
        expression27.ajouterElement(par38);
        Expression expression28= new Expression(3,"-",
            "-(  1)");
        Literal lit2= new Literal();
        lit2.setValeur("1");
        lit2.setTypeWL(8);
        expression28.ajouterElement(lit2);
        expression27.ajouterElement(expression28);
        expression26.ajouterElement(expression27);
        Expression expression29= new Expression(9,"=",
            "{ParamSEQUENCIA} = EXT0065.SEQ_INSP_EQUIP");
        // A second Parametre object with the same name for the right disjunct. getCodeSQLOriginal
        // numbers both uses #11, so one value serves both comparisons.
        Parametre par39= new Parametre();
        par39.setNom("ParamSEQUENCIA");
        expression29.ajouterElement(par39);
        Rubrique rub38= new Rubrique();
        rub38.setNom("EXT0065.SEQ_INSP_EQUIP");
        rub38.setAlias("SEQ_INSP_EQUIP");
        rub38.setNomFichier("EXT0065");
        rub38.setAliasFichier("EXT0065");
        expression29.ajouterElement(rub38);
        expression26.ajouterElement(expression29);
        expression25.ajouterElement(expression26);
        Literal lit3= new Literal();
        lit3.setValeur("1");
        lit3.setTypeWL(8);
        // lit3 and lit4 must be attached after the OR node and in this order, THEN value first and
        // ELSE value second.
        expression25.ajouterElement(lit3);
        Literal lit4= new Literal();
        lit4.setValeur("0");
        lit4.setTypeWL(8);
        expression25.ajouterElement(lit4);
        expression24.ajouterElement(expression25);
        // Right side of the outer equality. The CASE result is compared with 1, so only rows where
        // the CASE yields 1 pass.
        Literal lit5= new Literal();
        lit5.setValeur("1");
        lit5.setTypeWL(8);
        expression24.ajouterElement(lit5);
        // The CASE test becomes the root's second child, and the WHERE tree is complete.
        expression.ajouterElement(expression24);
        // The WHERE clause holds only the root expression, so the whole condition sits under that
        // one node.
        Where whr1= new Where();
        whr1.ajouterElement(expression);
        req.ajouterClause(whr1);
        // Sorts by SEQUENCIA, shown as ASC in the text form. TRI is set to "0", and INDEX_RUB "18"
        // equals SEQUENCIA's zero-based position in the select list.
        OrderBy ord1= new OrderBy();
        Rubrique rub39= new Rubrique();
        rub39.setNom("SEQUENCIA");
        rub39.setAlias("SEQUENCIA");
        rub39.setNomFichier("EXT0065");
        rub39.setAliasFichier("EXT0065");
        rub39.ajouterOption(EWDOptionRequete.TRI,"0");
        rub39.ajouterOption(EWDOptionRequete.INDEX_RUB,"18");
        ord1.ajouterElement(rub39);
        // ORDER BY is the last clause added, after WHERE, matching its place in the SQL text.
        req.ajouterClause(ord1);
        return req;
    }

    // Returns null for any index outside 0 to length minus 1, negatives included. With one entry,
    // index 0 gives EXT0065 and index 1 gives null.
    @Override
    public String getAliasFichier(int index) {
        String resultat = null;
        if (index>=0 && index < tabAliasFichier.length) {
        	resultat = tabAliasFichier[index];
        }
        return resultat;
    }

    // Text form of the same query. Each parameter carries a #n slot suffix, numbered 0 to 11 in
    // order of first appearance, and ParamSEQUENCIA reuses #11 for both of its uses, giving 12
    // distinct parameters. Predicates are separated by a tab here instead of the CR, LF and tab
    // used in the Expression texts. A change to initArbre needs the matching change here.
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  EXT0065.NUMERO_SERIE AS NUMERO_SERIE,	 EXT0065.SELOINMETRO AS SELOINMETRO,	 EXT0065.CODIGOTIPO AS CODIGOTIPO,	 EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,	 EXT0065.PATRIMONIO AS PATRIMONIO,	 EXT0065.LOCALIZACAO AS LOCALIZACAO,	 EXT0065.GALPAO AS GALPAO,	 EXT0065.CODIGOBARRAS AS CODIGOBARRAS,	 EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,	 EXT0065.ANO AS ANO,	 EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,	 EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,	 EXT0065.PROXPESAGEM AS PROXPESAGEM,	 EXT0065.FOTO1 AS FOTO1,	 EXT0065.FOTO2 AS FOTO2,	 EXT0065.FOTO3 AS FOTO3,	 EXT0065.LATITUDE AS LATITUDE,	 EXT0065.LONGITUDE AS LONGITUDE,	 EXT0065.SEQUENCIA AS SEQUENCIA,	 EXT0065.UNIDADE AS UNIDADE,	 EXT0065.COMPRIMENTO AS COMPRIMENTO,	 EXT0065.FOTO_VIDEO AS FOTO_VIDEO,	 EXT0065.AREA AS AREA,	 EXT0065.PREDIO AS PREDIO,	 EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1} AND	EXT0065.PATRIMONIO LIKE {ParamPATRIMONIO#2} AND	EXT0065.NUMERO_SERIE LIKE {ParamNUMERO_SERIE#3} AND	EXT0065.SELOINMETRO LIKE {ParamSELOINMETRO#4} AND	EXT0065.CODIGOBARRAS LIKE {ParamCODIGOBARRAS#5} AND	EXT0065.GALPAO LIKE {ParamGALPAO#6} AND	EXT0065.LOCALIZACAO LIKE {ParamLOCALIZACAO#7} AND	EXT0065.AREA LIKE {ParamAREA#8} AND	EXT0065.UNIDADE LIKE {ParamUNIDADE#9} AND	EXT0065.PREDIO LIKE {ParamPREDIO#10} AND	EXT0065.STATUS = 'ATI' AND	CASE WHEN ( ( {ParamSEQUENCIA#11} = -(  1) ) OR ( {ParamSEQUENCIA#11} = EXT0065.SEQ_INSP_EQUIP ) )  THEN  1 ELSE  0 END  = 1  ORDER BY  SEQUENCIA ASC";
    }

    // Identifier of the raw resource for this query, taken from R.raw. It names the same resource
    // that getNomFichierWDR returns as text.
    @Override
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_filtro_inspecao;
    }

    // Same bounds check as getAliasFichier, applied to tabNomFichier: index 0 gives EXT0065, and
    // any other index gives null.
    @Override
    public String getNomFichier(int index) {
        String resultat = null;
        if (index>=0 && index < tabNomFichier.length) {
        	resultat = tabNomFichier[index];
        }
        return resultat;
    }

    // Has to stay equal to the resource name behind the identifier in getIdWDR,
    // qry_filtro_inspecao.
    @Override
    public String getNomFichierWDR() {
        return "qry_filtro_inspecao";
    }

    // Logical name of the query; it has the same letters as the resource name but in mixed case.
    @Override
    public String getNomLogique() {
        return "QRY_Filtro_Inspecao";
    }
}
