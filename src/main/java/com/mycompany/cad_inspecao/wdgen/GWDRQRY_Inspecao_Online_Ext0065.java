/*
 * Describes a SELECT over four tables, and keeps it in two matching forms. initArbre builds the
 * query tree clause by clause (select list, FROM, WHERE, ORDER BY), and getCodeSQLOriginal returns
 * the same statement as text. getNomFichier and getAliasFichier map positions 0 to 3 to EXT0036,
 * EXT0003, EXT0065 and EXT0064, the same order in which the FROM clause adds them, and both return
 * null past the end. The only inputs are three parameters that appear in the WHERE tree:
 * ParamNUMEROINSPECAO, ParamCODIGOBARRAS and ParamEMPRESA_INSP. getIdWDR, getNomFichierWDR and
 * getNomLogique give the resource id and the names of the query.
 */
package com.mycompany.cad_inspecao.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Descriptor for the query "QRY_Inspecao_Online_Ext0065". It joins EXT0036, EXT0003, EXT0065 and
 * EXT0064 as qry_envio_de_dados_ext0065 does and returns the EXT0065 rows of one equipment, given
 * by inspection number, barcode and company, that are inspected (FORMADAINSPECAO not empty) but not
 * yet sent (INSPECAOENVIADA not 'S'), so the online header can send it at once.
 */
public class GWDRQRY_Inspecao_Online_Ext0065 extends WDDescRequeteWDR
{

	/**
	 * Aliases equal the table names, so this map is the same as the one in getNomFichier. Both
	 * must list the tables in the FROM order of initArbre; for example, position 2 is EXT0065, the
	 * third Fichier added.
	 */
	@Override
	public String getAliasFichier(int p_indice)
	{
		switch(p_indice)
		{
		case 0:
			return "EXT0036";
		case 1:
			return "EXT0003";
		case 2:
			return "EXT0065";
		case 3:
			return "EXT0064";
		// Any position below 0 or above 3 falls through to null.
		default:
			return null;
		}
	}

	/**
	 * Kept identical to getAliasFichier, so a table added to FROM needs a new case in both
	 * methods.
	 */
	@Override
	public String getNomFichier(int p_indice)
	{
		switch(p_indice)
		{
		case 0:
			return "EXT0036";
		case 1:
			return "EXT0003";
		case 2:
			return "EXT0065";
		case 3:
			return "EXT0064";
		default:
			return null;
		}
	}

	@Override
	public String getNomFichierWDR()
	{
		return "qry_inspecao_online_ext0065";
	}

	/**
	 * Returns the raw resource id, whose name matches getNomFichierWDR:
	 * qry_inspecao_online_ext0065.
	 */
	@Override
	public int getIdWDR()
	{
		return com.mycompany.cad_inspecao.R.raw.qry_inspecao_online_ext0065;
	}

