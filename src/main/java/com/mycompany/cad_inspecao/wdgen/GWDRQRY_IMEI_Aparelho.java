/*
 * Describes an update that writes ParamIMEI_APARELHO into the IMEI_APARELHO column of
 * LOGIN_DE_ACESSO. initArbre builds it as the target Fichier followed by one Set clause, and
 * getCodeSQLOriginal gives the same statement as text. The other overrides name the file and the
 * resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_IMEI_Aparelho extends WDDescRequeteWDR    {
@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Fichier cFichier1=new Fichier();
	cFichier1.setNom("LOGIN_DE_ACESSO");
	cFichier1.setAlias("LOGIN_DE_ACESSO");
	// The target Fichier goes in first, then the Set. The Set holds a single pair, with the column
	// first and the parameter second.
	Requete cRequete2=new Requete(3);
	cRequete2.ajouterClause(cFichier1);
	Set cSet3=new Set();
	Rubrique cRubrique4=new Rubrique();
	cRubrique4.setNom("LOGIN_DE_ACESSO.IMEI_APARELHO");
	cRubrique4.setAlias("IMEI_APARELHO");
	cRubrique4.setNomFichier("LOGIN_DE_ACESSO");
	cRubrique4.setAliasFichier("LOGIN_DE_ACESSO");
	Parametre cParametre5=new Parametre();
	cParametre5.setNom("ParamIMEI_APARELHO");
	cSet3.ajouterElement(cRubrique4);
	cSet3.ajouterElement(cParametre5);
	cRequete2.ajouterClause(cSet3);
	return cRequete2;
}
@Override
public String getAliasFichier(int heIndex)
{
	switch(heIndex)
	{
		case 0:return "LOGIN_DE_ACESSO";
		default:return null;
	}
}
@Override
public String getCodeSQLOriginal()
{
	// #0 marks the only parameter, the same one that the Set assigns.
	return " UPDATE  LOGIN_DE_ACESSO SET IMEI_APARELHO = {ParamIMEI_APARELHO#0}";
}
@Override
public int getIdWDR()
{
	return com.mycompany.cad_inspecao.R.raw.qry_imei_aparelho;
}
@Override
public String getNomFichier(int heIndex)
{
	switch(heIndex)
	{
		case 0:return "LOGIN_DE_ACESSO";
		default:return null;
	}
}
@Override
public String getNomFichierWDR()
{
	return "qry_imei_aparelho";
}
@Override
public String getNomLogique()
{
	return "QRY_IMEI_Aparelho";
}
}
