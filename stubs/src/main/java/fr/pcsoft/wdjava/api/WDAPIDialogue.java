// Stand-in for the runtime's dialog functions (dialogue, confirmer, saisie, info, erreur). They are synchronous:
// the answer is the next one the host queued (repondre), else the default button / the given value; the message is
// also shown as an AlertDialog on the activity in front.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIDialogue {
    private static final ArrayDeque<Object> reponses = new ArrayDeque<>();
    /** Every message shown, in order (for the host's log and the tests). */
    public static final List<String> messages = new ArrayList<>();
    private WDAPIDialogue() {}

    /** The host answers the next dialog: a button number (1-based) or, for confirmer, the value; text answers a saisie
     *  (the entered value, validated with the default button) or names a button by its caption. */
    public static void repondre(int bouton) { reponses.add(bouton); }
    public static void repondre(String texte) { reponses.add(texte); }
    public static void viderReponses() { reponses.clear(); }

    static String remplacer(String m, String[] p) {
        if (m == null) return "";
        if (p != null) for (int i = p.length; i >= 1; i--) m = m.replace("%" + i, p[i - 1] == null ? "" : p[i - 1]);
        return m;
    }

    static String sansEt(String s) { return s == null ? "" : s.replace("&", ""); }

    /** Shows the message on the activity in front (main thread only) and records it. */
    static void afficher(String titre, String message, String[] boutons) {
        messages.add(message);
        android.util.Log.i("WD", "dialog: " + message);
        Activity a = WDActivite.getActiviteCourante();
        if (a == null || Looper.myLooper() != Looper.getMainLooper()) return;
        AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
        if (titre != null && !titre.isEmpty()) b.setTitle(titre);
        // An AlertDialog has only three button slots, so buttons past the third are never shown,
        // while the runtime's dialog shows all the buttons it is given.
        if (boutons != null && boutons.length > 0) b.setPositiveButton(sansEt(boutons[0]), null);
        if (boutons != null && boutons.length > 1) b.setNegativeButton(sansEt(boutons[1]), null);
        if (boutons != null && boutons.length > 2) b.setNeutralButton(sansEt(boutons[2]), null);
        // show() returns at once and the buttons have no listener, so a tap never changes the
        // value returned; the runtime's dialog waits for the user and returns the button pressed.
        // Off the main thread or with no activity in front, nothing is shown at all.
        b.show();
    }

    /** Button chosen: the queued answer (number or caption), else the default one. */
    static int bouton(String[] boutons, int defaut) {
        Object r = reponses.poll();
        if (r instanceof Integer) return (Integer) r;
        if (r instanceof String && boutons != null)
            for (int i = 0; i < boutons.length; i++) if (sansEt(boutons[i]).equalsIgnoreCase(sansEt((String) r))) return i + 1;
        return defaut;
    }

    static boolean estBouton(String[] boutons, String s) {
        if (boutons != null) for (String b : boutons) if (sansEt(b).equalsIgnoreCase(sansEt(s))) return true;
        return false;
    }

    static WDObjet valeurBouton(int[] valeurs, int b) {
        return new WDEntier4(valeurs != null && b >= 1 && b <= valeurs.length ? valeurs[b - 1] : b);
    }

    /** Dialog number n of the project, with the texts for %1, %2… */
    public static WDObjet dialogue(int n, String... params) { return WDProjet.getInstance().afficherDialogue(n, null, params); }

    /** The project's dialog description: message, buttons, their values, and the default button (5th argument). */
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int defaut, int b, String titre, int c, int image, WDCallback cb, String[] params) {
        String m = remplacer(message, params);
        afficher(titre, m, boutons);
        WDObjet r = valeurBouton(valeurs, bouton(boutons, defaut));
        if (cb != null) cb.executer(r);
        return r;
    }

    /** Dialog with buttons given as a list; returns the chosen button's number. */
    public static WDObjet dialogue(String message, WDObjet boutons, int defaut, int annulation, String titre) {
        int n = boutons instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie ? ((fr.pcsoft.wdjava.core.types.collection.WDSerie) boutons).taille() : 1;
        String[] bt = new String[n];
        for (int i = 0; i < n; i++) bt[i] = n == 1 && !(boutons instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) ? boutons.getString() : boutons.get(i + 1).getString();
        afficher(titre, message, bt);
        return new WDEntier4(bouton(bt, defaut));
    }

    /** Input dialog number n of the project, filling the variable. */
    public static WDObjet saisie(int n, WDObjet variable, String... params) { return WDProjet.getInstance().afficherSaisie(n, variable, params); }

    /** The project's input dialog: the variable takes the entered text; returns the chosen button's value. */
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int defaut, int b, String titre, int c, int image, WDObjet variable, String[] params) {
        afficher(titre, remplacer(message, params), boutons);
        Object r = reponses.peek();
        // No input field is shown: the variable changes only when a queued text answer is waiting,
        // while the runtime's input dialog lets the user type the value.
        if (r instanceof String && variable != null && !estBouton(boutons, (String) r)) {
            reponses.poll();
            variable.setValeur(new WDChaineU((String) r));
            return valeurBouton(valeurs, defaut);
        }
        return valeurBouton(valeurs, bouton(boutons, defaut));
    }

    /** Yes (1) / No (0) question; the default answer is the given value. */
    public static WDObjet confirmer(WDObjet defaut, String... message) {
        afficher("", message == null || message.length == 0 ? "" : String.join("\n", message), new String[]{"Yes", "No"});
        Object r = reponses.poll();
        if (r instanceof Integer) return new WDEntier4((Integer) r);
        if (r instanceof String) return new WDEntier4(((String) r).equalsIgnoreCase("yes") || r.equals("1") ? 1 : 0);
        return new WDEntier4(defaut == null ? 0 : defaut.getInt());
    }

    public static void info(String message, String... params) { afficher("", remplacer(message, params), new String[]{"OK"}); }
    public static void info(WDObjet message) { info(message.getString()); }

    public static void erreur() { afficher("", fr.pcsoft.wdjava.api.WDAPIVM_Commun.erreurInfo().getString(), new String[]{"OK"}); }
    public static void erreur(String message, String... params) { afficher("", remplacer(message, params), new String[]{"OK"}); }
    public static void erreur(WDObjet message) { erreur(message.getString()); }

    /** Error message that does not wait: shown on the main thread. */
    public static void erreurAsynchrone(Object message) {
        String m = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
        Activity a = WDActivite.getActiviteCourante();
        if (a != null && Looper.myLooper() != Looper.getMainLooper()) a.runOnUiThread(() -> erreur(m));
        else erreur(m);
    }
}
