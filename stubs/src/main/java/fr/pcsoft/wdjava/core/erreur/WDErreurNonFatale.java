// Stand-in for the runtime's non-fatal error. Functions that fail call signaler(msg): ErreurDetectee is set and
// the message kept for erreurInfo(); the error is thrown only where automatic handling is on (activerGestionAutoErreurNonFatale).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDErreurNonFatale extends b_2 {
    private static volatile String dernier = "";

    public WDErreurNonFatale(String message) { this(message, null); }
    public WDErreurNonFatale(String message, Throwable cause) {
        super(message, cause);
        dernier = message == null ? "" : message;
        WDObjet.ErreurDetectee.setValeur(true);
    }
    @Override public boolean isException() { return false; }

    /** A function failed: records the error, and throws it if the current context handles non-fatal errors. */
    public static void signaler(String message) {
        dernier = message == null ? "" : message;
        WDObjet.ErreurDetectee.setValeur(true);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
    }
    /** A function starts: clears ErreurDetectee. */
    public static void raz() { WDObjet.ErreurDetectee.setValeur(false); }
    public static String getDernierMessage() { return dernier; }
}
