// Stand-in for the runtime's access to the current call context (one stack of frames per thread).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAppelContexte {
    private static final ThreadLocal<WDContexte> COURANT = new ThreadLocal<>();
    private WDAppelContexte() {}

    public static WDContexte getContexte() {
        WDContexte c = COURANT.get();
        if (c == null) { c = new WDContexte(null, "", null, null); COURANT.set(c); }
        return c;
    }
    /** Opens a frame for a procedure or an event (fenetre / moiMeme may be null: inherited / none); ErreurDetectee starts false. */
    public static WDContexte debut(String nom, WDObjet fenetre, WDObjet moiMeme) {
        WDObjet.ErreurDetectee.setValeur(false);
        WDContexte c = new WDContexte(getContexte(), nom, fenetre, moiMeme);
        COURANT.set(c);
        return c;
    }
    /** Drops every frame of the current thread (a host starting the program afresh). */
    public static void reinitialiser() { COURANT.remove(); }
    /** Closes the current frame. */
    public static void fin() {
        WDContexte c = COURANT.get();
        COURANT.set(c == null ? null : c.parent);
    }
}
