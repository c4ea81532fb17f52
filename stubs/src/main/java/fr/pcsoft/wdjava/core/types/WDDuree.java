// Stand-in for the runtime's duration type: text form HHMMSSCCC (hours may have more digits), numeric value in ms.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDDuree extends WDObjet {
    private long ms;
    public WDDuree() {}
    public WDDuree(String s) { ms = lireTexte(s); }
    public WDDuree(long ms) { this.ms = ms; }
    public long getMillisecondes() { return ms; }
    @Override public long getLong() { return ms; }
    @Override public double getDouble() { return ms; }
    @Override public BigDecimal getDecimal() { return BigDecimal.valueOf(ms); }
    @Override public boolean getBoolean() { return ms != 0; }
    @Override public boolean isNull() { return false; }
    @Override public String getString() { long a = Math.abs(ms); return (ms < 0 ? "-" : "") + String.format("%02d%02d%02d%03d", a / 3600000, a / 60000 % 60, a / 1000 % 60, a % 1000); }
    @Override public void setValeur(WDObjet o) {
        WDObjet v = o == null ? null : o.getValeur();
        ms = v instanceof WDDuree ? ((WDDuree) v).ms : v instanceof WDChaine ? lireTexte(v.getString()) : v == null ? 0 : v.getLong();
    }
    @Override public WDObjet inferCopie() { return new WDDuree(ms); }
    static long lireTexte(String s) {
        String c = s == null ? "" : s.trim().replaceAll("[^0-9]", "");
        if (c.isEmpty()) return 0;
        while (c.length() < 9) c = "0" + c;
        int n = c.length();
        long h = Long.parseLong(c.substring(0, n - 7)), m = Long.parseLong(c.substring(n - 7, n - 5)), sec = Long.parseLong(c.substring(n - 5, n - 3)), milli = Long.parseLong(c.substring(n - 3));
        return ((h * 60 + m) * 60 + sec) * 1000 + milli;
    }
}
