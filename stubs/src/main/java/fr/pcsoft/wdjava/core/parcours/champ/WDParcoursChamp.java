// Stand-in for the runtime's FOR EACH ROW over a looper: each row becomes the looper's current row in turn.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;

public class WDParcoursChamp implements IWDParcours {
    protected final WDZoneRepetee zr;
    protected final List<Integer> lignes;
    protected int pos = -1;

    protected WDParcoursChamp(WDZoneRepetee zr, List<Integer> lignes) { this.zr = zr; this.lignes = lignes; }

    public static IWDParcours pourTout(WDObjet champ, int options) {
        WDZoneRepetee z = (WDZoneRepetee) champ;
        List<Integer> l = new ArrayList<>();
        for (int i = 1; i <= z.getNbLignes(); i++) l.add(i);
        return new WDParcoursChamp(z, l);
    }

    @Override public boolean testParcours() {
        pos++;
        if (pos >= lignes.size()) { zr.setLigneCourante(0); return false; }
        zr.setLigneCourante(lignes.get(pos));
        return true;
    }
    @Override public void finParcours() { zr.setLigneCourante(0); }
    @Override public WDObjet getVariableParcours() { return new WDEntier4(pos >= 0 && pos < lignes.size() ? lignes.get(pos) : 0); }
}
