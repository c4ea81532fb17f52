// Stand-in for the runtime's small structured objects (contact, phone, e-mail, address, notification, barcode):
// named members read and written as properties (PROP_X) or by name (get("X")), copied member by member.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDObjetMembres extends WDObjet {
    protected final Map<EWDPropriete, WDObjet> membres = new LinkedHashMap<>();

    /** Declares a text member (n = 0) or an integer member (n = 1). */
    protected void membre(EWDPropriete p, int n) { membres.put(p, n == 0 ? new WDChaineU("") : new WDEntier4(0)); }

    public String texte(EWDPropriete p) { WDObjet v = membres.get(p); return v == null ? "" : v.getString(); }
    public int entier(EWDPropriete p) { WDObjet v = membres.get(p); return v == null ? 0 : v.getInt(); }

    @Override public WDObjet getProp(EWDPropriete p) {
        WDObjet v = membres.get(p);
        if (v == null) throw new WDErreurNonFatale("Property " + p + " is unknown on " + getClass().getSimpleName());
        return v;
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        WDObjet m = membres.get(p);
        if (m == null) throw new WDErreurNonFatale("Property " + p + " cannot be set on " + getClass().getSimpleName());
        m.setValeur(v);
    }
    @Override public WDObjet get(String nom) {
        for (EWDPropriete p : membres.keySet()) if (p.name().substring(5).equalsIgnoreCase(nom)) return membres.get(p);
        return super.get(nom);
    }
    /** Assignment from an object of the same class copies each member. */
    @Override public void setValeur(WDObjet v) {
        WDObjet s = v == null ? null : v.getValeur();
        if (s == null || s.getClass() != getClass()) { super.setValeur(v); return; }
        for (Map.Entry<EWDPropriete, WDObjet> e : membres.entrySet()) e.getValue().setValeur(((WDObjetMembres) s).membres.get(e.getKey()));
    }
    @Override public WDObjet inferCopie() {
        try {
            WDObjetMembres c = getClass().getConstructor().newInstance();
            c.setValeur(this);
            return c;
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    @Override public boolean isNull() { return false; }
    @Override public String getString() { return membres.isEmpty() ? "" : membres.values().iterator().next().getString(); }
}
