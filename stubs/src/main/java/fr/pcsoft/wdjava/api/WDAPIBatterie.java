// Stand-in for the runtime's sleep-mode function (sysMiseEnVeille) on Android wake locks.
package fr.pcsoft.wdjava.api;

import android.os.PowerManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDAppareilHote;

public final class WDAPIBatterie {
    private WDAPIBatterie() {}

    private static final PowerManager.WakeLock[] verrous = new PowerManager.WakeLock[3];

    /** Sleep of the screen (1) or of the device (2): 0 keeps it awake (wake lock held), other values let it sleep. */
    @SuppressWarnings("deprecation")
    public static WDObjet sysMiseEnVeille(int quoi, int active) {
        if (quoi != 1 && quoi != 2) return new WDBooleen(false);
        synchronized (verrous) {
            if (verrous[quoi] == null) {
                PowerManager pm = WDAppareilHote.contexte().getSystemService(PowerManager.class);
                verrous[quoi] = pm.newWakeLock(quoi == 1 ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK : PowerManager.PARTIAL_WAKE_LOCK, "wd:veille" + quoi);
                verrous[quoi].setReferenceCounted(false);
            }
            if (active == 0) verrous[quoi].acquire(); else verrous[quoi].release();
        }
        return new WDBooleen(true);
    }
}
