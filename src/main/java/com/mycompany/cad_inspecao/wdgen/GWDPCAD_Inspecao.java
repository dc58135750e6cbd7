/*
 * Sets up the whole application for the wdjava framework: one WDProjet subclass creates each
 * window and report object as a field, and its constructor registers those objects, five procedure
 * collections and a long list of query objects under string names. The static ms_instance points
 * at the last constructed project and is what getInstance returns. trtInitProjet prepares the data
 * files, swaps every static global placeholder for a typed value registered by name, and creates
 * the photo folders. The other overrides answer fixed configuration questions, map resource paths
 * to Android ids, and build numbered message boxes for both dialogue and saisie calls.
 */
package com.mycompany.cad_inspecao.wdgen;

import com.mycompany.cad_inspecao.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Single project class of the app. The launcher reaches it through WDLanceur.getClasseProjet, and
 * the base class WDProjet queries the overrides below for setup, dialogs and configuration
 * answers.
 */
public class GWDPCAD_Inspecao extends WDProjet
{
	/**
	 * Holds the last GWDPCAD_Inspecao whose constructor body ran, and is null until then. Only the
	 * constructor writes it, so creating a second project object silently redirects getInstance to
	 * the new one while the older object keeps its own windows.
	 */
	private static GWDPCAD_Inspecao ms_instance = null;

	/**
	 * Every global below starts as WDVarNonAllouee.ref, one shared placeholder object.
	 * trtInitProjet replaces each field with a freshly typed value and registers that same object
	 * under a name. Code that reads one of these fields before trtInitProjet runs, or after that
	 * method stopped early on an exception, gets the placeholder rather than a string or number.
	 * Because the fields are public static, any window or procedure can read and overwrite them,
	 * so they hold the state passed between screens.
	 */
	public static WDObjet vWD_gsLOGIN = WDVarNonAllouee.ref;
	/**
	 * The prefixes match the types built in trtInitProjet: gs and g_s fields become WDChaineU, gn
	 * fields WDEntier4, gd fields WDDateHeure and garr fields WDTableauSimple. EMPRESA has no
	 * prefix but is still created as a WDEntier4 integer, so callers must treat it as a number.
	 */
	public static WDObjet vWD_EMPRESA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsADMIN = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsServer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIPBANCO = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUSUARIO = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSENHA = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBASEDEDADOS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUSUARIO_APP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Inspecao_EXT = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTipo_filtro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAFILTRAR = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFormadeinspecao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsStatusinspecao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAdiciona_Alterar_equipamento = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBarras_novo_equipamento = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSeq_Insp_Equipamento = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNumero_equipamento = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsInspecao_online = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheck_in_equipamento = WDVarNonAllouee.ref;
	public static WDObjet vWD_Codigo_de_Barras = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Relatorio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTipo_Filtro_Relatorio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAFILTRAR_Relatorio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAFILTRAR_Relatorio2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsData_ultimo_acesso = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnQuantidade_Extintores_ext0065 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsOperacao_Voltar_N_Carrega_Looper = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLinha_Looper_Excluir = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Tipo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Inspecionados = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAcao_Filtro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVencimento_Filtro = WDVarNonAllouee.ref;
	/**
	 * The gd fields are created as WDDateHeure. Each de/ate pair here and at
	 * gdFiltro_Insp_Data_de/ate is made of separate objects, so setting one bound never moves the
	 * other.
	 */
	public static WDObjet vWD_gdFiltro_Inspecionado_de = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdFiltro_Inspecionado_ate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Insp_Razao_Social = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Insp_Status = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnFiltro_Insp_Codigo_Cliente = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnFiltro_Insp_Numero_Inspecao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdFiltro_Insp_Data_de = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdFiltro_Insp_Data_ate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTipoEquip_Filtro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCapacEquip_Filtro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAcao_do_Envio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnLOGINID = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsBase = WDVarNonAllouee.ref;
	/**
	 * Unlike most globals, this one gets a preset address in trtInitProjet before it is
	 * registered. gsWEBSERVICE_Envio gets the same base followed by an extra path, so editing one
	 * literal does not update the other.
	 */
	public static WDObjet vWD_gsWEBSERVICE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWEBSERVICE_Envio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAcao_Corretiva = WDVarNonAllouee.ref;
	/**
	 * This is the only WDNumerique global, so it is not interchangeable with the WDEntier4 gn
	 * fields even though it also holds a number.
	 */
	public static WDObjet vWD_gxNGerar_Insp_Cliente = WDVarNonAllouee.ref;
	/**
	 * The three garr fields are WDTableauSimple arrays. The Galpao and Tipo arrays are built with
	 * identical constructor arguments, and the Usuario array differs only in its fourth argument
	 * (13 instead of 16).
	 */
	public static WDObjet vWD_garrGerar_Insp_Galpao = WDVarNonAllouee.ref;
	public static WDObjet vWD_garrGerar_Insp_Tipo = WDVarNonAllouee.ref;
	public static WDObjet vWD_garrGerar_Insp_Usuario = WDVarNonAllouee.ref;
	/**
	 * trtInitProjet gives this a path: the current directory joined to photos.
	 * gsDirectoryThumbnailPhotos is that path joined to thumbnails, and both folders are created
	 * there if they are absent.
	 */
	public static WDObjet vWD_gsPhotoDirectory = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDirectoryThumbnailPhotos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCodTIPO = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnClienteInspOn = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFiltro_Data = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_sMAC = WDVarNonAllouee.ref;
	/**
	 * Preset to a fixed socket name in trtInitProjet. g_sMAC and g_sDispositivo next to it are
	 * registered with no preset value.
	 */
	public static WDObjet vWD_g_sNomeSocket = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_sDispositivo = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPatrimonio_fixo = WDVarNonAllouee.ref;
	/**
	 * Preset to "N" in trtInitProjet, so a test against "N" succeeds until other code assigns
	 * something else.
	 */
	public static WDObjet vWD_gsPassou = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDataatualizacao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomeAssinatura = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTipoAssinatura = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSetor = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCaminho_temp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCaminho_envio = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPesagem = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodigo_Barras = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLiberacao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsAcao = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsLiberado = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDatarequest = WDVarNonAllouee.ref;

	/**
	 * Each window object is built eagerly as a field initializer, which Java runs before the
	 * constructor body. The same instance is then registered with ajouterFenetre, so the field,
	 * its getter and the name lookup all reach one object per project.
	 */
	public GWDFWIN_Login				mWD_WIN_Login				= new GWDFWIN_Login();
	public GWDFWIN_Menu					mWD_WIN_Menu					= new GWDFWIN_Menu();
	public GWDFWIN_Cadastro_de_Usuarios				mWD_WIN_Cadastro_de_Usuarios				= new GWDFWIN_Cadastro_de_Usuarios();
	public GWDFWIN_Usuarios					mWD_WIN_Usuarios					= new GWDFWIN_Usuarios();
	public GWDFWIN_Filtro_Inspecoes					mWD_WIN_Filtro_Inspecoes					= new GWDFWIN_Filtro_Inspecoes();
	public GWDFWIN_Inspecao_Extintor				mWD_WIN_Inspecao_Extintor				= new GWDFWIN_Inspecao_Extintor();
	public GWDFWIN_Inspecao_Cabecalho				mWD_WIN_Inspecao_Cabecalho				= new GWDFWIN_Inspecao_Cabecalho();
	public GWDFWIN_Album_Foto_Inspecoes				mWD_WIN_Album_Foto_Inspecoes				= new GWDFWIN_Album_Foto_Inspecoes();
	public GWDFWIN_Check_List				mWD_WIN_Check_List				= new GWDFWIN_Check_List();
	public GWDFWIN_Configuracoes				mWD_WIN_Configuracoes				= new GWDFWIN_Configuracoes();
	public GWDFWIN_Adicionar_Equipamento				mWD_WIN_Adicionar_Equipamento				= new GWDFWIN_Adicionar_Equipamento();
	public GWDFWIN_Pesagem_de_CO2				mWD_WIN_Pesagem_de_CO2				= new GWDFWIN_Pesagem_de_CO2();
	public GWDFWIN_Relatorios				mWD_WIN_Relatorios				= new GWDFWIN_Relatorios();
	public GWDFWIN_Filtro_Relatorios				mWD_WIN_Filtro_Relatorios				= new GWDFWIN_Filtro_Relatorios();
	public GWDFWIN_Codigo_de_Barras				mWD_WIN_Codigo_de_Barras				= new GWDFWIN_Codigo_de_Barras();
	public GWDFWIN_Listagem_de_Equipamentos				mWD_WIN_Listagem_de_Equipamentos				= new GWDFWIN_Listagem_de_Equipamentos();
	public GWDFWIN_Conformidades_Listagem				mWD_WIN_Conformidades_Listagem				= new GWDFWIN_Conformidades_Listagem();
	public GWDFWIN_Filtro_Listagem_Equipamentos				mWD_WIN_Filtro_Listagem_Equipamentos				= new GWDFWIN_Filtro_Listagem_Equipamentos();
	public GWDFWIN_Mapa_Localizacao_Equipamentos				mWD_WIN_Mapa_Localizacao_Equipamentos				= new GWDFWIN_Mapa_Localizacao_Equipamentos();
	public GWDFWIN_Filtro_Inspecao				mWD_WIN_Filtro_Inspecao				= new GWDFWIN_Filtro_Inspecao();
	public GWDFWIN_Aviso				mWD_WIN_Aviso				= new GWDFWIN_Aviso();
	public GWDFWIN_Reenvio_de_Inspecao				mWD_WIN_Reenvio_de_Inspecao				= new GWDFWIN_Reenvio_de_Inspecao();
	public GWDFWIN_Foto_Rabisco				mWD_WIN_Foto_Rabisco				= new GWDFWIN_Foto_Rabisco();
	public GWDFWIN_Assinatura				mWD_WIN_Assinatura				= new GWDFWIN_Assinatura();
	public GWDFWIN_Assinaturas_Inspecao				mWD_WIN_Assinaturas_Inspecao				= new GWDFWIN_Assinaturas_Inspecao();
	public GWDFWIN_Acao_Corretiva				mWD_WIN_Acao_Corretiva				= new GWDFWIN_Acao_Corretiva();
	public GWDFWIN_Adicionar_Inspecao				mWD_WIN_Adicionar_Inspecao				= new GWDFWIN_Adicionar_Inspecao();
	public GWDFWIN_Gerar_Cliente				mWD_WIN_Gerar_Cliente				= new GWDFWIN_Gerar_Cliente();
	public GWDFWIN_Gerar_Galpao				mWD_WIN_Gerar_Galpao				= new GWDFWIN_Gerar_Galpao();
	public GWDFWIN_Gerar_Tipo				mWD_WIN_Gerar_Tipo				= new GWDFWIN_Gerar_Tipo();
	public GWDFWIN_Gerar_Usuario				mWD_WIN_Gerar_Usuario				= new GWDFWIN_Gerar_Usuario();
	public GWDFWIN_Video_Inspecao				mWD_WIN_Video_Inspecao				= new GWDFWIN_Video_Inspecao();
	public GWDFWIN_PDFReader				mWD_WIN_PDFReader				= new GWDFWIN_PDFReader();
	public GWDFWIN_Equipamentos_Listagem				mWD_WIN_Equipamentos_Listagem				= new GWDFWIN_Equipamentos_Listagem();
	public GWDFWIN_Pesquisar_Localidade				mWD_WIN_Pesquisar_Localidade				= new GWDFWIN_Pesquisar_Localidade();
	public GWDFWIN_Assinaturas_Padrao_Inspetor				mWD_WIN_Assinaturas_Padrao_Inspetor				= new GWDFWIN_Assinaturas_Padrao_Inspetor();
	public GWDFWIN_Troca_Equip_Check_List				mWD_WIN_Troca_Equip_Check_List				= new GWDFWIN_Troca_Equip_Check_List();
	public GWDFWIN_Inspecao_Cabecalho_Online				mWD_WIN_Inspecao_Cabecalho_Online				= new GWDFWIN_Inspecao_Cabecalho_Online();
	public GWDFWIN_Dispositivos				mWD_WIN_Dispositivos				= new GWDFWIN_Dispositivos();
	public GWDFWIN_Camera_Foto				mWD_WIN_Camera_Foto				= new GWDFWIN_Camera_Foto();
	public GWDFWIN_Listagem_extintores_da_inspecao				mWD_WIN_Listagem_extintores_da_inspecao				= new GWDFWIN_Listagem_extintores_da_inspecao();
	public GWDFWIN_Assinaturas				mWD_WIN_Assinaturas				= new GWDFWIN_Assinaturas();
	public GWDFWIN_Liberacao_QRCODE				mWD_WIN_Liberacao_QRCODE				= new GWDFWIN_Liberacao_QRCODE();
	/**
	 * Report objects follow the window pattern: they are created here, registered in the
	 * constructor with ajouterEtat, and handed out by getRPT_ methods that call checkImpression
	 * instead of checkOuverture.
	 */
	public GWDETRPT_Etiquetas				mWD_RPT_Etiquetas				= new GWDETRPT_Etiquetas();
	public GWDETRPT_Chamatex				mWD_RPT_Chamatex				= new GWDETRPT_Chamatex();

