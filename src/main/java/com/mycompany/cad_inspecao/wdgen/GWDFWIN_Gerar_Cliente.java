/*
 * Lets the user pick one client for a new inspection from a searchable list. fWD_pesquisar_Cliente
 * turns the three edit fields into query parameters, clears LOOP_Cliente and refills it row by row
 * from qry_cliente_gerar_inspecao. init runs it once, and BTN_Pesquisar runs it again on demand.
 * Selecting a row writes the project global gxNGerar_Insp_Cliente and then closes with a label, so
 * the choice reaches the caller both through the global and through the close value. Cancelling
 * closes with an empty value and leaves the global as it was.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Picker opened by WIN_Adicionar_Inspecao (BTN_Cliente): lists the clients of EXT0005 through
 * qry_cliente_gerar_inspecao, filtered by code, name and CNPJ. Selecting a row stores its CODCLI
 * in gxNGerar_Insp_Cliente and closes returning "<code> - <name>"; BTN_Cancelar closes returning
 * "", which the caller reads as "keep the current client".
 */
public class GWDFWIN_Gerar_Cliente extends WDFenetre
{
	
	/**
	 * Fills LOOP_Cliente from qry_cliente_gerar_inspecao. The parameters go in #n order: #0 and #1
	 * the code range (one code when EDT_Codigo is filled, else every code), #2 the name pattern,
	 * #3 the pattern on the CNPJ digits.
	 */
	public void fWD_pesquisar_Cliente()
	{
		// Paired with finExecProcLocale in the outer finally, which runs on every exit.
		initExecProcLocale("Pesquisar_Cliente");
		try
		{
			try
			{
				// Without a code, the bounds run from 0 up to Integer.MAX_VALUE, so the code
				// places no restriction beyond that range.
				WDObjet vWDL_CodigoDe=new WDEntier4(0);
				WDObjet vWDL_CodigoAte=new WDEntier4(Integer.MAX_VALUE);
				// A filled code sets both bounds to it; for example, 42 gives the range 42 to 42,
				// an exact match.
				if(mWD_EDT_Codigo.opDiff("") )
				{
					vWDL_CodigoDe.setValeur(mWD_EDT_Codigo);
					vWDL_CodigoAte.setValeur(mWD_EDT_Codigo);
				}
				WDObjet vWDL_Nome=new WDChaineU();
				// % on both sides makes a contains pattern; an empty field gives "%%", which puts
				// no limit on the name.
				vWDL_Nome.setValeur(new WDChaineU("%").opPlus(mWD_EDT_Nome).opPlus("%"));
				WDObjet vWDL_CNPJ=new WDChaineU();
				// Built the same way as the name pattern, but from the digits-only CNPJ field.
				vWDL_CNPJ.setValeur(new WDChaineU("%").opPlus(mWD_EDT_CNPJ).opPlus("%"));
				
				// The list is cleared before the query runs, so a repeated search replaces the
				// rows instead of adding to them, and a failed query leaves the list empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Cliente);
				// Parameters are bound by position, so this array's order must match #0 to #3 in
				// the query.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_cliente_gerar_inspecao"), new WDEntier4(0), new WDObjet[] {vWDL_CodigoDe, vWDL_CodigoAte, vWDL_Nome, vWDL_CNPJ}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_cliente_gerar_inspecao"), null, true);
						while(parcours.testParcours())
						{
							// zoneRepeteeAjouteLigne returns the index of the row it appended;
							// that row's three attributes are then filled from the current query
							// record.
							WDObjet vWDL_Ocorrencia=new WDEntier4();
							vWDL_Ocorrencia.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Cliente));
							// Writing an attribute shows the value in the label it is bound to,
							// here STC_Codigo of the same row.
							mWD_LOOP_Cliente.get(vWDL_Ocorrencia).get("ATT_CODCLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cliente_gerar_inspecao").getRubriqueSansCasseNiAccent("codcli"));
							mWD_LOOP_Cliente.get(vWDL_Ocorrencia).get("ATT_NOMECLI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cliente_gerar_inspecao").getRubriqueSansCasseNiAccent("nomecli"));
							mWD_LOOP_Cliente.get(vWDL_Ocorrencia).get("ATT_CNPJ").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_cliente_gerar_inspecao").getRubriqueSansCasseNiAccent("cnpj"));
						}
					}
					finally
					{
						// Ends the browse even when filling a row throws.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					// When the query did not run, the database error text is shown and the list
					// stays empty.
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
	
	
	/**
	 * Created in creerChamps, which must run before initialiserObjet because that method
	 * initialises each of them.
	 */
	public GWDEDT_Codigo mWD_EDT_Codigo;
	public GWDEDT_Nome mWD_EDT_Nome;
	public GWDEDT_CNPJ mWD_EDT_CNPJ;
	public GWDBTN_Pesquisar mWD_BTN_Pesquisar;
	public GWDLOOP_Cliente mWD_LOOP_Cliente;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	/**
	 * The list opens with every client, as the filters start empty.
	 */
	public void init()
	{
		super.init();
		try
		{
			this.fWD_pesquisar_Cliente();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		mWD_EDT_Codigo=new GWDEDT_Codigo();
		mWD_EDT_Nome=new GWDEDT_Nome();
		mWD_EDT_CNPJ=new GWDEDT_CNPJ();
		mWD_BTN_Pesquisar=new GWDBTN_Pesquisar();
		mWD_LOOP_Cliente=new GWDLOOP_Cliente();
		mWD_BTN_Cancelar=new GWDBTN_Cancelar();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Gerar_Cliente");
		super.setType(1);
		super.setTitre("Gerar_Cliente");
		activerEcoute();
		mWD_EDT_Codigo.initialiserObjet();
		super.ajouter("EDT_Codigo",mWD_EDT_Codigo);
		mWD_EDT_Nome.initialiserObjet();
		super.ajouter("EDT_Nome",mWD_EDT_Nome);
		mWD_EDT_CNPJ.initialiserObjet();
		super.ajouter("EDT_CNPJ",mWD_EDT_CNPJ);
		mWD_BTN_Pesquisar.initialiserObjet();
		super.ajouter("BTN_Pesquisar",mWD_BTN_Pesquisar);
		// The loop's own initialiserObjet builds its attributes and labels before the loop is
		// added to the window.
		mWD_LOOP_Cliente.initialiserObjet();
		super.ajouter("LOOP_Cliente",mWD_LOOP_Cliente);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The running window is the one held by the project singleton.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Gerar_Cliente;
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
	 * When not empty, its text becomes both code bounds.
	 */
	class GWDEDT_Codigo extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("EDT_Codigo");
			super.setType(20001);
			super.setLibelle("Código:");
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}
	
	/**
	 * Matched anywhere in the name; left empty, it does not restrict the name.
	 */
	class GWDEDT_Nome extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("EDT_Nome");
			super.setType(20001);
			super.setLibelle("Razão Social:");
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}
	
	/**
	 * Digits only: the query compares against the CNPJ with '-', '.' and '/' removed.
	 */
	class GWDEDT_CNPJ extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("EDT_CNPJ");
			super.setType(20001);
			super.setLibelle("CNPJ (somente números):");
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}
	
	class GWDBTN_Pesquisar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("BTN_Pesquisar");
			super.setType(4);
			super.setLibelle("Pesquisar");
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
				// Reruns the same search with the fields as they are now; nothing is returned or
				// stored.
				fWD_pesquisar_Cliente();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * One row per client. Selecting a row is the choice.
	 */
	class GWDLOOP_Cliente extends WDZoneRepetee
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The six member objects already exist here, because their field initialisers run when
			// GWDLOOP_Cliente is constructed; this method only initialises and registers them,
			// attributes before labels.
			mWD_ATT_CODCLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODCLI);
			mWD_ATT_NOMECLI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMECLI);
			mWD_ATT_CNPJ.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CNPJ);
			mWD_STC_Codigo.initialiserObjet();
			super.ajouterChamp("STC_Codigo",mWD_STC_Codigo);
			mWD_STC_Nome.initialiserObjet();
			super.ajouterChamp("STC_Nome",mWD_STC_Nome);
			mWD_STC_CNPJ.initialiserObjet();
			super.ajouterChamp("STC_CNPJ",mWD_STC_CNPJ);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("LOOP_Cliente");
			super.setType(30);
			super.setLibelle("");
			super.setValeurInitiale("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Listens for row selection rather than clicks, so selectionLigne is the list's only
			// event.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Stores the client for the generation (the caller's Galpão button and the generation
		 * itself test gxNGerar_Insp_Cliente) and closes with the label shown in STC_Cliente.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet vWDL_Linha=new WDEntier4();
				// The selected row's index; a value below 1 is treated as no selection and nothing
				// happens.
				vWDL_Linha.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if(vWDL_Linha.opInf(1) )
				{
					return;
				}
				// The global is set before closing, so it already holds the code when the caller
				// resumes.
				GWDPCAD_Inspecao.getInstance().vWD_gxNGerar_Insp_Cliente.setValeur(get(vWDL_Linha).get("ATT_CODCLI"));
				// The close value is the code, " - " and the name; for example, code 42 with name
				// Alfa returns "42 - Alfa".
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), get(vWDL_Linha).get("ATT_CODCLI").opPlus(" - ").opPlus(get(vWDL_Linha).get("ATT_NOMECLI")));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		class GWDATT_CODCLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODCLI");
				// Bound to the label's value property, so writing ATT_CODCLI in a row displays it
				// in that row's STC_Codigo.
				super.setChampAssocie(GWDLOOP_Cliente.this.mWD_STC_Codigo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_NOMECLI extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOMECLI");
				// Same binding for the name, shown in STC_Nome.
				super.setChampAssocie(GWDLOOP_Cliente.this.mWD_STC_Nome);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_CNPJ extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CNPJ");
				// Same binding for the CNPJ, shown in STC_CNPJ.
				super.setChampAssocie(GWDLOOP_Cliente.this.mWD_STC_CNPJ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
		
		class GWDSTC_Codigo extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
				super.setNom("STC_Codigo");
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
				super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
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
		
		class GWDSTC_CNPJ extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
				super.setNom("STC_CNPJ");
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
		 * Created at construction, before initialiserSousObjets sets them up; the attributes
		 * reference the labels declared after them, which is fine because they are only read
		 * during initialisation.
		 */
		public GWDATT_CODCLI mWD_ATT_CODCLI = new GWDATT_CODCLI();
		public GWDATT_NOMECLI mWD_ATT_NOMECLI = new GWDATT_NOMECLI();
		public GWDATT_CNPJ mWD_ATT_CNPJ = new GWDATT_CNPJ();
		public GWDSTC_Codigo mWD_STC_Codigo = new GWDSTC_Codigo();
		public GWDSTC_Nome mWD_STC_Nome = new GWDSTC_Nome();
		public GWDSTC_CNPJ mWD_STC_CNPJ = new GWDSTC_CNPJ();
	}
	
	/**
	 * Closes without a choice: the empty return keeps the caller's current client.
	 */
	class GWDBTN_Cancelar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Gerar_Cliente.this.getWDFenetreThis());
			super.setNom("BTN_Cancelar");
			super.setType(4);
			super.setLibelle("Cancelar");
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
				// gxNGerar_Insp_Cliente is not written here, so a client chosen on an earlier
				// opening stays stored.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
