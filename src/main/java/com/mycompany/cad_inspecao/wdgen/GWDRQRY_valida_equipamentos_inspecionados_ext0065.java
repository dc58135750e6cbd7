/*
 * Describes one fixed query over the EXT0065 file for the fr.pcsoft.wdjava query layer, through
 * the WDDescRequeteWDR base class. It supplies the query's logical name, its raw resource id, the
 * single file it reads, a parsed tree of the query and the same query as SQL text. initArbre
 * builds the tree bottom-up: a Select of 26 columns, a From on EXT0065, a Where made of nested
 * two-child AND nodes, and an OrderBy on four columns, attached to the Requete in that order. The
 * Where keeps rows that match an inspection number, eight LIKE patterns, an inspection-form
 * choice, an inclusive date range and a company, and drops rows whose STATUS is 'INA'.
 * getCodeSQLOriginal returns that query as text, so any change to columns, aliases or conditions
 * has to be made in both the tree and the text.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * The class declares no fields. Every method returns either constants or a newly built tree, so
 * instances share no state between calls.
 */
public class GWDRQRY_valida_equipamentos_inspecionados_ext0065 extends WDDescRequeteWDR
{
/**
 * Logical query name. It differs from the getNomFichierWDR value only in letter case, so keep the
 * two in step when renaming the query.
 */
public String getNomLogique()
{
return "QRY_valida_equipamentos_inspecionados_ext0065";
}
/**
 * Id of the query's raw resource in the Android R class. It must name the same resource as
 * getNomFichierWDR, and renaming that resource changes this generated constant.
 */
public int getIdWDR()
{
return com.mycompany.cad_inspecao.R.raw.qry_valida_equipamentos_inspecionados_ext0065;
}
/**
 * Base name of the same raw resource, written in lower case as Android resource names are.
 */
public String getNomFichierWDR()
{
return "qry_valida_equipamentos_inspecionados_ext0065";
}
/**
 * Maps a file index used by the query to its alias. Only one file is read, so only index 0
 * resolves, to EXT0065. Any other index, negative ones included, returns null.
 */
public String getAliasFichier(int p_iIdFichier)
{
switch(p_iIdFichier){
case 0 :
return "EXT0065";
default:
return null;
}
}
/**
 * Same mapping as getAliasFichier but for the physical file name. Both give EXT0065 for index 0
 * because the From clause declares the file with an alias equal to its name. Keep the two switches
 * identical if a file is added to the From clause.
 */
public String getNomFichier(int p_iIdFichier)
{
switch(p_iIdFichier){
case 0 :
return "EXT0065";
default:
return null;
}
}
/**
 * Builds a new tree on every call. Leaves are created first and then attached to their parents, so
 * each parent receives its children in reading order: left operand before right, and clauses in
 * Select, From, Where, OrderBy order.
 */
public Requete initArbre() throws WDInvalidSQLException
{
// The Select holds one Rubrique per output column, each naming its column, alias, file and file
// alias. The order in which columns are added here fixes the positions that the OrderBy options
// refer to further down.
Select select1 = new Select();
select1.setType(1);
// EMPRESA_INSP is appended first, so it sits at position 0 of the select list. Each later
// ajouterElement call takes the next position, so CODIGOBARRAS ends up at 2 and PATRIMONIO at 8.
Rubrique rubrique2 = new Rubrique();
rubrique2.setNom("EMPRESA_INSP");
rubrique2.setAlias("EMPRESA_INSP");
rubrique2.setNomFichier("EXT0065");
rubrique2.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique2);
Rubrique rubrique3 = new Rubrique();
rubrique3.setNom("NUMEROINSPECAO");
rubrique3.setAlias("NUMEROINSPECAO");
rubrique3.setNomFichier("EXT0065");
rubrique3.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique3);
Rubrique rubrique4 = new Rubrique();
rubrique4.setNom("CODIGOBARRAS");
rubrique4.setAlias("CODIGOBARRAS");
rubrique4.setNomFichier("EXT0065");
rubrique4.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique4);
Rubrique rubrique5 = new Rubrique();
rubrique5.setNom("CODIGOTIPO");
rubrique5.setAlias("CODIGOTIPO");
rubrique5.setNomFichier("EXT0065");
rubrique5.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique5);
Rubrique rubrique6 = new Rubrique();
rubrique6.setNom("CODIGOCAPACIDADE");
rubrique6.setAlias("CODIGOCAPACIDADE");
rubrique6.setNomFichier("EXT0065");
rubrique6.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique6);
Rubrique rubrique7 = new Rubrique();
rubrique7.setNom("NUMERO_SERIE");
rubrique7.setAlias("NUMERO_SERIE");
rubrique7.setNomFichier("EXT0065");
rubrique7.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique7);
Rubrique rubrique8 = new Rubrique();
rubrique8.setNom("CODIGOFABRICANTE");
rubrique8.setAlias("CODIGOFABRICANTE");
rubrique8.setNomFichier("EXT0065");
rubrique8.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique8);
Rubrique rubrique9 = new Rubrique();
rubrique9.setNom("ANO");
rubrique9.setAlias("ANO");
rubrique9.setNomFichier("EXT0065");
rubrique9.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique9);
Rubrique rubrique10 = new Rubrique();
rubrique10.setNom("PATRIMONIO");
rubrique10.setAlias("PATRIMONIO");
rubrique10.setNomFichier("EXT0065");
rubrique10.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique10);
Rubrique rubrique11 = new Rubrique();
rubrique11.setNom("AREA");
// AREA, UNIDADE and PREDIO are the only selected columns with lower-case aliases ('area',
// 'unidade', 'predio'). Code that reads results by alias has to use these spellings, and the SQL
// text repeats them in its AS clauses.
rubrique11.setAlias("area");
rubrique11.setNomFichier("EXT0065");
rubrique11.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique11);
Rubrique rubrique12 = new Rubrique();
rubrique12.setNom("UNIDADE");
rubrique12.setAlias("unidade");
rubrique12.setNomFichier("EXT0065");
rubrique12.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique12);
Rubrique rubrique13 = new Rubrique();
rubrique13.setNom("GALPAO");
rubrique13.setAlias("GALPAO");
rubrique13.setNomFichier("EXT0065");
rubrique13.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique13);
Rubrique rubrique14 = new Rubrique();
rubrique14.setNom("PREDIO");
rubrique14.setAlias("predio");
rubrique14.setNomFichier("EXT0065");
rubrique14.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique14);
Rubrique rubrique15 = new Rubrique();
rubrique15.setNom("LOCALIZACAO");
rubrique15.setAlias("LOCALIZACAO");
rubrique15.setNomFichier("EXT0065");
rubrique15.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique15);
Rubrique rubrique16 = new Rubrique();
rubrique16.setNom("SELOINMETRO");
rubrique16.setAlias("SELOINMETRO");
rubrique16.setNomFichier("EXT0065");
rubrique16.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique16);
Rubrique rubrique17 = new Rubrique();
rubrique17.setNom("DATADAINSPECAO");
rubrique17.setAlias("DATADAINSPECAO");
rubrique17.setNomFichier("EXT0065");
rubrique17.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique17);
Rubrique rubrique18 = new Rubrique();
rubrique18.setNom("FORMADAINSPECAO");
rubrique18.setAlias("FORMADAINSPECAO");
rubrique18.setNomFichier("EXT0065");
rubrique18.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique18);
Rubrique rubrique19 = new Rubrique();
rubrique19.setNom("FOTO1");
rubrique19.setAlias("FOTO1");
rubrique19.setNomFichier("EXT0065");
rubrique19.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique19);
Rubrique rubrique20 = new Rubrique();
rubrique20.setNom("FOTO2");
rubrique20.setAlias("FOTO2");
rubrique20.setNomFichier("EXT0065");
rubrique20.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique20);
Rubrique rubrique21 = new Rubrique();
rubrique21.setNom("FOTO3");
rubrique21.setAlias("FOTO3");
rubrique21.setNomFichier("EXT0065");
rubrique21.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique21);
Rubrique rubrique22 = new Rubrique();
rubrique22.setNom("LATITUDE");
rubrique22.setAlias("LATITUDE");
rubrique22.setNomFichier("EXT0065");
rubrique22.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique22);
Rubrique rubrique23 = new Rubrique();
rubrique23.setNom("LONGITUDE");
rubrique23.setAlias("LONGITUDE");
rubrique23.setNomFichier("EXT0065");
rubrique23.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique23);
Rubrique rubrique24 = new Rubrique();
rubrique24.setNom("DATAPROXRECARGA");
rubrique24.setAlias("DATAPROXRECARGA");
rubrique24.setNomFichier("EXT0065");
rubrique24.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique24);
// SEQUENCIA lands at position 23 and SEQ_INSP_EQUIP, added two columns later, at 25. Both numbers
// are repeated in the OrderBy options, so inserting or removing a column above them means updating
// those options as well.
Rubrique rubrique25 = new Rubrique();
rubrique25.setNom("SEQUENCIA");
rubrique25.setAlias("SEQUENCIA");
rubrique25.setNomFichier("EXT0065");
rubrique25.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique25);
Rubrique rubrique26 = new Rubrique();
rubrique26.setNom("CAMINHO_GALERIA1");
rubrique26.setAlias("CAMINHO_GALERIA1");
rubrique26.setNomFichier("EXT0065");
rubrique26.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique26);
Rubrique rubrique27 = new Rubrique();
rubrique27.setNom("SEQ_INSP_EQUIP");
rubrique27.setAlias("SEQ_INSP_EQUIP");
rubrique27.setNomFichier("EXT0065");
rubrique27.setAliasFichier("EXT0065");
select1.ajouterElement(rubrique27);
// Single source file, declared with an alias equal to its name. Every Rubrique in this method
// names EXT0065 as both file and file alias, to match this declaration.
From from1 = new From();
Fichier fichier1 = new Fichier();
fichier1.setNom("EXT0065");
fichier1.setAlias("EXT0065");
from1.ajouterElement(fichier1);
// Select and From are attached before the Where tree exists. The Where is attached only once it is
// fully built, and the OrderBy after it, which keeps the clauses in order.
Requete requete = new Requete(1);
requete.ajouterClause(select1);
requete.ajouterClause(from1);
Where where1 = new Where();
// Root of the Where tree. Each AND node stores the full text of everything beneath it and has two
// children: the AND node for all earlier conditions, and one new condition. expression1 therefore
// covers all fourteen conditions, and its right child is STATUS <> 'INA'.
Expression expression1 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n"+"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n"+"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n"+"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n"+"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n"+"\tAND\tEXT0065.STATUS <> 'INA'");
// Each following node drops the last condition of the node above it. expression2 ends at
// EMPRESA_INSP, expression3 at the upper date bound, and so on down to expression13, which holds
// only the first two conditions.
Expression expression2 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n"+"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n"+"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n"+"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}\r\n"+"\tAND\tEXT0065.EMPRESA_INSP = {ParamEmpresa}");
Expression expression3 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n"+"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n"+"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}\r\n"+"\tAND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
Expression expression4 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n"+"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1\r\n"+"\tAND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
Expression expression5 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}\r\n"+"\tAND\tCASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
// expression6 ends at the LOCALIZACAO filter. Its parent, expression5, adds the one condition
// built from a CASE rather than a plain comparison.
Expression expression6 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}\r\n"+"\tAND\tEXT0065.LOCALIZACAO LIKE {ParamLocal}");
Expression expression7 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}\r\n"+"\tAND\tEXT0065.PREDIO LIKE {ParamPredio}");
Expression expression8 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}\r\n"+"\tAND\tEXT0065.GALPAO LIKE {ParamGalpao}");
Expression expression9 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}\r\n"+"\tAND\tEXT0065.UNIDADE LIKE {ParamUnidade}");
Expression expression10 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}\r\n"+"\tAND\tEXT0065.AREA LIKE {ParamArea}");
Expression expression11 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}\r\n"+"\tAND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio}");
Expression expression12 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}\r\n"+"\tAND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");
Expression expression13 = new Expression(24,"AND","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n"+"\tAND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras}");
// Deepest left leaf and first condition: equality between the NUMEROINSPECAO column and the
// ParamNUMEROINSPECAO parameter. The column is added before the parameter, matching the 'column =
// parameter' order of its text.
Expression expression14 = new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
Rubrique rubrique28 = new Rubrique();
rubrique28.setNom("EXT0065.NUMEROINSPECAO");
rubrique28.setAlias("NUMEROINSPECAO");
rubrique28.setNomFichier("EXT0065");
rubrique28.setAliasFichier("EXT0065");
// Condition Rubriques use the qualified name EXT0065.NUMEROINSPECAO, while the Select entries use
// bare column names.
expression14.ajouterElement(rubrique28);
Parametre param1 = new Parametre();
param1.setNom("ParamNUMEROINSPECAO");
expression14.ajouterElement(param1);
// expression13 now has its left operand. Its right operand, the bar-code LIKE, follows, and the
// same left-then-right step repeats for every AND node up the chain.
expression13.ajouterElement(expression14);
// Bar-code filter. The pattern comes entirely from ParamBarras. Every LIKE option here is set to
// '0' except the escape-character option. All eight parameter LIKE filters carry this same option
// set, while the FORMADAINSPECAO LIKE further down differs only in LIKE_CONTIENT.
Expression expression15 = new Expression(32,"LIKE","EXT0065.CODIGOBARRAS LIKE {ParamBarras}");
expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique29 = new Rubrique();
rubrique29.setNom("EXT0065.CODIGOBARRAS");
rubrique29.setAlias("CODIGOBARRAS");
rubrique29.setNomFichier("EXT0065");
rubrique29.setAliasFichier("EXT0065");
expression15.ajouterElement(rubrique29);
Parametre param2 = new Parametre();
param2.setNom("ParamBarras");
expression15.ajouterElement(param2);
expression13.ajouterElement(expression15);
// Completes expression13 and hands it to expression12 as its left child. From here, each block
// builds one LIKE leaf, attaches it as the right child, then passes the finished node up the
// chain.
expression12.ajouterElement(expression13);
Expression expression16 = new Expression(32,"LIKE","EXT0065.NUMERO_SERIE LIKE {ParamEquipamento}");
expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique30 = new Rubrique();
rubrique30.setNom("EXT0065.NUMERO_SERIE");
rubrique30.setAlias("NUMERO_SERIE");
rubrique30.setNomFichier("EXT0065");
rubrique30.setAliasFichier("EXT0065");
expression16.ajouterElement(rubrique30);
Parametre param3 = new Parametre();
param3.setNom("ParamEquipamento");
expression16.ajouterElement(param3);
expression12.ajouterElement(expression16);
expression11.ajouterElement(expression12);
Expression expression17 = new Expression(32,"LIKE","EXT0065.PATRIMONIO LIKE {ParamPatrimonio}");
expression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique31 = new Rubrique();
rubrique31.setNom("EXT0065.PATRIMONIO");
rubrique31.setAlias("PATRIMONIO");
rubrique31.setNomFichier("EXT0065");
rubrique31.setAliasFichier("EXT0065");
expression17.ajouterElement(rubrique31);
Parametre param4 = new Parametre();
param4.setNom("ParamPatrimonio");
expression17.ajouterElement(param4);
expression11.ajouterElement(expression17);
expression10.ajouterElement(expression11);
// The AREA condition's Rubrique has the alias 'AREA', while the Select entry for the same column
// uses 'area'. The same split holds for UNIDADE and PREDIO in the blocks below.
Expression expression18 = new Expression(32,"LIKE","EXT0065.AREA LIKE {ParamArea}");
expression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression18.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique32 = new Rubrique();
rubrique32.setNom("EXT0065.AREA");
rubrique32.setAlias("AREA");
rubrique32.setNomFichier("EXT0065");
rubrique32.setAliasFichier("EXT0065");
expression18.ajouterElement(rubrique32);
Parametre param5 = new Parametre();
param5.setNom("ParamArea");
expression18.ajouterElement(param5);
expression10.ajouterElement(expression18);
expression9.ajouterElement(expression10);
Expression expression19 = new Expression(32,"LIKE","EXT0065.UNIDADE LIKE {ParamUnidade}");
expression19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression19.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique33 = new Rubrique();
rubrique33.setNom("EXT0065.UNIDADE");
rubrique33.setAlias("UNIDADE");
rubrique33.setNomFichier("EXT0065");
rubrique33.setAliasFichier("EXT0065");
expression19.ajouterElement(rubrique33);
Parametre param6 = new Parametre();
param6.setNom("ParamUnidade");
expression19.ajouterElement(param6);
expression9.ajouterElement(expression19);
expression8.ajouterElement(expression9);
Expression expression20 = new Expression(32,"LIKE","EXT0065.GALPAO LIKE {ParamGalpao}");
expression20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression20.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique34 = new Rubrique();
rubrique34.setNom("EXT0065.GALPAO");
rubrique34.setAlias("GALPAO");
rubrique34.setNomFichier("EXT0065");
rubrique34.setAliasFichier("EXT0065");
expression20.ajouterElement(rubrique34);
Parametre param7 = new Parametre();
param7.setNom("ParamGalpao");
expression20.ajouterElement(param7);
expression8.ajouterElement(expression20);
expression7.ajouterElement(expression8);
Expression expression21 = new Expression(32,"LIKE","EXT0065.PREDIO LIKE {ParamPredio}");
expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression21.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique35 = new Rubrique();
rubrique35.setNom("EXT0065.PREDIO");
rubrique35.setAlias("PREDIO");
rubrique35.setNomFichier("EXT0065");
rubrique35.setAliasFichier("EXT0065");
expression21.ajouterElement(rubrique35);
Parametre param8 = new Parametre();
param8.setNom("ParamPredio");
expression21.ajouterElement(param8);
expression7.ajouterElement(expression21);
expression6.ajouterElement(expression7);
Expression expression22 = new Expression(32,"LIKE","EXT0065.LOCALIZACAO LIKE {ParamLocal}");
expression22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
expression22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression22.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique36 = new Rubrique();
rubrique36.setNom("EXT0065.LOCALIZACAO");
rubrique36.setAlias("LOCALIZACAO");
rubrique36.setNomFichier("EXT0065");
rubrique36.setAliasFichier("EXT0065");
expression22.ajouterElement(rubrique36);
Parametre param9 = new Parametre();
param9.setNom("ParamLocal");
expression22.ajouterElement(param9);
expression6.ajouterElement(expression22);
expression5.ajouterElement(expression6);
// Tenth condition: the CASE result compared with 1. Its left child is the CASE node and its right
// child is the literal 1, which is attached at the end of this block once the CASE is complete.
Expression expression23 = new Expression(9,"=","CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1");
// Children of the CASE node are added in the order condition, result, condition, result,
// condition, result, else value. Moving any ajouterElement call in this block changes which result
// pairs with which WHEN. Trace: parameter 'I' with row 'M' makes the first WHEN true, giving 1, so
// the row is kept. Parameter 'N' with row 'A' fails all three WHENs, giving the else value 0, so 0
// = 1 fails and the row is dropped.
Expression expression24 = new Expression(107,"CASE","CASE WHEN ( ( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END");
// First WHEN: both the parameter test and the OR over the row's value must hold.
Expression expression25 = new Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') )");
// The parameter, not a column, is tested against a letter, so which branch can succeed depends
// only on the value supplied at run time. The three tests use separate Parametre objects that all
// carry the name ParamFORMADAINSPECAO, and they appear as a single marker (#6) in the SQL text.
Expression expression26 = new Expression(9,"=","{ParamFORMADAINSPECAO} =  'I'");
Parametre param10 = new Parametre();
param10.setNom("ParamFORMADAINSPECAO");
expression26.ajouterElement(param10);
Literal literal1 = new Literal();
literal1.setValeur("I");
// Literals compared with the parameter use type 16, those compared with the column use 19, and the
// numeric results use 8. Give a new literal the type used by its neighbours in the same role.
literal1.setTypeWL(16);
expression26.ajouterElement(literal1);
expression25.ajouterElement(expression26);
// The 'I' branch keeps the inspected rows: those whose value is 'A' or 'M'. A row whose value is
// '' (not inspected) or any other value fails this branch.
Expression expression27 = new Expression(25,"OR","( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M')");
Expression expression28 = new Expression(9,"=","EXT0065.FORMADAINSPECAO =  'A'");
Rubrique rubrique37 = new Rubrique();
rubrique37.setNom("EXT0065.FORMADAINSPECAO");
rubrique37.setAlias("FORMADAINSPECAO");
rubrique37.setNomFichier("EXT0065");
rubrique37.setAliasFichier("EXT0065");
expression28.ajouterElement(rubrique37);
Literal literal2 = new Literal();
literal2.setValeur("A");
literal2.setTypeWL(19);
expression28.ajouterElement(literal2);
expression27.ajouterElement(expression28);
Expression expression29 = new Expression(9,"=","EXT0065.FORMADAINSPECAO =  'M'");
Rubrique rubrique38 = new Rubrique();
rubrique38.setNom("EXT0065.FORMADAINSPECAO");
rubrique38.setAlias("FORMADAINSPECAO");
rubrique38.setNomFichier("EXT0065");
rubrique38.setAliasFichier("EXT0065");
expression29.ajouterElement(rubrique38);
Literal literal3 = new Literal();
literal3.setValeur("M");
literal3.setTypeWL(19);
expression29.ajouterElement(literal3);
expression27.ajouterElement(expression29);
expression25.ajouterElement(expression27);
expression24.ajouterElement(expression25);
// THEN value of the first WHEN. It must directly follow expression25 among the CASE node's
// children.
Literal literal4 = new Literal();
literal4.setValeur("1");
literal4.setTypeWL(8);
expression24.ajouterElement(literal4);
// Second WHEN, for parameter 'N'. It keeps only rows whose FORMADAINSPECAO equals the literal
// built below, so rows holding 'A' or 'M' fail it.
Expression expression30 = new Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '')");
Expression expression31 = new Expression(9,"=","{ParamFORMADAINSPECAO} =  'N'");
Parametre param11 = new Parametre();
param11.setNom("ParamFORMADAINSPECAO");
expression31.ajouterElement(param11);
Literal literal5 = new Literal();
literal5.setValeur("N");
literal5.setTypeWL(16);
expression31.ajouterElement(literal5);
expression30.ajouterElement(expression31);
Expression expression32 = new Expression(9,"=","EXT0065.FORMADAINSPECAO =  ''");
Rubrique rubrique39 = new Rubrique();
rubrique39.setNom("EXT0065.FORMADAINSPECAO");
rubrique39.setAlias("FORMADAINSPECAO");
rubrique39.setNomFichier("EXT0065");
rubrique39.setAliasFichier("EXT0065");
expression32.ajouterElement(rubrique39);
Literal literal6 = new Literal();
// This literal is set to the same text as the quoted value in the expression string. Changing one
// without the other makes the tree and the text disagree.
literal6.setValeur("");
literal6.setTypeWL(19);
expression32.ajouterElement(literal6);
expression30.ajouterElement(expression32);
expression24.ajouterElement(expression30);
Literal literal7 = new Literal();
literal7.setValeur("1");
literal7.setTypeWL(8);
expression24.ajouterElement(literal7);
// Third WHEN, for parameter 'T'. A parameter value other than 'I', 'N' or 'T', for example 'X',
// fails all three WHENs, reaches the else value 0, and so makes the query return no rows at all.
Expression expression33 = new Expression(24,"AND","( {ParamFORMADAINSPECAO} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%'");
Expression expression34 = new Expression(9,"=","{ParamFORMADAINSPECAO} =  'T'");
Parametre param12 = new Parametre();
param12.setNom("ParamFORMADAINSPECAO");
expression34.ajouterElement(param12);
Literal literal8 = new Literal();
literal8.setValeur("T");
literal8.setTypeWL(16);
expression34.ajouterElement(literal8);
expression33.ajouterElement(expression34);
// The only LIKE in the query with LIKE_CONTIENT set to '1', and the only one whose pattern is a
// literal rather than a parameter.
Expression expression35 = new Expression(32,"LIKE","EXT0065.FORMADAINSPECAO LIKE '%%'");
expression35.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
expression35.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
expression35.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
expression35.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
expression35.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
expression35.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
Rubrique rubrique40 = new Rubrique();
rubrique40.setNom("EXT0065.FORMADAINSPECAO");
rubrique40.setAlias("FORMADAINSPECAO");
rubrique40.setNomFichier("EXT0065");
rubrique40.setAliasFichier("EXT0065");
expression35.ajouterElement(rubrique40);
Literal literal9 = new Literal();
literal9.setValeur("%%");
literal9.setTypeWL(16);
// Strips the first and last character from the literal's value. '%%' has length 2, so substring(1,
// 1) leaves no characters. The tree thus carries the stripped value together with the contains
// option, while the SQL text keeps '%%'. Edit both if the pattern changes.
literal9.setValeur(literal9.getValeur().substring(1,literal9.getValeur().length()-1));
expression35.ajouterElement(literal9);
expression33.ajouterElement(expression35);
expression24.ajouterElement(expression33);
Literal literal10 = new Literal();
literal10.setValeur("1");
literal10.setTypeWL(8);
expression24.ajouterElement(literal10);
// Else value, the seventh and last child of the CASE node, added after the three WHEN/THEN pairs.
Literal literal11 = new Literal();
literal11.setValeur("0");
literal11.setTypeWL(8);
expression24.ajouterElement(literal11);
expression23.ajouterElement(expression24);
// Right side of 'CASE ... = 1': only a CASE result of 1 keeps the row.
Literal literal12 = new Literal();
literal12.setValeur("1");
literal12.setTypeWL(8);
expression23.ajouterElement(literal12);
// The finished CASE comparison becomes the right child of expression5, and expression5 then
// becomes the left child of expression4.
expression5.ajouterElement(expression23);
expression4.ajouterElement(expression5);
// Lower date bound. The >= makes it inclusive, so a row dated exactly ParamDATADAINSPECAOde is
// kept.
Expression expression36 = new Expression(14,">=","EXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde}");
Rubrique rubrique41 = new Rubrique();
rubrique41.setNom("EXT0065.DATADAINSPECAO");
rubrique41.setAlias("DATADAINSPECAO");
rubrique41.setNomFichier("EXT0065");
rubrique41.setAliasFichier("EXT0065");
expression36.ajouterElement(rubrique41);
Parametre param13 = new Parametre();
param13.setNom("ParamDATADAINSPECAOde");
expression36.ajouterElement(param13);
expression4.ajouterElement(expression36);
expression3.ajouterElement(expression4);
// Upper bound, also inclusive. With both date parameters set to the same value, only rows whose
// DATADAINSPECAO equals that value pass.
Expression expression37 = new Expression(12,"<=","EXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate}");
Rubrique rubrique42 = new Rubrique();
rubrique42.setNom("EXT0065.DATADAINSPECAO");
rubrique42.setAlias("DATADAINSPECAO");
rubrique42.setNomFichier("EXT0065");
rubrique42.setAliasFichier("EXT0065");
expression37.ajouterElement(rubrique42);
Parametre param14 = new Parametre();
param14.setNom("ParamDATADAINSPECAOate");
expression37.ajouterElement(param14);
expression3.ajouterElement(expression37);
expression2.ajouterElement(expression3);
// Company filter with plain equality, unlike the location filters: ParamEmpresa must match
// EMPRESA_INSP exactly.
Expression expression38 = new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEmpresa}");
Rubrique rubrique43 = new Rubrique();
rubrique43.setNom("EXT0065.EMPRESA_INSP");
rubrique43.setAlias("EMPRESA_INSP");
rubrique43.setNomFichier("EXT0065");
rubrique43.setAliasFichier("EXT0065");
expression38.ajouterElement(rubrique43);
Parametre param15 = new Parametre();
param15.setNom("ParamEmpresa");
expression38.ajouterElement(param15);
expression2.ajouterElement(expression38);
expression1.ajouterElement(expression2);
// Last condition, compared with a fixed literal instead of a parameter, so rows whose STATUS is
// 'INA' are excluded whatever the caller supplies. STATUS is filtered on but is not among the 26
// selected columns.
Expression expression39 = new Expression(10,"<>","EXT0065.STATUS <> 'INA'");
Rubrique rubrique44 = new Rubrique();
rubrique44.setNom("EXT0065.STATUS");
rubrique44.setAlias("STATUS");
rubrique44.setNomFichier("EXT0065");
rubrique44.setAliasFichier("EXT0065");
expression39.ajouterElement(rubrique44);
Literal literal13 = new Literal();
literal13.setValeur("INA");
literal13.setTypeWL(19);
expression39.ajouterElement(literal13);
expression1.ajouterElement(expression39);
// The whole chain enters the Where clause through its root only. The inner nodes are reached
// through their parents.
where1.ajouterElement(expression1);
requete.ajouterClause(where1);
// Four sort keys in priority order: SEQUENCIA, then PATRIMONIO, then CODIGOBARRAS, then
// SEQ_INSP_EQUIP. All four carry TRI '0', and the SQL text sorts each ASC.
OrderBy orderBy1 = new OrderBy();
Rubrique rubrique45 = new Rubrique();
rubrique45.setNom("SEQUENCIA");
rubrique45.setAlias("SEQUENCIA");
rubrique45.setNomFichier("EXT0065");
rubrique45.setAliasFichier("EXT0065");
rubrique45.ajouterOption(EWDOptionRequete.TRI,"0");
// INDEX_RUB is this column's zero-based position in the Select built above. EMPRESA_INSP is 0, so
// SEQUENCIA, the 24th column added, is 23. In the same way PATRIMONIO is 8, CODIGOBARRAS 2 and
// SEQ_INSP_EQUIP 25.
rubrique45.ajouterOption(EWDOptionRequete.INDEX_RUB,"23");
orderBy1.ajouterElement(rubrique45);
Rubrique rubrique46 = new Rubrique();
rubrique46.setNom("PATRIMONIO");
rubrique46.setAlias("PATRIMONIO");
rubrique46.setNomFichier("EXT0065");
rubrique46.setAliasFichier("EXT0065");
rubrique46.ajouterOption(EWDOptionRequete.TRI,"0");
rubrique46.ajouterOption(EWDOptionRequete.INDEX_RUB,"8");
orderBy1.ajouterElement(rubrique46);
Rubrique rubrique47 = new Rubrique();
rubrique47.setNom("CODIGOBARRAS");
rubrique47.setAlias("CODIGOBARRAS");
rubrique47.setNomFichier("EXT0065");
rubrique47.setAliasFichier("EXT0065");
rubrique47.ajouterOption(EWDOptionRequete.TRI,"0");
rubrique47.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
orderBy1.ajouterElement(rubrique47);
Rubrique rubrique48 = new Rubrique();
rubrique48.setNom("SEQ_INSP_EQUIP");
rubrique48.setAlias("SEQ_INSP_EQUIP");
rubrique48.setNomFichier("EXT0065");
rubrique48.setAliasFichier("EXT0065");
rubrique48.ajouterOption(EWDOptionRequete.TRI,"0");
rubrique48.ajouterOption(EWDOptionRequete.INDEX_RUB,"25");
orderBy1.ajouterElement(rubrique48);
// OrderBy is the last clause attached, and the tree is returned as built.
requete.ajouterClause(orderBy1);
return requete;
}
/**
 * Returns the query as SQL text matching the tree: the same columns and aliases, the same fourteen
 * conditions and the same sort keys. Each parameter marker carries a '#n' suffix.
 * ParamNUMEROINSPECAO is 0, ParamArea through ParamEmpresa are 1 to 9, and ParamBarras,
 * ParamEquipamento and ParamPatrimonio are 10 to 12, so the numbers do not follow WHERE order. All
 * three ParamFORMADAINSPECAO markers share #6, giving 13 distinct parameters.
 */
