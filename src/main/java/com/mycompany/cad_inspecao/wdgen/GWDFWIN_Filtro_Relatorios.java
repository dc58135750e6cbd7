/*
 * Collects one dashboard filter and hands it back through project globals, not through a return
 * value. init fills both date fields with today. The radio choice decides which edit field
 * BTN_Filtrar reads. Before anything is stored, client and inspection values are checked against
 * the database through fWD_existe, while dates go through fWD_data_AAAAMMDD and get a time suffix.
 * The four globals are written together, only after validation, and then the window closes; a
 * failed check shows a message and returns early with nothing written.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Filter of the dashboard, opened by WIN_Relatorios (BTN_Filtrar) after it has cleared the four
 * filter globals. BTN_Filtrar sets gsFiltro_Inspecao_EXT = "FILTRAR" and gsTipo_Filtro_Relatorio to
 * the chosen kind, then: "Cliente" puts the client code in gsAFILTRAR_Relatorio; "Data" puts the
 * first and last instant of the period, as YYYYMMDDHHMMSS, in gsAFILTRAR_Relatorio and
 * gsAFILTRAR_Relatorio2 (compared with EXT0065.DATADAINSPECAO); "Inspeção" puts the inspection
 * number in gsAFILTRAR_Relatorio. BTN_Cancelar closes leaving the globals cleared.
 */
public class GWDFWIN_Filtro_Relatorios extends WDFenetre
{
	
