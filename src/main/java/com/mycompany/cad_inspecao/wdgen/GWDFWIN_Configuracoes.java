/*
 * Edits the device settings stored in login_de_acesso and removes inspections from the device. On
 * init, fWD_carregar_Configuracao copies the stored values into the controls and sets whether the
 * users button is visible. BTN_Salvar writes the values back, turning each checkbox into "S" or
 * "N" through fWD_SN. The two delete buttons share fWD_apagar_Inspecoes, passing "S" or "%". That
 * method counts unsent equipment with fWD_contar, asks for confirmation, removes gallery files,
 * then deletes rows for each collected inspection number. The remaining buttons only open child
 * windows.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Device settings, opened from WIN_Menu (BTN_Menu5). It shows and saves the settings of
 * LOGIN_DE_ACESSO (qry_config_leitor_barras, qry_assinatura_email), deletes the closed inspections
 * (dialogs 16, 17) or all inspections (dialogs 16, 18) from the device, and opens
 * WIN_Assinaturas_Padrao_Inspetor, WIN_Dispositivos ("") and, for administrators, WIN_Usuários.
 */
public class GWDFWIN_Configuracoes extends WDFenetre
{

	/**
	 * Shows the device settings of LOGIN_DE_ACESSO (last row wins, as everywhere else). The
	 * users button is offered to administrators only (ADMINISTRADOR "S" or "R", kept in gsADMIN by
	 * WIN_Menu; the same two values WIN_Cadastro_de_Usuarios treats as administrators).
	 */
	public void fWD_carregar_Configuracao()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context is ended on
		// every exit path.
		initExecProcLocale("Carregar_Configuracao");
		try
		{
			try
			{
				IWDParcours parcours = null;
				try
				{
					// Each row of login_de_acesso overwrites all eleven controls. With no rows,
					// the controls keep their initial values: empty texts, "P" for both radio
					// groups, and "0" for the checkboxes and the quantity.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso"), null, true);
					while(parcours.testParcours())
					{
						// The reader type and, below, the quantity and the e-mail signature are
						// copied as stored, without conversion.
						mWD_EDT_Tipo_Leitor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("tipo_leitor_de_barras"));
						// The radio groups take the stored text directly, so a stored "S", "N" or
						// "P" selects the option that returns that value.
						mWD_RADIO_Solicita_Foto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("solicita_foto_inspecionar"));
						mWD_RADIO_Imprime_Etiqueta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("imprime_etiqueta_inspecionar"));
						// A checkbox is checked only when its stored value equals "S". Any other
						// value, empty included, leaves it unchecked.
						mWD_CBOX_Salva_Foto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("salva_foto_aparelho").opEgal("S", 0));
						mWD_CBOX_Acao_Corretiva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("informar_acao_corretiva").opEgal("S", 0));
						mWD_CBOX_Equipamentos_Inspetores.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("equipamentos_inspetores").opEgal("S", 0));
						mWD_CBOX_Matricula.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("sol_matricula_insp").opEgal("S", 0));
						mWD_EDT_Quantidade_Envio.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("quantidade_envio"));
						mWD_CBOX_Mensagem_Local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("mensagem_local").opEgal("S", 0));
						mWD_CBOX_Correcao_Checklist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("correcao_checklist").opEgal("S", 0));
						mWD_EDT_Assinatura_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("login_de_acesso").getRubriqueSansCasseNiAccent("assinatura_email"));
					}
				}
				finally
				{
					// The browse is closed in finally, so an error while filling a control does
					// not leave it open.
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				// This runs after the browse, so visibility is set even when login_de_acesso has
				// no rows. Any other gsADMIN value hides the button.
				mWD_BTN_Usuarios.setProp(EWDPropriete.PROP_VISIBLE, GWDPCAD_Inspecao.getInstance().vWD_gsADMIN.opEgal("S", 0) || GWDPCAD_Inspecao.getInstance().vWD_gsADMIN.opEgal("R", 0));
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
	 * "S" for a checked box, "N" otherwise.
	 */
	public WDObjet fWD_SN(WDObjet vWD_Campo)
	{
		initExecProcLocale("SN");
		try
		{
			try
			{
				// The control itself is passed, and its value is compared with true. Anything not
				// equal to true yields "N".
				if(vWD_Campo.opEgal(true, 0) )
				{
					return new WDChaineU("S");
				}
				return new WDChaineU("N");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a caught error, the value returned is the one the exception supplies, not "S"
				// or "N".
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * First column of the only row of a counting query run with the company (0 on failure).
	 */
	public WDObjet fWD_contar(WDObjet vWD_Consulta)
	{
		initExecProcLocale("Contar");
		try
		{
			// Starts at 0, so a failed query or an empty result returns 0.
			WDObjet vWDL_Qtd=new WDEntier4(0);
			try
			{
				// The query is looked up by the name in the argument, and the company is its only
				// parameter.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Consulta.getString()), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA}).opEgal(true, 0) )
				{
					IWDParcours parcours = null;
					try
					{
						// The same name serves as both the query to browse and the file whose
						// expr1 column is read.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(vWD_Consulta.getString()), null, true);
						while(parcours.testParcours())
						{
							// Each row overwrites the count, so with several rows the last expr1
							// is returned.
							vWDL_Qtd.setValeur(WDAPIHF.getFichierSansCasseNiAccent(vWD_Consulta.getString()).getRubriqueSansCasseNiAccent("expr1"));
						}
					}
					finally
					{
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
				// A caught error returns the exception's value instead of the count.
				return e.getValeurRetour();
			}
			return vWDL_Qtd;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Deletes inspections from the device. "S": the closed ones (dialog 16 when some of their
	 * inspected equipment is not sent yet, then dialog 17); "%": all of them (dialog 16 when any
	 * inspected equipment is not sent yet, then dialog 18), after which the sync timestamps are
	 * cleared so the next synchronisation downloads everything again. First the gallery copies of
	 * photos and videos of those inspections (qry_deletar_foto_e_video), then per inspection its
	 * findings, equipment and header (qry_deletar_tabela_ext0066/65/64_encerradas).
	 */
	public void fWD_apagar_Inspecoes(WDObjet vWD_Encerrada)
	{
		initExecProcLocale("Apagar_Inspecoes");
		try
		{
			try
			{
				// Only the exact value "%" selects the all-inspections mode. Any other value, such
				// as "S", is treated as closed-only.
				WDObjet vWDL_Todas=new WDBooleen(false);
				vWDL_Todas.setValeur(vWD_Encerrada.opEgal("%", 0));
				WDObjet vWDL_Pendentes=new WDEntier4(0);
				if(vWDL_Todas.opEgal(true, 0) )
				{
					// Counts the company's unsent equipment over all inspections. The else branch
					// counts only closed inspections.
					vWDL_Pendentes.setValeur(fWD_contar(new WDChaineU("qry_count_equipamentos")));
				}
				else
				{
					vWDL_Pendentes.setValeur(fWD_contar(new WDChaineU("qry_count_equipamentos_encerradas")));
				}
				// The && short-circuits, so dialog 16 appears only when the count is above 0.
				// Example: "S" with 3 pending items shows dialog 16, and the method returns unless
				// that dialog answers 1.
				if(vWDL_Pendentes.opSup(0) && WDAPIDialogue.dialogue(16).opDiff(1) )
				{
					return;
				}
				// A second confirmation follows in either mode. Any answer other than 1 returns
				// before anything is deleted.
				if(vWDL_Todas.opEgal(true, 0) )
				{
					if(WDAPIDialogue.dialogue(18).opDiff(1) )
					{
						return;
					}
				}
				else if(WDAPIDialogue.dialogue(17).opDiff(1) )
				{
					return;
				}
				WDAPIFenetre.titreSuivant("Apagando inspeções...");
				// The hourglass is switched on here and switched off just before the final
				// message.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant("");
				
				// One browse variable serves both browses below.
				IWDParcours parcours = null;
				// This query receives the mode value itself ("S" or "%") as its only parameter,
				// without the company. If it fails, no files are removed, but the rows are still
				// deleted further down.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_foto_e_video"), new WDEntier4(0), new WDObjet[] {vWD_Encerrada}).opEgal(true, 0) )
				{
					try
					{
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_foto_e_video"), null, true);
						while(parcours.testParcours())
						{
							// Four path columns are checked for each row: three photo gallery
							// paths and one video gallery path.
							for(String sRubrique : new String[] {"caminho_galeria1", "caminho_galeria2", "caminho_galeria3", "video1_galeria"})
							{
								WDObjet vWDL_Arquivo=WDAPIHF.getFichierSansCasseNiAccent("qry_deletar_foto_e_video").getRubriqueSansCasseNiAccent(sRubrique);
								// An empty path, or a file that no longer exists, is skipped. Rows
								// with fewer than four media files therefore cause no delete calls
								// for the empty slots.
								if(vWDL_Arquivo.opDiff("") && WDAPIFichier.fFichierExiste(vWDL_Arquivo.getString()).getBoolean() )
								{
									WDAPIFichier.fSupprime(vWDL_Arquivo.getString());
								}
							}
						}
					}
					finally
					{
						// Closing this browse in finally lets the second browse reuse the
						// variable.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				
				// The numbers are collected first, so the rows are not deleted under the browse.
				WDObjet vWDL_Inspecoes=new WDTableauSimple(1,new int[]{0},0,13,0);
				// Reset so the finally below does not end the first browse again when neither
				// branch starts a new one, for example when qry_deletar_inspecoes_encerradas
				// fails.
				parcours = null;
				try
				{
					if(vWDL_Todas.opEgal(true, 0) )
					{
						// In the all mode, the header file ext0064 is browsed directly and
						// filtered in code on empresa_insp, which keeps only the company's
						// inspections.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ext0064"), null, true);
						while(parcours.testParcours())
						{
							if(WDAPIHF.getFichierSansCasseNiAccent("ext0064").getRubriqueSansCasseNiAccent("empresa_insp").opEgal(GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, 0) )
							{
								// Only the inspection number is collected. The deletes below take
								// it together with the company.
								WDAPITableau.tableauAjouteLigne(vWDL_Inspecoes, WDAPIHF.getFichierSansCasseNiAccent("ext0064").getRubriqueSansCasseNiAccent("numeroinspecao"));
							}
						}
					}
					else if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_inspecoes_encerradas"), new WDEntier4(0), new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA}).opEgal(true, 0) )
					{
						// In the closed-only mode, the query selects the numbers with the company
						// as parameter. If the query fails, the array stays empty and the loop
						// below deletes nothing.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_inspecoes_encerradas"), null, true);
						while(parcours.testParcours())
						{
							WDAPITableau.tableauAjouteLigne(vWDL_Inspecoes, WDAPIHF.getFichierSansCasseNiAccent("qry_deletar_inspecoes_encerradas").getRubriqueSansCasseNiAccent("numeroinspecao"));
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				WDObjet vWDL_i=new WDEntier4(1);
				// Array indices start at 1. With two collected numbers, i takes 1 and 2, then the
				// test fails at 3. The array does not change inside the loop.
				while(vWDL_i.opInfEgal(WDAPITableau.tableauOccurrence(vWDL_Inspecoes)) )
				{
					// The same company-and-number pair feeds all three deletes. For each
					// inspection they run from ext0066 to ext0065 to the header ext0064.
					WDObjet[] tabParametros = new WDObjet[] {GWDPCAD_Inspecao.getInstance().vWD_EMPRESA, vWDL_Inspecoes.get(vWDL_i)};
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0066_encerradas"), new WDEntier4(0), tabParametros);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0065_encerradas"), new WDEntier4(0), tabParametros);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_tabela_ext0064_encerradas"), new WDEntier4(0), tabParametros);
					vWDL_i.opInc();
				}
				if(vWDL_Todas.opEgal(true, 0) )
				{
					// Runs only in the all mode, after every collected inspection has been
					// removed, and takes no parameters.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_deletar_dados_t0151"), new WDEntier4(0));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The message is shown once all deletes have been issued, whatever the individual
				// query results were.
				WDAPIDialogue.info("Inspeções apagadas do aparelho!");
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
	 * Created in creerChamps, filled by fWD_carregar_Configuracao and read by BTN_Salvar.
	 */
	public GWDEDT_Tipo_Leitor mWD_EDT_Tipo_Leitor;
	public GWDRADIO_Solicita_Foto mWD_RADIO_Solicita_Foto;
	public GWDRADIO_Imprime_Etiqueta mWD_RADIO_Imprime_Etiqueta;
	public GWDCBOX_Salva_Foto mWD_CBOX_Salva_Foto;
	public GWDCBOX_Acao_Corretiva mWD_CBOX_Acao_Corretiva;
	public GWDCBOX_Equipamentos_Inspetores mWD_CBOX_Equipamentos_Inspetores;
	public GWDCBOX_Matricula mWD_CBOX_Matricula;
	public GWDEDT_Quantidade_Envio mWD_EDT_Quantidade_Envio;
	public GWDCBOX_Mensagem_Local mWD_CBOX_Mensagem_Local;
	public GWDCBOX_Correcao_Checklist mWD_CBOX_Correcao_Checklist;
	public GWDEDT_Assinatura_Email mWD_EDT_Assinatura_Email;
	public GWDBTN_Salvar mWD_BTN_Salvar;
	public GWDBTN_Apagar_Encerradas mWD_BTN_Apagar_Encerradas;
	public GWDBTN_Resetar mWD_BTN_Resetar;
	public GWDBTN_Assinatura_Padrao mWD_BTN_Assinatura_Padrao;
	public GWDBTN_Dispositivos mWD_BTN_Dispositivos;
	public GWDBTN_Usuarios mWD_BTN_Usuarios;
	
	public void declarerGlobale(WDObjet [] _param_variable_locale)
	{
		// The window takes no parameters.
		super.declarerGlobale(_param_variable_locale,0,0);
	}
	
	public void init()
	{
		super.init();
		try
		{
			// The stored settings replace the initial control values as soon as the window opens.
			fWD_carregar_Configuracao();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		mWD_EDT_Tipo_Leitor=new GWDEDT_Tipo_Leitor();
		mWD_RADIO_Solicita_Foto=new GWDRADIO_Solicita_Foto();
		mWD_RADIO_Imprime_Etiqueta=new GWDRADIO_Imprime_Etiqueta();
		mWD_CBOX_Salva_Foto=new GWDCBOX_Salva_Foto();
		mWD_CBOX_Acao_Corretiva=new GWDCBOX_Acao_Corretiva();
		mWD_CBOX_Equipamentos_Inspetores=new GWDCBOX_Equipamentos_Inspetores();
		mWD_CBOX_Matricula=new GWDCBOX_Matricula();
		mWD_EDT_Quantidade_Envio=new GWDEDT_Quantidade_Envio();
		mWD_CBOX_Mensagem_Local=new GWDCBOX_Mensagem_Local();
		mWD_CBOX_Correcao_Checklist=new GWDCBOX_Correcao_Checklist();
		mWD_EDT_Assinatura_Email=new GWDEDT_Assinatura_Email();
		mWD_BTN_Salvar=new GWDBTN_Salvar();
		mWD_BTN_Apagar_Encerradas=new GWDBTN_Apagar_Encerradas();
		mWD_BTN_Resetar=new GWDBTN_Resetar();
		mWD_BTN_Assinatura_Padrao=new GWDBTN_Assinatura_Padrao();
		mWD_BTN_Dispositivos=new GWDBTN_Dispositivos();
		mWD_BTN_Usuarios=new GWDBTN_Usuarios();
	}
	
	/**
	 * Each field must already hold the instance from creerChamps, otherwise its initialiserObjet
	 * call throws a NullPointerException.
	 */
	public void initialiserObjet()
	{
		super.setNom("WIN_Configurações");
		super.setType(1);
		super.setTitre("Configuracoes");
		activerEcoute();
		mWD_EDT_Tipo_Leitor.initialiserObjet();
		super.ajouter("EDT_Tipo_Leitor",mWD_EDT_Tipo_Leitor);
		mWD_RADIO_Solicita_Foto.initialiserObjet();
		super.ajouter("RADIO_Solicita_Foto",mWD_RADIO_Solicita_Foto);
		mWD_RADIO_Imprime_Etiqueta.initialiserObjet();
		super.ajouter("RADIO_Imprime_Etiqueta",mWD_RADIO_Imprime_Etiqueta);
		mWD_CBOX_Salva_Foto.initialiserObjet();
		super.ajouter("CBOX_Salva_Foto",mWD_CBOX_Salva_Foto);
		mWD_CBOX_Acao_Corretiva.initialiserObjet();
		super.ajouter("CBOX_Acao_Corretiva",mWD_CBOX_Acao_Corretiva);
		mWD_CBOX_Equipamentos_Inspetores.initialiserObjet();
		super.ajouter("CBOX_Equipamentos_Inspetores",mWD_CBOX_Equipamentos_Inspetores);
		mWD_CBOX_Matricula.initialiserObjet();
		super.ajouter("CBOX_Matricula",mWD_CBOX_Matricula);
		mWD_EDT_Quantidade_Envio.initialiserObjet();
		super.ajouter("EDT_Quantidade_Envio",mWD_EDT_Quantidade_Envio);
		mWD_CBOX_Mensagem_Local.initialiserObjet();
		super.ajouter("CBOX_Mensagem_Local",mWD_CBOX_Mensagem_Local);
		mWD_CBOX_Correcao_Checklist.initialiserObjet();
		super.ajouter("CBOX_Correcao_Checklist",mWD_CBOX_Correcao_Checklist);
		mWD_EDT_Assinatura_Email.initialiserObjet();
		super.ajouter("EDT_Assinatura_Email",mWD_EDT_Assinatura_Email);
		mWD_BTN_Salvar.initialiserObjet();
		super.ajouter("BTN_Salvar",mWD_BTN_Salvar);
		mWD_BTN_Apagar_Encerradas.initialiserObjet();
		super.ajouter("BTN_Apagar_Encerradas",mWD_BTN_Apagar_Encerradas);
		mWD_BTN_Resetar.initialiserObjet();
		super.ajouter("BTN_Resetar",mWD_BTN_Resetar);
		mWD_BTN_Assinatura_Padrao.initialiserObjet();
		super.ajouter("BTN_Assinatura_Padrao",mWD_BTN_Assinatura_Padrao);
		mWD_BTN_Dispositivos.initialiserObjet();
		super.ajouter("BTN_Dispositivos",mWD_BTN_Dispositivos);
		mWD_BTN_Usuarios.initialiserObjet();
		super.ajouter("BTN_Usuarios",mWD_BTN_Usuarios);
		super.terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Every activity of this window resolves to the single instance held by the project.
			return GWDPCAD_Inspecao.getInstance().mWD_WIN_Configuracoes;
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

	class GWDEDT_Tipo_Leitor extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("EDT_Tipo_Leitor");
			super.setType(20001);
			super.setLibelle("Tipo do leitor de código de barras:");
			// Starts empty. Its text goes unchanged into the first parameter of
			// qry_config_leitor_barras.
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}

	class GWDRADIO_Solicita_Foto extends WDSelecteur
	{
		public GWDRADIO_Solicita_Foto_Option_0 mWD_RADIO_Solicita_Foto_Option_0=new GWDRADIO_Solicita_Foto_Option_0();
		public GWDRADIO_Solicita_Foto_Option_1 mWD_RADIO_Solicita_Foto_Option_1=new GWDRADIO_Solicita_Foto_Option_1();
		public GWDRADIO_Solicita_Foto_Option_2 mWD_RADIO_Solicita_Foto_Option_2=new GWDRADIO_Solicita_Foto_Option_2();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added in the order Sim, Não, Perguntar, with returned values "S", "N"
			// and "P".
			super.ajouterOption(mWD_RADIO_Solicita_Foto_Option_0);
			super.ajouterOption(mWD_RADIO_Solicita_Foto_Option_1);
			super.ajouterOption(mWD_RADIO_Solicita_Foto_Option_2);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("RADIO_Solicita_Foto");
			super.setType(6);
			super.setLibelle("Solicitar foto ao inspecionar:");
			// Starts on Perguntar until fWD_carregar_Configuracao copies in a stored value.
			super.setValeurInitiale("P");
			super.setValeurRenvoyeeParProgrammation(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDRADIO_Solicita_Foto_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Solicita_Foto_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Solicita_Foto_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Perguntar");
				super.setValeurRenvoyee(new WDChaineU("P"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}

	class GWDRADIO_Imprime_Etiqueta extends WDSelecteur
	{
		public GWDRADIO_Imprime_Etiqueta_Option_0 mWD_RADIO_Imprime_Etiqueta_Option_0=new GWDRADIO_Imprime_Etiqueta_Option_0();
		public GWDRADIO_Imprime_Etiqueta_Option_1 mWD_RADIO_Imprime_Etiqueta_Option_1=new GWDRADIO_Imprime_Etiqueta_Option_1();
		public GWDRADIO_Imprime_Etiqueta_Option_2 mWD_RADIO_Imprime_Etiqueta_Option_2=new GWDRADIO_Imprime_Etiqueta_Option_2();
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Same three options and returned values as RADIO_Solicita_Foto, in the same order.
			super.ajouterOption(mWD_RADIO_Imprime_Etiqueta_Option_0);
			super.ajouterOption(mWD_RADIO_Imprime_Etiqueta_Option_1);
			super.ajouterOption(mWD_RADIO_Imprime_Etiqueta_Option_2);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("RADIO_Imprime_Etiqueta");
			super.setType(6);
			super.setLibelle("Imprimir etiqueta ao inspecionar:");
			// Also starts on Perguntar. It is passed to the save query as the control itself, in
			// third position.
			super.setValeurInitiale("P");
			super.setValeurRenvoyeeParProgrammation(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDRADIO_Imprime_Etiqueta_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Sim");
				super.setValeurRenvoyee(new WDChaineU("S"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Imprime_Etiqueta_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Não");
				super.setValeurRenvoyee(new WDChaineU("N"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		class GWDRADIO_Imprime_Etiqueta_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Perguntar");
				super.setValeurRenvoyee(new WDChaineU("P"));
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}

	class GWDCBOX_Salva_Foto extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Salva_Foto_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Salva_Foto");
			super.setType(5);
			super.setLibelle("");
			// Unchecked until a stored "S" is loaded. Saved unchanged, it becomes "N" through
			// fWD_SN.
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Salva_Foto_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Salvar fotos no aparelho");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Created when the checkbox object is constructed, so it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDCBOX_Salva_Foto_Option_0 mWD_CBOX_Salva_Foto_Option_0 = new GWDCBOX_Salva_Foto_Option_0();
	}

	class GWDCBOX_Acao_Corretiva extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Acao_Corretiva_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Acao_Corretiva");
			super.setType(5);
			super.setLibelle("");
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Acao_Corretiva_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Informar ação corretiva");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		public GWDCBOX_Acao_Corretiva_Option_0 mWD_CBOX_Acao_Corretiva_Option_0 = new GWDCBOX_Acao_Corretiva_Option_0();
	}

	class GWDCBOX_Equipamentos_Inspetores extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Equipamentos_Inspetores_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Equipamentos_Inspetores");
			super.setType(5);
			super.setLibelle("");
			// Like the other checkboxes, this one holds a single option, and its checked state is
			// the value that fWD_SN converts.
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Equipamentos_Inspetores_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Somente equipamentos do inspetor");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		public GWDCBOX_Equipamentos_Inspetores_Option_0 mWD_CBOX_Equipamentos_Inspetores_Option_0 = new GWDCBOX_Equipamentos_Inspetores_Option_0();
	}

	class GWDCBOX_Matricula extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Matricula_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Matricula");
			super.setType(5);
			super.setLibelle("");
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Matricula_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Solicitar matrícula do inspetor");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		public GWDCBOX_Matricula_Option_0 mWD_CBOX_Matricula_Option_0 = new GWDCBOX_Matricula_Option_0();
	}

	class GWDEDT_Quantidade_Envio extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("EDT_Quantidade_Envio");
			super.setType(20001);
			super.setLibelle("Quantidade de equipamentos por envio:");
			// Starts at "0" and is passed to the save query as the control itself, in eighth
			// position, without numeric checks here.
			super.setValeurInitiale("0");
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
	}

	class GWDCBOX_Mensagem_Local extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Mensagem_Local_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Mensagem_Local");
			super.setType(5);
			super.setLibelle("");
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Mensagem_Local_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Mensagem de localização");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		public GWDCBOX_Mensagem_Local_Option_0 mWD_CBOX_Mensagem_Local_Option_0 = new GWDCBOX_Mensagem_Local_Option_0();
	}

	class GWDCBOX_Correcao_Checklist extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Correcao_Checklist_Option_0);
			positionnerOptions();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("CBOX_Correcao_Checklist");
			super.setType(5);
			super.setLibelle("");
			super.setValeurInitiale("0");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// pas d'événement
		}
		
		class GWDCBOX_Correcao_Checklist_Option_0 extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Correção no check list");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
		
		public GWDCBOX_Correcao_Checklist_Option_0 mWD_CBOX_Correcao_Checklist_Option_0 = new GWDCBOX_Correcao_Checklist_Option_0();
	}

	class GWDEDT_Assinatura_Email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("EDT_Assinatura_Email");
			super.setType(20001);
			super.setLibelle("Assinatura do e-mail:");
			// Starts empty. Unlike the other settings, it is saved by its own query,
			// qry_assinatura_email.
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
	 * Writes the ten settings with qry_config_leitor_barras (values in #n order, which here is the text order) and the e-mail signature with qry_assinatura_email, then closes.
	 */
	class GWDBTN_Salvar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Salvar");
			super.setType(4);
			super.setLibelle("Salvar");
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
				// All ten parameters, including every fWD_SN call, are built before the first
				// query runs. The || short-circuits, so if the first write fails,
				// qry_assinatura_email is not run.
				if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_config_leitor_barras"), new WDEntier4(0), new WDObjet[] {mWD_EDT_Tipo_Leitor, mWD_RADIO_Solicita_Foto, mWD_RADIO_Imprime_Etiqueta, fWD_SN(mWD_CBOX_Salva_Foto), fWD_SN(mWD_CBOX_Acao_Corretiva), fWD_SN(mWD_CBOX_Equipamentos_Inspetores), fWD_SN(mWD_CBOX_Matricula), mWD_EDT_Quantidade_Envio, fWD_SN(mWD_CBOX_Mensagem_Local), fWD_SN(mWD_CBOX_Correcao_Checklist)}).opEgal(false, 0)
					|| WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_assinatura_email"), new WDEntier4(0), new WDObjet[] {mWD_EDT_Assinatura_Email}).opEgal(false, 0) )
				{
					// On either failure the error text is shown and the window stays open with the
					// user's edits.
					WDAPIDialogue.info(WDAPIHF.hErreurInfo().getString());
					return;
				}
				// Closes only after both writes report success.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Apagar_Encerradas extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Apagar_Encerradas");
			super.setType(4);
			super.setLibelle("Apagar Inspeções Encerradas");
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
				// Closed-only mode, so the t0151 data is kept.
				fWD_apagar_Inspecoes(new WDChaineU("S"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Resetar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Resetar");
			super.setType(4);
			super.setLibelle("Resetar Inspeções");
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
				// All-inspections mode, which counts every unsent item, shows dialog 18 and clears
				// the t0151 data at the end.
				fWD_apagar_Inspecoes(new WDChaineU("%"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The inspector's default signature.
	 */
	class GWDBTN_Assinatura_Padrao extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Assinatura_Padrao");
			super.setType(4);
			super.setLibelle("Assinatura Padrão do Inspetor");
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
				// Opened with no parameters.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Assinaturas_Padrao_Inspetor);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Chooses the Bluetooth printer (g_sMAC); no file is given, so nothing is printed from here.
	 */
	class GWDBTN_Dispositivos extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Dispositivos");
			super.setType(4);
			super.setLibelle("Impressora Bluetooth");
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
				// The only parameter is an empty string.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Dispositivos, new WDObjet[] {new WDChaineU("")});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The app users of the company (administrators only, see fWD_carregar_Configuracao).
	 */
	class GWDBTN_Usuarios extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Configuracoes.this.getWDFenetreThis());
			super.setNom("BTN_Usuarios");
			super.setType(4);
			super.setLibelle("Usuários");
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
				// Reachable only while the button is visible, which fWD_carregar_Configuracao
				// decides from gsADMIN when the window opens.
				WDAPIFenetre.ouvreFille(GWDPCAD_Inspecao.getInstance().mWD_WIN_Usuarios);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