public String getCodeSQLOriginal()
{
return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,\t EXT0065.ANO AS ANO,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.AREA AS area,\t EXT0065.UNIDADE AS unidade,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.PREDIO AS predio,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.FOTO1 AS FOTO1,\t EXT0065.FOTO2 AS FOTO2,\t EXT0065.FOTO3 AS FOTO3,\t EXT0065.LATITUDE AS LATITUDE,\t EXT0065.LONGITUDE AS LONGITUDE,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.SEQUENCIA AS SEQUENCIA,\t EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,\t EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP  FROM  EXT0065  WHERE   EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.CODIGOBARRAS LIKE {ParamBarras#10} AND\tEXT0065.NUMERO_SERIE LIKE {ParamEquipamento#11} AND\tEXT0065.PATRIMONIO LIKE {ParamPatrimonio#12} AND\tEXT0065.AREA LIKE {ParamArea#1} AND\tEXT0065.UNIDADE LIKE {ParamUnidade#2} AND\tEXT0065.GALPAO LIKE {ParamGalpao#3} AND\tEXT0065.PREDIO LIKE {ParamPredio#4} AND\tEXT0065.LOCALIZACAO LIKE {ParamLocal#5} AND\tCASE WHEN ( ( {ParamFORMADAINSPECAO#6} =  'I') AND ( ( EXT0065.FORMADAINSPECAO =  'A') OR ( EXT0065.FORMADAINSPECAO =  'M') ) )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#6} =  'N') AND ( EXT0065.FORMADAINSPECAO =  '') )  THEN  1 WHEN ( ( {ParamFORMADAINSPECAO#6} =  'T') AND EXT0065.FORMADAINSPECAO LIKE '%%' )  THEN  1 ELSE  0 END  = 1 AND\tEXT0065.DATADAINSPECAO >= {ParamDATADAINSPECAOde#7} AND\tEXT0065.DATADAINSPECAO <= {ParamDATADAINSPECAOate#8} AND\tEXT0065.EMPRESA_INSP = {ParamEmpresa#9} AND\tEXT0065.STATUS <> 'INA'  ORDER BY  SEQUENCIA ASC,\t PATRIMONIO ASC,\t CODIGOBARRAS ASC,\t SEQ_INSP_EQUIP ASC";
}
}
