// Stand-in for the runtime's date and time functions, with the tool's masks (DD/JJ, MM, YYYY/AAAA, DDDD, MMMM, HH, MM, SS, CC).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.*;
import java.time.*;

public final class WDAPIDate_Commun {
    private WDAPIDate_Commun() {}

    public static WDDate dateSys() { return new WDDate(LocalDate.now()); }
    public static WDDate dateDuJour() { return dateSys(); }
    public static WDHeure heureSys() { return new WDHeure(LocalTime.now()); }
    public static WDDateHeure dateHeureSys() { return new WDDateHeure(LocalDateTime.now()); }

    /** Date (or date-time) written with a mask; an invalid or empty date gives "". */
    public static WDChaineU dateVersChaine(Object date, Object masque) {
        LocalDateTime d = WDDateHeure.lire(WDObjet.valeur(date));
        return new WDChaineU(d == null ? "" : formater(d, WDAPIChaine.s(masque)));
    }
    public static WDChaineU dateVersChaine(Object date) { return dateVersChaine(date, masqueDate()); }
    public static WDChaineU heureVersChaine(Object heure, Object masque) {
        LocalTime t = WDHeure.lire(WDObjet.valeur(heure));
        return new WDChaineU(t == null ? "" : formater(LocalDate.of(1900, 1, 1).atTime(t), WDAPIChaine.s(masque)));
    }
    /** Date read from a text (DD/MM/YYYY, YYYYMMDD or YYYY-MM-DD); an empty date if it is not one. */
    public static WDDate chaineVersDate(Object texte) { WDDate d = new WDDate(); d.setDate(WDDate.lire(new WDChaineU(WDAPIChaine.s(texte)))); return d; }
    public static WDBooleen dateheureValide(Object o) {
        WDObjet v = WDObjet.valeur(o);
        String s = v.getString().trim();
        return new WDBooleen(!s.isEmpty() && WDDateHeure.lire(v) != null);
    }
    /** Duration written with a mask: H (hours), M (minutes), S (seconds), C/CCC (hundredths / ms), other text kept. */
    public static WDChaineU dureeVersChaine(Object duree, Object masque) {
        WDObjet v = WDObjet.valeur(duree);
        long ms = v instanceof WDDuree ? ((WDDuree) v).getMillisecondes() : v.getLong();
        String m = WDAPIChaine.s(masque);
        long a = Math.abs(ms);
        StringBuilder b = new StringBuilder(ms < 0 ? "-" : "");
        for (int k = 0; k < m.length(); ) {
            char c = m.charAt(k); int n = run(m, k);
            switch (Character.toUpperCase(c)) {
                case 'H': b.append(pad(a / 3600000, n)); break;
                case 'M': b.append(pad(a / 60000 % 60, n)); break;
                case 'S': b.append(pad(a / 1000 % 60, n)); break;
                case 'C': b.append(n >= 3 ? pad(a % 1000, 3) : pad(a % 1000 / 10, 2)); break;
                default: b.append(m, k, k + n);
            }
            k += n;
        }
        return new WDChaineU(b.toString());
    }

    static String masqueDate() { WDProjet p = WDProjet.getInstance(); return p == null ? "DD/MM/YYYY" : p.getFormatMasqueDate(); }
    private static int run(String m, int k) { int e = k; while (e < m.length() && m.charAt(e) == m.charAt(k)) e++; return e - k; }
    private static String pad(long v, int n) { String s = Long.toString(v); while (s.length() < n) s = "0" + s; return s; }
    private static String nom(String liste, int i, int lg) {
        String[] t = liste.split(";");
        String n = i >= 1 && i <= t.length ? t[i - 1] : "";
        return lg > 0 && n.length() > lg ? n.substring(0, lg) : n;
    }

    /** Writes d with a mask: YYYY/AAAA, YY/AA, MMMM (month name), MMM, MM, M, DDDD/JJJJ (day name), DDD/JJJ, DD/JJ,
     *  D/J, HH, MM after HH or before SS = minutes, SS, CCC (ms), CC (hundredths); any other character is kept. */
    public static String formater(LocalDateTime d, String m) {
        WDProjet p = WDProjet.getInstance();
        String jours = p != null ? p.getJourSemaine() : "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday";
        String mois = p != null ? p.getMoisAnnee() : "January;February;March;April;May;June;July;August;September;October;November;December";
        StringBuilder b = new StringBuilder();
        char prec = 0;
        for (int k = 0; k < m.length(); ) {
            char c = m.charAt(k); int n = run(m, k);
            switch (c) {
                case 'Y': case 'A': b.append(n >= 4 ? pad(d.getYear(), 4) : pad(d.getYear() % 100, 2)); break;
                case 'D': case 'J':
                    if (n >= 4) b.append(nom(jours, d.getDayOfWeek().getValue(), 0));
                    else if (n == 3) b.append(nom(jours, d.getDayOfWeek().getValue(), 3));
                    else b.append(pad(d.getDayOfMonth(), n)); break;
                case 'M': {
                    int e = k + n; while (e < m.length() && !Character.isLetter(m.charAt(e))) e++;
                    boolean minutes = n <= 2 && (prec == 'H' || (e < m.length() && m.charAt(e) == 'S'));
                    if (minutes) b.append(pad(d.getMinute(), n));
                    else if (n >= 4) b.append(nom(mois, d.getMonthValue(), 0));
                    else if (n == 3) b.append(nom(mois, d.getMonthValue(), 3));
                    else b.append(pad(d.getMonthValue(), n));
                    break;
                }
                case 'H': b.append(pad(d.getHour(), n)); break;
                case 'S': b.append(pad(d.getSecond(), n)); break;
                case 'C': b.append(n >= 3 ? pad(d.getNano() / 1_000_000, 3) : pad(d.getNano() / 10_000_000, 2)); break;
                default: b.append(m, k, k + n);
            }
            if (Character.isLetter(c)) prec = c;
            k += n;
        }
        return b.toString();
    }
}
