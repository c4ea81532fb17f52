// Stand-in for the runtime's time type (text form HHMMSSCCC).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalTime;

public class WDHeure extends WDObjet {
    LocalTime t;
    /** A new time variable holds the current time. */
    public WDHeure() { t = LocalTime.now(); }
    public WDHeure(LocalTime t) { this.t = t; }
    public LocalTime getHeure() { return t; }
    @Override public String getString() { return texte(t); }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(WDObjet o) { t = lire(o); }
    @Override public WDObjet inferCopie() { return new WDHeure(t); }
    static String texte(LocalTime t) { return t == null ? "" : String.format("%02d%02d%02d%03d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1_000_000); }
    public static LocalTime lire(WDObjet o) {
        WDObjet v = o == null ? null : o.getValeur();
        if (v == null || v.isNull()) return null;
        if (v instanceof WDHeure) return ((WDHeure) v).t;
        if (v instanceof WDDateHeure) { java.time.LocalDateTime d = ((WDDateHeure) v).dt; return d == null ? null : d.toLocalTime(); }
        return lireTexte(v.getString());
    }
    /** HHMM[SS[CCC]] or HH:MM[:SS]. */
    static LocalTime lireTexte(String s) {
        try {
            String c = s.trim();
            if (c.contains(":")) { String[] p = c.split(":"); c = String.format("%02d%02d%s", Integer.parseInt(p[0].trim()), Integer.parseInt(p[1].trim().substring(0, Math.min(2, p[1].trim().length()))), p.length > 2 ? p[2].replaceAll("[^0-9]", "") : ""); }
            c = c.replaceAll("[^0-9]", "");
            if (c.length() < 4) return null;
            int h = Integer.parseInt(c.substring(0, 2)), m = Integer.parseInt(c.substring(2, 4));
            int sec = c.length() >= 6 ? Integer.parseInt(c.substring(4, 6)) : 0;
            String f = c.length() > 6 ? c.substring(6, Math.min(9, c.length())) : "0";
            int ms = Integer.parseInt(f) * (f.length() == 1 ? 100 : f.length() == 2 ? 10 : 1);
            return LocalTime.of(h % 24, m, sec, ms * 1_000_000);
        } catch (RuntimeException e) { return null; }
    }
}
