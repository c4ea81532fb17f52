/*
 * Checks the WIN_CustomersList_1 customer-list query as run on the local data. client appends a
 * mobile_customers record. The test then sets the location, search and sort parameters, runs the
 * query and reads FullName from each row. It also checks that a second run, with only the search
 * string set, drops the location and top-n conditions. Finally it checks that the query over a
 * query in WIN_CustomersList_2 fails.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.*;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the local data: the project's queries, HF SQL rewritten for SQLite, with parameters. */
@RunWith(RobolectricTestRunner.class)
public class HfRulesTest {
    static WDFichierHF f(String n) { return WDAPIHF.getFichierSansCasseNiAccent(n); }

    /**
     * Sets five items of the mobile_customers buffer and appends them as a new record.
     */
    static void client(long id, String nom, String prenom, String mobile, String lieu) {
        f("mobile_customers").getRubriqueSansCasseNiAccent("custid").setValeur(id);
        f("mobile_customers").getRubriqueSansCasseNiAccent("custlast").setValeur(nom);
        f("mobile_customers").getRubriqueSansCasseNiAccent("custname").setValeur(prenom);
        f("mobile_customers").getRubriqueSansCasseNiAccent("custmobile").setValeur(mobile);
        f("mobile_customers").getRubriqueSansCasseNiAccent("locationid").setValeur(lieu);
        WDAPIHF.hAjoute(f("mobile_customers"));
    }

    @Before public void analyse() {
        new GWDPCompass_Professional(); // registers the analysis and the queries
    }

    @Test public void queryRewritingAndParameters() {
        client(1, "Smith", "Ann", "0991", "L1");
        client(2, "Jones", "Bob", "0992", "L1");
        client(3, "Adams", "Cy", "0993", "L1");
        client(4, "Brown", "Di", "0994", "L2");
        WDFichierHF q = WDAPIHF.getRequeteSansCasseNiAccent("WIN_CustomersList_1$Query");
        q.getRubriqueSansCasseNiAccent("ParamLocationID").setValeur("L1");
        q.getRubriqueSansCasseNiAccent("ParamSEARCHSTR").setValeur("099"); // LIKE %{p}% over CONCAT(...)
        q.getRubriqueSansCasseNiAccent("ParamSort").setValeur(2); // TOP n
        assertTrue(WDAPIHF.hExecuteRequete(q).getBoolean());
        StringBuilder s = new StringBuilder();
        IWDParcours p = WDParcoursFichier.pourTout(q, null, true);
        while (p.testParcours()) s.append(q.getRubriqueSansCasseNiAccent("FullName").getString()).append(';');
        // Brown is at L2 and is dropped, and every L1 mobile contains 099; the limit of 2 keeps
        // Adams then Jones and cuts Smith.
        assertEquals("Adams Cy;Jones Bob;", s.toString());
        // parameters are reset by the run; a parameter without value drops its condition
        q.getRubriqueSansCasseNiAccent("ParamSEARCHSTR").setValeur("Bob");
        WDAPIHF.hExecuteRequete(q);
        // Only Jones Bob matches Bob, and all four customers were candidates once the location
        // condition was gone, so the count of 1 shows the search alone filtered.
        assertEquals(1, WDAPIHF.hNbEnr(q, 0).getLong());
        WDAPIHF.hLitPremier(q);
        // SEARCHSTR joins last name, first name and mobile with no separator, and that joined text
        // is what the LIKE search scans.
        assertEquals("JonesBob0992", q.getRubriqueSansCasseNiAccent("SEARCHSTR").getString());
        // a query over a query selecting an item its source lacks fails as written
        assertFalse(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("WIN_CustomersList_2$Query")).getBoolean());
    }
}
