// Stand-in for the runtime's variant variable: holds a value of any type (array elements, untyped parameters).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {
    private WDObjet v = WDObjet.NULL;
    public WDVariant() {}
    public WDVariant(WDObjet init) { setValeur(init); }
    @Override public WDObjet getValeur() { return v; }
    @Override public void setValeur(WDObjet o) { WDObjet x = o == null ? WDObjet.NULL : o.getValeur(); v = x == WDObjet.NULL || !isSimple(x) ? x : x.inferCopie(); }
    @Override public WDObjet inferCopie() { return new WDVariant(v); }
    static boolean isSimple(WDObjet x) { return x instanceof WDChaine || x instanceof e_2 || x instanceof WDBooleen || x instanceof WDDate || x instanceof WDHeure || x instanceof WDDateHeure || x instanceof WDDuree || x instanceof WDBuffer; }
    @Override public String getString() { return v.getString(); }
    @Override public boolean isNull() { return v.isNull(); }
}
