/*
 * Runs the app's log-in path under Robolectric against a LocationServer started for each test on a
 * free port over a new temporary directory. The queued dialog answers and recorded messages are
 * emptied first, so each test sees only its own dialogs. setup builds the launcher activity.
 * next() then turns every activity the app asked to start into a created activity, and click()
 * taps a view by tag and drains the main looper. saveConnection adds a logintbl row and re-reads
 * WIN_LogIn. openMainMenu fills the session globals and opens WIN_MainMenu without going through
 * the licence step.
 */
package com.lorvito.compass_professional;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.lorvito.compass_professional.wdgen.GWDFWIN_LogIn;
import com.lorvito.compass_professional.wdgen.GWDPCompass_Professional;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.net.ServerSocket;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.LocationServer;

/** From the start to the main menu and back: WIN_LogIn on a saved connection, the licence check, the main menu, log-out. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private HttpServer server;
    private String base;
    private Activity launcher;

    @Before public void start() throws Exception {
        // Port 0 lets the system choose a free port, so base must read the bound port back from
        // the server address rather than assume one.
        server = LocationServer.start(0, Files.createTempDirectory("location").toFile());
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Tests read the last message or compare message counts, so answers or messages left by an
        // earlier test would shift what they see.
        WDAPIDialogue.viderReponses();
        WDAPIDialogue.messages.clear();
        // setup() takes the launcher through create, start and resume, which makes the app request
        // its first window; next() picks that request up.
        launcher = Robolectric.buildActivity(GWDPCompass_Professional.WDLanceur.class).setup().get();
    }

    /**
     * A delay of 0 frees the port as soon as each test ends.
     */
    @After public void stop() { server.stop(0); }

    private static GWDPCompass_Professional p() { return GWDPCompass_Professional.getInstance(); }

    /** Creates the activities the app started; returns the last one (null when none). */
    private Activity next() throws Exception {
        // Stays null when nothing was started, which lets the unreachable-server test show that no
        // window followed the failure.
        Activity last = null;
        // Idling before the first poll lets posted work request activities; the loop idles again
        // after each one, because creating a window may start another.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent i; (i = shadowOf(launcher.getApplication()).getNextStartedActivity()) != null; shadowOf(Looper.getMainLooper()).idle())
            last = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        return last;
    }

    private static void click(Activity a, String tag) {
        // findViewWithTag gives null for an unknown tag, so a wrong tag fails here with a
        // NullPointerException rather than an assertion.
        a.getWindow().getDecorView().findViewWithTag(tag).performClick();
        // Idling lets handlers posted by the click run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Saves a connection to server url for user in logintbl and lists it again in WIN_LogIn; returns its row. */
    private static int saveConnection(String url, String user) {
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("logintbl");
        // connectionurl and localserver both get the same url, and softwaretype and
        // cloud_expiration_date are left as empty strings.
        for (String[] v : new String[][] {{"connectionurl", url}, {"localserver", url}, {"database", "compass"}, {"odbcname", "compass"},
                {"connectionname", "test"}, {"user", user}, {"softwaretype", ""}, {"cloud_expiration_date", ""}})
            f.getRubriqueSansCasseNiAccent(v[0]).setValeur(v[1]);
        WDAPIHF.hAjoute(f);
        GWDFWIN_LogIn login = p().mWD_WIN_LogIn;
        // init() re-reads the table, so the row just appended is counted.
        login.init();
        // The caller uses this count as the tag index of the new row, so this relies on the
        // appended row being listed last.
        return ((WDZoneRepetee) login.getChamp("LOOP_connections")).getNbLignes();
    }

    @Test public void logInFromTheStartStopsAtTheLicenceCheck() throws Exception {
        // nanoTime makes the user name differ on every run.
        String user = "u" + System.nanoTime();
        // Connects to the server's /ws endpoint so the insert lands in the same data the log-in
        // reads later.
        WDAPISQLWS.sqlConnecteWS(base + "/ws", "compass", "", "", "compass", "", "");
        WDAPISQL.sqlExec("insert into usertbl (UserName, UserPassword, Language) values ('" + user + "', 'pw', '')", "u");
        Activity login = next();
        assertEquals("WIN_LogIn", login.getTitle().toString());
        // The tag is built from the saved row's index, for example LOOP_connections[1] when the
        // table held no other row.
        click(login, "LOOP_connections[" + saveConnection(base, user) + "]");
        assertEquals(user, p().mWD_WIN_LogIn.mWD_STC_user.getString());
        // Only the last recorded message is checked, so any dialog shown after the licence message
        // would fail this.
        assertTrue(WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1).contains("License has expired"));
        // The licence dialog's default button opens the payment page, never the main menu.
        assertEquals("WIN_browser", next().getTitle().toString());
        // Expects the same state value, 8, that the leave test expects after the menu is exited.
        assertEquals(8, WDAPIFenetre_Commun.fenEtat(p().mWD_WIN_MainMenu).getInt());
    }

    @Test public void unreachableServerEndsWithTheConnectionProblemMessage() throws Exception {
        int port;
        // Binding to port 0 and closing the socket leaves a port with no listener, so the log-in's
        // connection is refused.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Activity login = next();
        click(login, "LOOP_connections[" + saveConnection("http://127.0.0.1:" + port, "nobody") + "]");
        assertTrue(WDAPIDialogue.messages.contains("There seems to be to a connection problem with your location. Please try again later"));
        assertEquals("", p().mWD_WIN_LogIn.mWD_STC_user.getString());
        assertEquals(1, p().mWD_WIN_LogIn.getProp(EWDPropriete.PROP_PLAN).getInt());
        // null means no activity start was requested after the failure message.
        assertNull(next());
    }

    /** Behind the licence check: the session a log-in leaves, with the counters the dashboard load reads, then the main menu. */
    private Activity openMainMenu() throws Exception {
        // Creates WIN_LogIn first, so the main menu opens over it.
        next();
        p().vWD_userName.setValeur("Maria");
        // The location is set with surrounding single quotes, and the menu label is expected
        // without them.
        p().vWD_LocationID.setValeur("'Nicosia'");
        p().vWD_txtNewestCustomer.setValeur("Andreou Eleni");
        // Set as the number 3; the internal window is expected to show it as the text "3".
        p().vWD_txtNewCustomers.setValeur(3);
        WDAPIFenetre_Commun.ouvreFille(p().mWD_WIN_MainMenu);
        // ouvreFille only requests the window; next() creates its activity.
        return next();
    }

    @Test public void behindTheCheckTheMainMenuShowsLocationAndCounters() throws Exception {
        assertNotNull(openMainMenu().getWindow().getDecorView().findViewWithTag("WIN_MainMenu"));
        assertEquals("Nicosia", p().mWD_WIN_MainMenu.getChamp("STC_NoName2").getProp(EWDPropriete.PROP_LIBELLE).getString());
        WDFenetreBase stats = p().mWD_IW_LastCustomer;
        assertEquals("Andreou Eleni", stats.getChamp("STC_NewestCustomer").getString());
        assertEquals("3", stats.getChamp("STC_NewCustomers").getString());
    }

    @Test public void leavingTheMainMenuGoesBackToTheConnections() throws Exception {
        Activity menu = openMainMenu();
        // Clicking IMG_NoName1 is what leaves the menu.
        click(menu, "IMG_NoName1");
        assertEquals(8, WDAPIFenetre_Commun.fenEtat(p().mWD_WIN_MainMenu).getInt());
        // isFinishing shows that the activity was finished, not just covered.
        assertTrue(menu.isFinishing());
        assertEquals(1, p().mWD_WIN_LogIn.getProp(EWDPropriete.PROP_PLAN).getInt());
    }

    @Test public void logOutForgetsTheSavedUserAndOpensTheLogIn() throws Exception {
        openMainMenu();
        WDFenetreBase logout = p().mWD_IW_NoName1;
        // The internal window is built directly, outside an activity, so its button can be looked
        // up and clicked.
        logout.construire(null);
        // Queues answer 1 for the next dialog the click raises.
        WDAPIDialogue.repondre(1);
        WDBouton button = (WDBouton) logout.getChamp("BTN_NoName1");
        // evenement runs the click handler through the control's event wrapper instead of a view
        // click.
        button.evenement(button::clicSurBoutonGauche);
        WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent("logintbl");
        // Reads record 1 of logintbl, whose user field is expected to be blank after the log-out.
        WDAPIHF.hLit(f, 1);
        assertEquals("", f.getRubriqueSansCasseNiAccent("user").getString());
        assertEquals("WIN_LogIn", next().getTitle().toString());
    }
}
