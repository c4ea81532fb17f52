// Stand-in for the runtime's error raised when a query does not agree with the analysis.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale {
    public WDInvalidSQLException(String message, boolean fatale) { super(message); }
}
