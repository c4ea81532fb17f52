// Stand-in for the runtime's sharing function (lancePartage) as an Android intent.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import java.io.File;
import java.net.URLConnection;

public final class WDAPIDiversSTD {
    private WDAPIDiversSTD() {}

    /** MIME type from the file's extension. */
    public static String typeMime(File f) {
        String n = f.getName(), e = n.lastIndexOf('.') < 0 ? "" : n.substring(n.lastIndexOf('.') + 1).toLowerCase();
        String t = MimeTypeMap.getSingleton().getMimeTypeFromExtension(e);
        if (t == null) t = URLConnection.guessContentTypeFromName(n);
        return t != null ? t : e.equals("pdf") ? "application/pdf" : "application/octet-stream";
    }

    /** Existing file of a path, or null after reporting the error. */
    static File existant(String chemin) {
        File f = WDAPIFichier_Commun.fichier(chemin);
        if (f.isFile()) return f;
        WDErreurNonFatale.signaler("The file " + f + " does not exist");
        return null;
    }

    /** Shares a file (type 1) or a text through the apps the user chooses. */
    public static WDObjet lancePartage(WDObjet type, WDObjet contenu) {
        WDErreurNonFatale.raz();
        Intent i = new Intent(Intent.ACTION_SEND);
        if (type.getInt() == 1) {
            File f = existant(contenu.getString());
            if (f == null) return new WDBooleen(false);
            i.setType(typeMime(f)).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else i.setType("text/plain").putExtra(Intent.EXTRA_TEXT, contenu.getString());
        WDAppareilHote.demarrer(Intent.createChooser(i, null));
        return new WDBooleen(true);
    }
}
