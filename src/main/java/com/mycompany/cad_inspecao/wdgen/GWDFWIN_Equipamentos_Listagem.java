/*
 * Lets the user search the client's equipment and attach one to the current inspection.
 * fWD_carrega_Looper fills the looper unfiltered from init, or from BTN_Pesquisar with the eight
 * entry fields wrapped in % by fWD_like, and also shows the client's total equipment count. The
 * five location buttons open a picker child window. The window globals vWD_gsLocalidade and
 * vWD_gsAcao record which entry and which child are pending, and fermetureFenetreFille reads them
 * back when the child closes. BTN_Adicionar passes the selected row's barcode to fWD_adicionar,
 * which refuses duplicates, inserts the equipment, copies its non-conformities, stores barcode and
 * sequence in project globals, and may open the checklist.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Online mode: browses the client's equipment registry (EXT0012 of gnClienteInspOn) and adds a
 * chosen equipment to the inspection. Without filters the list is qry_listagem_equipamento_ext0012;
 * "Pesquisar" uses qry_listagem_equipamentos_ext0012_areas with the typed barcode, number and
 * patrimônio and the area, gerência, galpão, prédio and local picked in
 * WIN_Pesquisar_Localidade(nInspecao, sTipo). Adding copies the registry row
 * (qry_filtro_inspecao_online) into EXT0065 with qry_insert_ext0065_online under a new sequence made
 * of the date and time, copies its non-conformities
 * (GWDCPCOL_ProceduresGlobais.fWD_lancar_Nao_Conformidades_Inspecao_Ext012) and, after dialog 29,
 * opens WIN_Check_List for it.
 */
public class GWDFWIN_Equipamentos_Listagem extends WDFenetre
{
	/**
	 * Inspection number from the only opening argument, or null when none is passed. It is used in
	 * the duplicate check and the insert, and is forwarded to both child windows.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	// The location field that WIN_Pesquisar_Localidade fills when it closes.
	public WDObjet vWD_gsLocalidade = WDVarNonAllouee.ref;
	// "Localidade" while the location picker is open, "Check_List" while the checklist is.
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * Wraps a value in "%" on both sides: "123" becomes "%123%". An empty field gives "%%", the
	 * same literal fWD_adicionar passes for the filters it leaves open.
	 */
	public WDObjet fWD_like(WDObjet pValeur)
	{
		return new WDChaineU("%").opPlus(pValeur).opPlus("%");
	}

