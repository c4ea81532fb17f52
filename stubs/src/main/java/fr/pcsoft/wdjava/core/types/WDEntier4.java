// Stand-in for the runtime's 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDEntier4 extends e_2 {
    protected long v;
    public WDEntier4() {}
    public WDEntier4(int i) { v = i; }
    public WDEntier4(WDObjet o) { setValeur(o); }
    protected long borner(long x) { return (int) x; }
    @Override public BigDecimal getDecimal() { return BigDecimal.valueOf(v); }
    @Override public long getLong() { return v; }
    @Override public String getString() { return Long.toString(v); }
    @Override public void setValeur(WDObjet o) { v = borner(lire(o).longValue()); }
    @Override public void setValeur(int i) { v = borner(i); }
    @Override public void setValeur(long i) { v = borner(i); }
    @Override public WDObjet inferCopie() { return new WDEntier4((int) v); }
}
