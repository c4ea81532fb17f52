// Stand-in for the runtime's date-time type (text form YYYYMMDDHHMMSSCCC).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.*;

public class WDDateHeure extends WDObjet {
    protected LocalDateTime dt;
    /** A new date-time variable holds the current date and time. */
    public WDDateHeure() { dt = LocalDateTime.now(); }
    public WDDateHeure(LocalDateTime d) { dt = d; }
    public LocalDateTime getDateHeure() { return dt; }
    public void setDateHeure(LocalDateTime d) { dt = d; }
    @Override public String getString() { return dt == null ? "" : WDDate.texte(dt.toLocalDate()) + WDHeure.texte(dt.toLocalTime()); }
    @Override public boolean isNull() { return false; }
    @Override public void setValeur(WDObjet o) { dt = lire(o); }
    @Override public WDObjet inferCopie() { return new WDDateHeure(dt); }
    @Override public WDObjet getProp(EWDPropriete p) {
        LocalDateTime d = dt == null ? LocalDateTime.of(1900, 1, 1, 0, 0) : dt;
        switch (p) {
            case PROP_PARTIEDATE: return new WDDate(d.toLocalDate());
            case PROP_PARTIEHEURE: return new WDHeure(d.toLocalTime());
            case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
            case PROP_MOIS: return new WDEntier4(d.getMonthValue());
            case PROP_ANNEE: return new WDEntier4(d.getYear());
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        LocalDateTime d = dt == null ? LocalDateTime.of(1900, 1, 1, 0, 0) : dt;
        switch (p) {
            case PROP_PARTIEDATE: dt = LocalDateTime.of(WDDate.lire(v), d.toLocalTime()); break;
            case PROP_PARTIEHEURE: dt = LocalDateTime.of(d.toLocalDate(), WDHeure.lire(v)); break;
            case PROP_JOUR: dt = d.withDayOfMonth(1).plusDays(v.getInt() - 1); break;
            case PROP_MOIS: dt = d.withMonth(1).plusMonths(v.getInt() - 1); break;
            case PROP_ANNEE: dt = d.withYear(v.getInt()); break;
            default: super.setProp(p, v);
        }
    }
    /** Reads a date-time from a value: date-time, date, or text YYYYMMDD[HHMMSS[CCC]] / DD/MM/YYYY [HH:MM[:SS]] / ISO. */
    public static LocalDateTime lire(WDObjet o) {
        WDObjet v = o == null ? null : o.getValeur();
        if (v == null || v.isNull()) return null;
        if (v instanceof WDDateHeure) return ((WDDateHeure) v).dt;
        if (v instanceof WDDate) { LocalDate d = ((WDDate) v).d; return d == null ? null : d.atStartOfDay(); }
        String s = v.getString().trim();
        if (s.isEmpty()) return null;
        if (s.contains("/") || s.contains("-")) {
            int sp = s.indexOf(s.contains("T") ? 'T' : ' ');
            LocalDate d = WDDate.lireTexte(sp > 0 ? s.substring(0, sp) : s);
            LocalTime t = sp > 0 ? WDHeure.lireTexte(s.substring(sp + 1)) : LocalTime.MIDNIGHT;
            return d == null ? null : LocalDateTime.of(d, t == null ? LocalTime.MIDNIGHT : t);
        }
        String c = s.replaceAll("[^0-9]", "");
        if (c.length() < 8) return null;
        LocalDate d = WDDate.lireTexte(c.substring(0, 8));
        LocalTime t = c.length() > 8 ? WDHeure.lireTexte(c.substring(8)) : LocalTime.MIDNIGHT;
        return d == null ? null : LocalDateTime.of(d, t == null ? LocalTime.MIDNIGHT : t);
    }
}
