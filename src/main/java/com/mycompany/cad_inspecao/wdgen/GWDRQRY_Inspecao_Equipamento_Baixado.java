/*
 * Describes one parameterised query over table EXT0065 for the query engine. The accessor methods
 * name the query and its raw resource, map table indexes to names and aliases, and return the SQL
 * text, while initArbre rebuilds the same statement as a tree of clause objects. The SQL reads
 * four columns of EXT0065 for rows matching a company, an inspection number and a barcode, each
 * supplied as a named parameter. The SQL string and the tree describe one statement, so a change
 * to either has to be mirrored in the other.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Inspecao_Equipamento_Baixado extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Inspecao_Equipamento_Baixado" ;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_inspecao_equipamento_baixado" ;
	}

	@Override
	public int getIdWDR() {
		// Raw resource id of the stored query definition; it and getNomFichierWDR both refer to
		// qry_inspecao_equipamento_baixado.
		return com.mycompany.cad_inspecao.R.raw.qry_inspecao_equipamento_baixado ;
	}

	@Override
	public String getNomFichier(int _nNumero) {
		// The query reads a single table, so only index 0 is mapped; any other index, for example
		// 1 or -1, falls through to null.
		switch(_nNumero) {
			case 0 : return "EXT0065";
		}
		return null ;
	}

	@Override
	public String getAliasFichier(int _nNumero) {
		switch(_nNumero) {
			// Same single entry as getNomFichier, because the table is used without a separate
			// alias and so alias and name coincide.
			case 0 : return "EXT0065";
		}
		return null ;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters appear here as {Name#n}, numbered 0 to 2 in order of appearance, while the
		// tree built in initArbre refers to them by bare name only.
		return " SELECT  EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.DATADAINSPECAO AS DATADAINSPECAO,\t EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,\t EXT0065.INSPECAOENVIADA AS INSPECAOENVIADA  FROM  EXT0065  WHERE   EXT0065.EMPRESA_INSP = {ParamEmpresa#0} AND\tEXT0065.NUMEROINSPECAO = {ParamInspecao#1} AND\tEXT0065.CODIGOBARRAS = {ParamBarras#2}" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clauses are attached SELECT, then FROM, then WHERE, the same order as in the SQL text.
		Requete requete = new Requete( 1 ) ;
		// Select
		Select select = new Select() ;
		select.setType( 1 ) ;
		{
			// Rubrique : CODIGOBARRAS
			Rubrique rubrique1 = new Rubrique() ;
			rubrique1.setNom( "CODIGOBARRAS" ) ;
			rubrique1.setAlias( "CODIGOBARRAS" ) ;
			rubrique1.setNomFichier( "EXT0065" ) ;
			rubrique1.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique1 ) ;
		}
		{
			// Rubrique : DATADAINSPECAO
			Rubrique rubrique2 = new Rubrique() ;
			rubrique2.setNom( "DATADAINSPECAO" ) ;
			rubrique2.setAlias( "DATADAINSPECAO" ) ;
			rubrique2.setNomFichier( "EXT0065" ) ;
			rubrique2.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique2 ) ;
		}
		{
			// Rubrique : FORMADAINSPECAO
			Rubrique rubrique3 = new Rubrique() ;
			rubrique3.setNom( "FORMADAINSPECAO" ) ;
			rubrique3.setAlias( "FORMADAINSPECAO" ) ;
			rubrique3.setNomFichier( "EXT0065" ) ;
			rubrique3.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique3 ) ;
		}
		{
			// Rubrique : INSPECAOENVIADA
			Rubrique rubrique4 = new Rubrique() ;
			rubrique4.setNom( "INSPECAOENVIADA" ) ;
			rubrique4.setAlias( "INSPECAOENVIADA" ) ;
			rubrique4.setNomFichier( "EXT0065" ) ;
			rubrique4.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique4 ) ;
		}
		// From
		From from = new From() ;
		// Fichier : EXT0065
		Fichier fichier5 = new Fichier() ;
		fichier5.setNom( "EXT0065" ) ;
		fichier5.setAlias( "EXT0065" ) ;
		from.ajouterElement( fichier5 ) ;
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		// Where
		Where where = new Where() ;
		// Expression
		Expression expression6 = new Expression( 24 , "AND" , "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}\r\n\tAND\tEXT0065.CODIGOBARRAS = {ParamBarras}" ) ;
		{
			// Expression
			Expression expression7 = new Expression( 24 , "AND" , "EXT0065.EMPRESA_INSP = {ParamEmpresa}\r\n\tAND\tEXT0065.NUMEROINSPECAO = {ParamInspecao}" ) ;
			{
				// Expression
				Expression expression8 = new Expression( 9 , "=" , "EXT0065.EMPRESA_INSP = {ParamEmpresa}" ) ;
				{
					// Rubrique : EXT0065.EMPRESA_INSP
					Rubrique rubrique9 = new Rubrique() ;
					// Inside WHERE the field name is qualified with its table and the alias is the
					// bare column, unlike the SELECT entries, which use bare names for both.
					rubrique9.setNom( "EXT0065.EMPRESA_INSP" ) ;
					rubrique9.setAlias( "EMPRESA_INSP" ) ;
					rubrique9.setNomFichier( "EXT0065" ) ;
					rubrique9.setAliasFichier( "EXT0065" ) ;
					expression8.ajouterElement( rubrique9 ) ;
				}
				{
					// Parametre : ParamEmpresa
					Parametre parametre10 = new Parametre() ;
					// No value is set on the node; the name alone ties it to the {ParamEmpresa#0}
					// placeholder in the SQL text.
					parametre10.setNom( "ParamEmpresa" ) ;
					expression8.ajouterElement( parametre10 ) ;
				}
				expression7.ajouterElement( expression8 ) ;
			}
			{
				// Expression
				Expression expression11 = new Expression( 9 , "=" , "EXT0065.NUMEROINSPECAO = {ParamInspecao}" ) ;
				{
					// Rubrique : EXT0065.NUMEROINSPECAO
					Rubrique rubrique12 = new Rubrique() ;
					rubrique12.setNom( "EXT0065.NUMEROINSPECAO" ) ;
					rubrique12.setAlias( "NUMEROINSPECAO" ) ;
					rubrique12.setNomFichier( "EXT0065" ) ;
					rubrique12.setAliasFichier( "EXT0065" ) ;
					expression11.ajouterElement( rubrique12 ) ;
				}
				{
					// Parametre : ParamInspecao
					Parametre parametre13 = new Parametre() ;
					parametre13.setNom( "ParamInspecao" ) ;
					expression11.ajouterElement( parametre13 ) ;
				}
				expression7.ajouterElement( expression11 ) ;
			}
			// The three conditions are nested two at a time: the company and inspection tests form
			// expression7, which is then ANDed with the barcode test under expression6.
			expression6.ajouterElement( expression7 ) ;
		}
		{
			// Expression
			Expression expression14 = new Expression( 9 , "=" , "EXT0065.CODIGOBARRAS = {ParamBarras}" ) ;
			{
				// Rubrique : EXT0065.CODIGOBARRAS
				Rubrique rubrique15 = new Rubrique() ;
				rubrique15.setNom( "EXT0065.CODIGOBARRAS" ) ;
				rubrique15.setAlias( "CODIGOBARRAS" ) ;
				rubrique15.setNomFichier( "EXT0065" ) ;
				rubrique15.setAliasFichier( "EXT0065" ) ;
				expression14.ajouterElement( rubrique15 ) ;
			}
			{
				// Parametre : ParamBarras
				Parametre parametre16 = new Parametre() ;
				parametre16.setNom( "ParamBarras" ) ;
				expression14.ajouterElement( parametre16 ) ;
			}
			expression6.ajouterElement( expression14 ) ;
		}
		where.ajouterElement( expression6 ) ;
		// WHERE is added last, after SELECT and FROM, and the finished tree goes back to the
		// caller.
		requete.ajouterClause( where ) ;
		return requete ;
	}

}
