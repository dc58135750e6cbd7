/*
 * Describes a three-table query for the query engine. Its accessors give the logical and resource
 * names, map table indexes 0 to 2 to EXT0065, EXT0003 and EXT0002, and return the SQL text, and
 * initArbre rebuilds the same statement as a tree. EXT0065 rows are linked to EXT0003 on the type
 * code and to EXT0002 on the capacity code through equality tests in WHERE rather than JOIN
 * syntax, adding a type name and a capacity description to the fifteen selected columns. Rows are
 * kept only for the given inspection number, with FORMADAINSPECAO outside 'A' and 'M' and STATUS
 * other than 'INA'. Text and tree have to be changed together.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Inspecao_Extintor extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "QRY_Inspecao_Extintor" ;
	}

	@Override
	public String getNomFichierWDR() {
		return "qry_inspecao_extintor" ;
	}

	@Override
	public int getIdWDR() {
		// Raw resource id of the stored definition; it and getNomFichierWDR both refer to
		// qry_inspecao_extintor.
		return com.mycompany.cad_inspecao.R.raw.qry_inspecao_extintor ;
	}

	@Override
	public String getNomFichier(int _nNumero) {
		// Index order follows the FROM list: 0 is EXT0065, 1 is EXT0003 and 2 is EXT0002, while an
		// index such as 3 returns null.
		switch(_nNumero) {
			case 0 : return "EXT0065";
			case 1 : return "EXT0003";
			case 2 : return "EXT0002";
		}
		return null ;
	}

	@Override
	public String getAliasFichier(int _nNumero) {
		// Aliases equal names because no table is renamed in FROM; the three cases line up with
		// getNomFichier.
		switch(_nNumero) {
			case 0 : return "EXT0065";
			case 1 : return "EXT0003";
			case 2 : return "EXT0002";
		}
		return null ;
	}

	@Override
	public String getCodeSQLOriginal() {
		// There is a single parameter, {ParamNUMEROINSPECAO#0}, and the NOT IN values are fixed
		// literals. Because the table links are plain equalities, an EXT0065 row without a
		// matching type row in EXT0003 or capacity row in EXT0002 does not appear in the result.
		return " SELECT  EXT0065.NUMERO_SERIE AS NUMERO_SERIE,\t EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,\t EXT0065.SELOINMETRO AS SELOINMETRO,\t EXT0065.CODIGOTIPO AS CODIGOTIPO,\t EXT0003.NOMETIPO AS NOMETIPO,\t EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,\t EXT0002.DESCCAPAC AS DESCCAPAC,\t EXT0065.ANO AS ANO,\t EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,\t EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,\t EXT0065.PATRIMONIO AS PATRIMONIO,\t EXT0065.LOCALIZACAO AS LOCALIZACAO,\t EXT0065.GALPAO AS GALPAO,\t EXT0065.CODIGOBARRAS AS CODIGOBARRAS,\t EXT0065.PROXPESAGEM AS PROXPESAGEM  FROM  EXT0065,\t EXT0003,\t EXT0002  WHERE   EXT0003.CODTIPO = EXT0065.CODIGOTIPO AND  EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE  AND  ( EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')  AND\tEXT0065.STATUS NOT IN ('INA')  )" ;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Select, From and Where are built separately and attached in that order.
		Requete requete = new Requete( 1 ) ;
		// Select
		Select select = new Select() ;
		select.setType( 1 ) ;
		{
			// Rubrique : NUMERO_SERIE
			Rubrique rubrique1 = new Rubrique() ;
			rubrique1.setNom( "NUMERO_SERIE" ) ;
			rubrique1.setAlias( "NUMERO_SERIE" ) ;
			rubrique1.setNomFichier( "EXT0065" ) ;
			rubrique1.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique1 ) ;
		}
		{
			// Rubrique : NUMEROINSPECAO
			Rubrique rubrique2 = new Rubrique() ;
			rubrique2.setNom( "NUMEROINSPECAO" ) ;
			rubrique2.setAlias( "NUMEROINSPECAO" ) ;
			rubrique2.setNomFichier( "EXT0065" ) ;
			rubrique2.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique2 ) ;
		}
		{
			// Rubrique : SELOINMETRO
			Rubrique rubrique3 = new Rubrique() ;
			rubrique3.setNom( "SELOINMETRO" ) ;
			rubrique3.setAlias( "SELOINMETRO" ) ;
			rubrique3.setNomFichier( "EXT0065" ) ;
			rubrique3.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique3 ) ;
		}
		{
			// Rubrique : CODIGOTIPO
			Rubrique rubrique4 = new Rubrique() ;
			rubrique4.setNom( "CODIGOTIPO" ) ;
			rubrique4.setAlias( "CODIGOTIPO" ) ;
			rubrique4.setNomFichier( "EXT0065" ) ;
			rubrique4.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique4 ) ;
		}
		{
			// Rubrique : NOMETIPO
			Rubrique rubrique5 = new Rubrique() ;
			// NOMETIPO is the only selected column from EXT0003, so this entry is tagged with that
			// table instead of EXT0065.
			rubrique5.setNom( "NOMETIPO" ) ;
			rubrique5.setAlias( "NOMETIPO" ) ;
			rubrique5.setNomFichier( "EXT0003" ) ;
			rubrique5.setAliasFichier( "EXT0003" ) ;
			select.ajouterElement( rubrique5 ) ;
		}
		{
			// Rubrique : CODIGOCAPACIDADE
			Rubrique rubrique6 = new Rubrique() ;
			rubrique6.setNom( "CODIGOCAPACIDADE" ) ;
			rubrique6.setAlias( "CODIGOCAPACIDADE" ) ;
			rubrique6.setNomFichier( "EXT0065" ) ;
			rubrique6.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique6 ) ;
		}
		{
			// Rubrique : DESCCAPAC
			Rubrique rubrique7 = new Rubrique() ;
			// DESCCAPAC likewise comes from EXT0002; the other thirteen selected columns all come
			// from EXT0065.
			rubrique7.setNom( "DESCCAPAC" ) ;
			rubrique7.setAlias( "DESCCAPAC" ) ;
			rubrique7.setNomFichier( "EXT0002" ) ;
			rubrique7.setAliasFichier( "EXT0002" ) ;
			select.ajouterElement( rubrique7 ) ;
		}
		{
			// Rubrique : ANO
			Rubrique rubrique8 = new Rubrique() ;
			rubrique8.setNom( "ANO" ) ;
			rubrique8.setAlias( "ANO" ) ;
			rubrique8.setNomFichier( "EXT0065" ) ;
			rubrique8.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique8 ) ;
		}
		{
			// Rubrique : DATAPROXRECARGA
			Rubrique rubrique9 = new Rubrique() ;
			rubrique9.setNom( "DATAPROXRECARGA" ) ;
			rubrique9.setAlias( "DATAPROXRECARGA" ) ;
			rubrique9.setNomFichier( "EXT0065" ) ;
			rubrique9.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique9 ) ;
		}
		{
			// Rubrique : ANOPROXRETESTE
			Rubrique rubrique10 = new Rubrique() ;
			rubrique10.setNom( "ANOPROXRETESTE" ) ;
			rubrique10.setAlias( "ANOPROXRETESTE" ) ;
			rubrique10.setNomFichier( "EXT0065" ) ;
			rubrique10.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique10 ) ;
		}
		{
			// Rubrique : PATRIMONIO
			Rubrique rubrique11 = new Rubrique() ;
			rubrique11.setNom( "PATRIMONIO" ) ;
			rubrique11.setAlias( "PATRIMONIO" ) ;
			rubrique11.setNomFichier( "EXT0065" ) ;
			rubrique11.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique11 ) ;
		}
		{
			// Rubrique : LOCALIZACAO
			Rubrique rubrique12 = new Rubrique() ;
			rubrique12.setNom( "LOCALIZACAO" ) ;
			rubrique12.setAlias( "LOCALIZACAO" ) ;
			rubrique12.setNomFichier( "EXT0065" ) ;
			rubrique12.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique12 ) ;
		}
		{
			// Rubrique : GALPAO
			Rubrique rubrique13 = new Rubrique() ;
			rubrique13.setNom( "GALPAO" ) ;
			rubrique13.setAlias( "GALPAO" ) ;
			rubrique13.setNomFichier( "EXT0065" ) ;
			rubrique13.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique13 ) ;
		}
		{
			// Rubrique : CODIGOBARRAS
			Rubrique rubrique14 = new Rubrique() ;
			rubrique14.setNom( "CODIGOBARRAS" ) ;
			rubrique14.setAlias( "CODIGOBARRAS" ) ;
			rubrique14.setNomFichier( "EXT0065" ) ;
			rubrique14.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique14 ) ;
		}
		{
			// Rubrique : PROXPESAGEM
			Rubrique rubrique15 = new Rubrique() ;
			rubrique15.setNom( "PROXPESAGEM" ) ;
			rubrique15.setAlias( "PROXPESAGEM" ) ;
			rubrique15.setNomFichier( "EXT0065" ) ;
			rubrique15.setAliasFichier( "EXT0065" ) ;
			select.ajouterElement( rubrique15 ) ;
		}
		// From
		From from = new From() ;
		// Fichier : EXT0065
		Fichier fichier16 = new Fichier() ;
		// The three Fichier entries are added in the same order as the indexes served by
		// getNomFichier and getAliasFichier.
		fichier16.setNom( "EXT0065" ) ;
		fichier16.setAlias( "EXT0065" ) ;
		from.ajouterElement( fichier16 ) ;
		// Fichier : EXT0003
		Fichier fichier17 = new Fichier() ;
		fichier17.setNom( "EXT0003" ) ;
		fichier17.setAlias( "EXT0003" ) ;
		from.ajouterElement( fichier17 ) ;
		// Fichier : EXT0002
		Fichier fichier18 = new Fichier() ;
		fichier18.setNom( "EXT0002" ) ;
		fichier18.setAlias( "EXT0002" ) ;
		from.ajouterElement( fichier18 ) ;
		requete.ajouterClause( select ) ;
		requete.ajouterClause( from ) ;
		// Where
		Where where = new Where() ;
		// Expression
		Expression expression19 = new Expression( 24 , "AND" , "EXT0003.CODTIPO = EXT0065.CODIGOTIPO\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE\r\n\tAND\r\n\t(\r\n\t\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS NOT IN ('INA') \r\n\t)" ) ;
		{
			// Expression
			Expression expression20 = new Expression( 24 , "AND" , "EXT0003.CODTIPO = EXT0065.CODIGOTIPO\r\n\tAND\t\tEXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE" ) ;
			{
				// Expression
				Expression expression21 = new Expression( 9 , "=" , "EXT0003.CODTIPO = EXT0065.CODIGOTIPO" ) ;
				{
					// Rubrique : EXT0003.CODTIPO
					Rubrique rubrique22 = new Rubrique() ;
					// Each join condition compares two Rubrique nodes, one from each table, and
					// has no Parametre; the filter conditions further down pair a Rubrique with a
					// Parametre or with Literals instead.
					rubrique22.setNom( "EXT0003.CODTIPO" ) ;
					rubrique22.setAlias( "CODTIPO" ) ;
					rubrique22.setNomFichier( "EXT0003" ) ;
					rubrique22.setAliasFichier( "EXT0003" ) ;
					expression21.ajouterElement( rubrique22 ) ;
				}
				{
					// Rubrique : EXT0065.CODIGOTIPO
					Rubrique rubrique23 = new Rubrique() ;
					rubrique23.setNom( "EXT0065.CODIGOTIPO" ) ;
					rubrique23.setAlias( "CODIGOTIPO" ) ;
					rubrique23.setNomFichier( "EXT0065" ) ;
					rubrique23.setAliasFichier( "EXT0065" ) ;
					expression21.ajouterElement( rubrique23 ) ;
				}
				expression20.ajouterElement( expression21 ) ;
			}
			{
				// Expression
				Expression expression24 = new Expression( 9 , "=" , "EXT0002.CODCAPAC = EXT0065.CODIGOCAPACIDADE" ) ;
				{
					// Rubrique : EXT0002.CODCAPAC
					Rubrique rubrique25 = new Rubrique() ;
					rubrique25.setNom( "EXT0002.CODCAPAC" ) ;
					rubrique25.setAlias( "CODCAPAC" ) ;
					rubrique25.setNomFichier( "EXT0002" ) ;
					rubrique25.setAliasFichier( "EXT0002" ) ;
					expression24.ajouterElement( rubrique25 ) ;
				}
				{
					// Rubrique : EXT0065.CODIGOCAPACIDADE
					Rubrique rubrique26 = new Rubrique() ;
					rubrique26.setNom( "EXT0065.CODIGOCAPACIDADE" ) ;
					rubrique26.setAlias( "CODIGOCAPACIDADE" ) ;
					rubrique26.setNomFichier( "EXT0065" ) ;
					rubrique26.setAliasFichier( "EXT0065" ) ;
					expression24.ajouterElement( rubrique26 ) ;
				}
				expression20.ajouterElement( expression24 ) ;
			}
			// The root AND has two children: expression20 with both table links, and expression27
			// with the bracketed filter group, mirroring the parentheses in the SQL text.
			expression19.ajouterElement( expression20 ) ;
		}
		{
			// Expression
			Expression expression27 = new Expression( 24 , "AND" , "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M') \r\n\t\tAND\tEXT0065.STATUS NOT IN ('INA')" ) ;
			{
				// Expression
				Expression expression28 = new Expression( 24 , "AND" , "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.FORMADAINSPECAO NOT IN ('A', 'M')" ) ;
				{
					// Expression
					Expression expression29 = new Expression( 9 , "=" , "EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}" ) ;
					{
						// Rubrique : EXT0065.NUMEROINSPECAO
						Rubrique rubrique30 = new Rubrique() ;
						rubrique30.setNom( "EXT0065.NUMEROINSPECAO" ) ;
						rubrique30.setAlias( "NUMEROINSPECAO" ) ;
						rubrique30.setNomFichier( "EXT0065" ) ;
						rubrique30.setAliasFichier( "EXT0065" ) ;
						expression29.ajouterElement( rubrique30 ) ;
					}
					{
						// Parametre : ParamNUMEROINSPECAO
						Parametre parametre31 = new Parametre() ;
						// Named without the #0 suffix seen in getCodeSQLOriginal; the name alone
						// ties this node to that placeholder.
						parametre31.setNom( "ParamNUMEROINSPECAO" ) ;
						expression29.ajouterElement( parametre31 ) ;
					}
					// Within the filter group, the inspection-number test and the FORMADAINSPECAO
					// test are joined first in expression28, and that result is then ANDed with
					// the STATUS test in expression27.
					expression28.ajouterElement( expression29 ) ;
				}
				{
					// Expression
					Expression expression32 = new Expression( 22 , "IN" , "EXT0065.FORMADAINSPECAO NOT IN ('A', 'M')" ) ;
					{
						// Rubrique : EXT0065.FORMADAINSPECAO
						Rubrique rubrique33 = new Rubrique() ;
						rubrique33.setNom( "EXT0065.FORMADAINSPECAO" ) ;
						rubrique33.setAlias( "FORMADAINSPECAO" ) ;
						rubrique33.setNomFichier( "EXT0065" ) ;
						rubrique33.setAliasFichier( "EXT0065" ) ;
						expression32.ajouterElement( rubrique33 ) ;
					}
					{
						// Literal : 'A'
						Literal literal34 = new Literal() ;
						// Literal values are stored without the quotes of the SQL text; each of
						// the three literals here uses the same type code 19.
						literal34.setValeur( "A" ) ;
						literal34.setTypeWL( 19 ) ;
						expression32.ajouterElement( literal34 ) ;
					}
					{
						// Literal : 'M'
						Literal literal35 = new Literal() ;
						literal35.setValeur( "M" ) ;
						literal35.setTypeWL( 19 ) ;
						expression32.ajouterElement( literal35 ) ;
					}
					// The count option matches the literals added above, two here for 'A' and 'M'.
					// The node's operator stays IN and the NOT_IN option carries the negation
					// written in the SQL text.
					expression32.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN , "2" ) ;
					expression32.ajouterOption( EWDOptionRequete.NOT_IN , "1" ) ;
					expression28.ajouterElement( expression32 ) ;
				}
				expression27.ajouterElement( expression28 ) ;
			}
			{
				// Expression
				Expression expression36 = new Expression( 22 , "IN" , "EXT0065.STATUS NOT IN ('INA')" ) ;
				{
					// Rubrique : EXT0065.STATUS
					Rubrique rubrique37 = new Rubrique() ;
					rubrique37.setNom( "EXT0065.STATUS" ) ;
					rubrique37.setAlias( "STATUS" ) ;
					rubrique37.setNomFichier( "EXT0065" ) ;
					rubrique37.setAliasFichier( "EXT0065" ) ;
					expression36.ajouterElement( rubrique37 ) ;
				}
				{
					// Literal : 'INA'
					Literal literal38 = new Literal() ;
					literal38.setValeur( "INA" ) ;
					literal38.setTypeWL( 19 ) ;
					expression36.ajouterElement( literal38 ) ;
				}
				// A single literal, 'INA', so the count is 1, and the NOT_IN flag again gives the
				// NOT IN of the SQL text.
				expression36.ajouterOption( EWDOptionRequete.NB_EXPRESSIONS_IN , "1" ) ;
				expression36.ajouterOption( EWDOptionRequete.NOT_IN , "1" ) ;
				expression27.ajouterElement( expression36 ) ;
			}
			expression19.ajouterElement( expression27 ) ;
		}
		where.ajouterElement( expression19 ) ;
		// WHERE is attached after SELECT and FROM, completing the tree returned to the caller.
		requete.ajouterClause( where ) ;
		return requete ;
	}

}
