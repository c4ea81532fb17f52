// Stands in for the phone's hardware and user where Android has no API to call here: the camera sensor (a capture
// writes a placeholder JPEG or MP4 file), the barcode decoder (it decodes the value the host gives with scanner()),
// and the pickers (album, documents, camera app) whose chosen file the host gives beforehand with donnerFichier().
package fr.pcsoft.wdjava.media;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class WDAppareilHote {
    private WDAppareilHote() {}

    private static final ArrayDeque<String> fichiers = new ArrayDeque<>();
    private static final ArrayDeque<String> codes = new ArrayDeque<>();
    private static final List<WDChampCameraV2> cameras = new ArrayList<>();

    private static Context appli;

    /** The application context; a new application (a new run of the app) starts with nothing given or scanning. */
    public static Context contexte() {
        Context c;
        try {
            c = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        synchronized (fichiers) {
            if (c != appli) { appli = c; fichiers.clear(); synchronized (codes) { codes.clear(); } synchronized (cameras) { cameras.clear(); } }
        }
        return c;
    }

    // ---- host side ----
    /** The file the user will pick in the next picker (album, documents, camera app). */
    public static void donnerFichier(String chemin) { contexte(); synchronized (fichiers) { fichiers.add(chemin); } }
    /** A barcode in front of the camera: the decoding camera shown last decodes it (or the next one that starts). */
    public static void scanner(String valeur) {
        contexte();
        synchronized (codes) { codes.add(valeur); }
        principal(WDAppareilHote::distribuer);
    }

    // ---- runtime side ----
    /** The file the host gave for the picker just opened, or null when the user picked nothing. */
    public static String prendreFichier() { contexte(); synchronized (fichiers) { return fichiers.poll(); } }

    public static void cameraDecode(WDChampCameraV2 c, boolean actif) {
        contexte();
        synchronized (cameras) { cameras.remove(c); if (actif) cameras.add(c); }
        if (actif) principal(WDAppareilHote::distribuer);
    }
    private static void distribuer() {
        while (true) {
            WDChampCameraV2 c;
            String v;
            synchronized (cameras) { c = cameras.isEmpty() ? null : cameras.get(cameras.size() - 1); }
            if (c == null) return;
            synchronized (codes) { v = codes.poll(); }
            if (v == null) return;
            c.decoder(v);
        }
    }

    /** Runs r on the main looper, after the current code. */
    public static void principal(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Starts an activity of another app (new task, from the application). */
    public static void demarrer(Intent i) {
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contexte().startActivity(i);
    }

    /** A new capture file name in the app's pictures or movies folder. */
    public static File nouveauFichier(boolean video) {
        File d = contexte().getExternalFilesDir(video ? "Movies" : "Pictures");
        if (d == null) d = contexte().getFilesDir();
        d.mkdirs();
        String n = (video ? "VID_" : "IMG_") + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ROOT).format(new Date());
        return new File(d, n + (video ? ".mp4" : ".jpg"));
    }

    /** The sensor's picture: a grey JPEG of w x h with the capture time written on it. */
    public static File ecrirePhoto(File f, int w, int h) throws IOException {
        Bitmap b = Bitmap.createBitmap(Math.max(w, 16), Math.max(h, 16), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.DKGRAY);
        Paint p = new Paint();
        p.setColor(Color.WHITE);
        p.setTextSize(Math.max(10, h / 12f));
        c.drawText(new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()), 8, h / 2f, p);
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.JPEG, 85, o); }
        return f;
    }

    /** The sensor's video: an MP4 file with its type box and an empty media box (no frames). */
    public static File ecrireVideo(File f) throws IOException {
        byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        byte[] mdat = {0, 0, 0, 8, 'm', 'd', 'a', 't'};
        try (FileOutputStream o = new FileOutputStream(f)) { o.write(ftyp); o.write(mdat); }
        return f;
    }
}
