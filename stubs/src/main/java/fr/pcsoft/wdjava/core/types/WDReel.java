// Stand-in for the runtime's real (floating point) type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDReel extends e_2 {
    private double d;
    public WDReel() {}
    public WDReel(double d) { this.d = d; }
    @Override public BigDecimal getDecimal() { return Double.isFinite(d) ? new BigDecimal(Double.toString(d)) : BigDecimal.ZERO; }
    @Override public double getDouble() { return d; }
    /** Written with 15 significant digits, as a real is shown (0.1 + 0.2 gives "0.3"). */
    @Override public String getString() { return formater(getDecimal().round(new java.math.MathContext(15))); }
    @Override public void setValeur(WDObjet o) { WDObjet x = o == null ? null : o.getValeur(); d = x instanceof WDReel ? ((WDReel) x).d : lire(o).doubleValue(); }
    @Override public WDObjet inferCopie() { return new WDReel(d); }
}
