/*
 * Builds a dashboard window that counts equipment inspections and non-conformities and charts
 * them, with every count coming from named queries run through WDAPIHF. Picking an entry in
 * COMBO_Tipo clears one of two tables and runs one of eight report procedures, chosen from the
 * shared project values vWD_gsFiltro_Inspecao_EXT and vWD_gsTipo_Filtro_Relatorio and the window
 * parameter vWD_n_inspecao. It then switches the window to plan 2 or 3. The procedures append
 * label and quantity rows to TABLE_Inspecoes_Eqp or TABLE_Conformidades, and each chart takes its
 * categories and values from one table's columns, so a chart shows whatever rows the procedures
 * left in its table. Filter state lives on the GWDPCAD_Inspecao singleton: declarerGlobale presets
 * it, BTN_Filtrar clears it before opening WIN_Filtro_Relatorios, the procedures read
 * vWD_gsAFILTRAR_Relatorio and vWD_gsAFILTRAR_Relatorio2 as query parameters, and fermetureFenetre
 * empties it again.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each control has a public field, so the procedures and the nested handler classes reach controls
 * directly. vWD_n_inspecao holds the window's single parameter once declarerGlobale has run.
 */
public class GWDFWIN_Relatorios extends WDFenetre
{
	/**
	 * CHART_Inspecoes is placed on plan 2 and CHART_Conformidades on plan 3, the two plans
	 * COMBO_Tipo switches to after filling the tables.
	 */
	public GWDCHART_Inspecoes mWD_CHART_Inspecoes;
	public GWDCHART_Conformidades mWD_CHART_Conformidades;
	/**
	 * The tables hold the data the charts read through column bindings. They sit on plans 4 and 5,
	 * and no call in this file selects those plans; the only plan values set here are 1, 2 and 3.
	 */
	public GWDTABLE_Inspecoes_Eqp mWD_TABLE_Inspecoes_Eqp;
	public GWDTABLE_Conformidades mWD_TABLE_Conformidades;
	public GWDSTC_Static1 mWD_STC_Static1;
	public GWDBTN_Filtrar mWD_BTN_Filtrar;
	public GWDCOMBO_Tipo mWD_COMBO_Tipo;
	public GWDBTN_Voltar mWD_BTN_Voltar;
	public GWDSTC_Selecione_Um_Tipo_de mWD_STC_Selecione_Um_Tipo_de;
	/**
	 * STC_Mensagem, on plan 3, is shown or hidden by each non-conformity procedure depending on
	 * whether any count row was read.
	 */
	public GWDSTC_Mensagem mWD_STC_Mensagem;
	// Variables globales
	public WDObjet vWD_n_inspecao=WDVarNonAllouee.ref;
	// Fin des variables globales
	
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity does not keep its own window instance; it looks the window up on the
		 * project singleton. So the activity and every
		 * GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios call in this file refer to the same
		 * object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios;
		}
	}
	
	public GWDFWIN_Relatorios() 
	{
		super();
	}
	
	
	// Procédure Inspecoes_Equipamentos_relatorios_cliente
	public void fWD_inspecoes_Equipamentos_relatorios_cliente()
	{
		// Fills TABLE_Inspecoes_Eqp with the inspected count, the still-to-inspect count and their
		// total for the client value in vWD_gsAFILTRAR_Relatorio. initExecProcLocale here and
		// finExecProcLocale in the finally block bracket the procedure, and the pair stays
		// balanced even when a query or table call throws. The procedure only appends rows;
		// selectionLigne clears the table before calling it.
		initExecProcLocale("Inspecoes_Equipamentos_relatorios_cliente");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_inspecionadas=new WDEntier4();
			// The counters start at zero, so a query that fails or returns no rows leaves its
			// count at 0, and that count then adds no table row.
			WDObjet vWD_faltainspe=new WDEntier4();
			WDObjet vWD_total=new WDEntier4();
			// Iterators start as null so that each finally block can tell whether pourTout was
			// reached before calling finParcours.
			IWDParcours vWD_iterw=null;
			IWDParcours vWD_iterinspe=null;
			
			// Fin de la déclaration des variables locales
			
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_cliente"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				// This block runs only when the query executed with the shared filter value as its
				// one parameter. When hExecuteRequete reports failure, the inspected count stays
				// 0.
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_cliente"),null,true);
					// Each row overwrites the counter with its expr1 column, so only the last
					// row's value survives. A query that yields one aggregate row gives its value
					// directly.
					while (vWD_iterw.testParcours())
					{
						vWD_inspecionadas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecionadas_filtro_cliente").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					// finParcours releases the browse even when reading expr1 throws. The null
					// check covers a throw from pourTout itself.
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// The not-yet-inspected count follows the same pattern with the same single parameter.
			// It runs whether or not the first query succeeded.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_cliente"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				try
				{
					vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_cliente"),null,true);
					while (vWD_iterinspe.testParcours())
					{
						vWD_faltainspe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_falta_inspecionar_filtro_cliente").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
				}
			}
			// Rows are added only for positive counts, so a zero count leaves neither a table row
			// nor a chart category.
			if (vWD_inspecionadas.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Inspecionados",vWD_inspecionadas });
			}
			if (vWD_faltainspe.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Falta Inspecionar",vWD_faltainspe });
			}
			// The total is the sum of the two counts. For example, 7 inspected and 3 remaining
			// give the rows Inspecionados 7, Falta Inspecionar 3 and Total 10. Because the chart
			// is bound to the table, Total is plotted beside the two parts. With both counts at 0
			// the table stays empty.
			vWD_total.setValeur(vWD_inspecionadas.opPlus(vWD_faltainspe));
			if (vWD_total.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Total",vWD_total });
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Framework errors raised by the queries or table calls are passed to catch_GEN within
			// this procedure.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Conformidades_Relatorios_Filtro_Cliente
	public void fWD_conformidades_Relatorios_Filtro_Cliente()
	{
		// Lists in TABLE_Conformidades each non-conformity with a positive count for the client
		// value in vWD_gsAFILTRAR_Relatorio, then toggles STC_Mensagem. An outer query yields the
		// non-conformities. For each outer row, a second query counts that one item under the same
		// filter, so the count query runs once per outer row.
		initExecProcLocale("Conformidades_Relatorios_Filtro_Cliente");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_total=new WDEntier4();
			// vWD_total is not a sum here but a flag: it stays 0 until any count row is read, and
			// it is never reset to 0 during the loop.
			IWDParcours vWD_iterw=null;
			
			// Fin de la déclaration des variables locales
			
			vWD_total.setValeur(0);
			// The outer query takes the client filter. Its current row supplies both the code
			// passed to the inner query and the description written to the table.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_cliente"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_cliente"),null,true);
					while (vWD_iterw.testParcours())
					{
						// The inner query takes the filter first and the current outer row's
						// codigoconformidade second. It is executed again on every outer pass.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_cliente"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_cliente").getRubriqueSansCasseNiAccent("codigoconformidade")).getBoolean())
						{
							// The inner iterator is declared inside the loop, so each pass starts
							// with a null iterator for its own finally block. Each pass therefore
							// opens and closes only its own browse.
							IWDParcours vWD_iterinspe=null;
							try
							{
								vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_cliente"),null,true);
								while (vWD_iterinspe.testParcours())
								{
									// vWD_total passe à 1 dès qu'une ligne est lue
									vWD_total.setValeur(1);
									// Only positive quantities become rows. A code whose count is
									// 0 still sets the flag, so the message can end up hidden
									// while the table stays empty.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_cliente").getRubriqueSansCasseNiAccent("expr1").opSup(0))
									{
										// The row text comes from the outer query's
										// confor_desc_confor and the number from the inner expr1.
										// For example, an outer row whose inner count is 4 adds
										// one row holding its description and 4.
										WDAPITable.tableAjouteLigne(mWD_TABLE_Conformidades, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_cliente").getRubriqueSansCasseNiAccent("confor_desc_confor"),WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_cliente").getRubriqueSansCasseNiAccent("expr1") });
									}
								}
								
							}
							finally
							{
								if (vWD_iterinspe != null) vWD_iterinspe.finParcours();
							}
						}
					}
					
				}
				finally
				{
					// Closing the outer browse in finally also runs when an inner query or a table
					// insert throws.
					if (vWD_iterw != null) vWD_iterw.finParcours();
				}
			}
			// The message is visible only when no inner row was read at all. That includes an
			// outer query that failed or returned nothing.
			if (vWD_total.opEgal(0, 0))
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Inspecoes_Equipamentos_relatorios_Data
	public void fWD_inspecoes_Equipamentos_relatorios_Data()
	{
		// Counts inspections exactly like the client version, but each query receives two filter
		// values, vWD_gsAFILTRAR_Relatorio and then vWD_gsAFILTRAR_Relatorio2, in that order.
		initExecProcLocale("Inspecoes_Equipamentos_relatorios_Data");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_inspecionadas=new WDEntier4();
			WDObjet vWD_faltainspe=new WDEntier4();
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			IWDParcours vWD_iterinspe=null;
			
			// Fin de la déclaration des variables locales
			
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_data"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2).getBoolean())
			{
				// This block runs only when the query executed with both shared values. On failure
				// the inspected count stays 0.
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_data"),null,true);
					// As in the client version, the last row's expr1 is the value kept.
					while (vWD_iterw.testParcours())
					{
						vWD_inspecionadas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecionadas_filtro_data").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// The not-yet-inspected query takes the same two parameters in the same order. It runs
			// independently of the first query's result.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_data"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2).getBoolean())
			{
				try
				{
					vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_data"),null,true);
					while (vWD_iterinspe.testParcours())
					{
						vWD_faltainspe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_falta_inspecionar_filtro_data").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
				}
			}
			// Each positive count adds one row; a zero count adds none.
			if (vWD_inspecionadas.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Inspecionados",vWD_inspecionadas });
			}
			if (vWD_faltainspe.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Falta Inspecionar",vWD_faltainspe });
			}
			// For example, 0 inspected and 5 remaining skip the Inspecionados row and add Falta
			// Inspecionar 5 and Total 5.
			vWD_total.setValeur(vWD_inspecionadas.opPlus(vWD_faltainspe));
			if (vWD_total.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Total",vWD_total });
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Conformidades_Relatorios_Filtro_Data
	public void fWD_conformidades_Relatorios_Filtro_Data()
	{
		// Lists date-filtered non-conformities with the same outer and inner structure as the
		// client procedure. Both filter values go to each query, and the inner query also receives
		// the outer row's codigoconformidade.
		initExecProcLocale("Conformidades_Relatorios_Filtro_Data");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			
			// Fin de la déclaration des variables locales
			
			vWD_total.setValeur(0);
			// The outer query receives both filter values.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_data"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2).getBoolean())
			{
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_data"),null,true);
					while (vWD_iterw.testParcours())
					{
						// The inner parameters are ordered first filter, second filter, code.
						// Changing the order changes which value each query parameter receives.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_data"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2 , WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_data").getRubriqueSansCasseNiAccent("codigoconformidade")).getBoolean())
						{
							IWDParcours vWD_iterinspe=null;
							try
							{
								vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_data"),null,true);
								while (vWD_iterinspe.testParcours())
								{
									// vWD_total passe à 1 dès qu'une ligne est lue
									vWD_total.setValeur(1);
									// As in the client version, zero quantities set the flag but
									// add no row.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_data").getRubriqueSansCasseNiAccent("expr1").opSup(0))
									{
										WDAPITable.tableAjouteLigne(mWD_TABLE_Conformidades, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_data").getRubriqueSansCasseNiAccent("confor_desc_confor"),WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_data").getRubriqueSansCasseNiAccent("expr1") });
									}
								}
								
							}
							finally
							{
								if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
							}
						}
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// The message follows the flag: 0 shows STC_Mensagem, and 1 hides it.
			if (vWD_total.opEgal(0, 0))
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Inspecoes_Equipamentos_relatorios_Inspecao
	public void fWD_inspecoes_Equipamentos_relatorios_Inspecao()
	{
		// Counts inspections for one inspection, keyed by vWD_gsAFILTRAR_Relatorio. COMBO_Tipo
		// reaches this procedure in FILTRAR mode when the type is Inspeção. Outside FILTRAR mode
		// it is reached whenever vWD_n_inspecao is positive.
		initExecProcLocale("Inspecoes_Equipamentos_relatorios_Inspecao");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_inspecionadas=new WDEntier4();
			WDObjet vWD_faltainspe=new WDEntier4();
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			IWDParcours vWD_iterinspe=null;
			
			// Fin de la déclaration des variables locales
			
			if (GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.opEgal("", 0) & vWD_n_inspecao .opSup( 0)  )
			{
				// The window parameter is copied only into an empty shared filter, so a value
				// already present is kept. For example, with an empty filter and n_inspecao 12,
				// both queries below run with 12, and the shared value stays 12 for later
				// procedures.
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur(vWD_n_inspecao );
			}
			// The single parameter is the filter value as it stands after the copy above.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_inspecao"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionadas_filtro_inspecao"),null,true);
					// Each row replaces the inspected count, so the last row's expr1 is kept.
					while (vWD_iterw.testParcours())
					{
						vWD_inspecionadas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecionadas_filtro_inspecao").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// The second count uses the same single parameter.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_inspecao"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				try
				{
					vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_filtro_inspecao"),null,true);
					while (vWD_iterinspe.testParcours())
					{
						vWD_faltainspe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_falta_inspecionar_filtro_inspecao").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
				}
			}
			// Rows are added only for positive counts, so an inspection with nothing pending shows
			// no Falta Inspecionar row.
			if (vWD_inspecionadas.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Inspecionados",vWD_inspecionadas });
			}
			if (vWD_faltainspe.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Falta Inspecionar",vWD_faltainspe });
			}
			// For example, 4 inspected and 0 remaining add Inspecionados 4 and Total 4.
			vWD_total.setValeur(vWD_inspecionadas.opPlus(vWD_faltainspe));
			if (vWD_total.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Total",vWD_total });
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Conformidades_Relatorios_Filtro_Inspecao
	public void fWD_conformidades_Relatorios_Filtro_Inspecao()
	{
		// Lists the non-conformities of one inspection. It follows the outer and inner pattern,
		// with the filter as the first inner parameter and the outer row's code as the second.
		initExecProcLocale("Conformidades_Relatorios_Filtro_Inspecao");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			
			// Fin de la déclaration des variables locales
			
			vWD_total.setValeur(0);
			// The copy from n_inspecao is repeated here because COMBO_Tipo can call this procedure
			// before the inspection counts have ever run.
			if (GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.opEgal("", 0) & vWD_n_inspecao .opSup( 0)  )
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur(vWD_n_inspecao );
			}
			// The outer query takes the single inspection filter.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_inspecao"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio).getBoolean())
			{
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_filtro_inspecao"),null,true);
					while (vWD_iterw.testParcours())
					{
						// The inner count is keyed by the filter and the current outer row's
						// codigoconformidade.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_inspecao"), new WDEntier4(0), GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio , WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_inspecao").getRubriqueSansCasseNiAccent("codigoconformidade")).getBoolean())
						{
							IWDParcours vWD_iterinspe=null;
							try
							{
								vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade_inspecao"),null,true);
								while (vWD_iterinspe.testParcours())
								{
									// vWD_total passe à 1 dès qu'une ligne est lue
									vWD_total.setValeur(1);
									// Positive quantities add a row; any row read at all has
									// already set the flag.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_inspecao").getRubriqueSansCasseNiAccent("expr1").opSup(0))
									{
										WDAPITable.tableAjouteLigne(mWD_TABLE_Conformidades, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_filtro_inspecao").getRubriqueSansCasseNiAccent("confor_desc_confor"),WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade_inspecao").getRubriqueSansCasseNiAccent("expr1") });
									}
								}
								
							}
							finally
							{
								if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
							}
						}
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// If no inner row was read for this inspection, STC_Mensagem is shown; otherwise it is
			// hidden.
			if (vWD_total.opEgal(0, 0))
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Inspecao_Relatorio_Geral
	public void fWD_inspecao_Relatorio_Geral()
	{
		// Produces the unfiltered counts. Both queries run without parameters. COMBO_Tipo uses
		// this procedure outside FILTRAR mode when vWD_n_inspecao is not positive.
		initExecProcLocale("Inspecao_Relatorio_Geral");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_inspecionadas=new WDEntier4();
			WDObjet vWD_faltainspe=new WDEntier4();
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			IWDParcours vWD_iterinspe=null;
			
			// Fin de la déclaration des variables locales
			
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionados_geral"), new WDEntier4(0)).getBoolean())
			{
				// This block runs only when the parameterless query executed; otherwise the
				// inspected count stays 0.
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_inspecionados_geral"),null,true);
					while (vWD_iterw.testParcours())
					{
						// The last row's expr1 is kept, as in the filtered versions.
						vWD_inspecionadas.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_inspecionados_geral").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// The not-yet-inspected count also takes no parameters.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_geral"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_falta_inspecionar_geral"),null,true);
					while (vWD_iterinspe.testParcours())
					{
						vWD_faltainspe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_falta_inspecionar_geral").getRubriqueSansCasseNiAccent("expr1"));
					}
					
				}
				finally
				{
					if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
				}
			}
			// Only positive counts produce rows.
			if (vWD_inspecionadas.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Inspecionados",vWD_inspecionadas });
			}
			if (vWD_faltainspe.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Falta Inspecionar",vWD_faltainspe });
			}
			// For example, 20 inspected and 15 remaining give a Total row of 35.
			vWD_total.setValeur(vWD_inspecionadas.opPlus(vWD_faltainspe));
			if (vWD_total.opSup(0))
			{
				WDAPITable.tableAjouteLigne(mWD_TABLE_Inspecoes_Eqp, new Object[] { "Total",vWD_total });
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Procédure Conformidades_Relatorio_Geral
	public void fWD_conformidades_Relatorio_Geral()
	{
		// Lists every non-conformity with a positive count, unfiltered. The inner count query
		// receives only the current outer row's codigoconformidade.
		initExecProcLocale("Conformidades_Relatorio_Geral");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_total=new WDEntier4();
			IWDParcours vWD_iterw=null;
			
			// Fin de la déclaration des variables locales
			
			vWD_total.setValeur(0);
			if (GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.opEgal("", 0) & vWD_n_inspecao .opSup( 0)  )
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur(vWD_n_inspecao );
			}
			// The outer query takes no parameters.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_geral"), new WDEntier4(0)).getBoolean())
			{
				try
				{
					vWD_iterw=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_maiores_conformidades_geral"),null,true);
					while (vWD_iterw.testParcours())
					{
						// The only inner parameter is the code of the current outer row.
						if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_geral").getRubriqueSansCasseNiAccent("codigoconformidade")).getBoolean())
						{
							IWDParcours vWD_iterinspe=null;
							try
							{
								vWD_iterinspe=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_quantidade_da_conformidade"),null,true);
								while (vWD_iterinspe.testParcours())
								{
									// vWD_total passe à 1 dès qu'une ligne est lue
									vWD_total.setValeur(1);
									// Zero counts set the flag without adding a row.
									if (WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade").getRubriqueSansCasseNiAccent("expr1").opSup(0))
									{
										WDAPITable.tableAjouteLigne(mWD_TABLE_Conformidades, new Object[] { WDAPIHF.getFichierSansCasseNiAccent("qry_maiores_conformidades_geral").getRubriqueSansCasseNiAccent("confor_desc_confor"),WDAPIHF.getFichierSansCasseNiAccent("qry_quantidade_da_conformidade").getRubriqueSansCasseNiAccent("expr1") });
									}
								}
								
							}
							finally
							{
								if (vWD_iterinspe!=null) vWD_iterinspe.finParcours();
							}
						}
					}
					
				}
				finally
				{
					if (vWD_iterw!=null) vWD_iterw.finParcours();
				}
			}
			// STC_Mensagem is shown only when no count row was read for any non-conformity.
			if (vWD_total.opEgal(0, 0))
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_STC_Mensagem.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	// Déclaration des globales
	public void declarerGlobale(WDObjet[] ref)
	{
		// Hands the parameter array to the base window before its first element is taken as
		// n_inspecao.
		super.declarerGlobale(ref,1,1);
		// A non-empty ref array supplies vWD_n_inspecao from its first element. A null or empty
		// array sets it to null.
		if ((ref!=null ? ref.length : 0)>0)vWD_n_inspecao=ref[0];
		else vWD_n_inspecao=null;
		// The name n_inspecao is registered after the assignment, so it refers to the object just
		// taken from ref.
		super.ajouterVariableGlobale("n_inspecao",vWD_n_inspecao);
		try
		{
			// A positive inspection number switches the window into per-inspection mode. The
			// filter button is hidden, the type is set to Inspeção and the mode to FILTRAR. The
			// filter value is emptied so that the Inspecao procedures copy n_inspecao into it on
			// first use.
			if (vWD_n_inspecao .opSup(0))
			{
				mWD_BTN_Filtrar.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.setValeur("Inspeção");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("FILTRAR");
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur("");
			}
			else
			{
				// Without a positive number, all three shared values start empty. COMBO_Tipo then
				// runs the Geral procedures while the mode stays empty.
				GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur("");
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Adjusts the initial height for some devices, shows plan 1 and fills COMBO_Tipo.
	 */
	public void init()
	{
		super.init();
		try
		{
			// sysInfoAppareil(2) is compared with three case variants of one string. On a match,
			// the initial height becomes the vertical resolution minus the value returned by
			// GWDCPCOL_GlobalProcedures.fWD_verificaResolucao().
			if (WDAPISys.sysInfoAppareil(2).opEgal("Motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("motorola", 0) | WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA", 0))
			{
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else
			{
				// Four variants of a second string give a fixed reduction of 150. For example, a
				// vertical resolution of 1280 yields an initial height of 1130. Other devices keep
				// the designed height.
				if ((WDAPISys.sysInfoAppareil(2).opEgal("LG", 0) | WDAPISys.sysInfoAppareil(2).opEgal("lg", 0) | WDAPISys.sysInfoAppareil(2).opEgal("Lg", 0)) | WDAPISys.sysInfoAppareil(2).opEgal("LGE", 0))
				{
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_HAUTEURINITIALE, ((WDObjet) WDAPISys.sysYRes()).opMoins(150));
				}
			}
			// Plan 1 holds the Selecione Um Tipo de Dashboard prompt, so the window opens with no
			// report shown.
			GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 1);
			// The blank first entry makes the two report entries positions 2 and 3, which
			// selectionLigne tests alongside their texts. Selecting the blank entry runs no
			// procedure.
			WDAPIListe.listeAjoute(mWD_COMBO_Tipo, "");
			WDAPIListe.listeAjoute(mWD_COMBO_Tipo, "Inspeções de Equipamentos");
			WDAPIListe.listeAjoute(mWD_COMBO_Tipo, "Não Conformidades");
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * On close, empties the three shared filter values so that no filter from this session stays
	 * in the project state. When the window was opened for one inspection, it also leaves Voltar
	 * in vWD_gsOperacao_Voltar_N_Carrega_Looper.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.setValeur("");
			GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
			GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur("");
			// Only a window opened with a positive inspection number sets the Voltar marker.
			if (vWD_n_inspecao.opSup(0))
			{
				GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Creates every control object. This must run before initialiserObjet, which dereferences each
	 * field.
	 */
	protected void creerChamps()
	{
		mWD_CHART_Inspecoes=new GWDCHART_Inspecoes();
		mWD_CHART_Conformidades=new GWDCHART_Conformidades();
		mWD_TABLE_Inspecoes_Eqp=new GWDTABLE_Inspecoes_Eqp();
		mWD_TABLE_Conformidades=new GWDTABLE_Conformidades();
		mWD_STC_Static1=new GWDSTC_Static1();
		mWD_BTN_Filtrar=new GWDBTN_Filtrar();
		mWD_COMBO_Tipo=new GWDCOMBO_Tipo();
		mWD_BTN_Voltar=new GWDBTN_Voltar();
		mWD_STC_Selecione_Um_Tipo_de=new GWDSTC_Selecione_Um_Tipo_de();
		mWD_STC_Mensagem=new GWDSTC_Mensagem();
	}
	
	/**
	 * Configures the window, then initializes each control and adds it under its name. The same
	 * names appear in the chart bindings such as TABLE_Inspecoes_Eqp.COL_Tipo.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3183084581942522356L);
		super.setChecksum("826586925");
		super.setNom("WIN_Relatorios");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The designed size is 360 by 614; init may replace the initial height on some devices.
		super.setTailleInitiale(360,614);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(1618792);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty. Listeners are attached by each control's own
		// activerEcoute.
		activerEcoute();
		mWD_CHART_Inspecoes.initialiserObjet();
		super.ajouter("CHART_Inspecoes",mWD_CHART_Inspecoes);
		mWD_CHART_Conformidades.initialiserObjet();
		super.ajouter("CHART_Conformidades",mWD_CHART_Conformidades);
		mWD_TABLE_Inspecoes_Eqp.initialiserObjet();
		super.ajouter("TABLE_Inspecoes_Eqp",mWD_TABLE_Inspecoes_Eqp);
		mWD_TABLE_Conformidades.initialiserObjet();
		super.ajouter("TABLE_Conformidades",mWD_TABLE_Conformidades);
		mWD_STC_Static1.initialiserObjet();
		super.ajouter("STC_Static1",mWD_STC_Static1);
		mWD_BTN_Filtrar.initialiserObjet();
		super.ajouter("BTN_Filtrar",mWD_BTN_Filtrar);
		mWD_COMBO_Tipo.initialiserObjet();
		super.ajouter("COMBO_Tipo",mWD_COMBO_Tipo);
		mWD_BTN_Voltar.initialiserObjet();
		super.ajouter("BTN_Voltar",mWD_BTN_Voltar);
		mWD_STC_Selecione_Um_Tipo_de.initialiserObjet();
		super.ajouter("STC_Selecione_Um_Tipo_de",mWD_STC_Selecione_Um_Tipo_de);
		mWD_STC_Mensagem.initialiserObjet();
		super.ajouter("STC_Mensagem",mWD_STC_Mensagem);
		// terminerInitialisation comes only after every control has been initialized and added.
		super.terminerInitialisation();
	}
	
	/**
	 * Both the project and the element set are the GWDPCAD_Inspecao singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPCAD_Inspecao.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPCAD_Inspecao.getInstance();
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
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public void activerEcoute()
	{
	}
	
	
	/**
	 * This chart shows the inspection counts. Its categories come from
	 * TABLE_Inspecoes_Eqp.COL_Tipo and its one series from COL_Quantidade, so it has one category
	 * per row a procedure added.
	 */
	class GWDCHART_Inspecoes extends WDChampGraphe
	{
		public GWDCHART_Inspecoes_Serie_0 mWD_CHART_Inspecoes_Serie_0;
		
		/**
		 * The series is built in the constructor so that initialiserSousObjets can initialize it
		 * and attach it.
		 */
		public GWDCHART_Inspecoes() 
		{
			mWD_CHART_Inspecoes_Serie_0=new GWDCHART_Inspecoes_Serie_0();
		}
		
		
		/**
		 * This runs near the end of initialiserObjet, after the chart settings and before
		 * terminerInitialisation. The series is initialized before ajouterSerie adds it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHART_Inspecoes_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_CHART_Inspecoes_Serie_0);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3236941854263356413L);
			super.setChecksum("-1830661060");
			super.setNom("CHART_Inspecoes");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("Chart");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,79);
			super.setTailleInitiale(344,527);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(0);
			super.setParamTitre("Inspeções",-1,super.creerRect_GEN(7,0,158,18));
			super.setParamLegende(true,true,true,-1,super.creerRect_GEN(29,17,117,109));
			super.setParamAxeX("",-2000000000,-2000000000,-2000000000,0,10,false);
			super.setParamAxeY("",-2000000000,-2000000000,-2000000000,0,"");
			super.setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,false);
			super.setParamSecteur(0,0,false,"99,99%",30);
			// The category labels are bound to the Tipo column, giving labels such as
			// Inspecionados, Falta Inspecionar and Total.
			super.setSourceRemplissageCategories(creerBinderColonneTable_GEN("TABLE_Inspecoes_Eqp.COL_Tipo"),true);
			super.setTauxParallaxe(0,0,false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3739653);
			super.setStyleLegende(creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3739653,13947600,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3739653,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3739653,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3739653,3739653,3739653);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized after every chart setting and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		class GWDCHART_Inspecoes_Serie_0 extends WDChartSeries
		{
			public GWDCHART_Inspecoes_Serie_0() 
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(0);
				super.setParamSerie("",false);
				// The values are bound to COL_Quantidade, row for row with the category labels.
				super.setSourceRemplissage(GWDCHART_Inspecoes.this.creerBinderColonneTable_GEN("TABLE_Inspecoes_Eqp.COL_Quantidade"),true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,-1,-1,-1,0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * This chart shows the non-conformities. It is fed by TABLE_Conformidades in the same way,
	 * with one category per description row.
	 */
	class GWDCHART_Conformidades extends WDChampGraphe
	{
		public GWDCHART_Conformidades_Serie_0 mWD_CHART_Conformidades_Serie_0;
		
		public GWDCHART_Conformidades() 
		{
			mWD_CHART_Conformidades_Serie_0=new GWDCHART_Conformidades_Serie_0();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_CHART_Conformidades_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_CHART_Conformidades_Serie_0);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3183570549225621071L);
			super.setChecksum("1143706019");
			super.setNom("CHART_Conformidades");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("Chart");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,79);
			super.setTailleInitiale(344,527);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre("Não Conformidades",3,super.creerRect_GEN(0,0,0,0));
			super.setParamLegende(true,true,true,3,super.creerRect_GEN(0,0,0,0));
			super.setParamAxeX("",-2000000000,-2000000000,-2000000000,0,10,false);
			super.setParamAxeY("",-2000000000,-2000000000,-2000000000,0,"");
			super.setParamRendu(false,true,true,false,true,new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
			super.setParamValeurs("",false);
			super.setParamZoom(true,true);
			super.setParamAnimation(true);
			super.setParamCourbe(4,0,false);
			super.setParamSecteur(0,0,false,"99,99%",30);
			// The categories are the descriptions written from confor_desc_confor.
			super.setSourceRemplissageCategories(creerBinderColonneTable_GEN("TABLE_Conformidades.COL_Tipo"),true);
			super.setTauxParallaxe(0,0,false);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(3,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-11f,2,0,1f,0f),3739653);
			super.setStyleLegende(creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,13947600,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),0,3739653,3739653);
			super.setStyleQuadrillage(13158600,0,0);
			super.setStyleLibelle(0,creerPolice_GEN("Roboto",-7f,2,0,1f,0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
		class GWDCHART_Conformidades_Serie_0 extends WDChartSeries
		{
			public GWDCHART_Conformidades_Serie_0() 
			{
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(1);
				super.setParamSerie("Não Conformidade",false);
				// The values are the counts written from the inner query's expr1.
				super.setSourceRemplissage(GWDCHART_Conformidades.this.creerBinderColonneTable_GEN("TABLE_Conformidades.COL_Quantidade"),true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(2,4993048,-1,255,0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * The two columns, Tipo and Quantidade, receive the label and count passed to
	 * tableAjouteLigne, in the order the columns are added.
	 */
	class GWDTABLE_Inspecoes_Eqp extends WDTable
	{
		public GWDCOL_Tipo mWD_COL_Tipo;
		public GWDCOL_Quantidade mWD_COL_Quantidade;
		
		public GWDTABLE_Inspecoes_Eqp() 
		{
			mWD_COL_Tipo=new GWDCOL_Tipo();
			mWD_COL_Quantidade=new GWDCOL_Quantidade();
		}
		
		
		/**
		 * Columns are added before they are initialized, with Tipo first. That order decides which
		 * array element lands in which column.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Tipo",mWD_COL_Tipo);
			super.ajouterColonne("COL_Quantidade",mWD_COL_Quantidade);
			mWD_COL_Tipo.initialiserObjet();
			mWD_COL_Quantidade.initialiserObjet();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3183086141037247249L);
			super.setChecksum("841687828");
			super.setNom("TABLE_Inspecoes_Eqp");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Tabela");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,75);
			super.setTailleInitiale(360,510);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,13947600);
			super.setStyleSeparateurHorizontaux(0,13947600);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,13947600,2.0,2.0,1,1,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(3739653,13947600,3739653,16777215);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,13947600,5526096,237,2.0,2.0,0,1,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3739653);
			super.setStyleIconeTri(true,"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		protected final int getIdEnteteAt(int numColonne,int numLigne)
		{
			return 0;
		}
		
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		/**
		 * This text column holds the row label that CHART_Inspecoes uses as its category.
		 */
		class GWDCOL_Tipo extends WDColonneTexteSimple
		{
			public GWDCOL_Tipo() 
			{
			}
			
			
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
				super.setQuid(3183086141037443904L);
				super.setNom("COL_Tipo");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Tipo");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * This column holds the count that CHART_Inspecoes plots.
		 */
		class GWDCOL_Quantidade extends WDColonneTexteSimple
		{
			public GWDCOL_Quantidade() 
			{
			}
			
			
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
				super.setQuid(3183086141037575023L);
				super.setNom("COL_Quantidade");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Quantidade");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * This table has the same layout as TABLE_Inspecoes_Eqp. Its rows are descriptions and counts
	 * from the non-conformity procedures.
	 */
	class GWDTABLE_Conformidades extends WDTable
	{
		public GWDCOL_Tipo mWD_COL_Tipo;
		public GWDCOL_Quantidade mWD_COL_Quantidade;
		
		public GWDTABLE_Conformidades() 
		{
			mWD_COL_Tipo=new GWDCOL_Tipo();
			mWD_COL_Quantidade=new GWDCOL_Quantidade();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Tipo",mWD_COL_Tipo);
			super.ajouterColonne("COL_Quantidade",mWD_COL_Quantidade);
			mWD_COL_Tipo.initialiserObjet();
			mWD_COL_Quantidade.initialiserObjet();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3183086854005392195L);
			super.setChecksum("845261804");
			super.setNom("TABLE_Conformidades");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Tabela");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,79);
			super.setTailleInitiale(360,510);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(3739653,creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,3739653);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,13947600);
			super.setStyleSeparateurHorizontaux(0,13947600);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,13947600,5526096,13947600,2.0,2.0,1,1,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(3739653,13947600,3739653,16777215);
			super.setStyleSelection(3739653,16642783,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,13947600,5526096,237,2.0,2.0,0,1,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3739653);
			super.setStyleIconeTri(true,"C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,0,5,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\220 Lounge\\Lounge_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		protected final int getIdEnteteAt(int numColonne,int numLigne)
		{
			return 0;
		}
		
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		
		class GWDCOL_Tipo extends WDColonneTexteSimple
		{
			public GWDCOL_Tipo() 
			{
			}
			
			
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
				super.setQuid(3183086854005588818L);
				super.setNom("COL_Tipo");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Tipo");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * This column differs from the Quantidade column of TABLE_Inspecoes_Eqp in alignment, type
		 * and input type, and it uses MoneySystemMask as its mask.
		 */
		class GWDCOL_Quantidade extends WDColonneTexteSimple
		{
			public GWDCOL_Quantidade() 
			{
			}
			
			
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
				super.setQuid(3183086854005719890L);
				super.setNom("COL_Quantidade");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(160);
				super.setTitre("Quantidade");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * The title label, placed on plan 0.
	 */
	class GWDSTC_Static1 extends WDLibelle
	{
		public GWDSTC_Static1() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3378794516325187141L);
			super.setChecksum("830318419");
			super.setNom("STC_Static1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("     Dashboard");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(360,70);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4993048,creerPolice_GEN("Arial",-12f,2,1,1f,0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15198183,6776679,4993048,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * declarerGlobale hides this filter button when the window is opened for one inspection.
	 */
	class GWDBTN_Filtrar extends WDBouton
	{
		public GWDBTN_Filtrar() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3378794516325318213L);
			super.setChecksum("830449947");
			super.setNom("BTN_Filtrar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319,4);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12440.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			super.setStyleLibelleEnfonce(0,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,0);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Resets the view and all four shared filter values, then opens WIN_Filtro_Relatorios as a
		 * child window. Clearing first keeps an earlier filter type or value from mixing with new
		 * ones.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Returning to plan 1, the prompt plan, removes the previous report from view.
				GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 1);
				// Unlike fermetureFenetre, this handler also empties vWD_gsAFILTRAR_Relatorio2,
				// the second value the date reports use.
				GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio.setValeur("");
				GWDPCAD_Inspecao.getInstance().vWD_gsAFILTRAR_Relatorio2.setValeur("");
				// Ouvre la fenêtre WIN_Filtro_Relatorios
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Filtro_Relatorios);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
		
	}
	
	class GWDCOMBO_Tipo extends WDCombo
	{
		public GWDCOMBO_Tipo() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setRectLibelle(0,2,35,27);
			super.setRectCompPrincipal(35,2,309,27);
			super.setQuid(3378794516325580357L);
			super.setChecksum("831868659");
			super.setNom("COMBO_Tipo");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Tipo:");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,36);
			super.setTailleInitiale(344,31);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,16777215,2.0,2.0,1,1,null));
			super.setStyleElement(-167772160,16777215,creerPolice_GEN("MS Shell Dlg",-8f,2,0,1f,0f),30);
			super.setStyleSelection(-176160768,-184549376,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,2.0,2.0,0,1,null),4993048);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Each report choice clears its table, runs one procedure and moves to the matching chart
		 * plan. In FILTRAR mode the filter type chooses Cliente, Data or Inspeção. Otherwise a
		 * positive n_inspecao chooses the Inspecao procedure, and anything else chooses the Geral
		 * one. For example, mode FILTRAR with type Data and entry 3 calls
		 * fWD_conformidades_Relatorios_Filtro_Data and switches to plan 3.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIDivers.clavierVisible(false);
				// The test accepts the entry's position or its text. Both comparisons are
				// evaluated, because the operator | does not short-circuit.
				if (opEgal(2, 0) | opEgal("Inspeções de Equipamentos", 0) )
				{
					// Clearing first is needed because every procedure only appends rows. Without
					// it, choosing the same entry again would duplicate the rows in the chart.
					WDAPITable.tableSupprimeTout(mWD_TABLE_Inspecoes_Eqp);
					// In FILTRAR mode with a type other than the three names, no procedure runs
					// and the table stays empty, yet the plan still switches.
					if (GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opEgal("FILTRAR", 0))
					{
						if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Cliente", 0))
						{
							fWD_inspecoes_Equipamentos_relatorios_cliente();
						}
						else if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Data", 0))
						{
							fWD_inspecoes_Equipamentos_relatorios_Data();
						}
						else if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Inspeção", 0))
						{
							fWD_inspecoes_Equipamentos_relatorios_Inspecao();
						}
					}
					else
					{
						// Outside FILTRAR mode, a positive n_inspecao still limits the report to
						// that inspection; otherwise the unfiltered counts are used.
						if (vWD_n_inspecao .opSup( 0) )
						{
							fWD_inspecoes_Equipamentos_relatorios_Inspecao();
						}
						else
						{
							fWD_inspecao_Relatorio_Geral();
						}
					}
					// Plan 2 holds CHART_Inspecoes, which reads the rows just added.
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				else if (opEgal(3, 0) | opEgal("Não Conformidades", 0))
				{
					// This table is also cleared before its procedure appends, for the same reason
					// as the inspection table.
					WDAPITable.tableSupprimeTout(mWD_TABLE_Conformidades);
					if (GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opEgal("FILTRAR", 0))
					{
						if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Cliente", 0))
						{
							fWD_conformidades_Relatorios_Filtro_Cliente();
						}
						else if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Data", 0))
						{
							fWD_conformidades_Relatorios_Filtro_Data();
						}
						else if (GWDPCAD_Inspecao.getInstance().vWD_gsTipo_Filtro_Relatorio.opEgal("Inspeção", 0))
						{
							fWD_conformidades_Relatorios_Filtro_Inspecao();
						}
					}
					else
					{
						if (vWD_n_inspecao .opSup( 0) )
						{
							fWD_conformidades_Relatorios_Filtro_Inspecao();
						}
						else
						{
							fWD_conformidades_Relatorio_Geral();
						}
					}
					// Plan 3 holds CHART_Conformidades and STC_Mensagem, whose visibility the
					// procedure has just set.
					GWDPCAD_Inspecao.getInstance().mWD_WIN_Relatorios.setProp(EWDPropriete.PROP_PLAN, 3);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			// Registers the selection listener so that selectionLigne runs.
			super.activerEcouteurSelection();
		}
		
	}
	
	/**
	 * The back button closes this window, and closing runs fermetureFenetre with its reset of the
	 * shared values.
	 */
	class GWDBTN_Voltar extends WDBouton
	{
		public GWDBTN_Voltar() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3378794516325711445L);
			super.setChecksum("830843179");
			super.setNom("BTN_Voltar");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2,1);
			super.setTailleInitiale(37,30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322b.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8f,2,0,1f,0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,16775120,-1,2.0,2.0,0,1,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The soft keyboard is hidden first, as in the other handlers.
				WDAPIDivers.clavierVisible(false);
				// Ferme la fenêtre
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * This prompt sits on plan 1, the plan that init and BTN_Filtrar select before a report is
	 * chosen.
	 */
	class GWDSTC_Selecione_Um_Tipo_de extends WDLibelle
	{
		public GWDSTC_Selecione_Um_Tipo_de() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3383309227406774789L);
			super.setChecksum("1205191982");
			super.setNom("STC_Selecione_Um_Tipo_de");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Selecione Um Tipo de Dashboard");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,184);
			super.setTailleInitiale(344,93);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4993048,-1,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * This no-data message sits on plan 3. The non-conformity procedures set its visibility, so
	 * its initial visibility matters only until one of them has run.
	 */
	class GWDSTC_Mensagem extends WDLibelle
	{
		public GWDSTC_Mensagem() 
		{
		}
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Relatorios.this.getWDFenetreThis());
			super.setQuid(3383309300421497794L);
			super.setChecksum("1205470972");
			super.setNom("STC_Mensagem");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Não Contêm Conformidades");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,232);
			super.setTailleInitiale(344,93);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3739653,-1,creerPolice_GEN("Roboto",-9f,2,0,1f,0f),3,0,3739653,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13947600,5526096,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
}
