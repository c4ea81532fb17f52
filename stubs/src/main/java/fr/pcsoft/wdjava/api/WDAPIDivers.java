// Stand-in for the runtime's miscellaneous UI functions: wait window, screen type, keyboard, editor-to-screen
// coordinates, launching the browser.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDivers {
    private static AlertDialog attente;
    /** Message of the wait window shown now (null when none). */
    public static String messageAttente;
    private WDAPIDivers() {}

    public static void fenAttenteDebut(String message) {
        messageAttente = message == null ? "" : message;
        Activity a = WDActivite.getActiviteCourante();
        // Off the main thread or with no activity in front, only messageAttente is set and no
        // window appears, whereas the runtime displays its wait window in those cases too.
        if (a == null || Looper.myLooper() != Looper.getMainLooper()) return;
        if (attente != null) attente.dismiss();
        attente = new AlertDialog.Builder(a).setMessage(messageAttente).setCancelable(false).show();
    }

    public static void fenAttenteFin() {
        messageAttente = null;
        if (attente != null && Looper.myLooper() == Looper.getMainLooper()) { try { attente.dismiss(); } catch (RuntimeException e) { /* its activity is gone */ } attente = null; }
    }

    /** 1 phone, 2 tablet (smallest width 600dp or more). */
    public static WDObjet typeEcran() {
        Context c = WDActivite.getContexteApplication();
        int sw = c == null ? 360 : c.getResources().getConfiguration().smallestScreenWidthDp;
        return new WDEntier4(sw >= 600 ? 2 : 1);
    }

    /** Shows or hides the soft keyboard for the focused view of the activity in front. */
    public static void clavierVisible(boolean visible) {
        Activity a = WDActivite.getActiviteCourante();
        if (a == null) return;
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
        if (visible) imm.showSoftInput(v, 0); else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /** Editor units to screen pixels. */
    public static WDObjet coordonneeEditeurVersEcran(int v) {
        Context c = WDActivite.getContexteApplication();
        float d = c == null ? 1f : c.getResources().getDisplayMetrics().density;
        return new WDEntier4(Math.round(v * d));
    }
    public static WDObjet coordonneeEditeurVersEcran(WDObjet v) { return coordonneeEditeurVersEcran(v.getInt()); }

    /** Opens the address in the browser (an ACTION_VIEW intent). */
    public static WDObjet navigateurLanceAppli(String url) {
        Context c = WDActivite.getActiviteCourante();
        if (c == null) c = WDActivite.getContexteApplication();
        if (c == null || url == null || url.isEmpty()) return new WDBooleen(false);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url.contains(":") ? url : "http://" + url));
        if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
        return new WDBooleen(true);
    }
    public static WDObjet navigateurLanceAppli(WDObjet url) { return navigateurLanceAppli(url.getString()); }
}
