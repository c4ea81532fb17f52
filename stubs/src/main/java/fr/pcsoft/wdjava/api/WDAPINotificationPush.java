// Stand-in for the runtime's push registration (notifPushActive). There is no push service on this host, so the
// registration fails: the procedure named is called, after the current code, with an empty token and the error text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;

public final class WDAPINotificationPush {
    private WDAPINotificationPush() {}

    /** Starts the registration; procedure(token, error message) gets the outcome. */
    public static WDObjet notifPushActive(WDObjet procedure, int options) {
        final String nom = procedure.getString();
        WDAppareilHote.principal(() -> {
            try {
                WDProjet.executerProcedure(nom, new WDBuffer(), new WDChaineU("Push notifications are not available: no push service on this device"));
            } catch (RuntimeException e) {
                android.util.Log.e("WD", "push registration procedure " + nom, e);
            }
        });
        return new WDBooleen(true);
    }
}
