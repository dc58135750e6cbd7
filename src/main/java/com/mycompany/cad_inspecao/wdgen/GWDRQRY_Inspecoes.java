/*
 * Builds a fixed SQL query over EXT0064 and EXT0005 as a tree of clause, column, parameter and
 * expression objects, and answers the query engine's lookups about that query. initArbre creates a
 * new tree on each call and adds the SELECT, FROM, WHERE, GROUP BY and ORDER BY clauses in SQL
 * order. The other methods return constants: table names and aliases by index, the same query as
 * flat SQL text, and the query's resource identifier and names. No fields are kept, so the methods
 * may be called in any order. The tree and the SQL text describe one query and must be changed
 * together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Fills in the WDDescRequeteWDR query description by overriding its tree builder and its name
 * lookups.
 */
public class GWDRQRY_Inspecoes extends WDDescRequeteWDR {
   /**
    * Builds the WHERE condition bottom-up: each node gets its children through ajouterElement
    * before it is attached to its parent, so the finished tree mirrors the parenthesised SQL text.
    */
   public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
      // Ten column references go into this SELECT, each with its column name, result alias and
      // owning table. The order they are added in is the result's column order, the same order
      // getCodeSQLOriginal lists them in.
      WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
      select.setType(1);
      WDDescRequeteWDR.Rubrique selectNumeroInspecao = new WDDescRequeteWDR.Rubrique();
      selectNumeroInspecao.setNom("NUMEROINSPECAO");
      selectNumeroInspecao.setAlias("NUMEROINSPECAO");
      selectNumeroInspecao.setNomFichier("EXT0064");
      selectNumeroInspecao.setAliasFichier("EXT0064");
      select.ajouterElement(selectNumeroInspecao);
      WDDescRequeteWDR.Rubrique selectDataDaGeracao = new WDDescRequeteWDR.Rubrique();
      selectDataDaGeracao.setNom("DATADAGERACAO");
      selectDataDaGeracao.setAlias("DATADAGERACAO");
      selectDataDaGeracao.setNomFichier("EXT0064");
      selectDataDaGeracao.setAliasFichier("EXT0064");
      select.ajouterElement(selectDataDaGeracao);
      WDDescRequeteWDR.Rubrique selectApelido = new WDDescRequeteWDR.Rubrique();
      selectApelido.setNom("APELIDO");
      selectApelido.setAlias("APELIDO");
      selectApelido.setNomFichier("EXT0064");
      selectApelido.setAliasFichier("EXT0064");
      select.ajouterElement(selectApelido);
      // NOMECLI, CODCLI and FANTCLI come from EXT0005; every other selected column comes from
      // EXT0064.
      WDDescRequeteWDR.Rubrique selectNomeCli = new WDDescRequeteWDR.Rubrique();
      selectNomeCli.setNom("NOMECLI");
      selectNomeCli.setAlias("NOMECLI");
      selectNomeCli.setNomFichier("EXT0005");
      selectNomeCli.setAliasFichier("EXT0005");
      select.ajouterElement(selectNomeCli);
      // CODCLI is read from EXT0005, but the join condition makes it equal to
      // EXT0064.CODIGOCLIENTE on every result row.
      WDDescRequeteWDR.Rubrique selectCodCli = new WDDescRequeteWDR.Rubrique();
      selectCodCli.setNom("CODCLI");
      selectCodCli.setAlias("CODCLI");
      selectCodCli.setNomFichier("EXT0005");
      selectCodCli.setAliasFichier("EXT0005");
      select.ajouterElement(selectCodCli);
      WDDescRequeteWDR.Rubrique selectQuantidadeEquip = new WDDescRequeteWDR.Rubrique();
      selectQuantidadeEquip.setNom("QUANTIDADE_EQUIP");
      selectQuantidadeEquip.setAlias("QUANTIDADE_EQUIP");
      selectQuantidadeEquip.setNomFichier("EXT0064");
      selectQuantidadeEquip.setAliasFichier("EXT0064");
      select.ajouterElement(selectQuantidadeEquip);
      WDDescRequeteWDR.Rubrique selectNomeInsp = new WDDescRequeteWDR.Rubrique();
      selectNomeInsp.setNom("INSP_ASS_VIRT_NOME_INSP");
      selectNomeInsp.setAlias("INSP_ASS_VIRT_NOME_INSP");
      selectNomeInsp.setNomFichier("EXT0064");
      selectNomeInsp.setAliasFichier("EXT0064");
      select.ajouterElement(selectNomeInsp);
      WDDescRequeteWDR.Rubrique selectEncerrada = new WDDescRequeteWDR.Rubrique();
      selectEncerrada.setNom("ENCERRADA");
      selectEncerrada.setAlias("ENCERRADA");
      selectEncerrada.setNomFichier("EXT0064");
      selectEncerrada.setAliasFichier("EXT0064");
      select.ajouterElement(selectEncerrada);
      // The alias is lowercase empresa_insp while the column is EMPRESA_INSP, so the result names
      // this value in lowercase; the GROUP BY entry repeats the same alias.
      WDDescRequeteWDR.Rubrique selectEmpresaInsp = new WDDescRequeteWDR.Rubrique();
      selectEmpresaInsp.setNom("EMPRESA_INSP");
      selectEmpresaInsp.setAlias("empresa_insp");
      selectEmpresaInsp.setNomFichier("EXT0064");
      selectEmpresaInsp.setAliasFichier("EXT0064");
      select.ajouterElement(selectEmpresaInsp);
      WDDescRequeteWDR.Rubrique selectFantCli = new WDDescRequeteWDR.Rubrique();
      selectFantCli.setNom("FANTCLI");
      selectFantCli.setAlias("FANTCLI");
      selectFantCli.setNomFichier("EXT0005");
      selectFantCli.setAliasFichier("EXT0005");
      select.ajouterElement(selectFantCli);
      // Both tables are listed without a JOIN clause, so rows are paired only by the equality
      // placed in WHERE; without that equality every EXT0064 row would pair with every EXT0005
      // row. The order here is the index order that getNomFichier and getAliasFichier report, 0
      // then 1.
      WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
      WDDescRequeteWDR.Fichier fichierInspecao = new WDDescRequeteWDR.Fichier();
      fichierInspecao.setNom("EXT0064");
      fichierInspecao.setAlias("EXT0064");
      from.ajouterElement(fichierInspecao);
      WDDescRequeteWDR.Fichier fichierCliente = new WDDescRequeteWDR.Fichier();
      fichierCliente.setNom("EXT0005");
      fichierCliente.setAlias("EXT0005");
      from.ajouterElement(fichierCliente);
      WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
      // The clauses are added in SELECT, FROM, WHERE, GROUP BY, ORDER BY order, the order they
      // take in the SQL text.
      requete.ajouterClause(select);
      requete.ajouterClause(from);
      // Top of the WHERE condition: an AND with two children, added later, which are the join
      // equality and the parenthesised group of seven filters. Its text is the full condition,
      // with each parameter written as {Name}.
      WDDescRequeteWDR.Expression whereExpr = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI\r\n\tAND\r\n\t(\r\n\t\tEXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO <= {ParamNUMEROINSPECAOATE}\r\n\t\tAND\tEXT0064.FORMATO = {Paramformato}\r\n\t)");
      // Join equality EXT0064.CODIGOCLIENTE = EXT0005.CODCLI; its two operands are added below,
      // left then right.
      WDDescRequeteWDR.Expression joinExpr = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.CODIGOCLIENTE = EXT0005.CODCLI");
      WDDescRequeteWDR.Rubrique joinCodigoCliente = new WDDescRequeteWDR.Rubrique();
      joinCodigoCliente.setNom("EXT0064.CODIGOCLIENTE");
      joinCodigoCliente.setAlias("CODIGOCLIENTE");
      joinCodigoCliente.setNomFichier("EXT0064");
      joinCodigoCliente.setAliasFichier("EXT0064");
      joinExpr.ajouterElement(joinCodigoCliente);
      WDDescRequeteWDR.Rubrique joinCodCli = new WDDescRequeteWDR.Rubrique();
      joinCodCli.setNom("EXT0005.CODCLI");
      joinCodCli.setAlias("CODCLI");
      joinCodCli.setNomFichier("EXT0005");
      joinCodCli.setAliasFichier("EXT0005");
      joinExpr.ajouterElement(joinCodCli);
      // The join is added as the first child of the top AND, so it comes before the filter group,
      // as in the text.
      whereExpr.ajouterElement(joinExpr);
      // The seven filters form a left-leaning chain of two-child ANDs. Each node holds the
      // previous node plus one more comparison, and its text covers exactly those comparisons. For
      // example, andUpToClienteAte holds andUpToClienteDe and the CODIGOCLIENTE <= test, so its
      // text lists four conditions. This outermost node adds FORMATO to the six-condition chain.
      WDDescRequeteWDR.Expression filtersExpr = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO <= {ParamNUMEROINSPECAOATE}\r\n\t\tAND\tEXT0064.FORMATO = {Paramformato}");
      // These nodes are created outermost first but filled innermost first: andEncerradaNomeCli
      // gets its two LIKE tests, then each wider node gets the narrower node and its own
      // comparison.
      WDDescRequeteWDR.Expression andUpToNumeroAte = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO <= {ParamNUMEROINSPECAOATE}");
      WDDescRequeteWDR.Expression andUpToNumeroDe = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}\r\n\t\tAND\tEXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE}");
      WDDescRequeteWDR.Expression andUpToClienteAte = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}");
      WDDescRequeteWDR.Expression andUpToClienteDe = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}\r\n\t\tAND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}");
      WDDescRequeteWDR.Expression andEncerradaNomeCli = new WDDescRequeteWDR.Expression(24, "AND", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}\r\n\t\tAND\tEXT0005.NOMECLI LIKE {ParamNOMECLI}");
      // LIKE test of ENCERRADA against ParamENCERRADA, where the parameter value is the pattern;
      // in SQL a NULL column never satisfies LIKE.
      WDDescRequeteWDR.Expression likeEncerrada = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0064.ENCERRADA LIKE {ParamENCERRADA}");
      // This option set is repeated on the NOMECLI LIKE below; keep the two in step if both tests
      // should treat patterns alike.
      likeEncerrada.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      likeEncerrada.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      likeEncerrada.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
      likeEncerrada.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      likeEncerrada.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      likeEncerrada.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      WDDescRequeteWDR.Rubrique encerradaField = new WDDescRequeteWDR.Rubrique();
      encerradaField.setNom("EXT0064.ENCERRADA");
      encerradaField.setAlias("ENCERRADA");
      encerradaField.setNomFichier("EXT0064");
      encerradaField.setAliasFichier("EXT0064");
      likeEncerrada.ajouterElement(encerradaField);
      // The Parametre name must equal the name inside braces in the expression text.
      // getCodeSQLOriginal writes this one as ParamENCERRADA#0, numbering the seven parameters 0
      // to 6 in the order they appear.
      WDDescRequeteWDR.Parametre encerradaParam = new WDDescRequeteWDR.Parametre();
      encerradaParam.setNom("ParamENCERRADA");
      likeEncerrada.ajouterElement(encerradaParam);
      // Left operand first, ENCERRADA and then NOMECLI, matching the text order.
      andEncerradaNomeCli.ajouterElement(likeEncerrada);
      WDDescRequeteWDR.Expression likeNomeCli = new WDDescRequeteWDR.Expression(32, "LIKE", "EXT0005.NOMECLI LIKE {ParamNOMECLI}");
      likeNomeCli.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
      likeNomeCli.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
      likeNomeCli.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
      likeNomeCli.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
      likeNomeCli.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
      likeNomeCli.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
      WDDescRequeteWDR.Rubrique nomeCliField = new WDDescRequeteWDR.Rubrique();
      nomeCliField.setNom("EXT0005.NOMECLI");
      nomeCliField.setAlias("NOMECLI");
      nomeCliField.setNomFichier("EXT0005");
      nomeCliField.setAliasFichier("EXT0005");
      likeNomeCli.ajouterElement(nomeCliField);
      WDDescRequeteWDR.Parametre nomeCliParam = new WDDescRequeteWDR.Parametre();
      nomeCliParam.setNom("ParamNOMECLI");
      likeNomeCli.ajouterElement(nomeCliParam);
      andEncerradaNomeCli.ajouterElement(likeNomeCli);
      andUpToClienteDe.ajouterElement(andEncerradaNomeCli);
      // Inclusive lower bound: with ParamCODIGOCLIENTEDE 10 and ParamCODIGOCLIENTEATE 20, the two
      // tests keep CODIGOCLIENTE values 10 through 20. A lower bound above the upper bound leaves
      // no rows.
      WDDescRequeteWDR.Expression clienteDeExpr = new WDDescRequeteWDR.Expression(14, ">=", "EXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE}");
      WDDescRequeteWDR.Rubrique clienteDeField = new WDDescRequeteWDR.Rubrique();
      clienteDeField.setNom("EXT0064.CODIGOCLIENTE");
      clienteDeField.setAlias("CODIGOCLIENTE");
      clienteDeField.setNomFichier("EXT0064");
      clienteDeField.setAliasFichier("EXT0064");
      clienteDeExpr.ajouterElement(clienteDeField);
      WDDescRequeteWDR.Parametre clienteDeParam = new WDDescRequeteWDR.Parametre();
      clienteDeParam.setNom("ParamCODIGOCLIENTEDE");
      clienteDeExpr.ajouterElement(clienteDeParam);
      andUpToClienteDe.ajouterElement(clienteDeExpr);
      // The two-condition node becomes the left child of the next level before the <= test is
      // added as its right child.
      andUpToClienteAte.ajouterElement(andUpToClienteDe);
      // Inclusive upper bound, paired with the >= test above.
      WDDescRequeteWDR.Expression clienteAteExpr = new WDDescRequeteWDR.Expression(12, "<=", "EXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE}");
      WDDescRequeteWDR.Rubrique clienteAteField = new WDDescRequeteWDR.Rubrique();
      clienteAteField.setNom("EXT0064.CODIGOCLIENTE");
      clienteAteField.setAlias("CODIGOCLIENTE");
      clienteAteField.setNomFichier("EXT0064");
      clienteAteField.setAliasFichier("EXT0064");
      clienteAteExpr.ajouterElement(clienteAteField);
      WDDescRequeteWDR.Parametre clienteAteParam = new WDDescRequeteWDR.Parametre();
      clienteAteParam.setNom("ParamCODIGOCLIENTEATE");
      clienteAteExpr.ajouterElement(clienteAteParam);
      andUpToClienteAte.ajouterElement(clienteAteExpr);
      andUpToNumeroDe.ajouterElement(andUpToClienteAte);
      // Same inclusive range pattern on NUMEROINSPECAO: DE 5 with ATE 5 keeps only rows whose
      // NUMEROINSPECAO is 5.
      WDDescRequeteWDR.Expression numeroDeExpr = new WDDescRequeteWDR.Expression(14, ">=", "EXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE}");
      WDDescRequeteWDR.Rubrique numeroDeField = new WDDescRequeteWDR.Rubrique();
      numeroDeField.setNom("EXT0064.NUMEROINSPECAO");
      numeroDeField.setAlias("NUMEROINSPECAO");
      numeroDeField.setNomFichier("EXT0064");
      numeroDeField.setAliasFichier("EXT0064");
      numeroDeExpr.ajouterElement(numeroDeField);
      WDDescRequeteWDR.Parametre numeroDeParam = new WDDescRequeteWDR.Parametre();
      numeroDeParam.setNom("ParamNUMEROINSPECAODE");
      numeroDeExpr.ajouterElement(numeroDeParam);
      andUpToNumeroDe.ajouterElement(numeroDeExpr);
      andUpToNumeroAte.ajouterElement(andUpToNumeroDe);
      WDDescRequeteWDR.Expression numeroAteExpr = new WDDescRequeteWDR.Expression(12, "<=", "EXT0064.NUMEROINSPECAO <= {ParamNUMEROINSPECAOATE}");
      WDDescRequeteWDR.Rubrique numeroAteField = new WDDescRequeteWDR.Rubrique();
      numeroAteField.setNom("EXT0064.NUMEROINSPECAO");
      numeroAteField.setAlias("NUMEROINSPECAO");
      numeroAteField.setNomFichier("EXT0064");
      numeroAteField.setAliasFichier("EXT0064");
      numeroAteExpr.ajouterElement(numeroAteField);
      WDDescRequeteWDR.Parametre numeroAteParam = new WDDescRequeteWDR.Parametre();
      numeroAteParam.setNom("ParamNUMEROINSPECAOATE");
      numeroAteExpr.ajouterElement(numeroAteParam);
      andUpToNumeroAte.ajouterElement(numeroAteExpr);
      // The six-condition chain becomes the left operand of filtersExpr, and the FORMATO equality
      // becomes its right operand.
      filtersExpr.ajouterElement(andUpToNumeroAte);
      // FORMATO is compared with = rather than LIKE, so the Paramformato value must equal the
      // stored value exactly.
      WDDescRequeteWDR.Expression formatoExpr = new WDDescRequeteWDR.Expression(9, "=", "EXT0064.FORMATO = {Paramformato}");
      WDDescRequeteWDR.Rubrique formatoField = new WDDescRequeteWDR.Rubrique();
      formatoField.setNom("EXT0064.FORMATO");
      formatoField.setAlias("FORMATO");
      formatoField.setNomFichier("EXT0064");
      formatoField.setAliasFichier("EXT0064");
      formatoExpr.ajouterElement(formatoField);
      WDDescRequeteWDR.Parametre formatoParam = new WDDescRequeteWDR.Parametre();
      formatoParam.setNom("Paramformato");
      formatoExpr.ajouterElement(formatoParam);
      filtersExpr.ajouterElement(formatoExpr);
      // The filter group is the second child of the top AND, after the join.
      whereExpr.ajouterElement(filtersExpr);
      // The Where clause holds only the top AND node, and the whole condition is reached through
      // it.
      WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
      where.ajouterElement(whereExpr);
      requete.ajouterClause(where);
      // Every selected column is also grouped and no aggregate is selected, so grouping leaves one
      // row per distinct combination of the ten values, the same effect as SELECT DISTINCT. A
      // selected column left out of this list would be neither grouped nor aggregated, which
      // standard SQL rejects.
      WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
      WDDescRequeteWDR.Rubrique groupNumeroInspecao = new WDDescRequeteWDR.Rubrique();
      groupNumeroInspecao.setNom("NUMEROINSPECAO");
      groupNumeroInspecao.setAlias("NUMEROINSPECAO");
      groupNumeroInspecao.setNomFichier("EXT0064");
      groupNumeroInspecao.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupNumeroInspecao);
      WDDescRequeteWDR.Rubrique groupDataDaGeracao = new WDDescRequeteWDR.Rubrique();
      groupDataDaGeracao.setNom("DATADAGERACAO");
      groupDataDaGeracao.setAlias("DATADAGERACAO");
      groupDataDaGeracao.setNomFichier("EXT0064");
      groupDataDaGeracao.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupDataDaGeracao);
      WDDescRequeteWDR.Rubrique groupApelido = new WDDescRequeteWDR.Rubrique();
      groupApelido.setNom("APELIDO");
      groupApelido.setAlias("APELIDO");
      groupApelido.setNomFichier("EXT0064");
      groupApelido.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupApelido);
      WDDescRequeteWDR.Rubrique groupNomeCli = new WDDescRequeteWDR.Rubrique();
      groupNomeCli.setNom("NOMECLI");
      groupNomeCli.setAlias("NOMECLI");
      groupNomeCli.setNomFichier("EXT0005");
      groupNomeCli.setAliasFichier("EXT0005");
      groupBy.ajouterElement(groupNomeCli);
      WDDescRequeteWDR.Rubrique groupCodCli = new WDDescRequeteWDR.Rubrique();
      groupCodCli.setNom("CODCLI");
      groupCodCli.setAlias("CODCLI");
      groupCodCli.setNomFichier("EXT0005");
      groupCodCli.setAliasFichier("EXT0005");
      groupBy.ajouterElement(groupCodCli);
      WDDescRequeteWDR.Rubrique groupQuantidadeEquip = new WDDescRequeteWDR.Rubrique();
      groupQuantidadeEquip.setNom("QUANTIDADE_EQUIP");
      groupQuantidadeEquip.setAlias("QUANTIDADE_EQUIP");
      groupQuantidadeEquip.setNomFichier("EXT0064");
      groupQuantidadeEquip.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupQuantidadeEquip);
      WDDescRequeteWDR.Rubrique groupNomeInsp = new WDDescRequeteWDR.Rubrique();
      groupNomeInsp.setNom("INSP_ASS_VIRT_NOME_INSP");
      groupNomeInsp.setAlias("INSP_ASS_VIRT_NOME_INSP");
      groupNomeInsp.setNomFichier("EXT0064");
      groupNomeInsp.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupNomeInsp);
      WDDescRequeteWDR.Rubrique groupEncerrada = new WDDescRequeteWDR.Rubrique();
      groupEncerrada.setNom("ENCERRADA");
      groupEncerrada.setAlias("ENCERRADA");
      groupEncerrada.setNomFichier("EXT0064");
      groupEncerrada.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupEncerrada);
      WDDescRequeteWDR.Rubrique groupEmpresaInsp = new WDDescRequeteWDR.Rubrique();
      groupEmpresaInsp.setNom("EMPRESA_INSP");
      groupEmpresaInsp.setAlias("empresa_insp");
      groupEmpresaInsp.setNomFichier("EXT0064");
      groupEmpresaInsp.setAliasFichier("EXT0064");
      groupBy.ajouterElement(groupEmpresaInsp);
      WDDescRequeteWDR.Rubrique groupFantCli = new WDDescRequeteWDR.Rubrique();
      groupFantCli.setNom("FANTCLI");
      groupFantCli.setAlias("FANTCLI");
      groupFantCli.setNomFichier("EXT0005");
      groupFantCli.setAliasFichier("EXT0005");
      groupBy.ajouterElement(groupFantCli);
      // GROUP BY follows WHERE, so grouping works on rows that are already joined and filtered.
      requete.ajouterClause(groupBy);
      // Rows are sorted on DATADAGERACAO alone, so rows with equal values have no defined order
      // among themselves.
      WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
      WDDescRequeteWDR.Rubrique orderDataDaGeracao = new WDDescRequeteWDR.Rubrique();
      orderDataDaGeracao.setNom("DATADAGERACAO");
      orderDataDaGeracao.setAlias("DATADAGERACAO");
      orderDataDaGeracao.setNomFichier("EXT0064");
      orderDataDaGeracao.setAliasFichier("EXT0064");
      // The sort settings are passed as options on the column rather than as text; keep them
      // consistent with the DESC shown in getCodeSQLOriginal.
      orderDataDaGeracao.ajouterOption(EWDOptionRequete.TRI, "1");
      orderDataDaGeracao.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
      orderBy.ajouterElement(orderDataDaGeracao);
      requete.ajouterClause(orderBy);
      // Nothing is cached, so each call repeats the whole construction and hands the caller a new
      // tree.
      return requete;
   }

   /**
    * Maps a table position to its alias: 0 gives EXT0064 and 1 gives EXT0005, following the FROM
    * order in initArbre. Aliases equal table names here, so the results match getNomFichier.
    */
   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "EXT0064";
      case 1:
         return "EXT0005";
      // Any other index, whether negative or 2 and up, returns null, marking a position with no
      // table.
      default:
         return null;
      }
   }

   /**
    * Flat SQL form of the same query. Parameters appear as {Name#n}, numbered in order of
    * appearance, so ParamENCERRADA is #0 and Paramformato is #6. A parameter added to the tree
    * needs an entry here in the matching position.
    */
   public String getCodeSQLOriginal() {
      return " SELECT  EXT0064.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0064.DATADAGERACAO AS DATADAGERACAO,\t EXT0064.APELIDO AS APELIDO,\t EXT0005.NOMECLI AS NOMECLI,\t EXT0005.CODCLI AS CODCLI,\t EXT0064.QUANTIDADE_EQUIP AS QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP AS INSP_ASS_VIRT_NOME_INSP,\t EXT0064.ENCERRADA AS ENCERRADA,\t EXT0064.EMPRESA_INSP AS empresa_insp,\t EXT0005.FANTCLI AS FANTCLI  FROM  EXT0064,\t EXT0005  WHERE   EXT0064.CODIGOCLIENTE = EXT0005.CODCLI  AND  ( EXT0064.ENCERRADA LIKE {ParamENCERRADA#0} AND\tEXT0005.NOMECLI LIKE {ParamNOMECLI#1} AND\tEXT0064.CODIGOCLIENTE >= {ParamCODIGOCLIENTEDE#2} AND\tEXT0064.CODIGOCLIENTE <= {ParamCODIGOCLIENTEATE#3} AND\tEXT0064.NUMEROINSPECAO >= {ParamNUMEROINSPECAODE#4} AND\tEXT0064.NUMEROINSPECAO <= {ParamNUMEROINSPECAOATE#5} AND\tEXT0064.FORMATO = {Paramformato#6} )  GROUP BY  EXT0064.NUMEROINSPECAO,\t EXT0064.DATADAGERACAO,\t EXT0064.APELIDO,\t EXT0005.NOMECLI,\t EXT0005.CODCLI,\t EXT0064.QUANTIDADE_EQUIP,\t EXT0064.INSP_ASS_VIRT_NOME_INSP,\t EXT0064.ENCERRADA,\t EXT0064.EMPRESA_INSP,\t EXT0005.FANTCLI  ORDER BY  DATADAGERACAO DESC";
   }

   /**
    * Returns the generated Android resource identifier R.raw.qry_inspecoes, whose name matches the
    * one returned by getNomFichierWDR.
    */
   public int getIdWDR() {
      return com.mycompany.cad_inspecao.R.raw.qry_inspecoes;
   }

   /**
    * Physical table name by position: indexes 0 and 1 follow the FROM order, and any other index
    * gives null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "EXT0064";
      case 1:
         return "EXT0005";
      default:
         return null;
      }
   }

   /**
    * Resource name of the query, the same name as the raw resource identifier returned by
    * getIdWDR.
    */
   public String getNomFichierWDR() {
      return "qry_inspecoes";
   }

   /**
    * Logical query name; unlike the resource name it contains accented characters, so the source
    * must be compiled with the encoding it was saved in or the name will be garbled.
    */
   public String getNomLogique() {
      return "QRY_Inspeções";
   }
}
