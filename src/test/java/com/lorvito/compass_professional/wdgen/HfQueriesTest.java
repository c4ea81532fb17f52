/*
 * Fills the local files invoicebackup and invoiceprint with rows and checks the project's grouping
 * queries against sums worked out by hand. ligne sets items from name/value pairs and appends a
 * record. lignes runs nothing itself: it walks a query that has already run, joins the named items
 * of each row with spaces and ends each row with ';', so a test can assert a whole result set as
 * one string. The constructor in analyse must run first so that files and queries can be found by
 * name.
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

/** The local queries: sales summaries (with a parameter) and the receipts' VAT breakdown. */
@RunWith(RobolectricTestRunner.class)
public class HfQueriesTest {
    static WDFichierHF f(String n) { return WDAPIHF.getFichierSansCasseNiAccent(n); }

    /**
     * items alternates item name and value; an odd count makes the last step index past the end of
     * the array.
     */
    static void ligne(String fichier, Object... items) {
        for (int i = 0; i < items.length; i += 2) f(fichier).getRubriqueSansCasseNiAccent((String) items[i]).setValeur(items[i + 1]);
        WDAPIHF.hAjoute(f(fichier));
    }

    static String lignes(String requete, String... items) {
        WDFichierHF q = WDAPIHF.getRequeteSansCasseNiAccent(requete);
        StringBuilder s = new StringBuilder();
        // pourTout walks the query from its first row; testParcours moves to the next row and
        // returns false after the last one.
        IWDParcours p = WDParcoursFichier.pourTout(q, null, true);
        while (p.testParcours()) {
            for (String i : items) s.append(q.getRubriqueSansCasseNiAccent(i).getString()).append(' ');
            s.append(';');
        }
        return s.toString();
    }

    @Before public void analyse() {
        new GWDPCompass_Professional(); // registers the analysis and the queries
    }

    @Test public void salesSummaries() {
        ligne("invoicebackup", "InvDate", "20240315", "TotalPrice", 10.5, "Vat", 2.4, "EstimatePrice", 1);
        ligne("invoicebackup", "InvDate", "20240315", "TotalPrice", 4.25, "Vat", 4.8, "EstimatePrice", 2);
        ligne("invoicebackup", "InvDate", "20240402", "TotalPrice", 7, "Vat", 1, "EstimatePrice", 0);
        ligne("invoicebackup", "InvDate", "20230402", "TotalPrice", 3, "Vat", 0.5, "EstimatePrice", 0);
        // Only the 20240315 rows match the parameter: VAT 2.4+4.8=7.2, totals 10.5+4.25=14.75 and
        // EstimatePrice 1+2=3, which is the expected single line.
        WDAPIHF.getFichierSansCasseNiAccent("qry_dailysaleslocal").getRubriqueSansCasseNiAccent("ParamInvDate").setValeur("20240315");
        assertTrue(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("QRY_DailySalesLocal")).getBoolean());
        assertEquals("20240315 7.2 14.75 3 ;", lignes("QRY_DailySalesLocal", "InvDate", "sum_Vat", "sum_TotalPrice", "sum_EstimatePrice"));
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("QRY_MonthlySalesLocal"));
        // Months come newest first: April 2024 holds 7, March 2024 holds 10.5+4.25=14.75 and April
        // 2023 holds 3.
        assertEquals("2024 04 7 ;2024 03 14.75 ;2023 04 3 ;", lignes("QRY_MonthlySalesLocal", "Year", "Month", "sum_TotalPrice"));
    }

    @Test public void receiptVat() {
        ligne("invoiceprint", "ItemName", "Food", "VatPer", 24, "Vat", 2.4);
        ligne("invoiceprint", "ItemName", "Toy", "VatPer", 24, "Vat", 4.8);
        ligne("invoiceprint", "ItemName", "Pill", "VatPer", 9, "Vat", 0.25);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_invoicevat"));
        // The two 24% lines sum to 2.4+4.8=7.2 and the 9% line stays at 0.25; rows come in
        // ascending rate.
        assertEquals("9 0.25 ;24 7.2 ;", lignes("qry_invoicevat", "vatper", "sum_vat"));
    }
}