	/**
	 * Calls checkOuverture on the window before returning it, so every access through a getter
	 * passes that check. The object returned is always the field built at construction and never a
	 * new window.
	 */
	public GWDFWIN_Login getWIN_Login()
	{
		mWD_WIN_Login.checkOuverture();
		return mWD_WIN_Login;
	}

	/**
	 * Same pattern as getWIN_Login. Adding a window takes a field, a getter like this one and an
	 * ajouterFenetre line in the constructor, all three pointing at one object.
	 */
	public GWDFWIN_Menu getWIN_Menu()
	{
		mWD_WIN_Menu.checkOuverture();
		return mWD_WIN_Menu;
	}

	public GWDFWIN_Cadastro_de_Usuarios getWIN_Cadastro_de_Usuarios()
	{
		mWD_WIN_Cadastro_de_Usuarios.checkOuverture();
		return mWD_WIN_Cadastro_de_Usuarios;
	}

	public GWDFWIN_Usuarios getWIN_Usuarios()
	{
		mWD_WIN_Usuarios.checkOuverture();
		return mWD_WIN_Usuarios;
	}

	public GWDFWIN_Filtro_Inspecoes getWIN_Filtro_Inspecoes()
	{
		mWD_WIN_Filtro_Inspecoes.checkOuverture();
		return mWD_WIN_Filtro_Inspecoes;
	}

	public GWDFWIN_Inspecao_Extintor getWIN_Inspecao_Extintor()
	{
		mWD_WIN_Inspecao_Extintor.checkOuverture();
		return mWD_WIN_Inspecao_Extintor;
	}

	public GWDFWIN_Inspecao_Cabecalho getWIN_Inspecao_Cabecalho()
	{
		mWD_WIN_Inspecao_Cabecalho.checkOuverture();
		return mWD_WIN_Inspecao_Cabecalho;
	}

	public GWDFWIN_Album_Foto_Inspecoes getWIN_Album_Foto_Inspecoes()
	{
		mWD_WIN_Album_Foto_Inspecoes.checkOuverture();
		return mWD_WIN_Album_Foto_Inspecoes;
	}

	public GWDFWIN_Check_List getWIN_Check_List()
	{
		mWD_WIN_Check_List.checkOuverture();
		return mWD_WIN_Check_List;
	}

	public GWDFWIN_Configuracoes getWIN_Configuracoes()
	{
		mWD_WIN_Configuracoes.checkOuverture();
		return mWD_WIN_Configuracoes;
	}

	public GWDFWIN_Adicionar_Equipamento getWIN_Adicionar_Equipamento()
	{
		mWD_WIN_Adicionar_Equipamento.checkOuverture();
		return mWD_WIN_Adicionar_Equipamento;
	}

	public GWDFWIN_Pesagem_de_CO2 getWIN_Pesagem_de_CO2()
	{
		mWD_WIN_Pesagem_de_CO2.checkOuverture();
		return mWD_WIN_Pesagem_de_CO2;
	}

	public GWDFWIN_Relatorios getWIN_Relatorios()
	{
		mWD_WIN_Relatorios.checkOuverture();
		return mWD_WIN_Relatorios;
	}

	public GWDFWIN_Filtro_Relatorios getWIN_Filtro_Relatorios()
	{
		mWD_WIN_Filtro_Relatorios.checkOuverture();
		return mWD_WIN_Filtro_Relatorios;
	}

	public GWDFWIN_Codigo_de_Barras getWIN_Codigo_de_Barras()
	{
		mWD_WIN_Codigo_de_Barras.checkOuverture();
		return mWD_WIN_Codigo_de_Barras;
	}

	public GWDFWIN_Listagem_de_Equipamentos getWIN_Listagem_de_Equipamentos()
	{
		mWD_WIN_Listagem_de_Equipamentos.checkOuverture();
		return mWD_WIN_Listagem_de_Equipamentos;
	}

	public GWDFWIN_Conformidades_Listagem getWIN_Conformidades_Listagem()
	{
		mWD_WIN_Conformidades_Listagem.checkOuverture();
		return mWD_WIN_Conformidades_Listagem;
	}

	public GWDFWIN_Filtro_Listagem_Equipamentos getWIN_Filtro_Listagem_Equipamentos()
	{
		mWD_WIN_Filtro_Listagem_Equipamentos.checkOuverture();
		return mWD_WIN_Filtro_Listagem_Equipamentos;
	}

	public GWDFWIN_Mapa_Localizacao_Equipamentos getWIN_Mapa_Localizacao_Equipamentos()
	{
		mWD_WIN_Mapa_Localizacao_Equipamentos.checkOuverture();
		return mWD_WIN_Mapa_Localizacao_Equipamentos;
	}

	public GWDFWIN_Filtro_Inspecao getWIN_Filtro_Inspecao()
	{
		mWD_WIN_Filtro_Inspecao.checkOuverture();
		return mWD_WIN_Filtro_Inspecao;
	}

	public GWDFWIN_Aviso getWIN_Aviso()
	{
		mWD_WIN_Aviso.checkOuverture();
		return mWD_WIN_Aviso;
	}

	public GWDFWIN_Reenvio_de_Inspecao getWIN_Reenvio_de_Inspecao()
	{
		mWD_WIN_Reenvio_de_Inspecao.checkOuverture();
		return mWD_WIN_Reenvio_de_Inspecao;
	}

	public GWDFWIN_Foto_Rabisco getWIN_Foto_Rabisco()
	{
		mWD_WIN_Foto_Rabisco.checkOuverture();
		return mWD_WIN_Foto_Rabisco;
	}

	public GWDFWIN_Assinatura getWIN_Assinatura()
	{
		mWD_WIN_Assinatura.checkOuverture();
		return mWD_WIN_Assinatura;
	}

	public GWDFWIN_Assinaturas_Inspecao getWIN_Assinaturas_Inspecao()
	{
		mWD_WIN_Assinaturas_Inspecao.checkOuverture();
		return mWD_WIN_Assinaturas_Inspecao;
	}

	public GWDFWIN_Acao_Corretiva getWIN_Acao_Corretiva()
	{
		mWD_WIN_Acao_Corretiva.checkOuverture();
		return mWD_WIN_Acao_Corretiva;
	}

	public GWDFWIN_Adicionar_Inspecao getWIN_Adicionar_Inspecao()
	{
		mWD_WIN_Adicionar_Inspecao.checkOuverture();
		return mWD_WIN_Adicionar_Inspecao;
	}

	public GWDFWIN_Gerar_Cliente getWIN_Gerar_Cliente()
	{
		mWD_WIN_Gerar_Cliente.checkOuverture();
		return mWD_WIN_Gerar_Cliente;
	}

	public GWDFWIN_Gerar_Galpao getWIN_Gerar_Galpao()
	{
		mWD_WIN_Gerar_Galpao.checkOuverture();
		return mWD_WIN_Gerar_Galpao;
	}

	public GWDFWIN_Gerar_Tipo getWIN_Gerar_Tipo()
	{
		mWD_WIN_Gerar_Tipo.checkOuverture();
		return mWD_WIN_Gerar_Tipo;
	}

	public GWDFWIN_Gerar_Usuario getWIN_Gerar_Usuario()
	{
		mWD_WIN_Gerar_Usuario.checkOuverture();
		return mWD_WIN_Gerar_Usuario;
	}

	public GWDFWIN_Video_Inspecao getWIN_Video_Inspecao()
	{
		mWD_WIN_Video_Inspecao.checkOuverture();
		return mWD_WIN_Video_Inspecao;
	}

	public GWDFWIN_PDFReader getWIN_PDFReader()
	{
		mWD_WIN_PDFReader.checkOuverture();
		return mWD_WIN_PDFReader;
	}

	public GWDFWIN_Equipamentos_Listagem getWIN_Equipamentos_Listagem()
	{
		mWD_WIN_Equipamentos_Listagem.checkOuverture();
		return mWD_WIN_Equipamentos_Listagem;
	}

	public GWDFWIN_Pesquisar_Localidade getWIN_Pesquisar_Localidade()
	{
		mWD_WIN_Pesquisar_Localidade.checkOuverture();
		return mWD_WIN_Pesquisar_Localidade;
	}

	public GWDFWIN_Assinaturas_Padrao_Inspetor getWIN_Assinaturas_Padrao_Inspetor()
	{
		mWD_WIN_Assinaturas_Padrao_Inspetor.checkOuverture();
		return mWD_WIN_Assinaturas_Padrao_Inspetor;
	}

	public GWDFWIN_Troca_Equip_Check_List getWIN_Troca_Equip_Check_List()
	{
		mWD_WIN_Troca_Equip_Check_List.checkOuverture();
		return mWD_WIN_Troca_Equip_Check_List;
	}

	public GWDFWIN_Inspecao_Cabecalho_Online getWIN_Inspecao_Cabecalho_Online()
	{
		mWD_WIN_Inspecao_Cabecalho_Online.checkOuverture();
		return mWD_WIN_Inspecao_Cabecalho_Online;
	}

	public GWDFWIN_Dispositivos getWIN_Dispositivos()
	{
		mWD_WIN_Dispositivos.checkOuverture();
		return mWD_WIN_Dispositivos;
	}

	public GWDFWIN_Camera_Foto getWIN_Camera_Foto()
	{
		mWD_WIN_Camera_Foto.checkOuverture();
		return mWD_WIN_Camera_Foto;
	}

