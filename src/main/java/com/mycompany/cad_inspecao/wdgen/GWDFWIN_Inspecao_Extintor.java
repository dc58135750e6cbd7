/*
 * Drives one inspection from a single window. init shows the header and the remaining count, loads
 * the row at offset 0 and, when opened with a barcode, inspects it at once. The navigation, mode,
 * check-in and inactivate buttons change gnOffset, gsModo or the database and then reload the
 * count and the row. The inspect and scan paths store the equipment in the pending fields, may
 * pause for the CO2 weighing window and then open the checklist. Each child window is opened only
 * after gsAcao is set, so fermetureFenetreFille can resume the right step when that child closes.
 * The open state lives in window globals and in globals on the GWDPCAD_Inspecao project instance.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Steps through the equipment of one inspection, one at a time. In mode "R" it shows the
 * equipment still to inspect (qry_inspecao_extintor_2_0), in mode "I" every active one, the last
 * inspected first (qry_equipamentos_inspecionados); the row is chosen by OFFSET. From the shown
 * equipment, or from a scanned barcode (also one its opener passes as BARRAS, SEQ: inspected at
 * once), it opens the checklist after setting the three globals
 * the checklist reads: gsFormadeinspecao ("M" stepped, "A" scanned), gsStatusinspecao ("S") and
 * gsCheck_in_equipamento ("S" = the checklist takes the GPS position, "N" = a check-in here already
 * stored it).
 */
public class GWDFWIN_Inspecao_Extintor extends WDFenetre
{
	/**
	 * The inspection number, the first window parameter (null when none is passed). Every query
	 * and every child window receives it.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	// Opened on a scanned equipment: its barcode and sequence ("" and 0 otherwise).
	public WDObjet vWD_BARRAS = WDVarNonAllouee.ref;
	/**
	 * SEQ defaults to the string "0" and is read only when BARRAS is not empty.
	 */
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;
	// Mode "R" (remaining) or "I" (inspected), the OFFSET of the shown row, and the shown row.
	public WDObjet vWD_gsModo = WDVarNonAllouee.ref;
	/**
	 * Zero-based and never negative: BTN_Anterior and the step-back in fWD_carrega_Equipamento
	 * only decrement when it is above 0. BTN_Proximo raises it without bound, and
	 * fWD_carrega_Equipamento pulls it back.
	 */
	public WDObjet vWD_gnOffset = WDVarNonAllouee.ref;
	/**
	 * Empty when no row is shown. The check-in, inactivate, inspect and open buttons test this to
	 * refuse to act.
	 */
	public WDObjet vWD_gsBarras = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSeq_Insp = WDVarNonAllouee.ref;
	// Which child window is open; fermetureFenetreFille routes on it.
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	// The equipment waiting for the checklist while the CO2 weighing window is open.
	public WDObjet vWD_gsBarras_Pendente = WDVarNonAllouee.ref;
	/**
	 * The pending fields are set before fWD_tipo_Equipamento runs, because the weighing window may
	 * open there. fermetureFenetreFille then needs them to resume, and fWD_abre_Check_List reads
	 * them either way.
	 */
	public WDObjet vWD_gnSeq_Pendente = WDVarNonAllouee.ref;
	public WDObjet vWD_gsForma_Pendente = WDVarNonAllouee.ref;

