// Stand-in for the runtime's generic control reference (a variable that designates a control).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChampWL extends WDObjet {
    private WDObjet champ;

    public WDChampWL() {}

    @Override public WDObjet getValeur() { return champ != null ? champ : this; }
    @Override public void setValeur(WDObjet v) { champ = v; }
    /** Makes the reference designate a control. */
    public void opPriseReference(WDObjet o) { champ = o; }
}
