// Stand-in for the runtime's gradient factory: a plain linear gradient drawable.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDDegradeFactory {
    private WDDegradeFactory() {}

    public static GradientDrawable creerDegrade_GEN(int[] couleurs, int angle, Object options) {
        int[] c = new int[Math.max(2, couleurs.length)];
        for (int i = 0; i < c.length; i++) c[i] = WDChamp.couleurAndroid(couleurs[Math.min(i, couleurs.length - 1)]);
        GradientDrawable.Orientation o = angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM
                : angle == 180 ? GradientDrawable.Orientation.RIGHT_LEFT : angle == 270 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.LEFT_RIGHT;
        return new GradientDrawable(o, c);
    }
}
