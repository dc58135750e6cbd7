/*
 * Describes a parameterised select on EXT0065 that reads six columns of the rows whose
 * NUMEROINSPECAO equals ParamNUMEROINSPECAO. initArbre builds the statement as a tree of Select,
 * From and Where clauses, and getCodeSQLOriginal holds the same statement as SQL text. The other
 * overrides return the file name and alias, the raw resource id and the query names that the base
 * class asks for. The tree and the text must describe the same columns, file and filter, so a
 * change to one needs the same change in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Geral_Mapa_Inspecao extends WDDescRequeteWDR    {
@Override
public Requete initArbre() throws WDInvalidSQLException
{
	// Each Rubrique carries the column name, its alias and the file it belongs to. They are added
	// to the Select in the same order as the columns of the SQL text.
	Select cSelect1=new Select();
	cSelect1.setType(1);
	Rubrique cRubrique2=new Rubrique();
	cRubrique2.setNom("NUMEROINSPECAO");
	cRubrique2.setAlias("NUMEROINSPECAO");
	cRubrique2.setNomFichier("EXT0065");
	cRubrique2.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique2);
	Rubrique cRubrique3=new Rubrique();
	cRubrique3.setNom("LATITUDE");
	cRubrique3.setAlias("LATITUDE");
	cRubrique3.setNomFichier("EXT0065");
	cRubrique3.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique3);
	Rubrique cRubrique4=new Rubrique();
	cRubrique4.setNom("LONGITUDE");
	cRubrique4.setAlias("LONGITUDE");
	cRubrique4.setNomFichier("EXT0065");
	cRubrique4.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique4);
	Rubrique cRubrique5=new Rubrique();
	cRubrique5.setNom("CODIGOBARRAS");
	cRubrique5.setAlias("CODIGOBARRAS");
	cRubrique5.setNomFichier("EXT0065");
	cRubrique5.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique5);
	Rubrique cRubrique6=new Rubrique();
	cRubrique6.setNom("PATRIMONIO");
	cRubrique6.setAlias("PATRIMONIO");
	cRubrique6.setNomFichier("EXT0065");
	cRubrique6.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique6);
	Rubrique cRubrique7=new Rubrique();
	cRubrique7.setNom("NUMERO_SERIE");
	cRubrique7.setAlias("NUMERO_SERIE");
	cRubrique7.setNomFichier("EXT0065");
	cRubrique7.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique7);
	From cFrom8=new From();
	Fichier cFichier9=new Fichier();
	cFichier9.setNom("EXT0065");
	cFichier9.setAlias("EXT0065");
	cFrom8.ajouterElement(cFichier9);
	// Clauses are added in Select, From, Where order, which matches the order of the SQL text.
	Requete cRequete10=new Requete(1);
	cRequete10.ajouterClause(cSelect1);
	cRequete10.ajouterClause(cFrom8);
	// The Expression keeps its own condition text, and its two operands are added below: the
	// column first, then the parameter. The parameter name here has no #0 suffix, while the
	// placeholder in getCodeSQLOriginal has one.
	Expression cExpression11=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
	Rubrique cRubrique12=new Rubrique();
	cRubrique12.setNom("EXT0065.NUMEROINSPECAO");
	cRubrique12.setAlias("NUMEROINSPECAO");
	cRubrique12.setNomFichier("EXT0065");
	cRubrique12.setAliasFichier("EXT0065");
	cExpression11.ajouterElement(cRubrique12);
	Parametre cParametre13=new Parametre();
	cParametre13.setNom("ParamNUMEROINSPECAO");
	cExpression11.ajouterElement(cParametre13);
	Where cWhere14=new Where();
	cWhere14.ajouterElement(cExpression11);
	cRequete10.ajouterClause(cWhere14);
	return cRequete10;
}
@Override
public String getAliasFichier(int heIndex)
{
	// The query reads a single file, so only index 0 is answered and any other index returns null.
	switch(heIndex)
	{
		case 0:return "EXT0065";
		default:return null;
	}
}
@Override
public String getCodeSQLOriginal()
{
	// ParamNUMEROINSPECAO#0 marks the first and only parameter of the statement.
	return " SELECT  EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,"+"\t EXT0065.LATITUDE AS LATITUDE,"+"\t EXT0065.LONGITUDE AS LONGITUDE,"+"\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,"+"\t EXT0065.PATRIMONIO AS PATRIMONIO,"+"\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE"+"  FROM  EXT0065"+"  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0}";
}
@Override
public int getIdWDR()
{
	// This is the raw resource whose name getNomFichierWDR returns.
	return com.mycompany.cad_inspecao.R.raw.qry_geral_mapa_inspecao;
}
@Override
public String getNomFichier(int heIndex)
{
	switch(heIndex)
	{
		case 0:return "EXT0065";
		default:return null;
	}
}
@Override
public String getNomFichierWDR()
{
	return "qry_geral_mapa_inspecao";
}
@Override
public String getNomLogique()
{
	return "QRY_Geral_Mapa_Inspecao";
}
}
