/*
 * Defines a full-screen window whose only control is a camera that decodes barcodes. The scanned
 * code is either handed back to a filtering caller or used to look up the equipment and register
 * it in the given inspection. Callers pass an inspection number and a mode string, which
 * declarerGlobale stores before clearing the barcode and equipment-sequence globals kept on the
 * project singleton. The camera's decoding callback reads those globals, runs the database queries
 * and closes the window. fermetureFenetre then turns the stored barcode into filter and navigation
 * flags that other screens read through the same singleton.
 */
package com.mycompany.cad_inspecao.wdgen;

public class GWDFWIN_Codigo_de_Barras extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity wrapper that resolves its window through the project singleton's field instead of
	 * holding its own reference, so it always reaches the window instance the project currently
	 * owns.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras;
		}
	}

	/**
	 * Inspection number passed in as the first window parameter; it is sent to the lookup and
	 * insert queries and to the non-conformity procedure.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gN_inspecao = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Mode string from the second parameter; the value "Filtro" makes the decoding callback return
	 * the code without any lookup.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gTipo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Binds the positional window parameters to the two globals and registers each under its name.
	 * Any parameter that is not supplied is stored as null.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabValeurExterne)
	{
		super.declarerGlobale(tabValeurExterne,2,2);
		// A null array counts as zero parameters, so both globals end up null instead of throwing.
		int nombreParametre = (tabValeurExterne != null ? tabValeurExterne.length : 0);
		if(nombreParametre > 0)
		{
			vWD_gN_inspecao = tabValeurExterne[0];
		}
		else
		{
			vWD_gN_inspecao = null;
		}
		super.ajouterVariableGlobale("gN_inspecao",vWD_gN_inspecao);
		if(nombreParametre > 1)
		{
			vWD_gTipo = tabValeurExterne[1];
		}
		else
		{
			vWD_gTipo = null;
		}
		super.ajouterVariableGlobale("gTipo",vWD_gTipo);
		try
		{
			// Clears the shared barcode and sequence before any scan, so a value left from an
			// earlier opening cannot be taken for a new read in fermetureFenetre or by callers.
			com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur("");
			com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
    }

	/**
	 * Sets the initial window height from the screen's vertical resolution when the device info
	 * value matches certain fixed strings; for any other value the designed height is kept.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The non-short-circuit | evaluates all three comparisons, and each one queries the
			// device info again; the three spellings make the match cover those letter cases.
			if(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Motorola",0)|
				fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("motorola",0) |
				fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("MOTOROLA",0))
			{
				// Height becomes the vertical resolution minus the amount returned by the global
				// verificaResolucao procedure.
				com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE,((fr.pcsoft.wdjava.core.WDObjet)fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(com.mycompany.cad_inspecao.wdgen.GWDCPCOL_GlobalProcedures.fWD_verificaResolucao()));
			}
			else
			{
				// Only the listed spellings are tested. A mixed-case variant outside these
				// spellings falls through and leaves the height unchanged.
				boolean sDevice = fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LG",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("lg",0) | fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("Lg",0);

				if(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(2).opEgal("LGE",0) | sDevice)
				{
					// Here the height becomes the vertical resolution minus a fixed 150.
					com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().mWD_WIN_Codigo_de_Barras.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE,((fr.pcsoft.wdjava.core.WDObjet)fr.pcsoft.wdjava.api.WDAPISys.sysYRes()).opMoins(150));
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs after the base close handling and derives flags from the barcode global, which the
	 * decoding callback may have filled before it closed the window.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Any non-empty barcode marks the exit as a barcode filter, whether or not the
			// equipment lookup succeeded.
			if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.opDiff(""))
			{
				com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.setValeur("CODIGO BARRAS");
			}
			// The & evaluates both tests; when the exit was neither a barcode filter nor
			// "FILTRAR", the caller is told to go back instead of reloading its list.
			if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opDiff("CODIGO BARRAS") & com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsFiltro_Inspecao_EXT.opDiff("FILTRAR"))
			{
				com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsOperacao_Voltar_N_Carrega_Looper.setValeur("Voltar");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Camera control; it stays null until creerChamps runs, and initialiserObjet dereferences it,
	 * so creerChamps must be called first.
	 */
	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;

	protected void creerChamps()
	{
		mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
	}

	/**
	 * Configures the window and then its child. The two layout declarations line up with indexes 0
	 * and 1 in appliquerAgencement, at 360x720 and 360x640.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(0x40,360,720,1440,2880,640,0);
		declarerAgencement(0x40,360,640,1080,1920,480,0);
		super.setQuid(3184026171993865142L);
		super.setChecksum("903939566");
		super.setNom("WIN_Codigo_de_Barras");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		setAgencementEnEdition(0);
		// Applies the layout chosen by getIndexAgencement so that the initial position and size
		// come from the matching case below.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(0x18B368);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// The camera has to be initialised before ajouter registers it, so the control is complete
		// when it is added under the name "CAM_CB_SCAN".
		mWD_CAM_CB_SCAN.initialiserObjet();
		super.ajouter("CAM_CB_SCAN",mWD_CAM_CB_SCAN);
		super.terminerInitialisation();
	}

	/**
	 * Sets the window origin and size for a layout index. Indexes other than 0 and 1 only run the
	 * base handling.
	 */
	public void appliquerAgencement(int nIndex)
	{
		super.appliquerAgencement(nIndex);
		switch(nIndex)
		{
			case 0 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,720);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,640);
				break;
			}
		}
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance();
	}
	public void activerEcoute()
	{
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "220 LOUNGE#WM";
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Inner class, so its callback can read the window globals vWD_gN_inspecao and vWD_gTipo
	 * directly.
	 */
	class GWDCAM_CB_SCAN extends fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Codigo_de_Barras.this.getWDFenetreThis());
			super.setQuid(3382198183447533638L);
			super.setChecksum("860667482");
			super.setNom("CAM_CB_SCAN");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(0x222222);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,720);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			// Sets the barcode decoding parameters that the camera uses before it fires
			// decodageCodeBarres.
			super.setParamDecodageCodeBarres(3,0,70);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x859300,creerPolice_GEN("Roboto",-11F,2,0,1F,0F),-1,0,0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,0xE1E1E1,0x616161,0x222222,2D,2D,1,1,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the decode handler by its method name. The string has to stay identical to
		 * fWD_decodageCodeBarres, or the callback is not found.
		 */
		public fr.pcsoft.wdjava.core.WDObjet decodageCodeBarres()
		{
			super.setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}

		/**
		 * Handles one decoded barcode by storing its content globally and then taking one of
		 * several exits. Filter mode closes at once, and offline mode closes without queries.
		 * Online mode skips registration when a sequence already exists for today; otherwise it
		 * looks the code up and inserts the equipment from the first matching row. Errors from the
		 * framework are kept in exception and reported after the try block, and their return value
		 * replaces the normal void result.
		 */
		public fr.pcsoft.wdjava.core.WDObjet fWD_decodageCodeBarres(fr.pcsoft.wdjava.core.WDObjet decodagem_)
		{
			// Converts the raw callback argument into a barcode object so its content property can
			// be read.
			fr.pcsoft.wdjava.core.WDObjet pLeCode = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(decodagem_,1,false,fr.pcsoft.wdjava.media.WDCodeBarres.class,111);
			fr.pcsoft.wdjava.core.erreur.b_2 exception = null;
			try
			{
				com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras.setValeur(pLeCode.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
				/*Retorna se foi chamado como filtro*/
				if(vWD_gTipo.opEgal("Filtro",0))
				{
					// Closing first and then returning leaves the barcode global for the caller
					// and for fermetureFenetre, which then sets the "CODIGO BARRAS" filter.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					continuer:
					{
						return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
					}
				}
				// Any value other than "ON" skips every query and goes straight to closing with
				// only the barcode stored.
				if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON",0))
				{
					// "S" means the equipment still needs to be registered. It changes to "N" when
					// an existing sequence for today is found.
					fr.pcsoft.wdjava.core.WDObjet vLocal_QA = new fr.pcsoft.wdjava.core.types.WDChaineU();
					vLocal_QA.setValeur("S");
					// Looks for existing inspection records by company, inspection number and
					// barcode. When the query fails, its error is shown and vLocal_QA stays "S",
					// so registration is still tried.
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,vWD_gN_inspecao,com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras).opEgal(true,0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
					}
					else
					{
						/*Equipamento já inspecionado no mês corrente: não cadastra novamente*/
						fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_busca = null;
						try
						{
							parcours_busca = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_equip_inspecao_barras"),null,true);
							while(parcours_busca.testParcours())
							{
								// Positions 3 to 8 of the eight-character date string are its last
								// six characters. A row matches when its sequence is positive and
								// its first six characters equal these, and when several rows
								// match, the last one read sets the sequence.
								if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip").opSup(0) && fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),3,6).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip"),1,6),0))
								{
									com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_equip_inspecao_barras").getRubriqueSansCasseNiAccent("seq_insp_equip"));
									vLocal_QA.setValeur("N");
								}
							}
						} finally {
					// The browse is closed in finally, so the query cursor is released even when a
					// framework error leaves the loop early.
					if (parcours_busca != null) parcours_busca.finParcours();}
					}
					if(vLocal_QA.opEgal("S",0))
					{
						fr.pcsoft.wdjava.core.WDObjet vLocal_Qt_Qa = new fr.pcsoft.wdjava.core.types.WDEntier4();
						// Searches the online inspection data by company, client and barcode, with
						// "%%" for every other filter. When this query fails, no message is shown
						// and the window just closes.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao_online"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gnClienteInspOn,new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras,new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDChaineU("%%"),new fr.pcsoft.wdjava.core.types.WDEntier4(-1)).getBoolean())
						{
							fr.pcsoft.wdjava.core.WDObjet vLocal_Data = new fr.pcsoft.wdjava.core.types.WDDate();
							fr.pcsoft.wdjava.core.WDObjet vLocal_Responsavel = new fr.pcsoft.wdjava.core.types.WDChaineU();
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
							try
							{
								parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_filtro_inspecao_online"),null,true);
								while(parcours.testParcours())
								{
									// Counts the rows read, but only the first row (count 1) is
									// used for the insert. The final count tells an empty result
									// apart from a found one.
									vLocal_Qt_Qa.opInc();
									if(vLocal_Qt_Qa.opEgal(1,0))
									{
										vLocal_Data.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("insp_data_insp"));
										// The responsible user is looked up only when the row's
										// inspection date is valid; for an invalid date the name
										// stays empty.
										if(fr.pcsoft.wdjava.api.WDAPIDate.dateValide(vLocal_Data).opEgal(true,0))
										{
											vLocal_Responsavel.setValeur("");
											if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_usuario"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("insp_cod_usu_insp")).opEgal(true,0))
											{
												fr.pcsoft.wdjava.core.parcours.IWDParcours parcours_10 = null;
												try
												{
													parcours_10 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_busca_usuario"),null,true);
													// When the login query returns more than one row,
													// the last row read sets the name.
													while(parcours_10.testParcours())
													{
														vLocal_Responsavel.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_busca_usuario").getRubriqueSansCasseNiAccent("nome_login"));
													}
												} finally {
											if (parcours_10 != null) parcours_10.finParcours();}
											}
										}
										fr.pcsoft.wdjava.core.WDObjet vLocal_Seq_Insp = new fr.pcsoft.wdjava.core.types.WDChaineU();
										if(com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsInspecao_online.opEgal("ON",0))
										{
											// New sequence made from six date characters followed
											// by six characters of the current time, giving a
											// 12-character key whose first six characters match
											// what the earlier duplicate check compares.
											vLocal_Seq_Insp.setValeur(((fr.pcsoft.wdjava.core.WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour(),3,6)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.maintenant(),1,6)));
										}
										else
										{
											vLocal_Seq_Insp.setValeur("0");
										}
										// Inserts the equipment into the inspection, copying every
										// descriptive field from the first filter row and adding
										// the new sequence and two fixed literal values.
										if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("qry_novo_equipamento"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_gN_inspecao,com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("tipo"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("capacidade"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("item"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("fabricante"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("ano"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("patrimonio"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_galpao"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_local"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("seloinmetro"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("recarga"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("reteste"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("observacao"),new fr.pcsoft.wdjava.core.types.WDChaineU("19000101"),new fr.pcsoft.wdjava.core.types.WDChaineU(""),com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_EMPRESA,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("unidade_gerencia"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("compnominal"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_area"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("local_predio"),vLocal_Seq_Insp,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("tipoitem"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("data_atual_pes_co2"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("peso_vazio_pesagem"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("qry_filtro_inspecao_online").getRubriqueSansCasseNiAccent("peso_cheio_pesagem")).opEgal(false,0))
										{
											// On a failed insert the error is shown and the
											// callback returns with the window still open, so the
											// user can scan again.
											fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
				
											/*Retorna à função sem executar o código restante abaixo*/
											continuer:
											{
												return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
											}
										}
										// Non-conformities are recorded only after the insert
										// succeeded, using the same inspection, barcode and new
										// sequence so they attach to that record.
										com.mycompany.cad_inspecao.wdgen.GWDCPCOL_ProceduresGlobais.fWD_lancar_Nao_Conformidades_Inspecao_Ext012(vWD_gN_inspecao,com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_Codigo_de_Barras,vLocal_Seq_Insp);
										// Publishes the new sequence so later screens can open the
										// record that was just created.
										com.mycompany.cad_inspecao.wdgen.GWDPCAD_Inspecao.getInstance().vWD_gsSeq_Insp_Equipamento.setValeur(vLocal_Seq_Insp);
									}
								}
							} finally {
						if (parcours != null) parcours.finParcours();}
							// No row was read, so the code is unknown. The message is shown and
							// the window stays open instead of closing.
							if(vLocal_Qt_Qa.opEgal(0,0))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.info("Equipamento não encontrado!");
								/*Retorna à função sem executar o código restante abaixo*/
								continuer:
								{
									return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
								}
							}
						}
					}
				}
				// Reached after a registration, after a same-day duplicate, when offline, or when
				// the filter query failed; in each case the stored barcode is available to
				// fermetureFenetre.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				exception = e;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				exception = e;
			}
			// Only one of the two catch blocks can have run. The caught error is handled here,
			// after the try block, so the callback returns the exception's value instead of void.
			if(exception != null)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_decodageCodeBarres");
		}

		public void activerEcoute()
		{
		}
	}
}
