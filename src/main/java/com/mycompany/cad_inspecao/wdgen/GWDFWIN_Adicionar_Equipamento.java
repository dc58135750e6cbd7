/*
 * Drives the add-or-change form for one equipment row. init picks the mode from CODIGOBARRAS and,
 * when changing, fills the fields. The Salvar button runs fWD_salvar, which first calls
 * fWD_valida_Codigos to turn the typed names into the window's gn* codes and then
 * fWD_valida_Duplicados, which reads those codes. It then writes the row and reports the outcome
 * through project globals on GWDPCAD_Inspecao. gsAcao records which child window was opened, so
 * that fermetureFenetreFille knows how to react when that child closes.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Adds an equipment (EXT0065 row) to an inspection, or changes one. CODIGOBARRAS "" means a new
 * equipment: it is inserted with qry_novo_equipamento, APK_EQP_CRIADO = its barcode, and dialog 26
 * offers to inspect it at once (WIN_Check_List). Otherwise qry_busca_equipamento loads the row and
 * qry_altera_equipamento saves it after dialog 7. Type, capacity and maker are typed by name and
 * resolved to their codes (qry_codigo_ext0003, EXT0002 by DESCCAPAC, qry_busca_cod_fabricante).
 * Before saving: duplicate patrimônio asks dialog 0 (new) or 1 (change); the same selo
 * (qry_existe_equipamento_selo_igual), the same number/year/maker
 * (qry_existe_equipamento_chaves_iguais) or, for a new one, the same barcode
 * (qry_equipamento_existe) stop the save.
 */
public class GWDFWIN_Adicionar_Equipamento extends WDFenetre
{
	/**
	 * First of the three window parameters, bound in declarerGlobale; until then it holds the
	 * shared unallocated placeholder.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	/**
	 * An empty string selects new-equipment mode in both init and fWD_salvar; otherwise it is the
	 * key of the row being changed, and that key, not the edited barcode field, is what gets
	 * saved.
	 */
	public WDObjet vWD_CODIGOBARRAS = WDVarNonAllouee.ref;
	/**
	 * Sequence key of the row, passed to qry_busca_equipamento and as the last parameter of
	 * qry_altera_equipamento.
	 */
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;
	// Codes resolved by fWD_valida_Codigos.
	public WDObjet vWD_gnCodigoTipo = WDVarNonAllouee.ref;
	/**
	 * codcapac of the EXT0002 record found by its DESCCAPAC text.
	 */
	public WDObjet vWD_gnCodigoCapacidade = WDVarNonAllouee.ref;
	/**
	 * 0 when the maker field is empty, otherwise the code from qry_busca_cod_fabricante; -1 only
	 * briefly, as the not-found marker before validation fails.
	 */
	public WDObjet vWD_gnCodigoFabricante = WDVarNonAllouee.ref;
	/**
	 * tip_cod_tip_eqp from qry_busca_sigla_grup; passed on to WIN_Check_List for a new equipment.
	 */
	public WDObjet vWD_gnGrupo = WDVarNonAllouee.ref;
	/**
	 * tip_sig_tip_eqp from qry_busca_sigla_grup; inserted with a new equipment.
	 */
	public WDObjet vWD_gsSigla = WDVarNonAllouee.ref;
	// Which child window is open: "Codigo_de_Barras" or "Check_List".
	public WDObjet vWD_gsAcao = WDVarNonAllouee.ref;

