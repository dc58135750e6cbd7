/*
 * Builds or finds the inspection sequence for a scanned barcode, inside the procedure collection
 * registered as COL_Insert_leitor. The single static procedure works from the application object
 * returned by GWDPCAD_Inspecao.getInstance(). Its online flag decides whether any database work
 * happens, its company and client values feed the queries, and its current-sequence variable
 * receives the result. Online, a lookup query first checks whether the equipment already has a
 * sequence for today. If it has none, the first row of a filter query is copied into a new
 * equipment record under a freshly built sequence, and non-conformities are carried over from the
 * caller's sequence to the new one.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

public class GWDCPCOL_Insert_leitor extends WDCollProcAndroid {
    /**
     * Eagerly built singleton; init, term and the procedure all act on this one instance.
     */
    private static final GWDCPCOL_Insert_leitor ms_instance = new GWDCPCOL_Insert_leitor();

    @Override
    public WDProjet getProjet() {
        return GWDPCAD_Inspecao.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPCAD_Inspecao.getInstance();
    }

    public static final GWDCPCOL_Insert_leitor getInstance() {
        return ms_instance;
    }

    /**
     * Calls the instance's declaration setup, then the static finishing step; term follows the
     * same start-then-finish order for termination.
     */
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection() {
        return "COL_Insert_leitor";
    }

    /**
     * Returns "0" when offline, "Existe" when today's sequence already exists or the filter query
     * finds no rows, "Erro" when the insert fails, and the new sequence otherwise. A framework
     * error returns whatever the caught exception supplies. sequencia is the caller's current
     * sequence, used both to find the equipment and to select the inspection row to copy.
     */
    public static WDObjet fWD_insere_inspecao_barcod(WDObjet codBarras, WDObjet sequencia) {
        // The procedure context opened here is closed by finExecProcGlobale in the outer finally,
        // so every return path ends it, the early ones included.
        ms_instance.initExecProcGlobale("Insere_inspecao_barcod");
        try {
            try {
                WDObjet novaSequencia = new WDChaineU();
                // Online: sequence made from part of the current date followed by part of the current time
                if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0)) {
                    // The date part is six characters taken from the third position of the date
                    // string, and the time part is the first six characters of the time string.
                    // The reuse check below compares a stored sequence's first six characters with
                    // this same date slice.
                    novaSequencia.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 3, 6).opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));
                } else {
                    // This offline placeholder is returned at once by the next check.
                    novaSequencia.setValeur("0");
                }
                // Offline stops here before any query runs, so the caller gets "0" and no global
                // state changes.
                if (!GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0)) {
                    return novaSequencia;
                }
                // "S" means a new record will be inserted; the lookup loop switches it to "N" when
                // a sequence from today is found.
                WDObjet inserir = new WDChaineU();
                inserir.setValeur("S");
                b_2 requeteBuscaEquip = WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras");
                WDEntier4 modeBuscaEquip = new WDEntier4(0);
                WDObjet[] paramsBuscaEquip = new WDObjet[3];
                paramsBuscaEquip[0] = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
                paramsBuscaEquip[1] = codBarras;
                paramsBuscaEquip[2] = sequencia;
                // If the lookup query itself fails, the error is shown and inserir stays "S", so
                // the code still goes on to create a new record.
                if (WDAPIHF.hExecuteRequete(requeteBuscaEquip, modeBuscaEquip, paramsBuscaEquip).opEgal(true, 0)) {
                    IWDParcours parcoursBuscaEquip = null;
                    try {
                        parcoursBuscaEquip = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"), null, true);
                        // Every row is scanned; when several rows match today, the sequence of the
                        // last one is what remains in the global variable.
                        while (parcoursBuscaEquip.testParcours()) {
                            // An inspection already recorded today for this equipment is reused
                            if (WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip").opSup(0) && WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 3, 6).opEgal(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip"), 1, 6), 0)) {
                                GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip"));
                                inserir.setValeur("N");
                            }
                        }
                    } finally {
                        // finParcours runs even if reading a row throws, so the iteration over the
                        // query is always ended; the later loops follow the same pattern.
                        if (parcoursBuscaEquip != null) {
                            parcoursBuscaEquip.finParcours();
                        }
                    }
                } else {
                    WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
                }
                // Reached with "S" only when no sequence from today was found, or when the lookup
                // query failed.
                if (inserir.opEgal("S", 0)) {
                    WDObjet contador = new WDEntier4();
                    b_2 requeteFiltro = WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao_online");
                    WDEntier4 modeFiltro = new WDEntier4(0);
                    WDObjet[] paramsFiltro = new WDObjet[12];
                    paramsFiltro[0] = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
                    paramsFiltro[1] = GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn;
                    // Only the company, the client and the caller's sequence narrow the filter;
                    // the other text positions receive "%%" and the last position receives -1.
                    paramsFiltro[2] = new WDChaineU("%%");
                    paramsFiltro[3] = new WDChaineU("%%");
                    paramsFiltro[4] = new WDChaineU("%%");
                    paramsFiltro[5] = sequencia;
                    paramsFiltro[6] = new WDChaineU("%%");
                    paramsFiltro[7] = new WDChaineU("%%");
                    paramsFiltro[8] = new WDChaineU("%%");
                    paramsFiltro[9] = new WDChaineU("%%");
                    paramsFiltro[10] = new WDChaineU("%%");
                    paramsFiltro[11] = new WDEntier4(-1);
                    if (WDAPIHF.hExecuteRequete(requeteFiltro, modeFiltro, paramsFiltro).getBoolean()) {
                        IWDParcours parcoursFiltro = null;
                        try {
                            parcoursFiltro = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao_online"), null, true);
                            while (parcoursFiltro.testParcours()) {
                                // Counts every row, so after the loop contador tells whether the
                                // filter returned anything.
                                contador.opInc();
                                // Only the first matching inspection is copied
                                if (contador.opEgal(1, 0)) {
                                    WDObjet dataInspecao = new WDDate();
                                    dataInspecao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("insp_data_insp"));
                                    // The user lookup runs only when the stored inspection date is
                                    // a valid date; the insert below follows either way.
                                    if (WDAPIDate.dateValide(dataInspecao).opEgal(true, 0)) {
                                        WDObjet nomeLogin = new WDChaineU();
                                        b_2 requeteUsuario = WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_usuario");
                                        WDEntier4 modeUsuario = new WDEntier4(0);
                                        WDObjet[] paramsUsuario = new WDObjet[1];
                                        paramsUsuario[0] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("insp_cod_usu_insp");
                                        if (WDAPIHF.hExecuteRequete(requeteUsuario, modeUsuario, paramsUsuario).opEgal(true, 0)) {
                                            IWDParcours parcoursUsuario = null;
                                            try {
                                                parcoursUsuario = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_usuario"), null, true);
                                                while (parcoursUsuario.testParcours()) {
                                                    nomeLogin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_usuario").getRubriqueSansCasseNiAccent("nome_login"));
                                                }
                                            } finally {
                                                if (parcoursUsuario != null) {
                                                    parcoursUsuario.finParcours();
                                                }
                                            }
                                        }
                                    }
                                    // The new equipment record is filled from the current filter
                                    // row. The scanned code and the application's stored barcode
                                    // come first, most descriptive columns are copied through, and
                                    // the company comes from the application. novaSequencia goes
                                    // at position 21, so the new record carries the new sequence.
                                    b_2 requeteNovoEquip = WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_equipamento");
                                    WDEntier4 modeNovoEquip = new WDEntier4(0);
                                    WDObjet[] paramsNovoEquip = new WDObjet[26];
                                    paramsNovoEquip[0] = codBarras;
                                    paramsNovoEquip[1] = GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras;
                                    paramsNovoEquip[2] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("tipo");
                                    paramsNovoEquip[3] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("capacidade");
                                    paramsNovoEquip[4] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("item");
                                    paramsNovoEquip[5] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("fabricante");
                                    paramsNovoEquip[6] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("ano");
                                    paramsNovoEquip[7] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("patrimonio");
                                    paramsNovoEquip[8] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_galpao");
                                    paramsNovoEquip[9] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_local");
                                    paramsNovoEquip[10] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("seloinmetro");
                                    paramsNovoEquip[11] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("recarga");
                                    paramsNovoEquip[12] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("reteste");
                                    paramsNovoEquip[13] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("observacao");
                                    // Positions 14 and 15 receive fixed values instead of values
                                    // from the row.
                                    paramsNovoEquip[14] = new WDChaineU("19000101");
                                    paramsNovoEquip[15] = new WDChaineU("");
                                    paramsNovoEquip[16] = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
                                    paramsNovoEquip[17] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("unidade_gerencia");
                                    paramsNovoEquip[18] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("compnominal");
                                    paramsNovoEquip[19] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_area");
                                    paramsNovoEquip[20] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_predio");
                                    paramsNovoEquip[21] = novaSequencia;
                                    paramsNovoEquip[22] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("tipoitem");
                                    paramsNovoEquip[23] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("data_atual_pes_co2");
                                    paramsNovoEquip[24] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("peso_vazio_pesagem");
                                    paramsNovoEquip[25] = WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("peso_cheio_pesagem");
                                    // A failed insert shows the database error and returns "Erro"
                                    // before any non-conformities are copied or the global
                                    // sequence changes.
                                    if (WDAPIHF.hExecuteRequete(requeteNovoEquip, modeNovoEquip, paramsNovoEquip).opEgal(false, 0)) {
                                        WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
                                        return new WDChaineU("Erro");
                                    }
                                    // Runs only after a successful insert and receives both the
                                    // caller's sequence and the new one; the global current
                                    // sequence is switched to the new value only after this call.
                                    GWDCPCOL_ProceduresGlobais.fWD_lancar_Nao_Conformidades_Inspecao_Ext012(codBarras, sequencia, novaSequencia);
                                    GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(novaSequencia);
                                }
                            }
                        } finally {
                            if (parcoursFiltro != null) {
                                parcoursFiltro.finParcours();
                            }
                        }
                        // An empty filter result means nothing was copied, and it is reported as
                        // "Existe", just like the reuse case.
                        if (contador.opEgal(0, 0)) {
                            return new WDChaineU("Existe");
                        }
                        return novaSequencia;
                    }
                    // Reached when the filter query fails: the new sequence is returned, but no
                    // record is written and the global sequence is left as it was.
                    return novaSequencia;
                }
                // Reuse case: the lookup loop has already set the global sequence, so only the
                // marker is returned.
                return new WDChaineU("Existe");
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }
}
