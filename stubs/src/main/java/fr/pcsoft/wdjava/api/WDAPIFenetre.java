// Stand-in for the runtime's window function that repaints a window during long processing.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIFenetre {
    private WDAPIFenetre() {}

    /** Pushes the window's current control state to its views now. */
    public static void multitacheRepeint(WDObjet f) { if (f instanceof WDChamp) ((WDChamp) f).majVue(); }
}
