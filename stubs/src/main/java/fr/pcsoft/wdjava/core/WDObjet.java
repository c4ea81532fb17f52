// Stand-in for the runtime's universal value type: every variable, control, window and object of the generated code.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.*;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

public class WDObjet {
    /** Null value (isNull true, "" as text). */
    public static final WDObjet NULL = new WDObjet() {
        public boolean isNull() { return true; }
        public String getString() { return ""; }
        public String toString() { return "NULL"; }
    };
    /** Set when a function reports a non-fatal error (see WDErreurNonFatale). */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    // ---- extension points ----
    public WDObjet getValeur() { return this; }

    public void setValeur(WDObjet v) {
        WDObjet t = getValeur();
        if (t != this && t != null) { t.setValeur(v); return; }
        throw new WDErreurNonFatale("A value cannot be assigned to " + nomType());
    }
    public void setValeur(String v) { setValeur((WDObjet) new WDChaineU(v)); }
    public void setValeur(int v) { setValeur((WDObjet) new WDEntier4(v)); }
    public void setValeur(long v) { setValeur((WDObjet) new WDEntier8(v)); }
    public void setValeur(double v) { setValeur((WDObjet) new WDReel(v)); }
    public void setValeur(boolean v) { setValeur((WDObjet) new WDBooleen(v)); }
    public void setValeur(Object v) { setValeur(valeur(v)); }

    private WDObjet deleg() { WDObjet v = getValeur(); return v == this ? null : v; }

    public String getString() { WDObjet v = deleg(); return v != null ? v.getString() : ""; }
    public long getLong() { WDObjet v = deleg(); return v != null ? v.getLong() : texteVersDecimal(getString(), true).longValue(); }
    public int getInt() { return (int) getLong(); }
    public double getDouble() { WDObjet v = deleg(); return v != null ? v.getDouble() : texteVersDecimal(getString(), true).doubleValue(); }
    public BigDecimal getDecimal() { WDObjet v = deleg(); return v != null ? v.getDecimal() : texteVersDecimal(getString(), true); }
    public boolean getBoolean() {
        WDObjet v = deleg();
        if (v != null) return v.getBoolean();
        String s = getString().trim();
        if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux")) return false;
        BigDecimal d = texteVersDecimal(s, false);
        return d == null || d.signum() != 0;
    }
    public boolean isNull() { WDObjet v = deleg(); return v != null && v.isNull(); }
    public boolean isNotNull() { return !isNull(); }
    public byte[] getDonneeBinaire() { WDObjet v = deleg(); return v != null ? v.getDonneeBinaire() : getString().getBytes(StandardCharsets.UTF_8); }
    /** A copy of the value (a new variable of the same type). */
    public WDObjet inferCopie() { WDObjet v = deleg(); return v != null ? v.inferCopie() : this; }
    @Override public String toString() { return getString(); }

