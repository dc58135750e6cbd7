/*
 * Describes, for the query framework, one UPDATE on table EXT0066 that replaces one CODIGOBARRAS
 * value with another. The statement exists twice: as SQL text with named placeholders from
 * getCodeSQLOriginal, and as a tree of table, SET and WHERE nodes built by initArbre. Both forms
 * must name the same table, column and parameters. The other getters return the query's logical
 * name, its resource file name and id, and the table name and alias for a given index.
 */
package com.mycompany.cad_inspecao.wdgen;

@SuppressWarnings("all")
public class GWDRQRY_Novo_Codigo_Barras_ext0066 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public String getCodeSQLOriginal()
	{
		// ParamCODIGOBARRAS1 (#0) is the new value and ParamCODIGOBARRAS (#1) the value matched.
		// With old 123 and new 456, every row holding 123 becomes 456, and no row changes when
		// none holds 123.
		return " UPDATE  EXT0066 SET CODIGOBARRAS = {ParamCODIGOBARRAS1#0}  WHERE   EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS#1}";
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Novo_Codigo_Barras_ext0066";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_novo_codigo_barras_ext0066";
	}

	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_novo_codigo_barras_ext0066;
	}

	@Override
	public String getNomFichier( int _index )
	{
		// Only index 0 names a table, because the query reads a single table; any other index
		// falls through to null.
		switch( _index )
		{
			case 0:
				return "EXT0066";
		}
		return null;
	}

	@Override
	public String getAliasFichier( int _index )
	{
		switch( _index )
		{
			case 0:
				return "EXT0066";
		}
		return null;
	}

	@Override
	public Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		//-------------------------------------
		// Definition de la requete
		//-------------------------------------
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier _descFichier0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		_descFichier0.setNom("EXT0066");
		_descFichier0.setAlias("EXT0066");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete _descReq0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(3);
		_descReq0.ajouterClause( _descFichier0 );

		// The SET clause pairs the column with ParamCODIGOBARRAS1, the new value, so the column
		// node must be added before its parameter.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set _descSet0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique0.setNom("EXT0066.CODIGOBARRAS");
		_descRubrique0.setAlias("CODIGOBARRAS");
		_descRubrique0.setNomFichier("EXT0066");
		_descRubrique0.setAliasFichier("EXT0066");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam0.setNom("ParamCODIGOBARRAS1");
		_descSet0.ajouterElement( _descRubrique0 );
		_descSet0.ajouterElement( _descParam0 );
		_descReq0.ajouterClause( _descSet0 );

		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where _descWhere0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		// The expression text repeats the WHERE condition from getCodeSQLOriginal, and its two
		// child elements below must match it. The column goes first, then ParamCODIGOBARRAS, the
		// old value being searched for.
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression _descEx0 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "EXT0066.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique _descRubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		_descRubrique1.setNom("EXT0066.CODIGOBARRAS");
		_descRubrique1.setAlias("CODIGOBARRAS");
		_descRubrique1.setNomFichier("EXT0066");
		_descRubrique1.setAliasFichier("EXT0066");
		final fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre _descParam1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		_descParam1.setNom("ParamCODIGOBARRAS");
		_descEx0.ajouterElement( _descRubrique1 );
		_descEx0.ajouterElement( _descParam1 );
		_descWhere0.ajouterElement( _descEx0 );
		_descReq0.ajouterClause( _descWhere0 );

		// The request holds three clauses in the order table, SET, WHERE, which is the order of
		// the SQL text.
		return _descReq0;
	}
}
