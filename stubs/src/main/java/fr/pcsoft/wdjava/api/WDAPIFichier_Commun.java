// Stand-in for the runtime's external file functions (fOuvre, fEcrit, fFerme, fSupprime, fTaille, fFichierExiste,
// fExtraitChemin, fListeFichier, fChargeBuffer, fSauveBuffer, fSep) with java.io; relative paths are in the app's files dir.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.media.WDAppareilHote;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WDAPIFichier_Commun {
    private WDAPIFichier_Commun() {}

    private static final Map<Integer, RandomAccessFile> ouverts = new HashMap<>();
    private static int prochainId = 1;

    /** The file a path names: '\' read as '/', a "file:" URI as its path, a relative path in the app's files dir. */
    public static File fichier(String chemin) {
        String c = chemin == null ? "" : chemin.trim();
        if (c.startsWith("file://")) c = android.net.Uri.parse(c).getPath();
        c = c.replace('\\', '/');
        File f = new File(c);
        return f.isAbsolute() ? f : new File(WDAppareilHote.contexte().getFilesDir(), c);
    }

    /** Opens (mode 512: creates or empties) a file; its number, or -1. */
    public static WDObjet fOuvre(WDObjet chemin, WDObjet mode) {
        WDErreurNonFatale.raz();
        File f = fichier(chemin.getString());
        try {
            if ((mode.getInt() & 512) == 0 && !f.isFile()) throw new IOException("File not found: " + f);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            RandomAccessFile r = new RandomAccessFile(f, "rw");
            if ((mode.getInt() & 512) != 0) r.setLength(0);
            synchronized (ouverts) { ouverts.put(prochainId, r); return new WDEntier4(prochainId++); }
        } catch (IOException e) {
            WDErreurNonFatale.signaler("The file " + f + " cannot be opened: " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    private static RandomAccessFile ouvert(WDObjet id) {
        synchronized (ouverts) { return ouverts.get(id.getInt()); }
    }

    /** Writes the first n bytes of the data; the count written, or -1. */
    public static WDObjet fEcrit(WDObjet id, WDObjet donnees, int n) {
        WDErreurNonFatale.raz();
        RandomAccessFile r = ouvert(id);
        byte[] b = donnees.getDonneeBinaire();
        try {
            if (r == null) throw new IOException("file " + id.getInt() + " is not open");
            int k = Math.max(0, Math.min(n, b.length));
            r.write(b, 0, k);
            return new WDEntier4(k);
        } catch (IOException e) {
            WDErreurNonFatale.signaler("Write error: " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    public static WDObjet fFerme(WDObjet id) {
        RandomAccessFile r;
        synchronized (ouverts) { r = ouverts.remove(id.getInt()); }
        try {
            if (r == null) throw new IOException("file " + id.getInt() + " is not open");
            r.close();
            return new WDEntier4(0);
        } catch (IOException e) {
            WDErreurNonFatale.signaler(e.getMessage());
            return new WDEntier4(-1);
        }
    }

    public static WDObjet fSupprime(String chemin) {
        WDErreurNonFatale.raz();
        File f = fichier(chemin);
        if (f.isFile() && f.delete()) return new WDBooleen(true);
        WDErreurNonFatale.signaler("The file " + f + " cannot be deleted");
        return new WDBooleen(false);
    }

    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

    /** Size in bytes, -1 when the file does not exist (callers test a missing file and its size together). */
    public static WDObjet fTaille(WDObjet chemin) {
        File f = fichier(chemin.getString());
        return new WDEntier8(f.isFile() ? f.length() : -1);
    }

    /** Parts of a path: 1 drive, 2 directory (with its final separator), 4 name, 8 extension (with its dot). */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        String c = chemin == null ? "" : chemin;
        String disque = c.length() >= 2 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
        String reste = c.substring(disque.length());
        int s = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
        String rep = reste.substring(0, s + 1), nomExt = reste.substring(s + 1);
        int p = nomExt.lastIndexOf('.');
        String nom = p < 0 ? nomExt : nomExt.substring(0, p), ext = p < 0 ? "" : nomExt.substring(p);
        StringBuilder r = new StringBuilder();
        if ((parties & 1) != 0) r.append(disque);
        if ((parties & 2) != 0) r.append(rep);
        if ((parties & 4) != 0) r.append(nom);
        if ((parties & 8) != 0) r.append(ext);
        return new WDChaineU(r.toString());
    }

    /** Files of a directory matching the pattern of the last path part (* and ?), full paths one per line (CRLF). */
    public static WDObjet fListeFichier(String cheminEtMotif, WDObjet option) {
        String c = cheminEtMotif.replace('\\', '/');
        int s = c.lastIndexOf('/');
        File rep = fichier(s < 0 ? "" : c.substring(0, s));
        String motif = (s < 0 ? c : c.substring(s + 1)).replace(".", "\\.").replace("?", ".").replace("*", ".*");
        List<String> l = new ArrayList<>();
        File[] fs = rep.listFiles();
        if (fs != null) for (File f : fs) if (f.isFile() && f.getName().toLowerCase().matches(motif.toLowerCase())) l.add(f.getPath());
        java.util.Collections.sort(l);
        return new WDChaineU(String.join("\r\n", l));
    }

    public static WDObjet fChargeBuffer(String chemin) {
        WDErreurNonFatale.raz();
        WDBuffer b = new WDBuffer();
        try {
            b.setValeur(Files.readAllBytes(fichier(chemin).toPath()));
        } catch (IOException e) {
            WDErreurNonFatale.signaler("The file " + chemin + " cannot be read: " + e.getMessage());
        }
        return b;
    }

    public static WDObjet fSauveBuffer(String chemin, WDObjet donnees) {
        WDErreurNonFatale.raz();
        File f = fichier(chemin);
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream o = new FileOutputStream(f)) { o.write(donnees.getDonneeBinaire()); }
            return new WDBooleen(true);
        } catch (IOException e) {
            WDErreurNonFatale.signaler("The file " + f + " cannot be written: " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static WDObjet fSep() { return new WDChaineU("/"); }
}
