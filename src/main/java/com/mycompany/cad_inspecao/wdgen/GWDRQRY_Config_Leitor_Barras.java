/*
 * Describes an UPDATE on LOGIN_DE_ACESSO that assigns ten columns, each from its own named
 * parameter. initArbre builds the query as a tree: a file clause, then one Set clause of
 * column/parameter pairs. getCodeSQLOriginal gives the same statement as text, with {Name#n}
 * placeholders whose n runs 0 to 9 in the order the pairs are added to the Set. The other
 * overrides map file index 0 to its name and alias and give the query's resource id, resource name
 * and logical name. Neither the tree nor the text has a filter clause.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Config_Leitor_Barras extends WDDescRequeteWDR {

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The four locals start null and are reassigned for each column, so each pair gets a fresh
		// Rubrique and Parametre object.
		Fichier fic=null;
		Requete req=null;
		Rubrique rub=null;
		Set set=null;

		fic=new Fichier();
		fic.setNom("LOGIN_DE_ACESSO");
		fic.setAlias("LOGIN_DE_ACESSO");
		// 3 = UPDATE query
		req = new Requete(3);
		req.ajouterClause(fic);
		// Each column is added to the Set and immediately followed by its parameter, so pairing
		// rests on adjacency. Adding or removing a column means adding or removing both elements
		// together and keeping the SQL text's #n order in step.
		set = new Set();
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.TIPO_LEITOR_DE_BARRAS");
		rub.setAlias("TIPO_LEITOR_DE_BARRAS");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		Parametre param = new Parametre();
		param.setNom("ParamTIPO_LEITOR_DE_BARRAS");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.SOLICITA_FOTO_INSPECIONAR");
		rub.setAlias("SOLICITA_FOTO_INSPECIONAR");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamSOLICITA_FOTO_INSPECIONAR");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.IMPRIME_ETIQUETA_INSPECIONAR");
		rub.setAlias("IMPRIME_ETIQUETA_INSPECIONAR");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamIMPRIME_ETIQUETA_INSPECIONAR");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.SALVA_FOTO_APARELHO");
		rub.setAlias("SALVA_FOTO_APARELHO");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		// Unlike the others, this parameter name is all upper case, matching
		// {PARAMSALVA_FOTO_APARELHO#3} in the SQL text; callers must bind it under exactly this
		// name.
		param.setNom("PARAMSALVA_FOTO_APARELHO");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.INFORMAR_ACAO_CORRETIVA");
		rub.setAlias("INFORMAR_ACAO_CORRETIVA");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamINFORMAR_ACAO_CORRETIVA");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.EQUIPAMENTOS_INSPETORES");
		rub.setAlias("EQUIPAMENTOS_INSPETORES");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		// From here several parameter names (ParamInspetores, ParamMatricula, ParamMensLocal) do
		// not follow the column names, so callers must use these names rather than Param plus the
		// column.
		param.setNom("ParamInspetores");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.SOL_MATRICULA_INSP");
		rub.setAlias("SOL_MATRICULA_INSP");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamMatricula");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.QUANTIDADE_ENVIO");
		rub.setAlias("QUANTIDADE_ENVIO");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamQUANTIDADE_ENVIO");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.MENSAGEM_LOCAL");
		rub.setAlias("MENSAGEM_LOCAL");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamMensLocal");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		rub=new Rubrique();
		rub.setNom("LOGIN_DE_ACESSO.CORRECAO_CHECKLIST");
		rub.setAlias("CORRECAO_CHECKLIST");
		rub.setNomFichier("LOGIN_DE_ACESSO");
		rub.setAliasFichier("LOGIN_DE_ACESSO");
		param = new Parametre();
		param.setNom("ParamCORRECAO_CHECKLIST");
		set.ajouterElement(rub);
		set.ajouterElement(param);
		// The Set is attached only after all ten pairs are in it, following the file clause added
		// earlier.
		req.ajouterClause(set);

		return req;
	}

	@Override
	public String getAliasFichier(final int pIndiceFichier) {
		// Only index 0 is known because the query uses a single file; getNomFichier below follows
		// the same mapping.
		switch (pIndiceFichier) {
			case 0 /* LOGIN_DE_ACESSO */ :
				return "LOGIN_DE_ACESSO";
		}
		// Any index other than 0 gives null.
		return null;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Placeholders read {ParameterName#position}; the positions 0 to 9 match the order of the
		// pairs in initArbre.
		return " UPDATE  LOGIN_DE_ACESSO SET TIPO_LEITOR_DE_BARRAS = {ParamTIPO_LEITOR_DE_BARRAS#0},"  //$NON-NLS-1$
			+ "\t SOLICITA_FOTO_INSPECIONAR = {ParamSOLICITA_FOTO_INSPECIONAR#1},"  //$NON-NLS-1$
			+ "\t IMPRIME_ETIQUETA_INSPECIONAR = {ParamIMPRIME_ETIQUETA_INSPECIONAR#2},"  //$NON-NLS-1$
			+ "\t SALVA_FOTO_APARELHO = {PARAMSALVA_FOTO_APARELHO#3},"  //$NON-NLS-1$
			+ "\t INFORMAR_ACAO_CORRETIVA = {ParamINFORMAR_ACAO_CORRETIVA#4},"  //$NON-NLS-1$
			+ "\t EQUIPAMENTOS_INSPETORES = {ParamInspetores#5},"  //$NON-NLS-1$
			+ "\t SOL_MATRICULA_INSP = {ParamMatricula#6},"  //$NON-NLS-1$
			+ "\t QUANTIDADE_ENVIO = {ParamQUANTIDADE_ENVIO#7},"  //$NON-NLS-1$
			+ "\t MENSAGEM_LOCAL = {ParamMensLocal#8},"  //$NON-NLS-1$
			+ "\t CORRECAO_CHECKLIST = {ParamCORRECAO_CHECKLIST#9}";  //$NON-NLS-1$
	}

	@Override
	public int getIdWDR() {
		// Resource id of the raw query file, whose base name matches getNomFichierWDR.
		return com.mycompany.cad_inspecao.R.raw.qry_config_leitor_barras;
	}

	@Override
	public String getNomFichier(final int pIndiceFichier) {
		switch (pIndiceFichier) {
			case 0 /* LOGIN_DE_ACESSO */ :
				return "LOGIN_DE_ACESSO";
		}
		return null;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_config_leitor_barras";
	}

	@Override
	public String getNomLogique() {
		return "QRY_Config_Leitor_Barras";
	}

}
