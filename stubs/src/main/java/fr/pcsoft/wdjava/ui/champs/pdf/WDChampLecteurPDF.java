// Stand-in for the runtime's PDF reader control: the document (path), the page shown (rendered by Android's
// PdfRenderer where the host has it, else its text), and the text search moving between the pages that hold it.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class WDChampLecteurPDF extends WDChamp {
    private String chemin = "";
    private List<String> pages = new ArrayList<>();
    private int page = 1;
    /** Pages of the occurrences of the searched text, one entry per occurrence, and the current one. */
    private final List<Integer> trouves = new ArrayList<>();
    private int trouve = -1;
    private ImageView image;
    private TextView texte;

    public String getChemin() { return chemin; }
    public int getNbPages() { return pages.size(); }
    public String getTextePage(int n) { return n >= 1 && n <= pages.size() ? pages.get(n - 1) : ""; }

    /** Opens a PDF file: false (and nothing changed) when it cannot be read as a PDF. */
    public boolean ouvrir(String c) throws IOException {
        File f = WDAPIFichier_Commun.fichier(c);
        List<String> p = LecturePDF.textes(Files.readAllBytes(f.toPath()));
        if (p == null || p.isEmpty()) throw new IOException(f + " is not a PDF document");
        chemin = f.getPath();
        pages = p;
        page = 1;
        trouves.clear();
        trouve = -1;
        majVue();
        return true;
    }

    /** Finds every occurrence of t (case ignored) and shows the page of the first; false when there is none. */
    public boolean rechercher(String t) {
        trouves.clear();
        trouve = -1;
        String m = t.toLowerCase();
        if (m.isEmpty()) return false;
        for (int i = 0; i < pages.size(); i++)
            for (int k = pages.get(i).toLowerCase().indexOf(m); k >= 0; k = pages.get(i).toLowerCase().indexOf(m, k + 1)) trouves.add(i + 1);
        return suivante(1);
    }

    /** Moves to the next (1) or previous (-1) occurrence; false at the end. */
    public boolean suivante(int sens) {
        int n = trouve + sens;
        if (n < 0 || n >= trouves.size()) return false;
        trouve = n;
        allerPage(trouves.get(n));
        return true;
    }

    private void allerPage(int n) {
        page = Math.max(1, Math.min(n, Math.max(1, pages.size())));
        majVue();
    }

    @Override public WDObjet lireValeur() { return new WDChaineU(chemin); }
    @Override public void ecrireValeur(WDObjet v) {
        try { ouvrir(v.getString()); } catch (IOException e) { chemin = v.getString(); pages = new ArrayList<>(); page = 1; majVue(); }
    }

    @Override public WDObjet getPropChamp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_CHEMINFICHIER) return new WDChaineU(chemin);
        if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) return new WDEntier4(page);
        return super.getPropChamp(p);
    }
    @Override public void setPropChamp(EWDPropriete p, WDObjet v) {
        if (p == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) allerPage(v.getInt());
        else super.setPropChamp(p, v);
    }

    @Override public View creerVue(Context ctx) {
        FrameLayout l = new FrameLayout(ctx);
        image = new ImageView(ctx);
        texte = new TextView(ctx);
        texte.setTextColor(Color.BLACK);
        texte.setBackgroundColor(Color.WHITE);
        l.addView(image, new FrameLayout.LayoutParams(-1, -1));
        l.addView(texte, new FrameLayout.LayoutParams(-1, -1));
        return l;
    }

    @Override protected void majContenuVue() {
        if (texte == null) return;
        Bitmap b = null;
        if (!chemin.isEmpty())
            try (PdfRenderer r = new PdfRenderer(ParcelFileDescriptor.open(new File(chemin), ParcelFileDescriptor.MODE_READ_ONLY));
                 PdfRenderer.Page pg = r.openPage(page - 1)) {
                b = Bitmap.createBitmap(pg.getWidth(), pg.getHeight(), Bitmap.Config.ARGB_8888);
                b.eraseColor(Color.WHITE);
                pg.render(b, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            } catch (Throwable e) { b = null; } // no PdfRenderer on this host: the page's text is shown
        image.setImageBitmap(b);
        texte.setVisibility(b == null ? View.VISIBLE : View.GONE);
        texte.setText(chemin.isEmpty() ? "" : getTextePage(page) + "\n\n" + page + " / " + pages.size());
    }
}
