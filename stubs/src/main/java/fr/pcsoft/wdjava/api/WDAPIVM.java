// Stand-in for the runtime's calls on the main (UI) thread: procedures by name, UI refresh requests.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;

public final class WDAPIVM {
    private WDAPIVM() {}

    public static boolean isThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }
    /** Work other threads queued for the main thread and not run yet. */
    private static final java.util.concurrent.ConcurrentLinkedQueue<Runnable> enAttente = new java.util.concurrent.ConcurrentLinkedQueue<>();
    /** Runs r on the Android main looper (now if already there, else posted; multitache on the main thread runs it sooner). */
    public static void surThreadPrincipal(Runnable r) {
        if (isThreadPrincipal()) { r.run(); return; }
        enAttente.add(r);
        new Handler(Looper.getMainLooper()).post(() -> { if (enAttente.remove(r)) r.run(); });
    }
    /** On the main thread: runs the work queued for it, in order. */
    static void executerEnAttente() { for (Runnable r; (r = enAttente.poll()) != null; ) r.run(); }
    /** Runs the procedure named nom ("COL_X.Proc", "WIN_X.Proc", "Proc") with the parameters on the main thread. */
    public static void executeThreadPrincipal(WDObjet nom, WDObjet... params) {
        WDProjet.Procedure p = WDProjet.trouverProcedure(nom.getString(), params.length);
        WDObjet[] a = params.clone();
        surThreadPrincipal(() -> {
            try { p.executer(a); } catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
        });
    }
    /** Asks the current window to refresh its display: its "display refresh" event (demandeMAJAffichage) runs on the main thread. */
    public static void demandeMiseAJourUI() {
        WDObjet w = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
        if (!(w instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre)) return;
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) w;
        surThreadPrincipal(() -> {
            fr.pcsoft.wdjava.core.context.WDAppelContexte.debut("demandeMAJAffichage", f, null);
            try { f.demandeMAJAffichage(); }
            catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
            finally { fr.pcsoft.wdjava.core.context.WDAppelContexte.fin(); }
        });
    }
}
