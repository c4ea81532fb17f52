// Stand-in for the runtime's looper break (header/footer band): its controls and height are kept; rows are drawn without bands.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDRuptureZR extends WDChamp {
    protected final Map<String, WDChamp> champsRupture = new LinkedHashMap<>();

    public WDRuptureZR() {}

    public void setZoneRepetee(WDZoneRepetee z) { zr = null; if (z != null) z.ajouterRupture(this); }
    public void setHauteur(int h) { hauteur = h; }
    public void ajouterChamp(String n, WDChamp c) { champsRupture.put(n.toLowerCase(), c); if (c.getNom().isEmpty()) c.setNom(n); }
}