	/**
	 * Loads the equipment being changed. Type and capacity names come from the par_* procedures.
	 */
	public void fWD_carrega_Equipamento()
	{
		// Every procedure brackets its body with initExecProcLocale and finExecProcLocale in a
		// finally, so the pair is kept even on early returns and caught errors.
		initExecProcLocale("Carrega_Equipamento");
		try
		{
			try
			{
				// Parameters are in the query's order: company, inspection, barcode, sequence.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						// If no row matches, the fields keep their empty initial values; if
						// several match, the last row's values remain.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), null, true);
						while (parcours.testParcours())
						{
							mWD_EDT_Codigo_Barras.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigobarras"));
							// The stored type and capacity codes are shown as names, so
							// fWD_valida_Codigos can resolve them back on save; the group label
							// comes from the same type code.
							mWD_EDT_Tipo.setValeur(GWDCPCOL_ProceduresGlobais.fWD_par_NOMETIPO(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigotipo")));
							mWD_EDT_Capacidade.setValeur(GWDCPCOL_ProceduresGlobais.fWD_par_DESCCAPAC(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigocapacidade")));
							mWD_STC_Grupo.setValeur(GWDCPCOL_ProceduresGlobais.fWD_par_GRUPOEQUIPAMENTO(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigotipo")));
							mWD_EDT_Fabricante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("nomefab"));
							mWD_EDT_Numero_Serie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("numero_serie"));
							mWD_EDT_Ano.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("ano"));
							mWD_EDT_Patrimonio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("patrimonio"));
							mWD_EDT_Selo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("seloinmetro"));
							mWD_EDT_Galpao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("galpao"));
							mWD_EDT_Localizacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("localizacao"));
							mWD_EDT_Unidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("unidade"));
							mWD_EDT_Area.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("area"));
							mWD_EDT_Predio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("predio"));
							mWD_EDT_Comprimento.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("comprimento"));
							// Dates are shown as stored, so an empty date that was saved through
							// fWD_data appears as "19000101".
							mWD_EDT_Recarga.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("dataproxrecarga"));
							mWD_EDT_Reteste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("anoproxreteste"));
							mWD_EDT_Prox_Pesagem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("proxpesagem"));
							mWD_EDT_Observacao.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("observacao"));
						}
					}
					finally
					{
						if (parcours != null) parcours.finParcours();
					}
				}
				else
				{
					// A failed query only reports the database error; the form stays open, empty.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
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
	 * Runs a one-row query and returns the named column of its last row, or pDefaut when there is
	 * none.
	 */
	public WDObjet fWD_valeur_Requete(String sRequete, WDObjet[] tabParametres, String sRubrique, WDObjet pDefaut)
	{
		initExecProcLocale("Valeur_Requete");
		try
		{
			// Starts at pDefaut, so both a query that returns no rows and a query that fails
			// return the default, with no message.
			WDObjet vWD_Valeur = pDefaut;
			try
			{
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), new WDEntier4(0), tabParametres).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(sRequete), null, true);
						while (parcours.testParcours())
						{
							// The result type follows the default: a WDEntier4 default yields an
							// integer and anything else yields a string, e.g.
							// qry_busca_cod_fabricante with -1 returns an integer code, while
							// qry_busca_sigla_grup with "" returns text.
							vWD_Valeur = (pDefaut instanceof WDEntier4) ? new WDEntier4() : new WDChaineU();
							vWD_Valeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent(sRequete).getRubriqueSansCasseNiAccent(sRubrique));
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
				// After a caught error, the value reached so far (often pDefaut) is still
				// returned.
				e.catch_GEN();
			}
			return vWD_Valeur;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resolves the typed type, capacity and maker names to their codes. False (with a message)
	 * when one is missing or unknown.
	 */
	public WDObjet fWD_valida_Codigos()
	{
		initExecProcLocale("Valida_Codigos");
		try
		{
			try
			{
				vWD_gnCodigoTipo.setValeur(fWD_valeur_Requete("qry_codigo_ext0003", new WDObjet[] { mWD_EDT_Tipo }, "codtipo", new WDEntier4(0)));
				// Rejects 0, which is the default when no type matches the typed name, and any
				// negative code.
				if (!vWD_gnCodigoTipo.opSup(0))
				{
					WDAPIDialogue.info("Informe um tipo de equipamento cadastrado!");
					return new WDBooleen(false);
				}
				// The search positions EXT0002 on the matching record; the codcapac read on the
				// next line depends on that position, so the two steps must stay together and in
				// this order.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ext0002"), WDAPIHF.getRubriqueSansCasseNiAccent("desccapac"), mWD_EDT_Capacidade).getBoolean())
				{
					WDAPIDialogue.info("Informe uma capacidade cadastrada!");
					return new WDBooleen(false);
				}
				vWD_gnCodigoCapacidade.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ext0002").getRubriqueSansCasseNiAccent("codcapac"));
				// Reset first, so that an empty maker field saves 0 and no code from an earlier
				// save attempt is left over.
				vWD_gnCodigoFabricante.setValeur(0);
				if (mWD_EDT_Fabricante.opDiff(""))
				{
					// -1 as the default separates "no matching maker" from a found code.
					vWD_gnCodigoFabricante.setValeur(fWD_valeur_Requete("qry_busca_cod_fabricante", new WDObjet[] { mWD_EDT_Fabricante }, "codfab", new WDEntier4(-1)));
					if (vWD_gnCodigoFabricante.opEgal(-1, 0))
					{
						WDAPIDialogue.info("Informe um fabricante cadastrado!");
						return new WDBooleen(false);
					}
				}
				// Refreshes the group label from the resolved code, so it matches the type that
				// was just typed.
				mWD_STC_Grupo.setValeur(GWDCPCOL_ProceduresGlobais.fWD_par_GRUPOEQUIPAMENTO(vWD_gnCodigoTipo));
				// Runs the same query twice, once for each column; with no row, gnGrupo stays 0
				// and gsSigla stays "".
				vWD_gnGrupo.setValeur(fWD_valeur_Requete("qry_busca_sigla_grup", new WDObjet[] { vWD_gnCodigoTipo }, "tip_cod_tip_eqp", new WDEntier4(0)));
				vWD_gsSigla.setValeur(fWD_valeur_Requete("qry_busca_sigla_grup", new WDObjet[] { vWD_gnCodigoTipo }, "tip_sig_tip_eqp", new WDChaineU("")));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// An error during resolution counts as a failure, so fWD_salvar stops before
				// writing anything.
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The duplicate checks against the other equipment of the inspection. False stops the save.
	 */
	public WDObjet fWD_valida_Duplicados(WDObjet pBarras, boolean bNovo)
	{
		initExecProcLocale("Valida_Duplicados");
		try
		{
			try
			{
				WDObjet vWD_Empresa = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
				// Runs first and is the only check that can be overridden: answer 1 continues, and
				// any other answer stops the save. Even after answer 1, the checks below can still
				// block it. The row's own barcode is passed as the last parameter.
				if (mWD_EDT_Patrimonio.opDiff("") && fWD_valeur_Requete("qry_valida_patrimonio", new WDObjet[] { vWD_Empresa, vWD_N_INSPECAO, mWD_EDT_Patrimonio, pBarras }, "expr1", new WDEntier4(0)).opSup(0))
				{
					if (!WDAPIDialogue.dialogue(bNovo ? 0 : 1).opEgal(1, 0))
					{
						return new WDBooleen(false);
					}
				}
				if (mWD_EDT_Selo.opDiff("") && fWD_valeur_Requete("qry_existe_equipamento_selo_igual", new WDObjet[] { vWD_Empresa, vWD_N_INSPECAO, mWD_EDT_Selo, pBarras }, "expr1", new WDEntier4(0)).opSup(0))
				{
					WDAPIDialogue.info("Já existe um equipamento com o mesmo selo nesta inspeção!");
					return new WDBooleen(false);
				}
				// Checked only when a number is typed; year and maker code are passed even when
				// empty or 0. Because it reads gnCodigoFabricante, fWD_valida_Codigos must run
				// before this method.
				if (mWD_EDT_Numero_Serie.opDiff("") && fWD_valeur_Requete("qry_existe_equipamento_chaves_iguais", new WDObjet[] { vWD_Empresa, vWD_N_INSPECAO, mWD_EDT_Numero_Serie, mWD_EDT_Ano, vWD_gnCodigoFabricante, pBarras }, "expr1", new WDEntier4(0)).opSup(0))
				{
					WDAPIDialogue.info("Já existe um equipamento com o mesmo número, ano e fabricante nesta inspeção!");
					return new WDBooleen(false);
				}
				// Applies only to new equipment, since a changed row keeps its stored barcode.
				if (bNovo && fWD_valeur_Requete("qry_equipamento_existe", new WDObjet[] { vWD_Empresa, vWD_N_INSPECAO, pBarras }, "existe", new WDEntier4(0)).opSup(0))
				{
					WDAPIDialogue.info("Já existe um equipamento com esse código de barras nesta inspeção!");
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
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
	 * A date typed as YYYYMMDD, "19000101" when empty (the app's empty date).
	 */
	public WDObjet fWD_data(WDObjet pData)
	{
		// Any non-empty text is passed on as typed, with no format check.
		WDObjet vWD_Data = new WDChaineU("19000101");
		if (pData.opDiff(""))
		{
			vWD_Data.setValeur(pData);
		}
		return vWD_Data;
	}

	/**
	 * Saves: a new equipment (qry_novo_equipamento; barcode made from the date and time when left
	 * empty; sequence from the date and time online, 0 offline) or the changes (dialog 7,
	 * qry_altera_equipamento in its #n order: the 17 SET values, EMPRESA_INSP, NUMEROINSPECAO,
	 * CODIGOBARRAS, SEQ_INSP_EQUIP).
	 */
	public void fWD_salvar()
	{
		initExecProcLocale("Salvar");
		try
		{
			try
			{
				// The mode comes from the window parameter, not from the barcode field.
				boolean bNovo = vWD_CODIGOBARRAS.opEgal("", 0);
				WDObjet vWD_Barras = new WDChaineU();
				vWD_Barras.setValeur(mWD_EDT_Codigo_Barras);
				if (bNovo && vWD_Barras.opEgal("", 0))
				{
					// dateDuJour gives YYYYMMDD and maintenant gives HHMMSSCC. The 1-based middle
					// (3,6) of the first is YYMMDD and (1,6) of the second is HHMMSS, so the
					// generated barcode is the 12 characters YYMMDDHHMMSS.
					vWD_Barras.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 3, 6).opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));
				}
				if (!bNovo)
				{
					// When changing, any edit to the barcode field is ignored and the stored key
					// is kept.
					vWD_Barras.setValeur(vWD_CODIGOBARRAS);
				}
				// The || short-circuits, so the duplicate checks run only after the codes have
				// resolved, and they depend on gnCodigoFabricante.
				if (fWD_valida_Codigos().opEgal(false, 0) || fWD_valida_Duplicados(vWD_Barras, bNovo).opEgal(false, 0))
				{
					return;
				}
				WDObjet vWD_Empresa = GWDPCAD_Inspecao.getInstance().vWD_EMPRESA;
				if (bNovo)
				{
					// "0" offline; online the value is built the same way as a generated barcode,
					// but it is read again, so it can differ from the barcode by the clock ticking
					// between the two reads.
					WDObjet vWD_Seq = new WDChaineU("0");
					if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
					{
						vWD_Seq.setValeur(WDAPIChaine.milieu(WDAPIDate.dateDuJour(), 3, 6).opPlus(WDAPIChaine.milieu(WDAPIDate.maintenant(), 1, 6)));
					}
					// The positions must match the query's parameters. vWD_Barras is passed both
					// 2nd and 16th, and the last three values are fixed.
					if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_equipamento"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_Barras, vWD_gnCodigoTipo, vWD_gnCodigoCapacidade, mWD_EDT_Numero_Serie, vWD_gnCodigoFabricante, mWD_EDT_Ano, mWD_EDT_Patrimonio, mWD_EDT_Galpao, mWD_EDT_Localizacao, mWD_EDT_Selo, fWD_data(mWD_EDT_Recarga), mWD_EDT_Reteste, mWD_EDT_Observacao, fWD_data(mWD_EDT_Prox_Pesagem), vWD_Barras, vWD_Empresa, mWD_EDT_Unidade, mWD_EDT_Comprimento, mWD_EDT_Area, mWD_EDT_Predio, vWD_Seq, vWD_gsSigla, new WDChaineU("19000101"), new WDEntier4(0), new WDEntier4(0) }).opEgal(true, 0))
					{
						// On failure the window stays open and no project global has been changed
						// yet.
						WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
						return;
					}
					// These globals tell the caller what was added; "ADICIONADO" replaces the
					// "ADICIONAR" that init set.
					GWDPCAD_Inspecao.getInstance().vWD_gsAdiciona_Alterar_equipamento.setValeur("ADICIONADO");
					GWDPCAD_Inspecao.getInstance().vWD_gsBarras_novo_equipamento.setValeur(vWD_Barras);
					GWDPCAD_Inspecao.getInstance().vWD_gnNumero_equipamento.setValeur(mWD_EDT_Numero_Serie);
					GWDPCAD_Inspecao.getInstance().vWD_gsPatrimonio_fixo.setValeur(mWD_EDT_Patrimonio);
					// Dialog 26 lists "Não" first; "Sim" still answers 1.
					if (WDAPIDialogue.dialogue(26).opEgal(1, 0))
					{
						GWDPCAD_Inspecao.getInstance().vWD_gsFormadeinspecao.setValeur("M");
						GWDPCAD_Inspecao.getInstance().vWD_gsStatusinspecao.setValeur("S");
						GWDPCAD_Inspecao.getInstance().vWD_gsCheck_in_equipamento.setValeur("S");
						GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
						// Set before the child opens, so that fermetureFenetreFille closes this
						// window once the checklist closes.
						vWD_gsAcao.setValeur("Check_List");
						WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Check_List, new WDObjet[] { vWD_N_INSPECAO, vWD_Barras, new WDChaineU("S"), vWD_gnGrupo, vWD_Seq });
						// Returns without closing, so this window stays under the checklist until
						// that child closes.
						return;
					}
					WDAPIFenetre.ferme();
				}
				else
				{
					// Any answer other than 1 closes without saving, and the flag keeps the
					// "ALTERAR" that init set.
					if (WDAPIDialogue.dialogue(7).opEgal(1, 0))
					{
						// The WHERE keys come from the window parameters, not from the edited
						// fields.
						if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_altera_equipamento"), new WDEntier4(0), new WDObjet[] { vWD_gnCodigoTipo, vWD_gnCodigoCapacidade, mWD_EDT_Numero_Serie, vWD_gnCodigoFabricante, mWD_EDT_Ano, mWD_EDT_Patrimonio, mWD_EDT_Galpao, mWD_EDT_Localizacao, mWD_EDT_Selo, fWD_data(mWD_EDT_Recarga), mWD_EDT_Reteste, mWD_EDT_Observacao, fWD_data(mWD_EDT_Prox_Pesagem), mWD_EDT_Unidade, mWD_EDT_Comprimento, mWD_EDT_Area, mWD_EDT_Predio, vWD_Empresa, vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ }).opEgal(true, 0))
						{
							WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
							return;
						}
						GWDPCAD_Inspecao.getInstance().vWD_gsAdiciona_Alterar_equipamento.setValeur("ALTERADO");
					}
					WDAPIFenetre.ferme();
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

	public GWDSTC_Texto mWD_STC_Titulo;
	/**
	 * Group label, filled from the type code on load and again after each validation.
	 */
	public GWDSTC_Texto mWD_STC_Grupo;
	/**
	 * Filled by hand or by a scan through WIN_Codigo_de_Barras; its value is used only for new
	 * equipment.
	 */
	public GWDEDT_Campo mWD_EDT_Codigo_Barras;
	public GWDEDT_Campo mWD_EDT_Tipo;
	public GWDEDT_Campo mWD_EDT_Capacidade;
	public GWDEDT_Campo mWD_EDT_Fabricante;
	public GWDEDT_Campo mWD_EDT_Numero_Serie;
	public GWDEDT_Campo mWD_EDT_Ano;
	public GWDEDT_Campo mWD_EDT_Patrimonio;
	public GWDEDT_Campo mWD_EDT_Selo;
	public GWDEDT_Campo mWD_EDT_Galpao;
	public GWDEDT_Campo mWD_EDT_Localizacao;
	public GWDEDT_Campo mWD_EDT_Unidade;
	public GWDEDT_Campo mWD_EDT_Area;
	public GWDEDT_Campo mWD_EDT_Predio;
	public GWDEDT_Campo mWD_EDT_Comprimento;
	public GWDEDT_Campo mWD_EDT_Recarga;
	public GWDEDT_Campo mWD_EDT_Reteste;
	public GWDEDT_Campo mWD_EDT_Prox_Pesagem;
	public GWDEDT_Campo mWD_EDT_Observacao;
	public GWDBTN_Acao mWD_BTN_Ler_Codigo;
	public GWDBTN_Acao mWD_BTN_Salvar;
	public GWDBTN_Acao mWD_BTN_Cancelar;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 3, 3);
		// Parameters that the caller leaves out are bound as null rather than as empty values.
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		vWD_CODIGOBARRAS = (1 < vWD_NbParametres) ? _param_[1] : null;
		super.ajouterVariableGlobale("CODIGOBARRAS", vWD_CODIGOBARRAS);
		vWD_SEQ = (2 < vWD_NbParametres) ? _param_[2] : null;
		super.ajouterVariableGlobale("SEQ", vWD_SEQ);
		// Codes, group, acronym and action are allocated fresh each time the window opens, so they
		// start at 0 or "".
		super.ajouterVariableGlobale("gnCodigoTipo", vWD_gnCodigoTipo = new WDEntier4());
		super.ajouterVariableGlobale("gnCodigoCapacidade", vWD_gnCodigoCapacidade = new WDEntier4());
		super.ajouterVariableGlobale("gnCodigoFabricante", vWD_gnCodigoFabricante = new WDEntier4());
		super.ajouterVariableGlobale("gnGrupo", vWD_gnGrupo = new WDEntier4());
		super.ajouterVariableGlobale("gsSigla", vWD_gsSigla = new WDChaineU());
		super.ajouterVariableGlobale("gsAcao", vWD_gsAcao = new WDChaineU());
	}

	public void init()
	{
		super.init();
		try
		{
			// Also sets the project flag that fWD_salvar later changes to "ADICIONADO" or
			// "ALTERADO".
			if (vWD_CODIGOBARRAS.opEgal("", 0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsAdiciona_Alterar_equipamento.setValeur("ADICIONAR");
				mWD_STC_Titulo.setValeur("Novo Equipamento");
			}
			else
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsAdiciona_Alterar_equipamento.setValeur("ALTERAR");
				mWD_STC_Titulo.setValeur("Alterar Equipamento");
				fWD_carrega_Equipamento();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A scanned code fills the barcode field; when the checklist for the new equipment closes,
	 * this window closes too.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDObjet vWD_Acao = new WDChaineU();
			// Copies and clears gsAcao before acting, so a later child close with no new action
			// does nothing.
			vWD_Acao.setValeur(vWD_gsAcao);
			vWD_gsAcao.setValeur("");
			if (vWD_Acao.opEgal("Codigo_de_Barras", 0))
			{
				// An empty scan result leaves whatever is already in the barcode field.
				if (GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.opDiff(""))
				{
					mWD_EDT_Codigo_Barras.setValeur(GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras);
				}
				// Clears the project values that were used while the scan window was open.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("");
			}
			else if (vWD_Acao.opEgal("Check_List", 0))
			{
				// After the checklist for the new equipment, return straight to the caller.
				WDAPIFenetre.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		// The second argument is the caption; names must match the strings that
		// clicSurBoutonGauche routes on.
		mWD_STC_Titulo = new GWDSTC_Texto("STC_Titulo", "Equipamento");
		mWD_STC_Grupo = new GWDSTC_Texto("STC_Grupo", "");
		mWD_EDT_Codigo_Barras = new GWDEDT_Campo("EDT_Codigo_Barras", "Cód. de Barras");
		mWD_EDT_Tipo = new GWDEDT_Campo("EDT_Tipo", "Tipo");
		mWD_EDT_Capacidade = new GWDEDT_Campo("EDT_Capacidade", "Capacidade");
		mWD_EDT_Fabricante = new GWDEDT_Campo("EDT_Fabricante", "Fabricante");
		mWD_EDT_Numero_Serie = new GWDEDT_Campo("EDT_Numero_Serie", "Nº Equipamento");
		mWD_EDT_Ano = new GWDEDT_Campo("EDT_Ano", "Ano");
		mWD_EDT_Patrimonio = new GWDEDT_Campo("EDT_Patrimonio", "Patrimônio");
		mWD_EDT_Selo = new GWDEDT_Campo("EDT_Selo", "Selo INMETRO");
		mWD_EDT_Galpao = new GWDEDT_Campo("EDT_Galpao", "Galpão");
		mWD_EDT_Localizacao = new GWDEDT_Campo("EDT_Localizacao", "Localização");
		mWD_EDT_Unidade = new GWDEDT_Campo("EDT_Unidade", "Unidade / Gerência");
		mWD_EDT_Area = new GWDEDT_Campo("EDT_Area", "Área");
		mWD_EDT_Predio = new GWDEDT_Campo("EDT_Predio", "Prédio");
		mWD_EDT_Comprimento = new GWDEDT_Campo("EDT_Comprimento", "Comprimento");
		mWD_EDT_Recarga = new GWDEDT_Campo("EDT_Recarga", "Próxima Recarga (AAAAMMDD)");
		mWD_EDT_Reteste = new GWDEDT_Campo("EDT_Reteste", "Próximo Reteste");
		mWD_EDT_Prox_Pesagem = new GWDEDT_Campo("EDT_Prox_Pesagem", "Próxima Pesagem (AAAAMMDD)");
		mWD_EDT_Observacao = new GWDEDT_Campo("EDT_Observacao", "Observação");
		mWD_BTN_Ler_Codigo = new GWDBTN_Acao("BTN_Ler_Codigo", "Ler Código de Barras");
		mWD_BTN_Salvar = new GWDBTN_Acao("BTN_Salvar", "Salvar");
		mWD_BTN_Cancelar = new GWDBTN_Acao("BTN_Cancelar", "Cancelar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Adicionar_Equipamento");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Adicionar Equipamento");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_STC_Titulo.initialiserObjet();
		super.ajouter(mWD_STC_Titulo.m_sNom, mWD_STC_Titulo);
		mWD_STC_Grupo.initialiserObjet();
		super.ajouter(mWD_STC_Grupo.m_sNom, mWD_STC_Grupo);
		// Initializes each entry and registers it under its own name, after the two texts and
		// before the buttons.
		for (GWDEDT_Campo edt : new GWDEDT_Campo[] { mWD_EDT_Codigo_Barras, mWD_EDT_Tipo, mWD_EDT_Capacidade, mWD_EDT_Fabricante, mWD_EDT_Numero_Serie, mWD_EDT_Ano, mWD_EDT_Patrimonio, mWD_EDT_Selo, mWD_EDT_Galpao, mWD_EDT_Localizacao, mWD_EDT_Unidade, mWD_EDT_Area, mWD_EDT_Predio, mWD_EDT_Comprimento, mWD_EDT_Recarga, mWD_EDT_Reteste, mWD_EDT_Prox_Pesagem, mWD_EDT_Observacao })
		{
			edt.initialiserObjet();
			super.ajouter(edt.m_sNom, edt);
		}
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Ler_Codigo, mWD_BTN_Salvar, mWD_BTN_Cancelar })
		{
			btn.initialiserObjet();
			super.ajouter(btn.m_sNom, btn);
		}
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the single window instance held by the project.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Adicionar_Equipamento;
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

	class GWDSTC_Texto extends WDLibelle
	{
		/**
		 * Read in initialiserObjet; the name is also the key used to register the control with the
		 * window.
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
			super.setFenetre(GWDFWIN_Adicionar_Equipamento.this.getWDFenetreThis());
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

	/**
	 * A text entry of the equipment; name and caption are given at creation.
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
			super.setFenetre(GWDFWIN_Adicionar_Equipamento.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
			// Entries start empty, and the save logic treats "" as "not given" for maker,
			// patrimônio, selo, number and the dates.
			super.setValeurInitiale("");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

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
			super.setFenetre(GWDFWIN_Adicionar_Equipamento.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(4);
			super.setLibelle(m_sLibelle);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables clicks, so that clicSurBoutonGauche is reached.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Routes on the name given in creerChamps; a renamed button would match no branch
				// and do nothing.
				if (m_sNom.equals("BTN_Ler_Codigo"))
				{
					GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
					// Set before opening, so that the close handler copies the scanned code into
					// the barcode field.
					vWD_gsAcao.setValeur("Codigo_de_Barras");
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras, new WDObjet[] { vWD_N_INSPECAO, new WDChaineU("Filtro") });
				}
				else if (m_sNom.equals("BTN_Salvar"))
				{
					fWD_salvar();
				}
				else if (m_sNom.equals("BTN_Cancelar"))
				{
					// Closes without saving; the project flag keeps "ADICIONAR" or "ALTERAR".
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
