// Stand-in for the runtime's text functions (replace, size, val, middle, left, position, upper case, char, asc,
// build, UTF-8, ANSI to Unicode, extract, split).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class WDAPIChaine {
    private WDAPIChaine() {}

    static String s(Object o) { return WDObjet.valeur(o).getString(); }
    static int i(Object o) { return o instanceof Number ? ((Number) o).intValue() : WDObjet.valeur(o).getInt(); }

    public static WDObjet remplace(Object texte, Object ancien, Object nouveau) {
        String t = s(texte), a = s(ancien);
        return new WDChaineU(a.isEmpty() ? t : t.replace(a, s(nouveau)));
    }
    /** Size in characters (in bytes for a buffer). */
    public static WDEntier4 taille(Object o) {
        WDObjet v = WDObjet.valeur(o);
        return new WDEntier4(v instanceof WDBuffer ? v.getDonneeBinaire().length : v.getString().length());
    }
    /** Number read at the start of the text (0 if none): an integer, or an exact decimal. */
    public static WDObjet val(Object o) {
        BigDecimal d = WDObjet.texteVersDecimal(s(o), true);
        if (d.scale() <= 0) { long l = d.longValue(); return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l); }
        return new WDNumerique(d);
    }
    /** Part of the text from position debut (1-based) of longueur characters (to the end if omitted). */
    public static WDChaineU milieu(Object texte, Object debut, Object longueur) {
        String t = s(texte);
        int d = Math.max(1, i(debut)), l = i(longueur);
        if (d > t.length()) return new WDChaineU("");
        return new WDChaineU(t.substring(d - 1, l < 0 ? t.length() : Math.min(t.length(), d - 1 + l)));
    }
    public static WDChaineU milieu(Object texte, Object debut) { return milieu(texte, debut, -1); }
    public static WDChaineU gauche(Object texte, int n) { String t = s(texte); return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length())))); }
    public static WDChaineU droite(Object texte, int n) { String t = s(texte); return new WDChaineU(t.substring(Math.max(0, t.length() - n))); }
    /** 1-based position of cherche in texte from debut (0 if absent); option 4: case ignored. */
    public static WDEntier4 position(Object texte, Object cherche, int debut, int options) {
        String t = s(texte), c = s(cherche);
        if ((options & 4) != 0) { t = t.toLowerCase(Locale.ROOT); c = c.toLowerCase(Locale.ROOT); }
        if (c.isEmpty()) return new WDEntier4(0);
        return new WDEntier4(t.indexOf(c, Math.max(0, debut - 1)) + 1);
    }
    public static WDChaineU majuscule(Object o) { return new WDChaineU(s(o).toUpperCase(Locale.ROOT)); }
    public static WDChaineU minuscule(Object o) { return new WDChaineU(s(o).toLowerCase(Locale.ROOT)); }
    public static WDChaineU caract(Object code) { return new WDChaineU(new String(Character.toChars(i(code)))); }
    public static e_2 asc(Object o) { String t = s(o); return new WDEntier4(t.isEmpty() ? 0 : t.codePointAt(0)); }
    /** Replaces %1, %2... in the format by the parameters. */
    public static WDChaineU chaineConstruit(Object format, Object... params) {
        String f = s(format);
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < f.length(); k++) {
            char ch = f.charAt(k);
            if (ch == '%' && k + 1 < f.length() && Character.isDigit(f.charAt(k + 1))) {
                int e = k + 1;
                while (e < f.length() && Character.isDigit(f.charAt(e)) && e - k <= 2) e++;
                int n = Integer.parseInt(f.substring(k + 1, e));
                if (n >= 1 && n <= params.length) { b.append(s(params[n - 1])); k = e - 1; continue; }
            }
            b.append(ch);
        }
        return new WDChaineU(b.toString());
    }
    /** The text as UTF-8 bytes (a buffer: its size is in bytes). */
    public static WDBuffer chaineVersUTF8(Object o) { WDBuffer b = new WDBuffer(); b.setValeur(s(o).getBytes(StandardCharsets.UTF_8)); return b; }
    /** Bytes given in a code page (65001 = UTF-8, else ISO-8859-1 / 1253 Greek) read as Unicode text. */
    public static WDChaineU ansiVersUnicode(Object o, int codePage) {
        WDObjet v = WDObjet.valeur(o);
        byte[] b = v instanceof WDBuffer ? v.getDonneeBinaire() : v.getString().getBytes(StandardCharsets.ISO_8859_1);
        Charset cs = codePage == 65001 ? StandardCharsets.UTF_8 : codePage == 1253 ? Charset.forName("windows-1253") : StandardCharsets.ISO_8859_1;
        if (!(v instanceof WDBuffer) && codePage == 65001 && !v.getString().chars().allMatch(c -> c < 256)) return new WDChaineU(v.getString());
        return new WDChaineU(new String(b, cs));
    }
    public static WDChaineU ansiVersUnicode(Object o) { WDObjet v = WDObjet.valeur(o); return v instanceof WDBuffer ? new WDChaineU(new String(v.getDonneeBinaire(), StandardCharsets.ISO_8859_1)) : new WDChaineU(v.getString()); }
    /** Part n° rang (1-based; a negative rank counts from the end; the minimum int means the first) between separators. */
    public static WDChaineU extraitChaine(Object texte, int rang, Object separateur, int sens) {
        String[] p = s(texte).split(java.util.regex.Pattern.quote(s(separateur)), -1);
        int r = rang == Integer.MIN_VALUE ? 1 : rang < 0 ? p.length + 1 + rang : rang;
        if (sens == 1) r = p.length + 1 - r;
        return r >= 1 && r <= p.length ? new WDChaineU(p[r - 1]) : new WDChaineU("");
    }
    /** Parts of the text between separators, as a multiple value. */
    public static WDTuple chaineDecoupe(Object texte, Object... separateurs) {
        String t = s(texte);
        StringBuilder re = new StringBuilder();
        for (Object o : separateurs) { if (re.length() > 0) re.append('|'); re.append(java.util.regex.Pattern.quote(s(o))); }
        String[] p = re.length() == 0 ? new String[] { t } : t.split(re.toString(), -1);
        WDObjet[] r = new WDObjet[p.length];
        for (int k = 0; k < p.length; k++) r[k] = new WDChaineU(p[k]);
        return new WDTuple(r);
    }
}
