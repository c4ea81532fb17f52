// Part of the WDObjet stand-in: comparison and arithmetic by value type (text, numbers, booleans, dates, durations).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.math.MathContext;
import java.time.Duration;

final class Operations {
    private Operations() {}

    static boolean num(WDObjet x) { return x instanceof e_2 || x instanceof WDBooleen || x instanceof WDDuree; }
    static boolean temps(WDObjet x) { return x instanceof WDDate || x instanceof WDHeure || x instanceof WDDateHeure; }
    static boolean texte(WDObjet x) { return x instanceof WDChaine || x instanceof WDBuffer; }

    /** Compares two values: booleans as booleans, numbers numerically (text that reads as a number too), dates by their canonical text,
     *  other text as text (flags bit 1: ignore case). Null equals only null. */
    static int compare(WDObjet a, WDObjet b, int flags, boolean egal) {
        boolean an = a.isNull() && !texte(a), bn = b.isNull() && !texte(b);
        if (an || bn) {
            if (an && bn) return 0;
            WDObjet o = an ? b : a;
            if (texte(o) && o.getString().isEmpty()) return 0;
            return an ? -1 : 1;
        }
        if (a instanceof WDBooleen || b instanceof WDBooleen) return Boolean.compare(a.getBoolean(), b.getBoolean());
        if (num(a) && num(b)) return a.getDecimal().compareTo(b.getDecimal());
        if ((num(a) && !temps(b)) || (num(b) && !temps(a))) {
            BigDecimal x = num(a) ? a.getDecimal() : WDObjet.texteVersDecimal(a.getString(), false);
            BigDecimal y = num(b) ? b.getDecimal() : WDObjet.texteVersDecimal(b.getString(), false);
            if (x != null && y != null) return x.compareTo(y);
        }
        String sa = a.getString(), sb = b.getString();
        int c = (flags & 1) != 0 ? sa.compareToIgnoreCase(sb) : sa.compareTo(sb);
        return Integer.signum(c);
    }

    /** "+": text on the left joins; numbers add (number + non-numeric text joins); date + days; date-time/time + duration; null on the left takes the right. */
    static WDObjet plus(WDObjet a, WDObjet b) {
        // optional text (a + ["/"]): added only when a does not already end with it
        if (b instanceof WDChaineOptionnelle && a.getString().endsWith(b.getString())) return new WDChaineU(a.getString());
        if (texte(a)) return new WDChaineU(a.getString() + b.getString());
        if (a.isNull() && !num(a)) return texte(b) ? new WDChaineU(b.getString()) : arith(new WDEntier4(0), b, '+');
        boolean bNombre = num(b) || b.isNull() || WDObjet.texteVersDecimal(b.getString(), false) != null;
        if (a instanceof WDDate && !temps(b) && bNombre) { WDDate r = (WDDate) a.inferCopie(); r.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(nombre(b).intValue())); return r; }
        if (a instanceof WDDate && b instanceof WDHeure && ((WDDate) a).getDate() != null && ((WDHeure) b).getHeure() != null)
            return new WDDateHeure(((WDDate) a).getDate().atTime(((WDHeure) b).getHeure()));
        if (a instanceof WDDateHeure && b instanceof WDDuree) { WDDateHeure d = (WDDateHeure) a; return new WDDateHeure(d.getDateHeure() == null ? null : d.getDateHeure().plus(Duration.ofMillis(b.getLong()))); }
        if (a instanceof WDHeure && b instanceof WDDuree) { WDHeure h = (WDHeure) a; return new WDHeure(h.getHeure() == null ? null : h.getHeure().plus(Duration.ofMillis(b.getLong()))); }
        if (a instanceof WDDuree && (b instanceof WDDuree || num(b))) return new WDDuree(a.getLong() + b.getLong());
        if (!num(a) && !temps(a)) return texte(b) ? new WDChaineU(a.getString() + b.getString()) : arith(a, b, '+');
        // number + text: adds when the text is a number (or blank), joins otherwise ("3" + " items")
        if (temps(a) || texte(b) && !b.getString().trim().isEmpty() && !bNombre) return new WDChaineU(a.getString() + b.getString());
        return arith(a, b, '+');
    }

    static WDObjet moins(WDObjet a, WDObjet b) {
        if (a instanceof WDDate && b instanceof WDDate) {
            WDDate x = (WDDate) a, y = (WDDate) b;
            if (x.getDate() == null || y.getDate() == null) return new WDEntier4(0);
            return new WDEntier4((int) (x.getDate().toEpochDay() - y.getDate().toEpochDay()));
        }
        if (a instanceof WDDate && !temps(b)) { WDDate r = (WDDate) a.inferCopie(); r.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(nombre(b).intValue())); return r; }
        if (a instanceof WDDateHeure && (b instanceof WDDateHeure || b instanceof WDDate)) {
            java.time.LocalDateTime x = ((WDDateHeure) a).getDateHeure(), y = WDDateHeure.lire(b);
            return new WDDuree(x == null || y == null ? 0 : Duration.between(y, x).toMillis());
        }
        if (a instanceof WDDateHeure && b instanceof WDDuree) { WDDateHeure d = (WDDateHeure) a; return new WDDateHeure(d.getDateHeure() == null ? null : d.getDateHeure().minus(Duration.ofMillis(b.getLong()))); }
        if (a instanceof WDHeure && b instanceof WDHeure) {
            java.time.LocalTime x = ((WDHeure) a).getHeure(), y = ((WDHeure) b).getHeure();
            return new WDDuree(x == null || y == null ? 0 : Duration.between(y, x).toMillis());
        }
        if (a instanceof WDDuree) return new WDDuree(a.getLong() - nombre(b).longValue());
        return arith(a, b, '-');
    }

    static BigDecimal nombre(WDObjet x) {
        if (num(x)) return x.getDecimal();
        if (x.isNull() && !texte(x)) return BigDecimal.ZERO;
        return WDObjet.texteVersDecimal(x.getString(), true);
    }
    private static boolean entier(WDObjet x, BigDecimal v) {
        if (x instanceof WDEntier4 || x instanceof WDBooleen || x instanceof WDDuree) return true;
        if (x instanceof e_2) return false;
        return v.scale() <= 0 || v.stripTrailingZeros().scale() <= 0 && !x.getString().contains(".") && !x.getString().contains(",");
    }

    /** Arithmetic: integers stay integers (+ - *), any real gives a real, otherwise exact decimals (currency kept). */
    static WDObjet arith(WDObjet a, WDObjet b, char op) {
        BigDecimal x = nombre(a), y = nombre(b);
        if (op == '/' && y.signum() == 0) throw new WDException("Division by zero");
        if (a instanceof WDReel || b instanceof WDReel) {
            double p = x.doubleValue(), q = y.doubleValue();
            return new WDReel(op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q);
        }
        if (op != '/' && entier(a, x) && entier(b, y)) {
            try {
                long p = x.longValueExact(), q = y.longValueExact();
                long r = op == '+' ? Math.addExact(p, q) : op == '-' ? Math.subtractExact(p, q) : Math.multiplyExact(p, q);
                return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
            } catch (ArithmeticException e) { /* falls through to decimals */ }
        }
        BigDecimal r = op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y) : x.divide(y, MathContext.DECIMAL128);
        if (a instanceof WDMonetaire || b instanceof WDMonetaire) return new WDMonetaire(r);
        return new WDNumerique(op == '/' ? r.stripTrailingZeros() : r);
    }
}
