// Stand-in for the runtime's threads: run a procedure by name in a named thread, its state, a pause.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDAPIThread {
    private static final Map<String, Thread> THREADS = new ConcurrentHashMap<>();
    private WDAPIThread() {}

    /** Starts procedure procedure(params) in a thread called nom; false if a thread of that name still runs. */
    public static boolean threadExecute(String nom, int mode, WDObjet procedure, WDObjet... params) {
        Thread old = THREADS.get(nom.toLowerCase());
        if (old != null && old.isAlive()) { WDErreurNonFatale.signaler("Thread " + nom + " is already running"); return false; }
        WDProjet.Procedure p = WDProjet.trouverProcedure(procedure.getString(), params.length);
        WDObjet[] a = params.clone();
        Thread t = new Thread(() -> {
            try { p.executer(a); } catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
            catch (RuntimeException e) { android.util.Log.e("WDThread", nom, e); }
            finally { THREADS.remove(nom.toLowerCase(), Thread.currentThread()); }
        }, nom);
        t.setDaemon(true);
        THREADS.put(nom.toLowerCase(), t);
        t.start();
        return true;
    }
    /** 1 while the thread runs, -1 when there is no such thread (or it ended). */
    public static WDEntier4 threadEtat(String nom) { Thread t = THREADS.get(nom.toLowerCase()); return new WDEntier4(t != null && t.isAlive() ? 1 : -1); }
    public static void threadPause(WDObjet duree) {
        WDObjet v = duree.getValeur();
        long ms = v instanceof WDDuree ? ((WDDuree) v).getMillisecondes() : v.getLong() * 10;
        try { Thread.sleep(Math.max(0, ms)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
