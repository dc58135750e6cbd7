/*
 * Shows a pick-list window that loads location names of one kind (area, management unit, shed or
 * sector, building, or location) and returns the name the user taps. The window takes two
 * parameters, an inspection number and a kind. init runs fWD_buscar_Localidade, which reads the
 * kind, sets the prompt text and calls one of five search methods. Each search method chooses
 * between an online query, filtered by the project's company and client values, and a local query
 * filtered by the inspection number, then appends one repeat-zone row per record. Selecting a row
 * closes the window and returns that row's name. The close button closes it and returns an empty
 * string.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class holding the three controls as inner classes, the two parameters, and the search
 * procedures that fill the list.
 */
public class GWDFWIN_Pesquisar_Localidade
  extends WDFenetre
{
  /**
   * Close button at the top right; closing through it returns an empty string instead of a
   * location name.
   */
  public GWDBTN_Fechar mWD_BTN_Fechar;
  /**
   * Repeat zone that lists the search results; each row carries one name in its ATT_NOME
   * attribute.
   */
  public GWDLOOP_Localidade mWD_LOOP_Localidade;
  /**
   * Header label whose text fWD_buscar_Localidade sets to a prompt that matches the requested
   * kind.
   */
  public GWDSTC_Mensagem mWD_STC_Mensagem;
  /**
   * Inspection number from the first window parameter; only the local (offline) queries use it as
   * their filter.
   */
  public WDObjet vWD_nInspecao = WDVarNonAllouee.ref;
  /**
   * Kind of location to list, from the second window parameter; it is compared with "Area",
   * "Gerencia", "Galpao", "Predio" and "Localizacao" to pick the search.
   */
  public WDObjet vWD_sTipo = WDVarNonAllouee.ref;
  
  /**
   * Dispatches on sTipo to one search method, setting the matching prompt and turning on the
   * hourglass before the query runs. For example, sTipo "Predio" shows "Selecione o Prédio" and
   * calls fWD_buscar_Predio. If sTipo matches none of the five strings, no search runs, the list
   * stays empty and the prompt keeps its previous text.
   */
  public void fWD_buscar_Localidade()
  {
    // Opens the local-procedure execution context under this procedure's name; the finally block
    // below closes it on every path.
    initExecProcLocale("Buscar_Localidade");
    try
    {
      if (this.vWD_sTipo.opEgal("Area", 0))
      {
        this.mWD_STC_Mensagem.setValeur("Selecione a Área");
        WDAPIFenetre.titreSuivant("Buscando Áreas Cadastradas...");
        // Shows the busy cursor while the query runs; the call after the if/else chain turns it
        // off again.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIFenetre.titreSuivant("");
        fWD_buscar_Area();
      }
      else if (this.vWD_sTipo.opEgal("Gerencia", 0))
      {
        this.mWD_STC_Mensagem.setValeur("Selecione a Gerência");
        WDAPIFenetre.titreSuivant("Buscando Gerências Cadastradas...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIFenetre.titreSuivant("");
        fWD_buscar_Gerencia();
      }
      else if (this.vWD_sTipo.opEgal("Galpao", 0))
      {
        this.mWD_STC_Mensagem.setValeur("Selecione o Galpão/Setor");
        WDAPIFenetre.titreSuivant("Buscando Galpões/Setores Cadastrados...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIFenetre.titreSuivant("");
        fWD_buscar_Galpao();
      }
      else if (this.vWD_sTipo.opEgal("Predio", 0))
      {
        this.mWD_STC_Mensagem.setValeur("Selecione o Prédio");
        WDAPIFenetre.titreSuivant("Buscando Prédios Cadastrados...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIFenetre.titreSuivant("");
        fWD_buscar_Predio();
      }
      else if (this.vWD_sTipo.opEgal("Localizacao", 0))
      {
        this.mWD_STC_Mensagem.setValeur("Selecione a Localização");
        WDAPIFenetre.titreSuivant("Buscando Localizações Cadastrados...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIFenetre.titreSuivant("");
        fWD_buscar_Localizacao();
      }
      // Runs after whichever branch was taken, and also when no branch matched, so the busy cursor
      // does not stay on after the search.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with area names. The source depends on the project-wide online flag: when it is
   * "ON", the external query takes the company and client as parameters; otherwise the local query
   * takes the inspection number. If the query fails to run, no rows are added. Rows are only
   * appended, so each call adds to any rows already in the zone.
   */
  public void fWD_buscar_Area()
  {
    initExecProcLocale("Buscar_Area");
    try
    {
      // Online mode queries the external base filtered by company and client
      if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
      {
        // hExecuteRequete returns a boolean-like result; only a successful execution leads to the
        // traversal below, so an empty or failed query leaves the list as it was.
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_area_ext0012"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn }).opEgal(true, 0))
        {
          IWDParcours parcours = null;
          try
          {
            // Opens a traversal over every record of the query result that was just executed. The
            // name passed here must match the one given to hExecuteRequete and to the field read
            // inside the loop.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_area_ext0012"), null, true);
            while (parcours.testParcours())
            {
              WDObjet ligne = new WDEntier4();
              // Adds an empty row and keeps its index, so the next line can write the name into
              // that same row.
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
              // Online results expose the name in "local_area", while local results use "area"
              // (see the offline branch), so each branch reads its own column.
              this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_area_ext0012").getRubriqueSansCasseNiAccent("local_area"));
            }
          }
          finally
          {
            // Ends the traversal even if filling a row throws; parcours stays null if pourTout
            // itself fails, hence the check.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_area"), new WDEntier4(0), new WDObjet[] { this.vWD_nInspecao }).opEgal(true, 0))
      {
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_area"), null, true);
          while (parcours.testParcours())
          {
            WDObjet ligne = new WDEntier4();
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
            this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_area").getRubriqueSansCasseNiAccent("area"));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // Reports the error through the runtime's handler and stops the search. The finally block
      // still runs, so the procedure context is closed.
      erreur.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with management-unit names, following the same online/offline pattern as
   * fWD_buscar_Area. The online column is "unidade_gerencia" and the local column is "unidade".
   */
  public void fWD_buscar_Gerencia()
  {
    initExecProcLocale("Buscar_Gerencia");
    try
    {
      if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
      {
        // Online filter uses the project's company and client values rather than the inspection
        // number.
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_gerencia_ext0012"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn }).opEgal(true, 0))
        {
          IWDParcours parcours = null;
          try
          {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_gerencia_ext0012"), null, true);
            while (parcours.testParcours())
            {
              WDObjet ligne = new WDEntier4();
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
              // Each record appends one row, so the row count equals the number of records
              // returned; for example, three units produce rows 1 to 3 in query order.
              this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_gerencia_ext0012").getRubriqueSansCasseNiAccent("unidade_gerencia"));
            }
          }
          finally
          {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_gerencia"), new WDEntier4(0), new WDObjet[] { this.vWD_nInspecao }).opEgal(true, 0))
      {
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_gerencia"), null, true);
          while (parcours.testParcours())
          {
            WDObjet ligne = new WDEntier4();
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
            this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_gerencia").getRubriqueSansCasseNiAccent("unidade"));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with shed or sector names. The online query reads "local_galpao" and the local
   * query reads "galpao"; everything else mirrors fWD_buscar_Area.
   */
  public void fWD_buscar_Galpao()
  {
    initExecProcLocale("Buscar_Galpao");
    try
    {
      if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
      {
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_galpao_ext0012"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn }).opEgal(true, 0))
        {
          IWDParcours parcours = null;
          try
          {
            // The traversal is bound to the query result by name, so it must use the same name
            // that hExecuteRequete ran just above.
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_galpao_ext0012"), null, true);
            while (parcours.testParcours())
            {
              WDObjet ligne = new WDEntier4();
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
              this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_galpao_ext0012").getRubriqueSansCasseNiAccent("local_galpao"));
            }
          }
          finally
          {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_galpao"), new WDEntier4(0), new WDObjet[] { this.vWD_nInspecao }).opEgal(true, 0))
      {
        IWDParcours parcours = null;
        try
        {
          // Local branch; its traversal is closed in the finally block below, just as the online
          // one is.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_galpao"), null, true);
          while (parcours.testParcours())
          {
            WDObjet ligne = new WDEntier4();
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
            this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_galpao").getRubriqueSansCasseNiAccent("galpao"));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with building names. The online column is "local_predio" and the local column
   * is "predio"; the query parameters and row handling match the other search methods.
   */
  public void fWD_buscar_Predio()
  {
    initExecProcLocale("Buscar_Predio");
    try
    {
      if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
      {
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_predio_ext0012"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn }).opEgal(true, 0))
        {
          IWDParcours parcours = null;
          try
          {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_predio_ext0012"), null, true);
            while (parcours.testParcours())
            {
              WDObjet ligne = new WDEntier4();
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
              // Writes the name into the row just added; the ATT_NOME attribute is bound to the
              // row label's value, so the name appears on screen.
              this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_predio_ext0012").getRubriqueSansCasseNiAccent("local_predio"));
            }
          }
          finally
          {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_predio"), new WDEntier4(0), new WDObjet[] { this.vWD_nInspecao }).opEgal(true, 0))
      {
        IWDParcours parcours = null;
        try
        {
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_predio"), null, true);
          while (parcours.testParcours())
          {
            WDObjet ligne = new WDEntier4();
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
            this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_predio").getRubriqueSansCasseNiAccent("predio"));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Fills the list with location names. The online column is "local_local" and the local column is
   * "localizacao"; the flow is the same as in the other four search methods.
   */
  public void fWD_buscar_Localizacao()
  {
    initExecProcLocale("Buscar_Localizacao");
    try
    {
      if (GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON", 0))
      {
        if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_localizacao_ext0012"), new WDEntier4(0), new WDObjet[] { GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn }).opEgal(true, 0))
        {
          IWDParcours parcours = null;
          try
          {
            parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_localizacao_ext0012"), null, true);
            while (parcours.testParcours())
            {
              WDObjet ligne = new WDEntier4();
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
              // Online rows take their text from the external query's "local_local" column.
              this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_localizacao_ext0012").getRubriqueSansCasseNiAccent("local_local"));
            }
          }
          finally
          {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      else if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_localizacao"), new WDEntier4(0), new WDObjet[] { this.vWD_nInspecao }).opEgal(true, 0))
      {
        IWDParcours parcours = null;
        try
        {
          // The local traversal reads from the query executed in the condition above; any error
          // inside the loop still reaches the finally block, which ends the traversal.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_pesquisar_localizacao"), null, true);
          while (parcours.testParcours())
          {
            WDObjet ligne = new WDEntier4();
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Localidade));
            this.mWD_LOOP_Localidade.get(ligne).get("ATT_NOME").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_pesquisar_localizacao").getRubriqueSansCasseNiAccent("localizacao"));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // Swallows the error after reporting it, so fWD_buscar_Localidade continues and still turns
      // the busy cursor off.
      erreur.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Binds the window's positional parameters: index 0 becomes nInspecao and index 1 becomes sTipo,
   * and a missing parameter becomes null. Each one is registered as a window global under its
   * name. For example, opening the window with 15 and "Gerencia" sets nInspecao to 15 and sTipo to
   * "Gerencia".
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 2, 2);
    // A null parameter array is treated as zero parameters, so both globals are set to null.
    int nbParametres = 0;
    if (parametres != null) {
      nbParametres = parametres.length;
    }
    if (nbParametres > 0) {
      this.vWD_nInspecao = parametres[0];
    } else {
      this.vWD_nInspecao = null;
    }
    // Registers the value under the name "nInspecao" so that window code can refer to it by that
    // name.
    super.ajouterVariableGlobale("nInspecao", this.vWD_nInspecao);
    if (1 < nbParametres) {
      this.vWD_sTipo = parametres[1];
    } else {
      this.vWD_sTipo = null;
    }
    super.ajouterVariableGlobale("sTipo", this.vWD_sTipo);
  }
  
  /**
   * Runs the base initialisation first, so the controls exist, and then loads the list. The window
   * therefore opens already filled with the kind given by sTipo.
   */
  @Override
  public void init()
  {
    super.init();
    try
    {
      fWD_buscar_Localidade();
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      erreur.catch_GEN();
    }
  }
  
  /**
   * Only constructs the three control objects; their properties are set later in initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    this.mWD_LOOP_Localidade = new GWDLOOP_Localidade();
    this.mWD_STC_Mensagem = new GWDSTC_Mensagem();
    this.mWD_BTN_Fechar = new GWDBTN_Fechar();
  }
  
  /**
   * Sets the window's design properties and then initialises and registers each control under the
   * name used elsewhere in the window. terminerInitialisation comes last, after all controls have
   * been added.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2606317856121391639L);
    super.setChecksum("642557768");
    super.setNom("WIN_Pesquisar_Localidade");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // Initial size of 310 by 399, matching the repeat zone, which is 310 wide and fills the space
    // below the 36-pixel header band.
    super.setTailleInitiale(310, 399);
    super.setTitre("Pesquisar_Localidade");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    // The window's activerEcoute is empty, so this registers no window-level listeners; each
    // control registers its own.
    activerEcoute();
    // Each control is initialised before it is added, so it is fully configured when the window
    // registers it.
    this.mWD_LOOP_Localidade.initialiserObjet();
    super.ajouter("LOOP_Localidade", this.mWD_LOOP_Localidade);
    this.mWD_STC_Mensagem.initialiserObjet();
    super.ajouter("STC_Mensagem", this.mWD_STC_Mensagem);
    this.mWD_BTN_Fechar.initialiserObjet();
    super.ajouter("BTN_Fechar", this.mWD_BTN_Fechar);
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isMaximisee()
  {
    return false;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public String getNomGabarit()
  {
    return "220 LOUNGE#WM";
  }
  
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * Ties the window to the project singleton, the same object that holds the online flag and the
   * company and client values read by the search methods.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPCAD_Inspecao.getInstance();
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPCAD_Inspecao.getInstance();
  }
  
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  /**
   * No window-level events are handled; the button and the repeat zone activate their own
   * listeners.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  /**
   * Header label that shows the prompt; its text stays empty until fWD_buscar_Localidade sets it.
   */
  class GWDSTC_Mensagem
    extends WDLibelle
  {
    GWDSTC_Mensagem() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Links the label to the window instance that owns it, so it belongs to this window rather
      // than another open one.
      super.setFenetre(GWDFWIN_Pesquisar_Localidade.this.getWDFenetreThis());
      super.setQuid(2606318010754995254L);
      super.setChecksum("653040122");
      super.setNom("STC_Mensagem");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 10);
      super.setTailleInitiale(294, 17);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The label reacts to no events.
     */
    @Override
    public void activerEcoute() {}
  }
  
  /**
   * Close button that dismisses the window without a selection.
   */
  class GWDBTN_Fechar
    extends WDBouton
  {
    GWDBTN_Fechar() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pesquisar_Localidade.this.getWDFenetreThis());
      super.setQuid(2606323933874954794L);
      super.setChecksum("1013100313");
      super.setNom("BTN_Fechar");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(273, 3);
      super.setTailleInitiale(33, 31);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      // Image for the button, loaded from a path fixed at design time.
      super.setImage("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_Basic-Error@dpi1x.png?E5", 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -234881024, 2.0D, 2.0D, 0, 1, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 0, 2.0D, 2.0D, 0, 1, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond("", 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Runs the base click handling, then closes the window currently in context with an empty
     * string as its result, so the caller can tell a cancel apart from a selected name.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Registers the click listener; without it clicSurBoutonGauche would not be triggered.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Repeat zone that shows one label per result row and returns the tapped row's name as the
   * window's result.
   */
  class GWDLOOP_Localidade
    extends WDZoneRepetee
  {
    /**
     * Per-row attribute that holds the location name; it is bound to the row label's value.
     */
    public GWDLOOP_Localidade.GWDATT_NOME mWD_ATT_NOME = new GWDATT_NOME();
    public GWDSTC_Localidade mWD_STC_Localidade = new GWDSTC_Localidade();
    
    GWDLOOP_Localidade() {}
    
    /**
     * Initialises the attribute before the label is added; creerAttributAuto runs last, after both
     * sub-objects are registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_NOME.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_NOME);
      this.mWD_STC_Localidade.initialiserObjet();
      super.ajouterChamp("STC_Localidade", this.mWD_STC_Localidade);
      creerAttributAuto();
    }
    
    /**
     * Configures the zone's layout and style, then builds its sub-objects, before
     * terminerInitialisation completes it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Pesquisar_Localidade.this.getWDFenetreThis());
      // Each row is 308 by 29, inside a zone 310 wide, leaving room for the outer frame.
      super.setRectCompPrincipal(1, 1, 308, 29);
      super.setQuid(2606317856121457190L);
      super.setChecksum("638336990");
      super.setNom("LOOP_Localidade");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 36);
      super.setTailleInitiale(310, 363);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(2);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 308, 29);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15198183, 6776679, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 15198183);
      super.setStyleSeparateurHorizontaux(3, 16053492);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\200 ActivFox\\ActivFox_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 16775120, 1, 5, null));
      super.setCouleurCellule(16777215, 16053492, 10064234, 16775120, -1);
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
      super.setImagePlusMoins("C:\\Users\\usuario\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\Templates\\WM\\200 ActivFox\\ActivFox_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * On a row selection, runs the base handling, then closes the window and returns that row's
     * ATT_NOME, which is the location name the search wrote into the row.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIFenetre.ferme(WDContexte.getMaFenetre(), this.mWD_ATT_NOME);
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Registers the selection listener; without it selectionLigne would not be called.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Label drawn in every row; it shows the value the row receives through ATT_NOME.
     */
    class GWDSTC_Localidade
      extends WDLibelle
    {
      GWDSTC_Localidade() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Pesquisar_Localidade.this.getWDFenetreThis());
        super.setQuid(2606317856121588262L);
        super.setChecksum("638455750");
        super.setNom("STC_Localidade");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0"));
        // Design-time caption; at run time each row's label value comes from ATT_NOME.
        super.setLibelle("Galpao\r\n");
        super.setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(7, 7);
        super.setTailleInitiale(294, 17);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(4993048, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, 0, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {}
    }
    
    /**
     * Attribute that connects each row's stored name to the row label's value property.
     */
    class GWDATT_NOME
      extends WDAttributZR
    {
      GWDATT_NOME() {}
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_NOME");
        // Binds the attribute to the row label; setting ATT_NOME for a row therefore changes that
        // row's displayed text.
        super.setChampAssocie(GWDFWIN_Pesquisar_Localidade.GWDLOOP_Localidade.this.mWD_STC_Localidade);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the zone's activerEcoute, which activates the selection listener again from the
        // attribute's initialisation.
        GWDFWIN_Pesquisar_Localidade.GWDLOOP_Localidade.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
  
  /**
   * Activity wrapper that resolves its window to the instance held by the project singleton.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPCAD_Inspecao.getInstance().mWD_WIN_Pesquisar_Localidade;
    }
  }
}
