// Stand-in for the runtime's URI functions: uriSelecteur (the documents picker: the host gives the file the user
// picks), uriRecupereInfo and uriVersFichier (copy of the picked document) through Android's ContentResolver.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import fr.pcsoft.wdjava.uri.WDUri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class WDAPIUri {
    private WDAPIUri() {}

    /** Opens the documents picker for the given MIME types (";"-separated); the picked document, empty if none. */
    public static WDObjet uriSelecteur(WDObjet types) {
        WDErreurNonFatale.raz();
        Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        String t = types.getString().trim();
        if (!t.isEmpty()) i.putExtra(Intent.EXTRA_MIME_TYPES, t.split("\\s*[;,]\\s*"));
        WDAppareilHote.demarrer(i);
        String f = WDAppareilHote.prendreFichier();
        if (f == null || f.isEmpty()) { WDErreurNonFatale.signaler("No document was selected"); return new WDUri(); }
        return new WDUri(f.contains("://") ? Uri.parse(f) : Uri.fromFile(WDAPIFichier_Commun.fichier(f)));
    }

    private static Uri uri(WDObjet o) {
        WDUri u = WDAPIContact.cible(o, WDUri.class);
        return u != null ? u.uri : o.getString().isEmpty() ? null : Uri.parse(o.getString());
    }

    /** Name of the document (info 4), from the provider's display name or the file name. */
    public static WDObjet uriRecupereInfo(WDObjet u, int info) {
        Uri r = uri(u);
        if (r == null) return new WDChaineU("");
        if ("content".equals(r.getScheme()))
            try (Cursor c = WDAppareilHote.contexte().getContentResolver().query(r, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (c != null && c.moveToFirst()) return new WDChaineU(c.getString(0));
            }
        String s = r.getLastPathSegment();
        return new WDChaineU(s == null ? "" : s);
    }

    private static InputStream ouvrir(Uri r) throws IOException {
        if ("file".equals(r.getScheme())) return new FileInputStream(r.getPath());
        InputStream in = WDAppareilHote.contexte().getContentResolver().openInputStream(r);
        if (in == null) throw new IOException("cannot read " + r);
        return in;
    }

    /** Copies the document to a file (into the folder when destination is one); then procedure(ok, path). */
    public static WDObjet uriVersFichier(WDObjet u, String destination, final WDProcedureInterne procedure) {
        WDErreurNonFatale.raz();
        Uri r = uri(u);
        File d = WDAPIFichier_Commun.fichier(destination);
        boolean ok = false;
        try {
            if (r == null) throw new IOException("no document");
            if (d.isDirectory()) d = new File(d, uriRecupereInfo(u, 4).getString());
            if (d.getParentFile() != null) d.getParentFile().mkdirs();
            try (InputStream in = ouvrir(r); OutputStream out = new FileOutputStream(d)) {
                byte[] b = new byte[8192];
                for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            }
            ok = true;
        } catch (IOException e) {
            new WDErreurNonFatale("The document cannot be copied: " + e.getMessage());
        }
        final boolean fait = ok;
        final String chemin = d.getPath();
        WDAppareilHote.principal(() -> procedure.executer(new WDBooleen(fait), new WDChaineU(chemin)));
        return new WDBooleen(ok);
    }
}
