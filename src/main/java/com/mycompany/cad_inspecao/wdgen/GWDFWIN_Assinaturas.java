/*
 * Lists the signatures of one inspection and opens the signature editor for them. The inspection
 * number arrives as the window's first parameter through declarerGlobale and is kept in
 * vWD_N_INSPECAO. Both init and every return from a child window call fWD_carrega_Assinaturas.
 * That method empties LOOP_Assinaturas and refills it from the query, run with the project's
 * company and that number. Selecting a row or clicking BTN_Adicionar opens the editor as a child
 * window, so closing the editor triggers the reload.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The signatures of one inspection, opened from WIN_Inspeção_Cabecalho (BTN_Assinaturas) with
 * N_INSPECAO. It lists qry_carrega_assinaturas and opens WIN_Assinaturas_Inspecao (N_INSPECAO,
 * "Alterar", sequence) for the selected row or (N_INSPECAO, "Adicionar", "") for a new one; the
 * list is read again when that window closes.
 */
public class GWDFWIN_Assinaturas extends WDFenetre
{
	/**
	 * Inspection number read by the loader, the row selection and the add button. It stays
	 * unallocated until declarerGlobale sets it.
	 */
	public WDObjet vWD_N_INSPECAO = WDVarNonAllouee.ref;

	/**
	 * Fills LOOP_Assinaturas from qry_carrega_assinaturas; no sequence is passed, so its condition
	 * drops out and every signature of the inspection not deleted is listed.
	 */
	public void fWD_carrega_Assinaturas()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context ends
		// even when an exception is caught or escapes.
		initExecProcLocale("Carrega_Assinaturas");
		try
		{
			try
			{
				// Emptying first keeps a reload after the editor closes from adding the same
				// signatures a second time.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Assinaturas);
				// Parameters go in the order company, then inspection number. If the query fails,
				// the list stays empty and the database error text is shown instead.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWD_N_INSPECAO}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_carrega_assinaturas"), null, true);
						while(parcours.testParcours())
						{
							WDObjet vWDL_Ocorrencia=new WDEntier4();
							// zoneRepeteeAjouteLigne returns the index of the row it adds, for
							// example 1 for the first signature and 2 for the second. That index
							// addresses both labels of the row below.
							vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Assinaturas));
							mWD_LOOP_Assinaturas.get(vWDL_Ocorrencia).get("STC_Sequencia").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_seq_ass"));
							mWD_LOOP_Assinaturas.get(vWDL_Ocorrencia).get("STC_Nome").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_carrega_assinaturas").getRubriqueSansCasseNiAccent("ass_nom_ass"));
						}
					}
					finally
					{
						// The browse is ended in finally, so an exception inside the loop still
						// closes it.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public GWDLOOP_Assinaturas mWD_LOOP_Assinaturas;
	public GWDBTN_Adicionar mWD_BTN_Adicionar;

	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,1,1);
		// With a null or empty parameter array, N_INSPECAO becomes null instead of staying
		// unallocated. The value is then registered as the global N_INSPECAO.
		vWD_N_INSPECAO = (_param_variable_locale != null && 0 < _param_variable_locale.length) ? _param_variable_locale[0] : null;
		super.ajouterVariableGlobale("N_INSPECAO", vWD_N_INSPECAO);
	}

	public void init()
	{
		super.init();
		try
		{
			// The list is read once when the window opens.
			fWD_carrega_Assinaturas();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * A signature added, changed or deleted: the list is read again.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_carrega_Assinaturas();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		mWD_LOOP_Assinaturas=new GWDLOOP_Assinaturas();
		mWD_BTN_Adicionar=new GWDBTN_Adicionar();
	}

	/**
	 * Each field dereferenced here must already hold the instance made in creerChamps, or the
	 * initialiserObjet call throws a NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_Assinaturas");
		super.setType(1);
		super.setTitre("Assinaturas");
		activerEcoute();
		mWD_LOOP_Assinaturas.initialiserObjet();
		super.ajouter("LOOP_Assinaturas",mWD_LOOP_Assinaturas);
		mWD_BTN_Adicionar.initialiserObjet();
		super.ajouter("BTN_Adicionar",mWD_BTN_Adicionar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Every activity of this window resolves to the single instance held by the project.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas;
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

	/**
	 * One row per signature (sequence and signer); selecting a row opens it for change or deletion.
	 */
	class GWDLOOP_Assinaturas extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_Sequencia.initialiserObjet();
			super.ajouterChamp("STC_Sequencia",mWD_STC_Sequencia);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Rows and their labels are bound to the enclosing window's instance, the same one the
			// project holds.
			super.setFenetre(GWDFWIN_Assinaturas.this.getWDFenetreThis());
			super.setNom("LOOP_Assinaturas");
			super.setType(30);
			super.setLibelle("");
			super.setValeurInitiale("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWDL_Linha=new WDEntier4();
				vWDL_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				// Only a positive row index opens the editor. A value of 0 or below, when no row
				// is selected, does nothing.
				if(vWDL_Linha.opSup(0) )
				{
					// The third parameter is the selected row's STC_Sequencia control, that is,
					// the sequence shown in the list, passed with the mode "Alterar".
					WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas_Inspecao, new WDObjet[] {vWD_N_INSPECAO, new WDChaineU("Alterar"), get(vWDL_Linha).get("STC_Sequencia")});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		class GWDSTC_Sequencia extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinaturas.this.getWDFenetreThis());
				super.setNom("STC_Sequencia");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		class GWDSTC_Nome extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Assinaturas.this.getWDFenetreThis());
				super.setNom("STC_Nome");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// pas d'événement
			}
		}

		/**
		 * Both labels are created when the list object is constructed, so they exist before
		 * initialiserSousObjets initialises and adds them.
		 */
		public GWDSTC_Sequencia mWD_STC_Sequencia = new GWDSTC_Sequencia();
		public GWDSTC_Nome mWD_STC_Nome = new GWDSTC_Nome();
	}

	/**
	 * Collects a new signature for the inspection.
	 */
	class GWDBTN_Adicionar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Assinaturas.this.getWDFenetreThis());
			super.setNom("BTN_Adicionar");
			super.setType(4);
			super.setLibelle("Adicionar");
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
				// An empty sequence with mode "Adicionar" asks the editor for a new signature.
				// When the editor closes, fermetureFenetreFille rereads the list.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas_Inspecao, new WDObjet[] {vWD_N_INSPECAO, new WDChaineU("Adicionar"), new WDChaineU("")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
