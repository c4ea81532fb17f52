// Stand-in for the runtime's calls on the main (UI) thread: procedures by name, UI refresh requests.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WDAPIVM {
    private WDAPIVM() {}

    public static boolean isThreadPrincipal() { return Looper.myLooper() == Looper.getMainLooper(); }
    /** Runs r on the Android main looper (now if already there, else posted). */
    public static void surThreadPrincipal(Runnable r) {
        if (isThreadPrincipal()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
    /** Runs the procedure named nom ("COL_X.Proc", "WIN_X.Proc", "Proc") with the parameters on the main thread. */
    public static void executeThreadPrincipal(WDObjet nom, WDObjet... params) {
        WDProjet.Procedure p = WDProjet.trouverProcedure(nom.getString(), params.length);
        WDObjet[] a = params.clone();
        surThreadPrincipal(() -> {
            try { p.executer(a); } catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
        });
    }
    /** Lets the main thread handle what was posted to it before going on (no wait when called on the main thread). */
    public static void demandeMiseAJourUI() {
        if (isThreadPrincipal()) return;
        CountDownLatch l = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(l::countDown);
        try { l.await(2, TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
