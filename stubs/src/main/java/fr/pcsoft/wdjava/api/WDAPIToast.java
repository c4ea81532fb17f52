// Stand-in for the runtime's toast function: an Android Toast on the activity in front.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIToast {
    /** Every toast text shown, in order. */
    public static final List<String> messages = new ArrayList<>();
    private WDAPIToast() {}

    public static void toastAffiche(Object message) { toastAffiche(message, 0, 1, 1); }

    /** duree 1 = long, else short; the position arguments are kept by Android's default placement. */
    public static void toastAffiche(Object message, int duree, int cadrageH, int cadrageV) {
        String m = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
        messages.add(m);
        Context c = WDActivite.getActiviteCourante();
        if (c == null) c = WDActivite.getContexteApplication();
        if (c == null) return;
        final Context ctx = c;
        Runnable r = () -> Toast.makeText(ctx, m, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new android.os.Handler(Looper.getMainLooper()).post(r);
    }
}
