package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.types.*;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Procedures called by name through the project registries, errors reaching catch_GEN / a named handler, main looper, timers, threads. */
@RunWith(RobolectricTestRunner.class)
public class CoreCallsTest {
    public static class Col extends WDCollProcAndroid {
        static final Col I = new Col();
        static final AtomicInteger handled = new AtomicInteger(), auto = new AtomicInteger();
        static volatile Thread ranOn;
        protected String getNomCollection() { return "COL_Test"; }
        public WDProjet getProjet() { return WDProjet.getInstance(); }
        public IWDEnsembleElement getEnsemble() { return getProjet(); }
        public static WDObjet fWD_Double(WDObjet x) {
            I.initExecProcGlobale("Double");
            try { return x.opMult(2); } finally { WDCollProc.finExecProcGlobale(); }
        }
        public static WDObjet fWD_Handler() { handled.incrementAndGet(); return new WDChaineU("handled"); }
        public static void fWD_Mark() { ranOn = Thread.currentThread(); auto.incrementAndGet(); }
        public static void fWD_Tick_autoWX() { auto.incrementAndGet(); }
        /** A procedure that handles non-fatal errors with the named handler, as the windows do. */
        public static WDObjet fWD_Failing(WDObjet handler) {
            I.initExecProcGlobale("Failing");
            try {
                WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1, handler.isNull() ? null : handler.getString());
                try {
                    WDErreurNonFatale.signaler("connection lost");
                    return new WDChaineU("not reached");
                } catch (WDErreurNonFatale e) {
                    if (e.catch_GEN()) return new WDChaineU("own block: " + WDAPIVM_Commun.erreurInfo().getString());
                    return e.getValeurRetour();
                }
            } finally { WDCollProc.finExecProcGlobale(); }
        }
    }
    public static class Win extends WDObjet {
        public WDObjet fWD_Greet(WDObjet who) { return new WDChaineU("Hi ").opPlus(who); }
    }

    @Before public void project() {
        new WDProjet() {{ ajouterCollectionProcedures(Col.I); ajouterFenetre("WIN_Test", new Win()); }};
        Col.handled.set(0); Col.auto.set(0);
    }

    @Test public void proceduresAreFoundByName() {
        assertEquals("42", WDProjet.executerProcedure("col_test.DOUBLE", new WDEntier4(21)).getString());
        assertEquals("8", WDProjet.executerProcedure("Double", new WDChaineU("4")).getString());
        assertEquals("Hi Ann", WDProjet.executerProcedure("WIN_Test.greet", new WDChaineU("Ann")).getString());
        try { WDProjet.executerProcedure("COL_Test.Missing"); fail(); } catch (WDErreurNonFatale expected) { }
    }

    @Test public void errorsReachCatchGenOrTheNamedHandler() {
        WDErreurNonFatale.signaler("no handling here");             // no automatic handling: nothing thrown
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        assertEquals("no handling here", WDAPIVM_Commun.erreurInfo().getString());
        assertEquals("own block: connection lost", Col.fWD_Failing(WDObjet.NULL).getString());
        assertEquals("handled", Col.fWD_Failing(new WDChaineU("COL_Test.Handler")).getString());
        assertEquals(1, Col.handled.get());
        assertFalse(WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()); // ended with the procedure
    }

    @Test public void mainThreadTimersAndScheduledProcedures() throws Exception {
        Thread t = new Thread(() -> WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_Test.Mark")));
        t.start(); t.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), Col.ranOn);

        WDEntier4 id = WDAPITimer.timerSys(new WDChaineU("COL_Test.Mark"), new WDDuree("0000000100"));
        shadowOf(Looper.getMainLooper()).idleFor(350, TimeUnit.MILLISECONDS);
        WDAPITimer.finTimerSys(id);
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertEquals(4, Col.auto.get());                             // 1 + three ticks, none after finTimerSys

        WDProcExecutorThread.getInstance().k("Tick", 1, 10L, 0, null, 0);
        for (int i = 0; i < 200 && Col.auto.get() < 5; i++) Thread.sleep(10);
        assertEquals(5, Col.auto.get());

        assertTrue(WDAPIThread.threadExecute("T1", 0, new WDChaineU("COL_Test.Tick_autoWX")));
        while (WDAPIThread.threadEtat("T1").opDiff(-1)) Thread.sleep(5);
        assertEquals(6, Col.auto.get());
    }
}