	@Override
	public String getNomLogique()
	{
		return "QRY_Inspecao_Online_Ext0065";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list below has 48 columns, r000 to r047, added in the same order as the AS
		// list in getCodeSQLOriginal. A column's position in this list is the index that the ORDER
		// BY entries refer to.
		Select select=new Select();
		select.setType(1);
		// Select columns give the bare column name in setNom and name their table only through
		// setNomFichier and setAliasFichier. The WHERE columns further down use table.column in
		// setNom instead.
		Rubrique r000=new Rubrique();
		r000.setNom("EMPRESA_INSP");
		r000.setAlias("EMPRESA_INSP");
		r000.setNomFichier("EXT0065");
		r000.setAliasFichier("EXT0065");
		select.ajouterElement(r000);
		Rubrique r001=new Rubrique();
		r001.setNom("NUMEROINSPECAO");
		r001.setAlias("NUMEROINSPECAO");
		r001.setNomFichier("EXT0065");
		r001.setAliasFichier("EXT0065");
		select.ajouterElement(r001);
		Rubrique r002=new Rubrique();
		r002.setNom("CODIGOBARRAS");
		r002.setAlias("CODIGOBARRAS");
		r002.setNomFichier("EXT0065");
		r002.setAliasFichier("EXT0065");
		select.ajouterElement(r002);
		Rubrique r003=new Rubrique();
		r003.setNom("CODIGOTIPO");
		r003.setAlias("CODIGOTIPO");
		r003.setNomFichier("EXT0065");
		r003.setAliasFichier("EXT0065");
		select.ajouterElement(r003);
		Rubrique r004=new Rubrique();
		r004.setNom("CODIGOCAPACIDADE");
		r004.setAlias("CODIGOCAPACIDADE");
		r004.setNomFichier("EXT0065");
		r004.setAliasFichier("EXT0065");
		select.ajouterElement(r004);
		Rubrique r005=new Rubrique();
		r005.setNom("NUMERO_SERIE");
		r005.setAlias("NUMERO_SERIE");
		r005.setNomFichier("EXT0065");
		r005.setAliasFichier("EXT0065");
		select.ajouterElement(r005);
		Rubrique r006=new Rubrique();
		r006.setNom("CODIGOFABRICANTE");
		r006.setAlias("CODIGOFABRICANTE");
		r006.setNomFichier("EXT0065");
		r006.setAliasFichier("EXT0065");
		select.ajouterElement(r006);
		Rubrique r007=new Rubrique();
		r007.setNom("ANO");
		r007.setAlias("ANO");
		r007.setNomFichier("EXT0065");
		r007.setAliasFichier("EXT0065");
		select.ajouterElement(r007);
		Rubrique r008=new Rubrique();
		r008.setNom("PATRIMONIO");
		r008.setAlias("PATRIMONIO");
		r008.setNomFichier("EXT0065");
		r008.setAliasFichier("EXT0065");
		select.ajouterElement(r008);
		Rubrique r009=new Rubrique();
		r009.setNom("GALPAO");
		r009.setAlias("GALPAO");
		r009.setNomFichier("EXT0065");
		r009.setAliasFichier("EXT0065");
		select.ajouterElement(r009);
		Rubrique r010=new Rubrique();
		r010.setNom("LOCALIZACAO");
		r010.setAlias("LOCALIZACAO");
		r010.setNomFichier("EXT0065");
		r010.setAliasFichier("EXT0065");
		select.ajouterElement(r010);
		Rubrique r011=new Rubrique();
		r011.setNom("SELOINMETRO");
		r011.setAlias("SELOINMETRO");
		r011.setNomFichier("EXT0065");
		r011.setAliasFichier("EXT0065");
		select.ajouterElement(r011);
		Rubrique r012=new Rubrique();
		r012.setNom("DATAPROXRECARGA");
		r012.setAlias("DATAPROXRECARGA");
		r012.setNomFichier("EXT0065");
		r012.setAliasFichier("EXT0065");
		select.ajouterElement(r012);
		Rubrique r013=new Rubrique();
		r013.setNom("ANOPROXRETESTE");
		r013.setAlias("ANOPROXRETESTE");
		r013.setNomFichier("EXT0065");
		r013.setAliasFichier("EXT0065");
		select.ajouterElement(r013);
		Rubrique r014=new Rubrique();
		r014.setNom("PESOCHEIO");
		r014.setAlias("PESOCHEIO");
		r014.setNomFichier("EXT0065");
		r014.setAliasFichier("EXT0065");
		select.ajouterElement(r014);
		Rubrique r015=new Rubrique();
		r015.setNom("PESOAFERIDO");
		r015.setAlias("PESOAFERIDO");
		r015.setNomFichier("EXT0065");
		r015.setAliasFichier("EXT0065");
		select.ajouterElement(r015);
		Rubrique r016=new Rubrique();
		r016.setNom("OBSERVACAO");
		r016.setAlias("OBSERVACAO");
		r016.setNomFichier("EXT0065");
		r016.setAliasFichier("EXT0065");
		select.ajouterElement(r016);
		Rubrique r017=new Rubrique();
		r017.setNom("PROXPESAGEM");
		r017.setAlias("PROXPESAGEM");
		r017.setNomFichier("EXT0065");
		r017.setAliasFichier("EXT0065");
		select.ajouterElement(r017);
		Rubrique r018=new Rubrique();
		r018.setNom("DATADAINSPECAO");
		r018.setAlias("DATADAINSPECAO");
		r018.setNomFichier("EXT0065");
		r018.setAliasFichier("EXT0065");
		select.ajouterElement(r018);
		Rubrique r019=new Rubrique();
		r019.setNom("LATITUDE");
		r019.setAlias("LATITUDE");
		r019.setNomFichier("EXT0065");
		r019.setAliasFichier("EXT0065");
		select.ajouterElement(r019);
		Rubrique r020=new Rubrique();
		r020.setNom("LONGITUDE");
		r020.setAlias("LONGITUDE");
		r020.setNomFichier("EXT0065");
		r020.setAliasFichier("EXT0065");
		select.ajouterElement(r020);
		Rubrique r021=new Rubrique();
		r021.setNom("FORMADAINSPECAO");
		r021.setAlias("FORMADAINSPECAO");
		r021.setNomFichier("EXT0065");
		r021.setAliasFichier("EXT0065");
		select.ajouterElement(r021);
		Rubrique r022=new Rubrique();
		r022.setNom("FOTO1");
		r022.setAlias("FOTO1");
		r022.setNomFichier("EXT0065");
		r022.setAliasFichier("EXT0065");
		select.ajouterElement(r022);
		Rubrique r023=new Rubrique();
		r023.setNom("FOTO2");
		r023.setAlias("FOTO2");
		r023.setNomFichier("EXT0065");
		r023.setAliasFichier("EXT0065");
		select.ajouterElement(r023);
		Rubrique r024=new Rubrique();
		r024.setNom("FOTO3");
		r024.setAlias("FOTO3");
		r024.setNomFichier("EXT0065");
		r024.setAliasFichier("EXT0065");
		select.ajouterElement(r024);
		Rubrique r025=new Rubrique();
		r025.setNom("INSPECAOENVIADA");
		r025.setAlias("INSPECAOENVIADA");
		r025.setNomFichier("EXT0065");
		r025.setAliasFichier("EXT0065");
		select.ajouterElement(r025);
		Rubrique r026=new Rubrique();
		r026.setNom("CODIGODOUSUARIO");
		r026.setAlias("CODIGODOUSUARIO");
		r026.setNomFichier("EXT0065");
		r026.setAliasFichier("EXT0065");
		select.ajouterElement(r026);
		Rubrique r027=new Rubrique();
		r027.setNom("APK_EQP_CRIADO");
		r027.setAlias("APK_EQP_CRIADO");
		r027.setNomFichier("EXT0065");
		r027.setAliasFichier("EXT0065");
		select.ajouterElement(r027);
		Rubrique r028=new Rubrique();
		r028.setNom("APK_DATA_HORA_ENVIO");
		r028.setAlias("APK_DATA_HORA_ENVIO");
		r028.setNomFichier("EXT0065");
		r028.setAliasFichier("EXT0065");
		select.ajouterElement(r028);
		Rubrique r029=new Rubrique();
		r029.setNom("CAMINHO_FOTO1");
		r029.setAlias("CAMINHO_FOTO1");
		r029.setNomFichier("EXT0065");
		r029.setAliasFichier("EXT0065");
		select.ajouterElement(r029);
		Rubrique r030=new Rubrique();
		r030.setNom("CAMINHO_FOTO2");
		r030.setAlias("CAMINHO_FOTO2");
		r030.setNomFichier("EXT0065");
		r030.setAliasFichier("EXT0065");
		select.ajouterElement(r030);
		Rubrique r031=new Rubrique();
		r031.setNom("CAMINHO_FOTO3");
		r031.setAlias("CAMINHO_FOTO3");
		r031.setNomFichier("EXT0065");
		r031.setAliasFichier("EXT0065");
		select.ajouterElement(r031);
		Rubrique r032=new Rubrique();
		r032.setNom("STATUS");
		r032.setAlias("STATUS");
		r032.setNomFichier("EXT0065");
		r032.setAliasFichier("EXT0065");
		select.ajouterElement(r032);
		// TIPO, at position 33, is the only column read from EXT0003. It is the same field that
		// the WHERE tree matches against EXT0036.TIP_COD_TIP_EQP.
		Rubrique r033=new Rubrique();
		r033.setNom("TIPO");
		r033.setAlias("TIPO");
		r033.setNomFichier("EXT0003");
		r033.setAliasFichier("EXT0003");
		select.ajouterElement(r033);
		Rubrique r034=new Rubrique();
		r034.setNom("DATA_PESAGEM");
		r034.setAlias("DATA_PESAGEM");
		r034.setNomFichier("EXT0065");
		r034.setAliasFichier("EXT0065");
		select.ajouterElement(r034);
		// TIP_SIG_TIP_EQP, at position 35, is the only column taken from EXT0036. Otherwise that
		// table serves only the join on TIP_COD_TIP_EQP.
		Rubrique r035=new Rubrique();
		r035.setNom("TIP_SIG_TIP_EQP");
		r035.setAlias("TIP_SIG_TIP_EQP");
		r035.setNomFichier("EXT0036");
		r035.setAliasFichier("EXT0036");
		select.ajouterElement(r035);
		Rubrique r036=new Rubrique();
		r036.setNom("UNIDADE");
		r036.setAlias("UNIDADE");
		r036.setNomFichier("EXT0065");
		r036.setAliasFichier("EXT0065");
		select.ajouterElement(r036);
		Rubrique r037=new Rubrique();
		r037.setNom("COMPRIMENTO");
		r037.setAlias("COMPRIMENTO");
		r037.setNomFichier("EXT0065");
		r037.setAliasFichier("EXT0065");
		select.ajouterElement(r037);
		Rubrique r038=new Rubrique();
		r038.setNom("VIDEO1_GALERIA");
		r038.setAlias("VIDEO1_GALERIA");
		r038.setNomFichier("EXT0065");
		r038.setAliasFichier("EXT0065");
		select.ajouterElement(r038);
		Rubrique r039=new Rubrique();
		r039.setNom("CAMINHO_VIDEO1");
		r039.setAlias("CAMINHO_VIDEO1");
		r039.setNomFichier("EXT0065");
		r039.setAliasFichier("EXT0065");
		select.ajouterElement(r039);
		Rubrique r040=new Rubrique();
		r040.setNom("PREDIO");
		r040.setAlias("PREDIO");
		r040.setNomFichier("EXT0065");
		r040.setAliasFichier("EXT0065");
		select.ajouterElement(r040);
		Rubrique r041=new Rubrique();
		r041.setNom("AREA");
		r041.setAlias("AREA");
		r041.setNomFichier("EXT0065");
		r041.setAliasFichier("EXT0065");
		select.ajouterElement(r041);
		Rubrique r042=new Rubrique();
		r042.setNom("CAMINHO_GALERIA1");
		r042.setAlias("CAMINHO_GALERIA1");
		r042.setNomFichier("EXT0065");
		r042.setAliasFichier("EXT0065");
		select.ajouterElement(r042);
		Rubrique r043=new Rubrique();
		r043.setNom("CAMINHO_GALERIA2");
		r043.setAlias("CAMINHO_GALERIA2");
		r043.setNomFichier("EXT0065");
		r043.setAliasFichier("EXT0065");
		select.ajouterElement(r043);
		Rubrique r044=new Rubrique();
		r044.setNom("CAMINHO_GALERIA3");
		r044.setAlias("CAMINHO_GALERIA3");
		r044.setNomFichier("EXT0065");
		r044.setAliasFichier("EXT0065");
		select.ajouterElement(r044);
		Rubrique r045=new Rubrique();
		r045.setNom("IMAGEM_REDUZIDA");
		r045.setAlias("IMAGEM_REDUZIDA");
		r045.setNomFichier("EXT0065");
		r045.setAliasFichier("EXT0065");
		select.ajouterElement(r045);
		// SEQ_INSP_EQUIP sits at position 46, and the fourth ORDER BY entry points to it with
		// INDEX_RUB 46. Inserting or moving a column before it means that option must be updated.
		Rubrique r046=new Rubrique();
		r046.setNom("SEQ_INSP_EQUIP");
		r046.setAlias("SEQ_INSP_EQUIP");
		r046.setNomFichier("EXT0065");
		r046.setAliasFichier("EXT0065");
		select.ajouterElement(r046);
		// CODIGOCLIENTE, at position 47, is the last column and the only one from EXT0064. It is
		// reached through the join on company and inspection number.
		Rubrique r047=new Rubrique();
		r047.setNom("CODIGOCLIENTE");
		r047.setAlias("CODIGOCLIENTE");
		r047.setNomFichier("EXT0064");
		r047.setAliasFichier("EXT0064");
		select.ajouterElement(r047);
		// The FROM clause lists the four tables without any join syntax, and every link between
		// them is stated in the WHERE tree. The query therefore yields one row for each
		// combination of table rows that satisfies all four join equalities, and drops any EXT0065
		// row that lacks a match in any of the other tables.
		From r048=new From();
		Fichier n000=new Fichier();
		n000.setNom("EXT0036");
		n000.setAlias("EXT0036");
		r048.ajouterElement(n000);
		Fichier n001=new Fichier();
		n001.setNom("EXT0003");
		n001.setAlias("EXT0003");
		r048.ajouterElement(n001);
		Fichier n002=new Fichier();
		n002.setNom("EXT0065");
		n002.setAlias("EXT0065");
		r048.ajouterElement(n002);
		Fichier n003=new Fichier();
		n003.setNom("EXT0064");
		n003.setAlias("EXT0064");
		r048.ajouterElement(n003);
		// Clauses are attached in SQL order: SELECT and FROM now, then WHERE and ORDER BY once
		// their trees are built. Requete takes 1 here, while the INSERT descriptors pass 4.
		Requete r=new Requete(1);
		r.ajouterClause(select);
		r.ajouterClause(r048);
		// The WHERE tree is built from the outside in. Each AND node holds the text of its whole
		// subtree and takes two children: the AND to its left and the next condition. For example,
		// r055 holds the two type joins, r063 adds the company join, r070 adds the inspection
		// join, and r075 combines r070 with the parameter filter f5. The text of each node must
		// match the children attached below it.
		Expression r075=new Expression(24,"AND","EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n	AND		EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n	AND		EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n	AND	EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO\r\n	AND\r\n	(\r\n		EXT0065.INSPECAOENVIADA <> 'S'\r\n		AND	EXT0065.FORMADAINSPECAO <> ''\r\n		AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n		AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n		AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}\r\n	)");
		// r075 is the root. r070, r063 and r055 are its nested left operands, each one condition
		// shorter than the last, so each of their texts is a prefix of r075's text.
		Expression r070=new Expression(24,"AND","EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n	AND		EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n	AND		EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP\r\n	AND	EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Expression r063=new Expression(24,"AND","EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n	AND		EXT0065.CODIGOTIPO = EXT0003.CODTIPO\r\n	AND		EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		Expression r055=new Expression(24,"AND","EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO\r\n	AND		EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
		// Each equality node gets exactly two children, added in the order its text reads: the
		// left column first, then the right column.
		Expression r049=new Expression(9,"=","EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO");
		Rubrique r050=new Rubrique();
		r050.setNom("EXT0036.TIP_COD_TIP_EQP");
		r050.setAlias("TIP_COD_TIP_EQP");
		r050.setNomFichier("EXT0036");
		r050.setAliasFichier("EXT0036");
		r049.ajouterElement(r050);
		Rubrique r051=new Rubrique();
		r051.setNom("EXT0003.TIPO");
		r051.setAlias("TIPO");
		r051.setNomFichier("EXT0003");
		r051.setAliasFichier("EXT0003");
		r049.ajouterElement(r051);
		// Children must be added in reading order. Adding r049 before r052 makes r055 read
		// TIP_COD_TIP_EQP = TIPO AND CODIGOTIPO = CODTIPO, which matches its text.
		r055.ajouterElement(r049);
		Expression r052=new Expression(9,"=","EXT0065.CODIGOTIPO = EXT0003.CODTIPO");
		Rubrique r053=new Rubrique();
		r053.setNom("EXT0065.CODIGOTIPO");
		r053.setAlias("CODIGOTIPO");
		r053.setNomFichier("EXT0065");
		r053.setAliasFichier("EXT0065");
		r052.ajouterElement(r053);
		Rubrique r054=new Rubrique();
		r054.setNom("EXT0003.CODTIPO");
		r054.setAlias("CODTIPO");
		r054.setNomFichier("EXT0003");
		r054.setAliasFichier("EXT0003");
		r052.ajouterElement(r054);
		r055.ajouterElement(r052);
		// At this point r063 gets only its left child, r055. Its right child, the company equality
		// r056, is added once r056 is built, so every AND node ends up with two children.
		r063.ajouterElement(r055);
		Expression r056=new Expression(9,"=","EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP");
		Rubrique r057=new Rubrique();
		r057.setNom("EXT0064.EMPRESA_INSP");
		r057.setAlias("EMPRESA_INSP");
		r057.setNomFichier("EXT0064");
		r057.setAliasFichier("EXT0064");
		r056.ajouterElement(r057);
		Rubrique r058=new Rubrique();
		r058.setNom("EXT0065.EMPRESA_INSP");
		r058.setAlias("EMPRESA_INSP");
		r058.setNomFichier("EXT0065");
		r058.setAliasFichier("EXT0065");
		r056.ajouterElement(r058);
		r063.ajouterElement(r056);
		// The same pattern repeats one level up: r070 takes r063 now and takes the
		// inspection-number equality r064 next.
		r070.ajouterElement(r063);
		Expression r064=new Expression(9,"=","EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO");
		Rubrique r065=new Rubrique();
		r065.setNom("EXT0064.NUMEROINSPECAO");
		r065.setAlias("NUMEROINSPECAO");
		r065.setNomFichier("EXT0064");
		r065.setAliasFichier("EXT0064");
		r064.ajouterElement(r065);
		Rubrique r066=new Rubrique();
		r066.setNom("EXT0065.NUMEROINSPECAO");
		r066.setAlias("NUMEROINSPECAO");
		r066.setNomFichier("EXT0065");
		r066.setAliasFichier("EXT0065");
		r064.ajouterElement(r066);
		r070.ajouterElement(r064);
		// r075 takes r070 as its left operand. Its right operand, the parenthesised filter f5, is
		// added only after the filter tree is built.
		r075.ajouterElement(r070);
		// The parenthesised filter. It keeps the one equipment of the inspection, given by number,
		// barcode and company, when it is inspected but not yet sent, as the EXT0066 online query does.
		Expression f5=new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}\r\n\t\tAND\tEXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		// f5 down to f2 repeat the outside-in nesting for the filter: f2 holds the two status
		// tests, f3 adds the inspection number, f4 the barcode and f5 the company. As a result,
		// the parameter tests appear in the order #0, #1, #2 used by getCodeSQLOriginal.
		Expression f4=new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}\r\n\t\tAND\tEXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Expression f3=new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''\r\n\t\tAND\tEXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Expression f2=new Expression(24,"AND","EXT0065.INSPECAOENVIADA <> 'S'\r\n\t\tAND\tEXT0065.FORMADAINSPECAO <> ''");
		// A row passes this test for any INSPECAOENVIADA value other than the literal S.
		Expression c0=new Expression(10,"<>","EXT0065.INSPECAOENVIADA <> 'S'");
		Rubrique c0r=new Rubrique();
		c0r.setNom("EXT0065.INSPECAOENVIADA");
		c0r.setAlias("INSPECAOENVIADA");
		c0r.setNomFichier("EXT0065");
		c0r.setAliasFichier("EXT0065");
		c0.ajouterElement(c0r);
		// Both string literals in this tree, 'S' here and the one compared with FORMADAINSPECAO,
		// are given the same type, 19.
		Literal l000=new Literal();
		l000.setValeur("S");
		l000.setTypeWL(19);
		c0.ajouterElement(l000);
		f2.ajouterElement(c0);
		Expression c1=new Expression(10,"<>","EXT0065.FORMADAINSPECAO <> ''");
		Rubrique c1r=new Rubrique();
		c1r.setNom("EXT0065.FORMADAINSPECAO");
		c1r.setAlias("FORMADAINSPECAO");
		c1r.setNomFichier("EXT0065");
		c1r.setAliasFichier("EXT0065");
		c1.ajouterElement(c1r);
		Literal l001=new Literal();
		l001.setValeur("");
		l001.setTypeWL(19);
		c1.ajouterElement(l001);
		f2.ajouterElement(c1);
		f3.ajouterElement(f2);
		// Parameter tests put the column first and the Parametre second. The Parametre carries
		// only the name, without the #n index that the SQL text adds.
		Expression c2=new Expression(9,"=","EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO}");
		Rubrique c2r=new Rubrique();
		c2r.setNom("EXT0065.NUMEROINSPECAO");
		c2r.setAlias("NUMEROINSPECAO");
		c2r.setNomFichier("EXT0065");
		c2r.setAliasFichier("EXT0065");
		c2.ajouterElement(c2r);
		Parametre c2p=new Parametre();
		c2p.setNom("ParamNUMEROINSPECAO");
		c2.ajouterElement(c2p);
		f3.ajouterElement(c2);
		f4.ajouterElement(f3);
		Expression c3=new Expression(9,"=","EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS}");
		Rubrique c3r=new Rubrique();
		c3r.setNom("EXT0065.CODIGOBARRAS");
		c3r.setAlias("CODIGOBARRAS");
		c3r.setNomFichier("EXT0065");
		c3r.setAliasFichier("EXT0065");
		c3.ajouterElement(c3r);
		Parametre c3p=new Parametre();
		c3p.setNom("ParamCODIGOBARRAS");
		c3.ajouterElement(c3p);
		f4.ajouterElement(c3);
		f5.ajouterElement(f4);
		// The company test comes last in the filter as the right child of f5. It excludes a row of
		// another company even when that row has the same inspection number and barcode.
		Expression c4=new Expression(9,"=","EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP}");
		Rubrique c4r=new Rubrique();
		c4r.setNom("EXT0065.EMPRESA_INSP");
		c4r.setAlias("EMPRESA_INSP");
		c4r.setNomFichier("EXT0065");
		c4r.setAliasFichier("EXT0065");
		c4.ajouterElement(c4r);
		Parametre c4p=new Parametre();
		c4p.setNom("ParamEMPRESA_INSP");
		c4.ajouterElement(c4p);
		f5.ajouterElement(c4);
		// Adding f5 completes r075: its left side r070 holds the four join equalities and its
		// right side f5 holds the five filter tests, which makes nine conditions in all.
		r075.ajouterElement(f5);
		// The Where clause wraps only the root r075; the nested nodes are reached through their
		// parents.
		Where w=new Where();
		w.ajouterElement(r075);
		r.ajouterClause(w);
		// All four sort keys carry TRI 0, which matches the ASC on each key in the SQL text. The
		// filter fixes EMPRESA_INSP, NUMEROINSPECAO and CODIGOBARRAS to one value each, so among
		// the returned rows only SEQ_INSP_EQUIP changes the order.
		OrderBy order=new OrderBy();
		Rubrique b000=new Rubrique();
		b000.setNom("EMPRESA_INSP");
		b000.setAlias("EMPRESA_INSP");
		b000.setNomFichier("EXT0065");
		b000.setAliasFichier("EXT0065");
		// INDEX_RUB is the key's position in the select list: 0, 1 and 2 for r000 to r002, and 46
		// for SEQ_INSP_EQUIP below.
		b000.ajouterOption(EWDOptionRequete.TRI,"0");
		b000.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		order.ajouterElement(b000);
		Rubrique b001=new Rubrique();
		b001.setNom("NUMEROINSPECAO");
		b001.setAlias("NUMEROINSPECAO");
		b001.setNomFichier("EXT0065");
		b001.setAliasFichier("EXT0065");
		b001.ajouterOption(EWDOptionRequete.TRI,"0");
		b001.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		order.ajouterElement(b001);
		Rubrique b002=new Rubrique();
		b002.setNom("CODIGOBARRAS");
		b002.setAlias("CODIGOBARRAS");
		b002.setNomFichier("EXT0065");
		b002.setAliasFichier("EXT0065");
		b002.ajouterOption(EWDOptionRequete.TRI,"0");
		b002.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		order.ajouterElement(b002);
		Rubrique b003=new Rubrique();
		b003.setNom("SEQ_INSP_EQUIP");
		b003.setAlias("SEQ_INSP_EQUIP");
		b003.setNomFichier("EXT0065");
		b003.setAliasFichier("EXT0065");
		b003.ajouterOption(EWDOptionRequete.TRI,"0");
		b003.ajouterOption(EWDOptionRequete.INDEX_RUB,"46");
		order.ajouterElement(b003);
		// ORDER BY is the last clause attached, and r is returned holding all four clauses.
		r.ajouterClause(order);
		return r;
	}


