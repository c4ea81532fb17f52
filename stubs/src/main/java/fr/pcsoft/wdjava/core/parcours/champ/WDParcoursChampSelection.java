// Stand-in for the runtime's FOR EACH SELECTED ROW over a looper.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.List;

public class WDParcoursChampSelection extends WDParcoursChamp {
    private WDParcoursChampSelection(WDZoneRepetee zr, List<Integer> l) { super(zr, l); }

    public static IWDParcours pourTout(WDObjet champ, int options) {
        WDZoneRepetee z = (WDZoneRepetee) champ;
        return new WDParcoursChampSelection(z, z.getSelections());
    }
}
