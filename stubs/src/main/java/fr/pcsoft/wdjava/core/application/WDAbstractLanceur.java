// Stand-in for the runtime's launcher activity: builds the project object, runs its start code and opens the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity {
    /** The first window; every present caller treats WIN_LogIn as the session's root. A launcher may name another one. */
    public static final String PREMIERE_FENETRE = "WIN_LogIn";

    /** The project class to start. */
    public abstract Class<? extends WDProjet> e();

    protected String getNomPremiereFenetre() { return PREMIERE_FENETRE; }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        WDActivite.setActiviteCourante(this);
        WDFenetre.fermerTout();
        WDProjet p;
        try {
            p = e().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("project " + e().getName(), ex);
        }
        p.executerInitProjet();
        WDFenetre f = WDFenetre.trouver(getNomPremiereFenetre());
        if (f != null) f.ouvrir(null);
        finish();
    }
}
