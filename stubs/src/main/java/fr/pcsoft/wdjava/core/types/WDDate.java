// Stand-in for the runtime's date type (text form YYYYMMDD; arithmetic in days).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;

public class WDDate extends WDObjet {
    LocalDate d;
    /** A new date variable holds today. */
    public WDDate() { d = LocalDate.now(); }
    public WDDate(LocalDate d) { this.d = d; }
    public LocalDate getDate() { return d; }
    public void setDate(LocalDate x) { d = x; }
    @Override public String getString() { return texte(d); }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(WDObjet o) { d = lire(o); }
    @Override public WDObjet inferCopie() { return new WDDate(d); }
    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDate x = d == null ? LocalDate.of(1900, 1, 1) : d;
        switch (p) {
            case PROP_JOUR: return new WDEntier4(x.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(x.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(x.getYear());
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        LocalDate x = d == null ? LocalDate.of(1900, 1, 1) : d;
        switch (p) {
            case PROP_JOUR: d = x.withDayOfMonth(1).plusDays(v.getInt() - 1); break;
            case PROP_MOIS: d = x.withMonth(1).plusMonths(v.getInt() - 1); break;
            case PROP_ANNEE: d = x.withYear(v.getInt()); break;
            default: super.setProp(p, v);
        }
    }
    @Override public void opIncProp(EWDPropriete p, WDObjet n) { decaler(p, n == null ? 1 : n.getInt()); }
    @Override public void opDecProp(EWDPropriete p, WDObjet n) { decaler(p, -(n == null ? 1 : n.getInt())); }
    private void decaler(EWDPropriete p, int n) {
        LocalDate x = d == null ? LocalDate.of(1900, 1, 1) : d;
        d = p == EWDPropriete.PROP_MOIS ? x.plusMonths(n) : p == EWDPropriete.PROP_ANNEE ? x.plusYears(n) : x.plusDays(n);
    }

    static String texte(LocalDate d) { return d == null ? "" : String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
    public static LocalDate lire(WDObjet o) { java.time.LocalDateTime t = WDDateHeure.lire(o); return t == null ? null : t.toLocalDate(); }
    /** YYYYMMDD, DD/MM/YYYY or YYYY-MM-DD. */
    static LocalDate lireTexte(String s) {
        try {
            s = s.trim();
            if (s.matches("\\d{8}")) return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
            String[] p = s.split("[/\\-.]");
            if (p.length != 3) return null;
            if (p[0].length() == 4) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            int y = Integer.parseInt(p[2]);
            return LocalDate.of(y < 100 ? 2000 + y : y, Integer.parseInt(p[1]), Integer.parseInt(p[0]));
        } catch (RuntimeException e) { return null; }
    }
}
