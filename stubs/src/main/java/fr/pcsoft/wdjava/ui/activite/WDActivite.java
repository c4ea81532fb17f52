// Stand-in for the runtime's window activity: shows one window's controls as Android views and keeps
// track of the activity in front (dialogs, toasts and new windows start from it).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
    private static Activity courante;
    private static Context application;
    private WDFenetre fenetre;

    /** The window this activity shows (the generated nested class returns the project's field). */
    protected abstract WDFenetre getFenetre();

    public static Activity getActiviteCourante() {
        return courante != null && !courante.isFinishing() && !courante.isDestroyed() ? courante : null;
    }
    public static void setActiviteCourante(Activity a) {
        courante = a;
        if (a != null) application = a.getApplicationContext();
    }
    /** The running Application (read each time: a new test run has a new one). */
    public static Context getContexteApplication() {
        try {
            Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (c != null) return c;
        } catch (ReflectiveOperationException e) { /* not on Android */ }
        return application;
    }

    public WDFenetre getFenetreAffichee() { return fenetre; }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setActiviteCourante(this);
        fenetre = getFenetre();
        if (fenetre == null && getIntent() != null && WDProjet.getInstance() != null)
            fenetre = WDFenetre.trouver(getIntent().getStringExtra(WDFenetre.EXTRA_FENETRE));
        if (fenetre == null) { finish(); return; }
        if (!fenetre.isOuverte()) fenetre.ouvrirDepuisActivite();
        if (!fenetre.isOuverte()) { finish(); return; }
        fenetre.activite = this;
        setTitle(fenetre.getTitre().isEmpty() ? fenetre.getNom() : fenetre.getTitre());
        FrameLayout contenu = fenetre.construireContenu(this);
        if (fenetre.isAvecAscenseurAuto()) {
            ScrollView sv = new ScrollView(this);
            sv.addView(contenu);
            sv.setTag(fenetre.getNom());
            setContentView(sv);
        } else setContentView(contenu);
    }

    /** The window's main menu and action-bar options become the activity's options menu. */
    @Override public boolean onCreateOptionsMenu(android.view.Menu menu) {
        if (fenetre == null) return false;
        int id = 0;
        for (fr.pcsoft.wdjava.ui.champs.WDChamp m : fenetre.getMenus())
            if (m instanceof fr.pcsoft.wdjava.ui.menu.WDMenu)
                for (fr.pcsoft.wdjava.ui.menu.WDOptionMenu o : ((fr.pcsoft.wdjava.ui.menu.WDMenu) m).getOptions())
                    menu.add(0, id++, 0, o.getLibelle());
        return id > 0;
    }

    @Override public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = 0;
        if (fenetre != null) for (fr.pcsoft.wdjava.ui.champs.WDChamp m : fenetre.getMenus())
            if (m instanceof fr.pcsoft.wdjava.ui.menu.WDMenu)
                for (fr.pcsoft.wdjava.ui.menu.WDOptionMenu o : ((fr.pcsoft.wdjava.ui.menu.WDMenu) m).getOptions())
                    if (id++ == item.getItemId()) { o.choisir(); return true; }
        return super.onOptionsItemSelected(item);
    }

    @Override protected void onResume() {
        super.onResume();
        setActiviteCourante(this);
        if (fenetre != null) fr.pcsoft.wdjava.ui.WDContexteUI.setFenetreCourante(fenetre);
    }

    @Override public void onBackPressed() {
        if (fenetre != null && fenetre.isOuverte()) fenetre.fermer(null);
        else super.onBackPressed();
    }

    @Override protected void onDestroy() {
        if (fenetre != null && fenetre.activite == this) { fenetre.activite = null; fenetre.detacherVues(); }
        if (courante == this) courante = null;
        super.onDestroy();
    }

    /** Activity for a window whose class has no nested activity: the window comes from the intent's name. */
    public static class WDActiviteGenerique extends WDActivite {
        @Override protected WDFenetre getFenetre() { return null; }
    }
}