	/**
	 * Empties the looper first, so each call replaces the list. When the listing query fails, the
	 * engine error is shown, and the count query still runs afterwards.
	 */
	public void fWD_carrega_Looper(boolean bFiltrar)
	{
		initExecProcLocale("Carrega_Looper");
		try
		{
			try
			{
				// Project object holding the company and client values used as query parameters.
				GWDPCAD_Inspecao P = GWDPCAD_Inspecao.getInstance();
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Equipamentos);
				String sRequete = "qry_listagem_equipamento_ext0012";
				WDObjet[] tabParametres = new WDObjet[] { P.vWD_EMPRESA, P.vWD_gnClienteInspOn };
				if (bFiltrar)
				{
					// Thirteen values in fixed order: company, barcode, number, patrimônio,
					// client, area, gerência, galpão, prédio, local, then three fixed strings.
					// Only the listing query changes with bFiltrar; the count query below always
					// gets company and client, so the header counts all of the client's equipment,
					// not the filtered rows.
					sRequete = "qry_listagem_equipamentos_ext0012_areas";
					tabParametres = new WDObjet[] { P.vWD_EMPRESA, fWD_like(mWD_EDT_Barras), fWD_like(mWD_EDT_Equipamento), fWD_like(mWD_EDT_Patrimonio), P.vWD_gnClienteInspOn, fWD_like(mWD_EDT_Area), fWD_like(mWD_EDT_Gerencia), fWD_like(mWD_EDT_Galpao), fWD_like(mWD_EDT_Predio), fWD_like(mWD_EDT_Local), new WDChaineU("%%"), new WDChaineU("19000101"), new WDChaineU("29991231") };
				}
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), new WDEntier4(0), tabParametres).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
						while (parcours.testParcours())
						{
							WDObjet vWD_Linha = new WDEntier4();
							// The new row's index addresses its attributes in the next four steps.
							vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Equipamentos));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Codigo_Barras").setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("codigobarras"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Item").setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("item"));
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Patrimonio").setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("patrimonio"));
							// Maps the columns codigobarras, item, patrimonio and local_local to
							// the row. BTN_Adicionar later reads the barcode back from
							// ATT_Codigo_Barras of the selected row.
							mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Local").setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("local_local"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
				// The header is written once per result row, so with several rows the last one
				// shows. A failed count query leaves the text unchanged and shows no message.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_de_equipamentos_ext0012"), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, P.vWD_gnClienteInspOn }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_de_equipamentos_ext0012"), null, true);
						while (parcours.testParcours())
						{
							mWD_STC_Quantidade.setValeur(new WDChaineU("Equipamentos do cliente: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_de_equipamentos_ext0012").getRubriqueSansCasseNiAccent("expr1")));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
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
	 * Copies the registry row of pBarras into the inspection; see the class comment. The
	 * qry_insert_ext0065_online values go keys first: EMPRESA_INSP, NUMEROINSPECAO, CODIGOBARRAS,
	 * SEQ_INSP_EQUIP, then CODIGOTIPO, CODIGOCAPACIDADE, NUMERO_SERIE, CODIGOFABRICANTE, ANO,
	 * PATRIMONIO, GALPAO, LOCALIZACAO, SELOINMETRO, DATAPROXRECARGA, ANOPROXRETESTE, OBSERVACAO,
	 * UNIDADE, COMPRIMENTO, AREA, PREDIO, GRUPO_EQUIPAMENTO, DATA_PESAGEM, PESOAFERIDO, PESOCHEIO,
	 * PROXPESAGEM, STATUS.
	 */
	public void fWD_adicionar(WDObjet pBarras)
	{
		// Every return below still passes through the outer finally, so finExecProcLocale runs on
		// each exit path.
		initExecProcLocale("Adicionar");
		try
		{
			try
			{
				GWDPCAD_Inspecao P = GWDPCAD_Inspecao.getInstance();
				// Duplicate check: the existe column of the last row decides, and any value above
				// 0 stops with a message. When this query fails, the check is skipped and the add
				// goes on.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_equipamento_existe"), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, vWD_N_INSPECAO, pBarras }).opEgal(true, 0))
				{
					WDObjet vWD_Existe = new WDEntier4(0);
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_equipamento_existe"), null, true);
						while (parcours.testParcours())
						{
							vWD_Existe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_equipamento_existe").getRubriqueSansCasseNiAccent("existe"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
					if (vWD_Existe.opSup(0))
					{
						WDAPIDialogue.info("Esse equipamento já está na inspeção!");
						return;
					}
				}
				WDObjet vWD_Seq = new WDChaineU();
				// Six characters of dateDuJour starting at position 3, joined with the first six
				// of maintenant, giving at most twelve characters. The same value is written to
				// the EXT0065 row, passed to the non-conformity copy, stored in the project global
				// and given to the checklist.
				vWD_Seq.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 3, 6).opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));
				WDObjet vWD_Tipo = new WDEntier4(0);
				// Set once a row has been inserted. It ends the loop below and decides whether the
				// not-found message is shown.
				boolean bInserido = false;
				String sRequete = "qry_filtro_inspecao_online";
				// Finds the registry row by barcode alone: pBarras is the sixth of eleven values,
				// and every value after company and client other than pBarras is "%%".
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), new WDEntier4(0), new WDObjet[] { P.vWD_EMPRESA, P.vWD_gnClienteInspOn, new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), pBarras, new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%"), new WDChaineU("%%") }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
						// Only the first result row is inserted; bInserido ends the loop even if
						// the barcode matches several rows.
						while (parcours.testParcours() && !bInserido)
						{
							// Tipo is kept from the inserted row for the qry_busca_sigla_grup
							// lookup after the dialog.
							vWD_Tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("tipo"));
							// Values follow the column order listed in the method comment, and the
							// final "ATI" fills STATUS. On failure the engine error is shown and
							// the method returns before any non-conformity is copied or any global
							// changes.
							if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_insert_ext0065_online"), new WDEntier4(0), new WDObjet[] {
								P.vWD_EMPRESA, vWD_N_INSPECAO, pBarras, vWD_Seq,
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("tipo"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("capacidade"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("item"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("fabricante"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("ano"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("patrimonio"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("local_galpao"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("local_local"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("seloinmetro"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("recarga"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("reteste"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("observacao"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("unidade_gerencia"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("compnominal"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("local_area"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("local_predio"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("tipoitem"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("data_atual_pes_co2"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("peso_vazio_pesagem"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("peso_cheio_pesagem"),
								WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent("data_pes_co2"),
								new WDChaineU("ATI") }).opEgal(true, 0))
							{
								WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
								return;
							}
							bInserido = true;
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				// False when the lookup failed or returned no row; both cases show the same
				// not-found message.
				if (!bInserido)
				{
					WDAPIDialogue.info("Equipamento não encontrado no cadastro do cliente!");
					return;
				}
				GWDCPCOL_ProceduresGlobais.fWD_lancar_Nao_Conformidades_Inspecao_Ext012(vWD_N_INSPECAO, pBarras, vWD_Seq);
				// These globals are set before the dialog, so they hold the new equipment even
				// when the user declines the checklist.
				P.vWD_gsSeq_Insp_Equipamento.setValeur(vWD_Seq);
				P.vWD_Codigo_de_Barras.setValeur(pBarras);
				// Only the answer 1 to dialog 29 leads to the checklist.
				if (WDAPIDialogue.dialogue(29).opEgal(1, 0))
				{
					// Group starts at 0 and takes tip_cod_tip_eqp from the last row of
					// qry_busca_sigla_grup. It stays 0 when that query fails or returns nothing.
					WDObjet vWD_Grupo = new WDEntier4(0);
					if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sigla_grup"), new WDEntier4(0), new WDObjet[] { vWD_Tipo }).opEgal(true, 0))
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_sigla_grup"), null, true);
							while (parcours.testParcours())
							{
								vWD_Grupo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_sigla_grup").getRubriqueSansCasseNiAccent("tip_cod_tip_eqp"));
							}
						}
						finally
						{
							if (parcours != null) parcours.finParcours();
						}
					}
					// Project flags set before the checklist opens: inspection form "M", status
					// "S", check-in "S", and an empty EXT filter.
					P.vWD_gsFormadeinspecao.setValeur("M");
					P.vWD_gsStatusinspecao.setValeur("S");
					P.vWD_gsCheck_in_equipamento.setValeur("S");
					P.vWD_gsFiltro_Inspecao_EXT.setValeur("");
					// Marks the checklist as the pending child, so fermetureFenetreFille skips the
					// location handling when it closes. Arguments go in the order inspection,
					// barcode, "S", group, sequence.
					vWD_gsAcao.setValeur("Check_List");
					WDAPIFenetre.ouvreFille(P.mWD_WIN_Check_List, new WDObjet[] { vWD_N_INSPECAO, pBarras, new WDChaineU("S"), vWD_Grupo, vWD_Seq });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from any step are caught here and handed to catch_GEN.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Controls assigned in creerChamps; initialiserObjet and the click routing dereference them.
	 */
	public GWDSTC_Texto mWD_STC_Quantidade;
	public GWDEDT_Campo mWD_EDT_Barras;
	public GWDEDT_Campo mWD_EDT_Equipamento;
	public GWDEDT_Campo mWD_EDT_Patrimonio;
	public GWDEDT_Campo mWD_EDT_Area;
	public GWDEDT_Campo mWD_EDT_Gerencia;
	public GWDEDT_Campo mWD_EDT_Galpao;
	public GWDEDT_Campo mWD_EDT_Predio;
	public GWDEDT_Campo mWD_EDT_Local;
	public GWDLOOP_Equipamentos mWD_LOOP_Equipamentos;
	public GWDBTN_Acao mWD_BTN_Area;
	public GWDBTN_Acao mWD_BTN_Gerencia;
	public GWDBTN_Acao mWD_BTN_Galpao;
	public GWDBTN_Acao mWD_BTN_Predio;
	public GWDBTN_Acao mWD_BTN_Localizacao;
	public GWDBTN_Acao mWD_BTN_Pesquisar;
	public GWDBTN_Acao mWD_BTN_Adicionar;
	public GWDBTN_Acao mWD_BTN_Voltar;

	/**
	 * Takes one opening argument, N_INSPECAO, which is null if absent. The two window globals are
	 * created as empty strings; the assignment inside each call sets the field before it is
	 * registered under its name.
	 */
	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 1, 1);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		super.ajouterVariableGlobale("gsLocalidade", vWD_gsLocalidade = new WDChaineU());
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
	}

	public void init()
	{
		super.init();
		try
		{
			// Opens with the unfiltered list of the client's equipment.
			fWD_carrega_Looper(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The location picker returns the chosen name ("" = none) into the field it was opened for.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The pending action is copied and then cleared before it is tested. Each close
			// therefore acts on the action set when that child opened, and a later close finds it
			// empty.
			WDObjet vWD_Acao = new WDChaineU();
			vWD_Acao.setValeur(vWD_gsAcao);
			vWD_gsAcao.setValeur("");
			if (vWD_Acao.opEgal("Localidade", 0))
			{
				WDObjet vWD_Retorno = new WDChaineU();
				vWD_Retorno.setValeur(GWDPCAD_Inspecao.getInstance().mWD_WIN_Pesquisar_Localidade.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// An empty return leaves the target entry as it was.
				if (vWD_Retorno.opDiff(""))
				{
					// "Area", "Gerencia", "Galpao" and "Predio" select their own entries; any
					// other value goes to EDT_Local. For example, "Localizacao" from
					// BTN_Localizacao fills EDT_Local.
					GWDEDT_Campo edt = vWD_gsLocalidade.opEgal("Area", 0) ? mWD_EDT_Area : vWD_gsLocalidade.opEgal("Gerencia", 0) ? mWD_EDT_Gerencia : vWD_gsLocalidade.opEgal("Galpao", 0) ? mWD_EDT_Galpao : vWD_gsLocalidade.opEgal("Predio", 0) ? mWD_EDT_Predio : mWD_EDT_Local;
					edt.setValeur(vWD_Retorno);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// Button names matter: clicSurBoutonGauche routes on them, and the location buttons pass
		// the part after "BTN_" to the picker.
		mWD_STC_Quantidade = new GWDSTC_Texto("STC_Quantidade", "", true);
		mWD_EDT_Barras = new GWDEDT_Campo("EDT_Barras", "Cód. de Barras");
		mWD_EDT_Equipamento = new GWDEDT_Campo("EDT_Equipamento", "Nº Equipamento");
		mWD_EDT_Patrimonio = new GWDEDT_Campo("EDT_Patrimonio", "Patrimônio");
		mWD_EDT_Area = new GWDEDT_Campo("EDT_Area", "Área");
		mWD_EDT_Gerencia = new GWDEDT_Campo("EDT_Gerencia", "Gerência");
		mWD_EDT_Galpao = new GWDEDT_Campo("EDT_Galpao", "Galpão");
		mWD_EDT_Predio = new GWDEDT_Campo("EDT_Predio", "Prédio");
		mWD_EDT_Local = new GWDEDT_Campo("EDT_Local", "Local");
		mWD_LOOP_Equipamentos = new GWDLOOP_Equipamentos();
		mWD_BTN_Area = new GWDBTN_Acao("BTN_Area", "Área");
		mWD_BTN_Gerencia = new GWDBTN_Acao("BTN_Gerencia", "Gerência");
		mWD_BTN_Galpao = new GWDBTN_Acao("BTN_Galpao", "Galpão");
		mWD_BTN_Predio = new GWDBTN_Acao("BTN_Predio", "Prédio");
		mWD_BTN_Localizacao = new GWDBTN_Acao("BTN_Localizacao", "Local");
		mWD_BTN_Pesquisar = new GWDBTN_Acao("BTN_Pesquisar", "Pesquisar");
		mWD_BTN_Adicionar = new GWDBTN_Acao("BTN_Adicionar", "Adicionar à Inspeção");
		mWD_BTN_Voltar = new GWDBTN_Acao("BTN_Voltar", "Voltar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Equipamentos_Listagem");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Equipamentos do Cliente");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Quantidade.initialiserObjet();
		super.ajouter("STC_Quantidade", mWD_STC_Quantidade);
		// Entries and then buttons are initialised and added in array order, under the same m_sNom
		// that each passes to setNom.
		for (GWDEDT_Campo edt : new GWDEDT_Campo[] { mWD_EDT_Barras, mWD_EDT_Equipamento, mWD_EDT_Patrimonio, mWD_EDT_Area, mWD_EDT_Gerencia, mWD_EDT_Galpao, mWD_EDT_Predio, mWD_EDT_Local })
		{
			edt.initialiserObjet();
			super.ajouter(edt.m_sNom, edt);
		}
		mWD_LOOP_Equipamentos.initialiserObjet();
		super.ajouter("LOOP_Equipamentos", mWD_LOOP_Equipamentos);
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Area, mWD_BTN_Gerencia, mWD_BTN_Galpao, mWD_BTN_Predio, mWD_BTN_Localizacao, mWD_BTN_Pesquisar, mWD_BTN_Adicionar, mWD_BTN_Voltar })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project object instead of creating a new one.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Equipamentos_Listagem;
		}
	}

	/**
	 * getProjet and getEnsemble both return the project object from
	 * GWDPCAD_Inspecao.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
	}

	public void activerEcoute()
	{
		// pas d'événement
	}

	/**
	 * Fixed display settings returned to WDFenetre; nothing in this class changes them.
	 */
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
		// Same template name as WIN_Conformidades_Listagem.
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
	 * A text of the window or of a looper row; name, caption and visibility are given at creation.
	 */
	class GWDSTC_Texto extends WDLibelle
	{
		final String m_sNom;
		final String m_sLibelle;
		final boolean m_bVisible;

		GWDSTC_Texto(String sNom, String sLibelle, boolean bVisible)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
			m_bVisible = bVisible;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the text to the enclosing window instance; as an inner class it needs one
			// to be created.
			super.setFenetre(GWDFWIN_Equipamentos_Listagem.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(3);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(m_bVisible);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}
	}

	/**
	 * A text entry; name and caption are given at creation.
	 */
	class GWDEDT_Campo extends WDChampSaisieSimple
	{
		final String m_sNom;
		final String m_sLibelle;

		GWDEDT_Campo(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos_Listagem.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			// Entries start empty, so a first Pesquisar with untouched fields sends "%%" for each
			// text filter.
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No events, so typing does not reload the list; only BTN_Pesquisar does.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * The looper of search results, one row per equipment with four texts exposed as ATT_
	 * attributes. BTN_Adicionar reads the selected row through it.
	 */
	class GWDLOOP_Equipamentos extends WDZoneRepetee
	{
		public GWDSTC_Texto mWD_STC_Codigo_Barras = new GWDSTC_Texto("STC_Codigo_Barras", "", true);
		public GWDSTC_Texto mWD_STC_Item = new GWDSTC_Texto("STC_Item", "", true);
		public GWDSTC_Texto mWD_STC_Patrimonio = new GWDSTC_Texto("STC_Patrimonio", "", true);
		public GWDSTC_Texto mWD_STC_Local = new GWDSTC_Texto("STC_Local", "", true);
		public GWDATT mWD_ATT_Codigo_Barras = new GWDATT("ATT_Codigo_Barras", mWD_STC_Codigo_Barras);
		public GWDATT mWD_ATT_Item = new GWDATT("ATT_Item", mWD_STC_Item);
		public GWDATT mWD_ATT_Patrimonio = new GWDATT("ATT_Patrimonio", mWD_STC_Patrimonio);
		public GWDATT mWD_ATT_Local = new GWDATT("ATT_Local", mWD_STC_Local);

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the texts. Their names must match the strings used
			// in fWD_carrega_Looper and in the BTN_Adicionar branch.
			for (GWDATT att : new GWDATT[] { mWD_ATT_Codigo_Barras, mWD_ATT_Item, mWD_ATT_Patrimonio, mWD_ATT_Local })
			{
				att.initialiserObjet();
				super.ajouterAttributZR(att);
			}
			for (GWDSTC_Texto stc : new GWDSTC_Texto[] { mWD_STC_Codigo_Barras, mWD_STC_Item, mWD_STC_Patrimonio, mWD_STC_Local })
			{
				stc.initialiserObjet();
				super.ajouterChamp(stc.m_sNom, stc);
			}
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos_Listagem.this.getWDFenetreThis());
			super.setNom("LOOP_Equipamentos");
			super.setType(30);
			super.setLibelle("");
			super.setModeSelection(99);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// pas d'événement
		}

		/**
		 * Binds a row attribute name to the value property of one text, so writing the attribute
		 * on a row writes that text on the same row.
		 */
		class GWDATT extends WDAttributZR
		{
			final String m_sNom;
			final WDLibelle m_champ;

			GWDATT(String sNom, WDLibelle champ)
			{
				m_sNom = sNom;
				m_champ = champ;
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom(m_sNom);
				super.setChampAssocie(m_champ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The window's buttons; the click is routed on the name.
	 */
	class GWDBTN_Acao extends WDBouton
	{
		final String m_sNom;
		final String m_sLibelle;

		GWDBTN_Acao(String sNom, String sLibelle)
		{
			m_sNom = sNom;
			m_sLibelle = sLibelle;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Equipamentos_Listagem.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Strips the four characters "BTN_": "BTN_Galpao" gives "Galpao". It is computed
				// for every button but used only in the location branch.
				String sTipo = m_sNom.substring(4);
				if (m_sNom.equals("BTN_Pesquisar"))
				{
					fWD_carrega_Looper(true);
				}
				else if (m_sNom.equals("BTN_Adicionar"))
				{
					WDObjet vWD_Linha = new WDEntier4();
					vWD_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Equipamentos));
					// zoneRepeteeSelect gives the selected row; any result not above 0 is treated
					// as no selection.
					if (!vWD_Linha.opSup(0))
					{
						WDAPIDialogue.info("Selecione um equipamento!");
						return;
					}
					WDObjet vWD_Barras = new WDChaineU();
					// The barcode is copied from the selected row's attribute into a new string
					// before the add.
					vWD_Barras.setValeur(mWD_LOOP_Equipamentos.get(vWD_Linha).get("ATT_Codigo_Barras"));
					fWD_adicionar(vWD_Barras);
				}
				else if (m_sNom.equals("BTN_Voltar"))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					// BTN_Area, BTN_Gerencia, BTN_Galpao, BTN_Predio, BTN_Localizacao: the part
					// after "BTN_" is the sTipo WIN_Pesquisar_Localidade expects.
					vWD_gsLocalidade.setValeur(sTipo);
					// Both values are set before ouvreFille, so fermetureFenetreFille knows which
					// entry to fill when the picker closes.
					vWD_gsAcao.setValeur("Localidade");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Pesquisar_Localidade, new WDObjet[] { vWD_N_INSPECAO, new WDChaineU(sTipo) });
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors from any branch are caught here and handed to catch_GEN.
				e.catch_GEN();
			}
		}
	}
}
