// Stand-in for the runtime's drawing functions with android.graphics: draw on an image control (signature pads),
// colours, list links, load/turn/resize/save images.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.liste.WDChampListeBase;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class WDAPIDessin_Commun {
    private static WDChampImage cible;
    private WDAPIDessin_Commun() {}

    static int entier(Object o) { return WDObjet.valeur(o).getInt(); }

    /** Starts drawing on the image control, on a cleared (white) page of its size, as it does with no option. */
    public static void dDebutDessin(WDObjet image) {
        if (!(image instanceof WDChampImage)) throw new WDErreurNonFatale("dDebutDessin needs an image control");
        cible = (WDChampImage) image;
        cible.setImage(cible.pageBlanche());
    }

    public static void dFinDessin(WDObjet image) { if (image == cible) cible = null; }

    /** A line from (x1,y1) to (x2,y2) in the colour and pen width given, on the control drawing is started on. */
    public static void dLigne(Object x1, Object y1, Object x2, Object y2, Object couleur, Object epaisseur) {
        if (cible == null) throw new WDErreurNonFatale("dLigne: no drawing started (dDebutDessin)");
        Bitmap b = cible.getImageDessin();
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(WDChamp.couleurAndroid(entier(couleur)));
        p.setStrokeWidth(Math.max(1, entier(epaisseur)));
        p.setStrokeCap(Paint.Cap.ROUND);
        new Canvas(b).drawLine(entier(x1), entier(y1), entier(x2), entier(y2), p);
        cible.setImage(b);
    }

    /** Colour from red, green, blue (the runtime's 0xBBGGRR). */
    public static WDObjet rvb(int r, int v, int b) { return new WDEntier4((r & 0xFF) | (v & 0xFF) << 8 | (b & 0xFF) << 16); }

    /** Marks a value stored with a list element (added after its text). */
    public static WDObjet gLien(String valeur) { return new WDChaineU(WDChampListeBase.SEP_LIEN + (valeur == null ? "" : valeur)); }

    static Bitmap bitmap(WDObjet o) {
        WDObjet v = o instanceof WDChampImage ? o : o.getValeur();
        if (v instanceof WDChampImage) return ((WDChampImage) v).getImage();
        if (v instanceof WDImage) return ((WDImage) v).getBitmap();
        return null;
    }

    /** Paths as the file functions take them (relative = the app's files folder). */
    static File fichier(String chemin) { return WDAPIFichier_Commun.fichier(chemin); }

    static WDObjet sauver(WDObjet image, String chemin, Bitmap.CompressFormat f, int qualite) {
        Bitmap b = bitmap(image);
        if (b == null) throw new WDErreurNonFatale("No image to save to " + chemin);
        File fi = fichier(chemin);
        if (fi.getParentFile() != null) fi.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(fi)) {
            return new WDBooleen(b.compress(f, qualite, out));
        } catch (IOException e) {
            throw new WDErreurNonFatale("Cannot save the image to " + chemin + ": " + e.getMessage());
        }
    }

    public static WDObjet dSauveImagePNG(WDObjet image, String chemin, int option) { return sauver(image, chemin, Bitmap.CompressFormat.PNG, 100); }
    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite) { return sauver(image, chemin, Bitmap.CompressFormat.JPEG, qualite); }

    /** Loads an image file. */
    public static WDObjet dChargeImage(WDObjet chemin) {
        String c = fichier(chemin.getString()).getPath();
        Bitmap b = WDChampImage.lireImage(c);
        if (b == null) throw new WDErreurNonFatale("Cannot load the image " + c);
        return new WDImage(b, c);
    }

    static WDImage image(WDObjet o) {
        WDObjet v = o.getValeur();
        if (v instanceof WDImage) return (WDImage) v;
        throw new WDErreurNonFatale("Not an image variable");
    }

    public static WDObjet dRedimensionne(WDObjet image, int largeur, int hauteur) {
        WDImage i = image(image);
        if (i.getBitmap() == null) return new WDBooleen(false);
        i.setBitmap(Bitmap.createScaledBitmap(i.getBitmap(), largeur, hauteur, true));
        return new WDBooleen(true);
    }

    public static WDObjet dRotation(WDObjet image, int angle) {
        WDImage i = image(image);
        if (i.getBitmap() == null) return new WDBooleen(false);
        if (angle % 360 == 0) return new WDBooleen(true);
        Matrix m = new Matrix();
        m.postRotate(angle);
        Bitmap b = i.getBitmap();
        i.setBitmap(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true));
        return new WDBooleen(true);
    }
}
