// Stand-in for the runtime's scheduler of procedures run later or repeatedly by name (automatic procedures).
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import java.util.Map;
import java.util.concurrent.*;

public final class WDProcExecutorThread {
    private static final WDProcExecutorThread INSTANCE = new WDProcExecutorThread();
    private final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2, r -> { Thread t = new Thread(r, "WDProcExecutor"); t.setDaemon(true); return t; });
    private final Map<String, ScheduledFuture<?>> taches = new ConcurrentHashMap<>();

    public static WDProcExecutorThread getInstance() { return INSTANCE; }

    /** Runs procedure nom (its automatic body fWD_<nom>_autoWX, else fWD_<nom>) after delaiMs, on a worker thread;
     *  repeter != 0 runs it again every delaiMs. A new request for the same name replaces the previous one. */
    public void k(String nom, int mode, long delaiMs, int n, Object params, int repeter) {
        Runnable r = () -> {
            try { procedure(nom).executer(); }
            catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
            catch (RuntimeException e) { android.util.Log.e("WDProcExecutor", nom, e); }
        };
        ScheduledFuture<?> old = taches.put(nom.toLowerCase(), repeter != 0
            ? pool.scheduleWithFixedDelay(r, delaiMs, Math.max(1, delaiMs), TimeUnit.MILLISECONDS)
            : pool.schedule(r, delaiMs, TimeUnit.MILLISECONDS));
        if (old != null) old.cancel(false);
    }
    /** Stops the scheduled runs of a procedure. */
    public void arreter(String nom) { ScheduledFuture<?> f = taches.remove(nom.toLowerCase()); if (f != null) f.cancel(false); }

    private static WDProjet.Procedure procedure(String nom) {
        try { return WDProjet.trouverProcedure(nom + "_autoWX", 0); }
        catch (b_2 e) { return WDProjet.trouverProcedure(nom, 0); }
    }
}
