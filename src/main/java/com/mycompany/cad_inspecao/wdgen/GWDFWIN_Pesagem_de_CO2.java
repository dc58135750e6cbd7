/*
 * Runs in a fixed order: declarerGlobale stores the three parameters, and init sets the project
 * flag gsPesagem to "N" and looks up the type. After the CO2 check passes, carrega_Pesos fills the
 * fields. BTN_Salvar runs salvar, which changes gsPesagem only after the insert query succeeds.
 * Every other way out closes the window with "", so the opener can tell a saved weighing from a
 * cancel by the return value or by gsPesagem.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

/**
 * Weighs a CO2 extinguisher of an inspection. The equipment's type (qry_busca_equipamento) must be
 * in a CO2 group (WIN_Inspeção_Extintor.e_CO2, its opener), else the window says so and closes.
 * The current weights, nominal capacity and dates come from qry_peso_cheio; saving writes the full
 * and measured weights, today as DATA_PESAGEM and the typed next weighing date (182 days, about six
 * months, ahead by default) with qry_inserindo_pesagem, sets gsPesagem = "S" and closes returning
 * "S".
 */
public class GWDFWIN_Pesagem_de_CO2 extends WDFenetre
{
	/**
	 * The three parameters identify one equipment entry of the inspection; all of them go to every
	 * query here.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;
	public WDObjet vWD_CODIGOBARRAS = WDVarNonAllouee.ref;
	public WDObjet vWD_SEQ = WDVarNonAllouee.ref;

	/**
	 * Shows the weights and dates of qry_peso_cheio.
	 */
	public void fWD_carrega_Pesos()
	{
		initExecProcLocale("Carrega_Pesos");
		try
		{
			try
			{
				// Parameter order here is inspection, barcode, company, sequence;
				// qry_busca_equipamento puts the company first.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_peso_cheio"), new WDEntier4(0), new WDObjet[] { vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_peso_cheio"), null, true);
						while (parcours.testParcours())
						{
							// If several rows come back the last one wins; with none, the entry
							// fields keep their empty initial values.
							mWD_EDT_Peso_Cheio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_peso_cheio").getRubriqueSansCasseNiAccent("pesocheio"));
							mWD_EDT_Peso_Aferido.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_peso_cheio").getRubriqueSansCasseNiAccent("pesoaferido"));
							mWD_STC_Capacidade.setValeur(new WDChaineU("Capacidade: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_peso_cheio").getRubriqueSansCasseNiAccent("numero_capacidade")));
							mWD_STC_Ultima_Pesagem.setValeur(new WDChaineU("Última pesagem: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_peso_cheio").getRubriqueSansCasseNiAccent("data_pesagem")));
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
				// Runs whether or not the query succeeded and overwrites any earlier value; the
				// field always starts at today plus 182.
				mWD_EDT_Proxima_Pesagem.setValeur(((WDObjet) WDAPIDate.dateDuJour()).opPlus(182));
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
	 * Saves the weighing in the #n order of qry_inserindo_pesagem.
	 */
	public void fWD_salvar()
	{
		initExecProcLocale("Salvar");
		try
		{
			try
			{
				// Both weights must be above 0: empty, 0 or negative values are refused. For
				// example a full weight of 6 with a measured weight of 0 stops here.
				if (!mWD_EDT_Peso_Aferido.opSup(0) || !mWD_EDT_Peso_Cheio.opSup(0))
				{
					WDAPIDialogue.info("Informe o peso cheio e o peso aferido!");
					return;
				}
				// Only an empty date is refused here; otherwise the text goes to the query as
				// typed.
				if (mWD_EDT_Proxima_Pesagem.opEgal("", 0))
				{
					WDAPIDialogue.info("Informe a data da próxima pesagem!");
					return;
				}
				// Positional order: measured weight before full weight, then today, the next date,
				// inspection, barcode, company and sequence.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inserindo_pesagem"), new WDEntier4(0), new WDObjet[] { mWD_EDT_Peso_Aferido, mWD_EDT_Peso_Cheio, (WDObjet) WDAPIDate.dateDuJour(), mWD_EDT_Proxima_Pesagem, vWD_N_INSPECAO, vWD_CODIGOBARRAS, GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_SEQ }).opEgal(true, 0))
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					return;
				}
				// Reached only after the insert succeeded, so "S" always means a stored weighing.
				GWDPCAD_Inspecao.getInstance().vWD_gsPesagem.setValeur("S");
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU("S"));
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

	public GWDSTC_Texto mWD_STC_Equipamento;
	public GWDSTC_Texto mWD_STC_Capacidade;
	public GWDSTC_Texto mWD_STC_Ultima_Pesagem;
	public GWDEDT_Campo mWD_EDT_Peso_Cheio;
	public GWDEDT_Campo mWD_EDT_Peso_Aferido;
	public GWDEDT_Campo mWD_EDT_Proxima_Pesagem;
	public GWDBTN_Acao mWD_BTN_Salvar;
	public GWDBTN_Acao mWD_BTN_Cancelar;

	public void declarerGlobale(WDObjet[] _param_)
	{
		super.declarerGlobale(_param_, 3, 3);
		int vWD_NbParametres = (_param_ != null) ? _param_.length : 0;
		// A missing parameter leaves its variable null, and it is still registered as a global.
		vWD_N_INSPECAO = (0 < vWD_NbParametres) ? _param_[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
		vWD_CODIGOBARRAS = (1 < vWD_NbParametres) ? _param_[1] : null;
		super.ajouterVariableGlobale("CODIGOBARRAS", vWD_CODIGOBARRAS);
		vWD_SEQ = (2 < vWD_NbParametres) ? _param_[2] : null;
		super.ajouterVariableGlobale("SEQ", vWD_SEQ);
	}

	public void init()
	{
		super.init();
		try
		{
			// Reset on every opening, so an "S" from an earlier weighing does not survive a cancel
			// or a non-CO2 close.
			GWDPCAD_Inspecao.getInstance().vWD_gsPesagem.setValeur("N");
			// Stays 0 when the lookup fails or finds no row, and e_CO2 then decides on 0.
			WDObjet vWD_CodigoTipo = new WDEntier4(0);
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO, vWD_CODIGOBARRAS, vWD_SEQ }).opEgal(true, 0))
			{
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equipamento"), null, true);
					while (parcours.testParcours())
					{
						vWD_CodigoTipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equipamento").getRubriqueSansCasseNiAccent("codigotipo"));
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
			// Uses the WIN_Inspecao_Extintor instance held by the project; a false answer closes
			// with "" before any weight is loaded.
			if (GWDPCAD_Inspecao.getInstance().mWD_WIN_Inspecao_Extintor.fWD_e_CO2(vWD_CodigoTipo).opEgal(false, 0))
			{
				WDAPIDialogue.info("Esse equipamento não é de CO2!");
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
				return;
			}
			// Set only after the CO2 check, so a refused equipment never fills the window.
			mWD_STC_Equipamento.setValeur(new WDChaineU("Equipamento: ").opPlus(vWD_CODIGOBARRAS));
			fWD_carrega_Pesos();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		mWD_STC_Equipamento = new GWDSTC_Texto("STC_Equipamento", "Equipamento", true);
		mWD_STC_Capacidade = new GWDSTC_Texto("STC_Capacidade", "Capacidade", true);
		mWD_STC_Ultima_Pesagem = new GWDSTC_Texto("STC_Ultima_Pesagem", "Última pesagem", true);
		mWD_EDT_Peso_Cheio = new GWDEDT_Campo("EDT_Peso_Cheio", "Peso Cheio (kg)");
		mWD_EDT_Peso_Aferido = new GWDEDT_Campo("EDT_Peso_Aferido", "Peso Aferido (kg)");
		// The caption asks for the date as AAAAMMDD.
		mWD_EDT_Proxima_Pesagem = new GWDEDT_Campo("EDT_Proxima_Pesagem", "Próxima Pesagem (AAAAMMDD)");
		mWD_BTN_Salvar = new GWDBTN_Acao("BTN_Salvar", "Salvar");
		mWD_BTN_Cancelar = new GWDBTN_Acao("BTN_Cancelar", "Cancelar");
	}

	public void initialiserObjet()
	{
		super.setNom("WIN_Pesagem_de_CO2");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setTitre("Pesagem de CO2");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are registered under m_sNom, which the button click also relies on.
		for (GWDSTC_Texto stc : new GWDSTC_Texto[] { mWD_STC_Equipamento, mWD_STC_Capacidade, mWD_STC_Ultima_Pesagem })
		{
			stc.initialiserObjet();
			super.ajouter(stc.m_sNom, stc);
		}
		for (GWDEDT_Campo edt : new GWDEDT_Campo[] { mWD_EDT_Peso_Cheio, mWD_EDT_Peso_Aferido, mWD_EDT_Proxima_Pesagem })
		{
			edt.initialiserObjet();
			super.ajouter(edt.m_sNom, edt);
		}
		for (GWDBTN_Acao btn : new GWDBTN_Acao[] { mWD_BTN_Salvar, mWD_BTN_Cancelar })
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
			// Returns the project's single instance of this window.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Pesagem_de_CO2;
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
		// Same template name as WIN_Listagem_extintores_da_inspecao.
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
		/**
		 * Stored at construction and applied in initialiserObjet.
		 */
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
			super.setFenetre(GWDFWIN_Pesagem_de_CO2.this.getWDFenetreThis());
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
		/**
		 * Name and caption are kept until initialiserObjet applies them; every entry starts empty.
		 */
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
			super.setFenetre(GWDFWIN_Pesagem_de_CO2.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setLibelle(m_sLibelle);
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
			super.setFenetre(GWDFWIN_Pesagem_de_CO2.this.getWDFenetreThis());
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
				// Only BTN_Salvar saves, and salvar closes the window itself on success.
				if (m_sNom.equals("BTN_Salvar"))
				{
					fWD_salvar();
				}
				else
				{
					// Any other button, which here is Cancelar, closes with "" and leaves
					// gsPesagem at "N".
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
