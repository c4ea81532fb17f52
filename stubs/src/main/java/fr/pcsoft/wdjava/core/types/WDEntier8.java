// Stand-in for the runtime's 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDEntier4 {
    public WDEntier8() {}
    public WDEntier8(long l) { v = l; }
    public WDEntier8(WDObjet o) { setValeur(o); }
    @Override protected long borner(long x) { return x; }
    @Override public WDObjet inferCopie() { return new WDEntier8(v); }
}