	/**
	 * Counts the equipment still to inspect (qry_inspecao_extintor) and shows the count.
	 */
	public void fWD_quantidade_Restante()
	{
		// finExecProcLocale runs in the finally block, so it is reached on every exit, including
		// the early returns in the other methods built this way.
		initExecProcLocale("Quantidade_Restante");
		try
		{
			try
			{
				WDObjet vWD_Quantidade = new WDEntier4(0);
				// Only the inspection number is passed here. If the query fails, no error is shown
				// and the label reads "Restantes: 0". The rows are counted one by one, so 3
				// returned rows show "Restantes: 3".
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecao_extintor"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecao_extintor"), null, true);
						while (parcours.testParcours())
						{
							vWD_Quantidade.opInc();
						}
					}
					finally
					{
						// Closing the iteration in finally ends it even when reading a row throws.
						if (parcours != null) parcours.finParcours();
					}
				}
				mWD_STC_Restantes.setValeur(new WDChaineU("Restantes: ").opPlus(vWD_Quantidade));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the row at OFFSET in the current mode into the labels. When mode "R" has no row at
	 * offset 0, everything is inspected: dialog 24 offers to switch to mode "I", otherwise the
	 * window closes. Past the last row the offset steps back.
	 */
	public void fWD_carrega_Equipamento()
	{
		initExecProcLocale("Carrega_Equipamento");
		try
		{
			try
			{
				// Any mode other than "R" uses the inspected-equipment query. Both queries take
				// company, inspection and offset, in that order.
				String sRequete = vWD_gsModo.opEgal("R", 0) ? "qry_inspecao_extintor_2_0" : "qry_equipamentos_inspecionados";
				boolean bAchou = false;
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_gnOffset }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
						// Every row read overwrites the two keys and the labels. If the query
						// returns more than one row, the last one read is the one shown and
						// inspected.
						while (parcours.testParcours())
						{
							bAchou = true;
							vWD_gsBarras.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("codigobarras"));
							vWD_gnSeq_Insp.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("seq_insp_equip"));
							mWD_STC_Codigo_Barras.setValeur(vWD_gsBarras);
							mWD_STC_Numero_Serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("numero_serie"));
							mWD_STC_Patrimonio.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("patrimonio"));
							mWD_STC_Selo.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("seloinmetro"));
							mWD_STC_Galpao.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("galpao"));
							mWD_STC_Localizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("localizacao"));
							mWD_STC_Forma.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("formadainspecao"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					// A failed query shows the database error, and bAchou stays false, so the
					// not-found handling below runs as well.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// A new equipment starts without a check-in, so the checklist takes the position.
				GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.setValeur("S");
				// Example: the list has rows at offsets 0 to 2 and BTN_Proximo raised the offset
				// to 3. No row is found, the offset drops to 2, the toast appears and the reload
				// shows the last row. Each recursive call lowers the offset by one, so at worst it
				// stops at 0.
				if (!bAchou)
				{
					if (vWD_gnOffset.opSup(0))
					{
						vWD_gnOffset.setValeur(vWD_gnOffset.opMoins(1));
						WDAPIToast.toastAffiche(new WDChaineU("Último equipamento"));
						fWD_carrega_Equipamento();
						return;
					}
					// The keys are cleared but the labels keep their previous text. Only the empty
					// gsBarras tells the buttons that nothing is selected.
					vWD_gsBarras.setValeur("");
					vWD_gnSeq_Insp.setValeur(0);
					if (vWD_gsModo.opEgal("R", 0))
					{
						// The offset is 0 here, so mode "I" starts from its first row. If that
						// list is also empty, the recursive call shows the info message and the
						// mode stays "I".
						if (WDAPIDialogue.dialogue(24).opEgal(1, 0))
						{
							vWD_gsModo.setValeur("I");
							fWD_carrega_Equipamento();
						}
						else
						{
							WDAPIFenetre.ferme();
						}
					}
					else
					{
						WDAPIDialogue.info("Nenhum equipamento nesta inspeção!");
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns EXT0003.TIPO (the equipment group the checklist lists non-conformities for) of one
	 * equipment from qry_busca_equipamento, and asks for the CO2 weighing when the equipment's
	 * type is in a CO2 group (qry_tipo_co2, EXT0017 description) and its PROXPESAGEM is today or
	 * past: dialog 30 "yes" returns -1 after opening WIN_Pesagem_de_CO2.
	 */
	public WDObjet fWD_tipo_Equipamento(WDObjet pBarras, WDObjet pSeq, boolean bPerguntarPesagem)
	{
		initExecProcLocale("Tipo_Equipamento");
		try
		{
			// Returned as 0 when qry_busca_equipamento finds no row or fails.
			WDObjet vWD_Tipo = new WDEntier4(0);
			WDObjet vWD_CodigoTipo = new WDEntier4(0);
			WDObjet vWD_ProxPesagem = new WDChaineU();
			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, pBarras, pSeq }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), null, true);
						while (parcours.testParcours())
						{
							// When several rows match, the last row read supplies the type, type
							// code and next weighing date.
							vWD_Tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("tipo"));
							vWD_CodigoTipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigotipo"));
							vWD_ProxPesagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("proxpesagem"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				// Because of && short-circuiting, qry_tipo_co2 and the date check run only when
				// the caller asks for the weighing. fermetureFenetreFille passes false after the
				// weighing window closes, so dialog 30 is not asked a second time.
				if (bPerguntarPesagem && fWD_e_CO2(vWD_CodigoTipo).getBoolean() && vWD_ProxPesagem.opInfEgal((WDObjet) WDAPIDate.dateDuJour()))
				{
					if (WDAPIDialogue.dialogue(30).opEgal(1, 0))
					{
						// The caller has already stored the pending equipment. This action tells
						// fermetureFenetreFille to open the checklist when the weighing window
						// closes.
						vWD_gsAcao.setValeur("Pesagem_Inspecionar");
						WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Pesagem_de_CO2, new WDObjet[] { vWD_N_INSPECAO, pBarras, pSeq });
						// -1 means the checklist is deferred. fWD_inspecionar and
						// fWD_equipamento_Lido stop on it.
						return new WDEntier4(-1);
					}
				}
				return vWD_Tipo;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After an error, the type read so far is returned (0 if no row was read), so the
				// checklist can still open.
				return vWD_Tipo;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * True when the group of the equipment type (qry_tipo_co2 → EXT0017) is described as CO2;
	 * WIN_Pesagem_de_CO2 asks it too.
	 */
	public WDObjet fWD_e_CO2(WDObjet pCodigoTipo)
	{
		initExecProcLocale("e_CO2");
		try
		{
			// It stays 0 when the query finds nothing or fails. The opSup(0) test below then
			// returns false without searching EXT0017.
			WDObjet vWD_Grupo = new WDEntier4(0);
			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_co2"), new WDEntier4(0), new WDObjet[] { pCodigoTipo }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_tipo_co2"), null, true);
						while (parcours.testParcours())
						{
							vWD_Grupo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_tipo_co2").getRubriqueSansCasseNiAccent("tip_cod_gru"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				// hLitRecherchePremier positions on the first EXT0017 record whose gru_cod_item
				// equals the group. The next line reads that record's description.
				if (vWD_Grupo.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0017"), WDAPIHF.getRubriqueSansCasseNiAccent("gru_cod_item"), vWD_Grupo).getBoolean())
				{
					// The test ignores case and looks anywhere in the text. A description
					// "Extintor co2" becomes "EXTINTOR CO2", which contains "CO2", so the result
					// is true. A description without those three letters gives false.
					return new WDBooleen(WDAPIChaine.position(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("ext0017").getRubriqueSansCasseNiAccent("gru_des_item")), new WDChaineU("CO2")).opSup(0));
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts the inspection of one equipment: dialog 6 when it was already inspected
	 * (qry_ja_inspecionados for this sequence), the CO2 weighing when due, then the checklist.
	 */
	public void fWD_inspecionar(WDObjet pBarras, WDObjet pSeq, String sForma)
	{
		initExecProcLocale("Inspecionar");
		try
		{
			try
			{
				// An empty barcode means no equipment is shown or passed, so nothing happens. This
				// covers BTN_Inspecionar on an empty list.
				if (pBarras.opEgal("", 0))
				{
					return;
				}
				// expr1 holds how many times this barcode and sequence were already inspected. Any
				// answer to dialog 6 other than 1 abandons the inspection. If the query fails, no
				// question is asked and the inspection goes on.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ja_inspecionados"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, pBarras, pSeq }).opEgal(true, 0))
				{
					WDObjet vWD_Quantidade = new WDEntier4(0);
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_ja_inspecionados"), null, true);
						while (parcours.testParcours())
						{
							vWD_Quantidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ja_inspecionados").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
					if (vWD_Quantidade.opSup(0) && !WDAPIDialogue.dialogue(6).opEgal(1, 0))
					{
						return;
					}
				}
				// These are stored first because fWD_tipo_Equipamento may open the weighing
				// window, and the close handler resumes from them.
				vWD_gsBarras_Pendente.setValeur(pBarras);
				vWD_gnSeq_Pendente.setValeur(pSeq);
				vWD_gsForma_Pendente.setValeur(sForma);
				WDObjet vWD_Tipo = fWD_tipo_Equipamento(pBarras, pSeq, true);
				// -1: the weighing window is open; the checklist follows when it closes.
				if (vWD_Tipo.opEgal(-1, 0))
				{
					return;
				}
				fWD_abre_Check_List(vWD_Tipo);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the globals the checklist reads and opens it for the pending equipment.
	 */
	public void fWD_abre_Check_List(WDObjet pTipo)
	{
		initExecProcLocale("Abre_Check_List");
		try
		{
			try
			{
				// "M" from BTN_Inspecionar, "A" from a scan or from init with BARRAS.
				GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao.setValeur(vWD_gsForma_Pendente);
				GWDPCAD_Inspecao.getInstance().vWD_gsStatusinspecao.setValeur("S");
				// A check-in here only stored the position of the shown equipment.
				if (vWD_gsBarras_Pendente.opDiff(vWD_gsBarras) || vWD_gnSeq_Pendente.opDiff(vWD_gnSeq_Insp))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.setValeur("S");
				}
				// Both globals are cleared before the checklist opens. fermetureFenetreFille then
				// sees only what the checklist itself set, such as "TIRAR FOTO" or "Voltar".
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur(vWD_gsBarras_Pendente);
				GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(vWD_gnSeq_Pendente);
				// gsAcao must be set before ouvreFille so the close handler takes the checklist
				// branch.
				vWD_gsAcao.setValeur("Check_List");
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras_Pendente, new WDChaineU("S"), pTipo, vWD_gnSeq_Pendente });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After a scan: finds the latest sequence of the barcode in this inspection
	 * (qry_busca_equip_inspecao_barras). Not found: dialog 25 (1 scan again, 3 look it up in the
	 * client's registry: dialog 27 then GWDCPCOL_Insert_leitor.fWD_insere_inspecao_barcod).
	 * Found: dialog 6 if already inspected (qry_select_ja_inspecionado_barras), then inspect "A".
	 */
	public void fWD_equipamento_Lido(WDObjet pBarras)
	{
		initExecProcLocale("Equipamento_Lido");
		try
		{
			try
			{
				// Stays empty when the barcode is not found. In that case every path returns
				// before the value is used.
				WDObjet vWD_Seq = new WDChaineU();
				boolean bAchou = false;
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, pBarras }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"), null, true);
						while (parcours.testParcours())
						{
							bAchou = true;
							vWD_Seq.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				if (!bAchou)
				{
					// Answer 1 reopens the reader, whose result comes back through
					// fermetureFenetreFille. Answer 3 offers the registry lookup. Any other answer
					// does nothing.
					WDObjet vWD_Resposta = WDAPIDialogue.dialogue(25);
					if (vWD_Resposta.opEgal(1, 0))
					{
						fWD_ler_Codigo();
					}
					else if (vWD_Resposta.opEgal(3, 0))
					{
						if (WDAPIDialogue.dialogue(27).opEgal(1, 0))
						{
							WDObjet vWD_Resultado = GWDCPCOL_Insert_leitor.fWD_insere_inspecao_barcod(vWD_N_INSPECAO, pBarras);
							// Any result other than "Erro" or "0" counts as success. The count is
							// refreshed because the inspection gained equipment. The sequence
							// passed is whatever the project global gsSeq_Insp_Equipamento holds
							// once the insert returns.
							if (vWD_Resultado.opDiff("Erro") && vWD_Resultado.opDiff("0"))
							{
								fWD_quantidade_Restante();
								fWD_inspecionar(pBarras, GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento, "A");
							}
							else
							{
								WDAPIDialogue.info("Equipamento não encontrado!");
							}
						}
					}
					// Every not-found path ends here, so the already-inspected check below never
					// runs without a sequence.
					return;
				}
				// Unlike fWD_inspecionar, this check covers the barcode across all its sequences
				// in the inspection.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_ja_inspecionado_barras"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, pBarras }).opEgal(true, 0))
				{
					WDObjet vWD_Quantidade = new WDEntier4(0);
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_select_ja_inspecionado_barras"), null, true);
						while (parcours.testParcours())
						{
							vWD_Quantidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_select_ja_inspecionado_barras").getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
					if (vWD_Quantidade.opSup(0) && !WDAPIDialogue.dialogue(6).opEgal(1, 0))
					{
						return;
					}
				}
				// Dialog 6 was already answered for this barcode, so the checklist opens
				// directly (the per-sequence check would ask again).
				vWD_gsBarras_Pendente.setValeur(pBarras);
				vWD_gnSeq_Pendente.setValeur(vWD_Seq);
				vWD_gsForma_Pendente.setValeur("A");
				WDObjet vWD_Tipo = fWD_tipo_Equipamento(pBarras, vWD_Seq, true);
				// -1 means the weighing window is open. The checklist opens from
				// fermetureFenetreFille instead.
				if (!vWD_Tipo.opEgal(-1, 0))
				{
					fWD_abre_Check_List(vWD_Tipo);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the barcode reader; the code comes back through Codigo_de_Barras and
	 * gsFiltro_Inspecao_EXT = "CODIGO BARRAS".
	 */
	public void fWD_ler_Codigo()
	{
		initExecProcLocale("Ler_Codigo");
		try
		{
			try
			{
				// Clearing the filter keeps a stale "CODIGO BARRAS" from triggering a lookup. The
				// reader must set it again for the close handler to act.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				vWD_gsAcao.setValeur("Codigo_de_Barras");
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras, new WDObjet[] { vWD_N_INSPECAO, new WDChaineU("Inspecao") });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens a child window that needs only a reload when it closes.
	 */
	public void fWD_abre_Janela(WDFenetre pJanela, WDObjet[] tabParametres)
	{
		initExecProcLocale("Abre_Janela");
		try
		{
			try
			{
				// BTN_Adicionar is exempt because it adds new equipment and passes no selection.
				if (vWD_gsBarras.opEgal("", 0) && pJanela != GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Equipamento)
				{
					WDAPIDialogue.info("Nenhum equipamento selecionado!");
					return;
				}
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				// "Recarregar" matches no special branch in fermetureFenetreFille, so the close
				// reloads the count and the row, unless the child set "Voltar".
				vWD_gsAcao.setValeur("Recarregar");
				WDAPIFenetre.ouvreFille(pJanela, tabParametres);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDSTC_Texto mWD_STC_Inspecao;
	public GWDSTC_Texto mWD_STC_Restantes;
	public GWDSTC_Texto mWD_STC_Codigo_Barras;
	public GWDSTC_Texto mWD_STC_Numero_Serie;
	public GWDSTC_Texto mWD_STC_Patrimonio;
	public GWDSTC_Texto mWD_STC_Selo;
	public GWDSTC_Texto mWD_STC_Galpao;
	public GWDSTC_Texto mWD_STC_Localizacao;
	/**
	 * STC_Forma is created with an empty caption. fWD_carrega_Equipamento fills it with the row's
	 * formadainspecao.
	 */
	public GWDSTC_Texto mWD_STC_Forma;
	public GWDBTN_Anterior mWD_BTN_Anterior;
	public GWDBTN_Proximo mWD_BTN_Proximo;
	public GWDBTN_Inspecionar mWD_BTN_Inspecionar;
	public GWDBTN_Ler_Codigo mWD_BTN_Ler_Codigo;
	public GWDBTN_Modo mWD_BTN_Modo;
	public GWDBTN_Check_In mWD_BTN_Check_In;
	public GWDBTN_Inativar mWD_BTN_Inativar;
	public GWDBTN_Abrir mWD_BTN_Foto;
	public GWDBTN_Abrir mWD_BTN_Video;
	public GWDBTN_Abrir mWD_BTN_Rabisco;
	public GWDBTN_Abrir mWD_BTN_Mapa;
	public GWDBTN_Abrir mWD_BTN_Album;
	public GWDBTN_Abrir mWD_BTN_Adicionar;
	public GWDBTN_Abrir mWD_BTN_Trocar;
	public GWDBTN_Abrir mWD_BTN_Pesagem;

	/**
	 * Parameters are positional: inspection, barcode, sequence. Missing ones fall back to null, ""
	 * and "0". Each declaration resets the mode to "R", the offset to 0 and all shown and pending
	 * keys to empty strings.
	 */
	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 1, 3);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		if (0 < vWD_NbParametres)
		{
			vWD_N_INSPECAO = _param_[0];
		}
		else
		{
			vWD_N_INSPECAO = null;
		}
		// Registered under N_INSPECAO even when it is null.
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		super.ajouterVariableGlobale("BARRAS", vWD_BARRAS = (1 < vWD_NbParametres) ? _param_[1] : new WDChaineU(""));
		super.ajouterVariableGlobale("SEQ", vWD_SEQ = (2 < vWD_NbParametres) ? _param_[2] : new WDChaineU("0"));
		super.ajouterVariableGlobale("gsModo", vWD_gsModo = new WDChaineU("R"));
		super.ajouterVariableGlobale("gnOffset", vWD_gnOffset = new WDEntier4(0));
		super.ajouterVariableGlobale("gsBarras", vWD_gsBarras = new WDChaineU());
		super.ajouterVariableGlobale("gnSeq_Insp", vWD_gnSeq_Insp = new WDChaineU());
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
		super.ajouterVariableGlobale("gsBarras_Pendente", vWD_gsBarras_Pendente = new WDChaineU());
		super.ajouterVariableGlobale("gnSeq_Pendente", vWD_gnSeq_Pendente = new WDChaineU());
		super.ajouterVariableGlobale("gsForma_Pendente", vWD_gsForma_Pendente = new WDChaineU());
	}

	/**
	 * The order matters. The remaining count and the first row load before any direct inspection,
	 * and fWD_carrega_Equipamento resets the check-in flag to "S" before the checklist can open.
	 */
	public void init()
	{
		super.init();
		try
		{
			mWD_STC_Inspecao.setValeur(new WDChaineU("Inspeção: ").opPlus(vWD_N_INSPECAO));
			fWD_quantidade_Restante();
			fWD_carrega_Equipamento();
			if (vWD_BARRAS.opDiff(""))
			{
				// The passed equipment can differ from the row shown. fWD_abre_Check_List then
				// forces a fresh position ("S").
				fWD_inspecionar(vWD_BARRAS, vWD_SEQ, "A");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Routes on the child that closed. After the checklist: "TIRAR FOTO" opens the camera for the
	 * equipment it names (slot 1); "Voltar" keeps the list as it is; otherwise the count and the
	 * row are reloaded (in mode "R" the inspected equipment drops out, so the same offset shows the
	 * next one). After the reader: a scanned code is looked up.
	 */
	public void fermetureFenetreFille()
	{
		// The action is copied and cleared before anything else, so a child opened during this
		// handler can set its own gsAcao without it being wiped. Such children include the
		// checklist after weighing, the camera, or the reader again through fWD_equipamento_Lido.
		super.fermetureFenetreFille();
		try
		{
			WDObjet vWD_Acao = new WDChaineU();
			vWD_Acao.setValeur(vWD_gsAcao);
			vWD_gsAcao.setValeur("");
			if (vWD_Acao.opEgal("Pesagem_Inspecionar", 0))
			{
				// Passing false skips the weighing question. The pending equipment set before the
				// weighing window opened is reused, and no reload happens here.
				fWD_abre_Check_List(fWD_tipo_Equipamento(vWD_gsBarras_Pendente, vWD_gnSeq_Pendente, false));
				return;
			}
			if (vWD_Acao.opEgal("Codigo_de_Barras", 0))
			{
				// A lookup happens only when the reader reported "CODIGO BARRAS" with a non-empty
				// code. A cancelled scan does nothing.
				if (GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opEgal("CODIGO BARRAS", 0) && GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.opDiff(""))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
					WDObjet vWD_Barras = new WDChaineU();
					// The code is copied into a local, so later writes to the project global do
					// not change the barcode being looked up.
					vWD_Barras.setValeur(GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras);
					fWD_equipamento_Lido(vWD_Barras);
				}
				// Closing the reader never reloads the list.
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				return;
			}
			if (vWD_Acao.opEgal("Check_List", 0))
			{
				if (GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opEgal("TIRAR FOTO", 0))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
					// The camera gets action "Recarregar", so its close reloads the count and the
					// row.
					vWD_gsAcao.setValeur("Recarregar");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Camera_Foto, new WDObjet[] { vWD_N_INSPECAO, GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras, GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento, new WDEntier4(1) });
					return;
				}
			}
			// "Voltar" from the checklist or from a window opened with "Recarregar" keeps the
			// current offset and labels, then is cleared for the next close.
			if (GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.opEgal("Voltar", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
				return;
			}
			// An empty action means the child was not opened through this window's methods, so
			// nothing is reloaded.
			if (vWD_Acao.opDiff(""))
			{
				fWD_quantidade_Restante();
				fWD_carrega_Equipamento();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// initialiserObjet initialises and registers these fields, so they must exist before it
		// runs.
		mWD_STC_Inspecao = new GWDSTC_Texto("STC_Inspecao", "Inspeção");
		mWD_STC_Restantes = new GWDSTC_Texto("STC_Restantes", "Restantes");
		mWD_STC_Codigo_Barras = new GWDSTC_Texto("STC_Codigo_Barras", "Cód. de Barras");
		mWD_STC_Numero_Serie = new GWDSTC_Texto("STC_Numero_Serie", "Nº Equipamento");
		mWD_STC_Patrimonio = new GWDSTC_Texto("STC_Patrimonio", "Patrimônio");
		mWD_STC_Selo = new GWDSTC_Texto("STC_Selo", "Selo");
		mWD_STC_Galpao = new GWDSTC_Texto("STC_Galpao", "Galpão");
		mWD_STC_Localizacao = new GWDSTC_Texto("STC_Localizacao", "Localização");
		mWD_STC_Forma = new GWDSTC_Texto("STC_Forma", "");
		mWD_BTN_Anterior = new GWDBTN_Anterior();
		mWD_BTN_Proximo = new GWDBTN_Proximo();
		mWD_BTN_Inspecionar = new GWDBTN_Inspecionar();
		mWD_BTN_Ler_Codigo = new GWDBTN_Ler_Codigo();
		mWD_BTN_Modo = new GWDBTN_Modo();
		mWD_BTN_Check_In = new GWDBTN_Check_In();
		mWD_BTN_Inativar = new GWDBTN_Inativar();
		// The name given to each GWDBTN_Abrir decides its click action in clicSurBoutonGauche. A
		// changed name leaves the button doing nothing.
		mWD_BTN_Foto = new GWDBTN_Abrir("BTN_Foto", "Foto");
		mWD_BTN_Video = new GWDBTN_Abrir("BTN_Video", "Vídeo");
		mWD_BTN_Rabisco = new GWDBTN_Abrir("BTN_Rabisco", "Rabiscar Foto");
		mWD_BTN_Mapa = new GWDBTN_Abrir("BTN_Mapa", "Mapa");
		mWD_BTN_Album = new GWDBTN_Abrir("BTN_Album", "Álbum");
		mWD_BTN_Adicionar = new GWDBTN_Abrir("BTN_Adicionar", "Adicionar Equipamento");
		mWD_BTN_Trocar = new GWDBTN_Abrir("BTN_Trocar", "Trocar Equipamento");
		mWD_BTN_Pesagem = new GWDBTN_Abrir("BTN_Pesagem", "Pesagem de CO2");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Inspeção_Extintor");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Inspeção de Equipamentos");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		ajouterChamp(mWD_STC_Inspecao);
		ajouterChamp(mWD_STC_Restantes);
		ajouterChamp(mWD_STC_Codigo_Barras);
		ajouterChamp(mWD_STC_Numero_Serie);
		ajouterChamp(mWD_STC_Patrimonio);
		ajouterChamp(mWD_STC_Selo);
		ajouterChamp(mWD_STC_Galpao);
		ajouterChamp(mWD_STC_Localizacao);
		ajouterChamp(mWD_STC_Forma);
		mWD_BTN_Anterior.initialiserObjet();
		super.ajouter("BTN_Anterior", mWD_BTN_Anterior);
		mWD_BTN_Proximo.initialiserObjet();
		super.ajouter("BTN_Proximo", mWD_BTN_Proximo);
		mWD_BTN_Inspecionar.initialiserObjet();
		super.ajouter("BTN_Inspecionar", mWD_BTN_Inspecionar);
		mWD_BTN_Ler_Codigo.initialiserObjet();
		super.ajouter("BTN_Ler_Codigo", mWD_BTN_Ler_Codigo);
		mWD_BTN_Modo.initialiserObjet();
		super.ajouter("BTN_Modo", mWD_BTN_Modo);
		mWD_BTN_Check_In.initialiserObjet();
		super.ajouter("BTN_Check_In", mWD_BTN_Check_In);
		mWD_BTN_Inativar.initialiserObjet();
		super.ajouter("BTN_Inativar", mWD_BTN_Inativar);
		// Each open button is registered under the name given at creation, the same name its click
		// handler tests.
		for (GWDBTN_Abrir btn : new GWDBTN_Abrir[] { mWD_BTN_Foto, mWD_BTN_Video, mWD_BTN_Rabisco, mWD_BTN_Mapa, mWD_BTN_Album, mWD_BTN_Adicionar, mWD_BTN_Trocar, mWD_BTN_Pesagem })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		// Runs only after every text and button has been added.
		super.terminerInitialisation();
	}

	/**
	 * Initialises a text and registers it under its own name.
	 */
	private void ajouterChamp(GWDSTC_Texto champ)
	{
		champ.initialiserObjet();
		super.ajouter(champ.m_sNom, champ);
	}

	/**
	 * The activity resolves to the window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Extintor;
		}
	}

	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	/**
	 * No events are registered for the window itself. Only the buttons listen for clicks.
	 */
	public void activerEcoute()
	{
		// pas d'événement
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * A read-only text of the shown equipment; name and caption are given at creation.
	 */
	class GWDSTC_Texto extends WDLibelle
	{
		/**
		 * Both values are kept until initialiserObjet applies them.
		 */
		final String m_sNom;
		final String m_sLibelle;

		GWDSTC_Texto(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(3);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}
	}

	class GWDBTN_Anterior extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Anterior");
			super.setType(4);
			super.setLibelle("Anterior");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// At offset 0 the click is ignored, so the offset never goes negative.
				if (vWD_gnOffset.opSup(0))
				{
					vWD_gnOffset.setValeur(vWD_gnOffset.opMoins(1));
					fWD_carrega_Equipamento();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Proximo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Proximo");
			super.setType(4);
			super.setLibelle("Próximo");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// There is no upper bound here. Example: with 3 rows and offset 2, a click sets 3,
				// no row is found, fWD_carrega_Equipamento steps back to 2 and shows the "Último
				// equipamento" toast.
				vWD_gnOffset.opInc();
				fWD_carrega_Equipamento();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Inspects the shown equipment: the manual form of inspection ("M").
	 */
	class GWDBTN_Inspecionar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Inspecionar");
			super.setType(4);
			super.setLibelle("Inspecionar");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With nothing shown, gsBarras is empty and fWD_inspecionar returns at once.
				fWD_inspecionar(vWD_gsBarras, vWD_gnSeq_Insp, "M");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Reads a barcode: the automatic form of inspection ("A").
	 */
	class GWDBTN_Ler_Codigo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Ler_Codigo");
			super.setType(4);
			super.setLibelle("Ler Código de Barras");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ler_Codigo();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Switches between the equipment still to inspect and the inspected ones.
	 */
	class GWDBTN_Modo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Modo");
			super.setType(4);
			super.setLibelle("Inspecionados / Restantes");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The offset restarts at 0 because offsets index a different list in each mode.
				vWD_gsModo.setValeur(vWD_gsModo.opEgal("R", 0) ? "I" : "R");
				vWD_gnOffset.setValeur(0);
				fWD_carrega_Equipamento();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Check-in at the equipment: stores the current GPS position on it
	 * (qry_localizacao_do_equipamento) and tells the checklist to reuse it ("N").
	 */
	class GWDBTN_Check_In extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Check_In");
			super.setType(4);
			super.setLibelle("Check-in");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Without a shown equipment, the click does nothing and gives no message.
				if (vWD_gsBarras.opEgal("", 0))
				{
					return;
				}
				WDObjet vWD_Local = new WDInstance(new WDGeoPosition());
				// The position returned by the GPS is copied into a geo position instance, whose
				// latitude and longitude become the first two query parameters.
				vWD_Local.setValeur(WDAPIGPS.gpsRecuperePosition());
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_localizacao_do_equipamento"), new WDEntier4(0), new WDObjet[] { vWD_Local.getProp(EWDPropriete.PROP_LATITUDE), vWD_Local.getProp(EWDPropriete.PROP_LONGITUDE), GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp }).opEgal(true, 0))
				{
					// The flag becomes "N" only on success. Loading another row resets it to "S",
					// and fWD_abre_Check_List also sets "S" when the inspected equipment is not
					// the one shown.
					GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.setValeur("N");
					WDAPIToast.toastAffiche(new WDChaineU("Check-in realizado"));
				}
				else
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Inactivates the shown equipment after dialog 23 (qry_inativar_equipamento).
	 */
	class GWDBTN_Inativar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom("BTN_Inativar");
			super.setType(4);
			super.setLibelle("Inutilizar");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any answer to dialog 23 other than 1 cancels the inactivation.
				if (vWD_gsBarras.opEgal("", 0) || !WDAPIDialogue.dialogue(23).opEgal(1, 0))
				{
					return;
				}
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inativar_equipamento"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp }).opEgal(true, 0))
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// The count and the row reload whether or not the query succeeded.
				fWD_quantidade_Restante();
				fWD_carrega_Equipamento();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The buttons that open a window about the shown equipment and reload when it closes.
	 */
	class GWDBTN_Abrir extends WDBouton
	{
		final String m_sNom;
		final String m_sLibelle;

		GWDBTN_Abrir(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Inspecao_Extintor.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// All the windows opened below are read from this project instance.
				GWDPCAD_Inspecao P = GWDPCAD_Inspecao.getInstance();
				if (m_sNom.equals("BTN_Foto"))
				{
					fWD_abre_Janela(P.mWD_WIN_Camera_Foto, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp, new WDEntier4(1) });
				}
				else if (m_sNom.equals("BTN_Video"))
				{
					fWD_abre_Janela(P.mWD_WIN_Video_Inspecao, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp });
				}
				else if (m_sNom.equals("BTN_Rabisco"))
				{
					fWD_abre_Janela(P.mWD_WIN_Foto_Rabisco, new WDObjet[] { P.vWD_EMPRESA, vWD_gsBarras, vWD_N_INSPECAO, new WDEntier4(1), vWD_gnSeq_Insp });
				}
				else if (m_sNom.equals("BTN_Mapa"))
				{
					fWD_abre_Janela(P.mWD_WIN_Mapa_Localizacao_Equipamentos, new WDObjet[] { new WDChaineU("Equipamento"), vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp });
				}
				else if (m_sNom.equals("BTN_Album"))
				{
					fWD_abre_Janela(P.mWD_WIN_Album_Foto_Inspecoes, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp });
				}
				else if (m_sNom.equals("BTN_Adicionar"))
				{
					// The empty barcode and zero sequence open the window with no equipment,
					// matching the exemption in fWD_abre_Janela.
					fWD_abre_Janela(P.mWD_WIN_Adicionar_Equipamento, new WDObjet[] { vWD_N_INSPECAO, new WDChaineU(""), new WDEntier4(0) });
				}
				else if (m_sNom.equals("BTN_Trocar"))
				{
					fWD_abre_Janela(P.mWD_WIN_Troca_Equip_Check_List, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp });
				}
				else if (m_sNom.equals("BTN_Pesagem"))
				{
					fWD_abre_Janela(P.mWD_WIN_Pesagem_de_CO2, new WDObjet[] { vWD_N_INSPECAO, vWD_gsBarras, vWD_gnSeq_Insp });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
