/*
 * Runs the project's start-up and customer-refresh procedures against the local data files under
 * Robolectric, then checks what they leave in those files and in the project's global variables.
 * Before every test a new project object sets up its collections and then runs its init procedure,
 * the order RemoteJobsTest also uses. The helper f looks a file up by name, ignoring case and
 * accents. The helper r reads one item of that file's current record as text, so r only gives a
 * meaningful value after hLit has loaded a record.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs on the local data through the project's code: app start, the customer refresh's bookkeeping. */
@RunWith(RobolectricTestRunner.class)
public class HfJobsTest {
    /**
     * Built anew before each test; the globals the tests check are static and are read through the
     * class name, not through this field.
     */
    GWDPCompass_Professional projet;

    static WDFichierHF f(String n) { return WDAPIHF.getFichierSansCasseNiAccent(n); }
    static String r(String fichier, String item) { return f(fichier).getRubriqueSansCasseNiAccent(item).getString(); }

    @Before public void demarrer() {
        projet = new GWDPCompass_Professional();
        projet.initCollections();
        // This is the first start; a test that needs a second start calls trtInitProjet again
        // itself.
        projet.trtInitProjet();
    }

    @Test public void appStartPreparesFilesAndReseedsSoftwareDatabases() {
        // After two starts the software-database file holds two rows and the login file holds one,
        // so repeating the start does not add rows again.
        projet.trtInitProjet(); // a second start
        assertEquals(2, WDAPIHF.hNbEnr(f("softwaredatabases"), 8).getLong());
        assertEquals(1, WDAPIHF.hNbEnr(f("logintbl"), 8).getLong());
        // Loads the single login record so that r reads its items.
        WDAPIHF.hLit(f("logintbl"), 1);
        assertEquals("http://127.0.0.1:8080/", r("logintbl", "connectionurl"));
        // The cloud expiry item is still empty, because only the local data has been touched.
        assertEquals("", r("logintbl", "cloud_expiration_date"));
    }

    @Test public void customerRefreshStampsTheLocation() {
        GWDPCompass_Professional.vWD_SoftwareLocation.setValeur("compass");
        GWDPCompass_Professional.vWD_Currentconnectionserver.setValeur("http://127.0.0.1:8080");
        GWDPCompass_Professional.vWD_Currentconnectiondatabase.setValeur("compass");
        // Runs twice on purpose, so the single row checked below shows that the second refresh
        // updates the settings record instead of adding a new one.
        GWDCPCOL_RefreshCustomers.fWD_refreshCustomers_autoWX();
        GWDCPCOL_RefreshCustomers.fWD_refreshCustomers_autoWX();
        assertEquals(1, WDAPIHF.hNbEnr(f("app_settings"), 8).getLong());
        WDAPIHF.hLit(f("app_settings"), 1);
        // The location id stamped into the record is the one set in vWD_SoftwareLocation above.
        assertEquals("compass", r("app_settings", "locationid"));
        // Only checks that custedited received some value; its exact text is not compared.
        assertFalse(r("app_settings", "custedited").isEmpty());
    }

    @Test public void aRefreshThatFindsTheLockTakenLeavesItToTheRunThatHoldsIt() {
        GWDPCompass_Professional.vWD_bLock.setValeur(true);          // a refresh is running
        // The lock is already taken, so the load returns and the lock stays set for the run that
        // holds it.
        GWDCPCOL_RefreshCustomers.fWD_loadCustomerRefresh();
        assertTrue(GWDPCompass_Professional.vWD_bLock.getBoolean());
    }
}