	public GWDFWIN_Listagem_extintores_da_inspecao getWIN_Listagem_extintores_da_inspecao()
	{
		mWD_WIN_Listagem_extintores_da_inspecao.checkOuverture();
		return mWD_WIN_Listagem_extintores_da_inspecao;
	}

	public GWDFWIN_Assinaturas getWIN_Assinaturas()
	{
		mWD_WIN_Assinaturas.checkOuverture();
		return mWD_WIN_Assinaturas;
	}

	/**
	 * Last window getter. Fields, getters and ajouterFenetre calls list the windows in the same
	 * order, from WIN_Login to WIN_Liberacao_QRCODE, which makes a missing piece easy to spot when
	 * one is added.
	 */
	public GWDFWIN_Liberacao_QRCODE getWIN_Liberacao_QRCODE()
	{
		mWD_WIN_Liberacao_QRCODE.checkOuverture();
		return mWD_WIN_Liberacao_QRCODE;
	}

	/**
	 * Reports call checkImpression rather than checkOuverture before being returned. As with
	 * windows, each call returns the same report instance.
	 */
	public GWDETRPT_Etiquetas getRPT_Etiquetas()
	{
		mWD_RPT_Etiquetas.checkImpression();
		return mWD_RPT_Etiquetas;
	}

	/**
	 * Same as getRPT_Etiquetas, for the report the constructor registers under RPT_Chamatex.
	 */
	public GWDETRPT_Chamatex getRPT_Chamatex()
	{
		mWD_RPT_Chamatex.checkImpression();
		return mWD_RPT_Chamatex;
	}

	/**
	 * Returns ms_instance as stored, without creating anything. It yields null when no project has
	 * been constructed, and otherwise the most recently constructed one.
	 */
	public static GWDPCAD_Inspecao getInstance()
	{
		return ms_instance;
	}


