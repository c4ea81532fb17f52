// Stand-in for the runtime's vibration function (vibrationDeclenche) on Android's Vibrator.
package fr.pcsoft.wdjava.api;

import android.os.VibrationEffect;
import android.os.Vibrator;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDAppareilHote;

public final class WDAPIVibration {
    private WDAPIVibration() {}

    /** Vibrates for the default 500 ms. */
    public static WDObjet vibrationDeclenche() { return vibrer(500); }
    /** Vibrates for the given duration. */
    public static WDObjet vibrationDeclenche(WDObjet duree) { return vibrer(Math.max(1, duree.getLong())); }

    private static WDObjet vibrer(long ms) {
        Vibrator v = WDAppareilHote.contexte().getSystemService(Vibrator.class);
        if (v == null || !v.hasVibrator()) return new WDBooleen(false);
        v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
        return new WDBooleen(true);
    }
}
