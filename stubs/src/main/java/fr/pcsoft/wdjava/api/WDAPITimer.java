// Stand-in for the runtime's timers: a procedure (by name or internal) run on the main looper every period.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WDAPITimer {
    private static final Map<Long, Runnable> TIMERS = new ConcurrentHashMap<>();
    private static final AtomicInteger SUIVANT = new AtomicInteger(1000);
    private static Handler handler;
    private WDAPITimer() {}

    private static synchronized Handler handler() { if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper()); return handler; }

    public static WDEntier4 timerSys(WDObjet procedure, WDObjet periode) { return timerSys(procedure, periode, SUIVANT.incrementAndGet()); }
    /** Starts (or restarts) timer id: procedure runs on the main thread every periode until finTimerSys(id). */
    public static WDEntier4 timerSys(WDObjet procedure, WDObjet periode, long id) {
        finTimerSys(id);
        WDObjet p = periode.getValeur();
        long ms = Math.max(1, p instanceof WDDuree ? ((WDDuree) p).getMillisecondes() : p.getLong() * 10);
        WDProjet.Procedure proc = procedure instanceof WDProcedureInterne ? ((WDProcedureInterne) procedure)::executer : WDProjet.trouverProcedure(procedure.getString(), 0);
        Runnable[] r = new Runnable[1];
        r[0] = () -> {
            if (TIMERS.get(id) != r[0]) return;
            try { proc.executer(); } catch (b_2 e) { if (e.catch_GEN()) android.util.Log.w("WD", String.valueOf(e.getMessage())); }
            if (TIMERS.get(id) == r[0]) handler().postDelayed(r[0], ms);
        };
        TIMERS.put(id, r[0]);
        handler().postDelayed(r[0], ms);
        return new WDEntier4((int) id);
    }
    public static void finTimerSys(long id) { Runnable r = TIMERS.remove(id); if (r != null) handler().removeCallbacks(r); }
    public static void finTimerSys(WDObjet id) { finTimerSys(id.getLong()); }
    public static boolean isActif(long id) { return TIMERS.containsKey(id); }
}
