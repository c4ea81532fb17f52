/*
 * Opens the app's windows under Robolectric with native graphics and checks their views, clicks,
 * returned values and drawn pictures. The app asks for an activity whenever it opens a window, and
 * activiteSuivante builds the activity it asked for most recently. ouvrir opens a window by name
 * with its parameters and then builds that activity. vue finds a view by tag under the content
 * root and fails the test if the view is absent. Each test starts from the launcher, which opens
 * the log-in window, so the project singleton exists before any other window opens.
 */
package com.lorvito.compass_professional.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Windows as the app opens them: launcher, input prompt, main menu panes and button menu, signature pad. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiWindowsTest {
    private GWDPCompass_Professional projet;

    /** The host's part: creates the activity the app started last. */
    static Activity activiteSuivante() {
        // Takes the next started intent from the application's shadow; null means the app has
        // started no activity since the last one was taken.
        Intent it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the app started an activity", it);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(it.getComponent().getClassName());
            // setup takes the activity through its start-up lifecycle with the app's own intent,
            // so the window sees its parameters.
            return Robolectric.buildActivity(c, it).setup().get();
        } catch (ClassNotFoundException e) { throw new AssertionError(e); }
    }

    static Activity ouvrir(String nom, WDObjet... params) {
        // Only asks for the window to open; its activity exists once activiteSuivante has built
        // it.
        WDAPIFenetre_Commun.ouvreFille(new WDChaineU(nom), params);
        return activiteSuivante();
    }

    static View vue(Activity a, String nom) {
        // The search starts from the content root, and each view is tagged with its field's name.
        View v = a.findViewById(android.R.id.content).findViewWithTag(nom);
        assertNotNull(nom, v);
        return v;
    }

    @Before public void demarrer() {
        Robolectric.buildActivity(GWDPCompass_Professional.WDLanceur.class).setup();
        projet = GWDPCompass_Professional.getInstance();
        activiteSuivante();
    }

    /** Every picture shown under v is visible: its file, or the placeholder for a missing one. */
    static void imagesVisibles(View v) {
        // Hidden views and everything under them are skipped, so pictures on a pane that is not
        // shown are not checked.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only image views whose tag starts with IMG are checked; String.valueOf turns a missing
        // tag into the text null instead of throwing.
        if (v instanceof ImageView && String.valueOf(v.getTag()).startsWith("IMG")) {
            Drawable d = ((ImageView) v).getDrawable();
            assertTrue(v.getTag() + " shows a picture", d instanceof BitmapDrawable);
            Bitmap b = ((BitmapDrawable) d).getBitmap();
            // The centre pixel must be fully opaque, with alpha 255.
            assertEquals(v.getTag().toString(), 0xFF, Color.alpha(b.getPixel(b.getWidth() / 2, b.getHeight() / 2)));
        }
        // Walks every child, so pictures nested at any depth are checked.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) imagesVisibles(((ViewGroup) v).getChildAt(i));
    }

    @Test public void launcherOpensLogIn() {
        assertTrue(projet.mWD_WIN_LogIn.isOuverte());
        // The log-in window reports state 0 while it is open, and its root view carries its own
        // name as tag.
        assertEquals(0, WDAPIFenetre_Commun.fenEtat(projet.mWD_WIN_LogIn).getInt());
        assertEquals("WIN_LogIn", projet.mWD_WIN_LogIn.activite.findViewById(android.R.id.content).findViewWithTag("WIN_LogIn").getTag());
        imagesVisibles(projet.mWD_WIN_LogIn.activite.findViewById(android.R.id.content)); // the logo box before a log-in
    }

    @Test @Config(qualifiers = "w360dp-h720dp") // the host example's screen
    public void mainMenuShowsItsPicturesBottomBarAndWholeCaptions() {
        Activity a = ouvrir("WIN_MainMenu");
        imagesVisibles(a.findViewById(android.R.id.content));
        // Switching to plan 2 queues layout work on the main looper, so the looper is idled before
        // the pictures are checked again.
        projet.mWD_WIN_MainMenu.setProp(EWDPropriete.PROP_PLAN, 2);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        imagesVisibles(a.findViewById(android.R.id.content));
        View bas = vue(a, "IMG_Invoices");
        int[] xy = new int[2];
        bas.getLocationInWindow(xy);
        // The bottom image must end within the decor view's height, so the bottom bar is not
        // pushed off the 720dp screen.
        assertTrue(xy[1] + bas.getHeight() <= a.getWindow().getDecorView().getHeight());
        for (String t : new String[]{"BTN_Appointments", "BTN_Visits", "BTN_Statistics"}) {
            Button b = (Button) vue(a, t);
            // Each caption takes one line and fits within the button's inner height, so no text is
            // cut off.
            assertEquals(t, 1, b.getLayout().getLineCount());
            assertTrue(t, b.getLayout().getHeight() <= b.getHeight() - b.getTotalPaddingTop() - b.getTotalPaddingBottom());
        }
    }

    @Test public void inputWindowReturnsTypedText() {
        Activity a = ouvrir("WIN_InputWindow", new WDChaineU("Your note"), new WDChaineU("other form"));
        GWDFWIN_InputWindow w = projet.mWD_WIN_InputWindow;
        // The first parameter becomes the input field's label.
        assertEquals("Your note", w.mWD_EDT_InputTxt.getProp(EWDPropriete.PROP_LIBELLE).getString());
        ((EditText) vue(a, "EDT_InputTxt")).setText("hello");
        vue(a, "BTN_NoName1").performClick();
        // Clicking the button closes the window with state 8, and the typed text becomes the
        // window's returned value.
        assertEquals(8, WDAPIFenetre_Commun.fenEtat(w).getInt());
        assertEquals("hello", w.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
        assertTrue(a.isFinishing());
    }

    @Test public void mainMenuTabShowsItsPaneAndSideMenu() {
        Activity a = ouvrir("WIN_MainMenu");
        GWDFWIN_MainMenu m = projet.mWD_WIN_MainMenu;
        assertEquals(View.VISIBLE, vue(a, "LOOP_Menu").getVisibility());
        // The Appointments tab switches to plan 2, hides the side menu loop and shows that pane's
        // buttons.
        vue(a, "BTN_Appointments").performClick();
        assertEquals(2, m.getProp(EWDPropriete.PROP_PLAN).getInt());
        assertEquals(View.GONE, vue(a, "LOOP_Menu").getVisibility());
        assertEquals(View.VISIBLE, vue(a, "BTN_Visits").getVisibility());
        // The popup container stays hidden until Image1 is clicked.
        assertEquals(View.GONE, vue(a, "IWC_NoName1").getVisibility());
        vue(a, "Image1").performClick();
        assertEquals(View.VISIBLE, vue(a, "IWC_NoName1").getVisibility());
        // The container opens at the x position of the image that opened it.
        assertEquals(m.mWD_Image1.getX(), m.mWD_IWC_NoName1.getProp(EWDPropriete.PROP_X).getInt());
        assertNotNull(vue(a, "IW_SetupReports"));
    }

    @Test public void nextAppointmentsSelectTheFirstComingOneAtEachRefresh() {
        ouvrir("WIN_MainMenu");
        GWDFIIW_NextAppointment iw = projet.mWD_IW_NextAppointment;
        iw.creerChamps();
        iw.initialiserObjet();
        WDObjet apts = GWDPCompass_Professional.vWD_arrNextappointments;
        // Three appointments whose hour field is -1, -1 and 2400.
        for (String heure : new String[]{"-1", "-1", "2400"}) WDAPITableau.tableauAjouteLigne(apts, "d", "r", "1", "0", heure, "0", "s");
        iw.fWD_refreshApts();
        // The count follows the array's rows at each refresh: 3 here and 1 after the array is
        // refilled, so it is recomputed each time, not added up.
        assertEquals(3, projet.vWD_AppointmentsCountTotalUntilNow.getInt());
        WDAPITableau.tableauSupprimeTout(apts);                      // later only one appointment is left, still to come
        WDAPITableau.tableauAjouteLigne(apts, "d", "r", "1", "0", "2400", "0", "s");
        iw.fWD_refreshApts();
        assertEquals(1, projet.vWD_AppointmentsCountTotalUntilNow.getInt());
    }

    @Test public void mainMenuButtonRowOpensItsForm() {
        Activity a = ouvrir("WIN_MainMenu");
        GWDFWIN_MainMenu m = projet.mWD_WIN_MainMenu;
        // A row with button id 7, caption Notes and WIN_InputWindow as the form it opens.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(m.mWD_LOOP_Menu, new WDChaineU("7"), new WDChaineU("Notes"), new WDEntier4(0), new WDChaineU("WIN_InputWindow"), new WDChaineU(""));
        assertEquals("WIN_InputWindow", m.mWD_LOOP_Menu.get(1).get("ATT_buttoncode").getString());
        assertEquals("Notes", m.mWD_LOOP_Menu.get(1).get("BTN_FLOATING").getProp(EWDPropriete.PROP_LIBELLE).getString());
        // Each looper row's view is tagged with the loop's name and its 1-based row number in
        // brackets.
        View ligne = vue(a, "LOOP_Menu[1]");
        Button b = (Button) ligne.findViewWithTag("BTN_FLOATING");
        assertEquals("Notes", b.getText().toString());
        // Clicking the row's button opens its form and leaves row 1 selected.
        b.performClick();
        assertTrue(projet.mWD_WIN_InputWindow.isOuverte());
        assertEquals(1, m.mWD_LOOP_Menu.getValeur().getInt());
        m.mWD_EDT_menuselection.setValeur("404");                     // a button id with no row: nothing opens, the wait ends
        // modification runs the field's change code as if the user had typed the value.
        m.mWD_EDT_menuselection.modification();
        // After the unknown id no wait message is left on screen.
        assertNull(WDAPIDivers.messageAttente);
    }

    /** A stroke from (20,20) to (60,40) on the signature pad. */
    private static void signer(Activity a) {
        View img = vue(a, "IMG_Note");
        long t = SystemClock.uptimeMillis();
        // Down, move and up 10 ms apart draw one segment from (20,20) to (60,40), which passes
        // through its midpoint (40,30).
        img.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        img.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60, 40, 0));
    }

    @Test public void clearingTheDrawingRemovesTheSignature() {
        Activity a = ouvrir("WIN_Edit");
        signer(a);
        // The stroke's midpoint is no longer white once the stroke is drawn.
        assertNotEquals(0xFFFFFFFF, projet.mWD_WIN_Edit.mWD_IMG_Note.getImage().getPixel(40, 30));
        // IMG_Save1 clears the pad back to white and resets the signed flag.
        vue(a, "IMG_Save1").performClick();
        assertEquals(0xFFFFFFFF, projet.mWD_WIN_Edit.mWD_IMG_Note.getImage().getPixel(40, 30));
        assertFalse(projet.mWD_WIN_Edit.vWD_gbhassigned.getBoolean());  // Save asks for a signature again
    }

    @Test public void signatureIsDrawnAndSavedAsPng() {
        Activity a = ouvrir("WIN_Edit");
        signer(a);
        // BTN_BUTTON saves the drawing and sets the global sSign flag.
        vue(a, "BTN_BUTTON").performClick();
        assertTrue(projet.vWD_sSign.getBoolean());
        // The PNG is looked up in the app's files folder by the first five characters of signpath,
        // and exactly one file must match.
        String nom = projet.vWD_signpath.getString().substring(0, 5);
        File[] png = RuntimeEnvironment.getApplication().getFilesDir().listFiles((d, n) -> n.startsWith(nom));
        assertEquals(1, png.length);
        Bitmap b = fr.pcsoft.wdjava.ui.champs.image.WDChampImage.lireImage(png[0].getPath());
        // The midpoint holds the stroke, while a point near the bottom-left corner stays white, so
        // the saved picture keeps the white background.
        assertNotEquals(0xFFFFFFFF, b.getPixel(40, 30));
        assertEquals(0xFFFFFFFF, b.getPixel(5, b.getHeight() - 5));
    }

    @Test public void appointmentFilterMarksTheChosenSchedule() {
        Activity a = ouvrir("WIN_AppointmentFilter");
        GWDFWIN_AppointmentFilter.GWDLOOP_ScheduleSelection loop = projet.mWD_WIN_AppointmentFilter.mWD_LOOP_ScheduleSelection;
        // Adds Room B with value 5 after the existing row, so it becomes row 2.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(loop, new WDChaineU("Room B"), new WDEntier4(5));
        // Clicking row 2 selects it and shows its marker only on that row, both in the fields and
        // in the views.
        vue(a, "LOOP_ScheduleSelection[2]").performClick();
        assertEquals(2, WDAPIZoneRepetee.zoneRepeteeSelect(loop).getInt());
        assertTrue(loop.get(2).get("STC_NoName2").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertFalse(loop.get(1).get("STC_NoName2").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertEquals(View.VISIBLE, vue(a, "LOOP_ScheduleSelection[2]").findViewWithTag("STC_NoName2").getVisibility());
        assertEquals(View.GONE, vue(a, "LOOP_ScheduleSelection[1]").findViewWithTag("STC_NoName2").getVisibility());
    }

    @Test public void pickedDayBecomesTheFromDate() {
        Activity a = ouvrir("WIN_ChooseDatessingle", new WDChaineU("class"));
        GWDFWIN_ChooseDatessingle w = projet.mWD_WIN_ChooseDatessingle;
        // The from-text before the pick, so the check below shows that the pick changed it.
        String avant = w.mWD_STC_fromtxt.getString();
        w.mWD_CAL_FromDate.choisirJour(vue(a, "CAL_FromDate"), java.time.LocalDate.of(2025, 3, 14));
        assertEquals(java.time.LocalDate.of(2025, 3, 14), fr.pcsoft.wdjava.core.types.WDDate.lire(projet.vWD_ChoosedateFROM));
        assertNotEquals(avant, w.mWD_STC_fromtxt.getString());
        // The label's view shows the field's new text.
        assertEquals(w.mWD_STC_fromtxt.getString(), ((android.widget.TextView) vue(a, "STC_fromtxt")).getText().toString());
    }
}
