// Stand-in for the runtime's miscellaneous functions (random numbers, GUID, URL decoding, opening a file in its app).
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.UUID;

public final class WDAPIDiversSTD_Commun {
    private static Random hasard = new Random();
    private WDAPIDiversSTD_Commun() {}

    public static void initHasard() { hasard = new Random(); }
    /** Random integer between min and max included. */
    public static WDEntier4 hasard(int min, int max) { if (max < min) { int t = min; min = max; max = t; } return new WDEntier4(min + hasard.nextInt(max - min + 1)); }
    public static WDChaineU donneGUID() { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }
    /** Decodes %XX sequences (UTF-8) and "+" as a space. */
    public static WDChaineU urlDecode(Object o) {
        String s = WDAPIChaine.s(o);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && isHex(s.charAt(i + 1)) && isHex(s.charAt(i + 2))) { b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16)); i += 2; }
            else if (c == '+') b.write(' ');
            else { byte[] u = String.valueOf(c).getBytes(StandardCharsets.UTF_8); b.write(u, 0, u.length); }
        }
        return new WDChaineU(new String(b.toByteArray(), StandardCharsets.UTF_8));
    }
    private static boolean isHex(char c) { return Character.digit(c, 16) >= 0; }
    /** Opens a file or URL in the application associated with it. */
    public static WDBooleen lanceAppliAssociee(Object fichier) {
        String f = WDAPIChaine.s(fichier);
        Uri u = f.contains("://") ? Uri.parse(f) : Uri.fromFile(WDAPIFichier_Commun.fichier(f));
        try {
            android.content.Context ctx = contexteAppli();
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, u).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            return new WDBooleen(true);
        } catch (RuntimeException e) { WDErreurNonFatale.signaler("No application can open " + f + ": " + e.getMessage()); return new WDBooleen(false); }
    }
    static android.content.Context contexteAppli() {
        try { return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException("No Android application", e); }
    }
}
