// Stand-in for the runtime's exact decimal type (numeric with given integer and decimal digits).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends e_2 {
    protected BigDecimal v = BigDecimal.ZERO;
    protected final int decimales;
    public WDNumerique(int chiffresEntiers, int decimales) { this.decimales = decimales; }
    public WDNumerique(BigDecimal d) { decimales = -1; v = d; }
    @Override public BigDecimal getDecimal() { return v; }
    @Override public void setValeur(WDObjet o) { BigDecimal x = lire(o); v = decimales >= 0 ? x.setScale(decimales, RoundingMode.HALF_UP) : x; }
    @Override public WDObjet inferCopie() { return new WDNumerique(v); }
}
