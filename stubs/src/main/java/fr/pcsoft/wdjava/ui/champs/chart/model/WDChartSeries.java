// Stand-in for the runtime's chart series: a name and its values (points by index).
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.TreeMap;

public class WDChartSeries extends WDChamp {
    protected String nomSerie = "";
    protected int typeGraphe;
    /** Point index (1-based) -> value. */
    public final TreeMap<Integer, Double> valeurs = new TreeMap<>();

    public WDChartSeries() {}

    public void setParamSerie(String n, boolean b) { nomSerie = n == null ? "" : n; }
    public void setTypeGraphe(int t) { typeGraphe = t; }
    public void setValeursSerie(double[] v) { valeurs.clear(); for (int i = 0; i < v.length; i++) valeurs.put(i + 1, v[i]); }
    public String getNomSerie() { return nomSerie; }
}
