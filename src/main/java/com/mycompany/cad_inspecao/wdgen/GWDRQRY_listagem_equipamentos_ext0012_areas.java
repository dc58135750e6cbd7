/*
 * Builds a single-file query over EXT0012 as an object tree and also returns it as SQL text. The
 * query lists 36 fields of rows whose STATUS is 'ATI' and that match thirteen named parameters.
 * initArbre builds each clause bottom-up and adds them to one Requete in SQL order: SELECT, FROM,
 * a WHERE of left-nested AND nodes, a GROUP BY over every selected field, and a six-key ORDER BY.
 * The remaining overrides return constants: the query as SQL text, its logical and file names, a
 * raw resource id, and the file name and alias by index, where only index 0 exists. The class
 * declares no fields, so each initArbre call creates a fresh, independent tree.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no state of its own; every method either builds new objects or returns constants, so any
 * instance behaves like any other.
 */
public class GWDRQRY_listagem_equipamentos_ext0012_areas extends WDDescRequeteWDR {

    /**
     * Gets its result by filling every node before attaching it to its parent. Children are
     * appended in the left-to-right order they take in the query text, so the order of the
     * ajouterElement calls is part of the meaning. The clause order on req1 follows SQL: SELECT,
     * FROM, WHERE, GROUP BY, ORDER BY.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {

        // SELECT
        Select sel1 = new Select();
        // The 36 Rubrique entries that follow are appended in result-column order, starting with
        // EMPRESA and ending with INSP_COD_USU_INSP.
        sel1.setType(1);

        // Select - rubrique EMPRESA
        Rubrique rub2 = new Rubrique();
        // A SELECT entry names the bare field and gives the file separately. The WHERE entries
        // further down use the qualified form EXT0012.X as their name and keep the bare name as
        // alias. Every selected field's alias equals its name, so result columns keep the field
        // names.
        rub2.setNom("EMPRESA");
        rub2.setAlias("EMPRESA");
        rub2.setNomFichier("EXT0012");
        rub2.setAliasFichier("EXT0012");
        // Append order fixes column position, with EMPRESA at zero-based position 0. The INDEX_RUB
        // values on the ORDER BY entries equal these positions (LOCAL_AREA 19, ITEM 2), so
        // inserting or moving a field here would leave them no longer matching.
        sel1.ajouterElement(rub2);

        // Select - rubrique CLIENTE
        Rubrique rub3 = new Rubrique();
        // CLIENTE is at position 1 and is one of the three exact-equality filters in the WHERE,
        // alongside EMPRESA and STATUS.
        rub3.setNom("CLIENTE");
        rub3.setAlias("CLIENTE");
        rub3.setNomFichier("EXT0012");
        rub3.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub3);

        // Select - rubrique ITEM
        Rubrique rub4 = new Rubrique();
        // ITEM sits at position 2, the value its ORDER BY entry carries as INDEX_RUB. It is also
        // filtered by LIKE against ParamEquipamento.
        rub4.setNom("ITEM");
        rub4.setAlias("ITEM");
        rub4.setNomFichier("EXT0012");
        rub4.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub4);

        // Select - rubrique ANO
        Rubrique rub5 = new Rubrique();
        // ANO, FABRICANTE, TIPO and CAPACIDADE are only selected and grouped; no WHERE condition
        // or sort key refers to them.
        rub5.setNom("ANO");
        rub5.setAlias("ANO");
        rub5.setNomFichier("EXT0012");
        rub5.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub5);

        // Select - rubrique FABRICANTE
        Rubrique rub6 = new Rubrique();
        rub6.setNom("FABRICANTE");
        rub6.setAlias("FABRICANTE");
        rub6.setNomFichier("EXT0012");
        rub6.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub6);

        // Select - rubrique TIPOITEM
        Rubrique rub7 = new Rubrique();
        rub7.setNom("TIPOITEM");
        rub7.setAlias("TIPOITEM");
        rub7.setNomFichier("EXT0012");
        rub7.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub7);

        // Select - rubrique TIPO
        Rubrique rub8 = new Rubrique();
        rub8.setNom("TIPO");
        rub8.setAlias("TIPO");
        rub8.setNomFichier("EXT0012");
        rub8.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub8);

        // Select - rubrique CAPACIDADE
        Rubrique rub9 = new Rubrique();
        rub9.setNom("CAPACIDADE");
        rub9.setAlias("CAPACIDADE");
        rub9.setNomFichier("EXT0012");
        rub9.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub9);

        // Select - rubrique PATRIMONIO
        Rubrique rub10 = new Rubrique();
        // PATRIMONIO is at position 8 and is tested with LIKE against ParamPatrimonio, the fourth
        // WHERE condition.
        rub10.setNom("PATRIMONIO");
        rub10.setAlias("PATRIMONIO");
        rub10.setNomFichier("EXT0012");
        rub10.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub10);

        // Select - rubrique RECARGA
        Rubrique rub11 = new Rubrique();
        // RECARGA is selected here and tested twice in the WHERE, giving the inclusive range from
        // ParamRecargaDe to ParamRecargaAte.
        rub11.setNom("RECARGA");
        rub11.setAlias("RECARGA");
        rub11.setNomFichier("EXT0012");
        rub11.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub11);

        // Select - rubrique RETESTE
        Rubrique rub12 = new Rubrique();
        rub12.setNom("RETESTE");
        rub12.setAlias("RETESTE");
        rub12.setNomFichier("EXT0012");
        rub12.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub12);

        // Select - rubrique SELOINMETRO
        Rubrique rub13 = new Rubrique();
        rub13.setNom("SELOINMETRO");
        rub13.setAlias("SELOINMETRO");
        rub13.setNomFichier("EXT0012");
        rub13.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub13);

        // Select - rubrique CODIGOBARRAS
        Rubrique rub14 = new Rubrique();
        // CODIGOBARRAS, at position 12, is filtered by LIKE against ParamBarras, the second
        // condition of the WHERE.
        rub14.setNom("CODIGOBARRAS");
        rub14.setAlias("CODIGOBARRAS");
        rub14.setNomFichier("EXT0012");
        rub14.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub14);

        // Select - rubrique DATA_PES_CO2
        Rubrique rub15 = new Rubrique();
        rub15.setNom("DATA_PES_CO2");
        rub15.setAlias("DATA_PES_CO2");
        rub15.setNomFichier("EXT0012");
        rub15.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub15);

        // Select - rubrique DATA_ATUAL_PES_CO2
        Rubrique rub16 = new Rubrique();
        rub16.setNom("DATA_ATUAL_PES_CO2");
        rub16.setAlias("DATA_ATUAL_PES_CO2");
        rub16.setNomFichier("EXT0012");
        rub16.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub16);

        // Select - rubrique PESO_CHEIO_PESAGEM
        Rubrique rub17 = new Rubrique();
        rub17.setNom("PESO_CHEIO_PESAGEM");
        rub17.setAlias("PESO_CHEIO_PESAGEM");
        rub17.setNomFichier("EXT0012");
        rub17.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub17);

        // Select - rubrique PESO_VAZIO_PESAGEM
        Rubrique rub18 = new Rubrique();
        rub18.setNom("PESO_VAZIO_PESAGEM");
        rub18.setAlias("PESO_VAZIO_PESAGEM");
        rub18.setNomFichier("EXT0012");
        rub18.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub18);

        // Select - rubrique OBSERVACAO
        Rubrique rub19 = new Rubrique();
        rub19.setNom("OBSERVACAO");
        rub19.setAlias("OBSERVACAO");
        rub19.setNomFichier("EXT0012");
        rub19.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub19);

        // Select - rubrique COMPNOMINAL
        Rubrique rub20 = new Rubrique();
        rub20.setNom("COMPNOMINAL");
        rub20.setAlias("COMPNOMINAL");
        rub20.setNomFichier("EXT0012");
        rub20.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub20);

        // Select - rubrique LOCAL_AREA
        Rubrique rub21 = new Rubrique();
        // LOCAL_AREA is at position 19. It and the next four location fields (positions 20 to 23)
        // are each LIKE filters and, in this same order, the first five sort keys.
        rub21.setNom("LOCAL_AREA");
        rub21.setAlias("LOCAL_AREA");
        rub21.setNomFichier("EXT0012");
        rub21.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub21);

        // Select - rubrique UNIDADE_GERENCIA
        Rubrique rub22 = new Rubrique();
        rub22.setNom("UNIDADE_GERENCIA");
        rub22.setAlias("UNIDADE_GERENCIA");
        rub22.setNomFichier("EXT0012");
        rub22.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub22);

        // Select - rubrique LOCAL_GALPAO
        Rubrique rub23 = new Rubrique();
        rub23.setNom("LOCAL_GALPAO");
        rub23.setAlias("LOCAL_GALPAO");
        rub23.setNomFichier("EXT0012");
        rub23.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub23);

        // Select - rubrique LOCAL_PREDIO
        Rubrique rub24 = new Rubrique();
        rub24.setNom("LOCAL_PREDIO");
        rub24.setAlias("LOCAL_PREDIO");
        rub24.setNomFichier("EXT0012");
        rub24.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub24);

        // Select - rubrique LOCAL_LOCAL
        Rubrique rub25 = new Rubrique();
        rub25.setNom("LOCAL_LOCAL");
        rub25.setAlias("LOCAL_LOCAL");
        rub25.setNomFichier("EXT0012");
        rub25.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub25);

        // Select - rubrique INSP_CONFOR1_EXT_INSP
        Rubrique rub26 = new Rubrique();
        // The five INSP_CONFOR fields, the five ACAO_CORRETIVA fields and the two INSP_ fields
        // after them are only selected and grouped; no WHERE or ORDER BY node refers to them.
        rub26.setNom("INSP_CONFOR1_EXT_INSP");
        rub26.setAlias("INSP_CONFOR1_EXT_INSP");
        rub26.setNomFichier("EXT0012");
        rub26.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub26);

        // Select - rubrique INSP_CONFOR2_EXT_INSP
        Rubrique rub27 = new Rubrique();
        rub27.setNom("INSP_CONFOR2_EXT_INSP");
        rub27.setAlias("INSP_CONFOR2_EXT_INSP");
        rub27.setNomFichier("EXT0012");
        rub27.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub27);

        // Select - rubrique INSP_CONFOR3_EXT_INSP
        Rubrique rub28 = new Rubrique();
        rub28.setNom("INSP_CONFOR3_EXT_INSP");
        rub28.setAlias("INSP_CONFOR3_EXT_INSP");
        rub28.setNomFichier("EXT0012");
        rub28.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub28);

        // Select - rubrique INSP_CONFOR4_EXT_INSP
        Rubrique rub29 = new Rubrique();
        rub29.setNom("INSP_CONFOR4_EXT_INSP");
        rub29.setAlias("INSP_CONFOR4_EXT_INSP");
        rub29.setNomFichier("EXT0012");
        rub29.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub29);

        // Select - rubrique INSP_CONFOR5_EXT_INSP
        Rubrique rub30 = new Rubrique();
        rub30.setNom("INSP_CONFOR5_EXT_INSP");
        rub30.setAlias("INSP_CONFOR5_EXT_INSP");
        rub30.setNomFichier("EXT0012");
        rub30.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub30);

        // Select - rubrique ACAO_CORRETIVA_INSP_1
        Rubrique rub31 = new Rubrique();
        rub31.setNom("ACAO_CORRETIVA_INSP_1");
        rub31.setAlias("ACAO_CORRETIVA_INSP_1");
        rub31.setNomFichier("EXT0012");
        rub31.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub31);

        // Select - rubrique ACAO_CORRETIVA_INSP_2
        Rubrique rub32 = new Rubrique();
        rub32.setNom("ACAO_CORRETIVA_INSP_2");
        rub32.setAlias("ACAO_CORRETIVA_INSP_2");
        rub32.setNomFichier("EXT0012");
        rub32.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub32);

        // Select - rubrique ACAO_CORRETIVA_INSP_3
        Rubrique rub33 = new Rubrique();
        rub33.setNom("ACAO_CORRETIVA_INSP_3");
        rub33.setAlias("ACAO_CORRETIVA_INSP_3");
        rub33.setNomFichier("EXT0012");
        rub33.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub33);

        // Select - rubrique ACAO_CORRETIVA_INSP_4
        Rubrique rub34 = new Rubrique();
        rub34.setNom("ACAO_CORRETIVA_INSP_4");
        rub34.setAlias("ACAO_CORRETIVA_INSP_4");
        rub34.setNomFichier("EXT0012");
        rub34.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub34);

        // Select - rubrique ACAO_CORRETIVA_INSP_5
        Rubrique rub35 = new Rubrique();
        rub35.setNom("ACAO_CORRETIVA_INSP_5");
        rub35.setAlias("ACAO_CORRETIVA_INSP_5");
        rub35.setNomFichier("EXT0012");
        rub35.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub35);

        // Select - rubrique INSP_DATA_INSP
        Rubrique rub36 = new Rubrique();
        rub36.setNom("INSP_DATA_INSP");
        rub36.setAlias("INSP_DATA_INSP");
        rub36.setNomFichier("EXT0012");
        rub36.setAliasFichier("EXT0012");
        sel1.ajouterElement(rub36);

        // Select - rubrique INSP_COD_USU_INSP
        Rubrique rub37 = new Rubrique();
        rub37.setNom("INSP_COD_USU_INSP");
        rub37.setAlias("INSP_COD_USU_INSP");
        rub37.setNomFichier("EXT0012");
        rub37.setAliasFichier("EXT0012");
        // INSP_COD_USU_INSP closes the list at position 35, making 36 selected fields. The GROUP
        // BY below repeats exactly these 36 in this order. STATUS, which the WHERE tests, is not
        // among them.
        sel1.ajouterElement(rub37);

        // The FROM holds a single Fichier, so the query reads one file with no join. Every
        // Rubrique in the tree names EXT0012 as its file.
        From f1 = new From();

        // FROM - file EXT0012
        Fichier f2 = new Fichier();
        // Name and alias are both EXT0012, the same strings that getNomFichier(0) and
        // getAliasFichier(0) return at the end of the class.
        f2.setNom("EXT0012");
        f2.setAlias("EXT0012");
        f1.ajouterElement(f2);

        // requete
        Requete req1 = new Requete(1);
        // Only SELECT and FROM are attached at this point. WHERE is attached after its whole
        // condition tree is built, then GROUP BY and ORDER BY follow.
        req1.ajouterClause(sel1);
        req1.ajouterClause(f1);

        // WHERE - AND chain, one nested level per condition
        Expression exp1 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}\r\n\tAND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal}\r\n\tAND\tEXT0012.STATUS = 'ATI'\r\n\tAND\tEXT0012.TIPOITEM LIKE {ParamTIPOITEM}\r\n\tAND\tEXT0012.RECARGA >= {ParamRecargaDe}\r\n\tAND\tEXT0012.RECARGA <= {ParamRecargaAte}");
        // The WHERE is a chain of 13 binary AND nodes nested to the left. exp1 joins exp2 with the
        // last condition, RECARGA <= ParamRecargaAte. exp2 joins exp3 with RECARGA >=
        // ParamRecargaDe, and so on down to exp13, which joins the first two comparisons. Each
        // node's text is the conjunction of every condition beneath it, so exp2's text is exp1's
        // without its last line.
        Expression exp2 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}\r\n\tAND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal}\r\n\tAND\tEXT0012.STATUS = 'ATI'\r\n\tAND\tEXT0012.TIPOITEM LIKE {ParamTIPOITEM}\r\n\tAND\tEXT0012.RECARGA >= {ParamRecargaDe}");
        // exp3 covers the first twelve conditions, ending with TIPOITEM LIKE. Its sibling under
        // exp2 is the RECARGA lower bound.
        Expression exp3 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}\r\n\tAND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal}\r\n\tAND\tEXT0012.STATUS = 'ATI'\r\n\tAND\tEXT0012.TIPOITEM LIKE {ParamTIPOITEM}");
        // exp4 ends at STATUS = 'ATI', the only condition whose right side is a fixed literal
        // rather than a parameter.
        Expression exp4 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}\r\n\tAND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal}\r\n\tAND\tEXT0012.STATUS = 'ATI'");
        // exp5 covers the ten conditions through LOCAL_LOCAL. From here down, each node drops one
        // more location condition, in reverse of the order they appear in the query.
        Expression exp5 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}\r\n\tAND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal}");
        Expression exp6 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}\r\n\tAND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio}");
        Expression exp7 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}\r\n\tAND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao}");
        // exp8 covers seven conditions, ending at UNIDADE_GERENCIA LIKE. Its sibling under exp7 is
        // the LOCAL_GALPAO test.
        Expression exp8 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}\r\n\tAND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}");
        Expression exp9 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}\r\n\tAND\tEXT0012.LOCAL_AREA LIKE {ParamArea}");
        // exp10 covers the five conditions through CLIENTE equality and is the last node whose
        // newest condition is an exact comparison with a parameter.
        Expression exp10 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}\r\n\tAND\tEXT0012.CLIENTE = {ParamCliente}");
        Expression exp11 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}\r\n\tAND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio}");
        Expression exp12 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}\r\n\tAND\tEXT0012.ITEM LIKE {ParamEquipamento}");
        // exp13 is the innermost AND. Its two children, built just below, are the EMPRESA equality
        // (exp14) and the CODIGOBARRAS LIKE (exp15), the only two leaves attached directly to it.
        Expression exp13 = new Expression(24, "AND",
                "EXT0012.EMPRESA = {ParamEmpresa}\r\n\tAND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras}");

        // WHERE - =
        Expression exp14 = new Expression(9, "=",
                "EXT0012.EMPRESA = {ParamEmpresa}");

        // WHERE - rubrique EXT0012.EMPRESA
        Rubrique rub40 = new Rubrique();
        // The field inside a WHERE comparison carries the qualified name EXT0012.EMPRESA, with the
        // bare name as alias and the file set explicitly again.
        rub40.setNom("EXT0012.EMPRESA");
        rub40.setAlias("EMPRESA");
        rub40.setNomFichier("EXT0012");
        rub40.setAliasFichier("EXT0012");
        exp14.ajouterElement(rub40);

        // WHERE - parametre ParamEmpresa
        Parametre para1 = new Parametre();
        // The parameter node holds only a name and no value. In getCodeSQLOriginal it appears as
        // ParamEmpresa#0, the first of 13 numbered parameters.
        para1.setNom("ParamEmpresa");
        // The field is appended before the parameter, matching the text EXT0012.EMPRESA =
        // {ParamEmpresa}. Because this is equality rather than LIKE, only rows whose EMPRESA
        // equals the parameter exactly pass.
        exp14.ajouterElement(para1);
        // Attaching exp14 first makes it exp13's left child. exp15 is then attached as the right
        // child, keeping the order of exp13's text.
        exp13.ajouterElement(exp14);

        // WHERE - LIKE
        Expression exp15 = new Expression(32, "LIKE",
                "EXT0012.CODIGOBARRAS LIKE {ParamBarras}");
        // All nine LIKE nodes get these same six options with the same values, including "92" for
        // LIKE_CARACT_ECHAP. No shared setup exists, so changing how one condition matches means
        // editing only that condition's block.
        exp15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.CODIGOBARRAS
        Rubrique rub41 = new Rubrique();
        // The qualified name EXT0012.CODIGOBARRAS with alias CODIGOBARRAS follows the same pattern
        // as rub40, not the bare names used in SELECT.
        rub41.setNom("EXT0012.CODIGOBARRAS");
        rub41.setAlias("CODIGOBARRAS");
        rub41.setNomFichier("EXT0012");
        rub41.setAliasFichier("EXT0012");
        exp15.ajouterElement(rub41);

        // WHERE - parametre ParamBarras
        Parametre para2 = new Parametre();
        para2.setNom("ParamBarras");
        exp15.ajouterElement(para2);
        // With both children in place, exp13 is complete. The next line makes it exp12's left
        // child, and exp16 (ITEM LIKE) becomes exp12's right child. This attach-then-wrap step
        // repeats at every level up to exp1.
        exp13.ajouterElement(exp15);
        exp12.ajouterElement(exp13);

        // WHERE - LIKE
        Expression exp16 = new Expression(32, "LIKE",
                "EXT0012.ITEM LIKE {ParamEquipamento}");
        // This LIKE compares ITEM with a parameter called ParamEquipamento, so tracing the
        // condition by its field name alone will not find the parameter.
        exp16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.ITEM
        Rubrique rub42 = new Rubrique();
        rub42.setNom("EXT0012.ITEM");
        rub42.setAlias("ITEM");
        rub42.setNomFichier("EXT0012");
        rub42.setAliasFichier("EXT0012");
        exp16.ajouterElement(rub42);

        // WHERE - parametre ParamEquipamento
        Parametre para3 = new Parametre();
        // ParamEquipamento is #2 in the SQL text. The numbering follows the left-to-right order of
        // the conditions, not the SELECT list.
        para3.setNom("ParamEquipamento");
        exp16.ajouterElement(para3);
        // exp12 now holds three conditions and becomes exp11's left child.
        exp12.ajouterElement(exp16);
        exp11.ajouterElement(exp12);

        // WHERE - LIKE
        Expression exp17 = new Expression(32, "LIKE",
                "EXT0012.PATRIMONIO LIKE {ParamPatrimonio}");
        // PATRIMONIO gets the same six LIKE options as the other eight LIKE conditions.
        exp17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp17.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.PATRIMONIO
        Rubrique rub43 = new Rubrique();
        rub43.setNom("EXT0012.PATRIMONIO");
        rub43.setAlias("PATRIMONIO");
        rub43.setNomFichier("EXT0012");
        rub43.setAliasFichier("EXT0012");
        exp17.ajouterElement(rub43);

        // WHERE - parametre ParamPatrimonio
        Parametre para4 = new Parametre();
        // ParamPatrimonio is #3 in the SQL text.
        para4.setNom("ParamPatrimonio");
        exp17.ajouterElement(para4);
        exp11.ajouterElement(exp17);
        exp10.ajouterElement(exp11);

        // WHERE - =
        Expression exp18 = new Expression(9, "=", "EXT0012.CLIENTE = {ParamCliente}");

        // WHERE - rubrique EXT0012.CLIENTE
        Rubrique rub44 = new Rubrique();
        // CLIENTE uses the same qualified-name pattern; its comparison is the second exact
        // equality after EMPRESA.
        rub44.setNom("EXT0012.CLIENTE");
        rub44.setAlias("CLIENTE");
        rub44.setNomFichier("EXT0012");
        rub44.setAliasFichier("EXT0012");
        exp18.ajouterElement(rub44);

        // WHERE - parametre ParamCliente
        Parametre para5 = new Parametre();
        // ParamCliente is #4. A row passes only if CLIENTE equals it exactly, while the conditions
        // on either side use LIKE.
        para5.setNom("ParamCliente");
        exp18.ajouterElement(para5);
        // exp18 becomes exp10's right child, and exp10 then becomes exp9's left child.
        exp10.ajouterElement(exp18);
        exp9.ajouterElement(exp10);

        // WHERE - LIKE
        Expression exp19 = new Expression(32, "LIKE",
                "EXT0012.LOCAL_AREA LIKE {ParamArea}");
        // LOCAL_AREA starts the five location LIKE conditions, each built with an identical option
        // block.
        exp19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp19.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.LOCAL_AREA
        Rubrique rub45 = new Rubrique();
        rub45.setNom("EXT0012.LOCAL_AREA");
        rub45.setAlias("LOCAL_AREA");
        rub45.setNomFichier("EXT0012");
        rub45.setAliasFichier("EXT0012");
        exp19.ajouterElement(rub45);

        // WHERE - parametre ParamArea
        Parametre para6 = new Parametre();
        // ParamArea is #5. Its field is also the first sort key.
        para6.setNom("ParamArea");
        exp19.ajouterElement(para6);
        // exp19 is exp9's right child. Wrapping exp9 into exp8 leaves six conditions below exp8's
        // left side.
        exp9.ajouterElement(exp19);
        exp8.ajouterElement(exp9);

        // WHERE - LIKE
        Expression exp20 = new Expression(32, "LIKE",
                "EXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia}");
        // UNIDADE_GERENCIA LIKE ParamGerencia is the seventh condition and parameter #6.
        exp20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp20.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.UNIDADE_GERENCIA
        Rubrique rub46 = new Rubrique();
        rub46.setNom("EXT0012.UNIDADE_GERENCIA");
        rub46.setAlias("UNIDADE_GERENCIA");
        rub46.setNomFichier("EXT0012");
        rub46.setAliasFichier("EXT0012");
        exp20.ajouterElement(rub46);

        // WHERE - parametre ParamGerencia
        Parametre para7 = new Parametre();
        para7.setNom("ParamGerencia");
        exp20.ajouterElement(para7);
        // exp20 completes exp8, which becomes exp7's left child.
        exp8.ajouterElement(exp20);
        exp7.ajouterElement(exp8);

        // WHERE - LIKE
        Expression exp21 = new Expression(32, "LIKE",
                "EXT0012.LOCAL_GALPAO LIKE {ParamGalpao}");
        // LOCAL_GALPAO LIKE ParamGalpao is parameter #7.
        exp21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp21.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.LOCAL_GALPAO
        Rubrique rub47 = new Rubrique();
        rub47.setNom("EXT0012.LOCAL_GALPAO");
        rub47.setAlias("LOCAL_GALPAO");
        rub47.setNomFichier("EXT0012");
        rub47.setAliasFichier("EXT0012");
        exp21.ajouterElement(rub47);

        // WHERE - parametre ParamGalpao
        Parametre para8 = new Parametre();
        para8.setNom("ParamGalpao");
        exp21.ajouterElement(para8);
        // exp21 completes exp7, and exp7 becomes exp6's left child.
        exp7.ajouterElement(exp21);
        exp6.ajouterElement(exp7);

        // WHERE - LIKE
        Expression exp22 = new Expression(32, "LIKE",
                "EXT0012.LOCAL_PREDIO LIKE {ParamPredio}");
        // LOCAL_PREDIO LIKE ParamPredio is parameter #8.
        exp22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp22.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.LOCAL_PREDIO
        Rubrique rub48 = new Rubrique();
        rub48.setNom("EXT0012.LOCAL_PREDIO");
        rub48.setAlias("LOCAL_PREDIO");
        rub48.setNomFichier("EXT0012");
        rub48.setAliasFichier("EXT0012");
        exp22.ajouterElement(rub48);

        // WHERE - parametre ParamPredio
        Parametre para9 = new Parametre();
        para9.setNom("ParamPredio");
        exp22.ajouterElement(para9);
        // exp22 completes exp6, which is wrapped into exp5.
        exp6.ajouterElement(exp22);
        exp5.ajouterElement(exp6);

        // WHERE - LIKE
        Expression exp23 = new Expression(32, "LIKE",
                "EXT0012.LOCAL_LOCAL LIKE {ParamLocal}");
        // LOCAL_LOCAL LIKE ParamLocal is parameter #9 and the last location condition.
        exp23.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp23.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp23.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp23.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp23.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp23.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.LOCAL_LOCAL
        Rubrique rub49 = new Rubrique();
        rub49.setNom("EXT0012.LOCAL_LOCAL");
        rub49.setAlias("LOCAL_LOCAL");
        rub49.setNomFichier("EXT0012");
        rub49.setAliasFichier("EXT0012");
        exp23.ajouterElement(rub49);

        // WHERE - parametre ParamLocal
        Parametre para10 = new Parametre();
        para10.setNom("ParamLocal");
        exp23.ajouterElement(para10);
        // exp5 now holds all ten parameter conditions so far. It becomes exp4's left child next to
        // the STATUS test.
        exp5.ajouterElement(exp23);
        exp4.ajouterElement(exp5);

        // WHERE - =
        Expression exp24 = new Expression(9, "=", "EXT0012.STATUS = 'ATI'");

        // WHERE - rubrique EXT0012.STATUS
        Rubrique rub50 = new Rubrique();
        // STATUS appears only here. It is neither selected nor grouped, so it filters rows without
        // reaching the result.
        rub50.setNom("EXT0012.STATUS");
        rub50.setAlias("STATUS");
        rub50.setNomFichier("EXT0012");
        rub50.setAliasFichier("EXT0012");
        exp24.ajouterElement(rub50);

        // WHERE - litterale
        Literal lit1 = new Literal();
        // The value "ATI" is fixed in both the tree and the SQL text, so rows with any other
        // STATUS are excluded whatever the parameters hold.
        lit1.setValeur("ATI");
        lit1.setTypeWL(19);
        // The literal is appended after the field, just as the other comparisons append the
        // parameter second.
        exp24.ajouterElement(lit1);
        // exp24 completes exp4, which then becomes exp3's left child.
        exp4.ajouterElement(exp24);
        exp3.ajouterElement(exp4);

        // WHERE - LIKE
        Expression exp25 = new Expression(32, "LIKE",
                "EXT0012.TIPOITEM LIKE {ParamTIPOITEM}");
        // TIPOITEM gets the same LIKE options. It is the only LIKE condition placed after the
        // STATUS literal.
        exp25.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
        exp25.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
        exp25.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
        exp25.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
        exp25.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
        exp25.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");

        // WHERE - rubrique EXT0012.TIPOITEM
        Rubrique rub51 = new Rubrique();
        rub51.setNom("EXT0012.TIPOITEM");
        rub51.setAlias("TIPOITEM");
        rub51.setNomFichier("EXT0012");
        rub51.setAliasFichier("EXT0012");
        exp25.ajouterElement(rub51);

        // WHERE - parametre ParamTIPOITEM
        Parametre para11 = new Parametre();
        // ParamTIPOITEM is #10. The numbers skip nothing at STATUS because a literal takes no
        // parameter number.
        para11.setNom("ParamTIPOITEM");
        exp25.ajouterElement(para11);
        // exp25 completes exp3, which becomes exp2's left child.
        exp3.ajouterElement(exp25);
        exp2.ajouterElement(exp3);

        // WHERE - >=
        Expression exp26 = new Expression(14, ">=", "EXT0012.RECARGA >= {ParamRecargaDe}");

        // WHERE - rubrique EXT0012.RECARGA
        Rubrique rub52 = new Rubrique();
        // This RECARGA field is the left operand of the lower bound, RECARGA >= ParamRecargaDe.
        rub52.setNom("EXT0012.RECARGA");
        rub52.setAlias("RECARGA");
        rub52.setNomFichier("EXT0012");
        rub52.setAliasFichier("EXT0012");
        exp26.ajouterElement(rub52);

        // WHERE - parametre ParamRecargaDe
        Parametre para12 = new Parametre();
        // ParamRecargaDe is #11.
        para12.setNom("ParamRecargaDe");
        exp26.ajouterElement(para12);
        // exp26 is exp2's right child. exp2 then becomes exp1's left child, leaving only the upper
        // bound to add.
        exp2.ajouterElement(exp26);
        exp1.ajouterElement(exp2);

        // WHERE - <=
        Expression exp27 = new Expression(12, "<=", "EXT0012.RECARGA <= {ParamRecargaAte}");

        // WHERE - rubrique EXT0012.RECARGA
        Rubrique rub53 = new Rubrique();
        // A second Rubrique for RECARGA instead of reusing rub52. Each occurrence of a field in
        // the tree gets its own object, as the SELECT, GROUP BY and ORDER BY entries do too.
        rub53.setNom("EXT0012.RECARGA");
        rub53.setAlias("RECARGA");
        rub53.setNomFichier("EXT0012");
        rub53.setAliasFichier("EXT0012");
        exp27.ajouterElement(rub53);

        // WHERE - parametre ParamRecargaAte
        Parametre para13 = new Parametre();
        // ParamRecargaAte is #12, the last parameter.
        para13.setNom("ParamRecargaAte");
        exp27.ajouterElement(para13);
        // Both bounds are inclusive. With bounds 10 and 20, RECARGA values 10, 15 and 20 pass both
        // tests, while 9 and 21 each fail one. If the lower bound exceeds the upper, no row can
        // pass.
        exp1.ajouterElement(exp27);

        // WHERE
        Where wh1 = new Where();
        // The Where clause wraps only the root exp1. All 13 parameters and the one literal are
        // reached through it.
        wh1.ajouterElement(exp1);
        req1.ajouterClause(wh1);

        // GROUP BY
        GroupBy grpby1 = new GroupBy();

        // GROUP BY - rubrique EMPRESA
        Rubrique rub54 = new Rubrique();
        // GROUP BY lists the same 36 fields as SELECT, in the same order, and nothing aggregated
        // is selected. Matching rows that agree on all 36 fields therefore come out as one result
        // row. In standard SQL a selected field outside both the GROUP BY and any aggregate is
        // rejected, so a field added to SELECT belongs here too.
        rub54.setNom("EMPRESA");
        rub54.setAlias("EMPRESA");
        rub54.setNomFichier("EXT0012");
        rub54.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub54);

        // GROUP BY - rubrique CLIENTE
        Rubrique rub55 = new Rubrique();
        rub55.setNom("CLIENTE");
        rub55.setAlias("CLIENTE");
        rub55.setNomFichier("EXT0012");
        rub55.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub55);

        // GROUP BY - rubrique ITEM
        Rubrique rub56 = new Rubrique();
        rub56.setNom("ITEM");
        rub56.setAlias("ITEM");
        rub56.setNomFichier("EXT0012");
        rub56.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub56);

        // GROUP BY - rubrique ANO
        Rubrique rub57 = new Rubrique();
        rub57.setNom("ANO");
        rub57.setAlias("ANO");
        rub57.setNomFichier("EXT0012");
        rub57.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub57);

        // GROUP BY - rubrique FABRICANTE
        Rubrique rub58 = new Rubrique();
        rub58.setNom("FABRICANTE");
        rub58.setAlias("FABRICANTE");
        rub58.setNomFichier("EXT0012");
        rub58.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub58);

        // GROUP BY - rubrique TIPOITEM
        Rubrique rub59 = new Rubrique();
        rub59.setNom("TIPOITEM");
        rub59.setAlias("TIPOITEM");
        rub59.setNomFichier("EXT0012");
        rub59.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub59);

        // GROUP BY - rubrique TIPO
        Rubrique rub60 = new Rubrique();
        rub60.setNom("TIPO");
        rub60.setAlias("TIPO");
        rub60.setNomFichier("EXT0012");
        rub60.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub60);

        // GROUP BY - rubrique CAPACIDADE
        Rubrique rub61 = new Rubrique();
        rub61.setNom("CAPACIDADE");
        rub61.setAlias("CAPACIDADE");
        rub61.setNomFichier("EXT0012");
        rub61.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub61);

        // GROUP BY - rubrique PATRIMONIO
        Rubrique rub62 = new Rubrique();
        rub62.setNom("PATRIMONIO");
        rub62.setAlias("PATRIMONIO");
        rub62.setNomFichier("EXT0012");
        rub62.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub62);

        // GROUP BY - rubrique RECARGA
        Rubrique rub63 = new Rubrique();
        rub63.setNom("RECARGA");
        rub63.setAlias("RECARGA");
        rub63.setNomFichier("EXT0012");
        rub63.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub63);

        // GROUP BY - rubrique RETESTE
        Rubrique rub64 = new Rubrique();
        rub64.setNom("RETESTE");
        rub64.setAlias("RETESTE");
        rub64.setNomFichier("EXT0012");
        rub64.setAliasFichier("EXT0012");
        // RETESTE and the fields after it mirror SELECT positions 10 onward in the same sequence.
        grpby1.ajouterElement(rub64);

        // GROUP BY - rubrique SELOINMETRO
        Rubrique rub65 = new Rubrique();
        rub65.setNom("SELOINMETRO");
        rub65.setAlias("SELOINMETRO");
        rub65.setNomFichier("EXT0012");
        rub65.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub65);

        // GROUP BY - rubrique CODIGOBARRAS
        Rubrique rub66 = new Rubrique();
        rub66.setNom("CODIGOBARRAS");
        rub66.setAlias("CODIGOBARRAS");
        rub66.setNomFichier("EXT0012");
        rub66.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub66);

        // GROUP BY - rubrique DATA_PES_CO2
        Rubrique rub67 = new Rubrique();
        rub67.setNom("DATA_PES_CO2");
        rub67.setAlias("DATA_PES_CO2");
        rub67.setNomFichier("EXT0012");
        rub67.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub67);

        // GROUP BY - rubrique DATA_ATUAL_PES_CO2
        Rubrique rub68 = new Rubrique();
        rub68.setNom("DATA_ATUAL_PES_CO2");
        rub68.setAlias("DATA_ATUAL_PES_CO2");
        rub68.setNomFichier("EXT0012");
        rub68.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub68);

        // GROUP BY - rubrique PESO_CHEIO_PESAGEM
        Rubrique rub69 = new Rubrique();
        rub69.setNom("PESO_CHEIO_PESAGEM");
        rub69.setAlias("PESO_CHEIO_PESAGEM");
        rub69.setNomFichier("EXT0012");
        rub69.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub69);

        // GROUP BY - rubrique PESO_VAZIO_PESAGEM
        Rubrique rub70 = new Rubrique();
        rub70.setNom("PESO_VAZIO_PESAGEM");
        rub70.setAlias("PESO_VAZIO_PESAGEM");
        rub70.setNomFichier("EXT0012");
        rub70.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub70);

        // GROUP BY - rubrique OBSERVACAO
        Rubrique rub71 = new Rubrique();
        rub71.setNom("OBSERVACAO");
        rub71.setAlias("OBSERVACAO");
        rub71.setNomFichier("EXT0012");
        rub71.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub71);

        // GROUP BY - rubrique COMPNOMINAL
        Rubrique rub72 = new Rubrique();
        rub72.setNom("COMPNOMINAL");
        rub72.setAlias("COMPNOMINAL");
        rub72.setNomFichier("EXT0012");
        rub72.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub72);

        // GROUP BY - rubrique LOCAL_AREA
        Rubrique rub73 = new Rubrique();
        rub73.setNom("LOCAL_AREA");
        rub73.setAlias("LOCAL_AREA");
        rub73.setNomFichier("EXT0012");
        rub73.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub73);

        // GROUP BY - rubrique UNIDADE_GERENCIA
        Rubrique rub74 = new Rubrique();
        rub74.setNom("UNIDADE_GERENCIA");
        rub74.setAlias("UNIDADE_GERENCIA");
        rub74.setNomFichier("EXT0012");
        rub74.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub74);

        // GROUP BY - rubrique LOCAL_GALPAO
        Rubrique rub75 = new Rubrique();
        rub75.setNom("LOCAL_GALPAO");
        rub75.setAlias("LOCAL_GALPAO");
        rub75.setNomFichier("EXT0012");
        rub75.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub75);

        // GROUP BY - rubrique LOCAL_PREDIO
        Rubrique rub76 = new Rubrique();
        rub76.setNom("LOCAL_PREDIO");
        rub76.setAlias("LOCAL_PREDIO");
        rub76.setNomFichier("EXT0012");
        rub76.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub76);

        // GROUP BY - rubrique LOCAL_LOCAL
        Rubrique rub77 = new Rubrique();
        rub77.setNom("LOCAL_LOCAL");
        rub77.setAlias("LOCAL_LOCAL");
        rub77.setNomFichier("EXT0012");
        rub77.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub77);

        // GROUP BY - rubrique INSP_CONFOR1_EXT_INSP
        Rubrique rub78 = new Rubrique();
        rub78.setNom("INSP_CONFOR1_EXT_INSP");
        rub78.setAlias("INSP_CONFOR1_EXT_INSP");
        rub78.setNomFichier("EXT0012");
        rub78.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub78);

        // GROUP BY - rubrique INSP_CONFOR2_EXT_INSP
        Rubrique rub79 = new Rubrique();
        rub79.setNom("INSP_CONFOR2_EXT_INSP");
        rub79.setAlias("INSP_CONFOR2_EXT_INSP");
        rub79.setNomFichier("EXT0012");
        rub79.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub79);

        // GROUP BY - rubrique INSP_CONFOR3_EXT_INSP
        Rubrique rub80 = new Rubrique();
        rub80.setNom("INSP_CONFOR3_EXT_INSP");
        rub80.setAlias("INSP_CONFOR3_EXT_INSP");
        rub80.setNomFichier("EXT0012");
        rub80.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub80);

        // GROUP BY - rubrique INSP_CONFOR4_EXT_INSP
        Rubrique rub81 = new Rubrique();
        rub81.setNom("INSP_CONFOR4_EXT_INSP");
        rub81.setAlias("INSP_CONFOR4_EXT_INSP");
        rub81.setNomFichier("EXT0012");
        rub81.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub81);

        // GROUP BY - rubrique INSP_CONFOR5_EXT_INSP
        Rubrique rub82 = new Rubrique();
        rub82.setNom("INSP_CONFOR5_EXT_INSP");
        rub82.setAlias("INSP_CONFOR5_EXT_INSP");
        rub82.setNomFichier("EXT0012");
        rub82.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub82);

        // GROUP BY - rubrique ACAO_CORRETIVA_INSP_1
        Rubrique rub83 = new Rubrique();
        rub83.setNom("ACAO_CORRETIVA_INSP_1");
        rub83.setAlias("ACAO_CORRETIVA_INSP_1");
        rub83.setNomFichier("EXT0012");
        rub83.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub83);

        // GROUP BY - rubrique ACAO_CORRETIVA_INSP_2
        Rubrique rub84 = new Rubrique();
        rub84.setNom("ACAO_CORRETIVA_INSP_2");
        rub84.setAlias("ACAO_CORRETIVA_INSP_2");
        rub84.setNomFichier("EXT0012");
        rub84.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub84);

        // GROUP BY - rubrique ACAO_CORRETIVA_INSP_3
        Rubrique rub85 = new Rubrique();
        rub85.setNom("ACAO_CORRETIVA_INSP_3");
        rub85.setAlias("ACAO_CORRETIVA_INSP_3");
        rub85.setNomFichier("EXT0012");
        rub85.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub85);

        // GROUP BY - rubrique ACAO_CORRETIVA_INSP_4
        Rubrique rub86 = new Rubrique();
        rub86.setNom("ACAO_CORRETIVA_INSP_4");
        rub86.setAlias("ACAO_CORRETIVA_INSP_4");
        rub86.setNomFichier("EXT0012");
        rub86.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub86);

        // GROUP BY - rubrique ACAO_CORRETIVA_INSP_5
        Rubrique rub87 = new Rubrique();
        rub87.setNom("ACAO_CORRETIVA_INSP_5");
        rub87.setAlias("ACAO_CORRETIVA_INSP_5");
        rub87.setNomFichier("EXT0012");
        rub87.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub87);

        // GROUP BY - rubrique INSP_DATA_INSP
        Rubrique rub88 = new Rubrique();
        rub88.setNom("INSP_DATA_INSP");
        rub88.setAlias("INSP_DATA_INSP");
        rub88.setNomFichier("EXT0012");
        rub88.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub88);

        // GROUP BY - rubrique INSP_COD_USU_INSP
        Rubrique rub89 = new Rubrique();
        rub89.setNom("INSP_COD_USU_INSP");
        rub89.setAlias("INSP_COD_USU_INSP");
        rub89.setNomFichier("EXT0012");
        rub89.setAliasFichier("EXT0012");
        grpby1.ajouterElement(rub89);
        // GROUP BY is the fourth clause. Grouping applies to the rows that passed the WHERE.
        req1.ajouterClause(grpby1);

        // ORDER BY
        OrderBy orderby1 = new OrderBy();

        // ORDER BY - rubrique LOCAL_AREA
        Rubrique rub90 = new Rubrique();
        // The sort keys are the five location fields followed by ITEM, so rows sharing all five
        // location values are ordered by ITEM.
        rub90.setNom("LOCAL_AREA");
        rub90.setAlias("LOCAL_AREA");
        rub90.setNomFichier("EXT0012");
        rub90.setAliasFichier("EXT0012");
        // All six sort keys carry TRI "0", and the SQL text lists each of them as ASC.
        rub90.ajouterOption(EWDOptionRequete.TRI, "0");
        // "19" equals LOCAL_AREA's zero-based SELECT position (EMPRESA 0, CLIENTE 1, ITEM 2, …
        // COMPNOMINAL 18, LOCAL_AREA 19). The next three location keys carry 20, 21 and 22.
        rub90.ajouterOption(EWDOptionRequete.INDEX_RUB, "19");
        orderby1.ajouterElement(rub90);

        // ORDER BY - rubrique UNIDADE_GERENCIA
        Rubrique rub91 = new Rubrique();
        rub91.setNom("UNIDADE_GERENCIA");
        rub91.setAlias("UNIDADE_GERENCIA");
        rub91.setNomFichier("EXT0012");
        rub91.setAliasFichier("EXT0012");
        rub91.ajouterOption(EWDOptionRequete.TRI, "0");
        rub91.ajouterOption(EWDOptionRequete.INDEX_RUB, "20");
        orderby1.ajouterElement(rub91);

        // ORDER BY - rubrique LOCAL_GALPAO
        Rubrique rub92 = new Rubrique();
        rub92.setNom("LOCAL_GALPAO");
        rub92.setAlias("LOCAL_GALPAO");
        rub92.setNomFichier("EXT0012");
        rub92.setAliasFichier("EXT0012");
        rub92.ajouterOption(EWDOptionRequete.TRI, "0");
        rub92.ajouterOption(EWDOptionRequete.INDEX_RUB, "21");
        orderby1.ajouterElement(rub92);

        // ORDER BY - rubrique LOCAL_PREDIO
        Rubrique rub93 = new Rubrique();
        rub93.setNom("LOCAL_PREDIO");
        rub93.setAlias("LOCAL_PREDIO");
        rub93.setNomFichier("EXT0012");
        rub93.setAliasFichier("EXT0012");
        rub93.ajouterOption(EWDOptionRequete.TRI, "0");
        rub93.ajouterOption(EWDOptionRequete.INDEX_RUB, "22");
        orderby1.ajouterElement(rub93);

        // ORDER BY - rubrique LOCAL_LOCAL
        Rubrique rub94 = new Rubrique();
        rub94.setNom("LOCAL_LOCAL");
        rub94.setAlias("LOCAL_LOCAL");
        rub94.setNomFichier("EXT0012");
        rub94.setAliasFichier("EXT0012");
        rub94.ajouterOption(EWDOptionRequete.TRI, "0");
        // LOCAL_LOCAL carries 23, its SELECT position, which is the highest value among the sort
        // keys.
        rub94.ajouterOption(EWDOptionRequete.INDEX_RUB, "23");
        orderby1.ajouterElement(rub94);

        // ORDER BY - rubrique ITEM
        Rubrique rub95 = new Rubrique();
        rub95.setNom("ITEM");
        rub95.setAlias("ITEM");
        rub95.setNomFichier("EXT0012");
        rub95.setAliasFichier("EXT0012");
        rub95.ajouterOption(EWDOptionRequete.TRI, "0");
        // ITEM sorts last but carries the lowest value, 2, because each value matches the field's
        // SELECT position rather than its place among the sort keys.
        rub95.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        orderby1.ajouterElement(rub95);
        // ORDER BY is attached last, completing the five clauses on req1.
        req1.ajouterClause(orderby1);
        // The tree is newly built on each call, and nothing in the class keeps a reference to it.
        return req1;
    }

    /**
     * Returns the query as one constant SQL string, tabs and double spaces included. Parameters
     * are written {Name#n}, numbered 0 to 12 in the order their conditions appear, while the
     * Expression texts in the tree use {Name} without numbers. Since the string is a literal, an
     * edit to initArbre does not change it, so the two must be updated together to describe the
     * same query.
     */
    @Override
    public String getCodeSQLOriginal() {
        // The ORDER BY part names the bare aliases LOCAL_AREA … ITEM, while SELECT, WHERE and
        // GROUP BY use the qualified EXT0012 names.
        return " SELECT  EXT0012.EMPRESA AS EMPRESA,\t EXT0012.CLIENTE AS CLIENTE,\t EXT0012.ITEM AS ITEM,\t EXT0012.ANO AS ANO,\t EXT0012.FABRICANTE AS FABRICANTE,\t EXT0012.TIPOITEM AS TIPOITEM,\t EXT0012.TIPO AS TIPO,\t EXT0012.CAPACIDADE AS CAPACIDADE,\t EXT0012.PATRIMONIO AS PATRIMONIO,\t EXT0012.RECARGA AS RECARGA,\t EXT0012.RETESTE AS RETESTE,\t EXT0012.SELOINMETRO AS SELOINMETRO,\t EXT0012.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0012.DATA_PES_CO2 AS DATA_PES_CO2,\t EXT0012.DATA_ATUAL_PES_CO2 AS DATA_ATUAL_PES_CO2,\t EXT0012.PESO_CHEIO_PESAGEM AS PESO_CHEIO_PESAGEM,\t EXT0012.PESO_VAZIO_PESAGEM AS PESO_VAZIO_PESAGEM,\t EXT0012.OBSERVACAO AS OBSERVACAO,\t EXT0012.COMPNOMINAL AS COMPNOMINAL,\t EXT0012.LOCAL_AREA AS LOCAL_AREA,\t EXT0012.UNIDADE_GERENCIA AS UNIDADE_GERENCIA,\t EXT0012.LOCAL_GALPAO AS LOCAL_GALPAO,\t EXT0012.LOCAL_PREDIO AS LOCAL_PREDIO,\t EXT0012.LOCAL_LOCAL AS LOCAL_LOCAL,\t EXT0012.INSP_CONFOR1_EXT_INSP AS INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP AS INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP AS INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP AS INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP AS INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1 AS ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2 AS ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3 AS ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4 AS ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5 AS ACAO_CORRETIVA_INSP_5,\t EXT0012.INSP_DATA_INSP AS INSP_DATA_INSP,\t EXT0012.INSP_COD_USU_INSP AS INSP_COD_USU_INSP  FROM  EXT0012  WHERE   EXT0012.EMPRESA = {ParamEmpresa#0} AND\tEXT0012.CODIGOBARRAS LIKE {ParamBarras#1} AND\tEXT0012.ITEM LIKE {ParamEquipamento#2} AND\tEXT0012.PATRIMONIO LIKE {ParamPatrimonio#3} AND\tEXT0012.CLIENTE = {ParamCliente#4} AND\tEXT0012.LOCAL_AREA LIKE {ParamArea#5} AND\tEXT0012.UNIDADE_GERENCIA LIKE {ParamGerencia#6} AND\tEXT0012.LOCAL_GALPAO LIKE {ParamGalpao#7} AND\tEXT0012.LOCAL_PREDIO LIKE {ParamPredio#8} AND\tEXT0012.LOCAL_LOCAL LIKE {ParamLocal#9} AND\tEXT0012.STATUS = 'ATI' AND\tEXT0012.TIPOITEM LIKE {ParamTIPOITEM#10} AND\tEXT0012.RECARGA >= {ParamRecargaDe#11} AND\tEXT0012.RECARGA <= {ParamRecargaAte#12}  GROUP BY  EXT0012.EMPRESA,\t EXT0012.CLIENTE,\t EXT0012.ITEM,\t EXT0012.ANO,\t EXT0012.FABRICANTE,\t EXT0012.TIPOITEM,\t EXT0012.TIPO,\t EXT0012.CAPACIDADE,\t EXT0012.PATRIMONIO,\t EXT0012.RECARGA,\t EXT0012.RETESTE,\t EXT0012.SELOINMETRO,\t EXT0012.CODIGOBARRAS,\t EXT0012.DATA_PES_CO2,\t EXT0012.DATA_ATUAL_PES_CO2,\t EXT0012.PESO_CHEIO_PESAGEM,\t EXT0012.PESO_VAZIO_PESAGEM,\t EXT0012.OBSERVACAO,\t EXT0012.COMPNOMINAL,\t EXT0012.LOCAL_AREA,\t EXT0012.UNIDADE_GERENCIA,\t EXT0012.LOCAL_GALPAO,\t EXT0012.LOCAL_PREDIO,\t EXT0012.LOCAL_LOCAL,\t EXT0012.INSP_CONFOR1_EXT_INSP,\t EXT0012.INSP_CONFOR2_EXT_INSP,\t EXT0012.INSP_CONFOR3_EXT_INSP,\t EXT0012.INSP_CONFOR4_EXT_INSP,\t EXT0012.INSP_CONFOR5_EXT_INSP,\t EXT0012.ACAO_CORRETIVA_INSP_1,\t EXT0012.ACAO_CORRETIVA_INSP_2,\t EXT0012.ACAO_CORRETIVA_INSP_3,\t EXT0012.ACAO_CORRETIVA_INSP_4,\t EXT0012.ACAO_CORRETIVA_INSP_5,\t EXT0012.INSP_DATA_INSP,\t EXT0012.INSP_COD_USU_INSP  ORDER BY  LOCAL_AREA ASC,\t UNIDADE_GERENCIA ASC,\t LOCAL_GALPAO ASC,\t LOCAL_PREDIO ASC,\t LOCAL_LOCAL ASC,\t ITEM ASC";
    }

