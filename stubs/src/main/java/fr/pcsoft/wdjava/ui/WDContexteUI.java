// Stand-in helper of the UI runtime: runs window code and control events inside a call-context frame
// (current window, "MoiMeme") of the core's WDAppelContexte.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public final class WDContexteUI {
    private WDContexteUI() {}

    /** Last error an event raised (kept for the host and the tests). */
    public static RuntimeException derniereErreur;

    public static void pousserFenetre(WDFenetreBase f) { WDAppelContexte.debut(f != null ? f.getNom() : "", f, null); }

    public static void retirerFenetre() { WDAppelContexte.fin(); }

    /** Runs window code / an event of control c in a frame of window f; errors are reported, not thrown to Android
     *  (system property wd.rethrow=true throws them). */
    public static void executer(WDFenetreBase f, WDChamp c, Runnable r) {
        WDAppelContexte.debut(c != null ? c.getNom() : f != null ? f.getNom() : "", f, c);
        try {
            r.run();
        } catch (fr.pcsoft.wdjava.core.erreur.b_2 e) {
            if (e.catch_GEN()) {
                derniereErreur = e;
                android.util.Log.e("WD", "error in " + (c != null ? c.getNom() : f != null ? f.getNom() : "?") + ": " + e.getMessage(), e);
                if (Boolean.getBoolean("wd.rethrow")) throw e;
            }
        } catch (RuntimeException e) {
            derniereErreur = e;
            android.util.Log.e("WD", "event " + (c != null ? c.getNom() : f != null ? f.getNom() : "?"), e);
            if (Boolean.getBoolean("wd.rethrow")) throw e;
        } finally {
            WDAppelContexte.fin();
        }
    }

    /** The window in front becomes the default window of code that runs outside any window frame. */
    public static void setFenetreCourante(WDFenetreBase f) { WDContexte.setFenetreCourante(f); }
}