    // ---- properties ----
    public WDObjet getProp(EWDPropriete p) {
        WDObjet v = deleg();
        if (v != null) return v.getProp(p);
        if (p == EWDPropriete.PROP_VALEUR) return this;
        throw new WDErreurNonFatale("Property " + p + " is unknown on " + nomType());
    }
    public void setProp(EWDPropriete p, WDObjet val) {
        WDObjet v = deleg();
        if (v != null) { v.setProp(p, val); return; }
        if (p == EWDPropriete.PROP_VALEUR) { setValeur(val); return; }
        throw new WDErreurNonFatale("Property " + p + " cannot be set on " + nomType());
    }
    public void setProp(EWDPropriete p, String v) { setProp(p, (WDObjet) new WDChaineU(v)); }
    public void setProp(EWDPropriete p, int v) { setProp(p, (WDObjet) new WDEntier4(v)); }
    public void setProp(EWDPropriete p, long v) { setProp(p, (WDObjet) new WDEntier8(v)); }
    public void setProp(EWDPropriete p, double v) { setProp(p, (WDObjet) new WDReel(v)); }
    public void setProp(EWDPropriete p, boolean v) { setProp(p, (WDObjet) new WDBooleen(v)); }
    public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n == null ? new WDEntier4(1) : n)); }
    public void opDecProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opMoins(n == null ? new WDEntier4(1) : n)); }

    // ---- element / member access ----
    public WDObjet get(int i) { WDObjet v = deleg(); if (v != null) return v.get(i); throw new WDErreurNonFatale("No element " + i + " in " + nomType()); }
    public WDObjet get(String name) { WDObjet v = deleg(); if (v != null) return v.get(name); throw new WDErreurNonFatale("No member " + name + " in " + nomType()); }
    public WDObjet get(WDObjet key) {
        WDObjet k = key.getValeur();
        return (k instanceof e_2 || k instanceof WDBooleen) ? get(k.getInt()) : get(k.getString());
    }
    public WDObjet get(int i, int j) { WDObjet v = deleg(); if (v != null) return v.get(i, j); throw new WDErreurNonFatale("No element [" + i + "," + j + "] in " + nomType()); }
    public WDObjet get(WDObjet i, int j) { return get(i.getInt(), j); }
    public WDObjet get(int i, WDObjet j) { return get(i, j.getInt()); }
    public WDObjet get(WDObjet i, WDObjet j) { return get(i.getInt(), j.getInt()); }
    /** Runs the event (code) of this object; controls override it. */
    public WDObjet executerTraitement(int code) { WDObjet v = deleg(); if (v != null) return v.executerTraitement(code); throw new WDErreurNonFatale("No event " + code + " on " + nomType()); }
    /** Binds a reference variable to o (dynamic objects override). */
    public void opPriseReference(WDObjet o) { setValeur(o); }

    // ---- operators (work on getValeur()) ----
    public boolean opEgal(Object o, int flags) { return Operations.compare(getValeur(), valeur(o), flags, true) == 0; }
    public boolean opEgal(Object o) { return opEgal(o, 0); }
    public boolean opDiff(Object o) { return !opEgal(o, 0); }
    public boolean opDiff(Object o, int flags) { return !opEgal(o, flags); }
    public boolean opSup(Object o) { return Operations.compare(getValeur(), valeur(o), 0, false) > 0; }
    public boolean opInf(Object o) { return Operations.compare(getValeur(), valeur(o), 0, false) < 0; }
    public boolean opSupEgal(Object o) { return Operations.compare(getValeur(), valeur(o), 0, false) >= 0; }
    public boolean opInfEgal(Object o) { return Operations.compare(getValeur(), valeur(o), 0, false) <= 0; }
    public boolean opDans(Object min, boolean exclMin, Object max, boolean exclMax) {
        int a = Operations.compare(getValeur(), valeur(min), 0, false), b = Operations.compare(getValeur(), valeur(max), 0, false);
        return (exclMin ? a > 0 : a >= 0) && (exclMax ? b < 0 : b <= 0);
    }
    public WDObjet opPlus(Object o) { return Operations.plus(getValeur(), valeur(o)); }
    public WDObjet opMoins(Object o) { return Operations.moins(getValeur(), valeur(o)); }
    public WDObjet opMult(Object o) { return Operations.arith(getValeur(), valeur(o), '*'); }
    public WDObjet opDiv(Object o) { return Operations.arith(getValeur(), valeur(o), '/'); }
    public WDObjet opMoinsUnaire() { return Operations.arith(new WDEntier4(0), getValeur(), '-'); }
    public void opInc() { setValeur(opPlus(1)); }
    public void opDec() { setValeur(opMoins(1)); }
    public void opPlusEgal(Object o) { setValeur(opPlus(o)); }
    public void opMoinsEgal(Object o) { setValeur(opMoins(o)); }

    // ---- helpers ----
    private String nomType() { return this == NULL ? "NULL" : getClass().getSimpleName().isEmpty() ? getClass().getName() : getClass().getSimpleName(); }
    /** Wraps a Java value (String, Number, Boolean, BigDecimal, byte[], WDObjet, null) as a WDObjet. */
    public static WDObjet valeur(Object o) {
        if (o == null) return NULL;
        if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
        if (o instanceof String || o instanceof Character) return new WDChaineU(o.toString());
        if (o instanceof Boolean) return new WDBooleen((Boolean) o);
        if (o instanceof Long) return new WDEntier8((Long) o);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).intValue());
        if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
        if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
        if (o instanceof byte[]) { WDBuffer b = new WDBuffer(); b.setValeur((byte[]) o); return b; }
        return new WDChaineU(o.toString());
    }

    /** Reads a number from text (leading/trailing blanks ignored, ',' accepted as decimal point). lenient: the numeric
     *  prefix of the text, 0 if none; strict: null unless the whole text is a number. */
    public static BigDecimal texteVersDecimal(String s, boolean lenient) {
        String t = s == null ? "" : s.trim();
        int i = 0, n = t.length();
        StringBuilder b = new StringBuilder();
        if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) b.append(t.charAt(i++));
        boolean dig = false, pt = false;
        for (; i < n; i++) {
            char c = t.charAt(i);
            if (c >= '0' && c <= '9') { b.append(c); dig = true; }
            else if ((c == '.' || c == ',') && !pt) { b.append('.'); pt = true; }
            else if (c == ' ' && lenient) continue;
            else break;
        }
        if (!dig || (i < n && !lenient)) return lenient ? BigDecimal.ZERO : null;
        String r = b.toString();
        if (r.endsWith(".")) r = r.substring(0, r.length() - 1);
        return new BigDecimal(r);
    }
}
