/*
 * Drives the project's remote procedures against a live SQL server reached through the web-service
 * driver, and against a LocationServer. The LocationServer is started on a free port over a fresh
 * temporary folder and serves and stores files under that folder. Every row a test inserts carries
 * a per-instance tag built from nanoTime, so rows left in the shared database by earlier runs
 * don't match its queries. Setup opens and closes a direct connection first, then starts the
 * project as the app does, then starts the file server; stop shuts that server down after each
 * test. Assertions read the project's global variables, the named SQL queries and the list of
 * dialog messages.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.LocationServer;

/** Jobs on the location's server (MariaDB from stubs/db/mariadb.sh, the web-server stand-in) through the project's code. */
@RunWith(RobolectricTestRunner.class)
public class RemoteJobsTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own tag.
     */
    private final String tag = "J" + System.nanoTime();
    private GWDPCompass_Professional p;
    private HttpServer server;
    private File folder;
    /**
     * The root URL of the file server, with no trailing slash; tests append one where the code
     * under test builds paths after it.
     */
    private String base;

    @Before public void start() throws Exception {
        WDAPISQLWS.ouvrir("127.0.0.1", "compass").close(); // fails at once when MariaDB is down (the code's connect loops would not end)
        p = new GWDPCompass_Professional();
        p.initCollections();
        p.trtInitProjet();
        folder = Files.createTempDirectory("location").toFile();
        // Port 0 lets the system pick a free port, which is read back on the next line to build
        // base.
        server = LocationServer.start(0, folder);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }
    /**
     * A delay of 0 stops the server without waiting for exchanges still in progress.
     */
    @After public void stop() { server.stop(0); }

    static void sql(String s) {
        // Connects through the web-service endpoint on every call, so a test can run SQL whatever
        // connection the code under test left open.
        WDAPISQLWS.sqlConnecteWS("http://127.0.0.1/ws", "compass", "", "", "compass", "", "");
        // The statement is run under the query name test, and its text is the assertion message,
        // so a failing setup shows which SQL failed.
        assertTrue(s, WDAPISQL.sqlExec(s, "test").getBoolean());
    }

    @Test public void logInReadsTheUsersSettingsAndDownloadsTheLogo() throws Exception {
        // Access level 3 and the password are read back below as the session's values after the
        // log-in.
        sql("insert into usertbl (UserName, UserPassword, UserAcc, Language) values ('" + tag + "', 'pw', 3, 'EN')");
        // the logo is asked for as <server>/<picfolder><file part>, both as the code's texts give them
        File logo = new File(folder, GWDPCompass_Professional.vWD_picfolder.getString()
                + "8E4BF48D8BAEC7E7288B43BF27C9C1BEACF3B0F02ACF927BA5438767CC228E2B1C580D93401AB604D4B27041B59F7520");
        // 4000 zero bytes, so the downloaded copy can be checked by its size alone.
        Files.write(logo.toPath(), new byte[4000]);
        GWDFWIN_LogIn w = p.getLogIn();
        // The connections loop gets one row; row 1 then holds the saved connection that the check
        // uses.
        w.mWD_LOOP_connections.setValeur(1);
        // The connection URL and the local server both point at the file server.
        for (String a : new String[]{"ATT_connectionURL", "ATT_LocalServer"}) w.mWD_LOOP_connections.get(1).get(a).setValeur(base);
        w.mWD_LOOP_connections.get(1).get("ATT_user").setValeur(tag);
        w.mWD_LOOP_connections.get(1).get("ATT_ConnectionName").setValeur(tag);
        // The local and the web connection globals both point at the same server, so whichever one
        // the check tries reaches it.
        GWDPCompass_Professional.vWD_CompassConnectiontLocal.setValeur(base);
        GWDPCompass_Professional.vWD_CompassConnectiontWeb.setValeur(base);

        // On success the check copies the user's row into the globals and into the window's user
        // label, sets the current server and downloads the logo.
        assertTrue(GWDCPCOL_GlobalProcedures.fWD_checkConnection().getBoolean());
        assertEquals(tag, GWDPCompass_Professional.vWD_userName.getString());
        assertEquals("pw", GWDPCompass_Professional.vWD_userPassword.getString());
        assertEquals(3, GWDPCompass_Professional.vWD_nUserAcc.getInt());
        assertEquals(tag, w.mWD_STC_user.getString());
        assertEquals(base, GWDPCompass_Professional.vWD_Currentconnectionserver.getString());
        // written under the connection name and the code's file-name text
        assertEquals(4000, WDAPIFichier_Commun.fTaille(new WDChaineU(tag + "5073C99B70C9F8F2E434E675ED12E39D0EC1709E4B93B7B5DC3A21CDCB4526179FF5B047BFBA2794C1FAD3A43EA7BF9F")).getLong());
    }

    @Test public void reconnectAfterAnErrorFallsBackToTheWebServer() {
        // Nothing listens on port 1, so the local connection fails and the global check has to
        // fall back to the web connection.
        GWDPCompass_Professional.vWD_CompassConnectiontLocal.setValeur("http://127.0.0.1:1/");
        GWDPCompass_Professional.vWD_CompassConnectiontWeb.setValeur(base + "/");
        GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(base);
        GWDPCompass_Professional.vWD_ConnectionSchemaDatabase.setValeur("compass");
        // Set to 0 first, so the assertNotEquals below shows that the fallback assigned a real
        // connection id.
        GWDPCompass_Professional.vWD_CompassConnectiontWebID.setValeur(0);
        GWDCPCOL_GlobalProcedures.fWD_checkConnectionGlobal();
        assertTrue(GWDPCompass_Professional.vWD_Currentconnection.getBoolean());
        assertNotEquals(0, GWDPCompass_Professional.vWD_CompassConnectiontWebID.getInt());
        // The live connection id equals the web connection's id, so the web connection is the one
        // in use.
        assertEquals(GWDPCompass_Professional.vWD_CompassConnectiontWebID.getInt(), GWDPCompass_Professional.vWD_ConnLive.getInt());
        // A plain statement succeeds afterwards, so the fallback left a usable SQL connection.
        assertTrue(WDAPISQL.sqlExec("select 1", "after").getBoolean());
    }

    @Test public void sqlWithRetryRunsTheStatementUnderItsName() {
        sql("insert into doctors (DoctorName) values ('" + tag + "')");
        // The statement is run under the caller's name QD, which is why the same name reads its
        // result below.
        assertTrue(GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(new WDChaineU("select DoctorName from doctors where DoctorName='" + tag + "'"),
                new WDChaineU("QD")).getBoolean());
        // A result of 0 from sqlAvance is what the first row read gives here, and column 1 of that
        // row holds the tag.
        assertEquals(0, WDAPISQL.sqlAvance("QD").getInt());
        assertEquals(tag, WDAPISQL.sqlLitCol("QD", 1).getString());
    }

    @Test public void queryTheServerKeepsRejectingIsGivenUpAfterTheRetryLimit() {
        // Points the REST path at the file server and queries a table that does not exist, so
        // every attempt is rejected.
        GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(base + "/");
        GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur("compass");
        WDChaineU rejected = new WDChaineU("select * from no_table_" + tag);
        assertFalse(GWDCPCOL_sqlexecfunction.fWD_sqlexecfunction(rejected, new WDChaineU("QR")).getBoolean());
        // The retry counter ends exactly at SQL_RETRY_LIMIT; it is a static field, so it still
        // holds that value after the call returns.
        assertEquals(GWDCPCOL_GlobalProcedures.SQL_RETRY_LIMIT, GWDCPCOL_sqlexecfunction.vWD_gnRetrycount.getInt());
        // The background variant runs the same rejected query.
        GWDCPCOL_GlobalProcedures.fWD_sqlbackground(rejected, new WDChaineU("QB"));
        // It ends with its done flag set and its success flag cleared, so a caller waiting on the
        // done flag is released even when the query fails.
        assertTrue(GWDPCompass_Professional.vWD_gbSqlbackgrounddone.getBoolean());
        assertFalse(GWDCPCOL_GlobalProcedures.vWD_gbSqlexecsuccess.getBoolean());
    }

    @Test public void quickRegistrationRefusesAMobileAMemberHas() {
        // The remainder keeps the number below one billion and differs between runs, so the mobile
        // number is unlikely to match an existing row.
        long n = System.nanoTime() % 1000000000L;
        for (String mobile : new String[]{String.valueOf(n), "'" + n}) { // a stray quote typed with the number
            // Quotes are doubled in the insert, so the stored mobile equals the typed one, stray
            // quote included.
            sql("insert into members (FName, MobilePhone) values ('" + tag + "', '" + mobile.replace("'", "''") + "')");
            // The internal window is built by hand: its fields first, then the object init, before
            // its mobile field is set.
            GWDFIIW_SearchCustomerPetMember iw = new GWDFIIW_SearchCustomerPetMember();
            iw.creerChamps();
            iw.initialiserObjet();
            iw.mWD_EDT_Mobile.setValeur(mobile);
            // Message count before the call, so the check below sees only messages that the
            // registration added.
            int before = WDAPIDialogue.messages.size();
            iw.fWD_newmember();
            assertTrue(mobile, WDAPIDialogue.messages.size() > before);
            assertTrue(WDAPIDialogue.messages.get(WDAPIDialogue.messages.size() - 1).toString().contains("another member with this Mobile Number"));
            // Reads the customer count for that mobile with a bound parameter, so the quote in the
            // second pass needs no escaping; 0 means no customer was created.
            WDAPISQL.sqlExec("select count(*) from customers where CustMobile=?", "n", mobile);
            WDAPISQL.sqlAvance("n");
            assertEquals("0", WDAPISQL.sqlLitCol("n", 1).getString());
        }
    }

    @Test public void attachmentUploadStoresTheFileOnTheServer() throws Exception {
        // A four-byte file in its own temporary folder; the upload keeps its name, as the stored
        // path below shows.
        File pic = new File(Files.createTempDirectory("pics").toFile(), "scan1.jpg");
        Files.write(pic.toPath(), new byte[]{1, 2, 3, 4});
        // The photo URL is the file server's root with a trailing slash.
        GWDPCompass_Professional.vWD_ConnectionPhotoURL.setValeur(base + "/");
        GWDFWIN_Member_Pics w = p.mWD_WIN_Member_Pics;
        w.creerChamps();
        w.initialiserObjet();
        w.mWD_STC_filename.setValeur(pic.getPath());
        // Clicking the floating button uploads the file whose path is in STC_filename.
        w.mWD_BTN_Floating2.clicSurBoutonGauche();
        // stored under the sub-folder the form names (the picfolder text)
        File stored = new File(folder, GWDPCompass_Professional.vWD_picfolder.getString() + "/scan1.jpg");
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(stored.toPath()));
    }

    @Test public void participantsOverRestGiveUpWhenTheFormNamesDiffer() {
        // the procedure fills forms under one name and sends another (its texts differ), so nothing reaches the server
        sql("delete from doctors where DoctorName='" + tag + "'");
        assertFalse(GWDCPCOL_GlobalProcedures.fWD_sqlbackgroundusingrest(new WDChaineU("insert into doctors (DoctorName) values ('" + tag + "')"),
                new WDChaineU("compass"), new WDChaineU(base + "/"), new WDChaineU("compass")).getBoolean());
        WDAPISQL.sqlExec("select count(*) from doctors where DoctorName='" + tag + "'", "n");
        WDAPISQL.sqlAvance("n");
        assertEquals("0", WDAPISQL.sqlLitCol("n", 1).getString());
        // The failure is also reported through the global flag that background callers check.
        assertTrue(GWDPCompass_Professional.vWD_hassqlbackgroundfailed.getBoolean());
    }

    @Test public void classParticipantsLoadEndsOnTheMainThreadWithItsFailureFlag() {
        GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(base + "/");
        GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur("compass");
        // Cleared first, so a true value afterwards can only come from this load.
        GWDPCompass_Professional.vWD_hassqlbackgroundfailed.setValeur(false);
        GWDCPCOL_GlobalProcedures.fWD_loadparticipantsglobal();          // waits for the REST thread's answer
        assertTrue(GWDPCompass_Professional.vWD_hassqlbackgroundfailed.getBoolean());
    }

    @Test public void licenceQueryNeverReachesTheLocationsDatabase() {
        // Creates the table if it is absent and adds a row for this tag with an expiry far in the
        // future, so a query that reached it would find one row.
        sql("create table if not exists compassgymapplocations (LocationPrefix varchar(50), cloud_expiration_date date, ConnectionSettingsID int)");
        sql("insert into compassgymapplocations values ('" + tag + "', '2099-12-31', 1)");
        GWDPCompass_Professional.vWD_sLocationPrefix.setValeur(tag);
        GWDCPCOL_GlobalProcedures.fWD_checkExpiration();                // the licensing server can't be reached
        // sqlInfoGene loads the state of the named query into NbLig and MesErreur, which the next
        // two lines read.
        WDAPISQL.sqlInfoGene("6C8E200E541E1224E837614920155411E63DD55AC5DEA5477971094A60DFA105"); // the licence query, by its name
        // No rows and a non-empty error text: the query failed and read nothing of the location
        // row inserted above.
        assertEquals(0, WDAPISQL.NbLig.getInt());
        assertNotEquals("", WDAPISQL.MesErreur.getString());
    }

    @Test public void backgroundItemReloadReportsAServerItCannotReach() {
        // A host that this test's server does not serve, so the reload's request cannot succeed.
        GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur("http://other.example/");
        GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur("compass");
        int before = WDAPIDialogue.messages.size();
        GWDCPCOL_BackgroundRefresh.fWD_getItems_autoWX();
        // Exactly one new message, and it names the host, so the failure is reported once and
        // tells which server could not be reached.
        assertEquals(before + 1, WDAPIDialogue.messages.size());
        assertTrue(WDAPIDialogue.messages.get(before).contains("other.example"));
    }

    @Test public void gymDashboardRunsTheUsersSchedulesQueryUnderItsOwnName() {
        // An id taken from nanoTime, so the schedule link below belongs to a user that no other
        // row has.
        int user = (int) (System.nanoTime() % 1000000000L);
        sql("insert into allschedules (Name) values ('" + tag + "')");
        // The insert-select links the new schedule to that user through the ScheduleID the
        // database gave the schedule.
        sql("insert into schedulesusers (ScheduleID, userid) select ScheduleID, " + user + " from allschedules where Name='" + tag + "'");
        GWDPCompass_Professional.vWD_Userid.setValeur(user);
        GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur(base + "/");
        GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur("compass");
        // Runs the dashboard refresh over the file server's REST path for that user.
        GWDCPCOL_GlobalProcedures.fWD_dataRefreshGymAll_autoWX();
        // the statement ran under the name its sqlExec gives; the rows are read under other names, so the array stays empty
        WDAPISQL.sqlInfoGene("49EA391C73B6836DA4DE7B90F4795498C47725DD7FA993A6BD11316F6BE3A397");
        // One row and no error under the statement's own name show that the query itself ran.
        assertEquals(1, WDAPISQL.NbLig.getInt());
        assertEquals("", WDAPISQL.MesErreur.getString());
        assertEquals(0, fr.pcsoft.wdjava.api.WDAPITableau.tableauInfo(GWDPCompass_Professional.vWD_arrUserSchedules, 8).getInt());
    }
}
