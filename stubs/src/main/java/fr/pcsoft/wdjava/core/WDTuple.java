// Stand-in for the runtime's multiple value (e.g. the parts a function returns), read 1-based.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;

public class WDTuple extends WDObjet {
    private final List<WDObjet> valeurs = new ArrayList<>();
    public WDTuple(WDObjet[] v) {
        for (WDObjet o : v) {
            if (o instanceof WDTuple) valeurs.addAll(((WDTuple) o).valeurs); else valeurs.add(o);
        }
    }
    public int taille() { return valeurs.size(); }
    @Override public WDObjet get(int i) { return i >= 1 && i <= valeurs.size() ? valeurs.get(i - 1) : new WDChaineU(); }
    @Override public WDObjet getValeur() { return valeurs.isEmpty() ? NULL : valeurs.get(0).getValeur(); }
}
