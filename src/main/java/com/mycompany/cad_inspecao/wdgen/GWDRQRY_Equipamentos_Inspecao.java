/*
 * Describes one aggregate query over the EXT0065 table that returns a single row of nine counters
 * for the rows matching a given EMPRESA_INSP and NUMEROINSPECAO. initArbre builds the query as a
 * tree: a Select clause holding nine SUM(CASE …) columns, a From clause naming EXT0065, and a
 * Where clause comparing two columns against named parameters. getCodeSQLOriginal returns the same
 * query as one SQL string, so the tree and the string have to be edited together. The remaining
 * getters report the query's logical name, its raw resource id and base name, and its one table's
 * name and alias by index.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields, so every call to initArbre creates a new, independent set of node
 * objects rather than reusing earlier ones.
 */
@SuppressWarnings("all")
public class GWDRQRY_Equipamentos_Inspecao extends WDDescRequeteWDR {

    /**
     * Builds each counter bottom-up: comparison nodes get their column and literal children, then
     * go into AND nodes, then into a CASE node with the values 1 and 0, then into a SUM node that
     * is added to the Select clause. Each node's text argument is the SQL fragment that the node
     * and its children spell out, and children are added in the order they appear in that
     * fragment.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Clause: SELECT
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);

        // Expression: TODOS (SUM(1))
        WDDescRequeteWDR.Expression expr_todos = new WDDescRequeteWDR.Expression(28, "SUM", "SUM( 1)");
        expr_todos.ajouterOption(EWDOptionRequete.SELECT, "1");
        {
            // Throughout the method the unquoted numbers 1 and 0 are given type code 8 and quoted
            // text is given 19; a new literal should follow the same pairing.
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_todos.setAlias("TODOS");
            expr_todos.ajouterElement(lit);
        }
        select.ajouterElement(expr_todos);

        // Expression: CAPTURADOS
        WDDescRequeteWDR.Expression expr_capturados = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( EXT0065.STATUS <>  'INA')  THEN  1 ELSE  0 END )");
        // CAPTURADOS counts the rows whose STATUS is not 'INA'. Its tree is SUM → CASE → (STATUS
        // <> 'INA') → column and literal, which is the nesting every later counter repeats with
        // different conditions.
        expr_capturados.ajouterOption(EWDOptionRequete.SELECT, "1");
        // A CASE node takes three children, added in this order: the condition first, then the
        // THEN value 1, then the ELSE value 0.
        WDDescRequeteWDR.Expression expr_case_cap = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( EXT0065.STATUS <>  'INA')  THEN  1 ELSE  0 END");
        // In a comparison node the column reference is added first and the compared value second,
        // matching the left-to-right order of the SQL fragment.
        WDDescRequeteWDR.Expression expr_cond_cap = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            // Each column reference sets the qualified name, the bare column alias, the table name
            // and the table alias. All four point at EXT0065 because the From clause lists only
            // that table under the same alias.
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_cap.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_cap.ajouterElement(lit);
        }
        // Attaching the condition before the two literals makes it the WHEN part. Adding the
        // literals first would put them out of line with the CASE text.
        expr_case_cap.ajouterElement(expr_cond_cap);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_cap.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_cap.ajouterElement(lit);
        }
        // The alias is set and the CASE subtree is attached before the SUM node is added to the
        // Select clause, so the column goes in complete.
        expr_capturados.setAlias("CAPTURADOS");
        expr_capturados.ajouterElement(expr_case_cap);
        select.ajouterElement(expr_capturados);

        // Expression: INATIVADOS
        WDDescRequeteWDR.Expression expr_inativados = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( EXT0065.STATUS =  'INA')  THEN  1 ELSE  0 END )");
        expr_inativados.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_inat = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( EXT0065.STATUS =  'INA')  THEN  1 ELSE  0 END");
        // The only difference from the CAPTURADOS branch is the comparison node's code and
        // operator pair: (9, "=") here against (10, "<>") there.
        WDDescRequeteWDR.Expression expr_cond_inat = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.STATUS =  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_inat.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_inat.ajouterElement(lit);
        }
        expr_case_inat.ajouterElement(expr_cond_inat);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_inat.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_inat.ajouterElement(lit);
        }
        expr_inativados.setAlias("INATIVADOS");
        expr_inativados.ajouterElement(expr_case_inat);
        select.ajouterElement(expr_inativados);

        // Expression: INSPECIONADOS
        WDDescRequeteWDR.Expression expr_inspecionados = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END )");
        // INSPECIONADOS counts the rows that are not 'INA' and whose FORMADAINSPECAO is 'A' or
        // 'M'. For example, a row with FORMADAINSPECAO 'M' and STATUS 'ATV' adds 1, while the same
        // row with STATUS 'INA' adds 0.
        expr_inspecionados.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_insp = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END");
        // The AND node gets two children in order: the IN test first and then the STATUS test, as
        // in the fragment "… IN ( 'A', 'M') AND ( … <> 'INA')".
        WDDescRequeteWDR.Expression expr_and_insp = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA')");
        // An IN node takes the column reference first and then one literal for each value in the
        // list.
        WDDescRequeteWDR.Expression expr_in_insp = new WDDescRequeteWDR.Expression(22, "IN", "EXT0065.FORMADAINSPECAO IN ( 'A',  'M')");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_in_insp.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("A");
            lit.setTypeWL(19);
            expr_in_insp.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("M");
            lit.setTypeWL(19);
            expr_in_insp.ajouterElement(lit);
        }
        // NB_EXPRESSIONS_IN records how many list literals were added, here the two values A and
        // M. Adding a third value to the list means adding another literal and changing this
        // option to "3".
        expr_in_insp.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        // NOT_IN "0" keeps this node a plain IN test. The same node type with NOT_IN "1" is how
        // the EDITADOS columns express NOT IN.
        expr_in_insp.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        expr_and_insp.ajouterElement(expr_in_insp);
        WDDescRequeteWDR.Expression expr_cond_insp = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_insp.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_insp.ajouterElement(lit);
        }
        expr_and_insp.ajouterElement(expr_cond_insp);
        expr_case_insp.ajouterElement(expr_and_insp);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_insp.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_insp.ajouterElement(lit);
        }
        expr_inspecionados.setAlias("INSPECIONADOS");
        expr_inspecionados.ajouterElement(expr_case_insp);
        select.ajouterElement(expr_inspecionados);

        // Expression: INSPECIONADOS_AENVIAR
        WDDescRequeteWDR.Expression expr_inspecionados_aenviar = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END )");
        // INSPECIONADOS_AENVIAR is INSPECIONADOS with the extra condition INSPECAOENVIADA <> 'S'.
        // For example, a non-'INA' row with FORMADAINSPECAO 'A' and INSPECAOENVIADA 'N' adds 1
        // here, and the same row with 'S' adds 0 here but 1 to ENVIADOS.
        expr_inspecionados_aenviar.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_inspaenviar = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END");
        // The parenthesised condition (A AND B) AND C becomes a left-deep pair of AND nodes. The
        // outer node's first child is the inner AND and its second child is the INSPECAOENVIADA
        // test, which is attached last.
        WDDescRequeteWDR.Expression expr_and_inspaenviar_outer = new WDDescRequeteWDR.Expression(24, "AND", "( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S')");
        WDDescRequeteWDR.Expression expr_and_inspaenviar_inner = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA')");
        WDDescRequeteWDR.Expression expr_in_inspaenviar = new WDDescRequeteWDR.Expression(22, "IN", "EXT0065.FORMADAINSPECAO IN ( 'A',  'M')");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_in_inspaenviar.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("A");
            lit.setTypeWL(19);
            expr_in_inspaenviar.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("M");
            lit.setTypeWL(19);
            expr_in_inspaenviar.ajouterElement(lit);
        }
        expr_in_inspaenviar.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        expr_in_inspaenviar.ajouterOption(EWDOptionRequete.NOT_IN, "0");
        // The IN test is the inner AND's first child. The STATUS test built next becomes its
        // second child, and only after that is the inner AND placed under the outer one.
        expr_and_inspaenviar_inner.ajouterElement(expr_in_inspaenviar);
        WDDescRequeteWDR.Expression expr_cond_inspaenviar = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_inspaenviar.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_inspaenviar.ajouterElement(lit);
        }
        expr_and_inspaenviar_inner.ajouterElement(expr_cond_inspaenviar);
        expr_and_inspaenviar_outer.ajouterElement(expr_and_inspaenviar_inner);
        // This comparison is the outer AND's second operand. It only rejects the exact value 'S',
        // so any other flag value counts as not yet sent.
        WDDescRequeteWDR.Expression expr_cond_inspenviada = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.INSPECAOENVIADA <>  'S'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.INSPECAOENVIADA");
            rub.setAlias("INSPECAOENVIADA");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_inspenviada.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("S");
            lit.setTypeWL(19);
            expr_cond_inspenviada.ajouterElement(lit);
        }
        expr_and_inspaenviar_outer.ajouterElement(expr_cond_inspenviada);
        expr_case_inspaenviar.ajouterElement(expr_and_inspaenviar_outer);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_inspaenviar.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_inspaenviar.ajouterElement(lit);
        }
        expr_inspecionados_aenviar.setAlias("INSPECIONADOS_AENVIAR");
        expr_inspecionados_aenviar.ajouterElement(expr_case_inspaenviar);
        select.ajouterElement(expr_inspecionados_aenviar);

        // Expression: EDITADOS
        WDDescRequeteWDR.Expression expr_editados = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END )");
        // EDITADOS counts the non-'INA' rows whose FORMADAINSPECAO is neither 'A' nor 'M' and is
        // not blank. For example, FORMADAINSPECAO 'X' adds 1, 'A' adds 0 (that row goes to
        // INSPECIONADOS), and a blank value adds 0 to both columns.
        expr_editados.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_edit = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END");
        WDDescRequeteWDR.Expression expr_and_edit_outer = new WDDescRequeteWDR.Expression(24, "AND", "( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA')");
        WDDescRequeteWDR.Expression expr_and_edit_inner = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '')");
        // The node is built with the same code and name as a plain IN ("IN"), even though its text
        // reads NOT IN. The negation comes only from the NOT_IN option set a few steps later.
        WDDescRequeteWDR.Expression expr_in_edit = new WDDescRequeteWDR.Expression(22, "IN", "EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M')");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_in_edit.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("A");
            lit.setTypeWL(19);
            expr_in_edit.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("M");
            lit.setTypeWL(19);
            expr_in_edit.ajouterElement(lit);
        }
        expr_in_edit.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        // Setting NOT_IN to "1" turns the A/M test into NOT IN, which is what separates EDITADOS
        // from INSPECIONADOS. The list count stays "2".
        expr_in_edit.ajouterOption(EWDOptionRequete.NOT_IN, "1");
        expr_and_edit_inner.ajouterElement(expr_in_edit);
        // This extra test is needed because a blank FORMADAINSPECAO is not in ('A', 'M') and would
        // otherwise be counted as edited.
        WDDescRequeteWDR.Expression expr_cond_edit_form = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <>  ''");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_edit_form.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("");
            lit.setTypeWL(19);
            expr_cond_edit_form.ajouterElement(lit);
        }
        // The blank-value test is the inner AND's second child, after the NOT IN test. The inner
        // AND then becomes the outer AND's first child, ahead of the STATUS test.
        expr_and_edit_inner.ajouterElement(expr_cond_edit_form);
        expr_and_edit_outer.ajouterElement(expr_and_edit_inner);
        WDDescRequeteWDR.Expression expr_cond_edit_status = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_edit_status.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_edit_status.ajouterElement(lit);
        }
        expr_and_edit_outer.ajouterElement(expr_cond_edit_status);
        expr_case_edit.ajouterElement(expr_and_edit_outer);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_edit.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_edit.ajouterElement(lit);
        }
        expr_editados.setAlias("EDITADOS");
        expr_editados.ajouterElement(expr_case_edit);
        select.ajouterElement(expr_editados);

        // Expression: EDITADOS_AENVIAR
        WDDescRequeteWDR.Expression expr_editados_aenviar = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END )");
        // EDITADOS_AENVIAR is EDITADOS narrowed to rows whose INSPECAOENVIADA is not 'S'. Together
        // with the other counters this gives, for rows with no NULL flags or forms, INSPECIONADOS
        // + EDITADOS = ENVIADOS + INSPECIONADOS_AENVIAR + EDITADOS_AENVIAR. For example, 10
        // inspected rows with 6 sent and 4 edited rows with 1 sent give 14 = 7 + 4 + 3.
        expr_editados_aenviar.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_editaenviar = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END");
        // Three nested AND nodes follow the parentheses ((NOT IN AND blank test) AND STATUS test)
        // AND INSPECAOENVIADA test. Each level takes the deeper AND as its first child and one
        // comparison as its second.
        WDDescRequeteWDR.Expression expr_and_editaenviar_outer = new WDDescRequeteWDR.Expression(24, "AND", "( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S')");
        WDDescRequeteWDR.Expression expr_and_editaenviar_mid = new WDDescRequeteWDR.Expression(24, "AND", "( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA')");
        WDDescRequeteWDR.Expression expr_and_editaenviar_inner = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '')");
        WDDescRequeteWDR.Expression expr_in_editaenviar = new WDDescRequeteWDR.Expression(22, "IN", "EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M')");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_in_editaenviar.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("A");
            lit.setTypeWL(19);
            expr_in_editaenviar.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("M");
            lit.setTypeWL(19);
            expr_in_editaenviar.ajouterElement(lit);
        }
        expr_in_editaenviar.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "2");
        // As in EDITADOS, the negation lives only in this option. Setting it to "0" would make
        // this column count the A/M rows instead.
        expr_in_editaenviar.ajouterOption(EWDOptionRequete.NOT_IN, "1");
        expr_and_editaenviar_inner.ajouterElement(expr_in_editaenviar);
        WDDescRequeteWDR.Expression expr_cond_editaenviar_form = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <>  ''");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_editaenviar_form.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("");
            lit.setTypeWL(19);
            expr_cond_editaenviar_form.ajouterElement(lit);
        }
        expr_and_editaenviar_inner.ajouterElement(expr_cond_editaenviar_form);
        // The inner AND is attached to the middle level before the STATUS test, keeping the
        // left-deep order of the SQL fragment.
        expr_and_editaenviar_mid.ajouterElement(expr_and_editaenviar_inner);
        WDDescRequeteWDR.Expression expr_cond_editaenviar_status = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_editaenviar_status.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_editaenviar_status.ajouterElement(lit);
        }
        expr_and_editaenviar_mid.ajouterElement(expr_cond_editaenviar_status);
        // The middle level is attached to the outer level before the INSPECAOENVIADA test, which
        // is attached last as the outer AND's second child.
        expr_and_editaenviar_outer.ajouterElement(expr_and_editaenviar_mid);
        WDDescRequeteWDR.Expression expr_cond_editenviada = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.INSPECAOENVIADA <>  'S'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.INSPECAOENVIADA");
            rub.setAlias("INSPECAOENVIADA");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_editenviada.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("S");
            lit.setTypeWL(19);
            expr_cond_editenviada.ajouterElement(lit);
        }
        expr_and_editaenviar_outer.ajouterElement(expr_cond_editenviada);
        expr_case_editaenviar.ajouterElement(expr_and_editaenviar_outer);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_editaenviar.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_editaenviar.ajouterElement(lit);
        }
        expr_editados_aenviar.setAlias("EDITADOS_AENVIAR");
        expr_editados_aenviar.ajouterElement(expr_case_editaenviar);
        select.ajouterElement(expr_editados_aenviar);

        // Expression: NOVOS
        WDDescRequeteWDR.Expression expr_novos = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( ( EXT0065.STATUS <>  'INA') AND ( EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO ) )  THEN  1 ELSE  0 END )");
        // NOVOS counts the non-'INA' rows whose CODIGOBARRAS equals their own APK_EQP_CRIADO. This
        // is the only counter that compares two columns of the same row instead of comparing a
        // column with a literal.
        expr_novos.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_novos = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( EXT0065.STATUS <>  'INA') AND ( EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO ) )  THEN  1 ELSE  0 END");
        WDDescRequeteWDR.Expression expr_and_novos_outer = new WDDescRequeteWDR.Expression(24, "AND", "( EXT0065.STATUS <>  'INA') AND ( EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO )");
        WDDescRequeteWDR.Expression expr_cond_novos_status = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_novos_status.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_novos_status.ajouterElement(lit);
        }
        expr_and_novos_outer.ajouterElement(expr_cond_novos_status);
        // This equality has two column references as children and no literal. CODIGOBARRAS is
        // added first and APK_EQP_CRIADO second, as in the fragment.
        WDDescRequeteWDR.Expression expr_cond_novos_chk = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.CODIGOBARRAS");
            rub.setAlias("CODIGOBARRAS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_novos_chk.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.APK_EQP_CRIADO");
            rub.setAlias("APK_EQP_CRIADO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_novos_chk.ajouterElement(rub);
        }
        // The STATUS test was attached first and this equality second, matching "( STATUS <>
        // 'INA') AND ( CODIGOBARRAS = APK_EQP_CRIADO )".
        expr_and_novos_outer.ajouterElement(expr_cond_novos_chk);
        expr_case_novos.ajouterElement(expr_and_novos_outer);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_novos.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_novos.ajouterElement(lit);
        }
        expr_novos.setAlias("NOVOS");
        expr_novos.ajouterElement(expr_case_novos);
        select.ajouterElement(expr_novos);

        // Expression: ENVIADOS
        WDDescRequeteWDR.Expression expr_enviados = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO <>  '') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA =  'S') )  THEN  1 ELSE  0 END )");
        // ENVIADOS counts the non-'INA' rows with a non-blank FORMADAINSPECAO and INSPECAOENVIADA
        // equal to 'S', whether the form is A/M or another value. For example, a row with 'A' and
        // 'S' and a row with 'X' and 'S' each add 1.
        expr_enviados.ajouterOption(EWDOptionRequete.SELECT, "1");
        WDDescRequeteWDR.Expression expr_case_env = new WDDescRequeteWDR.Expression(107, "CASE", "CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO <>  '') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA =  'S') )  THEN  1 ELSE  0 END");
        WDDescRequeteWDR.Expression expr_and_env_outer = new WDDescRequeteWDR.Expression(24, "AND", "( ( EXT0065.FORMADAINSPECAO <>  '') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA =  'S')");
        WDDescRequeteWDR.Expression expr_and_env_mid = new WDDescRequeteWDR.Expression(24, "AND", "( EXT0065.FORMADAINSPECAO <>  '') AND ( EXT0065.STATUS <>  'INA')");
        // Unlike the other counters, ENVIADOS does not test the A/M list; it only requires a
        // non-blank FORMADAINSPECAO. That single test makes it cover both the INSPECIONADOS and
        // the EDITADOS groups.
        WDDescRequeteWDR.Expression expr_cond_env_form = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.FORMADAINSPECAO <>  ''");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.FORMADAINSPECAO");
            rub.setAlias("FORMADAINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_env_form.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("");
            lit.setTypeWL(19);
            expr_cond_env_form.ajouterElement(lit);
        }
        expr_and_env_mid.ajouterElement(expr_cond_env_form);
        WDDescRequeteWDR.Expression expr_cond_env_status = new WDDescRequeteWDR.Expression(10, "<>", "EXT0065.STATUS <>  'INA'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.STATUS");
            rub.setAlias("STATUS");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_env_status.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("INA");
            lit.setTypeWL(19);
            expr_cond_env_status.ajouterElement(lit);
        }
        expr_and_env_mid.ajouterElement(expr_cond_env_status);
        expr_and_env_outer.ajouterElement(expr_and_env_mid);
        // This is an equality, (9, "="), where the two to-send columns use (10, "<>") on the same
        // flag. That is how the sent and unsent rows are split.
        WDDescRequeteWDR.Expression expr_cond_env_flag = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.INSPECAOENVIADA =  'S'");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.INSPECAOENVIADA");
            rub.setAlias("INSPECAOENVIADA");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_cond_env_flag.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("S");
            lit.setTypeWL(19);
            expr_cond_env_flag.ajouterElement(lit);
        }
        expr_and_env_outer.ajouterElement(expr_cond_env_flag);
        expr_case_env.ajouterElement(expr_and_env_outer);
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("1");
            lit.setTypeWL(8);
            expr_case_env.ajouterElement(lit);
        }
        {
            WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
            lit.setValeur("0");
            lit.setTypeWL(8);
            expr_case_env.ajouterElement(lit);
        }
        expr_enviados.setAlias("ENVIADOS");
        expr_enviados.ajouterElement(expr_case_env);
        select.ajouterElement(expr_enviados);

        // Clause: FROM
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        // EXT0065 is the only table, registered with an alias equal to its name. Every column
        // reference built above names this same table and alias, and getNomFichier and
        // getAliasFichier report it at index 0.
        WDDescRequeteWDR.Fichier file = new WDDescRequeteWDR.Fichier();
        file.setNom("EXT0065");
        file.setAlias("EXT0065");
        from.ajouterElement(file);

        // Requete
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        // The clauses are attached in the order Select, From, Where. The Where clause is built and
        // attached only after the first two.
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // Clause: WHERE
        WDDescRequeteWDR.Expression expr_where = new WDDescRequeteWDR.Expression(24, "AND", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        // The filter is an AND of two equalities, each with a column reference first and a
        // parameter node second. A parameter node stores only a name such as ParamEMPRESA_INSP and
        // no value, and that name matches the braced placeholder in the expression text.
        WDDescRequeteWDR.Expression expr_eq1 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.EMPRESA_INSP");
            rub.setAlias("EMPRESA_INSP");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_eq1.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
            param.setNom("ParamEMPRESA_INSP");
            expr_eq1.ajouterElement(param);
        }
        // The EMPRESA_INSP test is the AND node's first child and the NUMEROINSPECAO test its
        // second. In the SQL string the two placeholders are numbered #0 and #1 in that same
        // order.
        expr_where.ajouterElement(expr_eq1);
        WDDescRequeteWDR.Expression expr_eq2 = new WDDescRequeteWDR.Expression(9, "=", "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
        {
            WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("EXT0065.NUMEROINSPECAO");
            rub.setAlias("NUMEROINSPECAO");
            rub.setNomFichier("EXT0065");
            rub.setAliasFichier("EXT0065");
            expr_eq2.ajouterElement(rub);
        }
        {
            WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
            param.setNom("ParamNUMEROINSPECAO");
            expr_eq2.ajouterElement(param);
        }
        expr_where.ajouterElement(expr_eq2);
        // The Where clause holds the single AND expression as its one element, so both equalities
        // must hold for a row to reach the SUM columns.
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expr_where);
        requete.ajouterClause(where);

        // The caller receives the complete tree. Nothing is kept on the instance, so a later call
        // builds it again from scratch.
        return requete;
    }

    /**
     * Returns the whole query as one string: the nine aliased SUM(CASE …) columns in tree order,
     * FROM EXT0065, and the WHERE with placeholders {ParamEMPRESA_INSP#0} and
     * {ParamNUMEROINSPECAO#1}. Any change to a condition, alias or column order in initArbre has
     * to be repeated here, since the two describe the same query.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  SUM( 1) AS TODOS,\t SUM(CASE WHEN ( EXT0065.STATUS <>  'INA')  THEN  1 ELSE  0 END ) AS CAPTURADOS,\t SUM(CASE WHEN ( EXT0065.STATUS =  'INA')  THEN  1 ELSE  0 END ) AS INATIVADOS,\t SUM(CASE WHEN ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END ) AS INSPECIONADOS,\t SUM(CASE WHEN ( ( EXT0065.FORMADAINSPECAO IN ( 'A',  'M') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END ) AS INSPECIONADOS_AENVIAR,\t SUM(CASE WHEN ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') )  THEN  1 ELSE  0 END ) AS EDITADOS,\t SUM(CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO NOT IN ( 'A',  'M') AND ( EXT0065.FORMADAINSPECAO <>  '') ) AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA <>  'S') )  THEN  1 ELSE  0 END ) AS EDITADOS_AENVIAR,\t SUM(CASE WHEN ( ( EXT0065.STATUS <>  'INA') AND ( EXT0065.CODIGOBARRAS = EXT0065.APK_EQP_CRIADO ) )  THEN  1 ELSE  0 END ) AS NOVOS,\t SUM(CASE WHEN ( ( ( EXT0065.FORMADAINSPECAO <>  '') AND ( EXT0065.STATUS <>  'INA') ) AND ( EXT0065.INSPECAOENVIADA =  'S') )  THEN  1 ELSE  0 END ) AS ENVIADOS  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#1}";
    }

    /**
     * Returns the query's logical name, which is the file base name below with a capitalised
     * spelling.
     */
    public String getNomLogique() {
        return "QRY_Equipamentos_Inspecao";
    }

    /**
     * Returns the Android raw resource id for the query. Android derives the R.raw field name from
     * the resource's base name, so renaming that resource changes both this field and the name
     * returned by getNomFichierWDR.
     */
    public int getIdWDR() {
        return com.mycompany.cad_inspecao.R.raw.qry_equipamentos_inspecao;
    }

    /**
     * Returns the same base name that the R.raw field in getIdWDR is named after.
     */
    public String getNomFichierWDR() {
        return "qry_equipamentos_inspecao";
    }

    /**
     * Only index 0 is mapped, because the query reads a single table. Any other index, including a
     * negative one, falls through the switch and returns null.
     */
    public String getNomFichier(int i) {
        switch (i) {
        case 0:
            return "EXT0065";
        }
        return null;
    }

    /**
     * Uses the same index rule as getNomFichier: index 0 returns the alias EXT0065, which is
     * identical to the table name, and every other index returns null.
     */
    public String getAliasFichier(int i) {
        switch (i) {
        case 0:
            return "EXT0065";
        }
        return null;
    }

}
