// Stand-in for the runtime's object variable: holds an object (HTTP request, contact, JSON...) and forwards to it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {
    private WDObjet objet;
    public WDInstance(WDObjet objet) { this.objet = objet == null ? WDObjet.NULL : objet; }
    @Override public WDObjet getObjet() { return objet; }
    @Override public WDObjet getValeur() { return objet; }
    /** Another object of the held class (or an instance of one) replaces the reference; any other value is given to the object. */
    @Override public void setValeur(WDObjet v) {
        WDObjet o = v instanceof WDAbstractInstance ? ((WDAbstractInstance) v).getObjet() : v;
        if (o != null && objet != WDObjet.NULL && objet.getClass().isInstance(o)) objet = o;
        else if (objet == WDObjet.NULL && o != null) objet = o;
        else objet.setValeur(v);
    }
    @Override public void opPriseReference(WDObjet o) { objet = o instanceof WDAbstractInstance ? ((WDAbstractInstance) o).getObjet() : o; }
    @Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { objet.setProp(p, v); }
    @Override public WDObjet get(String m) { return objet.get(m); }
    @Override public WDObjet get(int i) { return objet.get(i); }
    @Override public boolean isNull() { return objet == WDObjet.NULL || objet.isNull(); }
}
