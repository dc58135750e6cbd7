// Stand-in for the runtime the generated code targets: the options a query tree node carries.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE,
	LIKE_CARACT_ECHAP, SELECT, NB_EXPRESSIONS_IN, NOT_IN
}
