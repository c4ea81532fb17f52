// Stand-in for the runtime's common parent of non-fatal errors and exceptions (unchecked).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class b_2 extends RuntimeException {
    private WDObjet valeurRetour = WDObjet.NULL;

    protected b_2(String message, Throwable cause) { super(message, cause); }

    /** True for an exception, false for a non-fatal error. */
    public abstract boolean isException();

    /** Handles the error in the current call context: with a handler procedure given to activerGestionAuto*
     *  the procedure is called by name (its result becomes getValeurRetour()) and false is returned; otherwise the
     *  caller's own error block must run, and true is returned. */
    public boolean catch_GEN() {
        WDContexte contexte = WDAppelContexte.getContexte();
        Object h = contexte.getGestionnaire(isException());
        if (h == null) return true;
        WDObjet r = contexte.appelerGestionnaire(h, this);
        if (r != null && !(r instanceof fr.pcsoft.wdjava.core.types.WDVoid)) valeurRetour = r;
        return false;
    }

    /** Value the procedure returns after the error was handled. */
    public WDObjet getValeurRetour() { return valeurRetour; }
    public void setValeurRetour(WDObjet v) { valeurRetour = v == null ? WDObjet.NULL : v; }
}
