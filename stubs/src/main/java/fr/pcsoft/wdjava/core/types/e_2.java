// Stand-in for the runtime's numeric value base type (integers, reals, decimals).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public abstract class e_2 extends WDObjet {
    @Override public abstract BigDecimal getDecimal();
    @Override public String getString() { return formater(getDecimal()); }
    @Override public long getLong() { return getDecimal().longValue(); }
    @Override public double getDouble() { return getDecimal().doubleValue(); }
    @Override public boolean getBoolean() { return getDecimal().signum() != 0; }
    @Override public boolean isNull() { return false; }
    static BigDecimal lire(WDObjet v) {
        if (v == null) return BigDecimal.ZERO;
        v = v.getValeur();
        if (v instanceof WDChaine) return texteVersDecimal(v.getString(), true);
        return v.isNull() ? BigDecimal.ZERO : v.getDecimal();
    }
    public static String formater(BigDecimal d) {
        if (d.signum() == 0) return "0";
        return d.stripTrailingZeros().toPlainString();
    }
}
