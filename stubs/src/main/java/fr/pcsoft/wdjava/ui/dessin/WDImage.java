// Stand-in for the runtime's Image variable: a bitmap that the drawing functions load, turn, resize and save.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImage extends WDObjet {
    private Bitmap bitmap;
    private String chemin = "";

    public WDImage() {}
    public WDImage(Bitmap b, String chemin) { bitmap = b; this.chemin = chemin == null ? "" : chemin; }

    public Bitmap getBitmap() { return bitmap; }
    public void setBitmap(Bitmap b) { bitmap = b; }
    public String getChemin() { return chemin; }

    @Override public WDObjet getValeur() { return this; }
    @Override public void setValeur(WDObjet v) {
        WDObjet w = v == null ? null : v.getValeur();
        if (w instanceof WDImage) { bitmap = ((WDImage) w).bitmap; chemin = ((WDImage) w).chemin; }
        else { chemin = w == null ? "" : w.getString(); bitmap = chemin.isEmpty() ? null : fr.pcsoft.wdjava.ui.champs.image.WDChampImage.lireImage(chemin); }
    }
    @Override public String getString() { return chemin; }
    @Override public boolean isNull() { return bitmap == null; }
    @Override public WDObjet inferCopie() { return new WDImage(bitmap, chemin); }
    public WDObjet enChaine() { return new WDChaineU(chemin); }
}
