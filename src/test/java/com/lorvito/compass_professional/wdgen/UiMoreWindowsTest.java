/*
 * Opens more windows through the running app under Robolectric with native graphics, and checks
 * what each window does with picked dates, clicks, list picks, lot rows and chart data. Setup
 * builds the launcher activity, takes the project singleton and then builds the activity the
 * launcher started. After that, each window opened with ouvrir becomes a real activity whose views
 * vue finds by tag; these helpers come from UiWindowsTest. Tests whose windows query the database
 * call connecter first.
 */
package com.lorvito.compass_professional.wdgen;

import static com.lorvito.compass_professional.wdgen.UiWindowsTest.activiteSuivante;
import static com.lorvito.compass_professional.wdgen.UiWindowsTest.ouvrir;
import static com.lorvito.compass_professional.wdgen.UiWindowsTest.vue;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** More windows as the app opens them: the two-date picker, the PDF signing pad, the language flags, the trainer filter, the gym charts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiMoreWindowsTest {
    private GWDPCompass_Professional projet;

    @Before public void demarrer() {
        Robolectric.buildActivity(GWDPCompass_Professional.WDLanceur.class).setup();
        // The launcher has created the project by now, so the singleton is available.
        projet = GWDPCompass_Professional.getInstance();
        activiteSuivante();
    }

    /** MariaDB (stubs/db/mariadb.sh): the windows below retry their queries until they succeed. */
    private static void connecter() {
        // A positive result from the web-service connect means a connection was made.
        boolean ok = WDAPISQLWS.sqlConnecteWS("http://127.0.0.1:8080/ws", "compass", "", "", "compass", "", "").getInt() > 0;
        // Loads the last SQL state, so that on failure MesErreur carries the driver's error text
        // into the assertion message.
        WDAPISQL.sqlInfoGene();
        assertTrue(WDAPISQL.MesErreur.getString(), ok);
    }

    @Test public void chooseDatesKeepsBothPickedDaysAndCloses() {
        Activity a = ouvrir("WIN_ChooseDates", new WDChaineU("sales"));
        GWDFWIN_ChooseDates w = projet.mWD_WIN_ChooseDates;
        // Days are picked on the calendar views as a user would pick them; the window copies each
        // pick into the project's FROM and TO globals.
        w.mWD_CAL_FromDate.choisirJour(vue(a, "CAL_FromDate"), LocalDate.of(2025, 3, 1));
        w.mWD_CAL_ToDate.choisirJour(vue(a, "CAL_ToDate"), LocalDate.of(2025, 3, 31));
        assertEquals(LocalDate.of(2025, 3, 1), WDDate.lire(projet.vWD_ChoosedateFROM));
        assertEquals(LocalDate.of(2025, 3, 31), WDDate.lire(projet.vWD_ChoosedateTO));
        // The field's text and the label's view text agree, so the screen follows the window's
        // value.
        assertEquals(w.mWD_STC_totxt.getString(), ((TextView) vue(a, "STC_totxt")).getText().toString());
        vue(a, "BTN_Floating1").performClick();
        // State 8 is the value every closing window in these tests reports, and isFinishing
        // confirms the activity is closing.
        assertEquals(8, WDAPIFenetre_Commun.fenEtat(w).getInt());
        assertTrue(a.isFinishing());
    }

    @Test public void pdfSignSaveAsksForASignatureFirst() throws Exception {
        connecter();
        Activity a = ouvrir("WIN_PDFSIGN");
        GWDFWIN_PDFSIGN w = projet.mWD_WIN_PDFSIGN;
        // The window's own query has already succeeded by the time it opens, which is why
        // connecter runs first.
        assertTrue(w.vWD_gbResSQL.getBoolean());
        // The window opens on plan 1.
        assertEquals(1, w.getProp(EWDPropriete.PROP_PLAN).getInt());
        int n = WDAPIDialogue.messages.size();
        // Saving before any stroke adds exactly one message and leaves the signed flag false.
        vue(a, "BTN_Register").performClick();
        assertEquals(n + 1, WDAPIDialogue.messages.size());
        assertFalse(w.vWD_gbhassigned.getBoolean());
        // The other button closes the window.
        vue(a, "BTN_NoName3").performClick();
        assertEquals(8, WDAPIFenetre_Commun.fenEtat(w).getInt());
    }

    @Test public void languageFlagsSwitchTheTextsOfWindowsOpenedNext() {
        Activity a = ouvrir("WIN_RegistrationForm");
        View hote = vue(a, "IWC_LanguageSelection");
        // The flags sit inside the language container, so they are found under its view rather
        // than from the activity's root.
        hote.findViewWithTag("IMG_NoName5").performClick();
        // Worked values: IMG_NoName5 gives nation 3 with the switch at 0, and IMG_NoName4 gives
        // nation 27 with the switch at -1.
        assertEquals(3, WDAPIVM_Commun.nation().getInt());
        assertEquals(0, projet.vWD_gnEnglish_greek.getInt());
        hote.findViewWithTag("IMG_NoName4").performClick();
        assertEquals(27, WDAPIVM_Commun.nation().getInt());
        assertEquals(-1, projet.vWD_gnEnglish_greek.getInt());
        Activity f = ouvrir("WIN_InputWindow", new WDChaineU("Note"), new WDChaineU(""));
        // A window opened after the switch shows its button caption in the switched language,
        // given here with Unicode escapes.
        assertEquals("\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9", ((TextView) vue(f, "BTN_NoName1")).getText().toString());
    }

    @Test public void trainerFilterOpensAndTakesEachPickedTrainerOnce() {
        Activity a = ouvrir("WIN_FilterTrainer");                   // no database: its list query is tried twice, not forever
        GWDFWIN_FilterTrainer w = projet.mWD_WIN_FilterTrainer;
        // Two names are added directly to the list, so the test needs no trainer rows in the
        // database.
        WDAPIListe_Commun.listeAjoute(w.mWD_LIST_NoName2, "Anna");
        WDAPIListe_Commun.listeAjoute(w.mWD_LIST_NoName2, "Nick");
        w.mWD_LIST_NoName2.choisir(vue(a, "LIST_NoName2"), 1);
        w.mWD_LIST_NoName2.choisir(vue(a, "LIST_NoName2"), 2);
        // Picking row 1 and then row 2 appends each name once to the global filter, with commas
        // and no spaces between names.
        assertEquals("Anna,Nick", GWDPCompass_Professional.vWD_Filtertrainer.getString());
    }

    @Test public void addToCartChargesEachPickedLotWithTheDiscount() {
        Activity a = ouvrir("WIN_liasform");
        GWDFWIN_liasform w = projet.mWD_WIN_liasform;
        // Charge type 1 with lots switched on sends Add through the per-lot path.
        GWDPCompass_Professional.vWD_chargetype.setValeur(1);
        GWDPCompass_Professional.vWD_Uselot.setValeur(true);
        w.vWD_Discounttype.setValeur(1);                              // 5 % of 250
        w.mWD_EDT_Price.setValeur("250");
        w.mWD_EDT_Discount.setValeur("5");
        // Worked case: quantity 10 over lots holding 3, 3 and 5. The first two lots give all they
        // hold and the third gives the remaining 4, so there are three charges.
        w.mWD_EDT_Qty.setValeur("10");
        for (String[] lot : new String[][]{{"L1", "3"}, {"L2", "3"}, {"L3", "5"}})
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(w.mWD_LOOP_NoName1, new WDChaineU(lot[0]), new WDChaineU(""), new WDChaineU(lot[1]));
        // All three lot rows are selected, so each of them may take part of the quantity.
        WDAPIListe_Commun.listeSelectPlus(w.mWD_LOOP_NoName1, new int[]{1, 2, 3});
        vue(a, "BTN_Add_Item").performClick();
        // The lot string is a list of parenthesised charges joined by commas, so splitting on ),(
        // gives one piece per charge.
        String[] charges = w.vWD_sLotstring.getString().split("\\),\\(");   // 3 + 3 + 4 pieces
        assertEquals(w.vWD_sLotstring.getString(), 3, charges.length);
        for (int i = 0; i < 3; i++) {
            assertTrue(charges[i], charges[i].contains("," + new String[]{"3", "3", "4"}[i] + ", 250"));
            // Each charge carries 12.5, which is 5 percent of the price of 250.
            assertTrue(charges[i], charges[i].contains("12.5"));
        }
    }

    @Test public void salesShowsTheGymChartClearedRedrawnAndTotalledInItsTitle() throws Exception {
        connecter();
        Activity a = ouvrir("WIN_Sales");
        GWDFIIw_gymcharts g = projet.getGymChartsWindow();
        // A bar of 9 is drawn first, so the chart's centre is not white before the job runs.
        WDAPIGraphe.grAjouteDonnee(g.mWD_CHART_activemembers, 1, 1, new WDEntier4(9));
        WDAPIGraphe.grDessine(g.mWD_CHART_activemembers);
        assertNotEquals(0xFFFFFFFF, centre(a));                      // an earlier bar
        // The job clears the series and redraws from its query, which returns no data here.
        g.fWD_activemembers();
        assertTrue(g.mWD_CHART_activemembers.getSeries().get(0).valeurs.isEmpty());
        // The sales window's title ends with the total, which is 0 when there is no data.
        assertTrue(projet.openSalesWindow().mWD_STC_title.getString().endsWith(" 0"));
        assertEquals(0xFFFFFFFF, centre(a));                         // redrawn with the job's (empty) data
    }

    private static int centre(Activity a) {
        // The chart is drawn into a bitmap shown by an image view, so its pixels can be read
        // directly.
        Bitmap b = ((BitmapDrawable) ((ImageView) vue(a, "CHART_activemembers")).getDrawable()).getBitmap();
        // Returns the colour of the centre pixel; it is white, 0xFFFFFFFF, when no bar covers the
        // centre.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }
}
