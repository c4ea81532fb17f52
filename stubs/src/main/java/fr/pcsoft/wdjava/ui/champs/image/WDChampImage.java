// Stand-in for the runtime's image control: shows an image file or a drawing (signature pads draw on it),
// routes taps and finger moves to its click / press / move / release code.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDChampImage extends WDChamp {
    /** Last touch position, in the control's coordinates (sourisPosX/Y). */
    public static int sourisX = -1, sourisY = -1;
    protected String chemin = "";
    /** Image drawn on (dDebutDessin) or loaded; null until needed. */
    protected Bitmap image;

    public WDChampImage() {}

    public void clicSurBoutonGauche() {}
    public void appuiSurBoutonGauche() {}
    public void relacheBoutonGauche() {}
    public void survolSouris() {}

    public String getChemin() { return chemin; }

    /** Decodes an image file (null when it is missing or not an image). */
    public static Bitmap lireImage(String chemin) {
        try {
            java.io.File f = new java.io.File(chemin);
            if (!f.isFile()) return null;
            byte[] b = java.nio.file.Files.readAllBytes(f.toPath());
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } catch (java.io.IOException e) { return null; }
    }

    /** The picture at chemin as a control shows it: the file, else the placeholder shipped for its file name (images/<name>.png:
     *  the name after the last \\ or /, without ?options and extension), else the plain placeholder. */
    public static Bitmap imageAffichee(String chemin) {
        Bitmap b = chemin == null || chemin.isEmpty() ? null : lireImage(chemin);
        if (b == null) b = ressource(nomImage(chemin));
        return b != null ? b : ressource("placeholder");
    }

    /** The file name of a picture path, without folder, ?options and extension. */
    public static String nomImage(String chemin) {
        String s = chemin == null ? "" : chemin;
        if (s.indexOf('?') >= 0) s = s.substring(0, s.indexOf('?'));
        s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
        return s.lastIndexOf('.') > 0 ? s.substring(0, s.lastIndexOf('.')) : s;
    }

    private static Bitmap ressource(String nom) {
        try (java.io.InputStream in = WDChampImage.class.getClassLoader().getResourceAsStream("images/" + nom + ".png")) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) { return null; }
    }

    /** The bitmap shown: the drawing, else the file (decoded once), else null. */
    public Bitmap getImage() {
        if (image == null && !chemin.isEmpty()) image = lireImage(chemin);
        return image;
    }

    /** A white page of the control's size. */
    public Bitmap pageBlanche() {
        Bitmap n = Bitmap.createBitmap(Math.max(1, largeur), Math.max(1, hauteur), Bitmap.Config.ARGB_8888);
        n.eraseColor(0xFFFFFFFF);
        return n;
    }

    /** Bitmap to draw on, created at the control's size (white) when there is none. */
    public Bitmap getImageDessin() {
        Bitmap b = getImage();
        if (b == null || !b.isMutable()) {
            Bitmap n = pageBlanche();
            if (b != null) new android.graphics.Canvas(n).drawBitmap(b, null, new android.graphics.Rect(0, 0, n.getWidth(), n.getHeight()), null);
            image = n;
        }
        return image;
    }

    public void setImage(Bitmap b) { image = b; majVue(); }

    @Override public WDObjet lireValeur() { return new WDChaineU(chemin); }
    @Override public void ecrireValeur(WDObjet v) {
        WDObjet w = v == null ? null : v.getValeur();
        if (w instanceof WDImage) { image = ((WDImage) w).getBitmap(); chemin = ""; return; }
        chemin = w == null ? "" : w.getString();
        image = null;
    }
    @Override public void setValeurInitiale(Object v) { chemin = v == null ? "" : String.valueOf(v instanceof WDObjet ? ((WDObjet) v).getString() : v); }

    @Override public View creerVue(Context ctx) {
        ImageView iv = new ImageView(ctx);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        iv.setOnClickListener(v -> evenement(v, this::clicSurBoutonGauche));
        iv.setOnTouchListener((v, e) -> {
            float d = v.getResources().getDisplayMetrics().density;
            sourisX = Math.round(e.getX() / d);
            sourisY = Math.round(e.getY() / d);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: evenement(v, this::appuiSurBoutonGauche); break;
                case MotionEvent.ACTION_MOVE: evenement(v, this::survolSouris); break;
                case MotionEvent.ACTION_UP: evenement(v, this::relacheBoutonGauche); break;
                default: break;
            }
            return false;
        });
        return iv;
    }

    @Override protected void majContenuVue() {
        Bitmap b = cellule() != null ? null : getImage();
        ((ImageView) vue).setImageBitmap(b != null ? b : imageAffichee(getValeur().getString()));
    }
}
