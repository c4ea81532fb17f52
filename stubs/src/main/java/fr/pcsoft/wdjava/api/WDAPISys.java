// Stand-in for the runtime's screen orientation function: the display rotation in degrees (0 portrait).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPISys {
    private WDAPISys() {}

    public static WDObjet sysOrientationEcran() {
        Context c = WDActivite.getContexteApplication();
        if (c == null) return new WDEntier4(0);
        int r = ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        return new WDEntier4(r == Surface.ROTATION_90 ? 90 : r == Surface.ROTATION_180 ? 180 : r == Surface.ROTATION_270 ? 270 : 0);
    }
}