	/**
	 * This text must stay in step with the tree: the same 48 columns in the same order, the same
	 * four tables, the same nine conditions and the same four sort keys.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The SQL text that the tree in initArbre represents. The #0 to #2 suffixes give the
		// parameters' order: inspection number, barcode, company, as in the EXT0066 online query.
		return " SELECT  EXT0065.EMPRESA_INSP AS EMPRESA_INSP,	 EXT0065.NUMEROINSPECAO AS NUMEROINSPECAO,	 EXT0065.CODIGOBARRAS AS CODIGOBARRAS,	 EXT0065.CODIGOTIPO AS CODIGOTIPO,	 EXT0065.CODIGOCAPACIDADE AS CODIGOCAPACIDADE,	 EXT0065.NUMERO_SERIE AS NUMERO_SERIE,	 EXT0065.CODIGOFABRICANTE AS CODIGOFABRICANTE,	 EXT0065.ANO AS ANO,	 EXT0065.PATRIMONIO AS PATRIMONIO,	 EXT0065.GALPAO AS GALPAO,	 EXT0065.LOCALIZACAO AS LOCALIZACAO,	 EXT0065.SELOINMETRO AS SELOINMETRO,	 EXT0065.DATAPROXRECARGA AS DATAPROXRECARGA,	 EXT0065.ANOPROXRETESTE AS ANOPROXRETESTE,	 EXT0065.PESOCHEIO AS PESOCHEIO,	 EXT0065.PESOAFERIDO AS PESOAFERIDO,	 EXT0065.OBSERVACAO AS OBSERVACAO,	 EXT0065.PROXPESAGEM AS PROXPESAGEM,	 EXT0065.DATADAINSPECAO AS DATADAINSPECAO,	 EXT0065.LATITUDE AS LATITUDE,	 EXT0065.LONGITUDE AS LONGITUDE,	 EXT0065.FORMADAINSPECAO AS FORMADAINSPECAO,	 EXT0065.FOTO1 AS FOTO1,	 EXT0065.FOTO2 AS FOTO2,	 EXT0065.FOTO3 AS FOTO3,	 EXT0065.INSPECAOENVIADA AS INSPECAOENVIADA,	 EXT0065.CODIGODOUSUARIO AS CODIGODOUSUARIO,	 EXT0065.APK_EQP_CRIADO AS APK_EQP_CRIADO,	 EXT0065.APK_DATA_HORA_ENVIO AS APK_DATA_HORA_ENVIO,	 EXT0065.CAMINHO_FOTO1 AS CAMINHO_FOTO1,	 EXT0065.CAMINHO_FOTO2 AS CAMINHO_FOTO2,	 EXT0065.CAMINHO_FOTO3 AS CAMINHO_FOTO3,	 EXT0065.STATUS AS STATUS,	 EXT0003.TIPO AS TIPO,	 EXT0065.DATA_PESAGEM AS DATA_PESAGEM,	 EXT0036.TIP_SIG_TIP_EQP AS TIP_SIG_TIP_EQP,	 EXT0065.UNIDADE AS UNIDADE,	 EXT0065.COMPRIMENTO AS COMPRIMENTO,	 EXT0065.VIDEO1_GALERIA AS VIDEO1_GALERIA,	 EXT0065.CAMINHO_VIDEO1 AS CAMINHO_VIDEO1,	 EXT0065.PREDIO AS PREDIO,	 EXT0065.AREA AS AREA,	 EXT0065.CAMINHO_GALERIA1 AS CAMINHO_GALERIA1,	 EXT0065.CAMINHO_GALERIA2 AS CAMINHO_GALERIA2,	 EXT0065.CAMINHO_GALERIA3 AS CAMINHO_GALERIA3,	 EXT0065.IMAGEM_REDUZIDA AS IMAGEM_REDUZIDA,	 EXT0065.SEQ_INSP_EQUIP AS SEQ_INSP_EQUIP,	 EXT0064.CODIGOCLIENTE AS CODIGOCLIENTE  FROM  EXT0036,	 EXT0003,	 EXT0065,	 EXT0064  WHERE   EXT0036.TIP_COD_TIP_EQP = EXT0003.TIPO AND  EXT0065.CODIGOTIPO = EXT0003.CODTIPO AND  EXT0064.EMPRESA_INSP = EXT0065.EMPRESA_INSP AND	EXT0064.NUMEROINSPECAO = EXT0065.NUMEROINSPECAO  AND  ( EXT0065.INSPECAOENVIADA <> 'S' AND	EXT0065.FORMADAINSPECAO <> '' AND	EXT0065.NUMEROINSPECAO = {ParamNUMEROINSPECAO#0} AND	EXT0065.CODIGOBARRAS = {ParamCODIGOBARRAS#1} AND	EXT0065.EMPRESA_INSP = {ParamEMPRESA_INSP#2} )  ORDER BY  EMPRESA_INSP ASC,	 NUMEROINSPECAO ASC,	 CODIGOBARRAS ASC,	 SEQ_INSP_EQUIP ASC";
	}

}
