// Stand-in for the runtime's boolean type (text form "1"/"0", numeric 1/0).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
    private boolean b;
    public WDBooleen() {}
    public WDBooleen(boolean b) { this.b = b; }
    public WDBooleen(int i) { b = i != 0; }
    @Override public boolean getBoolean() { return b; }
    @Override public String getString() { return b ? "1" : "0"; }
    @Override public long getLong() { return b ? 1 : 0; }
    @Override public double getDouble() { return b ? 1 : 0; }
    @Override public BigDecimal getDecimal() { return b ? BigDecimal.ONE : BigDecimal.ZERO; }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(WDObjet o) { b = o != null && !o.isNull() && o.getBoolean(); }
    @Override public void setValeur(boolean v) { b = v; }
    @Override public WDObjet inferCopie() { return new WDBooleen(b); }
}