	/**
	 * True when the query, run with the single value given, returns at least one row. Used to
	 * check the client (qry_select_ext0005_insp) and the inspection (qry_select_ext0064_insp).
	 */
	public WDObjet fWD_existe(WDObjet vWD_Consulta, WDObjet vWD_Valor)
	{
		// Opens the local procedure frame; finExecProcLocale in the outer finally closes it on
		// every exit, including the early return from the catch.
		initExecProcLocale("Existe");
		try
		{
			// Starts false, so a query that fails to run or returns no rows answers false.
			WDObjet vWDL_Existe=new WDBooleen(false);
			try
			{
				// The value goes in as the query's only parameter; the rows are read only when
				// hExecuteRequete reports that the query ran.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Consulta.getString()), new WDEntier4(0), new WDObjet[] {vWD_Valor}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						// Every row sets the flag again: one row is enough for true, and the
						// remaining iterations just drain the browse.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Consulta.getString()), null, true);
						while(parcours.testParcours())
						{
							vWDL_Existe.setValeur(true);
						}
					}
					finally
					{
						// finParcours sits in finally so the browse is released even when reading
						// a row throws.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After catch_GEN handles the error, the caller gets the error's return value
				// instead of the flag.
				return e.getValeurRetour();
			}
			return vWDL_Existe;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * "DD/MM/AAAA" to "AAAAMMDD"; "" when the text does not have that length.
	 */
	public WDObjet fWD_data_AAAAMMDD(WDObjet vWD_Data)
	{
		initExecProcLocale("Data_AAAAMMDD");
		try
		{
			try
			{
				// Only the length is tested, so any 10-character text passes and is cut by
				// position, separators or not.
				if(WDAPIChaine.taille(vWD_Data).opDiff(10) )
				{
					return new WDChaineU("");
				}
				// milieu counts from 1, so characters 7 to 10 are the year, 4 to 5 the month and 1
				// to 2 the day; the slashes at 3 and 6 are dropped, and 10 characters become 8.
				return WDAPIChaine.milieu(vWD_Data, 7, 4).opPlus(WDAPIChaine.milieu(vWD_Data, 4, 2)).opPlus(WDAPIChaine.milieu(vWD_Data, 1, 2));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Created in creerChamps and set up in initialiserObjet; the click handlers below read them
	 * directly.
	 */
	public GWDRADIO_Filtro mWD_RADIO_Filtro;
	public GWDEDT_Cliente mWD_EDT_Cliente;
	public GWDEDT_Data_De mWD_EDT_Data_De;
	public GWDEDT_Data_Ate mWD_EDT_Data_Ate;
	public GWDEDT_Inspecao mWD_EDT_Inspecao;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDBTN_Cancelar mWD_BTN_Cancelar;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	/**
	 * The period starts on today, written DD/MM/AAAA.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDObjet vWDL_Hoje=new WDChaineU();
			// The date is sliced as eight characters: year in 1 to 4, month in 5 to 6 and day in 7
			// to 8.
			vWDL_Hoje.setValeur(WDAPIDate.dateDuJour());
			// Rebuilt as DD/MM/AAAA, the shape fWD_data_AAAAMMDD expects, so pressing Filtrar with
			// the dates untouched filters on today alone.
			vWDL_Hoje.setValeur(WDAPIChaine.milieu(vWDL_Hoje, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWDL_Hoje, 5, 2)).opPlus("/").opPlus(WDAPIChaine.milieu(vWDL_Hoje, 1, 4)));
			mWD_EDT_Data_De.setValeur(vWDL_Hoje);
			mWD_EDT_Data_Ate.setValeur(vWDL_Hoje);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		// These must exist before initialiserObjet, which calls initialiserObjet on each of them.
		mWD_RADIO_Filtro=new GWDRADIO_Filtro();
		mWD_EDT_Cliente=new GWDEDT_Cliente();
		mWD_EDT_Data_De=new GWDEDT_Data_De();
		mWD_EDT_Data_Ate=new GWDEDT_Data_Ate();
		mWD_EDT_Inspecao=new GWDEDT_Inspecao();
		mWD_BTN_Filtrar=new GWDBTN_Filtrar();
		mWD_BTN_Cancelar=new GWDBTN_Cancelar();
	}
	
	public void initialiserObjet()
	{
		super.setNom("WIN_Filtro_Relatorios");
		super.setType(1);
		super.setTitre("Filtro_Relatorios");
		activerEcoute();
		// Each control is initialised first and then added under the name the framework uses to
		// find it.
		mWD_RADIO_Filtro.initialiserObjet();
		super.ajouter("RADIO_Filtro",mWD_RADIO_Filtro);
		mWD_EDT_Cliente.initialiserObjet();
		super.ajouter("EDT_Cliente",mWD_EDT_Cliente);
		mWD_EDT_Data_De.initialiserObjet();
		super.ajouter("EDT_Data_De",mWD_EDT_Data_De);
		mWD_EDT_Data_Ate.initialiserObjet();
		super.ajouter("EDT_Data_Ate",mWD_EDT_Data_Ate);
		mWD_EDT_Inspecao.initialiserObjet();
		super.ajouter("EDT_Inspecao",mWD_EDT_Inspecao);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar",mWD_BTN_Filtrar);
		mWD_BTN_Cancelar.initialiserObjet();
		super.ajouter("BTN_Cancelar",mWD_BTN_Cancelar);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The running window is the one held by the project singleton, not a new instance.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Relatorios;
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
	 * The kind of filter. Its returned values are the exact strings WIN_Relatorios tests.
	 */
	class GWDRADIO_Filtro extends WDSelecteur
	{
		/**
		 * Each option's returned string is fixed in that option's own initialiserObjet.
		 */
		public GWDRADIO_Filtro_Option_0 mWD_RADIO_Filtro_Option_0=new GWDRADIO_Filtro_Option_0();
		public GWDRADIO_Filtro_Option_1 mWD_RADIO_Filtro_Option_1=new GWDRADIO_Filtro_Option_1();
		public GWDRADIO_Filtro_Option_2 mWD_RADIO_Filtro_Option_2=new GWDRADIO_Filtro_Option_2();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Filtro_Option_0);
			super.ajouterOption(mWD_RADIO_Filtro_Option_1);
			super.ajouterOption(mWD_RADIO_Filtro_Option_2);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("RADIO_Filtro");
			super.setType(6);
			super.setLibelle("Filtrar por:");
			// Cliente is selected when the window opens, which is BTN_Filtrar's first branch.
			super.setValeurInitiale("Cliente");
			super.setValeurRenvoyeeParProgrammation(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDRADIO_Filtro_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Cliente");
				super.setValeurRenvoyee(new WDChaineU("Cliente"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Filtro_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Data");
				super.setValeurRenvoyee(new WDChaineU("Data"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Filtro_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Inspeção");
				super.setValeurRenvoyee(new WDChaineU("Inspeção"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Its text is passed as-is as the query parameter and, once found, stored as the filter.
	 */
	class GWDEDT_Cliente extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("EDT_Cliente");
			super.setType(20001);
			super.setLibelle("Código Cliente:");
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
	 * Filled with today by init; BTN_Filtrar converts it with fWD_data_AAAAMMDD.
	 */
	class GWDEDT_Data_De extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("EDT_Data_De");
			super.setType(20001);
			super.setLibelle("Data de (DD/MM/AAAA):");
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}
	
	class GWDEDT_Data_Ate extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("EDT_Data_Ate");
			super.setType(20001);
			super.setLibelle("Data até (DD/MM/AAAA):");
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
	 * Same flow as EDT_Cliente, but checked with qry_select_ext0064_insp.
	 */
	class GWDEDT_Inspecao extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("EDT_Inspecao");
			super.setType(20001);
			super.setLibelle("Nº Inspeção:");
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
	 * Checks the value of the chosen kind, sets the filter globals and closes. A wrong value
	 * leaves the window open and the globals unchanged.
	 */
	class GWDBTN_Filtrar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setLibelle("Filtrar");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Only the two buttons listen for clicks; no other control of this window has an
			// event.
			super.activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hides the on-screen keyboard before any message or closing.
				WDAPIDivers.clavierVisible(false);
				WDObjet vWDL_Filtro1=new WDChaineU();
				WDObjet vWDL_Filtro2=new WDChaineU();
				// The selector is compared by its returned string, so these literals must match
				// the option values exactly; any other value falls through to the inspection
				// branch.
				if(mWD_RADIO_Filtro.opEgal("Cliente", 0) )
				{
					// The blank test comes first, so the query only runs for a non-empty code.
					if(mWD_EDT_Cliente.opEgal("", 0) || fWD_existe(new WDChaineU("qry_select_ext0005_insp"), mWD_EDT_Cliente).opEgal(false, 0) )
					{
						WDAPIDialogue.info("Cliente não encontrado!");
						return;
					}
					vWDL_Filtro1.setValeur(mWD_EDT_Cliente);
				}
				else if(mWD_RADIO_Filtro.opEgal("Data", 0) )
				{
					// A date that fails the length check comes back as "", which the next test
					// catches.
					vWDL_Filtro1.setValeur(fWD_data_AAAAMMDD(mWD_EDT_Data_De));
					vWDL_Filtro2.setValeur(fWD_data_AAAAMMDD(mWD_EDT_Data_Ate));
					if(vWDL_Filtro1.opEgal("", 0) || vWDL_Filtro2.opEgal("", 0) )
					{
						WDAPIDialogue.info("Informe as datas no formato DD/MM/AAAA!");
						return;
					}
					// The whole of both days is included.
					vWDL_Filtro1.setValeur(vWDL_Filtro1.opPlus("000000"));
					// The time suffix makes both bounds 14 characters, the YYYYMMDDHHMMSS form;
					// 000000 is the first second and 235959 the last second of a day.
					vWDL_Filtro2.setValeur(vWDL_Filtro2.opPlus("235959"));
				}
				else
				{
					// Same blank-then-exists order as the client branch.
					if(mWD_EDT_Inspecao.opEgal("", 0) || fWD_existe(new WDChaineU("qry_select_ext0064_insp"), mWD_EDT_Inspecao).opEgal(false, 0) )
					{
						WDAPIDialogue.info("Inspeção não encontrada!");
						return;
					}
					vWDL_Filtro1.setValeur(mWD_EDT_Inspecao);
				}
				// Reached only when every check has passed. vWDL_Filtro2 is still "" for Cliente
				// and Inspeção, so gsAFILTRAR_Relatorio2 is written as "" in those cases.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("FILTRAR");
				// Stores the radio's returned string, the kind of filter that WIN_Relatorios
				// branches on.
				GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.setValeur(mWD_RADIO_Filtro);
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur(vWDL_Filtro1);
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2.setValeur(vWDL_Filtro2);
				// Closes only on success; each failed check returned earlier with the window still
				// open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	class GWDBTN_Cancelar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Filtro_Relatorios.this.getWDFenetreThis());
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
				// Closes without writing gsFiltro_Inspecao_EXT or any other global.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
