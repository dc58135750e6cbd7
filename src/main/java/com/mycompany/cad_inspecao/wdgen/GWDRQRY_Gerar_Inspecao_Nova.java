/*
 * Describes an insert of one row into EXT0064. Five columns take their values from the parameters
 * ParamEMPRESA_INSP through ParamDATADAGERACAO. Four take fixed values: FORMATO 'O', ENCERRADA
 * 'N', QUANTIDADE_EQUIP 0 and STATUS 'ATI'. initArbre builds the statement as a tree whose Set
 * clause holds column and value pairs, and getCodeSQLOriginal gives it as SQL text. The remaining
 * overrides name the single file, the raw resource and the logical query name.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Gerar_Inspecao_Nova extends WDDescRequeteWDR    {
@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Fichier cFichier1=new Fichier();
	cFichier1.setNom("EXT0064");
	cFichier1.setAlias("EXT0064");
	// Unlike the select queries, the target Fichier is added directly to the Requete as its first
	// clause, and a single Set clause follows it with all the assignments.
	Requete cRequete2=new Requete(4);
	cRequete2.ajouterClause(cFichier1);
	Set cSet3=new Set();
	Rubrique cRubrique4=new Rubrique();
	cRubrique4.setNom("EXT0064.EMPRESA_INSP");
	cRubrique4.setAlias("EMPRESA_INSP");
	cRubrique4.setNomFichier("EXT0064");
	cRubrique4.setAliasFichier("EXT0064");
	Parametre cParametre5=new Parametre();
	cParametre5.setNom("ParamEMPRESA_INSP");
	// Each assignment is added as two consecutive elements, the column first and then its value.
	// The Set therefore holds nine column and value pairs, in the order of the SQL column list.
	cSet3.ajouterElement(cRubrique4);
	cSet3.ajouterElement(cParametre5);
	Rubrique cRubrique6=new Rubrique();
	cRubrique6.setNom("EXT0064.NUMEROINSPECAO");
	cRubrique6.setAlias("NUMEROINSPECAO");
	cRubrique6.setNomFichier("EXT0064");
	cRubrique6.setAliasFichier("EXT0064");
	Parametre cParametre7=new Parametre();
	cParametre7.setNom("ParamNUMEROINSPECAO");
	cSet3.ajouterElement(cRubrique6);
	cSet3.ajouterElement(cParametre7);
	Rubrique cRubrique8=new Rubrique();
	cRubrique8.setNom("EXT0064.CODIGOCLIENTE");
	cRubrique8.setAlias("CODIGOCLIENTE");
	cRubrique8.setNomFichier("EXT0064");
	cRubrique8.setAliasFichier("EXT0064");
	Parametre cParametre9=new Parametre();
	cParametre9.setNom("ParamCODIGOCLIENTE");
	cSet3.ajouterElement(cRubrique8);
	cSet3.ajouterElement(cParametre9);
	Rubrique cRubrique10=new Rubrique();
	cRubrique10.setNom("EXT0064.APELIDO");
	cRubrique10.setAlias("APELIDO");
	cRubrique10.setNomFichier("EXT0064");
	cRubrique10.setAliasFichier("EXT0064");
	Parametre cParametre11=new Parametre();
	cParametre11.setNom("ParamAPELIDO");
	cSet3.ajouterElement(cRubrique10);
	cSet3.ajouterElement(cParametre11);
	Rubrique cRubrique12=new Rubrique();
	cRubrique12.setNom("EXT0064.DATADAGERACAO");
	cRubrique12.setAlias("DATADAGERACAO");
	cRubrique12.setNomFichier("EXT0064");
	cRubrique12.setAliasFichier("EXT0064");
	Parametre cParametre13=new Parametre();
	cParametre13.setNom("ParamDATADAGERACAO");
	cSet3.ajouterElement(cRubrique12);
	cSet3.ajouterElement(cParametre13);
	Rubrique cRubrique14=new Rubrique();
	cRubrique14.setNom("EXT0064.FORMATO");
	cRubrique14.setAlias("FORMATO");
	cRubrique14.setNomFichier("EXT0064");
	cRubrique14.setAliasFichier("EXT0064");
	// FORMATO, ENCERRADA and STATUS receive quoted text in the SQL, and their literals share one
	// setTypeWL code. The unquoted 0 for QUANTIDADE_EQUIP uses a different code below.
	Literal cLiteral15=new Literal();
	cLiteral15.setValeur("O");
	cLiteral15.setTypeWL(19);
	cSet3.ajouterElement(cRubrique14);
	cSet3.ajouterElement(cLiteral15);
	Rubrique cRubrique16=new Rubrique();
	cRubrique16.setNom("EXT0064.ENCERRADA");
	cRubrique16.setAlias("ENCERRADA");
	cRubrique16.setNomFichier("EXT0064");
	cRubrique16.setAliasFichier("EXT0064");
	Literal cLiteral17=new Literal();
	cLiteral17.setValeur("N");
	cLiteral17.setTypeWL(19);
	cSet3.ajouterElement(cRubrique16);
	cSet3.ajouterElement(cLiteral17);
	Rubrique cRubrique18=new Rubrique();
	cRubrique18.setNom("EXT0064.QUANTIDADE_EQUIP");
	cRubrique18.setAlias("QUANTIDADE_EQUIP");
	cRubrique18.setNomFichier("EXT0064");
	cRubrique18.setAliasFichier("EXT0064");
	Literal cLiteral19=new Literal();
	// The value "0" is passed as a string like the other literals, and only its setTypeWL code
	// sets it apart from them.
	cLiteral19.setValeur("0");
	cLiteral19.setTypeWL(8);
	cSet3.ajouterElement(cRubrique18);
	cSet3.ajouterElement(cLiteral19);
	Rubrique cRubrique20=new Rubrique();
	cRubrique20.setNom("EXT0064.STATUS");
	cRubrique20.setAlias("STATUS");
	cRubrique20.setNomFichier("EXT0064");
	cRubrique20.setAliasFichier("EXT0064");
	Literal cLiteral21=new Literal();
	cLiteral21.setValeur("ATI");
	cLiteral21.setTypeWL(19);
	cSet3.ajouterElement(cRubrique20);
	cSet3.ajouterElement(cLiteral21);
	cRequete2.ajouterClause(cSet3);
	return cRequete2;
}
@Override
public String getAliasFichier(int heIndex)
{
	switch(heIndex)
	{
		// Index 0 is the only file this insert touches; any other index returns null.
		case 0:return "EXT0064";
		default:return null;
	}
}
@Override
public String getCodeSQLOriginal()
{
	// Placeholders #0 to #4 number the five parameters in the order they appear in the VALUES
	// list. This is also the order in which their Parametre elements enter the Set.
	return " INSERT INTO"+" EXT0064 ("+"  EMPRESA_INSP,"+"\t NUMEROINSPECAO,"+"\t CODIGOCLIENTE,"+"\t APELIDO,"+"\t DATADAGERACAO,"+"\t FORMATO,"+"\t ENCERRADA,"+"\t QUANTIDADE_EQUIP,"+"\t STATUS "+") VALUES ("+"  {ParamEMPRESA_INSP#0},"+"\t {ParamNUMEROINSPECAO#1},"+"\t {ParamCODIGOCLIENTE#2},"+"\t {ParamAPELIDO#3},"+"\t {ParamDATADAGERACAO#4},"+"\t 'O',"+"\t 'N',"+"\t 0,"+"\t 'ATI'"+"  )";
}
@Override
public int getIdWDR()
{
	// This is the raw resource whose name getNomFichierWDR returns.
	return com.mycompany.cad_inspecao.R.raw.qry_gerar_inspecao_nova;
}
@Override
public String getNomFichier(int heIndex)
{
	switch(heIndex)
	{
		case 0:return "EXT0064";
		default:return null;
	}
}
@Override
public String getNomFichierWDR()
{
	return "qry_gerar_inspecao_nova";
}
@Override
public String getNomLogique()
{
	return "QRY_Gerar_Inspecao_Nova";
}
}
