// Stand-in for the runtime's text variable type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet {
    protected String s = "";
    public WDChaine() {}
    public WDChaine(String v) { s = v == null ? "" : v; }
    @Override public String getString() { return s; }
    @Override public void setValeur(WDObjet v) { s = v == null ? "" : v.getString(); }
    @Override public boolean isNull() { return false; }
    @Override public WDObjet inferCopie() { return new WDChaineU(s); }
    /** i-th character (1-based). */
    @Override public WDObjet get(int i) { return new WDChaineU(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : ""); }
}
