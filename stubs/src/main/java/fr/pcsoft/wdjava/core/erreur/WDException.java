// Stand-in for the runtime's exception (fatal error), unchecked; its message is kept for exceptionInfo().
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2 {
    private static volatile String dernier = "";

    public WDException(String message) { this(message, null); }
    public WDException(String message, Throwable cause) { super(message, cause); dernier = message == null ? "" : message; }
    @Override public boolean isException() { return true; }
    public static String getDernierMessage() { return dernier; }
}
