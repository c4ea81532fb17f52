// Stand-in for the runtime's frame factory: a plain drawable (background colour or gradient, rounded corners).
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDCadreFactory {
    private WDCadreFactory() {}

    /** (type, border colour, …, background colour or gradient, radius x, radius y, …, shadow) in the 10-argument form;
     *  the short forms carry colour arrays. Only the background and the corner radius are drawn. */
    public static Drawable creerCadre_GEN(Object... a) {
        GradientDrawable g = null;
        Object fond = a.length >= 10 ? a[3] : null;
        if (fond instanceof GradientDrawable) g = (GradientDrawable) ((GradientDrawable) fond).mutate();
        else {
            g = new GradientDrawable();
            if (fond instanceof Integer && (Integer) fond != -1) g.setColor(WDChamp.couleurAndroid((Integer) fond));
            else g.setColor(0);
        }
        if (a.length >= 10 && a[4] instanceof Number) g.setCornerRadius(((Number) a[4]).floatValue());
        if (a.length >= 10 && a[1] instanceof Integer && (Integer) a[1] != -1) g.setStroke(1, WDChamp.couleurAndroid((Integer) a[1]));
        return g;
    }
}
