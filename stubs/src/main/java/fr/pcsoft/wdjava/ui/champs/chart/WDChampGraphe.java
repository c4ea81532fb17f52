// Stand-in for the runtime's chart control: series of values with category labels, drawn plainly on a canvas
// (bars for type 0, lines otherwise; pie types as bars).
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class WDChampGraphe extends WDChamp {
    protected final List<WDChartSeries> series = new ArrayList<>();
    public final TreeMap<Integer, String> etiquettes = new TreeMap<>();
    protected int typeGraphe;
    protected String masque = "";

    public WDChampGraphe() {}

    protected boolean isSupportMarkdown() { return false; }

    public void ajouterSerie(WDChartSeries s) { series.add(s); }
    public void setTypeGraphe(int t) { typeGraphe = t; }
    public int getTypeGraphe() { return typeGraphe; }
    public void setMasque(String m) { masque = m == null ? "" : m; }
    public List<WDChartSeries> getSeries() { return series; }

    /** Series n (1-based), created when missing. */
    public WDChartSeries serie(int n) {
        while (series.size() < n) series.add(new WDChartSeries());
        return series.get(n - 1);
    }

    /** Empties every series and label. */
    public void effacer() { for (WDChartSeries s : series) s.valeurs.clear(); etiquettes.clear(); }

    /** Draws the chart into a bitmap of the control's size. */
    public Bitmap dessiner() {
        int w = Math.max(50, largeur), h = Math.max(50, hauteur);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        double max = 0;
        int n = 0;
        for (WDChartSeries s : series) for (Map.Entry<Integer, Double> e : s.valeurs.entrySet()) { max = Math.max(max, e.getValue()); n = Math.max(n, e.getKey()); }
        if (n == 0 || max <= 0) return b;
        float bas = h - 20, pas = (w - 10f) / n;
        int[] couleurs = {0xFF3366CC, 0xFFDC3912, 0xFFFF9900, 0xFF109618};
        for (int k = 0; k < series.size(); k++) {
            p.setColor(couleurs[k % couleurs.length]);
            p.setStrokeWidth(2);
            float px = -1, py = -1;
            for (Map.Entry<Integer, Double> e : series.get(k).valeurs.entrySet()) {
                float x = 5 + (e.getKey() - 1) * pas, y = (float) (bas - e.getValue() / max * (bas - 5));
                if (typeGraphe == 0) c.drawRect(x + 2, y, x + pas - 2, bas, p);
                else { if (px >= 0) c.drawLine(px, py, x + pas / 2, y, p); px = x + pas / 2; py = y; }
            }
        }
        p.setColor(Color.BLACK);
        p.setTextSize(9);
        for (Map.Entry<Integer, String> e : etiquettes.entrySet()) c.drawText(e.getValue(), 5 + (e.getKey() - 1) * pas, h - 6, p);
        return b;
    }

    @Override public View creerVue(Context ctx) { ImageView iv = new ImageView(ctx); iv.setScaleType(ImageView.ScaleType.FIT_XY); return iv; }

    @Override protected void majContenuVue() { ((ImageView) vue).setImageBitmap(dessiner()); }
}