	/**
	 * Registers everything the framework must find by name: language settings, five procedure
	 * collections, the colour palette, each window field, a new object per query and the two
	 * reports. The window and report objects already exist when this body runs, because their
	 * field initializers execute first; registration only links them to names. Nothing here
	 * touches data files or global variables; that work is in trtInitProjet.
	 */
	public GWDPCAD_Inspecao()
	{
		// Set before any registration, so code reached from the calls below can find this project
		// through getInstance. Field initializers have already run by now, so window constructors
		// saw the previous value, which is null on a first launch.
		ms_instance = this;
		// Language settings are passed to the base class as fixed arrays and values. They are set
		// before any collection or window is added.
		setLangueProjet( new int[]{15} , new int[]{0} , 15 , false );
		// The five procedure collections are added in this order, each obtained through its
		// class's getInstance. initCollections initialises them in the same order.
		ajouterCollectionProcedures( GWDCPCOL_GlobalProcedures.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_ProceduresGlobais.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_Envio.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_Baixar.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_Insert_leitor.getInstance() );
		// Eleven colour values form the template palette. They are passed as given and not
		// interpreted by this class.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// The string is the name under which the window can be looked up. It does not have to
		// match the Java field, as the accented names below show.
		ajouterFenetre( "WIN_Login", mWD_WIN_Login );
		ajouterFenetre( "WIN_Menu", mWD_WIN_Menu );
		// The registered name keeps the accented spelling (Usuários) while the field and getter
		// use plain ASCII, so any lookup by name must use the accented form. The same holds for
		// the other accented entries such as WIN_Configurações and
		// WIN_Listagem_extintores_da_inspeção.
		ajouterFenetre( "WIN_Cadastro_de_Usuários", mWD_WIN_Cadastro_de_Usuarios );
		ajouterFenetre( "WIN_Usuários", mWD_WIN_Usuarios );
		ajouterFenetre( "WIN_Filtro_Inspeções", mWD_WIN_Filtro_Inspecoes );
		ajouterFenetre( "WIN_Inspeção_Extintor", mWD_WIN_Inspecao_Extintor );
		ajouterFenetre( "WIN_Inspeção_Cabecalho", mWD_WIN_Inspecao_Cabecalho );
		ajouterFenetre( "WIN_Album_Foto_Inspeções", mWD_WIN_Album_Foto_Inspecoes );
		ajouterFenetre( "WIN_Check_List", mWD_WIN_Check_List );
		ajouterFenetre( "WIN_Configurações", mWD_WIN_Configuracoes );
		ajouterFenetre( "WIN_Adicionar_Equipamento", mWD_WIN_Adicionar_Equipamento );
		ajouterFenetre( "WIN_Pesagem_de_CO2", mWD_WIN_Pesagem_de_CO2 );
		ajouterFenetre( "WIN_Relatorios", mWD_WIN_Relatorios );
		ajouterFenetre( "WIN_Filtro_Relatorios", mWD_WIN_Filtro_Relatorios );
		ajouterFenetre( "WIN_Codigo_de_Barras", mWD_WIN_Codigo_de_Barras );
		ajouterFenetre( "WIN_Listagem_de_Equipamentos", mWD_WIN_Listagem_de_Equipamentos );
		ajouterFenetre( "WIN_Conformidades_Listagem", mWD_WIN_Conformidades_Listagem );
		ajouterFenetre( "WIN_Filtro_Listagem_Equipamentos", mWD_WIN_Filtro_Listagem_Equipamentos );
		ajouterFenetre( "WIN_Mapa_Localizacao_Equipamentos", mWD_WIN_Mapa_Localizacao_Equipamentos );
		ajouterFenetre( "WIN_Filtro_Inspecao", mWD_WIN_Filtro_Inspecao );
		ajouterFenetre( "WIN_Aviso", mWD_WIN_Aviso );
		ajouterFenetre( "WIN_Reenvio_de_Inspecao", mWD_WIN_Reenvio_de_Inspecao );
		ajouterFenetre( "WIN_Foto_Rabisco", mWD_WIN_Foto_Rabisco );
		ajouterFenetre( "WIN_Assinatura", mWD_WIN_Assinatura );
		ajouterFenetre( "WIN_Assinaturas_Inspecao", mWD_WIN_Assinaturas_Inspecao );
		ajouterFenetre( "WIN_Acao_Corretiva", mWD_WIN_Acao_Corretiva );
		ajouterFenetre( "WIN_Adicionar_Inspecao", mWD_WIN_Adicionar_Inspecao );
		ajouterFenetre( "WIN_Gerar_Cliente", mWD_WIN_Gerar_Cliente );
		ajouterFenetre( "WIN_Gerar_Galpao", mWD_WIN_Gerar_Galpao );
		ajouterFenetre( "WIN_Gerar_Tipo", mWD_WIN_Gerar_Tipo );
		ajouterFenetre( "WIN_Gerar_Usuario", mWD_WIN_Gerar_Usuario );
		ajouterFenetre( "WIN_Video_Inspecao", mWD_WIN_Video_Inspecao );
		ajouterFenetre( "WIN_PDFReader", mWD_WIN_PDFReader );
		ajouterFenetre( "WIN_Equipamentos_Listagem", mWD_WIN_Equipamentos_Listagem );
		ajouterFenetre( "WIN_Pesquisar_Localidade", mWD_WIN_Pesquisar_Localidade );
		ajouterFenetre( "WIN_Assinaturas_Padrao_Inspetor", mWD_WIN_Assinaturas_Padrao_Inspetor );
		ajouterFenetre( "WIN_Troca_Equip_Check_List", mWD_WIN_Troca_Equip_Check_List );
		ajouterFenetre( "WIN_Inspecao_Cabecalho_Online", mWD_WIN_Inspecao_Cabecalho_Online );
		ajouterFenetre( "WIN_Dispositivos", mWD_WIN_Dispositivos );
		ajouterFenetre( "WIN_Camera_Foto", mWD_WIN_Camera_Foto );
		ajouterFenetre( "WIN_Listagem_extintores_da_inspeção", mWD_WIN_Listagem_extintores_da_inspecao );
		ajouterFenetre( "WIN_Assinaturas", mWD_WIN_Assinaturas );
		ajouterFenetre( "WIN_Liberacao_QRCODE", mWD_WIN_Liberacao_QRCODE );
		// Each query is created inline and kept only by the base class after registration. There
		// is no field or getter for it, so the registry is the only way to reach these objects.
		ajouterRequeteWDR( new GWDRQRY_Login() );
		ajouterRequeteWDR( new GWDRQRY_Delete_Usuarios() );
		ajouterRequeteWDR( new GWDRQRY_Usuario_Senha_Validos() );
		ajouterRequeteWDR( new GWDRQRY_Acesso_Ativo() );
		ajouterRequeteWDR( new GWDRQRY_Lembrar_Usuario() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Usuarios_Lembra_Senha() );
		ajouterRequeteWDR( new GWDRQRY_IMEI_Aparelho() );
		ajouterRequeteWDR( new GWDRQRY_Buscar_Login_Senha_Lembrar() );
		ajouterRequeteWDR( new GWDRQRY_Assinatura_Email() );
		ajouterRequeteWDR( new GWDRQRY_Inspecoes() );
		// Several tables are served by a named pair of queries, one deleting the local table and
		// one inserting base data into it, as for ext0002, ext0001 and t0024 here. The two members
		// of a pair sit next to each other but appear in either order.
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0002() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0002() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0001() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0001() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_t0024() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_t0024() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0003() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0003() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0005() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0005() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0017() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0017() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0035() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0035() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0036() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0036() );
		ajouterRequeteWDR( new GWDRQRY_Tipo() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0064() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0064() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Insp_Foto1() );
		ajouterRequeteWDR( new GWDRQRY_Inspecao_Extintor() );
		ajouterRequeteWDR( new GWDRQRY_UPDATE_FOTO3() );
		ajouterRequeteWDR( new GWDRQRY_UPDATE_FOTO2() );
		ajouterRequeteWDR( new GWDRQRY_Carrega_Imagens() );
		ajouterRequeteWDR( new GWDRQRY_Check_List_Conforme() );
		ajouterRequeteWDR( new GWDRQRY_Conformidade_Visivel() );
		ajouterRequeteWDR( new GWDRQRY_Conformidades() );
		ajouterRequeteWDR( new GWDRQRY_Busca_se_ja_Contem_Conformidade() );
		ajouterRequeteWDR( new GWDRQRY_Delete_Conformidade() );
		ajouterRequeteWDR( new GWDRQRY_Capacidade_Part1() );
		ajouterRequeteWDR( new GWDRQRY_Capacidade_Part2() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Altera_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Novo_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Tipo_CO2() );
		ajouterRequeteWDR( new GWDRQRY_Peso_Cheio() );
		ajouterRequeteWDR( new GWDRQRY_Inserindo_Pesagem() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0064() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0066_Online() );
		ajouterRequeteWDR( new GWDRQRY_Inspecao_Online_Ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_da_Conformidade() );
		ajouterRequeteWDR( new GWDRQRY_Inspecionadas_Filtro_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Status_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Se_a_Conformidades() );
		ajouterRequeteWDR( new GWDRQRY_Equipamentos_Inspecionados() );
		ajouterRequeteWDR( new GWDRQRY_Falta_Inspecionar_Filtro_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Maiores_Conformidades_Filtro_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Inspecionadas_Filtro_Data() );
		ajouterRequeteWDR( new GWDRQRY_Falta_Inspecionar_Filtro_Data() );
		ajouterRequeteWDR( new GWDRQRY_Maiores_Conformidades_Filtro_Data() );
		ajouterRequeteWDR( new GWDRQRY_Inspecionadas_Filtro_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Falta_Inspecionar_Filtro_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Maiores_Conformidades_Filtro_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Insert_ext0065_Online() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0065_Online() );
		ajouterRequeteWDR( new GWDRQRY_Ultima_Acesso_Na_Base() );
		ajouterRequeteWDR( new GWDRQRY_Inspecionados_Geral() );
		ajouterRequeteWDR( new GWDRQRY_Falta_Inspecionar_Geral() );
		ajouterRequeteWDR( new GWDRQRY_Maiores_Conformidades_Geral() );
		ajouterRequeteWDR( new GWDRQRY_Data_hora_do_envio() );
		ajouterRequeteWDR( new GWDRQRY_Config_Leitor_Barras() );
		ajouterRequeteWDR( new GWDRQRY_Emp_Empresa() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0066_Online() );
		ajouterRequeteWDR( new GWDRQRY_Insert_ext0066_Online() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_de_Equipamentos() );
		ajouterRequeteWDR( new GWDRQRY_Quat_Equip_Inspecionados() );
		ajouterRequeteWDR( new GWDRQRY_Novo_codigo_barras() );
		ajouterRequeteWDR( new GWDRQRY_Novo_Codigo_Barras_ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Equipamentos_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Update_Atualiza_Usuario() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Data_Hora_Ultima_Atualizacao() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Nova_Data_Hora() );
		ajouterRequeteWDR( new GWDRQRY_Update_Nova_Data_Hora() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0066_Delete() );
		ajouterRequeteWDR( new GWDRQRY_Status_Envio_Ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Exluir_Inspecao_EXT0064() );
		ajouterRequeteWDR( new GWDRQRY_Excluir_Inspecao_EXT0065() );
		ajouterRequeteWDR( new GWDRQRY_Excluir_Inspecao_EXT0066() );
		ajouterRequeteWDR( new GWDRQRY_Ja_Inspecionados() );
		ajouterRequeteWDR( new GWDRQRY_Inativar_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Dados_t0151() );
		ajouterRequeteWDR( new GWDRQRY_Encerrar_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Inspecao_Extintor_2_0() );
		ajouterRequeteWDR( new GWDRQRY_Contagem_Equipamentos_Restantes() );
		ajouterRequeteWDR( new GWDRQRY_Contagem_Equipamentos_Inspecionados() );
		ajouterRequeteWDR( new GWDRQRY_Filtro_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Count_Equipamentos() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos() );
		ajouterRequeteWDR( new GWDRQRY_Conformidades_Listagem() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo() );
		ajouterRequeteWDR( new GWDRQRY_Atualiza_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Conformidades_Equipamentos() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Assinatura_Digital() );
		ajouterRequeteWDR( new GWDRQRY_Update_Assinatura_Digital() );
		ajouterRequeteWDR( new GWDRQRY_Localizacao_do_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Geral_Mapa_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Equip_Mapa_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Status_Fotos_Envio() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Todos() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencido() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Meses() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_de_Equipamentos_Filtrado_Vencendo_Prox_Mes() );
		ajouterRequeteWDR( new GWDRQRY_Equipamentos_Inspecionados_Nao_Enviados() );
		ajouterRequeteWDR( new GWDRQRY_Datas_da_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Status_Equipamento_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Salva_Status_Para_Envio() );
		ajouterRequeteWDR( new GWDRQRY_Reenviar_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Enviar_Fotos_Inspecoes() );
		ajouterRequeteWDR( new GWDRQRY_Enviar_Fotos_Inspecoes_Envio() );
		ajouterRequeteWDR( new GWDRQRY_Carrega_Fotos_Inspecoes() );
		ajouterRequeteWDR( new GWDRQRY_Update_Fotos_Inspecoes() );
		ajouterRequeteWDR( new GWDRQRY_Update_Base_Para_Tabela_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_Envio_Ext0066() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0015() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0015() );
		ajouterRequeteWDR( new GWDRQRY_Select_Ja_Inspecionado_Barras() );
		ajouterRequeteWDR( new GWDRQRY_Group_Inspecoes_Para_Envio() );
		ajouterRequeteWDR( new GWDRQRY_Status_Ext0064() );
		ajouterRequeteWDR( new GWDRQRY_Envio_de_Dados_ext0064_UMA() );
		ajouterRequeteWDR( new GWDRQRY_Reabrir_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Existe_Equipamento_Chaves_Iguais() );
		ajouterRequeteWDR( new GWDRQRY_Confirma_Dados() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Cod_Fabricante() );
		ajouterRequeteWDR( new GWDRQRY_Verifica_Assinatura_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Update_Assinatura_Digital_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Update_Assinatura_Digital_Inspetor() );
		ajouterRequeteWDR( new GWDRQRY_Update_Ext0064() );
		ajouterRequeteWDR( new GWDRQRY_par_NOMETIPO() );
		ajouterRequeteWDR( new GWDRQRY_par_DESCCAPAC() );
		ajouterRequeteWDR( new GWDRQRY_par_GRUPOEQUIPAMENTO() );
		ajouterRequeteWDR( new GWDRQRY_Acao_Corretiva_Listagem() );
		ajouterRequeteWDR( new GWDRQRY_Tipo_Equipamento() );
		ajouterRequeteWDR( new GWDRQRY_Tipo_Equipamento_Vencimento() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Inspecao_Master() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Cliente_Master() );
		ajouterRequeteWDR( new GWDRQRY_Cliente_Gerar_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Tipo_Gerar_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_da_Conformidade_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_da_Conformidade_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_da_Conformidade_Data() );
		ajouterRequeteWDR( new GWDRQRY_Insp_Video1() );
		ajouterRequeteWDR( new GWDRQRY_Etiqueta_Equipamento_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Equipamentos_Ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Existe_Inspecao_Baixada() );
		ajouterRequeteWDR( new GWDRQRY_Equipamento_Existe() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Area() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Gerencia() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Galpao() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Predio() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Localizacao() );
		ajouterRequeteWDR( new GWDRQRY_Salva_Assinatura_Padrao() );
		ajouterRequeteWDR( new GWDRQRY_Salva_Inspetor_Matricula_Padrao() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Foto_e_Video() );
		ajouterRequeteWDR( new GWDRQRY_Count_Equipamentos_Encerradas() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Inspecoes_Encerradas() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0064_Encerradas() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0065_Encerradas() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0066_Encerradas() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0104() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0104() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Conformidade_Tipo() );
		ajouterRequeteWDR( new GWDRQRY_Codigo_EXT0003() );
		ajouterRequeteWDR( new GWDRQRY_Conformidades_Por_Tipo() );
		ajouterRequeteWDR( new GWDRQRY_Select_Ext0064_Insp() );
		ajouterRequeteWDR( new GWDRQRY_Select_Ext0005_Insp() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Dados_T0151_Tabela() );
		ajouterRequeteWDR( new GWDRQRY_Inspecao_Equipamento_Baixado() );
		ajouterRequeteWDR( new GWDRQRY_Conformidade_Troca() );
		ajouterRequeteWDR( new GWDRQRY_Alterar_Localizacoes_Troca() );
		ajouterRequeteWDR( new GWDRQRY_Existe_Equipamento_Selo_Igual() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Cliente_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Equip_Inspecao_Barras() );
		ajouterRequeteWDR( new GWDRQRY_Atualizar_Inspecao() );
		ajouterRequeteWDR( new GWDRQRY_Update_Quantidade_Envio() );
		ajouterRequeteWDR( new GWDRQRY_Filtro_Inspecao_Online() );
		ajouterRequeteWDR( new GWDRQRY_Busca_Inspecao_Ja_Gerada() );
		ajouterRequeteWDR( new GWDRQRY_Gerar_Inspecao_Nova() );
		ajouterRequeteWDR( new GWDRQRY_Ultima_Dados_Atualizacao() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_Ext0012_Codigo_Barras() );
		ajouterRequeteWDR( new GWDRQRY_Update_Encerra_Inspecoes_Cliente() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Area_Ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Galpao_Ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Gerencia_Ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Localizacao_Ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Pesquisar_Predio_Ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Historico_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Select_verifica_equipamento_inspecionado() );
		ajouterRequeteWDR( new GWDRQRY_Verifica_versao() );
		ajouterRequeteWDR( new GWDRQRY_Update_versao() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_de_equipamentos_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Busca_equipamento_novo() );
		ajouterRequeteWDR( new GWDRQRY_Select_equip_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Valida_patrimonio() );
		ajouterRequeteWDR( new GWDRQRY_Listagem_equipamento_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Valida_equipamento_inspecionado() );
		ajouterRequeteWDR( new GWDRQRY_valida_equipamentos_inspecionados_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Existe_chave_igual_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Existe_Equipamento_Selo_Igual_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_valida_patrimonio_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_valida_equipamentos_inspecionados() );
		ajouterRequeteWDR( new GWDRQRY_valida_equipamentos_inspecionado() );
		ajouterRequeteWDR( new GWDRQRY_listagem_equipamentos_ext0012_areas() );
		ajouterRequeteWDR( new GWDRQRY_update_ext0012_inspecao() );
		ajouterRequeteWDR( new GWDRQRY_valida_equipamentos_inspecionados_novos() );
		ajouterRequeteWDR( new GWDRQRY_update_ext0012_inspecao_troca() );
		ajouterRequeteWDR( new GWDRQRY_busca_cod_tip_grup() );
		ajouterRequeteWDR( new GWDRQRY_busca_grupo_equipamento() );
		ajouterRequeteWDR( new GWDRQRY_BUSCA_SIGLA_GRUP() );
		ajouterRequeteWDR( new GWDRQRY_busca_ult_inspecao_ext0012() );
		ajouterRequeteWDR( new GWDRQRY_Busca_inspecoes_clientes() );
		ajouterRequeteWDR( new GWDRQRY_insert_usuarios() );
		ajouterRequeteWDR( new GWDRQRY_BUSCA_USUARIO() );
		ajouterRequeteWDR( new GWDRQRY_Busca_ultima_inspecao_ext0065() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Tabela_configuracao() );
		ajouterRequeteWDR( new GWDRQRY_Insert_Base_Para_Tabela_configuracao() );
		ajouterRequeteWDR( new GWDRQRY_existe_emp() );
		ajouterRequeteWDR( new GWDRQRY_carrega_assinaturas() );
		ajouterRequeteWDR( new GWDRQRY_busca_sequencia_assinatura() );
		ajouterRequeteWDR( new GWDRQRY_insert_assinatura() );
		ajouterRequeteWDR( new GWDRQRY_update_assinatura() );
		ajouterRequeteWDR( new GWDRQRY_update_assinatura_cliente() );
		ajouterRequeteWDR( new GWDRQRY_update_assinatura_inspetor() );
		ajouterRequeteWDR( new GWDRQRY_delete_assinaturas() );
		ajouterRequeteWDR( new GWDRQRY_Envio_Assinaturas() );
		ajouterRequeteWDR( new GWDRQRY_Status_Envio_assinaturas() );
		ajouterRequeteWDR( new GWDRQRY_Update_correcao_checklist() );
		ajouterRequeteWDR( new GWDRQRY_busca_img_assinatura() );
		ajouterRequeteWDR( new GWDRQRY_update_trocar_ass_cliente() );
		ajouterRequeteWDR( new GWDRQRY_Update_Liberacao_App() );
		ajouterRequeteWDR( new GWDRQRY_Usuario_Aparelho_Logado() );
		ajouterRequeteWDR( new GWDRQRY_Usuario_Aparelho_Liberacao_App() );
		ajouterRequeteWDR( new GWDRQRY_Deletar_Liberacao_App() );
		ajouterRequeteWDR( new GWDRQRY_delete_ext0012_chaves() );
		ajouterRequeteWDR( new GWDRQRY_Quantidade_chamatex() );
		ajouterRequeteWDR( new GWDRQRY_enviar_chamatex() );
		ajouterRequeteWDR( new GWDRQRY_YYY_DELETAR() );
		// Both reports are registered last, using the same instances that getRPT_Etiquetas and
		// getRPT_Chamatex return.
		ajouterEtat( "RPT_Etiquetas" , mWD_RPT_Etiquetas);
		ajouterEtat( "RPT_Chamatex" , mWD_RPT_Chamatex);
	}


	/**
	 * Builds the project's runtime state. It first issues the two HF data file calls, then
	 * replaces each static global placeholder with a typed value registered under its name,
	 * presets a few of them, and prepares the photo folders. Everything sits in one try block, so
	 * a failure at any step skips every step after it.
	 */
	@Override
	public void trtInitProjet()
	{
		try
		{
			// Both HF calls receive "*" as the file argument rather than a single file name. The
			// structure update is issued before the create-if-missing call.
			WDAPIHF.hModifieStructure(new WDChaineU("*"));
			// Runs right after the structure update. Both calls come before any global is
			// registered, so an exception from either leaves every global as WDVarNonAllouee.ref.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
			// This pattern is used throughout: the assignment inside the argument replaces the
			// static field with a new object and passes that same object to
			// ajouterVariableGlobale. The Java field and the registered name therefore stay bound
			// to one object as long as nothing reassigns the field.
			super.ajouterVariableGlobale("gsLOGIN",vWD_gsLOGIN = new WDChaineU());
			super.ajouterVariableGlobale("EMPRESA",vWD_EMPRESA = new WDEntier4());
			super.ajouterVariableGlobale("gsADMIN",vWD_gsADMIN = new WDChaineU());
			super.ajouterVariableGlobale("gsServer",vWD_gsServer = new WDChaineU());
			super.ajouterVariableGlobale("gsIPBANCO",vWD_gsIPBANCO = new WDChaineU());
			super.ajouterVariableGlobale("gsUSUARIO",vWD_gsUSUARIO = new WDChaineU());
			super.ajouterVariableGlobale("gsSENHA",vWD_gsSENHA = new WDChaineU());
			super.ajouterVariableGlobale("gsBASEDEDADOS",vWD_gsBASEDEDADOS = new WDChaineU());
			super.ajouterVariableGlobale("gsUSUARIO_APP",vWD_gsUSUARIO_APP = new WDChaineU());
			// The registered name is gsFiltro_Inspeção_EXT, with accents, while the field is
			// vWD_gsFiltro_Inspecao_EXT. Code that looks this global up by name must use the
			// accented spelling.
			super.ajouterVariableGlobale("gsFiltro_Inspeção_EXT",vWD_gsFiltro_Inspecao_EXT = new WDChaineU());
			super.ajouterVariableGlobale("gsTipo_filtro",vWD_gsTipo_filtro = new WDChaineU());
			super.ajouterVariableGlobale("gsAFILTRAR",vWD_gsAFILTRAR = new WDChaineU());
			super.ajouterVariableGlobale("gsFormadeinspecao",vWD_gsFormadeinspecao = new WDChaineU());
			super.ajouterVariableGlobale("gsStatusinspecao",vWD_gsStatusinspecao = new WDChaineU());
			super.ajouterVariableGlobale("gsAdiciona_Alterar_equipamento",vWD_gsAdiciona_Alterar_equipamento = new WDChaineU());
			super.ajouterVariableGlobale("gsBarras_novo_equipamento",vWD_gsBarras_novo_equipamento = new WDChaineU());
			super.ajouterVariableGlobale("gsSeq_Insp_Equipamento",vWD_gsSeq_Insp_Equipamento = new WDChaineU());
			super.ajouterVariableGlobale("gnNumero_equipamento",vWD_gnNumero_equipamento = new WDEntier4());
			super.ajouterVariableGlobale("gsInspecao_online",vWD_gsInspecao_online = new WDChaineU());
			super.ajouterVariableGlobale("gsCheck_in_equipamento",vWD_gsCheck_in_equipamento = new WDChaineU());
			super.ajouterVariableGlobale("Codigo_de_Barras",vWD_Codigo_de_Barras = new WDChaineU());
			super.ajouterVariableGlobale("gsFiltro_Relatorio",vWD_gsFiltro_Relatorio = new WDChaineU());
			super.ajouterVariableGlobale("gsTipo_Filtro_Relatorio",vWD_gsTipo_Filtro_Relatorio = new WDChaineU());
			super.ajouterVariableGlobale("gsAFILTRAR_Relatorio",vWD_gsAFILTRAR_Relatorio = new WDChaineU());
			super.ajouterVariableGlobale("gsAFILTRAR_Relatorio2",vWD_gsAFILTRAR_Relatorio2 = new WDChaineU());
			super.ajouterVariableGlobale("gsData_ultimo_acesso",vWD_gsData_ultimo_acesso = new WDChaineU());
			super.ajouterVariableGlobale("gnQuantidade_Extintores_ext0065",vWD_gnQuantidade_Extintores_ext0065 = new WDEntier4());
			super.ajouterVariableGlobale("gsOperacao_Voltar_N_Carrega_Looper",vWD_gsOperacao_Voltar_N_Carrega_Looper = new WDChaineU());
			super.ajouterVariableGlobale("gnLinha_Looper_Excluir",vWD_gnLinha_Looper_Excluir = new WDEntier4());
			super.ajouterVariableGlobale("gsFiltro_Tipo",vWD_gsFiltro_Tipo = new WDChaineU());
			super.ajouterVariableGlobale("gsFiltro",vWD_gsFiltro = new WDChaineU());
			super.ajouterVariableGlobale("gsFiltro_Inspecionados",vWD_gsFiltro_Inspecionados = new WDChaineU());
			super.ajouterVariableGlobale("gsAcao_Filtro",vWD_gsAcao_Filtro = new WDChaineU());
			super.ajouterVariableGlobale("gsVencimento_Filtro",vWD_gsVencimento_Filtro = new WDChaineU());
			// Each WDDateHeure global is a separate object, so the inspected-from and inspected-to
			// values can be set independently.
			super.ajouterVariableGlobale("gdFiltro_Inspecionado_de",vWD_gdFiltro_Inspecionado_de = new WDDateHeure());
			super.ajouterVariableGlobale("gdFiltro_Inspecionado_ate",vWD_gdFiltro_Inspecionado_ate = new WDDateHeure());
			super.ajouterVariableGlobale("gsFiltro_Insp_Razao_Social",vWD_gsFiltro_Insp_Razao_Social = new WDChaineU());
			super.ajouterVariableGlobale("gsFiltro_Insp_Status",vWD_gsFiltro_Insp_Status = new WDChaineU());
			super.ajouterVariableGlobale("gnFiltro_Insp_Codigo_Cliente",vWD_gnFiltro_Insp_Codigo_Cliente = new WDEntier4());
			super.ajouterVariableGlobale("gnFiltro_Insp_Numero_Inspecao",vWD_gnFiltro_Insp_Numero_Inspecao = new WDEntier4());
			super.ajouterVariableGlobale("gdFiltro_Insp_Data_de",vWD_gdFiltro_Insp_Data_de = new WDDateHeure());
			super.ajouterVariableGlobale("gdFiltro_Insp_Data_ate",vWD_gdFiltro_Insp_Data_ate = new WDDateHeure());
			super.ajouterVariableGlobale("gnTipoEquip_Filtro",vWD_gnTipoEquip_Filtro = new WDEntier4());
			super.ajouterVariableGlobale("gnCapacEquip_Filtro",vWD_gnCapacEquip_Filtro = new WDEntier4());
			super.ajouterVariableGlobale("gsAcao_do_Envio",vWD_gsAcao_do_Envio = new WDChaineU());
			super.ajouterVariableGlobale("gnLOGINID",vWD_gnLOGINID = new WDEntier4());
			super.ajouterVariableGlobale("gsBase",vWD_gsBase = new WDChaineU());
			(vWD_gsWEBSERVICE = new WDChaineU()).setValeur("http://services.example:10004/");
			// gsWEBSERVICE is created, given its preset value and only then registered, so the
			// name never exposes it unset. The same create-set-register sequence is used for
			// gsWEBSERVICE_Envio, g_sNomeSocket and gsPassou.
			super.ajouterVariableGlobale("gsWEBSERVICE",vWD_gsWEBSERVICE);
			(vWD_gsWEBSERVICE_Envio = new WDChaineU()).setValeur("http://services.example:10004/Envio_Dados_Inspex");
			// Its preset value repeats the base of gsWEBSERVICE and adds a path, so the two
			// literals must be kept in step by hand if the address changes.
			super.ajouterVariableGlobale("gsWEBSERVICE_Envio",vWD_gsWEBSERVICE_Envio);
			super.ajouterVariableGlobale("gsAcao_Corretiva",vWD_gsAcao_Corretiva = new WDChaineU());
			// Created as WDNumerique with its two constructor arguments fixed here.
			super.ajouterVariableGlobale("gxNGerar_Insp_Cliente",vWD_gxNGerar_Insp_Cliente = new WDNumerique(32,6));
			// Array globals are created here with their constructor arguments.
			// garrGerar_Insp_Galpao and garrGerar_Insp_Tipo share the same arguments, and
			// garrGerar_Insp_Usuario on the next line but one differs in the fourth.
			super.ajouterVariableGlobale("garrGerar_Insp_Galpao",vWD_garrGerar_Insp_Galpao = new WDTableauSimple(1,new int[]{0},0,16,0));
			super.ajouterVariableGlobale("garrGerar_Insp_Tipo",vWD_garrGerar_Insp_Tipo = new WDTableauSimple(1,new int[]{0},0,16,0));
			super.ajouterVariableGlobale("garrGerar_Insp_Usuario",vWD_garrGerar_Insp_Usuario = new WDTableauSimple(1,new int[]{0},0,13,0));
			// Registered before it has a value. The setValeur calls below fill the same object, so
			// the registered name sees the path as soon as it is set.
			super.ajouterVariableGlobale("gsPhotoDirectory",vWD_gsPhotoDirectory = new WDChaineU());
			super.ajouterVariableGlobale("gsDirectoryThumbnailPhotos",vWD_gsDirectoryThumbnailPhotos = new WDChaineU());
			// Photo folder and its thumbnail subfolder, created when missing
			vWD_gsPhotoDirectory.setValeur(((WDObjet) WDAPIFichier.fRepEnCours()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("photos"));
			// Derived from the photo path just set, so it must run after that line. Continuing the
			// example, /data/app/photos becomes /data/app/photos/thumbnails.
			vWD_gsDirectoryThumbnailPhotos.setValeur(vWD_gsPhotoDirectory.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("thumbnails"));
			// The photo folder is checked and created first because the thumbnails folder lives
			// inside it. Reversing these two lines would ask for the inner folder while its parent
			// may still be missing. A folder that already exists is left as it is.
			if(!WDAPIFichier.fRepertoireExiste(vWD_gsPhotoDirectory.getString()).getBoolean())WDAPIFichier.fRepCree(vWD_gsPhotoDirectory.getString());
			// Runs once the parent folder exists. Any exception thrown here skips all the
			// registrations that follow.
			if(!WDAPIFichier.fRepertoireExiste(vWD_gsDirectoryThumbnailPhotos.getString()).getBoolean())WDAPIFichier.fRepCree(vWD_gsDirectoryThumbnailPhotos.getString());
			super.ajouterVariableGlobale("gnCodTIPO",vWD_gnCodTIPO = new WDEntier4());
			super.ajouterVariableGlobale("gnClienteInspOn",vWD_gnClienteInspOn = new WDEntier4());
			super.ajouterVariableGlobale("gsFiltro_Data",vWD_gsFiltro_Data = new WDChaineU());
			super.ajouterVariableGlobale("g_sMAC",vWD_g_sMAC = new WDChaineU());
			(vWD_g_sNomeSocket = new WDChaineU()).setValeur("ImpressoraBluetooth");
			// g_sNomeSocket carries a fixed name from creation. g_sMAC and g_sDispositivo around
			// it are registered with no preset value.
			super.ajouterVariableGlobale("g_sNomeSocket",vWD_g_sNomeSocket);
			super.ajouterVariableGlobale("g_sDispositivo",vWD_g_sDispositivo = new WDChaineU());
			super.ajouterVariableGlobale("gsPatrimonio_fixo",vWD_gsPatrimonio_fixo = new WDChaineU());
			(vWD_gsPassou = new WDChaineU()).setValeur("N");
			// gsPassou starts as "N", so a check against "N" is true until other code assigns a
			// different value.
			super.ajouterVariableGlobale("gsPassou",vWD_gsPassou);
			super.ajouterVariableGlobale("gsDataatualizacao",vWD_gsDataatualizacao = new WDChaineU());
			super.ajouterVariableGlobale("gsNomeAssinatura",vWD_gsNomeAssinatura = new WDChaineU());
			super.ajouterVariableGlobale("gsTipoAssinatura",vWD_gsTipoAssinatura = new WDChaineU());
			super.ajouterVariableGlobale("gsSetor",vWD_gsSetor = new WDChaineU());
			super.ajouterVariableGlobale("gsCaminho_temp",vWD_gsCaminho_temp = new WDChaineU());
			super.ajouterVariableGlobale("gsCaminho_envio",vWD_gsCaminho_envio = new WDChaineU());
			super.ajouterVariableGlobale("gsPesagem",vWD_gsPesagem = new WDChaineU());
			super.ajouterVariableGlobale("gsCodigo_Barras",vWD_gsCodigo_Barras = new WDChaineU());
			super.ajouterVariableGlobale("gsLiberacao",vWD_gsLiberacao = new WDChaineU());
			super.ajouterVariableGlobale("gsAcao",vWD_gsAcao = new WDChaineU());
			super.ajouterVariableGlobale("gsLiberado",vWD_gsLiberado = new WDChaineU());
			// Last registration. When no exception occurred, every global declared at the top of
			// the class has been created and registered by this point.
			super.ajouterVariableGlobale("gsDatarequest",vWD_gsDatarequest = new WDChaineU());
		}
		catch(WDErreurNonFatale erreur)
		{
			// Non-fatal errors are passed to catch_GEN and nothing else in the method runs
			// afterwards. Globals not yet created keep the placeholder.
			erreur.catch_GEN();
		}
		catch(WDException excWL)
		{
			// WDErreurNonFatale is matched first, so this handler only receives WDException errors
			// that are not of that type.
			excWL.catch_GEN();
		}
	}


	/**
	 * Returns fixed platform metrics that the base class asks for by enum value. The numbers are
	 * constants and do not depend on the device the app runs on.
	 */
	@Override
	public int getInfoPlateforme( EWDInfoPlateforme infoPlateforme)
	{
		// Each listed enum constant maps to one fixed number. Constants without a case drop
		// through to the return after the switch.
		switch(infoPlateforme)
		{

			// Both bar heights fall through to the same return, so HAUTEUR_BARRE_SYSTEME and
			// HAUTEUR_BARRE_TITRE each yield 25.
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				return 25;
			// The screen size is answered as 360 wide by 640 high: LARGEUR_ECRAN returns 360 and
			// HAUTEUR_ECRAN returns 640.
			case LARGEUR_ECRAN:
				return 360;
			case HAUTEUR_ECRAN:
				return 640;
			// HAUTEUR_ACTION_BAR returns 48 and DPI_ECRAN returns 480, independently of the screen
			// size values above.
			case HAUTEUR_ACTION_BAR:
				return 48;
			case DPI_ECRAN:
				return 480;
		}
		// Any enum value not listed in the switch reaches this line and yields 0.
		return 0;
	}

	/**
	 * Pairs each file path string, used as a key, with a compiled resource id from R, one call per
	 * file. Adding an image means adding a call here with the key the rest of the project uses and
	 * the id generated for it.
	 */
	protected void declarerRessources()
	{
		// Keys differ in letter case between entries, and some carry a suffix after ?. Keys with a
		// ?E suffix map to drawables whose names end in _selector, while plain keys map to
		// drawables without that ending.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\PLAY.PNG?E5", R.drawable.play_155_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\PAUSE.PNG?E5", R.drawable.pause_154_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_TABLE_COLPICT.PNG", R.drawable.lounge_table_colpict_151,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX_TABLE.PNG", R.drawable.lounge_cbox_table_150,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_BASIC-ERROR.PNG?E5", R.drawable.won_basic_error_145_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\SHARE.PNG?E5", R.drawable.share_144_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\BLUETOOTH.PNG?E5", R.drawable.bluetooth_143_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\APKFORCAVENDAS\\PRINT_24_1.PNG", R.drawable.print_24_1_142,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WPS180312.PNG?E5", R.drawable.wps180312_139_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WNH1802310.PNG?E5", R.drawable.wnh1802310_138_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WNH02230.PNG?E5", R.drawable.wnh02230_137_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\CAD.PNG?E5", R.drawable.cad_136_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND12442C2.PNG?E5", R.drawable.and12442c2_135_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND01660.PNG?E5", R.drawable.and01660_134_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\LOGO_BRANCA.PNG", R.drawable.logo_branca_133,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ANL15020B6.PNG?E5", R.drawable.anl15020b6_132_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ANL13320C.PNG?E5", R.drawable.anl13320c_131_selector,"");
		// This key and the LOUNGE_RADIO.PNG?E12_8O key under the TEMPLATES folder differ only in
		// path and map to two different resource ids, so each path resolves to its own copy.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_130_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\MAPS.PNG?E5", R.drawable.maps_129_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\MAPS 2.PNG?E5", R.drawable.maps_2_128_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\IOB020705.PNG?E5", R.drawable.iob020705_127_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS016705.PNG?E5", R.drawable.fls016705_126_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ASSINATURA_30_5.PNG?E5", R.drawable.assinatura_30_5_125_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ASSINATURA.PNG?E5", R.drawable.assinatura_124_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ANL01375C.PNG?E5", R.drawable.anl01375c_123_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\AND124421.PNG?E5", R.drawable.and124421_122_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS016103.PNG?E5", R.drawable.fls016103_121_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\SCALES1.PNG?E5", R.drawable.scales1_112_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\POINT3.PNG?E5", R.drawable.point3_111_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IOB131606.PNG?E5", R.drawable.iob131606_110_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IOB020704.PNG?E5", R.drawable.iob020704_109_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IOB020703.PNG?E5", R.drawable.iob020703_108_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS016704.PNG?E5", R.drawable.fls016704_107_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS016703.PNG?E5", R.drawable.fls016703_106_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS01670.PNG?E5", R.drawable.fls01670_105_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ANL12429B_24_5.PNG?E5", R.drawable.anl12429b_24_5_104_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND12426.PNG?E5", R.drawable.and12426_103_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND01625.PNG?E5", R.drawable.and01625_102_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND01322B3.PNG?E5", R.drawable.and01322b3_101_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND01322B2.PNG?E5", R.drawable.and01322b2_100_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND01043C.PNG?E5", R.drawable.and01043c_99_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\359201.PNG?E5", R.drawable.a59201_98_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\OPEN.PNG?E5", R.drawable.open_94_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS016101.PNG?E5", R.drawable.fls016101_93_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WPS01043A.PNG?E5", R.drawable.wps01043a_92_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\SOL_OBJECTS-FIRE-EXTINGUISHER_24_5.PNG?E5", R.drawable.sol_objects_fire_extinguisher_24_5_91_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS13131.PNG?E5", R.drawable.fls13131_90_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_88_np3_30_8_26_8_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS18820B.PNG", R.drawable.fls18820b_87,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS013401.PNG", R.drawable.fls013401_86,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS01340.PNG", R.drawable.fls01340_85,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\ANH18031.PNG?E5", R.drawable.anh18031_84_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_83_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IOB02070.PNG?E5", R.drawable.iob02070_82_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12440.PNG?E5", R.drawable.fls12440_81_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\SOL_SEO-SEARCH_24_5.PNG?E5", R.drawable.sol_seo_search_24_5_80_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\LOUNGE_ROLLOVER.PNG", R.drawable.lounge_rollover_79,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\LOUNGE_BREAK_PICT.PNG?E2_4O", R.drawable.lounge_break_pict_78_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_77,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS131314.PNG?E5", R.drawable.fls131314_76_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\DEVICE.PNG", R.drawable.device_75,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\OIE_TRANSPARENT (4).PNG", R.drawable.oie_transparent__4__74,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_66_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_65,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_64_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\200 ACTIVFOX\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_63,"");
		// The SVG entry maps to R.raw rather than R.drawable, and it is the only raw resource in
		// this table.
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\IMG-CHARGEMENT-01.SVG", R.raw.img_chargement_01_62,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FLS12205.PNG?E5", R.drawable.fls12205_61_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\FIND.PNG?E5", R.drawable.find_60_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IC_FLASH_ON_WHITE_24DP.PNG", R.drawable.ic_flash_on_white_24dp_59,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IC_FLASH_OFF_WHITE_24DP.PNG", R.drawable.ic_flash_off_white_24dp_58,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IC_FLASH_AUTO_WHITE_24DP.PNG", R.drawable.ic_flash_auto_white_24dp_57,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IC_CAM_CANCEL.PNG", R.drawable.ic_cam_cancel_56,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\CONFIRMAR.PNG?E5", R.drawable.confirmar_55_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\CLOSE.PNG?E5", R.drawable.close_54_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\CAMERA_CONTROL_DEVICE.PNG", R.drawable.camera_control_device_53,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_RADIO.PNG?E12_8O", R.drawable.lounge_radio_51_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.lounge_btn_std_50_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\SOL_BASIC-TRASH_24_5.PNG?E5", R.drawable.sol_basic_trash_24_5_47_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS01620.PNG?E5", R.drawable.fls01620_45_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS01043A_512_5.PNG?E5", R.drawable.fls01043a_512_5_44_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\EDIT.PNG?E5", R.drawable.edit_43_selector,"");
		// A ?_3NP suffix without E maps to a drawable named with np3 but without the _selector
		// ending.
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\BLACK_60.PNG?_3NP_0_0_0_0", R.drawable.black_60_42_np3_0_0_0_0,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ASSINATURA_28_5.PNG?E5", R.drawable.assinatura_28_5_41_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ANL01043_32_5.PNG?E5", R.drawable.anl01043_32_5_40_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ACTIVFOX_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activfox_select_39_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ACTIVFOX_ROLLOVER.PNG", R.drawable.activfox_rollover_38,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ACTIVFOX_BREAK_PICT.PNG?E2_4O", R.drawable.activfox_break_pict_37_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\ACTIVFOX_BREAK.PNG", R.drawable.activfox_break_36,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WPS13210_24_1.PNG", R.drawable.wps13210_24_1_35,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\LOUNGE_COMBO.PNG?E5_3NP_30_8_26_8", R.drawable.lounge_combo_34_np3_30_8_26_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS12427_24_5.PNG?E5", R.drawable.fls12427_24_5_33_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS12427_24_1.PNG", R.drawable.fls12427_24_1_32,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS12426_24_51.PNG?E5", R.drawable.fls12426_24_51_31_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS12426_24_1.PNG", R.drawable.fls12426_24_1_30,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS12205_24_5.PNG?E5", R.drawable.fls12205_24_5_29_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\VIDEO.PNG?E5", R.drawable.video_28_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\SEMVIDEO.PNG", R.drawable.semvideo_27,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\SEMFOTO.PNG", R.drawable.semfoto_26,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\IOB13160.PNG?E5", R.drawable.iob13160_25_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\FLS01062.PNG?E5", R.drawable.fls01062_24_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WON_BASIC-ADD.PNG?E5", R.drawable.won_basic_add_23_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\PERFILPRETO.PNG", R.drawable.perfilpreto_22,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\COMPANY.PNG", R.drawable.company_21,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\40141.PNG", R.drawable.a0141_20,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\WPS13210.PNG?E5", R.drawable.wps13210_11_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.lounge_edt_10_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\EXTINTOR2.PNG?E5", R.drawable.extintor2_9_selector,"");
		super.ajouterFichierAssocie("C:\\USERS\\DEVUSER\\ONEDRIVE\\DESKTOP\\APLICATIVO\\CAD INSPEÇÃO\\AND12440.PNG?E5", R.drawable.and12440_8_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\WPS01322B.PNG?E5", R.drawable.wps01322b_7_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_ROLLOVER.PNG", R.drawable.lounge_rollover_6,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_CBOX.PNG?E12_8O", R.drawable.lounge_cbox_5_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK_PICT.PNG?E2_4O", R.drawable.lounge_break_pict_4_selector,"");
		super.ajouterFichierAssocie("C:\\Users\\devuser\\OneDrive\\Desktop\\APLICATIVO\\CAD Inspeção\\TEMPLATES\\WM\\220 LOUNGE\\LOUNGE_BREAK.PNG", R.drawable.lounge_break_3,"");
	}

	/**
	 * Builds message box number indexFenetre from fixed text, button labels, return values and an
	 * R.raw resource, forwarding callback and pvParam to WDAPIDialogue.dialogue. Indexes 0 to 38
	 * are handled here, and any other index goes to the base class. The table is kept in lockstep
	 * with afficherSaisie, which uses the same index for the same box.
	 */
	@Override
	public WDObjet afficherDialogue( int indexFenetre , WDCallback callback , String... pvParam )
	{
		// The index is the dialog's position in this table. Reordering cases would change which
		// text a caller passing a given number receives.
		switch(indexFenetre)
		{
			// Indexes 0 to 3 share identical text and buttons and differ only in their R.raw
			// resource. Across the whole table Sim always returns 1 and Não returns 2, whatever
			// the button order.
			case 0: return WDAPIDialogue.dialogue("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1523391863031331111_15_12,callback,pvParam);
			case 1: return WDAPIDialogue.dialogue("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1523395475131715213_15_13,callback,pvParam);
			case 2: return WDAPIDialogue.dialogue("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1523392000475821466_15_14,callback,pvParam);
			case 3: return WDAPIDialogue.dialogue("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1523395582513523993_15_15,callback,pvParam);
			case 4: return WDAPIDialogue.dialogue("Deseja copiar os dados do equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1247751114126744628_15_16,callback,pvParam);
			case 5: return WDAPIDialogue.dialogue("Deseja inativar o equipamento à ser copiado?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1247751616643408509_15_17,callback,pvParam);
			case 6: return WDAPIDialogue.dialogue("Equipamento já foi inspecionado, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2080265283826569749_15_18,callback,pvParam);
			case 7: return WDAPIDialogue.dialogue("Deseja salvar as alterações ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2228479627379271676_15_19,callback,pvParam);
			case 8: return WDAPIDialogue.dialogue("Deseja carregar a assinatura padrão do inspetor?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1457106099507506376_15_46,callback,pvParam);
			case 9: return WDAPIDialogue.dialogue("Deseja excluir esse registro?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1556106276729789676_15_48,callback,pvParam);
			case 10: return WDAPIDialogue.dialogue("Desejar limpar as informações da assintura padrão do inspetor?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1457105360769354812_15_49,callback,pvParam);
			case 11: return WDAPIDialogue.dialogue("Limite de Licenças Atingido!\r\nDeseja Efetuar a Contratação de uma Nova Licença?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2038332191131820705_15_52,callback,pvParam);
			case 12: return WDAPIDialogue.dialogue("Deseja Imprimir a etiqueta desse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2303104752880325709_15_67,callback,pvParam);
			// The only dialog with a Cancelar button, which returns 3. Its message holds markers
			// %1 to %6, one per equipment field, and pvParam is forwarded with it so the caller's
			// values appear in those places in order.
			case 13: return WDAPIDialogue.dialogue("Equipamento esta conforme?\r\n\r\nNúm. Equip.: %1\r\nTipo: %2\r\nCapac.: %3\r\nPatrimonio: %4\r\nGalpão: %5\r\nLocalização: %6",new String[] {"Sim","Não","Cancelar"},new int[]{1,2,3},2,1,1,"",1,R.raw.question_2025472479078578403_15_68,callback,pvParam);
			case 14: return WDAPIDialogue.dialogue("Deseja tirar foto do equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2207001943289754106_15_69,callback,pvParam);
			case 15: return WDAPIDialogue.dialogue("Deseja atualizar os equipamentos dos clientes?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1516081798607285703_15_70,callback,pvParam);
			case 16: return WDAPIDialogue.dialogue("Existem dados pendentes para serem enviados à empresa. Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2084937997791278601_15_71,callback,pvParam);
			case 17: return WDAPIDialogue.dialogue("Ao continuar você irá apagar todas as inspeções encerradas do aplicativo CAD Inspex. Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2080032535898356863_15_72,callback,pvParam);
			case 18: return WDAPIDialogue.dialogue("Deseja resetar as inspeções do aparelho?\r\nAo continuar o sistema irá limpar todas as inspeções do aparelho",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1490707909211937052_15_73,callback,pvParam);
			case 19: return WDAPIDialogue.dialogue("Deseja gerar a inspeção para o cliente selecionado?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1506099246639409301_15_89,callback,pvParam);
			case 20: return WDAPIDialogue.dialogue("Deseja reabrir a Inspeção selecionada?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2274731301235713181_15_95,callback,pvParam);
			case 21: return WDAPIDialogue.dialogue("Deseja Encerrar a Inspecão?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2076365560885958636_15_96,callback,pvParam);
			case 22: return WDAPIDialogue.dialogue("Essa inspeção será encerrada, assim não podendo editar ou inspecionar seus equipamentos, para gerar uma nova inspeção entre em contato com a sua empresa, Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2084401995251196264_15_97,callback,pvParam);
			case 23: return WDAPIDialogue.dialogue("Deseja inutilizar esse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2080407378735017154_15_113,callback,pvParam);
			case 24: return WDAPIDialogue.dialogue("Todos os equipamentos foram inspecionados deseja visualizar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2084111990516596973_15_114,callback,pvParam);
			// On-screen order and return values differ here: Buscar Online is shown first but
			// returns 3, while Sim returns 1 and Não returns 2. Callers must therefore test the
			// returned value, not the button position.
			case 25: return WDAPIDialogue.dialogue("Não foi encontrado nenhum equipamento!\r\nDeseja filtrar novamente?",new String[] {"Buscar Online","Sim","Não"},new int[]{3,1,2},1,2,1,"",1,R.raw.question_2025049330295900502_15_115,callback,pvParam);
			// The buttons are shown as Não then Sim yet return 2 and 1, which keeps Sim as 1 as in
			// every other dialog in this table.
			case 26: return WDAPIDialogue.dialogue("Foi adicionado um novo equipamento!\r\nDeseja fazer a inspeção?",new String[] {"Não","Sim"},new int[]{2,1},1,0,1,"",1,R.raw.question_2025744157257665896_15_116,callback,pvParam);
			case 27: return WDAPIDialogue.dialogue("Equipamento encontrado online, deseja adicionar ele a inspeção ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2293287260757318372_15_117,callback,pvParam);
			case 28: return WDAPIDialogue.dialogue("Equipamento consta inativo no CADEX, ao realizar a inspeção o equipamento será ativado novamente no sistema, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1269651410347729771_15_118,callback,pvParam);
			case 29: return WDAPIDialogue.dialogue("Equipamento adicionado na inspeção com sucesso, deseja inspecionar ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2293291250919114700_15_119,callback,pvParam);
			case 30: return WDAPIDialogue.dialogue("A pesagem desse equipamento vence hoje, deseja realizar a pesagem?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1558314070337410936_15_120,callback,pvParam);
			case 31: return WDAPIDialogue.dialogue("Atualização de Base!\r\nDeseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2025007939700325363_15_140,callback,pvParam);
			case 32: return WDAPIDialogue.dialogue("Deseja sair do aplicativo?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2025545257289182147_15_141,callback,pvParam);
			case 33: return WDAPIDialogue.dialogue("Deseja re-enviar as fotos dos equipamentos?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2225833163009502870_15_146,callback,pvParam);
			case 34: return WDAPIDialogue.dialogue("Deseja reenviar os equipamentos dessa inspeção?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2222852511509038320_15_147,callback,pvParam);
			case 35: return WDAPIDialogue.dialogue("Deseja salvar foto no aparelho?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_2227576460141540791_15_148,callback,pvParam);
			case 36: return WDAPIDialogue.dialogue("Envio de Dados, Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,0,1,"",1,R.raw.question_2025809728551814055_15_149,callback,pvParam);
			case 37: return WDAPIDialogue.dialogue("Deseja tirar foto desse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1503463450981739290_15_152,callback,pvParam);
			// The whole message is %1, so the text comes entirely from pvParam. If pvParam holds a
			// single question string, that string is what the user reads above Sim and Não.
			case 38: return WDAPIDialogue.dialogue("%1",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1,R.raw.question_1501442501420313289_15_153,callback,pvParam);
		}
		// Indexes outside 0 to 38 are not answered here and are passed unchanged to WDProjet's
		// implementation.
		return super.afficherDialogue(indexFenetre , callback , pvParam);
	}

	/**
	 * Runs parallel to afficherDialogue: the same index yields the same message, buttons, return
	 * values and R.raw resource, but the call goes to WDAPIDialogue.saisie with the saisie object
	 * instead of a callback. When a dialog's text or buttons change, both switches must be edited
	 * so the two paths keep showing the same box.
	 */
	@Override
	public WDObjet afficherSaisie( int indexFenetre, WDObjet saisie, String... pvParam )
	{
		switch(indexFenetre)
		{
			// Each case here carries the same R.raw resource as its twin in afficherDialogue;
			// index 0 uses the same resource as case 0 there.
			case 0: return WDAPIDialogue.saisie("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1523391863031331111_15_12,saisie,pvParam);
			case 1: return WDAPIDialogue.saisie("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1523395475131715213_15_13,saisie,pvParam);
			case 2: return WDAPIDialogue.saisie("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1523392000475821466_15_14,saisie,pvParam);
			case 3: return WDAPIDialogue.saisie("Já existe um equipamento com o mesmo número de patrimônio, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1523395582513523993_15_15,saisie,pvParam);
			case 4: return WDAPIDialogue.saisie("Deseja copiar os dados do equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1247751114126744628_15_16,saisie,pvParam);
			case 5: return WDAPIDialogue.saisie("Deseja inativar o equipamento à ser copiado?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1247751616643408509_15_17,saisie,pvParam);
			case 6: return WDAPIDialogue.saisie("Equipamento já foi inspecionado, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2080265283826569749_15_18,saisie,pvParam);
			case 7: return WDAPIDialogue.saisie("Deseja salvar as alterações ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2228479627379271676_15_19,saisie,pvParam);
			case 8: return WDAPIDialogue.saisie("Deseja carregar a assinatura padrão do inspetor?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1457106099507506376_15_46,saisie,pvParam);
			case 9: return WDAPIDialogue.saisie("Deseja excluir esse registro?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1556106276729789676_15_48,saisie,pvParam);
			case 10: return WDAPIDialogue.saisie("Desejar limpar as informações da assintura padrão do inspetor?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1457105360769354812_15_49,saisie,pvParam);
			case 11: return WDAPIDialogue.saisie("Limite de Licenças Atingido!\r\nDeseja Efetuar a Contratação de uma Nova Licença?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2038332191131820705_15_52,saisie,pvParam);
			case 12: return WDAPIDialogue.saisie("Deseja Imprimir a etiqueta desse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2303104752880325709_15_67,saisie,pvParam);
			// Like its dialog twin, this three-button box returns 3 for Cancelar and forwards
			// pvParam for the %1 to %6 markers.
			case 13: return WDAPIDialogue.saisie("Equipamento esta conforme?\r\n\r\nNúm. Equip.: %1\r\nTipo: %2\r\nCapac.: %3\r\nPatrimonio: %4\r\nGalpão: %5\r\nLocalização: %6",new String[] {"Sim","Não","Cancelar"},new int[]{1,2,3},2,1,1,"",1, R.raw.question_2025472479078578403_15_68,saisie,pvParam);
			case 14: return WDAPIDialogue.saisie("Deseja tirar foto do equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2207001943289754106_15_69,saisie,pvParam);
			case 15: return WDAPIDialogue.saisie("Deseja atualizar os equipamentos dos clientes?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1516081798607285703_15_70,saisie,pvParam);
			case 16: return WDAPIDialogue.saisie("Existem dados pendentes para serem enviados à empresa. Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2084937997791278601_15_71,saisie,pvParam);
			case 17: return WDAPIDialogue.saisie("Ao continuar você irá apagar todas as inspeções encerradas do aplicativo CAD Inspex. Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2080032535898356863_15_72,saisie,pvParam);
			case 18: return WDAPIDialogue.saisie("Deseja resetar as inspeções do aparelho?\r\nAo continuar o sistema irá limpar todas as inspeções do aparelho",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1490707909211937052_15_73,saisie,pvParam);
			case 19: return WDAPIDialogue.saisie("Deseja gerar a inspeção para o cliente selecionado?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1506099246639409301_15_89,saisie,pvParam);
			case 20: return WDAPIDialogue.saisie("Deseja reabrir a Inspeção selecionada?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2274731301235713181_15_95,saisie,pvParam);
			case 21: return WDAPIDialogue.saisie("Deseja Encerrar a Inspecão?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2076365560885958636_15_96,saisie,pvParam);
			case 22: return WDAPIDialogue.saisie("Essa inspeção será encerrada, assim não podendo editar ou inspecionar seus equipamentos, para gerar uma nova inspeção entre em contato com a sua empresa, Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2084401995251196264_15_97,saisie,pvParam);
			case 23: return WDAPIDialogue.saisie("Deseja inutilizar esse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2080407378735017154_15_113,saisie,pvParam);
			case 24: return WDAPIDialogue.saisie("Todos os equipamentos foram inspecionados deseja visualizar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2084111990516596973_15_114,saisie,pvParam);
			case 25: return WDAPIDialogue.saisie("Não foi encontrado nenhum equipamento!\r\nDeseja filtrar novamente?",new String[] {"Buscar Online","Sim","Não"},new int[]{3,1,2},1,2,1,"",1, R.raw.question_2025049330295900502_15_115,saisie,pvParam);
			case 26: return WDAPIDialogue.saisie("Foi adicionado um novo equipamento!\r\nDeseja fazer a inspeção?",new String[] {"Não","Sim"},new int[]{2,1},1,0,1,"",1, R.raw.question_2025744157257665896_15_116,saisie,pvParam);
			case 27: return WDAPIDialogue.saisie("Equipamento encontrado online, deseja adicionar ele a inspeção ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2293287260757318372_15_117,saisie,pvParam);
			case 28: return WDAPIDialogue.saisie("Equipamento consta inativo no CADEX, ao realizar a inspeção o equipamento será ativado novamente no sistema, deseja continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1269651410347729771_15_118,saisie,pvParam);
			case 29: return WDAPIDialogue.saisie("Equipamento adicionado na inspeção com sucesso, deseja inspecionar ?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2293291250919114700_15_119,saisie,pvParam);
			case 30: return WDAPIDialogue.saisie("A pesagem desse equipamento vence hoje, deseja realizar a pesagem?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1558314070337410936_15_120,saisie,pvParam);
			case 31: return WDAPIDialogue.saisie("Atualização de Base!\r\nDeseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2025007939700325363_15_140,saisie,pvParam);
			case 32: return WDAPIDialogue.saisie("Deseja sair do aplicativo?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2025545257289182147_15_141,saisie,pvParam);
			case 33: return WDAPIDialogue.saisie("Deseja re-enviar as fotos dos equipamentos?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2225833163009502870_15_146,saisie,pvParam);
			case 34: return WDAPIDialogue.saisie("Deseja reenviar os equipamentos dessa inspeção?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2222852511509038320_15_147,saisie,pvParam);
			case 35: return WDAPIDialogue.saisie("Deseja salvar foto no aparelho?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_2227576460141540791_15_148,saisie,pvParam);
			case 36: return WDAPIDialogue.saisie("Envio de Dados, Deseja Continuar?",new String[] {"Sim","Não"},new int[]{1,2},0,0,1,"",1, R.raw.question_2025809728551814055_15_149,saisie,pvParam);
			case 37: return WDAPIDialogue.saisie("Deseja tirar foto desse equipamento?",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1503463450981739290_15_152,saisie,pvParam);
			case 38: return WDAPIDialogue.saisie("%1",new String[] {"Sim","Não"},new int[]{1,2},0,1,1,"",1, R.raw.question_1501442501420313289_15_153,saisie,pvParam);
		}
		// Unknown indexes fall back to the base class, matching afficherDialogue's fallback.
		return super.afficherSaisie(indexFenetre, saisie, pvParam);
	}

	/**
	 * Calls init on the five collection classes in the order the constructor added them. These are
	 * static calls on each class, made from this one place.
	 */
	@Override
	public void initCollections()
	{
		// The first collection registered is also the first initialised.
		GWDCPCOL_GlobalProcedures.init();
		GWDCPCOL_ProceduresGlobais.init();
		GWDCPCOL_Envio.init();
		GWDCPCOL_Baixar.init();
		GWDCPCOL_Insert_leitor.init();
	}

	/**
	 * Terminates the collections in the exact reverse of initCollections, so the one initialised
	 * last is terminated first. A new collection must be added to both methods at mirrored
	 * positions.
	 */
	public void terminaisonCollections()
	{
		// Insert_leitor was initialised last, so it is terminated first.
		GWDCPCOL_Insert_leitor.term();
		GWDCPCOL_Baixar.term();
		GWDCPCOL_Envio.term();
		GWDCPCOL_ProceduresGlobais.term();
		GWDCPCOL_GlobalProcedures.term();
	}


	/**
	 * The app name comes from the string resource, while getNomProjet and getNomAPK return
	 * hard-coded literals. The three names can therefore differ and must each be changed on their
	 * own.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Returns the project name as a fixed literal with accented letters. It differs from the
	 * literal returned by getNomAPK.
	 */
	@Override
	public String getNomProjet()
	{
		return "CAD Inspeção";
	}


	/**
	 * Answers true when the base class asks whether the Material Design theme is active.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}


	/**
	 * Answers true for automatic data file creation. trtInitProjet also issues its own
	 * create-if-missing HF call.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "support@vendor.example";
	}

	/**
	 * The version is a literal returned to the framework, so a new release has to change it here.
	 */
	@Override
	public String getVersionApplication()
	{
		return "2.0.3.39";
	}

	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}

	/**
	 * Returns the configuration name as a fixed literal.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Android application";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}


	/**
	 * Returns the analysis name as a fixed literal.
	 */
	@Override
	public String getNomAnalyse()
	{
		return "cad_inspecao";
	}

	/**
	 * Returns false for ANSI mode. The string globals in trtInitProjet are all created as the
	 * WDChaineU type.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * Returns true for multi-user file management.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Returns true for the base class's array-assignment-by-copy setting, which concerns the garr
	 * array globals among others.
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * Returns null, so no WDM file name is supplied to the base class.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Returns false for the option that would ignore HTTPS certificate errors.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * Returns false for the logical display unit option.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns true for automatic HF assistance.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * Returns the root package as a literal. It matches the package of the imported R class, and
	 * the wdgen package of this file sits inside it.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.mycompany.cad_inspecao";
	}

	/**
	 * The APK name is a separate literal from getNomProjet and is written without accents.
	 */
	@Override
	public String getNomAPK()
	{
		return "CAD Inspex";
	}

	/**
	 * The icon comes straight from a drawable resource id, not from the path table in
	 * declarerRessources.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.aplicativo2_2;
	}

	/**
	 * Launcher entry point for the framework. As a static nested class it can be created without
	 * an outer project instance, and its only job is to name the project class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns the class object, not an instance. Creating the project, and with it setting
		 * ms_instance, is left to whatever receives this class.
		 */
		public java.lang.Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPCAD_Inspecao.class;
		}
	}

}
