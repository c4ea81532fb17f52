// Stand-in for the runtime's notification function (notifAjoute) on Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.notification.WDNotification;
import java.util.concurrent.atomic.AtomicInteger;

public final class WDAPINotification {
    private WDAPINotification() {}

    private static final AtomicInteger ids = new AtomicInteger();

    /** Shows the notification in the status bar (a new one each time: its id changes). */
    public static WDObjet notifAjoute(WDObjet notif) {
        WDNotification n = WDAPIContact.cible(notif, WDNotification.class);
        if (n == null) { WDErreurNonFatale.signaler("Not a notification"); return new WDBooleen(false); }
        Context c = WDAppareilHote.contexte();
        NotificationManager nm = c.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("wd", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        CharSequence titre = c.getApplicationInfo().loadLabel(c.getPackageManager());
        int icone = c.getApplicationInfo().icon != 0 ? c.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        String msg = n.texte(EWDPropriete.PROP_MESSAGE);
        n.id = ids.incrementAndGet();
        nm.notify(n.id, new Notification.Builder(c, "wd").setSmallIcon(icone).setContentTitle(titre).setContentText(msg)
                .setStyle(new Notification.BigTextStyle().bigText(msg)).setAutoCancel(true).build());
        return new WDBooleen(true);
    }
}
