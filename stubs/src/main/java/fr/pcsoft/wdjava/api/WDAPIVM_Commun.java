// Stand-in for the runtime's virtual-machine functions: simulator mode, multitasking, language (nation), error and
// exception information, running an event of a control or a procedure by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

public final class WDAPIVM_Commun {
    private WDAPIVM_Commun() {}
    /** Nation codes of the tool -> project language ids (3 English -> 2, 27 Greek -> 39). */
    private static final int[][] NATIONS = { { 3, 2 }, { 27, 39 } };

    /** The program runs as the real application, never in the editor's simulator. */
    public static WDBooleen enModeSimulateur() { return new WDBooleen(false); }
    /** On the main thread, first runs the work other threads queued for it; then n > 0: waits n hundredths of a second; n <= 0: lets other threads run. */
    public static void multitache(WDObjet n) {
        int v = n.getInt();
        if (WDAPIVM.isThreadPrincipal()) WDAPIVM.executerEnAttente();
        try { if (v > 0) Thread.sleep(v * 10L); else Thread.yield(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
    /** Switches the language of texts to the given nation; returns the previous nation. */
    public static WDEntier4 nation(int code) {
        int avant = nation().getInt();
        for (int[] n : NATIONS) if (n[0] == code) WDChaineMultilangue.setLangue(n[1]);
        return new WDEntier4(avant);
    }
    public static WDEntier4 nation() {
        int l = WDChaineMultilangue.getLangue();
        for (int[] n : NATIONS) if (n[1] == l) return new WDEntier4(n[0]);
        return new WDEntier4(l);
    }
    /** Message of the last non-fatal error (any info code gives the message). */
    public static WDChaineU erreurInfo() { return new WDChaineU(WDErreurNonFatale.getDernierMessage()); }
    public static WDChaineU erreurInfo(int info) { return erreurInfo(); }
    public static WDChaineU exceptionInfo() { return new WDChaineU(WDException.getDernierMessage()); }
    public static WDChaineU exceptionInfo(int info) { return exceptionInfo(); }
    /** Runs event code of a control, or the procedure named by a text. */
    public static WDObjet executeTraitement(Object cible, int code) {
        if (cible instanceof String || cible instanceof WDChaine) return WDProjet.executerProcedure(cible.toString());
        return ((WDObjet) cible).executerTraitement(code);
    }
}
