/*
 * Describes a select that lists the EMPRESA_INSP and NUMEROINSPECAO pairs of EXT0065 for one
 * company parameter. It leaves out rows whose FORMADAINSPECAO is '' and rows whose INSPECAOENVIADA
 * is 'S'. initArbre builds it from Select, From, Where, GroupBy and OrderBy clauses. Grouping on
 * both selected columns yields one row per pair. The ordering puts companies ascending and
 * inspection numbers descending, as getCodeSQLOriginal writes it. The other overrides name the
 * single file and the raw resource.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Group_Inspecoes_Para_Envio extends WDDescRequeteWDR    {
@Override
public Requete initArbre() throws WDInvalidSQLException
{
	Select cSelect1=new Select();
	cSelect1.setType(1);
	Rubrique cRubrique2=new Rubrique();
	cRubrique2.setNom("EMPRESA_INSP");
	cRubrique2.setAlias("EMPRESA_INSP");
	cRubrique2.setNomFichier("EXT0065");
	cRubrique2.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique2);
	Rubrique cRubrique3=new Rubrique();
	cRubrique3.setNom("NUMEROINSPECAO");
	cRubrique3.setAlias("NUMEROINSPECAO");
	cRubrique3.setNomFichier("EXT0065");
	cRubrique3.setAliasFichier("EXT0065");
	cSelect1.ajouterElement(cRubrique3);
	From cFrom4=new From();
	Fichier cFichier5=new Fichier();
	cFichier5.setNom("EXT0065");
	cFichier5.setAlias("EXT0065");
	cFrom4.ajouterElement(cFichier5);
	Requete cRequete6=new Requete(1);
	cRequete6.ajouterClause(cSelect1);
	cRequete6.ajouterClause(cFrom4);
	// The three-part condition is stored as a nested tree: this outer AND holds the inner AND of
	// the first two tests and then the INSPECAOENVIADA test. So A AND B AND C is kept as (A AND B)
	// AND C. Each node keeps the text of the part it covers, including the line breaks and tabs of
	// that text.
	Expression cExpression7=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r"+"\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r"+"\n"+"\tAND\tEXT0065.INSPECAOENVIADA <> 'S'");
	Expression cExpression8=new Expression(24,"AND","EXT0065.FORMADAINSPECAO <> ''\r"+"\n\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
	// This is the first leaf: the FORMADAINSPECAO column is compared with the literal built below,
	// with the column as the first operand and the value as the second.
	Expression cExpression9=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
	Rubrique cRubrique10=new Rubrique();
	cRubrique10.setNom("EXT0065.FORMADAINSPECAO");
	cRubrique10.setAlias("FORMADAINSPECAO");
	cRubrique10.setNomFichier("EXT0065");
	cRubrique10.setAliasFichier("EXT0065");
	Literal cLiteral11=new Literal();
	cLiteral11.setValeur("");
	cLiteral11.setTypeWL(19);
	cExpression9.ajouterElement(cRubrique10);
	cExpression9.ajouterElement(cLiteral11);
	// The second leaf compares EMPRESA_INSP with ParamEMPRESA_INSP. That is the only parameter,
	// written as #0 in the SQL text.
	Expression cExpression12=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
	Rubrique cRubrique13=new Rubrique();
	cRubrique13.setNom("EXT0065.EMPRESA_INSP");
	cRubrique13.setAlias("EMPRESA_INSP");
	cRubrique13.setNomFichier("EXT0065");
	cRubrique13.setAliasFichier("EXT0065");
	Parametre cParametre14=new Parametre();
	cParametre14.setNom("ParamEMPRESA_INSP");
	cExpression12.ajouterElement(cRubrique13);
	cExpression12.ajouterElement(cParametre14);
	// The leaves are attached only after each one is built. The inner AND takes the two leaves in
	// the order of the SQL text before it is itself placed first in the outer AND.
	cExpression8.ajouterElement(cExpression9);
	cExpression8.ajouterElement(cExpression12);
	cExpression7.ajouterElement(cExpression8);
	// The third leaf leaves out the rows whose INSPECAOENVIADA holds 'S'. It becomes the second
	// operand of the outer AND.
	Expression cExpression15=new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
	Rubrique cRubrique16=new Rubrique();
	cRubrique16.setNom("EXT0065.INSPECAOENVIADA");
	cRubrique16.setAlias("INSPECAOENVIADA");
	cRubrique16.setNomFichier("EXT0065");
	cRubrique16.setAliasFichier("EXT0065");
	Literal cLiteral17=new Literal();
	cLiteral17.setValeur("S");
	cLiteral17.setTypeWL(19);
	cExpression15.ajouterElement(cRubrique16);
	cExpression15.ajouterElement(cLiteral17);
	cExpression7.ajouterElement(cExpression15);
	Where cWhere18=new Where();
	cWhere18.ajouterElement(cExpression7);
	cRequete6.ajouterClause(cWhere18);
	// The grouping is on exactly the two selected columns, with no aggregate, so each pair appears
	// once in the result.
	GroupBy cGroupBy19=new GroupBy();
	Rubrique cRubrique20=new Rubrique();
	cRubrique20.setNom("EMPRESA_INSP");
	cRubrique20.setAlias("EMPRESA_INSP");
	cRubrique20.setNomFichier("EXT0065");
	cRubrique20.setAliasFichier("EXT0065");
	cGroupBy19.ajouterElement(cRubrique20);
	Rubrique cRubrique21=new Rubrique();
	cRubrique21.setNom("NUMEROINSPECAO");
	cRubrique21.setAlias("NUMEROINSPECAO");
	cRubrique21.setNomFichier("EXT0065");
	cRubrique21.setAliasFichier("EXT0065");
	cGroupBy19.ajouterElement(cRubrique21);
	cRequete6.ajouterClause(cGroupBy19);
	OrderBy cOrderBy22=new OrderBy();
	Rubrique cRubrique23=new Rubrique();
	cRubrique23.setNom("EMPRESA_INSP");
	cRubrique23.setAlias("EMPRESA_INSP");
	cRubrique23.setNomFichier("EXT0065");
	cRubrique23.setAliasFichier("EXT0065");
	// TRI differs between the two columns, "0" here and "1" below, in step with ASC and DESC in
	// the SQL text. INDEX_RUB values 0 and 1 follow the positions of the columns in the Select
	// list, so change them together with the text.
	cRubrique23.ajouterOption(EWDOptionRequete.TRI,"0");
	cRubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
	cOrderBy22.ajouterElement(cRubrique23);
	Rubrique cRubrique24=new Rubrique();
	cRubrique24.setNom("NUMEROINSPECAO");
	cRubrique24.setAlias("NUMEROINSPECAO");
	cRubrique24.setNomFichier("EXT0065");
	cRubrique24.setAliasFichier("EXT0065");
	cRubrique24.ajouterOption(EWDOptionRequete.TRI,"1");
	cRubrique24.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	cOrderBy22.ajouterElement(cRubrique24);
	cRequete6.ajouterClause(cOrderBy22);
	return cRequete6;
}
@Override
public String getAliasFichier(int heIndex)
{
	switch(heIndex)
	{
		// The query reads a single file, so only index 0 is answered and any other index returns
		// null.
		case 0:return "EXT0065";
		default:return null;
	}
}
@Override
public String getCodeSQLOriginal()
{
	// The same query as text; the ORDER BY here uses the column aliases rather than qualified
	// names.
	return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,"+"\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO"+"  FROM  EXT0065"+"  WHERE   EXT0065.FORMADAINSPECAO <> '' AND"+"\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#0} AND"+"\tEXT0065.INSPECAOENVIADA <> 'S'"+"  GROUP BY  EXT0065.EMPRESA_INSP,"+"\t EXT0065.NUMEROINSPECAO"+"  ORDER BY  EMPRESA_INSP ASC,"+"\t NUMEROINSPECAO DESC";
}
@Override
public int getIdWDR()
{
	return com.mycompany.cad_inspecao.R.raw.qry_group_inspecoes_para_envio;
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
	return "qry_group_inspecoes_para_envio";
}
@Override
public String getNomLogique()
{
	return "QRY_Group_Inspecoes_Para_Envio";
}
}