    /**
     * Index 0 is the only file position the query has, so it maps to EXT0012. Any other index,
     * including a negative one, falls to default and returns null.
     */
    @Override
    public String getAliasFichier(int index) {
        switch (index) {
            case 0: return "EXT0012";
            default: return null;
        }
    }

    /**
     * Returns the file name in lower case, the same identifier the raw resource uses in getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "qry_listagem_equipamentos_ext0012_areas";
    }

    @Override
    public int getIdWDR() {
        // Reads the id from the app package's R.raw class, so a resource named
        // qry_listagem_equipamentos_ext0012_areas must exist for this class to compile.
        return com.mycompany.cad_inspecao.R.raw.qry_listagem_equipamentos_ext0012_areas;
    }

    /**
     * The logical name differs from getNomFichierWDR only in the upper-case QRY prefix.
     */
    @Override
    public String getNomLogique() {
        return "QRY_listagem_equipamentos_ext0012_areas";
    }

    /**
     * Gives the same mapping as getAliasFichier because the FROM sets EXT0012 as both name and
     * alias. If they were ever set apart, these two methods would have to return different strings
     * for index 0.
     */
    @Override
    public String getNomFichier(int index) {
        switch (index) {
            case 0: return "EXT0012";
            default: return null;
        }
    }

}
