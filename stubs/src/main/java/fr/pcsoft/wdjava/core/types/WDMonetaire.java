// Stand-in for the runtime's currency type: exact decimals (6 decimal places).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

public class WDMonetaire extends WDNumerique {
    public WDMonetaire() { super(18, 6); }
    public WDMonetaire(BigDecimal d) { this(); v = d.setScale(6, java.math.RoundingMode.HALF_UP); }
    @Override public fr.pcsoft.wdjava.core.WDObjet inferCopie() { return new WDMonetaire(v); }
}
