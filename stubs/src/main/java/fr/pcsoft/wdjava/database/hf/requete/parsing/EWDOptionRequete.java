// Stand-in for the runtime's options of a query-tree node (sort, LIKE kind, select flags).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete { SELECT, TRI, INDEX_RUB, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, LIKE_CARACT_ECHAP }
