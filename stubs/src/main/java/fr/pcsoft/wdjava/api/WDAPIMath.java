// Stand-in for the runtime's maths functions used (rounding).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.RoundingMode;

public final class WDAPIMath {
    private WDAPIMath() {}
    /** Rounds to n decimals, halves away from zero (n may be negative). */
    public static WDNumerique arrondi(Object x, int n) {
        WDObjet v = WDObjet.valeur(x);
        java.math.BigDecimal d = v instanceof fr.pcsoft.wdjava.core.types.WDChaine ? WDObjet.texteVersDecimal(v.getString(), true) : v.getDecimal();
        return new WDNumerique(d.setScale(n, RoundingMode.HALF_UP));
    }
}
